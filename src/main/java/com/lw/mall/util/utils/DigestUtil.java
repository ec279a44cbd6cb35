package com.lw.mall.util.utils;

/**
 * Signatures of payment requests.
 */
public class DigestUtil {

    /**
     * The MD5 of the text, as 32 lower-case hex digits.
     */
    public static String MD5Encrpytion(String text) {
        // Returns the same string as SecretUtil.md5 for the same text.
        return SecretUtil.md5(text);
    }
}
