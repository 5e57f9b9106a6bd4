import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates one compiled density-function tree. Each node has a single-point method and, where
 * needed, a batch method that fills res in place. The IFastCacheLike fields may be null, and every
 * cache node falls back to direct computation in that case.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final DensityFunction.NoiseHolder field_348;
    private final DensityFunction.NoiseHolder field_349;
    private final DensityFunction.NoiseHolder field_350;
    private final DensityFunction.NoiseHolder field_351;
    private final DensityFunction.NoiseHolder field_352;
    private final DensityFunction.NoiseHolder field_353;
    private final IFastCacheLike field_354;
    private final DensityFunction.NoiseHolder field_355;
    private final IFastCacheLike field_356;
    private final DensityFunction.NoiseHolder field_357;
    private final DensityFunction.NoiseHolder field_358;
    private final DensityFunction.NoiseHolder field_359;
    private final IFastCacheLike field_360;

    /**
     * The selector is evaluated once and picks exactly one of five branches, so only that branch's
     * noise is sampled. Bands are below -0.75, [-0.75, -0.5), [-0.5, 0.5), [0.5, 0.75), and 0.75
     * or more. A NaN selector fails every comparison and falls through to the last branch. For
     * example, -0.6 takes the second branch and 0.5 takes the fourth.
     */
    private final double method_657_IntervalSelectNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double method_658_GenericShiftedNoiseNode = this.method_658_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return (method_658_GenericShiftedNoiseNode < -0.5)
                ? ((method_658_GenericShiftedNoiseNode < -0.75)
                ? this.method_659_MulNode(x, y, z, evalType, dfcObjectCache)
                : this.method_662_MulNode(x, y, z, evalType, dfcObjectCache))
                : ((method_658_GenericShiftedNoiseNode < 0.5)
                ? this.method_664_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)
                : ((method_658_GenericShiftedNoiseNode < 0.75)
                ? this.method_665_MulNode(x, y, z, evalType, dfcObjectCache)
                : this.method_667_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_658_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_348, this.method_426_MulNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_427_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Half of a sample taken at doubled y, through method_661.
     */
    private final double method_659_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.5 * this.method_660_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_660_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_349, this.method_426_MulNode(x, y, z, evalType, dfcObjectCache), this.method_661_MulNode(x, y, z, evalType, dfcObjectCache), this.method_427_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_661_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_662_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_663_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_663_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_350, this.method_586_MulNode(x, y, z, evalType, dfcObjectCache), this.method_587_MulNode(x, y, z, evalType, dfcObjectCache), this.method_588_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_664_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_351, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_665_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_666_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_666_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_352, this.method_597_MulNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_598_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_667_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 3.0 * this.method_668_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The coordinates are scaled by 1/3 before sampling, and method_667 triples the result.
     */
    private final double method_668_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_353, this.method_669_MulNode(x, y, z, evalType, dfcObjectCache), this.method_670_MulNode(x, y, z, evalType, dfcObjectCache), this.method_671_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_669_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_670_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_671_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_672_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.083 * this.method_673_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * With no cache attached, the subtree is recomputed on every call. Otherwise a miss is
     * detected by raw bits rather than by comparison, because NaN never equals itself. A NaN
     * computed by the subtree with any other bit pattern is stored and later returned as a hit.
     * Keep this check in step with the other two cache methods.
     */
    private final double method_673_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_354 == null) return this.method_674_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_354.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = this.method_674_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_354.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * For example, a noise of 0 gives -0.95 and a noise of 1 gives -1.3.
     */
    private final double method_674_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.95 + this.method_675_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_675_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.35000000000000003 * this.method_425_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Batch twin of method_674, and it must apply the same constants in the same order. For
     * example, a noise of 1.0 becomes -0.35, then -1.3.
     */
    private final void method_676_AddNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_677_MulNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = -0.95 + res[i];
        }
    }

    private final void method_677_MulNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_435_GenericShiftedNoiseNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = -0.35000000000000003 * res[i];
        }
    }

    /**
     * A null cache is passed through unchanged, which leaves the field null and sends method_673
     * down its direct-compute path. A non-null cache gets a delegate built from the single-point
     * and batch forms of the same subtree. Those two forms must produce identical values, or
     * cached and uncached results will diverge.
     */
    private final Object postprocess_field_354(final Object o) {
        final IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        return (fastCacheLike == null) ? fastCacheLike : fastCacheLike.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction(this::method_674_AddNode, this::method_676_AddNode, (DensityFunction) o));
    }

    /**
     * The operand is computed once and multiplied by itself, which keeps the sign. For example,
     * -0.5 gives -0.125.
     */
    private final double method_678_CubeNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double method_679_AddNode = this.method_679_AddNode(x, y, z, evalType, dfcObjectCache);
        return method_679_AddNode * (method_679_AddNode * method_679_AddNode);
    }

    /**
     * This reads the same cache_once node used by method_672, so a cached per-point value is
     * shared rather than computed twice.
     */
    private final double method_679_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_680_AbsNode(x, y, z, evalType, dfcObjectCache) + this.method_673_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_680_AbsNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_681_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_681_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_682_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache) + this.method_689_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_682_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_356 == null) return this.method_683_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_356.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = this.method_683_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_356.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_683_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.0 + this.method_684_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_684_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 8.0 * this.method_685_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * y is passed as the constant 0.0, so the sample depends only on x and z. This makes the value
     * the same at every height of a column.
     */
    private final double method_685_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_355, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Batch twin of method_683. Adding 0.0 keeps it identical to the single-point path, including
     * turning -0.0 into 0.0.
     */
    private final void method_686_AddNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_687_MulNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = 0.0 + res[i];
        }
    }

    /**
     * Batch twin of method_684. It scales the samples from method_688 by 8.
     */
    private final void method_687_MulNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_688_GenericShiftedNoiseNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = 8.0 * res[i];
        }
    }

    /**
     * res first holds the x coordinates and is then overwritten with the samples. The y argument
     * is fixed at 0.0 to match method_685, so only the z buffer is borrowed and recycled.
     */
    private final void method_688_GenericShiftedNoiseNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] zValues = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_6_CoordinateNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(zValues, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_355, res[i], 0.0, zValues[i]);
        }
        dfcObjectCache.recycle(zValues);
    }

    private final Object postprocess_field_356(final Object o) {
        final IFastCacheLike fastCacheLike = (IFastCacheLike) o;
        return (fastCacheLike == null) ? fastCacheLike : fastCacheLike.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction(this::method_683_AddNode, this::method_686_AddNode, (DensityFunction) o));
    }

    private final double method_689_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Maps y linearly from [-64, 320] onto [8, -40] and clamps outside that range. For
        // example, y = -64 gives 8, y = 128 gives -16, and y = 400 gives -40.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    /**
     * Values in [-1.0E6, 0.03) collapse to -1.0E6. Values of 0.03 or more, values below -1.0E6,
     * and NaN pass through unchanged. For example, 0.02 becomes -1.0E6 and 0.03 stays 0.03.
     */
    private final double method_690_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double method_691_CacheLikeNode_cache_once = this.method_691_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return (method_691_CacheLikeNode_cache_once >= -1.0E6 && method_691_CacheLikeNode_cache_once < 0.03) ? -1.0E6 : method_691_CacheLikeNode_cache_once;
    }

    private final double method_691_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_360 == null) return this.method_692_MulNode(x, y, z, evalType, dfcObjectCache);
        double d = this.field_360.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = this.method_692_MulNode(x, y, z, evalType, dfcObjectCache);
        this.field_360.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    /**
     * When the left operand is zero, the cube subtree is skipped entirely and +0.0 is returned.
     * This also happens for -0.0, since it compares equal to 0.0. method_706 must keep this same
     * short-circuit per element.
     */
    private final double method_692_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double method_693_AddNode = this.method_693_AddNode(x, y, z, evalType, dfcObjectCache);
        return (method_693_AddNode == 0.0) ? 0.0 : (method_693_AddNode * this.method_702_CubeNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_693_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_694_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_699_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_694_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_695_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_695_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_357, this.method_696_MulNode(x, y, z, evalType, dfcObjectCache), this.method_697_MulNode(x, y, z, evalType, dfcObjectCache), this.method_698_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_696_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 25.0 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_697_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.3 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_698_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 25.0 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * This equals -1 - noise. For example, a noise of 0.2 gives -1.2.
     */
    private final double method_699_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -1.0 + this.method_700_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_700_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -1.0 * this.method_701_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_701_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_358, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Same single-evaluation cube as method_678. For example, 1.1 gives 1.331.
     */
    private final double method_702_CubeNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double method_703_AddNode = this.method_703_AddNode(x, y, z, evalType, dfcObjectCache);
        return method_703_AddNode * (method_703_AddNode * method_703_AddNode);
    }

    /**
     * This equals 0.55 * (1 + noise). For example, a noise of -1 gives 0 and a noise of 1 gives
     * 1.1.
     */
    private final double method_703_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.55 + this.method_704_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_704_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.55 * this.method_705_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_705_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_359, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Only the left operand is computed in batch. The cube is evaluated per element through the
     * single-point method, and only for nonzero entries, matching method_692.
     */
    private final void method_706_MulNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_707_AddNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            final double d = res[i];
            res[i] = (d == 0.0) ? 0.0 : (d * this.method_702_CubeNode(arr_x[i], arr_y[i], arr_z[i], evalType, dfcObjectCache));
        }
    }

    /**
     * The addend buffer is borrowed from the pool and must be recycled exactly once, after its
     * last read. res receives the left operand and addend the right one, and the two are summed in
     * place. This mirrors method_693.
     */
    private final void method_707_AddNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] addend = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_708_MulNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        this.method_713_AddNode(addend, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += addend[i];
        }
        dfcObjectCache.recycle(addend);
    }

    private final void method_708_MulNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_709_GenericShiftedNoiseNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = 2.0 * res[i];
        }
    }

    /**
     * res doubles as the x buffer: it is filled with the scaled x values and then overwritten in
     * place by the samples. Only the y and z buffers are borrowed, and both are returned to the
     * pool before leaving. The scalings must stay equal to those in method_695 (25, 0.3, 25).
     */
    private final void method_709_GenericShiftedNoiseNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] yValues = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] zValues = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_710_MulNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        this.method_711_MulNode(yValues, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        this.method_712_MulNode(zValues, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_357, res[i], yValues[i], zValues[i]);
        }
        dfcObjectCache.recycle(yValues);
        dfcObjectCache.recycle(zValues);
    }

    /**
     * Must match the x scaling of 25 in method_696.
     */
    private final void method_710_MulNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_6_CoordinateNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = 25.0 * res[i];
        }
    }

    /**
     * Must match the y scaling of 0.3 in method_697.
     */
    private final void method_711_MulNode(final double[] res, final int[] arr_x, final int[] arr_y, final int[] arr_z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_8_CoordinateNode(res, arr_x, arr_y, arr_z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] = 0.3 * res[i];
        }
    }

}
