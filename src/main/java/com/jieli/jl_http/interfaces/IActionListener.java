package com.jieli.jl_http.interfaces;

/**
 * Result of an asynchronous server call, delivered on the main thread.
 */
public interface IActionListener<T> {
    void onSuccess(T response);

    void onError(int code, String message);
}
