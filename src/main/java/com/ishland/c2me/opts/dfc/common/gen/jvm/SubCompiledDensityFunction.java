/*
 * Wraps a compiled node's single-point and batch evaluators as a game DensityFunction. Contexts
 * and providers that came from a compiled entry pass their own eval type and pool straight
 * through. Any other context or provider is evaluated with EvalType.NORMAL and a new
 * DfcObjectCache.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A game density function made from a compiled node: its single-point evaluator, its batch
 * evaluator, and the function it stands for (null for a root).
 */
public record SubCompiledDensityFunction(SingleEvaluator single, MultiEvaluator multi, DensityFunction original) implements DensityFunction {

    /**
     * Computes the value at one block position, borrowing scratch objects from the given pool.
     */
    @FunctionalInterface
    public interface SingleEvaluator {
        double evalSingle(int x, int y, int z, EvalType evalType, DfcObjectCache cache);
    }

    /**
     * Writes into res[i] the value at the point (x[i], y[i], z[i]) for each index.
     */
    @FunctionalInterface
    public interface MultiEvaluator {
        void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache);
    }

    @Override
    public double compute(FunctionContext context) {
        // A context from a compiled entry carries on with that entry's eval type and pool.
        if (context instanceof NoisePosVanillaInterface pos) {
            return this.single.evalSingle(pos.blockX(), pos.blockY(), pos.blockZ(), pos.evalType(), pos.cache());
        }
        // A foreign context gets a new pool on every call, so nothing pooled carries over from one
        // call to the next.
        return this.single.evalSingle(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL, new DfcObjectCache());
    }

    @Override
    public void fillArray(double[] densities, ContextProvider provider) {
        if (provider instanceof EachApplierVanillaInterface points) {
            this.multi.evalMulti(densities, points.x(), points.y(), points.z(), points.evalType(), points.cache());
            return;
        }
        // A foreign provider is read point by point into coordinate arrays sized to densities, so
        // it must answer forIndex for every index below densities.length.
        final int[] x = new int[densities.length];
        final int[] y = new int[densities.length];
        final int[] z = new int[densities.length];
        for (int i = 0; i < densities.length; i ++) {
            final FunctionContext context = provider.forIndex(i);
            x[i] = context.blockX();
            y[i] = context.blockY();
            z[i] = context.blockZ();
        }
        this.multi.evalMulti(densities, x, y, z, EvalType.NORMAL, new DfcObjectCache());
    }
}
