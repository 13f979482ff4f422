package com.jieli.jl_http.util;

/**
 * Argument checks for the API calls.
 */
public class ApiUtil {

    /**
     * True for null, empty or blank text.
     */
    public static boolean checkIsEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
