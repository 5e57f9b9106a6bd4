import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Holds every input that the compiled density functions read. All inputs are resolved once, in the
 * constructor, into final fields. The roots array then exposes 22 pairs of evaluators over this
 * shared state. In every slot, field_N is read from args[N], so a field's number and its argument
 * index must stay equal.
 */
public final class DfcCompiled_0 implements CompiledEntry {
    /**
     * The slot kinds follow no regular pattern. Noise holders, float arrays, caches and plain
     * density functions are interleaved, so the type of slot N has to be read from its own
     * declaration and constructor line, not inferred from its neighbours.
     */
    private final DensityFunction.NoiseHolder field_0;
    /**
     * final fixes only the array reference, not its elements. If the visitor hands back the same
     * array the caller put in args, the caller and this entry share its contents, and writes by
     * either are seen by both.
     */
    private final float[] field_1;
    private final float[] field_2;
    private final DensityFunction.NoiseHolder field_3;
    private final DensityFunction.NoiseHolder field_4;
    /**
     * IFastCacheLike slots are the only kind routed through a postprocess_field_N call before the
     * visitor. Noise holders, float arrays and plain density functions go straight to the visitor.
     */
    private final IFastCacheLike field_5;
    private final IFastCacheLike field_6;
    private final DensityFunction.NoiseHolder field_7;
    private final IFastCacheLike field_8;
    private final IFastCacheLike field_9;
    private final IFastCacheLike field_10;
    private final float[] field_11;
    private final float[] field_12;
    private final DensityFunction.NoiseHolder field_13;
    private final IFastCacheLike field_14;
    private final IFastCacheLike field_15;
    private final IFastCacheLike field_16;
    private final float[] field_17;
    private final float[] field_18;
    private final IFastCacheLike field_19;
    private final IFastCacheLike field_20;
    private final DensityFunction.NoiseHolder field_21;
    private final IFastCacheLike field_22;
    private final DensityFunction.NoiseHolder field_23;
    private final IFastCacheLike field_24;
    private final DensityFunction.NoiseHolder field_25;
    private final DensityFunction.NoiseHolder field_26;
    private final IFastCacheLike field_27;
    private final DensityFunction.NoiseHolder field_28;
    private final IFastCacheLike field_29;
    private final float[] field_30;
    private final float[] field_31;
    private final IFastCacheLike field_32;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final DensityFunction.NoiseHolder field_39;
    private final IFastCacheLike field_40;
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
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;
    private final float[] field_66;
    private final float[] field_67;
    private final float[] field_68;
    private final float[] field_69;
    private final float[] field_70;
    private final float[] field_71;
    private final float[] field_72;
    private final float[] field_73;
    private final float[] field_74;
    private final float[] field_75;
    private final float[] field_76;
    private final float[] field_77;
    private final float[] field_78;
    private final float[] field_79;
    private final float[] field_80;
    private final float[] field_81;
    private final float[] field_82;
    private final float[] field_83;
    private final float[] field_84;
    private final float[] field_85;
    private final float[] field_86;
    private final float[] field_87;
    private final float[] field_88;
    private final float[] field_89;
    private final float[] field_90;
    private final float[] field_91;
    private final float[] field_92;
    private final float[] field_93;
    private final float[] field_94;
    private final float[] field_95;
    private final float[] field_96;
    private final float[] field_97;
    private final float[] field_98;
    private final float[] field_99;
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
    private final float[] field_114;
    private final float[] field_115;
    private final float[] field_116;
    private final float[] field_117;
    private final float[] field_118;
    private final float[] field_119;
    private final float[] field_120;
    private final float[] field_121;
    private final float[] field_122;
    private final float[] field_123;
    private final float[] field_124;
    private final float[] field_125;
    private final float[] field_126;
    private final float[] field_127;
    private final float[] field_128;
    private final float[] field_129;
    private final float[] field_130;
    private final float[] field_131;
    private final float[] field_132;
    private final float[] field_133;
    private final float[] field_134;
    private final float[] field_135;
    private final float[] field_136;
    private final IFastCacheLike field_137;
    private final IFastCacheLike field_138;
    private final float[] field_139;
    private final float[] field_140;
    private final float[] field_141;
    private final float[] field_142;
    private final float[] field_143;
    private final float[] field_144;
    private final float[] field_145;
    private final float[] field_146;
    private final float[] field_147;
    private final float[] field_148;
    private final float[] field_149;
    private final float[] field_150;
    private final float[] field_151;
    private final float[] field_152;
    private final float[] field_153;
    private final float[] field_154;
    private final float[] field_155;
    private final float[] field_156;
    private final float[] field_157;
    private final float[] field_158;
    private final float[] field_159;
    private final float[] field_160;
    private final float[] field_161;

    /**
     * args is positional. It must hold at least 377 elements (indices 0 to 376), or the first
     * index past its end throws ArrayIndexOutOfBoundsException partway through construction. Each
     * element must have the type its slot casts to, or a ClassCastException is thrown at that
     * slot. A null element passes every cast and reaches the visitor, or the postprocess call, as
     * null. The visitor is called exactly once per slot, in ascending index order. A visitor that
     * records or remaps arguments therefore sees them in the same order as args.
     */
    public DfcCompiled_0(Object[] args, ArgumentVisitor visitor) {
        // The inner cast picks which overload of visitor.apply is called, at compile time. The
        // outer cast checks the returned value, so a visitor that returns an object of another
        // type fails here with ClassCastException rather than later during evaluation.
        this.field_0 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[0]);
        // The visitor may return a different array than the one passed in. From here on, the field
        // holds whatever it returned, not args[1].
        this.field_1 = (float[])visitor.apply((float[])args[1]);
        this.field_2 = (float[])visitor.apply((float[])args[2]);
        this.field_3 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[3]);
        this.field_4 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[4]);
        // The postprocess call runs first, so the visitor sees and may replace the postprocessed
        // cache rather than the raw argument. Swapping the two steps would change what the visitor
        // receives. Fields are assigned in index order, and postprocess_field_5 runs on this
        // instance mid-construction. Any field with a higher index that it might read is still
        // null at that moment.
        this.field_5 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_5((IFastCacheLike)args[5]));
        // Same order as the slot above: postprocess, then visitor, then assignment. Each cache
        // slot has its own postprocess method, named after its index, so renumbering a slot means
        // renaming its method too.
        this.field_6 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_6((IFastCacheLike)args[6]));
        this.field_7 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[7]);
        this.field_8 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_8((IFastCacheLike)args[8]));
        this.field_9 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_9((IFastCacheLike)args[9]));
        this.field_10 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_10((IFastCacheLike)args[10]));
        this.field_11 = (float[])visitor.apply((float[])args[11]);
        this.field_12 = (float[])visitor.apply((float[])args[12]);
        this.field_13 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[13]);
        this.field_14 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_14((IFastCacheLike)args[14]));
        this.field_15 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_15((IFastCacheLike)args[15]));
        this.field_16 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_16((IFastCacheLike)args[16]));
        this.field_17 = (float[])visitor.apply((float[])args[17]);
        this.field_18 = (float[])visitor.apply((float[])args[18]);
        this.field_19 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_19((IFastCacheLike)args[19]));
        this.field_20 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_20((IFastCacheLike)args[20]));
        this.field_21 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[21]);
        this.field_22 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_22((IFastCacheLike)args[22]));
        this.field_23 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[23]);
        this.field_24 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_24((IFastCacheLike)args[24]));
        this.field_25 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[25]);
        this.field_26 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[26]);
        this.field_27 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_27((IFastCacheLike)args[27]));
        this.field_28 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[28]);
        this.field_29 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_29((IFastCacheLike)args[29]));
        this.field_30 = (float[])visitor.apply((float[])args[30]);
        this.field_31 = (float[])visitor.apply((float[])args[31]);
        this.field_32 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_32((IFastCacheLike)args[32]));
        this.field_33 = (float[])visitor.apply((float[])args[33]);
        this.field_34 = (float[])visitor.apply((float[])args[34]);
        this.field_35 = (float[])visitor.apply((float[])args[35]);
        this.field_36 = (float[])visitor.apply((float[])args[36]);
        this.field_37 = (float[])visitor.apply((float[])args[37]);
        this.field_38 = (float[])visitor.apply((float[])args[38]);
        this.field_39 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[39]);
        this.field_40 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_40((IFastCacheLike)args[40]));
        this.field_41 = (float[])visitor.apply((float[])args[41]);
        this.field_42 = (float[])visitor.apply((float[])args[42]);
        this.field_43 = (float[])visitor.apply((float[])args[43]);
        this.field_44 = (float[])visitor.apply((float[])args[44]);
        this.field_45 = (float[])visitor.apply((float[])args[45]);
        this.field_46 = (float[])visitor.apply((float[])args[46]);
        this.field_47 = (float[])visitor.apply((float[])args[47]);
        this.field_48 = (float[])visitor.apply((float[])args[48]);
        this.field_49 = (float[])visitor.apply((float[])args[49]);
        this.field_50 = (float[])visitor.apply((float[])args[50]);
        this.field_51 = (float[])visitor.apply((float[])args[51]);
        this.field_52 = (float[])visitor.apply((float[])args[52]);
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
        this.field_67 = (float[])visitor.apply((float[])args[67]);
        this.field_68 = (float[])visitor.apply((float[])args[68]);
        this.field_69 = (float[])visitor.apply((float[])args[69]);
        this.field_70 = (float[])visitor.apply((float[])args[70]);
        this.field_71 = (float[])visitor.apply((float[])args[71]);
        this.field_72 = (float[])visitor.apply((float[])args[72]);
        this.field_73 = (float[])visitor.apply((float[])args[73]);
        this.field_74 = (float[])visitor.apply((float[])args[74]);
        this.field_75 = (float[])visitor.apply((float[])args[75]);
        this.field_76 = (float[])visitor.apply((float[])args[76]);
        this.field_77 = (float[])visitor.apply((float[])args[77]);
        this.field_78 = (float[])visitor.apply((float[])args[78]);
        this.field_79 = (float[])visitor.apply((float[])args[79]);
        this.field_80 = (float[])visitor.apply((float[])args[80]);
        this.field_81 = (float[])visitor.apply((float[])args[81]);
        this.field_82 = (float[])visitor.apply((float[])args[82]);
        this.field_83 = (float[])visitor.apply((float[])args[83]);
        this.field_84 = (float[])visitor.apply((float[])args[84]);
        this.field_85 = (float[])visitor.apply((float[])args[85]);
        this.field_86 = (float[])visitor.apply((float[])args[86]);
        this.field_87 = (float[])visitor.apply((float[])args[87]);
        this.field_88 = (float[])visitor.apply((float[])args[88]);
        this.field_89 = (float[])visitor.apply((float[])args[89]);
        this.field_90 = (float[])visitor.apply((float[])args[90]);
        this.field_91 = (float[])visitor.apply((float[])args[91]);
        this.field_92 = (float[])visitor.apply((float[])args[92]);
        this.field_93 = (float[])visitor.apply((float[])args[93]);
        this.field_94 = (float[])visitor.apply((float[])args[94]);
        this.field_95 = (float[])visitor.apply((float[])args[95]);
        this.field_96 = (float[])visitor.apply((float[])args[96]);
        this.field_97 = (float[])visitor.apply((float[])args[97]);
        this.field_98 = (float[])visitor.apply((float[])args[98]);
        this.field_99 = (float[])visitor.apply((float[])args[99]);
        this.field_100 = (float[])visitor.apply((float[])args[100]);
        this.field_101 = (float[])visitor.apply((float[])args[101]);
        this.field_102 = (float[])visitor.apply((float[])args[102]);
        this.field_103 = (float[])visitor.apply((float[])args[103]);
        this.field_104 = (float[])visitor.apply((float[])args[104]);
        this.field_105 = (float[])visitor.apply((float[])args[105]);
        this.field_106 = (float[])visitor.apply((float[])args[106]);
        this.field_107 = (float[])visitor.apply((float[])args[107]);
        this.field_108 = (float[])visitor.apply((float[])args[108]);
        this.field_109 = (float[])visitor.apply((float[])args[109]);
        this.field_110 = (float[])visitor.apply((float[])args[110]);
        this.field_111 = (float[])visitor.apply((float[])args[111]);
        this.field_112 = (float[])visitor.apply((float[])args[112]);
        this.field_113 = (float[])visitor.apply((float[])args[113]);
        this.field_114 = (float[])visitor.apply((float[])args[114]);
        this.field_115 = (float[])visitor.apply((float[])args[115]);
        this.field_116 = (float[])visitor.apply((float[])args[116]);
        this.field_117 = (float[])visitor.apply((float[])args[117]);
        this.field_118 = (float[])visitor.apply((float[])args[118]);
        this.field_119 = (float[])visitor.apply((float[])args[119]);
        this.field_120 = (float[])visitor.apply((float[])args[120]);
        this.field_121 = (float[])visitor.apply((float[])args[121]);
        this.field_122 = (float[])visitor.apply((float[])args[122]);
        this.field_123 = (float[])visitor.apply((float[])args[123]);
        this.field_124 = (float[])visitor.apply((float[])args[124]);
        this.field_125 = (float[])visitor.apply((float[])args[125]);
        this.field_126 = (float[])visitor.apply((float[])args[126]);
        this.field_127 = (float[])visitor.apply((float[])args[127]);
        this.field_128 = (float[])visitor.apply((float[])args[128]);
        this.field_129 = (float[])visitor.apply((float[])args[129]);
        this.field_130 = (float[])visitor.apply((float[])args[130]);
        this.field_131 = (float[])visitor.apply((float[])args[131]);
        this.field_132 = (float[])visitor.apply((float[])args[132]);
        this.field_133 = (float[])visitor.apply((float[])args[133]);
        this.field_134 = (float[])visitor.apply((float[])args[134]);
        this.field_135 = (float[])visitor.apply((float[])args[135]);
        this.field_136 = (float[])visitor.apply((float[])args[136]);
        // A cache slot after a long run of float arrays. It still takes the
        // postprocess-then-visitor path, unlike the array slots on either side of it.
        this.field_137 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_137((IFastCacheLike)args[137]));
        this.field_138 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_138((IFastCacheLike)args[138]));
        this.field_139 = (float[])visitor.apply((float[])args[139]);
        this.field_140 = (float[])visitor.apply((float[])args[140]);
        this.field_141 = (float[])visitor.apply((float[])args[141]);
        this.field_142 = (float[])visitor.apply((float[])args[142]);
        this.field_143 = (float[])visitor.apply((float[])args[143]);
        this.field_144 = (float[])visitor.apply((float[])args[144]);
        this.field_145 = (float[])visitor.apply((float[])args[145]);
        this.field_146 = (float[])visitor.apply((float[])args[146]);
        this.field_147 = (float[])visitor.apply((float[])args[147]);
        this.field_148 = (float[])visitor.apply((float[])args[148]);
        this.field_149 = (float[])visitor.apply((float[])args[149]);
        this.field_150 = (float[])visitor.apply((float[])args[150]);
        this.field_151 = (float[])visitor.apply((float[])args[151]);
        this.field_152 = (float[])visitor.apply((float[])args[152]);
        this.field_153 = (float[])visitor.apply((float[])args[153]);
        this.field_154 = (float[])visitor.apply((float[])args[154]);
        this.field_155 = (float[])visitor.apply((float[])args[155]);
        this.field_156 = (float[])visitor.apply((float[])args[156]);
        this.field_157 = (float[])visitor.apply((float[])args[157]);
        this.field_158 = (float[])visitor.apply((float[])args[158]);
        this.field_159 = (float[])visitor.apply((float[])args[159]);
        this.field_160 = (float[])visitor.apply((float[])args[160]);
        this.field_161 = (float[])visitor.apply((float[])args[161]);
        this.field_162 = (float[])visitor.apply((float[])args[162]);
        this.field_163 = (float[])visitor.apply((float[])args[163]);
        this.field_164 = (float[])visitor.apply((float[])args[164]);
        this.field_165 = (float[])visitor.apply((float[])args[165]);
        this.field_166 = (float[])visitor.apply((float[])args[166]);
        this.field_167 = (float[])visitor.apply((float[])args[167]);
        this.field_168 = (float[])visitor.apply((float[])args[168]);
        this.field_169 = (float[])visitor.apply((float[])args[169]);
        this.field_170 = (float[])visitor.apply((float[])args[170]);
        this.field_171 = (float[])visitor.apply((float[])args[171]);
        this.field_172 = (float[])visitor.apply((float[])args[172]);
        this.field_173 = (float[])visitor.apply((float[])args[173]);
        this.field_174 = (float[])visitor.apply((float[])args[174]);
        this.field_175 = (float[])visitor.apply((float[])args[175]);
        this.field_176 = (float[])visitor.apply((float[])args[176]);
        this.field_177 = (float[])visitor.apply((float[])args[177]);
        this.field_178 = (float[])visitor.apply((float[])args[178]);
        this.field_179 = (float[])visitor.apply((float[])args[179]);
        this.field_180 = (float[])visitor.apply((float[])args[180]);
        this.field_181 = (float[])visitor.apply((float[])args[181]);
        this.field_182 = (float[])visitor.apply((float[])args[182]);
        this.field_183 = (float[])visitor.apply((float[])args[183]);
        this.field_184 = (float[])visitor.apply((float[])args[184]);
        this.field_185 = (float[])visitor.apply((float[])args[185]);
        this.field_186 = (float[])visitor.apply((float[])args[186]);
        this.field_187 = (float[])visitor.apply((float[])args[187]);
        this.field_188 = (float[])visitor.apply((float[])args[188]);
        this.field_189 = (float[])visitor.apply((float[])args[189]);
        this.field_190 = (float[])visitor.apply((float[])args[190]);
        this.field_191 = (float[])visitor.apply((float[])args[191]);
        this.field_192 = (float[])visitor.apply((float[])args[192]);
        this.field_193 = (float[])visitor.apply((float[])args[193]);
        this.field_194 = (float[])visitor.apply((float[])args[194]);
        this.field_195 = (float[])visitor.apply((float[])args[195]);
        this.field_196 = (float[])visitor.apply((float[])args[196]);
        this.field_197 = (float[])visitor.apply((float[])args[197]);
        this.field_198 = (float[])visitor.apply((float[])args[198]);
        this.field_199 = (float[])visitor.apply((float[])args[199]);
        this.field_200 = (float[])visitor.apply((float[])args[200]);
        this.field_201 = (float[])visitor.apply((float[])args[201]);
        this.field_202 = (float[])visitor.apply((float[])args[202]);
        this.field_203 = (float[])visitor.apply((float[])args[203]);
        this.field_204 = (float[])visitor.apply((float[])args[204]);
        this.field_205 = (float[])visitor.apply((float[])args[205]);
        this.field_206 = (float[])visitor.apply((float[])args[206]);
        // The run of cache slots starting here is each processed one at a time. A postprocess call
        // for a later slot can observe the fields already assigned for earlier slots, but never
        // those assigned after it.
        this.field_207 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_207((IFastCacheLike)args[207]));
        this.field_208 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_208((IFastCacheLike)args[208]));
        this.field_209 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_209((IFastCacheLike)args[209]));
        this.field_210 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[210]);
        this.field_211 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_211((IFastCacheLike)args[211]));
        this.field_212 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_212((IFastCacheLike)args[212]));
        this.field_213 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[213]);
        this.field_214 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_214((IFastCacheLike)args[214]));
        this.field_215 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_215((IFastCacheLike)args[215]));
        this.field_216 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_216((IFastCacheLike)args[216]));
        this.field_217 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_217((IFastCacheLike)args[217]));
        this.field_218 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_218((IFastCacheLike)args[218]));
        this.field_219 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_219((IFastCacheLike)args[219]));
        this.field_220 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_220((IFastCacheLike)args[220]));
        this.field_221 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_221((IFastCacheLike)args[221]));
        this.field_222 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_222((IFastCacheLike)args[222]));
        this.field_223 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_223((IFastCacheLike)args[223]));
        this.field_224 = (float[])visitor.apply((float[])args[224]);
        this.field_225 = (float[])visitor.apply((float[])args[225]);
        this.field_226 = (float[])visitor.apply((float[])args[226]);
        this.field_227 = (float[])visitor.apply((float[])args[227]);
        this.field_228 = (float[])visitor.apply((float[])args[228]);
        this.field_229 = (float[])visitor.apply((float[])args[229]);
        this.field_230 = (float[])visitor.apply((float[])args[230]);
        this.field_231 = (float[])visitor.apply((float[])args[231]);
        this.field_232 = (float[])visitor.apply((float[])args[232]);
        this.field_233 = (float[])visitor.apply((float[])args[233]);
        this.field_234 = (float[])visitor.apply((float[])args[234]);
        this.field_235 = (float[])visitor.apply((float[])args[235]);
        this.field_236 = (float[])visitor.apply((float[])args[236]);
        this.field_237 = (float[])visitor.apply((float[])args[237]);
        this.field_238 = (float[])visitor.apply((float[])args[238]);
        this.field_239 = (float[])visitor.apply((float[])args[239]);
        this.field_240 = (float[])visitor.apply((float[])args[240]);
        this.field_241 = (float[])visitor.apply((float[])args[241]);
        this.field_242 = (float[])visitor.apply((float[])args[242]);
        this.field_243 = (float[])visitor.apply((float[])args[243]);
        this.field_244 = (float[])visitor.apply((float[])args[244]);
        this.field_245 = (float[])visitor.apply((float[])args[245]);
        this.field_246 = (float[])visitor.apply((float[])args[246]);
        this.field_247 = (float[])visitor.apply((float[])args[247]);
        this.field_248 = (float[])visitor.apply((float[])args[248]);
        this.field_249 = (float[])visitor.apply((float[])args[249]);
        this.field_250 = (float[])visitor.apply((float[])args[250]);
        this.field_251 = (float[])visitor.apply((float[])args[251]);
        this.field_252 = (float[])visitor.apply((float[])args[252]);
        this.field_253 = (float[])visitor.apply((float[])args[253]);
        this.field_254 = (float[])visitor.apply((float[])args[254]);
        this.field_255 = (float[])visitor.apply((float[])args[255]);
        this.field_256 = (float[])visitor.apply((float[])args[256]);
        this.field_257 = (float[])visitor.apply((float[])args[257]);
        this.field_258 = (float[])visitor.apply((float[])args[258]);
        this.field_259 = (float[])visitor.apply((float[])args[259]);
        this.field_260 = (float[])visitor.apply((float[])args[260]);
        this.field_261 = (float[])visitor.apply((float[])args[261]);
        this.field_262 = (float[])visitor.apply((float[])args[262]);
        this.field_263 = (float[])visitor.apply((float[])args[263]);
        this.field_264 = (float[])visitor.apply((float[])args[264]);
        this.field_265 = (float[])visitor.apply((float[])args[265]);
        this.field_266 = (float[])visitor.apply((float[])args[266]);
        this.field_267 = (float[])visitor.apply((float[])args[267]);
        this.field_268 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_268((IFastCacheLike)args[268]));
        this.field_269 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_269((IFastCacheLike)args[269]));
        this.field_270 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[270]);
        // First slot of plain DensityFunction type. Like noise holders, it gets no postprocess
        // step, and the outer cast rejects any visitor result that is not a DensityFunction.
        this.field_271 = (DensityFunction)visitor.apply((DensityFunction)args[271]);
        this.field_272 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_272((IFastCacheLike)args[272]));
        // Second plain DensityFunction slot. The same rule applies: visitor result cast back, no
        // postprocess.
        this.field_273 = (DensityFunction)visitor.apply((DensityFunction)args[273]);
        this.field_274 = (float[])visitor.apply((float[])args[274]);
        this.field_275 = (float[])visitor.apply((float[])args[275]);
        this.field_276 = (float[])visitor.apply((float[])args[276]);
        this.field_277 = (float[])visitor.apply((float[])args[277]);
        this.field_278 = (float[])visitor.apply((float[])args[278]);
        this.field_279 = (float[])visitor.apply((float[])args[279]);
        this.field_280 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_280((IFastCacheLike)args[280]));
        this.field_281 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_281((IFastCacheLike)args[281]));
        this.field_282 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[282]);
        this.field_283 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_283((IFastCacheLike)args[283]));
        this.field_284 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_284((IFastCacheLike)args[284]));
        this.field_285 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[285]);
        this.field_286 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[286]);
        this.field_287 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_287((IFastCacheLike)args[287]));
        this.field_288 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[288]);
        this.field_289 = (float[])visitor.apply((float[])args[289]);
        this.field_290 = (float[])visitor.apply((float[])args[290]);
        this.field_291 = (float[])visitor.apply((float[])args[291]);
        this.field_292 = (float[])visitor.apply((float[])args[292]);
        this.field_293 = (float[])visitor.apply((float[])args[293]);
        this.field_294 = (float[])visitor.apply((float[])args[294]);
        this.field_295 = (float[])visitor.apply((float[])args[295]);
        this.field_296 = (float[])visitor.apply((float[])args[296]);
        this.field_297 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[297]);
        this.field_298 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_298((IFastCacheLike)args[298]));
        this.field_299 = (float[])visitor.apply((float[])args[299]);
        this.field_300 = (float[])visitor.apply((float[])args[300]);
        this.field_301 = (float[])visitor.apply((float[])args[301]);
        this.field_302 = (float[])visitor.apply((float[])args[302]);
        this.field_303 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_303((IFastCacheLike)args[303]));
        this.field_304 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_304((IFastCacheLike)args[304]));
        this.field_305 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[305]);
        this.field_306 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_306((IFastCacheLike)args[306]));
        this.field_307 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[307]);
        this.field_308 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_308((IFastCacheLike)args[308]));
        this.field_309 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_309((IFastCacheLike)args[309]));
        this.field_310 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[310]);
        this.field_311 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_311((IFastCacheLike)args[311]));
        this.field_312 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_312((IFastCacheLike)args[312]));
        this.field_313 = (float[])visitor.apply((float[])args[313]);
        this.field_314 = (float[])visitor.apply((float[])args[314]);
        this.field_315 = (float[])visitor.apply((float[])args[315]);
        this.field_316 = (float[])visitor.apply((float[])args[316]);
        this.field_317 = (float[])visitor.apply((float[])args[317]);
        this.field_318 = (float[])visitor.apply((float[])args[318]);
        this.field_319 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[319]);
        this.field_320 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[320]);
        this.field_321 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_321((IFastCacheLike)args[321]));
        this.field_322 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[322]);
        this.field_323 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_323((IFastCacheLike)args[323]));
        this.field_324 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[324]);
        this.field_325 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_325((IFastCacheLike)args[325]));
        this.field_326 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_326((IFastCacheLike)args[326]));
        this.field_327 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_327((IFastCacheLike)args[327]));
        this.field_328 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[328]);
        this.field_329 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[329]);
        this.field_330 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[330]);
        this.field_331 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_331((IFastCacheLike)args[331]));
        this.field_332 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[332]);
        this.field_333 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_333((IFastCacheLike)args[333]));
        this.field_334 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[334]);
        this.field_335 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[335]);
        this.field_336 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[336]);
        this.field_337 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[337]);
        this.field_338 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[338]);
        this.field_339 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[339]);
        this.field_340 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[340]);
        this.field_341 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[341]);
        this.field_342 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[342]);
        this.field_343 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_343((IFastCacheLike)args[343]));
        this.field_344 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[344]);
        this.field_345 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[345]);
        this.field_346 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[346]);
        this.field_347 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_347((IFastCacheLike)args[347]));
        this.field_348 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[348]);
        this.field_349 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[349]);
        this.field_350 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[350]);
        this.field_351 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[351]);
        this.field_352 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[352]);
        this.field_353 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[353]);
        this.field_354 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_354((IFastCacheLike)args[354]));
        this.field_355 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[355]);
        this.field_356 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_356((IFastCacheLike)args[356]));
        this.field_357 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[357]);
        this.field_358 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[358]);
        this.field_359 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[359]);
        this.field_360 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_360((IFastCacheLike)args[360]));
        this.field_361 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_361((IFastCacheLike)args[361]));
        this.field_362 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[362]);
        this.field_363 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_363((IFastCacheLike)args[363]));
        this.field_364 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[364]);
        this.field_365 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_365((IFastCacheLike)args[365]));
        this.field_366 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[366]);
        this.field_367 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_367((IFastCacheLike)args[367]));
        this.field_368 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[368]);
        this.field_369 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_369((IFastCacheLike)args[369]));
        this.field_370 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[370]);
        this.field_371 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_371((IFastCacheLike)args[371]));
        this.field_372 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[372]);
        this.field_373 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_373((IFastCacheLike)args[373]));
        this.field_374 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[374]);
        this.field_375 = (IFastCacheLike)visitor.apply((IFastCacheLike)this.postprocess_field_375((IFastCacheLike)args[375]));
        this.field_376 = (DensityFunction.NoiseHolder)visitor.apply((DensityFunction.NoiseHolder)args[376]);
        // The roots are built after every field has been assigned. There are 22 entries, and the
        // numeric prefix in each method name equals its position in the array, from 0 to 21. Keep
        // these aligned when inserting or removing an entry, since a caller indexing into roots
        // gets the entry at that position. Each entry pairs a single-point evaluator with a
        // multi-point evaluator, both bound to this instance. Holding any root therefore keeps
        // this whole entry, and every field above, reachable. The third constructor argument is
        // null in every entry.
        this.roots = new SubCompiledDensityFunction[]{
                new SubCompiledDensityFunction(this::evalSingle_0_barrier, this::evalMulti_0_barrier, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_1_fluid_level_floodedness, this::evalMulti_1_fluid_level_floodedness, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_2_fluid_level_spread, this::evalMulti_2_fluid_level_spread, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_3_lava, this::evalMulti_3_lava, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_4_temperature, this::evalMulti_4_temperature, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_5_vegetation, this::evalMulti_5_vegetation, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_6_continents, this::evalMulti_6_continents, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_7_erosion, this::evalMulti_7_erosion, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_8_depth, this::evalMulti_8_depth, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_9_ridges, this::evalMulti_9_ridges, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_10_preliminary_surface_level, this::evalMulti_10_preliminary_surface_level, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_11_final_density, this::evalMulti_11_final_density, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_12_vein_toggle, this::evalMulti_12_vein_toggle, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_13_vein_ridged, this::evalMulti_13_vein_ridged, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_14_vein_gap, this::evalMulti_14_vein_gap, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_15_final_final_density, this::evalMulti_15_final_final_density, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_16_multiNoiseSampler_temperature, this::evalMulti_16_multiNoiseSampler_temperature, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_17_multiNoiseSampler_vegetation, this::evalMulti_17_multiNoiseSampler_vegetation, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_18_multiNoiseSampler_continents, this::evalMulti_18_multiNoiseSampler_continents, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_19_multiNoiseSampler_erosion, this::evalMulti_19_multiNoiseSampler_erosion, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_20_multiNoiseSampler_depth, this::evalMulti_20_multiNoiseSampler_depth, (DensityFunction)null),
                new SubCompiledDensityFunction(this::evalSingle_21_multiNoiseSampler_ridges, this::evalMulti_21_multiNoiseSampler_ridges, (DensityFunction)null)
        };
    }
}
