import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

// Compiled spline evaluators: each spline method looks up the segment holding the input point in its
// location table and blends the segment's end values with a cubic term built from the derivative table.
public final class DfcCompiled_0 implements CompiledEntry {

    /**
     * Each location table is read together with the derivative table that follows it (47/48,
     * 53/54, 55/56, and so on up to 67/68). Both tables in a pair are indexed by the same range
     * and range + 1, so they must have the same length.
     */
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;
    private final float[] field_66;
    private final float[] field_67;
    private final float[] field_68;

    /**
     * Curve over field_53 and field_54 with 19 segments, taking the input as an already computed
     * point. It returns -0.1 at both outer edges before any extrapolation.
     */
    private final float method_837_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_53, pointCached);
        // A negative range means the input lies before the first location. The edge value passed
        // here equals the from of segment 0, so the curve has no step at the first location.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_53, -0.1F, this.field_54, 0);
        } else if (range == 19) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_53, -0.1F, this.field_54, 19);
        } else {
            float start = this.field_53[range];
            float end = this.field_53[range + 1];
            float width = end - start;
            // Locations must rise strictly, since equal neighbours make width 0 and t NaN or
            // infinite. Inside a segment t runs from 0 at start to 1 at end.
            float t = (pointCached - start) / width;
            switch (range) {
                // Segments that share a case share only their end values. Their shapes still
                // differ through their own locations and derivatives.
                case 0, 10:
                    from = -0.1F;
                    to = 0.01F;
                    break;
                case 1, 11, 17:
                    from = 0.01F;
                    to = 0.01F;
                    break;
                case 2, 12:
                    from = 0.01F;
                    to = 0.03F;
                    break;
                case 3:
                    from = 0.03F;
                    to = 0.02F;
                    break;
                case 4:
                    from = 0.02F;
                    to = 0.02F;
                    break;
                case 5:
                    from = 0.02F;
                    to = -0.03F;
                    break;
                case 6:
                    from = -0.03F;
                    to = -0.01F;
                    break;
                case 7:
                    from = -0.01F;
                    to = 0.01F;
                    break;
                case 8, 18:
                    from = 0.01F;
                    to = -0.1F;
                    break;
                case 9:
                    from = -0.1F;
                    to = -0.1F;
                    break;
                case 13:
                    from = 0.03F;
                    to = -0.02F;
                    break;
                case 14:
                    from = -0.02F;
                    to = 0.025F;
                    break;
                case 15:
                    from = 0.025F;
                    to = 0.03F;
                    break;
                case 16:
                    from = 0.03F;
                    to = 0.01F;
                    break;
                // Only reached when the lookup gives an index that is neither negative, the last
                // index, nor a listed segment. If the assertion does not stop execution, the
                // caller gets NaN.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            // The table derivative is multiplied by width to turn a slope per unit of input into a
            // change over the whole segment, and delta is subtracted because the straight part
            // already supplies that much. With this, the curve's slope against the input equals
            // field_54[range] at the start and field_54[range + 1] at the end.
            float slopeFrom = this.field_54[range] * width - delta;
            // The sign is flipped because t * (1 - t) falls toward the end of the segment, so
            // slopeTo enters the end slope negated.
            float slopeTo = -this.field_54[range + 1] * width + delta;
            // The t * (1 - t) factor is zero at both ends, so the result is exactly from at t = 0
            // and exactly to at t = 1; the cubic part only bends the curve between them. Example:
            // width 0.2, from 0.01, to 0.03, both table derivatives 0 gives slopeFrom -0.02 and
            // slopeTo 0.02; at t = 0.25 the straight part is 0.015 and the cubic adds 0.1875 *
            // -0.01, for 0.013125.
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Curve over field_55 and field_56 with 18 segments, so it has 19 locations. Both outer edge
     * values are -0.02.
     */
    private final float method_838_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_55, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_55, -0.02F, this.field_56, 0);
        } else if (range == 18) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_55, -0.02F, this.field_56, 18);
        } else {
            float start = this.field_55[range];
            float end = this.field_55[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0, 9:
                    from = -0.02F;
                    to = -0.03F;
                    break;
                case 1, 7, 10, 16:
                    from = -0.03F;
                    to = -0.03F;
                    break;
                case 2, 11:
                    from = -0.03F;
                    to = 0.03F;
                    break;
                case 3:
                    from = 0.03F;
                    to = 0.035F;
                    break;
                case 4:
                    from = 0.035F;
                    to = 0.025F;
                    break;
                case 5:
                    from = 0.025F;
                    to = 0.01F;
                    break;
                case 6:
                    from = 0.01F;
                    to = -0.03F;
                    break;
                case 8, 17:
                    from = -0.03F;
                    to = -0.02F;
                    break;
                case 12:
                    from = 0.03F;
                    to = 0.06F;
                    break;
                case 13:
                    from = 0.06F;
                    to = 0.05F;
                    break;
                case 14:
                    from = 0.05F;
                    to = 0.03F;
                    break;
                case 15:
                    from = 0.03F;
                    to = -0.03F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_56[range] * width - delta;
            float slopeTo = -this.field_56[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Four-segment curve over field_57 and field_58.
     */
    private final float method_839_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_57, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_57, 0.035F, this.field_58, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_57, 0.025F, this.field_58, 4);
        } else {
            float start = this.field_57[range];
            float end = this.field_57[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = 0.035F;
                    to = 0.0F;
                    break;
                case 1:
                    from = 0.0F;
                    to = -0.1F;
                    break;
                case 2:
                    from = -0.1F;
                    to = 0.0F;
                    break;
                case 3:
                    from = 0.0F;
                    to = 0.025F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_58[range] * width - delta;
            float slopeTo = -this.field_58[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Computes the same curve from the same tables and constants as method_841, but takes its
     * input already computed. If the constants in one are changed without the other, the two paths
     * give different results.
     */
    private final float method_840_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_59, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_59, 0.11F, this.field_60, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_59, 0.11F, this.field_60, 10);
        } else {
            float start = this.field_59[range];
            float end = this.field_59[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = 0.11F;
                    to = 0.13F;
                    break;
                case 1:
                    from = 0.13F;
                    to = 0.15F;
                    break;
                // Six segments in a row hold 0.15 at both ends. Between locations they still curve
                // if the derivatives there are not zero.
                case 2, 3, 4, 5, 6, 7:
                    from = 0.15F;
                    to = 0.15F;
                    break;
                case 8:
                    from = 0.15F;
                    to = 0.13F;
                    break;
                case 9:
                    from = 0.13F;
                    to = 0.11F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_60[range] * width - delta;
            float slopeTo = -this.field_60[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Same curve as method_840, but this version computes its own input from
     * method_819_GenericShiftedNoiseNode.
     */
    private final float method_841_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        // The node result is narrowed to float before the lookup, so inputs very close to a
        // location can round onto it.
        point = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_59, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_59, 0.11F, this.field_60, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_59, 0.11F, this.field_60, 10);
        } else {
            float start = this.field_59[range];
            float end = this.field_59[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = 0.11F;
                    to = 0.13F;
                    break;
                case 1:
                    from = 0.13F;
                    to = 0.15F;
                    break;
                case 2, 3, 4, 5, 6, 7:
                    from = 0.15F;
                    to = 0.15F;
                    break;
                case 8:
                    from = 0.15F;
                    to = 0.13F;
                    break;
                case 9:
                    from = 0.13F;
                    to = 0.11F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_60[range] * width - delta;
            float slopeTo = -this.field_60[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Two-segment curve over field_61 and field_62 whose middle value depends on method_843. The
     * edge values are -0.05 and 0.17.
     */
    private final float method_842_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        point = (float) this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_61, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, -0.05F, this.field_62, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, 0.17F, this.field_62, 2);
        } else {
            float start = this.field_61[range];
            float end = this.field_61[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = -0.05F;
                    // The end value at the middle location is another spline, method_843,
                    // evaluated on the same method_825_MulNode input, so that node is evaluated
                    // again inside it. method_843 is never called when the input is outside this
                    // curve's range.
                    to = this.method_843_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    // Segment 0's to and segment 1's from come from the same call on the same
                    // input, so the two segments meet at field_61[1] with the same value.
                    from = this.method_843_Spline(x, y, z, evalType, dfcObjectCache);
                    to = 0.17F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_62[range] * width - delta;
            float slopeTo = -this.field_62[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Four-segment curve over field_63 and field_64. Its edge values, -0.05 and 0.1, differ from
     * each other.
     */
    private final float method_843_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        point = (float) this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_63, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_63, -0.05F, this.field_64, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_63, 0.1F, this.field_64, 4);
        } else {
            float start = this.field_63[range];
            float end = this.field_63[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = -0.05F;
                    to = 0.01F;
                    break;
                case 1:
                    from = 0.01F;
                    to = 0.01F;
                    break;
                case 2:
                    from = 0.01F;
                    to = 0.03F;
                    break;
                case 3:
                    from = 0.03F;
                    to = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_64[range] * width - delta;
            float slopeTo = -this.field_64[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Eleven-segment curve over field_65 and field_66, fed by method_819_GenericShiftedNoiseNode.
     * It has the same tables and constants as method_845, which takes its input already computed,
     * so the two must change together.
     */
    private final float method_844_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        point = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_65, point);
        if (range < 0) {
            // Below the first location the edge value is 1.3, and above the last it is 1.05. Each
            // matches the end value of the outer segment.
            return SplineSupport.sampleOutsideRange(point, this.field_65, 1.3F, this.field_66, 0);
        } else if (range == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_65, 1.05F, this.field_66, 11);
        } else {
            float start = this.field_65[range];
            float end = this.field_65[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = 1.3F;
                    to = 0.9F;
                    break;
                case 1:
                    from = 0.9F;
                    to = 0.9F;
                    break;
                case 2:
                    from = 0.9F;
                    to = 0.5F;
                    break;
                case 3:
                    from = 0.5F;
                    to = 0.5F;
                    break;
                case 4:
                    from = 0.5F;
                    to = 0.15F;
                    break;
                case 5:
                    from = 0.15F;
                    to = 0.19F;
                    break;
                case 6:
                    from = 0.19F;
                    to = 0.15F;
                    break;
                case 7:
                    from = 0.15F;
                    to = 0.18F;
                    break;
                case 8:
                    from = 0.18F;
                    to = 0.425F;
                    break;
                case 9:
                    from = 0.425F;
                    to = 0.7F;
                    break;
                case 10:
                    from = 0.7F;
                    to = 1.05F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_66[range] * width - delta;
            float slopeTo = -this.field_66[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Same curve as method_844, evaluated on a point supplied by the caller.
     */
    private final float method_845_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_65, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_65, 1.3F, this.field_66, 0);
        } else if (range == 11) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_65, 1.05F, this.field_66, 11);
        } else {
            float start = this.field_65[range];
            float end = this.field_65[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = 1.3F;
                    to = 0.9F;
                    break;
                case 1:
                    from = 0.9F;
                    to = 0.9F;
                    break;
                case 2:
                    from = 0.9F;
                    to = 0.5F;
                    break;
                case 3:
                    from = 0.5F;
                    to = 0.5F;
                    break;
                case 4:
                    from = 0.5F;
                    to = 0.15F;
                    break;
                case 5:
                    from = 0.15F;
                    to = 0.19F;
                    break;
                case 6:
                    from = 0.19F;
                    to = 0.15F;
                    break;
                case 7:
                    from = 0.15F;
                    to = 0.18F;
                    break;
                case 8:
                    from = 0.18F;
                    to = 0.425F;
                    break;
                case 9:
                    from = 0.425F;
                    to = 0.7F;
                    break;
                case 10:
                    from = 0.7F;
                    to = 1.05F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_66[range] * width - delta;
            float slopeTo = -this.field_66[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Three-segment curve over field_47 and field_48. The edge values are 0.1 below and 0.7 above.
     */
    private final float method_846_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_47, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_47, 0.1F, this.field_48, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_47, 0.7F, this.field_48, 3);
        } else {
            float start = this.field_47[range];
            float end = this.field_47[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = 0.1F;
                    to = -0.1F;
                    break;
                case 1:
                    from = -0.1F;
                    to = 0.1F;
                    break;
                case 2:
                    from = 0.1F;
                    to = 0.7F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_48[range] * width - delta;
            float slopeTo = -this.field_48[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Two-segment curve over field_67 and field_68, fed by method_819_GenericShiftedNoiseNode. It
     * has the same constants as method_848, which takes its input already computed.
     */
    private final float method_847_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        point = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_67, point);
        if (range < 0) {
            // Both edges are -0.4, and segment 0 ends at the same -0.5 that segment 1 starts from.
            return SplineSupport.sampleOutsideRange(point, this.field_67, -0.4F, this.field_68, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_67, -0.4F, this.field_68, 2);
        } else {
            float start = this.field_67[range];
            float end = this.field_67[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = -0.4F;
                    to = -0.5F;
                    break;
                case 1:
                    from = -0.5F;
                    to = -0.4F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_68[range] * width - delta;
            float slopeTo = -this.field_68[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Same curve as method_847, evaluated on a point supplied by the caller.
     */
    private final float method_848_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_67, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_67, -0.4F, this.field_68, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_67, -0.4F, this.field_68, 2);
        } else {
            float start = this.field_67[range];
            float end = this.field_67[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = -0.4F;
                    to = -0.5F;
                    break;
                case 1:
                    from = -0.5F;
                    to = -0.4F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_68[range] * width - delta;
            float slopeTo = -this.field_68[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }
}
