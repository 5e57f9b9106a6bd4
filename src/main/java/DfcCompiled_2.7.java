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
 * Holds three spline-over-noise chains, each with its own location and derivative arrays, two
 * noise holders and an optional cache; the three chains share the same shifted coordinate inputs.
 */
public final class DfcCompiled_2 implements CompiledEntry {
	private final float[] field_77;
	private final float[] field_78;
	private final DensityFunction.NoiseHolder field_79, field_80;
	private final IFastCacheLike field_81;
	private final float[] field_82;
	private final float[] field_83;
	private final DensityFunction.NoiseHolder field_84, field_85;
	private final IFastCacheLike field_86;
	private final float[] field_87;
	private final float[] field_88;
	private final DensityFunction.NoiseHolder field_89, field_90;
	private final IFastCacheLike field_91;

	/**
	 * Samples a seven-point spline at the cached noise difference for the current position and
	 * returns it as a float.
	 */
	private final float method_208_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		float point = (float) method_209_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
			
			// A negative index means the point lies below the first location; 6 means it lies at
			// or past the last of the seven locations. Both are extrapolated with the boundary
			// derivative instead of interpolated.
			int j = SplineSupport.findRangeForLocation(field_77, point);
		
			if (j < 0) {
				return SplineSupport.sampleOutsideRange(point, field_77, 64.0f, field_78, 0);
			} else if (j == 6) {
				return SplineSupport.sampleOutsideRange(point, field_77, 64.0f, field_78, 6);
			} else {
				float f = field_77[j];
				float g = field_77[j + 1];
				float h = g - f;
					float m, n;
					// The value pairs per segment must match the seven spline values in order (64,
					// 1, 0, -1, 0, 1, 64); segment j runs from value j to value j + 1. Changing
					// the location array without changing these cases breaks the curve.
					switch (j) {
						case 0:
							m = 64.0F;
							n = 1.0F;
							break;
						case 1:
							m = 1.0F;
							n = 0.0F;
							break;
						case 2:
							m = 0.0F;
							n = -1.0F;
							break;
						case 3:
							m = -1.0F;
							n = 0.0F;
							break;
						case 4:
							m = 0.0F;
							n = 1.0F;
							break;
						case 5:
							m = 1.0F;
							n = 64.0F;
							break;
						default:
							// Only indices 0 to 5 can reach here, so this branch signals a broken
							// range search rather than a real input.
							Assertions.assertTrue(false, "boom");
							return Float.NaN;
					}
		
					// q and r fold the endpoint derivatives into a cubic Hermite term. With h = 2,
					// p = -1 and derivatives 0 and 0, q = 1 and r = -1.
					float p = n - m;
					float q = field_78[j] * h - p;
					float r = -field_78[j + 1] * h + p;
					// s is the fraction of the way through the segment, 0 at location j and 1 at
					// location j + 1; h is assumed non-zero, so locations must be strictly
					// increasing.
					float s = (point - f) / h;
				
				// The first lerp is the straight line between the two values; the s * (1 - s) term
				// vanishes at both ends, so the curve still passes exactly through each stored
				// value. At s = 0.5 with m = 0, n = 1, q = 1, r = -1 the result is 0.5 + 0.25 * 0
				// = 0.5.
				return InvocationShim.invokeMathHelperLerp(s, m, n) + s * (1.0f - s) * InvocationShim.invokeMathHelperLerp(s, q, r);
			}
		
	}

	private final double method_209_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		// With no cache attached, every call recomputes the sum directly.
		if (field_81 == null) return method_210_AddNode(x, y, z, evalType, dfcObjectCache);
		final double d = field_81.c2me$getCached(x, y, z, evalType);
		// raw bits of the "nothing cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		// On a miss the value is computed once and stored before returning, so the next lookup at
		// the same coordinates and eval type hits the cache.
		final double v = method_210_AddNode(x, y, z, evalType, dfcObjectCache);
		field_81.c2me$cache(x, y, z, evalType, v);
		return v;
	}

	/**
	 * Difference of two shifted noises: the first minus the second, written as a sum with a -1
	 * multiplier.
	 */
	private final double method_210_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_211_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_212_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_211_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_79, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_212_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return -1.0 * method_213_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_213_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_80, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * Batch form of the single-point difference. The scratch array comes from the object cache and
	 * must be recycled after use so it can be handed out again; its contents are overwritten
	 * before being read, so it does not need clearing.
	 */
	private final void method_214_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_215_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_216_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		// res already holds the first noise and res1 the negated second, so adding gives the same
		// difference as the single-point path.
		for (int i = 0; i < res.length; i ++) res[i] += res1[i];
		dfcObjectCache.recycle(res1);
	}

	/**
	 * res is filled with the first shifted coordinate and then overwritten in place with the noise
	 * sample, so each slot must be read before it is written.
	 */
	private final void method_215_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_177_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_178_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_79, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final void method_216_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_217_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] = -1.0 * res[i];
	}

	private final void method_217_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_181_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_182_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_80, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	/**
	 * Wraps the given cache so that on a miss it delegates to this class's single-point and batch
	 * difference paths; a null cache is passed through unchanged, which leaves the field null and
	 * sends lookups straight to computation.
	 */
	private final Object postprocess_field_81(final Object v) {
		final IFastCacheLike cache = (IFastCacheLike) v;
		if (cache == null) return v;
		return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_210_AddNode, this::method_214_AddNode, (DensityFunction) v));
	}

	/**
	 * Sum of the second and third spline chains; each keeps its own cache, so one chain's cached
	 * points never stand in for the other's.
	 */
	private final double method_218_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_219_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_230_SplineAstNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_219_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_220_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Same seven-point spline as the first chain, over the field_82 locations and field_83
	 * derivatives.
	 */
	private final float method_220_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		float point = (float) method_221_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
			
			int j = SplineSupport.findRangeForLocation(field_82, point);
		
			if (j < 0) {
				return SplineSupport.sampleOutsideRange(point, field_82, 64.0f, field_83, 0);
			} else if (j == 6) {
				return SplineSupport.sampleOutsideRange(point, field_82, 64.0f, field_83, 6);
			} else {
				float f = field_82[j];
				float g = field_82[j + 1];
				float h = g - f;
					float m, n;
					switch (j) {
						case 0:
							m = 64.0F;
							n = 1.0F;
							break;
						case 1:
							m = 1.0F;
							n = 0.0F;
							break;
						case 2:
							m = 0.0F;
							n = -1.0F;
							break;
						case 3:
							m = -1.0F;
							n = 0.0F;
							break;
						case 4:
							m = 0.0F;
							n = 1.0F;
							break;
						case 5:
							m = 1.0F;
							n = 64.0F;
							break;
						default:
							Assertions.assertTrue(false, "boom");
							return Float.NaN;
					}
		
					float p = n - m;
					float q = field_83[j] * h - p;
					float r = -field_83[j + 1] * h + p;
					float s = (point - f) / h;
				
				return InvocationShim.invokeMathHelperLerp(s, m, n) + s * (1.0f - s) * InvocationShim.invokeMathHelperLerp(s, q, r);
			}
		
	}

	private final double method_221_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		if (field_86 == null) return method_222_AddNode(x, y, z, evalType, dfcObjectCache);
		final double d = field_86.c2me$getCached(x, y, z, evalType);
		// raw bits of the "nothing cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		final double v = method_222_AddNode(x, y, z, evalType, dfcObjectCache);
		field_86.c2me$cache(x, y, z, evalType, v);
		return v;
	}

	private final double method_222_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_223_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_224_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_223_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_84, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_224_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return -1.0 * method_225_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_225_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_85, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_226_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_227_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_228_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] += res1[i];
		dfcObjectCache.recycle(res1);
	}

	private final void method_227_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_177_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_178_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_84, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final void method_228_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_229_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] = -1.0 * res[i];
	}

	private final void method_229_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_181_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_182_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_85, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final Object postprocess_field_86(final Object v) {
		final IFastCacheLike cache = (IFastCacheLike) v;
		if (cache == null) return v;
		return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_222_AddNode, this::method_226_AddNode, (DensityFunction) v));
	}

	private final double method_230_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_231_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Same seven-point spline as the first chain, over the field_87 locations and field_88
	 * derivatives.
	 */
	private final float method_231_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		float point = (float) method_232_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
			
			int j = SplineSupport.findRangeForLocation(field_87, point);
		
			if (j < 0) {
				return SplineSupport.sampleOutsideRange(point, field_87, 64.0f, field_88, 0);
			} else if (j == 6) {
				return SplineSupport.sampleOutsideRange(point, field_87, 64.0f, field_88, 6);
			} else {
				float f = field_87[j];
				float g = field_87[j + 1];
				float h = g - f;
					float m, n;
					switch (j) {
						case 0:
							m = 64.0F;
							n = 1.0F;
							break;
						case 1:
							m = 1.0F;
							n = 0.0F;
							break;
						case 2:
							m = 0.0F;
							n = -1.0F;
							break;
						case 3:
							m = -1.0F;
							n = 0.0F;
							break;
						case 4:
							m = 0.0F;
							n = 1.0F;
							break;
						case 5:
							m = 1.0F;
							n = 64.0F;
							break;
						default:
							Assertions.assertTrue(false, "boom");
							return Float.NaN;
					}
		
					float p = n - m;
					float q = field_88[j] * h - p;
					float r = -field_88[j + 1] * h + p;
					float s = (point - f) / h;
				
				return InvocationShim.invokeMathHelperLerp(s, m, n) + s * (1.0f - s) * InvocationShim.invokeMathHelperLerp(s, q, r);
			}
		
	}

	private final double method_232_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		if (field_91 == null) return method_233_AddNode(x, y, z, evalType, dfcObjectCache);
		final double d = field_91.c2me$getCached(x, y, z, evalType);
		// raw bits of the "nothing cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		final double v = method_233_AddNode(x, y, z, evalType, dfcObjectCache);
		field_91.c2me$cache(x, y, z, evalType, v);
		return v;
	}

	private final double method_233_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_234_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_235_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_234_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_89, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_235_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return -1.0 * method_236_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_236_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_90, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_237_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_238_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_239_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] += res1[i];
		dfcObjectCache.recycle(res1);
	}

	private final void method_238_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_177_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_178_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_89, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final void method_239_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_240_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] = -1.0 * res[i];
	}

	private final void method_240_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_181_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_182_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_90, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final Object postprocess_field_91(final Object v) {
		final IFastCacheLike cache = (IFastCacheLike) v;
		if (cache == null) return v;
		return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_233_AddNode, this::method_237_AddNode, (DensityFunction) v));
	}

	/**
	 * Scales the shifted noise by 0.05, so a noise sample of 2 becomes 0.1.
	 */
	private final double method_241_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return 0.05 * method_242_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

}
