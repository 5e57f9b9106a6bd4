import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Evaluates a set of cubic splines. Each spline reads one pair of final arrays: the locations,
 * then one derivative per location. The value at each location is written into that spline's
 * switch.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final float[] field_107;
    private final float[] field_108;

    private final float[] field_109;
    private final float[] field_110;

    private final float[] field_111;
    private final float[] field_112;

    private final float[] field_113;
    private final float[] field_114;

    private final float[] field_115;
    private final float[] field_116;

    private final float[] field_117;
    private final float[] field_118;

    private final float[] field_119;
    private final float[] field_120;

    private final float[] field_121;
    private final float[] field_122;

    private final float[] field_123;
    private final float[] field_124;

    private final float[] field_125;
    private final float[] field_126;

    private final float[] field_127;
    private final float[] field_128;

    private final float[] field_129;
    private final float[] field_130;

    /**
     * Takes its input point already evaluated rather than sampling it. It has three locations,
     * with values 0.2, 0.44682026 and 0.88.
     */
    private final float method_873_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_107, pointCached);
        // Below the first location, the curve extends from the first value and derivative index 0,
        // which are the same ones segment 0 starts from.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_107, 0.2F, field_108, 0);
        }
        // Index 2 is the last location, which lies past both segments. The curve extends from the
        // last value and derivative index 2.
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_107, 0.88F, field_108, 2);
        }
        // Adjacent locations must differ; a zero width makes localPoint infinite or NaN. Indexing
        // range + 1 requires the array to hold one more entry than the last segment index.
        float rangeWidth = field_107[range + 1] - field_107[range];
        // localPoint is 0 at the segment's start location and 1 at its end. Example: locations 0.0
        // and 2.0 with a point of 0.5 give localPoint 0.25. The bulge weight is then 0.25 * 0.75 =
        // 0.1875, which is zero at both ends, so the end values are met exactly.
        float localPoint = (pointCached - field_107[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.2F;
                endValue = 0.44682026F;
                break;
            case 1:
                startValue = 0.44682026F;
                endValue = 0.88F;
                break;
            default:
                // This is reached only for a range that is not negative, not the last index and
                // not a listed segment. NaN is returned if the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        // startExpanded and endExpanded measure how far each end slope departs from the straight
        // chord. Example: rangeWidth 2, valueDelta 0.5 and slope 0.25 at both ends give 0.25 * 2 -
        // 0.5 = 0 and -0.5 + 0.5 = 0. The bulge term then vanishes and the result is the plain
        // lerp.
        float startExpanded = field_108[range] * rangeWidth - valueDelta;
        float endExpanded = -field_108[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Takes a precomputed point; it has three locations, with values 0.2, 0.30829495 and
     * 0.70000005.
     */
    private final float method_874_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_109, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_109, 0.2F, field_110, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_109, 0.70000005F, field_110, 2);
        }
        float rangeWidth = field_109[range + 1] - field_109[range];
        float localPoint = (pointCached - field_109[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.2F;
                endValue = 0.30829495F;
                break;
            case 1:
                startValue = 0.30829495F;
                endValue = 0.70000005F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_110[range] * rangeWidth - valueDelta;
        float endExpanded = -field_110[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Takes a precomputed point and has five locations, so index 4 marks the point past the last
     * one.
     */
    private final float method_875_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_111, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, -0.25F, field_112, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, 0.42000002F, field_112, 4);
        }
        float rangeWidth = field_111[range + 1] - field_111[range];
        float localPoint = (pointCached - field_111[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = -0.25F;
                endValue = 0.35F;
                break;
            case 1:
            // Segments 1 and 2 hold 0.35 at both ends. With valueDelta 0, startExpanded is
            // field_112[range] * rangeWidth, so these segments stay flat only where field_112 is
            // zero at locations 1 to 3.
            case 2:
                startValue = 0.35F;
                endValue = 0.35F;
                break;
            case 3:
                startValue = 0.35F;
                endValue = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_112[range] * rangeWidth - valueDelta;
        float endExpanded = -field_112[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Takes a precomputed point and has five locations. The values rise at every step, from -0.1
     * to 0.42000002.
     */
    private final float method_876_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_113, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, -0.1F, field_114, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, 0.42000002F, field_114, 4);
        }
        float rangeWidth = field_113[range + 1] - field_113[range];
        float localPoint = (pointCached - field_113[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = -0.1F;
                endValue = 0.0069999998F;
                break;
            case 1:
                startValue = 0.0069999998F;
                endValue = 0.021F;
                break;
            case 2:
                startValue = 0.021F;
                endValue = 0.35F;
                break;
            case 3:
                startValue = 0.35F;
                endValue = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_114[range] * rangeWidth - valueDelta;
        float endExpanded = -field_114[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Samples its own point from method_825. It has five locations with values -0.1, 0.01, 0.01,
     * 0.03 and 0.1.
     */
    private final float method_877_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_115, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_115, -0.1F, field_116, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_115, 0.1F, field_116, 4);
        }
        float rangeWidth = field_115[range + 1] - field_115[range];
        float localPoint = (point - field_115[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = -0.1F;
                endValue = 0.01F;
                break;
            case 1:
                // Segment 1 holds 0.01 at both ends. It stays flat only if field_116 is zero at
                // locations 1 and 2, since the bulge term then reduces to the derivatives times
                // rangeWidth.
                startValue = 0.01F;
                endValue = 0.01F;
                break;
            case 2:
                startValue = 0.01F;
                endValue = 0.03F;
                break;
            case 3:
                startValue = 0.03F;
                endValue = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_116[range] * rangeWidth - valueDelta;
        float endExpanded = -field_116[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Outer spline over method_819. Several of its location values are themselves splines,
     * evaluated at the same x, y, z only when a segment or the out-of-range branches need them.
     */
    private final float method_878_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_117, point);
        if (range < 0) {
            // Below the first location, the curve extends from method_879's value at the same x,
            // y, z and from field_118[0].
            return SplineSupport.sampleOutsideRange(point, field_117, this.method_879_Spline(x, y, z, evalType, dfcObjectCache), field_118, 0);
        }
        if (range == 14) {
            // Index 14 is the last location, so field_117 holds 15 locations and field_118 holds
            // 15 derivatives. Past it, the curve extends from method_880's value.
            return SplineSupport.sampleOutsideRange(point, field_117, this.method_880_Spline(x, y, z, evalType, dfcObjectCache), field_118, 14);
        }
        float rangeWidth = field_117[range + 1] - field_117[range];
        float localPoint = (point - field_117[range]) / rangeWidth;
        float startValue;
        float endValue;
        // shared input of the nested splines that take a precomputed point
        float cachedPoint;
        // Only the nested splines at this segment's two ends are evaluated. A point in one of the
        // constant segments 5 to 8 makes no nested spline calls at all.
        switch (range) {
            case 0:
                startValue = this.method_879_Spline(x, y, z, evalType, dfcObjectCache);
                endValue = this.method_881_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                // Both ends of segment 1 share one value, so method_881 runs once and its result
                // is copied into startValue.
                endValue = this.method_881_Spline(x, y, z, evalType, dfcObjectCache);
                startValue = endValue;
                break;
            case 2:
                // The noise is sampled once here and handed to both nested splines, rather than
                // each sampling it again.
                cachedPoint = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                startValue = this.method_882_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                endValue = this.method_883_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 3:
                cachedPoint = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                startValue = this.method_883_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                endValue = this.method_884_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 4:
                // method_885 samples method_798 itself and then repeats method_884 step for step
                // on field_129 and field_130. Its value therefore equals the end of segment 3, and
                // the curve stays continuous at location 4.
                startValue = this.method_885_Spline(x, y, z, evalType, dfcObjectCache);
                endValue = 0.03F;
                break;
            case 5:
                startValue = 0.03F;
                endValue = 0.0125F;
                break;
            case 6:
                // Segments 6 and 7 dip from 0.0125 down to -0.15 at location 7 and climb back. The
                // values on either side mirror each other, but the shape also depends on the
                // derivatives in field_118.
                startValue = 0.0125F;
                endValue = -0.15F;
                break;
            case 7:
                startValue = -0.15F;
                endValue = 0.0125F;
                break;
            case 8:
                startValue = 0.0125F;
                endValue = 0.03F;
                break;
            case 9:
                startValue = 0.03F;
                endValue = this.method_886_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 10:
                cachedPoint = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                startValue = this.method_887_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                endValue = this.method_888_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 11:
                cachedPoint = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                startValue = this.method_888_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                endValue = this.method_889_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 12:
                // The same reuse as segment 1 applies here: method_890 runs once and serves both
                // ends.
                endValue = this.method_890_Spline(x, y, z, evalType, dfcObjectCache);
                startValue = endValue;
                break;
            case 13:
                startValue = this.method_890_Spline(x, y, z, evalType, dfcObjectCache);
                // The value at the last location must match the one used past it, so method_880
                // appears both here and in the above-range branch.
                endValue = this.method_880_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_118[range] * rangeWidth - valueDelta;
        float endExpanded = -field_118[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Samples method_802 on each call. The values rise 1.1, 1.2, 1.3; method_880 uses the same
     * values in reverse order, on its own arrays.
     */
    private final float method_879_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_119, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_119, 1.1F, field_120, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_119, 1.3F, field_120, 2);
        }
        float rangeWidth = field_119[range + 1] - field_119[range];
        float localPoint = (point - field_119[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 1.1F;
                endValue = 1.2F;
                break;
            case 1:
                startValue = 1.2F;
                endValue = 1.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_120[range] * rangeWidth - valueDelta;
        float endExpanded = -field_120[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Samples method_802 on each call, independently of method_879. The values fall 1.3, 1.2, 1.1.
     */
    private final float method_880_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_121, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_121, 1.3F, field_122, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_121, 1.1F, field_122, 2);
        }
        float rangeWidth = field_121[range + 1] - field_121[range];
        float localPoint = (point - field_121[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 1.3F;
                endValue = 1.2F;
                break;
            case 1:
                startValue = 1.2F;
                endValue = 1.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_122[range] * rangeWidth - valueDelta;
        float endExpanded = -field_122[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Samples method_798 itself. method_882 has the same values 0.9, 0.8, 0.7 but reads field_125
     * and field_126 and takes its point from the caller.
     */
    private final float method_881_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_123, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_123, 0.9F, field_124, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_123, 0.7F, field_124, 2);
        }
        float rangeWidth = field_123[range + 1] - field_123[range];
        float localPoint = (point - field_123[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.9F;
                endValue = 0.8F;
                break;
            case 1:
                startValue = 0.8F;
                endValue = 0.7F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_124[range] * rangeWidth - valueDelta;
        float endExpanded = -field_124[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Reads field_125 and field_126, so its result can differ from method_881 even though the
     * values are the same.
     */
    private final float method_882_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_125, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, 0.9F, field_126, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, 0.7F, field_126, 2);
        }
        float rangeWidth = field_125[range + 1] - field_125[range];
        float localPoint = (pointCached - field_125[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.9F;
                endValue = 0.8F;
                break;
            case 1:
                startValue = 0.8F;
                endValue = 0.7F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_126[range] * rangeWidth - valueDelta;
        float endExpanded = -field_126[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Takes the shared point from method_878. The values rise 0.4, 0.45, 0.5.
     */
    private final float method_883_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_127, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, 0.4F, field_128, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, 0.5F, field_128, 2);
        }
        float rangeWidth = field_127[range + 1] - field_127[range];
        float localPoint = (pointCached - field_127[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.4F;
                endValue = 0.45F;
                break;
            case 1:
                startValue = 0.45F;
                endValue = 0.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_128[range] * rangeWidth - valueDelta;
        float endExpanded = -field_128[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Shares field_129 and field_130 with method_885. Changing either array changes both splines.
     */
    private final float method_884_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_129, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_129, 0.35F, field_130, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_129, 0.45F, field_130, 2);
        }
        float rangeWidth = field_129[range + 1] - field_129[range];
        float localPoint = (pointCached - field_129[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.35F;
                endValue = 0.4F;
                break;
            case 1:
                startValue = 0.4F;
                endValue = 0.45F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_130[range] * rangeWidth - valueDelta;
        float endExpanded = -field_130[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Identical to method_884 except that it samples method_798 itself rather than taking the
     * point from its caller.
     */
    private final float method_885_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_129, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_129, 0.35F, field_130, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_129, 0.45F, field_130, 2);
        }
        float rangeWidth = field_129[range + 1] - field_129[range];
        float localPoint = (point - field_129[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.35F;
                endValue = 0.4F;
                break;
            case 1:
                startValue = 0.4F;
                endValue = 0.45F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_130[range] * rangeWidth - valueDelta;
        float endExpanded = -field_130[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

}
