import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_2 implements CompiledEntry {
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_42;
    private final float[] field_43;
    private final float[] field_44;
    private final float[] field_45;
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    private final float[] field_50;
    private final float[] field_51;
    private final float[] field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final IFastCacheLike field_58;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final IFastCacheLike field_66;

    private final float method_139_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // A negative result means the point lies below field_42[0]; 8 means it lies at or past the
        // last location. Only 0 to 7 reach the switch, so every case reads field_42[r] and
        // field_42[r + 1] within bounds.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_42, point);
        if (rangeForLocation < 0) {
            // Below the first location, the value is extrapolated from the first point's value and
            // its slope field_43[0]. The point's value is itself a nested spline, so it is only
            // computed on this path.
            return SplineSupport.sampleOutsideRange(point, field_42, method_140_Spline(x, y, z, evalType, dfcObjectCache), field_43, 0);
        } else if (rangeForLocation == 8) {
            // Above the last location, the value is extrapolated from the last point (index 8) and
            // its slope.
            return SplineSupport.sampleOutsideRange(point, field_42, method_141_Spline(x, y, z, evalType, dfcObjectCache), field_43, 8);
        } else {
            float loc0 = field_42[rangeForLocation];
            float loc1 = field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction across the segment, from 0 at loc0 to 1 at loc1. The locations
            // must be strictly increasing, or locDist is zero and k becomes infinite or NaN.
            float k = (point - loc0) / locDist;
            float n;
            float o;

            // Each case supplies only the two endpoint values of its segment. Nested splines are
            // evaluated only for the segment actually hit, which keeps the cost of the others out
            // of this call.
            switch (rangeForLocation) {
                case 0: {
                    n = (float) method_140_Spline(x, y, z, evalType, dfcObjectCache);
                    o = (float) method_142_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 1: {
                    // Segment 1's two endpoints sample the same input, so it is read once here and
                    // passed to both, rather than being looked up twice.
                    float caching = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_143_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    o = method_144_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    break;
                } case 2: {
                    n = method_145_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_146_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 3: {
                    n = method_146_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 0.33F;
                    break;
                } case 4: {
                    n = 0.33F;
                    o = 0.025F;
                    break;
                } case 5: {
                    n = 0.025F;
                    o = 0.0F;
                    break;
                } case 6: {
                    n = 0.0F;
                    o = (float) method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 7: {
                    // Same sharing as segment 1, but using the cache-once input instead.
                    float caching = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_147_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    break;
                } default: {
                    // Unreachable while the range checks above hold; it returns NaN only if the
                    // assertion is not enforced.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // This is a cubic Hermite form. At k = 0 it gives n and at k = 1 it gives o, and p and
            // q bend the curve so the end slopes match field_43. Worked example: n = 0.33, o =
            // 0.025, k = 0.5 gives 0.1775 + 0.25 * (p + q) / 2.
            float onDist = o - n;
            // The slopes are scaled by locDist because k is normalised to the segment. Without
            // that scaling, the curve's slope in point units would be wrong for segments of
            // different widths.
            float p = field_43[rangeForLocation] * locDist - onDist;
            float q = -field_43[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This spline has no interior segments shown, so it always extrapolates from location 0 with
     * value 1.0 and slope field_45[0].
     */
    private final float method_140_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_44, 1.0F, field_45, 0);
    }

    private final float method_141_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_46, -0.25F, field_47, 0);
    }

    private final float method_142_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_48, 0.66666F, field_49, 0);
    }

    /**
     * This takes the already-read input as caching rather than evaluating it again. x, y, z and
     * the other arguments are unused here but kept so the signature matches the uncached variants.
     */
    private final float method_143_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float caching) {
        return SplineSupport.sampleOutsideRange(caching, field_48, 0.66666F, field_49, 0);
    }

    private final float method_144_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float caching) {
        return SplineSupport.sampleOutsideRange(caching, field_50, 0.66F, field_51, 0);
    }

    private final float method_145_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_50, 0.66F, field_51, 0);
    }

    private final float method_146_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_52, 0.33F, field_53, 0);
    }

    private final float method_147_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float caching) {
        return SplineSupport.sampleOutsideRange(caching, field_54, -0.2F, field_55, 0);
    }

    /**
     * Evaluates a nine-point spline on field_42 (locations) and field_43 (per-location slopes);
     * the two arrays are read with the same index, so they must stay the same length and in step.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float caching) {
        return SplineSupport.sampleOutsideRange(caching, field_46, -0.25F, field_47, 0);
    }

    /**
     * A four-point spline on field_38 and field_39, evaluated at a caller-supplied point so the
     * input is not recomputed. Results 0 to 2 are interior segments, and 3 means past the last
     * location.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, 1.0F, field_39, 0);
        } else if (rangeForLocation == 3) {
            // Both ends extrapolate from the constant 1.0; only the slope taken from field_39
            // differs, at index 0 versus index 3.
            return SplineSupport.sampleOutsideRange(pointCached, field_38, 1.0F, field_39, 3);
        } else {
            float loc0 = field_38[rangeForLocation];
            float loc1 = field_38[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = 1.0F;
                    o = (float) method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 1: {
                    // Both endpoints take the same nested value, so the segment is flat apart from
                    // the slope terms in field_39.
                    o = n = (float) method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 2: {
                    n = (float) method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 1.0F;
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_39[rangeForLocation] * locDist - onDist;
            float q = -field_39[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * A seven-point spline on field_56 and field_57 with constant endpoint values. Results 0 to 5
     * are interior, and 6 is past the end.
     */
    private final float method_150_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_56, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, -0.085F, field_57, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, 0.3F, field_57, 6);
        } else {
            float loc0 = field_56[rangeForLocation];
            float loc1 = field_56[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = -0.085F;
                    o = -0.35F;
                    break;
                } case 1:
                case 2: {
                    n = -0.35F;
                    o = -0.35F;
                    break;
                } case 3: {
                    n = -0.35F;
                    o = -0.1F;
                    break;
                } case 4: {
                    n = -0.1F;
                    o = -0.085F;
                    break;
                } case 5: {
                    n = -0.085F;
                    o = 0.3F;
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_57[rangeForLocation] * locDist - onDist;
            float q = -field_57[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Identical to method_139_Spline except that the point is passed in, letting callers that
     * already hold the input skip the flat-cache lookup. Any change to one must be mirrored in the
     * other.
     */
    private final float method_151_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, (float) method_140_Spline(x, y, z, evalType, dfcObjectCache), field_43, 0);
        } else if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, (float) method_141_Spline(x, y, z, evalType, dfcObjectCache), field_43, 8);
        } else {
            float loc0 = field_42[rangeForLocation];
            float loc1 = field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = (float) method_140_Spline(x, y, z, evalType, dfcObjectCache);
                    o = (float) method_142_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 1: {
                    float caching = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_143_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    o = method_144_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    break;
                } case 2: {
                    n = (float) method_145_Spline(x, y, z, evalType, dfcObjectCache);
                    o = (float) method_146_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 3: {
                    n = (float) method_146_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 0.33F;
                    break;
                } case 4: {
                    n = 0.33F;
                    o = 0.025F;
                    break;
                } case 5: {
                    n = 0.025F;
                    o = 0.0F;
                    break;
                } case 6: {
                    n = 0.0F;
                    o = (float) method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 7: {
                    float caching = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_147_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_43[rangeForLocation] * locDist - onDist;
            float q = -field_43[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This is the outer end of the batch pipeline. Each stage first fills res through the next
     * stage, then applies its own step in place, so the order in effect is: spline, add the
     * offset, min 20, max -20, then add 0.
     */
    private final void method_152_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_153_MaxNode(res, x, y, z, evalType, dfcObjectCache);

        // Adding 0.0 leaves each value numerically unchanged; it still runs once per element.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (double) 0.0F + res[loopIdx];
        }
    }

    private final void method_153_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_154_MinNode(res, x, y, z, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Together with the min in method_154_MinNode, this clamps results to [-20, 20].
            // Worked example: a spline value of 25 becomes 24.49625 after the offset, and then 20.
            res[loopIdx] = Math.max(-20.0, res[loopIdx]);
        }
    }

    private final void method_154_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_155_AddNode(res, x, y, z, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(20.0, res[loopIdx]);
        }
    }

    private final void method_155_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_156_SplineAstNode(res, x, y, z, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The offset is applied before clamping, so the clamp bounds apply to the shifted
            // value, not to the raw spline output.
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    /**
     * The batch form has no vectorised spline; it calls the single-point path once per element. x,
     * y, z and res must therefore all have at least res.length entries.
     */
    private final void method_156_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_129_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * A null cache stays null, which makes the matching CacheLikeNode method evaluate directly.
     * Otherwise the cache gets a delegate that routes single-point and batch evaluation back into
     * this class.
     */
    private final Object postprocess_field_58(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        return like == null ? like : like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_125_AddNode, this::method_152_AddNode, (DensityFunction) o));
    }

    /**
     * If there is no cache, the method always evaluates. If a lookup succeeds, getCached has
     * already filled res. On a miss, the method evaluates first and then stores, so the cache only
     * ever holds fully computed values.
     */
    private final void method_157_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_58 == null) {
            this.method_152_AddNode(res, x, y, z, evalType, dfcObjectCache);
        } else if (!field_58.c2me$getCached(res, x, y, z, evalType)) {
            this.method_152_AddNode(res, x, y, z, evalType, dfcObjectCache);
            field_58.c2me$cache(res, x, y, z, evalType);
        }
    }

    /**
     * Same wrapping as postprocess_field_59, but the delegate points at the cache_2d methods
     * instead of the raw add node.
     */
    private final Object postprocess_field_59(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        return like == null ? like : like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_124_CacheLikeNode_cache_2d, this::method_157_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_158_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_159_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A five-point spline on field_60 and field_61. Its endpoint values fall from 80 to -100, and
     * the outer ends extrapolate from those same constants.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_160_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 80.0F, field_61, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_60, -100.0F, field_61, 4);
        } else {
            float loc0 = field_60[rangeForLocation];
            float loc1 = field_60[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = 80.0F;
                    o = 1.0F;
                    break;
                } case 1: {
                    n = 1.0F;
                    o = 0.0F;
                    break;
                } case 2: {
                    n = 0.0F;
                    o = -1.0F;
                    break;
                } case 3: {
                    n = -1.0F;
                    o = -100.0F;
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_61[rangeForLocation] * locDist - onDist;
            float q = -field_61[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_160_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_161_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_241_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Scales the sum by one sixth. Worked example: a sum of 3.0 gives 0.5.
     */
    private final double method_161_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.16666666666666666 * this.method_162_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_162_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_163_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_206_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_163_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_164_SplineAstNode(x, y, z, evalType, dfcObjectCache) + this.method_183_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_164_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_165_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A seven-point spline on field_62 and field_63. Its endpoint values run 64, 1, 0, -1, 0, 1,
     * 64, so both extremes extrapolate from 64.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_166_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_62, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_62, 64.0F, field_63, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_62, 64.0F, field_63, 6);
        } else {
            float loc0 = field_62[rangeForLocation];
            float loc1 = field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = 64.0F;
                    o = 1.0F;
                    break;
                } case 1: {
                    n = 1.0F;
                    o = 0.0F;
                    break;
                } case 2: {
                    n = 0.0F;
                    o = -1.0F;
                    break;
                } case 3: {
                    n = -1.0F;
                    o = 0.0F;
                    break;
                } case 4: {
                    n = 0.0F;
                    o = 1.0F;
                    break;
                } case 5: {
                    n = 1.0F;
                    o = 64.0F;
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_63[rangeForLocation] * locDist - onDist;
            float q = -field_63[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * With field_66 null, the add node is evaluated on every call. Otherwise a hit returns the
     * stored value, and a miss evaluates and stores it before returning, so repeated calls at the
     * same position are served from the cache.
     */
    private final double method_166_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_66 == null) {
            return this.method_167_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double d = field_66.c2me$getCached(x, y, z, evalType);
            // this raw bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_167_AddNode(x, y, z, evalType, dfcObjectCache);
                field_66.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_167_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_168_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + this.method_171_MulNode(x, y, z, evalType, dfcObjectCache);
    }
}
