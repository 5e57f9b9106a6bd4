import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import java.util.Arrays;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Every node is a pure function of the coordinates and the held noise and cache fields; the
 * per-point and batch methods for the same node must give equal results.
 */
public final class DfcCompiled_2 implements CompiledEntry {

    private final IFastCacheLike field_122;
    private final IFastCacheLike field_136;
    private final DensityFunction$NoiseHolder field_147;
    private final DensityFunction$NoiseHolder field_148;
    private final DensityFunction$NoiseHolder field_149;
    private final DensityFunction$NoiseHolder field_150;
    private final DensityFunction$NoiseHolder field_151;
    private final DensityFunction$NoiseHolder field_152;
    private final DensityFunction$NoiseHolder field_153;
    private final DensityFunction$NoiseHolder field_154;
    private final IFastCacheLike field_155;

    private final double method_504_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Each coordinate argument is rebuilt from its sub-nodes on every call; nothing is
        // memoized here, so shared sub-nodes such as method_512 are evaluated more than once.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_147, method_505_AddNode(x, y, z, evalType, dfcObjectCache), method_511_AddNode(x, y, z, evalType, dfcObjectCache), method_515_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_505_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache) + method_506_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_506_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The shifted noise is scaled by 250 and added to the raw coordinate, so a noise value of
        // 0.1 moves the sample point by 25.
        return 250.00 * method_507_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_507_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples at doubled x and z and quadrupled y, so one block step moves the sample point by
        // 2 horizontally and 4 vertically.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_148, method_508_MulNode(x, y, z, evalType, dfcObjectCache), method_509_MulNode(x, y, z, evalType, dfcObjectCache), method_510_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_508_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.00 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_509_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.00 * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_510_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.00 * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_511_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_512_MulNode(x, y, z, evalType, dfcObjectCache) + method_513_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_512_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.00 * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_513_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 75.00 * method_514_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_514_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_149, method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_512_MulNode(x, y, z, evalType, dfcObjectCache), method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_515_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache) + method_516_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_516_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 250.00 * method_517_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_517_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_150, method_508_MulNode(x, y, z, evalType, dfcObjectCache), method_509_MulNode(x, y, z, evalType, dfcObjectCache), method_510_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_518_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.75 * method_519_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_519_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // All three arguments negate the coordinates, for example -x + 500 * noise, so this
        // samples a mirrored domain.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_151, method_520_AddNode(x, y, z, evalType, dfcObjectCache), method_527_AddNode(x, y, z, evalType, dfcObjectCache), method_532_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_520_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_521_MulNode(x, y, z, evalType, dfcObjectCache) + method_522_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_521_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-1.00) * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_522_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 500.00 * method_523_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_523_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_152, method_524_MulNode(x, y, z, evalType, dfcObjectCache), method_525_MulNode(x, y, z, evalType, dfcObjectCache), method_526_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_524_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-2.00) * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_525_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-4.00) * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_526_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-2.00) * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_527_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_528_MulNode(x, y, z, evalType, dfcObjectCache) + method_529_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_528_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-2.00) * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_529_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 75.00 * method_530_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_530_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_153, method_521_MulNode(x, y, z, evalType, dfcObjectCache), method_528_MulNode(x, y, z, evalType, dfcObjectCache), method_531_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_531_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-1.00) * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_532_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_531_MulNode(x, y, z, evalType, dfcObjectCache) + method_533_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_533_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 500.00 * method_534_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_534_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154, method_524_MulNode(x, y, z, evalType, dfcObjectCache), method_525_MulNode(x, y, z, evalType, dfcObjectCache), method_526_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_535_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is always ≤ 0 because the max floors the input at 0; an input of 0.2 gives
        // -2.0.
        return (-10.00) * method_536_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_536_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_160_AddNode(x, y, z, evalType, dfcObjectCache), 0.00);
    }

    private final double method_537_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This is the single-point form of method_548, and both must keep the same bounds.
        return InvocationShim.invokeMathHelperClampedMap(y, 0.00, 35.00, -1.25, 0.00);
    }

    private final double method_538_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This is the single-point form of method_549, and both must keep the same bounds.
        return InvocationShim.invokeMathHelperClampedMap(y, 35.00, 90.00, 0.00, -2.00);
    }

    private final void method_539_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res1 comes from the shared object cache and must go back through recycle once the sum is
        // done; it is not zeroed, so the callee has to overwrite every element.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_540_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_549_YClampedGradientNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // Recycling happens only on normal return; an exception in a child leaves the array
        // unrecycled.
        dfcObjectCache.recycle(res1);
    }

    private final void method_540_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_541_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_548_YClampedGradientNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_541_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_542_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_546_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_542_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_543_AddNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Example: a gradient of 1 and noise of 0.5 give (0.5 - 0.234375) * 0.64 = 0.17.
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    private final void method_543_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_544_MulNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The constant offset is added after the gradient-weighted noise, so it applies even
            // where the gradient is zero.
            res[loopIdx] = (-0.234375) + res[loopIdx];
        }
    }

    private final void method_544_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_545_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A zero gradient short-circuits to 0 without evaluating method_494, so below y=0 the
            // noise term is never sampled; a NaN or infinite noise value there would otherwise
            // leak through as NaN.
            res[loopIdx] = res[loopIdx] == 0 ? 0 : (res[loopIdx] * method_494_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType, dfcObjectCache));
        }
    }

    private final void method_545_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Ramps from 0 at y=0 to 1 at y=16 and is clamped outside that range, for example 0.5
            // at y=8.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(y[loopIdx], 0.00, 16.00, 0.00, 1.00);
        }
    }

    private final void method_546_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_547_MaxNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Together with the max above this term is always ≤ 0; for an input of 0.3 it
            // contributes -3.0.
            res[loopIdx] = (-10.00) * res[loopIdx];
        }
    }

    private final void method_547_MaxNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res1 is filled with 0.0 below, so this pooled array acts as the constant lower bound of
        // the max.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_468_AddNode(res, x, y, z, evalType, dfcObjectCache);
        Arrays.fill(res1, 0.00);
        // Element-wise max with zero, so negative results of method_468 become 0 before the -10
        // scale.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_548_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Ramps from -1.25 at y=0 to 0 at y=35 and stays fixed outside that range.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(y[loopIdx], 0.00, 35.00, -1.25, 0.00);
        }
    }

    private final void method_549_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Ramps from 0 at y=35 to -2 at y=90, so above 90 this term stays at -2.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(y[loopIdx], 35.00, 90.00, 0.00, -2.00);
        }
    }

    private final Object postprocess_field_155(Object df) {
        IFastCacheLike cache = (IFastCacheLike) (Object) df;
        if (cache == null) {
            return cache;
        }
        // Wraps the cache in a delegate that evaluates through this class's own single-point and
        // batch paths, so the cached node and method_557 compute the same tree; a null input is
        // returned unchanged.
        return cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_487_AddNode, this::method_539_AddNode, (DensityFunction) (Object) df));
    }

    /**
     * Batch entry point: res, x, y and z must all have the same length, and res is overwritten,
     * not added to.
     */
    public final void evalMulti_7_final_density(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) { // final_density MAX
        method_550_MaxNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_550_MaxNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // The left operand is written straight into res, so it must be computed before the right
        // side is combined into it.
        method_551_MinNode(res, x, y, z, evalType, dfcObjectCache);
        method_557_CacheLikeNode_interpolated(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The interpolated term from method_557 acts as a floor under the squeezed min result.
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_551_MinNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_552_SqueezeNode(res, x, y, z, evalType, dfcObjectCache);
        method_555_MinShortNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_552_SqueezeNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_553_MulNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double arg = res[loopIdx];
            // The clamp must come before the cubic, because outside [-1, 1] the polynomial turns
            // back and would no longer be monotonic.
            double d = Math.min(Math.max(arg, -1.0), 1.0);
            // After clamping to [-1, 1] this maps d to d/2 - d³/24, so the output stays within
            // [-0.4583, 0.4583]; for d = 1 the result is 0.5 - 1/24 = 0.4583, and for d = 0.5 it
            // is 0.25 - 0.125/24 ≈ 0.2448.
            res[loopIdx] = d / 2.0 - d * (d * d) / 24.0;
        }
    }

    private final void method_553_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_554_CacheLikeNode_interpolated(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    private final void method_554_CacheLikeNode_interpolated(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, the subtree is evaluated directly on every call.
        if (field_122 == null) {
            method_342_AddNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        // A cache hit has already filled res, so nothing is recomputed.
        if (field_122.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_342_AddNode(res, x, y, z, evalType, dfcObjectCache);
        // The cache is filled only after res holds the full result of method_342; storing it
        // earlier would cache partial values.
        field_122.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_555_MinShortNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_556_CacheLikeNode_interpolated(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Values below -1.1666666666666667 are kept as they are and method_436 is skipped,
            // since min would return the same value anyway; only values at or above the threshold
            // pay for the extra evaluation.
            res[loopIdx] = res[loopIdx] < (-1.1666666666666667) ? res[loopIdx] : Math.min(res[loopIdx], method_436_MinNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType, dfcObjectCache));
        }
    }

    private final void method_556_CacheLikeNode_interpolated(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_136 == null) {
            method_413_MinNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_136.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_413_MinNode(res, x, y, z, evalType, dfcObjectCache);
        field_136.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_557_CacheLikeNode_interpolated(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_155 == null) {
            method_539_AddNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_155.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_539_AddNode(res, x, y, z, evalType, dfcObjectCache);
        field_155.c2me$cache(res, x, y, z, evalType);
    }
}
