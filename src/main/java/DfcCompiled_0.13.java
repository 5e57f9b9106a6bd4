import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Each method evaluates one spline, segment by segment. Fields come in pairs: the first array
 * holds the spline's locations and the second holds its derivatives at those locations. Both are
 * read with the same index, so both arrays of a pair need entries up to the highest index a method
 * reads.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final float field_147[];
    private final float field_148[];

    private final float field_185[];
    private final float field_186[];

    private final float field_187[];
    private final float field_188[];

    private final float field_189[];
    private final float field_190[];

    private final float field_191[];
    private final float field_192[];

    private final float field_193[];
    private final float field_194[];

    private final float field_195[];
    private final float field_196[];

    private final float field_197[];
    private final float field_198[];

    private final float field_199[];
    private final float field_200[];

    private final float field_201[];
    private final float field_202[];

    private final float field_203[];
    private final float field_204[];

    private final float field_205[];
    private final float field_206[];

    /**
     * Five-point spline over field_185/field_186. pointCached is the input coordinate, already
     * computed by the caller. Index 4 is treated as the last point, so segments 0..3 are the only
     * interior ones.
     */
    private final float method_247_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_185, pointCached);
        // Below the first location, extrapolation uses value 1.75 with derivative index 0. Past
        // the last location, it uses 1.55 with index 4. These repeat the first start and the last
        // end of the switch below.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_185, 1.75F, this.field_186, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, this.field_185, 1.55F, this.field_186, 4);
        float loc0 = this.field_185[rangeForLocation];
        float loc1 = this.field_185[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // t is the fraction of the way through the segment. It divides by loc1 - loc0, so two
        // equal adjacent locations would give an infinite or NaN t.
        float t = (pointCached - loc0) / locDist;
        float start, end;
        switch (rangeForLocation) {
            case 0:
                start = 1.75F;
                end = 2.5F;
                break;
            case 1:
                start = 2.5F;
                end = 6.0F;
                break;
            case 2:
                start = 6.0F;
                end = 2.0F;
                break;
            case 3:
                start = 2.0F;
                end = 1.55F;
                break;
            default:
                // Reached only by an index that got past the boundary checks. If the assertion
                // does not stop execution, NaN is returned so the wrong index cannot pass as a
                // plausible value.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        // Hermite form: each tangent is the stored derivative scaled to the segment width, minus
        // the straight-line rise. Worked example for case 1 with both derivatives 0: start 2.5,
        // end 6.0, onDist 3.5, tangents -3.5 and 3.5. At t = 0.25 the lerp gives 3.375, t(1-t) is
        // 0.1875 and the tangent lerp is -1.75, so the result is 3.046875. At t = 0 and t = 1 the
        // correction term vanishes, so the segment hits start and end exactly.
        float startTangent = this.field_186[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_186[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    /**
     * Two-point spline keyed on method_115_MulNode. Its end value comes from method_249, which is
     * evaluated only on the paths that need it.
     */
    private final float method_248_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Narrowed to float; all spline arithmetic here is single precision.
        float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_187, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_187, 5.08F, this.field_188, 0);
        // Past the last location, the method_249 value is the value extrapolated from, with
        // derivative index 1.
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_187, method_249_Spline(x, y, z, evalType, dfcObjectCache), this.field_188, 1);
        float loc0 = this.field_187[rangeForLocation];
        float loc1 = this.field_187[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = 5.08F;
                float end = method_249_Spline(x, y, z, evalType, dfcObjectCache);
                float onDist = end - start;
                float startTangent = this.field_188[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_188[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Both ends are 5.08, so inside the segment onDist is 0. Only the derivatives in field_190 can
     * bend the curve away from 5.08.
     */
    private final float method_249_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_189, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_189, 5.08F, this.field_190, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_189, 5.08F, this.field_190, 1);
        float loc0 = this.field_189[rangeForLocation];
        float loc1 = this.field_189[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = 5.08F;
                float end = 5.08F;
                float onDist = end - start;
                float startTangent = this.field_190[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_190[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Ten-point spline over field_191/field_192, with index 9 as the last point. Each segment
     * evaluates only the child splines at its own two ends, so the cost depends on where
     * pointCached falls.
     */
    private final float method_250_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_191, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_191, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_192, 0);
        if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(pointCached, this.field_191, method_252_Spline(x, y, z, evalType, dfcObjectCache), this.field_192, 9);
        float loc0 = this.field_191[rangeForLocation];
        float loc1 = this.field_191[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float start, end;
        float cache1Local;
        switch (rangeForLocation) {
            case 0:
                // The method_107 result is computed once and handed to both child splines as their
                // input, instead of each child recomputing it. method_253 reads the same arrays
                // and constants as method_251, so for this input it yields what method_251 would.
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_253_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_233_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 1:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_233_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_253_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 2:
                start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                // Flat segment on a child value: the child is evaluated once and reused for both
                // ends. onDist is therefore 0, and only the derivatives shape the segment.
                end = start;
                break;
            case 3:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_253_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_234_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_234_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_253_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 5:
                start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                end = method_254_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 6:
                start = method_254_Spline(x, y, z, evalType, dfcObjectCache);
                end = start;
                break;
            case 7:
                // Segment 7 passes method_115_MulNode's result, not method_107's, because
                // method_255 and method_256 are keyed on that value.
                cache1Local = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                start = method_255_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_256_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 8:
                start = method_252_Spline(x, y, z, evalType, dfcObjectCache);
                end = start;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startTangent = this.field_192[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_192[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    /**
     * Two-point spline from 6.3 down to 4.69, keyed on method_107's result. method_253 is the same
     * curve with its input passed in.
     */
    private final float method_251_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_193, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_193, 6.3F, this.field_194, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_193, 4.69F, this.field_194, 1);
        float loc0 = this.field_193[rangeForLocation];
        float loc1 = this.field_193[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = 6.3F;
                float end = 4.69F;
                float onDist = end - start;
                float startTangent = this.field_194[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_194[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-point spline from the method_251 value to 1.37, keyed on method_115_MulNode. method_251
     * is evaluated below the range and inside the segment, but not past the last location, where
     * 1.37 alone is used.
     */
    private final float method_252_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_195, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_195, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_196, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_195, 1.37F, this.field_196, 1);
        float loc0 = this.field_195[rangeForLocation];
        float loc1 = this.field_195[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                float end = 1.37F;
                float onDist = end - start;
                float startTangent = this.field_196[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_196[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_253_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_193, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_193, 6.3F, this.field_194, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(pointCached, this.field_193, 4.69F, this.field_194, 1);
        float loc0 = this.field_193[rangeForLocation];
        float loc1 = this.field_193[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = 6.3F;
                float end = 4.69F;
                float onDist = end - start;
                float startTangent = this.field_194[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_194[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same constants as method_252, except the end value is 1.56, and it reads
     * field_197/field_198.
     */
    private final float method_254_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_197, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_197, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_198, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_197, 1.56F, this.field_198, 1);
        float loc0 = this.field_197[rangeForLocation];
        float loc1 = this.field_197[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                float end = 1.56F;
                float onDist = end - start;
                float startTangent = this.field_198[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_198[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same constants as method_254 (child value to 1.56), but over field_199/field_200 and with
     * the input passed in.
     */
    private final float method_255_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_199, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_199, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_200, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(pointCached, this.field_199, 1.56F, this.field_200, 1);
        float loc0 = this.field_199[rangeForLocation];
        float loc1 = this.field_199[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                float end = 1.56F;
                float onDist = end - start;
                float startTangent = this.field_200[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_200[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same constants as method_252 (child value to 1.37), but over field_201/field_202 and with
     * the input passed in.
     */
    private final float method_256_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_201, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_201, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_202, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(pointCached, this.field_201, 1.37F, this.field_202, 1);
        float loc0 = this.field_201[rangeForLocation];
        float loc1 = this.field_201[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                float end = 1.37F;
                float onDist = end - start;
                float startTangent = this.field_202[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_202[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * All five points are 8.0, so every segment has onDist 0 and shares one branch. The value
     * leaves 8.0 only through non-zero derivatives in field_204. At t = 0.5 the correction is
     * (d[i] - d[i+1]) * locDist / 8, so equal neighbouring derivatives give exactly 8.0 at the
     * midpoint.
     */
    private final float method_257_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_203, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_203, 8.0F, this.field_204, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, this.field_203, 8.0F, this.field_204, 4);
        float loc0 = this.field_203[rangeForLocation];
        float loc1 = this.field_203[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
            case 1:
            case 2:
            case 3: {
                float start = 8.0F;
                float end = 8.0F;
                float onDist = end - start;
                float startTangent = this.field_204[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_204[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Three-point spline 6.0 → 4.0 → 0.6, with index 2 as the last point.
     */
    private final float method_258_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_205, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_205, 6.0F, this.field_206, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, this.field_205, 0.6F, this.field_206, 2);
        float loc0 = this.field_205[rangeForLocation];
        float loc1 = this.field_205[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float start, end;
        switch (rangeForLocation) {
            case 0:
                start = 6.0F;
                end = 4.0F;
                break;
            case 1:
                start = 4.0F;
                end = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startTangent = this.field_206[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_206[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    /**
     * Eight-point spline over field_147/field_148, with index 7 as the last point. Below the first
     * location it extrapolates from the method_224 value, which also fills both ends of segment 0.
     */
    private final float method_259_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_147, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_147, method_224_Spline(x, y, z, evalType, dfcObjectCache), this.field_148, 0);
        if (rangeForLocation == 7) return SplineSupport.sampleOutsideRange(pointCached, this.field_147, 0.575F, this.field_148, 7);
        float loc0 = this.field_147[rangeForLocation];
        float loc1 = this.field_147[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float start, end;
        float cache1Local;
        switch (rangeForLocation) {
            case 0:
                start = method_224_Spline(x, y, z, evalType, dfcObjectCache);
                end = start;
                break;
            case 1:
                // method_107 is computed only in the segments whose children take it as input, and
                // only once per call.
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_225_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_226_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 2:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_226_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_227_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_227_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_228_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            // Segment 4 joins a child spline value to the constant 8.0, where segment 5 starts.
            // Keeping the two equal makes the curve continuous at that location.
            case 4:
                start = method_229_Spline(x, y, z, evalType, dfcObjectCache);
                end = 8.0F;
                break;
            case 5:
                start = 8.0F;
                end = 4.0F;
                // Segments 5 and 6 are constants only, so this part of the range calls no other
                // node.
                break;
            case 6:
                start = 4.0F;
                end = 0.575F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startTangent = this.field_148[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_148[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

}
