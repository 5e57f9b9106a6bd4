import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Generated density function entry. Each method mirrors one node: scalar methods take one
 * position, and array methods fill res for parallel coordinate arrays of the same length.
 */
public final class DfcCompiled_0 implements CompiledEntry {
	// method_369_Spline
	private final float[] field_258;
	private final float[] field_259;
	// method_370_Spline
	private final float[] field_260;
	private final float[] field_261;
	// method_371_Spline
	private final float[] field_262;
	private final float[] field_263;
	// method_372_Spline, method_374_Spline
	private final float[] field_264;
	private final float[] field_265;
	// method_373_Spline
	private final float[] field_266;
	private final float[] field_267;
	// method_375_Spline
	private final float[] field_232;
	private final float[] field_233;
	// method_378_CacheLikeNode
	private final IFastCacheLike field_268;
	// method_390_CacheLikeNode
	private final IFastCacheLike field_269;
	// method_380_GenericShiftedNoiseNode
	private final DensityFunction$NoiseHolder field_270;
	// method_383_InterpolatedNoiseSamplerNode, method_391_InterpolatedNoiseSamplerNode
	private final DensityFunction field_271;


	/**
	 * Three-knot spline over the flat-cached input, with child splines as knot values.
	 */
	private final float method_369_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_107_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		int i = SplineSupport.findRangeForLocation(field_258, p);
		// A negative index means p is below the first knot, and index 2 means p is at or past the
		// last of the three knots. Both ends extrapolate from that knot's value and derivative
		// instead of interpolating.
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_258, this.method_370_Spline(x0, x1, x2, et, dfcObjectCache), field_259, 0);
		} else if (i == 2) {
			return SplineSupport.sampleOutsideRange(p, field_258, this.method_371_Spline(x0, x1, x2, et, dfcObjectCache), field_259, 2);
		}
		float f = field_258[i];
		float g = field_258[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		// Only the two knot values bounding interval i are computed, so child splines for other
		// knots are never evaluated at this point.
		switch (i) {
			case 0 -> {
				qCache = this.method_370_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			case 1 -> {
				qCache = 0;
				rCache = this.method_371_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			// The checks above leave i at 0 or 1, so this arm is not expected to run; NaN is
			// returned after the assertion.
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		// t and u fold each end's derivative, scaled by the interval width h, against the value
		// change ss.
		float t = field_259[i] * h - ss;
		float u = -field_259[i + 1] * h + ss;
		// Cubic Hermite blend of the two knot values. With q = 0, r = 0.3, both derivatives 0 and
		// k = 0.5: t = -0.3 and u = 0.3, so the cubic term is 0 and the result is lerp(0.5, 0,
		// 0.3) = 0.15.
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	private final float method_370_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_44_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		int i = SplineSupport.findRangeForLocation(field_260, p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_260, 0.0F, field_261, 0);
		} else if (i == 2) {
			return SplineSupport.sampleOutsideRange(p, field_260, 0.85F, field_261, 2);
		}
		float f = field_260[i];
		float g = field_260[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				qCache = 0;
				rCache = 0.3f;
			}
			case 1 -> {
				qCache = 0.3f;
				rCache = 0.85f;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = (field_261[i] * h - ss);
		float u = (-field_261[i + 1] * h + ss);
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	private final float method_371_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_44_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		int i = SplineSupport.findRangeForLocation(field_262, p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_262, 0.0F, field_263, 0);
		} else if (i == 2) {
			return SplineSupport.sampleOutsideRange(p, field_262, 1.0F, field_263, 2);
		}
		float f = field_262[i];
		float g = field_262[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				qCache = 0;
				rCache = 0.5f;
			}
			case 1 -> {
				qCache = 0.5f;
				rCache = 1f;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = field_263[i] * h - ss;
		float u = -field_263[i + 1] * h + ss;
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	private final float method_372_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_44_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		int i = SplineSupport.findRangeForLocation(field_264, p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_264, this.method_350_Spline(x0, x1, x2, et, dfcObjectCache), field_265, 0);
		} else if (i == 6) {
			return SplineSupport.sampleOutsideRange(p, field_264, 0.0F, field_265, 6);
		}
		float f = field_264[i];
		float g = field_264[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				// Computed once and shared by both child splines of this interval.
				float cache1_115 = (float) this.method_115_MulNode(x0, x1, x2, et, dfcObjectCache);
				qCache = this.method_352_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
				rCache = this.method_353_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
			}
			case 1 -> {
				// Both knots of this interval use the same child spline, so it is evaluated once
				// and assigned to both.
				rCache = qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 2 -> {
				qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			case 3 -> {
				qCache = 0;
				rCache = 0;
			}
			case 4 -> {
				qCache = 0;
				rCache = this.method_373_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 5 -> {
				qCache = this.method_373_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = field_265[i] * h - ss;
		float u = -field_265[i + 1] * h + ss;
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	};

	private final float method_373_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_107_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		// No range search is done; every p is sampled relative to knot 0 with edge value 0.
		return SplineSupport.sampleOutsideRange(p, field_266, 0.0F, field_267, 0);
	}

	/**
	 * Same knots and cases as method_372_Spline, but p is supplied by the caller rather than read
	 * from the cache.
	 */
	private final float method_374_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache, float p) {
		int i = SplineSupport.findRangeForLocation(field_264, (float) p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange((float) p, field_264, this.method_350_Spline(x0, x1, x2, et, dfcObjectCache), field_265, 0);
		} else if (i == 6) {
			return SplineSupport.sampleOutsideRange((float) p, field_264, 0.0F, field_265, 6);
		}
		float f = field_264[i];
		float g = field_264[i + 1];
		float h = g - f;
		float k = ((float) p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				float cache1_115 = (float) this.method_115_MulNode(x0, x1, x2, et, dfcObjectCache);
				qCache = this.method_352_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
				rCache = this.method_353_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
			}
			case 1 -> {
				rCache = qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 2 -> {
				qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			case 3 -> {
				qCache = 0;
				rCache = 0;
			}
			case 4 -> {
				qCache = 0;
				rCache = this.method_373_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 5 -> {
				qCache = this.method_373_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = field_265[i] * h - ss;
		float u = -field_265[i + 1] * h + ss;
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	/**
	 * Same shape as method_374_Spline over field_232/field_233, with method_355_Spline at knots 4
	 * and 5 instead of method_373_Spline.
	 */
	private final float method_375_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache, float p) {
		int i = SplineSupport.findRangeForLocation(field_232, (float) p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange((float) p, field_232, this.method_350_Spline(x0, x1, x2, et, dfcObjectCache), field_233, 0);
		} else if (i == 6) {
			return SplineSupport.sampleOutsideRange((float) p, field_232, 0.0F, field_233, 6);
		}
		float f = field_232[i];
		float g = field_232[i + 1];
		float h = g - f;
		float k = ((float) p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				float cache1_115 = (float) this.method_115_MulNode(x0, x1, x2, et, dfcObjectCache);
				qCache = this.method_352_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
				rCache = this.method_353_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
			}
			case 1 -> {
				rCache = qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 2 -> {
				qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			case 3 -> {
				qCache = 0;
				rCache = 0;
			}
			case 4 -> {
				qCache = 0;
				rCache = this.method_355_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 5 -> {
				qCache = this.method_355_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = field_233[i] * h - ss;
		float u = -field_233[i + 1] * h + ss;
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	private final void method_376_AddNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_377_SplineAstNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			// Adding 0.0 leaves every value unchanged except that -0.0 becomes +0.0.
			res[i] = (0.0) + res[i];
		}
	}

	/**
	 * Evaluates the spline point by point, since it has no batch form.
	 */
	private final void method_377_SplineAstNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		for (int i = 0; i < res.length; i++) {
			res[i] = this.method_342_SplineAstNode(coor0[i], coor1[i], coor2[i], evalType, dfcObjectCache);
		}
	}

	private final Object postprocess_field_268(Object object) {
		IFastCacheLike dfc = (IFastCacheLike) object;
		// A null cache passes through unwrapped.
		if (dfc == null) return dfc;

		// Wraps the cache so that misses are served by this class's single-point and batch
		// methods, with the original function also passed along.
		return dfc.c2me$withDelegate(new SubCompiledDensityFunction(this::method_341_AddNode, this::method_376_AddNode, (DensityFunction) object));
	}

	private final void method_378_CacheLikeNode_cache_2d(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		IFastCacheLike cache2d = this.field_268;
		// Without a cache every call recomputes.
		if (cache2d == null) {
			this.method_376_AddNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
			return;
		}
		// On a hit res is already filled. On a miss res is computed first and only then stored, so
		// the cache never holds a partly filled batch.
		if (cache2d.c2me$getCached(res, coor0, coor1, coor2, evalType)) return;
		this.method_376_AddNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		cache2d.c2me$cache(res, coor0, coor1, coor2, evalType);
	}

	private final Object postprocess_field_269(Object object) {
		IFastCacheLike dfc = (IFastCacheLike) object;
		if (dfc == null) return dfc;

		return dfc.c2me$withDelegate(new SubCompiledDensityFunction(this::method_340_CacheLikeNode_cache_2d, this::method_378_CacheLikeNode_cache_2d, (DensityFunction) object));
	}

	private final double method_379_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double d = this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		// Positive values pass through and the rest are halved, so -2 becomes -1.
		return d > 0.0 ? d : d * 0.5;
	}

	private final double method_380_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The two coordinates are scaled by 1500 and the middle one is fixed at 0.0.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_270, this.method_381_MulNode(x, y, z, evalType, dfcObjectCache), 0.0d, this.method_382_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_381_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (1500.0) * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_382_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (1500.0) * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_383_InterpolatedNoiseSamplerNode(int x2, int y2, int z2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The position object is borrowed from the cache and must be recycled only after the
		// sample has been read.
		NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x2, y2, z2, evalType, dfcObjectCache);
		double value = InvocationShim.invokeDensityFunctionSample(this.field_271, noisePos);
		dfcObjectCache.recycle(noisePos);
		return value;
	}

	private final void method_384_AddNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// temp is borrowed and is handed back after the sum. Neither temp nor its contents may be
		// used after recycle.
		double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_385_MulNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		this.method_391_InterpolatedNoiseSamplerNode(temp, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] += temp[i];
		}
		dfcObjectCache.recycle(temp);
	}

	private final void method_385_MulNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_386_NegMulNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			// Paired with the quartering in method_386_NegMulNode: -4 becomes -1 and then -4
			// again, while 2 becomes 8.
			res[i] = (4.0) * res[i];
		}
	}

	private final void method_386_NegMulNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_387_MulNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			final double d = res[i];
			// Negatives are quartered, so -4 becomes -1.
			res[i] = d > 0.0 ? d : d * 0.25;
		}
	}

	private final void method_387_MulNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_388_AddNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			double d = res[i];
			// When d is 0 the cached factor is not evaluated, and the result stays 0 even if that
			// factor would be infinite or NaN.
			res[i] = d == 0 ? 0 : d * (/* derive from CacheLike */this.method_213_CacheLikeNode_flat_cache(coor0[i], coor1[i], coor2[i], evalType, dfcObjectCache));
		}
	}

	private final void method_388_AddNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
		// res is filled before temp, and the two are then summed element by element.
		this.method_189_AddNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		this.method_389_MulNode(temp, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] += temp[i];
		}
		dfcObjectCache.recycle(temp);
	}

	private final void method_389_MulNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_390_CacheLikeNode_flat_cache(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			double d = res[i];
			// When d is 0 the noise factor is skipped for that point.
			res[i] = d == 0 ? 0 : d * (this.method_379_NegMulNode(coor0[i], coor1[i], coor2[i], evalType, dfcObjectCache));
		}
	}

	/**
	 * A flat cache sits in front of the cache_2d lookup. A miss here may still be served by
	 * field_268.
	 */
	private final void method_390_CacheLikeNode_flat_cache(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		IFastCacheLike cache2d = this.field_269;
		if (cache2d == null) {
			this.method_378_CacheLikeNode_cache_2d(res, coor0, coor1, coor2, evalType, dfcObjectCache);
			return;
		}
		if (cache2d.c2me$getCached(res, coor0, coor1, coor2, evalType)) return;
		this.method_378_CacheLikeNode_cache_2d(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		cache2d.c2me$cache(res, coor0, coor1, coor2, evalType);
	}

	private final void method_391_InterpolatedNoiseSamplerNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// A single-element batch samples index 0 directly instead of going through fill.
		if (res.length <= 1) {
			NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(coor0[0], coor1[0], coor2[0], evalType, dfcObjectCache);
			double value = InvocationShim.invokeDensityFunctionSample(this.field_271, noisePos);
			dfcObjectCache.recycle(noisePos);
			res[0] = value;
		} else {
			InvocationShim.invokeDensityFunctionFill(this.field_271, res, new EachApplierVanillaInterface(coor0, coor1, coor2, evalType, dfcObjectCache));
		}
	}

	private final Object postprocess_field_272(Object object) {
		IFastCacheLike dfc = (IFastCacheLike) object;
		if (dfc == null) return dfc;

		return dfc.c2me$withDelegate(new SubCompiledDensityFunction(this::method_333_AddNode, this::method_384_AddNode, (DensityFunction) object));
	}

	private final double method_392_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double a = this.method_393_MaxShortNode(x, y, z, evalType, dfcObjectCache);
		// Below this constant the result is a, and method_552_MulNode is not evaluated.
		return a < -17.166666666666664 ? a : Math.min(a, this.method_552_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_393_MaxShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double a = this.method_394_AddNode(x, y, z, evalType, dfcObjectCache);
		// Above this constant the result is a, and the cache_once node is not evaluated.
		return a > 35.59467899307563 ? a : Math.max(a, this.method_396_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
	}

}
