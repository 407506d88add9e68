/*
 * Shared string tokens, a brace-matching regex and a cache key name.
 */
package com.ixbetix.constant;

/**
 * @ClassName Constants 聚合代理Constants
 */
public interface Constants {

    String LEFT_BRACE = "{";

    String RIGHT_BRACE = "}";

    String COLON = ":";

    String DOUBLE_COLON = "::";

    String BLANK = "";

    /**
     * The match is greedy, so in "a{b}c{d}" it matches "{b}c{d}" as one span.
     */
    String REPLACE_BRACE_CONTENT_REGEX = "\\{.*\\}";

    String AUTO_LOAD_CACHE_KEY = "cacheObject";
}
