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
 * Each method evaluates one node of a density-function tree. Scalar methods take one point; array
 * methods fill res for many points at once and borrow scratch buffers from dfcObjectCache.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final IFastCacheLike field_281;
    private final IFastCacheLike field_311;
    private final float[] field_313;
    private final float[] field_314;
    private final float[] field_315;
    private final float[] field_316;
    private final float[] field_317;
    private final float[] field_318;
    private final DensityFunction.NoiseHolder field_319;
    private final DensityFunction.NoiseHolder field_320;
    private final IFastCacheLike field_321;
    private final DensityFunction.NoiseHolder field_322;
    private final IFastCacheLike field_323;
    private final DensityFunction.NoiseHolder field_324;
    private final IFastCacheLike field_325;

    private final void method_512_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_311 == null) {
            method_510_AddNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        // When the cache fills res, nothing is computed. On a miss res is computed first and only
        // then stored, so the cache never receives an unfilled array.
        if (this.field_311.c2me$getCached(res, x, y, z, evalType)) return;
        method_510_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.field_311.c2me$cache(res, x, y, z, evalType);
    }

    private final Object postprocess_field_312(Object value) {
        // The value must be an IFastCacheLike or null; any other type fails this cast.
        final IFastCacheLike wrapper = (IFastCacheLike) value;
        if (wrapper == null) return wrapper;
        // The cache wrapper gets a delegate that evaluates through this class's scalar and batch
        // methods. Those two methods must yield the same value for the same point. A null value
        // stays null, and the accessors then compute without caching.
        return wrapper.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_508_CacheLikeNode_cache_2d, this::method_512_CacheLikeNode_cache_2d, (DensityFunction) value));
    }

    private final double method_513_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_514_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        // Inputs in [-2.0, 1000000) evaluate the add node, which computes the spline again.
        // Anything else, including NaN, yields -64.0.
        return inputValue >= -2.0 && inputValue < 1000000D ? this.method_518_AddNode(x, y, z, evalType, dfcObjectCache) : -64.0;
    }

    private final double method_514_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_515_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_515_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_75_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_313, point);
        // A negative range means the point lies before the first location. The curve is extended
        // from the first point's value using the slope at index 0, so that value is computed here
        // too.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_313, this.method_516_Spline(x, y, z, evalType, dfcObjectCache), field_314, 0);
        }
        // Index 2 is the last location in field_313. Past it the curve is extended from its value,
        // -3.75, which matches the end of segment 1 so the curve stays continuous there.
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_313, -3.75f, field_314, 2);
        }
        float loc0 = this.field_313[range];
        float loc1 = this.field_313[range + 1];
        float locDist = loc1 - loc0;
        float progress = (point - loc0) / locDist;
        float start;
        float end;
        switch(range) {
            case 0 -> {
                start = this.method_516_Spline(x, y, z, evalType, dfcObjectCache);
                end = -0.75f;
            }
            case 1 -> {
                start = -0.75f;
                end = -3.75f;
            }
            // Only segments 0 and 1 exist after the two checks above. Any other index returns NaN
            // once the assertion is passed.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_314[range] * locDist - valueDist;
        float endSlope = -this.field_314[range + 1] * locDist + valueDist;
        // Cubic blend of the segment ends: at progress 0 the result is start, at 1 it is end, and
        // t(1-t) bends the middle by the stored slopes. Example: start -0.75, end -3.75, both
        // slopes in field_314 zero, t 0.5: lerp gives -2.25, startSlope 3.0 and endSlope -3.0 lerp
        // to 0, so the result is -2.25.
        float result = InvocationShim.invokeMathHelperLerp(progress, start, end) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        return result;
    }

    private final float method_516_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_315, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_315, -3.75f, field_316, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_315, this.method_517_Spline(x, y, z, evalType, dfcObjectCache), field_316, 2);
        }
        float loc0 = this.field_315[range];
        float loc1 = this.field_315[range + 1];
        float locDist = loc1 - loc0;
        float progress = (point - loc0) / locDist;
        float start;
        float end;
        switch(range) {
            case 0 -> {
                start = -3.75f;
                end = -0.75f;
            }
            case 1 -> {
                start = -0.75f;
                end = this.method_517_Spline(x, y, z, evalType, dfcObjectCache);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_316[range] * locDist - valueDist;
        float endSlope = -this.field_316[range + 1] * locDist + valueDist;
        float result = InvocationShim.invokeMathHelperLerp(progress, start, end) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        return result;
    }

    private final float method_517_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_317, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_317, -3.75f, field_318, 0);
        }
        // field_317 has four locations, so index 3 is the last one. Its value 0.0 matches the end
        // of segment 2.
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, field_317, 0.0f, field_318, 3);
        }
        float loc0 = this.field_317[range];
        float loc1 = this.field_317[range + 1];
        float locDist = loc1 - loc0;
        float progress = (point - loc0) / locDist;
        float start;
        float end;
        switch(range) {
            case 0 -> {
                start = -3.75f;
                end = -0.75f;
            }
            case 1 -> {
                start = -0.75f;
                end = 0.0f;
            }
            case 2 -> {
                start = 0.0f;
                end = 0.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_318[range] * locDist - valueDist;
        float endSlope = -this.field_318[range + 1] * locDist + valueDist;
        float result = InvocationShim.invokeMathHelperLerp(progress, start, end) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        return result;
    }

    private final double method_518_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_519_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_514_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_519_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_520_SquareNode(x, y, z, evalType, dfcObjectCache) + this.method_536_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_520_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double absNode = this.method_521_AbsNode(x, y, z, evalType, dfcObjectCache);
        return absNode * absNode;
    }

    private final double method_521_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_522_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_522_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The vertical input to field_319 is fixed at 8.0, so y affects this noise only through
        // the two offsets, which scale with the y gradient.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_319, this.method_523_AddNode(x, y, z, evalType, dfcObjectCache), 8.0, this.method_530_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_523_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache) + this.method_524_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_524_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Offset scale: at y -64 the gradient is 1.5, so the shift is 165 times the cached noise.
        return 110.0 * method_525_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_525_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double yClampedGradient = this.method_526_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // At a zero gradient the product is taken as 0 without sampling the cached noise, so that
        // cache is not touched for this point.
        if (yClampedGradient == 0.0d) {
            return 0.0;
        }
        return yClampedGradient * this.method_527_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_526_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y linearly from 1.5 at y -64 to -3.0 at y 320, clamped outside that band. The value
        // crosses zero near y 64.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -3.0);
    }

    private final double method_527_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_321 == null) return this.method_528_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_321.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_528_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_321.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_528_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_320, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_529_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] dz = dfcObjectCache.getDoubleArray(res.length, false);
        // res first holds the x coordinates, and each entry is overwritten in place by its noise
        // sample. dz must hold the z coordinates before the loop reads it.
        this.method_6_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(dz, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            res[_dfc_i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_320, res[_dfc_i], 0.0, dz[_dfc_i]);
        }
        // dz was borrowed from dfcObjectCache and is handed back here. It must not be kept or read
        // after recycling.
        dfcObjectCache.recycle(dz);
    }

    private final Object postprocess_field_321(Object value) {
        final IFastCacheLike wrapper = (IFastCacheLike) value;
        if (wrapper == null) return wrapper;
        // Pairs method_528 with method_529. Both sample field_320 at the raw x and z, so cached
        // entries match whichever path filled them.
        return wrapper.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_528_GenericShiftedNoiseNode, this::method_529_GenericShiftedNoiseNode, (DensityFunction) value));
    }

    private final double method_530_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache) + this.method_531_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_531_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 110.0 * method_532_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_532_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double yClampedGradient = this.method_526_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (yClampedGradient == 0.0d) {
            return 0.0;
        }
        return yClampedGradient * this.method_533_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_533_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_323 == null) return this.method_534_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_323.c2me$getCached(x, y, z, evalType);
        // Same miss marker as in method_527. Comparing raw bits means only that exact pattern
        // counts as a miss; any other stored value, including other NaN patterns, is returned as
        // cached.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_534_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_323.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_534_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_322, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_535_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] dz = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_6_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(dz, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            res[_dfc_i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_322, res[_dfc_i], 0.0, dz[_dfc_i]);
        }
        dfcObjectCache.recycle(dz);
    }

    private final Object postprocess_field_323(Object value) {
        final IFastCacheLike wrapper = (IFastCacheLike) value;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_534_GenericShiftedNoiseNode, this::method_535_GenericShiftedNoiseNode, (DensityFunction) value));
    }

    private final double method_536_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_537_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_538_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_537_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamped linear map: -0.2675 at y 0, -1.63375 at y 160, -3.0 at y 320 and above.
        return InvocationShim.invokeMathHelperClampedMap(y, 0.0, 320.0, -0.2675, -3.0);
    }

    private final double method_538_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_325 == null) return this.method_539_AddNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_325.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_539_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_325.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_539_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.625 + this.method_540_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_540_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_324, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_541_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_542_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // In-place shift of the batch noise. It must stay equal to method_539 for each point.
            res[_dfc_i] = 0.625 + res[_dfc_i];
        }
    }

    private final void method_542_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] dz = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_6_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(dz, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            res[_dfc_i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_324, res[_dfc_i], 0.0, dz[_dfc_i]);
        }
        dfcObjectCache.recycle(dz);
    }

    private final Object postprocess_field_325(Object value) {
        final IFastCacheLike wrapper = (IFastCacheLike) value;
        if (wrapper == null) return wrapper;
        // Pairs method_539 with method_541. Both add 0.625 to the same noise, so the constant must
        // change in both together.
        return wrapper.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_539_AddNode, this::method_541_AddNode, (DensityFunction) value));
    }

    private final void method_543_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] other = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_544_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_546_MaxNode(other, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // Element-wise max. -64.0 from a range choice survives only where the other branch is
            // also at or below it.
            res[_dfc_i] = Math.max(res[_dfc_i], other[_dfc_i]);
        }
        // other is returned to the pool only after the loop has read every entry.
        dfcObjectCache.recycle(other);
    }

    private final void method_544_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_545_CacheLikeNode_flat_cache(res, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // Each entry is read as the choice input and then replaced. Values in [-10.0, 1000000)
            // are evaluated one point at a time through method_409; others become -64.0.
            res[_dfc_i] = res[_dfc_i] >= -10.0 && res[_dfc_i] < 1000000D ? this.method_409_MulNode(x[_dfc_i], y[_dfc_i], z[_dfc_i], evalType, dfcObjectCache) : -64.0;
        }
    }

    private final void method_545_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_281 == null) {
            method_408_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (this.field_281.c2me$getCached(res, x, y, z, evalType)) return;
        method_408_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
        this.field_281.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_546_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] other = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_547_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_548_RangeChoiceNode(other, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            res[_dfc_i] = Math.max(res[_dfc_i], other[_dfc_i]);
        }
        dfcObjectCache.recycle(other);
    }

    private final void method_547_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_511_CacheLikeNode_flat_cache(res, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // Same per-entry choice with a lower bound of -1.0, falling back to the scalar
            // method_477 for entries in range.
            res[_dfc_i] = res[_dfc_i] >= -1.0 && res[_dfc_i] < 1000000D ? this.method_477_AddNode(x[_dfc_i], y[_dfc_i], z[_dfc_i], evalType, dfcObjectCache) : -64.0;
        }
    }

    private final void method_548_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_549_SplineAstNode(res, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // Batch form of method_513: the bound -2.0 and the fallback -64.0 must match it.
            res[_dfc_i] = res[_dfc_i] >= -2.0 && res[_dfc_i] < 1000000D ? this.method_518_AddNode(x[_dfc_i], y[_dfc_i], z[_dfc_i], evalType, dfcObjectCache) : -64.0;
        }
    }

}
