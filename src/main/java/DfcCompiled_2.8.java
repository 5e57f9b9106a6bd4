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
 * Each IFastCacheLike field may be null. Every cached node then falls back to computing its value
 * directly, so a null cache changes speed but never the result.
 */
public final class DfcCompiled_2 implements CompiledEntry {
    private final IFastCacheLike field_35;
    private final DensityFunction.NoiseHolder field_92;
    private final IFastCacheLike field_93;
    private final IFastCacheLike field_94;
    private final float[] field_95;
    private final float[] field_96;
    private final float[] field_97;
    private final float[] field_98;
    private final IFastCacheLike field_99;
    private final double method_242_GenericShiftedNoiseNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // All three coordinates come from the separate MulNode methods, evaluated left to right,
        // before the noise is sampled.
        return (double) InvocationShim.invokeDensityFunctionNoiseSample(field_92, method_243_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache), method_244_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache), method_245_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_243_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // X and Z are scaled by 16 and Y by 64 before sampling. For example, a coordinate value of
        // 2 gives 32 for X and 128 for Y.
        return 16 * (double) method_3_CoordinateNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_244_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 64 * (double) method_45_CoordinateNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_245_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 16 * (double) method_9_CoordinateNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    public final void evalMulti_4_depth(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_246_MaxNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final void method_246_MaxNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The scratch array is borrowed from dfcObjectCache. method_249 writes every index before
        // it is read, and the array must be handed back through recycle once the max is taken.
        final double[] res1 = (double[]) dfcObjectCache.getDoubleArray(res.length, false);
        // res gets the range-choice values and res1 the spline values. The loop below then keeps
        // the larger of the two at each index.
        method_247_RangeChoiceNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        method_249_SplineAstNode(res1, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }
    private final void method_247_RangeChoiceNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_248_YClampedGradientNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A per-point value in [0, 4) yields the constant 40 and skips method_121 for that
            // point. For example, a gradient value of 2 gives 40, while 10 evaluates method_121.
            res[loopIdx] = (double) ((res[loopIdx] >= 0 && res[loopIdx] < 4) ? 40 : method_121_AddNode(trueX[loopIdx], trueY[loopIdx], trueZ[loopIdx], evalType, dfcObjectCache));
        }
    }
    private final void method_248_YClampedGradientNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The bounds map y over 0..384 to the same range. Inside it, y passes through
            // unchanged, so y = 2 gives 2.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(trueY[loopIdx], 0.0, 384.0, 0.0, 384.0);
        }
    }
    private final void method_249_SplineAstNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The spline has no batch form, so each point is evaluated on its own through the
            // single-point path.
            res[loopIdx] = method_158_SplineAstNode(trueX[loopIdx], trueY[loopIdx], trueZ[loopIdx], evalType, dfcObjectCache);
        }
    }
    public final double evalSingle_5_ridges(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_133_CacheLikeNode_flat_cache(fastX, fastY, fastZ, evalType, dfcObjectCache);
    }
    public final void evalMulti_5_ridges(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_250_CacheLikeNode_flat_cache(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final void method_250_CacheLikeNode_flat_cache(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_35 == null) {
            method_135_GenericShiftedNoiseNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
            return;
        }
        // On a hit, res is already filled and nothing else runs. On a miss, res must be fully
        // computed before c2me$cache stores it; reversing the two calls would store unfilled
        // values.
        if (field_35.c2me$getCached(res, trueX, trueY, trueZ, evalType)) return;
        method_135_GenericShiftedNoiseNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        field_35.c2me$cache(res, trueX, trueY, trueZ, evalType);
    }
    public final double evalSingle_6_preliminary_surface_level(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_251_MulNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
    }
    private final double method_251_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 4 * (double) method_252_NegMulNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_252_NegMulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double v = (double) method_253_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
        // Positive values pass unchanged; zero and negatives are scaled by a quarter. For example,
        // 3 stays 3 and -2 becomes -0.5. method_251 then multiplies by 4, so -2 ends as -2 and 3
        // as 12.
        return v > 0 ? v : v * 0.25;
    }
    private final double method_253_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double v = (double) method_254_CacheLikeNode_flat_cache(trueX, trueY, trueZ, evalType, dfcObjectCache);
        // A zero first factor returns 0 without evaluating the 2d cache. The result stays 0 even
        // if the second factor would be NaN or infinite, and the per-batch loop in method_276 does
        // the same per index.
        if (v == 0) return 0;
        return v * (double) method_263_CacheLikeNode_cache_2d(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_254_CacheLikeNode_flat_cache(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_94 == null) {
            return method_255_CacheLikeNode_cache_2d(fastX, fastY, fastZ, evalType, dfcObjectCache);
        }
        {
            final double v = (double) field_94.c2me$getCached(fastX, fastY, fastZ, evalType);
            // this raw bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        }
        final double v = (double) method_255_CacheLikeNode_cache_2d(fastX, fastY, fastZ, evalType, dfcObjectCache);
        field_94.c2me$cache(fastX, fastY, fastZ, evalType, v);
        return v;
    }
    private final double method_255_CacheLikeNode_cache_2d(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_93 == null) {
            return method_256_AddNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
        }
        {
            final double v = (double) field_93.c2me$getCached(fastX, fastY, fastZ, evalType);
            if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        }
        final double v = (double) method_256_AddNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
        field_93.c2me$cache(fastX, fastY, fastZ, evalType, v);
        return v;
    }
    private final double method_256_AddNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0 + (double) method_257_MaxNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_257_MaxNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Together with the min in method_258, this confines the spline result to [0, 8]: 10
        // becomes 8 and -3 becomes 0. A NaN passes through both Math.min and Math.max unchanged.
        return Math.max(0, (double) method_258_MinNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_258_MinNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.min(8, (double) method_129_SplineAstNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final void method_259_AddNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_260_MaxNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0 + res[loopIdx];
        }
    }
    private final void method_260_MaxNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_261_MinNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0, res[loopIdx]);
        }
    }
    private final void method_261_MinNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_156_SplineAstNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(8, res[loopIdx]);
        }
    }
    /**
     * Wraps the field_93 cache so that its misses are filled by this class's uncached evaluators:
     * method_256 for one point and method_259 for a batch. A null input is passed through as null,
     * which leaves the field_93 checks on the direct path.
     */
    private final Object postprocess_field_93(final Object input) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) input;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_256_AddNode, this::method_259_AddNode, (DensityFunction) input));
    }
    private final void method_262_CacheLikeNode_cache_2d(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_93 == null) {
            method_259_AddNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
            return;
        }
        if (field_93.c2me$getCached(res, trueX, trueY, trueZ, evalType)) return;
        method_259_AddNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        field_93.c2me$cache(res, trueX, trueY, trueZ, evalType);
    }
    /**
     * The field_94 delegate is the field_93 level (method_255/method_262), not the raw node. A
     * miss in the flat cache therefore still goes through the 2d cache, so the two caches stack.
     */
    private final Object postprocess_field_94(final Object input) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) input;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_255_CacheLikeNode_cache_2d, this::method_262_CacheLikeNode_cache_2d, (DensityFunction) input));
    }
    private final double method_263_CacheLikeNode_cache_2d(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_99 == null) {
            return method_264_AddNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
        }
        {
            final double v = (double) field_99.c2me$getCached(fastX, fastY, fastZ, evalType);
            if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        }
        final double v = (double) method_264_AddNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
        field_99.c2me$cache(fastX, fastY, fastZ, evalType, v);
        return v;
    }
    private final double method_264_AddNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0 + (double) method_265_MaxNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_265_MaxNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.max(0, (double) method_266_MinNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_266_MinNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.min(8, (double) method_267_SplineAstNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_267_SplineAstNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (double) method_268_Spline(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    /**
     * A cubic spline over the knots in field_95, with slopes in field_96. The indexing below needs
     * at least four knots. A negative range means the point lies below the first knot and
     * extrapolates from that knot's value, which is itself the nested spline method_269. Range 3
     * lies past the last knot and extrapolates from the value 3.
     */
    private final float method_268_Spline(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float point = (float) method_32_CacheLikeNode_cache_once(trueX, trueY, trueZ, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_95, point);
        if (rangeForLocation < 0) {
            final float min = (float) method_269_Spline(trueX, trueY, trueZ, evalType, dfcObjectCache);
            return SplineSupport.sampleOutsideRange(point, field_95, min, field_96, 0);
        } else {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(point, field_95, (float) 3, field_96, 3);
            }
            float n;
            float o;
            float l;
            {
                final float k = field_95[rangeForLocation];
                final float k2 = field_95[rangeForLocation + 1];
                final float k3 = k2 - k;
                // l is the position inside the interval, from 0 at knot k to 1 at knot k2. For
                // example, with knots 0 and 2 and point 0.5, l = 0.25.
                l = (point - k) / k3;
                // The knot values are: knot 0 is the nested spline, knot 1 is 0.25, knot 2 is
                // 0.275 and knot 3 is 3. Each case supplies the values at both ends of its
                // interval. The nested spline is evaluated only when the point falls in the first
                // interval or below it.
                switch (rangeForLocation) {
                    case 0: {
                        n = (float) method_269_Spline(trueX, trueY, trueZ, evalType, dfcObjectCache);
                        o = (float) 0.25;
                        break;
                    }
                    case 1: {
                        n = (float) 0.25;
                        o = (float) 0.275;
                        break;
                    }
                    case 2: {
                        n = (float) 0.275;
                        o = (float) 3;
                        break;
                    }
                    default: {
                        // Ranges beyond the known intervals return earlier, so this branch is
                        // reached only if the knot array is longer than these cases expect.
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                }
                // Slopes are scaled by the interval width, and the chord p = o - n is taken away
                // from them. With this, the cubic term below vanishes at both ends.
                float m = field_96[rangeForLocation] * k3;
                float m2 = field_96[rangeForLocation + 1] * k3;
                final float p = o - n;
                m = m - p;
                m2 = -m2 + p;
            }
            // At l = 0 this gives n and at l = 1 it gives o, because the term l * (1 - l) is then
            // zero. Between the knots, the slope-based correction bends the straight line.
            return InvocationShim.invokeMathHelperLerp(l, n, o) + l * (1 - l) * InvocationShim.invokeMathHelperLerp(l, m, m2);
        }
    }
    /**
     * A two-knot spline over field_97 and field_98, with value 2 at the first knot and 0.25 at the
     * second. Range -1 extrapolates below the first knot from 2, and range 1 extrapolates above
     * the second knot from 0.25.
     */
    private final float method_269_Spline(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float point = (float) method_101_CacheLikeNode_flat_cache(trueX, trueY, trueZ, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_97, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_97, (float) 2, field_98, 0);
        } else {
            if (rangeForLocation == 1) {
                return SplineSupport.sampleOutsideRange(point, field_97, (float) 0.25, field_98, 1);
            }
            float n;
            float o;
            float l;
            float m;
            float m2;
            {
                final float k = field_97[rangeForLocation];
                final float k2 = field_97[rangeForLocation + 1];
                final float k3 = k2 - k;
                l = (point - k) / k3;
                switch (rangeForLocation) {
                    case 0: {
                        n = (float) 2;
                        o = (float) 0.25;
                        break;
                    }
                    default: {
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                }
                m = field_98[rangeForLocation] * k3;
                m2 = field_98[rangeForLocation + 1] * k3;
                final float p = o - n;
                m = m - p;
                m2 = -m2 + p;
            }
            return InvocationShim.invokeMathHelperLerp(l, n, o) + l * (1 - l) * InvocationShim.invokeMathHelperLerp(l, m, m2);
        }
    }
    private final void method_270_AddNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_271_MaxNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0 + res[loopIdx];
        }
    }
    private final void method_271_MaxNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_272_MinNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0, res[loopIdx]);
        }
    }
    private final void method_272_MinNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_273_SplineAstNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(8, res[loopIdx]);
        }
    }
    private final void method_273_SplineAstNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each point goes through the single-point spline, so the clamping in method_272 and
            // method_271 applies to the same values that method_266 and method_265 produce.
            res[loopIdx] = (double) method_267_SplineAstNode(trueX[loopIdx], trueY[loopIdx], trueZ[loopIdx], evalType, dfcObjectCache);
        }
    }
    /**
     * The field_99 delegate evaluates the clamped spline chain directly (method_264/method_270). A
     * null input returns null, and method_263 then computes on every call.
     */
    private final Object postprocess_field_99(final Object input) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) input;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_264_AddNode, this::method_270_AddNode, (DensityFunction) input));
    }
    public final void evalMulti_6_preliminary_surface_level(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_274_MulNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final void method_274_MulNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_275_NegMulNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4 * res[loopIdx];
        }
    }
    private final void method_275_NegMulNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_276_MulNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double v = res[loopIdx];
            res[loopIdx] = v > 0 ? v : v * 0.25;
        }
    }
    private final void method_276_MulNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_277_CacheLikeNode_flat_cache(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double v = res[loopIdx];
            // The zero check runs per index, so the 2d cache is consulted only for points whose
            // first factor is non-zero.
            res[loopIdx] = (double) (v == 0 ? 0 : v * method_263_CacheLikeNode_cache_2d(trueX[loopIdx], trueY[loopIdx], trueZ[loopIdx], evalType, dfcObjectCache));
        }
    }
    private final void method_277_CacheLikeNode_flat_cache(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_94 == null) {
            method_262_CacheLikeNode_cache_2d(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
            return;
        }
        if (field_94.c2me$getCached(res, trueX, trueY, trueZ, evalType)) return;
        method_262_CacheLikeNode_cache_2d(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        field_94.c2me$cache(res, trueX, trueY, trueZ, evalType);
    }
    public final double evalSingle_7_final_density(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_278_MaxNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
    }
    private final double method_278_MaxNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The final density is the larger of two values: the squeezed term capped by method_345,
        // and the interpolated cache value from method_486.
        return Math.max((double) method_279_MinNode(trueX, trueY, trueZ, evalType, dfcObjectCache), (double) method_486_CacheLikeNode_interpolated(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_279_MinNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.min((double) method_280_SqueezeNode(trueX, trueY, trueZ, evalType, dfcObjectCache), (double) method_345_MinShortNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_280_SqueezeNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double clampedInput = Math.min(Math.max((double) method_281_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache), -1.0), 1.0);
        // The input is clamped to [-1, 1], then mapped to x/2 - x³/24. For example, 1 gives 0.5 -
        // 1/24 ≈ 0.4583, and -1 gives ≈ -0.4583. The curve rises over the whole range, so order is
        // kept.
        return clampedInput / 2 - clampedInput * clampedInput * clampedInput / 24;
    }
    private final double method_281_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The 0.64 scaling is applied before the clamp in method_280. An interpolated value of 2
        // becomes 1.28 and is then clamped to 1.
        return 0.64 * (double) method_282_CacheLikeNode_interpolated(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
}
