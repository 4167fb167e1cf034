/*
 * Stand-in for the vendor's common library: a failed request, wrapping its cause.
 */
package com.viterbi.common.exception;

public class ApiException extends Exception {
    public ApiException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
