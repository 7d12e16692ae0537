/*
 * Keeps a decimal number typed into a text field within maxInteger digits before the point and
 * maxPoint digits after it. Android calls filter on each edit, with source[start, end) replacing
 * dest[dstart, dend). A null result keeps the edit, an empty string drops it, and a shorter
 * sequence keeps only part of it.
 */
package com.beltazo.speed.ui.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 限制数字输入的整数位数和小数位数
 *
 */
public class InputNumberLengthFilter implements InputFilter {

    private int maxInteger;
    private int maxPoint;

    public InputNumberLengthFilter(int maxInteger, int maxPoint) {
        super();
        this.maxInteger = maxInteger;
        this.maxPoint = maxPoint;
    }

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Total length including the point; maxInteger 6 and maxPoint 2 give 9.
        int keepDigitLength = maxInteger + maxPoint + 1;

        // An empty source is a deletion, which always passes.
        if (nullFilter(source)){
            return null;
        }

        String destStr = dest.toString();
        String[] splitStr = destStr.split("\\.");

        //整数部分已满且在整数部分输入时，只允许输入小数点
        if (splitStr.length > 0) {
            String part = splitStr[0];
            int index = destStr.indexOf(".");
            // With no point, the whole text is the integer part, so any cursor position up to the
            // end counts as inside it.
            index = (index == -1 ? destStr.length() : index);
            // The left bound reduces to maxInteger. With 6 and dest "123456", an edit at any
            // position up to the end passes only if it is exactly ".".
            if (part.length() >= keepDigitLength - maxPoint - 1 && dstart <= index) {
                if (".".equals(source.toString())) {
                    return null;
                }
                return "";
            }
        }

        // Fraction trimming applies when typing inside the fraction part.
        if (splitStr.length > 1 && dstart > destStr.indexOf(".")) {
            // For example, maxPoint 2, dest "3.45" and one typed char give 2 + 1 - 2 = 1, so one
            // char is cut from the end of source.
            int diff = splitStr[1].length() - (dend - dstart) + (end - start) - maxPoint;
            if (diff > 0) {
                int newEnd = end - diff;
                try {
                    source = source.subSequence(start, newEnd);
                }catch (IndexOutOfBoundsException e){

                }

                return source;
            }
        }
        // With one slot left, a lone point is refused, since no fraction digit could follow it.
        if (dest.length() == keepDigitLength - 1 && ".".equals(source.toString())) {
            return "";
        }
        // Any other edit is held to the overall length cap measured on dest.
        if (dest.length() >= keepDigitLength) {
            return "";
        } else {
            return null;
        }
    }


    private boolean nullFilter(CharSequence source) {
        return source.toString().isEmpty();
    }
}
