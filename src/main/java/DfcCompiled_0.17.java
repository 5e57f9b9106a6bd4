import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * A CompiledEntry whose float arrays come in pairs: a location array searched by
 * findRangeForLocation, followed by a per-location slope array indexed the same way. The methods
 * are nested spline evaluators that call each other.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    /**
     * Only the methods here read these arrays. A location array and the slope array that follows
     * it must have the same length.
     */
    private final float[] field_242;
    private final float[] field_243;
    private final float[] field_244;
    private final float[] field_245;
    private final float[] field_246;
    private final float[] field_247;
    private final float[] field_248;
    private final float[] field_249;
    private final float[] field_250;
    private final float[] field_251;
    private final float[] field_252;
    private final float[] field_253;
    private final float[] field_254;
    private final float[] field_255;
    private final float[] field_256;
    private final float[] field_257;

    /**
     * Evaluates a spline over the value of method_44. Each interval's end values are either
     * constants or other splines, and those are evaluated only for the interval the point falls
     * in.
     */
    private final float method_356_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The value is narrowed to float; all spline math here is single precision.
        float point = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_242, point);
        if (rangeForLocation < 0) {
            // Below the first location the curve is extended from location 0 with the value
            // method_357 gives. Case 0 below uses that same value as l, so the curve does not jump
            // at location 0. Keep the two in step.
            return SplineSupport.sampleOutsideRange(point, field_242, this.method_357_Spline(x, y, z, evalType, dfcObjectCache), field_243, 0);
        } else if (rangeForLocation == 6) {
            // Range 6 is at or past the last location. The edge value 0 equals the m of case 5, so
            // the switch only ever sees intervals 0 to 5. field_242 must therefore hold at least
            // seven locations.
            return SplineSupport.sampleOutsideRange(point, field_242, 0, field_243, 6);
        } else {
            float f = field_242[rangeForLocation];
            float g = field_242[rangeForLocation + 1];
            // Locations must be strictly increasing. If two neighbours are equal, h is 0 and k
            // becomes infinite or NaN.
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    // Both ends of this interval take the same child value, so one evaluation
                    // serves l and m.
                    m = l;
                }
                case 1 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 2 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                case 3 -> {
                    l = 0.0F;
                    m = this.method_359_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 4 -> {
                    // The point is read once and shared by both children. Those children evaluate
                    // their own splines over this same point, so it is not computed twice.
                    float cache1Local = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    l = this.method_360_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    m = this.method_361_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                default -> {
                    // This is reached only if findRangeForLocation returns an index that the
                    // switch does not list. NaN is returned so the caller gets an invalid value if
                    // the assertion does not stop execution.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            // o and p are the slope terms scaled by the interval width h, with the straight-line
            // rise n taken out.
            float o = this.field_243[rangeForLocation] * h - n;
            float p = -this.field_243[rangeForLocation + 1] * h + n;
            // This is cubic Hermite interpolation between the two locations: lerp(k, l, m) is the
            // straight line, and the k * (1 - k) term bends it so the curve leaves location i with
            // slope field_243[i] and arrives at location i + 1 with slope field_243[i + 1]. At k =
            // 0 the result is exactly l, and at k = 1 it is exactly m. Example with f = 0, g = 2,
            // point = 0.5, l = 0, m = 0.2 and both slopes 0: h = 2, k = 0.25, n = 0.2, o = -0.2, p
            // = 0.2. The line part is 0.05, the bend part is 0.1875 * -0.1 = -0.01875, and the
            // result is 0.03125.
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * A spline over method_115 with three locations: index 2 is the last one and is handled as
     * outside the range.
     */
    private final float method_357_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_244, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_244, 0, field_245, 0);
        } else if (rangeForLocation == 2) {
            // Past the last location the curve is extended with method_358's value, which is the
            // same value case 1 uses as m.
            return SplineSupport.sampleOutsideRange(point, field_244, this.method_358_Spline(x, y, z, evalType, dfcObjectCache), field_245, 2);
        } else {
            float f = field_244[rangeForLocation];
            float g = field_244[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    // With l and m both 0, the result comes only from the slopes. If both slopes
                    // are 0, it is 0 across the whole interval.
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0.0F;
                    m = this.method_358_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_245[rangeForLocation] * h - n;
            float p = -this.field_245[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Two locations and a single interval, 0 to 0 at both ends, so the shape inside comes only
     * from field_247.
     */
    private final float method_358_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_246, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_246, 0, field_247, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_246, 0, field_247, 1);
        } else {
            float f = field_246[rangeForLocation];
            float g = field_246[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_247[rangeForLocation] * h - n;
            float p = -this.field_247[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same arrays and end values as method_360, but reads its own point from method_107. Change
     * the two together.
     */
    private final float method_359_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_248, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_248, 0, field_249, 0);
        } else if (rangeForLocation == 6) {
            // 0.2 equals case 5's m, so the extension continues from the value at the last
            // location.
            return SplineSupport.sampleOutsideRange(point, field_248, 0.2F, field_249, 6);
        } else {
            float f = field_248[rangeForLocation];
            float g = field_248[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0;
                    m = 0;
                }
                case 2 -> {
                    l = 0;
                    m = 0;
                }
                case 3 -> {
                    l = 0;
                    m = 0;
                }
                case 4 -> {
                    l = 0;
                    m = 0;
                }
                case 5 -> {
                    l = 0.0F;
                    m = 0.2F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_249[rangeForLocation] * h - n;
            float p = -this.field_249[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same spline as method_359, over a point the caller has already computed.
     */
    private final float method_360_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_248, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_248, 0, field_249, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_248, 0.2F, field_249, 6);
        } else {
            float f = field_248[rangeForLocation];
            float g = field_248[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0;
                    m = 0;
                }
                case 2 -> {
                    l = 0;
                    m = 0;
                }
                case 3 -> {
                    l = 0;
                    m = 0;
                }
                case 4 -> {
                    l = 0;
                    m = 0;
                }
                case 5 -> {
                    l = 0.0F;
                    m = 0.2F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_249[rangeForLocation] * h - n;
            float p = -this.field_249[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same spline as method_362, over a point the caller has already computed. Change the two
     * together.
     */
    private final float method_361_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_250, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_250, 0, field_251, 0);
        } else if (rangeForLocation == 6) {
            // 0.1 equals case 5's m.
            return SplineSupport.sampleOutsideRange(point, field_250, 0.1F, field_251, 6);
        } else {
            float f = field_250[rangeForLocation];
            float g = field_250[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0;
                    m = 0;
                }
                case 2 -> {
                    l = 0;
                    m = 0;
                }
                case 3 -> {
                    l = 0;
                    m = 0;
                }
                case 4 -> {
                    l = 0;
                    m = 0;
                }
                case 5 -> {
                    l = 0.0F;
                    m = 0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_251[rangeForLocation] * h - n;
            float p = -this.field_251[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same spline as method_361, but reads its own point from method_107.
     */
    private final float method_362_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_250, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_250, 0, field_251, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_250, 0.1F, field_251, 6);
        } else {
            float f = field_250[rangeForLocation];
            float g = field_250[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0;
                    m = 0;
                }
                case 2 -> {
                    l = 0;
                    m = 0;
                }
                case 3 -> {
                    l = 0;
                    m = 0;
                }
                case 4 -> {
                    l = 0;
                    m = 0;
                }
                case 5 -> {
                    l = 0.0F;
                    m = 0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_251[rangeForLocation] * h - n;
            float p = -this.field_251[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_356, but the point is passed in instead of being read from method_44.
     * Both must change together.
     */
    private final float method_363_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_242, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_242, this.method_357_Spline(x, y, z, evalType, dfcObjectCache), field_243, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_242, 0, field_243, 6);
        } else {
            float f = field_242[rangeForLocation];
            float g = field_242[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 1 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 2 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                case 3 -> {
                    l = 0.0F;
                    m = this.method_359_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 4 -> {
                    float cache1Local = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    l = this.method_360_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    m = this.method_361_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_243[rangeForLocation] * h - n;
            float p = -this.field_243[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_368, over a point the caller has already computed. Change the two
     * together.
     */
    private final float method_364_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_252, point);
        if (rangeForLocation < 0) {
            // method_354 is evaluated only when the point lies below the first location.
            return SplineSupport.sampleOutsideRange(point, field_252, this.method_354_Spline(x, y, z, evalType, dfcObjectCache), field_253, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_252, 0, field_253, 6);
        } else {
            float f = field_252[rangeForLocation];
            float g = field_252[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    // method_115 is read once here and shared by method_353 and method_365.
                    float cache1Local = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    l = this.method_353_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    m = this.method_365_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    l = this.method_367_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 2 -> {
                    l = this.method_367_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                case 3 -> {
                    l = 0.0F;
                    m = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 4 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 5 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_253[rangeForLocation] * h - n;
            float p = -this.field_253[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_367, over a point the caller has already computed.
     */
    private final float method_365_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_254, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_254, 0, field_255, 0);
        } else if (rangeForLocation == 2) {
            // Past the last location the value is method_366's, the same value case 1 uses as m.
            return SplineSupport.sampleOutsideRange(point, field_254, this.method_366_Spline(x, y, z, evalType, dfcObjectCache), field_255, 2);
        } else {
            float f = field_254[rangeForLocation];
            float g = field_254[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0.0F;
                    m = this.method_366_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_255[rangeForLocation] * h - n;
            float p = -this.field_255[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * A two-location spline from 0.315 down to 0.15 over the value of method_107.
     */
    private final float method_366_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_256, point);
        if (rangeForLocation < 0) {
            // 0.315 and 0.15 at the two edges equal case 0's l and m, so the extensions meet the
            // interval without a step.
            return SplineSupport.sampleOutsideRange(point, field_256, 0.315F, field_257, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_256, 0.15F, field_257, 1);
        } else {
            float f = field_256[rangeForLocation];
            float g = field_256[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0.315F;
                    m = 0.15F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_257[rangeForLocation] * h - n;
            float p = -this.field_257[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_365, but reads its own point from method_115.
     */
    private final float method_367_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_254, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_254, 0, field_255, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_254, this.method_366_Spline(x, y, z, evalType, dfcObjectCache), field_255, 2);
        } else {
            float f = field_254[rangeForLocation];
            float g = field_254[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0.0F;
                    m = this.method_366_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_255[rangeForLocation] * h - n;
            float p = -this.field_255[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_364, but reads its own point from method_44.
     */
    private final float method_368_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_252, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_252, this.method_354_Spline(x, y, z, evalType, dfcObjectCache), field_253, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_252, 0, field_253, 6);
        } else {
            float f = field_252[rangeForLocation];
            float g = field_252[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    float cache1Local = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    l = this.method_353_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    m = this.method_365_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    l = this.method_367_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 2 -> {
                    l = this.method_367_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                case 3 -> {
                    l = 0.0F;
                    m = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 4 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 5 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_253[rangeForLocation] * h - n;
            float p = -this.field_253[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

}
