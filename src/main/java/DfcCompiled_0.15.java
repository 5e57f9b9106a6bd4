import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import java.util.Arrays;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled evaluator for one set of density functions. Each IFastCacheLike field may be null;
 * every CacheLikeNode method then computes its input directly and stores nothing.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final IFastCacheLike field_212;
    private final IFastCacheLike field_215;
    private final IFastCacheLike field_217;
    private final IFastCacheLike field_220;
    private final IFastCacheLike field_221;
    private final IFastCacheLike field_223;
    private final IFastCacheLike field_268; // cache_2d
    private final IFastCacheLike field_269; // flat_cache
    private final IFastCacheLike field_272;
    private final IFastCacheLike field_361; // interpolated

    /**
     * Bulk cache step: on a hit, c2me$getCached fills res and the method returns at once. On a
     * miss, res is computed first and then handed to c2me$cache, so storing the result must follow
     * the computation.
     */
    private final void method_297_CacheLikeNode_cache_2d(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_217 == null) {
            method_295_AddNode(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_217.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_295_AddNode(res, x, _y, z, evalType, dfcObjectCache);
            this.field_217.c2me$cache(res, x, _y, z, evalType);
        }
    }
    /**
     * A null cache passes through unchanged. Otherwise the cache gets a delegate that pairs a
     * single-point evaluator with a bulk one, both backed by this class.
     */
    private final Object postprocess_field_218(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_290_CacheLikeNode_cache_2d, this::method_297_CacheLikeNode_cache_2d, (DensityFunction) arg));
    }

    private final void method_298_MulNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_299_AddNode(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            final double lhsVal = res[idx];
            // A zero on the left skips the right operand for that point. The result is then 0.0
            // even where the right side would give NaN or infinity; -0.0 also compares equal to
            // 0.0 and yields 0.0.
            res[idx] = lhsVal == 0.0 ? 0.0 : lhsVal * method_288_AddNode(x[idx], _y[idx], z[idx], evalType, dfcObjectCache);
        }
    }
    private final void method_299_AddNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_300_CacheLikeNode_flat_cache(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // Shifts every cached value down by 2.325; for example, 3.0 becomes 0.675.
            res[idx] = -2.325D + res[idx];
        }
    }
    private final void method_300_CacheLikeNode_flat_cache(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_215 == null) {
            method_287_CacheLikeNode_cache_2d(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_215.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_287_CacheLikeNode_cache_2d(res, x, _y, z, evalType, dfcObjectCache);
            this.field_215.c2me$cache(res, x, _y, z, evalType);
        }
    }
    private final Object postprocess_field_219(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_281_MulNode, this::method_298_MulNode, (DensityFunction) arg));
    }

    /**
     * Clamped linear map of y from 60 to 44 onto 0 to 7. For example, y = 52 gives 3.5, y >= 60
     * gives 0, and y <= 44 gives 7. x and z are ignored.
     */
    private final double method_301_YClampedGradientNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(_y, 60.0D, 44.0D, 0.0D, 7.0D);
    }
    private final void method_302_AddNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Scratch array borrowed from the pool; it is recycled at the end and must not be kept
        // past that point.
        final double[] arg2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_64_CacheLikeNode_flat_cache(res, x, _y, z, evalType, dfcObjectCache);
        method_303_MaxNode(arg2, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // res holds the flat-cache values and arg2 the max branch; their sum is written back
            // into res.
            res[idx] += arg2[idx];
        }

        dfcObjectCache.recycle(arg2);
    }
    private final void method_303_MaxNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Pooled scratch for the second operand, returned to the pool once the element-wise max is
        // done.
        final double[] cacheArr = dfcObjectCache.getDoubleArray(res.length, false);
        method_304_AddNode(res, x, _y, z, evalType, dfcObjectCache);
        method_306_RangeChoiceNode(cacheArr, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = Math.max(res[idx], cacheArr[idx]);
        }

        dfcObjectCache.recycle(cacheArr);
    }
    private final void method_304_AddNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_305_CacheLikeNode_flat_cache(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // For example, 2.0 becomes 0.35.
            res[idx] = -1.65D + res[idx];
        }
    }
    private final void method_305_CacheLikeNode_flat_cache(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_212 == null) {
            method_276_CacheLikeNode_cache_2d(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_212.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_276_CacheLikeNode_cache_2d(res, x, _y, z, evalType, dfcObjectCache);
            this.field_212.c2me$cache(res, x, _y, z, evalType);
        }
    }
    private final void method_306_RangeChoiceNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_64_CacheLikeNode_flat_cache(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // Only values in [-1000000, 2) evaluate the per-point branch; everything else,
            // including NaN (all comparisons fail), becomes 64.0. The computed value replaces the
            // input in res.
            res[idx] = res[idx] >= -1000000.0D && res[idx] < 2.0D ? method_278_AddNode(x[idx], _y[idx], z[idx], evalType, dfcObjectCache) : 64.0D;
        }
    }
    private final Object postprocess_field_220(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_269_AddNode, this::method_302_AddNode, (DensityFunction) arg));
    }

    private final void method_307_MinNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] out = dfcObjectCache.getDoubleArray(res.length, false);
        method_308_CacheLikeNode_cache_once(res, x, _y, z, evalType, dfcObjectCache);
        // The constant operand is filled rather than evaluated. This caps every result at 64; for
        // example, 70.5 becomes 64 and 12.0 stays 12.0.
        Arrays.fill(out, 64.0D);

        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = Math.min(res[idx], out[idx]);
        }

        dfcObjectCache.recycle(out);
    }
    private final void method_308_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_220 == null) {
            method_302_AddNode(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_220.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_302_AddNode(res, x, _y, z, evalType, dfcObjectCache);
            this.field_220.c2me$cache(res, x, _y, z, evalType);
        }
    }
    private final Object postprocess_field_221(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_267_MinNode, this::method_307_MinNode, (DensityFunction) arg));
    }

    private final void method_309_RangeChoiceNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_310_CacheLikeNode_cache_once(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // Same range rule as the other RangeChoice steps: inside [-1000000, 2) the point is
            // evaluated singly, and outside it, or on NaN, the result is 64.0.
            res[idx] = res[idx] >= -1000000.0D && res[idx] < 2.0D ? method_268_CacheLikeNode_cache_once(x[idx], _y[idx], z[idx], evalType, dfcObjectCache) : 64.0D;
        }
    }
    private final void method_310_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_221 == null) {
            method_307_MinNode(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_221.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_307_MinNode(res, x, _y, z, evalType, dfcObjectCache);
            this.field_221.c2me$cache(res, x, _y, z, evalType);
        }
    }
    private final Object postprocess_field_222(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_265_RangeChoiceNode, this::method_309_RangeChoiceNode, (DensityFunction) arg));
    }

    private final double method_311_MaxNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Together with the following nodes this computes max(-40, min(320, 128 - 128 * (0.2734375
        // / a - b))). Here a is the method_212 value and b is the field_223 value. For example, a
        // = 1 and b = 0 give 128 - 35 = 93.
        return Math.max(-40.0D, method_312_MinNode(x, _y, z, evalType, dfcObjectCache));
    }
    private final double method_312_MinNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.min(320.0D, method_313_AddNode(x, _y, z, evalType, dfcObjectCache));
    }
    private final double method_313_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 128.0D + method_314_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_314_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -128.0D * method_315_AddNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_315_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_316_MulNode(x, _y, z, evalType, dfcObjectCache) + method_318_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_316_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.2734375D * method_317_DivNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_317_DivNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // No guard on zero. With a = 0.0 the quotient is +Infinity, so if b is finite the chain
        // ends at the -40 floor. With a = -0.0 it is -Infinity and the chain ends at the 320 cap.
        return 1.0D / method_212_CacheLikeNode_cache_2d(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_318_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -1.0D * method_319_CacheLikeNode_cache_2d(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_319_CacheLikeNode_cache_2d(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_223 == null) {
            return method_99_CacheLikeNode_flat_cache(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_223.c2me$getCached(x, _y, z, evalType);

            // The cache signals a miss with this one raw bit pattern. Comparing raw bits means
            // only that exact pattern triggers a recompute; any other value, including other
            // non-numeric patterns, is returned as cached.
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            // On a miss the value is computed and stored before returning, so the next lookup at
            // the same point hits.
            final double result2 = method_99_CacheLikeNode_flat_cache(x, _y, z, evalType, dfcObjectCache);
            this.field_223.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final Object postprocess_field_223(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_99_CacheLikeNode_flat_cache, this::method_191_CacheLikeNode_flat_cache, (DensityFunction) arg));
    }

    public final void evalMulti_10_preliminary_surface_level(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_320_FindTopSurfaceNode(res, x, _y, z, evalType, dfcObjectCache);
    }
    /**
     * This bulk entry point does no batching: each point goes through the single-point evaluator
     * in turn.
     */
    private final void method_320_FindTopSurfaceNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = method_195_FindTopSurfaceNode(x[idx], _y[idx], z[idx], evalType, dfcObjectCache);
        }
    }
    public final double evalSingle_11_final_density(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_321_MinShortNode(x, _y, z, evalType, dfcObjectCache);
    }

    private final double method_321_MinShortNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double firstVal = method_322_SqueezeNode(x, _y, z, evalType, dfcObjectCache);
        // Below -0.158333... the first value is returned as is and the range-choice operand is
        // never evaluated. At or above the threshold the smaller of the two is returned.
        if (firstVal < 0.15833333333333333D * -1.0D) return firstVal;
        return Math.min(firstVal, method_719_RangeChoiceNode(x, _y, z, evalType, dfcObjectCache));
    }
    private final double method_322_SqueezeNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The input is clamped to [-1, 1] before the cubic, so the output stays within about
        // ±0.4583. For example, d = 1 gives 0.5 - 1/24 = 0.458333..., and d = 0.5 gives 0.25 -
        // 0.125/24 ≈ 0.2448.
        final double d = Math.min(Math.max(method_323_MulNode(x, _y, z, evalType, dfcObjectCache), -1.0D), 1.0D);
        return d / 2.0D - d * (d * d) / 24.0D;
    }
    private final double method_323_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.64D * method_324_CacheLikeNode_interpolated(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_324_CacheLikeNode_interpolated(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_361 == null) {
            return method_325_AddNode(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_361.c2me$getCached(x, _y, z, evalType);

            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            final double result2 = method_325_AddNode(x, _y, z, evalType, dfcObjectCache);
            this.field_361.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final double method_325_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.1171875D + method_326_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_326_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_200_YClampedGradientNode(x, _y, z, evalType, dfcObjectCache);
        // When the y gradient is exactly zero the inner AddNode chain is not evaluated at all.
        return d == 0.0D ? 0.0D : d * method_327_AddNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_327_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.1171875D + method_328_AddNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_328_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.078125D + method_329_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_329_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_204_YClampedGradientNode(x, _y, z, evalType, dfcObjectCache);
        // Same zero short-circuit; a zero gradient skips the whole range-choice subtree below.
        return d == 0.0D ? 0.0D : d * method_330_AddNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_330_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.078125D + method_331_RangeChoiceNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_331_RangeChoiceNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_332_CacheLikeNode_cache_once(x, _y, z, evalType, dfcObjectCache);
        // Values in [-1000000, 1.5625) take the method_392 branch. Larger values and NaN take
        // method_618.
        return d >= -1000000.0D && d < 1.5625D ? method_392_MinShortNode(x, _y, z, evalType, dfcObjectCache) : method_618_MinNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_332_CacheLikeNode_cache_once(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_272 == null) {
            return method_333_AddNode(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_272.c2me$getCached(x, _y, z, evalType);

            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            final double result2 = method_333_AddNode(x, _y, z, evalType, dfcObjectCache);
            this.field_272.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final double method_333_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_334_MulNode(x, _y, z, evalType, dfcObjectCache) + method_383_InterpolatedNoiseSamplerNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_334_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 4.0D * method_335_NegMulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_335_NegMulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_336_MulNode(x, _y, z, evalType, dfcObjectCache);
        // Positive values pass through; zero and negative values are quartered. For example, -2.0
        // becomes -0.5 and 3.0 stays 3.0. The caller then multiplies by 4, so -2.0 ends as -2.0
        // and 3.0 as 12.0.
        return d > 0.0D ? d : d * 0.25D;
    }
    private final double method_336_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_337_AddNode(x, _y, z, evalType, dfcObjectCache);
        // A zero sum skips the flat-cache lookup for this point, so that cache is neither read nor
        // filled here.
        return d == 0.0D ? 0.0D : d * method_213_CacheLikeNode_flat_cache(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_337_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_97_AddNode(x, _y, z, evalType, dfcObjectCache) + method_338_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_338_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_339_CacheLikeNode_flat_cache(x, _y, z, evalType, dfcObjectCache);
        // A zero flat-cache value skips the method_379 subtree entirely.
        return d == 0.0D ? 0.0D : d * method_379_NegMulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_339_CacheLikeNode_flat_cache(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Two cache layers are chained: the flat cache falls back to the 2D cache, and only a miss
        // in both reaches the spline.
        if (this.field_269 == null) {
            return method_340_CacheLikeNode_cache_2d(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_269.c2me$getCached(x, _y, z, evalType);

            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            final double result2 = method_340_CacheLikeNode_cache_2d(x, _y, z, evalType, dfcObjectCache);
            this.field_269.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final double method_340_CacheLikeNode_cache_2d(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_268 == null) {
            return method_341_AddNode(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_268.c2me$getCached(x, _y, z, evalType);

            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            final double result2 = method_341_AddNode(x, _y, z, evalType, dfcObjectCache);
            this.field_268.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final double method_341_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Adding 0.0 turns a -0.0 spline result into +0.0 and leaves every other value unchanged.
        return 0.0D + method_342_SplineAstNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_342_SplineAstNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_343_Spline(x, _y, z, evalType, dfcObjectCache);
    }
}
