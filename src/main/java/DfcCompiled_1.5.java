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
 * Generated evaluator. The float array pairs hold spline locations and the matching derivatives,
 * and the IFastCacheLike fields are caches that may be null. Where a cache is null, values are
 * computed directly every time.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    private final IFastCacheLike field_50;
    private final IFastCacheLike field_51;
    private final IFastCacheLike field_75;

    /**
     * Spline over field_34, with derivatives in field_35. findRangeForLocation gives the segment
     * index, or a negative value below the first location. Index 1 is the last location here, so
     * it is handled as beyond the range.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int dec = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (dec < 0) {
            // Outside the range the value is extrapolated linearly from the end point, using that
            // point's value and its derivative.
            return SplineSupport.sampleOutsideRange(pointCached, field_34, method_113_Spline(x, y, z, evalType, dfcObjectCache), field_35, 0);
        } else if (dec == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_35, 1);
        } else {
            // Segment interpolation. For l = -1, m = 1 and point 0: n = 2 and o = 0.5.
            float l = field_34[dec];
            float m = field_34[dec + 1];
            float n = m - l;
            float o = (pointCached - l) / n;
            // Only in-range segment indices can reach this switch, so the default is not expected
            // to run. It yields NaN if the assertion does not throw.
            switch(dec) {
                case 0:
                    // The shared noise input is computed once and passed to both nested splines,
                    // so it is not sampled twice.
                    float p = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float q = method_115_Spline(x, y, z, evalType, dfcObjectCache, p);
                    float r = method_116_Spline(x, y, z, evalType, dfcObjectCache, p);
                    float s = r - q;
                    float t = field_35[dec] * n - s;
                    float u = -field_35[dec + 1] * n + s;
                    // Hermite-style blend. The lerp of the end values is corrected by the end
                    // derivatives scaled by segment width n. At o = 0 or o = 1 the correction term
                    // vanishes and the end value is returned exactly.
                    return InvocationShim.invokeMathHelperLerp(o, q, r) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, t, u);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Spline over field_46 and field_47. Its last index is 2, and beyond that the value comes from
     * method_123.
     */
    private final float method_122_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int dec = SplineSupport.findRangeForLocation(field_46, pointCached);
        if (dec < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_47, 0);
        } else if (dec == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_123_Spline(x, y, z, evalType, dfcObjectCache), field_47, 2);
        } else {
            float l = field_46[dec];
            float m = field_46[dec + 1];
            float n = m - l;
            float o = (pointCached - l) / n;
            float p;
            float q;
            switch(dec) {
                case 0:
                    // Both ends of segment 0 share one value, so r is 0 and only the derivatives
                    // shape the curve. The value is computed once.
                    float p_ = method_114_Spline(x, y, z, evalType, dfcObjectCache);
                    p = p_;
                    q = p_;
                    break;
                case 1:
                    float oo = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    p = method_116_Spline(x, y, z, evalType, dfcObjectCache, oo);
                    q = method_124_Spline(x, y, z, evalType, dfcObjectCache, oo);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float r = q - p;
            float s = field_47[dec] * n - r;
            float t = -field_47[dec + 1] * n + r;
            return InvocationShim.invokeMathHelperLerp(o, p, q) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, s, t);
        }
    }

    /**
     * Computes its own noise input. method_124 gives the same result when passed the
     * already-computed input.
     */
    private final float method_123_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Constant 0.5 at index 0, extrapolated by the derivative in field_49. The result is
        // linear in the input.
        return SplineSupport.sampleOutsideRange(point, field_48, 0.5F, field_49, 0);
    }

    /**
     * The coordinates are unused. The result depends only on pointCached.
     */
    private final float method_124_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, field_48, 0.5F, field_49, 0);
    }

    /**
     * Spline over field_40 and field_41. Its last index is 3, and beyond that the value comes from
     * method_118.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int dec = SplineSupport.findRangeForLocation(field_40, pointCached);
        if (dec < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_40, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_41, 0);
        } else if (dec == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_40, method_118_Spline(x, y, z, evalType, dfcObjectCache), field_41, 3);
        } else {
            float l = field_40[dec];
            float m = field_40[dec + 1];
            float n = m - l;
            float o = (pointCached - l) / n;
            float p;
            float q;
            switch(dec) {
                case 0:
                    float p_ = method_114_Spline(x, y, z, evalType, dfcObjectCache);
                    p = p_;
                    q = p_;
                    break;
                case 1:
                    float oo = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    p = method_116_Spline(x, y, z, evalType, dfcObjectCache, oo);
                    q = method_119_Spline(x, y, z, evalType, dfcObjectCache, oo);
                    break;
                // Segments 1 and 2 share method_119 at their common location, which keeps the
                // curve continuous across it.
                case 2:
                    float o_ = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    p = method_119_Spline(x, y, z, evalType, dfcObjectCache, o_);
                    q = method_120_Spline(x, y, z, evalType, dfcObjectCache, o_);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float r = q - p;
            float s = field_41[dec] * n - r;
            float t = -field_41[dec + 1] * n + r;
            return InvocationShim.invokeMathHelperLerp(o, p, q) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, s, t);
        }
    }

    /**
     * Bulk form of the clamp chain. Spline, then min 8, then max 0, then + 0, so every result lies
     * in [0, 8].
     */
    private final void method_126_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_127_MaxNode(res, xs, ys, zs, evalType, dfcObjectCache);

        // Adding 0.0 leaves each value unchanged, including NaN. It only mirrors the single-point
        // node.
        for(int l = 0; l < res.length; ++l) {
            res[l] = 0.0 + res[l];
        }
    }

    private final void method_127_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_128_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            res[l] = Math.max(0.0, res[l]);
        }
    }

    private final void method_128_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_129_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            res[l] = Math.min(8.0, res[l]);
        }
    }

    /**
     * res, xs, ys and zs are read by the same index, so the coordinate arrays must be at least
     * res.length long.
     */
    private final void method_129_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int l = 0; l < res.length; ++l) {
            res[l] = method_110_SplineAstNode(xs[l], ys[l], zs[l], evalType, dfcObjectCache);
        }
    }

    /**
     * Wraps the cache's delegate so that fills use the compiled single and bulk paths. A null
     * input stays null.
     */
    private final Object postprocess_field_50(Object o) {
        IFastCacheLike delegate = (IFastCacheLike)(DensityFunction)o;
        if (delegate == null) {
            return null;
        } else {
            var w = new SubCompiledDensityFunction(this::method_107_AddNode, this::method_126_AddNode, (DensityFunction)o);
            return delegate.c2me$withDelegate(w);
        }
    }

    /**
     * On a hit, getCached has already filled res. On a miss, res is computed first and then
     * stored, so the cache only ever receives finished values.
     */
    private final void method_130_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var cache = field_50;
        if (cache == null) {
            method_126_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        } else if (cache.c2me$getCached(res, xs, ys, zs, evalType)) {
            ;
        } else {
            method_126_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            cache.c2me$cache(res, xs, ys, zs, evalType);
        }

    }

    private final Object postprocess_field_51(Object o) {
        IFastCacheLike delegate = (IFastCacheLike)(DensityFunction)o;
        if (delegate == null) {
            return null;
        } else {
            var w = new SubCompiledDensityFunction(
                this::method_106_CacheLikeNode_cache_2d, this::method_130_CacheLikeNode_cache_2d, (DensityFunction)o
            );
            return delegate.c2me$withDelegate(w);
        }
    }

    /**
     * flat_cache is layered over cache_2d. A miss here falls through to the 2D cache, and then to
     * the computation.
     */
    private final void method_131_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var cache = field_51;
        if (cache == null) {
            method_130_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        } else if (cache.c2me$getCached(res, xs, ys, zs, evalType)) {
            ;
        } else {
            method_130_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            cache.c2me$cache(res, xs, ys, zs, evalType);
        }

    }

    private final Object postprocess_field_52(Object o) {
        IFastCacheLike delegate = (IFastCacheLike)(DensityFunction)o;
        if (delegate == null) {
            return null;
        } else {
            var w = new SubCompiledDensityFunction(
                this::method_105_CacheLikeNode_flat_cache, this::method_131_CacheLikeNode_flat_cache, (DensityFunction)o
            );
            return delegate.c2me$withDelegate(w);
        }
    }

    public final void evalMulti_7_preliminary_surface_level(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_132_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Bulk form of 4 * negmul(...). For example, -2 becomes -0.5 after negmul and then -2 after
     * the multiply, while 2 becomes 8.
     */
    private final void method_132_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_133_NegMulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            res[l] = 4.0 * res[l];
        }
    }

    private final void method_133_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_134_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            double d = res[l];
            res[l] = d > 0.0 ? d : d * 0.25;
        }
    }

    private final void method_134_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_135_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);

        // When the left factor is 0, the cached factor is not evaluated and the result is exactly
        // 0, even if that factor would be NaN or infinite.
        for(int l = 0; l < res.length; ++l) {
            double d = res[l];
            res[l] = d == 0.0 ? 0.0 : d * method_104_CacheLikeNode_cache_2d(xs[l], ys[l], zs[l], evalType, dfcObjectCache);
        }
    }

    private final void method_135_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_86_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            res[l] = 0.0 + res[l];
        }
    }

    public final double evalSingle_8_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_136_MinShortNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Short cut: below the threshold, squeezed is returned without calling method_219. This
     * matches min() only while method_219 never falls below that threshold.
     */
    private final double method_136_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var squeezed = method_137_SqueezeNode(x, y, z, evalType, dfcObjectCache);
        return squeezed < -0.3516666666666667 ? squeezed : Math.min(squeezed, this.method_219_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_137_SqueezeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var d2 = method_138_MulNode(x, y, z, evalType, dfcObjectCache);
        var v = d2;
        // Clamped to [-1, 1] before the cubic. At v = 1 the result is 0.5 - 1/24 ≈ 0.4583, and the
        // curve stays monotonic.
        var vp = Math.min(Math.max(v, -1.0), 1.0);
        return vp / 2.0 - vp * vp * vp / 24.0;
    }

    private final double method_138_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.64 * method_139_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_139_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var cache = field_75;
        // Without a cache, the value is recomputed on every call.
        if (cache == null) {
            return method_140_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double d2 = cache.c2me$getCached(x, y, z, evalType);
            // a cache miss is signalled by this exact NaN bit pattern
            if (Double.doubleToRawLongBits(d2) != 9222769054270909007L) {
                return d2;
            } else {
                double newVal = method_140_AddNode(x, y, z, evalType, dfcObjectCache);
                // A computed value is stored before it is returned, so later calls at the same
                // point read it back.
                cache.c2me$cache(x, y, z, evalType, newVal);
                return newVal;
            }
        }
    }

    /**
     * Together with the -2.5 in method_143, this gives 2.5 + g * (inner - 2.5). Where g is 0 the
     * result is 2.5, and where g is 1 it is the inner value.
     */
    private final double method_140_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.5 + method_141_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_141_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var d = method_142_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // When the gradient is 0 (y ≤ -8), the inner chain is skipped entirely.
        return d == 0.0 ? 0.0 : d * this.method_143_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_142_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from [-8, 28] onto [0, 1], clamped at both ends. For example, y = 10 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap((double)y, -8.0, 28.0, 0.0, 1.0);
    }

    private final double method_143_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -2.5 + method_144_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_144_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Paired with -0.9375 in method_147, this blends toward 0.9375 as the upper gradient falls
        // to 0.
        return 0.9375 + method_145_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_145_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var d = method_146_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return d == 0.0 ? 0.0 : d * this.method_147_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_146_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Reversed mapping: y ≤ 200 gives 1, y ≥ 248 gives 0, and y = 224 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap((double)y, 200.0, 248.0, 1.0, 0.0);
    }

    private final double method_147_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.9375 + method_148_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_148_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var inputValue = method_149_AddNode(x, y, z, evalType, dfcObjectCache);
        double d2 = inputValue;
        // Inputs in [-1000000, 1.5625) take method_176, and everything else takes method_177. A
        // NaN input fails both comparisons, so it also goes to method_177.
        return d2 >= -1000000.0
                && d2 < 1.5625
            ? method_176_MinShortNode(x, y, z, evalType, dfcObjectCache)
            : method_177_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_149_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_150_MulNode(x, y, z, evalType, dfcObjectCache) + method_175_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_150_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_151_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_151_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var d2 = this.method_152_MulNode(x, y, z, evalType, dfcObjectCache);
        // Positive values pass through unchanged, and other values are quartered. 0 stays 0.
        return d2 > 0.0 ? d2 : d2 * 0.25;
    }

    private final double method_152_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = method_153_AddNode(x, y, z, evalType, dfcObjectCache);
        // A zero left factor skips the flat_cache lookup entirely.
        return d == 0.0 ? 0.0 : d * method_105_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_153_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_56_AddNode(x, y, z, evalType, dfcObjectCache) + method_154_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_154_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = method_155_AddNode(x, y, z, evalType, dfcObjectCache);
        return d == 0.0 ? 0.0 : d * this.method_170_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_155_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_156_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_156_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(0.0, method_157_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * With method_156, this clamps the spline result to [0, 1.28].
     */
    private final double method_157_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.28, method_158_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_158_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_159_Spline(x, y, z, evalType, dfcObjectCache);
    }
}
