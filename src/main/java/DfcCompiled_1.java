/*
 * Evaluates sixteen fixed density-function trees, each exposed as an evalSingle method for one
 * block position and an evalMulti method that fills an array for a batch of positions. The
 * constructor wraps each pair in a SubCompiledDensityFunction and stores them in the roots array
 * in index order 0 to 15. Each tree is a chain of private node methods that combine coordinates,
 * constant arithmetic, noise samples taken through InvocationShim, clamped y gradients, range
 * choices and float splines driven by the paired float arrays among the fields. Any IFastCacheLike
 * field may be null, and then nodes compute directly; otherwise a node asks the cache first and
 * stores on a miss. Each such cache receives, at construction, a delegate that runs this
 * instance's own node methods. Batch nodes borrow scratch arrays from the DfcObjectCache and
 * recycle them before returning, and getArgs returns the fields in the order the constructor reads
 * them so newInstance can rebuild the object.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Every field is final and is set once by the constructor, and no node method writes to a field,
 * so state that changes during evaluation lives in the IFastCacheLike objects and in the
 * DfcObjectCache passed down through every node. Node methods call one another freely, so one
 * private node can serve several roots, and changing a shared node changes every root that reaches
 * it.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    /**
     * Noise sampled by the lava root at the unscaled block coordinates, in both the single and the
     * batch path.
     */
    private final DensityFunction.NoiseHolder field_0;
    /**
     * Noise behind the temperature root and root 10. Both sample it at x/4 and z/4, each shifted
     * by a column term built from field_2 or field_5, with y/4 left unshifted.
     */
    private final DensityFunction.NoiseHolder field_1;
    /**
     * Sampled by method_14 and method_17 at (x/4, 0.0, z/4). Because the y input is fixed at 0.0,
     * its value, and so method_13's, depends only on x and z.
     */
    private final DensityFunction.NoiseHolder field_2;
    /**
     * Optional inner cache over method_13, which is 4 times the field_2 sample. When null,
     * method_12 and method_20 compute directly. After construction it holds whatever
     * c2me$withDelegate returned, not the argument passed in.
     */
    private final IFastCacheLike field_3;
    /**
     * Optional outer cache consulted before field_3. Its delegate evaluates method_12 and
     * method_20, so a miss here still tries field_3 before any noise is sampled.
     */
    private final IFastCacheLike field_4;
    /**
     * Sampled by method_27 and method_29 with x input z/4, y input x/4 and z input 0.0. This order
     * differs from field_2's and is repeated in the batch path.
     */
    private final DensityFunction.NoiseHolder field_5;
    /**
     * Optional inner cache over method_26, which is 4 times the field_5 sample, checked beneath
     * field_7.
     */
    private final IFastCacheLike field_6;
    /**
     * Optional outer cache over method_25 and method_30. The z shift of roots 1, 2, 3, 4 and 6 and
     * of the ridges value passes through it.
     */
    private final IFastCacheLike field_7;
    /**
     * Noise for the vegetation roots 2 and 11, fed the same shifted inputs as field_1.
     */
    private final DensityFunction.NoiseHolder field_8;
    /**
     * Noise for the continents roots 3 and 12. Its value also selects the outermost interval of
     * the splines in method_63, method_111, method_159 and method_377.
     */
    private final DensityFunction.NoiseHolder field_9;
    /**
     * Noise for the erosion roots 4 and 13. Its value selects the second spline level and is
     * passed down as cache1Local.
     */
    private final DensityFunction.NoiseHolder field_10;
    /**
     * From here the float arrays come in pairs: 11 and 12 up to 48 and 49 with field_17 skipped,
     * then 53 and 54 up to 65 and 66. The first array of a pair holds the locations that
     * findRangeForLocation searches, and the second holds one slope per location, read at
     * rangeForLocation and at rangeForLocation + 1.
     */
    private final float[] field_11;
    private final float[] field_12;
    private final float[] field_13;
    private final float[] field_14;
    private final float[] field_15;
    private final float[] field_16;
    /**
     * Noise for the ridges roots 6 and 15, sampled at 0.2325x and 0.2325z, each shifted by a
     * column term, and at 0.11625y. Its value drives the innermost splines.
     */
    private final DensityFunction.NoiseHolder field_17;
    private final float[] field_18;
    private final float[] field_19;
    private final float[] field_20;
    private final float[] field_21;
    private final float[] field_22;
    private final float[] field_23;
    private final float[] field_24;
    private final float[] field_25;
    private final float[] field_26;
    private final float[] field_27;
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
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
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    /**
     * Innermost of three stacked caches over method_107, the clamped spline of method_111. In the
     * single path field_52 is checked first, then field_51, then this one. The batch delegates of
     * field_51 and field_52 end in method_130 and method_131.
     */
    private final IFastCacheLike field_50;
    private final IFastCacheLike field_51;
    private final IFastCacheLike field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;
    private final float[] field_66;
    /**
     * Noise sampled by method_171 at 1500 times x and z and 15 times y; method_170 halves its
     * negative values.
     */
    private final DensityFunction.NoiseHolder field_67;
    /**
     * Density function sampled through a pooled NoisePosVanillaInterface in method_175. It is the
     * one input of method_149 that is not built from this object's own nodes.
     */
    private final DensityFunction field_68;
    private final DensityFunction.NoiseHolder field_69;
    private final DensityFunction.NoiseHolder field_70;
    private final DensityFunction.NoiseHolder field_71;
    private final DensityFunction.NoiseHolder field_72;
    private final DensityFunction.NoiseHolder field_73;
    /**
     * Cache over method_192, read by method_191. Its batch delegate is method_206.
     */
    private final IFastCacheLike field_74;
    /**
     * Cache over method_140, read by method_139 and, in batch, by method_350, with method_216 as
     * the batch delegate.
     */
    private final IFastCacheLike field_75;
    /**
     * Noise sampled at raw coordinates by method_224 when the y range check of method_222 or
     * method_280 passes.
     */
    private final DensityFunction.NoiseHolder field_76;
    /**
     * Cache over method_222. Both method_220 and method_305 read it, so one stored value can serve
     * both operands of method_219.
     */
    private final IFastCacheLike field_77;
    /**
     * Noise sampled at raw coordinates by method_232. method_231 scales it by 0.045 and method_286
     * by -0.065.
     */
    private final DensityFunction.NoiseHolder field_78;
    /**
     * Cache over method_229, read by both method_227 and method_306.
     */
    private final IFastCacheLike field_79;
    /**
     * Fields 80 to 91 form four groups of three: a noise sampled at 1.55 times the coordinates
     * only when y is in [29, 247), a noise sampled at raw coordinates, and a cache over their sum
     * (field_82, field_85, field_88 and field_91).
     */
    private final DensityFunction.NoiseHolder field_80;
    private final DensityFunction.NoiseHolder field_81;
    private final IFastCacheLike field_82;
    private final DensityFunction.NoiseHolder field_83;
    private final DensityFunction.NoiseHolder field_84;
    private final IFastCacheLike field_85;
    private final DensityFunction.NoiseHolder field_86;
    private final DensityFunction.NoiseHolder field_87;
    private final IFastCacheLike field_88;
    private final DensityFunction.NoiseHolder field_89;
    private final DensityFunction.NoiseHolder field_90;
    /**
     * Cache over method_280, the y-gated sample of field_94's neighbour field_76, with lower y
     * bound 4 instead of 29.
     */
    private final IFastCacheLike field_91;
    /**
     * Cache over method_284, which is 0 outside y in [4, 247).
     */
    private final IFastCacheLike field_92;
    private final IFastCacheLike field_93;
    /**
     * Fields 94 to 99 form two groups of three: two noises summed, one at raw coordinates and one
     * at (0.75x, 2.25y, 0.75z), when y is in [-60, 247), and a cache over that gated sum (field_96
     * and field_99).
     */
    private final DensityFunction.NoiseHolder field_94;
    private final DensityFunction.NoiseHolder field_95;
    private final IFastCacheLike field_96;
    private final DensityFunction.NoiseHolder field_97;
    private final DensityFunction.NoiseHolder field_98;
    private final IFastCacheLike field_99;
    /**
     * Fields 100 to 111 repeat the layout of fields 80 to 91 for four more caches: field_102,
     * field_105, field_108 and field_111.
     */
    private final DensityFunction.NoiseHolder field_100;
    private final DensityFunction.NoiseHolder field_101;
    private final IFastCacheLike field_102;
    private final DensityFunction.NoiseHolder field_103;
    private final DensityFunction.NoiseHolder field_104;
    private final IFastCacheLike field_105;
    private final DensityFunction.NoiseHolder field_106;
    private final DensityFunction.NoiseHolder field_107;
    private final IFastCacheLike field_108;
    private final DensityFunction.NoiseHolder field_109;
    private final DensityFunction.NoiseHolder field_110;
    private final IFastCacheLike field_111;
    /**
     * Density function added to the final density in root 9. Single positions sample it through a
     * pooled NoisePosVanillaInterface, and batches through invokeDensityFunctionFill.
     */
    private final DensityFunction field_112;
    /**
     * One entry per root in index order 0 to 15, built last in the constructor. getRootsUnsafe
     * hands out this array itself.
     */
    private final SubCompiledDensityFunction[] roots;

    // lava
    public final double evalSingle_0_lava(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // field_0 sampled at the block position widened to double; for example (16, 64, -8)
        // becomes (16.0, 64.0, -8.0).
        return this.method_0_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    /**
     * Evaluates the three coordinate nodes in x, y, z order and passes them as the three sample
     * positions of field_0, with no scaling or shift.
     */
    private final double method_0_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, this.method_1_CoordinateNode(x, y, z, evalType, cache), this.method_2_CoordinateNode(x, y, z, evalType, cache), this.method_3_CoordinateNode(x, y, z, evalType, cache));
    }

    /**
     * Takes the same parameters as every other node so callers can chain nodes uniformly; only x
     * is read, and evalType and cache are ignored.
     */
    private final double method_1_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return (double) x;
    }

    private final double method_2_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return (double) y;
    }

    private final double method_3_CoordinateNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return (double) z;
    }

    public final void evalMulti_0_lava(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // arr.length sets the number of positions, so x, y and z must each be at least that long.
        // Entry i of every array refers to the same position, and every entry of arr is
        // overwritten.
        this.method_4_GenericShiftedNoiseNode(arr, x, y, z, evalType, cache);
    }

    /**
     * arr also serves as the x input buffer: it is filled with x, then each entry is replaced by
     * its sample, so only two scratch arrays are borrowed.
     */
    private final void method_4_GenericShiftedNoiseNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Scratch arrays come from the DfcObjectCache pool with the output's length. Every entry
        // is written by a coordinate node before it is read, so any earlier contents do not
        // matter.
        final double[] arr0 = cache.getDoubleArray(arr.length, false);
        final double[] arr1 = cache.getDoubleArray(arr.length, false);
        this.method_5_CoordinateNode(arr, x, y, z, evalType, cache);
        this.method_6_CoordinateNode(arr0, x, y, z, evalType, cache);
        this.method_7_CoordinateNode(arr1, x, y, z, evalType, cache);
        // Each arr[i] is read as the x input before it is overwritten, so writing in place loses
        // nothing.
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, arr[loopIdx], arr0[loopIdx], arr1[loopIdx]);
        // Both scratch arrays go back to the pool only after the loop has finished reading them.
        // After recycle the pool may hand them out again, so nothing here keeps a reference.
        cache.recycle(arr0);
        cache.recycle(arr1);
    }

    private final void method_5_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Bounds come from res.length, so only the first res.length entries of x are read.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = x[loopIdx];
    }

    private final void method_6_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = y[loopIdx];
    }

    private final void method_7_CoordinateNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = z[loopIdx];
    }

    // temperature
    public final double evalSingle_1_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // field_1 sampled at (x/4 + column term, y/4, z/4 + column term). The two column terms
        // come from the cached field_4 over field_3 and field_7 over field_6 chains.
        return this.method_8_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_8_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Computes the x input, then y, then z. The x and z inputs may read or fill caches as a
        // side effect, so evaluating a root can change what later calls find cached.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, this.method_9_AddNode(x, y, z, evalType, cache), this.method_21_AddNode(x, y, z, evalType, cache), this.method_23_AddNode(x, y, z, evalType, cache));
    }

    private final double method_9_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Example: x = 100 gives 25.0 plus the cached column term from method_11.
        return this.method_10_MulNode(x, y, z, evalType, cache) + this.method_11_CacheLikeNode_flat_cache(x, y, z, evalType, cache);
    }

    private final double method_10_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Shared by several roots: a quarter of x, so x = -6 gives -1.5.
        return 0.25 * this.method_1_CoordinateNode(x, y, z, evalType, cache);
    }

    private final double method_11_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Outer cache layer. With no field_4 the lookup falls straight to the field_3 layer. A hit
        // returns without touching field_3 or sampling noise; a miss computes through method_12
        // and stores that result under the same key.
        if (this.field_4 == null) return this.method_12_CacheLikeNode_cache_2d(x, y, z, evalType, cache);
        final double v = this.field_4.c2me$getCached(x, y, z, evalType);
        // The raw-bit comparison counts only the exact sentinel pattern as a miss; every other
        // stored double is returned unchanged.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double v0 = this.method_12_CacheLikeNode_cache_2d(x, y, z, evalType, cache);
        this.field_4.c2me$cache(x, y, z, evalType, v0);
        return v0;
    }

    private final double method_12_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Inner layer with the same lookup-then-store sequence on field_3, computing method_13 on
        // a miss. The store follows the computation, so the value stored is the one just computed.
        if (this.field_3 == null) return this.method_13_MulNode(x, y, z, evalType, cache);
        final double v = this.field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double v0 = this.method_13_MulNode(x, y, z, evalType, cache);
        this.field_3.c2me$cache(x, y, z, evalType, v0);
        return v0;
    }

    private final double method_13_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Samples the noise at (x/4, 0.0, z/4) and scales by 4. Since y is fixed, the result is
        // the same for every y of a column. Example: x = 8, z = -4 samples at (2.0, 0.0, -1.0).
        return 4.0 * this.method_14_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_14_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // x/4 is reused from method_10 and z/4 from method_15, so each scale factor is defined
        // once and shared with the other roots that use it.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, this.method_10_MulNode(x, y, z, evalType, cache), 0.0, this.method_15_MulNode(x, y, z, evalType, cache));
    }

    private final double method_15_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return 0.25 * this.method_3_CoordinateNode(x, y, z, evalType, cache);
    }

    private final void method_16_MulNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Batch form of method_13: samples into arr, then multiplies every entry by 4, giving the
        // same per-position values as the single path.
        this.method_17_GenericShiftedNoiseNode(arr, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = 4.0 * arr[loopIdx];
    }

    private final void method_17_GenericShiftedNoiseNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // arr takes the x/4 inputs and arr0 the z/4 inputs. The y input is the literal 0.0, so one
        // scratch array is enough.
        final double[] arr0 = cache.getDoubleArray(arr.length, false);
        this.method_18_MulNode(arr, x, y, z, evalType, cache);
        this.method_19_MulNode(arr0, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, arr[loopIdx], 0.0, arr0[loopIdx]);
        cache.recycle(arr0);
    }

    private final void method_18_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Writes x into res, then scales in place to x/4; x = 10 gives 2.5.
        this.method_5_CoordinateNode(res, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = 0.25 * res[loopIdx];
    }

    private final void method_19_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Same as method_18 but for z, used wherever the batch path needs z/4.
        this.method_7_CoordinateNode(res, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = 0.25 * res[loopIdx];
    }

    private final Object postprocess_field_3(final Object obj) {
        // Called from the constructor before field_3 is set. A null argument stays null; otherwise
        // the cache receives a SubCompiledDensityFunction that runs method_13 and method_16, with
        // the unwrapped object as third argument. The method references bind this instance, so
        // evaluating the delegate during construction could read fields not yet assigned.
        final IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_13_MulNode, this::method_16_MulNode, (DensityFunction) obj));
    }

    private final void method_20_CacheLikeNode_cache_2d(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Batch form of method_12. c2me$getCached returns true when it has filled arr itself.
        // Otherwise arr is computed by method_16 and only then passed to c2me$cache, so the store
        // sees finished results.
        if (this.field_3 == null) {
            this.method_16_MulNode(arr, x, y, z, evalType, cache);
            return;
        }
        if (this.field_3.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_16_MulNode(arr, x, y, z, evalType, cache);
        this.field_3.c2me$cache(arr, x, y, z, evalType);
    }

    private final Object postprocess_field_4(final Object obj) {
        // Wraps field_4's argument with a delegate running method_12 and method_20, so evaluation
        // through the field_4 object still passes through the field_3 layer.
        final IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_12_CacheLikeNode_cache_2d, this::method_20_CacheLikeNode_cache_2d, (DensityFunction) obj));
    }

    private final double method_21_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Adding 0.0 keeps every value except that -0.0 becomes 0.0; y = 64 gives 16.0.
        return 0.0 + this.method_22_MulNode(x, y, z, evalType, cache);
    }

    private final double method_22_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        return 0.25 * this.method_2_CoordinateNode(x, y, z, evalType, cache);
    }

    private final double method_23_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // z/4 plus the cached column term of the field_7 chain, the z counterpart of method_9.
        return this.method_15_MulNode(x, y, z, evalType, cache) + this.method_24_CacheLikeNode_flat_cache(x, y, z, evalType, cache);
    }

    private final double method_24_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Outer layer for the z shift: field_7 first, then field_6 beneath it through method_25. A
        // null field_7 skips straight to that inner layer.
        if (this.field_7 == null) return this.method_25_CacheLikeNode_cache_2d(x, y, z, evalType, cache);
        final double v = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double v0 = this.method_25_CacheLikeNode_cache_2d(x, y, z, evalType, cache);
        this.field_7.c2me$cache(x, y, z, evalType, v0);
        return v0;
    }

    private final double method_25_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // Inner layer: on a miss computes method_26 and stores it in field_6 before returning.
        if (this.field_6 == null) return this.method_26_MulNode(x, y, z, evalType, cache);
        final double v = this.field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double v0 = this.method_26_MulNode(x, y, z, evalType, cache);
        this.field_6.c2me$cache(x, y, z, evalType, v0);
        return v0;
    }

    private final double method_26_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // 4 times field_5 sampled at (z/4, x/4, 0.0). Like method_13 it has no y dependence.
        return 4.0 * this.method_27_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_27_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache cache) {
        // The arguments are z/4, x/4 and 0.0 in that order, so field_5's first input is the
        // quarter z and its third is fixed. Changing the order here but not in method_29 would
        // make the single and batch paths disagree.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_5, this.method_15_MulNode(x, y, z, evalType, cache), this.method_10_MulNode(x, y, z, evalType, cache), 0.0);
    }

    private final void method_28_MulNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Batch form of method_26: samples into arr, then scales each entry by 4.
        this.method_29_GenericShiftedNoiseNode(arr, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = 4.0 * arr[loopIdx];
    }

    private final void method_29_GenericShiftedNoiseNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // arr gets z/4 through method_19 and arr0 gets x/4 through method_18, matching method_27's
        // argument order; the third input is 0.0.
        final double[] arr0 = cache.getDoubleArray(arr.length, false);
        this.method_19_MulNode(arr, x, y, z, evalType, cache);
        this.method_18_MulNode(arr0, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_5, arr[loopIdx], arr0[loopIdx], 0.0);
        cache.recycle(arr0);
    }

    private final Object postprocess_field_6(final Object obj) {
        // Gives field_6 a delegate running method_26 and method_28; null stays null.
        final IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_26_MulNode, this::method_28_MulNode, (DensityFunction) obj));
    }

    private final void method_30_CacheLikeNode_cache_2d(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Batch field_6 layer: arr is filled from the cache, or computed by method_28 and then
        // stored.
        if (this.field_6 == null) {
            this.method_28_MulNode(arr, x, y, z, evalType, cache);
            return;
        }
        if (this.field_6.c2me$getCached(arr, x, y, z, evalType)) return;
        this.method_28_MulNode(arr, x, y, z, evalType, cache);
        this.field_6.c2me$cache(arr, x, y, z, evalType);
    }

    private final Object postprocess_field_7(final Object obj) {
        // Gives field_7 a delegate running method_25 and method_30, which still consult field_6.
        final IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_25_CacheLikeNode_cache_2d, this::method_30_CacheLikeNode_cache_2d, (DensityFunction) obj));
    }

    public final void evalMulti_1_temperature(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // Batch temperature: every entry of arr is overwritten with field_1's sample at that
        // position.
        this.method_31_GenericShiftedNoiseNode(arr, x, y, z, evalType, cache);
    }

    private final void method_31_GenericShiftedNoiseNode(final double[] arr, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // arr receives the shifted x inputs, arr0 the y/4 inputs and arr1 the shifted z inputs,
        // all complete before one sampling pass over the positions.
        final double[] arr0 = cache.getDoubleArray(arr.length, false);
        final double[] arr1 = cache.getDoubleArray(arr.length, false);
        this.method_32_AddNode(arr, x, y, z, evalType, cache);
        this.method_34_AddNode(arr0, x, y, z, evalType, cache);
        this.method_36_AddNode(arr1, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx ++)
            arr[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, arr[loopIdx], arr0[loopIdx], arr1[loopIdx]);
        cache.recycle(arr0);
        cache.recycle(arr1);
    }

    private final void method_32_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache cache) {
        // res takes x/4 and the borrowed arr takes the cached field_4 column term. Both are
        // complete before the element-wise sum, and arr is recycled only after that sum.
        final double[] arr = cache.getDoubleArray(res.length, false);
        this.method_18_MulNode(res, x, y, z, evalType, cache);
        this.method_33_CacheLikeNode_flat_cache(arr, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++)
            res[loopIdx] = res[loopIdx] + arr[loopIdx];
        cache.recycle(arr);
    }

	private final void method_33_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch outer layer on field_4, falling back to method_20 and field_3 on a miss or when
		// field_4 is null.
		if (field_4 == null) {
			method_20_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
			return;
		}
		if (field_4.c2me$getCached(res, xs, ys, zs, evalType)) return;
		method_20_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
		field_4.c2me$cache(res, xs, ys, zs, evalType);
	}

	private final void method_34_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Adds 0.0 in place after method_35; only a -0.0 entry changes, to 0.0.
		method_35_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.0 + res[loopIdx];
		}
	}

	private final void method_35_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// y widened to double, then scaled in place to y/4.
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.25 * res[loopIdx];
		}
	}

	private final void method_36_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// z/4 plus the batch field_7 column term, summed into res after both arrays are filled.
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_19_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_37_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_37_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch layer on field_7, falling back to method_30 and field_6.
		if (field_7 == null) {
			method_30_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
			return;
		}
		if (field_7.c2me$getCached(res, xs, ys, zs, evalType)) return;
		method_30_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
		field_7.c2me$cache(res, xs, ys, zs, evalType);
	}

	public final double evalSingle_2_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Same three inputs as temperature (method_9, method_21, method_23) but sampled from
		// field_8. Both roots read the same field_4 and field_7 caches.
		return method_38_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_38_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
				field_8,
				method_9_AddNode(x, y, z, evalType, dfcObjectCache),
				method_21_AddNode(x, y, z, evalType, dfcObjectCache),
				method_23_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}
	
	public final void evalMulti_2_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch vegetation, reusing temperature's batch input builders method_32, method_34 and
		// method_36.
		method_39_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_39_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Two scratch arrays hold the y and z inputs while res holds x; both return to the pool
		// after sampling.
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_32_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_34_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_36_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
					field_8,
					res[loopIdx],
					res1[loopIdx],
					res2[loopIdx]
			);
		}
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	public final double evalSingle_3_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_9 at (0.21x + column term, 0.21y, 0.21z + column term). The column terms are the
		// same cached ones the temperature root uses.
		return method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_40_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
				field_9,
				method_41_AddNode(x, y, z, evalType, dfcObjectCache),
				method_43_AddNode(x, y, z, evalType, dfcObjectCache),
				method_45_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final double method_41_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Example: x = 100 gives about 21 plus the cached method_11 term.
		return method_42_MulNode(x, y, z, evalType, dfcObjectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_42_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.21 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_43_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// 0.0 + 0.21y; only -0.0 changes, to 0.0.
		return 0.0 + method_44_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_44_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.21 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_45_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// 0.21z plus the z column term of the field_7 chain.
		return method_46_MulNode(x, y, z, evalType, dfcObjectCache) + method_24_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_46_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.21 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}
	
	public final void evalMulti_3_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch continents; res ends up holding field_9's sample per position.
		method_47_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_47_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_48_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_50_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_52_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
					field_9,
					res[loopIdx],
					res1[loopIdx],
					res2[loopIdx]
			);
		}
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	private final void method_48_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// res takes 0.21x and res1 the batch field_4 term; their sum becomes field_9's x input.
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_49_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_33_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_49_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.21 * res[loopIdx];
		}
	}

	private final void method_50_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_51_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.0 + res[loopIdx];
		}
	}

	private final void method_51_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.21 * res[loopIdx];
		}
	}

	private final void method_52_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		// 0.21z plus the batch field_7 term, built like method_48.
		method_53_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_37_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_53_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_7_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.21 * res[loopIdx];
		}
	}

	public final double evalSingle_4_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Same inputs as continents, sampled from field_10. The splines read this value through
		// method_54 and pass it down as cache1Local.
		return method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_54_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(
				field_10,
				method_41_AddNode(x, y, z, evalType, dfcObjectCache),
				method_43_AddNode(x, y, z, evalType, dfcObjectCache),
				method_45_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	public final void evalMulti_4_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch erosion, reusing the continents input builders method_48, method_50 and method_52.
		method_55_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_55_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_48_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_50_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_52_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
					field_10,
					res[loopIdx],
					res1[loopIdx],
					res2[loopIdx]
			);
		}
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	public final double evalSingle_5_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Sum of a y gradient and a clamped spline over continents, erosion and ridges; see
		// method_56.
		return method_56_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_56_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Gradient first, then the clamped spline term.
		return method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + method_58_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_57_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Maps y from -64..320 onto 1.5..-1.5 and clamps: y = -64 gives 1.5, y = 128 gives 0.0,
		// and y = 400 stays at -1.5.
		return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
	}

	private final double method_58_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// 0.0 + clamped spline; only -0.0 changes.
		return 0.0 + method_59_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_59_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Together with method_60 this clamps to [-0.81, 4.0]: 5.0 becomes 4.0 and -1.0 becomes
		// -0.81. A NaN spline value passes through both Math calls unchanged.
		return Math.max(-0.81, method_60_MinNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_60_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.min(4.0, method_61_AddNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_61_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Offsets the spline output; a spline value of 1.0 gives about 0.49625.
		return -0.5037500262260437 + method_62_SplineAstNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_62_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Widens the float spline result to double; all spline arithmetic below runs in float.
		return method_63_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Three-level cubic spline. Continents (method_40) picks an interval of field_11, erosion
	 * (method_54) drives the child splines, and ridges (method_66) drives the grandchildren. Each
	 * interior interval blends two child spline values using slopes from field_12, and the two
	 * ends hand the point to sampleOutsideRange.
	 */
	private final float method_63_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		// The returned index is used three ways: negative selects the lower end, 2 the upper end,
		// and 0 or 1 an interior interval from field_11[index] to field_11[index + 1].
		int rangeForLocation = SplineSupport.findRangeForLocation(field_11, point);
		float locDist;
		float loc0;
		float loc1;
		if (rangeForLocation < 0) {
			// Below the range, the child spline method_64 supplies the end value that
			// sampleOutsideRange uses together with field_12 at index 0.
			return SplineSupport.sampleOutsideRange(point, field_11, method_64_Spline(x, y, z, evalType, dfcObjectCache), field_12, 0);
		} else if (rangeForLocation == 2) {
			// Above the range, method_76 supplies the upper end value and index 2 selects the
			// slope.
			return SplineSupport.sampleOutsideRange(point, field_11, method_76_Spline(x, y, z, evalType, dfcObjectCache), field_12, 2);
		} else {
			loc0 = field_11[rangeForLocation];
			loc1 = field_11[rangeForLocation + 1];
			locDist = loc1 - loc0;
			// k is the position inside the interval, 0 at loc0 and 1 at loc1; for example loc0 =
			// -0.5, loc1 = 0.5 and point = 0.1 give k = 0.6.
			float k = (point - loc0) / locDist;
			float cache1Local;
			float n;
			float o;
			switch (rangeForLocation) {
				case 0:
					// Erosion is sampled once here and passed to both neighbouring child splines
					// as their input, instead of each child sampling it again.
					cache1Local = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
					n = method_81_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					o = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					break;
				case 1:
					cache1Local = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
					n = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					o = method_85_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					break;
				default:
					// Reached only for an interior index other than 0 or 1.
					// Assertions.assertTrue(false, ...) reports it, and NaN is the result if that
					// call returns.
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			float onDist = o - n;
			// Hermite tangent terms: each is the end slope times the interval width minus the
			// chord rise onDist, with the sign flipped at the upper end. With n = 0.825, o = 0.85,
			// both slopes 0 and k = 0.5: onDist = 0.025, p = -0.025, q = 0.025, the correction is
			// 0, and the result is 0.8375.
			float p = field_12[rangeForLocation] * locDist - onDist;
			float q = -field_12[rangeForLocation + 1] * locDist + onDist;
			// lerp(k, n, o) gives the straight-line value and k(1 - k) times lerp(k, p, q) bends
			// it. The bend is 0 at k = 0 and k = 1, so the result equals n at loc0 and o at loc1,
			// and neighbouring intervals meet.
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	private final float method_64_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Second-level spline over erosion with locations field_13 and slopes field_14. Only index
		// 0 is interior, and index 1 selects the upper end.
		float point = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		int rangeForLocation = SplineSupport.findRangeForLocation(field_13, point);
		float loc0;
		float loc1;
		float locDist;
		if (rangeForLocation < 0) {
			// Below the range the end value comes from method_65, which samples ridges itself.
			return SplineSupport.sampleOutsideRange(point, field_13, method_65_Spline(x, y, z, evalType, dfcObjectCache), field_14, 0);
		} else if (rangeForLocation == 1) {
			return SplineSupport.sampleOutsideRange(point, field_13, method_73_Spline(x, y, z, evalType, dfcObjectCache), field_14, 1);
		} else {
			loc0 = field_13[rangeForLocation];
			loc1 = field_13[rangeForLocation + 1];
			locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float cache1Local;
			float n;
			float o;
			float onDist;
			float p;
			switch (rangeForLocation) {
				case 0:
					// Ridges is sampled once for both children; method_74 and method_75 take it as
					// a parameter instead of sampling again.
					cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
					n = method_74_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					o = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
					onDist = o - n;
					p = field_14[rangeForLocation] * locDist - onDist;
					float q = -field_14[rangeForLocation + 1] * locDist + onDist;
					return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
		}
	}

	private final float method_65_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Samples ridges and returns sampleOutsideRange at index 0 of field_15 with end value
		// -0.2. No interval of field_15 is interpolated here.
		float point = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		return SplineSupport.sampleOutsideRange(point, field_15, -0.2F, field_16, 0);
	}

	private final double method_66_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Ridges noise: field_17 at (0.2325x + x column term, 0.11625y, 0.2325z + z column term).
		// evalSingle_6_ridges returns this value directly, and every ridges-driven spline samples
		// it.
		return InvocationShim.invokeDensityFunctionNoiseSample(
				field_17,
				method_67_AddNode(x, y, z, evalType, dfcObjectCache),
				method_69_AddNode(x, y, z, evalType, dfcObjectCache),
				method_71_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final double method_67_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Example: x = 100 gives about 23.25 plus the cached method_11 term.
		return method_68_MulNode(x, y, z, evalType, dfcObjectCache) + method_11_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_68_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.2325 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_69_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.0 + method_70_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_70_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Half the horizontal scale; y = 64 gives about 7.44.
		return 0.11625 * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_71_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_72_MulNode(x, y, z, evalType, dfcObjectCache) + method_24_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_72_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.2325 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final float method_73_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Like method_65 but with field_18, field_19 and end value 0.0. Reused by several parents
		// both as a fallback and as the value at both ends of a flat interval.
		float point = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		return SplineSupport.sampleOutsideRange(point, this.field_18, 0.0f, this.field_19, 0);
	}
	private final float method_74_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		// method_65 without its own ridges sample: the caller passes the value it has already
		// sampled.
		return SplineSupport.sampleOutsideRange(precalc0, this.field_15, -0.2f, this.field_16, 0);
	}
	/**
	 * Erosion spline over field_20 with interior intervals 0, 1 and 2 and index 3 selecting the
	 * upper end. Each interior interval blends two ridges splines from method_75, method_78,
	 * method_79 and method_80, which all receive one shared ridges sample.
	 */
	private final float method_76_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float)method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
		// Below the range it continues from method_73; above it, from method_77, which samples
		// ridges itself.
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_20, method_73_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 0);
		if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.field_20, method_77_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 3);
		float loc0 = this.field_20[rangeForLocation];
		float loc1 = this.field_20[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		// getLoc plays the part k plays in method_63: 0 at loc0 and 1 at loc1.
		float getLoc = (point - loc0) / locDist;

		float cache1Local;
		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		case 1:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		case 2:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		// Same Hermite blend as method_63, using field_21's slopes at the interval's two ends.
		float onDist = valueB - valueA;
		float tangentA = this.field_21[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_21[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	/**
	 * Ridges spline with constant values only, over locations field_22 and slopes field_23. Index
	 * 5 selects the upper end, and both ends continue with the value 0.825.
	 */
	private final float method_77_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, point);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_22, 0.825f, this.field_23, 0);
		if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(point, this.field_22, 0.825f, this.field_23, 5);
		float loc0 = this.field_22[rangeForLocation];
		float loc1 = this.field_22[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (point - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			// Each case lists an interval's two end values: 0.825, 0.85, -0.3, -0.3, 0.85, 0.825
			// across the five intervals. Neighbouring intervals share a value at their common
			// location, so the curve is continuous.
			valueA = 0.825f;
			valueB = 0.85f;
			break;
		case 1:
			valueA = 0.85f;
			valueB = -0.3f;
			break;
		case 2:
			valueA = -0.3f;
			valueB = -0.3f;
			break;
		case 3:
			valueA = -0.3f;
			valueB = 0.85f;
			break;
		case 4:
			valueA = 0.85f;
			valueB = 0.825f;
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_23[rangeForLocation] * locDist - onDist;
		// Example for interval 2: both values are -0.3, so with zero slopes the result is -0.3 at
		// every getLoc; non-zero field_23 slopes bend it away from -0.3 between the locations.
		float tangentB = -this.field_23[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	/**
	 * Same shape as method_77 over field_24 and field_25, with values 0.65, 0.725, -0.35, -0.35,
	 * 0.725, 0.65. It takes the ridges sample from its caller.
	 */
	private final float method_78_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_24, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_24, 0.65f, this.field_25, 0);
		if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(precalc0, this.field_24, 0.65f, this.field_25, 5);
		float loc0 = this.field_24[rangeForLocation];
		float loc1 = this.field_24[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			valueA = 0.65f;
			valueB = 0.725f;
			break;
		case 1:
			valueA = 0.725f;
			valueB = -0.35f;
			break;
		case 2:
			valueA = -0.35f;
			valueB = -0.35f;
			break;
		case 3:
			valueA = -0.35f;
			valueB = 0.725f;
			break;
		case 4:
			valueA = 0.725f;
			valueB = 0.65f;
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_25[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_25[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	/**
	 * Same shape over field_26 and field_27, with values 0.775, 0.8, -0.3, -0.3, 0.8, 0.775, fed
	 * the caller's ridges value.
	 */
	private final float method_79_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_26, 0.775f, this.field_27, 0);
		if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(precalc0, this.field_26, 0.775f, this.field_27, 5);
		float loc0 = this.field_26[rangeForLocation];
		float loc1 = this.field_26[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			valueA = 0.775f;
			valueB = 0.8f;
			break;
		case 1:
			valueA = 0.8f;
			valueB = -0.3f;
			break;
		case 2:
			valueA = -0.3f;
			valueB = -0.3f;
			break;
		case 3:
			valueA = -0.3f;
			valueB = 0.8f;
			break;
		case 4:
			valueA = 0.8f;
			valueB = 0.775f;
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_27[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_27[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	/**
	 * The same table and arrays as method_77, but fed a ridges value computed by the caller
	 * instead of sampling it.
	 */
	private final float method_80_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_22, 0.825f, this.field_23, 0);
		if (rangeForLocation == 5) return SplineSupport.sampleOutsideRange(precalc0, this.field_22, 0.825f, this.field_23, 5);
		float loc0 = this.field_22[rangeForLocation];
		float loc1 = this.field_22[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			valueA = 0.825f;
			valueB = 0.85f;
			break;
		case 1:
			valueA = 0.85f;
			valueB = -0.3f;
			break;
		case 2:
			valueA = -0.3f;
			valueB = -0.3f;
			break;
		case 3:
			valueA = -0.3f;
			valueB = 0.85f;
			break;
		case 4:
			valueA = 0.85f;
			valueB = 0.825f;
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_23[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_23[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	/**
	 * method_73 with the ridges value supplied by the caller.
	 */
	private final float method_75_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		return SplineSupport.sampleOutsideRange(precalc0, this.field_18, 0.0f, this.field_19, 0);
	}
	/**
	 * method_64 with erosion supplied by the caller. Its two ends still resolve through method_65
	 * and method_73, which sample ridges themselves.
	 */
	private final float method_81_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_13, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_13, method_65_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 0);
		if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(precalc0, this.field_13, method_73_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 1);
		float loc0 = this.field_13[rangeForLocation];
		float loc1 = this.field_13[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			float cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_74_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_14[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_14[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	/**
	 * Erosion spline over field_28 and field_29. Interval 0 is flat in value, interval 1 blends
	 * method_75 and method_84, and index 2 continues from method_83.
	 */
	private final float method_82_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_28, method_73_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 0);
		if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(precalc0, this.field_28, method_83_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 2);
		float loc0 = this.field_28[rangeForLocation];
		float loc1 = this.field_28[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			// Both ends share method_73's value, so onDist is 0 and any shape comes from the
			// field_29 slopes; with both slopes 0 the result equals that value for every getLoc.
			valueB = valueA = method_73_Spline(x, y, z, evalType, dfcObjectCache);
			break;
		case 1:
			float cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_84_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_29[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_29[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	/**
	 * sampleOutsideRange at index 0 of field_30 with end value -0.5, using the caller's ridges
	 * value.
	 */
	private final float method_84_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		return SplineSupport.sampleOutsideRange(precalc0, this.field_30, -0.5f, this.field_31, 0);
	}
	/**
	 * method_84 that samples ridges itself, used for the upper end of method_82.
	 */
	private final float method_83_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		return SplineSupport.sampleOutsideRange(point, this.field_30, -0.5f, this.field_31, 0);
	}
	/**
	 * method_76 with erosion passed in; the interval table and the two end fallbacks are the same.
	 */
	private final float method_85_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float precalc0) {
		int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, precalc0);
		if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(precalc0, this.field_20, method_73_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 0);
		if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(precalc0, this.field_20, method_77_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 3);
		float loc0 = this.field_20[rangeForLocation];
		float loc1 = this.field_20[rangeForLocation + 1];
		float locDist = loc1 - loc0;
		float getLoc = (precalc0 - loc0) / locDist;

		float cache1Local;
		float valueA;
		float valueB;
		switch (rangeForLocation) {
		case 0:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		case 1:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		case 2:
			cache1Local = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			valueA = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			valueB = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			break;
		default:
			Assertions.assertTrue(false, "boom"); return Float.NaN;
		}

		float onDist = valueB - valueA;
		float tangentA = this.field_21[rangeForLocation] * locDist - onDist;
		float tangentB = -this.field_21[rangeForLocation + 1] * locDist + onDist;
		return InvocationShim.invokeMathHelperLerp(getLoc, valueA, valueB) + getLoc * (1.0f - getLoc) * InvocationShim.invokeMathHelperLerp(getLoc, tangentA, tangentB);
	}
	/**
	 * Batch depth: gradient plus the spline chain evaluated per position.
	 */
	public final void evalMulti_5_depth(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_86_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}
	private final void method_86_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// res takes the gradient and t0 the clamped spline term; both are complete before the sum.
		double[] t0 = dfcObjectCache.getDoubleArray(res.length, false);
		method_87_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_88_AddNode(t0, xs, ys, zs, evalType, dfcObjectCache);
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] += t0[i0];
		dfcObjectCache.recycle(t0);
	}
	private final void method_87_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Per-element form of method_57, reading only ys.
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = InvocationShim.invokeMathHelperClampedMap(ys[i0], -64.0, 320.0, 1.5, -1.5);
	}
	private final void method_88_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch form of method_58. The chain below fills res through method_89, method_90 and
		// method_91, and each applies its own element-wise step after its child returns, matching
		// the nesting of the single path.
		method_89_MaxNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = 0.0 + res[i0];
	}
	private final void method_89_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_90_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = Math.max(-0.81, res[i0]);
	}
	private final void method_90_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_91_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = Math.min(4.0, res[i0]);
	}
	private final void method_91_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_92_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = -0.5037500262260437 + res[i0];
	}
	private final void method_92_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Calls the single-position spline once per index; the array steps around it apply the
		// offset and clamps.
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = method_62_SplineAstNode(xs[i0], ys[i0], zs[i0], evalType, dfcObjectCache);
	}
	public final double evalSingle_6_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) { // DensityFunctionTypes.ShiftedNoise
		// The same value that method_64, method_76 and the other splines read as their ridges
		// input.
		return method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}
	public final void evalMulti_6_ridges(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch ridges through field_17.
		method_93_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}
	private final void method_93_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// res holds the x inputs, t0 the y inputs and t1 the z inputs, all built before sampling.
		double[] t0 = dfcObjectCache.getDoubleArray(res.length, false);
		double[] t1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_94_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_96_AddNode(t0, xs, ys, zs, evalType, dfcObjectCache);
		method_98_AddNode(t1, xs, ys, zs, evalType, dfcObjectCache);
		for (int i0 = 0; i0 < res.length; ++i0) res[i0] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_17, res[i0], t0[i0], t1[i0]);
		dfcObjectCache.recycle(t0);
		dfcObjectCache.recycle(t1);
	}

    private final void method_94_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2325x plus the batch field_4 column term.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_95_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_33_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_95_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.2325 * res[loopIdx];
        }
    }

    private final void method_96_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.0 + 0.11625y, applied in place.
        this.method_97_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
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
        // 0.2325z plus the batch field_7 column term.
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
        // 4 times the NegMul of depth times a triply cached clamped spline; see method_102.
        return this.method_100_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_100_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: method_101 giving -0.5 yields -2.0.
        return 4.0 * this.method_101_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_101_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v = this.method_102_MulNode(x, y, z, evalType, dfcObjectCache);
        // Keeps positive values and quarters the rest: 2.0 stays 2.0, -2.0 becomes -0.5, and 0.0
        // quartered is still 0.0.
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_102_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // When the depth sum is exactly 0.0 the product is 0.0 without calling method_104, so its
        // three caches are neither read nor filled for that position.
        final double method_103_AddNode = this.method_103_AddNode(x, y, z, evalType, dfcObjectCache);
        if (method_103_AddNode == 0.0) return 0.0;
        return method_103_AddNode * this.method_104_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_103_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.0 + depth from method_56; only -0.0 changes.
        return 0.0 + this.method_56_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_104_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Outermost of three stacked cache layers: field_52, then field_51 in method_105, then
        // field_50 in method_106, then method_107. A null layer is skipped, so the chain works
        // with any subset of the three caches present.
        if (field_52 == null) return this.method_105_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache); else {
            final double d = this.field_52.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a value that is not cached yet
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            final double eval = this.method_105_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
            this.field_52.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_105_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Middle layer on field_51. method_152 enters the chain here rather than at field_52.
        if (field_51 == null) return this.method_106_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache); else {
            final double d = this.field_51.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            }
            final double eval = this.method_106_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
            this.field_51.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_106_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Innermost layer on field_50 over method_107.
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
        // 0.0 + the spline clamped into [0, 8].
        return 0.0 + this.method_108_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_108_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Together with method_109: 9.0 becomes 8.0 and -1.0 becomes 0.0.
        return Math.max(0.0, this.method_109_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_109_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(8.0, this.method_110_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_110_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Widens the float spline result to double.
        return this.method_111_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_111_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same three-level structure as method_63 with other arrays: continents picks an interval
        // of field_32, erosion drives method_121, method_122 and method_125, and ridges drives the
        // innermost splines.
        final float point = (float) this.method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_32, point);
        if (rangeForLocation < 0) {
            // The lower end continues from method_112 and the upper end (index 2) from method_117,
            // each with field_33's slope at that end.
            return SplineSupport.sampleOutsideRange(point, field_32, this.method_112_Spline(x, y, z, evalType, dfcObjectCache), field_33, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_32, this.method_117_Spline(x, y, z, evalType, dfcObjectCache), field_33, 2);
        } else {
            final float loc0 = field_32[rangeForLocation];
            final float loc1 = field_32[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0:
                    {
                        // Erosion is sampled once and shared by the interval's two child splines.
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
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = field_33[rangeForLocation] * locDist - onDist;
            final float q = -field_33[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Erosion spline over field_34 and field_35 with one interior interval (index 0); index 1
        // selects the upper end.
        final float point = (float) this.method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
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
            switch (rangeForLocation) {
                case 0:
                    {
                        // One ridges sample feeds both method_115 and method_116.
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
        // Constant-valued ridges spline over field_36 and field_37, with values 0.5, 0.95 and
        // 1.75; index 2 selects the upper end.
        final float point = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, point);
        if (rangeForLocation < 0) {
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
                    // Interval 0 runs from 0.5 to 0.95 and interval 1 from 0.95 to 1.75, so the
                    // values rise across the table.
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
            // Example for interval 1 with zero slopes and k = 0.25: onDist = 0.8, p = -0.8, q =
            // 0.8, lerp(0.25, p, q) = -0.4, the correction is 0.25 × 0.75 × -0.4 = -0.075, and the
            // straight value 1.15 becomes 1.075.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_114_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Samples ridges and passes it to sampleOutsideRange at index 0 of field_38 with end value
        // 0.0. Many parents use this as a fallback.
        return SplineSupport.sampleOutsideRange(point, field_38, 0.0F, field_39, 0);
    }

    private final float method_115_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // method_113 with the ridges value passed in.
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
        // method_114 with the ridges value passed in.
        return SplineSupport.sampleOutsideRange(pointCached, field_38, 0.0F, field_39, 0);
    }

    private final float method_117_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Erosion spline over field_40 and field_41 with interior intervals 0 to 2 and index 3
        // selecting the upper end.
        final float point = (float) this.method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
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
                    // Both ends take method_114's value, so onDist is 0 and only the slopes shape
                    // this interval.
                    o = n = this.method_114_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    {
                        // Each interior case samples ridges once and hands it to both neighbours.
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
        // Constant ridges spline over field_42 and field_43, with values 2.65, 2.0 and 4.25:
        // interval 0 falls and interval 1 rises.
        final float point = (float) this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_42, point);
        if (rangeForLocation < 0) {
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
        // Constant spline over field_44 and field_45, with values 4.25, 2.5 and 3.0, fed the
        // caller's ridges value.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_44, pointCached);
        if (rangeForLocation < 0) {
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
        // method_118 with ridges passed in.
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

    private final float method_121_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // method_112 with erosion passed in. dec is the interval index, l and m are its bounds, n
        // is its width and o is the fraction across it.
        int dec = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (dec < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, method_113_Spline(x, y, z, evalType, dfcObjectCache), field_35, 0);
        } else if (dec == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_35, 1);
        } else {
            float l = field_34[dec];
            float m = field_34[dec + 1];
            float n = m - l;
            float o = (pointCached - l) / n;
            switch(dec) {
                case 0:
                    // p is the shared ridges sample; t and u are the Hermite tangent terms built
                    // from field_35.
                    float p = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float q = method_115_Spline(x, y, z, evalType, dfcObjectCache, p);
                    float r = method_116_Spline(x, y, z, evalType, dfcObjectCache, p);
                    float s = r - q;
                    float t = field_35[dec] * n - s;
                    float u = -field_35[dec + 1] * n + s;
                    return InvocationShim.invokeMathHelperLerp(o, q, r) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, t, u);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_122_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Erosion spline over field_46 and field_47. Interval 0 is flat at method_114's value,
        // interval 1 blends method_116 and method_124, and index 2 continues from method_123.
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
                    // One call to method_114 supplies both ends of the flat interval, so ridges is
                    // sampled once for it.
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

    private final float method_123_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // sampleOutsideRange at index 0 of field_48 with end value 0.5, sampling ridges itself.
        float point = (float)method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_48, 0.5F, field_49, 0);
    }

    private final float method_124_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // method_123 with ridges passed in.
        return SplineSupport.sampleOutsideRange(pointCached, field_48, 0.5F, field_49, 0);
    }

    private final float method_125_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // method_117 with erosion passed in, keeping its interval table and end fallbacks.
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

    private final void method_126_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch form of method_107: the chain fills res per position through method_129, then
        // applies min 8, max 0 and the 0.0 addition in that order.
        method_127_MaxNode(res, xs, ys, zs, evalType, dfcObjectCache);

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

    private final void method_129_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // One spline evaluation per index, through the single-position method_110.
        for(int l = 0; l < res.length; ++l) {
            res[l] = method_110_SplineAstNode(xs[l], ys[l], zs[l], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_50(Object o) {
        // The casts accept null, and a null argument is returned as null; otherwise field_50 gets
        // a delegate running method_107 and method_126.
        IFastCacheLike delegate = (IFastCacheLike)(DensityFunction)o;
        if (delegate == null) {
            return null;
        } else {
            var w = new SubCompiledDensityFunction(this::method_107_AddNode, this::method_126_AddNode, (DensityFunction)o);
            return delegate.c2me$withDelegate(w);
        }
    }

    private final void method_130_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch field_50 layer: reads the field once into a local, leaves res as the cache filled
        // it on a hit, and otherwise computes method_126 and then stores res.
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
        // field_51's delegate enters the chain at method_106 and method_130, so it still consults
        // field_50.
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

    private final void method_131_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch field_51 layer, falling back to method_130 on a miss or a null cache.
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
        // field_52's delegate runs method_105 and method_131, passing through field_51 and
        // field_50.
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
        // Batch preliminary surface level; see method_132.
        method_132_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_132_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Runs the NegMul step over the whole array, then scales each entry by 4.
        method_133_NegMulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            res[l] = 4.0 * res[l];
        }
    }

    private final void method_133_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Applies the single path's sign rule per entry after method_134: positive values kept,
        // others quartered.
        method_134_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            double d = res[l];
            res[l] = d > 0.0 ? d : d * 0.25;
        }
    }

    private final void method_134_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Only entries with a non-zero depth sum call the cached spline chain method_104, one
        // position at a time; zero entries stay 0.0 without touching the caches.
        method_135_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            double d = res[l];
            res[l] = d == 0.0 ? 0.0 : d * method_104_CacheLikeNode_cache_2d(xs[l], ys[l], zs[l], evalType, dfcObjectCache);
        }
    }

    private final void method_135_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Reuses the batch depth method_86, then adds 0.0 per entry.
        method_86_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int l = 0; l < res.length; ++l) {
            res[l] = 0.0 + res[l];
        }
    }

    public final double evalSingle_8_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Squeezed, scaled, cached base density, combined with method_219 unless it is already
        // below -0.3516666666666667.
        return method_136_MinShortNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_136_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Short-circuit minimum: a squeezed value below the bound is returned directly, and
        // method_219 with all its noise and caches is not evaluated.
        var squeezed = method_137_SqueezeNode(x, y, z, evalType, dfcObjectCache);
        return squeezed < -0.3516666666666667 ? squeezed : Math.min(squeezed, this.method_219_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_137_SqueezeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamps to [-1, 1], then returns v/2 - v³/24: v = 1 gives 0.5 - 1/24, about 0.4583; v =
        // -2 is clamped to -1 and gives about -0.4583; v = 0.5 gives about 0.2448.
        var d2 = method_138_MulNode(x, y, z, evalType, dfcObjectCache);
        var v = d2;
        var vp = Math.min(Math.max(v, -1.0), 1.0);
        return vp / 2.0 - vp * vp * vp / 24.0;
    }

    private final double method_138_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales the cached value by 0.64 before squeezing; 1.5625 becomes about 1.0.
        return 0.64 * method_139_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_139_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Lookup in field_75, computing method_140 on a miss or when the cache is null.
        var cache = field_75;
        if (cache == null) {
            return method_140_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double d2 = cache.c2me$getCached(x, y, z, evalType);
            // a cache miss is signalled by this exact NaN bit pattern
            if (Double.doubleToRawLongBits(d2) != 9222769054270909007L) {
                return d2;
            } else {
                double newVal = method_140_AddNode(x, y, z, evalType, dfcObjectCache);
                cache.c2me$cache(x, y, z, evalType, newVal);
                return newVal;
            }
        }
    }

    private final double method_140_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 2.5 + gradient × method_143. Where the gradient is 0 (y at or below -8) the whole term
        // is 2.5 and method_143 is not evaluated.
        return 2.5 + method_141_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_141_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Zero short-circuit: method_143 runs only when the gradient is non-zero.
        var d = method_142_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return d == 0.0 ? 0.0 : d * this.method_143_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_142_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from -8..28 onto 0..1 and clamps: y = 10 gives 0.5 and y = 40 gives 1.0.
        return InvocationShim.invokeMathHelperClampedMap((double)y, -8.0, 28.0, 0.0, 1.0);
    }

    private final double method_143_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: method_144 giving 0.9375 makes this -1.5625.
        return -2.5 + method_144_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_144_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.9375 plus a second gradient times method_147.
        return 0.9375 + method_145_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_145_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // As in method_141, method_147 runs only where method_146 is non-zero.
        var d = method_146_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return d == 0.0 ? 0.0 : d * this.method_147_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_146_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from 200..248 onto 1..0 and clamps: y = 224 gives 0.5, and y = 248 and above give
        // 0.0, so method_147 is skipped there.
        return InvocationShim.invokeMathHelperClampedMap((double)y, 200.0, 248.0, 1.0, 0.0);
    }

    private final double method_147_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Where method_146 is 1, method_144 reduces to 0.9375 + (-0.9375 + choice), so the two
        // constants cancel and the range choice passes through unchanged.
        return -0.9375 + method_148_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_148_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Inputs in [-1000000, 1.5625) take method_176 and all others method_177. method_176
        // evaluates method_149 again, so on that branch the sum is computed a second time.
        var inputValue = method_149_AddNode(x, y, z, evalType, dfcObjectCache);
        double d2 = inputValue;
        return d2 >= -1000000.0
                && d2 < 1.5625
            ? method_176_MinShortNode(x, y, z, evalType, dfcObjectCache)
            : method_177_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_149_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scaled NegMul of the depth and factor terms, plus the density sampled from field_68.
        return this.method_150_MulNode(x, y, z, evalType, dfcObjectCache) + method_175_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_150_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Example: -0.25 from method_151 becomes -1.0.
        return 4.0 * this.method_151_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_151_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var d2 = this.method_152_MulNode(x, y, z, evalType, dfcObjectCache);
        // Positive values kept, negative values quartered, as in method_101.
        return d2 > 0.0 ? d2 : d2 * 0.25;
    }

    private final double method_152_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = method_153_AddNode(x, y, z, evalType, dfcObjectCache);
        // Enters the stacked caches at method_105 (field_51), not at method_104 (field_52); a zero
        // sum skips the lookup.
        return d == 0.0 ? 0.0 : d * method_105_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_153_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Depth plus a clamped spline times a NegMul noise term.
        return method_56_AddNode(x, y, z, evalType, dfcObjectCache) + method_154_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_154_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = method_155_AddNode(x, y, z, evalType, dfcObjectCache);
        // Zero short-circuit: method_170 and its noise run only when the clamped spline term is
        // non-zero, which excludes every position where method_158's spline is 0 or below.
        return d == 0.0 ? 0.0 : d * this.method_170_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_155_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_156_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_156_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Together with method_157 clamps to [0, 1.28]: 2.0 becomes 1.28 and -0.5 becomes 0.0.
        return Math.max(0.0, method_157_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_157_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.28, method_158_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_158_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Widens the float spline result to double.
        return method_159_Spline(x, y, z, evalType, dfcObjectCache);
    }

// Compiled density function: spline sampling and noise-combination helpers.
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The continents sample chooses an interval of field_53. Index 2 selects the upper end
        // through method_163 and a negative index the lower end through method_160; the interior
        // cases share one erosion sample.
        float point = (float) method_40_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_53, method_160_Spline(x, y, z, evalType, dfcObjectCache), field_54, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_53, method_163_Spline(x, y, z, evalType, dfcObjectCache), field_54, 2);
        } else {
            float loc0 = field_53[rangeForLocation];
            float loc1 = field_53[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_167_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_169_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_54[rangeForLocation] * locDist - onDist;
            float q = -field_54[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_160_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Erosion spline over field_55 and field_56 with one interior interval. Below the range it
        // continues from method_161, and at index 1 from method_114.
        float point = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, method_161_Spline(x, y, z, evalType, dfcObjectCache), field_56, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_55, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_56, 1);
        } else {
            float loc0 = field_55[rangeForLocation];
            float loc1 = field_55[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    // One ridges sample feeds both method_162 and method_116.
                    float cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float n = method_162_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    float o = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    float onDist = o - n;
                    float p = field_56[rangeForLocation] * locDist - onDist;
                    float q = -field_56[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_161_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Constant ridges spline over field_57 and field_58, with values 2.25, 1.0 and 0.4 falling
        // across its two intervals.
        float point = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_57, 2.25F, field_58, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_57, 0.4F, field_58, 2);
        } else {
            float loc0 = field_57[rangeForLocation];
            float loc1 = field_57[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 2.25F;
                    o = 1.0F;
                    break;
                case 1:
                    n = 1.0F;
                    o = 0.4F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_58[rangeForLocation] * locDist - onDist;
            float q = -field_58[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_162_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // method_161 with ridges passed in.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_57, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_57, 2.25F, field_58, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_57, 0.4F, field_58, 2);
        } else {
            float loc0 = field_57[rangeForLocation];
            float loc1 = field_57[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 2.25F;
                    o = 1.0F;
                    break;
                case 1:
                    n = 1.0F;
                    o = 0.4F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_58[rangeForLocation] * locDist - onDist;
            float q = -field_58[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_163_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Erosion spline over field_59 and field_60. Both interior intervals share method_165,
        // with method_116 below it and method_166 above.
        float point = (float) method_54_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_60, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_59, method_164_Spline(x, y, z, evalType, dfcObjectCache), field_60, 2);
        } else {
            float loc0 = field_59[rangeForLocation];
            float loc1 = field_59[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_165_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_165_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_166_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_60[rangeForLocation] * locDist - onDist;
            float q = -field_60[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_164_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Constant ridges spline over field_61 and field_62 with seven values, 0.2, 0.425, 0.1,
        // 0.0, 0.3, 0.9 and 0.3, across six intervals; index 6 selects the upper end.
        float point = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_61, 0.2F, field_62, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_61, 0.3F, field_62, 6);
        } else {
            float loc0 = field_61[rangeForLocation];
            float loc1 = field_61[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.2F;
                    o = 0.425F;
                    break;
                case 1:
                    n = 0.425F;
                    o = 0.1F;
                    break;
                case 2:
                    n = 0.1F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.3F;
                    break;
                case 4:
                    n = 0.3F;
                    o = 0.9F;
                    break;
                case 5:
                    n = 0.9F;
                    o = 0.3F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_62[rangeForLocation] * locDist - onDist;
            float q = -field_62[rangeForLocation + 1] * locDist + onDist;
            // Example for interval 2 (0.1 to 0.0) with zero slopes at k = 0.5: onDist = -0.1, p =
            // 0.1, q = -0.1, lerp(0.5, p, q) = 0, so the result is the midpoint 0.05.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_165_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Same layout over field_63 and field_64, with values 0.1, 0.2, 0.1, 0.0, 0.15, 0.5 and
        // 0.1, fed the caller's ridges value.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_63, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_63, 0.1F, field_64, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_63, 0.1F, field_64, 6);
        } else {
            float loc0 = field_63[rangeForLocation];
            float loc1 = field_63[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.1F;
                    o = 0.2F;
                    break;
                case 1:
                    n = 0.2F;
                    o = 0.1F;
                    break;
                case 2:
                    n = 0.1F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.15F;
                    break;
                case 4:
                    n = 0.15F;
                    o = 0.5F;
                    break;
                case 5:
                    n = 0.5F;
                    o = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_64[rangeForLocation] * locDist - onDist;
            float q = -field_64[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_166_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // The method_164 table with ridges passed in.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_61, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_61, 0.2F, field_62, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_61, 0.3F, field_62, 6);
        } else {
            float loc0 = field_61[rangeForLocation];
            float loc1 = field_61[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.2F;
                    o = 0.425F;
                    break;
                case 1:
                    n = 0.425F;
                    o = 0.1F;
                    break;
                case 2:
                    n = 0.1F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.3F;
                    break;
                case 4:
                    n = 0.3F;
                    o = 0.9F;
                    break;
                case 5:
                    n = 0.9F;
                    o = 0.3F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_62[rangeForLocation] * locDist - onDist;
            float q = -field_62[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_167_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // method_160 with erosion passed in.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_55, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_55, method_161_Spline(x, y, z, evalType, dfcObjectCache), field_56, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_55, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_56, 1);
        } else {
            float loc0 = field_55[rangeForLocation];
            float loc1 = field_55[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    float n = method_162_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    float o = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    float onDist = o - n;
                    float p = field_56[rangeForLocation] * locDist - onDist;
                    float q = -field_56[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_168_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Uses only the index 0 end of field_65, with method_114's ridges-based value as the end
        // value.
        return SplineSupport.sampleOutsideRange(pointCached, field_65, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_66, 0);
    }

    private final float method_169_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // method_163 with erosion passed in.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_59, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_59, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_60, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_59, method_164_Spline(x, y, z, evalType, dfcObjectCache), field_60, 2);
        } else {
            float loc0 = field_59[rangeForLocation];
            float loc1 = field_59[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_116_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_165_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_165_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_166_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_60[rangeForLocation] * locDist - onDist;
            float q = -field_60[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_170_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Keeps positive values and halves the rest: -0.4 becomes -0.2.
        double v = method_171_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return v > 0 ? v : v * 0.5D;
    }

    private final double method_171_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // field_67 at (1500x, 15y, 1500z).
        return InvocationShim.invokeDensityFunctionNoiseSample(field_67, method_172_MulNode(x, y, z, evalType, dfcObjectCache), method_173_MulNode(x, y, z, evalType, dfcObjectCache), method_174_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_172_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500D * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_173_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 15D * method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_174_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500D * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_175_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Borrows a position object from the pool, samples field_68 with it, and returns the
        // object to the pool before returning the sample; the object must not be used after
        // recycle.
        NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_68, noisePos);
        dfcObjectCache.recycle(noisePos);
        return invokeDensityFunctionSample;
    }

    private final double method_176_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Short-circuit minimum: a method_149 value below -1.0 is returned without evaluating
        // method_177.
        double method_149_AddNode = method_149_AddNode(x, y, z, evalType, dfcObjectCache);
        if (method_149_AddNode < -1.0D) return method_149_AddNode;
        else return Math.min(method_149_AddNode, method_177_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_177_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // method_190 returns -1000000.0 for small values. method_178 is at least -1 for finite
        // noise, so for finite noise that replacement never wins the maximum.
        return Math.max(method_178_AddNode(x, y, z, evalType, dfcObjectCache), method_190_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_178_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 4 times a squared noise plus a noise clamped to [-1, 1]; for finite inputs the sum is at
        // least -1.
        return method_179_MulNode(x, y, z, evalType, dfcObjectCache) + method_185_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_179_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4D * method_180_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_180_SquareNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Square of method_181; -0.5 gives 0.25.
        final double s = method_181_GenericShiftedNoiseNode(x, y, z, type, cache);
        return s * s;
    }

    private final double method_181_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // field_69 at (0.75x, 6y, 0.75z).
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_69,
            method_182_MulNode(x, y, z, type, cache), method_183_MulNode(x, y, z, type, cache), method_184_MulNode(x, y, z, type, cache));
    }

    private final double method_182_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.75) * method_1_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_183_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (6) * method_2_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_184_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.75) * method_3_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_185_MaxNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Together with method_186 clamps to [-1, 1]: 1.4 becomes 1.0 and -3.0 becomes -1.0.
        return Math.max(-1, method_186_MinNode(x, y, z, type, cache));
    }

    private final double method_186_MinNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.min(1, method_187_AddNode(x, y, z, type, cache));
    }

    private final double method_187_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Adds 0.23 before the clamp; a noise of 0.9 gives 1.13, which is clamped to 1.0.
        return (0.23) + method_188_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_188_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // field_70 at (x, 2y/3, z), reusing method_1 and method_3 for the raw horizontal inputs.
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_70,
            method_1_CoordinateNode(x, y, z, type, cache), method_189_MulNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache));
    }

    private final double method_189_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.6666666666666666) * method_2_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_190_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Values in [-1000000, 0.03) are replaced by -1000000.0 and all others pass through: 0.02
        // becomes -1000000.0, while 0.03 stays 0.03.
        final double c = method_191_CacheLikeNode_cache_once(x, y, z, type, cache);
        return c >= (-1000000.0) && c < (0.03) ? (-1000000.0) : c;
    }

    private final double method_191_CacheLikeNode_cache_once(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Lookup in field_74, computing method_192 on a miss or when the cache is null.
        if (field_74 == null) return method_192_MulNode(x, y, z, type, cache);
        final double v = field_74.c2me$getCached(x, y, z, type);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double n = method_192_MulNode(x, y, z, type, cache);
        field_74.c2me$cache(x, y, z, type, n);
        return n;
    }

    private final double method_192_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Zero short-circuit: method_202's cube is evaluated only for a non-zero sum.
        final double rhs = method_193_AddNode(x, y, z, type, cache);
        return rhs != 0 ? rhs * method_202_CubeNode(x, y, z, type, cache) : 0;
    }

    private final double method_193_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // 2 × field_71 noise plus (-1 - field_72 noise).
        return method_194_MulNode(x, y, z, type, cache) + method_199_AddNode(x, y, z, type, cache);
    }

    private final double method_194_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (2) * method_195_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_195_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // field_71 at (25x, 0.3y, 25z).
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
        // -1 + (-1 × noise), that is -1 minus the field_72 sample: 0.4 gives -1.4.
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
        // Cube of 0.95 + 0.55 × noise: a noise of 1.0 gives 1.5³ = 3.375, and a noise of -1.0
        // gives 0.4³ = 0.064.
        final double s = method_203_AddNode(x, y, z, type, cache);
        return (s * (s * s));
    }

    private final double method_203_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.95) + method_204_MulNode(x, y, z, type, cache);
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return (0.55) * method_205_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_205_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // field_73 at the raw coordinates.
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_73,
            method_1_CoordinateNode(x, y, z, type, cache), method_2_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache));
    }

    private final void method_206_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        // Batch form of method_192: the sums are built for the whole array, then the cube is
        // evaluated one position at a time, and only where the sum is non-zero.
        method_207_AddNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            final double d = res[i];
            res[i] = d != 0 ? d * method_202_CubeNode(xs[i], ys[i], zs[i], type, cache) : 0;
        }
    }

    private final void method_207_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        // res gets 2 × the field_71 noise and d gets -1 - the field_72 noise; both are filled
        // before the sum.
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
        // Scaled coordinates are written into res, d1 and d2 before field_71 is sampled once per
        // position.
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
        // Applies the -1 offset after the negation done by method_214.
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
        // Raw coordinates for field_72, written into res and two scratch arrays before sampling.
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
        // Gives field_74 a delegate running method_192 and method_206; null stays null.
        IFastCacheLike obj = (IFastCacheLike) (DensityFunction) o;
        if (obj == null) return obj;
        return obj.c2me$withDelegate(new SubCompiledDensityFunction(this::method_192_MulNode, this::method_206_MulNode, (DensityFunction) o));
    }

    private final void method_216_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        // Batch form of method_140: the gradient product is built first, then 2.5 is added.
        method_217_MulNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (2.5) + res[i];
        }
    }

    private final void method_217_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        // Only entries with a non-zero gradient call method_143, one position at a time, so
        // positions with y at or below -8 skip all of its noise.
        method_218_YClampedGradientNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
            final double d = res[i];
            res[i] = d != 0 ? d * method_143_AddNode(xs[i], ys[i], zs[i], type, cache) : 0;
        }
    }

    private final void method_218_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        // Per-element form of method_142.
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(
                ys[i], (-8.0), (28.0), 0, 1);
        }
    }

    private final Object postprocess_field_75(Object o) {
        // Gives field_75 a delegate running method_140 and method_216.
        IFastCacheLike obj = (IFastCacheLike) (DensityFunction) o;
        if (obj == null) return obj;
        return obj.c2me$withDelegate(new SubCompiledDensityFunction(this::method_140_AddNode, this::method_216_AddNode, (DensityFunction) o));
    }

    private final double method_219_MinNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Both operands are evaluated, and the smaller one is returned.
        return Math.min(method_220_RangeChoiceNode(x, y, z, type, cache), method_277_MinShortNode(x, y, z, type, cache));
    }

    private final double method_220_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Values from the field_77 lookup in [-1000000, 0) give 64.0 and all others the method_227
        // sum. Where the value comes straight from method_222, positions outside its y range
        // return -1.0 and so give 64.0 here.
        final double c = method_221_CacheLikeNode_interpolated(x, y, z, type, cache);
        return c >= (-1000000.0) && c < (0.0) ? (64.0) : method_227_AddNode(x, y, z, type, cache);
    }

    private final double method_221_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // field_77 lookup over method_222: a null cache computes directly, a hit returns the
        // stored value, and a miss computes and stores.
        if (field_77 == null) return method_222_RangeChoiceNode(x, y, z, type, cache);
        final double v = field_77.c2me$getCached(x, y, z, type);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double n = method_222_RangeChoiceNode(x, y, z, type, cache);
        field_77.c2me$cache(x, y, z, type, n);
        return n;
    }

    private final double method_222_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // y in [29, 247) samples field_76 at raw coordinates; anything else is -1.0. So y = 28
        // gives -1.0 and y = 29 gives the noise.
        final double c = method_223_YClampedGradientNode(x, y, z, type, cache);
        return c >= (29.0) && c < (247.0) ? method_224_GenericShiftedNoiseNode(x, y, z, type, cache) : (-1.0);
    }

    private final double method_223_YClampedGradientNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Clamps y into [-4064, 4062] and maps that range onto itself, so any y inside it comes
        // back unchanged as a double.
        return InvocationShim.invokeMathHelperClampedMap(
            y, (-4064.0), (4062.0), (-4064.0), (4062.0));
    }

    private final double method_224_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            field_76,
            method_1_CoordinateNode(x, y, z, type, cache), method_2_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache));
    }

    private final void method_225_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType type, DfcObjectCache cache) {
        // Batch form of method_222: the clamped y values fill res, then each entry either samples
        // method_224 for its position or becomes -1.0.
        method_226_YClampedGradientNode(res, xs, ys, zs, type, cache);
        for (int i = 0; i < res.length; i++) {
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
        // Gives field_77 a delegate running method_222 and method_225.
        IFastCacheLike obj = (IFastCacheLike) (DensityFunction) o;
        if (obj == null) return obj;
        return obj.c2me$withDelegate(new SubCompiledDensityFunction(this::method_222_RangeChoiceNode, this::method_225_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_227_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Cached y-gated noise from field_79 plus 1.5 times a maximum of two minima of absolute
        // cached noises.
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
        // Outside y in [29, 247) the result is 0; inside it is method_230.
        final double c = method_223_YClampedGradientNode(x, y, z, type, cache);
        return c >= (29.0) && c < (247.0) ? method_230_AddNode(x, y, z, type, cache) : (0);
    }

	private final void method_233_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The y check runs per entry and decides whether method_230 runs for that position;
		// entries that fail become 0.
		this.method_226_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// spotless:off
			res[loopIdx] = res[loopIdx] >= 29.000000 && res[loopIdx] < 247.000000 ? this.method_230_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.000000;
			// spotless:on
		}

	}

	private final Object postprocess_field_79(Object obj) {
		// Gives field_79 a delegate running method_229 and method_233.
		DensityFunction fn = (DensityFunction) obj;
		if (fn == null) return fn;
		return ((IFastCacheLike) fn).c2me$withDelegate(new SubCompiledDensityFunction(this::method_229_RangeChoiceNode, this::method_233_RangeChoiceNode, (DensityFunction) obj));
	}

	private final double method_230_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// -0.085 + 0.045 × the field_78 noise: a noise of 1.0 gives -0.04 and a noise of -1.0
		// gives -0.13.
		return -0.085 + this.method_231_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_231_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.045 * this.method_232_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_232_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_78, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_234_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// 1.5 × max(min(|a|, |b|), min(|c|, |d|)), where a, b, c and d are the cached sums behind
		// field_82, field_85, field_88 and field_91.
		return 1.5 * this.method_235_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_235_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.max(this.method_236_MinNode(x, y, z, evalType, dfcObjectCache), this.method_258_MinNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_236_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.min(this.method_237_AbsNode(x, y, z, evalType, dfcObjectCache), this.method_249_AbsNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_237_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Absolute value of the field_82 lookup; the sign of the sum is discarded.
		return Math.abs(this.method_238_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_238_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_82 lookup over method_239, in the same null, hit and miss order as the other cache
		// layers.
		if (field_82 == null) {
			return this.method_239_AddNode(x, y, z, evalType, dfcObjectCache);
		}
		final double d = this.field_82.c2me$getCached(x, y, z, evalType);
		// this bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		final double eval = this.method_239_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_82.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_239_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// y-gated noise at 1.55 times the coordinates plus a raw-coordinate noise.
		return this.method_240_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_245_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_240_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Outside y in [29, 247) the scaled noise contributes 0, leaving only field_81's sample in
		// the sum.
		final double inputValue = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// spotless:off
		return inputValue >= 29.000000 && inputValue < 247.000000 ? this.method_241_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.000000;
		// spotless:on
	}

	private final double method_241_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_80 at (1.55x, 1.55y, 1.55z). method_242 to method_244 are shared by all four
		// groups.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_80, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_242_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.55 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_243_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.55 * this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_244_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.55 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_245_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_81, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_246_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch form of method_239: res gets the gated noise and tmp1 the raw noise, then they are
		// summed.
		final double[] tmp1 = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_247_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
		this.method_248_GenericShiftedNoiseNode(tmp1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] += tmp1[loopIdx];
		}
		dfcObjectCache.recycle(tmp1);
	}

	private final void method_247_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The gate runs per entry, so field_80 is sampled only for positions inside the y range.
		this.method_226_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// spotless:off
			res[loopIdx] = res[loopIdx] >= 29.000000 && res[loopIdx] < 247.000000 ? this.method_241_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.000000;
			// spotless:on
		}

	}

	private final void method_248_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Raw coordinates for field_81, filled before sampling.
		final double[] tmp1 = dfcObjectCache.getDoubleArray(res.length, false);
		final double[] tmp2 = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		this.method_6_CoordinateNode(tmp1, xs, ys, zs, evalType, dfcObjectCache);
		this.method_7_CoordinateNode(tmp2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_81, res[loopIdx], tmp1[loopIdx], tmp2[loopIdx]);
		}
		dfcObjectCache.recycle(tmp1);
		dfcObjectCache.recycle(tmp2);
	}

	private final Object postprocess_field_82(Object obj) {
		// Gives field_82 a delegate running method_239 and method_246.
		DensityFunction fn = (DensityFunction) obj;
		if (fn == null) return fn;
		return ((IFastCacheLike) fn).c2me$withDelegate(new SubCompiledDensityFunction(this::method_239_AddNode, this::method_246_AddNode, (DensityFunction) obj));
	}

	private final double method_249_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Absolute value of the field_85 lookup.
		return Math.abs(this.method_250_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_250_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_85 lookup over method_251.
		if (field_85 == null) {
			return this.method_251_AddNode(x, y, z, evalType, dfcObjectCache);
		}
		final double d = this.field_85.c2me$getCached(x, y, z, evalType);
		// this bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		final double eval = this.method_251_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_85.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_251_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The same gated-plus-raw sum as method_239, using field_83 and field_84.
		return this.method_252_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_254_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_252_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double inputValue = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// spotless:off
		return inputValue >= 29.000000 && inputValue < 247.000000 ? this.method_253_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.000000;
		// spotless:on
	}

	private final double method_253_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_83, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_84, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_255_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch form of method_251, summing the gated and raw arrays after both are filled.
		final double[] tmp1 = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_256_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
		this.method_257_GenericShiftedNoiseNode(tmp1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] += tmp1[loopIdx];
		}
		dfcObjectCache.recycle(tmp1);
	}

	private final void method_256_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// spotless:off
			res[loopIdx] = res[loopIdx] >= 29.000000 && res[loopIdx] < 247.000000 ? this.method_253_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.000000;
			// spotless:on
		}

	}

	private final void method_257_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] tmp1 = dfcObjectCache.getDoubleArray(res.length, false);
		final double[] tmp2 = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		this.method_6_CoordinateNode(tmp1, xs, ys, zs, evalType, dfcObjectCache);
		this.method_7_CoordinateNode(tmp2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_84, res[loopIdx], tmp1[loopIdx], tmp2[loopIdx]);
		}
		dfcObjectCache.recycle(tmp1);
		dfcObjectCache.recycle(tmp2);
	}

	private final Object postprocess_field_85(Object obj) {
		// Gives field_85 a delegate running method_251 and method_255.
		DensityFunction fn = (DensityFunction) obj;
		if (fn == null) return fn;
		return ((IFastCacheLike) fn).c2me$withDelegate(new SubCompiledDensityFunction(this::method_251_AddNode, this::method_255_AddNode, (DensityFunction) obj));
	}

	private final double method_258_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The second pair of absolute cached sums, from field_88 and field_91.
		return Math.min(this.method_259_AbsNode(x, y, z, evalType, dfcObjectCache), this.method_268_AbsNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_259_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_260_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_260_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_88 lookup over method_261.
		if (field_88 == null) {
			return this.method_261_AddNode(x, y, z, evalType, dfcObjectCache);
		}
		final double d = this.field_88.c2me$getCached(x, y, z, evalType);
		// this bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		final double eval = this.method_261_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_88.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_261_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Gated field_86 noise plus raw field_87 noise.
		return this.method_262_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_264_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_262_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double inputValue = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// spotless:off
		return inputValue >= 29.000000 && inputValue < 247.000000 ? this.method_263_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.000000;
		// spotless:on
	}

	private final double method_263_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_86, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_264_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_87, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_265_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch form of method_261.
		final double[] tmp1 = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_266_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
		this.method_267_GenericShiftedNoiseNode(tmp1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] += tmp1[loopIdx];
		}
		dfcObjectCache.recycle(tmp1);
	}

	private final void method_266_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// spotless:off
			res[loopIdx] = res[loopIdx] >= 29.000000 && res[loopIdx] < 247.000000 ? this.method_263_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.000000;
			// spotless:on
		}

	}

	private final void method_267_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] tmp1 = dfcObjectCache.getDoubleArray(res.length, false);
		final double[] tmp2 = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		this.method_6_CoordinateNode(tmp1, xs, ys, zs, evalType, dfcObjectCache);
		this.method_7_CoordinateNode(tmp2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_87, res[loopIdx], tmp1[loopIdx], tmp2[loopIdx]);
		}
		dfcObjectCache.recycle(tmp1);
		dfcObjectCache.recycle(tmp2);
	}

	private final Object postprocess_field_88(Object obj) {
		// Gives field_88 a delegate running method_261 and method_265.
		DensityFunction fn = (DensityFunction) obj;
		if (fn == null) return fn;
		return ((IFastCacheLike) fn).c2me$withDelegate(new SubCompiledDensityFunction(this::method_261_AddNode, this::method_265_AddNode, (DensityFunction) obj));
	}

	private final double method_268_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_269_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_269_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_91 lookup over method_270.
		if (field_91 == null) {
			return this.method_270_AddNode(x, y, z, evalType, dfcObjectCache);
		}
		final double d = this.field_91.c2me$getCached(x, y, z, evalType);
		// this bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		final double eval = this.method_270_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_91.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_270_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Gated field_89 noise plus raw field_90 noise.
		return this.method_271_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_273_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_271_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double inputValue = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// spotless:off
		return inputValue >= 29.000000 && inputValue < 247.000000 ? this.method_272_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.000000;
		// spotless:on
	}

	private final double method_272_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_89, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_273_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_90, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_274_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch form of method_270; resX is only a scratch buffer here and holds no x coordinates.
		double[] resX = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_275_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
		this.method_276_GenericShiftedNoiseNode(resX, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			res[k] += resX[k];
		}
		dfcObjectCache.recycle(resX);
	}

	private final void method_275_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			res[k] = res[k] >= 29.0 && res[k] < 247.0 ? this.method_272_GenericShiftedNoiseNode(x[k], y[k], z[k], evalType, dfcObjectCache) : 0;
		}
	}

	private final void method_276_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] resX = dfcObjectCache.getDoubleArray(res.length, false);
		double[] resY = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_5_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
		this.method_6_CoordinateNode(resX, x, y, z, evalType, dfcObjectCache);
		this.method_7_CoordinateNode(resY, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			res[k] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_90, res[k], resX[k], resY[k]);
		}
		dfcObjectCache.recycle(resX);
		dfcObjectCache.recycle(resY);
	}

	 private final Object postprocess_field_91(Object o) {
		// Gives field_91 a delegate running method_270 and method_274.
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate(new SubCompiledDensityFunction(this::method_270_AddNode, this::method_274_AddNode, (DensityFunction)o));
	 }

	private final double method_277_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Short-circuit minimum: when method_278 is below -0.235, method_305 and its caches are
		// skipped.
		double v1 = this.method_278_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		if (v1 < -0.235) return v1;
		double v2 = this.method_305_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		return Math.min(v1, v2);
	}

	private final double method_278_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_92 values in [-1000000, -0.5) give 64.0 and all others the method_282 sum. The -1
		// that method_280 returns outside its y range falls in that interval.
		double v = this.method_279_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
		return v >= -1000000.0 && v < -0.5 ? 64.0 : this.method_282_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_279_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_92 lookup over method_280.
		if (this.field_92 == null) return this.method_280_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_92.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_280_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		this.field_92.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_280_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Like method_222 but with lower y bound 4: y = 4 samples field_76, and y = 3 gives -1.
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return v >= 4.0 && v < 247.0 ? this.method_224_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1;
	}

	private final void method_281_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch form of method_280, sampling per position only inside the y range.
		this.method_226_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			res[k] = res[k] >= 4.0 && res[k] < 247.0 ? this.method_224_GenericShiftedNoiseNode(x[k], y[k], z[k], evalType, dfcObjectCache) : -1;
		}
	}

	 private final Object postprocess_field_92(Object o) {
		// Gives field_92 a delegate running method_280 and method_281.
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate(new SubCompiledDensityFunction(this::method_280_RangeChoiceNode, this::method_281_RangeChoiceNode, (DensityFunction)o));
	 }

	private final double method_282_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Cached field_93 term plus 1.5 times the maximum of two absolute cached sums.
		return this.method_283_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + this.method_288_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_283_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_93 lookup over method_284.
		if (this.field_93 == null) return this.method_284_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_93.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_284_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		this.field_93.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_284_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// 0 outside y in [4, 247), method_285 inside.
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return v >= 4.0 && v < 247.0 ? this.method_285_AddNode(x, y, z, evalType, dfcObjectCache) : 0;
	}

	private final double method_285_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// -0.135 - 0.065 × the field_78 noise: a noise of 1.0 gives -0.2 and a noise of -1.0 gives
		// -0.07.
		return -0.135 + this.method_286_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_286_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Reuses method_232, the same field_78 sample that method_231 scales by 0.045.
		return -0.065 * this.method_232_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final void method_287_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			res[k] = res[k] >= 4.0 && res[k] < 247.0 ? this.method_285_AddNode(x[k], y[k], z[k], evalType, dfcObjectCache) : 0;
		}
	}

	 private final Object postprocess_field_93(Object o) {
		// Gives field_93 a delegate running method_284 and method_287.
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate(new SubCompiledDensityFunction(this::method_284_RangeChoiceNode, this::method_287_RangeChoiceNode, (DensityFunction)o));
	 }

	private final double method_288_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// (double)1.5F is exactly 1.5, the same factor method_234 uses.
		return (double)1.5F * this.method_289_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_289_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v1 = this.method_290_AbsNode(x, y, z, evalType, dfcObjectCache);
		double v2 = this.method_298_AbsNode(x, y, z, evalType, dfcObjectCache);
		// Maximum of the two absolute cached sums from field_96 and field_99.
		return Math.max(v1, v2);
	}

	private final double method_290_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_291_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_291_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_96 lookup over method_292.
		if (this.field_96 == null) return this.method_292_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_96.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_292_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		this.field_96.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_292_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// 0 outside y in [-60, 247); inside, the sum of two noises from method_293.
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return v >= -60.0 && v < 247.0 ? this.method_293_AddNode(x, y, z, evalType, dfcObjectCache) : 0;
	}

	private final double method_293_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_94 at raw coordinates plus field_95 at (0.75x, 2.25y, 0.75z).
		return this.method_294_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + this.method_295_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_294_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_94, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_295_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_95, this.method_182_MulNode(x, y, z, evalType, dfcObjectCache), this.method_296_MulNode(x, y, z, evalType, dfcObjectCache), this.method_184_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_296_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// (double)2.25F is exactly 2.25; y = 4 gives 9.0.
		return (double)2.25F * this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final void method_297_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Batch form of method_292; method_293 runs per position only inside the y range.
		this.method_226_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			res[k] = res[k] >= -60.0 && res[k] < 247.0 ? this.method_293_AddNode(x[k], y[k], z[k], evalType, dfcObjectCache) : 0;
		}
	}

	 private final Object postprocess_field_96(Object o) {
		// Gives field_96 a delegate running method_292 and method_297.
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate(new SubCompiledDensityFunction(this::method_292_RangeChoiceNode, this::method_297_RangeChoiceNode, (DensityFunction)o));
	 }

	private final double method_298_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_299_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_299_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_99 lookup over method_300.
		if (this.field_99 == null) return this.method_300_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_99.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_300_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		this.field_99.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_300_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Same y gate as method_292, over the sum of field_97 and field_98.
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return v >= -60.0 && v < 247.0 ? this.method_301_AddNode(x, y, z, evalType, dfcObjectCache) : 0;
	}

	private final double method_301_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return this.method_302_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + this.method_303_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_302_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_97, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_303_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_98, this.method_182_MulNode(x, y, z, evalType, dfcObjectCache), this.method_296_MulNode(x, y, z, evalType, dfcObjectCache), this.method_184_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_304_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			res[k] = res[k] >= -60.0 && res[k] < 247.0 ? this.method_301_AddNode(x[k], y[k], z[k], evalType, dfcObjectCache) : 0;
		}
	}

	 private final Object postprocess_field_99(Object o) {
		// Gives field_99 a delegate running method_300 and method_304.
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate(new SubCompiledDensityFunction(this::method_300_RangeChoiceNode, this::method_304_RangeChoiceNode, (DensityFunction)o));
	 }

	private final double method_305_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Reads the same field_77 lookup as method_220: values in [-1000000, 0) give 64.0 and all
		// others method_306.
		double v = this.method_221_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
		return v >= -1000000.0 && v < 0.0 ? 64.0 : this.method_306_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_306_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Reuses the field_79 term of method_227, but with a different maximum of minima.
		return this.method_228_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + this.method_307_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_307_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (double)1.5F * this.method_308_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_308_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Maximum of two minima of absolute cached sums: fields 102 and 105, then fields 108 and
		// 111.
		double v1 = this.method_309_MinNode(x, y, z, evalType, dfcObjectCache);
		double v2 = this.method_328_MinNode(x, y, z, evalType, dfcObjectCache);
		return Math.max(v1, v2);
	}

	private final double method_309_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v1 = this.method_310_AbsNode(x, y, z, evalType, dfcObjectCache);
		double v2 = this.method_319_AbsNode(x, y, z, evalType, dfcObjectCache);
		return Math.min(v1, v2);
	}

	private final double method_310_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_311_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_311_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// field_102 lookup over method_312.
		if (this.field_102 == null) return this.method_312_AddNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_102.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_312_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_102.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_312_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Gated field_100 noise plus raw field_101 noise.
		return this.method_313_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_315_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_313_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return v >= 29.0 && v < 247.0 ? this.method_314_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0;
	}

	private final double method_314_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_100, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

    private final double method_319_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Absolute value of the field_105 lookup.
        return Math.abs(method_320_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_329_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Absolute value of the field_108 lookup.
        return Math.abs(method_330_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_338_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Absolute value of the field_111 lookup.
        return Math.abs(method_339_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_320_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // field_105 lookup over method_321: a null cache computes directly, a hit returns the
        // stored value, and a miss computes and stores.
        if (this.field_105 == null) {
            return method_321_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = this.field_105.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a value that is not cached yet
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        double value2 = method_321_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_105.c2me$cache(x, y, z, evalType, value2);
        return value2;
    }

    private final double method_330_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // field_108 lookup over method_331, in the same sequence as method_320.
        if (this.field_108 == null) {
            return method_331_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = this.field_108.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        double value2 = method_331_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_108.c2me$cache(x, y, z, evalType, value2);
        return value2;
    }

    private final double method_339_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // field_111 lookup over method_340.
        if (this.field_111 == null) {
            return method_340_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double value = this.field_111.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        double value2 = method_340_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_111.c2me$cache(x, y, z, evalType, value2);
        return value2;
    }

    private final void method_350_CacheLikeNode_interpolated(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch field_75 layer: when the cache is null or reports no hit, method_216 fills result,
        // and the store happens only on the miss path.
        if (this.field_75 == null) {
            method_216_AddNode(result, x, y, z, evalType, dfcObjectCache);
        } else if (!this.field_75.c2me$getCached(result, x, y, z, evalType)) {
            method_216_AddNode(result, x, y, z, evalType, dfcObjectCache);
            this.field_75.c2me$cache(result, x, y, z, evalType);
        }
    }

    private final double method_328_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Minimum of the field_108 and field_111 absolute sums.
        return Math.min(method_329_AbsNode(x, y, z, evalType, dfcObjectCache), method_338_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_322_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Gate for field_103's 1.55-scaled sample in the field_105 sum.
        double value = method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return value >= 29.0 && value < 247.0 ? method_323_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_332_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return value >= 29.0 && value < 247.0 ? method_333_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_341_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return value >= 29.0 && value < 247.0 ? method_342_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final void method_317_RangeChoiceNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch gate: each entry with y in [29, 247) samples field_100 for its position, and the
        // others become 0.0.
        method_226_YClampedGradientNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = result[i] >= 29.0 && result[i] < 247.0 ? method_314_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final void method_326_RangeChoiceNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_YClampedGradientNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = result[i] >= 29.0 && result[i] < 247.0 ? method_323_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final void method_336_RangeChoiceNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_YClampedGradientNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = result[i] >= 29.0 && result[i] < 247.0 ? method_333_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final void method_345_RangeChoiceNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_226_YClampedGradientNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = result[i] >= 29.0 && result[i] < 247.0 ? method_342_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType, dfcObjectCache) : 0.0;
        }
    }

    private final double method_315_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Raw-coordinate field_101 sample in the field_102 sum.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_101, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_323_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_103, method_242_MulNode(x, y, z, evalType, dfcObjectCache), method_243_MulNode(x, y, z, evalType, dfcObjectCache), method_244_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_324_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_104, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_333_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_106, method_242_MulNode(x, y, z, evalType, dfcObjectCache), method_243_MulNode(x, y, z, evalType, dfcObjectCache), method_244_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_334_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_107, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_342_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_109, method_242_MulNode(x, y, z, evalType, dfcObjectCache), method_243_MulNode(x, y, z, evalType, dfcObjectCache), method_244_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_343_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_110, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_318_GenericShiftedNoiseNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Raw coordinates for field_101 are written into result and two scratch arrays before one
        // sampling pass.
        double[] coordArray0 = dfcObjectCache.getDoubleArray(result.length, false);
        double[] coordArray1 = dfcObjectCache.getDoubleArray(result.length, false);
        method_5_CoordinateNode(result, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(coordArray0, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(coordArray1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_101, result[i], coordArray0[i], coordArray1[i]);
        }
        dfcObjectCache.recycle(coordArray0);
        dfcObjectCache.recycle(coordArray1);
    }

    private final void method_327_GenericShiftedNoiseNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] coordArray0 = dfcObjectCache.getDoubleArray(result.length, false);
        double[] coordArray1 = dfcObjectCache.getDoubleArray(result.length, false);
        method_5_CoordinateNode(result, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(coordArray0, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(coordArray1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_104, result[i], coordArray0[i], coordArray1[i]);
        }
        dfcObjectCache.recycle(coordArray0);
        dfcObjectCache.recycle(coordArray1);
    }

    private final void method_337_GenericShiftedNoiseNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] coordArray0 = dfcObjectCache.getDoubleArray(result.length, false);
        double[] coordArray1 = dfcObjectCache.getDoubleArray(result.length, false);
        method_5_CoordinateNode(result, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(coordArray0, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(coordArray1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_107, result[i], coordArray0[i], coordArray1[i]);
        }
        dfcObjectCache.recycle(coordArray0);
        dfcObjectCache.recycle(coordArray1);
    }

    private final void method_346_GenericShiftedNoiseNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] coordArray0 = dfcObjectCache.getDoubleArray(result.length, false);
        double[] coordArray1 = dfcObjectCache.getDoubleArray(result.length, false);
        method_5_CoordinateNode(result, x, y, z, evalType, dfcObjectCache);
        method_6_CoordinateNode(coordArray0, x, y, z, evalType, dfcObjectCache);
        method_7_CoordinateNode(coordArray1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_110, result[i], coordArray0[i], coordArray1[i]);
        }
        dfcObjectCache.recycle(coordArray0);
        dfcObjectCache.recycle(coordArray1);
    }

    private final void method_316_AddNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch form of method_312: gated field_100 noise in result, raw field_101 noise in
        // doubleArray, then summed.
        double[] doubleArray = dfcObjectCache.getDoubleArray(result.length, false);
        method_317_RangeChoiceNode(result, x, y, z, evalType, dfcObjectCache);
        method_318_GenericShiftedNoiseNode(doubleArray, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] += doubleArray[i];
        }
        dfcObjectCache.recycle(doubleArray);
    }

    private final void method_325_AddNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] doubleArray = dfcObjectCache.getDoubleArray(result.length, false);
        method_326_RangeChoiceNode(result, x, y, z, evalType, dfcObjectCache);
        method_327_GenericShiftedNoiseNode(doubleArray, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] += doubleArray[i];
        }
        dfcObjectCache.recycle(doubleArray);
    }

    private final void method_335_AddNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] doubleArray = dfcObjectCache.getDoubleArray(result.length, false);
        method_336_RangeChoiceNode(result, x, y, z, evalType, dfcObjectCache);
        method_337_GenericShiftedNoiseNode(doubleArray, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] += doubleArray[i];
        }
        dfcObjectCache.recycle(doubleArray);
    }

    private final void method_344_AddNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] doubleArray = dfcObjectCache.getDoubleArray(result.length, false);
        method_345_RangeChoiceNode(result, x, y, z, evalType, dfcObjectCache);
        method_346_GenericShiftedNoiseNode(doubleArray, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] += doubleArray[i];
        }
        dfcObjectCache.recycle(doubleArray);
    }

    private final double method_321_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Gated field_103 noise plus raw field_104 noise.
        return method_322_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_324_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_331_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_332_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_334_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_340_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_341_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + method_343_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final Object postprocess_field_102(Object densityFunction) {
        // A null argument is returned as null; otherwise field_102 gets a delegate running
        // method_312 and method_316.
        IFastCacheLike densityFunction2 = (IFastCacheLike) densityFunction;
        return densityFunction2 == null ? densityFunction2 : densityFunction2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_312_AddNode, this::method_316_AddNode, (DensityFunction) densityFunction));
    }

    private final Object postprocess_field_105(Object densityFunction) {
        // Gives field_105 a delegate running method_321 and method_325.
        IFastCacheLike densityFunction2 = (IFastCacheLike) densityFunction;
        return densityFunction2 == null ? densityFunction2 : densityFunction2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_321_AddNode, this::method_325_AddNode, (DensityFunction) densityFunction));
    }

    private final Object postprocess_field_108(Object densityFunction) {
        // Gives field_108 a delegate running method_331 and method_335.
        IFastCacheLike densityFunction2 = (IFastCacheLike) densityFunction;
        return densityFunction2 == null ? densityFunction2 : densityFunction2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_331_AddNode, this::method_335_AddNode, (DensityFunction) densityFunction));
    }

    private final Object postprocess_field_111(Object densityFunction) {
        // Gives field_111 a delegate running method_340 and method_344.
        IFastCacheLike densityFunction2 = (IFastCacheLike) densityFunction;
        return densityFunction2 == null ? densityFunction2 : densityFunction2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_340_AddNode, this::method_344_AddNode, (DensityFunction) densityFunction));
    }

    public final void evalMulti_8_final_density(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch final density; see method_347.
        method_347_MinShortNode(result, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_347_MinShortNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The squeeze runs over the whole array first; method_219 is then evaluated one position
        // at a time, and only for entries not below the bound.
        method_348_SqueezeNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            double d = result[i];
            // the second operand is only evaluated when the first is not already below the bound
            if (!(d < -0.3516666666666667)) {
                d = Math.min(d, method_219_MinNode(x[i], y[i], z[i], evalType, dfcObjectCache));
            }
            result[i] = d;
        }
    }

    private final void method_349_MulNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.64 times the batch field_75 layer.
        method_350_CacheLikeNode_interpolated(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            result[i] = 0.64 * result[i];
        }
    }

    private final void method_348_SqueezeNode(double result[], int x[], int y[], int z[], EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamps each entry to [-1, 1] and applies v/2 - v³/24 in place, as method_137 does per
        // position.
        method_349_MulNode(result, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < result.length; ++i) {
            double value = Math.min(Math.max(result[i], -1.0), 1.0);
            result[i] = value / 2.0 - value * (value * value) / 24.0;
        }
    }

    public final double evalSingle_9_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Final density plus the field_112 density.
        return this.method_351_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_351_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The base density comes from method_136, so its short-circuit and caches apply unchanged.
        double result = this.method_136_MinShortNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_352_BeardifierNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_352_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Borrows a pooled position, samples field_112, returns the position to the pool, then
        // returns the sample.
        final NoisePosVanillaInterface pos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        final double v = InvocationShim.invokeDensityFunctionSample(this.field_112, pos);
        dfcObjectCache.recycle(pos);
        return v;
    }

    public final void evalMulti_9_final_final_density(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch form of method_351.
        this.method_353_AddNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_353_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res receives the final density and res1 the field_112 values; both are filled before the
        // element-wise sum.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_347_MinShortNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_354_BeardifierNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    private final void method_354_BeardifierNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A batch of one position is sampled directly through a pooled position object; larger
        // batches go through invokeDensityFunctionFill.
        if (res.length <= 1) {
            final NoisePosVanillaInterface pos = dfcObjectCache.getNoisePosVanillaInterface(x[0], y[0], z[0], evalType, dfcObjectCache);
            final double v = InvocationShim.invokeDensityFunctionSample(this.field_112, pos);
            dfcObjectCache.recycle(pos);
            res[0] = v;
            return;
        }
        // Fills res with field_112 values, with an EachApplierVanillaInterface carrying the
        // coordinate arrays, evalType and pool.
        InvocationShim.invokeDensityFunctionFill(this.field_112, res, new EachApplierVanillaInterface(x, y, z, evalType, dfcObjectCache));
    }

    public final double evalSingle_10_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Temperature without the column caches: the shifts call method_13 and method_26 directly,
        // so field_3, field_4, field_6 and field_7 are not consulted on this path.
        return this.method_355_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_355_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Inputs are built in x, y, z order, then field_1 is sampled.
        final double d0 = this.method_356_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_21_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_357_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, d0, d1, d2);
    }

    private final double method_356_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // x/4 plus the uncached field_2 column term.
        double result = this.method_10_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_357_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // z/4 plus the uncached field_5 column term.
        double result = this.method_15_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    public final void evalMulti_10_multiNoiseSampler_temperature(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_358_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_358_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The batch form calls method_16 and method_28 directly, bypassing the cache layers just
        // as the single path does.
        final double[] d0 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_359_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_34_AddNode(d0, x, y, z, evalType, dfcObjectCache);
        this.method_360_AddNode(d1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, res[i], d0[i], d1[i]);
        dfcObjectCache.recycle(d0);
        dfcObjectCache.recycle(d1);
    }

    private final void method_359_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res takes x/4 and res1 the uncached batch field_2 term, then they are summed.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_18_MulNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_16_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    private final void method_360_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res takes z/4 and res1 the uncached batch field_5 term.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_19_MulNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_11_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Vegetation with the same uncached inputs as root 10, sampled from field_8.
        return this.method_361_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_361_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double d0 = this.method_356_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_21_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_357_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, d0, d1, d2);
    }

    public final void evalMulti_11_multiNoiseSampler_vegetation(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_362_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_362_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d0 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_359_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_34_AddNode(d0, x, y, z, evalType, dfcObjectCache);
        this.method_360_AddNode(d1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, res[i], d0[i], d1[i]);
        dfcObjectCache.recycle(d0);
        dfcObjectCache.recycle(d1);
    }

    public final double evalSingle_12_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Continents without the column caches; method_363 also selects the outer interval of root
        // 14's spline.
        return this.method_363_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_363_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double d0 = this.method_364_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_43_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_365_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_9, d0, d1, d2);
    }

    private final double method_364_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.21x plus the uncached field_2 term.
        double result = this.method_42_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_365_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_46_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    public final void evalMulti_12_multiNoiseSampler_continents(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_366_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_366_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch uncached continents.
        final double[] d0 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_367_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_50_AddNode(d0, x, y, z, evalType, dfcObjectCache);
        this.method_368_AddNode(d1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_9, res[i], d0[i], d1[i]);
        dfcObjectCache.recycle(d0);
        dfcObjectCache.recycle(d1);
    }

    private final void method_367_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.21x plus the uncached batch term from method_16.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_49_MulNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_16_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    private final void method_368_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_53_MulNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_13_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Erosion without the column caches, reusing the continents inputs with field_10.
        return this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_369_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double d0 = this.method_364_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_43_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_365_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_10, d0, d1, d2);
    }

    public final void evalMulti_13_multiNoiseSampler_erosion(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_370_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_370_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch uncached erosion, sharing method_367, method_50 and method_368 with root 12.
        final double[] d0 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_367_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_50_AddNode(d0, x, y, z, evalType, dfcObjectCache);
        this.method_368_AddNode(d1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_10, res[i], d0[i], d1[i]);
        dfcObjectCache.recycle(d0);
        dfcObjectCache.recycle(d1);
    }

    public final double evalSingle_14_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Depth built like root 5, but its spline reads uncached continents, erosion and ridges
        // values.
        return this.method_371_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_371_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same gradient as method_56, then the clamped spline term.
        double result = this.method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_372_AddNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_372_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Starts at 0.0 and adds the clamped spline, matching method_58.
        double result = 0.0;
        result += this.method_373_MaxNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_373_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamps to [-0.81, 4.0], as method_59 and method_60 do.
        return Math.max(-0.81, this.method_374_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_374_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(4.0, this.method_375_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_375_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same offset as method_61.
        double result = -0.5037500262260437;
        result += this.method_376_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_376_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Widens the float spline result to double.
        return this.method_377_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_377_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // method_63's spline rebuilt on uncached inputs: method_363 picks the interval, method_369
        // is the shared erosion sample and method_380 supplies ridges, with the same field_11 and
        // field_12 arrays.
        final float pointCached = (float) this.method_363_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int idx = SplineSupport.findRangeForLocation(this.field_11, pointCached);
        if (idx < 0) {
            // Below the range the end value comes from method_378.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_11, this.method_378_Spline(x, y, z, evalType, dfcObjectCache), this.field_12, 0);
        }
        else {
            if (idx == 2) {
                // Upper end: idx is 2 here, so passing idx is the same as passing the literal 2.
                return SplineSupport.sampleOutsideRange(pointCached, this.field_11, this.method_386_Spline(x, y, z, evalType, dfcObjectCache), this.field_12, idx);
            }
            else {
                final float loc0 = this.field_11[idx];
                final float loc1 = this.field_11[idx + 1];
                final float locDist = loc1 - loc0;
                final float k = (pointCached - loc0) / locDist;
                float cache1Local, n, o;
                switch (idx) {
                case 0 -> {
                    // Erosion is sampled once and shared by both neighbouring child splines.
                    cache1Local = (float) this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_391_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_392_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_392_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_395_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                // cubic Hermite interpolation between the two neighbouring spline points
                final float onDist = o - n;
                final float p = this.field_12[idx] * locDist - onDist;
                final float q = -this.field_12[idx + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    private final float method_378_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // method_64 on uncached inputs: erosion from method_369 and ridges from method_380.
        final float pointCached = (float) this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int idx = SplineSupport.findRangeForLocation(this.field_13, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_13, this.method_379_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 0);
        }
        else {
            if (idx == 1) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_13, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, idx);
            }
            else {
                final float loc0 = this.field_13[idx];
                final float loc1 = this.field_13[idx + 1];
                final float locDist = loc1 - loc0;
                final float k = (pointCached - loc0) / locDist;
                float cache1Local, n, o;
                switch (idx) {
                case 0 -> {
                    cache1Local = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_384_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                final float onDist = o - n;
                final float p = this.field_14[idx] * locDist - onDist;
                final float q = -this.field_14[idx + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    private final float method_379_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // method_65 on uncached ridges.
        final float pointCached = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(pointCached, this.field_15, -0.2F, this.field_16, 0);
    }

    private final double method_380_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Ridges rebuilt without the column caches; root 15 returns this value.
        final double d0 = this.method_381_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_69_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_382_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_17, d0, d1, d2);
    }

    private final double method_381_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2325x plus the uncached field_2 term.
        double result = this.method_68_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_382_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // 0.2325z plus the uncached field_5 term.
        double result = this.method_72_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final float method_383_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // method_73 on uncached ridges.
        final float e = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(e, this.field_18, 0.0f, this.field_19, 0);
    }

    private final float method_384_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // The double literal narrows to the same float as -0.2F, so this matches method_74.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_15, (float) (-0.20000000298023224), this.field_16, 0);
    }

    private final float method_385_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // method_75 with the ridges value passed in.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_18, 0.0f, this.field_19, 0);
    }

    private final float method_386_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // method_76 on uncached inputs. The result is assigned once to h on every branch except
        // the default, which returns NaN directly.
        final float h;
        {
            final float f = (float) this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
            {
                // Index i follows method_76's rules: negative is the lower end, 3 the upper end,
                // and 0 to 2 are interior.
                int i = SplineSupport.findRangeForLocation(this.field_20, f);
                if (i < 0) {
                    h = SplineSupport.sampleOutsideRange(f, this.field_20, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 0);
                } else if (i == 3) {
                    h = SplineSupport.sampleOutsideRange(f, this.field_20, this.method_387_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 3);
                } else {
                    float j = this.field_20[i];
                    float k = this.field_20[(i + 1)];
                    float l = (k - j);
                    float m = ((f - j) / l);
                    float cache1Local;
                    float n;
                    float o;
                    switch (i) {
                        case 0:
                            // One uncached ridges sample per interval feeds both child splines.
                            cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                            n = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            o = this.method_388_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            break;
                        case 1:
                            cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                            n = this.method_388_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            o = this.method_389_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            break;
                        case 2:
                            cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                            n = this.method_389_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            o = this.method_390_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                            break;
                        default:
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                    }

                    float p = (o - n);
                    float q = (this.field_21[i] * l - p);
                    float r = -this.field_21[(i + 1)] * l + p;
                    h = InvocationShim.invokeMathHelperLerp(m, n, o) + m * (1.0f - m) * InvocationShim.invokeMathHelperLerp(m, q, r);
                }
            }
        }

        return h;
    }

    private final float method_387_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // method_77 on uncached ridges; the double literals narrow to the same floats as
        // method_77's table.
        final float i;
        {
            final float h = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
            {
                int j = SplineSupport.findRangeForLocation(this.field_22, h);
                if (j < 0) {
                    i = SplineSupport.sampleOutsideRange(h, this.field_22, (float) (0.824999988079071), this.field_23, 0);
                } else if (j == 5) {
                    i = SplineSupport.sampleOutsideRange(h, this.field_22, (float) (0.824999988079071), this.field_23, 5);
                } else {
                    float k = this.field_22[j];
                    float l = this.field_22[(j + 1)];
                    float m = (l - k);
                    float n = ((h - k) / m);
                    float o;
                    float p;
                    switch (j) {
                        case 0:
                            o = (float) (0.824999988079071);
                            p = (float) (0.85);
                            break;
                        case 1:
                            o = (float) (0.85);
                            p = (float) (-0.30000001192092896);
                            break;
                        case 2:
                            o = (float) (-0.30000001192092896);
                            p = (float) (-0.30000001192092896);
                            break;
                        case 3:
                            o = (float) (-0.30000001192092896);
                            p = (float) (0.85);
                            break;
                        case 4:
                            o = (float) (0.85);
                            p = (float) (0.824999988079071);
                            break;
                        default:
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                    }

                    float q = (p - o);
                    float r = (this.field_23[j] * m - q);
                    float s = -this.field_23[(j + 1)] * m + q;
                    i = InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0f - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
                }
            }
        }

        return i;
    }

    private final float method_388_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // method_78's table over field_24 and field_25, using the caller's ridges value.
        final float i;
        {
            int j = SplineSupport.findRangeForLocation(this.field_24, pointCached);
            if (j < 0) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_24, (float) (0.6499999761581421), this.field_25, 0);
            } else if (j == 5) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_24, (float) (0.6499999761581421), this.field_25, 5);
            } else {
                float k = this.field_24[j];
                float l = this.field_24[(j + 1)];
                float m = (l - k);
                float n = ((pointCached - k) / m);
                float o;
                float p;
                switch (j) {
                    case 0:
                        o = (float) (0.6499999761581421);
                        p = (float) (0.7250000238418579);
                        break;
                    case 1:
                        o = (float) (0.7250000238418579);
                        p = (float) (-0.3499999940395355);
                        break;
                    case 2:
                        o = (float) (-0.3499999940395355);
                        p = (float) (-0.3499999940395355);
                        break;
                    case 3:
                        o = (float) (-0.3499999940395355);
                        p = (float) (0.7250000238418579);
                        break;
                    case 4:
                        o = (float) (0.7250000238418579);
                        p = (float) (0.6499999761581421);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float q = (p - o);
                float r = (this.field_25[j] * m - q);
                float s = -this.field_25[(j + 1)] * m + q;
                i = InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0f - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
            }
        }

        return i;
    }

    private final float method_389_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // method_79's table over field_26 and field_27.
        final float i;
        {
            int j = SplineSupport.findRangeForLocation(this.field_26, pointCached);
            if (j < 0) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_26, (float) (0.7749999761581421), this.field_27, 0);
            } else if (j == 5) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_26, (float) (0.7749999761581421), this.field_27, 5);
            } else {
                float k = this.field_26[j];
                float l = this.field_26[(j + 1)];
                float m = (l - k);
                float n = ((pointCached - k) / m);
                float o;
                float p;
                switch (j) {
                    case 0:
                        o = (float) (0.7749999761581421);
                        p = (float) (0.800000011920929);
                        break;
                    case 1:
                        o = (float) (0.800000011920929);
                        p = (float) (-0.30000001192092896);
                        break;
                    case 2:
                        o = (float) (-0.30000001192092896);
                        p = (float) (-0.30000001192092896);
                        break;
                    case 3:
                        o = (float) (-0.30000001192092896);
                        p = (float) (0.800000011920929);
                        break;
                    case 4:
                        o = (float) (0.800000011920929);
                        p = (float) (0.7749999761581421);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float q = (p - o);
                float r = (this.field_27[j] * m - q);
                float s = -this.field_27[(j + 1)] * m + q;
                i = InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0f - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
            }
        }

        return i;
    }

    private final float method_390_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // method_80's table over field_22 and field_23.
        final float i;
        {
            int j = SplineSupport.findRangeForLocation(this.field_22, pointCached);
            if (j < 0) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_22, (float) (0.824999988079071), this.field_23, 0);
            } else if (j == 5) {
                i = SplineSupport.sampleOutsideRange(pointCached, this.field_22, (float) (0.824999988079071), this.field_23, 5);
            } else {
                float k = this.field_22[j];
                float l = this.field_22[(j + 1)];
                float m = (l - k);
                float n = ((pointCached - k) / m);
                float o;
                float p;
                switch (j) {
                    case 0:
                        o = (float) (0.824999988079071);
                        p = (float) (0.85);
                        break;
                    case 1:
                        o = (float) (0.85);
                        p = (float) (-0.30000001192092896);
                        break;
                    case 2:
                        o = (float) (-0.30000001192092896);
                        p = (float) (-0.30000001192092896);
                        break;
                    case 3:
                        o = (float) (-0.30000001192092896);
                        p = (float) (0.85);
                        break;
                    case 4:
                        o = (float) (0.85);
                        p = (float) (0.824999988079071);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float q = (p - o);
                float r = (this.field_23[j] * m - q);
                float s = -this.field_23[(j + 1)] * m + q;
                i = InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0f - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
            }
        }

        return i;
    }

    private final float method_391_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // method_81 on uncached inputs; its ends fall back to method_379 and method_383.
        final float g;
        {
            int h = SplineSupport.findRangeForLocation(this.field_13, pointCached);
            if (h < 0) {
                g = SplineSupport.sampleOutsideRange(pointCached, this.field_13, this.method_379_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 0);
            } else if (h == 1) {
                g = SplineSupport.sampleOutsideRange(pointCached, this.field_13, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 1);
            } else {
                float i = this.field_13[h];
                float j = this.field_13[(h + 1)];
                float k = (j - i);
                float l = ((pointCached - i) / k);
                float m;
                float n;
                switch (h) {
                    case 0:
                        float cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        m = this.method_384_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        n = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float o = (n - m);
                float p = (this.field_14[h] * k - o);
                float q = -this.field_14[(h + 1)] * k + o;
                g = InvocationShim.invokeMathHelperLerp(l, m, n) + l * (1.0f - l) * InvocationShim.invokeMathHelperLerp(l, p, q);
            }
        }

        return g;
    }

    private final float method_392_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // method_82 on uncached inputs over field_28 and field_29.
        final float g;
        {
            int h = SplineSupport.findRangeForLocation(this.field_28, pointCached);
            if (h < 0) {
                g = SplineSupport.sampleOutsideRange(pointCached, this.field_28, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 0);
            } else if (h == 2) {
                g = SplineSupport.sampleOutsideRange(pointCached, this.field_28, this.method_393_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 2);
            } else {
                float i = this.field_28[h];
                float j = this.field_28[(h + 1)];
                float k = (j - i);
                float l = ((pointCached - i) / k);
                float m;
                float n;
                switch (h) {
                    case 0:
                        // Both ends take method_383's value, so only the field_29 slopes shape
                        // this interval.
                        n = this.method_383_Spline(x, y, z, evalType, dfcObjectCache);
                        m = n;
                        break;
                    case 1:
                        float cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        m = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        n = this.method_394_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float o = (n - m);
                float p = (this.field_29[h] * k - o);
                float q = -this.field_29[(h + 1)] * k + o;
                g = InvocationShim.invokeMathHelperLerp(l, m, n) + l * (1.0f - l) * InvocationShim.invokeMathHelperLerp(l, p, q);
            }
        }

        return g;
    }

    private final float method_393_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // method_83 on uncached ridges.
        final float e = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(e, this.field_30, (float) (-0.5), this.field_31, 0);
    }

    private final float method_394_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // method_84 with the ridges value passed in.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_30, (float) (-0.5), this.field_31, 0);
    }

    private final float method_395_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        // method_85 on uncached inputs over field_20 and field_21.
        final float h;
        {
            int i = SplineSupport.findRangeForLocation(this.field_20, pointCached);
            if (i < 0) {
                h = SplineSupport.sampleOutsideRange(pointCached, this.field_20, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 0);
            } else if (i == 3) {
                h = SplineSupport.sampleOutsideRange(pointCached, this.field_20, this.method_387_Spline(x, y, z, evalType, dfcObjectCache), this.field_21, 3);
            } else {
                float j = this.field_20[i];
                float k = this.field_20[(i + 1)];
                float l = (k - j);
                float m = ((pointCached - j) / l);
                float cache1Local;
                float n;
                float o;
                switch (i) {
                    case 0:
                        cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        n = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_388_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    case 1:
                        cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        n = this.method_388_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_389_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    case 2:
                        cache1Local = (float) (this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
                        n = this.method_389_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        o = this.method_390_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float p = (o - n);
                float q = (this.field_21[i] * l - p);
                float r = -this.field_21[(i + 1)] * l + p;
                h = InvocationShim.invokeMathHelperLerp(m, n, o) + m * (1.0f - m) * InvocationShim.invokeMathHelperLerp(m, q, r);
            }
        }

        return h;
    }

    public final void evalMulti_14_multiNoiseSampler_depth(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Batch uncached depth; is, is1 and is2 are the x, y and z coordinate arrays.
        method_396_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_396_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // res takes the gradient and res1 the clamped spline term, then they are summed.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_87_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_397_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_397_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Adds 0.0 after the clamp chain.
        method_398_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_398_MaxNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Takes the max against -0.81 after method_399's min.
        method_399_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(-0.81, res[loopIdx]);
        }
    }

    private final void method_399_MinNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Takes the min against 4.0 after the offset.
        method_400_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(4.0, res[loopIdx]);
        }
    }

    private final void method_400_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Applies the offset after the per-position splines.
        method_401_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    // The spline has no batched form, so each position is evaluated on its own
    private final void method_401_SplineAstNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Each index calls method_376 with its own three coordinates.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_376_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_15_multiNoiseSampler_ridges(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Ridges from method_380, without the column caches that evalSingle_6_ridges reads through
        // method_66.
        return this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_15_multiNoiseSampler_ridges(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Batch uncached ridges.
        method_402_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_402_GenericShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // res takes the shifted x, res1 the 0.11625y inputs and res2 the shifted z before one
        // sampling pass over field_17.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_403_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_96_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_404_AddNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_17, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final void method_403_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // 0.2325x plus the uncached batch term from method_16.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_95_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_16_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }


    // Element-wise sum of the two multiplication nodes, using a pooled scratch array.
    private final void method_404_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res takes 0.2325z and res1 the uncached batch field_5 term from method_28.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_99_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] += res1[i];
        }

        dfcObjectCache.recycle(res1);
    }

    /**
     * Reads args by index 0 to 112 and assigns field_N from args[N] after passing it through
     * visitor.apply. Cache arguments are first wrapped by their postprocess method, so
     * visitor.apply sees the wrapped object. The roots array is built last, after every field is
     * set.
     */
    public DfcCompiled_1(Object[] args, ArgumentVisitor visitor) {
        // The cast fails with ClassCastException if an argument has another type, so args must
        // follow the index layout that getArgs produces.
        this.field_0 = (NoiseHolder)visitor.apply((NoiseHolder)args[0]);
        this.field_1 = (NoiseHolder)visitor.apply((NoiseHolder)args[1]);
        this.field_2 = (NoiseHolder)visitor.apply((NoiseHolder)args[2]);
        // Order within one line: postprocess_field_3 wraps args[3], then visitor.apply runs on the
        // wrapped cache, then the result is cast and stored.
        this.field_3 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_3((IFastCacheLike)args[3]));
        this.field_4 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_4((IFastCacheLike)args[4]));
        this.field_5 = (NoiseHolder)visitor.apply((NoiseHolder)args[5]);
        this.field_6 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_6((IFastCacheLike)args[6]));
        this.field_7 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_7((IFastCacheLike)args[7]));
        this.field_8 = (NoiseHolder)visitor.apply((NoiseHolder)args[8]);
        this.field_9 = (NoiseHolder)visitor.apply((NoiseHolder)args[9]);
        this.field_10 = (NoiseHolder)visitor.apply((NoiseHolder)args[10]);
        // Float arrays go through visitor.apply like every other argument. No copy is made here,
        // so the stored array is whatever the visitor returns.
        this.field_11 = (float[])visitor.apply((float[])args[11]);
        this.field_12 = (float[])visitor.apply((float[])args[12]);
        this.field_13 = (float[])visitor.apply((float[])args[13]);
        this.field_14 = (float[])visitor.apply((float[])args[14]);
        this.field_15 = (float[])visitor.apply((float[])args[15]);
        this.field_16 = (float[])visitor.apply((float[])args[16]);
        this.field_17 = (NoiseHolder)visitor.apply((NoiseHolder)args[17]);
        this.field_18 = (float[])visitor.apply((float[])args[18]);
        this.field_19 = (float[])visitor.apply((float[])args[19]);
        this.field_20 = (float[])visitor.apply((float[])args[20]);
        this.field_21 = (float[])visitor.apply((float[])args[21]);
        this.field_22 = (float[])visitor.apply((float[])args[22]);
        this.field_23 = (float[])visitor.apply((float[])args[23]);
        this.field_24 = (float[])visitor.apply((float[])args[24]);
        this.field_25 = (float[])visitor.apply((float[])args[25]);
        this.field_26 = (float[])visitor.apply((float[])args[26]);
        this.field_27 = (float[])visitor.apply((float[])args[27]);
        this.field_28 = (float[])visitor.apply((float[])args[28]);
        this.field_29 = (float[])visitor.apply((float[])args[29]);
        this.field_30 = (float[])visitor.apply((float[])args[30]);
        this.field_31 = (float[])visitor.apply((float[])args[31]);
        this.field_32 = (float[])visitor.apply((float[])args[32]);
        this.field_33 = (float[])visitor.apply((float[])args[33]);
        this.field_34 = (float[])visitor.apply((float[])args[34]);
        this.field_35 = (float[])visitor.apply((float[])args[35]);
        this.field_36 = (float[])visitor.apply((float[])args[36]);
        this.field_37 = (float[])visitor.apply((float[])args[37]);
        this.field_38 = (float[])visitor.apply((float[])args[38]);
        this.field_39 = (float[])visitor.apply((float[])args[39]);
        this.field_40 = (float[])visitor.apply((float[])args[40]);
        this.field_41 = (float[])visitor.apply((float[])args[41]);
        this.field_42 = (float[])visitor.apply((float[])args[42]);
        this.field_43 = (float[])visitor.apply((float[])args[43]);
        this.field_44 = (float[])visitor.apply((float[])args[44]);
        this.field_45 = (float[])visitor.apply((float[])args[45]);
        this.field_46 = (float[])visitor.apply((float[])args[46]);
        this.field_47 = (float[])visitor.apply((float[])args[47]);
        this.field_48 = (float[])visitor.apply((float[])args[48]);
        this.field_49 = (float[])visitor.apply((float[])args[49]);
        // Fields 50 to 52 are postprocessed from innermost to outermost layer of the method_104
        // chain.
        this.field_50 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_50((IFastCacheLike)args[50]));
        this.field_51 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_51((IFastCacheLike)args[51]));
        this.field_52 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_52((IFastCacheLike)args[52]));
        this.field_53 = (float[])visitor.apply((float[])args[53]);
        this.field_54 = (float[])visitor.apply((float[])args[54]);
        this.field_55 = (float[])visitor.apply((float[])args[55]);
        this.field_56 = (float[])visitor.apply((float[])args[56]);
        this.field_57 = (float[])visitor.apply((float[])args[57]);
        this.field_58 = (float[])visitor.apply((float[])args[58]);
        this.field_59 = (float[])visitor.apply((float[])args[59]);
        this.field_60 = (float[])visitor.apply((float[])args[60]);
        this.field_61 = (float[])visitor.apply((float[])args[61]);
        this.field_62 = (float[])visitor.apply((float[])args[62]);
        this.field_63 = (float[])visitor.apply((float[])args[63]);
        this.field_64 = (float[])visitor.apply((float[])args[64]);
        this.field_65 = (float[])visitor.apply((float[])args[65]);
        this.field_66 = (float[])visitor.apply((float[])args[66]);
        this.field_67 = (NoiseHolder)visitor.apply((NoiseHolder)args[67]);
        // field_68 and field_112 are plain DensityFunction arguments sampled through
        // InvocationShim rather than NoiseHolders.
        this.field_68 = (DensityFunction)visitor.apply((DensityFunction)args[68]);
        this.field_69 = (NoiseHolder)visitor.apply((NoiseHolder)args[69]);
        this.field_70 = (NoiseHolder)visitor.apply((NoiseHolder)args[70]);
        this.field_71 = (NoiseHolder)visitor.apply((NoiseHolder)args[71]);
        this.field_72 = (NoiseHolder)visitor.apply((NoiseHolder)args[72]);
        this.field_73 = (NoiseHolder)visitor.apply((NoiseHolder)args[73]);
        this.field_74 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_74((IFastCacheLike)args[74]));
        this.field_75 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_75((IFastCacheLike)args[75]));
        this.field_76 = (NoiseHolder)visitor.apply((NoiseHolder)args[76]);
        this.field_77 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_77((IFastCacheLike)args[77]));
        this.field_78 = (NoiseHolder)visitor.apply((NoiseHolder)args[78]);
        this.field_79 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_79((IFastCacheLike)args[79]));
        this.field_80 = (NoiseHolder)visitor.apply((NoiseHolder)args[80]);
        this.field_81 = (NoiseHolder)visitor.apply((NoiseHolder)args[81]);
        this.field_82 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_82((IFastCacheLike)args[82]));
        this.field_83 = (NoiseHolder)visitor.apply((NoiseHolder)args[83]);
        this.field_84 = (NoiseHolder)visitor.apply((NoiseHolder)args[84]);
        this.field_85 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_85((IFastCacheLike)args[85]));
        this.field_86 = (NoiseHolder)visitor.apply((NoiseHolder)args[86]);
        this.field_87 = (NoiseHolder)visitor.apply((NoiseHolder)args[87]);
        this.field_88 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_88((IFastCacheLike)args[88]));
        this.field_89 = (NoiseHolder)visitor.apply((NoiseHolder)args[89]);
        this.field_90 = (NoiseHolder)visitor.apply((NoiseHolder)args[90]);
        this.field_91 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_91((IFastCacheLike)args[91]));
        this.field_92 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_92((IFastCacheLike)args[92]));
        this.field_93 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_93((IFastCacheLike)args[93]));
        this.field_94 = (NoiseHolder)visitor.apply((NoiseHolder)args[94]);
        this.field_95 = (NoiseHolder)visitor.apply((NoiseHolder)args[95]);
        this.field_96 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_96((IFastCacheLike)args[96]));
        this.field_97 = (NoiseHolder)visitor.apply((NoiseHolder)args[97]);
        this.field_98 = (NoiseHolder)visitor.apply((NoiseHolder)args[98]);
        this.field_99 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_99((IFastCacheLike)args[99]));
        this.field_100 = (NoiseHolder)visitor.apply((NoiseHolder)args[100]);
        this.field_101 = (NoiseHolder)visitor.apply((NoiseHolder)args[101]);
        this.field_102 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_102((IFastCacheLike)args[102]));
        this.field_103 = (NoiseHolder)visitor.apply((NoiseHolder)args[103]);
        this.field_104 = (NoiseHolder)visitor.apply((NoiseHolder)args[104]);
        this.field_105 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_105((IFastCacheLike)args[105]));
        this.field_106 = (NoiseHolder)visitor.apply((NoiseHolder)args[106]);
        this.field_107 = (NoiseHolder)visitor.apply((NoiseHolder)args[107]);
        this.field_108 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_108((IFastCacheLike)args[108]));
        this.field_109 = (NoiseHolder)visitor.apply((NoiseHolder)args[109]);
        this.field_110 = (NoiseHolder)visitor.apply((NoiseHolder)args[110]);
        this.field_111 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_111((IFastCacheLike)args[111]));
        this.field_112 = (DensityFunction)visitor.apply((DensityFunction)args[112]);
        // Roots are ordered 0 to 15, as the evalSingle and evalMulti suffixes number them. Each
        // gets null as its third argument, unlike the cache delegates, which receive the unwrapped
        // cache object.
        this.roots = new SubCompiledDensityFunction[]{new SubCompiledDensityFunction(this::evalSingle_0_lava, this::evalMulti_0_lava, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_1_temperature, this::evalMulti_1_temperature, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_2_vegetation, this::evalMulti_2_vegetation, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_3_continents, this::evalMulti_3_continents, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_4_erosion, this::evalMulti_4_erosion, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_5_depth, this::evalMulti_5_depth, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_6_ridges, this::evalMulti_6_ridges, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_7_preliminary_surface_level, this::evalMulti_7_preliminary_surface_level, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_8_final_density, this::evalMulti_8_final_density, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_9_final_final_density, this::evalMulti_9_final_final_density, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_10_multiNoiseSampler_temperature, this::evalMulti_10_multiNoiseSampler_temperature, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_11_multiNoiseSampler_vegetation, this::evalMulti_11_multiNoiseSampler_vegetation, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_12_multiNoiseSampler_continents, this::evalMulti_12_multiNoiseSampler_continents, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_13_multiNoiseSampler_erosion, this::evalMulti_13_multiNoiseSampler_erosion, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_14_multiNoiseSampler_depth, this::evalMulti_14_multiNoiseSampler_depth, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_15_multiNoiseSampler_ridges, this::evalMulti_15_multiNoiseSampler_ridges, (DensityFunction) null)};
    }

    /**
     * Returns the fields in constructor index order, so args[N] of a new instance lines up with
     * field_N. The cache entries are the wrapped objects, not the arguments first passed in.
     */
    @Override
    public final Object[] getArgs() {
        return new Object[]{this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112};
    }

    /**
     * Builds a fresh instance from args. Passing this object's getArgs output wraps its cache
     * objects again through the postprocess methods, with delegates bound to the new instance.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
        return new DfcCompiled_1(args, visitor);
    }

    /**
     * Returns the internal roots array without copying, so a caller that writes into it changes
     * what this object hands out afterwards.
     */
    @Override
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return this.roots;
    }
}
