import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

// Compiled density function: spline sampling and noise-combination helpers.
public final class DfcCompiled_1 implements CompiledEntry {
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;
    private final float[] field_66;
    private final DensityFunction.NoiseHolder field_67;
    private final DensityFunction field_68;
    /**
     * Samples a cubic Hermite spline whose locations are field_53 and whose derivatives are
     * field_54. The outputs at those locations are themselves splines, so each value is computed
     * only for the segment that is actually hit. Any index below 0 or equal to 2 is extrapolated
     * from the nearest end point, so only indices 0 and 1 reach the switch.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            // Left of the first location, the spline extends linearly from point 0 using its value
            // and derivative field_54[0]. Only the value at point 0 is evaluated here.
            return SplineSupport.sampleOutsideRange(point, field_53, method_160_Spline(x, y, z, evalType, dfcObjectCache), field_54, 0);
        } else if (rangeForLocation == 2) {
            // Index 2 is the last location, so field_53 must hold exactly three locations. Past
            // that point the spline extends linearly from point 2 with derivative field_54[2].
            return SplineSupport.sampleOutsideRange(point, field_53, method_163_Spline(x, y, z, evalType, dfcObjectCache), field_54, 2);
        } else {
            float loc0 = field_53[rangeForLocation];
            float loc1 = field_53[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // This is the fraction of the way through the segment, between 0 and 1. For example,
            // with loc0 = -1, loc1 = 1 and point = 0, k is 0.5. This relies on field_53 being
            // strictly increasing, since locDist == 0 would divide by zero.
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    // This coordinate is read once and passed to both child splines. Cases 0 and 1
                    // each read it again, but only one case runs per call, so it is still sampled
                    // once per evaluation.
                    cache1Local = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_167_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_169_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    // This is unreachable as long as the outer bounds checks match the length of
                    // field_53. If they drift apart, it signals the mismatch and returns NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // These are the Hermite tangent terms. p and q measure how far each end's derivative
            // departs from the straight line between n and o. When both derivatives equal
            // onDist/locDist, p and q are 0 and the result is a plain lerp.
            float onDist = o - n;
            float p = field_54[rangeForLocation] * locDist - onDist;
            float q = -field_54[rangeForLocation + 1] * locDist + onDist;
            // The second term is 0 at k = 0 and at k = 1, so the spline passes through n and o
            // exactly. For example, at k = 0.5 with p = q = 0.2, the added term is 0.25 * 0.2 =
            // 0.05.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This spline has only two locations in field_55. Index 1 is therefore the end of the curve,
     * and index 0 is its only interior segment.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, method_161_Spline(x, y, z, evalType, dfcObjectCache), field_56, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_55, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_56, 1);
        } else {
            float loc0 = field_55[rangeForLocation];
            float loc1 = field_55[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    // This is only evaluated for the interior segment. The extrapolation branches
                    // use only an end-point value, so this noise is never sampled there.
                    float cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float n = method_162_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    float o = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    float onDist = o - n;
                    float p = field_56[rangeForLocation] * locDist - onDist;
                    float q = -field_56[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * This is a leaf spline with constant outputs 2.25, 1.0 and 0.4 at three locations in
     * field_57. Its input is the same coordinate that method_162 receives already computed.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_57, 2.25F, field_58, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_57, 0.4F, field_58, 2);
        } else {
            float loc0 = field_57[rangeForLocation];
            float loc1 = field_57[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 2.25F;
                    o = 1.0F;
                    break;
                case 1:
                    n = 1.0F;
                    o = 0.4F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_58[rangeForLocation] * locDist - onDist;
            float q = -field_58[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This is the same curve as method_161, but it takes the coordinate from the caller instead of
     * sampling it again. The constants in both methods must stay identical, or the results will
     * differ depending on which path computes them.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_57, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_57, 2.25F, field_58, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_57, 0.4F, field_58, 2);
        } else {
            float loc0 = field_57[rangeForLocation];
            float loc1 = field_57[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 2.25F;
                    o = 1.0F;
                    break;
                case 1:
                    n = 1.0F;
                    o = 0.4F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_58[rangeForLocation] * locDist - onDist;
            float q = -field_58[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This is a three-location spline over field_59 and field_60. method_169 is the same curve
     * with the input passed in, so any edit here must be mirrored there.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_60, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_59, method_164_Spline(x, y, z, evalType, dfcObjectCache), field_60, 2);
        } else {
            float loc0 = field_59[rangeForLocation];
            float loc1 = field_59[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_165_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_165_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_166_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_60[rangeForLocation] * locDist - onDist;
            float q = -field_60[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This is a leaf spline with seven locations in field_61, so indices 0 to 5 are interior
     * segments and 6 is the right end. Both end constants must equal the first and last case
     * values, which are 0.2 and 0.3, so the curve stays continuous where the extrapolation begins.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_61, 0.2F, field_62, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_61, 0.3F, field_62, 6);
        } else {
            float loc0 = field_61[rangeForLocation];
            float loc1 = field_61[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.2F;
                    o = 0.425F;
                    break;
                case 1:
                    n = 0.425F;
                    o = 0.1F;
                    break;
                case 2:
                    n = 0.1F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.3F;
                    break;
                case 4:
                    n = 0.3F;
                    o = 0.9F;
                    break;
                case 5:
                    n = 0.9F;
                    o = 0.3F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_62[rangeForLocation] * locDist - onDist;
            float q = -field_62[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This is a seven-location leaf spline over field_63 and field_64. Both ends extrapolate from
     * 0.1, which matches the value at case 0 start and at case 5 end.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_63, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_63, 0.1F, field_64, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_63, 0.1F, field_64, 6);
        } else {
            float loc0 = field_63[rangeForLocation];
            float loc1 = field_63[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.1F;
                    o = 0.2F;
                    break;
                case 1:
                    n = 0.2F;
                    o = 0.1F;
                    break;
                case 2:
                    n = 0.1F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.15F;
                    break;
                case 4:
                    n = 0.15F;
                    o = 0.5F;
                    break;
                case 5:
                    n = 0.5F;
                    o = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_64[rangeForLocation] * locDist - onDist;
            float q = -field_64[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This is the same curve as method_164 over field_61 and field_62, but it takes a cached
     * input. The two tables of constants must stay in step.
     */
    private final float method_166_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_61, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_61, 0.2F, field_62, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_61, 0.3F, field_62, 6);
        } else {
            float loc0 = field_61[rangeForLocation];
            float loc1 = field_61[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.2F;
                    o = 0.425F;
                    break;
                case 1:
                    n = 0.425F;
                    o = 0.1F;
                    break;
                case 2:
                    n = 0.1F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.3F;
                    break;
                case 4:
                    n = 0.3F;
                    o = 0.9F;
                    break;
                case 5:
                    n = 0.9F;
                    o = 0.3F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_62[rangeForLocation] * locDist - onDist;
            float q = -field_62[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This is the method_160 curve with a cached input. It shares field_55 and field_56 and the
     * same children, so it must be kept consistent with method_160.
     */
    private final float method_167_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_55, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_55, method_161_Spline(x, y, z, evalType, dfcObjectCache), field_56, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_55, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_56, 1);
        } else {
            float loc0 = field_55[rangeForLocation];
            float loc1 = field_55[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float n = method_162_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    float o = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    float onDist = o - n;
                    float p = field_56[rangeForLocation] * locDist - onDist;
                    float q = -field_56[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_168_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // This is always extrapolated from index 0, with no range lookup. That only matches a full
        // spline evaluation when field_65 holds a single location, in which case every input lies
        // on the line through that point.
        return SplineSupport.sampleOutsideRange(pointCached, field_65, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_66, 0);
    }

    /**
     * This is the method_163 curve with the input supplied by the caller instead of sampled.
     */
    private final float method_169_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_59, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_59, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_60, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_59, method_164_Spline(x, y, z, evalType, dfcObjectCache), field_60, 2);
        } else {
            float loc0 = field_59[rangeForLocation];
            float loc1 = field_59[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_165_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_165_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_166_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_60[rangeForLocation] * locDist - onDist;
            float q = -field_60[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Positive values pass through unchanged and non-positive values are halved. For example, -0.4
     * becomes -0.2 and 0.4 stays 0.4.
     */
    private final double method_170_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = method_171_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return v > 0 ? v : v * 0.5D;
    }

    private final double method_171_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The three coordinate arguments are evaluated left to right, x then y then z. Each is a
        // scaled block coordinate.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_67, method_172_MulNode(x, y, z, evalType, dfcObjectCache), method_173_MulNode(x, y, z, evalType, dfcObjectCache), method_174_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_172_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scaling x by 1500 makes this noise vary very quickly horizontally, compared with y,
        // which is scaled by only 15.
        return 1500D * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_173_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 15D * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_174_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500D * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_175_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The position object is borrowed from the cache and must be handed back after sampling.
        // field_68 must not keep a reference to noisePos, because the object is reused. If the
        // sample throws, the object is not recycled.
        NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_68, noisePos);
        dfcObjectCache.recycle(noisePos);
        return invokeDensityFunctionSample;
    }

    private final double method_176_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_149_AddNode = method_149_AddNode(x, y, z, evalType, dfcObjectCache);
        // This is a short-circuit. When the left operand is already below -1.0, the method returns
        // it without evaluating the costly max branch. This is only correct if method_177 can
        // never return less than -1.0, since otherwise min would pick that smaller value instead.
        if (method_149_AddNode < -1.0D) return method_149_AddNode;
        else return Math.min(method_149_AddNode, method_177_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_177_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_178_AddNode(x, y, z, evalType, dfcObjectCache), method_190_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_178_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_179_MulNode(x, y, z, evalType, dfcObjectCache) + method_185_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_179_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This multiplies the squared value by 4. For example, an input of 0.5 squares to 0.25,
        // which gives 1.0.
        return 4D * method_180_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

}
