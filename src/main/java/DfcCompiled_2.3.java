import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_2 implements CompiledEntry {

	private final DensityFunction.NoiseHolder field_8;
	private final IFastCacheLike field_10;
	private final float[] field_16;
	private final float[] field_17;
	private final DensityFunction.NoiseHolder field_18;
	private final DensityFunction.NoiseHolder field_20;
	private final IFastCacheLike field_21;
	private final DensityFunction.NoiseHolder field_22;
	private final IFastCacheLike field_23;
	private final DensityFunction.NoiseHolder field_24;
	private final IFastCacheLike field_25;
	private final IFastCacheLike field_26;
	private final IFastCacheLike field_27;

	/**
	 * Computes max(0, min(3250, 1.5 * spline)). For a spline value of 2000 the result is 3000. A
	 * spline value of 2200 gives 3300, which is clamped to 3250. Any negative spline value gives
	 * 0.
	 */
	private final double method_77_MaxNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return Math.max(0d, this.method_78_MinNode(x, y, z, splitter, objectCache));
	}

	private final double method_78_MinNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return Math.min(3250d, this.method_79_MulNode(x, y, z, splitter, objectCache));
	}

	private final double method_79_MulNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return 1.5d * this.method_80_SplineAstNode(x, y, z, splitter, objectCache);
	}

	private final double method_80_SplineAstNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return this.method_81_Spline(x, y, z, splitter, objectCache);
	}

	/**
	 * Evaluates a cubic Hermite spline at the shifted-noise value. field_16 holds the point
	 * locations and field_17 the slopes at each point. The values at the points are 0, 150, 400,
	 * 800 and 2000, and they are written into the switch below.
	 */
	private final float method_81_Spline(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		final float point = (float) this.method_82_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		// A negative range means the input lies below the first location. A range of 4 is treated
		// as lying at or past the last location, so only 0 to 3 reach the switch.
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_16, point);
		float n, o, p, q, r;
		if (rangeForLocation < 0) {
			// Below the first location, the result is extended from point 0 with value 0 and slope
			// field_17[0].
			return SplineSupport.sampleOutsideRange(point, this.field_16, 0f, this.field_17, 0);
		} else if (rangeForLocation == 4) {
			// At or past point 4, the result is extended with value 2000 and slope field_17[4].
			return SplineSupport.sampleOutsideRange(point, this.field_16, 2000f, this.field_17, 4);
		} else {
			// At this point p and q are locations, and r is the width of the segment. Further
			// down, p is reused to hold the segment's end value, so r must be computed before the
			// switch overwrites p.
			p = this.field_16[rangeForLocation];
			q = this.field_16[rangeForLocation + 1];
			r = q - p;
			// n is the position within the segment, from 0 to 1. For example, at the midpoint of
			// the segment, n is 0.5.
			n = (point - p) / r;
			switch(rangeForLocation) {
				case 0:
					o = 0f;
					p = 150f;
					break;
				case 1:
					o = 150f;
					p = 400f;
					break;
				case 2:
					o = 400f;
					p = 800f;
					break;
				case 3:
					o = 800f;
					p = 2000f;
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			// Here q becomes the rise in value across the segment. For range 1, q is 400 - 150 =
			// 250.
			q = p - o;
			// The slopes are scaled by the segment width r, so s and t are in value units. At n =
			// 0 or n = 1, the term n * (1 - n) is 0, so the curve passes exactly through o and p.
			float s = this.field_17[rangeForLocation] * r - q;
			float t = -this.field_17[rangeForLocation + 1] * r + q;
			// For example, with range 1 and n = 0.5, the linear part is 275. The correction adds
			// 0.25 * lerp(0.5, s, t).
			return InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1f - n) * InvocationShim.invokeMathHelperLerp(n, s, t);
		}
	}

	private final double method_82_GenericShiftedNoiseNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_18, this.method_43_AddNode(x, y, z, splitter, objectCache), this.method_44_AddNode(x, y, z, splitter, objectCache), this.method_46_AddNode(x, y, z, splitter, objectCache));
	}

	/**
	 * This is the array form of method_77. It must apply the steps in the same order: scale, then
	 * the upper clamp, then the lower clamp. That way both forms agree for every point.
	 */
	private final void method_83_MaxNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_84_MinNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = Math.max(0d, res[_op_inlineEvalLoopIdx]);
		}
	}

	private final void method_84_MinNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_85_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = Math.min(3250d, res[_op_inlineEvalLoopIdx]);
		}
	}

	private final void method_85_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_86_SplineAstNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = 1.5d * res[_op_inlineEvalLoopIdx];
		}
	}

	/**
	 * There is no array form of the spline, so each point is evaluated on its own through the
	 * single-point path.
	 */
	private final void method_86_SplineAstNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = this.method_80_SplineAstNode(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	/**
	 * Returns null when given null. Otherwise it attaches the single-point and array evaluators as
	 * the cache's delegate, with the original function passed alongside.
	 */
	private final Object postprocess_field_19(Object in) {
		var _op_postProcA = (IFastCacheLike) (DensityFunction) in;
		if (_op_postProcA == null) return _op_postProcA;
		return _op_postProcA.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_77_MaxNode, this::method_83_MaxNode, (DensityFunction) in));
	}


	private final double method_87_GenericShiftedNoiseNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_20, this.method_67_MulNode(x, y, z, splitter, objectCache), this.method_68_MulNode(x, y, z, splitter, objectCache), this.method_69_MulNode(x, y, z, splitter, objectCache));
	}

	/**
	 * res is first filled with the first coordinate and then overwritten in place by the noise
	 * result. Only the other two coordinates need scratch arrays.
	 */
	private final void method_88_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] x0_ = objectCache.getDoubleArray(res.length, false);
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_89_AddNode(res, x, y, z, splitter, objectCache);
		this.method_94_AddNode(x0_, x, y, z, splitter, objectCache);
		this.method_96_AddNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			// Each element of res is read before it is written, so reusing res as an input buffer
			// is sound.
			res[_op_inlineEvalLoopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, res[_op_inlineEvalLoopIdx], x0_[_op_inlineEvalLoopIdx], y0_[_op_inlineEvalLoopIdx]);
		}
		// Both scratch arrays go back to the object cache once the loop finishes, so they must not
		// be read after this point.
		objectCache.recycle(x0_);
		objectCache.recycle(y0_);
	}

	/**
	 * Sums two array terms. The second term goes into a borrowed array of the same length and is
	 * added element by element.
	 */
	private final void method_89_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_12_MulNode(res, x, y, z, splitter, objectCache);
		this.method_90_MulNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] += y0_[_op_inlineEvalLoopIdx];
		}
		objectCache.recycle(y0_);
	}

	private final void method_90_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_91_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = 0.125d * res[_op_inlineEvalLoopIdx];
		}
	}

	/**
	 * When an element is exactly 0, the second factor is not evaluated and the result stays 0.
	 * This also means a NaN or infinite second factor yields 0 there instead of NaN.
	 */
	private final void method_91_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_92_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			double value = res[_op_inlineEvalLoopIdx];
			res[_op_inlineEvalLoopIdx] = value == 0d ? 0d : value * this.method_66_GenericShiftedNoiseNode(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	/**
	 * Zero elements skip the cached second factor in the same way as in method_91.
	 */
	private final void method_92_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_93_CacheLikeNode_cache_once(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			double value = res[_op_inlineEvalLoopIdx];
			res[_op_inlineEvalLoopIdx] = value == 0d ? 0d : value * this.method_55_CacheLikeNode_cache_once(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	/**
	 * With no cache object, the value is always computed directly. Otherwise a hit fills res and
	 * returns, and a miss computes the value and then stores res in the cache.
	 */
	private final void method_93_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_10 == null) {
			this.method_47_MaxNode(res, x, y, z, splitter, objectCache);
			return;
		}
		if (this.field_10.c2me$getCached(res, x, y, z, splitter)) return;
		this.method_47_MaxNode(res, x, y, z, splitter, objectCache);
		this.field_10.c2me$cache(res, x, y, z, splitter);
	}

	private final void method_94_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_95_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			// Adding 0d leaves every value unchanged except -0.0, which becomes 0.0.
			res[_op_inlineEvalLoopIdx] = 0d + res[_op_inlineEvalLoopIdx];
		}
	}

	/**
	 * Multiplies the coordinate input by 0.065. For example, an input of 100 becomes 6.5.
	 */
	private final void method_95_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_53_CoordinateNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = 0.065d * res[_op_inlineEvalLoopIdx];
		}
	}

	/**
	 * This has the same structure as method_89, with different terms on each side.
	 */
	private final void method_96_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_14_MulNode(res, x, y, z, splitter, objectCache);
		this.method_97_MulNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] += y0_[_op_inlineEvalLoopIdx];
		}
		objectCache.recycle(y0_);
	}

	private final void method_97_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_98_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = 0.125d * res[_op_inlineEvalLoopIdx];
		}
	}

	private final void method_98_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_99_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			double value = res[_op_inlineEvalLoopIdx];
			res[_op_inlineEvalLoopIdx] = value == 0d ? 0d : value * this.method_87_GenericShiftedNoiseNode(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	/**
	 * This shares the cache in method_93 with method_92, so whichever runs first for a given set
	 * of points fills it for the other.
	 */
	private final void method_99_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_93_CacheLikeNode_cache_once(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			double value = res[_op_inlineEvalLoopIdx];
			res[_op_inlineEvalLoopIdx] = value == 0d ? 0d : value * this.method_76_CacheLikeNode_cache_once(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	private final Object postprocess_field_21(Object in) {
		var _op_postProcA = (IFastCacheLike) (DensityFunction) in;
		if (_op_postProcA == null) return _op_postProcA;
		return _op_postProcA.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_33_GenericShiftedNoiseNode, this::method_88_GenericShiftedNoiseNode, (DensityFunction) in));
	}


	/**
	 * This is the array entry point. All of its work goes through the cache in field_21.
	 */
	public final void evalMulti_2_continents(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_100_CacheLikeNode_cache_once(res, x, y, z, splitter, objectCache);
	}

	/**
	 * A miss computes the result into res before storing it, so a cache that is present never
	 * receives unfilled data.
	 */
	private final void method_100_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_21 == null) {
			this.method_88_GenericShiftedNoiseNode(res, x, y, z, splitter, objectCache);
			return;
		}
		if (this.field_21.c2me$getCached(res, x, y, z, splitter)) return;
		this.method_88_GenericShiftedNoiseNode(res, x, y, z, splitter, objectCache);
		this.field_21.c2me$cache(res, x, y, z, splitter);
	}

	/**
	 * This is the single-point entry point. Results are kept in the cache in field_27 when that
	 * cache is present.
	 */
	public final double evalSingle_3_erosion(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return this.method_101_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
	}

	/**
	 * With field_27 null, every call recomputes the value. A computed value is stored before it is
	 * returned, so a second call at the same point can hit.
	 */
	private final double method_101_CacheLikeNode_flat_cache(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_27 == null) {
			return this.method_102_RangeChoiceNode(x, y, z, splitter, objectCache);
		}
		double value = this.field_27.c2me$getCached(x, y, z, splitter);
		// a NaN with this exact bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
		value = this.method_102_RangeChoiceNode(x, y, z, splitter, objectCache);
		this.field_27.c2me$cache(x, y, z, splitter, value);
		return value;
	}

	private final double method_102_RangeChoiceNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		double inputValue = this.method_103_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
		// The range is half-open, [-1e6, -0.8). An input of exactly -0.8 goes to method_108, while
		// -0.81 goes to method_106. NaN fails both tests and also goes to method_108.
		return inputValue >= -1e6 && inputValue < -0.8d ? this.method_106_RangeChoiceNode(x, y, z, splitter, objectCache) : this.method_108_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
	}

	private final double method_103_CacheLikeNode_flat_cache(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_23 == null) {
			return this.method_104_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		}
		double value = this.field_23.c2me$getCached(x, y, z, splitter);
		if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
		value = this.method_104_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		this.field_23.c2me$cache(x, y, z, splitter, value);
		return value;
	}

	private final double method_104_GenericShiftedNoiseNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		// The middle coordinate is fixed at 0, so this noise varies only with the first and third
		// inputs.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, this.method_1_AddNode(x, y, z, splitter, objectCache), 0.0E0d, this.method_17_AddNode(x, y, z, splitter, objectCache));
	}

	/**
	 * This is the array form of method_104. It must sample the same noise, field_22, with the
	 * middle coordinate fixed at 0.
	 */
	private final void method_105_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_26_AddNode(res, x, y, z, splitter, objectCache);
		this.method_28_AddNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, res[_op_inlineEvalLoopIdx], 0.0E0d, y0_[_op_inlineEvalLoopIdx]);
		}
		objectCache.recycle(y0_);
	}

	private final Object postprocess_field_23(Object in) {
		var _op_postProcA = (IFastCacheLike) (DensityFunction) in;
		if (_op_postProcA == null) return _op_postProcA;
		return _op_postProcA.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_104_GenericShiftedNoiseNode, this::method_105_GenericShiftedNoiseNode, (DensityFunction) in));
	}


	private final double method_106_RangeChoiceNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		double inputValue = this.method_107_CacheLikeNode_cache_once(x, y, z, splitter, objectCache);
		// The range is half-open, [0.4, 1e6). Inputs outside it, including NaN, fall back to
		// method_108.
		return inputValue >= 0.4d && inputValue < 1e6 ? this.method_112_AddNode(x, y, z, splitter, objectCache) : this.method_108_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
	}

	/**
	 * With no cache, this returns the result of method_108 directly. As a result, both branches of
	 * method_106 depend on that same function.
	 */
	private final double method_107_CacheLikeNode_cache_once(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_26 == null) {
			return this.method_108_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
		}
		double value = this.field_26.c2me$getCached(x, y, z, splitter);
		if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
		value = this.method_108_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
		this.field_26.c2me$cache(x, y, z, splitter, value);
		return value;
	}

	private final double method_108_CacheLikeNode_flat_cache(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_25 == null) {
			return this.method_109_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		}
		double value = this.field_25.c2me$getCached(x, y, z, splitter);
		if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
		value = this.method_109_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		this.field_25.c2me$cache(x, y, z, splitter, value);
		return value;
	}

	/**
	 * This is the same shape as method_104, but it reads field_24 instead of field_22.
	 */
	private final double method_109_GenericShiftedNoiseNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_24, this.method_1_AddNode(x, y, z, splitter, objectCache), 0.0E0d, this.method_17_AddNode(x, y, z, splitter, objectCache));
	}

	private final void method_110_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_26_AddNode(res, x, y, z, splitter, objectCache);
		this.method_28_AddNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_24, res[_op_inlineEvalLoopIdx], 0.0E0d, y0_[_op_inlineEvalLoopIdx]);
		}
		objectCache.recycle(y0_);
	}

	private final Object postprocess_field_25(Object in) {
		var _op_postProcA = (IFastCacheLike) (DensityFunction) in;
		if (_op_postProcA == null) return _op_postProcA;
		return _op_postProcA.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_109_GenericShiftedNoiseNode, this::method_110_GenericShiftedNoiseNode, (DensityFunction) in));
	}

	/**
	 * This is the array counterpart of method_108. It uses the same cache, field_25, in its array
	 * form.
	 */
	private final void method_111_CacheLikeNode_flat_cache(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_25 == null) {
			this.method_110_GenericShiftedNoiseNode(res, x, y, z, splitter, objectCache);
			return;
		}
		if (this.field_25.c2me$getCached(res, x, y, z, splitter)) return;
		this.method_110_GenericShiftedNoiseNode(res, x, y, z, splitter, objectCache);
		this.field_25.c2me$cache(res, x, y, z, splitter);
	}

}
