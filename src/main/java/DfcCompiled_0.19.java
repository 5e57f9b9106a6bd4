import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each method evaluates one node of a fixed density function tree at one block position. Any cache
 * field may be null, and then the nodes under it are computed directly with no caching.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction field_273;
    /**
     * Each spline reads a pair of arrays by rangeForLocation: field_274/275, field_276/277 and
     * field_278/279 hold the locations and their matching derivatives.
     */
    private final float[] field_274;
    private final float[] field_275;
    private final float[] field_276;
    private final float[] field_277;
    private final float[] field_278;
    private final float[] field_279;
    private final IFastCacheLike field_280;
    private final IFastCacheLike field_281;
    private final DensityFunction.NoiseHolder field_282;
    private final IFastCacheLike field_283;
    private final IFastCacheLike field_284;
    private final DensityFunction.NoiseHolder field_285;
    private final DensityFunction.NoiseHolder field_286;
    private final IFastCacheLike field_287;
    private final IFastCacheLike field_326;
    private final IFastCacheLike field_327;

    private final double method_394_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Java evaluates the left operand first, so the cache_once node is sampled before the
        // beardifier.
        return method_332_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache)
                + method_395_BeardifierNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_395_BeardifierNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The position object is borrowed from the pool and handed back below. It must not be used
        // after recycle, which is why the sample is kept in a local first.
        NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType,
                dfcObjectCache);
        double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_273, noisePos);
        dfcObjectCache.recycle(noisePos);
        return invokeDensityFunctionSample;
    }

    private final double method_396_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // A null cache means no wrapper was installed, so the node below is computed on every call
        // and nothing is stored.
        if (field_327 == null) {
            return method_397_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_327.c2me$getCached(x, y, z, evalType);
        // Any other bit pattern than the cache's miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // On a miss the computed value is stored, so the next call at this position takes the
        // early return.
        double eval = method_397_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_327.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_397_RangeChoiceNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        double inputValue = method_398_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // The range is half open. -1.0 passes through, while 1E06 and above, or anything below
        // -1.0, becomes -64.0. NaN also gives -64.0 because both comparisons fail. For example 0.5
        // gives 0.5 and -1.5 gives -64.0.
        return inputValue >= -1.0 && inputValue < 1E06 ? inputValue : -64.0;
    }

    private final double method_398_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_326 == null) {
            return method_399_MaxNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_326.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_399_MaxNode(x, y, z, evalType, dfcObjectCache);
        field_326.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_399_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both arguments are always evaluated, left first. Math.max returns NaN if either one is
        // NaN.
        return Math.max(method_400_RangeChoiceNode(x, y, z, evalType, dfcObjectCache),
                method_455_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_400_RangeChoiceNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        double inputValue = method_401_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // The multiply branch runs only when the input lies in [-10.0, 1E06). Otherwise -64.0 is
        // returned without evaluating it, so the caches beneath it are not filled for this
        // position.
        return inputValue >= -10.0 && inputValue < 1E06 ? method_409_MulNode(x, y, z, evalType, dfcObjectCache) : -64.0;
    }

    private final double method_401_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_281 == null) {
            return method_402_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_281.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_402_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_281.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_402_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_280 == null) {
            return method_403_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_280.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_403_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        field_280.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_403_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_404_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_404_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input is narrowed to float and the whole spline is computed in float. method_403
        // widens the result back to double.
        float point = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_274, point);
        // A negative index means the point lies before the first location. Extrapolation then uses
        // the value at location 0, here the constant -12.0F, so the nested spline is not
        // evaluated.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_274, -12.0F, field_275, 0);
        }
        // Index 1 is treated as the last location. Only this path and case 0 evaluate method_405.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_274,
                    method_405_Spline(x, y, z, evalType, dfcObjectCache), field_275, 1);
        }
        float loc0 = field_274[rangeForLocation];
        float loc1 = field_274[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way across the segment. For example, locations -1 and 1 with
        // point 0 give locDist 2 and k 0.5.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -12.0F;
                    float o = method_405_Spline(x, y, z, evalType, dfcObjectCache);
                    float onDist = o - n;
                    // p and q fold the endpoint derivatives into a cubic correction. At k 0 or 1
                    // the k*(1-k) factor vanishes, so the result equals n or o exactly.
                    float p = field_275[rangeForLocation] * locDist - onDist;
                    float q = -field_275[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                // Only segment 0 is interpolated, since index 1 and negative indexes return above.
                // Any other index reaches this assertion and yields NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_405_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_276, point);
        if (rangeForLocation < 0) {
            // Here the nested spline supplies the value at location 0 and -12.0F the value at
            // location 1, the reverse of method_404.
            return SplineSupport.sampleOutsideRange(point, field_276,
                    method_406_Spline(x, y, z, evalType, dfcObjectCache), field_277, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_276, -12.0F, field_277, 1);
        }
        float loc0 = field_276[rangeForLocation];
        float loc1 = field_276[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = method_406_Spline(x, y, z, evalType, dfcObjectCache);
                    float o = -12.0F;
                    float onDist = o - n;
                    float p = field_277[rangeForLocation] * locDist - onDist;
                    float q = -field_277[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_406_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_75_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_278, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_278, -12.0F, field_279, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_278, 0.0F, field_279, 1);
        }
        float loc0 = field_278[rangeForLocation];
        float loc1 = field_278[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    // Worked example, with locations -1 and 1, zero derivatives and point 0:
                    // onDist is 12, p is -12 and q is 12. lerp(0.5, p, q) is then 0, and the
                    // result is lerp(0.5, -12, 0) = -6.
                    float n = -12.0F;
                    float o = 0.0F;
                    float onDist = o - n;
                    float p = field_279[rangeForLocation] * locDist - onDist;
                    float q = -field_279[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Batch form of method_403. is, is1 and is2 give the three coordinates of each entry and must
     * be at least res.length long.
     */
    private final void method_407_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_403_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_280(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The delegate is the compiled node beneath this cache, not the cache's own accessor, so a
        // fill runs method_403 or its batch form directly. A null input is returned as is, so the
        // field stays null.
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_403_SplineAstNode,
                this::method_407_SplineAstNode, (DensityFunction) o));
    }

    private final void method_408_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_280 == null) {
            method_407_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        // A true return means res was filled from the cache. Otherwise the batch is computed and
        // then stored.
        if (field_280.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_407_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_280.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_281(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The delegate here is the field_280 accessor, so a fill of field_281 still consults and
        // fills field_280.
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_402_CacheLikeNode_cache_2d,
                this::method_408_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_409_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Negates the max, so a max of 0.3 returns -0.3.
        return -1.0 * method_410_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_410_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_411_AddNode(x, y, z, evalType, dfcObjectCache),
                method_442_CubeNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_411_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_412_AbsNode(x, y, z, evalType, dfcObjectCache)
                + method_418_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_412_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_413_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_413_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_284 == null) {
            return method_414_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_284.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_414_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_284.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_414_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_283 == null) {
            return method_415_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_283.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_415_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        field_283.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_415_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The middle coordinate is fixed at 0.0, so this sample does not vary along that axis.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_282,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0,
                method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_416_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res1 is borrowed from the pool and returned after the loop. res serves as both input and
        // output, and each entry is read before it is overwritten.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_9_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_282, res[loopIdx], 0.0, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final Object postprocess_field_283(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_415_GenericShiftedNoiseNode,
                this::method_416_GenericShiftedNoiseNode, (DensityFunction) o));
    }

    private final void method_417_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_283 == null) {
            method_416_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_283.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_416_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_283.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_284(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_414_CacheLikeNode_cache_2d,
                this::method_417_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_418_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_419_AddNode = method_419_AddNode(x, y, z, evalType, dfcObjectCache);
        // A zero left factor returns 0.0 without evaluating the right side. field_287 is then not
        // filled for this position, and an infinite or NaN right side cannot turn the product into
        // NaN.
        if (method_419_AddNode == 0.0) {
            return 0.0;
        }
        return method_419_AddNode * method_421_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_419_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The left factor is 0.05 + 0.0275 * a. It is zero only near a = -1.818, and a = 2 gives
        // 0.105.
        return 0.05 + method_420_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_420_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0275 * method_97_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_421_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_287 == null) {
            return method_422_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_287.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_422_AddNode(x, y, z, evalType, dfcObjectCache);
        field_287.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_422_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, a noise sum of 0.5 gives -0.2 * 0.5 = -0.1, then -1.135 - 0.1 = -1.235.
        return -1.135 + method_423_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_423_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.2 * method_424_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_424_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_425_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)
                + method_428_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_425_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The outer two coordinates are scaled by 2.0 and the middle one is passed unscaled, so a
        // coordinate of 16 becomes 32.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_285,
                method_426_MulNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_427_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_426_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_427_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_428_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The scales are 0.625, 4.0 and 0.625, so a coordinate of 16 becomes 10, 64 and 10.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_286,
                method_429_MulNode(x, y, z, evalType, dfcObjectCache),
                method_430_MulNode(x, y, z, evalType, dfcObjectCache),
                method_431_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_429_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.625 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_430_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_431_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.625 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_432_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // Batch form of method_422. Each step transforms res in place after the inner node fills
        // it, applying -0.2 before -1.135 as the single-position path does.
        method_433_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.135 + res[loopIdx];
        }
    }

    private final void method_433_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_434_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.2 * res[loopIdx];
        }
    }

    private final void method_434_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // res1 is taken from the pool and recycled after summing. The entry-by-entry sum matches
        // method_424, with method_435 filling res before method_438 fills res1.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_435_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_438_GenericShiftedNoiseNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }
}
