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
 * Evaluates one density function tree. The float array pairs hold spline locations and
 * per-location slopes. Each IFastCacheLike field may be null, in which case its node is recomputed
 * on every call.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final float[] field_299;
    private final float[] field_300;
    private final float[] field_301;
    private final float[] field_302;
    private final IFastCacheLike field_303;
    private final IFastCacheLike field_304;
    private final DensityFunction.NoiseHolder field_305;
    private final IFastCacheLike field_306;
    private final DensityFunction.NoiseHolder field_307;
    private final IFastCacheLike field_308;
    private final IFastCacheLike field_309;
    private final DensityFunction.NoiseHolder field_310;
    private final IFastCacheLike field_311;
    private final IFastCacheLike field_312;

    /**
     * Same spline as method_474 over field_299 and field_300, but the caller passes the input in
     * instead of it being read from method_16. Both must keep the same values and branches.
     */
    private final float method_472_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Negative means below the first location and 2 means past the last one. Both extrapolate
        // from the end value and its slope instead of interpolating, so field_299 and field_300
        // each need three entries.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_299, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_299, -3.75F, this.field_300, 0);
        // method_473 is evaluated only on branches whose result depends on it, so the other
        // segments skip its cost.
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, this.field_299, this.method_473_Spline(x, y, z, evalType, dfcObjectCache), this.field_300, 2);
        float loc0 = this.field_299[rangeForLocation];
        float loc1 = this.field_299[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k runs from 0 to 1 across the segment. Equal neighbouring locations would make locDist
        // zero and k non-finite.
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -3.75F;
                o = -0.1F;
                break;
            case 1:
                n = -0.1F;
                o = this.method_473_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            default:
                // Unreachable while the range checks above cover every other index. If the
                // assertion does not stop execution, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // Multiplying the slopes by locDist rescales them to the segment's span, so unevenly
        // spaced locations still interpolate correctly.
        float p = this.field_300[rangeForLocation] * locDist - onDist;
        float q = -this.field_300[rangeForLocation + 1] * locDist + onDist;
        // At k=0 this gives n and at k=1 it gives o, so neighbouring segments meet at shared
        // values and only the slopes bend the curve between them.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_473_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_464_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_301, point);
        // Both ends extrapolate from 0.7, the value at the first and last of the five locations in
        // field_301. 4 means past the last one.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_301, 0.7F, this.field_302, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_301, 0.7F, this.field_302, 4);
        float loc0 = this.field_301[rangeForLocation];
        float loc1 = this.field_301[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // Values run 0.7, 0.75, 1.7, 0.75, 0.7, peaking at the middle location. Each case holds
        // its segment's two end values.
        switch (rangeForLocation) {
            case 0:
                n = 0.7F;
                o = 0.75F;
                break;
            case 1:
                n = 0.75F;
                o = 1.7F;
                break;
            case 2:
                n = 1.7F;
                o = 0.75F;
                break;
            case 3:
                n = 0.75F;
                o = 0.7F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_302[rangeForLocation] * locDist - onDist;
        float q = -this.field_302[rangeForLocation + 1] * locDist + onDist;
        // With both slopes zero, case 1 at k=0.25 has onDist 0.95, lerp 0.9875, p=-0.95, q=0.95.
        // The correction is 0.1875 * -0.475 = -0.0890625, so the result is 0.8984375.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_474_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_299, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_299, -3.75F, this.field_300, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_299, this.method_473_Spline(x, y, z, evalType, dfcObjectCache), this.field_300, 2);
        float loc0 = this.field_299[rangeForLocation];
        float loc1 = this.field_299[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -3.75F;
                o = -0.1F;
                break;
            case 1:
                n = -0.1F;
                o = this.method_473_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_300[rangeForLocation] * locDist - onDist;
        float q = -this.field_300[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Batch form of method_459 with one result per index, so is, is1 and is2 must be at least as
     * long as res.
     */
    private final void method_475_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_459_SplineAstNode(is[i], is1[i], is2[i], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_303(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        // Null passes through unchanged. Otherwise the cache gets as its delegate the single-point
        // and batch bodies below it, so filling a cache never re-enters that same cache. The two
        // bodies must compute the same value.
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_459_SplineAstNode, this::method_475_SplineAstNode, (DensityFunction) obj));
    }

    private final void method_476_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache, every call recomputes the spline batch.
        if (this.field_303 == null) {
            this.method_475_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        // On a hit, getCached has already filled res. On a miss, the values are computed first and
        // only then stored.
        if (this.field_303.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_475_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.field_303.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_304(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        // This delegate goes through field_303's cache, so field_304 sits on top of it.
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_458_CacheLikeNode_cache_2d, this::method_476_CacheLikeNode_cache_2d, (DensityFunction) obj));
    }

    private final double method_477_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_478_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_503_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_478_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The whole sum is 1.6 * (1 + a - 0.6 * |b|)^2 + c, where a is method_482, b is method_489
        // and c is method_503. With a and b at zero, the squared term is 1.6.
        return 1.6 * this.method_479_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_479_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = this.method_480_AddNode(x, y, z, evalType, dfcObjectCache);
        return value * value;
    }

    private final double method_480_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_481_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_487_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_481_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.0 + this.method_482_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_482_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Without field_306, every call recomputes through method_483.
        if (this.field_306 == null) return this.method_483_AddNode(x, y, z, evalType, dfcObjectCache);
        double value = this.field_306.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as a NaN with these exact raw bits
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_483_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_306.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_483_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + this.method_484_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_484_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_305, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_485_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_486_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // Adding 0.0 turns -0.0 into 0.0 and keeps NaN, matching method_483.
            res[i] = 0.0 + res[i];
        }
    }

    private final void method_486_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res first holds the x inputs from method_6 and is then overwritten in place with noise.
        // zCoords is borrowed and handed back only after the loop has read it.
        double[] zCoords = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(zCoords, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // Sampled with y fixed at 0.0, as in method_484.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_305, res[i], 0.0, zCoords[i]);
        }
        dfcObjectCache.recycle(zCoords);
    }

    private final Object postprocess_field_306(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_483_AddNode, this::method_485_AddNode, (DensityFunction) obj));
    }

    private final double method_487_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.6 * this.method_488_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_488_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_489_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_489_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_490_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache) + this.method_499_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_490_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The flat cache field_309 wraps the 2D cache field_308, and each is skipped when null.
        if (this.field_309 == null) return this.method_491_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        double value = this.field_309.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_491_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        this.field_309.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_491_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_308 == null) return this.method_492_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        double value = this.field_308.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_492_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_308.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_492_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_307, this.method_493_MulNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_494_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_493_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.15 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_494_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.15 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Must apply the same 0.15 scaling as method_492, because both fill field_308 and batch and
     * single-point results have to agree.
     */
    private final void method_495_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] zCoords = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_496_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_497_MulNode(zCoords, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_307, res[i], 0.0, zCoords[i]);
        }
        dfcObjectCache.recycle(zCoords);
    }

    private final void method_496_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.15 * res[i];
        }
    }

    private final void method_497_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_9_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.15 * res[i];
        }
    }

    private final Object postprocess_field_308(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_492_GenericShiftedNoiseNode, this::method_495_GenericShiftedNoiseNode, (DensityFunction) obj));
    }

    private final void method_498_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_308 == null) {
            this.method_495_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (this.field_308.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_495_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.field_308.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_309(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_491_CacheLikeNode_cache_2d, this::method_498_CacheLikeNode_cache_2d, (DensityFunction) obj));
    }

    private final double method_499_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Unlike method_492, this noise also reads y, scaled by 0.125 against 0.2 for x and z.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_310, this.method_500_MulNode(x, y, z, evalType, dfcObjectCache), this.method_501_MulNode(x, y, z, evalType, dfcObjectCache), this.method_502_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_500_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.2 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_501_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.125 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_502_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.2 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_503_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_504_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_507_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_504_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_505_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_506_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_505_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Gives 1.0 at y<=37, 0.0 at y>=54 and 0.5 at y=45.5.
        return InvocationShim.invokeMathHelperClampedMap(y, 37.0, 54.0, 1.0, 0.0);
    }

    private final double method_506_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Gives 0.0 at y<=54, -6.0 at y>=320 and -3.0 at y=187. Together with method_505, the sum
        // is 1 at and below y=37, 0 at y=54, and falls linearly above that.
        return InvocationShim.invokeMathHelperClampedMap(y, 54.0, 320.0, 0.0, -6.0);
    }

    private final double method_507_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_312 == null) return this.method_508_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        double value = this.field_312.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_508_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        this.field_312.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_508_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_311 == null) return this.method_509_AddNode(x, y, z, evalType, dfcObjectCache);
        double value = this.field_311.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_509_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_311.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * The single-point form reads method_457, while the batch form method_510 reads method_511.
     * Both fill field_311 and must give the same value.
     */
    private final double method_509_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.75 + this.method_457_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_510_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_511_CacheLikeNode_flat_cache(res, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.75 + res[i];
        }
    }

    private final void method_511_CacheLikeNode_flat_cache(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The chain is field_304 over field_303 over the spline batch, and each cache is skipped
        // when null.
        if (this.field_304 == null) {
            this.method_476_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (this.field_304.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_476_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
        this.field_304.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_311(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_509_AddNode, this::method_510_AddNode, (DensityFunction) obj));
    }
}
