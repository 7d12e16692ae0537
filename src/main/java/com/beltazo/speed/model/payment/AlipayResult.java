/*
 * Wraps the raw map an Alipay payment call returns by copying out three entries by key. A null map
 * leaves all three fields null, and a missing key does the same for that field. The result text is
 * kept as is, not parsed.
 */
package com.beltazo.speed.model.payment;

import java.util.Map;

/**
 * Result map of an Alipay payment: its status, its result (JSON text) and its memo.
 */
public class AlipayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public AlipayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
            result = rawResult.get("result");
            memo = rawResult.get("memo");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
