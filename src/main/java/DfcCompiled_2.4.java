import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Each density node is a private method, and node methods call each other directly; cache fields
 * may be null, in which case the node is computed every time.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    private final IFastCacheLike field_23;
    private final IFastCacheLike field_27;
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
    private final float[] field_32;
    private final float[] field_33;
    private final NoiseHolder field_34;
    private final IFastCacheLike field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_40;
    private final float[] field_41;
    private final IFastCacheLike field_58;
    private final IFastCacheLike field_59;

    /**
     * A null cache is returned unchanged; otherwise the cache gets a delegate that routes single
     * and batch lookups back into this class's methods, so misses are filled by this compiled
     * code.
     */
    private final Object postprocess_field_26(Object arg) {
        IFastCacheLike cacheLike = (IFastCacheLike) arg;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_108_CacheLikeNode_flat_cache, this::method_111_CacheLikeNode_flat_cache, (DensityFunction) arg));
    }

    private final double method_112_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.4D + method_113_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_113_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.485D * method_114_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_114_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.4D + method_108_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The batch fills res with the choice input first, then overwrites each slot in place, so res
     * doubles as input buffer and output.
     */
    private final void method_115_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_116_CacheLikeNode_flat_cache(res, is, is1, is2, evalType, dfcObjectCache);

        for (int i = 0; i < res.length; i ++) {
        // The bounds are lower-inclusive and upper-exclusive: -0.8 itself takes the second branch,
        // and values below -1000000 also fall through to it.
        res[i] = res[i] >= -1000000 && res[i] < -0.8D ? method_106_RangeChoiceNode(is[i], is1[i], is2[i], evalType, dfcObjectCache) : method_108_CacheLikeNode_flat_cache(is[i], is1[i], is2[i], evalType, dfcObjectCache);
        }
    }

    /**
     * On a batch miss the whole batch is computed, then stored; if getCached returns true, res is
     * already filled and nothing is computed.
     */
    private final void method_116_CacheLikeNode_flat_cache(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_23 == null) {
            method_105_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_23.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_105_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_23.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * This wraps field_27 the same way, with the range-choice methods as the delegates for single
     * and batch misses.
     */
    private final Object postprocess_field_27(Object arg) {
        IFastCacheLike cacheLike = (IFastCacheLike) arg;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_102_RangeChoiceNode, this::method_115_RangeChoiceNode, (DensityFunction) arg));
    }

    public final void evalMulti_3_erosion(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_117_CacheLikeNode_flat_cache(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_117_CacheLikeNode_flat_cache(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_27 == null) {
            method_115_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_27.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_115_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_27.c2me$cache(res, is, is1, is2, evalType);
    }

    public final double evalSingle_4_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_118_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The result is never below the range-choice value, so the spline only counts where it is
     * larger.
     */
    private final double method_118_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_119_RangeChoiceNode(x, y, z, evalType, dfcObjectCache), method_158_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_119_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_120_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Because the input is clamped to 0..384, only y in [0, 4) yields the constant 40; every
        // other y takes the computed branch.
        return (inputValue >= 0 && inputValue < 4) ? 40 : method_121_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_120_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input and output ranges are both 0..384, so inside that band this is y itself, and
        // outside it is clamped: y = -10 gives 0, y = 500 gives 384.
        return InvocationShim.invokeMathHelperClampedMap(((double) (y)), 0D, 384D, 0.0D, 384D);
    }

    private final double method_121_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_122_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + method_123_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_122_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This maps y from 0..384 onto 1..-2: y = 0 gives 1, y = 192 gives -0.5, y = 384 gives -2,
        // and values outside the band are clamped.
        return InvocationShim.invokeMathHelperClampedMap(((double) (y)), 0D, 384D, 1D, ((double) (-2)));
    }

    /**
     * The flat cache sits in front of the 2D cache, so a hit here skips both the 2D lookup and the
     * spline chain.
     */
    private final double method_123_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_59 == null) {
            return method_124_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_59.c2me$getCached(x, y, z, evalType);
        // A raw bit pattern marks a cache miss, so the check uses the exact bits instead of
        // comparing doubles; a computed value with the same bits would be recomputed on every
        // call.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_124_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_59.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_124_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_58 == null) {
            return method_125_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_58.c2me$getCached(x, y, z, evalType);
        // A miss is recognized by the same raw bit pattern as in the flat cache above, so both
        // layers agree on what counts as "not cached".
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_125_AddNode(x, y, z, evalType, dfcObjectCache);
        field_58.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_125_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0D + method_126_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_126_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Together with the min below, this clamps the offset spline result into [-20, 20].
        return Math.max(-20D, method_127_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_127_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(20D, method_128_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_128_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.5037500262260437D + method_129_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_129_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_130_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Each spline keeps its locations in one array and its derivatives in a parallel array indexed
     * the same way. A negative range means the point lies before the first location, and the top
     * index means it lies past the last; both extrapolate linearly from the end value and slope.
     */
    private final float method_130_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_28, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_29, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_28, method_136_Spline(x, y, z, evalType, dfcObjectCache), field_29, 4);
        } else {
            float loc0 = field_28[rangeForLocation];
            float loc1 = field_28[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way through the segment, from 0 at loc0 to 1 at loc1.
            // Locations are assumed strictly increasing, or locDist would be zero.
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    n = method_131_Spline(x, y, z, evalType, dfcObjectCache);
                    o = -0.75F;
                    break;
                case 1 : 
                    n = -0.75F;
                    o = -0.915F;
                    break;
                case 2 : 
                    n = -0.915F;
                    o = -4.0F;
                    break;
                case 3 : 
                    n = -4.0F;
                    o = method_136_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                default :
                    // The range finder only returns indices handled above, so this branch only
                    // runs if the location array and the cases disagree in length.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            // p and q come from the derivatives at each end minus the straight-line rise. The
            // k*(1-k) term is zero at both ends, so those terms only bend the curve between the
            // points without moving the endpoints.
            float p = field_29[rangeForLocation] * locDist - onDist;
            float q = -field_29[rangeForLocation + 1] * locDist + onDist;
            // Example: with n = -0.75, o = -0.915 and both derivatives 0, k = 0.5 gives -0.8325 +
            // 0.25 * lerp(0.5, 0.165, -0.165) = -0.8325.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_131_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_30, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_30, method_132_Spline(x, y, z, evalType, dfcObjectCache), field_31, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_30, -1.65F, field_31, 3);
        } else {
            float loc0 = field_30[rangeForLocation];
            float loc1 = field_30[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    n = method_132_Spline(x, y, z, evalType, dfcObjectCache);
                    o = -0.75F;
                    break;
                case 1 : 
                    n = -0.75F;
                    o = -0.915F;
                    break;
                case 2 : 
                    n = -0.915F;
                    o = -1.65F;
                    break;
                default :
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_31[rangeForLocation] * locDist - onDist;
            float q = -field_31[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_132_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_32, -0.2F, field_33, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, field_32, -0.2F, field_33, 5);
        } else {
            float loc0 = field_32[rangeForLocation];
            float loc1 = field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    n = -0.2F;
                    o = -0.5F;
                    break;
                case 1 : 
                    n = -0.5F;
                    o = -4.0F;
                    break;
                case 2 : 
                    n = -4.0F;
                    // The segment is flat at -4 between these two locations, though nonzero
                    // derivatives can still bend it.
                    o = -4.0F;
                    break;
                case 3 : 
                    n = -4.0F;
                    o = -0.5F;
                    break;
                case 4 : 
                    n = -0.5F;
                    o = -0.2F;
                    break;
                default :
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_33[rangeForLocation] * locDist - onDist;
            float q = -field_33[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_133_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_35 == null) {
            return method_134_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_35.c2me$getCached(x, y, z, evalType);
        // The exact bits are compared rather than the value, because a NaN-based marker would
        // never compare equal with != on doubles.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_134_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        field_35.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_134_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_34, method_1_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_17_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_135_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch buffer is borrowed for the z inputs while res holds the x inputs; it must be
        // recycled after the loop and not kept, since the cache may hand it out again.
        final double[] sliceBuffer = dfcObjectCache.getDoubleArray(res.length, false);
        method_26_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_28_AddNode(sliceBuffer, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            // The y input is fixed at 0.0, so the noise is sampled on a horizontal plane.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_34, res[i], 0.0, sliceBuffer[i]);
        }
        dfcObjectCache.recycle(sliceBuffer);
    }

    private final Object postprocess_field_35(Object arg) {
        IFastCacheLike cacheLike = (IFastCacheLike) arg;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_134_GenericShiftedNoiseNode, this::method_135_GenericShiftedNoiseNode, (DensityFunction) arg));
    }

    private final float method_136_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_36, method_137_Spline(x, y, z, evalType, dfcObjectCache), field_37, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_36, method_139_Spline(x, y, z, evalType, dfcObjectCache), field_37, 2);
        } else {
            float loc0 = field_36[rangeForLocation];
            float loc1 = field_36[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    // The point is read once and passed to both child splines, so each one does
                    // not do its own lookup.
                    cache1Local = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1 : 
                    cache1Local = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_151_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default :
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_37[rangeForLocation] * locDist - onDist;
            float q = -field_37[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_137_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_38, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_38, 1.0F, field_39, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_38, 1.0F, field_39, 3);
        } else {
            float loc0 = field_38[rangeForLocation];
            float loc1 = field_38[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    n = 1.0F;
                    o = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1 : 
                    n = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    // In this segment both ends share one child value, so it is evaluated once
                    // instead of twice.
                    o = n;
                    break;
                case 2 : 
                    n = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 1.0F;
                    break;
                default :
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_39[rangeForLocation] * locDist - onDist;
            float q = -field_39[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_138_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Passing index 0 always takes the extrapolation from the first location, so this spline
        // is the linear function -0.2 + slope * (point - first location) for every point.
        return SplineSupport.sampleOutsideRange(point, field_40, -0.2F, field_41, 0);
    }
}
