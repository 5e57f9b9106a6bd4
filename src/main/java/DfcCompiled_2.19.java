import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * A compiled density function whose state lives entirely in the final fields below: noise holders,
 * fast caches and float arrays. getArgs exposes that state, and newInstance rebuilds an entry from
 * an argument array.
 */
public final class DfcCompiled_2 implements CompiledEntry {

	/**
	 * All fields are final and are only assigned when an instance is built. An entry never swaps a
	 * holder, cache or array after construction, though the contents of the float arrays can still
	 * change.
	 */
	private final NoiseHolder field_0;
	private final NoiseHolder field_1;
	private final IFastCacheLike field_2;
	private final IFastCacheLike field_3;
	private final NoiseHolder field_4;
	private final IFastCacheLike field_5;
	private final IFastCacheLike field_6;
	private final NoiseHolder field_7;
	private final NoiseHolder field_8;
	private final NoiseHolder field_9;
	private final IFastCacheLike field_10;
	private final float[] field_11;
	private final float[] field_12;
	private final NoiseHolder field_13;
	private final IFastCacheLike field_14;
	private final NoiseHolder field_15;
	private final float[] field_16;
	private final float[] field_17;
	private final NoiseHolder field_18;
	private final IFastCacheLike field_19;
	private final NoiseHolder field_20;
	private final IFastCacheLike field_21;
	private final NoiseHolder field_22;
	private final IFastCacheLike field_23;
	private final NoiseHolder field_24;
	private final IFastCacheLike field_25;
	private final IFastCacheLike field_26;
	private final IFastCacheLike field_27;
	private final float[] field_28;
	private final float[] field_29;
	private final float[] field_30;
	private final float[] field_31;
	private final float[] field_32;
	private final float[] field_33;
	private final NoiseHolder field_34;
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
	private final NoiseHolder field_64;
	private final NoiseHolder field_65;
	private final IFastCacheLike field_66;
	private final float[] field_67;
	private final float[] field_68;
	private final NoiseHolder field_69;
	private final NoiseHolder field_70;
	private final IFastCacheLike field_71;
	private final float[] field_72;
	private final float[] field_73;
	private final NoiseHolder field_74;
	private final NoiseHolder field_75;
	private final IFastCacheLike field_76;
	private final float[] field_77;
	private final float[] field_78;
	private final NoiseHolder field_79;
	private final NoiseHolder field_80;
	private final IFastCacheLike field_81;
	private final float[] field_82;
	private final float[] field_83;
	private final NoiseHolder field_84;
	private final NoiseHolder field_85;
	private final IFastCacheLike field_86;
	private final float[] field_87;
	private final float[] field_88;
	private final NoiseHolder field_89;
	private final NoiseHolder field_90;
	private final IFastCacheLike field_91;
	private final NoiseHolder field_92;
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
	private final NoiseHolder field_116;
	private final NoiseHolder field_117;
	private final NoiseHolder field_118;
	private final float[] field_119;
	private final float[] field_120;
	private final NoiseHolder field_121;
	private final IFastCacheLike field_122;
	private final NoiseHolder field_123;
	private final IFastCacheLike field_124;
	private final NoiseHolder field_125;
	private final IFastCacheLike field_126;
	private final NoiseHolder field_127;
	private final IFastCacheLike field_128;
	private final NoiseHolder field_129;
	private final NoiseHolder field_130;
	private final IFastCacheLike field_131;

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
