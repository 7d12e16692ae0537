/*
 * Holds the outcome of one request, filled through its Builder and then read as a success or a
 * failure. isSucceed decides using both the code and the failure value. getResponseResult turns
 * that decision into a ResponseResult that carries either the data or a Throwable.
 */
package com.beltazo.speed.net;

import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ResponseResult;

/**
 * One finished request: the HTTP code (0 for a transport error), the parsed success value and the
 * parsed failure value.
 *
 * @param <S> 正确的结果类型
 * @param <F> 失败的结果类型
 */
public class SimpleResponse<S, F> {
    private int code;
    private S succeed;
    private F failed;

    public static <S, F> Builder<S, F> newBuilder() {
        return new Builder<>();
    }

    /**
     * A 2xx code with nothing failed; the success value may still be null for an empty body.
     */
    public boolean isSucceed() {
        // Example: code 204 with no failure succeeds, code 200 with a failure set does not, and
        // code 0 never does.
        return failed == null && code >= 200 && code < 300;
    }

    public S succeed() {
        return succeed;
    }

    public F failed() {
        return failed;
    }

    /**
     * The data when succeeded, otherwise an error carrying the failure's message.
     */
    public ResponseResult<S> getResponseResult() {
        if (isSucceed()) {
            return new ResponseResult<>(succeed, null);
        }
        // An ErrorResult failure gives its error_message, and any other value goes through
        // String.valueOf. So a non-2xx response with no failure value yields the message "null".
        String message = failed instanceof ErrorResult ? ((ErrorResult) failed).getError_message() : String.valueOf(failed);
        return new ResponseResult<>(null, new Throwable(message));
    }

    public static class Builder<S, F> {
        /**
         * Each Builder fills one response and build() returns that same instance, so a builder
         * used after build keeps changing the built response.
         */
        private final SimpleResponse<S, F> response = new SimpleResponse<>();

        public Builder<S, F> code(int code) {
            response.code = code;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder<S, F> succeed(Object succeed) {
            // The cast is unchecked and erased, so a value of the wrong type fails only where
            // succeed() is used as an S.
            response.succeed = (S) succeed;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder<S, F> failed(Object failed) {
            response.failed = (F) failed;
            return this;
        }

        public SimpleResponse<S, F> build() {
            return response;
        }
    }
}
