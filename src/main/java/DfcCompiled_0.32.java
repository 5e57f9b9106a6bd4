import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Evaluates a tree of cubic splines. Each spline reads a pair of parallel arrays: one holds the
 * knot locations and the other holds the slopes at those same indices. A spline whose knot values
 * are themselves splines calls those child methods. A spline with fixed knot values keeps them as
 * literals in its switch.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    /**
     * Knot locations for method_862. Segments 0 to 5 read indices r and r + 1, so this array needs
     * at least 7 entries. field_90 needs at least as many.
     */
    private final float[] field_89;
    private final float[] field_90;
    private final float[] field_91;
    private final float[] field_92;
    private final float[] field_93;
    private final float[] field_94;
    private final float[] field_95;
    private final float[] field_96;
    /**
     * Used by both method_864 and method_868, together with field_94. Editing these knots changes
     * both splines.
     */
    private final float[] field_97;
    private final float[] field_98;
    private final float[] field_99;
    private final float[] field_100;
    private final float[] field_101;
    private final float[] field_102;
    /**
     * Used by both method_870 and method_872, together with field_104. The two must keep the same
     * knots.
     */
    private final float[] field_103;
    private final float[] field_104;
    private final float[] field_105;
    private final float[] field_106;

    /**
     * Samples the spline over field_89 at pointCached. The caller supplies the input, so this
     * method never evaluates it itself.
     */
    private final float method_862_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // A negative result means below the first knot, and 6 means at or past the last knot. Any
        // value from 0 to 5 names the segment between knots r and r + 1.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_89, pointCached);
        if (rangeForLocation < 0) {
            // Below the range, the sample is taken from the first knot's value and index 0. Only
            // the child spline for that knot is evaluated.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_89, method_853_Spline(x, y, z, evalType, dfcObjectCache), this.field_90, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_89, method_854_Spline(x, y, z, evalType, dfcObjectCache), this.field_90, 6);
        } else {
            // Locations must strictly increase. Equal neighbours give locDist 0, and k then
            // becomes infinite or NaN.
            float loc0 = this.field_89[rangeForLocation];
            float loc1 = this.field_89[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float o;
            float n;
            float cache1Local;

            // Each segment evaluates only the two child splines at its ends. method_825_MulNode is
            // computed once and handed to both, so n and o are sampled at the same input. Segment
            // r's right child is segment r + 1's left child, which keeps the curve continuous
            // across knots.
            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_855_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_858_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_858_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_859_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_859_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_860_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_860_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_861_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                // Unreachable while the range checks above cover -1, 6 and 0 to 5. If execution
                // continues past the assertion, NaN spreads into every value built from this
                // spline.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // This is Hermite interpolation. The slopes are scaled by the segment width, so they
            // stay per unit of input. For example, with n = 0, o = 1, both slopes 0, locDist 1 and
            // k = 0.25: p = -1 and q = 1, lerp gives -0.5, and k(1 - k) = 0.1875. The result is
            // 0.25 - 0.09375 = 0.15625, matching smoothstep.
            float onDist = o - n;
            float p = this.field_90[rangeForLocation] * locDist - onDist;
            float q = -this.field_90[rangeForLocation + 1] * locDist + onDist;
            // At k = 0 the result is exactly n, and at k = 1 it is exactly o, because k(1 - k) is
            // zero at both ends.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Has the same shape as method_862, over field_91 and field_92. Below the range it uses the
     * same child, method_853. Segments 0 and 1 use the same children as method_862, and the
     * splines differ only from segment 2 onward.
     */
    private final float method_863_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_91, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_91, method_853_Spline(x, y, z, evalType, dfcObjectCache), this.field_92, 0);
        } else if (rangeForLocation == 6) {
            // Past the last knot, method_864 is used. That method computes its own input rather
            // than reusing pointCached.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_91, method_864_Spline(x, y, z, evalType, dfcObjectCache), this.field_92, 6);
        } else {
            float loc0 = this.field_91[rangeForLocation];
            float loc1 = this.field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float o;
            float n;
            float cache1Local;

            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_855_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_865_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_865_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_866_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_866_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_867_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_867_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_868_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_92[rangeForLocation] * locDist - onDist;
            float q = -this.field_92[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Takes no cached input and evaluates method_825_MulNode itself. Apart from that it matches
     * method_868. Both read field_93 and field_94 and use the same knot values.
     */
    private final float method_864_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, point);
        if (rangeForLocation < 0) {
            // The outside values equal the first and last knot values, -0.1 and 0.0125. Changing a
            // knot value without changing its outside value leaves a jump at that end.
            return SplineSupport.sampleOutsideRange(point, this.field_93, -0.1F, this.field_94, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_93, 0.0125F, this.field_94, 4);
        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    // Segment r interpolates from knot r's value to knot r + 1's value. o of one
                    // case must equal n of the next case, or the curve breaks at the shared knot.
                    n = -0.1F;
                    o = -0.03F;
                }
                // This segment is flat at -0.03. With onDist 0, any bend comes only from the
                // slopes.
                case 1 -> {
                    n = -0.03F;
                    o = -0.03F;
                }
                case 2 -> {
                    n = -0.03F;
                    o = -0.01F;
                }
                case 3 -> {
                    n = -0.01F;
                    o = 0.0125F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_94[rangeForLocation] * locDist - onDist;
            float q = -this.field_94[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Over knots 1 to 3 both ends are 0.05, so onDist is 0. With zero slopes there, the result is
     * exactly 0.05 for the whole stretch. With non-zero slopes, it bulges by k(1 - k) times
     * lerp(k, p, q).
     */
    private final float method_865_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_95, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_95, -0.25F, this.field_96, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_95, 0.060000002F, this.field_96, 4);
        } else {
            float loc0 = this.field_95[rangeForLocation];
            float loc1 = this.field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.25F;
                    o = 0.05F;
                }
                case 1 -> {
                    n = 0.05F;
                    o = 0.05F;
                }
                case 2 -> {
                    n = 0.05F;
                    o = 0.05F;
                }
                case 3 -> {
                    n = 0.05F;
                    o = 0.060000002F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_96[rangeForLocation] * locDist - onDist;
            float q = -this.field_96[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Knot values rise from -0.1 to 0.06 over four segments.
     */
    private final float method_866_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_97, -0.1F, this.field_98, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_97, 0.060000002F, this.field_98, 4);
        } else {
            float loc0 = this.field_97[rangeForLocation];
            float loc1 = this.field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.1F;
                    o = 0.001F;
                }
                case 1 -> {
                    n = 0.001F;
                    o = 0.003F;
                }
                case 2 -> {
                    n = 0.003F;
                    o = 0.05F;
                }
                case 3 -> {
                    n = 0.05F;
                    o = 0.060000002F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_98[rangeForLocation] * locDist - onDist;
            float q = -this.field_98[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Knot values rise from -0.1 to 0.1 and stay level at 0.01 across segment 1.
     */
    private final float method_867_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_99, -0.1F, this.field_100, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_99, 0.1F, this.field_100, 4);
        } else {
            float loc0 = this.field_99[rangeForLocation];
            float loc1 = this.field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.1F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = 0.01F;
                }
                case 2 -> {
                    n = 0.01F;
                    o = 0.03F;
                }
                case 3 -> {
                    n = 0.03F;
                    o = 0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_100[rangeForLocation] * locDist - onDist;
            float q = -this.field_100[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Takes the input from the caller. Otherwise it computes exactly what method_864 computes for
     * the same input.
     */
    private final float method_868_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_93, -0.1F, this.field_94, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_93, 0.0125F, this.field_94, 4);
        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.1F;
                    o = -0.03F;
                }
                case 1 -> {
                    n = -0.03F;
                    o = -0.03F;
                }
                case 2 -> {
                    n = -0.03F;
                    o = -0.01F;
                }
                case 3 -> {
                    n = -0.01F;
                    o = 0.0125F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_94[rangeForLocation] * locDist - onDist;
            float q = -this.field_94[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Eight knots over field_101, so segments 0 to 6 are interior and 7 marks past the end.
     * field_101 and field_102 need at least 8 entries.
     */
    private final float method_869_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointCached);
        if (rangeForLocation < 0) {
            // Below the range, method_870 supplies the end value. method_870 is the same curve as
            // method_872, which the first segment uses, so the two sides meet at the first knot.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, method_870_Spline(x, y, z, evalType, dfcObjectCache), this.field_102, 0);
        } else if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, method_871_Spline(x, y, z, evalType, dfcObjectCache), this.field_102, 7);
        } else {
            float loc0 = this.field_101[rangeForLocation];
            float loc1 = this.field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float o;
            float n;
            float cache1Local;

            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_872_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_873_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_873_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_874_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_874_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_875_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_875_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_876_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_876_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    // The right end of this segment reuses method_867, which is also a child of
                    // method_863.
                    o = method_867_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    // These children take no cached input and compute their own. That is why
                    // cache1Local is not assigned in this case.
                    n = method_877_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_878_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 6 -> {
                    // The last segment's children are fed method_819_GenericShiftedNoiseNode
                    // instead of method_825_MulNode. Past the end, method_871 reads the same
                    // input.
                    cache1Local = (float) method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_891_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_892_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_102[rangeForLocation] * locDist - onDist;
            float q = -this.field_102[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Two segments over three knots, with values 0.20235021, 0.7161751 and 1.23. The outside
     * values equal the end knots.
     */
    private final float method_870_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 0.20235021F, this.field_104, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 1.23F, this.field_104, 2);
        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.20235021F;
                    o = 0.7161751F;
                }
                case 1 -> {
                    n = 0.7161751F;
                    o = 1.23F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_104[rangeForLocation] * locDist - onDist;
            float q = -this.field_104[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Its input is method_819_GenericShiftedNoiseNode, not method_825_MulNode. The knot values
     * 0.04, -0.15, 0.04 and 0.64 dip in the middle, so the curve is not monotone.
     */
    private final float method_871_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_105, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_105, 0.04F, this.field_106, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_105, 0.64F, this.field_106, 3);
        } else {
            float loc0 = this.field_105[rangeForLocation];
            float loc1 = this.field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.04F;
                    o = -0.15F;
                }
                case 1 -> {
                    n = -0.15F;
                    o = 0.04F;
                }
                case 2 -> {
                    n = 0.04F;
                    o = 0.64F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_106[rangeForLocation] * locDist - onDist;
            float q = -this.field_106[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Computes the same curve as method_870 but takes its input from the caller. Keep the two in
     * step when editing field_103, field_104 or the literals.
     */
    private final float method_872_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 0.20235021F, this.field_104, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 1.23F, this.field_104, 2);
        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.20235021F;
                    o = 0.7161751F;
                }
                case 1 -> {
                    n = 0.7161751F;
                    o = 1.23F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_104[rangeForLocation] * locDist - onDist;
            float q = -this.field_104[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

}
