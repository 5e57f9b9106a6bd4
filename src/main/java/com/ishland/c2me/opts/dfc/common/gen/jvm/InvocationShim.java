/*
 * Gives the compiled entries static entry points for noise sampling, single and batch evaluation
 * of game density functions, linear interpolation, clamped mapping and flooring. Each method
 * either forwards to the game type or does the arithmetic in place.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The calls that the compiled entries make into the game.
 */
public final class InvocationShim {

    private InvocationShim() {
    }

    public static double invokeDensityFunctionNoiseSample(DensityFunction.NoiseHolder noise, double x, double y, double z) {
        return noise.getValue(x, y, z);
    }

    public static double invokeDensityFunctionSample(DensityFunction function, NoisePosVanillaInterface pos) {
        return function.compute(pos);
    }

    public static void invokeDensityFunctionFill(DensityFunction function, double[] res, EachApplierVanillaInterface applier) {
        function.fillArray(res, applier);
    }

    /**
     * Computes start + delta * (end - start): delta 0 gives start, 1 gives end, and 0.25 between 0
     * and 8 gives 2.
     */
    public static float invokeMathHelperLerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    public static double invokeMathHelperLerp(double delta, double start, double end) {
        return start + delta * (end - start);
    }

    /**
     * Maps value from [fromStart, fromEnd] onto [toStart, toEnd], holding at the ends outside it.
     */
    public static double invokeMathHelperClampedMap(double value, double fromStart, double fromEnd, double toStart, double toEnd) {
        // delta is the fraction of the way from fromStart to fromEnd, and it also works for a
        // falling range: 52 on [60, 44] gives (52 - 60) / (44 - 60) = 0.5, which maps onto [0, 7]
        // as 3.5.
        final double delta = (value - fromStart) / (fromEnd - fromStart);
        if (delta < 0.0) return toStart;
        if (delta > 1.0) return toEnd;
        return invokeMathHelperLerp(delta, toStart, toEnd);
    }

    public static int invokeFloor(double value) {
        // Math.floor before the cast rounds negatives down: -0.375 gives -1, where the cast alone
        // would give 0.
        return (int) Math.floor(value);
    }
}
