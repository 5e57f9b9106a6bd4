package com.ishland.c2me.opts.dfc.common.gen.jvm.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * One point, as a game function context, with the eval type and pool it was evaluated with. The
 * pool reuses it, so it must not be kept after it is recycled.
 */
public final class NoisePosVanillaInterface implements DensityFunction.FunctionContext {
    /**
     * These fields are mutable so the pool can refill one instance instead of allocating a new
     * one.
     */
    private int x;
    private int y;
    private int z;
    private EvalType evalType;
    private DfcObjectCache cache;

    public NoisePosVanillaInterface(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // Goes through set so that a new position and a reused one are filled alike.
        this.set(x, y, z, evalType, cache);
    }

    /**
     * Returns this so the pool can refill a position and hand it out in one expression.
     */
    public NoisePosVanillaInterface set(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.evalType = evalType;
        this.cache = cache;
        return this;
    }

    @Override
    public int blockX() {
        return this.x;
    }

    @Override
    public int blockY() {
        return this.y;
    }

    @Override
    public int blockZ() {
        return this.z;
    }

    public EvalType evalType() {
        return this.evalType;
    }

    public DfcObjectCache cache() {
        return this.cache;
    }
}
