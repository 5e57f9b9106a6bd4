import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Evaluates a group of cubic splines. Each spline pairs a location array with a derivative array
 * read at the same indices: field_169/field_170, field_159/field_160, field_171/field_172,
 * field_173/field_174, field_175/field_176, field_177/field_178, field_179/field_180,
 * field_181/field_182 and field_183/field_184. A point's value is either a constant or another
 * spline method evaluated at the same x, y, z.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final float[] field_159;
    private final float[] field_160;
    private final float[] field_169;
    private final float[] field_170;
    private final float[] field_171;
    private final float[] field_172;
    private final float[] field_173;
    private final float[] field_174;
    private final float[] field_175;
    private final float[] field_176;
    private final float[] field_177;
    private final float[] field_178;
    private final float[] field_179;
    private final float[] field_180;
    private final float[] field_181;
    private final float[] field_182;
    private final float[] field_183;
    private final float[] field_184;

    private final float method_236_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // Returns the segment whose left location is at or below the point. It is negative below
        // the first location and equals the last index past the final location. Only the indices
        // between those two reach the switch.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_169, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_169, 6.25000F, this.field_170, 0);
        // This spline has two points, so index 1 means the point lies at or past the last
        // location. The sample then extends from that point's value, 0.625, using derivative index
        // 1.
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_169, 0.62500F, this.field_170, 1);
        final float loc0 = this.field_169[rangeForLocation];
        final float loc1 = this.field_169[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k runs from 0 at loc0 to 1 at loc1. If two adjacent locations were equal, locDist would
        // be zero and k would not be finite.
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.25000F;
                o = 0.62500F;
                float onDist = o - n;
                // p and q are the end slopes scaled to the segment width, minus the chord. When
                // both derivatives are zero, p = 5.625 and q = -5.625. At k = 0.25 this gives
                // 4.84375 + 0.1875 * 2.8125 = 5.37109375.
                float p = this.field_170[rangeForLocation] * locDist - onDist;
                float q = -this.field_170[rangeForLocation + 1] * locDist + onDist;
                // cubic Hermite blend between the two neighbouring point values
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                // The cases cover every index left after the two range checks, so this branch is
                // reached only if findRangeForLocation returns something else. NaN is returned if
                // the assertion does not stop execution.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same evaluation as the other splines, but the coordinate on field_159 arrives as
     * pointCached, so the caller's value is reused instead of being recomputed here.
     */
    private final float method_237_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_159, pointCached);
        // Below the first location, the sample extends from point 0. Point 0 also takes
        // method_231's value, which agrees with the value segment 0 starts from.
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_159, method_231_Spline(x, y, z, evalType, dfcObjectCache), this.field_160, 0);
        // Ten points, so index 9 is past the last location. The value 6.25 must match o in case 8.
        if (rangeForLocation == 9)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_159, 6.25000F, this.field_160, 9);
        final float loc0 = this.field_159[rangeForLocation];
        final float loc1 = this.field_159[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                // The child coordinate is computed once and passed to both child splines, so each
                // one skips its own lookup.
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_232_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 1: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_232_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 2: {
                // Both ends of this segment share one child value. It is evaluated once, onDist
                // becomes 0, and only the derivatives shape the segment.
                n = method_231_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 3: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_232_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_234_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 4: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_234_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_232_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 5: {
                n = method_231_Spline(x, y, z, evalType, dfcObjectCache);
                // This constant is the value of point 6. It must equal n in case 6.
                o = 6.25000F;
                break;
            }
            case 6: {
                n = 6.25000F;
                o = method_235_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 7: {
                n = method_235_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 8: {
                n = method_235_Spline(x, y, z, evalType, dfcObjectCache);
                o = 6.25000F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Segment i blends the value at point i (n) with the value at point i+1 (o). Each case's o
        // must equal the next case's n, or the curve jumps at that location. Case 0 ends on
        // method_233, and case 1 starts on it. Case 1 ends on method_232, and case 2 starts on
        // method_231.
        float onDist = o - n;
        float p = this.field_160[rangeForLocation] * locDist - onDist;
        float q = -this.field_160[rangeForLocation + 1] * locDist + onDist;
        // Cubic Hermite blend. The k * (1 - k) factor is zero at k = 0 and k = 1, so the result is
        // exactly n at loc0 and exactly o at loc1. Between the two, the derivatives bend the
        // curve.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Ten-point spline on field_171/field_172. Its point values follow the same pattern as
     * method_237, with method_239, method_240 and method_241 as children and 5.47 as the constant.
     */
    private final float method_238_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_171, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_171, method_239_Spline(x, y, z, evalType, dfcObjectCache), this.field_172, 0);
        if (rangeForLocation == 9)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_171, 5.47000F, this.field_172, 9);
        final float loc0 = this.field_171[rangeForLocation];
        final float loc1 = this.field_171[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_240_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 1: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_240_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 2: {
                // method_239 evaluates the same spline as method_240 (field_173/field_174) but
                // computes its own coordinate. Point 2 therefore matches the end of case 1.
                n = method_239_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 3: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_240_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_234_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 4: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_234_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_240_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 5: {
                n = method_239_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.47000F;
                break;
            }
            case 6: {
                n = 5.47000F;
                o = method_241_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 7: {
                n = method_241_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 8: {
                n = method_241_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.47000F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_172[rangeForLocation] * locDist - onDist;
        float q = -this.field_172[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline on field_173/field_174. It runs from 6.3 at the first location to 5.47 at
     * the second.
     */
    private final float method_239_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_173, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_173, 6.30000F, this.field_174, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_173, 5.47000F, this.field_174, 1);
        final float loc0 = this.field_173[rangeForLocation];
        final float loc1 = this.field_173[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.30000F;
                o = 5.47000F;
                float onDist = o - n;
                float p = this.field_174[rangeForLocation] * locDist - onDist;
                float q = -this.field_174[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Identical to method_239 except that the coordinate is supplied by the caller. Any change to
     * one must be made to the other, because both read field_173 and field_174.
     */
    private final float method_240_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_173, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_173, 6.30000F, this.field_174, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_173, 5.47000F, this.field_174, 1);
        final float loc0 = this.field_173[rangeForLocation];
        final float loc1 = this.field_173[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.30000F;
                o = 5.47000F;
                float onDist = o - n;
                float p = this.field_174[rangeForLocation] * locDist - onDist;
                float q = -this.field_174[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_241_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The coordinate for this spline comes from method_115_MulNode rather than from the flat
        // cache used by the other splines.
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_175, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_175, 5.47000F, this.field_176, 0);
        // Past the last location, the sample extends from method_242's value. This is the same
        // value case 0 ends on, so the curve stays continuous there.
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_175, method_242_Spline(x, y, z, evalType, dfcObjectCache), this.field_176, 1);
        final float loc0 = this.field_175[rangeForLocation];
        final float loc1 = this.field_175[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 5.47000F;
                o = method_242_Spline(x, y, z, evalType, dfcObjectCache);
                float onDist = o - n;
                float p = this.field_176[rangeForLocation] * locDist - onDist;
                float q = -this.field_176[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two-point spline on field_177/field_178. It runs from 5.47 down to 0.625.
     */
    private final float method_242_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_177, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_177, 5.47000F, this.field_178, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_177, 0.62500F, this.field_178, 1);
        final float loc0 = this.field_177[rangeForLocation];
        final float loc1 = this.field_177[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 5.47000F;
                o = 0.62500F;
                float onDist = o - n;
                float p = this.field_178[rangeForLocation] * locDist - onDist;
                float q = -this.field_178[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Ten-point spline on field_179/field_180. Its children are method_244, method_245,
     * method_246, method_247 and method_248, and its constant is 5.08.
     */
    private final float method_243_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_179, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_179, method_244_Spline(x, y, z, evalType, dfcObjectCache), this.field_180, 0);
        if (rangeForLocation == 9)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_179, 5.08000F, this.field_180, 9);
        final float loc0 = this.field_179[rangeForLocation];
        final float loc1 = this.field_179[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_245_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 1: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_245_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            // Points 2, 3 and 4 take three different children. The switch from method_246 to
            // method_247 across cases 2–4 must stay aligned with the point order.
            case 2: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_245_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_246_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 3: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_246_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_247_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 4: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_247_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_245_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 5: {
                n = method_244_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.08000F;
                break;
            }
            case 6: {
                n = 5.08000F;
                o = method_248_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            // Points 7 and 8 both take method_248, so it is called once.
            case 7: {
                n = method_248_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 8: {
                n = method_248_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.08000F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_180[rangeForLocation] * locDist - onDist;
        float q = -this.field_180[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline on field_181/field_182. It runs from 6.3 to 5.08.
     */
    private final float method_244_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_181, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_181, 6.30000F, this.field_182, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_181, 5.08000F, this.field_182, 1);
        final float loc0 = this.field_181[rangeForLocation];
        final float loc1 = this.field_181[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.30000F;
                o = 5.08000F;
                float onDist = o - n;
                float p = this.field_182[rangeForLocation] * locDist - onDist;
                float q = -this.field_182[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Identical to method_244 apart from the caller-supplied coordinate. Keep the two in step,
     * because they share field_181 and field_182.
     */
    private final float method_245_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_181, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_181, 6.30000F, this.field_182, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_181, 5.08000F, this.field_182, 1);
        final float loc0 = this.field_181[rangeForLocation];
        final float loc1 = this.field_181[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.30000F;
                o = 5.08000F;
                float onDist = o - n;
                float p = this.field_182[rangeForLocation] * locDist - onDist;
                float q = -this.field_182[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Five-point spline with only constant values: 2.25, 2.65, 5.0, 3.5 and 2.0. Index 4 is past
     * the last location.
     */
    private final float method_246_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_183, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_183, 2.25000F, this.field_184, 0);
        if (rangeForLocation == 4)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_183, 2.00000F, this.field_184, 4);
        final float loc0 = this.field_183[rangeForLocation];
        final float loc1 = this.field_183[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 2.25000F;
                o = 2.65000F;
                break;
            }
            case 1: {
                n = 2.65000F;
                o = 5.00000F;
                break;
            }
            case 2: {
                n = 5.00000F;
                o = 3.50000F;
                break;
            }
            case 3: {
                n = 3.50000F;
                o = 2.00000F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // When the derivatives are zero, case 1 at k = 0.5 gives a chord of 2.35, p = -2.35 and q
        // = 2.35. lerp(p, q) is 0, so the result is the linear midpoint, 3.825.
        float onDist = o - n;
        float p = this.field_184[rangeForLocation] * locDist - onDist;
        float q = -this.field_184[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
}
