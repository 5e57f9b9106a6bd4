import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_1 implements CompiledEntry {

	private final IFastCacheLike field_4;
	private final IFastCacheLike field_7;

	private final DensityFunction.NoiseHolder field_8;
	private final DensityFunction.NoiseHolder field_9;
	private final DensityFunction.NoiseHolder field_10;

	private final float[] field_11;
	private final float[] field_12;
	private final float[] field_13;
	private final float[] field_14;
	private final float[] field_15;
	private final float[] field_16;

	private final DensityFunction.NoiseHolder field_17;

	/**
	 * When field_4 is null, every call computes the value directly. Otherwise a hit fills res and
	 * returns. A miss computes res first and then stores it; the store must come after the fill,
	 * or it would record stale data from the pooled array.
	 */
	private final void method_33_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_4 == null) {
			method_20_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
			return;
		}
		if (field_4.c2me$getCached(res, xs, ys, zs, evalType)) return;
		method_20_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
		field_4.c2me$cache(res, xs, ys, zs, evalType);
	}

	private final void method_34_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_35_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// Adding 0.0 leaves every value unchanged, except that -0.0 becomes 0.0.
			res[loopIdx] = 0.0 + res[loopIdx];
		}
	}

	private final void method_35_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// The vegetation y input is scaled by 0.25, while continents and erosion use 0.21.
			res[loopIdx] = 0.25 * res[loopIdx];
		}
	}

	private final void method_36_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// res1 comes from the pool and may hold old data; the cache call below overwrites every
		// slot before it is read.
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_19_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_37_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	/**
	 * Cubic spline over the continents sample. Each segment blends the two neighbour values n and
	 * o, then adds a bend taken from the slopes in field_12. For example, with k = 0.5, n = 0, o =
	 * 1, locDist = 1 and both slopes 0: p = -1, q = 1, lerp(0.5, p, q) = 0, so the result is
	 * lerp(0.5, 0, 1) = 0.5.
	 */
	private final void method_37_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_7 == null) {
			method_30_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
			return;
		}
		if (field_7.c2me$getCached(res, xs, ys, zs, evalType)) return;
		method_30_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
		field_7.c2me$cache(res, xs, ys, zs, evalType);
	}

	public final double evalSingle_2_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_38_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_38_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
				field_8,
				method_9_AddNode(x, y, z, evalType, dfcObjectCache),
				method_21_AddNode(x, y, z, evalType, dfcObjectCache),
				method_23_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}
	
	public final void evalMulti_2_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_39_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_39_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The pooled arrays are requested with the length of res, so all three buffers line up
		// index for index. Each is recycled only after its last read in the loop below.
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_32_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_34_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_36_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		// res holds the x input and is overwritten in place. Each slot is read before it is
		// written, so no extra buffer is needed for the output.
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
					field_8,
					res[loopIdx],
					res1[loopIdx],
					res2[loopIdx]
			);
		}
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	public final double evalSingle_3_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_40_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
				field_9,
				method_41_AddNode(x, y, z, evalType, dfcObjectCache),
				method_43_AddNode(x, y, z, evalType, dfcObjectCache),
				method_45_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final double method_41_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The x coordinate is scaled and then shifted by the cached 2D value. The z input below
		// follows the same pattern, and y is scaled only.
		return method_42_MulNode(x, y, z, evalType, dfcObjectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_42_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.21 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_43_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.0 + method_44_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_44_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.21 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_45_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_46_MulNode(x, y, z, evalType, dfcObjectCache) + method_24_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_46_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.21 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}
	
	public final void evalMulti_3_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_47_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_47_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		// The multi path takes its scaled coordinates from method_5, method_6 and method_7, while
		// the single path uses method_1, method_2 and method_3. The two paths must stay equal per
		// point so that either one can serve a request.
		method_48_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_50_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_52_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
					field_9,
					res[loopIdx],
					res1[loopIdx],
					res2[loopIdx]
			);
		}
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	private final void method_48_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_49_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_33_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_49_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.21 * res[loopIdx];
		}
	}

	private final void method_50_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_51_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.0 + res[loopIdx];
		}
	}

	private final void method_51_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.21 * res[loopIdx];
		}
	}

	private final void method_52_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_53_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_37_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_53_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_7_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.21 * res[loopIdx];
		}
	}

	public final double evalSingle_4_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Uses the same shifted and scaled inputs as the continents sample. Only the noise holder,
	 * field_10, differs.
	 */
	private final double method_54_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
				field_10,
				method_41_AddNode(x, y, z, evalType, dfcObjectCache),
				method_43_AddNode(x, y, z, evalType, dfcObjectCache),
				method_45_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	public final void evalMulti_4_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_55_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_55_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_48_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_50_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_52_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
					field_10,
					res[loopIdx],
					res1[loopIdx],
					res2[loopIdx]
			);
		}
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	public final double evalSingle_5_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_56_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_56_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + method_58_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_57_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Linear map of y from [-64, 320] to [1.5, -1.5], held at the ends. For example, y = -64
		// gives 1.5, y = 128 gives 0.0, and any y of 320 or more gives -1.5.
		return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
	}

	private final double method_58_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.0 + method_59_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Together with the min below, this keeps the spline term within [-0.81, 4.0] before the
	 * gradient is added.
	 */
	private final double method_59_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.max(-0.81, method_60_MinNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_60_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.min(4.0, method_61_AddNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_61_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Constant offset applied to the spline result before it is clamped.
		return -0.5037500262260437 + method_62_SplineAstNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_62_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_63_Spline(x, y, z, evalType, dfcObjectCache);
	}

	private final float method_63_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_11, point);
		float locDist;
		float loc0;
		float loc1;
		// A negative index means the point lies below the first location. Index 2 is taken as past
		// the last one. Both cases extrapolate from the end value and slope at that index, so only
		// segments 0 and 1 reach the switch.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_11, method_64_Spline(x, y, z, evalType, dfcObjectCache), field_12, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(point, field_11, method_76_Spline(x, y, z, evalType, dfcObjectCache), field_12, 2);
		} else {
			loc0 = field_11[rangeForLocation];
			loc1 = field_11[rangeForLocation + 1];
			locDist = loc1 - loc0;
			// Relative position inside the segment, 0 at loc0 and 1 at loc1. This relies on the
			// locations strictly increasing; equal neighbours would give a zero divisor.
			float k = (point - loc0) / locDist;
			float cache1Local;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					// The erosion sample is computed once and passed to both neighbour splines, so
					// the two sides of a segment see the same input value.
					cache1Local = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
					n = method_81_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					o = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					break;
				case 1:
					cache1Local = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
					n = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					o = method_85_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					break;
				// The range checks above should make this unreachable. If the assertion does not
				// throw, NaN is returned and will spread into every result built on it.
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			// p and q are the slope terms at the two ends, scaled to the segment width and
			// measured relative to the straight-line rise onDist.
			float p = field_12[rangeForLocation] * locDist - onDist;
			float q = -field_12[rangeForLocation + 1] * locDist + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	private final float method_64_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_13, point);
		float loc0;
		float loc1;
		float locDist;
		// This spline has only two locations. Index 1 therefore already means past the end, and
		// case 0 is the only interpolated segment.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, field_13, method_65_Spline(x, y, z, evalType, dfcObjectCache), field_14, 0);
		} else if (rangeForLocation == 1) {
			return SplineSupport.sampleOutsideRange(point, field_13, method_73_Spline(x, y, z, evalType, dfcObjectCache), field_14, 1);
		} else {
			loc0 = field_13[rangeForLocation];
			loc1 = field_13[rangeForLocation + 1];
			locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float cache1Local;
			float n;
			float o;
			float onDist;
			float p;
			switch (rangeForLocation) {
				case 0:
					cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
					n = method_74_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					o = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					onDist = o - n;
					p = field_14[rangeForLocation] * locDist - onDist;
					float q = -field_14[rangeForLocation + 1] * locDist + onDist;
					return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
		}
	}

	private final float method_65_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		// The end value here is the constant -0.2, so the result depends on the input only through
		// the slope in field_16 when it extrapolates.
		return SplineSupport.sampleOutsideRange(point, field_15, -0.2F, field_16, 0);
	}

	private final double method_66_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
				field_17,
				method_67_AddNode(x, y, z, evalType, dfcObjectCache),
				method_69_AddNode(x, y, z, evalType, dfcObjectCache),
				method_71_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final double method_67_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_68_MulNode(x, y, z, evalType, dfcObjectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_68_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.2325 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_69_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.0 + method_70_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * The y scale here, 0.11625, is half the x and z scale of 0.2325.
	 */
	private final double method_70_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.11625 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_71_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_72_MulNode(x, y, z, evalType, dfcObjectCache) + method_24_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_72_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.2325 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

}
