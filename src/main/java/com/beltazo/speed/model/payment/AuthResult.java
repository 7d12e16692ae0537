/*
 * Reads an Alipay authorization result: it takes resultStatus from the raw map, then splits the
 * result text on "&" and keeps the values of auth_code and result_code. A null map or a null
 * result ends the constructor early, and fields not yet set stay null.
 */
package com.beltazo.speed.model.payment;

import java.util.Map;

/**
 * Result map of an Alipay authorization. Its result is "key=value" pairs joined by "&", from which
 * auth_code and result_code are read.
 */
public class AuthResult {
    private String resultStatus;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            // Splitting at the first '=' keeps any later '=' inside the value, and a pair with no
            // '=' is skipped; for example result_code=200 gives key result_code and value 200.
            int index = pair.indexOf('=');
            if (index < 0) {
                continue;
            }
            String value = pair.substring(index + 1);
            // Values may come quoted, e.g. auth_code="xxx".
            if (removeBrackets && value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                // The length check stops a lone quote character from counting as both start and
                // end; a value of exactly two quotes becomes empty.
                value = value.substring(1, value.length() - 1);
            }
            String key = pair.substring(0, index);
            if ("auth_code".equals(key)) {
                // A repeated key keeps its last value, and other keys are ignored.
                authCode = value;
            } else if ("result_code".equals(key)) {
                resultCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
