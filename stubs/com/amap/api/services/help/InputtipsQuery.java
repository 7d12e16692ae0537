// Stand-in for the AMap search SDK: the typed text (and city) to suggest places for.
package com.amap.api.services.help;

public class InputtipsQuery {
    final String keyword;

    /**
     * City is dropped; the real query keeps it.
     */
    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
    }
}
