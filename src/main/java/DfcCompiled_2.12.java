import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates one compiled density-function tree, both per point (x, y, z) and in bulk over parallel
 * coordinate arrays. Every bulk method must give the same value at each index as its per-point
 * counterpart, because both are handed to the same wrapper in the postprocess methods.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    private final IFastCacheLike field_128;
    private final DensityFunction.NoiseHolder field_129;
    private final IFastCacheLike field_131;
    private final DensityFunction.NoiseHolder field_132;
    private final IFastCacheLike field_134;
    private final DensityFunction.NoiseHolder field_135;
    private final DensityFunction.NoiseHolder field_137;
    private final IFastCacheLike field_138;
    private final DensityFunction.NoiseHolder field_139;
    private final IFastCacheLike field_140;
    /**
     * Result is the smaller of two negated sums. The scratch array is borrowed at res.length and
     * must be recycled only after the merge loop has read it.
     */
    private final void method_414_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // The first operand goes straight into res, so only the second needs scratch space.
        method_415_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_420_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }
    private final void method_415_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_416_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Negates in place. For example, a sum of 0.3 becomes -0.3.
            res[loopIdx] = -1d * res[loopIdx];
        }
    }
    /**
     * Leaves res holding the cached subtree plus the absolute noise value, for example 0.2 +
     * |−0.5| = 0.7.
     */
    private final void method_416_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_417_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
        method_418_AbsNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }
    /**
     * A null cache means the subtree is evaluated on every call. Otherwise a hit fills res and
     * returns early. A miss computes first and only then stores, so the cache never receives an
     * unfilled array.
     */
    private final void method_417_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_128 == null) {
            method_375_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_128.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_375_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_128.c2me$cache(res, is, is1, is2, evalType);
    }
    /**
     * Every result is non-negative, so the enclosing sum is never below its cached operand.
     */
    private final void method_418_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_419_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }
    /**
     * The three shifted coordinates are computed into separate arrays before sampling. res can be
     * overwritten in place because each index is read before it is written.
     */
    private final void method_419_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_51_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_52_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_54_AddNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_129, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }
    /**
     * Same negation as the first branch, applied to the second branch.
     */
    private final void method_420_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_421_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1d * res[loopIdx];
        }
    }
    private final void method_421_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_422_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
        method_423_AbsNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }
    /**
     * Same cache-once rule as the first branch, backed by a different cache field and subtree.
     */
    private final void method_422_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_131 == null) {
            method_390_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_131.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_390_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_131.c2me$cache(res, is, is1, is2, evalType);
    }
    private final void method_423_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_424_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }
    /**
     * Same coordinate subtrees as the first noise node, sampled through a different noise holder.
     */
    private final void method_424_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_51_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_52_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_54_AddNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_132, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }
    /**
     * A third negated branch with the same structure, but its noise uses coordinates scaled by
     * 1.175.
     */
    private final void method_425_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_426_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1d * res[loopIdx];
        }
    }
    private final void method_426_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_427_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
        method_428_AbsNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }
    private final void method_427_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_134 == null) {
            method_402_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_134.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_402_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_134.c2me$cache(res, is, is1, is2, evalType);
    }
    private final void method_428_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_429_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }
    /**
     * Each coordinate is scaled by 1.175 before sampling.
     */
    private final void method_429_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_430_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_432_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_434_AddNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_135, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }
    private final void method_430_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_431_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding zero keeps every value except -0.0, which becomes 0.0.
            res[loopIdx] = 0d + res[loopIdx];
        }
    }
    private final void method_431_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_13_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // For example, a coordinate of 8 becomes 9.4.
            res[loopIdx] = 1.175d * res[loopIdx];
        }
    }
    private final void method_432_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_433_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0d + res[loopIdx];
        }
    }
    private final void method_433_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_53_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 1.175d * res[loopIdx];
        }
    }
    private final void method_434_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_435_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0d + res[loopIdx];
        }
    }
    private final void method_435_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_15_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 1.175d * res[loopIdx];
        }
    }
    /**
     * A null value is returned unchanged. Otherwise the cache is given a delegate made of the
     * per-point and bulk evaluators, so it can fill itself from the compiled code.
     */
    private final Object postprocess_field_136(Object value) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) value;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_347_MinNode, this::method_413_MinNode, (DensityFunction) value));
    }
    private final double method_436_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both operands are always evaluated; only the smaller result is kept.
        return Math.min(method_437_RangeChoiceNode(x, y, z, evalType, dfcObjectCache), method_467_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }
    private final double method_437_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double tmp = method_438_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // Matches the half-open range [-1000000, 0). Inside it the result is the constant 64 and
        // the add branch is skipped. A value of exactly 0 falls through to the add branch.
        return tmp >= -1000000d && tmp < 0d ? 64d : method_447_AddNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_438_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A null cache means the subtree is computed directly on every call, with nothing stored.
        if (field_138 == null) return method_439_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double ret = field_138.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) {
            return ret;
        } else {
            // On a miss the value is computed and stored before it is returned, so the next lookup
            // at the same point hits.
            double hermiteValue = method_439_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            field_138.c2me$cache(x, y, z, evalType, hermiteValue);
            return hermiteValue;
        }
    }
    private final double method_439_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double tmp = method_440_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Because y is an integer, only y = 320 lands in [320, 321) and samples noise; for
        // example, y = 321 gives -1.
        return tmp >= 320d && tmp < 321d ? method_441_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1d;
    }
    private final double method_440_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input and output ranges are equal, so y passes through unchanged inside [-4064,
        // 4062] and is clamped outside it. For example, 5000 becomes 4062.
        return InvocationShim.invokeMathHelperClampedMap((double) y, -4064.0d, 4062.0d, -4064.0d, 4062.0d);
    }
    private final double method_441_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_137, method_442_MulNode(x, y, z, evalType, dfcObjectCache), method_443_MulNode(x, y, z, evalType, dfcObjectCache), method_444_MulNode(x, y, z, evalType, dfcObjectCache));
    }
    private final double method_442_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Each coordinate is scaled by 2.5; for example, 4 becomes 10.
        return 2.5d * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_443_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.5d * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_444_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.5d * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }
    /**
     * Bulk form of the y == 320 choice. It fills res with y values first, then replaces each one,
     * so res serves as both the test input and the output.
     */
    private final void method_445_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_446_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Noise is sampled per point only for the selected indices, which keeps the bulk and
            // per-point results identical.
            res[loopIdx] = res[loopIdx] >= 320d && res[loopIdx] < 321d ? method_441_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache) : -1d;
        }
    }
    private final void method_446_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap((double) is1[loopIdx], -4064.0d, 4062.0d, -4064.0d, 4062.0d);
        }
    }
    /**
     * Wires the cache for the y == 320 choice to its per-point and bulk evaluators, under the same
     * null rule as the other postprocess methods.
     */
    private final Object postprocess_field_138(Object value) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) value;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_439_RangeChoiceNode, this::method_445_RangeChoiceNode, (DensityFunction) value));
    }
    private final double method_447_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double tmp = method_448_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // The cached term is read before the scaled maximum is computed.
        return tmp + method_454_MulNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_448_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same null fallback and miss handling as the other interpolated cache.
        if (field_140 == null) return method_449_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double ret = field_140.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) {
            return ret;
        } else {
            double hermiteValue = method_449_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            field_140.c2me$cache(x, y, z, evalType, hermiteValue);
            return hermiteValue;
        }
    }
    private final double method_449_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double tmp = method_440_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Applies to y in [-60, 321); everything else gives 0. For example, y = -61 gives 0 and y
        // = 320 is computed.
        return tmp >= -60d && tmp < 321d ? method_450_AddNode(x, y, z, evalType, dfcObjectCache) : 0d;
    }
    private final double method_450_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is -0.095 - 0.06 * noise; for example, noise 1.0 gives -0.155 and noise -1.0
        // gives -0.035.
        return -0.095d + method_451_MulNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_451_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.06d * method_452_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_452_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_139, method_329_MulNode(x, y, z, evalType, dfcObjectCache), method_68_MulNode(x, y, z, evalType, dfcObjectCache), method_341_MulNode(x, y, z, evalType, dfcObjectCache));
    }
    /**
     * Bulk counterpart of the [-60, 321) choice. Its result at each index must equal the per-point
     * version's.
     */
    private final void method_453_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_446_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60d && res[loopIdx] < 321d ? method_450_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache) : 0d;
        }
    }
    /**
     * Wires the cache for the [-60, 321) choice to its matching evaluators; a null value is
     * returned as is.
     */
    private final Object postprocess_field_140(Object value) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) value;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_449_RangeChoiceNode, this::method_453_RangeChoiceNode, (DensityFunction) value));
    }
    private final double method_454_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, a maximum of 0.4 gives 0.6.
        return 1.5d * method_455_MaxShortNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_455_MaxShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both operands are absolute values, so the result is never negative.
        final double absFirst = method_456_AbsNode(x, y, z, evalType, dfcObjectCache);
        // above this bound the second operand cannot win, so it is not evaluated
        if (absFirst > 0.38222222222222213) return absFirst;
        final double absSecond = method_462_AbsNode(x, y, z, evalType, dfcObjectCache);
        return Math.max(absFirst, absSecond);
    }
    private final double method_456_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The interpolated subtree is evaluated first; the sign of its result is discarded.
        return Math.abs(method_457_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }
}
