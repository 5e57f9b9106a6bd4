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
 * Evaluates a fixed density-function tree as plain methods. Each spline method reads its knot
 * locations from one float array and the derivative at each knot from the array declared right
 * after it. The two arrays of a pair are indexed together, so they must have the same number of
 * entries.
 */
public final class DfcCompiled_0 implements CompiledEntry {

	private final float[] field_37;
	private final float[] field_38;
	private final DensityFunction.NoiseHolder field_39;
	private final float[] field_41;
	private final float[] field_42;
	private final float[] field_43;
	private final float[] field_44;
	private final float[] field_45;
	private final float[] field_46;
	private final float[] field_47;
	private final float[] field_48;
	private final float[] field_49;
	private final float[] field_50;
	private final float[] field_51;
	private final float[] field_52;

	/**
	 * Single-point form. It must give the same value as the batch form below for each position, so
	 * both pass 0 as the middle coordinate.
	 */
	private final double method_108_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_39, method_18_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_30_AddNode(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * Batch form. res first receives the first sampled coordinate for every position and is then
	 * overwritten in place with the noise result.
	 */
	private final void method_109_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Borrowed from the cache for the third coordinate and handed back after the loop. Any use
		// after recycle would share the array with later borrowers.
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_39_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
		method_41_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_39, res[loopIdx], 0, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}

	/**
	 * Returns null unchanged. Any other argument must implement IFastCacheLike or the cast throws
	 * ClassCastException. The original function travels along with the two compiled methods.
	 */
	private final Object postprocess_field_40(Object o) {
		DensityFunction wrap0 = (DensityFunction) o;
		if (wrap0 == null) return wrap0;
		return ((IFastCacheLike) wrap0).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_108_GenericShiftedNoiseNode, this::method_109_GenericShiftedNoiseNode, (DensityFunction) o));
	}

	private final float method_110_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		// A negative result means the point lies before the first knot, and the last knot index (3
		// here, four knots) means it lies past the last one. Both ends extrapolate from the end
		// value and its derivative instead of interpolating.
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_37, pointCached);
		if (ns0_loc_cmp < 0) {
			// This end value must match case 0's onmin, and 0.25F below must match case 2's onmax.
			return SplineSupport.sampleOutsideRange(pointCached, field_37, (0.7F), field_38, 0);
		}
		if (ns0_loc_cmp == 3) {
			return SplineSupport.sampleOutsideRange(pointCached, field_37, (0.25F), field_38, 3);
		}
		float loc0 = field_37[ns0_loc_cmp];
		float loc1 = field_37[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		// k is the fraction across the segment, 0 at loc0 and 1 at loc1. Knots must strictly
		// increase, because equal neighbours make locdist 0 and k infinite or NaN.
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		// Each case holds the values at its segment's two knots, so a knot's value appears as
		// onmax of one case and onmin of the next. Keep them equal or the curve jumps.
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.7F);
				onmax = (0.25F);
			}
			case 1 -> {
				onmin = (0.25F);
				onmax = (0.2F);
			}
			case 2 -> {
				onmin = (0.2F);
				onmax = (0.25F);
			}
			// Unreachable while the range checks above catch every index outside 0..2.
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		// cubic interpolation between the segment's values, shaped by the stored derivatives
		float onlen = onmax - onmin;
		// With both derivatives 0, p = -onlen and q = onlen. On segment 0 (0.7 to 0.25, onlen
		// -0.45) at k = 0.5, lerp(k, p, q) is 0, so the result is the midpoint 0.475. At k = 0 or
		// 1 the k * (1 - k) factor is 0, so the curve passes exactly through onmin and onmax.
		float p = field_38[ns0_loc_cmp] * locdist - onlen;
		float q = -field_38[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Same table, knot values and result as method_112, but it takes its input as an argument
	 * instead of reading it. Change both together.
	 */
	private final float method_111_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_41, pointCached);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_41, (0.1F), field_42, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_41, (0.15F), field_42, 2);
		}
		float loc0 = field_41[ns0_loc_cmp];
		float loc1 = field_41[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.1F);
				onmax = (0.1F);
			}
			case 1 -> {
				onmin = (0.1F);
				onmax = (0.15F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_42[ns0_loc_cmp] * locdist - onlen;
		float q = -field_42[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The double input is narrowed to float before the knot search.
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_41, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_41, (0.1F), field_42, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(point, field_41, (0.15F), field_42, 2);
		}
		float loc0 = field_41[ns0_loc_cmp];
		float loc1 = field_41[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.1F);
				onmax = (0.1F);
			}
			case 1 -> {
				onmin = (0.1F);
				onmax = (0.15F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_42[ns0_loc_cmp] * locdist - onlen;
		float q = -field_42[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Twelve knots, so 11 is the past-the-end index. The outside-range values are child splines,
	 * evaluated only on the branch that needs them.
	 */
	private final float method_113_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_43, point);
		if (ns0_loc_cmp < 0) {
			// method_114 computes the same curve as method_121 on the same input. Extrapolating
			// below the first knot therefore starts from segment 0's onmin.
			return SplineSupport.sampleOutsideRange(point, field_43, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_44, 0);
		}
		if (ns0_loc_cmp == 11) {
			return SplineSupport.sampleOutsideRange(point, field_43, method_120_Spline(x, y, z, evalType, dfcObjectCache), field_44, 11);
		}
		float loc0 = field_43[ns0_loc_cmp];
		float loc1 = field_43[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		// input shared by both child splines of a segment, computed once
		float cache1Local;
		float onmin;
		float onmax;
		// Adjacent segments reach each shared knot through the same curve: method_122 and
		// method_123 share a table, as do method_124 and method_125. That keeps this spline
		// continuous across knots 1 through 4.
		switch (ns0_loc_cmp) {
			case 0 -> {
				cache1Local = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
				onmin = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 1 -> {
				// Both ends of this segment use one child, so it is evaluated once and k only
				// feeds the derivative term.
				onmax = onmin = method_123_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 2 -> {
				cache1Local = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
				onmin = method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_124_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 3 -> {
				onmax = onmin = method_125_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 4 -> {
				onmin = method_125_Spline(x, y, z, evalType, dfcObjectCache);
				onmax = method_126_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 5 -> {
				cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				onmin = method_127_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_128_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 6 -> {
				cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				onmin = method_128_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_129_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 7 -> {
				cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				onmin = method_129_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_130_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 8 -> {
				onmin = method_131_Spline(x, y, z, evalType, dfcObjectCache);
				onmax = method_132_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 9 -> {
				onmin = method_132_Spline(x, y, z, evalType, dfcObjectCache);
				onmax = method_134_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 10 -> {
				cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				onmin = method_135_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_136_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_44[ns0_loc_cmp] * locdist - onlen;
		float q = -field_44[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Same table and knot values as method_121, but it computes its input through method_115.
	 * Change both together.
	 */
	private final float method_114_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_45, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_45, (0.34792626F), field_46, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(point, field_45, (1.5F), field_46, 2);
		}
		float loc0 = field_45[ns0_loc_cmp];
		float loc1 = field_45[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.34792626F);
				onmax = (0.9239631F);
			}
			case 1 -> {
				onmin = (0.9239631F);
				onmax = (1.5F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_46[ns0_loc_cmp] * locdist - onlen;
		float q = -field_46[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Folds its input: v = 0 gives -1, |v| = 1/3 gives 0, |v| = 2/3 gives 1 and |v| = 1 gives 0.
	 * For |v| at most 1 the result stays within [-1, 1]. Nothing is cached here, so every caller
	 * re-runs the whole chain.
	 */
	private final double method_115_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -3 * method_116_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_116_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (-0.3333333333333333) + method_117_AbsNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_117_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_118_AddNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_118_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (-0.6666666666666666) + method_119_AbsNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_119_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * Knot values are 0.1, -0.1, 0.1 and 0.7. The end values 0.1F and 0.7F passed to the range
	 * checks must match case 0's onmin and case 2's onmax.
	 */
	private final float method_120_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_47, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_47, (0.1F), field_48, 0);
		}
		if (ns0_loc_cmp == 3) {
			return SplineSupport.sampleOutsideRange(point, field_47, (0.7F), field_48, 3);
		}
		float loc0 = field_47[ns0_loc_cmp];
		float loc1 = field_47[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.1F);
				onmax = (-0.1F);
			}
			case 1 -> {
				onmin = (-0.1F);
				onmax = (0.1F);
			}
			case 2 -> {
				onmin = (0.1F);
				onmax = (0.7F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_48[ns0_loc_cmp] * locdist - onlen;
		float q = -field_48[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Takes its input from the caller so that segment 0 of method_113 computes method_115 once for
	 * both children.
	 */
	private final float method_121_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_45, pointCached);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_45, (0.34792626F), field_46, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_45, (1.5F), field_46, 2);
		}
		float loc0 = field_45[ns0_loc_cmp];
		float loc1 = field_45[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.34792626F);
				onmax = (0.9239631F);
			}
			case 1 -> {
				onmin = (0.9239631F);
				onmax = (1.5F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_46[ns0_loc_cmp] * locdist - onlen;
		float q = -field_46[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Same table and knot values as method_123, with the input passed in. Change both together.
	 */
	private final float method_122_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_49, pointCached);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_49, (0.2F), field_50, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_49, (1.0F), field_50, 2);
		}
		float loc0 = field_49[ns0_loc_cmp];
		float loc1 = field_49[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.2F);
				onmax = (0.5391705F);
			}
			case 1 -> {
				onmin = (0.5391705F);
				onmax = (1.0F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_50[ns0_loc_cmp] * locdist - onlen;
		float q = -field_50[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Reads its input through method_115; otherwise identical to method_122.
	 */
	private final float method_123_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_49, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_49, (0.2F), field_50, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(point, field_49, (1.0F), field_50, 2);
		}
		float loc0 = field_49[ns0_loc_cmp];
		float loc1 = field_49[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.2F);
				onmax = (0.5391705F);
			}
			case 1 -> {
				onmin = (0.5391705F);
				onmax = (1.0F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_50[ns0_loc_cmp] * locdist - onlen;
		float q = -field_50[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Five knots, with a flat stretch at 0.5 over the middle three. Same table and values as
	 * method_125, with the input passed in.
	 */
	private final float method_124_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_51, pointCached);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_51, (-0.2F), field_52, 0);
		}
		if (ns0_loc_cmp == 4) {
			return SplineSupport.sampleOutsideRange(pointCached, field_51, (0.6F), field_52, 4);
		}
		float loc0 = field_51[ns0_loc_cmp];
		float loc1 = field_51[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (-0.2F);
				onmax = (0.5F);
			}
			case 1 -> {
				onmin = (0.5F);
				onmax = (0.5F);
			}
			case 2 -> {
				onmin = (0.5F);
				onmax = (0.5F);
			}
			case 3 -> {
				onmin = (0.5F);
				onmax = (0.6F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_52[ns0_loc_cmp] * locdist - onlen;
		float q = -field_52[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Reads its input through method_115; otherwise identical to method_124.
	 */
	private final float method_125_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_51, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_51, (-0.2F), field_52, 0);
		}
		if (ns0_loc_cmp == 4) {
			return SplineSupport.sampleOutsideRange(point, field_51, (0.6F), field_52, 4);
		}
		float loc0 = field_51[ns0_loc_cmp];
		float loc1 = field_51[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (-0.2F);
				onmax = (0.5F);
			}
			case 1 -> {
				onmin = (0.5F);
				onmax = (0.5F);
			}
			case 2 -> {
				onmin = (0.5F);
				onmax = (0.5F);
			}
			case 3 -> {
				onmin = (0.5F);
				onmax = (0.6F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_52[ns0_loc_cmp] * locdist - onlen;
		float q = -field_52[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

}
