/*
 * Checks that both marks are visible through reflection at run time, and that the shared
 * placeholder pattern fills a url template.
 */
package com.ixbetix.annonation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbetix.constant.Constants;

import org.junit.jupiter.api.Test;

class MergeAnnotationTest {

    @HttpMerge(url = "/order/{id}")
    @MergeResult
    static class Marked {

        @HttpMerge
        public void plain() {
        }
    }

    @Test
    void marksAreReadAtRunTimeAndBraceIsFilled() throws Exception {
        String url = Marked.class.getAnnotation(HttpMerge.class).url();
        assertTrue(Marked.class.isAnnotationPresent(MergeResult.class));
        // A method marked without an argument reports an empty url, the annotation's default.
        assertEquals("", Marked.class.getMethod("plain").getAnnotation(HttpMerge.class).url());
        // "/order/{id}" with "7" substituted for the brace part gives "/order/7".
        assertEquals("/order/7", url.replaceAll(Constants.REPLACE_BRACE_CONTENT_REGEX, "7"));
    }
}
