import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Compiled spline evaluators. Each spline method finds the segment holding the sampled point
 * and interpolates between the values at its two ends; points outside all segments are
 * extrapolated by {@link SplineSupport#sampleOutsideRange}.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    /**
     * The fields pair up: each odd-numbered array holds one spline's locations, and the
     * even-numbered array after it holds that spline's slope at each location, indexed the same
     * way (89/90, 91/92, and so on up to 105/106). Some pairs are shared by two methods, so
     * editing one array changes every method that reads it.
     */
    private final float[] field_89;
    private final float[] field_90;
    private final float[] field_91;
    private final float[] field_92;
    private final float[] field_93;
    private final float[] field_94;
    private final float[] field_95;
    private final float[] field_96;
    private final float[] field_97;
    private final float[] field_98;
    private final float[] field_99;
    private final float[] field_100;
    private final float[] field_101;
    private final float[] field_102;
    private final float[] field_103;
    private final float[] field_104;
    private final float[] field_105;
    private final float[] field_106;

    /**
     * Segments 0 to 5 read field_89 up to index 6, so field_89 and field_90 need at least seven
     * entries. The coordinate comes from the caller and is not recomputed here.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_89, pointCached);
        // A negative index means the point lies before the first location. The value passed
        // alongside index 0 is the curve's value at that end.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_89,
                    this.method_143_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_90,
                    0
            );

        } else if (rangeForLocation == 6) {
            // Index 6 is the last location. No segment starts there because there is no location 7
            // to pair it with, so this branch must stay ahead of the switch.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_89,
                    this.method_144_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_90,
                    6
            );

        } else {
            float loc0 = this.field_89[rangeForLocation];
            float loc1 = this.field_89[rangeForLocation + 1];
            // If two adjacent locations were equal, locDist would be zero and k would become
            // infinite or NaN, so adjacent locations must differ.
            float locDist = loc1 - loc0;
            // k runs from 0 at loc0 to 1 at loc1. For example, locations 0 and 2 with a point at
            // 0.5 give k = 0.25.
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            float point0Cached;
            // In each case, point1 uses the same method that the next case uses for point0. That
            // makes both sides of every interior location produce the same value, so the curve has
            // no jump. Shifting one case breaks this.
            switch (rangeForLocation) {
                case 0 -> {
                    // The inner coordinate is computed once per call and fed to both end splines,
                    // so both ends are sampled at the same point. It is computed only on this
                    // interior path, where it is needed.
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_145_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_146_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 1 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_146_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_147_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 2 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_147_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 3 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 4 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 5 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_151_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                // Cases 0 to 5 cover every index that survives the two outer branches, so this
                // branch is not reached. If the assertion returns instead of throwing, NaN is
                // returned.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // Cubic Hermite step: the straight lerp plus a bump of k(1-k) times a lerp of the two
            // slope corrections. At k = 0 or 1 the bump vanishes, so the result is exactly point0
            // or point1. Example: point0 = 0, point1 = 1, both slopes 0, k = 0.25 gives p = -1 and
            // q = 1. The lerp of p and q is -0.5, the bump is 0.1875 * -0.5 = -0.09375, and the
            // result is 0.25 - 0.09375 = 0.15625.
            float onDist = point1 - point0;
            // p is how far the start slope, scaled to this segment's width, exceeds the
            // straight-line rise.
            float p = (this.field_90[rangeForLocation] * locDist - onDist);
            // q is the matching term for the end slope, with the opposite sign so both corrections
            // feed the same bump.
            float q = (-this.field_90[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * This uses its own location and slope arrays. Segments 0 and 1 use the same end splines as
     * method_152, and from segment 2 on it uses method_155 to method_158.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_91, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_91,
                    this.method_143_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_92,
                    0
            );

        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_91,
                    this.method_154_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_92,
                    6
            );

        } else {
            float loc0 = this.field_91[rangeForLocation];
            float loc1 = this.field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            float point0Cached;
            switch (rangeForLocation) {
                case 0 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_145_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_146_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 1 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_146_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_147_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 2 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_147_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_155_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 3 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_155_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_156_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 4 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_156_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_157_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 5 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_157_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_158_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_92[rangeForLocation] * locDist - onDist);
            float q = (-this.field_92[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * Unlike the spline methods that take pointCached, this computes its own coordinate from
     * method_115. Because that is the same coordinate callers pass to method_158, both methods
     * return the same value for the same position.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float pointCached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, pointCached);
        if (rangeForLocation < 0) {
            // -0.1f equals point0 of case 0, so the curve does not jump at the first location.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_93,
                    -0.1f,
                    this.field_94,
                    0
            );

        } else if (rangeForLocation == 4) {
            // 0.0125f equals point1 of case 3, so the curve does not jump at the last location.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_93,
                    0.0125f,
                    this.field_94,
                    4
            );

        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    // End values are constants here, so each segment costs no further evaluation
                    // calls.
                    point0 = -0.1f;
                    point1 = -0.03f;
                }
                case 1 -> {
                    // This is a flat segment, so onDist is 0 and p and q come from the slopes
                    // alone. With both slopes 0 the result stays at -0.03 across the whole
                    // segment.
                    point0 = -0.03f;
                    point1 = -0.03f;
                }
                case 2 -> {
                    point0 = -0.03f;
                    point1 = -0.01f;
                }
                case 3 -> {
                    point0 = -0.01f;
                    point1 = 0.0125f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_94[rangeForLocation] * locDist - onDist);
            float q = (-this.field_94[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * The constant end values rise from -0.25f to 0.05f, hold through segments 1 and 2, then end
     * at 0.060000002f. The outside values match the first and last of these.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_95, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_95,
                    -0.25f,
                    this.field_96,
                    0
            );

        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_95,
                    0.060000002f,
                    this.field_96,
                    4
            );

        } else {
            float loc0 = this.field_95[rangeForLocation];
            float loc1 = this.field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = -0.25f;
                    point1 = 0.05f;
                }
                // Segments 1 and 2 both run from 0.05f to 0.05f. Any variation within them comes
                // only from the slopes in field_96.
                case 1 -> {
                    point0 = 0.05f;
                    point1 = 0.05f;
                }
                case 2 -> {
                    point0 = 0.05f;
                    point1 = 0.05f;
                }
                case 3 -> {
                    point0 = 0.05f;
                    point1 = 0.060000002f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_96[rangeForLocation] * locDist - onDist);
            float q = (-this.field_96[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * The end values rise at every location. The outside values, -0.1f and 0.060000002f, equal
     * point0 of case 0 and point1 of case 3.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_97,
                    -0.1f,
                    this.field_98,
                    0
            );

        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_97,
                    0.060000002f,
                    this.field_98,
                    4
            );

        } else {
            float loc0 = this.field_97[rangeForLocation];
            float loc1 = this.field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = -0.1f;
                    point1 = 0.001f;
                }
                case 1 -> {
                    point0 = 0.001f;
                    point1 = 0.003f;
                }
                case 2 -> {
                    point0 = 0.003f;
                    point1 = 0.05f;
                }
                case 3 -> {
                    point0 = 0.05f;
                    point1 = 0.060000002f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_98[rangeForLocation] * locDist - onDist);
            float q = (-this.field_98[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * Same layout as method_156, but with the arrays field_99 and field_100. It is also called
     * from method_159, so it serves both.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_99,
                    -0.1f,
                    this.field_100,
                    0
            );

        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_99,
                    0.1f,
                    this.field_100,
                    4
            );

        } else {
            float loc0 = this.field_99[rangeForLocation];
            float loc1 = this.field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = -0.1f;
                    point1 = 0.01f;
                }
                // Flat at 0.01f. As in the other flat segments, only the slopes can bend it.
                case 1 -> {
                    point0 = 0.01f;
                    point1 = 0.01f;
                }
                case 2 -> {
                    point0 = 0.01f;
                    point1 = 0.03f;
                }
                case 3 -> {
                    point0 = 0.03f;
                    point1 = 0.1f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_100[rangeForLocation] * locDist - onDist);
            float q = (-this.field_100[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * This has the same arrays and constants as method_154 but takes the coordinate from its
     * caller instead of computing it. Any change to one set of values must be mirrored in the
     * other to keep them equal.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_93,
                    -0.1f,
                    this.field_94,
                    0
            );

        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_93,
                    0.0125f,
                    this.field_94,
                    4
            );

        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = -0.1f;
                    point1 = -0.03f;
                }
                case 1 -> {
                    point0 = -0.03f;
                    point1 = -0.03f;
                }
                case 2 -> {
                    point0 = -0.03f;
                    point1 = -0.01f;
                }
                case 3 -> {
                    point0 = -0.01f;
                    point1 = 0.0125f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_94[rangeForLocation] * locDist - onDist);
            float q = (-this.field_94[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * Segments 0 to 6 read field_101 and field_102 up to index 7, so both arrays need at least
     * eight entries. Index 7 is the upper outside case.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointCached);
        if (rangeForLocation < 0) {
            // Below the first location, the end value comes from method_160, which computes its
            // own coordinate from method_115.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_101,
                    this.method_160_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_102,
                    0
            );

        } else if (rangeForLocation == 7) {
            // Beyond the last location, the end value comes from method_161, which takes its
            // coordinate from method_107 rather than method_115.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_101,
                    this.method_161_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_102,
                    7
            );

        } else {
            float loc0 = this.field_101[rangeForLocation];
            float loc1 = this.field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            float point0Cached;
            switch (rangeForLocation) {
                case 0 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_162_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_163_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 1 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_163_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_164_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 2 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_164_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_165_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 3 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_165_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_166_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 4 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_166_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    // method_157 is shared with method_153, so a change to field_99 or field_100
                    // shows up in both splines.
                    point1 = this.method_157_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 5 -> {
                    // These two end splines take no cached coordinate, so nothing is computed up
                    // front in this case.
                    point0 = this.method_167_Spline(x, y, z, evalType, dfcObjectCache);
                    point1 = this.method_168_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 6 -> {
                    // This segment's inner splines are driven by method_107 instead of method_115,
                    // so their location arrays are read against a different coordinate.
                    point0Cached = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_181_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_182_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_102[rangeForLocation] * locDist - onDist);
            float q = (-this.field_102[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * field_103 needs at least three entries: two segments plus the upper outside index 2. The
     * outside values equal the first and last end values, so the curve is continuous at both ends.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float pointCached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_103,
                    0.20235021f,
                    this.field_104,
                    0
            );

        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_103,
                    1.23f,
                    this.field_104,
                    2
            );

        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = 0.20235021f;
                    // 0.7161751f is point1 of case 0 and point0 of case 1, keeping the middle
                    // location continuous.
                    point1 = 0.7161751f;
                }
                case 1 -> {
                    point0 = 0.7161751f;
                    point1 = 1.23f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_104[rangeForLocation] * locDist - onDist);
            float q = (-this.field_104[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * The constant end values are not monotonic: they go down from 0.04f to -0.15f, back up to
     * 0.04f, then to 0.64f. field_105 needs at least four entries.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float pointCached = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_105, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_105,
                    0.04f,
                    this.field_106,
                    0
            );

        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_105,
                    0.64f,
                    this.field_106,
                    3
            );

        } else {
            float loc0 = this.field_105[rangeForLocation];
            float loc1 = this.field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = 0.04f;
                    // Here point1 is below point0, so onDist is negative and the curve falls
                    // across this segment.
                    point1 = -0.15f;
                }
                case 1 -> {
                    point0 = -0.15f;
                    point1 = 0.04f;
                }
                case 2 -> {
                    point0 = 0.04f;
                    point1 = 0.64f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_106[rangeForLocation] * locDist - onDist);
            float q = (-this.field_106[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * This has the same arrays and constants as method_160 but uses the caller's coordinate. As
     * with method_154 and method_158, both copies must stay identical to agree.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_103,
                    0.20235021f,
                    this.field_104,
                    0
            );

        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_103,
                    1.23f,
                    this.field_104,
                    2
            );

        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = 0.20235021f;
                    point1 = 0.7161751f;
                }
                case 1 -> {
                    point0 = 0.7161751f;
                    point1 = 1.23f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_104[rangeForLocation] * locDist - onDist);
            float q = (-this.field_104[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }
}
