package com.jieli.jl_http.interfaces;

/**
 * Progress of a file download, delivered on the main thread.
 */
public interface IDownloadListener {
    void onStart(String url);

    /**
     * @param progress fraction written, 0..1
     */
    void onProgress(float progress);

    void onStop(String outputPath);

    void onError(int code, String message);
}
