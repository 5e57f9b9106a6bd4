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
 * Each field_N IFastCacheLike wraps one node and may be null; a null cache means the node is
 * recomputed on every call. Single-point and batch methods exist for each cached node and must
 * compute the same value per coordinate.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_3;
    private final DensityFunction.NoiseHolder field_4;
    private final IFastCacheLike field_5;
    private final IFastCacheLike field_6;
    private final DensityFunction.NoiseHolder field_7;
    private final IFastCacheLike field_8;
    private final IFastCacheLike field_9;
    private final IFastCacheLike field_10;
    private final float[] field_11;
    private final float[] field_12;
    private final DensityFunction.NoiseHolder field_13;
    private final IFastCacheLike field_14;
    private final IFastCacheLike field_15;
    private final IFastCacheLike field_16;

    private final double method_16_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // Without a cache, the node is evaluated directly every time.
        if (field_10 == null) return method_17_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_10.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        // Only this exact raw bit pattern marks a cache miss. Comparing raw bits rather than using
        // == means any other value, including other NaN patterns, is returned as a cached hit.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        // On a miss the value is computed first and then stored, so nested caches used while
        // computing fill before this one.
        final double result = method_17_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_10.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_17_GenericShiftedNoiseNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // The noise is sampled with x from method_18 and z from method_30, while y stays 0.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_18_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), 0.0, method_30_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache));
    }

    private final double method_18_AddNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // This is the scaled coordinate plus the flat-cached value of the field_6 chain.
        return method_19_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache) + method_20_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_19_MulNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // This scales the coordinate by a quarter; for example, 8 becomes 2.0.
        return 0.25 * method_1_CoordinateNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_20_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_6 == null) return method_21_CacheLikeNode_cache_2d(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_6.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_21_CacheLikeNode_cache_2d(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_6.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_21_CacheLikeNode_cache_2d(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_5 == null) return this.method_22_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = this.field_5.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = this.method_22_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        this.field_5.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_22_MulNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // This multiplies the noise by four, so a sample of 0.5 gives 2.0.
        return 4.0 * this.method_23_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_23_GenericShiftedNoiseNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, this.method_19_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), 0.0, this.method_24_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache));
    }

    private final double method_24_MulNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        return 0.25 * this.method_4_CoordinateNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final void method_25_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        this.method_26_GenericShiftedNoiseNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_26_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // aux is borrowed with the length of res and returned to the pool once the loop has read
        // it. It must not be kept after recycle, and the loops assume xs, ys and zs are at least
        // res.length long.
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_27_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_28_MulNode(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        // res holds the x shift and aux the z shift; the y shift is fixed at 0.0, as in method_23.
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, res[i], 0.0, aux[i]);
        }
        dfcObjectCache.recycle(aux);
    }

    private final void method_27_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        this.method_6_CoordinateNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void method_28_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        this.method_9_CoordinateNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final Object postprocess_field_5(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        // A null holder stays null, and every getter for this field then computes directly with no
        // caching.
        if (density == null) return density;

        // This wraps the cache so that its delegate is the compiled single-point and batch methods
        // for the node beneath it. The cache then fills itself through the same code as the
        // getters here. A non-null argument that is not an IFastCacheLike fails the cast with
        // ClassCastException.
        return ((IFastCacheLike) density).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_22_MulNode,
                this::method_25_MulNode,
                density
        ));
    }

    private final void method_29_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_5 == null) {
            this.method_25_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
            return;
        }
        // A true result means res has already been filled from the cache. Otherwise every element
        // of res is recomputed and the whole array is stored.
        if (this.field_5.c2me$getCached(res, xs, ys, zs, c2me$evalType)) {
            return;
        }
        this.method_25_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.field_5.c2me$cache(res, xs, ys, zs, c2me$evalType);
    }

    private final Object postprocess_field_6(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        // The delegates are the uncached method_21 and method_29 paths for the cache_2d node, so
        // this flat cache sits on top of the field_5 cache.
        return ((IFastCacheLike) density).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_21_CacheLikeNode_cache_2d,
                this::method_29_CacheLikeNode_cache_2d,
                density
        ));
    }

    private final double method_30_AddNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // method_24 is shared with method_23's z shift, so both read the same scaled coordinate.
        return method_24_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache) + method_31_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_31_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_9 == null) return method_32_CacheLikeNode_cache_2d(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_9.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_32_CacheLikeNode_cache_2d(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_9.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_32_CacheLikeNode_cache_2d(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_8 == null) return method_33_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_8.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_33_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_8.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_33_MulNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_34_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_34_GenericShiftedNoiseNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // The argument order differs from the other samples: method_24 goes in the x slot,
        // method_19 in the y slot, and z is 0.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_7, method_24_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), method_19_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), 0.0);
    }

    private final void method_35_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        this.method_36_GenericShiftedNoiseNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_36_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_28_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_27_MulNode(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // Here aux is passed as the y shift and the z shift is 0.0, matching the argument
            // order of method_34 rather than that of method_26.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_7, res[i], aux[i], 0.0);
        }
        dfcObjectCache.recycle(aux);
    }

    private final Object postprocess_field_8(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        return ((IFastCacheLike) density).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_33_MulNode,
                this::method_35_MulNode,
                density
        ));
    }

    private final void method_37_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_8 == null) {
            this.method_35_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, xs, ys, zs, c2me$evalType)) {
            return;
        }
        this.method_35_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.field_8.c2me$cache(res, xs, ys, zs, c2me$evalType);
    }

    private final Object postprocess_field_9(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        return ((IFastCacheLike) density).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_32_CacheLikeNode_cache_2d,
                this::method_37_CacheLikeNode_cache_2d,
                density
        ));
    }

    private final void method_38_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_39_AddNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_41_AddNode(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, res[i], 0.0, aux[i]);
        }
        dfcObjectCache.recycle(aux);
    }

    private final void method_39_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_27_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_40_CacheLikeNode_flat_cache(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // This is an element-wise sum. res must be complete before aux is added, which is why
            // method_27 runs first.
            res[i] = res[i] + aux[i];
        }
        dfcObjectCache.recycle(aux);
    }

    private final void method_40_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_6 == null) {
            this.method_29_CacheLikeNode_cache_2d(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
            return;
        }
        if (this.field_6.c2me$getCached(res, xs, ys, zs, c2me$evalType)) {
            return;
        }
        this.method_29_CacheLikeNode_cache_2d(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.field_6.c2me$cache(res, xs, ys, zs, c2me$evalType);
    }

    private final void method_41_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_28_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_42_CacheLikeNode_flat_cache(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + aux[i];
        }
        dfcObjectCache.recycle(aux);
    }

    private final void method_42_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_9 == null) {
            this.method_37_CacheLikeNode_cache_2d(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
            return;
        }
        if (this.field_9.c2me$getCached(res, xs, ys, zs, c2me$evalType)) {
            return;
        }
        this.method_37_CacheLikeNode_cache_2d(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.field_9.c2me$cache(res, xs, ys, zs, c2me$evalType);
    }

    private final Object postprocess_field_10(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        // The delegates compute the field_3 shifted noise; they must match method_16's fallback so
        // that cached and uncached results agree.
        return ((IFastCacheLike) density).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_17_GenericShiftedNoiseNode,
                this::method_38_GenericShiftedNoiseNode,
                density
        ));
    }

    private final float method_43_Spline(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // The cached double is narrowed to float, so the spline works at float precision.
        float point = (float) this.method_44_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_11, point);
        // A negative range means the point lies before the first location. The value is
        // extrapolated from 2.5 using the slope at index 0.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 2.5F, this.field_12, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 4.0F, this.field_12, 1);
        } else {
            float locStart = this.field_11[range];
            float locEnd = this.field_11[range + 1];
            float locDist = locEnd - locStart;
            // t is the point's position within segment 0. For example, with locations -1 and 1 and
            // point 0, t = 0.5.
            float t = (point - locStart) / locDist;
            return switch (range) {
                case 0 -> {
                    float valueStart = 2.5F;
                    float valueEnd = 4.0F;
                    float valueDist = valueEnd - valueStart;
                    // Both terms are the end slopes scaled by the segment length and offset by the
                    // value change. The t * (1 - t) factor below makes their contribution zero at
                    // both ends, so the result is exactly 2.5 at t = 0 and 4.0 at t = 1.
                    float derivStart = this.field_12[range] * locDist - valueDist;
                    float derivEnd = -this.field_12[range + 1] * locDist + valueDist;
                    // Continuing the example with t = 0.5: lerp gives 3.25, and the correction
                    // adds 0.25 times the midpoint of derivStart and derivEnd.
                    yield (InvocationShim.invokeMathHelperLerp(t, valueStart, valueEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivStart, derivEnd));
                }
                default -> {
                    // This is reached only if findRangeForLocation returns a range above 1. If the
                    // assertion does not stop execution, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    yield Float.NaN;
                }
            };
        }
    }

    private final double method_44_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_16 == null) return method_45_RangeChoiceNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_16.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_45_RangeChoiceNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_16.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_45_RangeChoiceNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double input = this.method_16_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        // The range is [-1000000, -0.8): the lower bound is inclusive and the upper exclusive. The
        // long literal is the exact decimal expansion of the double nearest -0.8. A NaN input
        // fails both comparisons and takes the method_48 branch.
        return (input >= -1000000.0 && input < -0.8000000000000000444089209850062616169452667236328125) ? this.method_46_RangeChoiceNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache) : this.method_48_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_46_RangeChoiceNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double input = this.method_47_CacheLikeNode_cache_once(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        // The range is [0.4, 1000000): the lower bound is inclusive and the upper exclusive, and
        // NaN falls through to method_48. The literal is the exact expansion of the double nearest
        // 0.4.
        return (input >= 0.4000000000000000222044604925031308084726333618164062500 && input < 1000000.0) ? this.method_52_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache) : this.method_48_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_47_CacheLikeNode_cache_once(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // A cache_once miss falls through to method_48, which has its own flat cache in field_14.
        if (field_15 == null) return method_48_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_15.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_48_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_15.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_48_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_14 == null) return method_49_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_14.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_49_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_14.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_49_GenericShiftedNoiseNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // This uses the same shifts as method_17 but samples field_13 instead of field_3.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_13, method_18_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), 0.0, method_30_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache));
    }

    private final void method_50_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_39_AddNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_41_AddNode(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_13, res[i], 0.0, aux[i]);
        }
        dfcObjectCache.recycle(aux);
    }

    private final Object postprocess_field_14(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        return ((IFastCacheLike) density).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_49_GenericShiftedNoiseNode,
                this::method_50_GenericShiftedNoiseNode,
                density
        ));
    }
}
