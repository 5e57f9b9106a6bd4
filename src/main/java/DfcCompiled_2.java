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

import java.util.Arrays;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

public final class DfcCompiled_2 implements CompiledEntry {

    private final DensityFunction.NoiseHolder field_0;
    private final DensityFunction.NoiseHolder field_1;
    private final IFastCacheLike field_2;
    private final IFastCacheLike field_3;
    private final DensityFunction.NoiseHolder field_4;
    private final IFastCacheLike field_5;
    private final IFastCacheLike field_6;
    private final DensityFunction.NoiseHolder field_7;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_9;
    private final IFastCacheLike field_10;
    private final float[] field_11;
    private final float[] field_12;
    private final DensityFunction.NoiseHolder field_13;
    private final IFastCacheLike field_14;
    private final DensityFunction.NoiseHolder field_15;
    private final float[] field_16;
    private final float[] field_17;
    private final DensityFunction.NoiseHolder field_18;
    private final IFastCacheLike field_19;
    private final DensityFunction.NoiseHolder field_20;
    private final IFastCacheLike field_21;
    private final DensityFunction.NoiseHolder field_22;
    private final IFastCacheLike field_23;
    private final DensityFunction.NoiseHolder field_24;
    private final IFastCacheLike field_25;
    private final IFastCacheLike field_26;
    private final IFastCacheLike field_27;
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
    private final float[] field_32;
    private final float[] field_33;
    private final DensityFunction.NoiseHolder field_34;
    private final IFastCacheLike field_35;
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
    private final float[] field_50;
    private final float[] field_51;
    private final float[] field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final IFastCacheLike field_58;
    private final IFastCacheLike field_59;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final DensityFunction.NoiseHolder field_64;
    private final DensityFunction.NoiseHolder field_65;
    private final IFastCacheLike field_66;
    private final float[] field_67;
    private final float[] field_68;
    private final DensityFunction.NoiseHolder field_69;
    private final DensityFunction.NoiseHolder field_70;
    private final IFastCacheLike field_71;
    private final float[] field_72;
    private final float[] field_73;
    private final DensityFunction.NoiseHolder field_74;
    private final DensityFunction.NoiseHolder field_75;
    private final IFastCacheLike field_76;
    private final float[] field_77;
    private final float[] field_78;
    private final DensityFunction.NoiseHolder field_79;
    private final DensityFunction.NoiseHolder field_80;
    private final IFastCacheLike field_81;
    private final float[] field_82;
    private final float[] field_83;
    private final DensityFunction.NoiseHolder field_84;
    private final DensityFunction.NoiseHolder field_85;
    private final IFastCacheLike field_86;
    private final float[] field_87;
    private final float[] field_88;
    private final DensityFunction.NoiseHolder field_89;
    private final DensityFunction.NoiseHolder field_90;
    private final IFastCacheLike field_91;
    private final DensityFunction.NoiseHolder field_92;
    private final IFastCacheLike field_93;
    private final IFastCacheLike field_94;
    private final float[] field_95;
    private final float[] field_96;
    private final float[] field_97;
    private final float[] field_98;
    private final IFastCacheLike field_99;
    private final float[] field_100;
    private final float[] field_101;
    private final float[] field_102;
    private final float[] field_103;
    private final float[] field_104;
    private final float[] field_105;
    private final float[] field_106;
    private final float[] field_107;
    private final float[] field_108;
    private final float[] field_109;
    private final float[] field_110;
    private final float[] field_111;
    private final float[] field_112;
    private final float[] field_113;
    private final IFastCacheLike field_114;
    private final IFastCacheLike field_115;
    private final DensityFunction.NoiseHolder field_116;
    private final DensityFunction.NoiseHolder field_117;
    private final DensityFunction.NoiseHolder field_118;
    private final float[] field_119;
    private final float[] field_120;
    private final DensityFunction.NoiseHolder field_121;
    private final IFastCacheLike field_122;
    private final DensityFunction.NoiseHolder field_123;
    private final IFastCacheLike field_124;
    private final DensityFunction.NoiseHolder field_125;
    private final IFastCacheLike field_126;
    private final DensityFunction.NoiseHolder field_127;
    private final IFastCacheLike field_128;
    private final DensityFunction.NoiseHolder field_129;
    private final DensityFunction.NoiseHolder field_130;
    private final IFastCacheLike field_131;
    private final DensityFunction.NoiseHolder field_132;
    private final DensityFunction.NoiseHolder field_133;
    private final IFastCacheLike field_134;
    private final DensityFunction.NoiseHolder field_135;
    private final IFastCacheLike field_136;
    private final DensityFunction.NoiseHolder field_137;
    private final IFastCacheLike field_138;
    private final DensityFunction.NoiseHolder field_139;
    private final IFastCacheLike field_140;
    private final DensityFunction.NoiseHolder field_141;
    private final IFastCacheLike field_142;
    private final DensityFunction.NoiseHolder field_143;
    private final IFastCacheLike field_144;
    private final IFastCacheLike field_145;
    private final DensityFunction field_146;
    private final DensityFunction.NoiseHolder field_147;
    private final DensityFunction.NoiseHolder field_148;
    private final DensityFunction.NoiseHolder field_149;
    private final DensityFunction.NoiseHolder field_150;
    private final DensityFunction.NoiseHolder field_151;
    private final DensityFunction.NoiseHolder field_152;
    private final DensityFunction.NoiseHolder field_153;
    private final DensityFunction.NoiseHolder field_154;
    private final IFastCacheLike field_155;
    private final DensityFunction field_156;
    private final SubCompiledDensityFunction[] roots;

    public final double evalSingle_0_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_0_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private double method_0_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The shifted sample takes x/4 plus a cached offset and z/4 plus another cached offset,
        // with y fixed at 0, so temperature is independent of height.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, method_1_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_17_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private double method_1_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With x = 8 and an offset of 1.5, the shifted x coordinate is 0.25 * 8 + 1.5 = 3.5.
        return method_2_MulNode(x, y, z, evalType, dfcObjectCache) + method_4_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private double method_2_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.25 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private double method_3_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return x;
    }

    private double method_4_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A null field_3 means no flat cache was installed, so the value is computed through the
        // 2D cache on every call.
        if (this.field_3 == null) {
            return method_5_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_3.c2me$getCached(x, y, z, evalType);
            // The raw bit pattern 9222769054270909007L is the cache's "no value" marker; raw bits
            // are compared because a NaN never equals itself under ==, so a double comparison
            // could not detect it.
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                // On a miss the inner 2D cache is consulted before computing, so a flat-cache miss
                // can still be served without sampling noise.
                final double raw = method_5_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
                this.field_3.c2me$cache(x, y, z, evalType, raw);
                return raw;
            }
        }
    }

    private double method_5_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_2 == null) {
            return method_6_MulNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_2.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                final double raw = method_6_MulNode(x, y, z, evalType, dfcObjectCache);
                this.field_2.c2me$cache(x, y, z, evalType, raw);
                return raw;
            }
        }
    }

    private double method_6_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The offset is four times the shift-noise sample, taken at (x/4, 0, z/4).
        return 4 * method_7_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private double method_7_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This path computes the x offset, so it must not itself go through the offset caches; it
        // reads the scaled coordinates directly.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, method_2_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_8_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private double method_8_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.25 * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private double method_9_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return z;
    }

    private void method_10_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_11_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = 4 * res[it_0];
            res[it_0] = result__;
        }
    }

    private void method_11_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch array comes from the pool and is not cleared, so every slot must be written
        // before it is read; method_14_MulNode fills all of res.length.
        final double[] arg_y = dfcObjectCache.getDoubleArray(res.length, false);
        // res is used first as the x argument and then overwritten in place with the sample, so it
        // is read at each index before that index is written.
        method_12_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_14_MulNode(arg_y, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, res[it_0], 0, arg_y[it_0]);
            res[it_0] = result__;
        }
        // The scratch array goes back to the pool only after the loop, since the loop still reads
        // it.
        dfcObjectCache.recycle(arg_y);
    }

    private void method_12_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_13_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = 0.25 * res[it_0];
            res[it_0] = result__;
        }
    }

    private void method_13_CoordinateNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = x[it_0];
            res[it_0] = result__;
        }
    }

    private void method_14_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_15_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = 0.25 * res[it_0];
            res[it_0] = result__;
        }
    }

    private void method_15_CoordinateNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = z[it_0];
            res[it_0] = result__;
        }
    }

    private Object postprocess_field_2(Object function) {
        final IFastCacheLike rec_0 = (IFastCacheLike) function;
        if (rec_0 == null) {
            return rec_0;
        } else {
            // The cache's delegate is rebuilt around this class's own single and batch evaluators,
            // so a cache miss inside the cache computes with this compiled code; the original
            // function is kept as the fallback description.
            return rec_0.c2me$withDelegate(new SubCompiledDensityFunction(this::method_6_MulNode, this::method_10_MulNode, (DensityFunction) function));
        }
    }

    private void method_16_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_2 == null) {
            method_10_MulNode(res, x, y, z, evalType, dfcObjectCache);
        } else if (this.field_2.c2me$getCached(res, x, y, z, evalType)) {
            // do nothing
        } else {
            // The value is computed first and then stored, so the cache only ever holds finished
            // values.
            method_10_MulNode(res, x, y, z, evalType, dfcObjectCache);
            this.field_2.c2me$cache(res, x, y, z, evalType);
        }
    }

    private Object postprocess_field_3(Object function) {
        final IFastCacheLike rec_0 = (IFastCacheLike) function;
        if (rec_0 == null) {
            return rec_0;
        } else {
            // The flat cache delegates to the 2D-cache evaluators, which keeps the two cache
            // levels nested the same way as in the single-point path.
            return rec_0.c2me$withDelegate(new SubCompiledDensityFunction(this::method_5_CacheLikeNode_cache_2d, this::method_16_CacheLikeNode_cache_2d, (DensityFunction) function));
        }
    }

    private double method_17_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The z input mirrors the x input: z/4 plus its own cached offset.
        return method_8_MulNode(x, y, z, evalType, dfcObjectCache) + method_18_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private double method_18_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_6 == null) {
            return method_19_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_6.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                final double raw = method_19_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
                this.field_6.c2me$cache(x, y, z, evalType, raw);
                return raw;
            }
        }
    }

    private double method_19_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_5 == null) {
            return method_20_MulNode(x, y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_5.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                final double raw = method_20_MulNode(x, y, z, evalType, dfcObjectCache);
                this.field_5.c2me$cache(x, y, z, evalType, raw);
                return raw;
            }
        }
    }

    private double method_20_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4 * method_21_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private double method_21_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The z offset samples field_4 with the coordinates swapped, as (z/4, x/4, 0), which
        // differs from the x offset's (x/4, 0, z/4).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, method_8_MulNode(x, y, z, evalType, dfcObjectCache), method_2_MulNode(x, y, z, evalType, dfcObjectCache), 0);
    }

    private void method_22_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_23_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = 4 * res[it_0];
            res[it_0] = result__;
        }
    }

    private void method_23_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] arg_y = dfcObjectCache.getDoubleArray(res.length, false);
        // The argument order matches method_21_GenericShiftedNoiseNode: res receives z/4 and arg_y
        // receives x/4.
        method_14_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_12_MulNode(arg_y, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            // arg_y holds x/4 and is passed as the y argument, the same as in the single-point
            // path.
            final double result__ = InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, res[it_0], arg_y[it_0], 0);
            res[it_0] = result__;
        }
        dfcObjectCache.recycle(arg_y);
    }

    private Object postprocess_field_5(Object function) {
        final IFastCacheLike rec_0 = (IFastCacheLike) function;
        if (rec_0 == null) {
            return rec_0;
        } else {
            return rec_0.c2me$withDelegate(new SubCompiledDensityFunction(this::method_20_MulNode, this::method_22_MulNode, (DensityFunction) function));
        }
    }

    private void method_24_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_5 == null) {
            // Without an installed cache every batch is computed directly.
            method_22_MulNode(res, x, y, z, evalType, dfcObjectCache);
        } else if (this.field_5.c2me$getCached(res, x, y, z, evalType)) {
            // do nothing
        } else {
            method_22_MulNode(res, x, y, z, evalType, dfcObjectCache);
            this.field_5.c2me$cache(res, x, y, z, evalType);
        }
    }

    private Object postprocess_field_6(Object function) {
        final IFastCacheLike rec_0 = (IFastCacheLike) function;
        if (rec_0 == null) {
            return rec_0;
        } else {
            // The outer cache's delegate points at the batch 2D-cache evaluator, so a batch miss
            // still consults the 2D cache.
            return rec_0.c2me$withDelegate(new SubCompiledDensityFunction(this::method_19_CacheLikeNode_cache_2d, this::method_24_CacheLikeNode_cache_2d, (DensityFunction) function));
        }
    }

    /**
     * This is the batch counterpart of evalSingle_0_temperature; each res[i] must equal the single
     * result for (x[i], y[i], z[i]). The coordinate arrays must be at least res.length long.
     */
    public final void evalMulti_0_temperature(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_25_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private void method_25_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Each nested call takes its own pooled scratch array, so the buffers of different levels
        // never alias.
        final double[] arg_y = dfcObjectCache.getDoubleArray(res.length, false);
        // res temporarily holds the shifted x coordinate and is then replaced by the noise value.
        method_26_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_28_AddNode(arg_y, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, res[it_0], 0, arg_y[it_0]);
            res[it_0] = result__;
        }
        dfcObjectCache.recycle(arg_y);
    }

    private void method_26_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] arg_y = dfcObjectCache.getDoubleArray(res.length, false);
        method_12_MulNode(res, x, y, z, evalType, dfcObjectCache);
        // arg_y receives the cached x offsets, which are added to x/4 element by element.
        method_27_CacheLikeNode_flat_cache(arg_y, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = res[it_0] + arg_y[it_0];
            res[it_0] = result__;
        }
        dfcObjectCache.recycle(arg_y);
    }

    private void method_27_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_3 == null) {
            // Without a flat cache the batch goes to the 2D cache or to direct computation.
            method_16_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
        } else if (this.field_3.c2me$getCached(res, x, y, z, evalType)) {
            // do nothing
        } else {
            method_16_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
            this.field_3.c2me$cache(res, x, y, z, evalType);
        }
    }

    private void method_28_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] arg_y = dfcObjectCache.getDoubleArray(res.length, false);
        // res receives z/4 and arg_y the cached z offsets; the sum is the shifted z coordinate.
        method_14_MulNode(res, x, y, z, evalType, dfcObjectCache);
        // method_29_CacheLikeNode_flat_cache is expected to fill every slot of arg_y, because the
        // pooled array is not cleared.
        method_29_CacheLikeNode_flat_cache(arg_y, x, y, z, evalType, dfcObjectCache);
        for (int it_0 = 0; it_0 < res.length; it_0++) {
            final double result__ = res[it_0] + arg_y[it_0];
            res[it_0] = result__;
        }
        dfcObjectCache.recycle(arg_y);
    }

/*
 * Generated density function evaluator. Members used here but declared elsewhere in this class:
 *   private final double method_1_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_2_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_3_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_8_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_9_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_13_CoordinateNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_15_CoordinateNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_17_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_24_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_26_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final void method_28_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_77_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_87_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 */
    /**
     * Batch form of a flat cache. With no cache object attached, values are always computed
     * directly; otherwise a hit fills res and returns, and a miss computes into res and then
     * stores it. The store must follow the computation so the cache never holds an unfilled array.
     */
    private final void method_29_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_6 == null) {
            method_24_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }

        final boolean c2me$cached = this.field_6.c2me$getCached(res, xs, ys, zs, evalType);
        if (c2me$cached) {
            return;
        }

        method_24_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_6.c2me$cache(res, xs, ys, zs, evalType);
    }

    
    public final double evalSingle_1_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_30_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_30_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_7, method_1_AddNode(x, y, z, evalType, dfcObjectCache), 0.0D, method_17_AddNode(x, y, z, evalType, dfcObjectCache));
    }
    
    public final void evalMulti_1_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_31_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_31_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The borrowed buffer may hold old data (the false flag), which is fine because method_28
        // overwrites every element before it is read. It is returned to the pool after the loop;
        // res1 must not be used after recycle.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_26_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_28_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The y coordinate passed to the noise is always 0.0, so vegetation varies only with
            // the shifted x and z inputs.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_7, res[loopIdx], 0.0D, res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_2_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Single-position cache in front of the continents noise. A null field_21 means no cache is
     * wired in and every call recomputes; on a miss the computed value is stored before returning
     * so later calls at the same position reuse it.
     */
    private final double method_32_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_21 == null) {
            return method_33_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_21.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a value that is not cached yet
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double eval = method_33_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
            this.field_21.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_33_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The continents noise is sampled at shifted coordinates: x and z carry an added term
        // scaled by 0.125 that is zero wherever the field_10 value is zero, and y is scaled by
        // 0.065.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, method_34_AddNode(x, y, z, evalType, dfcObjectCache), method_70_AddNode(x, y, z, evalType, dfcObjectCache), method_72_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_34_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_2_MulNode(x, y, z, evalType, dfcObjectCache) + method_35_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_35_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.125D * method_36_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_36_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v1 = method_37_MulNode(x, y, z, evalType, dfcObjectCache);
        // Zero short-circuits the product so the noise sample on the right is skipped; with a
        // nonzero v1 the result is the normal product. A NaN or infinite right-hand side would
        // otherwise make 0 * x differ from 0, so this shortcut can change results only in that
        // case.
        if (v1 == 0.0) return 0.0;
        return v1 * method_66_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_37_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v0 = method_38_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Same zero shortcut: when the field_10 value is clamped to 0, the field_14 spline and its
        // cache are not touched for this position.
        if (v0 == 0.0) return 0.0;
        return v0 * method_55_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_38_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_10 == null) {
            return method_39_MaxNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_10.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double eval = method_39_MaxNode(x, y, z, evalType, dfcObjectCache);
            this.field_10.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_39_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(0.0D, method_40_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_40_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0D, method_41_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_41_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_42_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_42_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_9, method_43_AddNode(x, y, z, evalType, dfcObjectCache), method_44_AddNode(x, y, z, evalType, dfcObjectCache), method_46_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_43_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_44_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_45_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return y;
    }

    private final double method_46_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_47_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_48_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0.0D, res[loopIdx]);
        }
    }

    private final void method_48_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_49_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(1.0D, res[loopIdx]);
        }
    }

    private final void method_49_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    /**
     * Argument arrays res1 and res2 are filled before the loop, and res serves first as the x
     * input and then as the output; each element is read before it is overwritten, so in-place
     * reuse is safe. Both pooled buffers must be recycled exactly once.
     */
    private final void method_50_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_51_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_52_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_54_AddNode(res2, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_9, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final void method_51_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_13_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    private final void method_52_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_53_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    private final void method_53_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void method_54_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_15_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    
    /**
     * Wraps the cache so it can compute misses through this class's own single and batch
     * evaluators for the clamped node, while keeping the original function as the fallback. A null
     * input yields null, which leaves field_10 null and makes method_38 compute directly.
     */
    private final Object postprocess_field_10(Object obj) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) obj;
        if (like == null) return null;
        return (java.lang.Object)like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_39_MaxNode, this::method_47_MaxNode, (DensityFunction) obj));
    }
    
    private final double method_55_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_14 == null) {
            return method_56_MaxNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_14.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double eval = method_56_MaxNode(x, y, z, evalType, dfcObjectCache);
            this.field_14.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_56_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(0.0D, method_57_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_57_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamps 1.5 times the spline result to 0..3250; since the spline top point is 2000, 1.5 *
        // 2000 = 3000 stays below the upper clamp unless extrapolation past the last location
        // grows larger.
        return Math.min(3250.0D, method_58_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_58_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5D * method_59_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_59_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_60_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Evaluates a five-point spline over field_11 (locations) and field_12 (derivatives), whose
     * point values are fixed here as 0, 150, 400, 800 and 2000. Each range index r uses locations
     * r and r+1, so both arrays need at least five entries.
     */
    private final float method_60_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float)method_61_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // A negative range means the point lies below the first location, and 4 means at or past
        // the last; both extrapolate linearly from that end's value and derivative instead of
        // interpolating.
        int range = SplineSupport.findRangeForLocation(this.field_11, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 0.0F, this.field_12, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 2000.0F, this.field_12, 4);
        } else {
            final float loc0 = this.field_11[range];
            final float loc1 = this.field_11[range + 1];
            final float locDist = loc1 - loc0;
            // delta is the point's fraction across the segment, from 0 at loc0 to 1 at loc1.
            // Example: loc0 = 0.2, loc1 = 0.6, point = 0.3 gives delta = 0.25.
            final float delta = (point - loc0) / locDist;

            final float start, end;
            switch(range) {
                case 0 -> {
                    start = 0.0F;
                    end = 150.0F;
                }
                case 1 -> {
                    start = 150.0F;
                    end = 400.0F;
                }
                case 2 -> {
                    start = 400.0F;
                    end = 800.0F;
                }
                case 3 -> {
                    start = 800.0F;
                    end = 2000.0F;
                }
                // Unreachable while findRangeForLocation only returns values below 0, 4, or 0 to 3
                // for this five-point table; reaching it fails the assertion, and NaN is returned
                // if assertions are off.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float valueDist = end - start;
            // The two derivative terms make the result a cubic Hermite curve: the plain lerp
            // matches the end values, and the delta * (1 - delta) term, zero at both ends, bends
            // the curve to meet the stored slopes. With both slopes at zero and delta = 0.5 on
            // segment 0 (0 to 150), this gives 75 + 0.25 * 0 = 75.
            final float derivStart = this.field_12[range] * locDist - valueDist;
            final float derivEnd = -this.field_12[range + 1] * locDist + valueDist;
            return InvocationShim.invokeMathHelperLerp(delta, start, end) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, derivStart, derivEnd);
        }
    }

    private final double method_61_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_13, method_43_AddNode(x, y, z, evalType, dfcObjectCache), method_44_AddNode(x, y, z, evalType, dfcObjectCache), method_46_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_62_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_63_MinNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0.0D, res[loopIdx]);
        }
    }

    private final void method_63_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_64_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(3250.0D, res[loopIdx]);
        }
    }

    private final void method_64_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_65_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 1.5D * res[loopIdx];
        }
    }

    /**
     * There is no vectorized spline, so each element is evaluated through the single-position
     * path; the spline itself is not cached here.
     */
    private final void method_65_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_59_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    
    /**
     * Same wrapping as postprocess_field_10, for the field_14 cache over the clamped spline node;
     * null input leaves field_14 null.
     */
    private final Object postprocess_field_14(Object obj) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) obj;
        if (like == null) return null;
        return (java.lang.Object)like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_56_MaxNode, this::method_62_MaxNode, (DensityFunction) obj));
    }
    
    private final double method_66_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_15, method_67_MulNode(x, y, z, evalType, dfcObjectCache), method_68_MulNode(x, y, z, evalType, dfcObjectCache), method_69_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_67_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.167D * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Inner noise is sampled at 0.167 scale horizontally and 0.5 vertically, so it changes about
     * three times faster along y than along x or z.
     */
    private final double method_68_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5D * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_69_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.167D * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_70_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0D + method_71_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_71_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.065D * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_72_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_8_MulNode(x, y, z, evalType, dfcObjectCache) + method_73_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_73_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.125D * method_74_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_74_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v1 = method_75_MulNode(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) return 0.0;
        return v1 * method_87_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_75_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double v0 = method_38_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Shares method_38 and its field_10 cache with method_37, so one evaluation per position
        // serves both the continents and the method_72 branch.
        if (v0 == 0.0) return 0.0;
        return v0 * method_76_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_76_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_19 == null) {
            return method_77_MaxNode(x, y, z, evalType, dfcObjectCache);
        }

        final double cached = this.field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double eval = method_77_MaxNode(x, y, z, evalType, dfcObjectCache);
            this.field_19.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

	/**
	 * Computes max(0, min(3250, 1.5 * spline)). For a spline value of 2000 the result is 3000. A
	 * spline value of 2200 gives 3300, which is clamped to 3250. Any negative spline value gives
	 * 0.
	 */
	private final double method_77_MaxNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return Math.max(0d, this.method_78_MinNode(x, y, z, splitter, objectCache));
	}

	private final double method_78_MinNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return Math.min(3250d, this.method_79_MulNode(x, y, z, splitter, objectCache));
	}

	private final double method_79_MulNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return 1.5d * this.method_80_SplineAstNode(x, y, z, splitter, objectCache);
	}

	private final double method_80_SplineAstNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return this.method_81_Spline(x, y, z, splitter, objectCache);
	}

	/**
	 * Evaluates a cubic Hermite spline at the shifted-noise value. field_16 holds the point
	 * locations and field_17 the slopes at each point. The values at the points are 0, 150, 400,
	 * 800 and 2000, and they are written into the switch below.
	 */
	private final float method_81_Spline(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		final float point = (float) this.method_82_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		// A negative range means the input lies below the first location. A range of 4 is treated
		// as lying at or past the last location, so only 0 to 3 reach the switch.
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_16, point);
		float n, o, p, q, r;
		if (rangeForLocation < 0) {
			// Below the first location, the result is extended from point 0 with value 0 and slope
			// field_17[0].
			return SplineSupport.sampleOutsideRange(point, this.field_16, 0f, this.field_17, 0);
		} else if (rangeForLocation == 4) {
			// At or past point 4, the result is extended with value 2000 and slope field_17[4].
			return SplineSupport.sampleOutsideRange(point, this.field_16, 2000f, this.field_17, 4);
		} else {
			// At this point p and q are locations, and r is the width of the segment. Further
			// down, p is reused to hold the segment's end value, so r must be computed before the
			// switch overwrites p.
			p = this.field_16[rangeForLocation];
			q = this.field_16[rangeForLocation + 1];
			r = q - p;
			// n is the position within the segment, from 0 to 1. For example, at the midpoint of
			// the segment, n is 0.5.
			n = (point - p) / r;
			switch(rangeForLocation) {
				case 0:
					o = 0f;
					p = 150f;
					break;
				case 1:
					o = 150f;
					p = 400f;
					break;
				case 2:
					o = 400f;
					p = 800f;
					break;
				case 3:
					o = 800f;
					p = 2000f;
					break;
				default:
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
			}
			// Here q becomes the rise in value across the segment. For range 1, q is 400 - 150 =
			// 250.
			q = p - o;
			// The slopes are scaled by the segment width r, so s and t are in value units. At n =
			// 0 or n = 1, the term n * (1 - n) is 0, so the curve passes exactly through o and p.
			float s = this.field_17[rangeForLocation] * r - q;
			float t = -this.field_17[rangeForLocation + 1] * r + q;
			// For example, with range 1 and n = 0.5, the linear part is 275. The correction adds
			// 0.25 * lerp(0.5, s, t).
			return InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1f - n) * InvocationShim.invokeMathHelperLerp(n, s, t);
		}
	}

	private final double method_82_GenericShiftedNoiseNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_18, this.method_43_AddNode(x, y, z, splitter, objectCache), this.method_44_AddNode(x, y, z, splitter, objectCache), this.method_46_AddNode(x, y, z, splitter, objectCache));
	}

	/**
	 * This is the array form of method_77. It must apply the steps in the same order: scale, then
	 * the upper clamp, then the lower clamp. That way both forms agree for every point.
	 */
	private final void method_83_MaxNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_84_MinNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = Math.max(0d, res[_op_inlineEvalLoopIdx]);
		}
	}

	private final void method_84_MinNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_85_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = Math.min(3250d, res[_op_inlineEvalLoopIdx]);
		}
	}

	private final void method_85_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_86_SplineAstNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = 1.5d * res[_op_inlineEvalLoopIdx];
		}
	}

	/**
	 * There is no array form of the spline, so each point is evaluated on its own through the
	 * single-point path.
	 */
	private final void method_86_SplineAstNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = this.method_80_SplineAstNode(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	/**
	 * Returns null when given null. Otherwise it attaches the single-point and array evaluators as
	 * the cache's delegate, with the original function passed alongside.
	 */
	private final Object postprocess_field_19(Object in) {
		var _op_postProcA = (IFastCacheLike) (DensityFunction) in;
		if (_op_postProcA == null) return _op_postProcA;
		return _op_postProcA.c2me$withDelegate(new SubCompiledDensityFunction(this::method_77_MaxNode, this::method_83_MaxNode, (DensityFunction) in));
	}


	private final double method_87_GenericShiftedNoiseNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_20, this.method_67_MulNode(x, y, z, splitter, objectCache), this.method_68_MulNode(x, y, z, splitter, objectCache), this.method_69_MulNode(x, y, z, splitter, objectCache));
	}

	/**
	 * res is first filled with the first coordinate and then overwritten in place by the noise
	 * result. Only the other two coordinates need scratch arrays.
	 */
	private final void method_88_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] x0_ = objectCache.getDoubleArray(res.length, false);
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_89_AddNode(res, x, y, z, splitter, objectCache);
		this.method_94_AddNode(x0_, x, y, z, splitter, objectCache);
		this.method_96_AddNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			// Each element of res is read before it is written, so reusing res as an input buffer
			// is sound.
			res[_op_inlineEvalLoopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, res[_op_inlineEvalLoopIdx], x0_[_op_inlineEvalLoopIdx], y0_[_op_inlineEvalLoopIdx]);
		}
		// Both scratch arrays go back to the object cache once the loop finishes, so they must not
		// be read after this point.
		objectCache.recycle(x0_);
		objectCache.recycle(y0_);
	}

	/**
	 * Sums two array terms. The second term goes into a borrowed array of the same length and is
	 * added element by element.
	 */
	private final void method_89_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_12_MulNode(res, x, y, z, splitter, objectCache);
		this.method_90_MulNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] += y0_[_op_inlineEvalLoopIdx];
		}
		objectCache.recycle(y0_);
	}

	private final void method_90_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_91_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = 0.125d * res[_op_inlineEvalLoopIdx];
		}
	}

	/**
	 * When an element is exactly 0, the second factor is not evaluated and the result stays 0.
	 * This also means a NaN or infinite second factor yields 0 there instead of NaN.
	 */
	private final void method_91_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_92_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			double value = res[_op_inlineEvalLoopIdx];
			res[_op_inlineEvalLoopIdx] = value == 0d ? 0d : value * this.method_66_GenericShiftedNoiseNode(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	/**
	 * Zero elements skip the cached second factor in the same way as in method_91.
	 */
	private final void method_92_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_93_CacheLikeNode_cache_once(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			double value = res[_op_inlineEvalLoopIdx];
			res[_op_inlineEvalLoopIdx] = value == 0d ? 0d : value * this.method_55_CacheLikeNode_cache_once(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	/**
	 * With no cache object, the value is always computed directly. Otherwise a hit fills res and
	 * returns, and a miss computes the value and then stores res in the cache.
	 */
	private final void method_93_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_10 == null) {
			this.method_47_MaxNode(res, x, y, z, splitter, objectCache);
			return;
		}
		if (this.field_10.c2me$getCached(res, x, y, z, splitter)) return;
		this.method_47_MaxNode(res, x, y, z, splitter, objectCache);
		this.field_10.c2me$cache(res, x, y, z, splitter);
	}

	private final void method_94_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_95_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			// Adding 0d leaves every value unchanged except -0.0, which becomes 0.0.
			res[_op_inlineEvalLoopIdx] = 0d + res[_op_inlineEvalLoopIdx];
		}
	}

	/**
	 * Multiplies the coordinate input by 0.065. For example, an input of 100 becomes 6.5.
	 */
	private final void method_95_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_53_CoordinateNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = 0.065d * res[_op_inlineEvalLoopIdx];
		}
	}

	/**
	 * This has the same structure as method_89, with different terms on each side.
	 */
	private final void method_96_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_14_MulNode(res, x, y, z, splitter, objectCache);
		this.method_97_MulNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] += y0_[_op_inlineEvalLoopIdx];
		}
		objectCache.recycle(y0_);
	}

	private final void method_97_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_98_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = 0.125d * res[_op_inlineEvalLoopIdx];
		}
	}

	private final void method_98_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_99_MulNode(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			double value = res[_op_inlineEvalLoopIdx];
			res[_op_inlineEvalLoopIdx] = value == 0d ? 0d : value * this.method_87_GenericShiftedNoiseNode(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	/**
	 * This shares the cache in method_93 with method_92, so whichever runs first for a given set
	 * of points fills it for the other.
	 */
	private final void method_99_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_93_CacheLikeNode_cache_once(res, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			double value = res[_op_inlineEvalLoopIdx];
			res[_op_inlineEvalLoopIdx] = value == 0d ? 0d : value * this.method_76_CacheLikeNode_cache_once(x[_op_inlineEvalLoopIdx], y[_op_inlineEvalLoopIdx], z[_op_inlineEvalLoopIdx], splitter, objectCache);
		}
	}

	private final Object postprocess_field_21(Object in) {
		var _op_postProcA = (IFastCacheLike) (DensityFunction) in;
		if (_op_postProcA == null) return _op_postProcA;
		return _op_postProcA.c2me$withDelegate(new SubCompiledDensityFunction(this::method_33_GenericShiftedNoiseNode, this::method_88_GenericShiftedNoiseNode, (DensityFunction) in));
	}


	/**
	 * This is the array entry point. All of its work goes through the cache in field_21.
	 */
	public final void evalMulti_2_continents(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		this.method_100_CacheLikeNode_cache_once(res, x, y, z, splitter, objectCache);
	}

	/**
	 * A miss computes the result into res before storing it, so a cache that is present never
	 * receives unfilled data.
	 */
	private final void method_100_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_21 == null) {
			this.method_88_GenericShiftedNoiseNode(res, x, y, z, splitter, objectCache);
			return;
		}
		if (this.field_21.c2me$getCached(res, x, y, z, splitter)) return;
		this.method_88_GenericShiftedNoiseNode(res, x, y, z, splitter, objectCache);
		this.field_21.c2me$cache(res, x, y, z, splitter);
	}

	/**
	 * This is the single-point entry point. Results are kept in the cache in field_27 when that
	 * cache is present.
	 */
	public final double evalSingle_3_erosion(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return this.method_101_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
	}

	/**
	 * With field_27 null, every call recomputes the value. A computed value is stored before it is
	 * returned, so a second call at the same point can hit.
	 */
	private final double method_101_CacheLikeNode_flat_cache(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_27 == null) {
			return this.method_102_RangeChoiceNode(x, y, z, splitter, objectCache);
		}
		double value = this.field_27.c2me$getCached(x, y, z, splitter);
		// a NaN with this exact bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
		value = this.method_102_RangeChoiceNode(x, y, z, splitter, objectCache);
		this.field_27.c2me$cache(x, y, z, splitter, value);
		return value;
	}

	private final double method_102_RangeChoiceNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		double inputValue = this.method_103_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
		// The range is half-open, [-1e6, -0.8). An input of exactly -0.8 goes to method_108, while
		// -0.81 goes to method_106. NaN fails both tests and also goes to method_108.
		return inputValue >= -1e6 && inputValue < -0.8d ? this.method_106_RangeChoiceNode(x, y, z, splitter, objectCache) : this.method_108_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
	}

	private final double method_103_CacheLikeNode_flat_cache(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_23 == null) {
			return this.method_104_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		}
		double value = this.field_23.c2me$getCached(x, y, z, splitter);
		if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
		value = this.method_104_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		this.field_23.c2me$cache(x, y, z, splitter, value);
		return value;
	}

	private final double method_104_GenericShiftedNoiseNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		// The middle coordinate is fixed at 0, so this noise varies only with the first and third
		// inputs.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, this.method_1_AddNode(x, y, z, splitter, objectCache), 0.0E0d, this.method_17_AddNode(x, y, z, splitter, objectCache));
	}

	/**
	 * This is the array form of method_104. It must sample the same noise, field_22, with the
	 * middle coordinate fixed at 0.
	 */
	private final void method_105_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_26_AddNode(res, x, y, z, splitter, objectCache);
		this.method_28_AddNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, res[_op_inlineEvalLoopIdx], 0.0E0d, y0_[_op_inlineEvalLoopIdx]);
		}
		objectCache.recycle(y0_);
	}

	private final Object postprocess_field_23(Object in) {
		var _op_postProcA = (IFastCacheLike) (DensityFunction) in;
		if (_op_postProcA == null) return _op_postProcA;
		return _op_postProcA.c2me$withDelegate(new SubCompiledDensityFunction(this::method_104_GenericShiftedNoiseNode, this::method_105_GenericShiftedNoiseNode, (DensityFunction) in));
	}


	private final double method_106_RangeChoiceNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		double inputValue = this.method_107_CacheLikeNode_cache_once(x, y, z, splitter, objectCache);
		// The range is half-open, [0.4, 1e6). Inputs outside it, including NaN, fall back to
		// method_108.
		return inputValue >= 0.4d && inputValue < 1e6 ? this.method_112_AddNode(x, y, z, splitter, objectCache) : this.method_108_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
	}

	/**
	 * With no cache, this returns the result of method_108 directly. As a result, both branches of
	 * method_106 depend on that same function.
	 */
	private final double method_107_CacheLikeNode_cache_once(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_26 == null) {
			return this.method_108_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
		}
		double value = this.field_26.c2me$getCached(x, y, z, splitter);
		if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
		value = this.method_108_CacheLikeNode_flat_cache(x, y, z, splitter, objectCache);
		this.field_26.c2me$cache(x, y, z, splitter, value);
		return value;
	}

	private final double method_108_CacheLikeNode_flat_cache(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_25 == null) {
			return this.method_109_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		}
		double value = this.field_25.c2me$getCached(x, y, z, splitter);
		if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
		value = this.method_109_GenericShiftedNoiseNode(x, y, z, splitter, objectCache);
		this.field_25.c2me$cache(x, y, z, splitter, value);
		return value;
	}

	/**
	 * This is the same shape as method_104, but it reads field_24 instead of field_22.
	 */
	private final double method_109_GenericShiftedNoiseNode(int x, int y, int z, final EvalType splitter, final DfcObjectCache objectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_24, this.method_1_AddNode(x, y, z, splitter, objectCache), 0.0E0d, this.method_17_AddNode(x, y, z, splitter, objectCache));
	}

	private final void method_110_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		final double[] y0_ = objectCache.getDoubleArray(res.length, false);
		this.method_26_AddNode(res, x, y, z, splitter, objectCache);
		this.method_28_AddNode(y0_, x, y, z, splitter, objectCache);
		for (int _op_inlineEvalLoopIdx = 0; _op_inlineEvalLoopIdx < res.length; _op_inlineEvalLoopIdx++) {
			res[_op_inlineEvalLoopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_24, res[_op_inlineEvalLoopIdx], 0.0E0d, y0_[_op_inlineEvalLoopIdx]);
		}
		objectCache.recycle(y0_);
	}

	private final Object postprocess_field_25(Object in) {
		var _op_postProcA = (IFastCacheLike) (DensityFunction) in;
		if (_op_postProcA == null) return _op_postProcA;
		return _op_postProcA.c2me$withDelegate(new SubCompiledDensityFunction(this::method_109_GenericShiftedNoiseNode, this::method_110_GenericShiftedNoiseNode, (DensityFunction) in));
	}

	/**
	 * This is the array counterpart of method_108. It uses the same cache, field_25, in its array
	 * form.
	 */
	private final void method_111_CacheLikeNode_flat_cache(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType splitter, final DfcObjectCache objectCache) {
		if (this.field_25 == null) {
			this.method_110_GenericShiftedNoiseNode(res, x, y, z, splitter, objectCache);
			return;
		}
		if (this.field_25.c2me$getCached(res, x, y, z, splitter)) return;
		this.method_110_GenericShiftedNoiseNode(res, x, y, z, splitter, objectCache);
		this.field_25.c2me$cache(res, x, y, z, splitter);
	}

/**
 * Each density node is a private method, and node methods call each other directly; cache fields
 * may be null, in which case the node is computed every time.
 */
    /**
     * A null cache is returned unchanged; otherwise the cache gets a delegate that routes single
     * and batch lookups back into this class's methods, so misses are filled by this compiled
     * code.
     */
    private final Object postprocess_field_26(Object arg) {
        IFastCacheLike cacheLike = (IFastCacheLike) arg;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_108_CacheLikeNode_flat_cache, this::method_111_CacheLikeNode_flat_cache, (DensityFunction) arg));
    }

    private final double method_112_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.4D + method_113_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_113_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.485D * method_114_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_114_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.4D + method_108_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The batch fills res with the choice input first, then overwrites each slot in place, so res
     * doubles as input buffer and output.
     */
    private final void method_115_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_116_CacheLikeNode_flat_cache(res, is, is1, is2, evalType, dfcObjectCache);

        for (int i = 0; i < res.length; i ++) {
        // The bounds are lower-inclusive and upper-exclusive: -0.8 itself takes the second branch,
        // and values below -1000000 also fall through to it.
        res[i] = res[i] >= -1000000 && res[i] < -0.8D ? method_106_RangeChoiceNode(is[i], is1[i], is2[i], evalType, dfcObjectCache) : method_108_CacheLikeNode_flat_cache(is[i], is1[i], is2[i], evalType, dfcObjectCache);
        }
    }

    /**
     * On a batch miss the whole batch is computed, then stored; if getCached returns true, res is
     * already filled and nothing is computed.
     */
    private final void method_116_CacheLikeNode_flat_cache(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_23 == null) {
            method_105_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_23.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_105_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_23.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * This wraps field_27 the same way, with the range-choice methods as the delegates for single
     * and batch misses.
     */
    private final Object postprocess_field_27(Object arg) {
        IFastCacheLike cacheLike = (IFastCacheLike) arg;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_102_RangeChoiceNode, this::method_115_RangeChoiceNode, (DensityFunction) arg));
    }

    public final void evalMulti_3_erosion(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_117_CacheLikeNode_flat_cache(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_117_CacheLikeNode_flat_cache(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_27 == null) {
            method_115_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_27.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_115_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_27.c2me$cache(res, is, is1, is2, evalType);
    }

    public final double evalSingle_4_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_118_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The result is never below the range-choice value, so the spline only counts where it is
     * larger.
     */
    private final double method_118_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_119_RangeChoiceNode(x, y, z, evalType, dfcObjectCache), method_158_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_119_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_120_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Because the input is clamped to 0..384, only y in [0, 4) yields the constant 40; every
        // other y takes the computed branch.
        return (inputValue >= 0 && inputValue < 4) ? 40 : method_121_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_120_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input and output ranges are both 0..384, so inside that band this is y itself, and
        // outside it is clamped: y = -10 gives 0, y = 500 gives 384.
        return InvocationShim.invokeMathHelperClampedMap(((double) (y)), 0D, 384D, 0.0D, 384D);
    }

    private final double method_121_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_122_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + method_123_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_122_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This maps y from 0..384 onto 1..-2: y = 0 gives 1, y = 192 gives -0.5, y = 384 gives -2,
        // and values outside the band are clamped.
        return InvocationShim.invokeMathHelperClampedMap(((double) (y)), 0D, 384D, 1D, ((double) (-2)));
    }

    /**
     * The flat cache sits in front of the 2D cache, so a hit here skips both the 2D lookup and the
     * spline chain.
     */
    private final double method_123_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_59 == null) {
            return method_124_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_59.c2me$getCached(x, y, z, evalType);
        // A raw bit pattern marks a cache miss, so the check uses the exact bits instead of
        // comparing doubles; a computed value with the same bits would be recomputed on every
        // call.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_124_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_59.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_124_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_58 == null) {
            return method_125_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_58.c2me$getCached(x, y, z, evalType);
        // A miss is recognized by the same raw bit pattern as in the flat cache above, so both
        // layers agree on what counts as "not cached".
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_125_AddNode(x, y, z, evalType, dfcObjectCache);
        field_58.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_125_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0D + method_126_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_126_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Together with the min below, this clamps the offset spline result into [-20, 20].
        return Math.max(-20D, method_127_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_127_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(20D, method_128_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_128_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.5037500262260437D + method_129_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_129_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_130_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Each spline keeps its locations in one array and its derivatives in a parallel array indexed
     * the same way. A negative range means the point lies before the first location, and the top
     * index means it lies past the last; both extrapolate linearly from the end value and slope.
     */
    private final float method_130_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_28, method_131_Spline(x, y, z, evalType, dfcObjectCache), field_29, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_28, method_136_Spline(x, y, z, evalType, dfcObjectCache), field_29, 4);
        } else {
            float loc0 = field_28[rangeForLocation];
            float loc1 = field_28[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way through the segment, from 0 at loc0 to 1 at loc1.
            // Locations are assumed strictly increasing, or locDist would be zero.
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    n = method_131_Spline(x, y, z, evalType, dfcObjectCache);
                    o = -0.75F;
                    break;
                case 1 : 
                    n = -0.75F;
                    o = -0.915F;
                    break;
                case 2 : 
                    n = -0.915F;
                    o = -4.0F;
                    break;
                case 3 : 
                    n = -4.0F;
                    o = method_136_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                default :
                    // The range finder only returns indices handled above, so this branch only
                    // runs if the location array and the cases disagree in length.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            // p and q come from the derivatives at each end minus the straight-line rise. The
            // k*(1-k) term is zero at both ends, so those terms only bend the curve between the
            // points without moving the endpoints.
            float p = field_29[rangeForLocation] * locDist - onDist;
            float q = -field_29[rangeForLocation + 1] * locDist + onDist;
            // Example: with n = -0.75, o = -0.915 and both derivatives 0, k = 0.5 gives -0.8325 +
            // 0.25 * lerp(0.5, 0.165, -0.165) = -0.8325.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_131_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_30, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_30, method_132_Spline(x, y, z, evalType, dfcObjectCache), field_31, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_30, -1.65F, field_31, 3);
        } else {
            float loc0 = field_30[rangeForLocation];
            float loc1 = field_30[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    n = method_132_Spline(x, y, z, evalType, dfcObjectCache);
                    o = -0.75F;
                    break;
                case 1 : 
                    n = -0.75F;
                    o = -0.915F;
                    break;
                case 2 : 
                    n = -0.915F;
                    o = -1.65F;
                    break;
                default :
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_31[rangeForLocation] * locDist - onDist;
            float q = -field_31[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_132_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_32, -0.2F, field_33, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, field_32, -0.2F, field_33, 5);
        } else {
            float loc0 = field_32[rangeForLocation];
            float loc1 = field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    n = -0.2F;
                    o = -0.5F;
                    break;
                case 1 : 
                    n = -0.5F;
                    o = -4.0F;
                    break;
                case 2 : 
                    n = -4.0F;
                    // The segment is flat at -4 between these two locations, though nonzero
                    // derivatives can still bend it.
                    o = -4.0F;
                    break;
                case 3 : 
                    n = -4.0F;
                    o = -0.5F;
                    break;
                case 4 : 
                    n = -0.5F;
                    o = -0.2F;
                    break;
                default :
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_33[rangeForLocation] * locDist - onDist;
            float q = -field_33[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_133_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_35 == null) {
            return method_134_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        final double d = field_35.c2me$getCached(x, y, z, evalType);
        // The exact bits are compared rather than the value, because a NaN-based marker would
        // never compare equal with != on doubles.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_134_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        field_35.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_134_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_34, method_1_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_17_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_135_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch buffer is borrowed for the z inputs while res holds the x inputs; it must be
        // recycled after the loop and not kept, since the cache may hand it out again.
        final double[] sliceBuffer = dfcObjectCache.getDoubleArray(res.length, false);
        method_26_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_28_AddNode(sliceBuffer, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            // The y input is fixed at 0.0, so the noise is sampled on a horizontal plane.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_34, res[i], 0.0, sliceBuffer[i]);
        }
        dfcObjectCache.recycle(sliceBuffer);
    }

    private final Object postprocess_field_35(Object arg) {
        IFastCacheLike cacheLike = (IFastCacheLike) arg;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_134_GenericShiftedNoiseNode, this::method_135_GenericShiftedNoiseNode, (DensityFunction) arg));
    }

    private final float method_136_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_36, method_137_Spline(x, y, z, evalType, dfcObjectCache), field_37, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_36, method_139_Spline(x, y, z, evalType, dfcObjectCache), field_37, 2);
        } else {
            float loc0 = field_36[rangeForLocation];
            float loc1 = field_36[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    // The point is read once and passed to both child splines, so each one does
                    // not do its own lookup.
                    cache1Local = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1 : 
                    cache1Local = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_151_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default :
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_37[rangeForLocation] * locDist - onDist;
            float q = -field_37[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_137_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_38, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_38, 1.0F, field_39, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_38, 1.0F, field_39, 3);
        } else {
            float loc0 = field_38[rangeForLocation];
            float loc1 = field_38[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 : 
                    n = 1.0F;
                    o = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1 : 
                    n = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    // In this segment both ends share one child value, so it is evaluated once
                    // instead of twice.
                    o = n;
                    break;
                case 2 : 
                    n = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 1.0F;
                    break;
                default :
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_39[rangeForLocation] * locDist - onDist;
            float q = -field_39[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_138_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Passing index 0 always takes the extrapolation from the first location, so this spline
        // is the linear function -0.2 + slope * (point - first location) for every point.
        return SplineSupport.sampleOutsideRange(point, field_40, -0.2F, field_41, 0);
    }

    private final float method_139_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_133_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // A negative result means the point lies below field_42[0]; 8 means it lies at or past the
        // last location. Only 0 to 7 reach the switch, so every case reads field_42[r] and
        // field_42[r + 1] within bounds.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_42, point);
        if (rangeForLocation < 0) {
            // Below the first location, the value is extrapolated from the first point's value and
            // its slope field_43[0]. The point's value is itself a nested spline, so it is only
            // computed on this path.
            return SplineSupport.sampleOutsideRange(point, field_42, method_140_Spline(x, y, z, evalType, dfcObjectCache), field_43, 0);
        } else if (rangeForLocation == 8) {
            // Above the last location, the value is extrapolated from the last point (index 8) and
            // its slope.
            return SplineSupport.sampleOutsideRange(point, field_42, method_141_Spline(x, y, z, evalType, dfcObjectCache), field_43, 8);
        } else {
            float loc0 = field_42[rangeForLocation];
            float loc1 = field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction across the segment, from 0 at loc0 to 1 at loc1. The locations
            // must be strictly increasing, or locDist is zero and k becomes infinite or NaN.
            float k = (point - loc0) / locDist;
            float n;
            float o;

            // Each case supplies only the two endpoint values of its segment. Nested splines are
            // evaluated only for the segment actually hit, which keeps the cost of the others out
            // of this call.
            switch (rangeForLocation) {
                case 0: {
                    n = method_140_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_142_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 1: {
                    // Segment 1's two endpoints sample the same input, so it is read once here and
                    // passed to both, rather than being looked up twice.
                    float caching = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_143_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    o = method_144_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    break;
                } case 2: {
                    n = method_145_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_146_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 3: {
                    n = method_146_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 0.33F;
                    break;
                } case 4: {
                    n = 0.33F;
                    o = 0.025F;
                    break;
                } case 5: {
                    n = 0.025F;
                    o = 0.0F;
                    break;
                } case 6: {
                    n = 0.0F;
                    o = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 7: {
                    // Same sharing as segment 1, but using the cache-once input instead.
                    float caching = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_147_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    break;
                } default: {
                    // Unreachable while the range checks above hold; it returns NaN only if the
                    // assertion is not enforced.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // This is a cubic Hermite form. At k = 0 it gives n and at k = 1 it gives o, and p and
            // q bend the curve so the end slopes match field_43. Worked example: n = 0.33, o =
            // 0.025, k = 0.5 gives 0.1775 + 0.25 * (p + q) / 2.
            float onDist = o - n;
            // The slopes are scaled by locDist because k is normalised to the segment. Without
            // that scaling, the curve's slope in point units would be wrong for segments of
            // different widths.
            float p = field_43[rangeForLocation] * locDist - onDist;
            float q = -field_43[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This spline has no interior segments shown, so it always extrapolates from location 0 with
     * value 1.0 and slope field_45[0].
     */
    private final float method_140_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_44, 1.0F, field_45, 0);
    }

    private final float method_141_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_46, -0.25F, field_47, 0);
    }

    private final float method_142_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_48, 0.66666F, field_49, 0);
    }

    /**
     * This takes the already-read input as caching rather than evaluating it again. x, y, z and
     * the other arguments are unused here but kept so the signature matches the uncached variants.
     */
    private final float method_143_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float caching) {
        return SplineSupport.sampleOutsideRange(caching, field_48, 0.66666F, field_49, 0);
    }

    private final float method_144_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float caching) {
        return SplineSupport.sampleOutsideRange(caching, field_50, 0.66F, field_51, 0);
    }

    private final float method_145_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_50, 0.66F, field_51, 0);
    }

    private final float method_146_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, field_52, 0.33F, field_53, 0);
    }

    private final float method_147_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float caching) {
        return SplineSupport.sampleOutsideRange(caching, field_54, -0.2F, field_55, 0);
    }

    /**
     * Evaluates a nine-point spline on field_42 (locations) and field_43 (per-location slopes);
     * the two arrays are read with the same index, so they must stay the same length and in step.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float caching) {
        return SplineSupport.sampleOutsideRange(caching, field_46, -0.25F, field_47, 0);
    }

    /**
     * A four-point spline on field_38 and field_39, evaluated at a caller-supplied point so the
     * input is not recomputed. Results 0 to 2 are interior segments, and 3 means past the last
     * location.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, 1.0F, field_39, 0);
        } else if (rangeForLocation == 3) {
            // Both ends extrapolate from the constant 1.0; only the slope taken from field_39
            // differs, at index 0 versus index 3.
            return SplineSupport.sampleOutsideRange(pointCached, field_38, 1.0F, field_39, 3);
        } else {
            float loc0 = field_38[rangeForLocation];
            float loc1 = field_38[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = 1.0F;
                    o = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 1: {
                    // Both endpoints take the same nested value, so the segment is flat apart from
                    // the slope terms in field_39.
                    o = n = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 2: {
                    n = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 1.0F;
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_39[rangeForLocation] * locDist - onDist;
            float q = -field_39[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * A seven-point spline on field_56 and field_57 with constant endpoint values. Results 0 to 5
     * are interior, and 6 is past the end.
     */
    private final float method_150_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_56, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, -0.085F, field_57, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, 0.3F, field_57, 6);
        } else {
            float loc0 = field_56[rangeForLocation];
            float loc1 = field_56[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = -0.085F;
                    o = -0.35F;
                    break;
                } case 1:
                case 2: {
                    n = -0.35F;
                    o = -0.35F;
                    break;
                } case 3: {
                    n = -0.35F;
                    o = -0.1F;
                    break;
                } case 4: {
                    n = -0.1F;
                    o = -0.085F;
                    break;
                } case 5: {
                    n = -0.085F;
                    o = 0.3F;
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_57[rangeForLocation] * locDist - onDist;
            float q = -field_57[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Identical to method_139_Spline except that the point is passed in, letting callers that
     * already hold the input skip the flat-cache lookup. Any change to one must be mirrored in the
     * other.
     */
    private final float method_151_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, method_140_Spline(x, y, z, evalType, dfcObjectCache), field_43, 0);
        } else if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, method_141_Spline(x, y, z, evalType, dfcObjectCache), field_43, 8);
        } else {
            float loc0 = field_42[rangeForLocation];
            float loc1 = field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = method_140_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_142_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 1: {
                    float caching = (float) method_101_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_143_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    o = method_144_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    break;
                } case 2: {
                    n = method_145_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_146_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 3: {
                    n = method_146_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 0.33F;
                    break;
                } case 4: {
                    n = 0.33F;
                    o = 0.025F;
                    break;
                } case 5: {
                    n = 0.025F;
                    o = 0.0F;
                    break;
                } case 6: {
                    n = 0.0F;
                    o = method_138_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                } case 7: {
                    float caching = (float) method_32_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
                    n = method_147_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, caching);
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_43[rangeForLocation] * locDist - onDist;
            float q = -field_43[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * This is the outer end of the batch pipeline. Each stage first fills res through the next
     * stage, then applies its own step in place, so the order in effect is: spline, add the
     * offset, min 20, max -20, then add 0.
     */
    private final void method_152_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_153_MaxNode(res, x, y, z, evalType, dfcObjectCache);

        // Adding 0.0 leaves each value numerically unchanged; it still runs once per element.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (double) 0.0F + res[loopIdx];
        }
    }

    private final void method_153_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_154_MinNode(res, x, y, z, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Together with the min in method_154_MinNode, this clamps results to [-20, 20].
            // Worked example: a spline value of 25 becomes 24.49625 after the offset, and then 20.
            res[loopIdx] = Math.max(-20.0, res[loopIdx]);
        }
    }

    private final void method_154_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_155_AddNode(res, x, y, z, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(20.0, res[loopIdx]);
        }
    }

    private final void method_155_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_156_SplineAstNode(res, x, y, z, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The offset is applied before clamping, so the clamp bounds apply to the shifted
            // value, not to the raw spline output.
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    /**
     * The batch form has no vectorised spline; it calls the single-point path once per element. x,
     * y, z and res must therefore all have at least res.length entries.
     */
    private final void method_156_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_129_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * A null cache stays null, which makes the matching CacheLikeNode method evaluate directly.
     * Otherwise the cache gets a delegate that routes single-point and batch evaluation back into
     * this class.
     */
    private final Object postprocess_field_58(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        return like == null ? like : like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_125_AddNode, this::method_152_AddNode, (DensityFunction) o));
    }

    /**
     * If there is no cache, the method always evaluates. If a lookup succeeds, getCached has
     * already filled res. On a miss, the method evaluates first and then stores, so the cache only
     * ever holds fully computed values.
     */
    private final void method_157_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_58 == null) {
            this.method_152_AddNode(res, x, y, z, evalType, dfcObjectCache);
        } else if (!field_58.c2me$getCached(res, x, y, z, evalType)) {
            this.method_152_AddNode(res, x, y, z, evalType, dfcObjectCache);
            field_58.c2me$cache(res, x, y, z, evalType);
        }
    }

    /**
     * Same wrapping as postprocess_field_59, but the delegate points at the cache_2d methods
     * instead of the raw add node.
     */
    private final Object postprocess_field_59(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        return like == null ? like : like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_124_CacheLikeNode_cache_2d, this::method_157_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_158_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_159_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A five-point spline on field_60 and field_61. Its endpoint values fall from 80 to -100, and
     * the outer ends extrapolate from those same constants.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_160_AddNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 80.0F, field_61, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_60, -100.0F, field_61, 4);
        } else {
            float loc0 = field_60[rangeForLocation];
            float loc1 = field_60[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = 80.0F;
                    o = 1.0F;
                    break;
                } case 1: {
                    n = 1.0F;
                    o = 0.0F;
                    break;
                } case 2: {
                    n = 0.0F;
                    o = -1.0F;
                    break;
                } case 3: {
                    n = -1.0F;
                    o = -100.0F;
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_61[rangeForLocation] * locDist - onDist;
            float q = -field_61[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_160_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_161_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_241_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Scales the sum by one sixth. Worked example: a sum of 3.0 gives 0.5.
     */
    private final double method_161_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.16666666666666666 * this.method_162_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_162_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_163_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_206_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_163_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_164_SplineAstNode(x, y, z, evalType, dfcObjectCache) + this.method_183_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_164_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_165_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A seven-point spline on field_62 and field_63. Its endpoint values run 64, 1, 0, -1, 0, 1,
     * 64, so both extremes extrapolate from 64.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_166_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_62, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_62, 64.0F, field_63, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_62, 64.0F, field_63, 6);
        } else {
            float loc0 = field_62[rangeForLocation];
            float loc1 = field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0: {
                    n = 64.0F;
                    o = 1.0F;
                    break;
                } case 1: {
                    n = 1.0F;
                    o = 0.0F;
                    break;
                } case 2: {
                    n = 0.0F;
                    o = -1.0F;
                    break;
                } case 3: {
                    n = -1.0F;
                    o = 0.0F;
                    break;
                } case 4: {
                    n = 0.0F;
                    o = 1.0F;
                    break;
                } case 5: {
                    n = 1.0F;
                    o = 64.0F;
                    break;
                } default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_63[rangeForLocation] * locDist - onDist;
            float q = -field_63[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * With field_66 null, the add node is evaluated on every call. Otherwise a hit returns the
     * stored value, and a miss evaluates and stores it before returning, so repeated calls at the
     * same position are served from the cache.
     */
    private final double method_166_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_66 == null) {
            return this.method_167_AddNode(x, y, z, evalType, dfcObjectCache);
        } else {
            double d = field_66.c2me$getCached(x, y, z, evalType);
            // this raw bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = this.method_167_AddNode(x, y, z, evalType, dfcObjectCache);
                field_66.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_167_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_168_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + this.method_171_MulNode(x, y, z, evalType, dfcObjectCache);
    }

/*
 * Generated density function evaluator: noise sampling, spline evaluation and cache lookup helpers.
 */
	/**
	 * Noise is sampled at 0.75 times each of the two coordinates, with the middle coordinate fixed
	 * at 0.
	 */
	private final double method_168_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_64, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_169_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.75d * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_170_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.75d * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Multiplying by -1 makes method_183-style sums subtract this noise from the first one.
	 */
	private final double method_171_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -1.0d * method_172_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * The second noise uses 0.72 instead of 0.75, so its pattern is offset in scale from the
	 * first. Example: x = 100 samples at 72 here and at 75 in method_168.
	 */
	private final double method_172_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_65, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_173_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.72d * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_174_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.72d * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * The batch form of the sum, filled element by element. res receives the first operand, and a
	 * borrowed scratch array of the same length receives the second. The scratch array must be
	 * returned with recycle once it is no longer read.
	 */
	private final void method_175_AddNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_176_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		method_179_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] += res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}
	/**
	 * Both sample coordinates need separate storage. res holds the first coordinate until each
	 * element is overwritten by its own noise sample, so reading and writing the same index is
	 * valid.
	 */
	private final void method_176_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_177_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_178_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_64, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}
	/**
	 * This scales res in place after the coordinate node fills it. It therefore relies on res
	 * being fully written by method_13_CoordinateNode.
	 */
	private final void method_177_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_13_CoordinateNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = 0.75d * res[loopIdx];
		}
	}
	private final void method_178_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_15_CoordinateNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = 0.75d * res[loopIdx];
		}
	}
	/**
	 * Negation happens in place after sampling, which turns the sum in method_175_AddNode into a
	 * difference.
	 */
	private final void method_179_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_180_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = -1.0d * res[loopIdx];
		}
	}
	private final void method_180_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_181_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_182_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_65, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_181_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_13_CoordinateNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = 0.72d * res[loopIdx];
		}
	}
	private final void method_182_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_15_CoordinateNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = 0.72d * res[loopIdx];
		}
	}

	/**
	 * A null input passes straight through as null. A non-null input must implement
	 * IFastCacheLike, otherwise the cast throws. The delegate gets both the single-point evaluator
	 * and the batch evaluator, so the two must compute the same function.
	 */
	private final Object postprocess_field_66(Object $input) {
		final DensityFunction $delegate = (DensityFunction) $input;
		if ($delegate == null) return null;
		return ((IFastCacheLike) $delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_167_AddNode, this::method_175_AddNode, (DensityFunction) $input));
	}

	/**
	 * The total is the sum of two spline outputs. Each output lies between the end values of its
	 * segment plus the cubic bend.
	 */
	private final double method_183_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_184_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_195_SplineAstNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_184_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_185_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Evaluates a cubic Hermite segment. The values at the locations are fixed (64, 1, 0, -1, 0,
	 * 1, 64) and the slopes come from field_68. Worked example: in segment 1 with m = 0.5 and both
	 * slopes 0, q = 1 and r = -1, so s = 0.5 and t = 0.25 * 0 = 0, giving 0.5.
	 */
	private final float method_185_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final float point = (float) method_186_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_67, point);
		// A negative index means the point lies before the first location. The value is then
		// extended using the first location's value of 64 and slope index 0.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_67, 64.0f, this.field_68, 0);
		}
		// Index 6 is past the last segment, so field_67 must hold seven locations. Above the last
		// location the value is extended using slope index 6.
		if (rangeForLocation == 6) {
			return SplineSupport.sampleOutsideRange(point, this.field_67, 64.0f, this.field_68, 6);
		}
		float j = this.field_67[rangeForLocation];
		float k = this.field_67[rangeForLocation + 1];
		float l = k - j;
		float n;
		float o;
		// m is the fraction of the way through the segment. It is 0 at location j and 1 at
		// location k.
		float m = (point - j) / l;
		// Each case gives the values at both ends of the segment. Each end value must match the
		// start value of the next segment, so the curve stays continuous across locations.
		switch (rangeForLocation) {
			case 0: {
				n = 64.0f;
				o = 1.0f;
				break;
			}
			case 1: {
				n = 1.0f;
				o = 0.0f;
				break;
			}
			case 2: {
				n = 0.0f;
				o = -1.0f;
				break;
			}
			case 3: {
				n = -1.0f;
				o = 0.0f;
				break;
			}
			case 4: {
				n = 0.0f;
				o = 1.0f;
				break;
			}
			case 5: {
				n = 1.0f;
				o = 64.0f;
				break;
			}
			// This is unreachable while indices 0 through 5 are covered above, because the checks
			// before the switch remove the values below 0 and the value 6.
			default: {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float p = o - n;
		// q and r are the slopes scaled by the segment width and corrected by the rise p. If both
		// slopes equal p / l, q and r are 0 and the segment is a straight line.
		float q = this.field_68[rangeForLocation] * l - p;
		float r = -this.field_68[rangeForLocation + 1] * l + p;
		float s = InvocationShim.invokeMathHelperLerp(m, n, o);
		// The factor m * (1 - m) is 0 at both ends, so the ends of the segment always hit n and o
		// exactly.
		float t = m * (1.0f - m) * InvocationShim.invokeMathHelperLerp(m, q, r);
		return s + t;
	}

	private final double method_186_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// With no cache attached, the value is recomputed on every call and nothing is stored.
		if (this.field_71 == null)
			return method_187_AddNode(x, y, z, evalType, dfcObjectCache);
		final double pcache = this.field_71.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a value that is not cached
		if (Double.doubleToRawLongBits(pcache) != 9222769054270909007L)
			return pcache;
		// On a miss the value is computed and then stored, so a repeat call with the same
		// coordinates and evalType returns the cached value.
		final double cache = method_187_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_71.c2me$cache(x, y, z, evalType, cache);
		return cache;
	}

	/**
	 * The same scaled coordinates as method_169 and method_170 are reused with a different noise
	 * holder, field_69. The single-point and batch paths must keep matching factors.
	 */
	private final double method_187_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_188_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_189_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_188_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_69, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_189_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -1.0d * method_190_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_190_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_70, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * This mirrors method_175_AddNode but uses field_69 and field_70. It has the same ownership
	 * rule for the borrowed scratch array.
	 */
	private final void method_191_AddNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_192_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		method_193_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] += res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_192_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_177_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_178_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_69, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_193_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_194_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = -1.0d * res[loopIdx];
		}
	}
	private final void method_194_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_181_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_182_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_70, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}

	/**
	 * This wraps field_71's delegate so cache misses are evaluated by method_187_AddNode for
	 * single points and method_191_AddNode for batches. Both compute noise(field_69) minus
	 * noise(field_70).
	 */
	private final Object postprocess_field_71(Object $input) {
		final DensityFunction $delegate = (DensityFunction) $input;
		if ($delegate == null) return null;
		return ((IFastCacheLike) $delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_187_AddNode, this::method_191_AddNode, (DensityFunction) $input));
	}

	private final double method_195_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_196_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * This is the same Hermite evaluation as method_185_Spline, using locations field_72 and
	 * slopes field_73. The end values per segment are identical, so both splines must keep seven
	 * locations.
	 */
	private final float method_196_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final float point = (float) method_197_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, point);
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(point, this.field_72, 64.0f, this.field_73, 0);
		}
		if (rangeForLocation == 6) {
			return SplineSupport.sampleOutsideRange(point, this.field_72, 64.0f, this.field_73, 6);
		}
		float j = this.field_72[rangeForLocation];
		float k = this.field_72[rangeForLocation + 1];
		float l = k - j;
		float n;
		float o;
		float m = (point - j) / l;
		switch (rangeForLocation) {
			case 0: {
				n = 64.0f;
				o = 1.0f;
				break;
			}
			case 1: {
				n = 1.0f;
				o = 0.0f;
				break;
			}
			case 2: {
				n = 0.0f;
				o = -1.0f;
				break;
			}
			case 3: {
				n = -1.0f;
				o = 0.0f;
				break;
			}
			case 4: {
				n = 0.0f;
				o = 1.0f;
				break;
			}
			case 5: {
				n = 1.0f;
				o = 64.0f;
				break;
			}
			default: {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float p = o - n;
		float q = this.field_73[rangeForLocation] * l - p;
		float r = -this.field_73[rangeForLocation + 1] * l + p;
		float s = InvocationShim.invokeMathHelperLerp(m, n, o);
		float t = m * (1.0f - m) * InvocationShim.invokeMathHelperLerp(m, q, r);
		return s + t;
	}

	private final double method_197_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// This follows the same contract as method_186_CacheLikeNode_flat_cache, but uses
		// field_76. A null cache means there is no caching at all.
		if (this.field_76 == null)
			return method_198_AddNode(x, y, z, evalType, dfcObjectCache);
		final double pcache = this.field_76.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a value that is not cached
		if (Double.doubleToRawLongBits(pcache) != 9222769054270909007L)
			return pcache;
		final double cache = method_198_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_76.c2me$cache(x, y, z, evalType, cache);
		return cache;
	}

	private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_199_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_200_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_199_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_74, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_200_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -1.0d * method_201_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_201_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_75, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0d, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * This mirrors method_175_AddNode but uses field_74 and field_75. Each borrowed array is
	 * recycled exactly once, after its last read.
	 */
	private final void method_202_AddNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_203_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		method_204_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] += res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_203_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_177_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_178_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_74, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}
	private final void method_204_MulNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_205_GenericShiftedNoiseNode(res, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = -1.0d * res[loopIdx];
		}
	}
	private final void method_205_GenericShiftedNoiseNode(double[] res, int[] is, int[] is2, int[] in, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_181_MulNode(res, is, is2, in, evalType, dfcObjectCache);
		method_182_MulNode(res1, is, is2, in, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_75, res[loopIdx], 0d, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}

	/**
	 * This pairs method_198_AddNode and method_202_AddNode. Both compute noise(field_74) minus
	 * noise(field_75) over the same scaled coordinates.
	 */
	private final Object postprocess_field_76(Object $input) {
		final DensityFunction $delegate = (DensityFunction) $input;
		if ($delegate == null) return null;
		return ((IFastCacheLike) $delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_198_AddNode, this::method_202_AddNode, (DensityFunction) $input));
	}

	/**
	 * The spline term is added to the result of method_218_AddNode.
	 */
	private final double method_206_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_207_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_218_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_207_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_208_Spline(x, y, z, evalType, dfcObjectCache);
	}

/**
 * Holds three spline-over-noise chains, each with its own location and derivative arrays, two
 * noise holders and an optional cache; the three chains share the same shifted coordinate inputs.
 */
	/**
	 * Samples a seven-point spline at the cached noise difference for the current position and
	 * returns it as a float.
	 */
	private final float method_208_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		float point = (float) method_209_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
			
			// A negative index means the point lies below the first location; 6 means it lies at
			// or past the last of the seven locations. Both are extrapolated with the boundary
			// derivative instead of interpolated.
			int j = SplineSupport.findRangeForLocation(field_77, point);
		
			if (j < 0) {
				return SplineSupport.sampleOutsideRange(point, field_77, 64.0f, field_78, 0);
			} else if (j == 6) {
				return SplineSupport.sampleOutsideRange(point, field_77, 64.0f, field_78, 6);
			} else {
				float f = field_77[j];
				float g = field_77[j + 1];
				float h = g - f;
					float m, n;
					// The value pairs per segment must match the seven spline values in order (64,
					// 1, 0, -1, 0, 1, 64); segment j runs from value j to value j + 1. Changing
					// the location array without changing these cases breaks the curve.
					switch (j) {
						case 0:
							m = 64.0F;
							n = 1.0F;
							break;
						case 1:
							m = 1.0F;
							n = 0.0F;
							break;
						case 2:
							m = 0.0F;
							n = -1.0F;
							break;
						case 3:
							m = -1.0F;
							n = 0.0F;
							break;
						case 4:
							m = 0.0F;
							n = 1.0F;
							break;
						case 5:
							m = 1.0F;
							n = 64.0F;
							break;
						default:
							// Only indices 0 to 5 can reach here, so this branch signals a broken
							// range search rather than a real input.
							Assertions.assertTrue(false, "boom");
							return Float.NaN;
					}
		
					// q and r fold the endpoint derivatives into a cubic Hermite term. With h = 2,
					// p = -1 and derivatives 0 and 0, q = 1 and r = -1.
					float p = n - m;
					float q = field_78[j] * h - p;
					float r = -field_78[j + 1] * h + p;
					// s is the fraction of the way through the segment, 0 at location j and 1 at
					// location j + 1; h is assumed non-zero, so locations must be strictly
					// increasing.
					float s = (point - f) / h;
				
				// The first lerp is the straight line between the two values; the s * (1 - s) term
				// vanishes at both ends, so the curve still passes exactly through each stored
				// value. At s = 0.5 with m = 0, n = 1, q = 1, r = -1 the result is 0.5 + 0.25 * 0
				// = 0.5.
				return InvocationShim.invokeMathHelperLerp(s, m, n) + s * (1.0f - s) * InvocationShim.invokeMathHelperLerp(s, q, r);
			}
		
	}

	private final double method_209_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		// With no cache attached, every call recomputes the sum directly.
		if (field_81 == null) return method_210_AddNode(x, y, z, evalType, dfcObjectCache);
		final double d = field_81.c2me$getCached(x, y, z, evalType);
		// raw bits of the "nothing cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		// On a miss the value is computed once and stored before returning, so the next lookup at
		// the same coordinates and eval type hits the cache.
		final double v = method_210_AddNode(x, y, z, evalType, dfcObjectCache);
		field_81.c2me$cache(x, y, z, evalType, v);
		return v;
	}

	/**
	 * Difference of two shifted noises: the first minus the second, written as a sum with a -1
	 * multiplier.
	 */
	private final double method_210_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_211_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_212_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_211_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_79, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_212_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return -1.0 * method_213_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_213_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_80, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * Batch form of the single-point difference. The scratch array comes from the object cache and
	 * must be recycled after use so it can be handed out again; its contents are overwritten
	 * before being read, so it does not need clearing.
	 */
	private final void method_214_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_215_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_216_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		// res already holds the first noise and res1 the negated second, so adding gives the same
		// difference as the single-point path.
		for (int i = 0; i < res.length; i ++) res[i] += res1[i];
		dfcObjectCache.recycle(res1);
	}

	/**
	 * res is filled with the first shifted coordinate and then overwritten in place with the noise
	 * sample, so each slot must be read before it is written.
	 */
	private final void method_215_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_177_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_178_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_79, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final void method_216_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_217_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] = -1.0 * res[i];
	}

	private final void method_217_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_181_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_182_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_80, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	/**
	 * Wraps the given cache so that on a miss it delegates to this class's single-point and batch
	 * difference paths; a null cache is passed through unchanged, which leaves the field null and
	 * sends lookups straight to computation.
	 */
	private final Object postprocess_field_81(final Object v) {
		final IFastCacheLike cache = (IFastCacheLike) v;
		if (cache == null) return v;
		return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_210_AddNode, this::method_214_AddNode, (DensityFunction) v));
	}

	/**
	 * Sum of the second and third spline chains; each keeps its own cache, so one chain's cached
	 * points never stand in for the other's.
	 */
	private final double method_218_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_219_SplineAstNode(x, y, z, evalType, dfcObjectCache) + method_230_SplineAstNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_219_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_220_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Same seven-point spline as the first chain, over the field_82 locations and field_83
	 * derivatives.
	 */
	private final float method_220_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		float point = (float) method_221_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
			
			int j = SplineSupport.findRangeForLocation(field_82, point);
		
			if (j < 0) {
				return SplineSupport.sampleOutsideRange(point, field_82, 64.0f, field_83, 0);
			} else if (j == 6) {
				return SplineSupport.sampleOutsideRange(point, field_82, 64.0f, field_83, 6);
			} else {
				float f = field_82[j];
				float g = field_82[j + 1];
				float h = g - f;
					float m, n;
					switch (j) {
						case 0:
							m = 64.0F;
							n = 1.0F;
							break;
						case 1:
							m = 1.0F;
							n = 0.0F;
							break;
						case 2:
							m = 0.0F;
							n = -1.0F;
							break;
						case 3:
							m = -1.0F;
							n = 0.0F;
							break;
						case 4:
							m = 0.0F;
							n = 1.0F;
							break;
						case 5:
							m = 1.0F;
							n = 64.0F;
							break;
						default:
							Assertions.assertTrue(false, "boom");
							return Float.NaN;
					}
		
					float p = n - m;
					float q = field_83[j] * h - p;
					float r = -field_83[j + 1] * h + p;
					float s = (point - f) / h;
				
				return InvocationShim.invokeMathHelperLerp(s, m, n) + s * (1.0f - s) * InvocationShim.invokeMathHelperLerp(s, q, r);
			}
		
	}

	private final double method_221_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		if (field_86 == null) return method_222_AddNode(x, y, z, evalType, dfcObjectCache);
		final double d = field_86.c2me$getCached(x, y, z, evalType);
		// raw bits of the "nothing cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		final double v = method_222_AddNode(x, y, z, evalType, dfcObjectCache);
		field_86.c2me$cache(x, y, z, evalType, v);
		return v;
	}

	private final double method_222_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_223_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_224_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_223_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_84, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_224_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return -1.0 * method_225_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_225_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_85, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_226_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_227_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_228_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] += res1[i];
		dfcObjectCache.recycle(res1);
	}

	private final void method_227_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_177_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_178_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_84, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final void method_228_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_229_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] = -1.0 * res[i];
	}

	private final void method_229_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_181_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_182_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_85, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final Object postprocess_field_86(final Object v) {
		final IFastCacheLike cache = (IFastCacheLike) v;
		if (cache == null) return v;
		return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_222_AddNode, this::method_226_AddNode, (DensityFunction) v));
	}

	private final double method_230_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_231_Spline(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * Same seven-point spline as the first chain, over the field_87 locations and field_88
	 * derivatives.
	 */
	private final float method_231_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		float point = (float) method_232_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
			
			int j = SplineSupport.findRangeForLocation(field_87, point);
		
			if (j < 0) {
				return SplineSupport.sampleOutsideRange(point, field_87, 64.0f, field_88, 0);
			} else if (j == 6) {
				return SplineSupport.sampleOutsideRange(point, field_87, 64.0f, field_88, 6);
			} else {
				float f = field_87[j];
				float g = field_87[j + 1];
				float h = g - f;
					float m, n;
					switch (j) {
						case 0:
							m = 64.0F;
							n = 1.0F;
							break;
						case 1:
							m = 1.0F;
							n = 0.0F;
							break;
						case 2:
							m = 0.0F;
							n = -1.0F;
							break;
						case 3:
							m = -1.0F;
							n = 0.0F;
							break;
						case 4:
							m = 0.0F;
							n = 1.0F;
							break;
						case 5:
							m = 1.0F;
							n = 64.0F;
							break;
						default:
							Assertions.assertTrue(false, "boom");
							return Float.NaN;
					}
		
					float p = n - m;
					float q = field_88[j] * h - p;
					float r = -field_88[j + 1] * h + p;
					float s = (point - f) / h;
				
				return InvocationShim.invokeMathHelperLerp(s, m, n) + s * (1.0f - s) * InvocationShim.invokeMathHelperLerp(s, q, r);
			}
		
	}

	private final double method_232_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		if (field_91 == null) return method_233_AddNode(x, y, z, evalType, dfcObjectCache);
		final double d = field_91.c2me$getCached(x, y, z, evalType);
		// raw bits of the "nothing cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		final double v = method_233_AddNode(x, y, z, evalType, dfcObjectCache);
		field_91.c2me$cache(x, y, z, evalType, v);
		return v;
	}

	private final double method_233_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_234_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + method_235_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_234_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_89, method_169_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_170_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_235_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return -1.0 * method_236_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_236_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_90, method_173_MulNode(x, y, z, evalType, dfcObjectCache), 0, method_174_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_237_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_238_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_239_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] += res1[i];
		dfcObjectCache.recycle(res1);
	}

	private final void method_238_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_177_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_178_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_89, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final void method_239_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_240_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i ++) res[i] = -1.0 * res[i];
	}

	private final void method_240_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
			final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
			method_181_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			method_182_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
			for (int i = 0; i < res.length; i ++) {
				res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_90, res[i], 0, res1[i]);
			}
			dfcObjectCache.recycle(res1);
	}

	private final Object postprocess_field_91(final Object v) {
		final IFastCacheLike cache = (IFastCacheLike) v;
		if (cache == null) return v;
		return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_233_AddNode, this::method_237_AddNode, (DensityFunction) v));
	}

	/**
	 * Scales the shifted noise by 0.05, so a noise sample of 2 becomes 0.1.
	 */
	private final double method_241_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return 0.05 * method_242_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

/**
 * Each IFastCacheLike field may be null. Every cached node then falls back to computing its value
 * directly, so a null cache changes speed but never the result.
 */
    private final double method_242_GenericShiftedNoiseNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // All three coordinates come from the separate MulNode methods, evaluated left to right,
        // before the noise is sampled.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_92, method_243_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache), method_244_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache), method_245_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_243_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // X and Z are scaled by 16 and Y by 64 before sampling. For example, a coordinate value of
        // 2 gives 32 for X and 128 for Y.
        return 16 * method_3_CoordinateNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_244_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 64 * method_45_CoordinateNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_245_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 16 * method_9_CoordinateNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    public final void evalMulti_4_depth(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_246_MaxNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final void method_246_MaxNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The scratch array is borrowed from dfcObjectCache. method_249 writes every index before
        // it is read, and the array must be handed back through recycle once the max is taken.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // res gets the range-choice values and res1 the spline values. The loop below then keeps
        // the larger of the two at each index.
        method_247_RangeChoiceNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        method_249_SplineAstNode(res1, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }
    private final void method_247_RangeChoiceNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_248_YClampedGradientNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A per-point value in [0, 4) yields the constant 40 and skips method_121 for that
            // point. For example, a gradient value of 2 gives 40, while 10 evaluates method_121.
            res[loopIdx] = (res[loopIdx] >= 0 && res[loopIdx] < 4) ? 40 : method_121_AddNode(trueX[loopIdx], trueY[loopIdx], trueZ[loopIdx], evalType, dfcObjectCache);
        }
    }
    private final void method_248_YClampedGradientNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The bounds map y over 0..384 to the same range. Inside it, y passes through
            // unchanged, so y = 2 gives 2.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(trueY[loopIdx], 0.0, 384.0, 0.0, 384.0);
        }
    }
    private final void method_249_SplineAstNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The spline has no batch form, so each point is evaluated on its own through the
            // single-point path.
            res[loopIdx] = method_158_SplineAstNode(trueX[loopIdx], trueY[loopIdx], trueZ[loopIdx], evalType, dfcObjectCache);
        }
    }
    public final double evalSingle_5_ridges(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_133_CacheLikeNode_flat_cache(fastX, fastY, fastZ, evalType, dfcObjectCache);
    }
    public final void evalMulti_5_ridges(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_250_CacheLikeNode_flat_cache(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final void method_250_CacheLikeNode_flat_cache(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_35 == null) {
            method_135_GenericShiftedNoiseNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
            return;
        }
        // On a hit, res is already filled and nothing else runs. On a miss, res must be fully
        // computed before c2me$cache stores it; reversing the two calls would store unfilled
        // values.
        if (field_35.c2me$getCached(res, trueX, trueY, trueZ, evalType)) return;
        method_135_GenericShiftedNoiseNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        field_35.c2me$cache(res, trueX, trueY, trueZ, evalType);
    }
    public final double evalSingle_6_preliminary_surface_level(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_251_MulNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
    }
    private final double method_251_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 4 * method_252_NegMulNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_252_NegMulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double v = method_253_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
        // Positive values pass unchanged; zero and negatives are scaled by a quarter. For example,
        // 3 stays 3 and -2 becomes -0.5. method_251 then multiplies by 4, so -2 ends as -2 and 3
        // as 12.
        return v > 0 ? v : v * 0.25;
    }
    private final double method_253_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double v = method_254_CacheLikeNode_flat_cache(trueX, trueY, trueZ, evalType, dfcObjectCache);
        // A zero first factor returns 0 without evaluating the 2d cache. The result stays 0 even
        // if the second factor would be NaN or infinite, and the per-batch loop in method_276 does
        // the same per index.
        if (v == 0) return 0;
        return v * method_263_CacheLikeNode_cache_2d(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_254_CacheLikeNode_flat_cache(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_94 == null) {
            return method_255_CacheLikeNode_cache_2d(fastX, fastY, fastZ, evalType, dfcObjectCache);
        }
        {
            final double v = field_94.c2me$getCached(fastX, fastY, fastZ, evalType);
            // this raw bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        }
        final double v = method_255_CacheLikeNode_cache_2d(fastX, fastY, fastZ, evalType, dfcObjectCache);
        field_94.c2me$cache(fastX, fastY, fastZ, evalType, v);
        return v;
    }
    private final double method_255_CacheLikeNode_cache_2d(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_93 == null) {
            return method_256_AddNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
        }
        {
            final double v = field_93.c2me$getCached(fastX, fastY, fastZ, evalType);
            if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        }
        final double v = method_256_AddNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
        field_93.c2me$cache(fastX, fastY, fastZ, evalType, v);
        return v;
    }
    private final double method_256_AddNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0 + method_257_MaxNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_257_MaxNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Together with the min in method_258, this confines the spline result to [0, 8]: 10
        // becomes 8 and -3 becomes 0. A NaN passes through both Math.min and Math.max unchanged.
        return Math.max(0, method_258_MinNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_258_MinNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.min(8, method_129_SplineAstNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final void method_259_AddNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_260_MaxNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0 + res[loopIdx];
        }
    }
    private final void method_260_MaxNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_261_MinNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0, res[loopIdx]);
        }
    }
    private final void method_261_MinNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_156_SplineAstNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(8, res[loopIdx]);
        }
    }
    /**
     * Wraps the field_93 cache so that its misses are filled by this class's uncached evaluators:
     * method_256 for one point and method_259 for a batch. A null input is passed through as null,
     * which leaves the field_93 checks on the direct path.
     */
    private final Object postprocess_field_93(final Object input) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) input;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_256_AddNode, this::method_259_AddNode, (DensityFunction) input));
    }
    private final void method_262_CacheLikeNode_cache_2d(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_93 == null) {
            method_259_AddNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
            return;
        }
        if (field_93.c2me$getCached(res, trueX, trueY, trueZ, evalType)) return;
        method_259_AddNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        field_93.c2me$cache(res, trueX, trueY, trueZ, evalType);
    }
    /**
     * The field_94 delegate is the field_93 level (method_255/method_262), not the raw node. A
     * miss in the flat cache therefore still goes through the 2d cache, so the two caches stack.
     */
    private final Object postprocess_field_94(final Object input) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) input;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_255_CacheLikeNode_cache_2d, this::method_262_CacheLikeNode_cache_2d, (DensityFunction) input));
    }
    private final double method_263_CacheLikeNode_cache_2d(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_99 == null) {
            return method_264_AddNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
        }
        {
            final double v = field_99.c2me$getCached(fastX, fastY, fastZ, evalType);
            if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        }
        final double v = method_264_AddNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
        field_99.c2me$cache(fastX, fastY, fastZ, evalType, v);
        return v;
    }
    private final double method_264_AddNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0 + method_265_MaxNode(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final double method_265_MaxNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.max(0, method_266_MinNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_266_MinNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.min(8, method_267_SplineAstNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_267_SplineAstNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (double) method_268_Spline(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    /**
     * A cubic spline over the knots in field_95, with slopes in field_96. The indexing below needs
     * at least four knots. A negative range means the point lies below the first knot and
     * extrapolates from that knot's value, which is itself the nested spline method_269. Range 3
     * lies past the last knot and extrapolates from the value 3.
     */
    private final float method_268_Spline(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float point = (float) method_32_CacheLikeNode_cache_once(trueX, trueY, trueZ, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_95, point);
        if (rangeForLocation < 0) {
            final float min = method_269_Spline(trueX, trueY, trueZ, evalType, dfcObjectCache);
            return SplineSupport.sampleOutsideRange(point, field_95, min, field_96, 0);
        } else {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(point, field_95, (float) 3, field_96, 3);
            }
            float n;
            float o;
            float l;
            float m;
            float m2;
            {
                final float k = field_95[rangeForLocation];
                final float k2 = field_95[rangeForLocation + 1];
                final float k3 = k2 - k;
                // l is the position inside the interval, from 0 at knot k to 1 at knot k2. For
                // example, with knots 0 and 2 and point 0.5, l = 0.25.
                l = (point - k) / k3;
                // The knot values are: knot 0 is the nested spline, knot 1 is 0.25, knot 2 is
                // 0.275 and knot 3 is 3. Each case supplies the values at both ends of its
                // interval. The nested spline is evaluated only when the point falls in the first
                // interval or below it.
                switch (rangeForLocation) {
                    case 0: {
                        n = method_269_Spline(trueX, trueY, trueZ, evalType, dfcObjectCache);
                        o = (float) 0.25;
                        break;
                    }
                    case 1: {
                        n = (float) 0.25;
                        o = (float) 0.275;
                        break;
                    }
                    case 2: {
                        n = (float) 0.275;
                        o = (float) 3;
                        break;
                    }
                    default: {
                        // Ranges beyond the known intervals return earlier, so this branch is
                        // reached only if the knot array is longer than these cases expect.
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                }
                // Slopes are scaled by the interval width, and the chord p = o - n is taken away
                // from them. With this, the cubic term below vanishes at both ends.
                m = field_96[rangeForLocation] * k3;
                m2 = field_96[rangeForLocation + 1] * k3;
                final float p = o - n;
                m = m - p;
                m2 = -m2 + p;
            }
            // At l = 0 this gives n and at l = 1 it gives o, because the term l * (1 - l) is then
            // zero. Between the knots, the slope-based correction bends the straight line.
            return InvocationShim.invokeMathHelperLerp(l, n, o) + l * (1 - l) * InvocationShim.invokeMathHelperLerp(l, m, m2);
        }
    }
    /**
     * A two-knot spline over field_97 and field_98, with value 2 at the first knot and 0.25 at the
     * second. Range -1 extrapolates below the first knot from 2, and range 1 extrapolates above
     * the second knot from 0.25.
     */
    private final float method_269_Spline(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float point = (float) method_101_CacheLikeNode_flat_cache(trueX, trueY, trueZ, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_97, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_97, (float) 2, field_98, 0);
        } else {
            if (rangeForLocation == 1) {
                return SplineSupport.sampleOutsideRange(point, field_97, (float) 0.25, field_98, 1);
            }
            float n;
            float o;
            float l;
            float m;
            float m2;
            {
                final float k = field_97[rangeForLocation];
                final float k2 = field_97[rangeForLocation + 1];
                final float k3 = k2 - k;
                l = (point - k) / k3;
                switch (rangeForLocation) {
                    case 0: {
                        n = (float) 2;
                        o = (float) 0.25;
                        break;
                    }
                    default: {
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                }
                m = field_98[rangeForLocation] * k3;
                m2 = field_98[rangeForLocation + 1] * k3;
                final float p = o - n;
                m = m - p;
                m2 = -m2 + p;
            }
            return InvocationShim.invokeMathHelperLerp(l, n, o) + l * (1 - l) * InvocationShim.invokeMathHelperLerp(l, m, m2);
        }
    }
    private final void method_270_AddNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_271_MaxNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0 + res[loopIdx];
        }
    }
    private final void method_271_MaxNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_272_MinNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0, res[loopIdx]);
        }
    }
    private final void method_272_MinNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_273_SplineAstNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(8, res[loopIdx]);
        }
    }
    private final void method_273_SplineAstNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each point goes through the single-point spline, so the clamping in method_272 and
            // method_271 applies to the same values that method_266 and method_265 produce.
            res[loopIdx] = method_267_SplineAstNode(trueX[loopIdx], trueY[loopIdx], trueZ[loopIdx], evalType, dfcObjectCache);
        }
    }
    /**
     * The field_99 delegate evaluates the clamped spline chain directly (method_264/method_270). A
     * null input returns null, and method_263 then computes on every call.
     */
    private final Object postprocess_field_99(final Object input) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) input;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_264_AddNode, this::method_270_AddNode, (DensityFunction) input));
    }
    public final void evalMulti_6_preliminary_surface_level(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_274_MulNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
    }
    private final void method_274_MulNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_275_NegMulNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4 * res[loopIdx];
        }
    }
    private final void method_275_NegMulNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_276_MulNode(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double v = res[loopIdx];
            res[loopIdx] = v > 0 ? v : v * 0.25;
        }
    }
    private final void method_276_MulNode(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_277_CacheLikeNode_flat_cache(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double v = res[loopIdx];
            // The zero check runs per index, so the 2d cache is consulted only for points whose
            // first factor is non-zero.
            res[loopIdx] = v == 0 ? 0 : v * method_263_CacheLikeNode_cache_2d(trueX[loopIdx], trueY[loopIdx], trueZ[loopIdx], evalType, dfcObjectCache);
        }
    }
    private final void method_277_CacheLikeNode_flat_cache(final double[] res, final int[] trueX, final int[] trueY, final int[] trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (field_94 == null) {
            method_262_CacheLikeNode_cache_2d(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
            return;
        }
        if (field_94.c2me$getCached(res, trueX, trueY, trueZ, evalType)) return;
        method_262_CacheLikeNode_cache_2d(res, trueX, trueY, trueZ, evalType, dfcObjectCache);
        field_94.c2me$cache(res, trueX, trueY, trueZ, evalType);
    }
    public final double evalSingle_7_final_density(final int fastX, final int fastY, final int fastZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_278_MaxNode(fastX, fastY, fastZ, evalType, dfcObjectCache);
    }
    private final double method_278_MaxNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The final density is the larger of two values: the squeezed term capped by method_345,
        // and the interpolated cache value from method_486.
        return Math.max(method_279_MinNode(trueX, trueY, trueZ, evalType, dfcObjectCache), method_486_CacheLikeNode_interpolated(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_279_MinNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.min(method_280_SqueezeNode(trueX, trueY, trueZ, evalType, dfcObjectCache), method_345_MinShortNode(trueX, trueY, trueZ, evalType, dfcObjectCache));
    }
    private final double method_280_SqueezeNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double clampedInput = Math.min(Math.max(method_281_MulNode(trueX, trueY, trueZ, evalType, dfcObjectCache), -1.0), 1.0);
        // The input is clamped to [-1, 1], then mapped to x/2 - x³/24. For example, 1 gives 0.5 -
        // 1/24 ≈ 0.4583, and -1 gives ≈ -0.4583. The curve rises over the whole range, so order is
        // kept.
        return clampedInput / 2 - clampedInput * clampedInput * clampedInput / 24;
    }
    private final double method_281_MulNode(final int trueX, final int trueY, final int trueZ, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The 0.64 scaling is applied before the clamp in method_280. An interpolated value of 2
        // becomes 1.28 and is then clamped to 1.
        return 0.64 * method_282_CacheLikeNode_interpolated(trueX, trueY, trueZ, evalType, dfcObjectCache);
    }

	// spline locations and derivatives

	// cache_2d

	// flat_cache

	// interpolated

	/**
	 * Returns the cached value for this position when a cache is present; with no cache the
	 * subtree is evaluated on every call. A miss evaluates the subtree once and stores the result
	 * before returning it.
	 */
	private final double method_282_CacheLikeNode_interpolated(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		if (this.field_122 == null) {
			return this.method_283_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
		}

		final double cached = this.field_122.c2me$getCached(unused0, unused1, unused2, evalType);
		// any value other than the cache-miss marker is a hit
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		}
		final double value = this.method_283_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
		this.field_122.c2me$cache(unused0, unused1, unused2, evalType, value);
		return value;
	}

	private final double method_283_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// The two 0.234375 offsets work the same way: the result is g * (x + 0.234375) - 0.234375,
		// which equals -0.234375 wherever the gradient is 0.
		return -0.234375 + this.method_284_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_284_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_285_YClampedGradientNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		// Same short-circuit as the other products: when y maps to 0, nothing below is evaluated
		// and the result is exactly 0, not 0 times the right value.
		if (l == 0) {
			return 0;
		}

		final double r = this.method_286_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l * r;
	}

	private final double method_285_YClampedGradientNode(int unused0, int y, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// Maps y from the range 4..32 onto 0..1, clamped at the ends, so the whole product is 0 at
		// or below y = 4; for example y = 18 gives 0.5.
		return InvocationShim.invokeMathHelperClampedMap(y, 4, 32, 0, 1);
	}

	private final double method_286_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return 0.234375 + this.method_287_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_287_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// Together with the +10 below, this shifts the product so the gradient blends between the
		// inner value and -10 rather than scaling it toward 0: for gradient g, the result is g *
		// (v + 10) - 10.
		return -10 + this.method_288_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_288_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_289_YClampedGradientNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		// A zero left factor short-circuits the product, so the right-hand subtree is not
		// evaluated at all for y outside the gradient's non-zero band; this also means NaN or
		// infinite values on the right are replaced by 0 there.
		if (l == 0) {
			return 0;
		}

		final double r = this.method_290_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l * r;
	}

	private final double method_289_YClampedGradientNode(int unused0, int y, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// Maps y from 256..300 onto 1..0, so the factor is 1 up to y = 256 and 0 from y = 300
		// upward; y = 278 gives 0.5.
		return InvocationShim.invokeMathHelperClampedMap(y, 256, 300, 1, 0);
	}

	private final double method_290_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return 10 + this.method_291_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_291_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_292_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		final double r = this.method_321_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l + r;
	}

	private final double method_292_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double r = this.method_293_NegMulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return 4.0 * r;
	}

	private final double method_293_NegMulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double r = this.method_294_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		// Positive values pass through and non-positive ones are scaled by 0.25, so after the 4.0
		// multiplier above, positive inputs are quadrupled and negative ones come out unchanged;
		// for example -2 becomes -0.5 here and -2.0 after the multiplier.
		return r > 0 ? r : r * 0.25;
	}

	private final double method_294_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_295_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		if (l == 0) {
			return 0;
		}

		final double r = this.method_264_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l * r;
	}

	private final double method_295_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_121_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		final double r = this.method_296_MulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l + r;
	}

	private final double method_296_MulNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		final double l = this.method_297_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);

		if (l == 0) {
			return 0;
		}

		final double r = this.method_317_NegMulNode(unused0, unused1, unused2, evalType, dfcObjectCache);

		return l * r;
	}

	/**
	 * Nested caches: the outer cache is checked first, and on a miss the inner one is consulted
	 * before the subtree itself is evaluated, so a value computed once fills both.
	 */
	private final double method_297_CacheLikeNode_flat_cache(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		if (this.field_115 == null) {
			return this.method_298_CacheLikeNode_cache_2d(unused0, unused1, unused2, evalType, dfcObjectCache);
		}

		final double cached = this.field_115.c2me$getCached(unused0, unused1, unused2, evalType);
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		}
		final double value = this.method_298_CacheLikeNode_cache_2d(unused0, unused1, unused2, evalType, dfcObjectCache);
		this.field_115.c2me$cache(unused0, unused1, unused2, evalType, value);
		return value;
	}

	private final double method_298_CacheLikeNode_cache_2d(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		if (this.field_114 == null) {
			return this.method_299_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
		}

		final double cached = this.field_114.c2me$getCached(unused0, unused1, unused2, evalType);
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		}
		final double value = this.method_299_AddNode(unused0, unused1, unused2, evalType, dfcObjectCache);
		this.field_114.c2me$cache(unused0, unused1, unused2, evalType, value);
		return value;
	}

	private final double method_299_AddNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return 0 + this.method_300_MaxNode(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	private final double method_300_MaxNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return Math.max(0, this.method_301_MinNode(unused0, unused1, unused2, evalType, dfcObjectCache));
	}

	private final double method_301_MinNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		// The spline output is limited to at most 1.28 here and to at least 0 by the max above.
		return Math.min(1.28, this.method_302_SplineAstNode(unused0, unused1, unused2, evalType, dfcObjectCache));
	}

	private final double method_302_SplineAstNode(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		return this.method_303_Spline(unused0, unused1, unused2, evalType, dfcObjectCache);
	}

	/**
	 * Piecewise cubic spline over the locations in field_100 with derivatives in field_101. The
	 * range index selects the segment; a negative index means below the first location, and the
	 * last index means beyond the final location, where sampleOutsideRange extrapolates using the
	 * end point's value and derivative.
	 */
	private final float method_303_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused0Cached = (float) this.method_103_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused0Range = SplineSupport.findRangeForLocation(this.field_100, unused0Cached);
		float unused0Local;
		if (unused0Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused0Cached, this.field_100, this.method_304_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_101, 0);
		} else if (unused0Range == 2) {
			unused0Local = SplineSupport.sampleOutsideRange(unused0Cached, this.field_100, this.method_306_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_101, 2);
		} else {
			float f = this.field_100[unused0Range];
			float g = this.field_100[unused0Range + 1];
			float h = g - f;
			// Fraction of the way through the segment, from 0 at f to 1 at g. A zero-width segment
			// would divide by zero, so the locations must be strictly increasing.
			float o = (unused0Cached - f) / h;
			float unused0Values;
			float unused1Values;
			// Every case must set both endpoint values of the segment; an index with no case means
			// the location table and this code disagree, so the assertion fires and NaN is
			// returned.
			switch (unused0Range) {
				case 0 -> {
					unused0Values = this.method_304_Spline(unused0, unused1, unused2, evalType, dfcObjectCache);
					unused1Values = 0.0F;
				}
				case 1 -> {
					unused0Values = 0.0F;
					unused1Values = this.method_306_Spline(unused0, unused1, unused2, evalType, dfcObjectCache);
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			// The Hermite terms use the derivatives scaled by the segment width; the extra o * (1
			// - o) term is zero at both ends, so the curve passes exactly through the two endpoint
			// values.
			float wx = this.field_101[unused0Range] * h - p;
			float xx = -this.field_101[unused0Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_304_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused1Cached = (float) this.method_101_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused1Range = SplineSupport.findRangeForLocation(this.field_102, unused1Cached);
		float unused0Local;
		if (unused1Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused1Cached, this.field_102, 0.0F, this.field_103, 0);
		} else if (unused1Range == 1) {
			unused0Local = SplineSupport
					.sampleOutsideRange(unused1Cached, this.field_102, this.method_305_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_103, 1);
		} else {
			float f = this.field_102[unused1Range];
			float g = this.field_102[unused1Range + 1];
			float h = g - f;
			float o = (unused1Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused1Range) {
				case 0 -> {
					unused0Values = 0.0F;
					unused1Values = this.method_305_Spline(unused0, unused1, unused2, evalType, dfcObjectCache);
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_103[unused1Range] * h - p;
			float xx = -this.field_103[unused1Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	/**
	 * A spline with a single location is always sampled through the out-of-range path, which gives
	 * a straight line through that point with its stored slope.
	 */
	private final float method_305_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		float unused2Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_104, 0.0F, this.field_105, 0);

		return unused2Local;
	}

	private final float method_306_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused1Cached = (float) this.method_101_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused1Range = SplineSupport.findRangeForLocation(this.field_106, unused1Cached);
		float unused0Local;
		if (unused1Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused1Cached, this.field_106, this.method_307_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_107, 0);
		} else if (unused1Range == 2) {
			unused0Local = SplineSupport.sampleOutsideRange(unused1Cached, this.field_106, this.method_308_Spline(unused0, unused1, unused2, evalType, dfcObjectCache), this.field_107, 2);
		} else {
			float f = this.field_106[unused1Range];
			float g = this.field_106[unused1Range + 1];
			float h = g - f;
			float o = (unused1Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused1Range) {
				case 0 -> {
					// The input for the inner splines is read once per segment and passed to both
					// of them, so that cache lookup is not repeated.
					float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
					unused0Values = this.method_309_Spline(unused0, unused1, unused2, evalType, dfcObjectCache, unused2Cached);
					unused1Values = this.method_310_Spline(unused0, unused1, unused2, evalType, dfcObjectCache, unused2Cached);
				}
				case 1 -> {
					float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
					unused0Values = this.method_310_Spline(unused0, unused1, unused2, evalType, dfcObjectCache, unused2Cached);
					unused1Values = this.method_311_Spline(unused0, unused1, unused2, evalType, dfcObjectCache, unused2Cached);
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_107[unused1Range] * h - p;
			float xx = -this.field_107[unused1Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_307_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused2Range = SplineSupport.findRangeForLocation(this.field_108, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_108, 0.65F, this.field_109, 0);
		} else if (unused2Range == 4) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_108, 0.85F, this.field_109, 4);
		} else {
			float f = this.field_108[unused2Range];
			float g = this.field_108[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0 -> {
					unused0Values = 0.65F;
					unused1Values = 0.0F;
				}
				// Both ends are 0 in these segments, so the value comes only from the derivative
				// terms and is 0 whenever the stored slopes at both ends are 0.
				case 1, 2 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				case 3 -> {
					unused0Values = 0.0F;
					unused1Values = 0.85F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_109[unused2Range] * h - p;
			float xx = -this.field_109[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_308_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		float unused2Cached = (float) this.method_133_CacheLikeNode_flat_cache(unused0, unused1, unused2, evalType, dfcObjectCache);
		int unused2Range = SplineSupport.findRangeForLocation(this.field_110, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_110, 0.0F, this.field_111, 0);
		} else if (unused2Range == 4) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_110, 0.0F, this.field_111, 4);
		} else {
			float f = this.field_110[unused2Range];
			float g = this.field_110[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0, 1, 2, 3 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_111[unused2Range] * h - p;
			float xx = -this.field_111[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	/**
	 * Same curve as the one that reads its own input, but it takes the already-read input as a
	 * parameter.
	 */
	private final float method_309_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache, float unused2Cached) {

		int unused2Range = SplineSupport.findRangeForLocation(this.field_108, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_108, 0.65F, this.field_109, 0);
		} else if (unused2Range == 4) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_108, 0.85F, this.field_109, 4);
		} else {
			float f = this.field_108[unused2Range];
			float g = this.field_108[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0 -> {
					unused0Values = 0.65F;
					unused1Values = 0.0F;
				}
				case 1, 2 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				case 3 -> {
					unused0Values = 0.0F;
					unused1Values = 0.85F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_109[unused2Range] * h - p;
			float xx = -this.field_109[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_310_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache, float unused2Cached) {

		int unused2Range = SplineSupport.findRangeForLocation(this.field_112, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_112, 0.15F, this.field_113, 0);
		} else if (unused2Range == 2) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_112, 0.0F, this.field_113, 2);
		} else {
			float f = this.field_112[unused2Range];
			float g = this.field_112[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0 -> {
					unused0Values = 0.15F;
					unused1Values = 0.0F;
				}
				case 1 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_113[unused2Range] * h - p;
			float xx = -this.field_113[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	private final float method_311_Spline(int unused0, int unused1, int unused2, EvalType evalType, DfcObjectCache dfcObjectCache, float unused2Cached) {

		int unused2Range = SplineSupport.findRangeForLocation(this.field_110, unused2Cached);
		float unused0Local;
		if (unused2Range < 0) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_110, 0.0F, this.field_111, 0);
		} else if (unused2Range == 4) {
			unused0Local = SplineSupport.sampleOutsideRange(unused2Cached, this.field_110, 0.0F, this.field_111, 4);
		} else {
			float f = this.field_110[unused2Range];
			float g = this.field_110[unused2Range + 1];
			float h = g - f;
			float o = (unused2Cached - f) / h;
			float unused0Values;
			float unused1Values;
			switch (unused2Range) {
				case 0, 1, 2, 3 -> {
					unused0Values = 0.0F;
					unused1Values = 0.0F;
				}
				default -> {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}

			float p = unused1Values - unused0Values;
			float wx = this.field_111[unused2Range] * h - p;
			float xx = -this.field_111[unused2Range + 1] * h + p;
			unused0Local = InvocationShim.invokeMathHelperLerp(o, unused0Values, unused1Values) + o * (1.0F - o) * InvocationShim.invokeMathHelperLerp(o, wx, xx);
		}

		return unused0Local;
	}

	/**
	 * The array form fills res with the spline values, then applies the min, max and +0 steps in
	 * place in that order, matching the single-position form; res must have the same length as the
	 * coordinate arrays.
	 */
	private final void method_312_AddNode(double[] res, int[] unused0, int[] unused1, int[] unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		this.method_313_MaxNode(res, unused0, unused1, unused2, evalType, dfcObjectCache);

		for (int i = 0; i < res.length; i++) {
			res[i] = 0 + res[i];
		}
	}

	private final void method_313_MaxNode(double[] res, int[] unused0, int[] unused1, int[] unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		this.method_314_MinNode(res, unused0, unused1, unused2, evalType, dfcObjectCache);

		for (int i = 0; i < res.length; i++) {
			res[i] = Math.max(0, res[i]);
		}
	}

	private final void method_314_MinNode(double[] res, int[] unused0, int[] unused1, int[] unused2, EvalType evalType, DfcObjectCache dfcObjectCache) {

		this.method_315_SplineAstNode(res, unused0, unused1, unused2, evalType, dfcObjectCache);

		for (int i = 0; i < res.length; i++) {
			res[i] = Math.min(1.28, res[i]);
		}
	}

    private final void method_315_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Batch path falls back to one single-point spline evaluation per element; res, xs, ys and
        // zs must be the same length.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_302_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * Rewires the cache node so that its delegate calls back into this compiled class: the
     * single-point method first, then the batch method, with the original function kept as the
     * third argument. A null node is passed through unchanged.
     */
    private final Object postprocess_field_114(Object o) {
        var result = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (net.minecraft.world.level.levelgen.DensityFunction) o;
        if (result == null) return result;
        return result.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_299_AddNode, this::method_312_AddNode, (net.minecraft.world.level.levelgen.DensityFunction) o));
    }

    private final void method_316_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, fill the batch directly from method_312.
        if (this.field_114 == null) {method_312_AddNode(res, xs, ys, zs, evalType, dfcObjectCache); return;}
        // A batch hit fills res completely and skips evaluation; on a miss res is computed and
        // then stored, so the cache write must follow the evaluation.
        if (this.field_114.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_312_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_114.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_115(Object o) {
        var result = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (net.minecraft.world.level.levelgen.DensityFunction) o;
        if (result == null) return result;
        return result.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_298_CacheLikeNode_cache_2d, this::method_316_CacheLikeNode_cache_2d, (net.minecraft.world.level.levelgen.DensityFunction) o));
    }

    private final double method_317_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = method_318_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Negative values are halved, positive ones kept: -0.4 becomes -0.2, 0.4 stays 0.4.
        return v > 0.0 ? v : v * 0.5;
    }

    private final double method_318_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Y is fixed at 0 so this noise varies only horizontally; x and z are scaled by 1500.
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_116, method_319_MulNode(x, y, z, evalType, dfcObjectCache), 0.0, method_320_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_319_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_320_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_321_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_322_AddNode(x, y, z, evalType, dfcObjectCache) + method_327_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_322_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_323_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_323_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_324_MulNode(x, y, z, evalType, dfcObjectCache) + method_325_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_324_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.2 * method_38_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_325_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.165 + method_326_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_326_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_117, method_43_AddNode(x, y, z, evalType, dfcObjectCache), method_44_AddNode(x, y, z, evalType, dfcObjectCache), method_46_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_327_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_118, method_328_AddNode(x, y, z, evalType, dfcObjectCache), method_330_AddNode(x, y, z, evalType, dfcObjectCache), method_340_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_328_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_329_MulNode(x, y, z, evalType, dfcObjectCache) + method_36_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_329_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_330_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_331_MulNode(x, y, z, evalType, dfcObjectCache) + method_332_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_331_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.675 * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_332_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var i = method_333_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        // The gradient is skipped when the spline is zero; the product is 0.0 either way for a
        // finite gradient.
        if (i == 0.0) return 0.0;
        else return i * method_339_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_333_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_334_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Piecewise cubic spline over the knots in field_119 with slopes in field_120. The input is
     * clamped to [1, 6] by method_335 before lookup. A negative range index means the point is
     * below the first knot and extrapolates from knot 0 with value 1.0; index 2 means past the
     * last knot and extrapolates from knot 2 with value 5.6.
     */
    private final float method_334_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_335_MaxNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_119, point);
        if (rangeForLocation < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(point, this.field_119, 1.0f, this.field_120, 0);
        } else if (rangeForLocation == 2) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(point, this.field_119, 5.6f, this.field_120, 2);
        } else {
            float loc0 = this.field_119[rangeForLocation];
            float loc1 = this.field_119[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Fraction of the way from loc0 to loc1, in [0, 1] inside the range; e.g. point 2.0
            // between knots 1.0 and 3.0 gives k = 0.5.
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Knot values per range: range 0 runs 1.0 to 3.5 and range 1 runs 3.5 to 5.6, so the
            // spline has three knots and only indices 0 and 1 reach here.
            switch (rangeForLocation) {
                case 0: {
                    n = 1.0f;
                    o = 3.5f;
                    break;
                }
                case 1: {
                    n = 3.5f;
                    o = 5.6f;
                    break;
                }
                default: {
                    // Any other index cannot come from a three-knot table; NaN is returned if
                    // assertions are disabled.
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // p and q are Hermite correction terms built from the end slopes scaled by the range
            // width; with both slopes equal to onDist / locDist the correction is zero and the
            // result is a straight lerp.
            float p = this.field_120[rangeForLocation] * locDist - onDist;
            float q = -this.field_120[rangeForLocation + 1] * locDist + onDist;
            // Linear lerp between the knot values plus the cubic bump k(1-k)·lerp(k, p, q), which
            // vanishes at k = 0 and k = 1 so the curve passes through both knots.
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_335_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamp to [1, 6]; this range keeps the spline input inside or just past its knot table.
        return Math.max(1.0, method_336_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_336_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(6.0, method_337_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_337_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 3.5 + method_338_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_338_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_121, method_43_AddNode(x, y, z, evalType, dfcObjectCache), method_44_AddNode(x, y, z, evalType, dfcObjectCache), method_46_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_339_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from [0, 384] to [0, 185], clamped outside; e.g. y = 192 gives 92.5.
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperClampedMap(y, 0.0, 384.0, 0.0, 185.0);
    }

    private final double method_340_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_341_MulNode(x, y, z, evalType, dfcObjectCache) + method_74_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_341_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_342_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_343_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Batch form of method_283's sum: the scaled gradient minus 0.234375.
            res[loopIdx] = -0.234375 + res[loopIdx];
        }
    }

    private final void method_343_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_344_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            var i = res[loopIdx];
            // Same zero short-circuit per element: method_286 is evaluated only where the Y
            // gradient is non-zero, i.e. for ys above 4.
            res[loopIdx] = i == 0.0 ? 0.0 : i * method_286_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_344_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Ramp from 0 at y <= 4 to 1 at y >= 32; y = 18 gives 0.5.
            res[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], 4.0, 32.0, 0.0, 1.0);
        }
    }

    private final Object postprocess_field_122(Object o) {
        var result = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (net.minecraft.world.level.levelgen.DensityFunction) o;
        if (result == null) return result;
        return result.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_283_AddNode, this::method_342_AddNode, (net.minecraft.world.level.levelgen.DensityFunction) o));
    }

    private final double method_345_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_346_CacheLikeNode_interpolated = this.method_346_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // Short-circuit min: if the first operand is already below -3.5/3 (about -1.1667) the
        // second is not evaluated; this relies on the second operand never being lower than that
        // bound, otherwise the result would change.
        if (method_346_CacheLikeNode_interpolated < -3.5 / 3.0) return method_346_CacheLikeNode_interpolated;
        else return Math.min(method_346_CacheLikeNode_interpolated, method_436_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_346_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_136 == null) return method_347_MinNode(x, y, z, evalType, dfcObjectCache);
        final double d = this.field_136.c2me$getCached(x, y, z, evalType);
        // Any value other than this exact bit pattern is a hit; a miss is signalled only by that
        // one bit pattern, so a computed NaN with different bits is returned as cached.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_347_MinNode(x, y, z, evalType, dfcObjectCache);
        this.field_136.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_347_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_348_MinNode(x, y, z, evalType, dfcObjectCache), method_395_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_348_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(method_349_MulNode(x, y, z, evalType, dfcObjectCache), method_383_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_349_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 * method_350_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_350_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_351_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache) + method_381_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_351_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_128 == null) return method_352_MinNode(x, y, z, evalType, dfcObjectCache);
        final double d = this.field_128.c2me$getCached(x, y, z, evalType);
        // A cache miss is recognised only by this exact raw bit pattern; every other value,
        // including other NaNs, is treated as a cached result.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_352_MinNode(x, y, z, evalType, dfcObjectCache);
        this.field_128.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_352_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Result is never above -0.25.
        return Math.min(-0.25, method_353_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_353_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_354_AddNode(x, y, z, evalType, dfcObjectCache) + method_364_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_354_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 + method_355_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_355_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_124 == null) return method_356_MaxNode(x, y, z, evalType, dfcObjectCache);
        final double d = this.field_124.c2me$getCached(x, y, z, evalType);
        // Hit test compares raw bits, not ==, because the miss marker is a NaN and NaN never
        // compares equal to itself.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_356_MaxNode(x, y, z, evalType, dfcObjectCache);
        this.field_124.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_356_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Result is never negative, so the 2D gate in method_364 sees a non-negative factor.
        return Math.max(0.0, method_357_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_357_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_358_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_358_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.475 * method_359_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_359_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_123, method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_360_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_361_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(0.0, res[loopIdx]);
        }
    }

    private final void method_361_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_362_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 keeps the batch path identical to method_357, element for element.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_362_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_363_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.475 * res[loopIdx];
        }
    }

    private final void method_363_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scratch arrays borrowed from the object cache with the same length as res; they are
        // returned below after the sample loop, and res itself holds the x coordinates until it is
        // overwritten in place.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_13_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_53_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_15_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_123, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // Both scratch arrays are handed back to the cache once the sample loop no longer reads
        // them.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final Object postprocess_field_124(Object o) {
        var result = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (net.minecraft.world.level.levelgen.DensityFunction) o;
        if (result == null) return result;
        // Same delegate rewiring for field_124, pairing method_356 with its batch twin method_360
        // so the cached and uncached paths compute the same values.
        return result.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_356_MaxNode, this::method_360_MaxNode, (net.minecraft.world.level.levelgen.DensityFunction) o));
    }

    private final double method_364_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        var i = method_365_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        // The shifted noise in method_374 is skipped when the 2D-cached factor is zero.
        if (i == 0.0) return 0.0;
        else return i * method_374_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_365_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_126 == null) return method_366_MaxNode(x, y, z, evalType, dfcObjectCache);
        final double d = this.field_126.c2me$getCached(x, y, z, evalType);
        // Same raw-bit miss check as the other single-point cache lookups; on a miss the value is
        // computed once and stored.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_366_MaxNode(x, y, z, evalType, dfcObjectCache);
        this.field_126.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

// Generated density function evaluators that combine noise samples, caches and min/max/abs nodes.
	private final double method_366_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Negative sums clamp to 0.0. For example, a scaled noise value of -0.3 becomes 0.0, and
		// 0.4 stays 0.4.
		return Math.max(0.0, method_367_AddNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_367_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.0 + method_368_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_368_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The noise sample is scaled by 1.725. For example, a sample of 0.2 gives 0.345.
		return 1.725 * method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_369_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The noise is sampled with a fixed Y of 0.0, so the result depends only on the x and z
		// coordinate columns.
		return InvocationShim.invokeDensityFunctionNoiseSample(field_125,
			method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache),
			0.0,
			method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final void method_370_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_371_AddNode(res, is, is1, is2, evalType, dfcObjectCache);

		// Applied after the full batch is computed, this matches method_366_MaxNode point for
		// point.
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = Math.max(
				0.0,
				res[loopIdx]
			);
		}
	}

	private final void method_371_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_372_MulNode(res, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.0 + res[loopIdx];
		}
	}

	private final void method_372_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_373_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 1.725 * res[loopIdx];
		}
	}

	private final void method_373_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// A scratch array of the same length holds the second coordinate column, so res can hold
		// the first column and then be overwritten in place, entry by entry.
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

		method_13_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
		method_15_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_125,
				res[loopIdx],
				0.0,
				res1[loopIdx]
			);
		}
		// Return the scratch array only after the loop has finished reading it, because a later
		// getDoubleArray call may hand the same array out again.
		dfcObjectCache.recycle(res1);
	}

	/**
	 * This wraps the field_126 cache so that it delegates to this class's compiled single-point
	 * and batch evaluators. A null cache is passed through unchanged.
	 */
	private final Object postprocess_field_126(Object wrapped) {
		IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) wrapped;
		if (cacheLike == null) return cacheLike;

		return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_366_MaxNode,
			this::method_370_MaxNode,
			(DensityFunction) wrapped
		));
	}

	private final double method_374_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_127,
			method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache),
			method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache),
			method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final void method_375_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_376_AddNode(res, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// Values are capped at -0.25. For example, a sum of 0.1 becomes -0.25, and -0.4 stays
			// -0.4.
			res[loopIdx] = Math.min(
				-0.25,
				res[loopIdx]
			);
		}
	}

	private final void method_376_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The two operands need separate arrays. res takes the left sum and res1 takes the
		// product, and then the two are added element-wise.
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

		method_377_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
		method_379_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_377_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_378_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// This shifts the cached value down by 1. For example, a cached 0.0 gives -1.0.
			res[loopIdx] = -1.0 + res[loopIdx];
		}
	}

	private final void method_378_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// With no cache attached, every call evaluates the wrapped node directly and stores
		// nothing.
		if (this.field_124 == null) {
			method_360_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
			return;
		}
		// On a hit the cache fills res and nothing is computed. On a miss, res is filled by
		// method_360_MaxNode and then stored, so the next call with the same coordinates is a hit.
		if (this.field_124.c2me$getCached(res, is, is1, is2, evalType)) {
			return;
		}
		method_360_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
		this.field_124.c2me$cache(res, is, is1, is2, evalType);
	}

	private final void method_379_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_380_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d = res[loopIdx];
			// A zero factor short-circuits to 0.0 and skips the noise sample for that point. This
			// also means a zero never becomes NaN when multiplied by an infinite or NaN sample.
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_374_GenericShiftedNoiseNode(
				is[loopIdx],
				is1[loopIdx],
				is2[loopIdx],
				evalType,
				dfcObjectCache
			);
		}
	}

	private final void method_380_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// With no cache attached, the array is filled straight from method_370_MaxNode. Otherwise,
		// on a miss the result is computed and then stored through field_126.
		if (this.field_126 == null) {
			method_370_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
			return;
		}
		if (this.field_126.c2me$getCached(res, is, is1, is2, evalType)) {
			return;
		}
		method_370_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
		this.field_126.c2me$cache(res, is, is1, is2, evalType);
	}

	/**
	 * The single-point delegate is method_352_MinNode and the batch delegate is
	 * method_375_MinNode. Both must compute the same function, or cache contents will depend on
	 * which path filled them.
	 */
	private final Object postprocess_field_128(Object wrapped) {
		IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) wrapped;
		if (cacheLike == null) return cacheLike;

		return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_352_MinNode,
			this::method_375_MinNode,
			(DensityFunction) wrapped
		));
	}

	private final double method_381_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_382_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_382_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_129,
			method_43_AddNode(x, y, z, evalType, dfcObjectCache),
			method_44_AddNode(x, y, z, evalType, dfcObjectCache),
			method_46_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final double method_383_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// This negates the sum. For example, a cached -0.2 plus an absolute noise of 0.05 gives
		// -0.15, which becomes 0.15.
		return -1.0 * method_384_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_384_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The left term comes from the field_131 cache when one is attached. The absolute-noise
		// term is always recomputed.
		return method_385_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache) + method_393_AbsNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_385_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (this.field_131 == null) return method_386_MinNode(x, y, z, evalType, dfcObjectCache);
		double d = field_131.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

		d = method_386_MinNode(x, y, z, evalType, dfcObjectCache);
		field_131.c2me$cache(x, y, z, evalType, d);
		return d;
	}

	private final double method_386_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The result never exceeds -0.15. For example, a sum of 0.3 becomes -0.15.
		return Math.min(
			-0.15,
			method_387_AddNode(
				x, y, z,
				evalType, dfcObjectCache
			)
		);
	}

	private final double method_387_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_354_AddNode(x, y, z, evalType, dfcObjectCache) + method_388_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_388_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double d = method_365_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
		// Returning early on zero skips the noise sample for that point. The result is the same as
		// the product whenever the sample is finite.
		if (d == 0.0) return 0.0;
		return d * method_389_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_389_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_130,
			method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache),
			method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache),
			method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final void method_390_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_391_AddNode(res, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = Math.min(
				-0.15,
				res[loopIdx]
			);
		}
	}

	private final void method_391_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

		// The same cached left operand used by method_376_AddNode is reused here. Only the noise
		// in the product differs, because it samples field_130.
		method_377_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
		method_392_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_392_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_380_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d = res[loopIdx];
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_389_GenericShiftedNoiseNode(
				is[loopIdx],
				is1[loopIdx],
				is2[loopIdx],
				evalType,
				dfcObjectCache
			);
		}
	}

	/**
	 * This pairs method_386_MinNode with method_390_MinNode. Both clamp at -0.15, so cached values
	 * agree whichever path produced them.
	 */
	private final Object postprocess_field_131(Object wrapped) {
		IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) wrapped;
		if (cacheLike == null) return cacheLike;

		return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_386_MinNode,
			this::method_390_MinNode,
			(DensityFunction) wrapped
		));
	}

	private final double method_393_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_394_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_394_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_132,
			method_43_AddNode(x, y, z, evalType, dfcObjectCache),
			method_44_AddNode(x, y, z, evalType, dfcObjectCache),
			method_46_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final double method_395_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -1.0 * method_396_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_396_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_397_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache) + method_405_AbsNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_397_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (this.field_134 == null) return method_398_MinNode(x, y, z, evalType, dfcObjectCache);
		double d = field_134.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;

		d = method_398_MinNode(x, y, z, evalType, dfcObjectCache);
		field_134.c2me$cache(x, y, z, evalType, d);
		return d;
	}

	private final double method_398_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The result never exceeds -0.135.
		return Math.min(-0.135, method_399_AddNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_399_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_354_AddNode(x, y, z, evalType, dfcObjectCache) + method_400_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_400_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double d = method_365_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
		// Returning early on zero skips the noise sample for that point, as in the other cached
		// multiply nodes.
		if (d == 0.0) return 0.0;
		return d * method_401_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_401_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_133,
			method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache),
			method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache),
			method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final void method_402_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_AddNode(res, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = Math.min(
				-0.135,
				res[loopIdx]
			);
		}
	}

	private final void method_403_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

		// This is the same left operand again, paired with a product that samples field_133.
		method_377_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
		method_404_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] + res1[loopIdx];
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_404_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_380_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d = res[loopIdx];
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_401_GenericShiftedNoiseNode(
				is[loopIdx],
				is1[loopIdx],
				is2[loopIdx],
				evalType,
				dfcObjectCache
			);
		}
	}

	/**
	 * This pairs method_398_MinNode with method_402_MinNode. Both clamp at -0.135.
	 */
	private final Object postprocess_field_134(Object wrapped) {
		IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) wrapped;
		if (cacheLike == null) return cacheLike;

		return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
			this::method_398_MinNode,
			this::method_402_MinNode,
			(DensityFunction) wrapped
		));
	}

	private final double method_405_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_406_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_406_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_135,
			method_407_AddNode(x, y, z, evalType, dfcObjectCache),
			method_409_AddNode(x, y, z, evalType, dfcObjectCache),
			method_411_AddNode(x, y, z, evalType, dfcObjectCache)
		);
	}

	private final double method_407_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.0 + method_408_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_408_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.175 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_409_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.0 + method_410_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_410_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.175 * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_411_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.0 + method_412_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_412_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.175 * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	/**
	 * This computes the element-wise minimum of two batch results. The scratch array is returned
	 * once the minimum is written.
	 */
	private final void method_413_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

		method_414_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
		method_425_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = Math.min(
				res[loopIdx],
				res1[loopIdx]
			);
		}
		dfcObjectCache.recycle(res1);
	}

/**
 * Evaluates one compiled density-function tree, both per point (x, y, z) and in bulk over parallel
 * coordinate arrays. Every bulk method must give the same value at each index as its per-point
 * counterpart, because both are handed to the same wrapper in the postprocess methods.
 */
    /**
     * Result is the smaller of two negated sums. The scratch array is borrowed at res.length and
     * must be recycled only after the merge loop has read it.
     */
    private final void method_414_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // The first operand goes straight into res, so only the second needs scratch space.
        method_415_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_420_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }
    private final void method_415_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_416_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Negates in place. For example, a sum of 0.3 becomes -0.3.
            res[loopIdx] = -1d * res[loopIdx];
        }
    }
    /**
     * Leaves res holding the cached subtree plus the absolute noise value, for example 0.2 +
     * |−0.5| = 0.7.
     */
    private final void method_416_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_417_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
        method_418_AbsNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }
    /**
     * A null cache means the subtree is evaluated on every call. Otherwise a hit fills res and
     * returns early. A miss computes first and only then stores, so the cache never receives an
     * unfilled array.
     */
    private final void method_417_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_128 == null) {
            method_375_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_128.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_375_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_128.c2me$cache(res, is, is1, is2, evalType);
    }
    /**
     * Every result is non-negative, so the enclosing sum is never below its cached operand.
     */
    private final void method_418_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_419_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }
    /**
     * The three shifted coordinates are computed into separate arrays before sampling. res can be
     * overwritten in place because each index is read before it is written.
     */
    private final void method_419_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_51_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_52_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_54_AddNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_129, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }
    /**
     * Same negation as the first branch, applied to the second branch.
     */
    private final void method_420_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_421_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1d * res[loopIdx];
        }
    }
    private final void method_421_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_422_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
        method_423_AbsNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }
    /**
     * Same cache-once rule as the first branch, backed by a different cache field and subtree.
     */
    private final void method_422_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_131 == null) {
            method_390_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_131.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_390_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_131.c2me$cache(res, is, is1, is2, evalType);
    }
    private final void method_423_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_424_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }
    /**
     * Same coordinate subtrees as the first noise node, sampled through a different noise holder.
     */
    private final void method_424_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_51_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_52_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_54_AddNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_132, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }
    /**
     * A third negated branch with the same structure, but its noise uses coordinates scaled by
     * 1.175.
     */
    private final void method_425_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_426_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1d * res[loopIdx];
        }
    }
    private final void method_426_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_427_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
        method_428_AbsNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }
    private final void method_427_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_134 == null) {
            method_402_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_134.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_402_MinNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_134.c2me$cache(res, is, is1, is2, evalType);
    }
    private final void method_428_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_429_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }
    /**
     * Each coordinate is scaled by 1.175 before sampling.
     */
    private final void method_429_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_430_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_432_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_434_AddNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_135, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }
    private final void method_430_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_431_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding zero keeps every value except -0.0, which becomes 0.0.
            res[loopIdx] = 0d + res[loopIdx];
        }
    }
    private final void method_431_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_13_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // For example, a coordinate of 8 becomes 9.4.
            res[loopIdx] = 1.175d * res[loopIdx];
        }
    }
    private final void method_432_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_433_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0d + res[loopIdx];
        }
    }
    private final void method_433_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_53_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 1.175d * res[loopIdx];
        }
    }
    private final void method_434_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_435_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0d + res[loopIdx];
        }
    }
    private final void method_435_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_15_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 1.175d * res[loopIdx];
        }
    }
    /**
     * A null value is returned unchanged. Otherwise the cache is given a delegate made of the
     * per-point and bulk evaluators, so it can fill itself from the compiled code.
     */
    private final Object postprocess_field_136(Object value) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) value;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_347_MinNode, this::method_413_MinNode, (DensityFunction) value));
    }
    private final double method_436_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both operands are always evaluated; only the smaller result is kept.
        return Math.min(method_437_RangeChoiceNode(x, y, z, evalType, dfcObjectCache), method_467_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }
    private final double method_437_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double tmp = method_438_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // Matches the half-open range [-1000000, 0). Inside it the result is the constant 64 and
        // the add branch is skipped. A value of exactly 0 falls through to the add branch.
        return tmp >= -1000000d && tmp < 0d ? 64d : method_447_AddNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_438_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A null cache means the subtree is computed directly on every call, with nothing stored.
        if (field_138 == null) return method_439_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double ret = field_138.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) {
            return ret;
        } else {
            // On a miss the value is computed and stored before it is returned, so the next lookup
            // at the same point hits.
            double hermiteValue = method_439_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            field_138.c2me$cache(x, y, z, evalType, hermiteValue);
            return hermiteValue;
        }
    }
    private final double method_439_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double tmp = method_440_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Because y is an integer, only y = 320 lands in [320, 321) and samples noise; for
        // example, y = 321 gives -1.
        return tmp >= 320d && tmp < 321d ? method_441_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1d;
    }
    private final double method_440_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input and output ranges are equal, so y passes through unchanged inside [-4064,
        // 4062] and is clamped outside it. For example, 5000 becomes 4062.
        return InvocationShim.invokeMathHelperClampedMap((double) y, -4064.0d, 4062.0d, -4064.0d, 4062.0d);
    }
    private final double method_441_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_137, method_442_MulNode(x, y, z, evalType, dfcObjectCache), method_443_MulNode(x, y, z, evalType, dfcObjectCache), method_444_MulNode(x, y, z, evalType, dfcObjectCache));
    }
    private final double method_442_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Each coordinate is scaled by 2.5; for example, 4 becomes 10.
        return 2.5d * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_443_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.5d * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_444_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.5d * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }
    /**
     * Bulk form of the y == 320 choice. It fills res with y values first, then replaces each one,
     * so res serves as both the test input and the output.
     */
    private final void method_445_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_446_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Noise is sampled per point only for the selected indices, which keeps the bulk and
            // per-point results identical.
            res[loopIdx] = res[loopIdx] >= 320d && res[loopIdx] < 321d ? method_441_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache) : -1d;
        }
    }
    private final void method_446_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap((double) is1[loopIdx], -4064.0d, 4062.0d, -4064.0d, 4062.0d);
        }
    }
    /**
     * Wires the cache for the y == 320 choice to its per-point and bulk evaluators, under the same
     * null rule as the other postprocess methods.
     */
    private final Object postprocess_field_138(Object value) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) value;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_439_RangeChoiceNode, this::method_445_RangeChoiceNode, (DensityFunction) value));
    }
    private final double method_447_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double tmp = method_448_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        // The cached term is read before the scaled maximum is computed.
        return tmp + method_454_MulNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_448_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Same null fallback and miss handling as the other interpolated cache.
        if (field_140 == null) return method_449_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double ret = field_140.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) {
            return ret;
        } else {
            double hermiteValue = method_449_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
            field_140.c2me$cache(x, y, z, evalType, hermiteValue);
            return hermiteValue;
        }
    }
    private final double method_449_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double tmp = method_440_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Applies to y in [-60, 321); everything else gives 0. For example, y = -61 gives 0 and y
        // = 320 is computed.
        return tmp >= -60d && tmp < 321d ? method_450_AddNode(x, y, z, evalType, dfcObjectCache) : 0d;
    }
    private final double method_450_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is -0.095 - 0.06 * noise; for example, noise 1.0 gives -0.155 and noise -1.0
        // gives -0.035.
        return -0.095d + method_451_MulNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_451_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.06d * method_452_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_452_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_139, method_329_MulNode(x, y, z, evalType, dfcObjectCache), method_68_MulNode(x, y, z, evalType, dfcObjectCache), method_341_MulNode(x, y, z, evalType, dfcObjectCache));
    }
    /**
     * Bulk counterpart of the [-60, 321) choice. Its result at each index must equal the per-point
     * version's.
     */
    private final void method_453_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_446_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60d && res[loopIdx] < 321d ? method_450_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache) : 0d;
        }
    }
    /**
     * Wires the cache for the [-60, 321) choice to its matching evaluators; a null value is
     * returned as is.
     */
    private final Object postprocess_field_140(Object value) {
        final IFastCacheLike cacheLike = (IFastCacheLike) (DensityFunction) value;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_449_RangeChoiceNode, this::method_453_RangeChoiceNode, (DensityFunction) value));
    }
    private final double method_454_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, a maximum of 0.4 gives 0.6.
        return 1.5d * method_455_MaxShortNode(x, y, z, evalType, dfcObjectCache);
    }
    private final double method_455_MaxShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both operands are absolute values, so the result is never negative.
        final double absFirst = method_456_AbsNode(x, y, z, evalType, dfcObjectCache);
        // above this bound the second operand cannot win, so it is not evaluated
        if (absFirst > 0.38222222222222213) return absFirst;
        final double absSecond = method_462_AbsNode(x, y, z, evalType, dfcObjectCache);
        return Math.max(absFirst, absSecond);
    }
    private final double method_456_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The interpolated subtree is evaluated first; the sign of its result is discarded.
        return Math.abs(method_457_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

/**
 * Generated compiled density function. Holds range-choice, cache-like, add,
 * multiply and end-islands evaluation members and their array-based
 * counterparts, which combine noise samples.
 */
    // Raw bits 9222769054270909007L mark a cache miss.
    private final double method_457_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache installed every call falls through to a fresh evaluation and nothing is
        // stored.
        if (field_142 == null) return method_458_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double d = field_142.c2me$getCached(x, y, z, evalType);
        // The miss marker is compared by raw bits rather than with ==, because it is a NaN pattern
        // and NaN never equals itself; any other value, including other NaNs, is returned as a
        // hit.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_458_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        // The computed value is stored before returning, so a later call with the same coordinates
        // and eval type can hit.
        field_142.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_458_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_440_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // The range is half-open: a gradient of exactly -60.0 selects the noise and exactly 321.0
        // selects 0.0; outside it the noise is not sampled at all.
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_459_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_459_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_141, this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_460_MulNode(x, y, z, evalType, dfcObjectCache), this.method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_460_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales the y coordinate to 0.4 before it is passed as the middle noise input; for
        // example, y = 100 becomes 40.0.
        return 0.4 * this.method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_461_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Fills res with the gradient for every point first; the three coordinate arrays must be
        // at least as long as res.
        this.method_446_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The gradient output in res is read and then overwritten in place at each index, so
            // res holds the choice input only until that index is reached.
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_459_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Null passes through unchanged. Otherwise the cache is rebuilt around a delegate that
     * evaluates the uncached range choice, so a cache miss never recurses into the cached method.
     */
    private final Object postprocess_field_142(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        // The scalar and array forms given here must compute the same function, since the cache
        // may call either one.
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_458_RangeChoiceNode, this::method_461_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_462_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_463_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_463_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_144 == null) return method_464_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final double d = field_144.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_464_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_144.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_464_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_440_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60.0 && inputValue < 321.0 ? this.method_465_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_465_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_143, this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_466_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_446_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? this.method_465_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache) : 0.0;
        }
    }

    /**
     * Same wrapping as for field_142, built from the range choice over field_143 noise.
     */
    private final Object postprocess_field_144(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_464_RangeChoiceNode, this::method_466_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_467_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_145 == null) return method_160_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d = field_145.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_160_AddNode(x, y, z, evalType, dfcObjectCache);
        field_145.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final void method_468_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch array is borrowed from the pooled cache and must be recycled after use; its
        // contents are not cleared, so it has to be fully written before it is read.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_469_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        // The second operand is written into the scratch array so that res can hold the first
        // operand and then accumulate the sum in place.
        this.method_481_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // Recycled only after the sum loop has finished reading it; returning it earlier could let
        // a nested call reuse it.
        dfcObjectCache.recycle(res1);
    }

    private final void method_469_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_470_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Equivalent to dividing the summed splines by six; for example, a sum of 3.0 becomes
            // 0.5.
            res[loopIdx] = (1.0 / 6.0) * res[loopIdx];
        }
    }

    private final void method_470_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_471_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_476_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_471_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_472_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_473_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_472_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_164_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_473_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_474_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_475_SplineAstNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_474_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_184_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_475_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_195_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_476_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_477_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_478_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_477_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_207_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_478_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_479_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_480_SplineAstNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_479_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_219_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_480_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_230_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_481_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_482_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The noise is damped to five percent before being added to the spline sum; for
            // example, a sample of 0.8 contributes 0.04.
            res[loopIdx] = 0.05 * res[loopIdx];
        }
    }

    private final void method_482_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // Two scratch arrays hold the y and z inputs while res holds x; all three are read per
        // index before res is overwritten with the noise sample.
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_483_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_484_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        this.method_485_MulNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each sample reads res[loopIdx] before writing to it, so reusing res as both the x
            // input and the output is only safe element by element.
            res[loopIdx] =
                    InvocationShim.invokeDensityFunctionNoiseSample(field_92, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final void method_483_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_13_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The x and z coordinates are scaled by 16 and y by 64 before sampling; for example, x
            // = 3 becomes 48.0.
            res[loopIdx] = 16.0 * res[loopIdx];
        }
    }

    private final void method_484_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_53_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 64.0 * res[loopIdx];
        }
    }

    private final void method_485_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_15_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 16.0 * res[loopIdx];
        }
    }

    private final Object postprocess_field_145(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) return like;
        // The scalar delegate is method_160 and the array delegate is method_468; both must
        // compute the same sum for the cache to be consistent.
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_160_AddNode, this::method_468_AddNode, (DensityFunction) o));
    }

    private final double method_486_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_155 == null) return method_487_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d = field_155.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_487_AddNode(x, y, z, evalType, dfcObjectCache);
        field_155.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_487_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This is evaluated point by point with no array form, so every point runs the full tree,
        // apart from the zero short-circuits.
        return this.method_488_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_538_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_488_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_489_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_537_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_489_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_490_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_535_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_490_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.64 * this.method_491_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_491_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.234375 + this.method_492_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_492_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double method_493_YClampedGradientNode = this.method_493_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // A zero gradient short-circuits the product, so method_494 and the whole End-islands and
        // noise subtree under it are skipped; a NaN or infinite right-hand side then yields 0.0
        // instead of NaN.
        if (method_493_YClampedGradientNode == 0.0) return 0.0;
        return method_493_YClampedGradientNode * this.method_494_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_493_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y linearly from the interval 0 to 16 onto 0 to 1 and clamps it; for example, y = 8
        // gives 0.5 and any y at or below 0 gives 0.0.
        return InvocationShim.invokeMathHelperClampedMap((double) y, 0.0, 16.0, 0.0, 1.0);
    }

    private final double method_494_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The +0.234375 here cancels the -0.234375 in method_491 wherever the lower gradient is
        // 1.0, leaving 0.64 times the inner term.
        return 0.234375 + this.method_495_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_495_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -23.4375 + this.method_496_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_496_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double method_497_YClampedGradientNode = this.method_497_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // Same zero short-circuit as above: once y is at or above 312 the clamped map gives 0.0
        // and the End-islands sample and max branch are never evaluated.
        if (method_497_YClampedGradientNode == 0.0) return 0.0;
        return method_497_YClampedGradientNode * this.method_498_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_497_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y from 56 to 312 onto 1 to 0, so the factor falls with height; for example, y = 184
        // gives 0.5, below 56 it is 1.0 and from 312 up it is 0.0.
        return InvocationShim.invokeMathHelperClampedMap((double) y, 56.0, 312.0, 1.0, 0.0);
    }

    private final double method_498_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Paired with the -23.4375 in method_495: when the upper gradient is 1.0 the offsets
        // cancel, and at 0.0 the result tends to -23.4375.
        return 23.4375 + this.method_499_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_499_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_500_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_502_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_500_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_501_EndIslandsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_501_EndIslandsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The noise position is pooled and is recycled straight after sampling; it must not be
        // kept past this call.
        final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        final double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_146, noisePos);
        dfcObjectCache.recycle(noisePos);
        return invokeDensityFunctionSample;
    }

    private final double method_502_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Takes the larger of the two scaled branches; both are always evaluated.
        return Math.max(this.method_503_MulNode(x, y, z, evalType, dfcObjectCache), this.method_518_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_503_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.75 * this.method_504_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

/**
 * Every node is a pure function of the coordinates and the held noise and cache fields; the
 * per-point and batch methods for the same node must give equal results.
 */
    private final double method_504_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Each coordinate argument is rebuilt from its sub-nodes on every call; nothing is
        // memoized here, so shared sub-nodes such as method_512 are evaluated more than once.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_147, method_505_AddNode(x, y, z, evalType, dfcObjectCache), method_511_AddNode(x, y, z, evalType, dfcObjectCache), method_515_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_505_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache) + method_506_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_506_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The shifted noise is scaled by 250 and added to the raw coordinate, so a noise value of
        // 0.1 moves the sample point by 25.
        return 250.00 * method_507_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_507_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples at doubled x and z and quadrupled y, so one block step moves the sample point by
        // 2 horizontally and 4 vertically.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_148, method_508_MulNode(x, y, z, evalType, dfcObjectCache), method_509_MulNode(x, y, z, evalType, dfcObjectCache), method_510_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_508_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.00 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_509_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.00 * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_510_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.00 * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_511_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_512_MulNode(x, y, z, evalType, dfcObjectCache) + method_513_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_512_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.00 * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_513_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 75.00 * method_514_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_514_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_149, method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_512_MulNode(x, y, z, evalType, dfcObjectCache), method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_515_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache) + method_516_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_516_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 250.00 * method_517_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_517_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_150, method_508_MulNode(x, y, z, evalType, dfcObjectCache), method_509_MulNode(x, y, z, evalType, dfcObjectCache), method_510_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_518_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.75 * method_519_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_519_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // All three arguments negate the coordinates, for example -x + 500 * noise, so this
        // samples a mirrored domain.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_151, method_520_AddNode(x, y, z, evalType, dfcObjectCache), method_527_AddNode(x, y, z, evalType, dfcObjectCache), method_532_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_520_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_521_MulNode(x, y, z, evalType, dfcObjectCache) + method_522_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_521_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-1.00) * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_522_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 500.00 * method_523_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_523_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_152, method_524_MulNode(x, y, z, evalType, dfcObjectCache), method_525_MulNode(x, y, z, evalType, dfcObjectCache), method_526_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_524_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-2.00) * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_525_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-4.00) * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_526_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-2.00) * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_527_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_528_MulNode(x, y, z, evalType, dfcObjectCache) + method_529_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_528_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-2.00) * method_45_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_529_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 75.00 * method_530_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_530_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_153, method_521_MulNode(x, y, z, evalType, dfcObjectCache), method_528_MulNode(x, y, z, evalType, dfcObjectCache), method_531_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_531_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-1.00) * method_9_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_532_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_531_MulNode(x, y, z, evalType, dfcObjectCache) + method_533_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_533_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 500.00 * method_534_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_534_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154, method_524_MulNode(x, y, z, evalType, dfcObjectCache), method_525_MulNode(x, y, z, evalType, dfcObjectCache), method_526_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_535_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is always ≤ 0 because the max floors the input at 0; an input of 0.2 gives
        // -2.0.
        return (-10.00) * method_536_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_536_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_160_AddNode(x, y, z, evalType, dfcObjectCache), 0.00);
    }

    private final double method_537_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This is the single-point form of method_548, and both must keep the same bounds.
        return InvocationShim.invokeMathHelperClampedMap(y, 0.00, 35.00, -1.25, 0.00);
    }

    private final double method_538_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This is the single-point form of method_549, and both must keep the same bounds.
        return InvocationShim.invokeMathHelperClampedMap(y, 35.00, 90.00, 0.00, -2.00);
    }

    private final void method_539_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res1 comes from the shared object cache and must go back through recycle once the sum is
        // done; it is not zeroed, so the callee has to overwrite every element.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_540_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_549_YClampedGradientNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // Recycling happens only on normal return; an exception in a child leaves the array
        // unrecycled.
        dfcObjectCache.recycle(res1);
    }

    private final void method_540_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_541_AddNode(res, x, y, z, evalType, dfcObjectCache);
        method_548_YClampedGradientNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_541_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_542_MulNode(res, x, y, z, evalType, dfcObjectCache);
        method_546_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_542_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_543_AddNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Example: a gradient of 1 and noise of 0.5 give (0.5 - 0.234375) * 0.64 = 0.17.
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    private final void method_543_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_544_MulNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The constant offset is added after the gradient-weighted noise, so it applies even
            // where the gradient is zero.
            res[loopIdx] = (-0.234375) + res[loopIdx];
        }
    }

    private final void method_544_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_545_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A zero gradient short-circuits to 0 without evaluating method_494, so below y=0 the
            // noise term is never sampled; a NaN or infinite noise value there would otherwise
            // leak through as NaN.
            res[loopIdx] = res[loopIdx] == 0 ? 0 : (res[loopIdx] * method_494_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType, dfcObjectCache));
        }
    }

    private final void method_545_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Ramps from 0 at y=0 to 1 at y=16 and is clamped outside that range, for example 0.5
            // at y=8.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(y[loopIdx], 0.00, 16.00, 0.00, 1.00);
        }
    }

    private final void method_546_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_547_MaxNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Together with the max above this term is always ≤ 0; for an input of 0.3 it
            // contributes -3.0.
            res[loopIdx] = (-10.00) * res[loopIdx];
        }
    }

    private final void method_547_MaxNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res1 is filled with 0.0 below, so this pooled array acts as the constant lower bound of
        // the max.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_468_AddNode(res, x, y, z, evalType, dfcObjectCache);
        Arrays.fill(res1, 0.00);
        // Element-wise max with zero, so negative results of method_468 become 0 before the -10
        // scale.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_548_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Ramps from -1.25 at y=0 to 0 at y=35 and stays fixed outside that range.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(y[loopIdx], 0.00, 35.00, -1.25, 0.00);
        }
    }

    private final void method_549_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Ramps from 0 at y=35 to -2 at y=90, so above 90 this term stays at -2.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(y[loopIdx], 35.00, 90.00, 0.00, -2.00);
        }
    }

    private final Object postprocess_field_155(Object df) {
        IFastCacheLike cache = (IFastCacheLike) df;
        if (cache == null) {
            return cache;
        }
        // Wraps the cache in a delegate that evaluates through this class's own single-point and
        // batch paths, so the cached node and method_557 compute the same tree; a null input is
        // returned unchanged.
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_487_AddNode, this::method_539_AddNode, (DensityFunction) df));
    }

    /**
     * Batch entry point: res, x, y and z must all have the same length, and res is overwritten,
     * not added to.
     */
    public final void evalMulti_7_final_density(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) { // final_density MAX
        method_550_MaxNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_550_MaxNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // The left operand is written straight into res, so it must be computed before the right
        // side is combined into it.
        method_551_MinNode(res, x, y, z, evalType, dfcObjectCache);
        method_557_CacheLikeNode_interpolated(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The interpolated term from method_557 acts as a floor under the squeezed min result.
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_551_MinNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_552_SqueezeNode(res, x, y, z, evalType, dfcObjectCache);
        method_555_MinShortNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_552_SqueezeNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_553_MulNode(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double arg = res[loopIdx];
            // The clamp must come before the cubic, because outside [-1, 1] the polynomial turns
            // back and would no longer be monotonic.
            double d = Math.min(Math.max(arg, -1.0), 1.0);
            // After clamping to [-1, 1] this maps d to d/2 - d³/24, so the output stays within
            // [-0.4583, 0.4583]; for d = 1 the result is 0.5 - 1/24 = 0.4583, and for d = 0.5 it
            // is 0.25 - 0.125/24 ≈ 0.2448.
            res[loopIdx] = d / 2.0 - d * (d * d) / 24.0;
        }
    }

    private final void method_553_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_554_CacheLikeNode_interpolated(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    private final void method_554_CacheLikeNode_interpolated(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, the subtree is evaluated directly on every call.
        if (field_122 == null) {
            method_342_AddNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        // A cache hit has already filled res, so nothing is recomputed.
        if (field_122.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_342_AddNode(res, x, y, z, evalType, dfcObjectCache);
        // The cache is filled only after res holds the full result of method_342; storing it
        // earlier would cache partial values.
        field_122.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_555_MinShortNode(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_556_CacheLikeNode_interpolated(res, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Values below -1.1666666666666667 are kept as they are and method_436 is skipped,
            // since min would return the same value anyway; only values at or above the threshold
            // pay for the extra evaluation.
            res[loopIdx] = res[loopIdx] < (-1.1666666666666667) ? res[loopIdx] : Math.min(res[loopIdx], method_436_MinNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType, dfcObjectCache));
        }
    }

    private final void method_556_CacheLikeNode_interpolated(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_136 == null) {
            method_413_MinNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_136.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_413_MinNode(res, x, y, z, evalType, dfcObjectCache);
        field_136.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_557_CacheLikeNode_interpolated(final double[] res, final int[] x, final int[] y, final int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_155 == null) {
            method_539_AddNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (field_155.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_539_AddNode(res, x, y, z, evalType, dfcObjectCache);
        field_155.c2me$cache(res, x, y, z, evalType);
    }

    public final double evalSingle_8_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_558_AddNode(x, y, z, evalType, cache);
    }

    private final double method_558_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_278_MaxNode(x, y, z, evalType, cache) + this.method_559_BeardifierNode(x, y, z, evalType, cache);
    }

    private final double method_559_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final NoisePosVanillaInterface pos = cache.getNoisePosVanillaInterface(x, y, z, evalType, cache);
        final double v = InvocationShim.invokeDensityFunctionSample(this.field_156, pos);
        // The position object is returned to the cache right after sampling, and it must not be
        // used after this point.
        cache.recycle(pos);
        return v;
    }

    public final void evalMulti_8_final_final_density(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_560_AddNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_560_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        // The temporary is taken from the cache and must be returned through recycle once the sum
        // is done. method_550 writes res directly, so only the second operand needs scratch space.
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_550_MaxNode(res, posX, posY, posZ, evalType, cache);
        this.method_561_BeardifierNode(tmp0, posX, posY, posZ, evalType, cache);
        // Adding in place keeps the result identical to method_558, which is max plus beardifier
        // at each position.
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    private final void method_561_BeardifierNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        // A single position is sampled directly instead of going through a fill
        if (res.length <= 1) {
            final NoisePosVanillaInterface pos = cache.getNoisePosVanillaInterface(posX[0], posY[0], posZ[0], evalType, cache);
            final double v = InvocationShim.invokeDensityFunctionSample(this.field_156, pos);
            cache.recycle(pos);
            res[0] = v;
        } else {
            // The fill writes every element of res for the positions given by posX, posY and posZ.
            InvocationShim.invokeDensityFunctionFill(this.field_156, res, new EachApplierVanillaInterface(posX, posY, posZ, evalType, cache));
        }
    }

    public final double evalSingle_9_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_562_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_562_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // The middle argument is fixed at 0.0. The other two come from the same AddNode sums that
        // method_107 and the erosion samplers use, so these samplers differ only in the noise
        // holder.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, this.method_563_AddNode(x, y, z, evalType, cache), 0.0, this.method_564_AddNode(x, y, z, evalType, cache));
    }

    private final double method_563_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_2_MulNode(x, y, z, evalType, cache) + this.method_6_MulNode(x, y, z, evalType, cache);
    }

    private final double method_564_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_8_MulNode(x, y, z, evalType, cache) + this.method_20_MulNode(x, y, z, evalType, cache);
    }

    public final void evalMulti_9_multiNoiseSampler_temperature(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_565_GenericShiftedNoiseNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_565_GenericShiftedNoiseNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_566_AddNode(res, posX, posY, posZ, evalType, cache);
        this.method_567_AddNode(tmp0, posX, posY, posZ, evalType, cache);
        // res holds the first AddNode sum on entry and is replaced by the sample. tmp0 must stay
        // filled until this loop ends.
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, res[i], 0.0, tmp0[i]);
        cache.recycle(tmp0);
    }

    private final void method_566_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        // res is written first and then reused as an accumulator, so it needs no temporary of its
        // own.
        this.method_12_MulNode(res, posX, posY, posZ, evalType, cache);
        this.method_10_MulNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    private final void method_567_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_14_MulNode(res, posX, posY, posZ, evalType, cache);
        this.method_22_MulNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    public final double evalSingle_10_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_568_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_568_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // This is identical to method_562 except for field_7, and its vectorized form is
        // method_569.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_7, this.method_563_AddNode(x, y, z, evalType, cache), 0.0, this.method_564_AddNode(x, y, z, evalType, cache));
    }

    public final void evalMulti_10_multiNoiseSampler_vegetation(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_569_GenericShiftedNoiseNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_569_GenericShiftedNoiseNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_566_AddNode(res, posX, posY, posZ, evalType, cache);
        this.method_567_AddNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_7, res[i], 0.0, tmp0[i]);
        cache.recycle(tmp0);
    }

    public final double evalSingle_11_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_570_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // Unlike the temperature, vegetation and erosion samplers, this call passes a computed
        // middle argument from method_70 instead of 0.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, this.method_571_AddNode(x, y, z, evalType, cache), this.method_70_AddNode(x, y, z, evalType, cache), this.method_575_AddNode(x, y, z, evalType, cache));
    }

    private final double method_571_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_2_MulNode(x, y, z, evalType, cache) + this.method_572_MulNode(x, y, z, evalType, cache);
    }

    private final double method_572_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // The product is scaled by one eighth, so a product of 2.0 contributes 0.25 to the sum.
        return 0.125 * this.method_573_MulNode(x, y, z, evalType, cache);
    }

    private final double method_573_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double v = this.method_574_MulNode(x, y, z, evalType, cache);
        // A zero left factor yields 0.0 without evaluating the shifted noise at all. This skips
        // the sampling cost, and it also means a NaN or infinite right factor never reaches the
        // result at those positions. The multi paths repeat this rule, so both paths agree.
        return v == 0.0 ? 0.0 : v * this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_574_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double v = this.method_39_MaxNode(x, y, z, evalType, cache);
        return v == 0.0 ? 0.0 : v * this.method_56_MaxNode(x, y, z, evalType, cache);
    }

    private final double method_575_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_8_MulNode(x, y, z, evalType, cache) + this.method_576_MulNode(x, y, z, evalType, cache);
    }

    private final double method_576_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return 0.125 * this.method_577_MulNode(x, y, z, evalType, cache);
    }

    private final double method_577_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double v = this.method_578_MulNode(x, y, z, evalType, cache);
        return v == 0.0 ? 0.0 : v * this.method_87_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_578_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double v = this.method_39_MaxNode(x, y, z, evalType, cache);
        return v == 0.0 ? 0.0 : v * this.method_77_MaxNode(x, y, z, evalType, cache);
    }

    public final void evalMulti_11_multiNoiseSampler_continents(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_579_GenericShiftedNoiseNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_579_GenericShiftedNoiseNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        // The two temporaries are independent, and each must receive exactly one recycle call.
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_580_AddNode(res, posX, posY, posZ, evalType, cache);
        this.method_94_AddNode(tmp0, posX, posY, posZ, evalType, cache);
        this.method_584_AddNode(tmp1, posX, posY, posZ, evalType, cache);
        // The middle argument is per position (tmp0), matching method_70 in the single path. Both
        // temporaries must be recycled after the loop and not before, because the loop still reads
        // them.
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, res[i], tmp0[i], tmp1[i]);
        cache.recycle(tmp0);
        cache.recycle(tmp1);
    }

    private final void method_580_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_12_MulNode(res, posX, posY, posZ, evalType, cache);
        this.method_581_MulNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    private final void method_581_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_582_MulNode(res, posX, posY, posZ, evalType, cache);
        // The scaling is done in place after method_582 has filled res, which matches method_572.
        for (int i = 0; i < res.length; i++) res[i] = 0.125 * res[i];
    }

    private final void method_582_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_583_MulNode(res, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // This is the per-element form of the zero short-circuit in method_573. The noise is
            // sampled only for positions whose factor is nonzero, using that element's own
            // coordinates.
            res[i] = v == 0.0 ? 0.0 : v * this.method_66_GenericShiftedNoiseNode(posX[i], posY[i], posZ[i], evalType, cache);
        }
    }

    private final void method_583_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_47_MaxNode(res, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // This is the per-element form of method_574. method_56 runs only where method_47
            // produced a nonzero value.
            res[i] = v == 0.0 ? 0.0 : v * this.method_56_MaxNode(posX[i], posY[i], posZ[i], evalType, cache);
        }
    }

    private final void method_584_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_14_MulNode(res, posX, posY, posZ, evalType, cache);
        this.method_585_MulNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    private final void method_585_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_586_MulNode(res, posX, posY, posZ, evalType, cache);
        // This is the same one-eighth in-place scaling as method_576.
        for (int i = 0; i < res.length; i++) res[i] = 0.125 * res[i];
    }

    private final void method_586_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_587_MulNode(res, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // The noise is sampled only where the method_587 product is nonzero.
            res[i] = v == 0.0 ? 0.0 : v * this.method_87_GenericShiftedNoiseNode(posX[i], posY[i], posZ[i], evalType, cache);
        }
    }

    private final void method_587_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_47_MaxNode(res, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // method_77 is evaluated only for elements whose method_47 value is nonzero.
            res[i] = v == 0.0 ? 0.0 : v * this.method_77_MaxNode(posX[i], posY[i], posZ[i], evalType, cache);
        }
    }

    public final double evalSingle_12_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_588_RangeChoiceNode(x, y, z, evalType, cache);
    }

    private final double method_588_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double inputValue = this.method_589_GenericShiftedNoiseNode(x, y, z, evalType, cache);
        // The first branch is taken only when the input lies in [-1.0E6, -0.8): the lower bound is
        // inclusive and the upper bound exclusive. Any other value, including NaN, falls through
        // to method_591. The input comes from field_22, but both branches read field_24.
        return inputValue >= -1.0E6 && inputValue < -0.8 ? this.method_590_RangeChoiceNode(x, y, z, evalType, cache) : this.method_591_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_589_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, this.method_563_AddNode(x, y, z, evalType, cache), 0.0, this.method_564_AddNode(x, y, z, evalType, cache));
    }

    private final double method_590_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double inputValue = this.method_591_GenericShiftedNoiseNode(x, y, z, evalType, cache);
        // Values in [0.4, 1.0E6) are remapped by method_592, and every other value is returned
        // unchanged. With an input of 0.6, the result is 0.4 + 1.485 * (0.6 - 0.4) = 0.697. The
        // mapping is continuous at 0.4, because that input gives 0.4.
        return inputValue >= 0.4 && inputValue < 1.0E6 ? this.method_592_AddNode(x, y, z, evalType, cache) : inputValue;
    }

    private final double method_591_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // This is called repeatedly for the same position from method_588, method_590 and
        // method_594, and each call samples again.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_24, this.method_563_AddNode(x, y, z, evalType, cache), 0.0, this.method_564_AddNode(x, y, z, evalType, cache));
    }

    private final double method_592_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // This maps the input t to 0.4 + 1.485 * (t - 0.4), so values at or above 0.4 are
        // stretched away from 0.4.
        return 0.4 + this.method_593_MulNode(x, y, z, evalType, cache);
    }

    private final double method_593_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return 1.485 * this.method_594_AddNode(x, y, z, evalType, cache);
    }

    private final double method_594_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return -0.4 + this.method_591_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    public final void evalMulti_12_multiNoiseSampler_erosion(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_595_RangeChoiceNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_595_RangeChoiceNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_596_GenericShiftedNoiseNode(res, posX, posY, posZ, evalType, cache);
        // Each element is overwritten with the branch result, so res holds the field_22 values
        // only until the comparison. Either branch is then evaluated per position through the
        // single-point methods, and it must match method_588 for the same coordinates.
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= -1.0E6 && res[i] < -0.8 ? this.method_590_RangeChoiceNode(posX[i], posY[i], posZ[i], evalType, cache) : this.method_591_GenericShiftedNoiseNode(posX[i], posY[i], posZ[i], evalType, cache);
    }

    private final void method_596_GenericShiftedNoiseNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_566_AddNode(res, posX, posY, posZ, evalType, cache);
        this.method_567_AddNode(tmp0, posX, posY, posZ, evalType, cache);
        // This must use field_22 to match method_589, since method_595 compares these values
        // against the range bounds.
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, res[i], 0.0, tmp0[i]);
        cache.recycle(tmp0);
    }

    public final double evalSingle_13_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_597_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_597_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is the larger of the range-choice branch and the method_625 spline, so both
        // are always evaluated for every sample.
        return Math.max(
            method_598_RangeChoiceNode(x, y, z, evalType, dfcObjectCache),
            method_625_SplineAstNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_598_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue;
        // Inputs in [0, 4) short-circuit to the constant 40.0 and skip the whole spline chain; any
        // other input, including NaN, falls through to the add branch.
        return (inputValue = this.method_120_YClampedGradientNode(x, y, z, evalType, dfcObjectCache)) >= 0.0 && inputValue < 4.0
            ? 40.0
            : this.method_599_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_599_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_122_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_600_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_600_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Adding 0.0 leaves the value unchanged except that a -0.0 input becomes +0.0.
        return 0.0D + this.method_601_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_601_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Together with the min below this clamps the spline result to [-20, 20]; for example a
        // spline value of 25.5 minus 0.50375 becomes 20.
        return Math.max(-20, this.method_602_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_602_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(20, this.method_603_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_603_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.5037500262260437D + this.method_604_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_604_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_605_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_605_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_28, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, this.method_606_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 0);
        }
        // findRangeForLocation returns a negative index below the first knot and the last knot
        // index (4 here, for five locations in field_28) at or above it; both ends extrapolate
        // linearly from the end value and slope, so only indices 0 to 3 reach the cubic path.
        if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, this.method_609_Spline(x, y, z, evalType, dfcObjectCache), this.field_29, 4);
        }
        float start = this.field_28[index];
        float end = this.field_28[index + 1];
        float gap = end - start;
        // gap is never zero for an in-range index as long as the knot locations are strictly
        // increasing; equal neighbouring knots would give a division by zero and an infinite or
        // NaN t.
        float t = (point - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = this.method_606_Spline(x, y, z, evalType, dfcObjectCache);
                to = -0.75F;
                break;
            case 1:
                from = -0.75F;
                to = -0.915F;
                break;
            case 2:
                from = -0.915F;
                to = -4.0F;
                break;
            case 3:
                from = -4.0F;
                to = this.method_609_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            // Unreachable while findRangeForLocation keeps its result between -1 and the last knot
            // index; the NaN return only satisfies definite assignment of from and to.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // cubic interpolation of the segment using the derivatives at both ends
        float valueDelta = to - from;
        // startTerm and endTerm are the Hermite correction terms: slope times segment width minus
        // the value change. With slopes of zero, from = -0.75, to = -0.915 and gap = 0.5,
        // startTerm is 0.165 and endTerm is -0.165, and the curve is a smooth ease between the two
        // values.
        float startTerm = this.field_29[index] * gap - valueDelta;
        float endTerm = -this.field_29[index + 1] * gap + valueDelta;
        // The correction is weighted by t * (1 - t), which is zero at t = 0 and t = 1, so the
        // result always equals from and to exactly at the knots. At t = 0.5 the weight is 0.25.
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_606_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_30, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, this.method_607_Spline(x, y, z, evalType, dfcObjectCache), this.field_31, 0);
        }
        // field_30 has four knots, so index 3 means at or past the last one, and the value
        // extrapolates from -1.65.
        if (index == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, -1.65F, this.field_31, 3);
        }
        float start = this.field_30[index];
        float end = this.field_30[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = this.method_607_Spline(x, y, z, evalType, dfcObjectCache);
                to = -0.75F;
                break;
            case 1:
                from = -0.75F;
                to = -0.915F;
                break;
            case 2:
                from = -0.915F;
                to = -1.65F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_31[index] * gap - valueDelta;
        float endTerm = -this.field_31[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_607_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_32, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -0.2F, this.field_33, 0);
        }
        // field_32 has six knots; both outer regions extrapolate from -0.2, the first and last
        // knot values.
        if (index == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -0.2F, this.field_33, 5);
        }
        float start = this.field_32[index];
        float end = this.field_32[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = -0.2F;
                to = -0.5F;
                break;
            case 1:
                from = -0.5F;
                to = -4.0F;
                break;
            case 2:
                from = -4.0F;
                // A flat segment at -4.0; only the slopes in field_33 can curve it.
                to = -4.0F;
                break;
            case 3:
                from = -4.0F;
                to = -0.5F;
                break;
            case 4:
                from = -0.5F;
                to = -0.2F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_33[index] * gap - valueDelta;
        float endTerm = -this.field_33[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final double method_608_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Samples field_34 at x and z offset by the two add nodes, with a fixed y of 0.0, so the
        // result is the same at every height.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_34, this.method_563_AddNode(x, y, z, evalType, dfcObjectCache), 0.0D, this.method_564_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final float method_609_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_36, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, this.method_610_Spline(x, y, z, evalType, dfcObjectCache), this.field_37, 0);
        }
        // field_36 has three knots, so only indices 0 and 1 are interpolated; outside, the ends
        // come from method_610 and method_612.
        if (index == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, this.method_612_Spline(x, y, z, evalType, dfcObjectCache), this.field_37, 2);
        }
        float start = this.field_36[index];
        float end = this.field_36[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        // The shifted-noise value is sampled once and passed to both child splines, so the noise
        // is evaluated once per segment instead of twice. Moving the sampling inside the children
        // would give the same result at twice the cost.
        float cachedPoint;
        float from;
        float to;
        switch (index) {
            case 0:
                cachedPoint = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                // method_622 uses the same knots (field_38) and slopes (field_39) as method_610,
                // but reads the point from cachedPoint. The two must change together or the
                // outputs will drift apart.
                from = this.method_622_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                to = this.method_623_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 1:
                cachedPoint = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                from = this.method_623_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                to = this.method_624_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_37[index] * gap - valueDelta;
        float endTerm = -this.field_37[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_610_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_38, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_38, 1.0F, this.field_39, 0);
        }
        if (index == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_38, 1.0F, this.field_39, 3);
        }
        float start = this.field_38[index];
        float end = this.field_38[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = 1.0F;
                to = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                // Both ends take the same child value, so valueDelta is zero and only the slopes
                // in field_39 shape this segment.
                to = from = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 2:
                from = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                to = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_39[index] * gap - valueDelta;
        float endTerm = -this.field_39[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_611_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Calling sampleOutsideRange with index 0 for every input treats this spline as a single
        // knot: the result is -0.2 plus the slope at field_40[0] times the distance from that
        // knot, linear for any point.
        return SplineSupport.sampleOutsideRange(point, this.field_40, -0.2F, this.field_41, 0);
    }

    private final float method_612_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_608_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int index = SplineSupport.findRangeForLocation(this.field_42, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, this.method_613_Spline(x, y, z, evalType, dfcObjectCache), this.field_43, 0);
        }
        // field_42 has nine knots, so index 8 extrapolates from method_614 past the last knot,
        // while below the first the value comes from method_613.
        if (index == 8) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, this.method_614_Spline(x, y, z, evalType, dfcObjectCache), this.field_43, 8);
        }
        float start = this.field_42[index];
        float end = this.field_42[index + 1];
        float gap = end - start;
        float t = (point - start) / gap;

        float from;
        float to;
        float cachedPoint;
        switch (index) {
            case 0:
                from = this.method_613_Spline(x, y, z, evalType, dfcObjectCache);
                to = this.method_615_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                // Both child splines in this segment read the same range-choice value, so it is
                // computed once here and reused.
                cachedPoint = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                from = this.method_616_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                to = this.method_617_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 2:
                from = this.method_618_Spline(x, y, z, evalType, dfcObjectCache);
                to = this.method_619_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 3:
                from = this.method_619_Spline(x, y, z, evalType, dfcObjectCache);
                to = 0.33F;
                break;
            case 4:
                from = 0.33F;
                to = 0.025F;
                break;
            case 5:
                from = 0.025F;
                to = 0.0F;
                break;
            case 6:
                from = 0.0F;
                to = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 7:
                // Same single sampling as above, this time of the method_570 noise for method_620
                // and method_621.
                cachedPoint = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                from = this.method_620_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                to = this.method_621_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_43[index] * gap - valueDelta;
        float endTerm = -this.field_43[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_613_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Single-knot spline with value 1.0, linear in the point around field_44[0].
        return SplineSupport.sampleOutsideRange(point, this.field_44, 1.0F, this.field_45, 0);
    }

    private final float method_614_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_46, -0.25F, this.field_47, 0);
    }

    private final float method_615_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_48, 0.66666F, this.field_49, 0);
    }

    private final float method_616_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Same knots, value and slopes as method_615; only the source of the point differs, so the
        // two must stay in step.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_48, 0.66666F, this.field_49, 0);
    }

    private final float method_617_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_50, 0.66F, this.field_51, 0);
    }

    private final float method_618_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_588_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        // Same single-knot spline as method_617, but sampling its own point.
        return SplineSupport.sampleOutsideRange(point, this.field_50, 0.66F, this.field_51, 0);
    }

    private final float method_619_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return SplineSupport.sampleOutsideRange(point, this.field_52, 0.33F, this.field_53, 0);
    }

    private final float method_620_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        return SplineSupport.sampleOutsideRange(pointCached, this.field_54, -0.2F, this.field_55, 0);
    }

    private final float method_621_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Same spline as method_614, fed with the cached point.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_46, -0.25F, this.field_47, 0);
    }

    private final float method_622_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int index = SplineSupport.findRangeForLocation(this.field_38, pointCached);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 1.0F, this.field_39, 0);
        }
        if (index == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 1.0F, this.field_39, 3);
        }
        float start = this.field_38[index];
        float end = this.field_38[index + 1];
        float gap = end - start;
        float t = (pointCached - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = 1.0F;
                to = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                to = from = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 2:
                from = this.method_611_Spline(x, y, z, evalType, dfcObjectCache);
                to = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_39[index] * gap - valueDelta;
        float endTerm = -this.field_39[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

    private final float method_623_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int index = SplineSupport.findRangeForLocation(this.field_56, pointCached);
        if (index < 0) {
            // Below the first knot the value extrapolates from -0.085, and above the last knot
            // (index 6, seven locations) from 0.3, which are the end values of segments 0 and 5.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, -0.085F, this.field_57, 0);
        }
        if (index == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, 0.3F, this.field_57, 6);
        }
        float start = this.field_56[index];
        float end = this.field_56[index + 1];
        float gap = end - start;
        float t = (pointCached - start) / gap;

        float from;
        float to;
        switch (index) {
            case 0:
                from = -0.085F;
                to = -0.35F;
                break;
            case 1:
            // Segments 1 and 2 both hold -0.35, so any change over them comes only from the slopes
            // in field_57.
            case 2:
                from = -0.35F;
                to = -0.35F;
                break;
            case 3:
                from = -0.35F;
                to = -0.1F;
                break;
            case 4:
                from = -0.1F;
                to = -0.085F;
                break;
            case 5:
                from = -0.085F;
                to = 0.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = to - from;
        float startTerm = this.field_57[index] * gap - valueDelta;
        float endTerm = -this.field_57[index + 1] * gap + valueDelta;
        return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTerm, endTerm);
    }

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

/*
 * Generated compiled density function: holds the captured inputs (noise holders,
 * caches and value arrays) and wires up the root evaluation entries.
 */
    /**
     * Fields are declared in the same index order as the constructor's args, so a field's suffix
     * is also its argument position.
     */
    /**
     * IFastCacheLike fields are assigned through their own postprocess_field_N hook before the
     * visitor sees them.
     */
    /**
     * float[] fields are assigned from args via the visitor with no per-field hook. Any arrays
     * shared with other objects are only as stable as the visitor makes them.
     */

    /**
     * Each slot of args is bound by position: args[i] becomes field_i, so the array must be built
     * in exactly this order and with these types. A mismatched element fails the cast with a
     * ClassCastException. An array shorter than the highest index read fails with an
     * ArrayIndexOutOfBoundsException before construction finishes.
     */
    public DfcCompiled_2(Object[] args, ArgumentVisitor visitor) {
        this.field_0 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[0]));
        this.field_1 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[1]));
        // The cache is first cast to IFastCacheLike, then passed to postprocess_field_2, and only
        // the returned object reaches the visitor. Swapping these two steps would make the visitor
        // see the unprocessed cache.
        this.field_2 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_2(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[2]))));
        this.field_3 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_3(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[3]))));
        this.field_4 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[4]));
        this.field_5 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_5(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[5]))));
        this.field_6 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_6(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[6]))));
        this.field_7 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[7]));
        this.field_8 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[8]));
        this.field_9 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[9]));
        this.field_10 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_10(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[10]))));
        // Plain arrays need no post-processing step; the visitor alone decides the final reference
        // stored in the field.
        this.field_11 = (float[]) visitor.apply(((float[]) args[11]));
        this.field_12 = (float[]) visitor.apply(((float[]) args[12]));
        this.field_13 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[13]));
        this.field_14 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_14(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[14]))));
        this.field_15 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[15]));
        this.field_16 = (float[]) visitor.apply(((float[]) args[16]));
        this.field_17 = (float[]) visitor.apply(((float[]) args[17]));
        this.field_18 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[18]));
        this.field_19 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_19(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[19]))));
        this.field_20 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[20]));
        this.field_21 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_21(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[21]))));
        this.field_22 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[22]));
        this.field_23 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_23(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[23]))));
        this.field_24 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[24]));
        this.field_25 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_25(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[25]))));
        this.field_26 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_26(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[26]))));
        this.field_27 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_27(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[27]))));
        this.field_28 = (float[]) visitor.apply(((float[]) args[28]));
        this.field_29 = (float[]) visitor.apply(((float[]) args[29]));
        this.field_30 = (float[]) visitor.apply(((float[]) args[30]));
        this.field_31 = (float[]) visitor.apply(((float[]) args[31]));
        this.field_32 = (float[]) visitor.apply(((float[]) args[32]));
        this.field_33 = (float[]) visitor.apply(((float[]) args[33]));
        this.field_34 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[34]));
        this.field_35 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_35(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[35]))));
        this.field_36 = (float[]) visitor.apply(((float[]) args[36]));
        this.field_37 = (float[]) visitor.apply(((float[]) args[37]));
        this.field_38 = (float[]) visitor.apply(((float[]) args[38]));
        this.field_39 = (float[]) visitor.apply(((float[]) args[39]));
        this.field_40 = (float[]) visitor.apply(((float[]) args[40]));
        this.field_41 = (float[]) visitor.apply(((float[]) args[41]));
        this.field_42 = (float[]) visitor.apply(((float[]) args[42]));
        this.field_43 = (float[]) visitor.apply(((float[]) args[43]));
        this.field_44 = (float[]) visitor.apply(((float[]) args[44]));
        this.field_45 = (float[]) visitor.apply(((float[]) args[45]));
        this.field_46 = (float[]) visitor.apply(((float[]) args[46]));
        this.field_47 = (float[]) visitor.apply(((float[]) args[47]));
        this.field_48 = (float[]) visitor.apply(((float[]) args[48]));
        this.field_49 = (float[]) visitor.apply(((float[]) args[49]));
        this.field_50 = (float[]) visitor.apply(((float[]) args[50]));
        this.field_51 = (float[]) visitor.apply(((float[]) args[51]));
        this.field_52 = (float[]) visitor.apply(((float[]) args[52]));
        this.field_53 = (float[]) visitor.apply(((float[]) args[53]));
        this.field_54 = (float[]) visitor.apply(((float[]) args[54]));
        this.field_55 = (float[]) visitor.apply(((float[]) args[55]));
        this.field_56 = (float[]) visitor.apply(((float[]) args[56]));
        this.field_57 = (float[]) visitor.apply(((float[]) args[57]));
        // Two caches in a row each get their own hook, so the order of postprocess_field_58 and
        // postprocess_field_59 follows the argument order. It does not follow any dependency
        // between them.
        this.field_58 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_58(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[58]))));
        this.field_59 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_59(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[59]))));
        this.field_60 = (float[]) visitor.apply(((float[]) args[60]));
        this.field_61 = (float[]) visitor.apply(((float[]) args[61]));
        this.field_62 = (float[]) visitor.apply(((float[]) args[62]));
        this.field_63 = (float[]) visitor.apply(((float[]) args[63]));
        this.field_64 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[64]));
        this.field_65 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[65]));
        this.field_66 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_66(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[66]))));
        this.field_67 = (float[]) visitor.apply(((float[]) args[67]));
        this.field_68 = (float[]) visitor.apply(((float[]) args[68]));
        this.field_69 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[69]));
        this.field_70 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[70]));
        this.field_71 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_71(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[71]))));
        this.field_72 = (float[]) visitor.apply(((float[]) args[72]));
        this.field_73 = (float[]) visitor.apply(((float[]) args[73]));
        this.field_74 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[74]));
        this.field_75 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[75]));
        this.field_76 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_76(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[76]))));
        this.field_77 = (float[]) visitor.apply(((float[]) args[77]));
        this.field_78 = (float[]) visitor.apply(((float[]) args[78]));
        this.field_79 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[79]));
        this.field_80 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[80]));
        this.field_81 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_81(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[81]))));
        this.field_82 = (float[]) visitor.apply(((float[]) args[82]));
        this.field_83 = (float[]) visitor.apply(((float[]) args[83]));
        this.field_84 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[84]));
        this.field_85 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[85]));
        this.field_86 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_86(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[86]))));
        this.field_87 = (float[]) visitor.apply(((float[]) args[87]));
        this.field_88 = (float[]) visitor.apply(((float[]) args[88]));
        this.field_89 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[89]));
        this.field_90 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[90]));
        this.field_91 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_91(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[91]))));
        this.field_92 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[92]));
        this.field_93 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_93(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[93]))));
        this.field_94 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_94(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[94]))));
        this.field_95 = (float[]) visitor.apply(((float[]) args[95]));
        this.field_96 = (float[]) visitor.apply(((float[]) args[96]));
        this.field_97 = (float[]) visitor.apply(((float[]) args[97]));
        this.field_98 = (float[]) visitor.apply(((float[]) args[98]));
        this.field_99 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_99(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[99]))));
        this.field_100 = (float[]) visitor.apply(((float[]) args[100]));
        this.field_101 = (float[]) visitor.apply(((float[]) args[101]));
        this.field_102 = (float[]) visitor.apply(((float[]) args[102]));
        this.field_103 = (float[]) visitor.apply(((float[]) args[103]));
        this.field_104 = (float[]) visitor.apply(((float[]) args[104]));
        this.field_105 = (float[]) visitor.apply(((float[]) args[105]));
        this.field_106 = (float[]) visitor.apply(((float[]) args[106]));
        this.field_107 = (float[]) visitor.apply(((float[]) args[107]));
        this.field_108 = (float[]) visitor.apply(((float[]) args[108]));
        this.field_109 = (float[]) visitor.apply(((float[]) args[109]));
        this.field_110 = (float[]) visitor.apply(((float[]) args[110]));
        this.field_111 = (float[]) visitor.apply(((float[]) args[111]));
        this.field_112 = (float[]) visitor.apply(((float[]) args[112]));
        this.field_113 = (float[]) visitor.apply(((float[]) args[113]));
        this.field_114 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_114(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[114]))));
        this.field_115 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_115(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[115]))));
        this.field_116 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[116]));
        this.field_117 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[117]));
        this.field_118 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[118]));
        this.field_119 = (float[]) visitor.apply(((float[]) args[119]));
        this.field_120 = (float[]) visitor.apply(((float[]) args[120]));
        this.field_121 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[121]));
        this.field_122 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_122(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[122]))));
        this.field_123 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[123]));
        this.field_124 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_124(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[124]))));
        this.field_125 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[125]));
        this.field_126 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_126(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[126]))));
        this.field_127 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[127]));
        this.field_128 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_128(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[128]))));
        this.field_129 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[129]));
        this.field_130 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[130]));
        this.field_131 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_131(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[131]))));
        this.field_132 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[132]));
        this.field_133 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[133]));
        this.field_134 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_134(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[134]))));
        this.field_135 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[135]));
        this.field_136 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_136(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[136]))));
        this.field_137 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[137]));
        this.field_138 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_138(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[138]))));
        this.field_139 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[139]));
        this.field_140 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_140(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[140]))));
        this.field_141 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[141]));
        this.field_142 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_142(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[142]))));
        this.field_143 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[143]));
        this.field_144 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_144(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[144]))));
        this.field_145 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_145(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[145]))));
        // This slot is typed as a whole DensityFunction rather than a NoiseHolder or cache. Its
        // argument must therefore be a DensityFunction instance, and it is still routed through
        // the visitor.
        this.field_146 = (net.minecraft.world.level.levelgen.DensityFunction) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction) args[146]));
        this.field_147 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[147]));
        this.field_148 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[148]));
        this.field_149 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[149]));
        this.field_150 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[150]));
        this.field_151 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[151]));
        this.field_152 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[152]));
        this.field_153 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[153]));
        this.field_154 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[154]));
        this.field_155 = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) visitor.apply(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) postprocess_field_155(((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[155]))));
        // Like the earlier DensityFunction slot, this one is captured as a full function and
        // visited before the root entries are wired up.
        this.field_156 = (net.minecraft.world.level.levelgen.DensityFunction) visitor.apply(((net.minecraft.world.level.levelgen.DensityFunction) args[156]));
        // The roots are built last, after every field is assigned, because each entry captures
        // method references on this instance. Those methods read the fields, so building the roots
        // earlier would be harmless only if nothing were evaluated before the constructor
        // returned.
        this.roots = new SubCompiledDensityFunction[] {
            new SubCompiledDensityFunction(this::evalSingle_0_temperature, this::evalMulti_0_temperature, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_1_vegetation, this::evalMulti_1_vegetation, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_2_continents, this::evalMulti_2_continents, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_3_erosion, this::evalMulti_3_erosion, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_4_depth, this::evalMulti_4_depth, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_5_ridges, this::evalMulti_5_ridges, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_6_preliminary_surface_level, this::evalMulti_6_preliminary_surface_level, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_7_final_density, this::evalMulti_7_final_density, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_8_final_final_density, this::evalMulti_8_final_final_density, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_9_multiNoiseSampler_temperature, this::evalMulti_9_multiNoiseSampler_temperature, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_10_multiNoiseSampler_vegetation, this::evalMulti_10_multiNoiseSampler_vegetation, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_11_multiNoiseSampler_continents, this::evalMulti_11_multiNoiseSampler_continents, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_12_multiNoiseSampler_erosion, this::evalMulti_12_multiNoiseSampler_erosion, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_13_multiNoiseSampler_depth, this::evalMulti_13_multiNoiseSampler_depth, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_14_multiNoiseSampler_ridges, this::evalMulti_14_multiNoiseSampler_ridges, (DensityFunction) null),
        };
    }

/**
 * A compiled density function whose state lives entirely in the final fields below: noise holders,
 * fast caches and float arrays. getArgs exposes that state, and newInstance rebuilds an entry from
 * an argument array.
 */
	/**
	 * All fields are final and are only assigned when an instance is built. An entry never swaps a
	 * holder, cache or array after construction, though the contents of the float arrays can still
	 * change.
	 */

	/**
	 * Returns the fields as a fresh Object array, in ascending field-number order. The position of
	 * each value is its only identity here, so reordering the fields or this list changes which
	 * value lands at which index. The array itself is new on every call, but the NoiseHolder,
	 * cache and float[] objects inside it are the live ones, not copies. Writing into one of the
	 * returned float arrays therefore changes this entry's data.
	 */
	public final Object[] getArgs() {
		return new Object[]{field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9, field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19, field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29, field_30, field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39, field_40, field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49, field_50, field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59, field_60, field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69, field_70, field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79, field_80, field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89, field_90, field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99, field_100, field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108, field_109, field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117, field_118, field_119, field_120, field_121, field_122, field_123, field_124, field_125, field_126, field_127, field_128, field_129, field_130, field_131, field_132, field_133, field_134, field_135, field_136, field_137, field_138, field_139, field_140, field_141, field_142, field_143, field_144, field_145, field_146, field_147, field_148, field_149, field_150, field_151, field_152, field_153, field_154, field_155, field_156};
	}

	/**
	 * Builds a separate DfcCompiled_2 from the supplied argument array and visitor. The current
	 * instance's fields play no part in it. Any array passed in must follow the same index order
	 * that getArgs produces, because that order is the only link between a slot and a field.
	 */
	public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
		return new DfcCompiled_2(args, visitor);
	}

	/**
	 * Hands back the roots field itself, not a copy. Any write a caller makes to this array's
	 * slots is seen by this entry and by every other caller holding the same reference. Callers
	 * should treat the result as read-only unless they mean to change this entry.
	 */
	public final SubCompiledDensityFunction[] getRootsUnsafe() {
		return roots;
	}
}
