import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_2 implements CompiledEntry {
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
    private final float[] field_32;
    private final float[] field_33;
    private final DensityFunction.NoiseHolder field_34;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_40;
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
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;

    public final double evalSingle_13_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_597_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_597_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is the larger of the range-choice branch and the method_625 spline, so both
        // are always evaluated for every sample.
        return Math.max(
            method_598_RangeChoiceNode(x, y, z, evalType, dfcObjectCache),
            method_625_SplineAstNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_598_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue;
        // Inputs in [0, 4) short-circuit to the constant 40.0 and skip the whole spline chain; any
        // other input, including NaN, falls through to the add branch.
        return (inputValue = this.method_120_YClampedGradientNode(x, y, z, evalType, dfcObjectCache)) >= 0.0 && inputValue < 4.0
            ? 40.0
            : this.method_599_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_599_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_122_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_600_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_600_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Adding 0.0 leaves the value unchanged except that a -0.0 input becomes +0.0.
        return 0.0D + this.method_601_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_601_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Together with the min below this clamps the spline result to [-20, 20]; for example a
        // spline value of 25.5 minus 0.50375 becomes 20.
        return Math.max(-20, this.method_602_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_602_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(20, this.method_603_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_603_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.5037500262260437D + this.method_604_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_604_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_605_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_605_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_28, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, this.method_606_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 0);
        }
        // findRangeForLocation returns a negative index below the first knot and the last knot
        // index (4 here, for five locations in field_28) at or above it; both ends extrapolate
        // linearly from the end value and slope, so only indices 0 to 3 reach the cubic path.
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, this.method_609_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 4);
        }
        float start = this.field_28[index];
        float end = this.field_28[index + 1];
        float gap = end - start;
        // gap is never zero for an in-range index as long as the knot locations are strictly
        // increasing; equal neighbouring knots would give a division by zero and an infinite or
        // NaN t.
        float t = (point - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = this.method_606_Spline(x, y, z, evalType, dfcObjectCache);
                to = -0.75F;
                break;
            case 1:
                from = -0.75F;
                to = -0.915F;
                break;
            case 2:
                from = -0.915F;
                to = -4.0F;
                break;
            case 3:
                from = -4.0F;
                to = this.method_609_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            // Unreachable while findRangeForLocation keeps its result between -1 and the last knot
            // index; the NaN return only satisfies definite assignment of from and to.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // cubic interpolation of the segment using the derivatives at both ends
        float valueDelta = to - from;
        // startTerm and endTerm are the Hermite correction terms: slope times segment width minus
        // the value change. With slopes of zero, from = -0.75, to = -0.915 and gap = 0.5,
        // startTerm is 0.165 and endTerm is -0.165, and the curve is a smooth ease between the two
        // values.
        float startTerm = this.field_29[index] * gap - valueDelta;
        float endTerm = -this.field_29[index + 1] * gap + valueDelta;
        // The correction is weighted by t * (1 - t), which is zero at t = 0 and t = 1, so the
        // result always equals from and to exactly at the knots. At t = 0.5 the weight is 0.25.
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_606_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_30, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_607_Spline(x, y, z, evalType, dfcObjectCache), this.field_31, 0);
        }
        // field_30 has four knots, so index 3 means at or past the last one, and the value
        // extrapolates from -1.65.
        if (index == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, -1.65F, this.field_31, 3);
        }
        float start = this.field_30[index];
        float end = this.field_30[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = this.method_607_Spline(x, y, z, evalType, dfcObjectCache);
                to = -0.75F;
                break;
            case 1:
                from = -0.75F;
                to = -0.915F;
                break;
            case 2:
                from = -0.915F;
                to = -1.65F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_31[index] * gap - valueDelta;
        float endTerm = -this.field_31[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_607_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_32, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -0.2F, this.field_33, 0);
        }
        // field_32 has six knots; both outer regions extrapolate from -0.2, the first and last
        // knot values.
        if (index == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -0.2F, this.field_33, 5);
        }
        float start = this.field_32[index];
        float end = this.field_32[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = -0.2F;
                to = -0.5F;
                break;
            case 1:
                from = -0.5F;
                to = -4.0F;
                break;
            case 2:
                from = -4.0F;
                // A flat segment at -4.0; only the slopes in field_33 can curve it.
                to = -4.0F;
                break;
            case 3:
                from = -4.0F;
                to = -0.5F;
                break;
            case 4:
                from = -0.5F;
                to = -0.2F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_33[index] * gap - valueDelta;
        float endTerm = -this.field_33[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final double method_608_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_34 at x and z offset by the two add nodes, with a fixed y of 0.0, so the
        // result is the same at every height.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_34, this.method_563_AddNode(x, y, z, evalType, dfcObjectCache), 0.0D, this.method_564_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final float method_609_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_36, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, this.method_610_Spline(x, y, z, evalType, dfcObjectCache), this.field_37, 0);
        }
        // field_36 has three knots, so only indices 0 and 1 are interpolated; outside, the ends
        // come from method_610 and method_612.
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, this.method_612_Spline(x, y, z, evalType, dfcObjectCache), this.field_37, 2);
        }
        float start = this.field_36[index];
        float end = this.field_36[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        // The shifted-noise value is sampled once and passed to both child splines, so the noise
        // is evaluated once per segment instead of twice. Moving the sampling inside the children
        // would give the same result at twice the cost.
        float cachedPoint;
        float from;
        float to;
        switch (index) {
            case 0:
                cachedPoint = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                // method_622 uses the same knots (field_38) and slopes (field_39) as method_610,
                // but reads the point from cachedPoint. The two must change together or the
                // outputs will drift apart.
                from = this.method_622_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                to = this.method_623_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 1:
                cachedPoint = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                from = this.method_623_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                to = this.method_624_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_37[index] * gap - valueDelta;
        float endTerm = -this.field_37[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_610_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_38, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_38, 1.0F, this.field_39, 0);
        }
        if (index == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_38, 1.0F, this.field_39, 3);
        }
        float start = this.field_38[index];
        float end = this.field_38[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = 1.0F;
                to = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                // Both ends take the same child value, so valueDelta is zero and only the slopes
                // in field_39 shape this segment.
                to = from = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 2:
                from = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                to = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_39[index] * gap - valueDelta;
        float endTerm = -this.field_39[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_611_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Calling sampleOutsideRange with index 0 for every input treats this spline as a single
        // knot: the result is -0.2 plus the slope at field_40[0] times the distance from that
        // knot, linear for any point.
        return SplineSupport.sampleOutsideRange(point, this.field_40, -0.2F, this.field_41, 0);
    }

    private final float method_612_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_42, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, this.method_613_Spline(x, y, z, evalType, dfcObjectCache), this.field_43, 0);
        }
        // field_42 has nine knots, so index 8 extrapolates from method_614 past the last knot,
        // while below the first the value comes from method_613.
        if (index == 8) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, this.method_614_Spline(x, y, z, evalType, dfcObjectCache), this.field_43, 8);
        }
        float start = this.field_42[index];
        float end = this.field_42[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        float from;
        float to;
        float cachedPoint;
        switch (index) {
            case 0:
                from = this.method_613_Spline(x, y, z, evalType, dfcObjectCache);
                to = this.method_615_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                // Both child splines in this segment read the same range-choice value, so it is
                // computed once here and reused.
                cachedPoint = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                from = this.method_616_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                to = this.method_617_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 2:
                from = this.method_618_Spline(x, y, z, evalType, dfcObjectCache);
                to = this.method_619_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 3:
                from = this.method_619_Spline(x, y, z, evalType, dfcObjectCache);
                to = 0.33F;
                break;
            case 4:
                from = 0.33F;
                to = 0.025F;
                break;
            case 5:
                from = 0.025F;
                to = 0.0F;
                break;
            case 6:
                from = 0.0F;
                to = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 7:
                // Same single sampling as above, this time of the method_570 noise for method_620
                // and method_621.
                cachedPoint = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                from = this.method_620_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                to = this.method_621_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_43[index] * gap - valueDelta;
        float endTerm = -this.field_43[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_613_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Single-knot spline with value 1.0, linear in the point around field_44[0].
        return SplineSupport.sampleOutsideRange(point, this.field_44, 1.0F, this.field_45, 0);
    }

    private final float method_614_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_46, -0.25F, this.field_47, 0);
    }

    private final float method_615_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_48, 0.66666F, this.field_49, 0);
    }

    private final float method_616_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Same knots, value and slopes as method_615; only the source of the point differs, so the
        // two must stay in step.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_48, 0.66666F, this.field_49, 0);
    }

    private final float method_617_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_50, 0.66F, this.field_51, 0);
    }

    private final float method_618_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        // Same single-knot spline as method_617, but sampling its own point.
        return SplineSupport.sampleOutsideRange(point, this.field_50, 0.66F, this.field_51, 0);
    }

    private final float method_619_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_52, 0.33F, this.field_53, 0);
    }

    private final float method_620_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_54, -0.2F, this.field_55, 0);
    }

    private final float method_621_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Same spline as method_614, fed with the cached point.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_46, -0.25F, this.field_47, 0);
    }

    private final float method_622_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int index = SplineSupport.findRangeForLocation(this.field_38, pointCached);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 1.0F, this.field_39, 0);
        }
        if (index == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 1.0F, this.field_39, 3);
        }
        float start = this.field_38[index];
        float end = this.field_38[index + 1];
        float gap = end - start;
        float t = (pointCached - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = 1.0F;
                to = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                to = from = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 2:
                from = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                to = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_39[index] * gap - valueDelta;
        float endTerm = -this.field_39[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_623_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int index = SplineSupport.findRangeForLocation(this.field_56, pointCached);
        if (index < 0) {
            // Below the first knot the value extrapolates from -0.085, and above the last knot
            // (index 6, seven locations) from 0.3, which are the end values of segments 0 and 5.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, -0.085F, this.field_57, 0);
        }
        if (index == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, 0.3F, this.field_57, 6);
        }
        float start = this.field_56[index];
        float end = this.field_56[index + 1];
        float gap = end - start;
        float t = (pointCached - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = -0.085F;
                to = -0.35F;
                break;
            case 1:
            // Segments 1 and 2 both hold -0.35, so any change over them comes only from the slopes
            // in field_57.
            case 2:
                from = -0.35F;
                to = -0.35F;
                break;
            case 3:
                from = -0.35F;
                to = -0.1F;
                break;
            case 4:
                from = -0.1F;
                to = -0.085F;
                break;
            case 5:
                from = -0.085F;
                to = 0.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_57[index] * gap - valueDelta;
        float endTerm = -this.field_57[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }
}
