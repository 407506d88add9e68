/*
 * Greedy regex spanning from the first '{' to the last '}'.
 */
package com.ixbetix.utils;

/**
 * @Description 正则效验
 */
public class RegexValidUtils {

    public static final String REPLACE_BRACE_AND_CONTENT = "\\{.*\\}";

}
