/*
 * Declares an empty utility class with no fields or methods.
 */
package com.ixrotra.reading19.utils;

public class Pinyin4jUtil {
}
