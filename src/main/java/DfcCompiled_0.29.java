import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

// Compiled density-function evaluators; the spline methods sample a value from tables of
// locations and derivatives.
public final class DfcCompiled_0 implements CompiledEntry {

    /**
     * Locations read by method_821 and method_822, with field_42 holding the derivative at each
     * location. Segment k reads entries k and k+1, so both arrays need an entry at index 2.
     */
    private final float[] field_41;
    private final float[] field_42;

    /**
     * Locations for method_823, paired with field_44. Index 11 is the last location, so both
     * arrays need 12 entries.
     */
    private final float[] field_43;
    private final float[] field_44;

    /**
     * Locations shared by method_824 and method_831, paired with field_46. Index 2 is the last.
     */
    private final float[] field_45;
    private final float[] field_46;

    /**
     * Locations for method_830, paired with field_48. Index 3 is the last.
     */
    private final float[] field_47;
    private final float[] field_48;

    /**
     * Locations shared by method_832 and method_833, paired with field_50.
     */
    private final float[] field_49;
    private final float[] field_50;

    /**
     * Locations shared by method_834 and method_835, paired with field_52. Index 4 is the last.
     */
    private final float[] field_51;
    private final float[] field_52;

    /**
     * Locations for method_836, paired with field_54. Index 19 is the last, so both arrays need 20
     * entries.
     */
    private final float[] field_53;
    private final float[] field_54;

    /**
     * Same table and values as method_822, but the sample point is passed in rather than computed
     * here.
     */
    private float method_821_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache, float point5) {
        final int splineRange = SplineSupport.findRangeForLocation(field_41, point5);
        // A negative index means the point lies before the first location, so the first value and
        // index 0 go to sampleOutsideRange instead of a segment.
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_41, 0.1f, field_42, 0);
        }
        // Index 2 is the last location, so there is no segment 2 to interpolate. The last value
        // and index are used instead.
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_41, 0.15f, field_42, 2);
        }

        final float loc0 = field_41[splineRange];
        final float loc1 = field_41[splineRange + 1];
        final float locRange = loc1 - loc0;
        // t is 0 at loc0 and 1 at loc1. Consecutive locations must differ: equal ones make
        // locRange 0, and float division then yields an infinite or NaN t without raising an
        // error.
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        // p0 and p1 are the values at locations k and k+1. A segment's p1 must equal the next
        // segment's p0, or the curve jumps at the shared location.
        switch (splineRange) {
            case 0 -> {
                p0 = 0.1f;
                p1 = 0.1f;
            }
            case 1 -> {
                p0 = 0.1f;
                p1 = 0.15f;
            }
            // Unreachable while the index checks above cover every segment. If the assertion does
            // not throw, NaN is returned.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        // Subtracting range here and adding it in derivative1 cancels the slope of the plain lerp.
        // The end slopes are then exactly the stored derivatives: at t = 0 the slope in t is range
        // + derivative0 = field_42[k] * locRange, which is field_42[k] per unit of location.
        final float derivative0 = field_42[splineRange] * locRange - range;
        final float derivative1 = -field_42[splineRange + 1] * locRange + range;
        // Worked example for segment 1 with both stored derivatives 0: range = 0.05, derivative0 =
        // -0.05, derivative1 = 0.05. At t = 0.5 the result is 0.125 + 0.25 * 0 = 0.125. At t = 0
        // and t = 1 the second term vanishes, giving exactly p0 and p1.
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_822_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        // The double noise value is narrowed to float because the tables and the interpolation
        // work in float.
        final float point5 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_41, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_41, 0.1f, field_42, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_41, 0.15f, field_42, 2);
        }

        final float loc0 = field_41[splineRange];
        final float loc1 = field_41[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.1f;
                p1 = 0.1f;
            }
            case 1 -> {
                p0 = 0.1f;
                p1 = 0.15f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_42[splineRange] * locRange - range;
        final float derivative1 = -field_42[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_823_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_802_RangeChoiceNode(posX, posY, posZ, _evalType, _dfcObjectCache);
        final int splineRange = SplineSupport.findRangeForLocation(field_43, point5);
        if (splineRange < 0) {
            // The end values are themselves splines, evaluated only on the branch that needs them.
            return SplineSupport.sampleOutsideRange(point5, field_43, method_824_Spline(posX, posY, posZ, _evalType, _dfcObjectCache), field_44, 0);
        }
        if (splineRange == 11) {
            return SplineSupport.sampleOutsideRange(point5, field_43, method_830_Spline(posX, posY, posZ, _evalType, _dfcObjectCache), field_44, 11);
        }

        final float loc0 = field_43[splineRange];
        final float loc1 = field_43[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                // The MulNode result is computed once and handed to both neighbouring splines, so
                // the noise chain is not evaluated twice.
                final float cache1 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_831_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_832_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            // Both ends use one spline, so it is evaluated once. method_833 reads the same table
            // on the same MulNode input as method_832, so this value equals p1 of segment 0 and p0
            // of segment 2.
            case 1 -> p1 = p0 = method_833_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            case 2 -> {
                final float cache1 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_832_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_834_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            // method_835 reads the same table on the same input as method_834, matching p1 of
            // segment 2 and p0 of segment 4.
            case 3 -> p1 = p0 = method_835_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            case 4 -> {
                p0 = method_835_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
                p1 = method_836_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            }
            case 5 -> {
                // In cases 5 to 7, one noise value is shared by two splines. Each case's p1 calls
                // the same spline, with the same input, as the next case's p0.
                final float cache1 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_837_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_838_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            case 6 -> {
                final float cache1 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_838_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_839_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            case 7 -> {
                final float cache1 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_839_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_840_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            case 8 -> {
                p0 = method_841_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
                p1 = method_842_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            }
            case 9 -> {
                p0 = method_842_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
                p1 = method_844_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            }
            case 10 -> {
                final float cache1 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_845_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_846_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        // The stored derivatives are per unit of location. Multiplying by locRange converts them
        // to per unit of t.
        final float derivative0 = field_44[splineRange] * locRange - range;
        final float derivative1 = -field_44[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * Same table as method_831, but this method computes its own input from method_825.
     */
    private float method_824_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_45, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_45, 0.34792626f, field_46, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_45, 1.5f, field_46, 2);
        }

        final float loc0 = field_45[splineRange];
        final float loc1 = field_45[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.34792626f;
                p1 = 0.9239631f;
            }
            case 1 -> {
                p0 = 0.9239631f;
                p1 = 1.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_46[splineRange] * locRange - range;
        final float derivative1 = -field_46[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * Folds the noise value n into a triangle wave: -3 * (|(|n| - 2/3)| - 1/3). n = 0 gives -1,
     * |n| = 1/3 gives 0, |n| = 2/3 gives 1 and |n| = 4/3 gives -1 again. For |n| up to 4/3 the
     * result stays within [-1, 1], and beyond that it falls below -1.
     */
    private double method_825_MulNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return -3 * method_826_AddNode(posX, posY, posZ, _evalType, _dfcObjectCache);
    }

    private double method_826_AddNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return -0.3333333333333333 + method_827_AbsNode(posX, posY, posZ, _evalType, _dfcObjectCache);
    }

    private double method_827_AbsNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return Math.abs(method_828_AddNode(posX, posY, posZ, _evalType, _dfcObjectCache));
    }

    /**
     * Subtracting 2/3 before the outer abs mirrors values on either side of 2/3 onto each other.
     */
    private double method_828_AddNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return -0.6666666666666666 + method_829_AbsNode(posX, posY, posZ, _evalType, _dfcObjectCache);
    }

    private double method_829_AbsNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return Math.abs(method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache));
    }

    /**
     * Four locations with values 0.1, -0.1, 0.1 and 0.7.
     */
    private float method_830_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_47, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_47, 0.1f, field_48, 0);
        }
        // Index 3 is the last location.
        if (splineRange == 3) {
            return SplineSupport.sampleOutsideRange(point5, field_47, 0.7f, field_48, 3);
        }

        final float loc0 = field_47[splineRange];
        final float loc1 = field_47[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.1f;
                p1 = -0.1f;
            }
            case 1 -> {
                p0 = -0.1f;
                p1 = 0.1f;
            }
            case 2 -> {
                p0 = 0.1f;
                p1 = 0.7f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_48[splineRange] * locRange - range;
        final float derivative1 = -field_48[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * Same as method_824 but takes its input, so method_823 can give one MulNode value to both
     * this and method_832.
     */
    private float method_831_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache, float point5) {
        final int splineRange = SplineSupport.findRangeForLocation(field_45, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_45, 0.34792626f, field_46, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_45, 1.5f, field_46, 2);
        }

        final float loc0 = field_45[splineRange];
        final float loc1 = field_45[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.34792626f;
                p1 = 0.9239631f;
            }
            case 1 -> {
                p0 = 0.9239631f;
                p1 = 1.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_46[splineRange] * locRange - range;
        final float derivative1 = -field_46[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * The input is passed in so method_823 can share one MulNode value with the neighbouring
     * spline.
     */
    private float method_832_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache, float point5) {
        final int splineRange = SplineSupport.findRangeForLocation(field_49, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_49, 0.2f, field_50, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_49, 1f, field_50, 2);
        }

        final float loc0 = field_49[splineRange];
        final float loc1 = field_49[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.2f;
                p1 = 0.5391705f;
            }
            case 1 -> {
                p0 = 0.5391705f;
                p1 = 1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_50[splineRange] * locRange - range;
        final float derivative1 = -field_50[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_833_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_49, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_49, 0.2f, field_50, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_49, 1f, field_50, 2);
        }

        final float loc0 = field_49[splineRange];
        final float loc1 = field_49[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.2f;
                p1 = 0.5391705f;
            }
            case 1 -> {
                p0 = 0.5391705f;
                p1 = 1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_50[splineRange] * locRange - range;
        final float derivative1 = -field_50[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * The input is passed in so method_823 can share one MulNode value with method_832.
     */
    private float method_834_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache, float point5) {
        final int splineRange = SplineSupport.findRangeForLocation(field_51, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_51, -0.2f, field_52, 0);
        }
        if (splineRange == 4) {
            return SplineSupport.sampleOutsideRange(point5, field_51, 0.6f, field_52, 4);
        }

        final float loc0 = field_51[splineRange];
        final float loc1 = field_51[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = -0.2f;
                p1 = 0.5f;
            }
            // Segments 1 and 2 are flat at 0.5. With range 0, any bend comes only from the stored
            // derivatives.
            case 1, 2 -> p0 = p1 = 0.5f;
            case 3 -> {
                p0 = 0.5f;
                p1 = 0.6f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_52[splineRange] * locRange - range;
        final float derivative1 = -field_52[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_835_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_51, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_51, -0.2f, field_52, 0);
        }
        if (splineRange == 4) {
            return SplineSupport.sampleOutsideRange(point5, field_51, 0.6f, field_52, 4);
        }

        final float loc0 = field_51[splineRange];
        final float loc1 = field_51[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = -0.2f;
                p1 = 0.5f;
            }
            case 1, 2 -> p0 = p1 = 0.5f;
            case 3 -> {
                p0 = 0.5f;
                p1 = 0.6f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_52[splineRange] * locRange - range;
        final float derivative1 = -field_52[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_836_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_53, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_53, -0.1f, field_54, 0);
        }
        // The first and last values are both -0.1, so points beyond either end start from the same
        // level.
        if (splineRange == 19) {
            return SplineSupport.sampleOutsideRange(point5, field_53, -0.1f, field_54, 19);
        }

        final float loc0 = field_53[splineRange];
        final float loc1 = field_53[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            // Segments with equal value pairs share a case body. Each segment's p1 still equals
            // the next one's p0; for example, segment 2 ends at 0.03 and segment 3 starts at 0.03.
            case 0, 10 -> {
                p0 = -0.1f;
                p1 = 0.01f;
            }
            case 1, 11, 17 -> p0 = p1 = 0.01f;
            case 2, 12 -> {
                p0 = 0.01f;
                p1 = 0.03f;
            }
            case 3 -> {
                p0 = 0.03f;
                p1 = 0.02f;
            }
            case 4 -> p0 = p1 = 0.02f;
            case 5 -> {
                p0 = 0.02f;
                p1 = -0.03f;
            }
            case 6 -> {
                p0 = -0.03f;
                p1 = -0.01f;
            }
            case 7 -> {
                p0 = -0.01f;
                p1 = 0.01f;
            }
            case 8, 18 -> {
                p0 = 0.01f;
                p1 = -0.1f;
            }
            case 9 -> p0 = p1 = -0.1f;
            case 13 -> {
                p0 = 0.03f;
                p1 = -0.02f;
            }
            case 14 -> {
                p0 = -0.02f;
                p1 = 0.025f;
            }
            case 15 -> {
                p0 = 0.025f;
                p1 = 0.03f;
            }
            case 16 -> {
                p0 = 0.03f;
                p1 = 0.01f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_54[splineRange] * locRange - range;
        final float derivative1 = -field_54[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

}
