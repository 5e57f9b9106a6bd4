import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Generated compiled density function. Holds range-choice, cache-like, add,
 * multiply and end-islands evaluation members and their array-based
 * counterparts, which combine noise samples.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_92;
    private final DensityFunction.NoiseHolder field_141;
    private final IFastCacheLike field_142;
    private final DensityFunction.NoiseHolder field_143;
    private final IFastCacheLike field_144;
    private final IFastCacheLike field_145;
    private final DensityFunction field_146;
    private final IFastCacheLike field_155;

    // Raw bits 9222769054270909007L mark a cache miss.
    private final double method_457_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache installed every call falls through to a fresh evaluation and nothing is
        // stored.
        if (field_142 == null) return method_458_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double d = field_142.c2me$getCached(x, y, z, evalType);
        // The miss marker is compared by raw bits rather than with ==, because it is a NaN pattern
        // and NaN never equals itself; any other value, including other NaNs, is returned as a
        // hit.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_458_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        // The computed value is stored before returning, so a later call with the same coordinates
        // and eval type can hit.
        field_142.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_458_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_440_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // The range is half-open: a gradient of exactly -60.0 selects the noise and exactly 321.0
        // selects 0.0; outside it the noise is not sampled at all.
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_459_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_459_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_141, this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_460_MulNode(x, y, z, evalType, dfcObjectCache), this.method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_460_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales the y coordinate to 0.4 before it is passed as the middle noise input; for
        // example, y = 100 becomes 40.0.
        return 0.4 * this.method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_461_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Fills res with the gradient for every point first; the three coordinate arrays must be
        // at least as long as res.
        this.method_446_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The gradient output in res is read and then overwritten in place at each index, so
            // res holds the choice input only until that index is reached.
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_459_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Null passes through unchanged. Otherwise the cache is rebuilt around a delegate that
     * evaluates the uncached range choice, so a cache miss never recurses into the cached method.
     */
    private final Object postprocess_field_142(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        // The scalar and array forms given here must compute the same function, since the cache
        // may call either one.
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_458_RangeChoiceNode, this::method_461_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_462_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_463_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_463_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_144 == null) return method_464_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double d = field_144.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_464_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_144.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_464_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_440_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_465_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_465_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_143, this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_466_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_446_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_465_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Same wrapping as for field_142, built from the range choice over field_143 noise.
     */
    private final Object postprocess_field_144(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_464_RangeChoiceNode, this::method_466_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_467_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_145 == null) return method_160_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d = field_145.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_160_AddNode(x, y, z, evalType, dfcObjectCache);
        field_145.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final void method_468_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch array is borrowed from the pooled cache and must be recycled after use; its
        // contents are not cleared, so it has to be fully written before it is read.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_469_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        // The second operand is written into the scratch array so that res can hold the first
        // operand and then accumulate the sum in place.
        this.method_481_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // Recycled only after the sum loop has finished reading it; returning it earlier could let
        // a nested call reuse it.
        dfcObjectCache.recycle(res1);
    }

    private final void method_469_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_470_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Equivalent to dividing the summed splines by six; for example, a sum of 3.0 becomes
            // 0.5.
            res[loopIdx] = (1.0 / 6.0) * res[loopIdx];
        }
    }

    private final void method_470_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_471_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_476_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_471_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_472_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_473_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_472_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_164_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_473_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_474_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_475_SplineAstNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_474_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_184_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_475_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_195_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_476_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_477_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_478_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_477_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_207_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_478_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_479_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_480_SplineAstNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_479_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_219_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_480_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_230_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_481_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_482_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The noise is damped to five percent before being added to the spline sum; for
            // example, a sample of 0.8 contributes 0.04.
            res[loopIdx] = 0.05 * res[loopIdx];
        }
    }

    private final void method_482_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // Two scratch arrays hold the y and z inputs while res holds x; all three are read per
        // index before res is overwritten with the noise sample.
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_483_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_484_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        this.method_485_MulNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each sample reads res[loopIdx] before writing to it, so reusing res as both the x
            // input and the output is only safe element by element.
            res[loopIdx] =
                    InvocationShim.invokeDensityFunctionNoiseSample(field_92, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final void method_483_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_13_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The x and z coordinates are scaled by 16 and y by 64 before sampling; for example, x
            // = 3 becomes 48.0.
            res[loopIdx] = 16.0 * res[loopIdx];
        }
    }

    private final void method_484_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_53_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 64.0 * res[loopIdx];
        }
    }

    private final void method_485_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_15_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 16.0 * res[loopIdx];
        }
    }

    private final Object postprocess_field_145(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        // The scalar delegate is method_160 and the array delegate is method_468; both must
        // compute the same sum for the cache to be consistent.
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_160_AddNode, this::method_468_AddNode, (DensityFunction) o));
    }

    private final double method_486_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_155 == null) return method_487_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d = field_155.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_487_AddNode(x, y, z, evalType, dfcObjectCache);
        field_155.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_487_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This is evaluated point by point with no array form, so every point runs the full tree,
        // apart from the zero short-circuits.
        return this.method_488_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_538_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_488_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_489_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_537_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_489_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_490_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_535_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_490_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.64 * this.method_491_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_491_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.234375 + this.method_492_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_492_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double method_493_YClampedGradientNode = this.method_493_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // A zero gradient short-circuits the product, so method_494 and the whole End-islands and
        // noise subtree under it are skipped; a NaN or infinite right-hand side then yields 0.0
        // instead of NaN.
        if (method_493_YClampedGradientNode == 0.0) return 0.0;
        return method_493_YClampedGradientNode * this.method_494_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_493_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y linearly from the interval 0 to 16 onto 0 to 1 and clamps it; for example, y = 8
        // gives 0.5 and any y at or below 0 gives 0.0.
        return InvocationShim.invokeMathHelperClampedMap((double) y, 0.0, 16.0, 0.0, 1.0);
    }

    private final double method_494_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The +0.234375 here cancels the -0.234375 in method_491 wherever the lower gradient is
        // 1.0, leaving 0.64 times the inner term.
        return 0.234375 + this.method_495_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_495_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -23.4375 + this.method_496_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_496_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double method_497_YClampedGradientNode = this.method_497_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Same zero short-circuit as above: once y is at or above 312 the clamped map gives 0.0
        // and the End-islands sample and max branch are never evaluated.
        if (method_497_YClampedGradientNode == 0.0) return 0.0;
        return method_497_YClampedGradientNode * this.method_498_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_497_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from 56 to 312 onto 1 to 0, so the factor falls with height; for example, y = 184
        // gives 0.5, below 56 it is 1.0 and from 312 up it is 0.0.
        return InvocationShim.invokeMathHelperClampedMap((double) y, 56.0, 312.0, 1.0, 0.0);
    }

    private final double method_498_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Paired with the -23.4375 in method_495: when the upper gradient is 1.0 the offsets
        // cancel, and at 0.0 the result tends to -23.4375.
        return 23.4375 + this.method_499_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_499_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_500_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_502_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_500_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_501_EndIslandsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_501_EndIslandsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The noise position is pooled and is recycled straight after sampling; it must not be
        // kept past this call.
        final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        final double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_146, noisePos);
        dfcObjectCache.recycle(noisePos);
        return invokeDensityFunctionSample;
    }

    private final double method_502_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Takes the larger of the two scaled branches; both are always evaluated.
        return Math.max(this.method_503_MulNode(x, y, z, evalType, dfcObjectCache), this.method_518_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_503_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.75 * this.method_504_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

}
