// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: a failed request.
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {

    public APIException(int code, String message) {
        super(message);
    }
}
