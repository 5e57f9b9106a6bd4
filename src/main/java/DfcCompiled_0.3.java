import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled evaluators for several named density outputs, each with an evalSingle form for one
 * point and an evalMulti form for parallel coordinate arrays. Any cache field may be null, in
 * which case its values are recomputed on every call.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final IFastCacheLike field_10;
    private final float[] field_11;
    private final float[] field_12;
    private final IFastCacheLike field_14;
    private final float[] field_17;
    private final float[] field_18;
    private final IFastCacheLike field_19;
    private final IFastCacheLike field_20;
    private final DensityFunction.NoiseHolder field_21;
    private final IFastCacheLike field_22;
    private final DensityFunction.NoiseHolder field_23;
    private final IFastCacheLike field_24;
    private final DensityFunction.NoiseHolder field_25;
    private final DensityFunction.NoiseHolder field_26;
    private final IFastCacheLike field_27;

    /**
     * With no cache, every call recomputes. On a miss, res is filled first and only then passed to
     * c2me$cache, which takes the values from res. A hit leaves res as the cache filled it.
     */
    private final void method_51_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_14 == null) {
            method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_14.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_14.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A null field passes through unchanged. Otherwise the cache is rebound to delegate to
     * method_48 for single points and method_51 for arrays, keeping the original field as the
     * DensityFunction. The field must implement both IFastCacheLike and DensityFunction, or a cast
     * fails.
     */
    private final Object postprocess_field_15(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode_flat_cache, this::method_51_CacheLikeNode_flat_cache, (DensityFunction) field));
    }

    private final double method_52_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.4D
                + method_53_MulNode(x, y, z, evalType, dfcObjectCache)
        ;
    }

    private final double method_53_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 1.485D
                * method_54_AddNode(x, y, z, evalType, dfcObjectCache)
        ;
    }

    private final double method_54_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.4D
                + method_48_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache)
        ;
    }

    /**
     * Fills res with the selector value, then replaces each entry in place. Inputs in [-1000000,
     * -0.8) take method_46, and all others, NaN included, take method_48. Each entry is read
     * before it is overwritten, so res serves as both input and output.
     */
    private final void method_55_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_56_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= -1000000 && res[i] < -0.8D ? method_46_RangeChoiceNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache) : method_48_CacheLikeNode_flat_cache(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
    }

    /**
     * Same lookup, compute, then store order as method_51, over field_10.
     */
    private final void method_56_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_10 == null) {
            method_38_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_10.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_38_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_10.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_45 for single points and
     * method_55 for arrays.
     */
    private final Object postprocess_field_16(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_45_RangeChoiceNode, this::method_55_RangeChoiceNode, (DensityFunction) field));
    }

    /**
     * Evaluates a two-point cubic spline over the locations in field_11, running from 2.5 at the
     * first location to 4.0 at the last, with slopes from field_12. The coordinate and evalType
     * parameters are not read; only pointCached matters.
     */
    private final float method_57_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final int index = SplineSupport.findRangeForLocation(field_11, pointCached);
        // A negative index means pointCached lies before the first location, so the curve is
        // extended from 2.5 along slope field_12[0].
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_11, 2.5F, field_12, 0);
        } else if (index == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_11, 4.0F, field_12, 1);
        } else {
            final float k = field_11[index];
            final float l = field_11[index + 1];
            // m is the segment width and n the position inside it, 0 at k and 1 at l. The two
            // locations must differ, or m is zero and n is not finite.
            final float m = (l - k);
            final float n = (pointCached - k) / m;
            switch (index) {
                case 0: {
                    float o = 2.5F;
                    float p = 4.0F;
                    float q = (p - o);
                    float r = field_12[index] * m - q;
                    float s = -field_12[index + 1] * m + q;
                    // The lerp of o and p is the straight line between the end values, and the n *
                    // (1 - n) term bends it by the slopes. With both slopes 0 and n = 0.5, r =
                    // -1.5 and s = 1.5, so the result is 3.25 + 0.25 * 0 = 3.25.
                    return InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0F - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
                }
                default: {
                    // Two locations give only segment 0, so this branch is unreachable; if the
                    // assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Same two-point spline over field_17 and field_18, running from 0.0 to 4.0.
     */
    private final float method_58_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final int index = SplineSupport.findRangeForLocation(field_17, pointCached);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_17, 0.0F, field_18, 0);
        } else if (index == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_17, 4.0F, field_18, 1);
        } else {
            final float k = field_17[index];
            final float l = field_17[index + 1];
            final float m = (l - k);
            final float n = (pointCached - k) / m;
            switch (index) {
                case 0: {
                    float o = 0F;
                    float p = 4.0F;
                    float q = (p - o);
                    float r = field_18[index] * m - q;
                    float s = -field_18[index + 1] * m + q;
                    // With zero slopes and n = 0.25, r = -4 and s = 4, giving 1.0 + 0.1875 * -2.0
                    // = 0.625.
                    return InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0F - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Loops run to res.length, so xs, ys and zs must be at least that long.
     */
    private final void method_59_SplineAstNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++)
            res[i] = method_14_SplineAstNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_14 for single points and
     * method_59 for arrays.
     */
    private final Object postprocess_field_19(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_14_SplineAstNode, this::method_59_SplineAstNode, (DensityFunction) field));
    }

    /**
     * Same order over field_19, with the array spline as the source.
     */
    private final void method_60_CacheLikeNode_cache_2d(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_19 == null) {
            method_59_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_19.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_59_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_19.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_13 for single points and
     * method_60 for arrays.
     */
    private final Object postprocess_field_20(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_13_CacheLikeNode_cache_2d, this::method_60_CacheLikeNode_cache_2d, (DensityFunction) field));
    }

    private final double method_61_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_21
                , method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache)
                , method_62_MulNode(x, y, z, evalType, dfcObjectCache)
                , method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_62_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 1.4D
                * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        ;
    }

    /**
     * Selector values in [-1000000, 2.0) become exactly 1.0. Larger values, values below -1000000
     * and NaN fail the test and are replaced by the field_21 noise sample at that point.
     */
    private final void method_63_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_64_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= -1000000 && res[i] < 2.0D ? 1.0D : method_61_GenericShiftedNoiseNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
    }

    /**
     * Same order over field_20. The source is the field_19 cache wrapper, so a miss here can still
     * hit there.
     */
    private final void method_64_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_20 == null) {
            method_60_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_20.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_60_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_20.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_11 for single points and
     * method_63 for arrays.
     */
    private final Object postprocess_field_22(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_11_RangeChoiceNode, this::method_63_RangeChoiceNode, (DensityFunction) field));
    }

    public final void evalMulti_1_fluid_level_floodedness(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_65_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same order over field_22 for the floodedness output.
     */
    private final void method_65_CacheLikeNode_cache_once(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_22 == null) {
            method_63_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_22.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_63_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_22.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Shares field_24 with the bulk path in method_71, so single and array calls read one cache.
     */
    public final double evalSingle_2_fluid_level_spread(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_66_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_66_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_24 == null) {
            return method_67_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        final double result = this.field_24.c2me$getCached(x, y, z, evalType);
        // any value other than the cache-miss marker bits is a cached result
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;
        // On a miss the value is computed, then stored before returning, so a later lookup at the
        // same point can return it.
        final double calculated = method_67_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_24.c2me$cache(x, y, z, evalType, calculated);
        return calculated;
    }

    private final double method_67_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double inputValue = method_12_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // Single-point form of the same choice. Both bounds must hold, so NaN and values below
        // -1000000 take the field_23 noise branch.
        return inputValue >= -1000000 && inputValue < 2.0D ? 1.0D : method_68_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_68_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_23
                , method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache)
                , method_69_MulNode(x, y, z, evalType, dfcObjectCache)
                , method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_69_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.7142857142857143D
                * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        ;
    }

    /**
     * Reads the same field_20-cached selector as method_63. The fallback samples field_23 with y
     * scaled by 0.7142857142857143, where method_63 samples field_21 with y scaled by 1.4.
     */
    private final void method_70_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_64_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= -1000000 && res[i] < 2.0D ? 1.0D : method_68_GenericShiftedNoiseNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_67 for single points and
     * method_70 for arrays.
     */
    private final Object postprocess_field_24(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_67_RangeChoiceNode, this::method_70_RangeChoiceNode, (DensityFunction) field));
    }

    public final void evalMulti_2_fluid_level_spread(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_71_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same order over field_24, the cache that method_66 also reads.
     */
    private final void method_71_CacheLikeNode_cache_once(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_24 == null) {
            method_70_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_24.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_70_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_24.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_3_lava(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_72_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_72_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_25
                , method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache)
                , method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
                , method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    public final void evalMulti_3_lava(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_73_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_73_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Two scratch arrays of res.length are borrowed from dfcObjectCache. res itself holds the
        // first coordinate and then the result.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_8_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_9_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_25, res[i], res1[i], res2[i]);
        // Arrays are returned only after the last read of res1 and res2.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    public final double evalSingle_4_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_74_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_74_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Adding 0.0 turns a -0.0 result into 0.0 and changes nothing else.
        return 0.0D
                + method_75_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache)
        ;
    }

    private final double method_75_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_27 == null) {
            return method_76_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        final double result = this.field_27.c2me$getCached(x, y, z, evalType);
        // any value other than the cache-miss marker bits is a cached result
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;
        final double calculated = method_76_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_27.c2me$cache(x, y, z, evalType, calculated);
        return calculated;
    }

    private final double method_76_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The second coordinate is fixed at 0.0, so the result depends on the first and third
        // inputs only.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_26
                , method_18_AddNode(x, y, z, evalType, dfcObjectCache)
                , 0.0D
                , method_30_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final void method_77_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Only one scratch array is needed, because the second coordinate is the constant 0.0.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_39_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_41_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_26, res[i], 0.0D, res1[i]);
        dfcObjectCache.recycle(res1);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_76 for single points and
     * method_77 for arrays.
     */
    private final Object postprocess_field_27(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_76_GenericShiftedNoiseNode, this::method_77_GenericShiftedNoiseNode, (DensityFunction) field));
    }

    public final void evalMulti_4_temperature(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_78_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_78_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_79_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        // Adding 0.0 leaves each value unchanged, except that -0.0 becomes 0.0.
        for (int i = 0; i < res.length; i++)
            res[i] = 0.0D
                    + res[i]
            ;
    }

    /**
     * Same order over field_27, the cache that method_75 also reads.
     */
    private final void method_79_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_27 == null) {
            method_77_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_27.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_77_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_27.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_5_vegetation(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_80_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_80_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.0D
                + method_81_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache)
        ;
    }

}
