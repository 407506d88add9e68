/*
 * Element-free marker annotation with default retention and no target limits.
 */
package com.ixbetix.annonation;

public @interface Merge {

}
