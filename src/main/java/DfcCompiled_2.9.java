import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

public final class DfcCompiled_2 implements CompiledEntry {

	// spline locations and derivatives
	private final float[] field_100;
	private final float[] field_101;

	private final float[] field_102;
	private final float[] field_103;

	private final float[] field_104;
	private final float[] field_105;

	private final float[] field_106;
	private final float[] field_107;

	private final float[] field_108;
	private final float[] field_109;

	private final float[] field_110;
	private final float[] field_111;

	private final float[] field_112;
	private final float[] field_113;

	// cache_2d
	private final IFastCacheLike field_114;

	// flat_cache
	private final IFastCacheLike field_115;

	// interpolated
	private final IFastCacheLike field_122;

	/**
	 * Returns the cached value for this position when a cache is present; with no cache the
	 * subtree is evaluated on every call. A miss evaluates the subtree once and stores the result
	 * before returning it.
	 */
	private final double method_282_CacheLikeNode_interpolated(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		if (this.field_122 == null) {
			return this.method_283_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
		}

		final double cached = this.field_122.c2me$getCached(unused0, unused1, unused2, evalType);
		// any value other than the cache-miss marker is a hit
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		}
		final double value = this.method_283_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
		this.field_122.c2me$cache(unused0, unused1, unused2, evalType, value);
		return value;
	}

	private final double method_283_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// The two 0.234375 offsets work the same way: the result is g * (x + 0.234375) - 0.234375,
		// which equals -0.234375 wherever the gradient is 0.
		return -0.234375 + this.method_284_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_284_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_285_YClampedGradientNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		// Same short-circuit as the other products: when y maps to 0, nothing below is evaluated
		// and the result is exactly 0, not 0 times the right value.
		if (l == 0) {
			return 0;
		}

		final double r = this.method_286_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l * r;
	}

	private final double method_285_YClampedGradientNode(int unused0, int y, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// Maps y from the range 4..32 onto 0..1, clamped at the ends, so the whole product is 0 at
		// or below y = 4; for example y = 18 gives 0.5.
		return InvocationShim.invokeMathHelperClampedMap(y, 4, 32, 0, 1);
	}

	private final double method_286_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return 0.234375 + this.method_287_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_287_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// Together with the +10 below, this shifts the product so the gradient blends between the
		// inner value and -10 rather than scaling it toward 0: for gradient g, the result is g *
		// (v + 10) - 10.
		return -10 + this.method_288_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_288_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_289_YClampedGradientNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		// A zero left factor short-circuits the product, so the right-hand subtree is not
		// evaluated at all for y outside the gradient's non-zero band; this also means NaN or
		// infinite values on the right are replaced by 0 there.
		if (l == 0) {
			return 0;
		}

		final double r = this.method_290_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l * r;
	}

	private final double method_289_YClampedGradientNode(int unused0, int y, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// Maps y from 256..300 onto 1..0, so the factor is 1 up to y = 256 and 0 from y = 300
		// upward; y = 278 gives 0.5.
		return InvocationShim.invokeMathHelperClampedMap(y, 256, 300, 1, 0);
	}

	private final double method_290_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return 10 + this.method_291_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_291_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_292_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		final double r = this.method_321_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l + r;
	}

	private final double method_292_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double r = this.method_293_NegMulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return 4.0 * r;
	}

	private final double method_293_NegMulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double r = this.method_294_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		// Positive values pass through and non-positive ones are scaled by 0.25, so after the 4.0
		// multiplier above, positive inputs are quadrupled and negative ones come out unchanged;
		// for example -2 becomes -0.5 here and -2.0 after the multiplier.
		return r > 0 ? r : r * 0.25;
	}

	private final double method_294_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_295_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		if (l == 0) {
			return 0;
		}

		final double r = this.method_264_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l * r;
	}

	private final double method_295_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_121_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		final double r = this.method_296_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l + r;
	}

	private final double method_296_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_297_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);

		if (l == 0) {
			return 0;
		}

		final double r = this.method_317_NegMulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l * r;
	}

	/**
	 * Nested caches: the outer cache is checked first, and on a miss the inner one is consulted
	 * before the subtree itself is evaluated, so a value computed once fills both.
	 */
	private final double method_297_CacheLikeNode_flat_cache(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		if (this.field_115 == null) {
			return this.method_298_CacheLikeNode_cache_2d(unused0, unused1, unused2, evalType, dfcObjectCache);
		}

		final double cached = this.field_115.c2me$getCached(unused0, unused1, unused2, evalType);
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		}
		final double value = this.method_298_CacheLikeNode_cache_2d(unused0, unused1, unused2, evalType, dfcObjectCache);
		this.field_115.c2me$cache(unused0, unused1, unused2, evalType, value);
		return value;
	}

	private final double method_298_CacheLikeNode_cache_2d(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		if (this.field_114 == null) {
			return this.method_299_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
		}

		final double cached = this.field_114.c2me$getCached(unused0, unused1, unused2, evalType);
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		}
		final double value = this.method_299_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
		this.field_114.c2me$cache(unused0, unused1, unused2, evalType, value);
		return value;
	}

	private final double method_299_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return 0 + this.method_300_MaxNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_300_MaxNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return Math.max(0, this.method_301_MinNode(unused0, unused1, unused2, evalType, dfcObjectCache));
	}

	private final double method_301_MinNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// The spline output is limited to at most 1.28 here and to at least 0 by the max above.
		return Math.min(1.28, this.method_302_SplineAstNode(unused0, unused1, unused2, evalType, dfcObjectCache));
	}

	private final double method_302_SplineAstNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return this.method_303_Spline(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	/**
	 * Piecewise cubic spline over the locations in field_100 with derivatives in field_101. The
	 * range index selects the segment; a negative index means below the first location, and the
	 * last index means beyond the final location, where sampleOutsideRange extrapolates using the
	 * end point's value and derivative.
	 */
	private final float method_303_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused0Cached = (float) this.method_103_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused0Range = SplineSupport.findRangeForLocation(this.field_100, unused0Cached);
		float unused0Local;
		if (unused0Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused0Cached, this.field_100, this.method_304_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_101, 0);
		} else if (unused0Range == 2) {
			unused0Local = SplineSupport.sampleOutsideRange(unused0Cached, this.field_100, this.method_306_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_101, 2);
		} else {
			float f = this.field_100[unused0Range];
			float g = this.field_100[unused0Range + 1];
			float h = g - f;
			// Fraction of the way through the segment, from 0 at f to 1 at g. A zero-width segment
			// would divide by zero, so the locations must be strictly increasing.
			float o = (unused0Cached - f) / h;
			float unused0Values;
			float unused1Values;
			// Every case must set both endpoint values of the segment; an index with no case means
			// the location table and this code disagree, so the assertion fires and NaN is
			// returned.
			switch (unused0Range) {
				case 0 -> {
					unused0Values = this.method_304_Spline(unused0, unused1, unused2, evalType, dfcObjectCache);
					unused1Values = 0.0F;
				}
				case 1 -> {
					unused0Values = 0.0F;
					unused1Values = this.method_306_Spline(unused0, unused1, unused2, evalType, dfcObjectCache);
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			// The Hermite terms use the derivatives scaled by the segment width; the extra o * (1
			// - o) term is zero at both ends, so the curve passes exactly through the two endpoint
			// values.
			float wx = this.field_101[unused0Range] * h - p;
			float xx = -this.field_101[unused0Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_304_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused1Cached = (float) this.method_101_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused1Range = SplineSupport.findRangeForLocation(this.field_102, unused1Cached);
		float unused0Local;
		if (unused1Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused1Cached, this.field_102, 0.0F, this.field_103, 0);
		} else if (unused1Range == 1) {
			unused0Local = SplineSupport
					.sampleOutsideRange(unused1Cached, this.field_102, this.method_305_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_103, 1);
		} else {
			float f = this.field_102[unused1Range];
			float g = this.field_102[unused1Range + 1];
			float h = g - f;
			float o = (unused1Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused1Range) {
				case 0 -> {
					unused0Values = 0.0F;
					unused1Values = this.method_305_Spline(unused0, unused1, unused2, evalType, dfcObjectCache);
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_103[unused1Range] * h - p;
			float xx = -this.field_103[unused1Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	/**
	 * A spline with a single location is always sampled through the out-of-range path, which gives
	 * a straight line through that point with its stored slope.
	 */
	private final float method_305_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		float unused2Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_104, 0.0F, this.field_105, 0);

		return unused2Local;
	}

	private final float method_306_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused1Cached = (float) this.method_101_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused1Range = SplineSupport.findRangeForLocation(this.field_106, unused1Cached);
		float unused0Local;
		if (unused1Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused1Cached, this.field_106, this.method_307_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_107, 0);
		} else if (unused1Range == 2) {
			unused0Local = SplineSupport.sampleOutsideRange(unused1Cached, this.field_106, this.method_308_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_107, 2);
		} else {
			float f = this.field_106[unused1Range];
			float g = this.field_106[unused1Range + 1];
			float h = g - f;
			float o = (unused1Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused1Range) {
				case 0 -> {
					// The input for the inner splines is read once per segment and passed to both
					// of them, so that cache lookup is not repeated.
					float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
					unused0Values = this.method_309_Spline(unused0, unused1, unused2, evalType, dfcObjectCache, unused2Cached);
					unused1Values = this.method_310_Spline(unused0, unused1, unused2, evalType, dfcObjectCache, unused2Cached);
				}
				case 1 -> {
					float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
					unused0Values = this.method_310_Spline(unused0, unused1, unused2, evalType, dfcObjectCache, unused2Cached);
					unused1Values = this.method_311_Spline(unused0, unused1, unused2, evalType, dfcObjectCache, unused2Cached);
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_107[unused1Range] * h - p;
			float xx = -this.field_107[unused1Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_307_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused2Range = SplineSupport.findRangeForLocation(this.field_108, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_108, 0.65F, this.field_109, 0);
		} else if (unused2Range == 4) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_108, 0.85F, this.field_109, 4);
		} else {
			float f = this.field_108[unused2Range];
			float g = this.field_108[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0 -> {
					unused0Values = 0.65F;
					unused1Values = 0.0F;
				}
				// Both ends are 0 in these segments, so the value comes only from the derivative
				// terms and is 0 whenever the stored slopes at both ends are 0.
				case 1, 2 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				case 3 -> {
					unused0Values = 0.0F;
					unused1Values = 0.85F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_109[unused2Range] * h - p;
			float xx = -this.field_109[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_308_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused2Range = SplineSupport.findRangeForLocation(this.field_110, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_110, 0.0F, this.field_111, 0);
		} else if (unused2Range == 4) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_110, 0.0F, this.field_111, 4);
		} else {
			float f = this.field_110[unused2Range];
			float g = this.field_110[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0, 1, 2, 3 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_111[unused2Range] * h - p;
			float xx = -this.field_111[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	/**
	 * Same curve as the one that reads its own input, but it takes the already-read input as a
	 * parameter.
	 */
	private final float method_309_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache, float unused2Cached) {

		int unused2Range = SplineSupport.findRangeForLocation(this.field_108, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_108, 0.65F, this.field_109, 0);
		} else if (unused2Range == 4) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_108, 0.85F, this.field_109, 4);
		} else {
			float f = this.field_108[unused2Range];
			float g = this.field_108[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0 -> {
					unused0Values = 0.65F;
					unused1Values = 0.0F;
				}
				case 1, 2 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				case 3 -> {
					unused0Values = 0.0F;
					unused1Values = 0.85F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_109[unused2Range] * h - p;
			float xx = -this.field_109[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_310_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache, float unused2Cached) {

		int unused2Range = SplineSupport.findRangeForLocation(this.field_112, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_112, 0.15F, this.field_113, 0);
		} else if (unused2Range == 2) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_112, 0.0F, this.field_113, 2);
		} else {
			float f = this.field_112[unused2Range];
			float g = this.field_112[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0 -> {
					unused0Values = 0.15F;
					unused1Values = 0.0F;
				}
				case 1 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_113[unused2Range] * h - p;
			float xx = -this.field_113[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_311_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache, float unused2Cached) {

		int unused2Range = SplineSupport.findRangeForLocation(this.field_110, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_110, 0.0F, this.field_111, 0);
		} else if (unused2Range == 4) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_110, 0.0F, this.field_111, 4);
		} else {
			float f = this.field_110[unused2Range];
			float g = this.field_110[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0, 1, 2, 3 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_111[unused2Range] * h - p;
			float xx = -this.field_111[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	/**
	 * The array form fills res with the spline values, then applies the min, max and +0 steps in
	 * place in that order, matching the single-position form; res must have the same length as the
	 * coordinate arrays.
	 */
	private final void method_312_AddNode(double[] res, int[] unused0, int[] unused1, int[] unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		this.method_313_MaxNode(res, unused0, unused1, unused2, evalType, dfcObjectCache);

		for (int i = 0; i < res.length; i++) {
			res[i] = 0 + res[i];
		}
	}

	private final void method_313_MaxNode(double[] res, int[] unused0, int[] unused1, int[] unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		this.method_314_MinNode(res, unused0, unused1, unused2, evalType, dfcObjectCache);

		for (int i = 0; i < res.length; i++) {
			res[i] = Math.max(0, res[i]);
		}
	}

	private final void method_314_MinNode(double[] res, int[] unused0, int[] unused1, int[] unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		this.method_315_SplineAstNode(res, unused0, unused1, unused2, evalType, dfcObjectCache);

		for (int i = 0; i < res.length; i++) {
			res[i] = Math.min(1.28, res[i]);
		}
	}

}
