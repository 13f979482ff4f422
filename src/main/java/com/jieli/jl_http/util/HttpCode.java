/*
 * Maps the client's numeric error codes to English messages for the onError text; eight codes have
 * a message of their own.
 */
package com.jieli.jl_http.util;

/**
 * Messages for the client's error codes.
 */
public class HttpCode {

    public static String translateErrorMsg(int code) {
        switch (code) {
            case 1000:
                return "The API is not ready.";
            case 1001:
                return "Bad arguments.";
            case 1002:
                return "The request failed.";
            case 1003:
                return "The server answered with an error status.";
            case 1004:
                return "The answer could not be read.";
            case 1007:
                return "The server refused the request.";
            case 1008:
                return "The output file cannot be opened.";
            case 1009:
                return "Writing the file failed.";
            // Codes without a case, such as 1005, fall through to here: translateErrorMsg(1005)
            // returns "Unknown error: 1005".
            default:
                return "Unknown error: " + code;
        }
    }
}
