import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Evaluates a fixed set of cubic Hermite splines. The knot values are inlined in each method's
 * switch, and the knot locations and slopes are kept in the float[] fields. Each spline reads one
 * location array and the slope array declared after it.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    /**
     * Fields pair up as locations and slopes: field_47 with field_48, field_53 with field_54, and
     * so on up to field_67 with field_68. Within a pair, index i of the slope array belongs to
     * index i of the location array. The location array must be in increasing order for the
     * segment lookup and k to make sense.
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
     * Samples the spline on field_53/field_54. Its input is method_107_CacheLikeNode_flat_cache at
     * the same coordinates, narrowed to float before the lookup.
     */
    private final float method_126_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // A negative result means the point lies before the first knot. 19 means it lies at or
        // past the last knot. Case 18 reads index 19, so field_53 and field_54 need at least 20
        // entries.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            // -0.1 must equal case 0's n so the extrapolated part meets the curve at the first
            // knot. If that knot's value changes, this constant and case 0 change together.
            return SplineSupport.sampleOutsideRange(point, field_53, -0.1F, field_54, 0);
        }
        if (rangeForLocation == 19) {
            // -0.1 must equal case 18's o for the same reason at the last knot.
            return SplineSupport.sampleOutsideRange(point, field_53, -0.1F, field_54, 19);
        }
        float loc0 = field_53[rangeForLocation];
        float loc1 = field_53[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k runs from 0 at loc0 toward 1 at loc1. Two equal adjacent locations make locDist zero,
        // and k becomes infinite or NaN.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // n is the value at knot rangeForLocation and o the value at the next knot. Each case's n
        // must repeat the previous case's o, or the curve jumps at that knot. Editing one knot
        // value means editing two neighbouring cases.
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 1: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.02F;
                break;
            }
            case 4: {
                n = 0.02F;
                o = 0.02F;
                break;
            }
            case 5: {
                n = 0.02F;
                o = -0.03F;
                break;
            }
            case 6: {
                n = -0.03F;
                o = -0.01F;
                break;
            }
            case 7: {
                n = -0.01F;
                o = 0.01F;
                break;
            }
            case 8: {
                n = 0.01F;
                o = -0.1F;
                break;
            }
            case 9: {
                n = -0.1F;
                o = -0.1F;
                break;
            }
            case 10: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 11: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 12: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 13: {
                n = 0.03F;
                o = -0.02F;
                break;
            }
            case 14: {
                n = -0.02F;
                o = 0.025F;
                break;
            }
            case 15: {
                n = 0.025F;
                o = 0.03F;
                break;
            }
            case 16: {
                n = 0.03F;
                o = 0.01F;
                break;
            }
            case 17: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 18: {
                n = 0.01F;
                o = -0.1F;
                break;
            }
            // Reached only when the index is outside 0..18, which means the switch and the
            // location array disagree in length. The return is also required by the language,
            // because n and o stay unassigned on this path.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // p and q fold the slopes into the cubic term. The curve's slope at loc0 equals
        // field_54[i] and at loc1 equals field_54[i + 1], in output units per location unit.
        float onDist = o - n;
        float p = field_54[rangeForLocation] * locDist - onDist;
        float q = -field_54[rangeForLocation + 1] * locDist + onDist;
        // k * (1 - k) is zero at both ends, so the result is exactly n at k = 0 and o at k = 1.
        // For example, n = 0.01, o = 0.03, both slopes 0, locDist 1, k = 0.25. Then lerp gives
        // 0.015 and onDist = 0.02, so p = -0.02, q = 0.02 and lerp(k, p, q) = -0.01. The result is
        // 0.015 + 0.1875 * -0.01 = 0.013125.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Same spline as method_126_Spline, with identical tables and knot values. The point comes
     * from the caller, so the input node is not evaluated again here. Any change to one method's
     * values must be copied to the other.
     */
    private final float method_127_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_53, -0.1F, field_54, 0);
        }
        if (rangeForLocation == 19) {
            return SplineSupport.sampleOutsideRange(point, field_53, -0.1F, field_54, 19);
        }
        float loc0 = field_53[rangeForLocation];
        float loc1 = field_53[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 1: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.02F;
                break;
            }
            case 4: {
                n = 0.02F;
                o = 0.02F;
                break;
            }
            case 5: {
                n = 0.02F;
                o = -0.03F;
                break;
            }
            case 6: {
                n = -0.03F;
                o = -0.01F;
                break;
            }
            case 7: {
                n = -0.01F;
                o = 0.01F;
                break;
            }
            case 8: {
                n = 0.01F;
                o = -0.1F;
                break;
            }
            case 9: {
                n = -0.1F;
                o = -0.1F;
                break;
            }
            case 10: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 11: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 12: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 13: {
                n = 0.03F;
                o = -0.02F;
                break;
            }
            case 14: {
                n = -0.02F;
                o = 0.025F;
                break;
            }
            case 15: {
                n = 0.025F;
                o = 0.03F;
                break;
            }
            case 16: {
                n = 0.03F;
                o = 0.01F;
                break;
            }
            case 17: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 18: {
                n = 0.01F;
                o = -0.1F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_54[rangeForLocation] * locDist - onDist;
        float q = -field_54[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_55/field_56 with 19 knots, so index 18 is the last knot. Both ends hold
     * -0.02, matching case 0's n and case 17's o.
     */
    private final float method_128_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, -0.02F, field_56, 0);
        }
        if (rangeForLocation == 18) {
            return SplineSupport.sampleOutsideRange(point, field_55, -0.02F, field_56, 18);
        }
        float loc0 = field_55[rangeForLocation];
        float loc1 = field_55[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.02F;
                o = -0.03F;
                break;
            }
            case 1: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 2: {
                n = -0.03F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.035F;
                break;
            }
            case 4: {
                n = 0.035F;
                o = 0.025F;
                break;
            }
            case 5: {
                n = 0.025F;
                o = 0.01F;
                break;
            }
            case 6: {
                n = 0.01F;
                o = -0.03F;
                break;
            }
            case 7: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 8: {
                n = -0.03F;
                o = -0.02F;
                break;
            }
            case 9: {
                n = -0.02F;
                o = -0.03F;
                break;
            }
            case 10: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 11: {
                n = -0.03F;
                o = 0.03F;
                break;
            }
            case 12: {
                n = 0.03F;
                o = 0.06F;
                break;
            }
            case 13: {
                n = 0.06F;
                o = 0.05F;
                break;
            }
            case 14: {
                n = 0.05F;
                o = 0.03F;
                break;
            }
            case 15: {
                n = 0.03F;
                o = -0.03F;
                break;
            }
            case 16: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 17: {
                n = -0.03F;
                o = -0.02F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_56[rangeForLocation] * locDist - onDist;
        float q = -field_56[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_57/field_58 with 5 knots. The ends differ: 0.035 below the first knot
     * matches case 0's n, and 0.025 past the last matches case 3's o.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_57, 0.035F, field_58, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_57, 0.025F, field_58, 4);
        }
        float loc0 = field_57[rangeForLocation];
        float loc1 = field_57[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.035F;
                o = 0.0F;
                break;
            }
            case 1: {
                n = 0.0F;
                o = -0.1F;
                break;
            }
            case 2: {
                n = -0.1F;
                o = 0.0F;
                break;
            }
            case 3: {
                n = 0.0F;
                o = 0.025F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_58[rangeForLocation] * locDist - onDist;
        float q = -field_58[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_59/field_60 with 11 knots. It takes the point from the caller and shares
     * every value with method_131_Spline, so the two must be edited together.
     */
    private final float method_130_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.11F, field_60, 0);
        }
        // 0.11 at this end equals case 9's o, just as the lower end equals case 0's n.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.11F, field_60, 10);
        }
        float loc0 = field_59[rangeForLocation];
        float loc1 = field_59[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.11F;
                o = 0.13F;
                break;
            }
            case 1: {
                n = 0.13F;
                o = 0.15F;
                break;
            }
            case 2: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 3: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 4: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 5: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 6: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 7: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 8: {
                n = 0.15F;
                o = 0.13F;
                break;
            }
            case 9: {
                n = 0.13F;
                o = 0.11F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_60[rangeForLocation] * locDist - onDist;
        float q = -field_60[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Same spline as method_130_Spline, but it evaluates method_107_CacheLikeNode_flat_cache
     * itself.
     */
    private final float method_131_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.11F, field_60, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.11F, field_60, 10);
        }
        float loc0 = field_59[rangeForLocation];
        float loc1 = field_59[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.11F;
                o = 0.13F;
                break;
            }
            case 1: {
                n = 0.13F;
                o = 0.15F;
                break;
            }
            case 2: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 3: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 4: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 5: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 6: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 7: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 8: {
                n = 0.15F;
                o = 0.13F;
                break;
            }
            case 9: {
                n = 0.13F;
                o = 0.11F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_60[rangeForLocation] * locDist - onDist;
        float q = -field_60[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_61/field_62 with 3 knots. The middle knot's value is not a constant. It is
     * the result of method_133_Spline at the same coordinates, so this curve bends with that
     * nested spline. Points outside the range return before the nested spline is ever evaluated.
     */
    private final float method_132_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_61, -0.05F, field_62, 0);
        }
        // The upper end uses 0.17, which matches case 1's o. The lower end uses -0.05, which
        // matches case 0's n.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_61, 0.17F, field_62, 2);
        }
        float loc0 = field_61[rangeForLocation];
        float loc1 = field_61[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.05F;
                // Case 0's o and case 1's n are the same middle knot. Both must come from the same
                // nested call, or the curve breaks at that knot.
                o = method_133_Spline(x, y, z, evalType,
                        dfcObjectCache);
                break;
            }
            case 1: {
                n = method_133_Spline(x, y, z, evalType,
                        dfcObjectCache);
                o = 0.17F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_62[rangeForLocation] * locDist - onDist;
        float q = -field_62[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Nested spline for the middle knot of method_132_Spline, on field_63/field_64 with 5 knots.
     * It reads the same method_115_MulNode input as its caller.
     */
    private final float method_133_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_63, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_63, -0.05F, field_64, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_63, 0.1F, field_64, 4);
        }
        float loc0 = field_63[rangeForLocation];
        float loc1 = field_63[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.05F;
                o = 0.01F;
                break;
            }
            case 1: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.1F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_64[rangeForLocation] * locDist - onDist;
        float q = -field_64[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_65/field_66 with 12 knots. Values fall from 1.3 to 0.15 and rise again to
     * 1.05. It shares every value with method_135_Spline, which takes its point from the caller.
     */
    private final float method_134_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_65, 1.3F, field_66, 0);
        }
        // 1.05 equals case 10's o, and the 1.3 used below the range equals case 0's n.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_65, 1.05F, field_66, 11);
        }
        float loc0 = field_65[rangeForLocation];
        float loc1 = field_65[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 1.3F;
                o = 0.9F;
                break;
            }
            case 1: {
                n = 0.9F;
                o = 0.9F;
                break;
            }
            case 2: {
                n = 0.9F;
                o = 0.5F;
                break;
            }
            case 3: {
                n = 0.5F;
                o = 0.5F;
                break;
            }
            case 4: {
                n = 0.5F;
                o = 0.15F;
                break;
            }
            case 5: {
                n = 0.15F;
                o = 0.19F;
                break;
            }
            case 6: {
                n = 0.19F;
                o = 0.15F;
                break;
            }
            case 7: {
                n = 0.15F;
                o = 0.18F;
                break;
            }
            case 8: {
                n = 0.18F;
                o = 0.425F;
                break;
            }
            case 9: {
                n = 0.425F;
                o = 0.7F;
                break;
            }
            case 10: {
                n = 0.7F;
                o = 1.05F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_66[rangeForLocation] * locDist - onDist;
        float q = -field_66[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Same spline as method_134_Spline, with the point supplied by the caller.
     */
    private final float method_135_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_65, 1.3F, field_66, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_65, 1.05F, field_66, 11);
        }
        float loc0 = field_65[rangeForLocation];
        float loc1 = field_65[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 1.3F;
                o = 0.9F;
                break;
            }
            case 1: {
                n = 0.9F;
                o = 0.9F;
                break;
            }
            case 2: {
                n = 0.9F;
                o = 0.5F;
                break;
            }
            case 3: {
                n = 0.5F;
                o = 0.5F;
                break;
            }
            case 4: {
                n = 0.5F;
                o = 0.15F;
                break;
            }
            case 5: {
                n = 0.15F;
                o = 0.19F;
                break;
            }
            case 6: {
                n = 0.19F;
                o = 0.15F;
                break;
            }
            case 7: {
                n = 0.15F;
                o = 0.18F;
                break;
            }
            case 8: {
                n = 0.18F;
                o = 0.425F;
                break;
            }
            case 9: {
                n = 0.425F;
                o = 0.7F;
                break;
            }
            case 10: {
                n = 0.7F;
                o = 1.05F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_66[rangeForLocation] * locDist - onDist;
        float q = -field_66[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_47/field_48 with 4 knots, taking its point from the caller. The lower end
     * uses 0.1, which matches case 0's n. The upper end uses 0.7, which matches case 2's o.
     */
    private final float method_136_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.1F, field_48, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.7F, field_48, 3);
        }
        float loc0 = field_47[rangeForLocation];
        float loc1 = field_47[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.1F;
                o = -0.1F;
                break;
            }
            case 1: {
                n = -0.1F;
                o = 0.1F;
                break;
            }
            case 2: {
                n = 0.1F;
                o = 0.7F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_48[rangeForLocation] * locDist - onDist;
        float q = -field_48[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_67/field_68 with 3 knots. Both ends hold -0.4 and the middle knot holds
     * -0.5, so the value dips only between the outer knots. The slopes in field_68 still shape the
     * curve inside each segment and may carry past the ends.
     */
    private final float method_137_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_67, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_67, -0.4F, field_68, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_67, -0.4F, field_68, 2);
        }
        float loc0 = field_67[rangeForLocation];
        float loc1 = field_67[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.4F;
                o = -0.5F;
                break;
            }
            case 1: {
                n = -0.5F;
                o = -0.4F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_68[rangeForLocation] * locDist - onDist;
        float q = -field_68[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

}
