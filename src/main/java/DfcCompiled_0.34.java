import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Spline segments take their end values either from constants or from other curves on this
 * instance. A location table, its derivative table and the switch cases that read them must
 * therefore change together.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final NoiseHolder field_39;
    // Spline locations and derivatives, in pairs
    private final float[] field_43;
    /**
     * Derivatives for field_43, index by index. Segment i reads entries i and i+1 of both arrays,
     * so the two must stay the same length.
     */
    private final float[] field_44;
    private final float[] field_105;
    private final float[] field_106;
    private final float[] field_117;
    private final float[] field_118;
    private final float[] field_131;
    private final float[] field_132;
    private final float[] field_133;
    private final float[] field_134;
    private final float[] field_135;
    private final float[] field_136;

    /**
     * Computes its own coordinate from method_798, then interpolates over three locations in
     * field_131 with slopes from field_132. The values run 0.45, 0.4, 0.35.
     */
    private final float method_886_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, point);
        // A negative range means the point lies before the first location, and the last index (2
        // here) means it lies past the last segment. Both cases extrapolate from that end's value
        // and derivative instead of interpolating.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_131, 0.45f, field_132, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_131, 0.35f, field_132, 2);
        } else {
            final float locStart = field_131[rangeForLocation];
            final float locEnd = field_131[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            // t is 0 at locStart and 1 at locEnd. Values outside that range belong to the
            // extrapolation branches above.
            final float t = (point - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.45f;
                    endValue = 0.4f;
                }
                case 1 -> {
                    startValue = 0.4f;
                    endValue = 0.35f;
                }
                // Reached only if findRangeForLocation returns an index outside the segments. The
                // explicit return is needed because the language cannot see that assertTrue(false)
                // stops execution, so startValue and endValue would otherwise not be definitely
                // assigned.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            // Each tangent is the endpoint derivative scaled to the segment width, less the
            // straight-line rise. A derivative equal to valueSpan/locSpan therefore adds no bend
            // at that end.
            final float tangentStart = field_132[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_132[rangeForLocation + 1] * locSpan + valueSpan;
            // Cubic Hermite form. The lerp draws the straight line between the two values, and
            // t*(1-t) bends it by the tangents. That bend vanishes at both ends, so t=0 gives
            // startValue and t=1 gives endValue. Example with both derivatives 0 and values 0.45
            // to 0.4 at t=0.25: 0.4375 + 0.1875*0.025 = 0.4421875.
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Same curve as method_886, but the coordinate is passed in. A caller needing several curves
     * on one coordinate then samples the noise once.
     */
    private final float method_887_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_131, 0.45f, field_132, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_131, 0.35f, field_132, 2);
        } else {
            final float locStart = field_131[rangeForLocation];
            final float locEnd = field_131[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.45f;
                    endValue = 0.4f;
                }
                case 1 -> {
                    startValue = 0.4f;
                    endValue = 0.35f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_132[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_132[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Curve over field_133 and field_134 with values 0.5, 0.45, 0.4. The coordinate is supplied by
     * the caller.
     */
    private final float method_888_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_133, 0.5f, field_134, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_133, 0.4f, field_134, 2);
        } else {
            final float locStart = field_133[rangeForLocation];
            final float locEnd = field_133[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.5f;
                    endValue = 0.45f;
                }
                case 1 -> {
                    startValue = 0.45f;
                    endValue = 0.4f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_134[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_134[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Curve over field_135 and field_136 rising 0.7, 0.8, 0.9. method_890 is the same curve but
     * computes its own coordinate.
     */
    private final float method_889_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_135, 0.7f, field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_135, 0.9f, field_136, 2);
        } else {
            final float locStart = field_135[rangeForLocation];
            final float locEnd = field_135[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.7f;
                    endValue = 0.8f;
                }
                case 1 -> {
                    startValue = 0.8f;
                    endValue = 0.9f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_136[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_136[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Computes the coordinate itself because its callers use it alone and have no shared sample to
     * pass.
     */
    private final float method_890_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_135, 0.7f, field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_135, 0.9f, field_136, 2);
        } else {
            final float locStart = field_135[rangeForLocation];
            final float locEnd = field_135[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (point - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.7f;
                    endValue = 0.8f;
                }
                case 1 -> {
                    startValue = 0.8f;
                    endValue = 0.9f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_136[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_136[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Index 14 is the last location in field_117, so segments run 0 to 13. Nested curves are
     * evaluated only for the segment the point falls in, which caps the cost at two child curves
     * per sample.
     */
    private final float method_891_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, this.method_879_Spline(x, y, z, evalType, dfcObjectCache), field_118, 0);
        } else if (rangeForLocation == 14) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, this.method_880_Spline(x, y, z, evalType, dfcObjectCache), field_118, 14);
        } else {
            final float locStart = field_117[rangeForLocation];
            final float locEnd = field_117[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            // Assigned only in segments whose two ends are child curves on the same coordinate.
            // That coordinate is sampled once and handed to both.
            float cachedPoint;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = this.method_879_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_881_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> {
                    // Both ends come from one child curve, which is evaluated once. The segment's
                    // shape then depends only on the derivatives.
                    endValue = startValue = this.method_881_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 2 -> {
                    // method_882 to method_884 take the method_798 noise as their coordinate. It
                    // is sampled here rather than inside each child so the pair shares one sample.
                    cachedPoint = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_882_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_883_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 3 -> {
                    cachedPoint = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_883_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_884_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 4 -> {
                    startValue = this.method_885_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = 0.03f;
                }
                case 5 -> {
                    startValue = 0.03f;
                    endValue = 0.0125f;
                }
                case 6 -> {
                    startValue = 0.0125f;
                    endValue = -0.15f;
                }
                case 7 -> {
                    startValue = -0.15f;
                    endValue = 0.0125f;
                }
                case 8 -> {
                    startValue = 0.0125f;
                    endValue = 0.03f;
                }
                case 9 -> {
                    startValue = 0.03f;
                    endValue = this.method_886_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 10 -> {
                    cachedPoint = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_887_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_888_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 11 -> {
                    cachedPoint = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_888_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_889_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 12 -> {
                    endValue = startValue = this.method_890_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 13 -> {
                    startValue = this.method_890_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_880_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_118[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_118[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Four locations in field_105 give three segments. The values dip from 0.04 to -0.15, return
     * to 0.04, then rise to 0.64.
     */
    private final float method_892_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_105, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_105, 0.04f, field_106, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_105, 0.64f, field_106, 3);
        } else {
            final float locStart = field_105[rangeForLocation];
            final float locEnd = field_105[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.04f;
                    endValue = -0.15f;
                }
                case 1 -> {
                    startValue = -0.15f;
                    endValue = 0.04f;
                }
                case 2 -> {
                    startValue = 0.04f;
                    endValue = 0.64f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_106[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_106[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Index 11 is the last location in field_43. The edges take their values from method_824 and
     * method_830. Segments 0 and 2 key their children on method_825, and segments 5, 6, 7 and 10
     * key them on method_819.
     */
    private final float method_893_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_43, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_43, this.method_824_Spline(x, y, z, evalType, dfcObjectCache), field_44, 0);
        } else if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(pointCached, field_43, this.method_830_Spline(x, y, z, evalType, dfcObjectCache), field_44, 11);
        } else {
            final float locStart = field_43[rangeForLocation];
            final float locEnd = field_43[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            float cachedPoint;
            switch (rangeForLocation) {
                case 0 -> {
                    cachedPoint = (float) this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_831_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_832_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 1 -> {
                    // Flat segment: one child evaluation serves both ends.
                    startValue = this.method_833_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = startValue;
                }
                case 2 -> {
                    cachedPoint = (float) this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_832_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_834_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 3 -> {
                    startValue = this.method_835_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = startValue;
                }
                case 4 -> {
                    startValue = this.method_835_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_836_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 5 -> {
                    cachedPoint = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_837_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_838_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 6 -> {
                    cachedPoint = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_838_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_839_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 7 -> {
                    cachedPoint = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_839_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_840_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 8 -> {
                    startValue = this.method_841_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_842_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 9 -> {
                    startValue = this.method_842_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_844_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 10 -> {
                    cachedPoint = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_845_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_846_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_44[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_44[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Fills res in place. Every loop is bounded by res.length, so xs, ys and zs must be at least
     * that long.
     */
    public final void evalMulti_20_multiNoiseSampler_depth(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_894_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_894_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_895_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 leaves each value unchanged, except that -0.0 becomes 0.0.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_895_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Borrowed scratch array. It goes back to the cache only after the summing loop has read
        // it, and must not be touched after recycle.
        final double[] resTemp = dfcObjectCache.getDoubleArray(res.length, false);
        // The gradient goes into res first and the second operand into resTemp, so the two writes
        // never share storage.
        this.method_190_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_896_AddNode(resTemp, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += resTemp[loopIdx];
        }
        dfcObjectCache.recycle(resTemp);
    }

    private final void method_896_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_897_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_897_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_898_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    /**
     * The batch form runs the single-point spline once per index. No state carries from one index
     * to the next.
     */
    private final void method_898_SplineAstNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_815_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * The ridges value is the shifted-noise sample itself; the 0.0 addend changes only the sign of
     * zero.
     */
    public final double evalSingle_21_multiNoiseSampler_ridges(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_899_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_899_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.0 + this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_21_multiNoiseSampler_ridges(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_900_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_900_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_901_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * Coordinates come from two batch evaluations, method_789 into res and method_790 into
     * resTemp. Overwriting res in the loop is fine because each index reads its own slot before
     * writing it.
     */
    private final void method_901_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] resTemp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_789_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_790_AddNode(resTemp, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The middle coordinate is passed as 0.0 rather than derived from ys.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_39, res[loopIdx], 0.0, resTemp[loopIdx]);
        }
        dfcObjectCache.recycle(resTemp);
    }
}
