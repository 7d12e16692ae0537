/*
 * Plain holder for an error reply: a code, a message and a nested ErrorDetails, each with a getter
 * and setter and each null until set. The code is a String, so non-numeric codes fit.
 */
package com.beltazo.speed.model;

import java.util.List;

public class ErrorResult {
    private String error_code;
    private String error_message;
    private ErrorDetails error_details;

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public ErrorDetails getError_details() {
        return error_details;
    }

    public void setError_details(ErrorDetails error_details) {
        this.error_details = error_details;
    }

    /**
     * ErrorDetails is a non-static inner class, so building one directly needs an enclosing
     * ErrorResult instance; its three string-list getters return the stored lists as they are.
     */
    public class ErrorDetails {

        private List<String> additionalProp1;
        private List<String> additionalProp2;
        private List<String> additionalProp3;

        public List<String> getAdditionalProp1() {
            return additionalProp1;
        }

        public void setAdditionalProp1(List<String> additionalProp1) {
            this.additionalProp1 = additionalProp1;
        }

        public List<String> getAdditionalProp2() {
            return additionalProp2;
        }

        public void setAdditionalProp2(List<String> additionalProp2) {
            this.additionalProp2 = additionalProp2;
        }

        public List<String> getAdditionalProp3() {
            return additionalProp3;
        }

        public void setAdditionalProp3(List<String> additionalProp3) {
            this.additionalProp3 = additionalProp3;
        }
    }
}
