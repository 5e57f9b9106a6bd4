import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

public final class DfcCompiled_1 implements CompiledEntry {

    private final DensityFunction$NoiseHolder field_17;

    private final float[] field_13;

    private final float[] field_15;

    private final float[] field_18;

    private final float[] field_20;

    private final float[] field_19;

    private final float[] field_21;

    private final float[] field_23;

    private final float[] field_22;

    private final float[] field_24;

    private final float[] field_25;

    private final float[] field_26;

    private final float[] field_27;

    private final float[] field_28;

    private final float[] field_16;

    private final float[] field_29;

    private final float[] field_14;

    private final float[] field_30;

    private final float[] field_31;

    private final float method_383_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float e = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Values below the first point of field_18 are extended from the edge value 0.0 using
        // slope field_19[0]. Only the start of field_18 is used, so that is the only segment this
        // method can return.
        return SplineSupport.sampleOutsideRange(e, this.field_18, 0.0f, this.field_19, 0);
    }

    private final float method_384_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // Same single-edge form as method_383_Spline, but over field_15 and field_16 with -0.2 as
        // the edge value. It takes an already-sampled coordinate instead of sampling again.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_15, (float) (-0.20000000298023224), this.field_16, 0);
    }

    private final float method_385_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // Same curve as method_383_Spline, but for a coordinate the caller has already sampled.
        // Both methods must use the same arrays and constant or the results drift apart.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_18, 0.0f, this.field_19, 0);
    }

    /**
     * Piecewise spline over field_20 (four points, so the segment index is 0..3) with values from
     * field_21. Its point values are themselves nested splines. It matches method_395_Spline
     * except that it samples the coordinate itself.
     */
    private final float method_386_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float h;
        {
            final float f = (float) this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
            {
                int i = SplineSupport.findRangeForLocation(this.field_20, f);
                // A negative index means the coordinate lies before the first point, and index 3
                // means at or past the last. Both extrapolate from the edge point's value and its
                // derivative, field_21[0] or field_21[3].
                if (i < 0) {
                    h = SplineSupport.sampleOutsideRange(f, this.field_20, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 0);
                } else if (i == 3) {
                    h = SplineSupport.sampleOutsideRange(f, this.field_20, this.method_387_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 3);
                } else {
                    float j = this.field_20[i];
                    float k = this.field_20[(i + 1)];
                    float l = (k - j);
                    // Local position in the segment, from 0 at point i to 1 at point i+1. This
                    // divides by the segment width, so adjacent points in field_20 must differ.
                    float m = ((f - j) / l);
                    float cache1Local;
                    float n;
                    float o;
                    switch (i) {
                        case 0:
                            // The shifted noise is sampled once here and shared by both
                            // neighbouring sub-splines. Calling method_380 inside each would
                            // evaluate the noise twice for one position.
                            cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                            n = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            o = this.method_388_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            break;
                        case 1:
                            cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                            n = this.method_388_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            o = this.method_389_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            break;
                        case 2:
                            cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                            n = this.method_389_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            o = this.method_390_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            break;
                        default:
                            // Unreachable while findRangeForLocation keeps inner indices at 0..2.
                            // NaN is returned only so the method compiles when assertions are off.
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                    }

                    float p = (o - n);
                    // Hermite tangent terms: q = d0·w − Δ and r = −d1·w + Δ, where Δ = o − n. For
                    // n=0, o=1, zero derivatives and m=0.5: q = r = −1, so h = 0.5 + 0.25·(−1) =
                    // 0.25.
                    float q = (this.field_21[i] * l - p);
                    float r = -this.field_21[(i + 1)] * l + p;
                    // Linear blend plus a cubic correction. The correction is weighted by m(1−m),
                    // so it vanishes at both ends and h equals n at m=0 and o at m=1.
                    h = InvocationShim.invokeMathHelperLerp(m, n, o) + m * (1.0f - m) * InvocationShim.invokeMathHelperLerp(m, q, r);
                }
            }
        }

        return ((float)(h));
    }

    /**
     * Six-point spline over field_22 with derivatives in field_23, so the segment index is 0..5
     * and 5 is the past-the-end case. Its point values are the constants in the switch below.
     */
    private final float method_387_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float i;
        {
            final float h = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
            {
                int j = SplineSupport.findRangeForLocation(this.field_22, h);
                if (j < 0) {
                    // Both out-of-range sides use 0.825 because the first and last point values
                    // are both 0.825.
                    i = SplineSupport.sampleOutsideRange(h, this.field_22, (float) (0.824999988079071), this.field_23, 0);
                } else if (j == 5) {
                    i = SplineSupport.sampleOutsideRange(h, this.field_22, (float) (0.824999988079071), this.field_23, 5);
                } else {
                    float k = this.field_22[j];
                    float l = this.field_22[(j + 1)];
                    float m = (l - k);
                    float n = ((h - k) / m);
                    float o;
                    float p;
                    // Point values run 0.825, 0.85, −0.3, −0.3, 0.85, 0.825. Each case pairs point
                    // j with point j+1, so editing one point means changing two adjacent cases.
                    switch (j) {
                        case 0:
                            o = (float) (0.824999988079071);
                            p = (float) (0.85);
                            break;
                        case 1:
                            o = (float) (0.85);
                            p = (float) (-0.30000001192092896);
                            break;
                        case 2:
                            o = (float) (-0.30000001192092896);
                            p = (float) (-0.30000001192092896);
                            break;
                        case 3:
                            o = (float) (-0.30000001192092896);
                            p = (float) (0.85);
                            break;
                        case 4:
                            o = (float) (0.85);
                            p = (float) (0.824999988079071);
                            break;
                        default:
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                    }

                    float q = (p - o);
                    float r = (this.field_23[j] * m - q);
                    float s = -this.field_23[(j + 1)] * m + q;
                    i = InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0f - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
                }
            }
        }

        return ((float)(i));
    }

    /**
     * Six-point spline over field_24 and field_25 on a pre-sampled coordinate. Point values run
     * 0.65, 0.725, −0.35, −0.35, 0.725, 0.65.
     */
    private final float method_388_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final float i;
        {
            int j = SplineSupport.findRangeForLocation(this.field_24, pointCached);
            if (j < 0) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_24, (float) (0.6499999761581421), this.field_25, 0);
            } else if (j == 5) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_24, (float) (0.6499999761581421), this.field_25, 5);
            } else {
                float k = this.field_24[j];
                float l = this.field_24[(j + 1)];
                float m = (l - k);
                float n = ((pointCached - k) / m);
                float o;
                float p;
                switch (j) {
                    case 0:
                        o = (float) (0.6499999761581421);
                        p = (float) (0.7250000238418579);
                        break;
                    case 1:
                        o = (float) (0.7250000238418579);
                        p = (float) (-0.3499999940395355);
                        break;
                    case 2:
                        o = (float) (-0.3499999940395355);
                        p = (float) (-0.3499999940395355);
                        break;
                    case 3:
                        o = (float) (-0.3499999940395355);
                        p = (float) (0.7250000238418579);
                        break;
                    case 4:
                        o = (float) (0.7250000238418579);
                        p = (float) (0.6499999761581421);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float q = (p - o);
                float r = (this.field_25[j] * m - q);
                float s = -this.field_25[(j + 1)] * m + q;
                i = InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0f - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
            }
        }

        return ((float)(i));
    }

    /**
     * Six-point spline over field_26 and field_27 on a pre-sampled coordinate. Point values run
     * 0.775, 0.8, −0.3, −0.3, 0.8, 0.775.
     */
    private final float method_389_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final float i;
        {
            int j = SplineSupport.findRangeForLocation(this.field_26, pointCached);
            if (j < 0) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_26, (float) (0.7749999761581421), this.field_27, 0);
            } else if (j == 5) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_26, (float) (0.7749999761581421), this.field_27, 5);
            } else {
                float k = this.field_26[j];
                float l = this.field_26[(j + 1)];
                float m = (l - k);
                float n = ((pointCached - k) / m);
                float o;
                float p;
                switch (j) {
                    case 0:
                        o = (float) (0.7749999761581421);
                        p = (float) (0.800000011920929);
                        break;
                    case 1:
                        o = (float) (0.800000011920929);
                        p = (float) (-0.30000001192092896);
                        break;
                    case 2:
                        o = (float) (-0.30000001192092896);
                        p = (float) (-0.30000001192092896);
                        break;
                    case 3:
                        o = (float) (-0.30000001192092896);
                        p = (float) (0.800000011920929);
                        break;
                    case 4:
                        o = (float) (0.800000011920929);
                        p = (float) (0.7749999761581421);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float q = (p - o);
                float r = (this.field_27[j] * m - q);
                float s = -this.field_27[(j + 1)] * m + q;
                i = InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0f - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
            }
        }

        return ((float)(i));
    }

    /**
     * Same arrays and constants as method_387_Spline, but it takes the coordinate from the caller.
     * The two must be kept identical.
     */
    private final float method_390_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final float i;
        {
            int j = SplineSupport.findRangeForLocation(this.field_22, pointCached);
            if (j < 0) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_22, (float) (0.824999988079071), this.field_23, 0);
            } else if (j == 5) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_22, (float) (0.824999988079071), this.field_23, 5);
            } else {
                float k = this.field_22[j];
                float l = this.field_22[(j + 1)];
                float m = (l - k);
                float n = ((pointCached - k) / m);
                float o;
                float p;
                switch (j) {
                    case 0:
                        o = (float) (0.824999988079071);
                        p = (float) (0.85);
                        break;
                    case 1:
                        o = (float) (0.85);
                        p = (float) (-0.30000001192092896);
                        break;
                    case 2:
                        o = (float) (-0.30000001192092896);
                        p = (float) (-0.30000001192092896);
                        break;
                    case 3:
                        o = (float) (-0.30000001192092896);
                        p = (float) (0.85);
                        break;
                    case 4:
                        o = (float) (0.85);
                        p = (float) (0.824999988079071);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float q = (p - o);
                float r = (this.field_23[j] * m - q);
                float s = -this.field_23[(j + 1)] * m + q;
                i = InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0f - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
            }
        }

        return ((float)(i));
    }

    /**
     * Two-point spline over field_13 and field_14. Only index 0 is an inner segment; negative
     * indices and 1 extrapolate.
     */
    private final float method_391_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final float g;
        {
            int h = SplineSupport.findRangeForLocation(this.field_13, pointCached);
            if (h < 0) {
                // The edge value is a whole nested spline, evaluated only on this branch, so
                // out-of-range positions pay for one sub-spline instead of two.
                g = SplineSupport.sampleOutsideRange(pointCached, this.field_13, this.method_379_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 0);
            } else if (h == 1) {
                g = SplineSupport.sampleOutsideRange(pointCached, this.field_13, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 1);
            } else {
                float i = this.field_13[h];
                float j = this.field_13[(h + 1)];
                float k = (j - i);
                float l = ((pointCached - i) / k);
                float m;
                float n;
                switch (h) {
                    case 0:
                        // One noise sample feeds both endpoint splines of the single inner
                        // segment.
                        float cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        m = this.method_384_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        n = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float o = (n - m);
                float p = (this.field_14[h] * k - o);
                float q = -this.field_14[(h + 1)] * k + o;
                g = InvocationShim.invokeMathHelperLerp(l, m, n) + l * (1.0f - l) * InvocationShim.invokeMathHelperLerp(l, p, q);
            }
        }

        return ((float)(g));
    }

    /**
     * Three-point spline over field_28 and field_29; index 2 is past the last point.
     */
    private final float method_392_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final float g;
        {
            int h = SplineSupport.findRangeForLocation(this.field_28, pointCached);
            if (h < 0) {
                g = SplineSupport.sampleOutsideRange(pointCached, this.field_28, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 0);
            } else if (h == 2) {
                g = SplineSupport.sampleOutsideRange(pointCached, this.field_28, this.method_393_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 2);
            } else {
                float i = this.field_28[h];
                float j = this.field_28[(h + 1)];
                float k = (j - i);
                float l = ((pointCached - i) / k);
                float m;
                float n;
                switch (h) {
                    case 0:
                        // Both ends of segment 0 use the same sub-spline, so it is evaluated once
                        // and copied. With Δ = 0 only the derivative terms shape this segment.
                        n = this.method_383_Spline(x, y, z, evalType, dfcObjectCache);
                        m = n;
                        break;
                    case 1:
                        float cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        m = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        n = this.method_394_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float o = (n - m);
                float p = (this.field_29[h] * k - o);
                float q = -this.field_29[(h + 1)] * k + o;
                g = InvocationShim.invokeMathHelperLerp(l, m, n) + l * (1.0f - l) * InvocationShim.invokeMathHelperLerp(l, p, q);
            }
        }

        return ((float)(g));
    }

    private final float method_393_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float e = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Extends below the first point of field_30 from edge value −0.5 using slope field_31[0].
        return SplineSupport.sampleOutsideRange(e, this.field_30, (float) (-0.5), this.field_31, 0);
    }

    private final float method_394_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_30, (float) (-0.5), this.field_31, 0);
    }

    /**
     * Same as method_386_Spline for a coordinate the caller already sampled.
     */
    private final float method_395_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final float h;
        {
            int i = SplineSupport.findRangeForLocation(this.field_20, pointCached);
            if (i < 0) {
                h = SplineSupport.sampleOutsideRange(pointCached, this.field_20, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 0);
            } else if (i == 3) {
                h = SplineSupport.sampleOutsideRange(pointCached, this.field_20, this.method_387_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 3);
            } else {
                float j = this.field_20[i];
                float k = this.field_20[(i + 1)];
                float l = (k - j);
                float m = ((pointCached - j) / l);
                float cache1Local;
                float n;
                float o;
                switch (i) {
                    case 0:
                        cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        n = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_388_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    case 1:
                        cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        n = this.method_388_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_389_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    case 2:
                        cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        n = this.method_389_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_390_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float p = (o - n);
                float q = (this.field_21[i] * l - p);
                float r = -this.field_21[(i + 1)] * l + p;
                h = InvocationShim.invokeMathHelperLerp(m, n, o) + m * (1.0f - m) * InvocationShim.invokeMathHelperLerp(m, q, r);
            }
        }

        return ((float)(h));
    }

    /**
     * Batch entry point. Each index k describes the position (is[k], is1[k], is2[k]), and res
     * receives one value per position.
     */
    public final void evalMulti_14_multiNoiseSampler_depth(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_396_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    /**
     * res is filled with the gradient and the borrowed array with the rest, then the two are
     * summed. The borrowed array goes back to the pool only after the last read.
     */
    private final void method_396_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_87_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_397_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Adding 0.0 leaves each value as it was.
     */
    private final void method_397_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_398_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * The lower bound is applied after the upper bound (see method_399_MinNode). Given −0.81 <
     * 4.0, the result always lies in [−0.81, 4.0].
     */
    private final void method_398_MaxNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_399_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(-0.81, res[loopIdx]);
        }
    }

    /**
     * Spline output shifted by −0.50375 is capped at 4.0. For example, a spline value of 5.0 gives
     * 4.49625 and is capped to 4.0, while −1.0 gives −1.50375 and is raised to −0.81 in the next
     * step.
     */
    private final void method_399_MinNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_400_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(4.0, res[loopIdx]);
        }
    }

    private final void method_400_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_401_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    // The spline has no batched form, so each position is evaluated on its own
    private final void method_401_SplineAstNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_376_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Single-position form of the ridges value; it must agree with evalMulti_15 at each position.
     */
    public final double evalSingle_15_multiNoiseSampler_ridges(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_15_multiNoiseSampler_ridges(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_402_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    /**
     * Three coordinate arrays are filled first, then field_17 is sampled per position. res serves
     * as an input and is overwritten in place, so it must be read before it is assigned.
     */
    private final void method_402_GenericShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_403_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_96_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_404_AddNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_17, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // The pooled arrays are returned only after the sampling loop, because they are read
        // inside it.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Sum of two products. The second product goes into a pooled array that is released once it
     * has been added into res.
     */
    private final void method_403_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_95_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_16_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

}
