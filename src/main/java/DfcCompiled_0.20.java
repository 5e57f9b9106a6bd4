import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

// Generated class that compiles density functions.
// This part holds shifted-noise, spline and cached-value evaluation code.
public final class DfcCompiled_0 implements CompiledEntry {
    private final NoiseHolder field_285;
    private final NoiseHolder field_286;
    private final NoiseHolder field_288;
    /**
     * Spline tables come in pairs: field_289, field_291, field_293 and field_295 hold locations,
     * and field_290, field_292, field_294 and field_296 hold one derivative per location, so each
     * pair must have equal length. Consecutive locations must differ, or span below is zero and t
     * becomes infinite or NaN.
     */
    private final float[] field_289;
    private final float[] field_290;
    private final float[] field_291;
    private final float[] field_292;
    private final float[] field_293;
    private final float[] field_294;
    private final float[] field_295;
    private final float[] field_296;
    private final NoiseHolder field_297;
	/**
	 * Each cache field may be null; the matching CacheLikeNode method then computes the value on
	 * every call without storing it.
	 */
	private final IFastCacheLike field_298;
	private final IFastCacheLike field_303;
	private final IFastCacheLike field_304;

	/**
	 * Batch form: res receives the result and also serves as the buffer for the first coordinate,
	 * so only two pooled arrays are needed.
	 */
	private final void method_435_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_436_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_8_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_437_MulNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		// Each step reads res[i] before writing res[i], so filling res in place is safe.
		for (int i = 0; i < res.length; i++) {
			res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_285, res[i], res1[i], res2[i]);
		}
		// The pooled buffers go back only after the loop has read them; reading them after recycle
		// is not allowed.
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	private final void method_436_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 2.0 * res[i];
		}
	}

	private final void method_437_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 2.0 * res[i];
		}
	}

	private final void method_438_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_439_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_440_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_441_MulNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_286, res[i], res1[i], res2[i]);
		}
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	private final void method_439_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 0.625 * res[i];
		}
	}

	private final void method_440_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_8_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 4.0 * res[i];
		}
	}

	private final void method_441_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 0.625 * res[i];
		}
	}

	/**
	 * Returns a null input unchanged; otherwise it puts the scalar and batch evaluators of this
	 * class in front of the original function as its delegate.
	 */
	private final Object postprocess_field_287(Object o) {
		final IFastCacheLike rawFn = (IFastCacheLike) (DensityFunction) o;
		// Casting null does not throw, so the null check can come after the cast.
		if (rawFn == null) return rawFn;
		return rawFn.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
				this::method_422_AddNode,
				this::method_432_AddNode,
				(DensityFunction) o
		));
	}

	/**
	 * Cubing keeps the sign: -2 gives -8, and 0.5 gives 0.125.
	 */
	private final double method_442_CubeNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double base = method_443_AddNode(x, y, z, evalType, dfcObjectCache);
		return base * (base * base);
	}

	private final double method_443_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_444_AbsNode(x, y, z, evalType, dfcObjectCache);
		final double right = method_453_AddNode(x, y, z, evalType, dfcObjectCache);
		return left + right;
	}

	private final double method_444_AbsNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_445_AddNode(x, y, z, evalType, dfcObjectCache);
		return Math.abs(input);
	}

	private final double method_445_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_446_AddNode(x, y, z, evalType, dfcObjectCache);
		final double right = method_450_AddNode(x, y, z, evalType, dfcObjectCache);
		return left + right;
	}

	private final double method_446_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_401_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final double right = method_447_MulNode(x, y, z, evalType, dfcObjectCache);
		return left + right;
	}

	private final double method_447_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_448_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		return 9.0 * input;
	}

	private final double method_448_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double sampleX = method_426_MulNode(x, y, z, evalType, dfcObjectCache);
		final double sampleY = method_449_MulNode(x, y, z, evalType, dfcObjectCache);
		final double sampleZ = method_427_MulNode(x, y, z, evalType, dfcObjectCache);
		return InvocationShim.invokeDensityFunctionNoiseSample(field_288, sampleX, sampleY, sampleZ);
	}

	private final double method_449_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
		return 0.325 * input;
	}

	private final double method_450_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_451_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		final double right = method_452_MulNode(x, y, z, evalType, dfcObjectCache);
		return left + right;
	}

	private final double method_451_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		// Maps y linearly from [-64, 320] to [6.5, -13.5] and clamps outside that range. For
		// example, y = 128 is halfway and gives -3.5, and y = 400 gives -13.5.
		return InvocationShim.invokeMathHelperClampedMap((double) y, -64.0, 320.0, 6.5, -13.5);
	}

	private final double method_452_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_97_AddNode(x, y, z, evalType, dfcObjectCache);
		return 0.00001 * input;
	}

	private final double method_453_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_454_MulNode(x, y, z, evalType, dfcObjectCache);
		return -1.3 + input;
	}

	private final double method_454_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_97_AddNode(x, y, z, evalType, dfcObjectCache);
		return -0.4 * input;
	}

	private final double method_455_MaxNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_456_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		final double right = method_513_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		return Math.max(left, right);
	}

	private final double method_456_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double inputValue = method_457_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		// The range is half-open, so exactly 1000000.0 yields -64.0. method_477 runs only when the
		// input is inside the range.
		return (inputValue >= -1.0 && inputValue < 1000000.0) ? method_477_AddNode(x, y, z, evalType, dfcObjectCache) : -64.0;
	}

	private final double method_457_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		// Two cache layers: this one is checked first, and on a miss it falls through to the
		// cache_2d layer and then to the spline.
		if (field_304 == null) return method_458_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
		final double cached = field_304.c2me$getCached(x, y, z, evalType);
		// a cache miss is reported as a NaN with this exact bit pattern
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		} else {
			final double value = method_458_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
			// The computed value is stored so that the next lookup for the same point and evalType
			// hits the cache.
			field_304.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}

	private final double method_458_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		if (field_303 == null) return method_459_SplineAstNode(x, y, z, evalType, dfcObjectCache);
		final double cached = field_303.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		} else {
			final double value = method_459_SplineAstNode(x, y, z, evalType, dfcObjectCache);
			field_303.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}

	/**
	 * The float spline result is widened to double here. Precision lost in the float math is not
	 * recovered.
	 */
	private final double method_459_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_460_Spline(x, y, z, evalType, dfcObjectCache);
	}

	private final float method_460_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		// The spline works in float, so the double input is narrowed before the location search.
		final float value = (float) method_75_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_289, value);

		// A negative index means the value is below the first location. The last index, 2, means
		// it is at or past the last of the three locations. Both ends go to sampleOutsideRange
		// with that point's value and derivative index.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_289, -3.75F, field_290, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(value, field_289, method_461_Spline(x, y, z, evalType, dfcObjectCache), field_290, 2);
		} else {
			final float start = field_289[rangeForLocation];
			final float end = field_289[rangeForLocation + 1];
			final float span = end - start;
			// Inside a segment, t runs from 0 at start toward 1 at end.
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = -3.75F;
					to = -0.1F;
					break;
				}
				case 1: {
					from = -0.1F;
					to = method_461_Spline(x, y, z, evalType, dfcObjectCache);
					break;
				}
				default: {
					// This is reached only if findRangeForLocation returns an index with no case.
					// The assertion fires, and NaN is returned if it does not throw.
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_290[rangeForLocation] * span - delta;
			final float slopeEnd = -field_290[rangeForLocation + 1] * span + delta;
			// Cubic Hermite form. At t = 0 it gives from, and at t = 1 it gives to, so adjacent
			// segments meet. The slope in value units at each end equals the stored derivative.
			// For example, with from 0.45, to 0.475 and both derivatives 0: slopeStart = -0.025,
			// slopeEnd = 0.025, and at t = 0.5 the result is 0.4625 + 0.25 * 0 = 0.4625.
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

	private final float method_461_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final float value = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_291, value);

		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_291, -3.75F, field_292, 0);
		} else if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(value, field_291, -0.1F, field_292, 4);
		} else {
			final float start = field_291[rangeForLocation];
			final float end = field_291[rangeForLocation + 1];
			final float span = end - start;
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = -3.75F;
					to = -0.1F;
					break;
				}
				case 1: {
					from = -0.1F;
					to = method_462_Spline(x, y, z, evalType, dfcObjectCache);
					break;
				}
				case 2: {
					// method_16 is read once and passed to both child splines, so they share one
					// input value without evaluating it twice.
					final float cachedPoint = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
					from = method_471_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
					to = method_472_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
					break;
				}
				case 3: {
					from = method_474_Spline(x, y, z, evalType, dfcObjectCache);
					to = -0.1F;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_292[rangeForLocation] * span - delta;
			final float slopeEnd = -field_292[rangeForLocation + 1] * span + delta;
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

	private final float method_462_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final float value = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_293, value);

		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_293, -3.75F, field_294, 0);
		} else if (rangeForLocation == 2) {
			// The value past the last location is method_463's result, so the outer curve follows
			// the inner spline beyond that point.
			return SplineSupport.sampleOutsideRange(value, field_293, method_463_Spline(x, y, z, evalType, dfcObjectCache), field_294, 2);
		} else {
			final float start = field_293[rangeForLocation];
			final float end = field_293[rangeForLocation + 1];
			final float span = end - start;
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = -3.75F;
					to = 0.0F;
					break;
				}
				case 1: {
					from = 0.0F;
					to = method_463_Spline(x, y, z, evalType, dfcObjectCache);
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_294[rangeForLocation] * span - delta;
			final float slopeEnd = -field_294[rangeForLocation + 1] * span + delta;
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

	private final float method_463_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final float value = (float) method_464_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_295, value);

		// The point values are symmetric (0.45, 0.475, 1.235, 0.475, 0.45), and both outside
		// branches use 0.45.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_295, 0.45F, field_296, 0);
		} else if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(value, field_295, 0.45F, field_296, 4);
		} else {
			final float start = field_295[rangeForLocation];
			final float end = field_295[rangeForLocation + 1];
			final float span = end - start;
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = 0.45F;
					to = 0.475F;
					break;
				}
				case 1: {
					from = 0.475F;
					to = 1.235F;
					break;
				}
				case 2: {
					from = 1.235F;
					to = 0.475F;
					break;
				}
				case 3: {
					from = 0.475F;
					to = 0.45F;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_296[rangeForLocation] * span - delta;
			final float slopeEnd = -field_296[rangeForLocation + 1] * span + delta;
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

	/**
	 * A miss evaluates method_465 and stores its result. With field_298 null, nothing is stored.
	 */
	private final double method_464_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		if (field_298 == null) return method_465_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		final double cached = field_298.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		} else {
			final double value = method_465_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			field_298.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}

	private final double method_465_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double sampleX = method_466_MulNode(x, y, z, evalType, dfcObjectCache);
		final double sampleZ = method_467_MulNode(x, y, z, evalType, dfcObjectCache);
		// y is fixed at 0.0, so this noise varies only with x and z.
		return InvocationShim.invokeDensityFunctionNoiseSample(field_297, sampleX, 0.0, sampleZ);
	}

	private final double method_466_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
		return 5.0 * input;
	}

	private final double method_467_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
		return 5.0 * input;
	}

	/**
	 * Batch counterpart of method_465. It uses the same 5.0 scales and the same fixed y of 0.0,
	 * because postprocess_field_298 installs the two methods as one pair.
	 */
	private final void method_468_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_469_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_470_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_297, res[i], 0.0, res1[i]);
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_469_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 5.0 * res[i];
		}
	}

	private final void method_470_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 5.0 * res[i];
		}
	}

	/**
	 * Pairs method_465 (single point) with method_468 (array). Changing one without the other
	 * makes the two paths disagree.
	 */
	private final Object postprocess_field_298(Object o) {
		final IFastCacheLike rawFn = (IFastCacheLike) (DensityFunction) o;
		if (rawFn == null) return rawFn;
		return rawFn.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
				this::method_465_GenericShiftedNoiseNode,
				this::method_468_GenericShiftedNoiseNode,
				(DensityFunction) o
		));
	}

	/**
	 * Same spline as method_462 (tables field_293 and field_294, same points), but the input is
	 * passed in rather than read from method_16, so a caller that already holds it avoids a second
	 * evaluation.
	 */
	private final float method_471_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float value) {
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_293, value);

		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_293, -3.75F, field_294, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(value, field_293, method_463_Spline(x, y, z, evalType, dfcObjectCache), field_294, 2);
		} else {
			final float start = field_293[rangeForLocation];
			final float end = field_293[rangeForLocation + 1];
			final float span = end - start;
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = -3.75F;
					to = 0.0F;
					break;
				}
				case 1: {
					from = 0.0F;
					to = method_463_Spline(x, y, z, evalType, dfcObjectCache);
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_294[rangeForLocation] * span - delta;
			final float slopeEnd = -field_294[rangeForLocation + 1] * span + delta;
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

}
