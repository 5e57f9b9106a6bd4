import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_2 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_34;

    private final float[] field_42;

    private final float[] field_43;

    private final float[] field_60;

    private final float[] field_61;

    private final float[] field_62;

    private final float[] field_63;

    private final float[] field_67;

    private final float[] field_68;

    private final float[] field_72;

    private final float[] field_73;

    private final float[] field_77;

    private final float[] field_78;

    private final float[] field_82;

    private final float[] field_83;

    private final float[] field_87;

    private final float[] field_88;

    /**
     * Evaluates a spline at an already computed coordinate, using cubic Hermite interpolation between neighbouring points.
     */
    private final float method_624_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // A negative index means the point lies before the first location; an index equal to the
        // last location index means it lies at or past the last one. Only indices 0 to 7 reach the
        // switch below.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (rangeForLocation < 0) {
            // Below the first location the value is extrapolated from the first point's value and
            // its derivative in field_43 at index 0, so the first point's value must come from the
            // same child spline as case 0.
            return SplineSupport.sampleOutsideRange(pointCached, field_42, method_613_Spline(x, y, z, evalType, dfcObjectCache), field_43, 0);
        }
        if (rangeForLocation == 8) {
            // Index 8 is the last location, and its value comes from method_614_Spline, which is
            // not used inside any segment, so the value left of the last point and the
            // extrapolated value to the right of it come from different children.
            return SplineSupport.sampleOutsideRange(pointCached, field_42, method_614_Spline(x, y, z, evalType, dfcObjectCache), field_43, 8);
        }
        float loc0 = field_42[rangeForLocation];
        float loc1 = field_42[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        // k is the fraction of the way from loc0 to loc1, 0 at the left point and 1 at the right;
        // locDist is never zero when the points are strictly increasing, otherwise k becomes NaN
        // or infinite.
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        // Each case supplies the values at the segment's left and right points. Neighbouring cases
        // share a point, for example case 2's o and case 3's n both come from method_619_Spline,
        // which keeps the curve continuous across segment boundaries.
        switch (rangeForLocation) {
            // Unreachable while the range checks above hold; an index outside 0 to 7 here means
            // field_42 and this switch disagree in length.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            case 0:
                n = method_613_Spline(x, y, z, evalType, dfcObjectCache);
                o = method_615_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                // The child splines in this case take a precomputed coordinate; it is computed
                // once and passed to both so the shared input is evaluated only once.
                float cache1Local = (float) method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                n = method_616_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_617_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 2:
                n = method_618_Spline(x, y, z, evalType, dfcObjectCache);
                o = method_619_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 3:
                n = method_619_Spline(x, y, z, evalType, dfcObjectCache);
                o = 0.33F;
                break;
            case 4:
                n = 0.33F;
                o = 0.025F;
                break;
            case 5:
                n = 0.025F;
                o = 0.0F;
                break;
            case 6:
                n = 0.0F;
                o = method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 7:
                // As in case 1, one coordinate feeds both child splines of this segment.
                float cache7Local = (float) method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                n = method_620_Spline(x, y, z, evalType, dfcObjectCache, cache7Local);
                o = method_621_Spline(x, y, z, evalType, dfcObjectCache, cache7Local);
                break;
        }

        float onDist = o - n;
        // p and q are the Hermite tangent terms: each stored derivative is scaled by the segment
        // width and offset by the value change, so the correction term vanishes when the
        // derivatives match the straight line between the two values.
        float p = field_43[rangeForLocation] * locDist - onDist;
        float q = -field_43[rangeForLocation + 1] * locDist + onDist;
        // The result is lerp(k, n, o) plus k*(1-k)*lerp(k, p, q); the correction is zero at k = 0
        // and k = 1, so the curve passes exactly through n and o. For example, with n = 1, o = 0,
        // both derivatives 0 and k = 0.5, p = 1, q = -1, the correction is 0.25 * 0 and the result
        // is 0.5.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_625_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_626_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A five-point spline over the sum from method_627_AddNode, with constant point values 80, 1,
     * 0, -1, -100; the value falls as the input grows.
     */
    private final float method_626_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        float point = (float) method_627_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            // Below the first location the value extrapolates from 80 using the derivative at
            // index 0 in field_61.
            return SplineSupport.sampleOutsideRange(point, field_60, 80.0F, field_61, 0);
        }
        // Index 4 is the last of the five locations; beyond it the value extrapolates from -100
        // using the derivative at index 4.
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_60, -100.0F, field_61, 4);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            case 0:
                n = 80.0F;
                o = 1.0F;
                break;
            case 1:
                n = 1.0F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = -1.0F;
                break;
            case 3:
                n = -1.0F;
                o = -100.0F;
                break;
        }

        float onDist = o - n;
        float p = field_61[rangeForLocation] * locDist - onDist;
        float q = -field_61[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_627_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_628_MulNode(x, y, z, evalType, dfcObjectCache) + method_241_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_628_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // 0.16666666666666666 is 1/6, so this scales the sum of six spline results, from
        // method_632 through method_645, to their mean.
        return 0.16666666666666666 * method_629_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_629_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_630_AddNode(x, y, z, evalType, dfcObjectCache) + method_638_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_630_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_631_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_633_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_631_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_632_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A seven-point spline with values 64, 1, 0, -1, 0, 1, 64: it is lowest at the middle point
     * and rises steeply towards both ends. The five spline methods below repeat this shape over
     * different inputs and their own location and derivative arrays.
     */
    private final float method_632_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        float point = (float) method_167_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_62, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_62, 64.0F, field_63, 0);
        }
        // Index 6 is the last of the seven locations; both outer sides extrapolate from the value
        // 64.
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_62, 64.0F, field_63, 6);
        }
        float loc0 = field_62[rangeForLocation];
        float loc1 = field_62[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            case 0:
                n = 64.0F;
                o = 1.0F;
                break;
            case 1:
                n = 1.0F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = -1.0F;
                break;
            case 3:
                n = -1.0F;
                o = 0.0F;
                break;
            case 4:
                n = 0.0F;
                o = 1.0F;
                break;
            case 5:
                n = 1.0F;
                o = 64.0F;
                break;
        }

        float onDist = o - n;
        float p = field_63[rangeForLocation] * locDist - onDist;
        float q = -field_63[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_633_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_634_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_636_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_634_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_635_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_635_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        float point = (float) method_187_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_67, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_67, 64.0F, field_68, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_67, 64.0F, field_68, 6);
        }
        float loc0 = field_67[rangeForLocation];
        float loc1 = field_67[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            case 0:
                n = 64.0F;
                o = 1.0F;
                break;
            case 1:
                n = 1.0F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = -1.0F;
                break;
            case 3:
                n = -1.0F;
                o = 0.0F;
                break;
            case 4:
                n = 0.0F;
                o = 1.0F;
                break;
            case 5:
                n = 1.0F;
                o = 64.0F;
                break;
        }

        float onDist = o - n;
        float p = field_68[rangeForLocation] * locDist - onDist;
        float q = -field_68[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_636_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_637_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_637_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        float point = (float) method_198_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, 64.0F, field_73, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_72, 64.0F, field_73, 6);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            case 0:
                n = 64.0F;
                o = 1.0F;
                break;
            case 1:
                n = 1.0F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = -1.0F;
                break;
            case 3:
                n = -1.0F;
                o = 0.0F;
                break;
            case 4:
                n = 0.0F;
                o = 1.0F;
                break;
            case 5:
                n = 1.0F;
                o = 64.0F;
                break;
        }

        float onDist = o - n;
        float p = field_73[rangeForLocation] * locDist - onDist;
        float q = -field_73[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_638_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_639_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_641_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_639_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_640_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_640_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        float point = (float) method_210_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, 64.0F, field_78, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_77, 64.0F, field_78, 6);
        }
        float loc0 = field_77[rangeForLocation];
        float loc1 = field_77[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            case 0:
                n = 64.0F;
                o = 1.0F;
                break;
            case 1:
                n = 1.0F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = -1.0F;
                break;
            case 3:
                n = -1.0F;
                o = 0.0F;
                break;
            case 4:
                n = 0.0F;
                o = 1.0F;
                break;
            case 5:
                n = 1.0F;
                o = 64.0F;
                break;
        }

        float onDist = o - n;
        float p = field_78[rangeForLocation] * locDist - onDist;
        float q = -field_78[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_641_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_642_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_644_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_642_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_643_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_643_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        float point = (float) method_222_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_82, 64.0F, field_83, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_82, 64.0F, field_83, 6);
        }
        float loc0 = field_82[rangeForLocation];
        float loc1 = field_82[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            case 0:
                n = 64.0F;
                o = 1.0F;
                break;
            case 1:
                n = 1.0F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = -1.0F;
                break;
            case 3:
                n = -1.0F;
                o = 0.0F;
                break;
            case 4:
                n = 0.0F;
                o = 1.0F;
                break;
            case 5:
                n = 1.0F;
                o = 64.0F;
                break;
        }

        float onDist = o - n;
        float p = field_83[rangeForLocation] * locDist - onDist;
        float q = -field_83[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_644_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_645_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_645_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        float point = (float) method_233_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_87, 64.0F, field_88, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_87, 64.0F, field_88, 6);
        }
        float loc0 = field_87[rangeForLocation];
        float loc1 = field_87[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            case 0:
                n = 64.0F;
                o = 1.0F;
                break;
            case 1:
                n = 1.0F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = -1.0F;
                break;
            case 3:
                n = -1.0F;
                o = 0.0F;
                break;
            case 4:
                n = 0.0F;
                o = 1.0F;
                break;
            case 5:
                n = 1.0F;
                o = 64.0F;
                break;
        }

        float onDist = o - n;
        float p = field_88[rangeForLocation] * locDist - onDist;
        float q = -field_88[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Fills res element by element with the depth result for the matching x, y and z entries; all
     * of x, y and z must be at least as long as res.
     */
    public final void evalMulti_13_multiNoiseSampler_depth(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_646_MaxNode(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Element-wise maximum of the range choice and the spline results.
     */
    private final void method_646_MaxNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The scratch array comes from the shared cache and is handed back at the end of the
        // method; the second argument to getDoubleArray is passed as false as it stands. The array
        // is fully overwritten by method_648_SplineAstNode before it is read, so its prior
        // contents do not matter.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // res is filled first and then read together with res1 in the loop, so both fills must
        // finish before the maximum is taken.
        method_647_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        method_648_SplineAstNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        // res1 must not be used after it is recycled, because the cache may hand the same array to
        // another caller.
        dfcObjectCache.recycle(res1);
    }

    private final void method_647_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // res first holds the gradient value and is then overwritten in place with the chosen
        // result, so each element is read before it is replaced.
        method_248_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Gradient values in the half-open range [0, 4) select the constant 40; any other
            // value, including NaN, falls through to method_599_AddNode, which is evaluated only
            // for those elements.
            res[loopIdx] = res[loopIdx] >= 0.0 && res[loopIdx] < 4.0 ? 40.0 : method_599_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Evaluates the spline one position at a time, since the spline path has only a single-point
     * form here.
     */
    private final void method_648_SplineAstNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_625_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_14_multiNoiseSampler_ridges(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_14_multiNoiseSampler_ridges(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_649_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The two input passes write into res and res1 before the loop, so res[i] and res1[i] serve as
     * the shifted x and z coordinates for the same sample point, with the y coordinate fixed at
     * 0.0.
     */
    private final void method_649_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_566_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_567_AddNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each res entry is overwritten with the noise sample after its shifted coordinate is
            // read, so res cannot be read as a coordinate again after this loop.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_34, res[loopIdx], 0.0, res1[loopIdx]);
        }
        // The scratch array returns to the cache only after the loop has finished reading it.
        dfcObjectCache.recycle(res1);
    }
}
