import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_358;
    private final IFastCacheLike field_361;
    private final DensityFunction.NoiseHolder field_362;
    private final IFastCacheLike field_363;
    private final DensityFunction.NoiseHolder field_364;
    private final IFastCacheLike field_365;
    private final DensityFunction.NoiseHolder field_366;
    private final IFastCacheLike field_367;
    private final DensityFunction.NoiseHolder field_368;
    private final IFastCacheLike field_369;
    private final IFastCacheLike field_371;

    private final void method_712_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_9_CoordinateNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_713_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_714_MulNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -1.0 + res[i];
        }
    }

    private final void method_714_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_715_GenericShiftedNoiseNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -1.0 * res[i];
        }
    }

    private final void method_715_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        // Both buffers match res.length because the loop below indexes all three arrays with the
        // same i.
        double[] res1 = cache.getDoubleArray(res.length, false);
        double[] res2 = cache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, x, y, z, type, cache);
        method_8_CoordinateNode(res1, x, y, z, type, cache);
        method_9_CoordinateNode(res2, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            // res is read as the first noise coordinate and then overwritten at the same index.
            // Each element is read before it is written, so the in-place update is sound.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_358, res[i], res1[i], res2[i]);
        }
        // Both scratch arrays go back to the cache and must not be touched after this point.
        cache.recycle(res1);
        cache.recycle(res2);
    }

    private final Object postprocess_field_360(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        // A null cache-like passes through unchanged, so the matching field stays null and its
        // reader evaluates without caching.
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_692_MulNode, this::method_706_MulNode, (DensityFunction) o));
    }

    private final void method_716_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_717_MulNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            // 0.1171875 is added after the gradient product. Wherever the gradient is 0 (y ≤ -64),
            // the result is exactly 0.1171875.
            res[i] = 0.1171875 + res[i];
        }
    }

    private final void method_717_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_718_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            double d = res[i];
            // When the gradient is exactly 0, method_327 is not evaluated and the result is 0.
            // This holds even if method_327 would return NaN or an infinity, where the product
            // would not be 0.
            res[i] = d == 0.0 ? 0.0 : d * method_327_AddNode(x[i], y[i], z[i], type, cache);
        }
    }

    private final void method_718_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        for (int i = 0; i < res.length; i ++) {
            // y = -64 or lower maps to 0, and y = -40 or higher maps to 1. Between them the value
            // is linear, so y = -52 gives 0.5.
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -64.0, -40.0, 0.0, 1.0);
        }
    }

    private final Object postprocess_field_361(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The per-point side is method_325, while the array side is method_716. Keep the pair
        // computing the same function.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_325_AddNode, this::method_716_AddNode, (DensityFunction) o));
    }

    private final double method_719_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_720_CacheLikeNode_interpolated(x, y, z, type, cache);
        // Any cached value in [-1E06, 0) yields 64.0. This includes the -1.0 that method_721
        // returns outside its y range.
        return input >= -1E06 && input < 0.0 ? 64.0 : method_726_AddNode(x, y, z, type, cache);
    }

    private final double method_720_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // With no cache object the subtree is evaluated on every call and nothing is stored.
        if (field_363 == null) {
            return method_721_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_363.c2me$getCached(x, y, z, type);
        // this bit pattern marks a value that is not cached yet
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_721_RangeChoiceNode(x, y, z, type, cache);
        field_363.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_721_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        // The range is half-open: y = -60 samples the noise, while y = 321 falls outside and
        // returns -1.0.
        return input >= -60.0 && input < 321.0 ? method_723_GenericShiftedNoiseNode(x, y, z, type, cache) : -1.0;
    }

    private final double method_722_YClampedGradientNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // The input and output ranges are identical, so this is y clamped to [-4064, 4062]. For
        // example, y = 5000 gives 4062 and y = 100 gives 100.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_723_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_362, method_1_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache), method_4_CoordinateNode(x, y, z, type, cache));
    }

    private final void method_724_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        // The clamped y is written into res first and then replaced element by element. Each slot
        // is read as the range input before it receives the branch result.
        method_725_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_723_GenericShiftedNoiseNode(x[i], y[i], z[i], type, cache) : -1.0;
        }
    }

    private final void method_725_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final Object postprocess_field_363(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The first reference evaluates a single point and the second fills an array. Both must
        // yield the same values, so a change to one needs the same change to the other.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_721_RangeChoiceNode, this::method_724_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_726_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // This is method_727 + 1.5 × max(|method_736|, |method_744|). The second term is never
        // negative, so it can only raise the first, except when a NaN propagates.
        return method_727_CacheLikeNode_interpolated(x, y, z, type, cache) + method_733_MulNode(x, y, z, type, cache);
    }

    private final double method_727_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_365 == null) {
            return method_728_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_365.c2me$getCached(x, y, z, type);
        // Same not-yet-cached bit pattern as above. On a miss the value is computed, then stored
        // through c2me$cache, so later lookups in field_365 can return it.
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_728_RangeChoiceNode(x, y, z, type, cache);
        field_365.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_728_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        return input >= -60.0 && input < 321.0 ? method_729_AddNode(x, y, z, type, cache) : 0.0;
    }

    private final double method_729_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // -0.075 - 0.025 × noise: noise 1 gives -0.1, and noise -1 gives -0.05.
        return -0.07500000000000001 + method_730_MulNode(x, y, z, type, cache);
    }

    private final double method_730_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return -0.025 * method_731_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_731_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_364, method_1_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache), method_4_CoordinateNode(x, y, z, type, cache));
    }

    private final void method_732_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_725_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_729_AddNode(x[i], y[i], z[i], type, cache) : 0.0;
        }
    }

    private final Object postprocess_field_365(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_728_RangeChoiceNode, this::method_732_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_733_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return 1.5 * method_734_MaxNode(x, y, z, type, cache);
    }

    private final double method_734_MaxNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.max(method_735_AbsNode(x, y, z, type, cache), method_743_AbsNode(x, y, z, type, cache));
    }

    private final double method_735_AbsNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.abs(method_736_CacheLikeNode_interpolated(x, y, z, type, cache));
    }

    private final double method_736_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_367 == null) {
            return method_737_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_367.c2me$getCached(x, y, z, type);
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_737_RangeChoiceNode(x, y, z, type, cache);
        field_367.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_737_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        return input >= -60.0 && input < 321.0 ? method_738_GenericShiftedNoiseNode(x, y, z, type, cache) : 0.0;
    }

    private final double method_738_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_366, method_739_MulNode(x, y, z, type, cache), method_740_MulNode(x, y, z, type, cache), method_741_MulNode(x, y, z, type, cache));
    }

    private final double method_739_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Multiplying by 2.6666666666666665 stretches the sampled coordinate. For example, 3.0
        // becomes 8.0.
        return 2.6666666666666665 * method_1_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_740_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return 2.6666666666666665 * method_3_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_741_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return 2.6666666666666665 * method_4_CoordinateNode(x, y, z, type, cache);
    }

    private final void method_742_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_725_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_738_GenericShiftedNoiseNode(x[i], y[i], z[i], type, cache) : 0.0;
        }
    }

    private final Object postprocess_field_367(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_737_RangeChoiceNode, this::method_742_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_743_AbsNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.abs(method_744_CacheLikeNode_interpolated(x, y, z, type, cache));
    }

    private final double method_744_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_369 == null) {
            return method_745_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_369.c2me$getCached(x, y, z, type);
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_745_RangeChoiceNode(x, y, z, type, cache);
        field_369.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_745_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        return input >= -60.0 && input < 321.0 ? method_746_GenericShiftedNoiseNode(x, y, z, type, cache) : 0.0;
    }

    private final double method_746_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_368, method_739_MulNode(x, y, z, type, cache), method_740_MulNode(x, y, z, type, cache), method_741_MulNode(x, y, z, type, cache));
    }

    private final void method_747_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_725_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_746_GenericShiftedNoiseNode(x[i], y[i], z[i], type, cache) : 0.0;
        }
    }

    private final Object postprocess_field_369(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_745_RangeChoiceNode, this::method_747_RangeChoiceNode, (DensityFunction) o));
    }

    public final void evalMulti_11_final_density(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_748_MinShortNode(res, x, y, z, type, cache);
    }

    private final void method_748_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_749_SqueezeNode(res, x, y, z, type, cache);
        // The bound check must stay paired with what method_719 can return: skipping is only
        // correct while the right-hand side cannot go below -0.15833333333333333. A NaN is not
        // less than the bound, so it takes the Math.min path and stays NaN.
        for (int i = 0; i < res.length; i ++) {
            double d = res[i];
            // the second operand is only evaluated when it can lower the result
            if (!(d < -0.15833333333333333)) {
                d = Math.min(d, method_719_RangeChoiceNode(x[i], y[i], z[i], type, cache));
            }
            res[i] = d;
        }
    }

    private final void method_749_SqueezeNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_750_MulNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            // The clamp keeps the polynomial on its rising part. Its slope 1/2 - v²/8 reaches zero
            // at |v| = 2, so an unclamped input could fold back to a smaller result.
            double v = Math.min(Math.max(res[i], -1.0), 1.0);
            // v/2 - v³/24 maps [-1, 1] onto [-0.4583333, 0.4583333]. For example, v = 1 gives 0.5
            // - 1/24 = 0.4583333, and v = 0.5 gives 0.25 - 0.0052083 = 0.2447917.
            res[i] = v / 2.0 - v * (v * v) / 24.0;
        }
    }

    private final void method_750_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_751_CacheLikeNode_interpolated(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            // Scaling by 0.64 means any input beyond ±1.5625 saturates at the squeeze clamp. For
            // example, 1.5625 becomes 1.0.
            res[i] = 0.64 * res[i];
        }
    }

    private final void method_751_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        if (field_361 == null) {
            method_716_AddNode(res, x, y, z, type, cache);
            return;
        }
        // c2me$getCached returns true once it has filled res. Otherwise res is computed in full
        // and then handed to c2me$cache.
        if (field_361.c2me$getCached(res, x, y, z, type)) return;
        method_716_AddNode(res, x, y, z, type, cache);
        field_361.c2me$cache(res, x, y, z, type);
    }

    public final double evalSingle_12_vein_toggle(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return method_752_CacheLikeNode_interpolated(x, y, z, type, cache);
    }

    private final double method_752_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_371 == null) {
            return method_753_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_371.c2me$getCached(x, y, z, type);
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_753_RangeChoiceNode(x, y, z, type, cache);
        field_371.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_753_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        // This range stops at 51, unlike the 321 used by the other range choices. For example, y =
        // 51 returns 0.0 here.
        return input >= -60.0 && input < 51.0 ? method_754_GenericShiftedNoiseNode(x, y, z, type, cache) : 0.0;
    }

}
