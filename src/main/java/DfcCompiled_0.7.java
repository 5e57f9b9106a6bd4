import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Each spline method reads a pair of final float arrays: a sorted array of locations (field_67,
 * field_69, ...) and a same-indexed array of slopes (field_68, field_70, ...). The values at each
 * location are the constants or nested spline calls in the switch.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final float[] field_67;
    private final float[] field_68;
    private final float[] field_69;
    private final float[] field_70;
    private final float[] field_71;
    private final float[] field_72;
    private final float[] field_73;
    private final float[] field_74;
    private final float[] field_75;
    private final float[] field_76;
    private final float[] field_77;
    private final float[] field_78;
    private final float[] field_79;
    private final float[] field_80;
    private final float[] field_81;
    private final float[] field_82;
    private final float[] field_83;
    private final float[] field_84;
    private final float[] field_85;
    private final float[] field_86;
    private final float[] field_87;
    private final float[] field_88;

    /**
     * Spline over field_67/field_68 for a caller-supplied input. Only ranges 0 and 1 interpolate,
     * so three locations are expected. The x, y, z, evalType and cache arguments are not read
     * here.
     */
    private final float method_138_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_67, pointCached);
        if (rangeForLocation < 0) {
            // Below the first location. The value passed is the first location's value, and it
            // must equal n of case 0 so the curve stays continuous at the left end.
            return SplineSupport.sampleOutsideRange(pointCached, field_67, -0.4f, field_68, 0);
        } else if (rangeForLocation == 2) {
            // Index 2 is the last location, so this input lies at or past the right end. The value
            // passed must equal o of the last interpolating case.
            return SplineSupport.sampleOutsideRange(pointCached, field_67, -0.4f, field_68, 2);
        } else {
            // Only indices 0..1 reach here, so rangeForLocation + 1 stays inside field_67.
            final float loc0 = field_67[rangeForLocation];
            final float loc1 = field_67[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            // k is the input's fraction of the way through the segment, e.g. locations -1 and 1
            // with input 0 give l1 = 2 and k = 0.5. If two adjacent locations were equal, l1 would
            // be 0 and k non-finite.
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.4f;
                    o = -0.5f;
                    break;

                case 1:
                    n = -0.5f;
                    o = -0.4f;
                    break;

                default:
                    // Only reached if findRangeForLocation returns an index this switch does not
                    // list. NaN is returned if the assertion call returns normally.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic Hermite form. lerp(k, n, o) is the straight line between the two end values. k
            // * (1 - k) is 0 at both ends, so the result is exactly n at k = 0 and o at k = 1,
            // whatever q and r are. q and r bend the curve so its slope at each end matches
            // field_68 scaled by l1.
            final float p = o - n;
            final float q = field_68[rangeForLocation] * l1 - p;
            final float r = -field_68[rangeForLocation + 1] * l1 + p;
            // Worked example: n = -0.4, o = -0.5, l1 = 1, both slopes 0 gives p = -0.1, q = 0.1, r
            // = -0.1. At k = 0.5 this is -0.45 + 0.25 * 0 = -0.45. A left slope of 0.2 changes q
            // to 0.3, giving -0.45 + 0.25 * 0.1 = -0.425.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same three-location shape as method_138_Spline over field_69/field_70, with -0.5 at both
     * ends and -0.825 in the middle.
     */
    private final float method_139_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_69, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_69, -0.5f, field_70, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_69, -0.5f, field_70, 2);
        } else {
            final float loc0 = field_69[rangeForLocation];
            final float loc1 = field_69[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.5f;
                    o = -0.825f;
                    break;

                case 1:
                    n = -0.825f;
                    o = -0.5f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_70[rangeForLocation] * l1 - p;
            final float r = -field_70[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Evaluates the same curve as method_141_Spline, with identical arrays and constants, but for
     * a value the caller has already computed. Changing one without the other makes them disagree.
     */
    private final float method_140_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_71, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_71, -0.5f, field_72, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_71, -0.5f, field_72, 2);
        } else {
            final float loc0 = field_71[rangeForLocation];
            final float loc1 = field_71[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.5f;
                    o = -0.8f;
                    break;

                case 1:
                    n = -0.8f;
                    o = -0.5f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_72[rangeForLocation] * l1 - p;
            final float r = -field_72[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same curve as method_140_Spline, but it samples its own input from
     * method_107_CacheLikeNode_flat_cache.
     */
    private final float method_141_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input node returns a wider type; the spline works in float, so precision is dropped
        // here before the location search.
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);

        final int rangeForLocation = SplineSupport.findRangeForLocation(field_71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_71, -0.5f, field_72, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_71, -0.5f, field_72, 2);
        } else {
            final float loc0 = field_71[rangeForLocation];
            final float loc1 = field_71[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (point - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.5f;
                    o = -0.8f;
                    break;

                case 1:
                    n = -0.8f;
                    o = -0.5f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_72[rangeForLocation] * l1 - p;
            final float r = -field_72[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Outer spline over field_73/field_74 keyed on method_44_CacheLikeNode_flat_cache. Its seven
     * location values are themselves splines of method_115_MulNode, so each result blends two
     * inner spline results.
     */
    private final float method_142_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);

        final int rangeForLocation = SplineSupport.findRangeForLocation(field_73, point);
        if (rangeForLocation < 0) {
            // The end value is the first inner spline (method_143_Spline, same curve as
            // method_145_Spline). It is only evaluated when the input falls below the range, so
            // MulNode is not sampled on paths that do not need it.
            return SplineSupport.sampleOutsideRange(point, field_73, method_143_Spline(x, y, z, evalType, dfcObjectCache), field_74, 0);
        } else if (rangeForLocation == 6) {
            // Index 6 is the last of the seven locations. method_144_Spline is the same curve as
            // method_151_Spline, the o of case 5, which keeps the right end continuous.
            return SplineSupport.sampleOutsideRange(point, field_73, method_144_Spline(x, y, z, evalType, dfcObjectCache), field_74, 6);
        } else {
            final float loc0 = field_73[rangeForLocation];
            final float loc1 = field_73[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (point - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    // MulNode is sampled once per evaluation and shared by both neighbouring inner
                    // splines. Each case pairs spline i with spline i + 1, so case k's o and case
                    // k + 1's n come from the same method. That keeps adjacent segments meeting at
                    // the same value.
                    final float cache1 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_145_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_146_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;

                case 1:
                    final float cache2 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_146_Spline(x, y, z, evalType, dfcObjectCache, cache2);
                    o = method_147_Spline(x, y, z, evalType, dfcObjectCache, cache2);
                    break;

                case 2:
                    final float cache3 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_147_Spline(x, y, z, evalType, dfcObjectCache, cache3);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache3);
                    break;

                case 3:
                    final float cache4 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache4);
                    o = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache4);
                    break;

                case 4:
                    final float cache5 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache5);
                    o = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache5);
                    break;

                case 5:
                    final float cache6 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache6);
                    o = method_151_Spline(x, y, z, evalType, dfcObjectCache, cache6);
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_74[rangeForLocation] * l1 - p;
            final float r = -field_74[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same curve as method_145_Spline (field_75/field_76), but it samples MulNode itself. It is
     * used only for the left-end value of method_142_Spline.
     */
    private final float method_143_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);

        final int rangeForLocation = SplineSupport.findRangeForLocation(field_75, point);
        if (rangeForLocation < 0) {
            // Two locations only: index 0 interpolates, and index 1 is already past the end.
            return SplineSupport.sampleOutsideRange(point, field_75, -0.08880186f, field_76, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_75, 0.69000006f, field_76, 1);
        } else {
            final float loc0 = field_75[rangeForLocation];
            final float loc1 = field_75[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (point - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.08880186f;
                    o = 0.69000006f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_76[rangeForLocation] * l1 - p;
            final float r = -field_76[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same curve as method_151_Spline (field_77/field_78), sampling MulNode itself. It is used
     * only for the right-end value of method_142_Spline.
     */
    private final float method_144_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);

        final int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, -0.02f, field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_77, 0.0f, field_78, 4);
        } else {
            final float loc0 = field_77[rangeForLocation];
            final float loc1 = field_77[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (point - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.02f;
                    o = -0.03f;
                    break;

                // n equals o here, so p = 0. The segment stays flat only if both slopes in
                // field_78 for this segment are 0; otherwise it bulges by k * (1 - k) * lerp(k, q,
                // r).
                case 1:
                    n = -0.03f;
                    o = -0.03f;
                    break;

                case 2:
                    n = -0.03f;
                    o = 0.0f;
                    break;

                case 3:
                    n = 0.0f;
                    o = 0.0f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_78[rangeForLocation] * l1 - p;
            final float r = -field_78[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Takes MulNode's value from method_142_Spline's case 0 instead of sampling it again.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_75, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_75, -0.08880186f, field_76, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_75, 0.69000006f, field_76, 1);
        } else {
            final float loc0 = field_75[rangeForLocation];
            final float loc1 = field_75[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.08880186f;
                    o = 0.69000006f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_76[rangeForLocation] * l1 - p;
            final float r = -field_76[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Two-location curve over field_79/field_80, used as o of case 0 and n of case 1 in
     * method_142_Spline.
     */
    private final float method_146_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_79, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_79, -0.115760356f, field_80, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_79, 0.6400001f, field_80, 1);
        } else {
            final float loc0 = field_79[rangeForLocation];
            final float loc1 = field_79[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.115760356f;
                    o = 0.6400001f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_80[rangeForLocation] * l1 - p;
            final float r = -field_80[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Six-location curve over field_81/field_82. Its end values -0.2222 and 0.100000024 must match
     * case 0's n and case 4's o.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_81, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_81, -0.2222f, field_82, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_81, 0.100000024f, field_82, 5);
        } else {
            final float loc0 = field_81[rangeForLocation];
            final float loc1 = field_81[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.2222f;
                    o = -0.2222f;
                    break;

                case 1:
                    n = -0.2222f;
                    o = 0.0f;
                    break;

                case 2:
                    n = 0.0f;
                    o = 2.9802322E-8F;
                    break;

                case 3:
                    n = 2.9802322E-8F;
                    o = 2.9802322E-8F;
                    break;

                case 4:
                    n = 2.9802322E-8F;
                    o = 0.100000024f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_82[rangeForLocation] * l1 - p;
            final float r = -field_82[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Five locations. The end values -0.3 and 0.060000002 match case 0's n and case 3's o.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_83, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_83, -0.3f, field_84, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_83, 0.060000002f, field_84, 4);
        } else {
            final float loc0 = field_83[rangeForLocation];
            final float loc1 = field_83[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.3f;
                    o = 0.05f;
                    break;

                // Ranges 1 and 2 share the value 0.05 at both ends. The shape can still differ per
                // segment because q and r read that segment's own slopes and length.
                case 1:
                case 2:
                    n = 0.05f;
                    o = 0.05f;
                    break;

                case 3:
                    n = 0.05f;
                    o = 0.060000002f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_84[rangeForLocation] * l1 - p;
            final float r = -field_84[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Five locations over field_85/field_86, rising from -0.15 to 0.060000002 with a level stretch
     * at 0 in range 1.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_85, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_85, -0.15f, field_86, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_85, 0.060000002f, field_86, 4);
        } else {
            final float loc0 = field_85[rangeForLocation];
            final float loc1 = field_85[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.15f;
                    o = 0.0f;
                    break;

                case 1:
                    n = 0.0f;
                    o = 0.0f;
                    break;

                case 2:
                    n = 0.0f;
                    o = 0.05f;
                    break;

                case 3:
                    n = 0.05f;
                    o = 0.060000002f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_86[rangeForLocation] * l1 - p;
            final float r = -field_86[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Five locations over field_87/field_88. Everything from the second location on has value 0,
     * so only slopes can make ranges 1..3 differ from 0.
     */
    private final float method_150_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_87, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_87, -0.15f, field_88, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_87, 0.0f, field_88, 4);
        } else {
            final float loc0 = field_87[rangeForLocation];
            final float loc1 = field_87[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.15f;
                    o = 0.0f;
                    break;

                // Fall-through: ranges 1, 2 and 3 all use 0 at both ends.
                case 1:
                case 2:
                case 3:
                    n = 0.0f;
                    o = 0.0f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_88[rangeForLocation] * l1 - p;
            final float r = -field_88[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same arrays and constants as method_144_Spline. It takes the shared MulNode value from
     * method_142_Spline's case 5 instead of sampling it again.
     */
    private final float method_151_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_77, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_77, -0.02f, field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_77, 0.0f, field_78, 4);
        } else {
            final float loc0 = field_77[rangeForLocation];
            final float loc1 = field_77[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.02f;
                    o = -0.03f;
                    break;

                case 1:
                    n = -0.03f;
                    o = -0.03f;
                    break;

                case 2:
                    n = -0.03f;
                    o = 0.0f;
                    break;

                case 3:
                    n = 0.0f;
                    o = 0.0f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_78[rangeForLocation] * l1 - p;
            final float r = -field_78[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

}
