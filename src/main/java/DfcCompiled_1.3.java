import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_1 implements CompiledEntry {
	private final float[] field_13;
	private final float[] field_14;
	private final float[] field_15;
	private final float[] field_16;
	private final DensityFunction.NoiseHolder field_17;
	private final float[] field_18;
	private final float[] field_19;
	private final float[] field_20;
	private final float[] field_21;
	private final float[] field_22;
	private final float[] field_23;
	private final float[] field_24;
	private final float[] field_25;
	private final float[] field_26;
	private final float[] field_27;
	private final float[] field_28;
	private final float[] field_29;
	private final float[] field_30;
	private final float[] field_31;

	private final float method_73_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		// A spline with a single point. The result is always the constant 0.0 extrapolated along
		// the derivative field_19[0], which makes it linear in point.
		return SplineSupport.sampleOutsideRange(point, this.field_18, 0.0f, this.field_19, 0);
	}
	private final float method_74_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		// Single-point spline: -0.2 plus the slope in field_16[0] times the distance from
		// field_15[0].
		return SplineSupport.sampleOutsideRange(precalc0, this.field_15, -0.2f, this.field_16, 0);
	}
	private final float method_76_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float)method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_20, method_73_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 0);
		// Index 3 is the last segment start, so field_20 holds four points, and past the last
		// point the value comes from method_77_Spline extended by the last derivative. Below the
		// first point, method_73_Spline is used with the first derivative instead.
		if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.field_20, method_77_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 3);
		float loc0 = this.field_20[rangeForLocation];
		float loc1 = this.field_20[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		// Fraction of the way from loc0 to loc1. For example, with loc0 = -1, loc1 = 0 and point =
		// -0.25, getLoc is 0.75. If two adjacent points in field_20 were equal, locDist would be 0
		// and this would divide by zero.
		float getLoc = (point - loc0) / locDist;

		float cache1Local;
		float valueA;
		float valueB;
		// Each segment interpolates between the spline values at its two end points, so segment
		// i's valueB and segment i+1's valueA come from the same method. That keeps the curve
		// continuous across points.
		switch (rangeForLocation) {
		case 0:
			// The shifted noise is computed here and passed to both neighbour splines as precalc0,
			// so they share one sample instead of each calling method_66 again.
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		case 1:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		case 2:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		default:
			// Only reachable if findRangeForLocation returns an index with no case, meaning the
			// point count in field_20 does not match the cases above. Returning NaN keeps the
			// method total when assertions are off.
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_21[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_21[rangeForLocation + 1] * locDist + onDist;
		// Cubic Hermite step: the lerp of valueA and valueB is corrected by t*(1-t)*lerp(tangentA,
		// tangentB), so the result equals valueA at t=0 and valueB at t=1, and the derivatives
		// there are the per-point entries of field_21 scaled by locDist. The same formula closes
		// every interpolating spline method in this class.
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	private final float method_77_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, point);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_22, 0.825f, this.field_23, 0);
		// field_22 holds six points, which gives segment indices 0 to 4, and index 5 means the
		// point lies past the last one. Both ends extrapolate from the constant 0.825, which
		// matches the first and last point values in the cases below.
		if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(point, this.field_22, 0.825f, this.field_23, 5);
		float loc0 = this.field_22[rangeForLocation];
		float loc1 = this.field_22[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (point - loc0) / locDist;

		float valueA;
		float valueB;
		// The point values are symmetric, 0.825, 0.85, -0.3, -0.3, 0.85, 0.825, so the curve dips
		// to -0.3 in the middle range and rises back on both sides.
		switch (rangeForLocation) {
		case 0:
			valueA = 0.825f;
			valueB = 0.85f;
			break;
		case 1:
			valueA = 0.85f;
			valueB = -0.3f;
			break;
		case 2:
			valueA = -0.3f;
			valueB = -0.3f;
			break;
		case 3:
			valueA = -0.3f;
			valueB = 0.85f;
			break;
		case 4:
			valueA = 0.85f;
			valueB = 0.825f;
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_23[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_23[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	private final float method_78_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_24, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_24, 0.65f, this.field_25, 0);
		if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(precalc0, this.field_24, 0.65f, this.field_25, 5);
		float loc0 = this.field_24[rangeForLocation];
		float loc1 = this.field_24[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			valueA = 0.65f;
			valueB = 0.725f;
			break;
		case 1:
			valueA = 0.725f;
			valueB = -0.35f;
			break;
		case 2:
			valueA = -0.35f;
			valueB = -0.35f;
			break;
		case 3:
			valueA = -0.35f;
			valueB = 0.725f;
			break;
		case 4:
			valueA = 0.725f;
			valueB = 0.65f;
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_25[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_25[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	private final float method_79_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_26, 0.775f, this.field_27, 0);
		if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(precalc0, this.field_26, 0.775f, this.field_27, 5);
		float loc0 = this.field_26[rangeForLocation];
		float loc1 = this.field_26[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			valueA = 0.775f;
			valueB = 0.8f;
			break;
		case 1:
			valueA = 0.8f;
			valueB = -0.3f;
			break;
		case 2:
			valueA = -0.3f;
			valueB = -0.3f;
			break;
		case 3:
			valueA = -0.3f;
			valueB = 0.8f;
			break;
		case 4:
			valueA = 0.8f;
			valueB = 0.775f;
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_27[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_27[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	private final float method_80_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		// Uses the same points, derivatives and values as method_77_Spline but takes an already
		// sampled coordinate. Any change to one should be mirrored in the other, or the two will
		// disagree at the same coordinate.
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_22, 0.825f, this.field_23, 0);
		if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(precalc0, this.field_22, 0.825f, this.field_23, 5);
		float loc0 = this.field_22[rangeForLocation];
		float loc1 = this.field_22[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			valueA = 0.825f;
			valueB = 0.85f;
			break;
		case 1:
			valueA = 0.85f;
			valueB = -0.3f;
			break;
		case 2:
			valueA = -0.3f;
			valueB = -0.3f;
			break;
		case 3:
			valueA = -0.3f;
			valueB = 0.85f;
			break;
		case 4:
			valueA = 0.85f;
			valueB = 0.825f;
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_23[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_23[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	private final float method_75_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		// Same field_18 and field_19 as method_73_Spline, but the coordinate is supplied by the
		// caller rather than sampled.
		return SplineSupport.sampleOutsideRange(precalc0, this.field_18, 0.0f, this.field_19, 0);
	}
	private final float method_81_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_13, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_13, method_65_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 0);
		// field_13 has two points, so case 0 is the only interior segment. Outside the range the
		// value comes from method_65_Spline below and method_73_Spline above.
		if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(precalc0, this.field_13, method_73_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 1);
		float loc0 = this.field_13[rangeForLocation];
		float loc1 = this.field_13[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			float cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_74_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_14[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_14[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	private final float method_82_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_28, method_73_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 0);
		if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(precalc0, this.field_28, method_83_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 2);
		float loc0 = this.field_28[rangeForLocation];
		float loc1 = this.field_28[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			// Both ends of segment 0 come from the same method, so onDist is 0 and the segment is
			// shaped only by the derivatives in field_29.
			valueB = valueA = method_73_Spline(x, y, z, evalType, dfcObjectCache);
			break;
		case 1:
			float cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_84_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_29[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_29[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	private final float method_84_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		// Same curve as method_83_Spline, except that method samples the coordinate itself.
		return SplineSupport.sampleOutsideRange(precalc0, this.field_30, -0.5f, this.field_31, 0);
	}
	private final float method_83_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		return SplineSupport.sampleOutsideRange(point, this.field_30, -0.5f, this.field_31, 0);
	}
	private final float method_85_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		// Same as method_76_Spline except the coordinate comes in as precalc0 rather than being
		// sampled here. The two must keep the same points and child splines.
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_20, method_73_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 0);
		if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(precalc0, this.field_20, method_77_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 3);
		float loc0 = this.field_20[rangeForLocation];
		float loc1 = this.field_20[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float cache1Local;
		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		case 1:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		case 2:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_21[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_21[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	public final void evalMulti_5_depth(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_86_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}
	private final void method_86_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The scratch array is taken from the cache before the children run and recycled
		// afterwards. Its contents are overwritten by method_88_AddNode, so it need not be zeroed.
		double[] t0 = dfcObjectCache.getDoubleArray(res.length, false);
		method_87_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_88_AddNode(t0, xs, ys, zs, evalType, dfcObjectCache);
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] += t0[i0];
		dfcObjectCache.recycle(t0);
	}
	private final void method_87_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Maps y linearly from [-64, 320] onto [1.5, -1.5], clamped at both ends. For example, y =
		// 128 (the midpoint) gives 0.0, and y = 0 gives 1.0.
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = InvocationShim.invokeMathHelperClampedMap(ys[i0], -64.0, 320.0, 1.5, -1.5);
	}
	private final void method_88_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_89_MaxNode(res, xs, ys, zs, evalType, dfcObjectCache);
		// Adding 0.0 leaves every value unchanged. This is the constant term of the add node, kept
		// as written.
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = 0.0 + res[i0];
	}
	private final void method_89_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_90_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);
		// This runs after the min in method_90_MinNode, so the final range is [-0.81, 4.0].
		// Swapping the order would give the same range here because -0.81 < 4.0.
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = Math.max(-0.81, res[i0]);
	}
	private final void method_90_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_91_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = Math.min(4.0, res[i0]);
	}
	private final void method_91_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_92_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
		// Constant offset added to every spline sample before the clamps are applied.
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = -0.5037500262260437 + res[i0];
	}
	private final void method_92_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Evaluates the spline point by point, since the spline has no batch form. xs, ys and zs
		// must be at least as long as res.
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = method_62_SplineAstNode(xs[i0], ys[i0], zs[i0], evalType, dfcObjectCache);
	}
	public final double evalSingle_6_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { // DensityFunctionTypes.ShiftedNoise
		return method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}
	public final void evalMulti_6_ridges(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_93_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}
	private final void method_93_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] t0 = dfcObjectCache.getDoubleArray(res.length, false);
		double[] t1 = dfcObjectCache.getDoubleArray(res.length, false);
		// res, t0 and t1 are filled by three independent child nodes before being combined. res
		// has to be read before it is overwritten in the loop below, and each index only depends
		// on its own slot.
		method_94_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_96_AddNode(t0, xs, ys, zs, evalType, dfcObjectCache);
		method_98_AddNode(t1, xs, ys, zs, evalType, dfcObjectCache);
		// Samples field_17 at the shifted coordinates held per index in res, t0 and t1. The
		// previous contents of res are consumed as the first coordinate and then replaced by the
		// noise value.
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_17, res[i0], t0[i0], t1[i0]);
		dfcObjectCache.recycle(t0);
		dfcObjectCache.recycle(t1);
	}
}
