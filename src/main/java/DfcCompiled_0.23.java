import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled density function tree. Each method evaluates one node, either at a single point or
 * element-wise over arrays where is, is1 and is2 hold x, y and z per index. Cache-like fields may
 * be null, and then their nodes are evaluated directly.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final IFastCacheLike field_326;
    private final DensityFunction.NoiseHolder field_328;
    private final DensityFunction.NoiseHolder field_329;
    private final DensityFunction.NoiseHolder field_330;
    private final IFastCacheLike field_331;
    private final DensityFunction.NoiseHolder field_332;
    private final IFastCacheLike field_333;
    private final DensityFunction.NoiseHolder field_334;
    private final DensityFunction.NoiseHolder field_335;
    private final DensityFunction.NoiseHolder field_336;
    private final DensityFunction.NoiseHolder field_337;
    private final IFastCacheLike field_343;

    private final void method_549_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each element is evaluated through the scalar spline. is, is1 and is2 supply x, y and
            // z for that index and must be at least as long as res.
            res[loopIdx] = method_514_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_326(Object o) {
        IFastCacheLike like = (IFastCacheLike)(DensityFunction) o;
        if (like == null) return like;
        // Wraps the cache-like in a delegate whose scalar and batch paths are this class's
        // methods. A null input passes through unchanged.
        return like.c2me$withDelegate(
                (DensityFunction)(Object) new SubCompiledDensityFunction(this::method_399_MaxNode, this::method_543_MaxNode, (DensityFunction)o));
    }

    private final void method_550_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res is both output and input here: the cached node fills it, and the loop below remaps
        // it in place. The cache therefore holds the values from before the remap.
        this.method_551_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Keeps values in [-1, 1000000) and replaces everything else with -64.0. For example
            // 5.0 stays 5.0 and -2.0 becomes -64.0. NaN fails both comparisons, so it also becomes
            // -64.0.
            res[loopIdx] = res[loopIdx] >= -1.0 && res[loopIdx] < 1000000.0 ? res[loopIdx] : -64.0;
        }
    }

    private final void method_551_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, every call recomputes the MaxNode.
        if (this.field_326 == null) {
            this.method_543_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        // On a hit the cache has already written res, so nothing is computed.
        if (this.field_326.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        this.method_543_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
        // Stores only after the full array is computed, so the cache never holds a partly filled
        // res.
        this.field_326.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_327(Object o) {
        IFastCacheLike like = (IFastCacheLike)(DensityFunction) o;
        if (like == null) return like;
        return like.c2me$withDelegate(
                (DensityFunction)(Object) new SubCompiledDensityFunction(this::method_397_RangeChoiceNode, this::method_550_RangeChoiceNode, (DensityFunction)o));
    }

    private final double method_552_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales the lesser of the two cached terms by 5. For example min(0.2, -0.1) gives -0.5.
        return 5.0 * this.method_553_MinNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_553_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(
                this.method_554_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache),
                this.method_264_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_554_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, the min is recomputed on every call.
        if (this.field_343 == null) {
            return this.method_555_MinShortNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_343.c2me$getCached(x, y, z, evalType);
        // any bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = this.method_555_MinShortNode(x, y, z, evalType, dfcObjectCache);
        // Stores the fresh value so later calls at the same x, y, z and evalType hit the cache.
        this.field_343.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_555_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_556_AddNode(x, y, z, evalType, dfcObjectCache);
        // Below this bound the result is d, and the second AddNode is never evaluated. This equals
        // Math.min(d, method_562) only while method_562 cannot return less than the constant.
        // Changing a coefficient or clamp in that subtree means this bound has to be rechecked.
        if (d < -1.6355555555555554) {
            return d;
        }
        return Math.min(d, this.method_562_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_556_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_557_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_561_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_557_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.37 + this.method_558_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_558_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_328, method_559_MulNode(x, y, z, evalType, dfcObjectCache), method_2_MulNode(x, y, z, evalType, dfcObjectCache), method_560_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_559_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_560_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_561_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y linearly from [-10, 30] onto [0.3, 0.0] and clamps outside that range. For
        // example y = 10 gives 0.15, y = -20 gives 0.3, and y = 40 gives 0.0.
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_562_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_563_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache) + this.method_575_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_563_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_331 == null) {
            return this.method_564_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_331.c2me$getCached(x, y, z, evalType);
        // any bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = this.method_564_MulNode(x, y, z, evalType, dfcObjectCache);
        this.field_331.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_564_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_565_AddNode(x, y, z, evalType, dfcObjectCache);
        // A zero first factor skips the field_330 noise sample entirely. Both 0.0 and -0.0 match
        // here, and both return +0.0.
        if (d == 0.0) {
            return 0.0;
        }
        return d * this.method_568_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_565_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This together with the -0.05 multiply gives -0.05 * (1 + n). At n = -1 the sum is
        // exactly 0, which triggers the zero short-circuit in the caller. At n = 1 it is -0.1.
        return -0.05 + this.method_566_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_566_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.05 * this.method_567_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_567_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_329, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_568_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Zero when |n| = 0.4, and negative for smaller magnitudes, so the product's sign depends
        // on both noises.
        return -0.4 + this.method_569_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_569_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_570_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_330, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_571_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_572_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // This is the batch form of method_564. The zero check is kept per element, and the
            // second factor comes from the scalar path, one call per element.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_568_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_572_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_573_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.05 + res[loopIdx];
        }
    }

    private final void method_573_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_574_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.05 * res[loopIdx];
        }
    }

    private final void method_574_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch arrays are sized to res and go back to dfcObjectCache after the loop. They
        // must not be used once recycled.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        // res doubles as the first coordinate buffer, so only two scratch arrays are borrowed.
        // Each index is read before it is overwritten, so sampling in place is sound.
        this.method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_8_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_329, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // Both scratch arrays must be handed back after the sampling loop, as here.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final Object postprocess_field_331(Object o) {
        IFastCacheLike like = (IFastCacheLike)(DensityFunction) o;
        if (like == null) return like;
        // method_564 and method_571 are the scalar and batch forms of one node. Keep them
        // computing the same expression, or cached batch results will differ from scalar ones.
        return like.c2me$withDelegate(
                (DensityFunction)(Object) new SubCompiledDensityFunction(this::method_564_MulNode, this::method_571_MulNode, (DensityFunction)o));
    }

    private final double method_575_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Together with the min below, this clamps the sum to [-1, 1]. For example 1.7 becomes 1.0
        // and -3.0 becomes -1.0. NaN passes through both clamps as NaN.
        return Math.max(-1.0, this.method_576_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_576_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0, this.method_577_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_577_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_578_MaxNode(x, y, z, evalType, dfcObjectCache) + this.method_608_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_578_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(this.method_579_AbsNode(x, y, z, evalType, dfcObjectCache), this.method_599_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_579_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_580_IntervalSelectNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_580_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_581_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Bands of the cached selector d: below -0.5 gives 584; [-0.5, 0) gives 589; [0, 0.5)
        // gives 590; 0.5 and above gives 595. For example d = -0.5 takes 589 and d = 0.5 takes
        // 595. NaN fails every comparison and lands on 595.
        return d < 0.0 ? (d < -0.5 ? this.method_584_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_589_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)) : (d < 0.5 ? this.method_590_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_595_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_581_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_333 == null) {
            return this.method_582_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_333.c2me$getCached(x, y, z, evalType);
        // any bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = this.method_582_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_333.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_582_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_332, this.method_426_MulNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_427_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_583_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_436_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_8_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        this.method_437_MulNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_332, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final Object postprocess_field_333(Object o) {
        IFastCacheLike like = (IFastCacheLike)(DensityFunction) o;
        if (like == null) return like;
        // Scalar and batch forms of the field_332 sample. Both must use matching coordinate
        // transforms for the shared cache to stay consistent.
        return like.c2me$withDelegate(
                (DensityFunction)(Object) new SubCompiledDensityFunction(this::method_582_GenericShiftedNoiseNode, this::method_583_GenericShiftedNoiseNode, (DensityFunction)o));
    }

    private final double method_584_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_585_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_585_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_334, this.method_586_MulNode(x, y, z, evalType, dfcObjectCache), this.method_587_MulNode(x, y, z, evalType, dfcObjectCache), this.method_588_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_586_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.3333333333333333 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_587_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.3333333333333333 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_588_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.3333333333333333 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_589_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_335, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_590_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * this.method_591_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_591_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_336, this.method_592_MulNode(x, y, z, evalType, dfcObjectCache), this.method_593_MulNode(x, y, z, evalType, dfcObjectCache), this.method_594_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_592_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.6666666666666666 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_593_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.6666666666666666 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_594_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.6666666666666666 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_595_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_596_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_596_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_337, this.method_597_MulNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_598_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_597_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_598_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_599_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_600_IntervalSelectNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_600_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Reads the same cached selector as method_580. Both selects therefore pick their band
        // from one field_332 value per point, and with a cache attached it is sampled only once.
        double d = this.method_581_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return d < 0.0 ? (d < -0.5 ? this.method_601_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_603_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)) : (d < 0.5 ? this.method_604_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_606_MulNode(x, y, z, evalType, dfcObjectCache));
    }
}
