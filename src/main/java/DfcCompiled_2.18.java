import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;

import net.minecraft.world.level.levelgen.DensityFunction;

/*
 * Generated compiled density function: holds the captured inputs (noise holders,
 * caches and value arrays) and wires up the root evaluation entries.
 */
public final class DfcCompiled_2 implements CompiledEntry {

    /**
     * Fields are declared in the same index order as the constructor's args, so a field's suffix
     * is also its argument position.
     */
    private final DensityFunction.NoiseHolder field_0;
    private final DensityFunction.NoiseHolder field_1;
    /**
     * IFastCacheLike fields are assigned through their own postprocess_field_N hook before the
     * visitor sees them.
     */
    private final IFastCacheLike field_2;
    private final IFastCacheLike field_3;
    private final DensityFunction.NoiseHolder field_4;
    private final IFastCacheLike field_5;
    private final IFastCacheLike field_6;
    private final DensityFunction.NoiseHolder field_7;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_9;
    private final IFastCacheLike field_10;
    /**
     * float[] fields are assigned from args via the visitor with no per-field hook. Any arrays
     * shared with other objects are only as stable as the visitor makes them.
     */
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

}
