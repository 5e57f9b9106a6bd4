import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/** Minecraft density-function compiler output. */
public final class DfcCompiled_0 implements CompiledEntry {

    private final IFastCacheLike field_207;
    private final IFastCacheLike field_208;
    private final IFastCacheLike field_209;

    private final IFastCacheLike field_40;

    private final float[] field_139;
    private final float[] field_141;
    private final float[] field_143;
    private final float[] field_145;

    private final float[] field_140;
    private final float[] field_142;
    private final float[] field_144;
    private final float[] field_146;

    /**
     * Fills res in place, one entry per point. The loop below runs over res.length.
     */
    public final void evalMulti_9_ridges(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache caches) {
        method_193_AddNode(res, x, y, z, evalType, caches);
    }

    private final void method_193_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache caches) {
        method_194_CacheLikeNode_flat_cache(res, x, y, z, evalType, caches);
        for (int i = 0; i < res.length; i++) {
            // Adding the constant 0 turns any -0.0 into 0.0 and leaves NaN as NaN. Other values
            // are unchanged.
            res[i] += 0;
        }
    }

    private final void method_194_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache caches) {
        if (this.field_40 == null) {
            this.method_109_GenericShiftedNoiseNode(res, x, y, z, evalType, caches);
            return;
        }
        // A true return means res was filled from the cache and nothing is recomputed.
        if (this.field_40.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        // On a miss, res is filled first and only then handed to the cache to store. Swapping
        // these two lines would cache stale contents.
        this.method_109_GenericShiftedNoiseNode(res, x, y, z, evalType, caches);
        this.field_40.c2me$cache(res, x, y, z, evalType);
    }

    public final double evalSingle_10_preliminary_surface_level(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return this.method_195_FindTopSurfaceNode(x, y, z, evalType, caches);
    }

    private final double method_195_FindTopSurfaceNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // Floor, not truncation, so negative heights round down to the cell below. Example: 70.5 /
        // 8 = 8.8125 floors to 8, giving 64; -3 / 8 = -0.375 floors to -1, giving -8.
        final int localTopCellY = InvocationShim.invokeFloor(this.method_311_MaxNode(x, y, z, evalType, caches) / 8d) * 8;
        final int lowerBoundEval = (int) -64.0;
        // scan cell by cell downwards for the first positive density
        for (int localY = localTopCellY; localY > lowerBoundEval; localY -= 8) {
            // Each probe uses EvalType.NORMAL whatever evalType the caller passed. Only the
            // top-of-scan estimate above sees the caller's type.
            final double minValue = this.method_196_MinShortNode(x, localY, z, EvalType.NORMAL, caches);
            if (minValue > 0) {
                return localY;
            }
        }
        return lowerBoundEval;
    }

    private final double method_196_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double baseValue = this.method_197_AddNode(x, y, z, evalType, caches);
        // Below this threshold the second operand is never evaluated, so the cache_once node is
        // neither read nor filled for that point. The result is then the base value alone, not a
        // true minimum of both sides.
        if (baseValue < -3.433333333333333) {
            return baseValue;
        } else {
            return Math.min(baseValue, this.method_264_CacheLikeNode_cache_once(x, y, z, evalType, caches));
        }
    }

    private final double method_197_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // The 0.0 + form normalises -0.0 to 0.0 in the same way.
        return 0.0 + this.method_198_AddNode(x, y, z, evalType, caches);
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return 0.1171875 + this.method_199_MulNode(x, y, z, evalType, caches);
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double baseValue = this.method_200_YClampedGradientNode(x, y, z, evalType, caches);
        // When the gradient is exactly 0 the right-hand subtree is skipped, including any caches
        // it would fill. A NaN or infinite right side therefore yields 0 here, where a plain
        // product would give NaN.
        return baseValue == 0d ? 0d : baseValue * this.method_201_AddNode(x, y, z, evalType, caches);
    }

    private final double method_200_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // Maps y from [-64, -40] onto [0, 1] and clamps outside it. Example: y = -52 gives 0.5.
        // For y <= -64 it gives 0, so the shortcut above skips everything beneath.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_201_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return -0.1171875 + this.method_202_AddNode(x, y, z, evalType, caches);
    }

    private final double method_202_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return -0.078125 + this.method_203_MulNode(x, y, z, evalType, caches);
    }

    private final double method_203_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double baseValue = this.method_204_YClampedGradientNode(x, y, z, evalType, caches);
        return baseValue == 0d ? 0d : baseValue * this.method_205_AddNode(x, y, z, evalType, caches);
    }

    private final double method_204_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // Maps y from [250, 292] onto [1, 0] and clamps. Example: y = 271 gives 0.5. For y >= 292
        // it gives 0 and the right side is skipped.
        return InvocationShim.invokeMathHelperClampedMap(y, 250.0, 292.0, 1.0, 0.0);
    }

    private final double method_205_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return 0.078125 + this.method_206_MaxNode(x, y, z, evalType, caches);
    }

    private final double method_206_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // With the min below, this clamps the sum to [-64, 64] before the 0.078125 offset is
        // added.
        return Math.max(-64.0, this.method_207_MinNode(x, y, z, evalType, caches));
    }

    private final double method_207_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return Math.min(64.0, this.method_208_AddNode(x, y, z, evalType, caches));
    }

    private final double method_208_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return -0.703125 + this.method_209_MulNode(x, y, z, evalType, caches);
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return 4.0 * this.method_210_NegMulNode(x, y, z, evalType, caches);
    }

    private final double method_210_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double value = this.method_211_MulNode(x, y, z, evalType, caches);
        // Positive values pass through and the rest are scaled by a quarter. Example: -2 becomes
        // -0.5, and the multiply by 4 above turns it into -2.
        return value > 0.0 ? value : value * 0.25;
    }

    private final double method_211_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double baseValue = this.method_97_AddNode(x, y, z, evalType, caches);
        // Same zero shortcut: a base of exactly 0 leaves the three nested caches below untouched
        // for this point.
        return baseValue == 0.0 ? 0.0 : baseValue * this.method_212_CacheLikeNode_cache_2d(x, y, z, evalType, caches);
    }

    private final double method_212_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        if (this.field_209 == null) {
            return this.method_213_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        }
        double value = field_209.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache's "not cached" marker
        if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
            value = this.method_213_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
            // The value is stored only after it has been computed. A failing inner call leaves
            // this cache entry unset.
            field_209.c2me$cache(x, y, z, evalType, value);
        }
        return value;
    }

    private final double method_213_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        if (this.field_208 == null) {
            return this.method_214_CacheLikeNode_cache_2d(x, y, z, evalType, caches);
        }
        double value = field_208.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
            value = this.method_214_CacheLikeNode_cache_2d(x, y, z, evalType, caches);
            field_208.c2me$cache(x, y, z, evalType, value);
        }
        return value;
    }

    private final double method_214_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        if (this.field_207 == null) {
            return this.method_215_AddNode(x, y, z, evalType, caches);
        }
        double value = field_207.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
            value = this.method_215_AddNode(x, y, z, evalType, caches);
            field_207.c2me$cache(x, y, z, evalType, value);
        }
        return value;
    }

    private final double method_215_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return 0.0 + this.method_216_SplineAstNode(x, y, z, evalType, caches);
    }

    private final double method_216_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return this.method_217_Spline(x, y, z, evalType, caches);
    }

    private final float method_217_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches) {
        // The sample point is narrowed to float. All spline arithmetic below is in float and
        // widened back to double by the callers.
        final float point = (float) this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        // A negative index means the point lies before the first location. The else branch then
        // extrapolates from location 0 using this spline's value there.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_139, point);
        if (rangeForLocation >= 0) {
            // 9 is the last location index, with no segment to its right. The point is
            // extrapolated from that end using the value of the child spline at it.
            if (rangeForLocation == 9) {
                return SplineSupport.sampleOutsideRange(point, this.field_139, this.method_223_Spline(x, y, z, evalType, caches), this.field_140, 9);
            }
            final float loc0 = this.field_139[rangeForLocation];
            final float loc1 = this.field_139[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is the point's fraction across the segment, 0 at loc0 and 1 at loc1.
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = this.method_218_Spline(x, y, z, evalType, caches);
                    o = 3.95f;
                }
                case 1 -> {
                    n = 3.95f;
                    o = 3.95f;
                }
                case 2 -> {
                    // Three caches are stacked here. Each layer bypasses itself when its field is
                    // null, and on a miss it computes through the inner layers and then stores. An
                    // inner layer can therefore be filled even when an outer one hits later.
                    n = 3.95f;
                    o = this.method_230_Spline(x, y, z, evalType, caches);
                }
                case 3 -> {
                    // The method_44 value is computed once per call and shared by both
                    // neighbouring child splines. Those children take it as pointCached and do not
                    // resample it.
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_237_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_238_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 4 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_238_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_243_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 5 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_243_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_250_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 6 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_250_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_257_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 7 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_257_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_258_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 8 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_258_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_259_Spline(x, y, z, evalType, caches, cache1Local);
                }
                default -> {
                    // Reachable only if the range index disagrees with the cases above. When the
                    // assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            // Cubic Hermite form: n and o are the segment end values, and field_140 holds the
            // slope at each location. Example: n = 3, o = 5, both slopes 0, k = 0.5 gives p = -2,
            // q = 2, lerp(0.5, p, q) = 0, so the result is 4.
            final float p = this.field_140[rangeForLocation] * locDist - onDist;
            final float q = -this.field_140[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            // The fallback value must equal this spline's value at location 0 (segment 0's n), or
            // the curve jumps at the first location.
            return SplineSupport.sampleOutsideRange(point, this.field_139, this.method_218_Spline(x, y, z, evalType, caches), this.field_140, 0);
        }
    }

    /**
     * Segment end values are fixed constants, except in segments 9 to 11, which nest further
     * splines. Segment 10 reads method_107 once for both of its children.
     */
    private final float method_218_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches) {
        final float point = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_141, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 15) {
                // 1.2 matches the o of segment 14, keeping the curve continuous past the last
                // location.
                return SplineSupport.sampleOutsideRange(point, this.field_141, 1.2f, this.field_142, 15);
            }
            final float loc0 = this.field_141[rangeForLocation];
            final float loc1 = this.field_141[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 2.0f;
                    o = 2.0f;
                }
                case 1, 6 -> {
                    n = 2.0f;
                    o = 9f;
                }
                case 2 -> {
                    n = 9f;
                    o = 3.0f;
                }
                case 3 -> {
                    n = 3.0f;
                    o = 2.0f;
                }
                case 4 -> {
                    n = 2.0f;
                    o = 0.45f;
                }
                case 5 -> {
                    n = 0.45f;
                    o = 2.0f;
                }
                case 7, 8, 12 -> {
                    n = 9f;
                    o = 9f;
                }
                case 9 -> {
                    n = 9f;
                    o = this.method_219_Spline(x, y, z, evalType, caches);
                }
                case 10 -> {
                    final float cache1Local = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_220_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_221_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 11 -> {
                    n = this.method_222_Spline(x, y, z, evalType, caches);
                    o = 9f;
                }
                case 13 -> {
                    n = 9f;
                    o = 1.2f;
                }
                case 14 -> {
                    n = 1.2f;
                    o = 1.2f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_142[rangeForLocation] * locDist - onDist;
            final float q = -this.field_142[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            // 2.0 matches the n of segment 0.
            return SplineSupport.sampleOutsideRange(point, this.field_141, 2.0f, this.field_142, 0);
        }
    }

    /**
     * Uses the same location and slope tables as method_220, field_143 and field_144. Keep their
     * constants in step.
     */
    private final float method_219_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches) {
        final float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_143, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 4) {
                // 1.0 and 0.7 match the end values of segments 3 and 0.
                return SplineSupport.sampleOutsideRange(point, this.field_143, 1.0f, this.field_144, 4);
            }
            final float loc0 = this.field_143[rangeForLocation];
            final float loc1 = this.field_143[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.7f;
                    o = 3.0f;
                }
                case 1 -> {
                    n = 3.0f;
                    o = 5.0f;
                }
                case 2 -> {
                    n = 5.0f;
                    o = 5.0f;
                }
                case 3 -> {
                    n = 5.0f;
                    o = 1.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_144[rangeForLocation] * locDist - onDist;
            final float q = -this.field_144[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            return SplineSupport.sampleOutsideRange(point, this.field_143, 0.7f, this.field_144, 0);
        }
    }

    /**
     * The sample point is supplied by the caller rather than read here. It must be the method_107
     * value for the same x, y, z.
     */
    private final float method_220_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches, final float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_143, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 4) {
                return SplineSupport.sampleOutsideRange(point, this.field_143, 1.0f, this.field_144, 4);
            }
            final float loc0 = this.field_143[rangeForLocation];
            final float loc1 = this.field_143[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = (float)0.7;
                    o = (float)3;
                }
                case 1 -> {
                    n = (float)3;
                    o = (float)5;
                }
                case 2 -> {
                    n = (float)5;
                    o = (float)5;
                }
                case 3 -> {
                    n = (float)5;
                    o = (float)1;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_144[rangeForLocation] * locDist - onDist;
            final float q = -this.field_144[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            return SplineSupport.sampleOutsideRange(point, this.field_143, 0.7f, this.field_144, 0);
        }
    }
    /**
     * Same tables and constants as method_222. Only the source of the point differs.
     */
    private final float method_221_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches, final float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_145, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 3) {
                // 3 is the last location index. 1.0 and 3.0 in the fallback below are the end
                // values of segments 2 and 0.
                return SplineSupport.sampleOutsideRange(point, this.field_145, 1.0f, this.field_146, 3);
            }
            final float loc0 = this.field_145[rangeForLocation];
            final float loc1 = this.field_145[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 3.0f;
                    o = 5.0f;
                }
                case 1 -> {
                    n = 5.0f;
                    o = 5.0f;
                }
                case 2 -> {
                    n = 5.0f;
                    o = 1.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_146[rangeForLocation] * locDist - onDist;
            final float q = -this.field_146[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            return SplineSupport.sampleOutsideRange(point, this.field_145, 3.0f, this.field_146, 0);
        }
    }private final float method_222_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches) {
        final float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_145, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(point, this.field_145, 1.0f, this.field_146, 3);
            }
            final float loc0 = this.field_145[rangeForLocation];
            final float loc1 = this.field_145[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 3.0f;
                    o = 5.0f;
                }
                case 1 -> {
                    n = 5.0f;
                    o = 5.0f;
                }
                case 2 -> {
                    n = 5.0f;
                    o = 1.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_146[rangeForLocation] * locDist - onDist;
            final float q = -this.field_146[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            return SplineSupport.sampleOutsideRange(point, this.field_145, 3.0f, this.field_146, 0);
        }
    }

}
