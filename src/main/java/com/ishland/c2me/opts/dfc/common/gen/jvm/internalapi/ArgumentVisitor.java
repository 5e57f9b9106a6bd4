package com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi;

import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Sees each argument of an entry as its constructor stores it, and answers what is stored in its
 * place. The static type of the argument picks the overload; the constructor casts the answer back
 * to the slot's type. Each overload keeps the argument as it is unless a visitor overrides it.
 */
public interface ArgumentVisitor {

    /**
     * An answer that is not of the slot's type makes the constructor throw ClassCastException, as
     * the tests expect.
     */
    default Object apply(DensityFunction.NoiseHolder noise) {
        return noise;
    }

    default Object apply(float[] array) {
        return array;
    }

    default Object apply(IFastCacheLike cache) {
        return cache;
    }

    default Object apply(DensityFunction function) {
        return function;
    }
}
