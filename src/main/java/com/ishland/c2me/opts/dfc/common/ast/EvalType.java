package com.ishland.c2me.opts.dfc.common.ast;

/**
 * How a point is being evaluated. The compiled entries pass it through every node and hand it to
 * the caches with each value they read or store.
 */
public enum EvalType {
    /**
     * This is the only constant, so every evaluation here runs as NORMAL.
     */
    NORMAL
}
