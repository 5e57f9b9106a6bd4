import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled form of a density function tree. Each method is one node: single-point variants take
 * block coordinates, and batch variants fill a result array in place.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    /**
     * Fields come in pairs read together by the spline methods. The first array holds locations
     * searched by findRangeForLocation, and the second holds the derivative at each location,
     * indexed the same way: field_43/field_44, field_105/field_106, field_117/field_118,
     * field_131/field_132, field_133/field_134, field_135/field_136.
     */
    private final float[] field_43;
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
     * Either cache may be null; readers then compute the value directly.
     */
    private final IFastCacheLike field_137;
    private final IFastCacheLike field_138;

    /**
     * Samples its own coordinate from method_16, while method_177 walks the same points for
     * callers that already hold that coordinate.
     */
    private final float method_176_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        float point = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        // A negative index means the coordinate lies before the first location, and index 2 is
        // treated as the last location. In both cases the result extrapolates from the edge value
        // and slope instead of blending.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_131, 0.45F, field_132, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_131, 0.35F, field_132, 2);
        } else {
            float loc0 = field_131[rangeForLocation];
            float loc1 = field_131[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Locations must rise strictly; otherwise locDist is zero and progress becomes
            // infinite or NaN.
            float progress = (point - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.45F;
                end = 0.4F;
                break;
            case 1:
                start = 0.4F;
                end = 0.35F;
                break;
            default:
                // The code handles only segments 0 and 1 here. Any other index fails the
                // assertion, and NaN is returned should the assertion not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            // Hermite blend of the segment's end values using the stored slopes
            float delta = end - start;
            // Each slope is the stored derivative scaled to the segment width minus the
            // straight-line rise, so a derivative that matches the chord adds nothing to the
            // blend.
            float startSlope = field_132[rangeForLocation] * locDist - delta;
            float endSlope = -field_132[rangeForLocation + 1] * locDist + delta;
            // Example: segment 0 with zero stored derivatives and locDist 1 gives slopes 0.05 and
            // -0.05. At progress 0.5 the lerp is 0.425 and the slope lerp is 0, so the result is
            // 0.425. At progress 0 and 1 the correction term vanishes, so the result is exactly
            // start and end.
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * cachedCoord is the input already sampled by the caller, so two neighbouring splines can
     * share one evaluation.
     */
    private final float method_177_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_131, 0.45F, field_132, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_131, 0.35F, field_132, 2);
        } else {
            float loc0 = field_131[rangeForLocation];
            float loc1 = field_131[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.45F;
                end = 0.4F;
                break;
            case 1:
                start = 0.4F;
                end = 0.35F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_132[rangeForLocation] * locDist - delta;
            float endSlope = -field_132[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Same shape as method_177, but over field_133/field_134 with values 0.5, 0.45 and 0.4.
     */
    private final float method_178_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_133, 0.5F, field_134, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_133, 0.4F, field_134, 2);
        } else {
            float loc0 = field_133[rangeForLocation];
            float loc1 = field_133[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.5F;
                end = 0.45F;
                break;
            case 1:
                start = 0.45F;
                end = 0.4F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_134[rangeForLocation] * locDist - delta;
            float endSlope = -field_134[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Rising values 0.7, 0.8 and 0.9 over field_135/field_136.
     */
    private final float method_179_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_135, 0.7F, field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_135, 0.9F, field_136, 2);
        } else {
            float loc0 = field_135[rangeForLocation];
            float loc1 = field_135[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.7F;
                end = 0.8F;
                break;
            case 1:
                start = 0.8F;
                end = 0.9F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_136[rangeForLocation] * locDist - delta;
            float endSlope = -field_136[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Same table as method_179, but samples method_16 itself for callers that need only this
     * spline.
     */
    private final float method_180_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        float point = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_135, 0.7F, field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_135, 0.9F, field_136, 2);
        } else {
            float loc0 = field_135[rangeForLocation];
            float loc1 = field_135[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.7F;
                end = 0.8F;
                break;
            case 1:
                start = 0.8F;
                end = 0.9F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_136[rangeForLocation] * locDist - delta;
            float endSlope = -field_136[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Outer spline over field_117 with last index 14. Segment end values are nested splines or
     * constants.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, cachedCoord);
        if (rangeForLocation < 0) {
            // Beyond either end, the edge value comes from method_169 below and method_170 above.
            return SplineSupport.sampleOutsideRange(cachedCoord, field_117, this.method_169_Spline(x, y, z, evalType, caches), field_118, 0);
        } else if (rangeForLocation == 14) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_117, this.method_170_Spline(x, y, z, evalType, caches), field_118, 14);
        } else {
            float loc0 = field_117[rangeForLocation];
            float loc1 = field_117[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            float sharedPoint;
            switch(rangeForLocation) {
            case 0:
                start = this.method_169_Spline(x, y, z, evalType, caches);
                end = this.method_171_Spline(x, y, z, evalType, caches);
                break;
            case 1:
                // Both ends of segment 1 are the same spline value, so it is evaluated once and
                // copied.
                end = this.method_171_Spline(x, y, z, evalType, caches);
                start = end;
                break;
            case 2:
                // The input shared by both neighbouring splines is read once and passed in, rather
                // than each spline sampling it.
                sharedPoint = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_172_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_173_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 3:
                sharedPoint = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_173_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_174_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 4:
                start = method_175_Spline(x, y, z, evalType, caches);
                end = 0.03F;
                break;
            case 5:
                start = 0.03F;
                end = 0.0125F;
                break;
            case 6:
                start = 0.0125F;
                end = -0.15F;
                break;
            case 7:
                start = -0.15F;
                end = 0.0125F;
                break;
            case 8:
                start = 0.0125F;
                end = 0.03F;
                break;
            case 9:
                start = 0.03F;
                end = method_176_Spline(x, y, z, evalType, caches);
                break;
            case 10:
                sharedPoint = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_177_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_178_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 11:
                sharedPoint = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_178_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_179_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 12:
                start = method_180_Spline(x, y, z, evalType, caches);
                // Start and end are equal here, so the spline is not evaluated twice.
                end = start;
                break;
            case 13:
                start = method_180_Spline(x, y, z, evalType, caches);
                end = this.method_170_Spline(x, y, z, evalType, caches);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_118[rangeForLocation] * locDist - delta;
            float endSlope = -field_118[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Index 3 is treated as the last location, and the middle segment dips to -0.15.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_105, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_105, 0.04F, field_106, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_105, 0.64F, field_106, 3);
        } else {
            float loc0 = field_105[rangeForLocation];
            float loc1 = field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.04F;
                end = -0.15F;
                break;
            case 1:
                start = -0.15F;
                end = 0.04F;
                break;
            case 2:
                start = 0.04F;
                end = 0.64F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_106[rangeForLocation] * locDist - delta;
            float endSlope = -field_106[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * field_43 has last index 11. Out-of-range samples take their edge value from method_114 below
     * or method_120 above.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_43, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_43,
                    method_114_Spline(x, y, z, evalType, caches), field_44, 0);
        } else if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_43,
                    method_120_Spline(x, y, z, evalType, caches), field_44, 11);
        } else {
            float loc0 = field_43[rangeForLocation];
            float loc1 = field_43[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float sharedPoint;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                // method_115 is evaluated once and shared by both splines of this segment.
                sharedPoint = (float) method_115_MulNode(x, y, z, evalType, caches);
                start = method_121_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_122_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 1:
                end = method_123_Spline(x, y, z, evalType, caches);
                start = end;
                break;
            case 2:
                sharedPoint = (float) method_115_MulNode(x, y, z, evalType, caches);
                start = method_122_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_124_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 3:
                end = method_125_Spline(x, y, z, evalType, caches);
                start = end;
                break;
            case 4:
                start = method_125_Spline(x, y, z, evalType, caches);
                end = method_126_Spline(x, y, z, evalType, caches);
                break;
            case 5:
                // Segments 5 to 7 and 10 read method_107 once per segment and feed it to both
                // inner splines.
                sharedPoint = (float)method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_127_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_128_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 6:
                sharedPoint = (float)method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_128_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_129_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 7:
                sharedPoint = (float)method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_129_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_130_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 8:
                start = method_131_Spline(x, y, z, evalType, caches);
                end = method_132_Spline(x, y, z, evalType, caches);
                break;
            case 9:
                start = method_132_Spline(x, y, z, evalType, caches);
                end = method_134_Spline(x, y, z, evalType, caches);
                break;
            case 10:
                sharedPoint = (float)method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_135_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_136_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_44[rangeForLocation] * locDist - delta;
            float endSlope = -field_44[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Adding 0.0 leaves every value unchanged except -0.0, which becomes 0.0; NaN stays NaN.
     */
    private final void method_184_AddNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        method_185_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        for (int i = 0; i < resultDst.length; i++) {
            resultDst[i] = 0.0 + resultDst[i];
        }
    }

    private final void method_185_AddNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        method_186_SplineAstNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        for (int i = 0; i < resultDst.length; i++) {
            // Constant offset applied after the spline; for a spline value of 0.5 the result is
            // about -0.00375.
            resultDst[i] = -0.5037500262260437 + resultDst[i];
        }
    }

    /**
     * The loop bound is resultDst.length, so blockX, blockY and blockZ must be at least that long.
     */
    private final void method_186_SplineAstNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        for (int i = 0; i < resultDst.length; i++) {
            resultDst[i] = method_103_SplineAstNode(blockX[i], blockY[i], blockZ[i], allowedEvalType, objectCache);
        }
    }

    // Re-points the cache at the compiled single and multi evaluators
    private final Object postprocess_field_137(Object arg) {
        // A null cache passes through unchanged. Otherwise arg stays inside the wrapper as the
        // fallback function, with method_101 for single points and method_184 for batches.
        IFastCacheLike like = (IFastCacheLike) arg;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_101_AddNode,
                this::method_184_AddNode, (DensityFunction) arg));
    }

    /**
     * On a miss the values are computed into resultDst before being stored, so the cache never
     * receives an unfilled array.
     */
    private final void method_187_CacheLikeNode_cache_2d(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        // With no cache, every call recomputes.
        if (field_137 == null) {
            method_184_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
            return;
        }
        if (field_137.c2me$getCached(resultDst, blockX, blockY, blockZ, allowedEvalType)) {
            return;
        }
        method_184_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        field_137.c2me$cache(resultDst, blockX, blockY, blockZ, allowedEvalType);
    }

    /**
     * Wraps the outer cache with method_100 for single points and method_187 for batches, so a
     * miss here still consults field_137.
     */
    private final Object postprocess_field_138(Object arg) {
        IFastCacheLike like = (IFastCacheLike) arg;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_100_CacheLikeNode_cache_2d,
                this::method_187_CacheLikeNode_cache_2d, (DensityFunction) arg));
    }

    /**
     * Depth is the y gradient plus the cached value at each position.
     */
    public final void evalMulti_8_depth(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        method_188_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
    }

    private final void method_188_AddNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        method_189_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        for (int i = 0; i < resultDst.length; i++) {
            resultDst[i] = 0.0 + resultDst[i];
        }
    }

    private final void method_189_AddNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        // Borrowed from objectCache and handed back below once the sum no longer needs it.
        // Recycling it earlier would let another node reuse it mid-loop.
        double[] otherDst = objectCache.getDoubleArray(resultDst.length, false);
        // resultDst receives the gradient first, then each entry gains the cached value.
        method_190_YClampedGradientNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        method_191_CacheLikeNode_flat_cache(otherDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        for (int i = 0; i < resultDst.length; i++) {
            resultDst[i] += otherDst[i];
        }
        objectCache.recycle(otherDst);
    }

    private final void method_190_YClampedGradientNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        for (int i = 0; i < resultDst.length; i++) {
            // Maps block y linearly from -64..320 onto 1.5..-1.5, clamped beyond that range. For
            // example, y = 32 gives 1.5 - 3 * 96/384 = 0.75, y = 128 gives 0.0, and y = 400 stays
            // at -1.5.
            resultDst[i] = InvocationShim.invokeMathHelperClampedMap(blockY[i], -64.0, 320.0, 1.5, -1.5);
        }
    }

    /**
     * There are two cache layers. field_138 is checked first, and a miss there falls to
     * method_187, which checks field_137 before computing.
     */
    private final void method_191_CacheLikeNode_flat_cache(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        if (field_138 == null) {
            method_187_CacheLikeNode_cache_2d(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
            return;
        }
        if (field_138.c2me$getCached(resultDst, blockX, blockY, blockZ, allowedEvalType)) {
            return;
        }
        method_187_CacheLikeNode_cache_2d(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        // Stored only after the full array has been computed.
        field_138.c2me$cache(resultDst, blockX, blockY, blockZ, allowedEvalType);
    }

    /**
     * Single-point entry that returns method_107 plus 0.0.
     */
    public final double evalSingle_9_ridges(int blockX, int blockY, int blockZ, EvalType allowedEvalType,
            DfcObjectCache objectCache) {
        return method_192_AddNode(blockX, blockY, blockZ, allowedEvalType, objectCache);
    }

    private final double method_192_AddNode(int blockX, int blockY, int blockZ, EvalType allowedEvalType,
            DfcObjectCache objectCache) {
        return 0.0 + method_107_CacheLikeNode_flat_cache(blockX, blockY, blockZ, allowedEvalType, objectCache);
    }
}
