import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

public final class DfcCompiled_2 implements CompiledEntry {

    private final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_114;
    private final net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_116;
    private final net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_117;
    private final net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_118;
    private final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_124;
    private final net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_121;
    private final net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_123;
    private final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_126;
    private final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_128;
    private final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_136;
    private final float[] field_119;
    private final float[] field_120;

    private final void method_315_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch path falls back to one single-point spline evaluation per element; res, xs, ys and
        // zs must be the same length.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_302_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Rewires the cache node so that its delegate calls back into this compiled class: the
     * single-point method first, then the batch method, with the original function kept as the
     * third argument. A null node is passed through unchanged.
     */
    private final Object postprocess_field_114(Object o) {
        var result = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (net.minecraft.world.level.levelgen.DensityFunction) o;
        if (result == null) return result;
        return result.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_299_AddNode, this::method_312_AddNode, (net.minecraft.world.level.levelgen.DensityFunction) o));
    }

    private final void method_316_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, fill the batch directly from method_312.
        if (this.field_114 == null) {method_312_AddNode(res, xs, ys, zs, evalType, dfcObjectCache); return;}
        // A batch hit fills res completely and skips evaluation; on a miss res is computed and
        // then stored, so the cache write must follow the evaluation.
        if (this.field_114.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_312_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_114.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_115(Object o) {
        var result = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (net.minecraft.world.level.levelgen.DensityFunction) o;
        if (result == null) return result;
        return result.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_298_CacheLikeNode_cache_2d, this::method_316_CacheLikeNode_cache_2d, (net.minecraft.world.level.levelgen.DensityFunction) o));
    }

    private final double method_317_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = method_318_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Negative values are halved, positive ones kept: -0.4 becomes -0.2, 0.4 stays 0.4.
        return v > 0.0 ? v : v * 0.5;
    }

    private final double method_318_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Y is fixed at 0 so this noise varies only horizontally; x and z are scaled by 1500.
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_116, method_319_MulNode(x, y, z, evalType, dfcObjectCache), 0.0, method_320_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_319_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_320_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_321_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_322_AddNode(x, y, z, evalType, dfcObjectCache) + method_327_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_322_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_323_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_323_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_324_MulNode(x, y, z, evalType, dfcObjectCache) + method_325_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_324_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.2 * method_38_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_325_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.165 + method_326_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_326_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_117, method_43_AddNode(x, y, z, evalType, dfcObjectCache), method_44_AddNode(x, y, z, evalType, dfcObjectCache), method_46_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_327_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_118, method_328_AddNode(x, y, z, evalType, dfcObjectCache), method_330_AddNode(x, y, z, evalType, dfcObjectCache), method_340_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_328_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_329_MulNode(x, y, z, evalType, dfcObjectCache) + method_36_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_329_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_330_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_331_MulNode(x, y, z, evalType, dfcObjectCache) + method_332_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_331_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.675 * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_332_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var i = method_333_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        // The gradient is skipped when the spline is zero; the product is 0.0 either way for a
        // finite gradient.
        if (i == 0.0) return 0.0;
        else return i * method_339_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_333_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_334_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Piecewise cubic spline over the knots in field_119 with slopes in field_120. The input is
     * clamped to [1, 6] by method_335 before lookup. A negative range index means the point is
     * below the first knot and extrapolates from knot 0 with value 1.0; index 2 means past the
     * last knot and extrapolates from knot 2 with value 5.6.
     */
    private final float method_334_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_335_MaxNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_119, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(point, this.field_119, 1.0f, this.field_120, 0);
        } else if (rangeForLocation == 2) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(point, this.field_119, 5.6f, this.field_120, 2);
        } else {
            float loc0 = this.field_119[rangeForLocation];
            float loc1 = this.field_119[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Fraction of the way from loc0 to loc1, in [0, 1] inside the range; e.g. point 2.0
            // between knots 1.0 and 3.0 gives k = 0.5.
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Knot values per range: range 0 runs 1.0 to 3.5 and range 1 runs 3.5 to 5.6, so the
            // spline has three knots and only indices 0 and 1 reach here.
            switch (rangeForLocation) {
                case 0: {
                    n = 1.0f;
                    o = 3.5f;
                    break;
                }
                case 1: {
                    n = 3.5f;
                    o = 5.6f;
                    break;
                }
                default: {
                    // Any other index cannot come from a three-knot table; NaN is returned if
                    // assertions are disabled.
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // p and q are Hermite correction terms built from the end slopes scaled by the range
            // width; with both slopes equal to onDist / locDist the correction is zero and the
            // result is a straight lerp.
            float p = this.field_120[rangeForLocation] * locDist - onDist;
            float q = -this.field_120[rangeForLocation + 1] * locDist + onDist;
            // Linear lerp between the knot values plus the cubic bump k(1-k)·lerp(k, p, q), which
            // vanishes at k = 0 and k = 1 so the curve passes through both knots.
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_335_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamp to [1, 6]; this range keeps the spline input inside or just past its knot table.
        return Math.max(1.0, method_336_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_336_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(6.0, method_337_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_337_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 3.5 + method_338_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_338_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_121, method_43_AddNode(x, y, z, evalType, dfcObjectCache), method_44_AddNode(x, y, z, evalType, dfcObjectCache), method_46_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_339_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from [0, 384] to [0, 185], clamped outside; e.g. y = 192 gives 92.5.
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperClampedMap(y, 0.0, 384.0, 0.0, 185.0);
    }

    private final double method_340_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_341_MulNode(x, y, z, evalType, dfcObjectCache) + method_74_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_341_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_342_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_343_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Batch form of method_283's sum: the scaled gradient minus 0.234375.
            res[loopIdx] = -0.234375 + res[loopIdx];
        }
    }

    private final void method_343_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_344_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            var i = res[loopIdx];
            // Same zero short-circuit per element: method_286 is evaluated only where the Y
            // gradient is non-zero, i.e. for ys above 4.
            res[loopIdx] = i == 0.0 ? 0.0 : i * method_286_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_344_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Ramp from 0 at y <= 4 to 1 at y >= 32; y = 18 gives 0.5.
            res[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], 4.0, 32.0, 0.0, 1.0);
        }
    }

    private final Object postprocess_field_122(Object o) {
        var result = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (net.minecraft.world.level.levelgen.DensityFunction) o;
        if (result == null) return result;
        return result.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_283_AddNode, this::method_342_AddNode, (net.minecraft.world.level.levelgen.DensityFunction) o));
    }

    private final double method_345_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_346_CacheLikeNode_interpolated = this.method_346_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // Short-circuit min: if the first operand is already below -3.5/3 (about -1.1667) the
        // second is not evaluated; this relies on the second operand never being lower than that
        // bound, otherwise the result would change.
        if (method_346_CacheLikeNode_interpolated < -3.5 / 3.0) return method_346_CacheLikeNode_interpolated;
        else return Math.min(method_346_CacheLikeNode_interpolated, method_436_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_346_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_136 == null) return method_347_MinNode(x, y, z, evalType, dfcObjectCache);
        final double d = this.field_136.c2me$getCached(x, y, z, evalType);
        // Any value other than this exact bit pattern is a hit; a miss is signalled only by that
        // one bit pattern, so a computed NaN with different bits is returned as cached.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_347_MinNode(x, y, z, evalType, dfcObjectCache);
        this.field_136.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_347_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_348_MinNode(x, y, z, evalType, dfcObjectCache), method_395_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_348_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_349_MulNode(x, y, z, evalType, dfcObjectCache), method_383_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_349_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 * method_350_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_350_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_351_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache) + method_381_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_351_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_128 == null) return method_352_MinNode(x, y, z, evalType, dfcObjectCache);
        final double d = this.field_128.c2me$getCached(x, y, z, evalType);
        // A cache miss is recognised only by this exact raw bit pattern; every other value,
        // including other NaNs, is treated as a cached result.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_352_MinNode(x, y, z, evalType, dfcObjectCache);
        this.field_128.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_352_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Result is never above -0.25.
        return Math.min(-0.25, method_353_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_353_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_354_AddNode(x, y, z, evalType, dfcObjectCache) + method_364_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_354_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 + method_355_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_355_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_124 == null) return method_356_MaxNode(x, y, z, evalType, dfcObjectCache);
        final double d = this.field_124.c2me$getCached(x, y, z, evalType);
        // Hit test compares raw bits, not ==, because the miss marker is a NaN and NaN never
        // compares equal to itself.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_356_MaxNode(x, y, z, evalType, dfcObjectCache);
        this.field_124.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_356_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Result is never negative, so the 2D gate in method_364 sees a non-negative factor.
        return Math.max(0.0, method_357_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_357_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_358_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_358_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.475 * method_359_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_359_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_123, method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_360_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_361_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0.0, res[loopIdx]);
        }
    }

    private final void method_361_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_362_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 keeps the batch path identical to method_357, element for element.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_362_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_363_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.475 * res[loopIdx];
        }
    }

    private final void method_363_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scratch arrays borrowed from the object cache with the same length as res; they are
        // returned below after the sample loop, and res itself holds the x coordinates until it is
        // overwritten in place.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_13_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_53_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_15_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_123, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // Both scratch arrays are handed back to the cache once the sample loop no longer reads
        // them.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final Object postprocess_field_124(Object o) {
        var result = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (net.minecraft.world.level.levelgen.DensityFunction) o;
        if (result == null) return result;
        // Same delegate rewiring for field_124, pairing method_356 with its batch twin method_360
        // so the cached and uncached paths compute the same values.
        return result.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_356_MaxNode, this::method_360_MaxNode, (net.minecraft.world.level.levelgen.DensityFunction) o));
    }

    private final double method_364_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var i = method_365_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        // The shifted noise in method_374 is skipped when the 2D-cached factor is zero.
        if (i == 0.0) return 0.0;
        else return i * method_374_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_365_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_126 == null) return method_366_MaxNode(x, y, z, evalType, dfcObjectCache);
        final double d = this.field_126.c2me$getCached(x, y, z, evalType);
        // Same raw-bit miss check as the other single-point cache lookups; on a miss the value is
        // computed once and stored.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_366_MaxNode(x, y, z, evalType, dfcObjectCache);
        this.field_126.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

}
