import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Each cache-like field may be null, in which case its nodes compute values directly. The noise
 * holders are passed unchanged to InvocationShim for sampling.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    private final IFastCacheLike field_105;
    private final IFastCacheLike field_111;
    private final IFastCacheLike field_75;
    private final IFastCacheLike field_108;
    private final DensityFunction$NoiseHolder field_101;
    private final DensityFunction$NoiseHolder field_103;
    private final DensityFunction$NoiseHolder field_104;
    private final DensityFunction$NoiseHolder field_106;
    private final DensityFunction$NoiseHolder field_107;
    private final DensityFunction$NoiseHolder field_109;
    private final DensityFunction$NoiseHolder field_110;

    private final double method_319_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_320_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_329_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_330_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_338_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_339_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Returns the cached value unless it carries the marker bits. In that case the value is
     * computed, stored and returned. A null field_105 means no caching, so every call recomputes.
     */
    private final double method_320_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_105 == null) {
            return method_321_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = this.field_105.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a value that is not cached yet
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        double value2 = method_321_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_105.c2me$cache(x, y, z, evalType, value2);
        return value2;
    }

    /**
     * Same cache pattern as the other scalar cache nodes, backed by field_108.
     */
    private final double method_330_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_108 == null) {
            return method_331_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = this.field_108.c2me$getCached(x, y, z, evalType);
        // Same marker check as above. A computed value whose raw bits equal the marker would never
        // be treated as cached and would be recomputed on every call.
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        double value2 = method_331_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_108.c2me$cache(x, y, z, evalType, value2);
        return value2;
    }

    /**
     * Same cache pattern as the other scalar cache nodes, backed by field_111.
     */
    private final double method_339_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_111 == null) {
            return method_340_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = this.field_111.c2me$getCached(x, y, z, evalType);
        // Same marker check as above; reordering the compute and store steps would change what a
        // later lookup sees.
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        double value2 = method_340_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_111.c2me$cache(x, y, z, evalType, value2);
        return value2;
    }

    /**
     * Bulk counterpart of the scalar cache nodes. When field_75 is null, values are always
     * computed directly. Otherwise a failed bulk lookup recomputes the whole array and then stores
     * it, so the cache is written only after result holds the computed values.
     */
    private final void method_350_CacheLikeNode_interpolated(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_75 == null) {
            method_216_AddNode(result, x, y, z, evalType, dfcObjectCache);
        } else if (!this.field_75.c2me$getCached(result, x, y, z, evalType)) {
            method_216_AddNode(result, x, y, z, evalType, dfcObjectCache);
            this.field_75.c2me$cache(result, x, y, z, evalType);
        }
    }

    /**
     * Both operands are always evaluated, and each may fill its own cache as a side effect.
     */
    private final double method_328_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_329_AbsNode(x, y, z, evalType, dfcObjectCache), method_338_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * The noise is evaluated only when the gradient value is at least 29 and below 247, so a value
     * of exactly 247 yields 0.0.
     */
    private final double method_322_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return value >= 29.0 && value < 247.0 ? method_323_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_332_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return value >= 29.0 && value < 247.0 ? method_333_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_341_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return value >= 29.0 && value < 247.0 ? method_342_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    /**
     * Writes the gradient into result, then replaces each entry in place. The noise is sampled
     * only where the gradient lies in [29, 247); everywhere else the entry becomes 0.0. The noise
     * runs through the scalar method once per selected point.
     */
    private final void method_317_RangeChoiceNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_YClampedGradientNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = result[i] >= 29.0 && result[i] < 247.0 ? method_314_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Same range test as method_317, with the field_103 noise on the scaled coordinates.
     */
    private final void method_326_RangeChoiceNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_YClampedGradientNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = result[i] >= 29.0 && result[i] < 247.0 ? method_323_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Same range test as method_317, with the field_106 noise.
     */
    private final void method_336_RangeChoiceNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_YClampedGradientNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = result[i] >= 29.0 && result[i] < 247.0 ? method_333_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Same range test as method_317, with the field_109 noise.
     */
    private final void method_345_RangeChoiceNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_YClampedGradientNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = result[i] >= 29.0 && result[i] < 247.0 ? method_342_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final double method_315_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_101, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_323_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_103, method_242_MulNode(x, y, z, evalType, dfcObjectCache), method_243_MulNode(x, y, z, evalType, dfcObjectCache), method_244_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_324_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_104, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_333_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_106, method_242_MulNode(x, y, z, evalType, dfcObjectCache), method_243_MulNode(x, y, z, evalType, dfcObjectCache), method_244_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_334_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_107, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_342_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_109, method_242_MulNode(x, y, z, evalType, dfcObjectCache), method_243_MulNode(x, y, z, evalType, dfcObjectCache), method_244_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_343_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_110, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Uses result as the buffer for the first coordinate, so the two pooled arrays are needed only
     * for the other two. Each noise sample reads result[i] before overwriting it, which is safe
     * because index i is used only once. Both pooled arrays go back to dfcObjectCache after the
     * loop. An exception thrown before that point skips the recycle.
     */
    private final void method_318_GenericShiftedNoiseNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] coordArray0 = dfcObjectCache.getDoubleArray(result.length, false);
        double[] coordArray1 = dfcObjectCache.getDoubleArray(result.length, false);
        method_5_CoordinateNode(result, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(coordArray0, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(coordArray1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_101, result[i], coordArray0[i], coordArray1[i]);
        }
        dfcObjectCache.recycle(coordArray0);
        dfcObjectCache.recycle(coordArray1);
    }

    /**
     * Same layout as method_318, sampling field_104.
     */
    private final void method_327_GenericShiftedNoiseNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] coordArray0 = dfcObjectCache.getDoubleArray(result.length, false);
        double[] coordArray1 = dfcObjectCache.getDoubleArray(result.length, false);
        method_5_CoordinateNode(result, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(coordArray0, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(coordArray1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_104, result[i], coordArray0[i], coordArray1[i]);
        }
        dfcObjectCache.recycle(coordArray0);
        dfcObjectCache.recycle(coordArray1);
    }

    /**
     * Same layout as method_318, sampling field_107.
     */
    private final void method_337_GenericShiftedNoiseNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] coordArray0 = dfcObjectCache.getDoubleArray(result.length, false);
        double[] coordArray1 = dfcObjectCache.getDoubleArray(result.length, false);
        method_5_CoordinateNode(result, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(coordArray0, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(coordArray1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_107, result[i], coordArray0[i], coordArray1[i]);
        }
        dfcObjectCache.recycle(coordArray0);
        dfcObjectCache.recycle(coordArray1);
    }

    /**
     * Same layout as method_318, sampling field_110.
     */
    private final void method_346_GenericShiftedNoiseNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] coordArray0 = dfcObjectCache.getDoubleArray(result.length, false);
        double[] coordArray1 = dfcObjectCache.getDoubleArray(result.length, false);
        method_5_CoordinateNode(result, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(coordArray0, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(coordArray1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_110, result[i], coordArray0[i], coordArray1[i]);
        }
        dfcObjectCache.recycle(coordArray0);
        dfcObjectCache.recycle(coordArray1);
    }

    /**
     * Result receives the range-choice term and the pooled array receives the noise term; they are
     * then summed in place. The pooled array is recycled afterwards, so no reference to it may be
     * kept.
     */
    private final void method_316_AddNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] doubleArray = dfcObjectCache.getDoubleArray(result.length, false);
        method_317_RangeChoiceNode(result, x, y, z, evalType, dfcObjectCache);
        method_318_GenericShiftedNoiseNode(doubleArray, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] += doubleArray[i];
        }
        dfcObjectCache.recycle(doubleArray);
    }

    /**
     * Bulk form of method_321, and it must stay numerically equal to it because both are
     * registered together for field_105.
     */
    private final void method_325_AddNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] doubleArray = dfcObjectCache.getDoubleArray(result.length, false);
        method_326_RangeChoiceNode(result, x, y, z, evalType, dfcObjectCache);
        method_327_GenericShiftedNoiseNode(doubleArray, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] += doubleArray[i];
        }
        dfcObjectCache.recycle(doubleArray);
    }

    /**
     * Bulk form of method_331, paired with it for field_108.
     */
    private final void method_335_AddNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] doubleArray = dfcObjectCache.getDoubleArray(result.length, false);
        method_336_RangeChoiceNode(result, x, y, z, evalType, dfcObjectCache);
        method_337_GenericShiftedNoiseNode(doubleArray, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] += doubleArray[i];
        }
        dfcObjectCache.recycle(doubleArray);
    }

    /**
     * Bulk form of method_340, paired with it for field_111.
     */
    private final void method_344_AddNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] doubleArray = dfcObjectCache.getDoubleArray(result.length, false);
        method_345_RangeChoiceNode(result, x, y, z, evalType, dfcObjectCache);
        method_346_GenericShiftedNoiseNode(doubleArray, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] += doubleArray[i];
        }
        dfcObjectCache.recycle(doubleArray);
    }

    /**
     * Scalar sum of the range-choice term and the unshifted noise. It serves as the uncached
     * fallback and the cache fill for field_105.
     */
    private final double method_321_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_322_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_324_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_331_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_332_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_334_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_340_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_341_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_343_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Postprocessors for cache-like fields. A null input is returned as null. Otherwise the cache
     * gets a delegate that pairs a scalar and a bulk evaluator of this class with the original
     * function. Each pair must compute the same node, or cached and uncached results would differ.
     */
    private final Object postprocess_field_102(Object densityFunction) {
        IFastCacheLike densityFunction2 = (IFastCacheLike) densityFunction;
        return densityFunction2 == null ? densityFunction2 : densityFunction2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_312_AddNode, this::method_316_AddNode, (DensityFunction) densityFunction));
    }

    /**
     * Delegates to the field_105 pair: method_321 for single points and method_325 for arrays.
     */
    private final Object postprocess_field_105(Object densityFunction) {
        IFastCacheLike densityFunction2 = (IFastCacheLike) densityFunction;
        return densityFunction2 == null ? densityFunction2 : densityFunction2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_321_AddNode, this::method_325_AddNode, (DensityFunction) densityFunction));
    }

    /**
     * Delegates to the field_108 pair: method_331 for single points and method_335 for arrays.
     */
    private final Object postprocess_field_108(Object densityFunction) {
        IFastCacheLike densityFunction2 = (IFastCacheLike) densityFunction;
        return densityFunction2 == null ? densityFunction2 : densityFunction2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_331_AddNode, this::method_335_AddNode, (DensityFunction) densityFunction));
    }

    /**
     * Delegates to the field_111 pair: method_340 for single points and method_344 for arrays.
     */
    private final Object postprocess_field_111(Object densityFunction) {
        IFastCacheLike densityFunction2 = (IFastCacheLike) densityFunction;
        return densityFunction2 == null ? densityFunction2 : densityFunction2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_340_AddNode, this::method_344_AddNode, (DensityFunction) densityFunction));
    }

    public final void evalMulti_8_final_density(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_347_MinShortNode(result, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Fills result with the squeezed values first, then takes the minimum against the scalar chain
     * point by point. The per-point chain runs once for each index, so its cost grows with
     * result.length.
     */
    private final void method_347_MinShortNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_348_SqueezeNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            double d = result[i];
            // the second operand is only evaluated when the first is not already below the bound
            if (!(d < -0.3516666666666667)) {
                d = Math.min(d, method_219_MinNode(x[i], y[i], z[i], evalType, dfcObjectCache));
            }
            result[i] = d;
        }
    }

    /**
     * Scales the cached or computed values by 0.64 in place before the squeeze step.
     */
    private final void method_349_MulNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_350_CacheLikeNode_interpolated(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = 0.64 * result[i];
        }
    }

    /**
     * Clamps each value to [-1, 1] before applying v/2 - v³/24, so the output stays within about
     * ±0.4583. For example, an input of 1.5 clamps to 1, giving 0.5 - 1/24 ≈ 0.4583, and an input
     * of 0.5 gives 0.25 - 0.125/24 ≈ 0.2448. The formula is odd, so negative inputs mirror these
     * results.
     */
    private final void method_348_SqueezeNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_349_MulNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            double value = Math.min(Math.max(result[i], -1.0), 1.0);
            result[i] = value / 2.0 - value * (value * value) / 24.0;
        }
    }
}
