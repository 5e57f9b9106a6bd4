package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;

/**
 * A compiled set of density function trees, built from a positional argument array.
 */
public interface CompiledEntry {

    /**
     * The arguments in the constructor's order, so that newInstance(getArgs(), visitor) rebuilds
     * an equivalent entry.
     */
    Object[] getArgs();

    /**
     * Builds a separate entry of the same kind from args, each one passing through visitor as in
     * the constructor.
     */
    CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor);

    /**
     * The roots, in their index order; the array itself is handed out, not a copy.
     */
    SubCompiledDensityFunction[] getRootsUnsafe();
}
