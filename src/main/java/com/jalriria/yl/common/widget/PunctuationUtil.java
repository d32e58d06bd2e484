/*
 * Maps ten full-width punctuation characters to their ASCII counterparts, both curly double quotes
 * becoming one straight quote.
 */
package com.jalriria.yl.common.widget;

public class PunctuationUtil {
    public static String normalizePunctuation(String s) {
        return s.replace('，', ',').replace('。', '.').replace('【', '[').replace('】', ']')
                .replace('？', '?').replace('！', '!').replace('（', '(').replace('）', ')')
                .replace('“', '"').replace('”', '"');
    }
}
