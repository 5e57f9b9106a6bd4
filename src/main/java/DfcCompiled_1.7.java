import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_1 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_69;
    private final DensityFunction.NoiseHolder field_70;
    private final DensityFunction.NoiseHolder field_71;
    private final DensityFunction.NoiseHolder field_72;
    private final DensityFunction.NoiseHolder field_73;
    private final IFastCacheLike field_74;
    private final DensityFunction.NoiseHolder field_76;
    private final IFastCacheLike field_77;
    private final IFastCacheLike field_79;

    private final double method_180_SquareNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        final double s = method_181_GenericShiftedNoiseNode(x, y, z, type, cache);
        // Square of the shifted noise sample, so the result is never negative.
        return s * s;
    }

    private final double method_181_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_69,
            method_182_MulNode(x, y, z, type, cache), method_183_MulNode(x, y, z, type, cache), method_184_MulNode(x, y, z, type, cache));
    }

    private final double method_182_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // The horizontal coordinates are scaled by 0.75 and the vertical one by 6
        // (method_183_MulNode) before sampling field_69, stretching the noise unevenly along y.
        return (0.75) * method_1_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_183_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (6) * method_2_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_184_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.75) * method_3_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_185_MaxNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Together with method_186_MinNode this clamps 0.23 plus the noise to [-1, 1]; e.g. a
        // noise value of 0.9 gives min(1, 1.13) = 1.
        return Math.max(-1, method_186_MinNode(x, y, z, type, cache));
    }

    private final double method_186_MinNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.min(1, method_187_AddNode(x, y, z, type, cache));
    }

    private final double method_187_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.23) + method_188_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_188_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_70,
            method_1_CoordinateNode(x, y, z, type, cache), method_189_MulNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache));
    }

    private final double method_189_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.6666666666666666) * method_2_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_190_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        final double c = method_191_CacheLikeNode_cache_once(x, y, z, type, cache);
        // Inputs at or above -1000000.0 and below 0.03 collapse to -1000000.0; everything else,
        // including values at or above 0.03 and anything below -1000000.0, passes through
        // unchanged. Example: c = 0.02 gives -1000000.0, c = 0.03 gives 0.03.
        return c >= (-1000000.0) && c < (0.03) ? (-1000000.0) : c;
    }

    private final double method_191_CacheLikeNode_cache_once(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // With no cache holder attached, every call recomputes method_192_MulNode; the cached path
        // below must return the same value as this fallback.
        if (field_74 == null) return method_192_MulNode(x, y, z, type, cache);
        final double v = field_74.c2me$getCached(x, y, z, type);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        // On a miss the value is computed once and stored under the same coordinates and type, so
        // a later call with the same key reads it back instead of resampling.
        final double n = method_192_MulNode(x, y, z, type, cache);
        field_74.c2me$cache(x, y, z, type, n);
        return n;
    }

    private final double method_192_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        final double rhs = method_193_AddNode(x, y, z, type, cache);
        // A zero left factor short-circuits to 0 without evaluating the cube, which skips the
        // noise sample behind method_202_CubeNode; the result is the same unless the cube is
        // infinite or NaN.
        return rhs != 0 ? rhs * method_202_CubeNode(x, y, z, type, cache) : 0;
    }

    private final double method_193_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return method_194_MulNode(x, y, z, type, cache) + method_199_AddNode(x, y, z, type, cache);
    }

    private final double method_194_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (2) * method_195_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_195_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_71,
            method_196_MulNode(x, y, z, type, cache), method_197_MulNode(x, y, z, type, cache), method_198_MulNode(x, y, z, type, cache));
    }

    private final double method_196_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (25) * method_1_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_197_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.3) * method_2_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_198_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (25) * method_3_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_199_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (-1) + method_200_MulNode(x, y, z, type, cache);
    }

    private final double method_200_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (-1) * method_201_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_201_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_72,
            method_1_CoordinateNode(x, y, z, type, cache), method_2_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache));
    }

    private final double method_202_CubeNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        final double s = method_203_AddNode(x, y, z, type, cache);
        // Cube of 0.95 + 0.55 * noise; e.g. noise 0 gives 0.857375, noise -1 gives 0.4^3 = 0.064.
        return (s * (s * s));
    }

    private final double method_203_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.95) + method_204_MulNode(x, y, z, type, cache);
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.55) * method_205_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_205_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_73,
            method_1_CoordinateNode(x, y, z, type, cache), method_2_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache));
    }

    private final void method_206_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_207_AddNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            final double d = res[i];
            // Same zero short-circuit as the scalar method_192_MulNode: the cube is sampled per
            // point only where the first factor is non-zero.
            res[i] = d != 0 ? d * method_202_CubeNode(xs[i], ys[i], zs[i], type, cache) : 0;
        }
    }

    private final void method_207_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        // The scratch array comes from the shared cache and is handed back at the end; it must not
        // be used after recycle, and res and d must be distinct arrays since both are filled
        // independently.
        final double[] d = cache.getDoubleArray(res.length, false);
        method_208_MulNode(res, xs, ys, zs, type, cache);
        method_213_AddNode(d, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] += d[i];
        }
        cache.recycle(d);
    }

    private final void method_208_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_209_GenericShiftedNoiseNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (2) * res[i];
        }
    }

    private final void method_209_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        // Two scratch arrays hold the y and z sample coordinates while res first holds x, so the
        // noise call can overwrite res[i] in place after reading all three.
        final double[] d1 = cache.getDoubleArray(res.length, false);
        final double[] d2 = cache.getDoubleArray(res.length, false);
        method_210_MulNode(res, xs, ys, zs, type, cache);
        method_211_MulNode(d1, xs, ys, zs, type, cache);
        method_212_MulNode(d2, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_71,
                res[i], d1[i], d2[i]);
        }
        cache.recycle(d1);
        cache.recycle(d2);
    }

    private final void method_210_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_5_CoordinateNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (25) * res[i];
        }
    }

    private final void method_211_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_6_CoordinateNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (0.3) * res[i];
        }
    }

    private final void method_212_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_7_CoordinateNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (25) * res[i];
        }
    }

    private final void method_213_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_214_MulNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (-1) + res[i];
        }
    }

    private final void method_214_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_215_GenericShiftedNoiseNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (-1) * res[i];
        }
    }

    private final void method_215_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        final double[] d1 = cache.getDoubleArray(res.length, false);
        final double[] d2 = cache.getDoubleArray(res.length, false);
        method_5_CoordinateNode(res, xs, ys, zs, type, cache);
        method_6_CoordinateNode(d1, xs, ys, zs, type, cache);
        method_7_CoordinateNode(d2, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                field_72,
                res[i], d1[i], d2[i]);
        }
        cache.recycle(d1);
        cache.recycle(d2);
    }

    private final Object postprocess_field_74(Object o) {
        // A null input is returned as is, so the matching field stays null and the CacheLike
        // methods fall back to direct computation.
        IFastCacheLike obj = (IFastCacheLike) (DensityFunction) o;
        if (obj == null) return obj;
        // The cache wrapper delegates to a SubCompiledDensityFunction built from the scalar
        // method_192_MulNode and the bulk method_206_MulNode, which compute the same expression; a
        // change to one must be mirrored in the other.
        return obj.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_192_MulNode, this::method_206_MulNode, (DensityFunction) o));
    }

    private final void method_216_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_217_MulNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (2.5) + res[i];
        }
    }

    private final void method_217_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_218_YClampedGradientNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            final double d = res[i];
            // The right factor is evaluated per point with the scalar method_143_AddNode, and only
            // where the gradient is non-zero; below y = -8 the gradient is 0 so the result is 0
            // there.
            res[i] = d != 0 ? d * method_143_AddNode(xs[i], ys[i], zs[i], type, cache) : 0;
        }
    }

    private final void method_218_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        for (int i = 0; i < res.length; i++) {
            // Maps y linearly from [-8, 28] onto [0, 1] and clamps outside it. Example: y = 10
            // gives 0.5, y = -20 gives 0, y = 40 gives 1.
            res[i] = InvocationShim.invokeMathHelperClampedMap(
                ys[i], (-8.0), (28.0), 0, 1);
        }
    }

    private final Object postprocess_field_75(Object o) {
        IFastCacheLike obj = (IFastCacheLike) (DensityFunction) o;
        if (obj == null) return obj;
        return obj.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_140_AddNode, this::method_216_AddNode, (DensityFunction) o));
    }

    private final double method_219_MinNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.min(method_220_RangeChoiceNode(x, y, z, type, cache), method_277_MinShortNode(x, y, z, type, cache));
    }

    private final double method_220_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        final double c = method_221_CacheLikeNode_interpolated(x, y, z, type, cache);
        // When the cached value lies in [-1000000.0, 0.0) the result is the constant 64.0 and
        // method_227_AddNode is never evaluated, so its noise and cache lookups are skipped for
        // those points.
        return c >= (-1000000.0) && c < (0.0) ? (64.0) : method_227_AddNode(x, y, z, type, cache);
    }

    private final double method_221_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_77 == null) return method_222_RangeChoiceNode(x, y, z, type, cache);
        final double v = field_77.c2me$getCached(x, y, z, type);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double n = method_222_RangeChoiceNode(x, y, z, type, cache);
        field_77.c2me$cache(x, y, z, type, n);
        return n;
    }

    private final double method_222_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        final double c = method_223_YClampedGradientNode(x, y, z, type, cache);
        // The gradient maps y onto itself within [-4064, 4062], so this selects 29 <= y < 247 for
        // the noise sample and -1.0 elsewhere.
        return c >= (29.0) && c < (247.0) ? method_224_GenericShiftedNoiseNode(x, y, z, type, cache) : (-1.0);
    }

    private final double method_223_YClampedGradientNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Input and output ranges are identical, so this is y clamped to [-4064, 4062]; e.g. y =
        // 100 gives 100.0.
        return InvocationShim.invokeMathHelperClampedMap(
            y, (-4064.0), (4062.0), (-4064.0), (4062.0));
    }

    private final double method_224_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_76,
            method_1_CoordinateNode(x, y, z, type, cache), method_2_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache));
    }

    private final void method_225_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        method_226_YClampedGradientNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            // The bulk form reuses res for the gradient and then overwrites each entry, sampling
            // noise only for entries inside [29, 247), matching the scalar
            // method_222_RangeChoiceNode.
            res[i] = res[i] >= (29.0) && res[i] < (247.0) ? method_224_GenericShiftedNoiseNode(xs[i], ys[i], zs[i], type, cache) : (-1.0);
        }
    }

    private final void method_226_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(
                ys[i], (-4064.0), (4062.0), (-4064.0), (4062.0));
        }
    }

    private final Object postprocess_field_77(Object o) {
        IFastCacheLike obj = (IFastCacheLike) (DensityFunction) o;
        if (obj == null) return obj;
        // Scalar and bulk delegates here are method_222_RangeChoiceNode and
        // method_225_RangeChoiceNode, which must stay equivalent for interpolation to match direct
        // evaluation.
        return obj.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_222_RangeChoiceNode, this::method_225_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_227_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return method_228_CacheLikeNode_interpolated(x, y, z, type, cache) + method_234_MulNode(x, y, z, type, cache);
    }

    private final double method_228_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_79 == null) return method_229_RangeChoiceNode(x, y, z, type, cache);
        final double v = field_79.c2me$getCached(x, y, z, type);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double n = method_229_RangeChoiceNode(x, y, z, type, cache);
        field_79.c2me$cache(x, y, z, type, n);
        return n;
    }

    private final double method_229_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        final double c = method_223_YClampedGradientNode(x, y, z, type, cache);
        // Outside 29 <= y < 247 this returns 0 instead of the -1.0 used by
        // method_222_RangeChoiceNode, so the two range choices are not interchangeable.
        return c >= (29.0) && c < (247.0) ? method_230_AddNode(x, y, z, type, cache) : (0);
    }

}
