import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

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

}
