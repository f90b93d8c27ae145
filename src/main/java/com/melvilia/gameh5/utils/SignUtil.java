/*
 * Signs request parameters with an MD5 hex digest of the key-sorted pairs followed by a secret
 * key.
 */
package com.melvilia.gameh5.utils;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class SignUtil {
    public static String generateSignature(Map<String, String> params, String key) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Sorting makes the output independent of map order: {b=2,a=1} becomes a=1&b=2&key=K.
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        sb.append("key=").append(key);
        byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"));
        // Zero-padding keeps leading zero bytes, so the result is always 32 hex digits.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
