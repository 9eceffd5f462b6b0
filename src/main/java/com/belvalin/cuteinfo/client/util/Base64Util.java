package com.belvalin.cuteinfo.client.util;

import java.io.UnsupportedEncodingException;
import java.util.Base64;

/**
 * @Decription Base64编码工具
 */
public class Base64Util {

    /**
     * @methodname getBASE64
     * @param s        要编码的字符串
     * @param encoding 字符串取字节时用的编码
     * @return         字节的Base64编码
     */
    public static String getBASE64(String s, String encoding) throws UnsupportedEncodingException {
        return Base64.getEncoder().encodeToString(s.getBytes(encoding));
    }
}
