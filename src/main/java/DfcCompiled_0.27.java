import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each density function here has a single-point evalSingle entry and an array evalMulti entry that
 * must give the same values. In the array form, res[i] is the result for position (is[i], is1[i],
 * is2[i]), so the three coordinate arrays must be at least res.length long.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_26;
    private final DensityFunction field_273;
    private final DensityFunction.NoiseHolder field_370;
    private final IFastCacheLike field_371;
    private final DensityFunction.NoiseHolder field_372;
    private final IFastCacheLike field_373;
    private final DensityFunction.NoiseHolder field_374;
    private final IFastCacheLike field_375;
    private final DensityFunction.NoiseHolder field_376;

    private final double method_754_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_370,
                method_635_MulNode(x, y, z, evalType, dfcObjectCache),
                method_755_MulNode(x, y, z, evalType, dfcObjectCache),
                method_637_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_755_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This scales the coordinate by 1.5, so 4 becomes 6.0.
        return 1.5 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_756_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // res is first filled with the gradient values and then overwritten slot by slot. Each
        // slot is read before it is written, so no second buffer is needed.
        method_725_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A value counts as in range for -60.0 <= v < 51.0. So -60.0 samples noise, while 51.0
            // and NaN give 0.0, because both comparisons are false for NaN.
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0
                    ? method_754_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType,
                    dfcObjectCache) : 0.0;
        }
    }

    /**
     * The cache gets the compiled single and multi paths as its delegate, so cache misses run this
     * class's code and not the wrapped function. A null input is returned as is. The casts throw
     * ClassCastException if o is not a DensityFunction that also implements IFastCacheLike.
     */
    private final Object postprocess_field_371(Object o) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_753_RangeChoiceNode,
                this::method_756_RangeChoiceNode, (DensityFunction) o));
    }

    public final void evalMulti_12_vein_toggle(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_757_CacheLikeNode_interpolated(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_757_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache, the value is computed straight into res.
        if (field_371 == null) {
            method_756_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        // When the cache reports a hit, res is already filled.
        if (field_371.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_756_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
        // The cache is only given res after it holds the final values for this batch, so this call
        // must stay after the compute.
        field_371.c2me$cache(res, is, is1, is2, evalType);
    }

    public final double evalSingle_13_vein_ridged(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_758_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_758_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This constant must stay equal to the one in the array path so the two entries agree.
        return -0.07999999821186066 + method_759_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_759_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both branches sample with the same scaled coordinates and differ only in which noise
        // holder is used.
        return Math.max(method_760_AbsNode(x, y, z, evalType, dfcObjectCache),
                method_767_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_760_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_761_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_761_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // With no cache, the value is computed every call.
        if (field_373 == null) {
            return method_762_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_373.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // The value that is stored is the same one that is returned, so later hits match this
        // call.
        double eval = method_762_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_373.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_762_RangeChoiceNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // This input decides whether the noise is sampled at all. Outside the range, the noise is
        // never called.
        double inputValue = method_722_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60.0 && inputValue < 51.0
                ? method_763_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_763_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_372,
                method_764_MulNode(x, y, z, evalType, dfcObjectCache),
                method_430_MulNode(x, y, z, evalType, dfcObjectCache),
                method_765_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_764_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This scales the coordinate by 4, so 3 becomes 12.0.
        return 4.0 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_765_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_766_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_725_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0
                    ? method_763_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType,
                    dfcObjectCache) : 0.0;
        }
    }

    private final Object postprocess_field_373(Object o) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) {
            return like;
        }
        // The single and multi paths passed here must compute the same function, since the cache
        // may fill either way.
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_762_RangeChoiceNode,
                this::method_766_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_767_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_768_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_768_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_375 == null) {
            return method_769_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_375.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_769_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_375.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_769_RangeChoiceNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        double inputValue = method_722_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60.0 && inputValue < 51.0
                ? method_770_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_770_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_374,
                method_764_MulNode(x, y, z, evalType, dfcObjectCache),
                method_430_MulNode(x, y, z, evalType, dfcObjectCache),
                method_765_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_771_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_725_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0
                    ? method_770_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType,
                    dfcObjectCache) : 0.0;
        }
    }

    private final Object postprocess_field_375(Object o) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_769_RangeChoiceNode,
                this::method_771_RangeChoiceNode, (DensityFunction) o));
    }

    public final void evalMulti_13_vein_ridged(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_772_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_772_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_773_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.07999999821186066 + res[loopIdx];
        }
    }

    private final void method_773_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // res1 is borrowed from the pool and recycled only after the loop has read it. It must not
        // be used after recycle.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // res takes the first branch and res1 the second. They are combined per index as max(|a|,
        // |b|).
        method_774_AbsNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_776_AbsNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_774_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_775_CacheLikeNode_interpolated(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    private final void method_775_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_373 == null) {
            method_766_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_373.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_766_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_373.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void method_776_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_777_CacheLikeNode_interpolated(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    private final void method_777_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_375 == null) {
            method_771_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_375.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_771_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_375.c2me$cache(res, is, is1, is2, evalType);
    }

    public final double evalSingle_14_vein_gap(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_778_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_778_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The coordinates are passed unscaled, unlike the ridged channels, which multiply by 4.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_376,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_14_vein_gap(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_779_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_779_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The first coordinate goes into res itself, which is then overwritten in place with the
        // noise sample. This works because each index is read before it is written. Both scratch
        // arrays go back to the pool after the loop.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_8_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_9_CoordinateNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_376, res[loopIdx], res1[loopIdx],
                    res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    public final double evalSingle_15_final_final_density(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return method_780_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_780_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The final density is the min-short result plus the beardifier term at the same position.
        return method_321_MinShortNode(x, y, z, evalType, dfcObjectCache)
                + method_395_BeardifierNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_15_final_final_density(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_781_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_781_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // res holds the min-short values and res1 the beardifier values, and they are summed per
        // index. res1 is recycled only after the sum.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_748_MinShortNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_782_BeardifierNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_782_BeardifierNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // A zero-length res also takes this branch and reads is[0], so callers must pass at least
        // one position. A single position is sampled directly through a borrowed NoisePos, which
        // is returned to the pool before the result is stored.
        if (res.length <= 1) {
            NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(is[0], is1[0], is2[0],
                    evalType, dfcObjectCache);
            double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_273, noisePos);
            dfcObjectCache.recycle(noisePos);
            res[0] = invokeDensityFunctionSample;
            return;
        }
        // Two or more positions are filled in one call, with the applier giving the delegate the
        // coordinate arrays by index.
        InvocationShim.invokeDensityFunctionFill(field_273, res,
                new EachApplierVanillaInterface(is, is1, is2, evalType, dfcObjectCache));
    }

    public final double evalSingle_16_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return method_783_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_783_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Adding 0.0 leaves every value unchanged except -0.0, which becomes +0.0. Keep it the
        // same in both paths so they agree bit for bit.
        return 0.0 + method_784_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_784_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The y input is fixed at 0.0, so this sample depends only on the shifted x and z inputs.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_26,
                method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0.0,
                method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_785_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_19_MulNode(x, y, z, evalType, dfcObjectCache)
                + method_22_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_786_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_24_MulNode(x, y, z, evalType, dfcObjectCache)
                + method_33_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_16_multiNoiseSampler_temperature(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_787_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_787_AddNode(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_788_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // This matches the single-point path: -0.0 becomes +0.0 and all other values stay the
            // same.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_788_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_789_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_790_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res holds the x input and res1 the z input. y is fixed at 0.0, as in the
            // single-point path.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_26, res[loopIdx], 0.0, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_789_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The two products are summed per index into res. The scratch array is recycled after the
        // loop.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_27_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_25_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_790_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The same pattern as above, for the z input.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_28_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_35_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_17_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return method_791_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_791_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_792_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }
}
