/*
 * Runtime-retained marker for methods and types, holding a url element that stays empty unless
 * set.
 */
package com.ixbetix.annonation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD,ElementType.TYPE})
public @interface HttpMerge {
    String url() default "";
}
