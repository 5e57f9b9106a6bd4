import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

public final class DfcCompiled_1 implements CompiledEntry {
    private final float[] field_32;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_42;
    private final float[] field_43;
    private final float[] field_44;
    private final float[] field_45;
    private final IFastCacheLike field_50;
    private final IFastCacheLike field_51;
    private final IFastCacheLike field_52;

    private final void method_94_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch buffer comes from the pool and must be returned after use. The false
        // argument appears to request a buffer that is not cleared; this is safe here only because
        // the callee writes every element before the sum reads them.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_95_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_33_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The two children are summed element by element. res and res1 must have the same
            // length, which the allocation of res1 using res.length guarantees.
            res[loopIdx] += res1[loopIdx];
        }
        // The buffer is recycled only after its last read. Returning it before the loop would let
        // another node reuse it while it is still being read.
        dfcObjectCache.recycle(res1);
    }

    private final void method_95_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The scaling is done in place over res, after the coordinate node has filled it.
            res[loopIdx] = 0.2325 * res[loopIdx];
        }
    }

    private final void method_96_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_97_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 keeps every value except -0.0, which becomes 0.0.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_97_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.11625 * res[loopIdx];
        }
    }

    private final void method_98_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_99_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_37_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_99_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_7_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.2325 * res[loopIdx];
        }
    }

    public final double evalSingle_7_preliminary_surface_level(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_100_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_100_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_101_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_101_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v = this.method_102_MulNode(x, y, z, evalType, dfcObjectCache);
        // Negative inputs are scaled by 0.25 and positive ones pass through unchanged, so the sign
        // is kept but the negative side is flattened. Zero returns zero, and the caller then
        // multiplies the result by 4.0.
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_102_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double method_103_AddNode = this.method_103_AddNode(x, y, z, evalType, dfcObjectCache);
        // When the left factor is exactly 0.0, the product is known without asking the cache
        // chain, so the three cache lookups and the whole spline tree are skipped. This keeps the
        // result 0.0 even where the right factor would be NaN or infinite.
        if (method_103_AddNode == 0.0) return 0.0;
        return method_103_AddNode * this.method_104_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_103_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Adding 0.0 turns a -0.0 result into 0.0, and that value is then tested against zero just
        // above.
        return 0.0 + this.method_56_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_104_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Three cache layers are nested: field_52, then field_51, then field_50, then the raw
        // computation. A null field means that layer is absent, and the call falls straight
        // through to the next layer without storing anything.
        if (field_52 == null) return this.method_105_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache); else {
            final double d = this.field_52.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a value that is not cached yet
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            final double eval = this.method_105_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
            // The value is stored only after a miss, so each layer fills once per key and
            // evalType. Later calls return the stored double without evaluating the inner layers
            // again.
            this.field_52.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_105_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_51 == null) return this.method_106_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache); else {
            final double d = this.field_51.c2me$getCached(x, y, z, evalType);
            // The same sentinel bit pattern as in the outer layer marks a miss here. A computed
            // value with exactly these raw bits would be treated as uncached every time.
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            final double eval = this.method_106_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
            this.field_51.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_106_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_50 == null) return this.method_107_AddNode(x, y, z, evalType, dfcObjectCache); else {
            final double d = this.field_50.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            final double eval = this.method_107_AddNode(x, y, z, evalType, dfcObjectCache);
            this.field_50.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_107_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + this.method_108_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_108_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The max and min together clamp the spline output into [0.0, 8.0]. For example, a spline
        // value of 9.3 becomes 8.0 and a value of -1.2 becomes 0.0. NaN propagates through
        // Math.min and Math.max.
        return Math.max(0.0, this.method_109_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_109_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(8.0, this.method_110_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_110_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_111_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_111_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // field_32 holds the spline locations, and the result is the segment index. A negative
        // index means the point lies before the first location. Index 2 means it lies past the
        // last one, so field_32 has three locations and two inner segments, numbered 0 and 1.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_32, point);
        if (rangeForLocation < 0) {
            // Outside the covered range, the curve is extended from the first or last location
            // using the value there and the derivative stored at the same index in field_33.
            return SplineSupport.sampleOutsideRange(point, field_32, this.method_112_Spline(x, y, z, evalType, dfcObjectCache), field_33, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_32, this.method_117_Spline(x, y, z, evalType, dfcObjectCache), field_33, 2);
        } else {
            final float loc0 = field_32[rangeForLocation];
            final float loc1 = field_32[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is the fraction of the way from loc0 to loc1. For example, with loc0 = -0.5, loc1
            // = 0.5 and point = 0.0, k = 0.5. This assumes loc1 > loc0, because equal locations
            // would make locDist zero.
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0:
                    {
                        // The shared coordinate is evaluated once and passed into both child
                        // splines, so it is not sampled twice for the same position.
                        final float cache1Local = (float) this.method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                        n = this.method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    }
                case 1:
                    {
                        final float cache1Local = (float) this.method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                        n = this.method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_125_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    }
                // Only the inner segment indexes 0 and 1 can reach this switch, because the outer
                // ends are handled above. If anything else arrives, the assertion fires, and when
                // assertions are off the method returns NaN.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            // p and q are Hermite correction terms built from the stored derivatives at both ends
            // of the segment and the change in value across it, onDist. The last term vanishes at
            // k = 0 and k = 1, so the result equals n at loc0 and o at loc1 exactly.
            final float p = field_33[rangeForLocation] * locDist - onDist;
            final float q = -field_33[rangeForLocation + 1] * locDist + onDist;
            // This is the value lerp plus a k*(1-k)-weighted lerp of the corrections. For example,
            // with k = 0.5, n = 1, o = 3 and p = q = 0, the result is 2.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // field_34 has two locations and therefore a single inner segment. Index 1 means the point
        // is past the last location.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_34, this.method_113_Spline(x, y, z, evalType, dfcObjectCache), field_35, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_34, this.method_114_Spline(x, y, z, evalType, dfcObjectCache), field_35, 1);
        } else {
            final float loc0 = field_34[rangeForLocation];
            final float loc1 = field_34[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            // Segment 0 is the only inner segment, so any other index here is unreachable and
            // triggers the assertion.
            switch (rangeForLocation) {
                case 0:
                    {
                        final float cache1Local = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                        final float n = this.method_115_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        final float o = this.method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        final float onDist = o - n;
                        final float p = field_35[rangeForLocation] * locDist - onDist;
                        final float q = -field_35[rangeForLocation + 1] * locDist + onDist;
                        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_113_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, point);
        if (rangeForLocation < 0) {
            // This is a constant-valued spline: the children are the literal values 0.5, 0.95 and
            // 1.75 at the three locations of field_36. Outside the range, the end value is
            // extended using the derivative from field_37.
            return SplineSupport.sampleOutsideRange(point, field_36, 0.5F, field_37, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_36, 1.75F, field_37, 2);
        } else {
            final float n;
            final float o;
            final float loc0 = field_36[rangeForLocation];
            final float loc1 = field_36[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    n = 0.5F;
                    o = 0.95F;
                    break;
                case 1:
                    n = 0.95F;
                    o = 1.75F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_37[rangeForLocation] * locDist - onDist;
            final float q = -field_37[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_114_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // field_38 holds a single location, so every point is sampled as outside the range from
        // index 0. The value there is 0.0, and it is extended by the slope in field_39.
        return SplineSupport.sampleOutsideRange(point, field_38, 0.0F, field_39, 0);
    }

    /**
     * This is the same curve as method_113, but it takes a point the caller has already evaluated,
     * so the coordinate is not sampled again.
     */
    private final float method_115_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.5F, field_37, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, 1.75F, field_37, 2);
        } else {
            final float n;
            final float o;
            final float loc0 = field_36[rangeForLocation];
            final float loc1 = field_36[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    n = 0.5F;
                    o = 0.95F;
                    break;
                case 1:
                    n = 0.95F;
                    o = 1.75F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_37[rangeForLocation] * locDist - onDist;
            final float q = -field_37[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_116_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // This is the same single-location curve as method_114, using a point the caller has
        // already evaluated.
        return SplineSupport.sampleOutsideRange(pointCached, field_38, 0.0F, field_39, 0);
    }

    private final float method_117_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // field_40 has four locations and three inner segments. Index 3 means the point is past
        // the last location.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_40, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_40, this.method_114_Spline(x, y, z, evalType, dfcObjectCache), field_41, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_40, this.method_118_Spline(x, y, z, evalType, dfcObjectCache), field_41, 3);
        } else {
            final float n;
            final float o;
            final float loc0 = field_40[rangeForLocation];
            final float loc1 = field_40[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    // Both ends of segment 0 use the same child spline, so n and o are equal and
                    // onDist is zero. Only the derivative terms can then bend the curve inside
                    // this segment.
                    o = n = this.method_114_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    {
                        // In segments 1 and 2 each end has its own child spline. The shared
                        // coordinate is computed once and then passed to both children.
                        final float cache1Local = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                        n = this.method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_119_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    }
                case 2:
                    {
                        final float cache1Local = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                        n = this.method_119_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_120_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_41[rangeForLocation] * locDist - onDist;
            final float q = -field_41[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_118_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_42, point);
        if (rangeForLocation < 0) {
            // The children are constants 2.65, 2.0 and 4.25 at the three locations of field_42.
            // The curve first decreases and then increases across the two segments.
            return SplineSupport.sampleOutsideRange(point, field_42, 2.65F, field_43, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_42, 4.25F, field_43, 2);
        } else {
            final float n;
            final float o;
            final float loc0 = field_42[rangeForLocation];
            final float loc1 = field_42[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    n = 2.65F;
                    o = 2.0F;
                    break;
                case 1:
                    n = 2.0F;
                    o = 4.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_43[rangeForLocation] * locDist - onDist;
            final float q = -field_43[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_119_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_44, pointCached);
        if (rangeForLocation < 0) {
            // The children are constants 4.25, 2.5 and 3.0 at the three locations of field_44,
            // with the derivatives held in field_45.
            return SplineSupport.sampleOutsideRange(pointCached, field_44, 4.25F, field_45, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, 3.0F, field_45, 2);
        } else {
            final float n;
            final float o;
            final float loc0 = field_44[rangeForLocation];
            final float loc1 = field_44[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    n = 4.25F;
                    o = 2.5F;
                    break;
                case 1:
                    n = 2.5F;
                    o = 3.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_45[rangeForLocation] * locDist - onDist;
            final float q = -field_45[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_120_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // This has the same locations, values and derivatives as method_118, but it uses a point
        // the caller has already evaluated.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, 2.65F, field_43, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, 4.25F, field_43, 2);
        } else {
            final float n;
            final float o;
            final float loc0 = field_42[rangeForLocation];
            final float loc1 = field_42[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    n = 2.65F;
                    o = 2.0F;
                    break;
                case 1:
                    n = 2.0F;
                    o = 4.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_43[rangeForLocation] * locDist - onDist;
            final float q = -field_43[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
}
