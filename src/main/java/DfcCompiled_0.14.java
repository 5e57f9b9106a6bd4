import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each density node appears as a scalar method over (x, y, z) and, where needed, an array method
 * that fills res in place. A null cache field means no cache, and its methods then compute
 * straight through. A non-null field stores results, so later calls with the same coordinates and
 * EvalType may return the stored value without recomputing.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final DensityFunction.NoiseHolder field_210;
    private final DensityFunction.NoiseHolder field_213;
    private final IFastCacheLike field_216;
    private final IFastCacheLike field_217;
    private final IFastCacheLike field_218;
    private final IFastCacheLike field_214;
    private final IFastCacheLike field_211;
    private final IFastCacheLike field_207;
    private final IFastCacheLike field_212;
    private final IFastCacheLike field_215;
    private final IFastCacheLike field_208;
    private final IFastCacheLike field_220;
    private final IFastCacheLike field_219;
    private final IFastCacheLike field_222;
    private final IFastCacheLike field_221;

    private final void method_260_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_261_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            // Adding 0 keeps values unchanged, except that -0.0 becomes +0.0.
            res[i] = 0 + res[i];
        }
    }
    private final void method_261_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = method_216_SplineAstNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }
    private final Object postprocess_field_207(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        // Null passes through unchanged. Otherwise the cache-like delegate gets a
        // SubCompiledDensityFunction as its new delegate, built on this class's scalar and array
        // methods for the node, so that cache fills from compiled code.
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_215_AddNode, this::method_260_AddNode, (DensityFunction) (Object) (Object) delegate));
    }
    private final void method_262_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_207 == null) {
            method_260_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        // On a hit res is already filled. On a miss, res must be computed fully before c2me$cache
        // stores it, or incomplete values would be kept.
        if (field_207.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_260_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_207.c2me$cache(res, xs, ys, zs, evalType);
    }
    private final Object postprocess_field_208(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_214_CacheLikeNode_cache_2d, this::method_262_CacheLikeNode_cache_2d, (DensityFunction) (Object) (Object) delegate));
    }
    private final void method_263_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_208 == null) {
            method_262_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_208.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_262_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        field_208.c2me$cache(res, xs, ys, zs, evalType);
    }
    private final Object postprocess_field_209(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_213_CacheLikeNode_flat_cache, this::method_263_CacheLikeNode_flat_cache, (DensityFunction) (Object) (Object) delegate));
    }
    /**
     * The outermost cached entry. A miss computes the whole range-choice chain once and stores it
     * in field_222.
     */
    private final double method_264_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_222 == null) {
            return method_265_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double res = field_222.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_265_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                field_222.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_265_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double input = method_266_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Input is min(method_268, 64), and the in-range branch calls method_268 again. With
        // field_220 set, that second call hits the stored value instead of recomputing. For
        // example, 1.5 gives 1.5, while 10 falls outside [-1000000, 2) and gives 64.
        return input >= -1000000D && input < 2D ? 
        method_268_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache) : 
        64D;
    }
    private final double method_266_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_221 == null) {
            return method_267_MinNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double res = field_221.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_267_MinNode(x, y, z, evalType, dfcObjectCache);
                field_221.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_267_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Caps the result at 64, so this value never exceeds 64. Method_265 relies on that when it
        // tests the range.
        return Math.min((double) 
        method_268_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache), 64D);
    }
    private final double method_268_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_220 == null) {
            return method_269_AddNode(x,y,z,evalType, dfcObjectCache) ;
        } else {
            double res = field_220.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_269_AddNode(x,y,z,evalType,dfcObjectCache);
                field_220.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_269_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_12_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache) + 
        method_270_MaxNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_270_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The larger of the shifted noise value and the range choice wins. If method_277 returns
        // 64, the max is at least 64.
        return Math.max((double) method_271_AddNode(x, y, z, evalType, dfcObjectCache), (double) method_277_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }
    private final double method_271_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, a flat-cached value of 2.0 gives 0.35.
        return -1.65D + 
        method_272_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }
    /**
     * A flat cache over a 2D cache over the noise. Each layer is consulted only when its field is
     * non-null, and a miss falls through to the layer below.
     */
    private final double method_272_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_212 == null) {
            return method_273_CacheLikeNode_cache_2d(x,y,z,evalType,dfcObjectCache);
        } else {
            double res = field_212.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_273_CacheLikeNode_cache_2d(x,y,z,evalType,dfcObjectCache);
                field_212.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_273_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_211 == null) {
            return method_274_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double res = field_211.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_274_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                field_211.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_274_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The middle coordinate is fixed at 0, so only the two coordinate nodes vary the sample.
        return InvocationShim.invokeDensityFunctionNoiseSample(
        field_210, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_4_CoordinateNode(x,y,z,evalType,dfcObjectCache));
    }
    private final void method_275_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res is borrowed as scratch for the first coordinate while temp holds the second. Each
        // res[i] is read before it is overwritten with the noise sample, so the two fills must
        // stay ahead of the loop.
        final double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_9_CoordinateNode(temp, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
            field_210, res[i], 0, temp[i]);
        }
        // temp goes back to the pool here and must not be touched after this line.
        dfcObjectCache.recycle(temp);
    }
    private final Object postprocess_field_211(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_274_GenericShiftedNoiseNode, this::method_275_GenericShiftedNoiseNode, (DensityFunction) (Object) (Object) delegate));
    }
    private final void method_276_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_211 == null) {
            method_275_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        // Same hit, compute, store order as the scalar form in method_273, but over whole arrays.
        if (field_211.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_275_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_211.c2me$cache(res, xs, ys, zs, evalType);
    }
    private final Object postprocess_field_212(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_273_CacheLikeNode_cache_2d, this::method_276_CacheLikeNode_cache_2d, (DensityFunction) (Object) (Object) delegate));
    }
    private final double method_277_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This reads the same flat-cached value as the first operand of method_269. The value
        // itself is returned only via method_278, and only when it lies in [-1000000, 2);
        // otherwise the result is 64.
        double input = method_12_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        return input >= -1000000D && input < 2D ? 
        method_278_AddNode(x, y, z, evalType, dfcObjectCache) : 
        64D;
    }
    private final double method_278_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_279_RangeChoiceNode(x,y,z,evalType,dfcObjectCache) + 
        method_301_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_279_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double input = method_280_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Values in [-1000000, 0) pass through unchanged and anything else becomes 64. For
        // example, -3 stays -3 and 0 gives 64.
        return input >= -1000000D && input < 0D ? input : 64D;
    }
    private final double method_280_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_219 == null) {
            return method_281_MulNode(x,y,z,evalType,dfcObjectCache);
        } else {
            double res = field_219.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_281_MulNode(x,y,z,evalType,dfcObjectCache);
                field_219.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_281_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double operand1 = method_282_AddNode(x, y, z, evalType, dfcObjectCache);
        // The zero test skips evaluating method_288 entirely. It also makes the result differ from
        // a plain product when the second operand is NaN or infinite: 0 times infinity is NaN, but
        // this returns 0. Both -0.0 and 0.0 pass the test and yield positive 0.
        return operand1 == 0 ? 0D : operand1 * method_288_AddNode(x,y,z, evalType, dfcObjectCache);
    }
    private final double method_282_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, a noise value of 3.0 gives 0.675, and a value of 2.325 gives 0, which skips
        // the multiply.
        return -2.325D + 
        method_283_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_283_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_215 == null) {
            return method_284_CacheLikeNode_cache_2d(x,y,z,evalType, dfcObjectCache) ;
        } else {
            double res = field_215.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_284_CacheLikeNode_cache_2d(x,y,z,evalType,dfcObjectCache);
                field_215.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_284_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_214 == null) {
            return method_285_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double res = field_214.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_285_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                field_214.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_285_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
        field_213, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0, method_4_CoordinateNode(x,y,z,evalType,dfcObjectCache));
    }
    private final void method_286_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same scratch-and-recycle pattern as method_275, sampling field_213 instead of field_210.
        final double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_9_CoordinateNode(temp, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
            field_213, res[i], 0, temp[i]);
        }
        dfcObjectCache.recycle(temp);
    }
    private final Object postprocess_field_214(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_285_GenericShiftedNoiseNode, this::method_286_GenericShiftedNoiseNode, (DensityFunction) (Object) (Object) delegate));
    }
    private final void method_287_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_214 == null) {
            method_286_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        // Array twin of method_284: the same fallback when field_214 is null, and the same store
        // only after res is complete.
        if (field_214.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_286_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_214.c2me$cache(res, xs, ys, zs, evalType);
    }
    private final Object postprocess_field_215(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_284_CacheLikeNode_cache_2d, this::method_287_CacheLikeNode_cache_2d, (DensityFunction) (Object) (Object) delegate));
    }
    private final double method_288_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_98_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + 
        method_289_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_289_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_218 == null) {
            return method_290_CacheLikeNode_cache_2d(x,y,z,evalType,dfcObjectCache);
        } else {
            double res = field_218.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_290_CacheLikeNode_cache_2d(x,y,z,evalType,dfcObjectCache);
                field_218.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_290_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_217 == null) {
            return method_291_AddNode(x,y,z,evalType,dfcObjectCache);
        } else {
            double res = field_217.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_291_AddNode(x,y,z,evalType,dfcObjectCache);
                field_217.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_291_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Adding 0D leaves any nonzero value unchanged. It only turns -0.0 into +0.0.
        return 0D + 
        method_292_CacheLikeNode_flat_cache(x,y,z,evalType,dfcObjectCache);
    }
    private final double method_292_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_216 == null) {
            return method_293_AddNode(x,y,z,evalType, dfcObjectCache);
        } else {
            double res = field_216.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(res) == 9222769054270909007L) {
                res = method_293_AddNode(x,y, z, evalType,dfcObjectCache);
                field_216.c2me$cache(x, y, z, evalType, res);
            }
            return res;
        }
    }
    private final double method_293_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, a flat-cached value of 0.5 gives 0.5075.
        return 0.0075D + 
        method_16_CacheLikeNode_flat_cache(x,y, z, evalType, dfcObjectCache);
    }
    private final void method_294_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_56_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            // Must match method_293 element by element, since both are handed to the same
            // SubCompiledDensityFunction for field_216.
            res[i] = 0.0075D + res[i];
        }
    }
    private final Object postprocess_field_216(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_293_AddNode, this::method_294_AddNode, (DensityFunction) (Object) (Object) delegate));
    }
    private final void method_295_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_296_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            // Like method_260, this adds nothing except turning -0.0 into +0.0.
            res[i] = 0 + res[i];
        }
    }
    private final void method_296_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_216 == null) {
            method_294_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        // Array path for field_216. A hit returns early with res filled, and a miss computes
        // through method_294 before storing.
        if (field_216.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_294_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_216.c2me$cache(res, xs, ys, zs, evalType);
    }
    private final Object postprocess_field_217(Object result) {
        DensityFunction delegate = (DensityFunction) result;
        if (delegate == null) return delegate;
        return (Object) ((IFastCacheLike) (Object) (DensityFunction) delegate).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_291_AddNode, this::method_295_AddNode, (DensityFunction) (Object) (Object) delegate));
    }
}
