import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

/**
 * Evaluates several multi-noise sampler outputs, each with a single-point entry and a batch entry.
 * Each spline reads a paired location array and derivative array: field_30/field_31,
 * field_33/field_34, field_35/field_36 and field_37/field_38.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction$NoiseHolder field_3;
    private final DensityFunction$NoiseHolder field_13;
    private final DensityFunction$NoiseHolder field_28;
    private final float[] field_30;
    private final float[] field_31;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final DensityFunction$NoiseHolder field_39;

    /**
     * Samples field_28 at a point whose first and third coordinates come from method_785_AddNode
     * and method_786_AddNode. The middle coordinate is always 0d.
     */
    private final double method_792_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_28, this.method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0d, this.method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_17_multiNoiseSampler_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_793_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_793_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_794_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0d is not a no-op for negative zero: 0d + -0.0 gives 0.0. Every other value
            // is unchanged.
            res[loopIdx] = 0d + res[loopIdx];
        }
    }

    private final void method_794_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // tmp is borrowed from the cache and sized to match res. It holds the second shifted
        // coordinate while res holds the first.
        final double[] tmp = dfcObjectCache.getDoubleArray(res.length, false);
        // res serves as scratch space for the first coordinate. The loop below reads each slot and
        // overwrites it at the same index, so no separate buffer is needed for the result.
        this.method_789_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_790_AddNode(tmp, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_28, res[loopIdx], 0d, tmp[loopIdx]);
        }
        // tmp goes back to the cache here, so it must not be read or kept after this line.
        dfcObjectCache.recycle(tmp);
    }

    public final double evalSingle_18_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_795_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_795_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0d + this.method_796_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_796_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_797_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_797_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input is narrowed to float before the segment search, so every spline comparison and
        // interpolation here runs in float precision.
        final float point = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        // A negative index means the point lies below the first location. The value is taken from
        // the first knot (-1.05) and its derivative.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, -1.05F, this.field_31, 0);
        }
        // The last location index means the point lies beyond the final knot. It must be handled
        // before range + 1 is read, because that index would run past the array.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, -0.8F, this.field_31, 1);
        }
        final float loc0 = this.field_30[rangeForLocation];
        final float loc1 = this.field_30[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // t falls in [0, 1) within the segment. Two equal adjacent locations would give locDist 0
        // and a t of NaN or infinity.
        final float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                final float lower = -1.05F;
                final float upper = -0.8F;
                final float span = upper - lower;
                final float lowerSlope = this.field_31[rangeForLocation] * locDist - span;
                final float upperSlope = -this.field_31[rangeForLocation + 1] * locDist + span;
                // This is a cubic Hermite blend, and it always returns lower at t = 0 and upper at
                // t = 1. For example, with both derivatives 0 and t = 0.5, the slopes are -0.25
                // and 0.25. Their lerp is 0, so the result is lerp(0.5, -1.05, -0.8) = -0.925.
                return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
            }
            default: {
                // Only segment 0 lies between two knots in this spline. Any other index returns
                // NaN if execution continues past the assertion.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final double method_798_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, this.method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0d, this.method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_18_multiNoiseSampler_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_799_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_799_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_800_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0d + res[loopIdx];
        }
    }

    private final void method_800_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The batch path evaluates each point through the single-point spline, so both paths give
        // identical values.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_796_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_19_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_801_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_801_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0d + this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_802_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // -0.8 itself falls outside the range and takes the plain field_13 sample. For example, an
        // input of -0.9 goes to method_803_RangeChoiceNode.
        return inputValue >= -1e6d && inputValue < -0.8d ? this.method_803_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) : this.method_804_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_803_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_804_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Values of 0.4 and above are stretched away from 0.4. For example, 0.6 becomes 0.4 +
        // 1.485 * (0.6 - 0.4) = 0.697. Values below 0.4 pass through unchanged.
        return inputValue >= 0.4d && inputValue < 1e6d ? this.method_805_AddNode(x, y, z, evalType, dfcObjectCache) : inputValue;
    }

    private final double method_804_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_13, this.method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0d, this.method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_805_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.4d + this.method_806_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_806_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.485d * this.method_807_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_807_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.4d + this.method_804_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }


    public final void evalMulti_19_multiNoiseSampler_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_808_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_808_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_809_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0d + res[loopIdx];
        }
    }

    private final void method_809_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_810_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The selector comes from method_810, which samples field_3 the same way method_798
            // does. The chosen branch is then evaluated point by point on the single-point path.
            res[loopIdx] = res[loopIdx] >= -1e6d && res[loopIdx] < -0.8d ? this.method_803_RangeChoiceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) :
                this.method_804_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_810_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] tmp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_789_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_790_AddNode(tmp, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, res[loopIdx], 0d, tmp[loopIdx]);
        }
        dfcObjectCache.recycle(tmp);
    }

    public final double evalSingle_20_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_811_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_811_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0d + this.method_812_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_812_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is the Y-clamped gradient plus the offset spline below. Neither term is
        // cached, so both are recomputed on every call.
        return this.method_98_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_813_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_813_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0d + this.method_814_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_814_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This constant offset is applied after the spline, so it shifts every spline output by
        // the same amount.
        return -0.5037500262260437d + this.method_815_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_815_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_816_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_816_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_33, point);
        if (rangeForLocation < 0) {
            // Below the first knot, the boundary value is the nested spline method_817 evaluated
            // at this same point.
            return SplineSupport.sampleOutsideRange(point, this.field_33, this.method_817_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 0);
        }
        // Beyond the last knot, the boundary value comes from method_823_Spline.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_33, this.method_823_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 11);
        }
        final float loc0 = this.field_33[rangeForLocation];
        final float loc1 = this.field_33[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;
        float lower;
        float upper;
        float cachedInput;
        switch (rangeForLocation) {
            case 0: {
                lower = this.method_817_Spline(x, y, z, evalType, dfcObjectCache);
                upper = this.method_847_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 1: {
                // The field_39 sample is computed once and shared by both neighbouring splines.
                // This keeps lower and upper on the same input and avoids a second noise lookup.
                cachedInput = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_848_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_849_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 2: {
                cachedInput = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_849_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_850_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 3: {
                lower = this.method_851_Spline(x, y, z, evalType, dfcObjectCache);
                // Where one bound is a constant, only the other bound needs a nested spline
                // evaluation.
                upper = -0.25F;
                break;
            }
            case 4: {
                lower = -0.25F;
                upper = -0.12F;
                break;
            }
            case 5: {
                lower = -0.12F;
                // Equal bounds give a span of 0. Any variation inside this segment then comes only
                // from the field_34 derivatives.
                upper = -0.12F;
                break;
            }
            case 6: {
                lower = -0.12F;
                upper = this.method_852_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 7: {
                // Both bounds are the same spline value, so it is evaluated once and assigned to
                // both.
                upper = lower = this.method_852_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 8: {
                // method_802_RangeChoiceNode is evaluated once here and shared by both splines in
                // segments 8 to 10.
                cachedInput = (float) this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_862_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_863_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 9: {
                cachedInput = (float) this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_863_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_869_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 10: {
                cachedInput = (float) this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_869_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_893_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // The knot values and field_34 derivatives feed the same Hermite blend that the other
        // splines use.
        final float span = upper - lower;
        final float lowerSlope = this.field_34[rangeForLocation] * locDist - span;
        final float upperSlope = -this.field_34[rangeForLocation + 1] * locDist + span;
        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
    }

    private final float method_817_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This spline's input is the erosion range choice, the same value evalSingle_19 returns
        // without its 0d addition.
        final float point = (float) this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_35, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_35, -0.45F, this.field_36, 0);
        }
        if (rangeForLocation == 17) {
            return SplineSupport.sampleOutsideRange(point, this.field_35, -0.04F, this.field_36, 17);
        }
        final float loc0 = this.field_35[rangeForLocation];
        final float loc1 = this.field_35[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;
        final float lower;
        final float upper;
        float cachedInput;
        switch (rangeForLocation) {
            // These segments are flat at -0.45, with only the field_36 derivatives shaping them.
            case 0:
            case 1:
            case 8:
            case 14: {
                upper = lower = -0.45F;
                break;
            }
            case 2: {
                lower = -0.45F;
                upper = 0.04F;
                break;
            }
            case 3: {
                lower = 0.04F;
                upper = 0.15F;
                break;
            }
            case 4: {
                lower = 0.15F;
                upper = 0.215F;
                break;
            }
            case 5: {
                lower = 0.215F;
                upper = 0.15F;
                break;
            }
            case 6: {
                lower = 0.15F;
                upper = 0.04F;
                break;
            }
            case 7: {
                lower = 0.04F;
                upper = -0.45F;
                break;
            }
            case 9: {
                lower = -0.45F;
                upper = 0.03F;
                break;
            }
            case 10: {
                lower = 0.03F;
                upper = this.method_818_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 11: {
                // One field_39 sample feeds both method_820 and method_821.
                cachedInput = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_820_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_821_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 12: {
                lower = this.method_822_Spline(x, y, z, evalType, dfcObjectCache);
                upper = 0.03F;
                break;
            }
            case 13: {
                lower = 0.03F;
                upper = -0.45F;
                break;
            }
            case 15: {
                lower = -0.45F;
                upper = -0.04F;
                break;
            }
            case 16: {
                upper = lower = -0.04F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float span = upper - lower;
        final float lowerSlope = this.field_36[rangeForLocation] * locDist - span;
        final float upperSlope = -this.field_36[rangeForLocation + 1] * locDist + span;
        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
    }

    /**
     * This spline uses the same knots, derivatives and values as method_820_Spline and differs
     * only in sampling its own input. The two must be changed together, or the cached and uncached
     * paths will disagree.
     */
    private final float method_818_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, 0.7F, this.field_38, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, 0.25F, this.field_38, 3);
        }
        final float loc0 = this.field_37[rangeForLocation];
        final float loc1 = this.field_37[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;
        final float lower;
        final float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 0.7F;
                upper = 0.25F;
                break;
            }
            case 1: {
                lower = 0.25F;
                upper = 0.2F;
                break;
            }
            case 2: {
                lower = 0.2F;
                upper = 0.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float span = upper - lower;
        final float lowerSlope = this.field_38[rangeForLocation] * locDist - span;
        final float upperSlope = -this.field_38[rangeForLocation + 1] * locDist + span;
        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
    }


    private final double method_819_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_39, this.method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0d, this.method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * The caller passes in an already computed field_39 sample so the noise is not sampled again.
     * Every value here must stay identical to method_818_Spline.
     */
    private final float method_820_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, 0.7F, this.field_38, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, 0.25F, this.field_38, 3);
        }
        final float loc0 = this.field_37[rangeForLocation];
        final float loc1 = this.field_37[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;
        final float lower;
        final float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 0.7F;
                upper = 0.25F;
                break;
            }
            case 1: {
                lower = 0.25F;
                upper = 0.2F;
                break;
            }
            case 2: {
                lower = 0.2F;
                upper = 0.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float span = upper - lower;
        final float lowerSlope = this.field_38[rangeForLocation] * locDist - span;
        final float upperSlope = -this.field_38[rangeForLocation + 1] * locDist + span;
        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
    }
}
