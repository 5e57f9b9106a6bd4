import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * This entry holds the arguments that its evaluators read, which are noise holders, float arrays,
 * IFastCacheLike caches and two DensityFunctions. It exposes sixteen roots built from the
 * evalSingle_N/evalMulti_N method pairs. Every field is final and is set once in the constructor.
 */
public final class DfcCompiled_1 implements CompiledEntry {
    private final NoiseHolder field_0;
    private final NoiseHolder field_1;
    private final NoiseHolder field_2;
    private final IFastCacheLike field_3;
    private final IFastCacheLike field_4;
    private final NoiseHolder field_5;
    private final IFastCacheLike field_6;
    private final IFastCacheLike field_7;
    private final NoiseHolder field_8;
    private final NoiseHolder field_9;
    private final NoiseHolder field_10;
    private final float[] field_11;
    private final float[] field_12;
    private final float[] field_13;
    private final float[] field_14;
    private final float[] field_15;
    private final float[] field_16;
    private final NoiseHolder field_17;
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
    private final NoiseHolder field_67;
    private final DensityFunction field_68;
    private final NoiseHolder field_69;
    private final NoiseHolder field_70;
    private final NoiseHolder field_71;
    private final NoiseHolder field_72;
    private final NoiseHolder field_73;
    private final IFastCacheLike field_74;
    private final IFastCacheLike field_75;
    private final NoiseHolder field_76;
    private final IFastCacheLike field_77;
    private final NoiseHolder field_78;
    private final IFastCacheLike field_79;
    private final NoiseHolder field_80;
    private final NoiseHolder field_81;
    private final IFastCacheLike field_82;
    private final NoiseHolder field_83;
    private final NoiseHolder field_84;
    private final IFastCacheLike field_85;
    private final NoiseHolder field_86;
    private final NoiseHolder field_87;
    private final IFastCacheLike field_88;
    private final NoiseHolder field_89;
    private final NoiseHolder field_90;
    private final IFastCacheLike field_91;
    private final IFastCacheLike field_92;
    private final IFastCacheLike field_93;
    private final NoiseHolder field_94;
    private final NoiseHolder field_95;
    private final IFastCacheLike field_96;
    private final NoiseHolder field_97;
    private final NoiseHolder field_98;
    private final IFastCacheLike field_99;
    private final NoiseHolder field_100;
    private final NoiseHolder field_101;
    private final IFastCacheLike field_102;
    private final NoiseHolder field_103;
    private final NoiseHolder field_104;
    private final IFastCacheLike field_105;
    private final NoiseHolder field_106;
    private final NoiseHolder field_107;
    private final IFastCacheLike field_108;
    private final NoiseHolder field_109;
    private final NoiseHolder field_110;
    private final IFastCacheLike field_111;
    private final DensityFunction field_112;
    /**
     * These are built once per instance in the constructor. Each root refers to methods of this
     * instance through method references.
     */
    private final SubCompiledDensityFunction[] roots;

    // Element-wise sum of the two multiplication nodes, using a pooled scratch array.
    private final void method_404_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch buffer is requested at res.length so that the loop below can index both
        // arrays with the same i. The buffer comes from dfcObjectCache and must be handed back
        // once the sum is done.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // The first product is written straight into res, and the second into the scratch buffer.
        // Both receive the same coordinate arrays, evalType and cache, so corresponding elements
        // describe the same sample point.
        this.method_99_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);

        // The two products are added element by element, with the result left in res. For example,
        // res = [1.0, 2.0] and res1 = [3.0, 4.0] give res = [4.0, 6.0]. An empty res skips the
        // loop, and the buffer is still recycled.
        for(int i = 0; i < res.length; ++i) {
            res[i] += res1[i];
        }

        // res1 is not read after this point. Once it is recycled, the cache may hand the same
        // array to another caller.
        dfcObjectCache.recycle(res1);
    }

    /**
     * Each argument is passed through the visitor before it is stored. The IFastCacheLike
     * arguments first go through their own postprocess_field_N call, and the visitor sees that
     * result rather than the raw argument. Argument index N always becomes field_N, for indices 0
     * through 112, so args must have at least 113 elements. Each element must also have the
     * runtime type its cast expects, or construction fails with a ClassCastException.
     */
    public DfcCompiled_1(Object[] args, ArgumentVisitor visitor) {
        this.field_0 = (NoiseHolder)visitor.apply((NoiseHolder)args[0]);
        this.field_1 = (NoiseHolder)visitor.apply((NoiseHolder)args[1]);
        this.field_2 = (NoiseHolder)visitor.apply((NoiseHolder)args[2]);
        // For this field and every other IFastCacheLike field, postprocess_field_N runs before the
        // visitor. Any change to the postprocess step is therefore also seen by the visitor.
        this.field_3 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_3((IFastCacheLike)args[3]));
        this.field_4 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_4((IFastCacheLike)args[4]));
        this.field_5 = (NoiseHolder)visitor.apply((NoiseHolder)args[5]);
        this.field_6 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_6((IFastCacheLike)args[6]));
        this.field_7 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_7((IFastCacheLike)args[7]));
        this.field_8 = (NoiseHolder)visitor.apply((NoiseHolder)args[8]);
        this.field_9 = (NoiseHolder)visitor.apply((NoiseHolder)args[9]);
        this.field_10 = (NoiseHolder)visitor.apply((NoiseHolder)args[10]);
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
        // Only index 68 and index 112 hold a DensityFunction.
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
        // The position of each root in this array is its index. The order here, from lava at 0 to
        // multiNoiseSampler_ridges at 15, is the order callers see through getRootsUnsafe.
        // Inserting or reordering entries shifts every later index. Each root pairs a single-point
        // evaluator with a multi-point evaluator and passes null as its third argument.
        this.roots = new SubCompiledDensityFunction[]{new SubCompiledDensityFunction(this::evalSingle_0_lava, this::evalMulti_0_lava, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_1_temperature, this::evalMulti_1_temperature, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_2_vegetation, this::evalMulti_2_vegetation, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_3_continents, this::evalMulti_3_continents, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_4_erosion, this::evalMulti_4_erosion, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_5_depth, this::evalMulti_5_depth, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_6_ridges, this::evalMulti_6_ridges, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_7_preliminary_surface_level, this::evalMulti_7_preliminary_surface_level, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_8_final_density, this::evalMulti_8_final_density, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_9_final_final_density, this::evalMulti_9_final_final_density, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_10_multiNoiseSampler_temperature, this::evalMulti_10_multiNoiseSampler_temperature, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_11_multiNoiseSampler_vegetation, this::evalMulti_11_multiNoiseSampler_vegetation, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_12_multiNoiseSampler_continents, this::evalMulti_12_multiNoiseSampler_continents, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_13_multiNoiseSampler_erosion, this::evalMulti_13_multiNoiseSampler_erosion, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_14_multiNoiseSampler_depth, this::evalMulti_14_multiNoiseSampler_depth, (DensityFunction) null), new SubCompiledDensityFunction(this::evalSingle_15_multiNoiseSampler_ridges, this::evalMulti_15_multiNoiseSampler_ridges, (DensityFunction) null)};
    }

    @Override
    public final Object[] getArgs() {
        // The array order must match the constructor's args[N] to field_N mapping exactly.
        // newInstance(getArgs(), visitor) depends on this to rebuild an equivalent entry.
        // Reordering either side without the other would put values into the wrong fields, or fail
        // on a cast. A fresh array is built on every call.
        return new Object[]{this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
        return new DfcCompiled_1(args, visitor);
    }

    @Override
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return this.roots;
    }
}
