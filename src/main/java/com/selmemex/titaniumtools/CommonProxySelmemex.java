/*
 * Supplies two empty hooks, registerRendering and registerItemRenders, that a subclass can
 * override with side-specific work.
 */
package com.selmemex.titaniumtools;

public class CommonProxySelmemex {
    public void registerRendering() {}
    public void registerItemRenders() {}
}
