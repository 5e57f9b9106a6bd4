package com.ishland.c2me.opts.dfc.common.gen.jvm.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A batch of points, as a game context provider: point i is (x[i], y[i], z[i]).
 */
public record EachApplierVanillaInterface(int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache cache) implements DensityFunction.ContextProvider {

    @Override
    public DensityFunction.FunctionContext forIndex(int index) {
        // Each call builds a new position that shares the batch's eval type and pool. x, y and z
        // must each have an element at index.
        return new NoisePosVanillaInterface(this.x[index], this.y[index], this.z[index], this.evalType, this.cache);
    }
}
