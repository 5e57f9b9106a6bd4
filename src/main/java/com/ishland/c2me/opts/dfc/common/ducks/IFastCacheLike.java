package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A cache node of the host, as the compiled entries read and fill it. A miss on a single point is
 * the NaN whose raw bits are 9222769054270909007L; every other value is a hit.
 */
public interface IFastCacheLike {

    /**
     * The value stored for this point, or the miss NaN.
     */
    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /**
     * Fills res with the values stored for these points and answers true on a hit; on false, res
     * is not to be read.
     */
    boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    /**
     * Stores one value at one point; the tests read it back through the single-point getter as a
     * hit.
     */
    void c2me$cache(int x, int y, int z, EvalType evalType, double cached);

    /**
     * Batch store: cached[i] goes with the point (x[i], y[i], z[i]).
     */
    void c2me$cache(double[] cached, int[] x, int[] y, int[] z, EvalType evalType);

    /**
     * A cache of the same kind whose misses compute through the given function.
     */
    IFastCacheLike c2me$withDelegate(DensityFunction delegate);
}
