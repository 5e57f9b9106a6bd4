import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Holds the spline tables. Each field pair 147/148, 149/150 … 167/168 is one spline's locations
 * and the slopes at those locations, read by index. Pairs 157/158 and 161/162 are each read by two
 * methods.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final float[] field_147;
    private final float[] field_148;
    private final float[] field_149;
    private final float[] field_150;
    private final float[] field_151;
    private final float[] field_152;
    private final float[] field_153;
    private final float[] field_154;
    private final float[] field_155;
    private final float[] field_156;
    private final float[] field_157;
    private final float[] field_158;
    private final float[] field_159;
    private final float[] field_160;
    private final float[] field_161;
    private final float[] field_162;
    private final float[] field_163;
    private final float[] field_164;
    private final float[] field_165;
    private final float[] field_166;
    private final float[] field_167;
    private final float[] field_168;

    /**
     * Outer spline over the method_44 value, with eight locations in field_147 (indexes 0 to 7).
     * Segments 0 to 3 nest other splines; segments 4 to 6 end in constants.
     */
    private final float method_223_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_147, point);
        // Below the first location the curve extends from index 0 using the method_224 value. Case
        // 0 starts from that same value, so the curve stays continuous across the first location.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_147, method_224_Spline(x, y, z, mode, objectCache), field_148, 0);
        }
        // Index 7 is the last location. It is handled here so the switch only sees 0 to 6, and
        // rangeForLocation + 1 stays inside field_147. 0.575 matches the end value of case 6.
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, field_147, 0.575f, field_148, 7);
        }
        final float loc0 = field_147[rangeForLocation];
        final float loc1 = field_147[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the fraction of the way through the segment: 0 at loc0, approaching 1 at loc1.
        final float k = (point - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            // Both ends use the same child, so it is evaluated once and onDist is 0. Only the
            // slopes then bend the segment away from that value.
            case 0 -> o = n = method_224_Spline(x, y, z, mode, objectCache);
            case 1 -> {
                // The method_107 value is read once and handed to both end splines. Both ends are
                // then evaluated at one shared point, and the read is not repeated.
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_225_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_226_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 2 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_226_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_227_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 3 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_227_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_228_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 4 -> {
                n = method_229_Spline(x, y, z, mode, objectCache);
                o = 8.0f;
            }
            case 5 -> {
                n = 8.0f;
                o = 4.0f;
            }
            case 6 -> {
                n = 4.0f;
                o = 0.575f;
            }
            // Only reached if the index is not one of the segments listed above. NaN is returned
            // if the assertion call comes back.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite segment. The k * (1 - k) term is 0 at both ends, so the result equals n at
        // k = 0 and o at k = 1. The slope works out to field_148[i] at loc0 and field_148[i + 1]
        // at loc1. Example: n = 6, o = 2, both slopes 0, k = 0.5 gives p = 4, q = -4, lerp(0.5, 4,
        // -4) = 0, result 4.
        final float onDist = o - n;
        final float p = field_148[rangeForLocation] * locDist - onDist;
        final float q = -field_148[rangeForLocation + 1] * locDist + onDist;
        final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        return result;
    }

    /**
     * Spline over the method_107 value with four locations. It is flat at 6 over segments 0 and 1,
     * then runs from 6 to 2 over segment 2. Its result is the value method_223 uses at and below
     * its first location.
     */
    private final float method_224_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_149, point);
        if (rangeForLocation < 0) {
            // 6.0 matches the start of case 0, and 2.0 on the upper side matches the end of case
            // 2. This keeps both outer pieces continuous with the segments.
            return SplineSupport.sampleOutsideRange(point, field_149, 6.0f, field_150, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_149, 2.0f, field_150, 3);
        }
        final float loc0 = field_149[rangeForLocation];
        final float loc1 = field_149[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            // With n == o, onDist is 0, so p and q come from the slopes alone. With zero slopes
            // the segment is exactly 6.
            case 0, 1 -> {
                n = 6.0f;
                o = 6.0f;
            }
            case 2 -> {
                n = 6.0f;
                o = 2.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_150[rangeForLocation] * locDist - onDist;
        final float q = -field_150[rangeForLocation + 1] * locDist + onDist;
        final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        return result;
    }

    /**
     * Same end values as method_224, but over field_151/field_152 and with the point passed in.
     * This lets method_223 share one method_107 read across both ends.
     */
    private final float method_225_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_151, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_151, 6.0f, field_152, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_151, 2.0f, field_152, 3);
        }
        final float loc0 = field_151[rangeForLocation];
        final float loc1 = field_151[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0, 1 -> {
                n = 6.0f;
                o = 6.0f;
            }
            case 2 -> {
                n = 6.0f;
                o = 2.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_152[rangeForLocation] * locDist - onDist;
        final float q = -field_152[rangeForLocation + 1] * locDist + onDist;
        final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        return result;
    }

    /**
     * Rises 3, 4, 5, then falls 5, 4, 3 over five locations in field_153. It is 3.0 on both outer
     * sides, matching the first and last segment ends.
     */
    private final float method_226_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_153, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_153, 3.0f, field_154, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_153, 3.0f, field_154, 4);
        }
        final float loc0 = field_153[rangeForLocation];
        final float loc1 = field_153[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 3.0f;
                o = 4.0f;
            }
            case 1 -> {
                n = 4.0f;
                o = 5.0f;
            }
            case 2 -> {
                n = 5.0f;
                o = 4.0f;
            }
            case 3 -> {
                n = 4.0f;
                o = 3.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_154[rangeForLocation] * locDist - onDist;
        final float q = -field_154[rangeForLocation + 1] * locDist + onDist;
        final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        return result;
    }

    /**
     * Values 2.5, 4, 6, 6, 4.5 over five locations in field_155. The outer values 2.5 and 4.5
     * match the first segment start and the last segment end.
     */
    private final float method_227_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_155, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_155, 2.5f, field_156, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_155, 4.5f, field_156, 4);
        }
        final float loc0 = field_155[rangeForLocation];
        final float loc1 = field_155[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 2.5f;
                o = 4.0f;
            }
            case 1 -> {
                n = 4.0f;
                o = 6.0f;
            }
            case 2 -> {
                n = 6.0f;
                o = 6.0f;
            }
            case 3 -> {
                n = 6.0f;
                o = 4.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_156[rangeForLocation] * locDist - onDist;
        final float q = -field_156[rangeForLocation + 1] * locDist + onDist;
        final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        return result;
    }

    /**
     * Every location carries 20. onDist is always 0, so the result is 20 plus k * (1 - k) *
     * lerp(k, d0 * locDist, -d1 * locDist). It is exactly 20 wherever both slopes are 0.
     */
    private final float method_228_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_157, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_157, 20.0f, field_158, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_157, 20.0f, field_158, 3);
        }
        final float loc0 = field_157[rangeForLocation];
        final float loc1 = field_157[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0, 1, 2 -> {
                final float n = 20.0f;
                final float o = 20.0f;
                final float onDist = o - n;
                final float p = field_158[rangeForLocation] * locDist - onDist;
                final float q = -field_158[rangeForLocation + 1] * locDist + onDist;
                final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                return result;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same tables and values as method_228_Spline, but it reads its own method_107 value instead
     * of taking one. For the same coordinates both give the same result.
     */
    private final float method_229_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_157, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_157, 20.0f, field_158, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_157, 20.0f, field_158, 3);
        }
        final float loc0 = field_157[rangeForLocation];
        final float loc1 = field_157[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0, 1, 2 -> {
                final float n = 20.0f;
                final float o = 20.0f;
                final float onDist = o - n;
                final float p = field_158[rangeForLocation] * locDist - onDist;
                final float q = -field_158[rangeForLocation + 1] * locDist + onDist;
                final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                return result;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Outer spline over the method_44 value with ten locations in field_159, indexes 0 to 9. Index
     * 9 is the last location and is handled before the switch.
     */
    private final float method_230_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_159, point);
        if (rangeForLocation < 0) {
            // method_231 and method_232 read the same tables on the same method_107 value. This
            // fallback therefore equals the start of case 0 and stays continuous.
            return SplineSupport.sampleOutsideRange(point, field_159, method_231_Spline(x, y, z, mode, objectCache), field_160, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_159, 6.25f, field_160, 9);
        }
        final float loc0 = field_159[rangeForLocation];
        final float loc1 = field_159[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                // One method_107 read feeds both end splines of this segment. The same pattern
                // repeats in cases 1, 3 and 4.
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_232_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_233_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 1 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_233_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_232_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            // Both ends are method_231, evaluated once. onDist is 0, so the slopes alone shape the
            // segment.
            case 2 -> o = n = method_231_Spline(x, y, z, mode, objectCache);
            case 3 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_232_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_234_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 4 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_234_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_232_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 5 -> {
                n = method_231_Spline(x, y, z, mode, objectCache);
                o = 6.25f;
            }
            // The constant 6.25 here matches the end of case 5. method_235 starts at 6.25 only at
            // its own first location, so the join depends on the method_115 value, not on this
            // segment.
            case 6 -> {
                n = 6.25f;
                o = method_235_Spline(x, y, z, mode, objectCache);
            }
            case 7 -> o = n = method_235_Spline(x, y, z, mode, objectCache);
            case 8 -> {
                n = method_235_Spline(x, y, z, mode, objectCache);
                o = 6.25f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_160[rangeForLocation] * locDist - onDist;
        final float q = -field_160[rangeForLocation + 1] * locDist + onDist;
        final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        return result;
    }

    /**
     * Two-location spline from 6.3 to 6.25 over the method_107 value. Index 1 is the last
     * location, so case 0 is the only interior segment.
     */
    private final float method_231_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_161, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_161, 6.3f, field_162, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_161, 6.25f, field_162, 1);
        }
        final float loc0 = field_161[rangeForLocation];
        final float loc1 = field_161[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3f;
                final float o = 6.25f;
                final float onDist = o - n;
                final float p = field_162[rangeForLocation] * locDist - onDist;
                final float q = -field_162[rangeForLocation + 1] * locDist + onDist;
                final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                return result;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same tables, values and result as method_231_Spline for the same method_107 value. It takes
     * the value as an argument so it can share a read already made by the caller.
     */
    private final float method_232_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_161, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_161, 6.3f, field_162, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_161, 6.25f, field_162, 1);
        }
        final float loc0 = field_161[rangeForLocation];
        final float loc1 = field_161[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3f;
                final float o = 6.25f;
                final float onDist = o - n;
                final float p = field_162[rangeForLocation] * locDist - onDist;
                final float q = -field_162[rangeForLocation + 1] * locDist + onDist;
                final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                return result;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two locations in field_163, falling from 6.3 to 2.67. method_230 pairs it with method_232,
     * which also starts at 6.3.
     */
    private final float method_233_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_163, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_163, 6.3f, field_164, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_163, 2.67f, field_164, 1);
        }
        final float loc0 = field_163[rangeForLocation];
        final float loc1 = field_163[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3f;
                final float o = 2.67f;
                final float onDist = o - n;
                final float p = field_164[rangeForLocation] * locDist - onDist;
                final float q = -field_164[rangeForLocation + 1] * locDist + onDist;
                final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                return result;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two locations in field_165, rising from 2.67 to 6.3, the reverse of method_233's end values.
     * It pairs with method_232 in cases 3 and 4 of method_230.
     */
    private final float method_234_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_165, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_165, 2.67f, field_166, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_165, 6.3f, field_166, 1);
        }
        final float loc0 = field_165[rangeForLocation];
        final float loc1 = field_165[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 2.67f;
                final float o = 6.3f;
                final float onDist = o - n;
                final float p = field_166[rangeForLocation] * locDist - onDist;
                final float q = -field_166[rangeForLocation + 1] * locDist + onDist;
                final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                return result;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Spline over the method_115 value with two locations. It runs from 6.25 to the method_236
     * value.
     */
    private final float method_235_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_115_MulNode(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_167, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_167, 6.25f, field_168, 0);
        }
        // Above the last location the curve extends from the method_236 value. That is the same
        // value case 0 ends on, so the upper side stays continuous.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_167, method_236_Spline(x, y, z, mode, objectCache), field_168, 1);
        }
        final float loc0 = field_167[rangeForLocation];
        final float loc1 = field_167[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.25f;
                final float o = method_236_Spline(x, y, z, mode, objectCache);
                final float onDist = o - n;
                final float p = field_168[rangeForLocation] * locDist - onDist;
                final float q = -field_168[rangeForLocation + 1] * locDist + onDist;
                final float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                return result;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

}
