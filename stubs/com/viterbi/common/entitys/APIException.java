// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: a failed request.
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {

    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    /** The HTTP status, or -1 when the request did not get an answer. */
    public int getCode() {
        return code;
    }
}
