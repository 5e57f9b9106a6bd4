import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/*
 * Generated density function evaluator. Members used here but declared elsewhere in this class:
 *   private final double method_1_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_2_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_3_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_8_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_9_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_13_CoordinateNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_15_CoordinateNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_17_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_24_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_26_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_28_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_77_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_87_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 */
public final class DfcCompiled_2 implements CompiledEntry {

    private final IFastCacheLike field_6;
    private final DensityFunction.NoiseHolder field_7;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_9;
    private final IFastCacheLike field_10;
    private final float[] field_11;
    private final float[] field_12;
    private final DensityFunction.NoiseHolder field_13;
    private final IFastCacheLike field_14;
    private final DensityFunction.NoiseHolder field_15;
    private final IFastCacheLike field_19;
    private final IFastCacheLike field_21;


    /**
     * Batch form of a flat cache. With no cache object attached, values are always computed
     * directly; otherwise a hit fills res and returns, and a miss computes into res and then
     * stores it. The store must follow the computation so the cache never holds an unfilled array.
     */
    private final void method_29_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_6 == null) {
            method_24_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }

        final boolean c2me$cached = this.field_6.c2me$getCached(res, xs, ys, zs, evalType);
        if (c2me$cached) {
            return;
        }

        method_24_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_6.c2me$cache(res, xs, ys, zs, evalType);
    }

    
    public final double evalSingle_1_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_30_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_30_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_7, method_1_AddNode(x, y, z, evalType, dfcObjectCache), 0.0D, method_17_AddNode(x, y, z, evalType, dfcObjectCache));
    }
    
    public final void evalMulti_1_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_31_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_31_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The borrowed buffer may hold old data (the false flag), which is fine because method_28
        // overwrites every element before it is read. It is returned to the pool after the loop;
        // res1 must not be used after recycle.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_26_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_28_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The y coordinate passed to the noise is always 0.0, so vegetation varies only with
            // the shifted x and z inputs.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_7, res[loopIdx], 0.0D, res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_2_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Single-position cache in front of the continents noise. A null field_21 means no cache is
     * wired in and every call recomputes; on a miss the computed value is stored before returning
     * so later calls at the same position reuse it.
     */
    private final double method_32_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_21 == null) {
            return method_33_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_21.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a value that is not cached yet
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double eval = method_33_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
            this.field_21.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_33_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The continents noise is sampled at shifted coordinates: x and z carry an added term
        // scaled by 0.125 that is zero wherever the field_10 value is zero, and y is scaled by
        // 0.065.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, method_34_AddNode(x, y, z, evalType, dfcObjectCache), method_70_AddNode(x, y, z, evalType, dfcObjectCache), method_72_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_34_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_2_MulNode(x, y, z, evalType, dfcObjectCache) + method_35_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_35_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.125D * method_36_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_36_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v1 = method_37_MulNode(x, y, z, evalType, dfcObjectCache);
        // Zero short-circuits the product so the noise sample on the right is skipped; with a
        // nonzero v1 the result is the normal product. A NaN or infinite right-hand side would
        // otherwise make 0 * x differ from 0, so this shortcut can change results only in that
        // case.
        if (v1 == 0.0) return 0.0;
        return v1 * method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_37_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v0 = method_38_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Same zero shortcut: when the field_10 value is clamped to 0, the field_14 spline and its
        // cache are not touched for this position.
        if (v0 == 0.0) return 0.0;
        return v0 * method_55_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_38_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_10 == null) {
            return method_39_MaxNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_10.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double eval = method_39_MaxNode(x, y, z, evalType, dfcObjectCache);
            this.field_10.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_39_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(0.0D, method_40_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_40_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0D, method_41_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_41_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_42_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_9, method_43_AddNode(x, y, z, evalType, dfcObjectCache), method_44_AddNode(x, y, z, evalType, dfcObjectCache), method_46_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_43_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_44_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_45_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return y;
    }

    private final double method_46_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_47_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_48_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0.0D, res[loopIdx]);
        }
    }

    private final void method_48_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_49_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(1.0D, res[loopIdx]);
        }
    }

    private final void method_49_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    /**
     * Argument arrays res1 and res2 are filled before the loop, and res serves first as the x
     * input and then as the output; each element is read before it is overwritten, so in-place
     * reuse is safe. Both pooled buffers must be recycled exactly once.
     */
    private final void method_50_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_51_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_52_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_54_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_9, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final void method_51_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_13_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    private final void method_52_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_53_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    private final void method_53_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void method_54_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_15_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    
    /**
     * Wraps the cache so it can compute misses through this class's own single and batch
     * evaluators for the clamped node, while keeping the original function as the fallback. A null
     * input yields null, which leaves field_10 null and makes method_38 compute directly.
     */
    private final Object postprocess_field_10(Object obj) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) obj;
        if (like == null) return null;
        return (java.lang.Object)like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_39_MaxNode, this::method_47_MaxNode, (DensityFunction) obj));
    }
    
    private final double method_55_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_14 == null) {
            return method_56_MaxNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_14.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double eval = method_56_MaxNode(x, y, z, evalType, dfcObjectCache);
            this.field_14.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_56_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(0.0D, method_57_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_57_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamps 1.5 times the spline result to 0..3250; since the spline top point is 2000, 1.5 *
        // 2000 = 3000 stays below the upper clamp unless extrapolation past the last location
        // grows larger.
        return Math.min(3250.0D, method_58_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_58_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5D * method_59_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_59_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_60_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Evaluates a five-point spline over field_11 (locations) and field_12 (derivatives), whose
     * point values are fixed here as 0, 150, 400, 800 and 2000. Each range index r uses locations
     * r and r+1, so both arrays need at least five entries.
     */
    private final float method_60_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float)method_61_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // A negative range means the point lies below the first location, and 4 means at or past
        // the last; both extrapolate linearly from that end's value and derivative instead of
        // interpolating.
        int range = SplineSupport.findRangeForLocation(this.field_11, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 0.0F, this.field_12, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 2000.0F, this.field_12, 4);
        } else {
            final float loc0 = this.field_11[range];
            final float loc1 = this.field_11[range + 1];
            final float locDist = loc1 - loc0;
            // delta is the point's fraction across the segment, from 0 at loc0 to 1 at loc1.
            // Example: loc0 = 0.2, loc1 = 0.6, point = 0.3 gives delta = 0.25.
            final float delta = (point - loc0) / locDist;

            final float start, end;
            switch(range) {
                case 0 -> {
                    start = 0.0F;
                    end = 150.0F;
                }
                case 1 -> {
                    start = 150.0F;
                    end = 400.0F;
                }
                case 2 -> {
                    start = 400.0F;
                    end = 800.0F;
                }
                case 3 -> {
                    start = 800.0F;
                    end = 2000.0F;
                }
                // Unreachable while findRangeForLocation only returns values below 0, 4, or 0 to 3
                // for this five-point table; reaching it fails the assertion, and NaN is returned
                // if assertions are off.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float valueDist = end - start;
            // The two derivative terms make the result a cubic Hermite curve: the plain lerp
            // matches the end values, and the delta * (1 - delta) term, zero at both ends, bends
            // the curve to meet the stored slopes. With both slopes at zero and delta = 0.5 on
            // segment 0 (0 to 150), this gives 75 + 0.25 * 0 = 75.
            final float derivStart = this.field_12[range] * locDist - valueDist;
            final float derivEnd = -this.field_12[range + 1] * locDist + valueDist;
            return InvocationShim.invokeMathHelperLerp(delta, start, end) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, derivStart, derivEnd);
        }
    }

    private final double method_61_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_13, method_43_AddNode(x, y, z, evalType, dfcObjectCache), method_44_AddNode(x, y, z, evalType, dfcObjectCache), method_46_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_62_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_63_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0.0D, res[loopIdx]);
        }
    }

    private final void method_63_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_64_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(3250.0D, res[loopIdx]);
        }
    }

    private final void method_64_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_65_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 1.5D * res[loopIdx];
        }
    }

    /**
     * There is no vectorized spline, so each element is evaluated through the single-position
     * path; the spline itself is not cached here.
     */
    private final void method_65_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_59_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    
    /**
     * Same wrapping as postprocess_field_10, for the field_14 cache over the clamped spline node;
     * null input leaves field_14 null.
     */
    private final Object postprocess_field_14(Object obj) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) obj;
        if (like == null) return null;
        return (java.lang.Object)like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_56_MaxNode, this::method_62_MaxNode, (DensityFunction) obj));
    }
    
    private final double method_66_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_15, method_67_MulNode(x, y, z, evalType, dfcObjectCache), method_68_MulNode(x, y, z, evalType, dfcObjectCache), method_69_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_67_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.167D * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Inner noise is sampled at 0.167 scale horizontally and 0.5 vertically, so it changes about
     * three times faster along y than along x or z.
     */
    private final double method_68_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5D * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_69_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.167D * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_70_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_71_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_71_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.065D * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_72_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_8_MulNode(x, y, z, evalType, dfcObjectCache) + method_73_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_73_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.125D * method_74_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_74_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v1 = method_75_MulNode(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) return 0.0;
        return v1 * method_87_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_75_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v0 = method_38_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Shares method_38 and its field_10 cache with method_37, so one evaluation per position
        // serves both the continents and the method_72 branch.
        if (v0 == 0.0) return 0.0;
        return v0 * method_76_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_76_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_19 == null) {
            return method_77_MaxNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double eval = method_77_MaxNode(x, y, z, evalType, dfcObjectCache);
            this.field_19.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

}
