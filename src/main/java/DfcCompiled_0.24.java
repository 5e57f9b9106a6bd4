import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled form of a density function tree. Each method evaluates one node: scalar methods take a
 * single point, and array methods fill res for the parallel arrays xs, ys and zs, which must be at
 * least res.length long.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_328;
    private final DensityFunction.NoiseHolder field_338;
    private final DensityFunction.NoiseHolder field_339;
    private final DensityFunction.NoiseHolder field_340;
    private final DensityFunction.NoiseHolder field_341;
    private final DensityFunction.NoiseHolder field_342;
    private final DensityFunction.NoiseHolder field_344;
    private final DensityFunction.NoiseHolder field_345;
    private final DensityFunction.NoiseHolder field_346;
    private final IFastCacheLike field_347;
    private final double method_601_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75D * this.method_602_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_602_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_338, this.method_586_MulNode(x, y, z, evalType, dfcObjectCache), this.method_587_MulNode(x, y, z, evalType, dfcObjectCache), this.method_588_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_603_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_339, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_604_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5D * this.method_605_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_605_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_340, this.method_592_MulNode(x, y, z, evalType, dfcObjectCache), this.method_593_MulNode(x, y, z, evalType, dfcObjectCache), this.method_594_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_606_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0D * this.method_607_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_607_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_341, this.method_597_MulNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_598_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_608_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.0765D + this.method_609_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Combined with the offset in method_608_AddNode, a noise value of 1.0 gives -0.0765 - 0.0115
     * = -0.088, and a value of -1.0 gives -0.065.
     */
    private final double method_609_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.011499999999999996D * this.method_610_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_610_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_342, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_611_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_612_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        // The first operand is filled in batch. The second operand is evaluated point by point,
        // and only for elements that are not already below the bound.
        for (int i = 0; i < res.length; i++) {
            int i0 = i;
            double v = res[i];
            // the second operand is only evaluated when it could still lower the result
            if (!(v < -1.6355555555555554D)) {
                v = Math.min(v, method_562_AddNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache));
            }
            res[i0] = v;
        }
    }

    /**
     * The result is the shifted noise plus the y gradient. For example, at y = 10 with a shifted
     * noise of 0.37, the sum is 0.52.
     */
    private final void method_612_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Borrowed from the pool with the same length as res, and fully overwritten by
        // method_617_YClampedGradientNode before it is read. It must be recycled after the sum.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_613_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_617_YClampedGradientNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * The offset is applied after sampling. For example, a noise value of -0.2 gives 0.17.
     */
    private final void method_613_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_614_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.37D + res[i];
        }
    }

    private final void method_614_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both scratch arrays are filled before they are read. If a filler throws, they are not
        // returned to the pool.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_615_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_7_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_616_MulNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // res serves as both the first coordinate input and the output. Each element is read
            // before it is overwritten, so the other elements are not affected.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_328, res[i], res1[i], res2[i]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final void method_615_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.75D * res[i];
        }
    }

    private final void method_616_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.75D * res[i];
        }
    }

    private final void method_617_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            // Maps the y value linearly from [-10, 30] onto [0.3, 0] and clamps it outside that
            // range. For example, y = -20 gives 0.3, y = 10 gives 0.15, and y = 40 gives 0.
            res[i] = InvocationShim.invokeMathHelperClampedMap(ys[i], -10.0D, 30.0D, 0.3D, 0.0D);
        }
    }

    private final Object postprocess_field_343(Object duck) {
        IFastCacheLike thiz = (IFastCacheLike) duck;
        // A null holder is returned as is, so no compiled delegate is installed.
        if (thiz == null) {
            return thiz;
        } else {
            return thiz.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_555_MinShortNode, this::method_611_MinShortNode, (DensityFunction) duck));
        }
    }

    /**
     * The outer min bounds the result by the cached value from
     * method_264_CacheLikeNode_cache_once.
     */
    private final double method_618_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_619_MaxNode(x, y, z, evalType, dfcObjectCache), method_264_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_619_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_620_MinShortNode(x, y, z, evalType, dfcObjectCache), method_690_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_620_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = method_621_MinNode(x, y, z, evalType, dfcObjectCache);
        // When v is already below the bound, method_651_AddNode is skipped. The shortcut is exact
        // only if that operand never goes lower.
        return v < -1.6355555555555554D ? v : Math.min(v, method_651_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_621_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_622_AddNode(x, y, z, evalType, dfcObjectCache), method_554_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_622_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_623_MulNode(x, y, z, evalType, dfcObjectCache) + method_627_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_623_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0D * this.method_624_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The result is never negative. For example, a noise value of -0.5 gives 0.25, and
     * method_623_MulNode turns that into 1.0.
     */
    private final double method_624_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = this.method_625_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return v * v;
    }

    private final double method_625_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_344, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_626_MulNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Only the middle sample coordinate is scaled, by 8. The outer two are passed to the noise
     * unscaled in method_625_GenericShiftedNoiseNode.
     */
    private final double method_626_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 8.0D * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_627_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_628_MaxNode(x, y, z, evalType, dfcObjectCache) + method_647_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Together with method_629_MinNode, this clamps the cached value to [-1, 1].
     */
    private final double method_628_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-1.0D, method_629_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_629_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0D, method_630_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_630_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Without a cache holder, every call recomputes the subtree, which gives the same values
        // but costs more.
        if (this.field_347 == null) {
            return method_631_MinShortNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double v = this.field_347.c2me$getCached(x, y, z, evalType);
            // this raw bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(v) != 9222769054270909007L) {
                return v;
            } else {
                // On a miss, the value is computed and then stored, so the next call with the same
                // coordinates and evalType can be served from field_347.
                double eval = method_631_MinShortNode(x, y, z, evalType, dfcObjectCache);
                this.field_347.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_631_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = method_632_MulNode(x, y, z, evalType, dfcObjectCache);
        // This shortcut returns the same result as a plain min only if method_638_AddNode can
        // never fall below this bound. The batch version in method_640_MinShortNode must use the
        // same constant.
        return v < -5.0749527959331875D ? v : Math.min(v, method_638_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_632_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0D * method_633_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_633_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.47D + method_634_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_634_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_345, method_635_MulNode(x, y, z, evalType, dfcObjectCache), method_636_MulNode(x, y, z, evalType, dfcObjectCache), method_637_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_635_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5D * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_636_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.725D * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_637_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5D * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_638_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.27D + method_639_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_639_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_346, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_593_MulNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_640_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_641_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            int i0 = i;
            double v = res[i];
            // This must mirror method_631_MinShortNode exactly, because the cache may fill a point
            // through either form.
            if (!(v < -5.0749527959331875D)) {
                v = Math.min(v, method_638_AddNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache));
            }
            res[i0] = v;
        }
    }

    /**
     * Batch counterpart of method_632_MulNode. Both forms double the offset noise. For example, a
     * noise value of 0.03 gives 2 * 0.5 = 1.0.
     */
    private final void method_641_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_642_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 2.0D * res[i];
        }
    }

    private final void method_642_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_643_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.47D + res[i];
        }
    }

    /**
     * Batch counterpart of method_634_GenericShiftedNoiseNode. The holder and the scale factors
     * 1.5, 1.725 and 1.5 must stay the same in both forms, or the cached and uncached results
     * diverge.
     */
    private final void method_643_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_644_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_645_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_646_MulNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_345, res[i], res1[i], res2[i]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    /**
     * Must use the same factor as method_635_MulNode.
     */
    private final void method_644_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 1.5D * res[i];
        }
    }

    /**
     * Must use the same factor as method_636_MulNode.
     */
    private final void method_645_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_8_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 1.725D * res[i];
        }
    }

    /**
     * Must use the same factor as method_637_MulNode.
     */
    private final void method_646_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 1.5D * res[i];
        }
    }

    private final Object postprocess_field_347(Object duck) {
        IFastCacheLike thiz = (IFastCacheLike) duck;
        // A null holder passes through unchanged, and no delegate is attached.
        if (thiz == null) {
            return thiz;
        } else {
            // Pairs the single-point and batch evaluators of the same subtree behind the cache.
            // Both must produce identical values for every point.
            return thiz.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_631_MinShortNode, this::method_640_MinShortNode, (DensityFunction) duck));
        }
    }

    /**
     * The lower clamp makes the result never negative, so this term can only raise
     * method_627_AddNode.
     */
    private final double method_647_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(0.0D, method_648_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_648_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(0.5D, method_649_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Combined with the clamps above it, this yields clamp(1.5 - 0.64 * c, 0, 0.5). For example, c
     * = 0 gives 0.5, c = 2 gives 0.22, and any c of 2.34375 or more gives 0.
     */
    private final double method_649_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5D + method_650_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_650_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.64D * method_332_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The clamped branch is added to a cached term, so this sum is not limited to [-1, 1].
     */
    private final double method_651_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_652_MaxNode(x, y, z, evalType, dfcObjectCache) + method_563_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Together with method_653_MinNode, this clamps the larger of the two branches to [-1, 1].
     */
    private final double method_652_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-1.0D, method_653_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_653_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0D, method_654_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_654_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_655_AddNode(x, y, z, evalType, dfcObjectCache), method_678_CubeNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_655_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_656_AbsNode(x, y, z, evalType, dfcObjectCache) + method_672_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_656_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_657_IntervalSelectNode(x, y, z, evalType, dfcObjectCache));
    }

}
