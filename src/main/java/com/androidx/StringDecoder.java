/*
 * Returns the data unchanged and ignores the key.
 */
package com.androidx;

public final class StringDecoder {
    public static String decode(String data, String key) {
        return data;
    }
}
