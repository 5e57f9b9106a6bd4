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

/*
 * Generated density function evaluator: noise sampling, spline evaluation and cache lookup helpers.
 */
public final class DfcCompiled_2 implements CompiledEntry {

	private final NoiseHolder field_64;
	private final NoiseHolder field_65;

	private final float[] field_67;
	private final float[] field_68;

	private final NoiseHolder field_69;
	private final NoiseHolder field_70;
	private final IFastCacheLike field_71;

	private final float[] field_72;
	private final float[] field_73;

	private final NoiseHolder field_74;
	private final NoiseHolder field_75;
	private final IFastCacheLike field_76;

	/**
	 * Noise is sampled at 0.75 times each of the two coordinates, with the middle coordinate fixed
	 * at 0.
	 */
	private final double method_168_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_64, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_169_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.75d * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_170_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.75d * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Multiplying by -1 makes method_183-style sums subtract this noise from the first one.
	 */
	private final double method_171_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -1.0d * method_172_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * The second noise uses 0.72 instead of 0.75, so its pattern is offset in scale from the
	 * first. Example: x = 100 samples at 72 here and at 75 in method_168.
	 */
	private final double method_172_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_65, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_173_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.72d * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_174_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.72d * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * The batch form of the sum, filled element by element. res receives the first operand, and a
	 * borrowed scratch array of the same length receives the second. The scratch array must be
	 * returned with recycle once it is no longer read.
	 */
	private final void method_175_AddNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_176_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		method_179_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] += res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}
	/**
	 * Both sample coordinates need separate storage. res holds the first coordinate until each
	 * element is overwritten by its own noise sample, so reading and writing the same index is
	 * valid.
	 */
	private final void method_176_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_177_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_178_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_64, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}
	/**
	 * This scales res in place after the coordinate node fills it. It therefore relies on res
	 * being fully written by method_13_CoordinateNode.
	 */
	private final void method_177_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_13_CoordinateNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = 0.75d * res[loopIdx];
		}
	}
	private final void method_178_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_15_CoordinateNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = 0.75d * res[loopIdx];
		}
	}
	/**
	 * Negation happens in place after sampling, which turns the sum in method_175_AddNode into a
	 * difference.
	 */
	private final void method_179_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_180_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = -1.0d * res[loopIdx];
		}
	}
	private final void method_180_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_181_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_182_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_65, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_181_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_13_CoordinateNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = 0.72d * res[loopIdx];
		}
	}
	private final void method_182_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_15_CoordinateNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = 0.72d * res[loopIdx];
		}
	}

	/**
	 * A null input passes straight through as null. A non-null input must implement
	 * IFastCacheLike, otherwise the cast throws. The delegate gets both the single-point evaluator
	 * and the batch evaluator, so the two must compute the same function.
	 */
	private final Object postprocess_field_66(Object $input) {
		final DensityFunction $delegate = (DensityFunction) $input;
		if ($delegate == null) return null;
		return ((IFastCacheLike) $delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_167_AddNode, this::method_175_AddNode, (DensityFunction) $input));
	}

	/**
	 * The total is the sum of two spline outputs. Each output lies between the end values of its
	 * segment plus the cubic bend.
	 */
	private final double method_183_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_184_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_195_SplineAstNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_184_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_185_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Evaluates a cubic Hermite segment. The values at the locations are fixed (64, 1, 0, -1, 0,
	 * 1, 64) and the slopes come from field_68. Worked example: in segment 1 with m = 0.5 and both
	 * slopes 0, q = 1 and r = -1, so s = 0.5 and t = 0.25 * 0 = 0, giving 0.5.
	 */
	private final float method_185_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final float point = (float) method_186_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_67, point);
		// A negative index means the point lies before the first location. The value is then
		// extended using the first location's value of 64 and slope index 0.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_67, 64.0f, this.field_68, 0);
		}
		// Index 6 is past the last segment, so field_67 must hold seven locations. Above the last
		// location the value is extended using slope index 6.
		if (rangeForLocation == 6) {
			return SplineSupport.sampleOutsideRange(point, this.field_67, 64.0f, this.field_68, 6);
		}
		float j = this.field_67[rangeForLocation];
		float k = this.field_67[rangeForLocation + 1];
		float l = k - j;
		float n;
		float o;
		// m is the fraction of the way through the segment. It is 0 at location j and 1 at
		// location k.
		float m = (point - j) / l;
		// Each case gives the values at both ends of the segment. Each end value must match the
		// start value of the next segment, so the curve stays continuous across locations.
		switch (rangeForLocation) {
			case 0: {
				n = 64.0f;
				o = 1.0f;
				break;
			}
			case 1: {
				n = 1.0f;
				o = 0.0f;
				break;
			}
			case 2: {
				n = 0.0f;
				o = -1.0f;
				break;
			}
			case 3: {
				n = -1.0f;
				o = 0.0f;
				break;
			}
			case 4: {
				n = 0.0f;
				o = 1.0f;
				break;
			}
			case 5: {
				n = 1.0f;
				o = 64.0f;
				break;
			}
			// This is unreachable while indices 0 through 5 are covered above, because the checks
			// before the switch remove the values below 0 and the value 6.
			default: {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float p = o - n;
		// q and r are the slopes scaled by the segment width and corrected by the rise p. If both
		// slopes equal p / l, q and r are 0 and the segment is a straight line.
		float q = this.field_68[rangeForLocation] * l - p;
		float r = -this.field_68[rangeForLocation + 1] * l + p;
		float s = InvocationShim.invokeMathHelperLerp(m, n, o);
		// The factor m * (1 - m) is 0 at both ends, so the ends of the segment always hit n and o
		// exactly.
		float t = m * (1.0f - m) * InvocationShim.invokeMathHelperLerp(m, q, r);
		return s + t;
	}

	private final double method_186_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// With no cache attached, the value is recomputed on every call and nothing is stored.
		if (this.field_71 == null)
			return method_187_AddNode(x, y, z, evalType, dfcObjectCache);
		final double pcache = this.field_71.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a value that is not cached
		if (Double.doubleToRawLongBits(pcache) != 9222769054270909007L)
			return pcache;
		// On a miss the value is computed and then stored, so a repeat call with the same
		// coordinates and evalType returns the cached value.
		final double cache = method_187_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_71.c2me$cache(x, y, z, evalType, cache);
		return cache;
	}

	/**
	 * The same scaled coordinates as method_169 and method_170 are reused with a different noise
	 * holder, field_69. The single-point and batch paths must keep matching factors.
	 */
	private final double method_187_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_188_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_189_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_188_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_69, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_189_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -1.0d * method_190_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_190_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_70, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * This mirrors method_175_AddNode but uses field_69 and field_70. It has the same ownership
	 * rule for the borrowed scratch array.
	 */
	private final void method_191_AddNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_192_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		method_193_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] += res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_192_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_177_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_178_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_69, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_193_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_194_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = -1.0d * res[loopIdx];
		}
	}
	private final void method_194_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_181_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_182_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_70, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}

	/**
	 * This wraps field_71's delegate so cache misses are evaluated by method_187_AddNode for
	 * single points and method_191_AddNode for batches. Both compute noise(field_69) minus
	 * noise(field_70).
	 */
	private final Object postprocess_field_71(Object $input) {
		final DensityFunction $delegate = (DensityFunction) $input;
		if ($delegate == null) return null;
		return ((IFastCacheLike) $delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_187_AddNode, this::method_191_AddNode, (DensityFunction) $input));
	}

	private final double method_195_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_196_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * This is the same Hermite evaluation as method_185_Spline, using locations field_72 and
	 * slopes field_73. The end values per segment are identical, so both splines must keep seven
	 * locations.
	 */
	private final float method_196_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final float point = (float) method_197_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_72, 64.0f, this.field_73, 0);
		}
		if (rangeForLocation == 6) {
			return SplineSupport.sampleOutsideRange(point, this.field_72, 64.0f, this.field_73, 6);
		}
		float j = this.field_72[rangeForLocation];
		float k = this.field_72[rangeForLocation + 1];
		float l = k - j;
		float n;
		float o;
		float m = (point - j) / l;
		switch (rangeForLocation) {
			case 0: {
				n = 64.0f;
				o = 1.0f;
				break;
			}
			case 1: {
				n = 1.0f;
				o = 0.0f;
				break;
			}
			case 2: {
				n = 0.0f;
				o = -1.0f;
				break;
			}
			case 3: {
				n = -1.0f;
				o = 0.0f;
				break;
			}
			case 4: {
				n = 0.0f;
				o = 1.0f;
				break;
			}
			case 5: {
				n = 1.0f;
				o = 64.0f;
				break;
			}
			default: {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float p = o - n;
		float q = this.field_73[rangeForLocation] * l - p;
		float r = -this.field_73[rangeForLocation + 1] * l + p;
		float s = InvocationShim.invokeMathHelperLerp(m, n, o);
		float t = m * (1.0f - m) * InvocationShim.invokeMathHelperLerp(m, q, r);
		return s + t;
	}

	private final double method_197_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// This follows the same contract as method_186_CacheLikeNode_flat_cache, but uses
		// field_76. A null cache means there is no caching at all.
		if (this.field_76 == null)
			return method_198_AddNode(x, y, z, evalType, dfcObjectCache);
		final double pcache = this.field_76.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a value that is not cached
		if (Double.doubleToRawLongBits(pcache) != 9222769054270909007L)
			return pcache;
		final double cache = method_198_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_76.c2me$cache(x, y, z, evalType, cache);
		return cache;
	}

	private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_199_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_200_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_199_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_74, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_200_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -1.0d * method_201_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_201_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_75, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * This mirrors method_175_AddNode but uses field_74 and field_75. Each borrowed array is
	 * recycled exactly once, after its last read.
	 */
	private final void method_202_AddNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_203_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		method_204_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] += res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_203_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_177_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_178_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_74, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_204_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_205_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = -1.0d * res[loopIdx];
		}
	}
	private final void method_205_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_181_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_182_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_75, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}

	/**
	 * This pairs method_198_AddNode and method_202_AddNode. Both compute noise(field_74) minus
	 * noise(field_75) over the same scaled coordinates.
	 */
	private final Object postprocess_field_76(Object $input) {
		final DensityFunction $delegate = (DensityFunction) $input;
		if ($delegate == null) return null;
		return ((IFastCacheLike) $delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_198_AddNode, this::method_202_AddNode, (DensityFunction) $input));
	}

	/**
	 * The spline term is added to the result of method_218_AddNode.
	 */
	private final double method_206_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_207_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_218_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_207_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_208_Spline(x, y, z, evalType, dfcObjectCache);
	}

}
