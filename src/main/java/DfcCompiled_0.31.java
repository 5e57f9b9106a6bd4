import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Spline evaluators that each find the segment holding the input, then blend that segment's two
 * end values using the derivative tables.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    // Spline point locations and derivatives, paired by consecutive index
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
     * Three locations with values -0.5, -0.825 and -0.5 over field_69 and field_70. The input
     * arrives already evaluated as pointCached.
     */
    private float method_849_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_69, pointCached);
        if (rangeForLocation < 0) {
            // Below the first location the value passed, -0.5, must equal n of case 0, or the
            // output jumps at that boundary.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_69, -0.5F, this.field_70, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_69, -0.5F, this.field_70, 2);
        } else {
            final float loc0 = this.field_69[rangeForLocation];
            final float loc1 = this.field_69[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is 0 at loc0 and 1 at loc1. Locations must strictly increase, because equal
            // neighbours make locDist zero and k infinite or NaN.
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            // Each case holds the values at the two ends of one segment. The o of case i must
            // equal the n of case i+1, or adjacent segments will not meet.
            switch (rangeForLocation) {
                case 0:
                    n = -0.5F;
                    o = -0.825F;
                    break;
                case 1:
                    n = -0.825F;
                    o = -0.5F;
                    break;
                default:
                    // Any index not handled above lands here, and NaN is returned if execution
                    // continues past the assertion.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            // p and q are set so the slope in k is field_70[i]*locDist at k=0 and
            // field_70[i+1]*locDist at k=1. The onDist terms cancel the slope the first lerp
            // already adds, and the locDist factor turns a per-location derivative into a per-k
            // slope.
            final float p = this.field_70[rangeForLocation] * locDist - onDist;
            final float q = -this.field_70[rangeForLocation + 1] * locDist + onDist;
            // At k=0 this gives n and at k=1 it gives o, and the second term bends the curve
            // between them. Example with n=-0.5, o=-0.825 and both derivatives zero:
            // onDist=-0.325, p=0.325, q=-0.325. At k=0.25 the lerp is -0.58125, k(1-k) is 0.1875
            // and lerp(p,q) is 0.1625, so the result is -0.58125+0.03046875=-0.55078125.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same shape as method_849, with a middle value of -0.8 and its own tables field_71 and
     * field_72.
     */
    private float method_850_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_71, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_71, -0.5F, this.field_72, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_71, -0.5F, this.field_72, 2);
        } else {
            final float loc0 = this.field_71[rangeForLocation];
            final float loc1 = this.field_71[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.5F;
                    o = -0.8F;
                    break;
                case 1:
                    n = -0.8F;
                    o = -0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_72[rangeForLocation] * locDist - onDist;
            final float q = -this.field_72[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same curve and tables as method_850, but it samples its own input from method_819 instead of
     * taking it as a parameter. Keep the two in step if values change.
     */
    private float method_851_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is narrowed to float before the lookup, so all the spline math runs in float
        // precision.
        final float point = (float)this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_71, -0.5F, this.field_72, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_71, -0.5F, this.field_72, 2);
        } else {
            final float loc0 = this.field_71[rangeForLocation];
            final float loc1 = this.field_71[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.5F;
                    o = -0.8F;
                    break;
                case 1:
                    n = -0.8F;
                    o = -0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_72[rangeForLocation] * locDist - onDist;
            final float q = -this.field_72[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Seven locations on the method_802 input. Each segment end value is itself a spline over the
     * method_825 input: method_855 through method_861 in order, one per location.
     */
    private float method_852_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float)this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_73, point);
        if (rangeForLocation < 0) {
            // Below the first location, the end value comes from method_853. It uses the same
            // tables (field_75 and field_76) and constants as method_855, so it matches n of case
            // 0.
            return SplineSupport.sampleOutsideRange(point, this.field_73, this.method_853_Spline(x, y, z, evalType, dfcObjectCache), this.field_74, 0);
        } else if (rangeForLocation == 6) {
            // Past the last location, method_854 matches method_861, since both use field_77 and
            // field_78. That makes it equal to o of case 5.
            return SplineSupport.sampleOutsideRange(point, this.field_73, this.method_854_Spline(x, y, z, evalType, dfcObjectCache), this.field_74, 6);
        } else {
            final float loc0 = this.field_73[rangeForLocation];
            final float loc1 = this.field_73[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    // method_825 is computed once here and shared by both end splines. Only the
                    // active segment's pair runs, so at most two child splines are evaluated per
                    // sample.
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_855_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_858_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 3:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_858_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_859_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 4:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_859_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_860_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 5:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_860_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_861_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_74[rangeForLocation] * locDist - onDist;
            final float q = -this.field_74[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Two locations on method_825. This must agree with method_855, because method_852 uses it as
     * the value at its first location.
     */
    private float method_853_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_75, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_75, -0.08880186F, this.field_76, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_75, 0.69000006F, this.field_76, 1);
        } else {
            final float loc0 = this.field_75[rangeForLocation];
            final float loc1 = this.field_75[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    final float n = -0.08880186F;
                    final float o = 0.69000006F;
                    final float onDist = o - n;
                    final float p = this.field_76[rangeForLocation] * locDist - onDist;
                    final float q = -this.field_76[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Five locations on method_825, with tables and values identical to method_861. method_852
     * relies on this for the value past its last location.
     */
    private float method_854_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_77, -0.02F, this.field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_77, 0.0F, this.field_78, 4);
        } else {
            final float loc0 = this.field_77[rangeForLocation];
            final float loc1 = this.field_77[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    // Equal end values make onDist zero, so this segment's shape comes only from
                    // field_78's derivatives. With both derivatives zero it stays flat at -0.03.
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_78[rangeForLocation] * locDist - onDist;
            final float q = -this.field_78[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same curve as method_853, but it takes the method_825 value from the caller.
     */
    private float method_855_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_75, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_75, -0.08880186F, this.field_76, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_75, 0.69000006F, this.field_76, 1);
        } else {
            final float loc0 = this.field_75[rangeForLocation];
            final float loc1 = this.field_75[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    final float n = -0.08880186F;
                    final float o = 0.69000006F;
                    final float onDist = o - n;
                    final float p = this.field_76[rangeForLocation] * locDist - onDist;
                    final float q = -this.field_76[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Two locations and one segment, running from -0.115760356 to 0.6400001 over field_79 and
     * field_80.
     */
    private float method_856_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_79, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_79, -0.115760356F, this.field_80, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_79, 0.6400001F, this.field_80, 1);
        } else {
            final float loc0 = this.field_79[rangeForLocation];
            final float loc1 = this.field_79[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    final float n = -0.115760356F;
                    final float o = 0.6400001F;
                    final float onDist = o - n;
                    final float p = this.field_80[rangeForLocation] * locDist - onDist;
                    final float q = -this.field_80[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Six locations and five segments over field_81 and field_82. Each outside branch passes a
     * constant equal to the first n or the last o.
     */
    private float method_857_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_81, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_81, -0.2222F, this.field_82, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_81, 0.100000024F, this.field_82, 5);
        } else {
            final float loc0 = this.field_81[rangeForLocation];
            final float loc1 = this.field_81[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.2222F;
                    o = -0.2222F;
                    break;
                case 1:
                    n = -0.2222F;
                    o = 0.0F;
                    break;
                case 2:
                    n = 0.0F;
                    o = 2.9802322e-8F;
                    break;
                case 3:
                    n = 2.9802322e-8F;
                    o = 2.9802322e-8F;
                    break;
                case 4:
                    n = 2.9802322e-8F;
                    o = 0.100000024F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_82[rangeForLocation] * locDist - onDist;
            final float q = -this.field_82[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five locations over field_83 and field_84, running from -0.3 up to 0.060000002.
     */
    private float method_858_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_83, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_83, -0.3F, this.field_84, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_83, 0.060000002F, this.field_84, 4);
        } else {
            final float loc0 = this.field_83[rangeForLocation];
            final float loc1 = this.field_83[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.3F;
                    o = 0.05F;
                    break;
                // Segments 1 and 2 share end values but can still differ in shape through
                // field_84's derivatives at indices 1 to 3.
                case 1:
                case 2:
                    n = 0.05F;
                    o = 0.05F;
                    break;
                case 3:
                    n = 0.05F;
                    o = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_84[rangeForLocation] * locDist - onDist;
            final float q = -this.field_84[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five locations over field_85 and field_86, rising from -0.15 to 0.060000002 with a flat run
     * at 0 in segment 1.
     */
    private float method_859_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_85, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_85, -0.15F, this.field_86, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_85, 0.060000002F, this.field_86, 4);
        } else {
            final float loc0 = this.field_85[rangeForLocation];
            final float loc1 = this.field_85[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.15F;
                    o = 0.0F;
                    break;
                case 1:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                case 2:
                    n = 0.0F;
                    o = 0.05F;
                    break;
                case 3:
                    n = 0.05F;
                    o = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_86[rangeForLocation] * locDist - onDist;
            final float q = -this.field_86[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five locations over field_87 and field_88, rising from -0.15 to 0 and then holding at 0.
     */
    private float method_860_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_87, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_87, -0.15F, this.field_88, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_87, 0.0F, this.field_88, 4);
        } else {
            final float loc0 = this.field_87[rangeForLocation];
            final float loc1 = this.field_87[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.15F;
                    o = 0.0F;
                    break;
                // Segments 1 to 3 all run from 0 to 0, so any bend there comes only from
                // field_88's derivatives.
                case 1:
                case 2:
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_88[rangeForLocation] * locDist - onDist;
            final float q = -this.field_88[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same tables and values as method_854, but it takes the method_825 value from the caller.
     * Keep the two in step.
     */
    private float method_861_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_77, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_77, -0.02F, this.field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_77, 0.0F, this.field_78, 4);
        } else {
            final float loc0 = this.field_77[rangeForLocation];
            final float loc1 = this.field_77[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_78[rangeForLocation] * locDist - onDist;
            final float q = -this.field_78[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
}
