import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each density function tree is flattened into a pair of methods: evalSingle_* computes one point,
 * and evalMulti_* fills a whole batch of points. For a given root, both paths must build the same
 * expression tree, because the caches below can be filled by either path and then read back by the
 * other.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_0;
    private final DensityFunction.NoiseHolder field_1;
    private final DensityFunction.NoiseHolder field_2;
    private final IFastCacheLike field_3;
    private final IFastCacheLike field_4;
    private final DensityFunction.NoiseHolder field_5;
    private final IFastCacheLike field_6;
    private final IFastCacheLike field_7;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_9;
    private final DensityFunction.NoiseHolder field_10;
    private final float[] field_11;
    private final float[] field_12;
    private final float[] field_13;
    private final float[] field_14;
    private final float[] field_15;
    private final float[] field_16;
    private final DensityFunction.NoiseHolder field_17;
    private final float[] field_18;
    private final float[] field_19;
    private final float[] field_20;
    private final float[] field_21;
    private final float[] field_22;
    private final float[] field_23;
    private final float[] field_24;
    private final float[] field_25;
    private final float[] field_26;
    private final float[] field_27;
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
    private final float[] field_32;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_42;
    private final float[] field_43;
    private final float[] field_44;
    private final float[] field_45;
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    private final IFastCacheLike field_50;
    private final IFastCacheLike field_51;
    private final IFastCacheLike field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;
    private final float[] field_66;
    private final DensityFunction.NoiseHolder field_67;
    private final DensityFunction field_68;
    private final DensityFunction.NoiseHolder field_69;
    private final DensityFunction.NoiseHolder field_70;
    private final DensityFunction.NoiseHolder field_71;
    private final DensityFunction.NoiseHolder field_72;
    private final DensityFunction.NoiseHolder field_73;
    private final IFastCacheLike field_74;
    private final IFastCacheLike field_75;
    private final DensityFunction.NoiseHolder field_76;
    private final IFastCacheLike field_77;
    private final DensityFunction.NoiseHolder field_78;
    private final IFastCacheLike field_79;
    private final DensityFunction.NoiseHolder field_80;
    private final DensityFunction.NoiseHolder field_81;
    private final IFastCacheLike field_82;
    private final DensityFunction.NoiseHolder field_83;
    private final DensityFunction.NoiseHolder field_84;
    private final IFastCacheLike field_85;
    private final DensityFunction.NoiseHolder field_86;
    private final DensityFunction.NoiseHolder field_87;
    private final IFastCacheLike field_88;
    private final DensityFunction.NoiseHolder field_89;
    private final DensityFunction.NoiseHolder field_90;
    private final IFastCacheLike field_91;
    private final IFastCacheLike field_92;
    private final IFastCacheLike field_93;
    private final DensityFunction.NoiseHolder field_94;
    private final DensityFunction.NoiseHolder field_95;
    private final IFastCacheLike field_96;
    private final DensityFunction.NoiseHolder field_97;
    private final DensityFunction.NoiseHolder field_98;
    private final IFastCacheLike field_99;
    private final DensityFunction.NoiseHolder field_100;
    private final DensityFunction.NoiseHolder field_101;
    private final IFastCacheLike field_102;
    private final DensityFunction.NoiseHolder field_103;
    private final DensityFunction.NoiseHolder field_104;
    private final IFastCacheLike field_105;
    private final DensityFunction.NoiseHolder field_106;
    private final DensityFunction.NoiseHolder field_107;
    private final IFastCacheLike field_108;
    private final DensityFunction.NoiseHolder field_109;
    private final DensityFunction.NoiseHolder field_110;
    private final IFastCacheLike field_111;
    private final DensityFunction field_112;
    private final SubCompiledDensityFunction[] roots;

    // lava
    public final double evalSingle_0_lava(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return this.method_0_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_0_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // The noise is sampled at the raw block coordinates, with no scaling or shift applied.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, this.method_1_CoordinateNode(x, y, z, evalType, cache), this.method_2_CoordinateNode(x, y, z, evalType, cache), this.method_3_CoordinateNode(x, y, z, evalType, cache));
    }

    private final double method_1_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return (double) x;
    }

    private final double method_2_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return (double) y;
    }

    private final double method_3_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return (double) z;
    }

    public final void evalMulti_0_lava(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        this.method_4_GenericShiftedNoiseNode(arr, x, y, z, evalType, cache);
    }

    private final void method_4_GenericShiftedNoiseNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Scratch arrays for y and z are borrowed at the batch length, and the x values go into
        // arr itself. The false flag is passed through unchanged. Every borrowed array is recycled
        // once the loop is done with it, so the pool does not keep handing out fresh allocations.
        final double[] arr0 = cache.getDoubleArray(arr.length, false);
        final double[] arr1 = cache.getDoubleArray(arr.length, false);
        this.method_5_CoordinateNode(arr, x, y, z, evalType, cache);
        this.method_6_CoordinateNode(arr0, x, y, z, evalType, cache);
        this.method_7_CoordinateNode(arr1, x, y, z, evalType, cache);
        // All three coordinate arrays must already be filled before this loop runs. Only after
        // that is each element overwritten in place with the noise sample.
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, arr[loopIdx], arr0[loopIdx], arr1[loopIdx]);
        cache.recycle(arr0);
        cache.recycle(arr1);
    }

    /**
     * Reads x up to res.length, so x must be at least as long as the output array. The same holds
     * for the y and z copies below.
     */
    private final void method_5_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = x[loopIdx];
    }

    private final void method_6_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = y[loopIdx];
    }

    private final void method_7_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = z[loopIdx];
    }

    // temperature
    public final double evalSingle_1_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return this.method_8_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_8_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // The sample point is shifted before sampling. The first coordinate is x/4 plus a cached
        // offset, the second is y/4, and the third is z/4 plus a second cached offset. For
        // example, x=8, y=4, z=12 with both offsets 0 samples at (2, 1, 3).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, this.method_9_AddNode(x, y, z, evalType, cache), this.method_21_AddNode(x, y, z, evalType, cache), this.method_23_AddNode(x, y, z, evalType, cache));
    }

    private final double method_9_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return this.method_10_MulNode(x, y, z, evalType, cache) + this.method_11_CacheLikeNode_flat_cache(x, y, z, evalType, cache);
    }

    private final double method_10_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Coordinates are scaled down by four. For example, x=10 becomes 2.5.
        return 0.25 * this.method_1_CoordinateNode(x, y, z, evalType, cache);
    }

    private final double method_11_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // When the cache field is null there is no caching layer, and the wrapped node is
        // evaluated directly every time.
        if (this.field_4 == null) return this.method_12_CacheLikeNode_cache_2d(x, y, z, evalType, cache);
        final double v = this.field_4.c2me$getCached(x, y, z, evalType);
        // The cache marks a miss by returning this one exact NaN bit pattern. The comparison uses
        // raw bits because NaN never compares equal to anything, including itself. Any other
        // value, including a different NaN, is treated as a hit and returned as is.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        // On a miss, the value is computed through the inner cache_2d layer and then stored. On
        // the next call for the same coordinates and eval type, this layer returns it without
        // descending further.
        final double v0 = this.method_12_CacheLikeNode_cache_2d(x, y, z, evalType, cache);
        this.field_4.c2me$cache(x, y, z, evalType, v0);
        return v0;
    }

    private final double method_12_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // When field_3 is absent, evaluation falls through to the uncached noise term, 4.0 times
        // the sampled noise.
        if (this.field_3 == null) return this.method_13_MulNode(x, y, z, evalType, cache);
        final double v = this.field_3.c2me$getCached(x, y, z, evalType);
        // A hit must not be confused with the sentinel pattern. If a computed value ever had these
        // exact bits, it would be stored, but on every later read it would look like a miss and be
        // recomputed.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double v0 = this.method_13_MulNode(x, y, z, evalType, cache);
        this.field_3.c2me$cache(x, y, z, evalType, v0);
        return v0;
    }

    private final double method_13_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // The offset noise is scaled by 4.0. A raw sample of 0.1 becomes an offset of 0.4.
        return 4.0 * this.method_14_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_14_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // The first offset noise is sampled at (x/4, 0, z/4). The vertical coordinate is fixed at
        // 0.0, so this term does not change with y.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, this.method_10_MulNode(x, y, z, evalType, cache), 0.0, this.method_15_MulNode(x, y, z, evalType, cache));
    }

    private final double method_15_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return 0.25 * this.method_3_CoordinateNode(x, y, z, evalType, cache);
    }

    private final void method_16_MulNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // The batch form must match method_13. The noise is sampled into arr first, and only then
        // scaled by 4.0 in place.
        this.method_17_GenericShiftedNoiseNode(arr, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = 4.0 * arr[loopIdx];
    }

    private final void method_17_GenericShiftedNoiseNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        final double[] arr0 = cache.getDoubleArray(arr.length, false);
        // arr receives x/4 and arr0 receives z/4, which are then used as the first and third
        // sample coordinates. Swapping which array gets which coordinate would break agreement
        // with the single-point path.
        this.method_18_MulNode(arr, x, y, z, evalType, cache);
        this.method_19_MulNode(arr0, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, arr[loopIdx], 0.0, arr0[loopIdx]);
        cache.recycle(arr0);
    }

    private final void method_18_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        this.method_5_CoordinateNode(res, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = 0.25 * res[loopIdx];
    }

    private final void method_19_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        this.method_7_CoordinateNode(res, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = 0.25 * res[loopIdx];
    }

    private final Object postprocess_field_3(final Object obj) {
        final IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        // The cache is rewired so that on a miss it delegates to the compiled single-point and
        // batch methods for its subtree, rather than to the interpreted function it wraps. The
        // original obj is passed along as the third argument. The check just above returns null
        // unchanged.
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_13_MulNode, this::method_16_MulNode, (DensityFunction) obj));
    }

    private final void method_20_CacheLikeNode_cache_2d(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // With no cache attached, the batch result is computed straight into arr.
        if (this.field_3 == null) {
            this.method_16_MulNode(arr, x, y, z, evalType, cache);
            return;
        }
        // A batch hit means the cache filled arr itself, and the method returns early. Otherwise
        // arr is filled by computing, and only after that is the full array handed to the cache to
        // store.
        if (this.field_3.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_16_MulNode(arr, x, y, z, evalType, cache);
        this.field_3.c2me$cache(arr, x, y, z, evalType);
    }

    private final Object postprocess_field_4(final Object obj) {
        final IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        // The outer flat cache delegates to the inner cache_2d methods. This preserves the nesting
        // flat_cache over cache_2d over the noise term, so a miss in the outer cache can still be
        // served by the inner one.
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_12_CacheLikeNode_cache_2d, this::method_20_CacheLikeNode_cache_2d, (DensityFunction) obj));
    }

    private final double method_21_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // The 0.0 term is a zero shift on the second coordinate, so the result is simply y/4.
        return 0.0 + this.method_22_MulNode(x, y, z, evalType, cache);
    }

    private final double method_22_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return 0.25 * this.method_2_CoordinateNode(x, y, z, evalType, cache);
    }

    private final double method_23_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // The third coordinate is z/4 plus an offset that is cached separately, through field_7
        // and field_6.
        return this.method_15_MulNode(x, y, z, evalType, cache) + this.method_24_CacheLikeNode_flat_cache(x, y, z, evalType, cache);
    }

    private final double method_24_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        if (this.field_7 == null) return this.method_25_CacheLikeNode_cache_2d(x, y, z, evalType, cache);
        final double v = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double v0 = this.method_25_CacheLikeNode_cache_2d(x, y, z, evalType, cache);
        this.field_7.c2me$cache(x, y, z, evalType, v0);
        return v0;
    }

    private final double method_25_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        if (this.field_6 == null) return this.method_26_MulNode(x, y, z, evalType, cache);
        final double v = this.field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double v0 = this.method_26_MulNode(x, y, z, evalType, cache);
        this.field_6.c2me$cache(x, y, z, evalType, v0);
        return v0;
    }

    private final double method_26_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return 4.0 * this.method_27_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_27_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // The second offset noise uses swapped arguments: z/4 first and x/4 second, with 0.0
        // third. This is a different sampling plane from the first offset, so the two noises must
        // not be interchanged.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_5, this.method_15_MulNode(x, y, z, evalType, cache), this.method_10_MulNode(x, y, z, evalType, cache), 0.0);
    }

    private final void method_28_MulNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        this.method_29_GenericShiftedNoiseNode(arr, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = 4.0 * arr[loopIdx];
    }

    private final void method_29_GenericShiftedNoiseNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        final double[] arr0 = cache.getDoubleArray(arr.length, false);
        // The order here mirrors method_27. arr receives z/4 and arr0 receives x/4, matching the
        // swapped arguments in the single-point call.
        this.method_19_MulNode(arr, x, y, z, evalType, cache);
        this.method_18_MulNode(arr0, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_5, arr[loopIdx], arr0[loopIdx], 0.0);
        cache.recycle(arr0);
    }

    private final Object postprocess_field_6(final Object obj) {
        final IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_26_MulNode, this::method_28_MulNode, (DensityFunction) obj));
    }

    private final void method_30_CacheLikeNode_cache_2d(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        if (this.field_6 == null) {
            this.method_28_MulNode(arr, x, y, z, evalType, cache);
            return;
        }
        if (this.field_6.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_28_MulNode(arr, x, y, z, evalType, cache);
        this.field_6.c2me$cache(arr, x, y, z, evalType);
    }

    private final Object postprocess_field_7(final Object obj) {
        final IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        // The flat cache wraps the cache_2d methods for the second offset, in the same way
        // postprocess_field_4 does for the first.
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_25_CacheLikeNode_cache_2d, this::method_30_CacheLikeNode_cache_2d, (DensityFunction) obj));
    }

    public final void evalMulti_1_temperature(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        this.method_31_GenericShiftedNoiseNode(arr, x, y, z, evalType, cache);
    }

    private final void method_31_GenericShiftedNoiseNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        final double[] arr0 = cache.getDoubleArray(arr.length, false);
        final double[] arr1 = cache.getDoubleArray(arr.length, false);
        // The three shifted coordinates are filled into arr, arr0 and arr1 before any noise is
        // sampled. This matches the argument order in method_8.
        this.method_32_AddNode(arr, x, y, z, evalType, cache);
        this.method_34_AddNode(arr0, x, y, z, evalType, cache);
        this.method_36_AddNode(arr1, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, arr[loopIdx], arr0[loopIdx], arr1[loopIdx]);
        cache.recycle(arr0);
        cache.recycle(arr1);
    }

    private final void method_32_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // A scratch array holds the cached offset while res holds x/4. The two are added element
        // by element, and the scratch array is returned to the pool afterward.
        final double[] arr = cache.getDoubleArray(res.length, false);
        this.method_18_MulNode(res, x, y, z, evalType, cache);
        this.method_33_CacheLikeNode_flat_cache(arr, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = res[loopIdx] + arr[loopIdx];
        cache.recycle(arr);
    }

}
