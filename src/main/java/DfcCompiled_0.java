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

/**
 * Part of a generated density function class. This part holds the compiled
 * evaluation code for the shifted noise, cached range choice and spline nodes,
 * along with the cache, noise and table fields those nodes read.
 * Members used here but declared in other parts:
 *   private final double method_16_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final float method_43_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final double method_44_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 *   private final float method_57_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
 *   private final float method_58_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
 *   private final double method_61_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
 */
public final class DfcCompiled_0 implements CompiledEntry {

    /**
     * Noise sampled by the shifted noise node at every point; both the single-point and the array
     * path read it.
     */
    private final DensityFunction.NoiseHolder field_0;

    /**
     * Spline locations for method_15_Spline, in the order the range search expects. Indices 0 to 4
     * are read, so it must hold at least five entries.
     */
    private final float[] field_1;

    /**
     * Spline derivatives, one per location in field_1 at the same index. They feed both the outer
     * extrapolation and the tangents inside a range.
     */
    private final float[] field_2;

    private final DensityFunction.NoiseHolder field_3;

    private final DensityFunction.NoiseHolder field_4;

    /**
     * This and the other IFastCacheLike fields may be null. Every cache node then evaluates its
     * input directly on each call and stores nothing.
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

    private final float[] field_162;

    private final float[] field_163;

    private final float[] field_164;

    private final float[] field_165;

    private final float[] field_166;

    private final float[] field_167;

    private final float[] field_168;

    private final float[] field_169;

    private final float[] field_170;

    private final float[] field_171;

    private final float[] field_172;

    private final float[] field_173;

    private final float[] field_174;

    private final float[] field_175;

    private final float[] field_176;

    private final float[] field_177;

    private final float[] field_178;

    private final float[] field_179;

    private final float[] field_180;

    private final float[] field_181;

    private final float[] field_182;

    private final float[] field_183;

    private final float[] field_184;

    private final float[] field_185;

    private final float[] field_186;

    private final float[] field_187;

    private final float[] field_188;

    private final float[] field_189;

    private final float[] field_190;

    private final float[] field_191;

    private final float[] field_192;

    private final float[] field_193;

    private final float[] field_194;

    private final float[] field_195;

    private final float[] field_196;

    private final float[] field_197;

    private final float[] field_198;

    private final float[] field_199;

    private final float[] field_200;

    private final float[] field_201;

    private final float[] field_202;

    private final float[] field_203;

    private final float[] field_204;

    private final float[] field_205;

    private final float[] field_206;

    private final IFastCacheLike field_207;

    private final IFastCacheLike field_208;

    private final IFastCacheLike field_209;

    private final DensityFunction.NoiseHolder field_210;

    private final IFastCacheLike field_211;

    private final IFastCacheLike field_212;

    private final DensityFunction.NoiseHolder field_213;

    private final IFastCacheLike field_214;

    private final IFastCacheLike field_215;

    private final IFastCacheLike field_216;

    private final IFastCacheLike field_217;

    private final IFastCacheLike field_218;

    private final IFastCacheLike field_219;

    private final IFastCacheLike field_220;

    private final IFastCacheLike field_221;

    private final IFastCacheLike field_222;

    private final IFastCacheLike field_223;

    private final float[] field_224;

    private final float[] field_225;

    private final float[] field_226;

    private final float[] field_227;

    private final float[] field_228;

    private final float[] field_229;

    private final float[] field_230;

    private final float[] field_231;

    private final float[] field_232;

    private final float[] field_233;

    private final float[] field_234;

    private final float[] field_235;

    private final float[] field_236;

    private final float[] field_237;

    private final float[] field_238;

    private final float[] field_239;

    private final float[] field_240;

    private final float[] field_241;

    private final float[] field_242;

    private final float[] field_243;

    private final float[] field_244;

    private final float[] field_245;

    private final float[] field_246;

    private final float[] field_247;

    private final float[] field_248;

    private final float[] field_249;

    private final float[] field_250;

    private final float[] field_251;

    private final float[] field_252;

    private final float[] field_253;

    private final float[] field_254;

    private final float[] field_255;

    private final float[] field_256;

    private final float[] field_257;

    private final float[] field_258;

    private final float[] field_259;

    private final float[] field_260;

    private final float[] field_261;

    private final float[] field_262;

    private final float[] field_263;

    private final float[] field_264;

    private final float[] field_265;

    private final float[] field_266;

    private final float[] field_267;

    private final IFastCacheLike field_268;

    private final IFastCacheLike field_269;

    private final DensityFunction.NoiseHolder field_270;

    private final DensityFunction field_271;

    private final IFastCacheLike field_272;

    private final DensityFunction field_273;

    private final float[] field_274;

    private final float[] field_275;

    private final float[] field_276;

    private final float[] field_277;

    private final float[] field_278;

    private final float[] field_279;

    private final IFastCacheLike field_280;

    private final IFastCacheLike field_281;

    private final DensityFunction.NoiseHolder field_282;

    private final IFastCacheLike field_283;

    private final IFastCacheLike field_284;

    private final DensityFunction.NoiseHolder field_285;

    private final DensityFunction.NoiseHolder field_286;

    private final IFastCacheLike field_287;

    private final DensityFunction.NoiseHolder field_288;

    private final float[] field_289;

    private final float[] field_290;

    private final float[] field_291;

    private final float[] field_292;

    private final float[] field_293;

    private final float[] field_294;

    private final float[] field_295;

    private final float[] field_296;

    private final DensityFunction.NoiseHolder field_297;

    private final IFastCacheLike field_298;

    private final float[] field_299;

    private final float[] field_300;

    private final float[] field_301;

    private final float[] field_302;

    private final IFastCacheLike field_303;

    private final IFastCacheLike field_304;

    private final DensityFunction.NoiseHolder field_305;

    private final IFastCacheLike field_306;

    private final DensityFunction.NoiseHolder field_307;

    private final IFastCacheLike field_308;

    private final IFastCacheLike field_309;

    private final DensityFunction.NoiseHolder field_310;

    private final IFastCacheLike field_311;

    private final IFastCacheLike field_312;

    private final float[] field_313;

    private final float[] field_314;

    private final float[] field_315;

    private final float[] field_316;

    private final float[] field_317;

    private final float[] field_318;

    private final DensityFunction.NoiseHolder field_319;

    private final DensityFunction.NoiseHolder field_320;

    private final IFastCacheLike field_321;

    private final DensityFunction.NoiseHolder field_322;

    private final IFastCacheLike field_323;

    private final DensityFunction.NoiseHolder field_324;

    private final IFastCacheLike field_325;

    private final IFastCacheLike field_326;

    private final IFastCacheLike field_327;

    private final DensityFunction.NoiseHolder field_328;

    private final DensityFunction.NoiseHolder field_329;

    private final DensityFunction.NoiseHolder field_330;

    private final IFastCacheLike field_331;

    private final DensityFunction.NoiseHolder field_332;

    private final IFastCacheLike field_333;

    private final DensityFunction.NoiseHolder field_334;

    private final DensityFunction.NoiseHolder field_335;

    private final DensityFunction.NoiseHolder field_336;

    private final DensityFunction.NoiseHolder field_337;

    private final DensityFunction.NoiseHolder field_338;

    private final DensityFunction.NoiseHolder field_339;

    private final DensityFunction.NoiseHolder field_340;

    private final DensityFunction.NoiseHolder field_341;

    private final DensityFunction.NoiseHolder field_342;

    private final IFastCacheLike field_343;

    private final DensityFunction.NoiseHolder field_344;

    private final DensityFunction.NoiseHolder field_345;

    private final DensityFunction.NoiseHolder field_346;

    private final IFastCacheLike field_347;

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

    private final IFastCacheLike field_361;

    private final DensityFunction.NoiseHolder field_362;

    private final IFastCacheLike field_363;

    private final DensityFunction.NoiseHolder field_364;

    private final IFastCacheLike field_365;

    private final DensityFunction.NoiseHolder field_366;

    private final IFastCacheLike field_367;

    private final DensityFunction.NoiseHolder field_368;

    private final IFastCacheLike field_369;

    private final DensityFunction.NoiseHolder field_370;

    private final IFastCacheLike field_371;

    private final DensityFunction.NoiseHolder field_372;

    private final IFastCacheLike field_373;

    private final DensityFunction.NoiseHolder field_374;

    private final IFastCacheLike field_375;

    private final DensityFunction.NoiseHolder field_376;

    private final SubCompiledDensityFunction[] roots;

    /**
     * Single-point entry. It must return the same value as evalMulti_0_barrier gives for the same
     * coordinates.
     */
    public final double evalSingle_0_barrier(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_0_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Samples field_0 at (x, y * 0.5, z). For example, (10, 64, -3) samples at (10.0, 32.0, -3.0).
     */
    private final double method_0_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_0, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Widening an int to double is exact, so the coordinate nodes never round.
     */
    private final double method_1_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return x;
    }

    private final double method_2_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_3_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return y;
    }

    private final double method_4_CoordinateNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return z;
    }

    /**
     * Array entry. xs, ys and zs must each hold at least res.length entries, because every loop is
     * bounded by res.length alone.
     */
    public final void evalMulti_0_barrier(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_5_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * res first holds the x coordinates and is then overwritten in place with the noise result.
     * Each index is read before it is written, so no third scratch array is needed.
     */
    private final void method_5_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scratch arrays come from the pool and go back after the loop. A caller must not keep
        // references to res1 or res2.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_7_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        // All three inputs must be filled before the loop. Filling res later would overwrite the
        // finished noise values.
        method_9_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_0, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final void method_6_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    /**
     * Fills res with y and then scales it in place. This matches method_2_MulNode at each point,
     * for example 64 becomes 32.0.
     */
    private final void method_7_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        DfcCompiled_0.this.method_8_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.5 * res[loopIdx];
        }
    }

    private final void method_8_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void method_9_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    public final double evalSingle_1_fluid_level_floodedness(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_10_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The outer cache of this chain. The order is cache_once, then range choice, then flat_cache,
     * then cache_2d, then the spline. Each layer stores what the layer below returns.
     */
    private final double method_10_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_22 == null) {
            return DfcCompiled_0.this.method_11_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        // The stored value is returned as is when its raw bits differ from the miss pattern, so a
        // cached NaN or negative zero is returned unchanged.
        double d = field_22.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_11_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        // Stores only after the full evaluation returns. If the evaluation throws, nothing is
        // stored for this point.
        field_22.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The lower bound is inclusive and the upper bound is exclusive. For example, -1000000.0 and
     * 1.999 give 1.0, while 2.0 goes to the noise branch. A NaN input fails both comparisons and
     * also goes to the noise branch.
     */
    private final double method_11_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double inputValue = method_12_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // The noise node is evaluated only when the input falls outside the range, so the first
        // branch skips its cost entirely.
        return inputValue >= -1000000.0 && inputValue < 2.0 ? 1.0 : method_61_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Same miss-and-store pattern as method_10, backed by field_20. Its result feeds only the
     * range test.
     */
    private final double method_12_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_20 == null) {
            return DfcCompiled_0.this.method_13_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_20.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_13_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_20.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Backed by field_19. With the cache absent, every call re-runs the whole spline.
     */
    private final double method_13_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_19 == null) {
            return method_14_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_14_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The spline's float result is widened to double here. Widening does not round, so the cache
     * stores exactly the float value.
     */
    private final double method_14_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_15_Spline(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Cubic spline over the five locations in field_1. The result is lerp(t, low, high) + t * (1 -
     * t) * lerp(t, tangentA, tangentB).
     */
    private final float method_15_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Narrowed to float because all spline math here is done in float. Any precision beyond
        // float is dropped before the range search.
        float point = (float)method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_1, point);
        // A negative result means the point lies below the first location. The value there is
        // extended from index 0 using the constant 4.0F and the derivative field_2[0].
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_1, 4.0F, field_2, 0);
        }
        // Range 4 starts at the last location, index 4. Reading field_1[rangeForLocation + 1] from
        // there would need a location past the last one, so the value is extended from index 4
        // instead.
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_1, 4.0F, field_2, 4);
        }
        float loc0 = field_1[rangeForLocation];
        float loc1 = field_1[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Fraction of the way through the range. For example, loc0 = 0, loc1 = 2 and point = 0.5
        // give t = 0.25.
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        // Holds the value shared by ranges 1 and 2. It is filled once per call and passed to both
        // inner splines, so its node is not evaluated twice.
        float cache1Local;
        switch (rangeForLocation) {
            // Range 0 runs from the constant 4.0F at location 0 to the inner spline at location 1.
            // Range 3 mirrors it, so both ends of the spline carry the same constant.
            case 0 -> {
                lowValue = 4.0F;
                highValue = method_43_Spline(x, y, z, evalType, dfcObjectCache);
            }
            case 1 -> {
                cache1Local = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                lowValue = method_57_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                highValue = method_58_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
            }
            // Ranges 1 and 2 use the same two inner splines with low and high swapped. The curve
            // therefore passes the method_58_Spline value at location 2 from both sides.
            case 2 -> {
                cache1Local = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                lowValue = method_58_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                highValue = method_57_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
            }
            case 3 -> {
                lowValue = method_43_Spline(x, y, z, evalType, dfcObjectCache);
                highValue = 4.0F;
            }
            // Unreachable once the earlier checks have removed negative ranges and range 4. If
            // assertions are off, NaN is returned instead of throwing.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float delta = highValue - lowValue;
        // The tangents measure how far the end slopes differ from the straight line. For example,
        // low = 1, high = 3, locDist = 2 and both derivatives 0 give delta = 2, tangentA = -2 and
        // tangentB = 2.
        float tangentA = field_2[rangeForLocation] * locDist - delta;
        float tangentB = -field_2[rangeForLocation + 1] * locDist + delta;
        // With those numbers and t = 0.25, the lerp gives 1.5, t * (1 - t) gives 0.1875 and the
        // tangent lerp gives -1, so the result is 1.3125. At t = 0 or t = 1 the correction term is
        // zero, so the curve passes exactly through low and high.
        return InvocationShim.invokeMathHelperLerp(t, lowValue, highValue) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentA, tangentB);
    }

/**
 * Each field_N IFastCacheLike wraps one node and may be null; a null cache means the node is
 * recomputed on every call. Single-point and batch methods exist for each cached node and must
 * compute the same value per coordinate.
 */
    private final double method_16_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // Without a cache, the node is evaluated directly every time.
        if (field_10 == null) return method_17_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_10.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        // Only this exact raw bit pattern marks a cache miss. Comparing raw bits rather than using
        // == means any other value, including other NaN patterns, is returned as a cached hit.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        // On a miss the value is computed first and then stored, so nested caches used while
        // computing fill before this one.
        final double result = method_17_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_10.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_17_GenericShiftedNoiseNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // The noise is sampled with x from method_18 and z from method_30, while y stays 0.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_18_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), 0.0, method_30_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache));
    }

    private final double method_18_AddNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // This is the scaled coordinate plus the flat-cached value of the field_6 chain.
        return method_19_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache) + method_20_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_19_MulNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // This scales the coordinate by a quarter; for example, 8 becomes 2.0.
        return 0.25 * method_1_CoordinateNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_20_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_6 == null) return method_21_CacheLikeNode_cache_2d(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_6.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_21_CacheLikeNode_cache_2d(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_6.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_21_CacheLikeNode_cache_2d(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_5 == null) return this.method_22_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = this.field_5.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = this.method_22_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        this.field_5.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_22_MulNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // This multiplies the noise by four, so a sample of 0.5 gives 2.0.
        return 4.0 * this.method_23_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_23_GenericShiftedNoiseNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, this.method_19_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), 0.0, this.method_24_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache));
    }

    private final double method_24_MulNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        return 0.25 * this.method_4_CoordinateNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final void method_25_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        this.method_26_GenericShiftedNoiseNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_26_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // aux is borrowed with the length of res and returned to the pool once the loop has read
        // it. It must not be kept after recycle, and the loops assume xs, ys and zs are at least
        // res.length long.
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_27_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_28_MulNode(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        // res holds the x shift and aux the z shift; the y shift is fixed at 0.0, as in method_23.
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, res[i], 0.0, aux[i]);
        }
        dfcObjectCache.recycle(aux);
    }

    private final void method_27_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        this.method_6_CoordinateNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void method_28_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        this.method_9_CoordinateNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final Object postprocess_field_5(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        // A null holder stays null, and every getter for this field then computes directly with no
        // caching.
        if (density == null) return density;

        // This wraps the cache so that its delegate is the compiled single-point and batch methods
        // for the node beneath it. The cache then fills itself through the same code as the
        // getters here. A non-null argument that is not an IFastCacheLike fails the cast with
        // ClassCastException.
        return ((IFastCacheLike) density).c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_22_MulNode,
                this::method_25_MulNode,
                density
        ));
    }

    private final void method_29_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_5 == null) {
            this.method_25_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
            return;
        }
        // A true result means res has already been filled from the cache. Otherwise every element
        // of res is recomputed and the whole array is stored.
        if (this.field_5.c2me$getCached(res, xs, ys, zs, c2me$evalType)) {
            return;
        }
        this.method_25_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.field_5.c2me$cache(res, xs, ys, zs, c2me$evalType);
    }

    private final Object postprocess_field_6(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        // The delegates are the uncached method_21 and method_29 paths for the cache_2d node, so
        // this flat cache sits on top of the field_5 cache.
        return ((IFastCacheLike) density).c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_21_CacheLikeNode_cache_2d,
                this::method_29_CacheLikeNode_cache_2d,
                density
        ));
    }

    private final double method_30_AddNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // method_24 is shared with method_23's z shift, so both read the same scaled coordinate.
        return method_24_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache) + method_31_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_31_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_9 == null) return method_32_CacheLikeNode_cache_2d(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_9.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_32_CacheLikeNode_cache_2d(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_9.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_32_CacheLikeNode_cache_2d(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_8 == null) return method_33_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_8.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_33_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_8.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_33_MulNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_34_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_34_GenericShiftedNoiseNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // The argument order differs from the other samples: method_24 goes in the x slot,
        // method_19 in the y slot, and z is 0.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_7, method_24_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), method_19_MulNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), 0.0);
    }

    private final void method_35_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        this.method_36_GenericShiftedNoiseNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_36_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_28_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_27_MulNode(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // Here aux is passed as the y shift and the z shift is 0.0, matching the argument
            // order of method_34 rather than that of method_26.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_7, res[i], aux[i], 0.0);
        }
        dfcObjectCache.recycle(aux);
    }

    private final Object postprocess_field_8(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        return ((IFastCacheLike) density).c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_33_MulNode,
                this::method_35_MulNode,
                density
        ));
    }

    private final void method_37_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_8 == null) {
            this.method_35_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
            return;
        }
        if (this.field_8.c2me$getCached(res, xs, ys, zs, c2me$evalType)) {
            return;
        }
        this.method_35_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.field_8.c2me$cache(res, xs, ys, zs, c2me$evalType);
    }

    private final Object postprocess_field_9(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        return ((IFastCacheLike) density).c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_32_CacheLikeNode_cache_2d,
                this::method_37_CacheLikeNode_cache_2d,
                density
        ));
    }

    private final void method_38_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_39_AddNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_41_AddNode(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, res[i], 0.0, aux[i]);
        }
        dfcObjectCache.recycle(aux);
    }

    private final void method_39_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_27_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_40_CacheLikeNode_flat_cache(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // This is an element-wise sum. res must be complete before aux is added, which is why
            // method_27 runs first.
            res[i] = res[i] + aux[i];
        }
        dfcObjectCache.recycle(aux);
    }

    private final void method_40_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_6 == null) {
            this.method_29_CacheLikeNode_cache_2d(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
            return;
        }
        if (this.field_6.c2me$getCached(res, xs, ys, zs, c2me$evalType)) {
            return;
        }
        this.method_29_CacheLikeNode_cache_2d(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.field_6.c2me$cache(res, xs, ys, zs, c2me$evalType);
    }

    private final void method_41_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_28_MulNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_42_CacheLikeNode_flat_cache(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + aux[i];
        }
        dfcObjectCache.recycle(aux);
    }

    private final void method_42_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_9 == null) {
            this.method_37_CacheLikeNode_cache_2d(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
            return;
        }
        if (this.field_9.c2me$getCached(res, xs, ys, zs, c2me$evalType)) {
            return;
        }
        this.method_37_CacheLikeNode_cache_2d(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.field_9.c2me$cache(res, xs, ys, zs, c2me$evalType);
    }

    private final Object postprocess_field_10(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        // The delegates compute the field_3 shifted noise; they must match method_16's fallback so
        // that cached and uncached results agree.
        return ((IFastCacheLike) density).c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_17_GenericShiftedNoiseNode,
                this::method_38_GenericShiftedNoiseNode,
                density
        ));
    }

    private final float method_43_Spline(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // The cached double is narrowed to float, so the spline works at float precision.
        float point = (float) this.method_44_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_11, point);
        // A negative range means the point lies before the first location. The value is
        // extrapolated from 2.5 using the slope at index 0.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 2.5F, this.field_12, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_11, 4.0F, this.field_12, 1);
        } else {
            float locStart = this.field_11[range];
            float locEnd = this.field_11[range + 1];
            float locDist = locEnd - locStart;
            // t is the point's position within segment 0. For example, with locations -1 and 1 and
            // point 0, t = 0.5.
            float t = (point - locStart) / locDist;
            return switch (range) {
                case 0 -> {
                    float valueStart = 2.5F;
                    float valueEnd = 4.0F;
                    float valueDist = valueEnd - valueStart;
                    // Both terms are the end slopes scaled by the segment length and offset by the
                    // value change. The t * (1 - t) factor below makes their contribution zero at
                    // both ends, so the result is exactly 2.5 at t = 0 and 4.0 at t = 1.
                    float derivStart = this.field_12[range] * locDist - valueDist;
                    float derivEnd = -this.field_12[range + 1] * locDist + valueDist;
                    // Continuing the example with t = 0.5: lerp gives 3.25, and the correction
                    // adds 0.25 times the midpoint of derivStart and derivEnd.
                    yield (InvocationShim.invokeMathHelperLerp(t, valueStart, valueEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivStart, derivEnd));
                }
                default -> {
                    // This is reached only if findRangeForLocation returns a range above 1. If the
                    // assertion does not stop execution, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    yield Float.NaN;
                }
            };
        }
    }

    private final double method_44_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_16 == null) return method_45_RangeChoiceNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_16.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_45_RangeChoiceNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_16.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_45_RangeChoiceNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double input = this.method_16_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        // The range is [-1000000, -0.8): the lower bound is inclusive and the upper exclusive. The
        // long literal is the exact decimal expansion of the double nearest -0.8. A NaN input
        // fails both comparisons and takes the method_48 branch.
        return (input >= -1000000.0 && input < -0.8000000000000000444089209850062616169452667236328125) ? this.method_46_RangeChoiceNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache) : this.method_48_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_46_RangeChoiceNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double input = this.method_47_CacheLikeNode_cache_once(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        // The range is [0.4, 1000000): the lower bound is inclusive and the upper exclusive, and
        // NaN falls through to method_48. The literal is the exact expansion of the double nearest
        // 0.4.
        return (input >= 0.4000000000000000222044604925031308084726333618164062500 && input < 1000000.0) ? this.method_52_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache) : this.method_48_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
    }

    private final double method_47_CacheLikeNode_cache_once(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // A cache_once miss falls through to method_48, which has its own flat cache in field_14.
        if (field_15 == null) return method_48_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_15.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_48_CacheLikeNode_flat_cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_15.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_48_CacheLikeNode_flat_cache(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        if (field_14 == null) return method_49_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        final double v = field_14.c2me$getCached(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        final double result = method_49_GenericShiftedNoiseNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache);
        field_14.c2me$cache(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, result);
        return result;
    }

    private final double method_49_GenericShiftedNoiseNode(int c2me$generator_jvm$_bx, int c2me$generator_jvm$_by, int c2me$generator_jvm$_bz, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        // This uses the same shifts as method_17 but samples field_13 instead of field_3.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_13, method_18_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache), 0.0, method_30_AddNode(c2me$generator_jvm$_bx, c2me$generator_jvm$_by, c2me$generator_jvm$_bz, c2me$evalType, dfcObjectCache));
    }

    private final void method_50_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType c2me$evalType, DfcObjectCache dfcObjectCache) {
        double[] aux = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_39_AddNode(res, xs, ys, zs, c2me$evalType, dfcObjectCache);
        this.method_41_AddNode(aux, xs, ys, zs, c2me$evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_13, res[i], 0.0, aux[i]);
        }
        dfcObjectCache.recycle(aux);
    }

    private final Object postprocess_field_14(Object obj) {
        final DensityFunction density = (DensityFunction) obj;
        if (density == null) return density;

        return ((IFastCacheLike) density).c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_49_GenericShiftedNoiseNode,
                this::method_50_GenericShiftedNoiseNode,
                density
        ));
    }

/**
 * Compiled evaluators for several named density outputs, each with an evalSingle form for one
 * point and an evalMulti form for parallel coordinate arrays. Any cache field may be null, in
 * which case its values are recomputed on every call.
 */
    /**
     * With no cache, every call recomputes. On a miss, res is filled first and only then passed to
     * c2me$cache, which takes the values from res. A hit leaves res as the cache filled it.
     */
    private final void method_51_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_14 == null) {
            method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_14.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_14.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A null field passes through unchanged. Otherwise the cache is rebound to delegate to
     * method_48 for single points and method_51 for arrays, keeping the original field as the
     * DensityFunction. The field must implement both IFastCacheLike and DensityFunction, or a cast
     * fails.
     */
    private final Object postprocess_field_15(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_48_CacheLikeNode_flat_cache, this::method_51_CacheLikeNode_flat_cache, (DensityFunction) field));
    }

    private final double method_52_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.4D
                + method_53_MulNode(x, y, z, evalType, dfcObjectCache)
        ;
    }

    private final double method_53_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 1.485D
                * method_54_AddNode(x, y, z, evalType, dfcObjectCache)
        ;
    }

    private final double method_54_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.4D
                + method_48_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache)
        ;
    }

    /**
     * Fills res with the selector value, then replaces each entry in place. Inputs in [-1000000,
     * -0.8) take method_46, and all others, NaN included, take method_48. Each entry is read
     * before it is overwritten, so res serves as both input and output.
     */
    private final void method_55_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_56_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= -1000000 && res[i] < -0.8D ? method_46_RangeChoiceNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache) : method_48_CacheLikeNode_flat_cache(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
    }

    /**
     * Same lookup, compute, then store order as method_51, over field_10.
     */
    private final void method_56_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_10 == null) {
            method_38_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_10.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_38_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_10.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_45 for single points and
     * method_55 for arrays.
     */
    private final Object postprocess_field_16(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_45_RangeChoiceNode, this::method_55_RangeChoiceNode, (DensityFunction) field));
    }

    /**
     * Evaluates a two-point cubic spline over the locations in field_11, running from 2.5 at the
     * first location to 4.0 at the last, with slopes from field_12. The coordinate and evalType
     * parameters are not read; only pointCached matters.
     */
    private final float method_57_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final int index = SplineSupport.findRangeForLocation(field_11, pointCached);
        // A negative index means pointCached lies before the first location, so the curve is
        // extended from 2.5 along slope field_12[0].
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_11, 2.5F, field_12, 0);
        } else if (index == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_11, 4.0F, field_12, 1);
        } else {
            final float k = field_11[index];
            final float l = field_11[index + 1];
            // m is the segment width and n the position inside it, 0 at k and 1 at l. The two
            // locations must differ, or m is zero and n is not finite.
            final float m = (l - k);
            final float n = (pointCached - k) / m;
            switch (index) {
                case 0: {
                    float o = 2.5F;
                    float p = 4.0F;
                    float q = (p - o);
                    float r = field_12[index] * m - q;
                    float s = -field_12[index + 1] * m + q;
                    // The lerp of o and p is the straight line between the end values, and the n *
                    // (1 - n) term bends it by the slopes. With both slopes 0 and n = 0.5, r =
                    // -1.5 and s = 1.5, so the result is 3.25 + 0.25 * 0 = 3.25.
                    return InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0F - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
                }
                default: {
                    // Two locations give only segment 0, so this branch is unreachable; if the
                    // assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Same two-point spline over field_17 and field_18, running from 0.0 to 4.0.
     */
    private final float method_58_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        final int index = SplineSupport.findRangeForLocation(field_17, pointCached);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_17, 0.0F, field_18, 0);
        } else if (index == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_17, 4.0F, field_18, 1);
        } else {
            final float k = field_17[index];
            final float l = field_17[index + 1];
            final float m = (l - k);
            final float n = (pointCached - k) / m;
            switch (index) {
                case 0: {
                    float o = 0F;
                    float p = 4.0F;
                    float q = (p - o);
                    float r = field_18[index] * m - q;
                    float s = -field_18[index + 1] * m + q;
                    // With zero slopes and n = 0.25, r = -4 and s = 4, giving 1.0 + 0.1875 * -2.0
                    // = 0.625.
                    return InvocationShim.invokeMathHelperLerp(n, o, p) + n * (1.0F - n) * InvocationShim.invokeMathHelperLerp(n, r, s);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Loops run to res.length, so xs, ys and zs must be at least that long.
     */
    private final void method_59_SplineAstNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++)
            res[i] = method_14_SplineAstNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_14 for single points and
     * method_59 for arrays.
     */
    private final Object postprocess_field_19(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_14_SplineAstNode, this::method_59_SplineAstNode, (DensityFunction) field));
    }

    /**
     * Same order over field_19, with the array spline as the source.
     */
    private final void method_60_CacheLikeNode_cache_2d(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_19 == null) {
            method_59_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_19.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_59_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_19.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_13 for single points and
     * method_60 for arrays.
     */
    private final Object postprocess_field_20(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_13_CacheLikeNode_cache_2d, this::method_60_CacheLikeNode_cache_2d, (DensityFunction) field));
    }

    private final double method_61_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_21
                , method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache)
                , method_62_MulNode(x, y, z, evalType, dfcObjectCache)
                , method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_62_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 1.4D
                * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        ;
    }

    /**
     * Selector values in [-1000000, 2.0) become exactly 1.0. Larger values, values below -1000000
     * and NaN fail the test and are replaced by the field_21 noise sample at that point.
     */
    private final void method_63_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_64_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= -1000000 && res[i] < 2.0D ? 1.0D : method_61_GenericShiftedNoiseNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
    }

    /**
     * Same order over field_20. The source is the field_19 cache wrapper, so a miss here can still
     * hit there.
     */
    private final void method_64_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_20 == null) {
            method_60_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_20.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_60_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_20.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_11 for single points and
     * method_63 for arrays.
     */
    private final Object postprocess_field_22(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_11_RangeChoiceNode, this::method_63_RangeChoiceNode, (DensityFunction) field));
    }

    public final void evalMulti_1_fluid_level_floodedness(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_65_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same order over field_22 for the floodedness output.
     */
    private final void method_65_CacheLikeNode_cache_once(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_22 == null) {
            method_63_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_22.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_63_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_22.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Shares field_24 with the bulk path in method_71, so single and array calls read one cache.
     */
    public final double evalSingle_2_fluid_level_spread(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_66_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_66_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_24 == null) {
            return method_67_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        final double result = this.field_24.c2me$getCached(x, y, z, evalType);
        // any value other than the cache-miss marker bits is a cached result
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;
        // On a miss the value is computed, then stored before returning, so a later lookup at the
        // same point can return it.
        final double calculated = method_67_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_24.c2me$cache(x, y, z, evalType, calculated);
        return calculated;
    }

    private final double method_67_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double inputValue = method_12_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // Single-point form of the same choice. Both bounds must hold, so NaN and values below
        // -1000000 take the field_23 noise branch.
        return inputValue >= -1000000 && inputValue < 2.0D ? 1.0D : method_68_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_68_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_23
                , method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache)
                , method_69_MulNode(x, y, z, evalType, dfcObjectCache)
                , method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final double method_69_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.7142857142857143D
                * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        ;
    }

    /**
     * Reads the same field_20-cached selector as method_63. The fallback samples field_23 with y
     * scaled by 0.7142857142857143, where method_63 samples field_21 with y scaled by 1.4.
     */
    private final void method_70_RangeChoiceNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_64_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= -1000000 && res[i] < 2.0D ? 1.0D : method_68_GenericShiftedNoiseNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_67 for single points and
     * method_70 for arrays.
     */
    private final Object postprocess_field_24(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_67_RangeChoiceNode, this::method_70_RangeChoiceNode, (DensityFunction) field));
    }

    public final void evalMulti_2_fluid_level_spread(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_71_CacheLikeNode_cache_once(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    /**
     * Same order over field_24, the cache that method_66 also reads.
     */
    private final void method_71_CacheLikeNode_cache_once(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_24 == null) {
            method_70_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_24.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_70_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_24.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_3_lava(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_72_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_72_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_25
                , method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache)
                , method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache)
                , method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    public final void evalMulti_3_lava(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_73_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_73_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Two scratch arrays of res.length are borrowed from dfcObjectCache. res itself holds the
        // first coordinate and then the result.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_8_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        method_9_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_25, res[i], res1[i], res2[i]);
        // Arrays are returned only after the last read of res1 and res2.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    public final double evalSingle_4_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_74_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_74_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Adding 0.0 turns a -0.0 result into 0.0 and changes nothing else.
        return 0.0D
                + method_75_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache)
        ;
    }

    private final double method_75_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_27 == null) {
            return method_76_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        final double result = this.field_27.c2me$getCached(x, y, z, evalType);
        // any value other than the cache-miss marker bits is a cached result
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) return result;
        final double calculated = method_76_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_27.c2me$cache(x, y, z, evalType, calculated);
        return calculated;
    }

    private final double method_76_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The second coordinate is fixed at 0.0, so the result depends on the first and third
        // inputs only.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_26
                , method_18_AddNode(x, y, z, evalType, dfcObjectCache)
                , 0.0D
                , method_30_AddNode(x, y, z, evalType, dfcObjectCache)
        );
    }

    private final void method_77_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Only one scratch array is needed, because the second coordinate is the constant 0.0.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_39_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_41_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++)
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_26, res[i], 0.0D, res1[i]);
        dfcObjectCache.recycle(res1);
    }

    /**
     * A null field passes through. Otherwise it delegates to method_76 for single points and
     * method_77 for arrays.
     */
    private final Object postprocess_field_27(final Object field) {
        final IFastCacheLike cacheLike = (IFastCacheLike) field;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_76_GenericShiftedNoiseNode, this::method_77_GenericShiftedNoiseNode, (DensityFunction) field));
    }

    public final void evalMulti_4_temperature(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_78_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_78_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_79_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        // Adding 0.0 leaves each value unchanged, except that -0.0 becomes 0.0.
        for (int i = 0; i < res.length; i++)
            res[i] = 0.0D
                    + res[i]
            ;
    }

    /**
     * Same order over field_27, the cache that method_75 also reads.
     */
    private final void method_79_CacheLikeNode_flat_cache(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_27 == null) {
            method_77_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        final boolean result = this.field_27.c2me$getCached(res, xs, ys, zs, evalType);
        if (result) return;
        method_77_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_27.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_5_vegetation(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_80_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_80_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.0D
                + method_81_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache)
        ;
    }

/**
 * Each evalSingle_/evalMulti_ pair evaluates the same tree, once for a single point and once over
 * parallel coordinate arrays. A null IFastCacheLike field means that node is evaluated directly on
 * every call.
 */
   /**
    * With field_29 null there is no caching. Otherwise a hit returns the stored value, and a miss
    * evaluates and stores the result before returning, so a repeat call for the same point and
    * evalType hits.
    */
   private final double method_81_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_29 == null) {
         return this.method_82_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_29.c2me$getCached(x, y, z, evalType);
         // this bit pattern marks a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_82_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
         this.field_29.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

   private final double method_82_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
         this.field_28,
         this.method_18_AddNode(x, y, z, evalType, dfcObjectCache),
         0.0,
         this.method_30_AddNode(x, y, z, evalType, dfcObjectCache)
      );
   }

   /**
    * res first receives the x input and is then overwritten in place with the noise sample. Each
    * index is read before it is written, so no second output array is needed.
    */
   private final void method_83_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      // zRes is borrowed from dfcObjectCache and goes back through recycle at the end. An
      // exception thrown in between skips the recycle.
      double[] zRes = dfcObjectCache.getDoubleArray(res.length, false);
      this.method_39_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
      this.method_41_AddNode(zRes, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         // The y input is fixed at 0.0, so this sample varies only with the x and z inputs.
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
            this.field_28, res[loopIdx], 0.0, zRes[loopIdx]
         );
      }

      dfcObjectCache.recycle(zRes);
   }

   /**
    * A null cache passes through unchanged, which makes the flat_cache methods take their uncached
    * branch. Otherwise the cache's delegate becomes these compiled methods, single and multi, with
    * o kept as the wrapped function.
    */
   private final Object postprocess_field_29(Object o) {
      IFastCacheLike like = (IFastCacheLike)o;
      if (like == null) {
         return like;
      } else {
         return like.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_82_GenericShiftedNoiseNode, this::method_83_GenericShiftedNoiseNode, (DensityFunction)o)
         );
      }
   }

   public final void evalMulti_5_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_84_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
   }

   private final void method_84_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_85_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         // Adding 0.0 keeps every value except -0.0, which becomes +0.0. Dropping it is exact only
         // where signed zero does not matter downstream.
         res[loopIdx] = 0.0 + res[loopIdx];
      }
   }

   private final void method_85_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_29 == null) {
         this.method_83_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
      } else {
         // On a hit, getCached fills res itself. On a miss, res is computed first and then handed
         // to cache, which reads the values from res, so the two calls must stay in this order.
         if (!this.field_29.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_83_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_29.c2me$cache(res, xs, ys, zs, evalType);
         }
      }
   }

   public final double evalSingle_6_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_86_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_86_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return 0.0 + this.method_87_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_87_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_32 == null) {
         return this.method_88_SplineAstNode(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_32.c2me$getCached(x, y, z, evalType);
         // This uses the same miss marker as method_81_CacheLikeNode_flat_cache. The test is on
         // raw bits, so only that exact pattern counts as a miss and any other stored value is
         // returned unchanged.
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_88_SplineAstNode(x, y, z, evalType, dfcObjectCache);
         this.field_32.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

   private final double method_88_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      // The spline runs in float, and widening to double does not restore precision lost there.
      return (double)this.method_89_Spline(x, y, z, evalType, dfcObjectCache);
   }

   /**
    * This is a two-location spline over field_30, with derivatives in field_31. A negative index
    * means point lies below the first location and 1 means it lies beyond the last one, so only
    * index 0 has an interior segment.
    */
   private final float method_89_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_30, -1.05F, this.field_31, 0);
      } else if (rangeForLocation == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_30, -0.8F, this.field_31, 1);
      } else {
         float loc0 = this.field_30[rangeForLocation];
         float loc1 = this.field_30[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         // This assumes loc1 > loc0. Equal locations would divide by zero and give NaN or
         // infinity.
         float t = (point - loc0) / locDist;
         float startSlope;
         float endSlope;
         switch(rangeForLocation) {
            case 0:
               float start = -1.05F;
               float end = -0.8F;
               float valueDelta = end - start;
               startSlope = this.field_31[rangeForLocation] * locDist - valueDelta;
               endSlope = -this.field_31[rangeForLocation + 1] * locDist + valueDelta;
               // Cubic form: a linear blend plus a t(1 - t) bump built from the end slopes.
               // Example with both derivatives 0 and t = 0.5: the lerp gives -0.925, startSlope =
               // -0.25 and endSlope = 0.25, their lerp is 0, so the result is -0.925.
               return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startSlope, endSlope);
            default:
               // This is reached only when the index has no segment case. NaN is returned if the
               // assertion does not stop execution.
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   /**
    * The multi path has no batched spline, so each point goes through the single-point method.
    */
   private final void method_90_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = this.method_88_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
      }
   }

   private final Object postprocess_field_32(Object o) {
      IFastCacheLike like = (IFastCacheLike)o;
      if (like == null) {
         return like;
      } else {
         return like.c2me$withDelegate(
            new SubCompiledDensityFunction(this::method_88_SplineAstNode, this::method_90_SplineAstNode, (DensityFunction)o)
         );
      }
   }

   public final void evalMulti_6_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_91_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
   }

   private final void method_91_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_92_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = 0.0 + res[loopIdx];
      }
   }

   private final void method_92_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_32 == null) {
         this.method_90_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
      } else {
         if (!this.field_32.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_90_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_32.c2me$cache(res, xs, ys, zs, evalType);
         }
      }
   }

   public final double evalSingle_7_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_93_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_93_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return 0.0 + this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
   }

   public final void evalMulti_7_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_94_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
   }

   private final void method_94_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_95_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = 0.0 + res[loopIdx];
      }
   }

   private final void method_95_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_16 == null) {
         this.method_55_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
      } else if (!this.field_16.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_55_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
         this.field_16.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   public final double evalSingle_8_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_96_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_96_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return 0.0 + this.method_97_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_97_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_98_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_99_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_98_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      // This maps y linearly from -64..320 onto 1.5..-1.5 and clamps outside that range: y = -64
      // gives 1.5, y = 0 gives 1.0, y = 128 gives 0.0, and y = 320 and above give -1.5.
      return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
   }

   /**
    * There are two cache layers: field_138 is checked first and field_137 below it. Either may be
    * null independently, and a miss in both evaluates method_101_AddNode once and stores the
    * result into each.
    */
   private final double method_99_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_138 == null) {
         return this.method_100_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_138.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_100_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
         this.field_138.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

   private final double method_100_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_137 == null) {
         return this.method_101_AddNode(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_137.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_101_AddNode(x, y, z, evalType, dfcObjectCache);
         this.field_137.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

   private final double method_101_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return 0.0 + this.method_102_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_102_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      // This constant offset is applied after the spline result is widened to double.
      return -0.5037500262260437 + this.method_103_SplineAstNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_103_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return (double)this.method_104_Spline(x, y, z, evalType, dfcObjectCache);
   }

   /**
    * This is a twelve-location spline over field_33 and field_34, with last index 11. Below the
    * range it extends method_105_Spline and above it method_113_Spline. Inside the range, only the
    * two neighbouring values for the matched segment are evaluated, so the other sub-splines cost
    * nothing.
    */
   private final float method_104_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_33, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(
            point, this.field_33, this.method_105_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 0
         );
      } else if (rangeForLocation == 11) {
         return SplineSupport.sampleOutsideRange(
            point, this.field_33, this.method_113_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 11
         );
      } else {
         float loc0 = this.field_33[rangeForLocation];
         float loc1 = this.field_33[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float t = (point - loc0) / locDist;
         float start;
         float end;
         float cachedPoint;
         float startSlope;
         float endSlope;
         switch(rangeForLocation) {
            case 0:
               start = this.method_105_Spline(x, y, z, evalType, dfcObjectCache);
               end = this.method_137_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 1:
               // cachedPoint is read once and passed to both neighbouring splines, so both see the
               // same input.
               cachedPoint = (float)this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_138_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               // method_139_Spline ends segment 1 and starts segment 2, which keeps the curve
               // continuous at that location. The same holds for method_153_Spline and
               // method_159_Spline across segments 8 to 10.
               end = this.method_139_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 2:
               cachedPoint = (float)this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_139_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_140_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 3:
               start = this.method_141_Spline(x, y, z, evalType, dfcObjectCache);
               end = -0.25F;
               break;
            case 4:
               start = -0.25F;
               end = -0.12F;
               break;
            case 5:
               start = -0.12F;
               end = -0.12F;
               break;
            case 6:
               start = -0.12F;
               end = this.method_142_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 7:
               // Both ends are equal here, so valueDelta is 0 and the segment bends only by the
               // stored derivatives.
               end = start = this.method_142_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 8:
               cachedPoint = (float)this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_152_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_153_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 9:
               cachedPoint = (float)this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_153_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_159_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 10:
               cachedPoint = (float)this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_159_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_183_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         // The slopes are scaled by locDist because t runs over 0..1 rather than over the location
         // distance.
         float valueDelta = end - start;
         startSlope = this.field_34[rangeForLocation] * locDist - valueDelta;
         endSlope = -this.field_34[rangeForLocation + 1] * locDist + valueDelta;
         return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startSlope, endSlope);
      }
   }

   /**
    * This is an eighteen-location spline over field_35 and field_36, with last index 17. Most
    * segments are constant pairs, and only segments 10 to 12 call further splines.
    */
   private final float method_105_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_35, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_35, -0.45F, this.field_36, 0);
      } else if (rangeForLocation == 17) {
         return SplineSupport.sampleOutsideRange(point, this.field_35, -0.04F, this.field_36, 17);
      } else {
         float loc0 = this.field_35[rangeForLocation];
         float loc1 = this.field_35[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float t = (point - loc0) / locDist;
         float start;
         float end;
         switch(rangeForLocation) {
            case 0:
               start = -0.45F;
               end = -0.45F;
               break;
            case 1:
               start = -0.45F;
               end = -0.45F;
               break;
            case 2:
               start = -0.45F;
               end = 0.04F;
               break;
            case 3:
               start = 0.04F;
               end = 0.15F;
               break;
            case 4:
               start = 0.15F;
               end = 0.215F;
               break;
            case 5:
               start = 0.215F;
               end = 0.15F;
               break;
            case 6:
               start = 0.15F;
               end = 0.04F;
               break;
            case 7:
               start = 0.04F;
               end = -0.45F;
               break;
            case 8:
               start = -0.45F;
               end = -0.45F;
               break;
            case 9:
               start = -0.45F;
               end = 0.03F;
               break;
            case 10:
               start = 0.03F;
               end = this.method_106_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 11:
               // The single read of cachedPoint feeds both neighbours, just as in
               // method_104_Spline.
               float cachedPoint = (float)this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_110_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_111_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 12:
               start = this.method_112_Spline(x, y, z, evalType, dfcObjectCache);
               end = 0.03F;
               break;
            case 13:
               start = 0.03F;
               end = -0.45F;
               break;
            case 14:
               start = -0.45F;
               end = -0.45F;
               break;
            case 15:
               start = -0.45F;
               end = -0.04F;
               break;
            case 16:
               start = -0.04F;
               end = -0.04F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float valueDelta = end - start;
         float startSlope = this.field_36[rangeForLocation] * locDist - valueDelta;
         float endSlope = -this.field_36[rangeForLocation + 1] * locDist + valueDelta;
         return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startSlope, endSlope);
      }
   }

   /**
    * This is a four-location spline over field_37 and field_38, with last index 3. It returns 0.7
    * below the range and extends from 0.25 beyond it.
    */
   private final float method_106_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_37, 0.7F, this.field_38, 0);
      } else if (rangeForLocation == 3) {
         return SplineSupport.sampleOutsideRange(point, this.field_37, 0.25F, this.field_38, 3);
      } else {
         float loc0 = this.field_37[rangeForLocation];
         float loc1 = this.field_37[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float t = (point - loc0) / locDist;
         float start;
         float end;
         switch(rangeForLocation) {
            case 0:
               start = 0.7F;
               end = 0.25F;
               break;
            case 1:
               start = 0.25F;
               end = 0.2F;
               break;
            case 2:
               start = 0.2F;
               end = 0.25F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float valueDelta = end - start;
         float startSlope = this.field_38[rangeForLocation] * locDist - valueDelta;
         float endSlope = -this.field_38[rangeForLocation + 1] * locDist + valueDelta;
         return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startSlope, endSlope);
      }
   }

   /**
    * This follows the same hit, miss and store order as the other flat_cache methods; with
    * field_40 null, every call evaluates method_108_GenericShiftedNoiseNode.
    */
   private final double method_107_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_40 == null) {
         return this.method_108_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_40.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_108_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
         this.field_40.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

/**
 * Evaluates a fixed density-function tree as plain methods. Each spline method reads its knot
 * locations from one float array and the derivative at each knot from the array declared right
 * after it. The two arrays of a pair are indexed together, so they must have the same number of
 * entries.
 */
	/**
	 * Single-point form. It must give the same value as the batch form below for each position, so
	 * both pass 0 as the middle coordinate.
	 */
	private final double method_108_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_39, method_18_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_30_AddNode(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * Batch form. res first receives the first sampled coordinate for every position and is then
	 * overwritten in place with the noise result.
	 */
	private final void method_109_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Borrowed from the cache for the third coordinate and handed back after the loop. Any use
		// after recycle would share the array with later borrowers.
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_39_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
		method_41_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_39, res[loopIdx], 0, res1[loopIdx]);
		}
		dfcObjectCache.recycle(res1);
	}

	/**
	 * Returns null unchanged. Any other argument must implement IFastCacheLike or the cast throws
	 * ClassCastException. The original function travels along with the two compiled methods.
	 */
	private final Object postprocess_field_40(Object o) {
		DensityFunction wrap0 = (DensityFunction) o;
		if (wrap0 == null) return wrap0;
		return ((IFastCacheLike) wrap0).c2me$withDelegate(new SubCompiledDensityFunction(this::method_108_GenericShiftedNoiseNode, this::method_109_GenericShiftedNoiseNode, (DensityFunction) o));
	}

	private final float method_110_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		// A negative result means the point lies before the first knot, and the last knot index (3
		// here, four knots) means it lies past the last one. Both ends extrapolate from the end
		// value and its derivative instead of interpolating.
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_37, pointCached);
		if (ns0_loc_cmp < 0) {
			// This end value must match case 0's onmin, and 0.25F below must match case 2's onmax.
			return SplineSupport.sampleOutsideRange(pointCached, field_37, (0.7F), field_38, 0);
		}
		if (ns0_loc_cmp == 3) {
			return SplineSupport.sampleOutsideRange(pointCached, field_37, (0.25F), field_38, 3);
		}
		float loc0 = field_37[ns0_loc_cmp];
		float loc1 = field_37[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		// k is the fraction across the segment, 0 at loc0 and 1 at loc1. Knots must strictly
		// increase, because equal neighbours make locdist 0 and k infinite or NaN.
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		// Each case holds the values at its segment's two knots, so a knot's value appears as
		// onmax of one case and onmin of the next. Keep them equal or the curve jumps.
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.7F);
				onmax = (0.25F);
			}
			case 1 -> {
				onmin = (0.25F);
				onmax = (0.2F);
			}
			case 2 -> {
				onmin = (0.2F);
				onmax = (0.25F);
			}
			// Unreachable while the range checks above catch every index outside 0..2.
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		// cubic interpolation between the segment's values, shaped by the stored derivatives
		float onlen = onmax - onmin;
		// With both derivatives 0, p = -onlen and q = onlen. On segment 0 (0.7 to 0.25, onlen
		// -0.45) at k = 0.5, lerp(k, p, q) is 0, so the result is the midpoint 0.475. At k = 0 or
		// 1 the k * (1 - k) factor is 0, so the curve passes exactly through onmin and onmax.
		float p = field_38[ns0_loc_cmp] * locdist - onlen;
		float q = -field_38[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Same table, knot values and result as method_112, but it takes its input as an argument
	 * instead of reading it. Change both together.
	 */
	private final float method_111_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_41, pointCached);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_41, (0.1F), field_42, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_41, (0.15F), field_42, 2);
		}
		float loc0 = field_41[ns0_loc_cmp];
		float loc1 = field_41[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.1F);
				onmax = (0.1F);
			}
			case 1 -> {
				onmin = (0.1F);
				onmax = (0.15F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_42[ns0_loc_cmp] * locdist - onlen;
		float q = -field_42[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The double input is narrowed to float before the knot search.
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_41, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_41, (0.1F), field_42, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(point, field_41, (0.15F), field_42, 2);
		}
		float loc0 = field_41[ns0_loc_cmp];
		float loc1 = field_41[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.1F);
				onmax = (0.1F);
			}
			case 1 -> {
				onmin = (0.1F);
				onmax = (0.15F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_42[ns0_loc_cmp] * locdist - onlen;
		float q = -field_42[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Twelve knots, so 11 is the past-the-end index. The outside-range values are child splines,
	 * evaluated only on the branch that needs them.
	 */
	private final float method_113_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_43, point);
		if (ns0_loc_cmp < 0) {
			// method_114 computes the same curve as method_121 on the same input. Extrapolating
			// below the first knot therefore starts from segment 0's onmin.
			return SplineSupport.sampleOutsideRange(point, field_43, method_114_Spline(x, y, z, evalType, dfcObjectCache), field_44, 0);
		}
		if (ns0_loc_cmp == 11) {
			return SplineSupport.sampleOutsideRange(point, field_43, method_120_Spline(x, y, z, evalType, dfcObjectCache), field_44, 11);
		}
		float loc0 = field_43[ns0_loc_cmp];
		float loc1 = field_43[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		// input shared by both child splines of a segment, computed once
		float cache1Local;
		float onmin;
		float onmax;
		// Adjacent segments reach each shared knot through the same curve: method_122 and
		// method_123 share a table, as do method_124 and method_125. That keeps this spline
		// continuous across knots 1 through 4.
		switch (ns0_loc_cmp) {
			case 0 -> {
				cache1Local = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
				onmin = method_121_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 1 -> {
				// Both ends of this segment use one child, so it is evaluated once and k only
				// feeds the derivative term.
				onmax = onmin = method_123_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 2 -> {
				cache1Local = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
				onmin = method_122_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_124_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 3 -> {
				onmax = onmin = method_125_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 4 -> {
				onmin = method_125_Spline(x, y, z, evalType, dfcObjectCache);
				onmax = method_126_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 5 -> {
				cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				onmin = method_127_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_128_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 6 -> {
				cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				onmin = method_128_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_129_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 7 -> {
				cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				onmin = method_129_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_130_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			case 8 -> {
				onmin = method_131_Spline(x, y, z, evalType, dfcObjectCache);
				onmax = method_132_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 9 -> {
				onmin = method_132_Spline(x, y, z, evalType, dfcObjectCache);
				onmax = method_134_Spline(x, y, z, evalType, dfcObjectCache);
			}
			case 10 -> {
				cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				onmin = method_135_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
				onmax = method_136_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_44[ns0_loc_cmp] * locdist - onlen;
		float q = -field_44[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Same table and knot values as method_121, but it computes its input through method_115.
	 * Change both together.
	 */
	private final float method_114_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_45, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_45, (0.34792626F), field_46, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(point, field_45, (1.5F), field_46, 2);
		}
		float loc0 = field_45[ns0_loc_cmp];
		float loc1 = field_45[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.34792626F);
				onmax = (0.9239631F);
			}
			case 1 -> {
				onmin = (0.9239631F);
				onmax = (1.5F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_46[ns0_loc_cmp] * locdist - onlen;
		float q = -field_46[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Folds its input: v = 0 gives -1, |v| = 1/3 gives 0, |v| = 2/3 gives 1 and |v| = 1 gives 0.
	 * For |v| at most 1 the result stays within [-1, 1]. Nothing is cached here, so every caller
	 * re-runs the whole chain.
	 */
	private final double method_115_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -3 * method_116_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_116_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (-0.3333333333333333) + method_117_AbsNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_117_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_118_AddNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_118_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (-0.6666666666666666) + method_119_AbsNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_119_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache));
	}

	/**
	 * Knot values are 0.1, -0.1, 0.1 and 0.7. The end values 0.1F and 0.7F passed to the range
	 * checks must match case 0's onmin and case 2's onmax.
	 */
	private final float method_120_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_47, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_47, (0.1F), field_48, 0);
		}
		if (ns0_loc_cmp == 3) {
			return SplineSupport.sampleOutsideRange(point, field_47, (0.7F), field_48, 3);
		}
		float loc0 = field_47[ns0_loc_cmp];
		float loc1 = field_47[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.1F);
				onmax = (-0.1F);
			}
			case 1 -> {
				onmin = (-0.1F);
				onmax = (0.1F);
			}
			case 2 -> {
				onmin = (0.1F);
				onmax = (0.7F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_48[ns0_loc_cmp] * locdist - onlen;
		float q = -field_48[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Takes its input from the caller so that segment 0 of method_113 computes method_115 once for
	 * both children.
	 */
	private final float method_121_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_45, pointCached);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_45, (0.34792626F), field_46, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_45, (1.5F), field_46, 2);
		}
		float loc0 = field_45[ns0_loc_cmp];
		float loc1 = field_45[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.34792626F);
				onmax = (0.9239631F);
			}
			case 1 -> {
				onmin = (0.9239631F);
				onmax = (1.5F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_46[ns0_loc_cmp] * locdist - onlen;
		float q = -field_46[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Same table and knot values as method_123, with the input passed in. Change both together.
	 */
	private final float method_122_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_49, pointCached);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_49, (0.2F), field_50, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_49, (1.0F), field_50, 2);
		}
		float loc0 = field_49[ns0_loc_cmp];
		float loc1 = field_49[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.2F);
				onmax = (0.5391705F);
			}
			case 1 -> {
				onmin = (0.5391705F);
				onmax = (1.0F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_50[ns0_loc_cmp] * locdist - onlen;
		float q = -field_50[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Reads its input through method_115; otherwise identical to method_122.
	 */
	private final float method_123_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_49, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_49, (0.2F), field_50, 0);
		}
		if (ns0_loc_cmp == 2) {
			return SplineSupport.sampleOutsideRange(point, field_49, (1.0F), field_50, 2);
		}
		float loc0 = field_49[ns0_loc_cmp];
		float loc1 = field_49[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (0.2F);
				onmax = (0.5391705F);
			}
			case 1 -> {
				onmin = (0.5391705F);
				onmax = (1.0F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_50[ns0_loc_cmp] * locdist - onlen;
		float q = -field_50[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Five knots, with a flat stretch at 0.5 over the middle three. Same table and values as
	 * method_125, with the input passed in.
	 */
	private final float method_124_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_51, pointCached);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_51, (-0.2F), field_52, 0);
		}
		if (ns0_loc_cmp == 4) {
			return SplineSupport.sampleOutsideRange(pointCached, field_51, (0.6F), field_52, 4);
		}
		float loc0 = field_51[ns0_loc_cmp];
		float loc1 = field_51[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (pointCached - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (-0.2F);
				onmax = (0.5F);
			}
			case 1 -> {
				onmin = (0.5F);
				onmax = (0.5F);
			}
			case 2 -> {
				onmin = (0.5F);
				onmax = (0.5F);
			}
			case 3 -> {
				onmin = (0.5F);
				onmax = (0.6F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_52[ns0_loc_cmp] * locdist - onlen;
		float q = -field_52[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

	/**
	 * Reads its input through method_115; otherwise identical to method_124.
	 */
	private final float method_125_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int ns0_loc_cmp = SplineSupport.findRangeForLocation(field_51, point);
		if (ns0_loc_cmp < 0) {
			return SplineSupport.sampleOutsideRange(point, field_51, (-0.2F), field_52, 0);
		}
		if (ns0_loc_cmp == 4) {
			return SplineSupport.sampleOutsideRange(point, field_51, (0.6F), field_52, 4);
		}
		float loc0 = field_51[ns0_loc_cmp];
		float loc1 = field_51[ns0_loc_cmp + 1];
		float locdist = loc1 - loc0;
		float k = (point - loc0) / locdist;
		float onmin;
		float onmax;
		switch (ns0_loc_cmp) {
			case 0 -> {
				onmin = (-0.2F);
				onmax = (0.5F);
			}
			case 1 -> {
				onmin = (0.5F);
				onmax = (0.5F);
			}
			case 2 -> {
				onmin = (0.5F);
				onmax = (0.5F);
			}
			case 3 -> {
				onmin = (0.5F);
				onmax = (0.6F);
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}
		float onlen = onmax - onmin;
		float p = field_52[ns0_loc_cmp] * locdist - onlen;
		float q = -field_52[ns0_loc_cmp + 1] * locdist + onlen;
		return InvocationShim.invokeMathHelperLerp(k, onmin, onmax) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
	}

/**
 * Evaluates a fixed set of cubic Hermite splines. The knot values are inlined in each method's
 * switch, and the knot locations and slopes are kept in the float[] fields. Each spline reads one
 * location array and the slope array declared after it.
 */
    /**
     * Fields pair up as locations and slopes: field_47 with field_48, field_53 with field_54, and
     * so on up to field_67 with field_68. Within a pair, index i of the slope array belongs to
     * index i of the location array. The location array must be in increasing order for the
     * segment lookup and k to make sense.
     */

    /**
     * Samples the spline on field_53/field_54. Its input is method_107_CacheLikeNode_flat_cache at
     * the same coordinates, narrowed to float before the lookup.
     */
    private final float method_126_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // A negative result means the point lies before the first knot. 19 means it lies at or
        // past the last knot. Case 18 reads index 19, so field_53 and field_54 need at least 20
        // entries.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            // -0.1 must equal case 0's n so the extrapolated part meets the curve at the first
            // knot. If that knot's value changes, this constant and case 0 change together.
            return SplineSupport.sampleOutsideRange(point, field_53, -0.1F, field_54, 0);
        }
        if (rangeForLocation == 19) {
            // -0.1 must equal case 18's o for the same reason at the last knot.
            return SplineSupport.sampleOutsideRange(point, field_53, -0.1F, field_54, 19);
        }
        float loc0 = field_53[rangeForLocation];
        float loc1 = field_53[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k runs from 0 at loc0 toward 1 at loc1. Two equal adjacent locations make locDist zero,
        // and k becomes infinite or NaN.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // n is the value at knot rangeForLocation and o the value at the next knot. Each case's n
        // must repeat the previous case's o, or the curve jumps at that knot. Editing one knot
        // value means editing two neighbouring cases.
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 1: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.02F;
                break;
            }
            case 4: {
                n = 0.02F;
                o = 0.02F;
                break;
            }
            case 5: {
                n = 0.02F;
                o = -0.03F;
                break;
            }
            case 6: {
                n = -0.03F;
                o = -0.01F;
                break;
            }
            case 7: {
                n = -0.01F;
                o = 0.01F;
                break;
            }
            case 8: {
                n = 0.01F;
                o = -0.1F;
                break;
            }
            case 9: {
                n = -0.1F;
                o = -0.1F;
                break;
            }
            case 10: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 11: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 12: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 13: {
                n = 0.03F;
                o = -0.02F;
                break;
            }
            case 14: {
                n = -0.02F;
                o = 0.025F;
                break;
            }
            case 15: {
                n = 0.025F;
                o = 0.03F;
                break;
            }
            case 16: {
                n = 0.03F;
                o = 0.01F;
                break;
            }
            case 17: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 18: {
                n = 0.01F;
                o = -0.1F;
                break;
            }
            // Reached only when the index is outside 0..18, which means the switch and the
            // location array disagree in length. The return is also required by the language,
            // because n and o stay unassigned on this path.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // p and q fold the slopes into the cubic term. The curve's slope at loc0 equals
        // field_54[i] and at loc1 equals field_54[i + 1], in output units per location unit.
        float onDist = o - n;
        float p = field_54[rangeForLocation] * locDist - onDist;
        float q = -field_54[rangeForLocation + 1] * locDist + onDist;
        // k * (1 - k) is zero at both ends, so the result is exactly n at k = 0 and o at k = 1.
        // For example, n = 0.01, o = 0.03, both slopes 0, locDist 1, k = 0.25. Then lerp gives
        // 0.015 and onDist = 0.02, so p = -0.02, q = 0.02 and lerp(k, p, q) = -0.01. The result is
        // 0.015 + 0.1875 * -0.01 = 0.013125.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Same spline as method_126_Spline, with identical tables and knot values. The point comes
     * from the caller, so the input node is not evaluated again here. Any change to one method's
     * values must be copied to the other.
     */
    private final float method_127_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_53, -0.1F, field_54, 0);
        }
        if (rangeForLocation == 19) {
            return SplineSupport.sampleOutsideRange(point, field_53, -0.1F, field_54, 19);
        }
        float loc0 = field_53[rangeForLocation];
        float loc1 = field_53[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 1: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.02F;
                break;
            }
            case 4: {
                n = 0.02F;
                o = 0.02F;
                break;
            }
            case 5: {
                n = 0.02F;
                o = -0.03F;
                break;
            }
            case 6: {
                n = -0.03F;
                o = -0.01F;
                break;
            }
            case 7: {
                n = -0.01F;
                o = 0.01F;
                break;
            }
            case 8: {
                n = 0.01F;
                o = -0.1F;
                break;
            }
            case 9: {
                n = -0.1F;
                o = -0.1F;
                break;
            }
            case 10: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 11: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 12: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 13: {
                n = 0.03F;
                o = -0.02F;
                break;
            }
            case 14: {
                n = -0.02F;
                o = 0.025F;
                break;
            }
            case 15: {
                n = 0.025F;
                o = 0.03F;
                break;
            }
            case 16: {
                n = 0.03F;
                o = 0.01F;
                break;
            }
            case 17: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 18: {
                n = 0.01F;
                o = -0.1F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_54[rangeForLocation] * locDist - onDist;
        float q = -field_54[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_55/field_56 with 19 knots, so index 18 is the last knot. Both ends hold
     * -0.02, matching case 0's n and case 17's o.
     */
    private final float method_128_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, -0.02F, field_56, 0);
        }
        if (rangeForLocation == 18) {
            return SplineSupport.sampleOutsideRange(point, field_55, -0.02F, field_56, 18);
        }
        float loc0 = field_55[rangeForLocation];
        float loc1 = field_55[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.02F;
                o = -0.03F;
                break;
            }
            case 1: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 2: {
                n = -0.03F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.035F;
                break;
            }
            case 4: {
                n = 0.035F;
                o = 0.025F;
                break;
            }
            case 5: {
                n = 0.025F;
                o = 0.01F;
                break;
            }
            case 6: {
                n = 0.01F;
                o = -0.03F;
                break;
            }
            case 7: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 8: {
                n = -0.03F;
                o = -0.02F;
                break;
            }
            case 9: {
                n = -0.02F;
                o = -0.03F;
                break;
            }
            case 10: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 11: {
                n = -0.03F;
                o = 0.03F;
                break;
            }
            case 12: {
                n = 0.03F;
                o = 0.06F;
                break;
            }
            case 13: {
                n = 0.06F;
                o = 0.05F;
                break;
            }
            case 14: {
                n = 0.05F;
                o = 0.03F;
                break;
            }
            case 15: {
                n = 0.03F;
                o = -0.03F;
                break;
            }
            case 16: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 17: {
                n = -0.03F;
                o = -0.02F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_56[rangeForLocation] * locDist - onDist;
        float q = -field_56[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_57/field_58 with 5 knots. The ends differ: 0.035 below the first knot
     * matches case 0's n, and 0.025 past the last matches case 3's o.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_57, 0.035F, field_58, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_57, 0.025F, field_58, 4);
        }
        float loc0 = field_57[rangeForLocation];
        float loc1 = field_57[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.035F;
                o = 0.0F;
                break;
            }
            case 1: {
                n = 0.0F;
                o = -0.1F;
                break;
            }
            case 2: {
                n = -0.1F;
                o = 0.0F;
                break;
            }
            case 3: {
                n = 0.0F;
                o = 0.025F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_58[rangeForLocation] * locDist - onDist;
        float q = -field_58[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_59/field_60 with 11 knots. It takes the point from the caller and shares
     * every value with method_131_Spline, so the two must be edited together.
     */
    private final float method_130_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.11F, field_60, 0);
        }
        // 0.11 at this end equals case 9's o, just as the lower end equals case 0's n.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.11F, field_60, 10);
        }
        float loc0 = field_59[rangeForLocation];
        float loc1 = field_59[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.11F;
                o = 0.13F;
                break;
            }
            case 1: {
                n = 0.13F;
                o = 0.15F;
                break;
            }
            case 2: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 3: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 4: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 5: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 6: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 7: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 8: {
                n = 0.15F;
                o = 0.13F;
                break;
            }
            case 9: {
                n = 0.13F;
                o = 0.11F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_60[rangeForLocation] * locDist - onDist;
        float q = -field_60[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Same spline as method_130_Spline, but it evaluates method_107_CacheLikeNode_flat_cache
     * itself.
     */
    private final float method_131_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.11F, field_60, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.11F, field_60, 10);
        }
        float loc0 = field_59[rangeForLocation];
        float loc1 = field_59[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.11F;
                o = 0.13F;
                break;
            }
            case 1: {
                n = 0.13F;
                o = 0.15F;
                break;
            }
            case 2: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 3: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 4: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 5: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 6: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 7: {
                n = 0.15F;
                o = 0.15F;
                break;
            }
            case 8: {
                n = 0.15F;
                o = 0.13F;
                break;
            }
            case 9: {
                n = 0.13F;
                o = 0.11F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_60[rangeForLocation] * locDist - onDist;
        float q = -field_60[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_61/field_62 with 3 knots. The middle knot's value is not a constant. It is
     * the result of method_133_Spline at the same coordinates, so this curve bends with that
     * nested spline. Points outside the range return before the nested spline is ever evaluated.
     */
    private final float method_132_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_61, -0.05F, field_62, 0);
        }
        // The upper end uses 0.17, which matches case 1's o. The lower end uses -0.05, which
        // matches case 0's n.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_61, 0.17F, field_62, 2);
        }
        float loc0 = field_61[rangeForLocation];
        float loc1 = field_61[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.05F;
                // Case 0's o and case 1's n are the same middle knot. Both must come from the same
                // nested call, or the curve breaks at that knot.
                o = method_133_Spline(x, y, z, evalType,
                        dfcObjectCache);
                break;
            }
            case 1: {
                n = method_133_Spline(x, y, z, evalType,
                        dfcObjectCache);
                o = 0.17F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_62[rangeForLocation] * locDist - onDist;
        float q = -field_62[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Nested spline for the middle knot of method_132_Spline, on field_63/field_64 with 5 knots.
     * It reads the same method_115_MulNode input as its caller.
     */
    private final float method_133_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_63, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_63, -0.05F, field_64, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_63, 0.1F, field_64, 4);
        }
        float loc0 = field_63[rangeForLocation];
        float loc1 = field_63[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.05F;
                o = 0.01F;
                break;
            }
            case 1: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.1F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_64[rangeForLocation] * locDist - onDist;
        float q = -field_64[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_65/field_66 with 12 knots. Values fall from 1.3 to 0.15 and rise again to
     * 1.05. It shares every value with method_135_Spline, which takes its point from the caller.
     */
    private final float method_134_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_65, 1.3F, field_66, 0);
        }
        // 1.05 equals case 10's o, and the 1.3 used below the range equals case 0's n.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_65, 1.05F, field_66, 11);
        }
        float loc0 = field_65[rangeForLocation];
        float loc1 = field_65[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 1.3F;
                o = 0.9F;
                break;
            }
            case 1: {
                n = 0.9F;
                o = 0.9F;
                break;
            }
            case 2: {
                n = 0.9F;
                o = 0.5F;
                break;
            }
            case 3: {
                n = 0.5F;
                o = 0.5F;
                break;
            }
            case 4: {
                n = 0.5F;
                o = 0.15F;
                break;
            }
            case 5: {
                n = 0.15F;
                o = 0.19F;
                break;
            }
            case 6: {
                n = 0.19F;
                o = 0.15F;
                break;
            }
            case 7: {
                n = 0.15F;
                o = 0.18F;
                break;
            }
            case 8: {
                n = 0.18F;
                o = 0.425F;
                break;
            }
            case 9: {
                n = 0.425F;
                o = 0.7F;
                break;
            }
            case 10: {
                n = 0.7F;
                o = 1.05F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_66[rangeForLocation] * locDist - onDist;
        float q = -field_66[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Same spline as method_134_Spline, with the point supplied by the caller.
     */
    private final float method_135_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_65, 1.3F, field_66, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_65, 1.05F, field_66, 11);
        }
        float loc0 = field_65[rangeForLocation];
        float loc1 = field_65[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 1.3F;
                o = 0.9F;
                break;
            }
            case 1: {
                n = 0.9F;
                o = 0.9F;
                break;
            }
            case 2: {
                n = 0.9F;
                o = 0.5F;
                break;
            }
            case 3: {
                n = 0.5F;
                o = 0.5F;
                break;
            }
            case 4: {
                n = 0.5F;
                o = 0.15F;
                break;
            }
            case 5: {
                n = 0.15F;
                o = 0.19F;
                break;
            }
            case 6: {
                n = 0.19F;
                o = 0.15F;
                break;
            }
            case 7: {
                n = 0.15F;
                o = 0.18F;
                break;
            }
            case 8: {
                n = 0.18F;
                o = 0.425F;
                break;
            }
            case 9: {
                n = 0.425F;
                o = 0.7F;
                break;
            }
            case 10: {
                n = 0.7F;
                o = 1.05F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_66[rangeForLocation] * locDist - onDist;
        float q = -field_66[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_47/field_48 with 4 knots, taking its point from the caller. The lower end
     * uses 0.1, which matches case 0's n. The upper end uses 0.7, which matches case 2's o.
     */
    private final float method_136_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.1F, field_48, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.7F, field_48, 3);
        }
        float loc0 = field_47[rangeForLocation];
        float loc1 = field_47[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.1F;
                o = -0.1F;
                break;
            }
            case 1: {
                n = -0.1F;
                o = 0.1F;
                break;
            }
            case 2: {
                n = 0.1F;
                o = 0.7F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_48[rangeForLocation] * locDist - onDist;
        float q = -field_48[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

    /**
     * Spline on field_67/field_68 with 3 knots. Both ends hold -0.4 and the middle knot holds
     * -0.5, so the value dips only between the outer knots. The slopes in field_68 still shape the
     * curve inside each segment and may carry past the ends.
     */
    private final float method_137_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_67, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_67, -0.4F, field_68, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_67, -0.4F, field_68, 2);
        }
        float loc0 = field_67[rangeForLocation];
        float loc1 = field_67[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.4F;
                o = -0.5F;
                break;
            }
            case 1: {
                n = -0.5F;
                o = -0.4F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_68[rangeForLocation] * locDist - onDist;
        float q = -field_68[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k,
                p, q);
    }

/**
 * Each spline method reads a pair of final float arrays: a sorted array of locations (field_67,
 * field_69, ...) and a same-indexed array of slopes (field_68, field_70, ...). The values at each
 * location are the constants or nested spline calls in the switch.
 */
    /**
     * Spline over field_67/field_68 for a caller-supplied input. Only ranges 0 and 1 interpolate,
     * so three locations are expected. The x, y, z, evalType and cache arguments are not read
     * here.
     */
    private final float method_138_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_67, pointCached);
        if (rangeForLocation < 0) {
            // Below the first location. The value passed is the first location's value, and it
            // must equal n of case 0 so the curve stays continuous at the left end.
            return SplineSupport.sampleOutsideRange(pointCached, field_67, -0.4f, field_68, 0);
        } else if (rangeForLocation == 2) {
            // Index 2 is the last location, so this input lies at or past the right end. The value
            // passed must equal o of the last interpolating case.
            return SplineSupport.sampleOutsideRange(pointCached, field_67, -0.4f, field_68, 2);
        } else {
            // Only indices 0..1 reach here, so rangeForLocation + 1 stays inside field_67.
            final float loc0 = field_67[rangeForLocation];
            final float loc1 = field_67[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            // k is the input's fraction of the way through the segment, e.g. locations -1 and 1
            // with input 0 give l1 = 2 and k = 0.5. If two adjacent locations were equal, l1 would
            // be 0 and k non-finite.
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.4f;
                    o = -0.5f;
                    break;

                case 1:
                    n = -0.5f;
                    o = -0.4f;
                    break;

                default:
                    // Only reached if findRangeForLocation returns an index this switch does not
                    // list. NaN is returned if the assertion call returns normally.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic Hermite form. lerp(k, n, o) is the straight line between the two end values. k
            // * (1 - k) is 0 at both ends, so the result is exactly n at k = 0 and o at k = 1,
            // whatever q and r are. q and r bend the curve so its slope at each end matches
            // field_68 scaled by l1.
            final float p = o - n;
            final float q = field_68[rangeForLocation] * l1 - p;
            final float r = -field_68[rangeForLocation + 1] * l1 + p;
            // Worked example: n = -0.4, o = -0.5, l1 = 1, both slopes 0 gives p = -0.1, q = 0.1, r
            // = -0.1. At k = 0.5 this is -0.45 + 0.25 * 0 = -0.45. A left slope of 0.2 changes q
            // to 0.3, giving -0.45 + 0.25 * 0.1 = -0.425.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same three-location shape as method_138_Spline over field_69/field_70, with -0.5 at both
     * ends and -0.825 in the middle.
     */
    private final float method_139_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_69, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_69, -0.5f, field_70, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_69, -0.5f, field_70, 2);
        } else {
            final float loc0 = field_69[rangeForLocation];
            final float loc1 = field_69[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.5f;
                    o = -0.825f;
                    break;

                case 1:
                    n = -0.825f;
                    o = -0.5f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_70[rangeForLocation] * l1 - p;
            final float r = -field_70[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Evaluates the same curve as method_141_Spline, with identical arrays and constants, but for
     * a value the caller has already computed. Changing one without the other makes them disagree.
     */
    private final float method_140_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_71, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_71, -0.5f, field_72, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_71, -0.5f, field_72, 2);
        } else {
            final float loc0 = field_71[rangeForLocation];
            final float loc1 = field_71[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.5f;
                    o = -0.8f;
                    break;

                case 1:
                    n = -0.8f;
                    o = -0.5f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_72[rangeForLocation] * l1 - p;
            final float r = -field_72[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same curve as method_140_Spline, but it samples its own input from
     * method_107_CacheLikeNode_flat_cache.
     */
    private final float method_141_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input node returns a wider type; the spline works in float, so precision is dropped
        // here before the location search.
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);

        final int rangeForLocation = SplineSupport.findRangeForLocation(field_71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_71, -0.5f, field_72, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_71, -0.5f, field_72, 2);
        } else {
            final float loc0 = field_71[rangeForLocation];
            final float loc1 = field_71[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (point - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.5f;
                    o = -0.8f;
                    break;

                case 1:
                    n = -0.8f;
                    o = -0.5f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_72[rangeForLocation] * l1 - p;
            final float r = -field_72[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Outer spline over field_73/field_74 keyed on method_44_CacheLikeNode_flat_cache. Its seven
     * location values are themselves splines of method_115_MulNode, so each result blends two
     * inner spline results.
     */
    private final float method_142_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);

        final int rangeForLocation = SplineSupport.findRangeForLocation(field_73, point);
        if (rangeForLocation < 0) {
            // The end value is the first inner spline (method_143_Spline, same curve as
            // method_145_Spline). It is only evaluated when the input falls below the range, so
            // MulNode is not sampled on paths that do not need it.
            return SplineSupport.sampleOutsideRange(point, field_73, method_143_Spline(x, y, z, evalType, dfcObjectCache), field_74, 0);
        } else if (rangeForLocation == 6) {
            // Index 6 is the last of the seven locations. method_144_Spline is the same curve as
            // method_151_Spline, the o of case 5, which keeps the right end continuous.
            return SplineSupport.sampleOutsideRange(point, field_73, method_144_Spline(x, y, z, evalType, dfcObjectCache), field_74, 6);
        } else {
            final float loc0 = field_73[rangeForLocation];
            final float loc1 = field_73[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (point - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    // MulNode is sampled once per evaluation and shared by both neighbouring inner
                    // splines. Each case pairs spline i with spline i + 1, so case k's o and case
                    // k + 1's n come from the same method. That keeps adjacent segments meeting at
                    // the same value.
                    final float cache1 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_145_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    o = method_146_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;

                case 1:
                    final float cache2 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_146_Spline(x, y, z, evalType, dfcObjectCache, cache2);
                    o = method_147_Spline(x, y, z, evalType, dfcObjectCache, cache2);
                    break;

                case 2:
                    final float cache3 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_147_Spline(x, y, z, evalType, dfcObjectCache, cache3);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache3);
                    break;

                case 3:
                    final float cache4 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache4);
                    o = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache4);
                    break;

                case 4:
                    final float cache5 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache5);
                    o = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache5);
                    break;

                case 5:
                    final float cache6 = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache6);
                    o = method_151_Spline(x, y, z, evalType, dfcObjectCache, cache6);
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_74[rangeForLocation] * l1 - p;
            final float r = -field_74[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same curve as method_145_Spline (field_75/field_76), but it samples MulNode itself. It is
     * used only for the left-end value of method_142_Spline.
     */
    private final float method_143_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);

        final int rangeForLocation = SplineSupport.findRangeForLocation(field_75, point);
        if (rangeForLocation < 0) {
            // Two locations only: index 0 interpolates, and index 1 is already past the end.
            return SplineSupport.sampleOutsideRange(point, field_75, -0.08880186f, field_76, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_75, 0.69000006f, field_76, 1);
        } else {
            final float loc0 = field_75[rangeForLocation];
            final float loc1 = field_75[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (point - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.08880186f;
                    o = 0.69000006f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_76[rangeForLocation] * l1 - p;
            final float r = -field_76[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same curve as method_151_Spline (field_77/field_78), sampling MulNode itself. It is used
     * only for the right-end value of method_142_Spline.
     */
    private final float method_144_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);

        final int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, -0.02f, field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_77, 0.0f, field_78, 4);
        } else {
            final float loc0 = field_77[rangeForLocation];
            final float loc1 = field_77[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (point - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.02f;
                    o = -0.03f;
                    break;

                // n equals o here, so p = 0. The segment stays flat only if both slopes in
                // field_78 for this segment are 0; otherwise it bulges by k * (1 - k) * lerp(k, q,
                // r).
                case 1:
                    n = -0.03f;
                    o = -0.03f;
                    break;

                case 2:
                    n = -0.03f;
                    o = 0.0f;
                    break;

                case 3:
                    n = 0.0f;
                    o = 0.0f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_78[rangeForLocation] * l1 - p;
            final float r = -field_78[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Takes MulNode's value from method_142_Spline's case 0 instead of sampling it again.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_75, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_75, -0.08880186f, field_76, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_75, 0.69000006f, field_76, 1);
        } else {
            final float loc0 = field_75[rangeForLocation];
            final float loc1 = field_75[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.08880186f;
                    o = 0.69000006f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_76[rangeForLocation] * l1 - p;
            final float r = -field_76[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Two-location curve over field_79/field_80, used as o of case 0 and n of case 1 in
     * method_142_Spline.
     */
    private final float method_146_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_79, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_79, -0.115760356f, field_80, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_79, 0.6400001f, field_80, 1);
        } else {
            final float loc0 = field_79[rangeForLocation];
            final float loc1 = field_79[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.115760356f;
                    o = 0.6400001f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_80[rangeForLocation] * l1 - p;
            final float r = -field_80[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Six-location curve over field_81/field_82. Its end values -0.2222 and 0.100000024 must match
     * case 0's n and case 4's o.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_81, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_81, -0.2222f, field_82, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_81, 0.100000024f, field_82, 5);
        } else {
            final float loc0 = field_81[rangeForLocation];
            final float loc1 = field_81[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.2222f;
                    o = -0.2222f;
                    break;

                case 1:
                    n = -0.2222f;
                    o = 0.0f;
                    break;

                case 2:
                    n = 0.0f;
                    o = 2.9802322E-8F;
                    break;

                case 3:
                    n = 2.9802322E-8F;
                    o = 2.9802322E-8F;
                    break;

                case 4:
                    n = 2.9802322E-8F;
                    o = 0.100000024f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_82[rangeForLocation] * l1 - p;
            final float r = -field_82[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Five locations. The end values -0.3 and 0.060000002 match case 0's n and case 3's o.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_83, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_83, -0.3f, field_84, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_83, 0.060000002f, field_84, 4);
        } else {
            final float loc0 = field_83[rangeForLocation];
            final float loc1 = field_83[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.3f;
                    o = 0.05f;
                    break;

                // Ranges 1 and 2 share the value 0.05 at both ends. The shape can still differ per
                // segment because q and r read that segment's own slopes and length.
                case 1:
                case 2:
                    n = 0.05f;
                    o = 0.05f;
                    break;

                case 3:
                    n = 0.05f;
                    o = 0.060000002f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_84[rangeForLocation] * l1 - p;
            final float r = -field_84[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Five locations over field_85/field_86, rising from -0.15 to 0.060000002 with a level stretch
     * at 0 in range 1.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_85, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_85, -0.15f, field_86, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_85, 0.060000002f, field_86, 4);
        } else {
            final float loc0 = field_85[rangeForLocation];
            final float loc1 = field_85[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.15f;
                    o = 0.0f;
                    break;

                case 1:
                    n = 0.0f;
                    o = 0.0f;
                    break;

                case 2:
                    n = 0.0f;
                    o = 0.05f;
                    break;

                case 3:
                    n = 0.05f;
                    o = 0.060000002f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_86[rangeForLocation] * l1 - p;
            final float r = -field_86[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Five locations over field_87/field_88. Everything from the second location on has value 0,
     * so only slopes can make ranges 1..3 differ from 0.
     */
    private final float method_150_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_87, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_87, -0.15f, field_88, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_87, 0.0f, field_88, 4);
        } else {
            final float loc0 = field_87[rangeForLocation];
            final float loc1 = field_87[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.15f;
                    o = 0.0f;
                    break;

                // Fall-through: ranges 1, 2 and 3 all use 0 at both ends.
                case 1:
                case 2:
                case 3:
                    n = 0.0f;
                    o = 0.0f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_88[rangeForLocation] * l1 - p;
            final float r = -field_88[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

    /**
     * Same arrays and constants as method_144_Spline. It takes the shared MulNode value from
     * method_142_Spline's case 5 instead of sampling it again.
     */
    private final float method_151_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_77, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_77, -0.02f, field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_77, 0.0f, field_78, 4);
        } else {
            final float loc0 = field_77[rangeForLocation];
            final float loc1 = field_77[rangeForLocation + 1];
            final float l1 = loc1 - loc0;
            final float k = (pointCached - loc0) / l1;

            final float n, o;

            switch (rangeForLocation) {
                case 0:
                    n = -0.02f;
                    o = -0.03f;
                    break;

                case 1:
                    n = -0.03f;
                    o = -0.03f;
                    break;

                case 2:
                    n = -0.03f;
                    o = 0.0f;
                    break;

                case 3:
                    n = 0.0f;
                    o = 0.0f;
                    break;

                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            final float p = o - n;
            final float q = field_78[rangeForLocation] * l1 - p;
            final float r = -field_78[rangeForLocation + 1] * l1 + p;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, q, r);
        }
    }

/**
 * Compiled spline evaluators. Each spline method finds the segment holding the sampled point
 * and interpolates between the values at its two ends; points outside all segments are
 * extrapolated by {@link SplineSupport#sampleOutsideRange}.
 */
    /**
     * The fields pair up: each odd-numbered array holds one spline's locations, and the
     * even-numbered array after it holds that spline's slope at each location, indexed the same
     * way (89/90, 91/92, and so on up to 105/106). Some pairs are shared by two methods, so
     * editing one array changes every method that reads it.
     */

    /**
     * Segments 0 to 5 read field_89 up to index 6, so field_89 and field_90 need at least seven
     * entries. The coordinate comes from the caller and is not recomputed here.
     */
    private final float method_152_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_89, pointCached);
        // A negative index means the point lies before the first location. The value passed
        // alongside index 0 is the curve's value at that end.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_89,
                    this.method_143_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_90,
                    0
            );

        } else if (rangeForLocation == 6) {
            // Index 6 is the last location. No segment starts there because there is no location 7
            // to pair it with, so this branch must stay ahead of the switch.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_89,
                    this.method_144_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_90,
                    6
            );

        } else {
            float loc0 = this.field_89[rangeForLocation];
            float loc1 = this.field_89[rangeForLocation + 1];
            // If two adjacent locations were equal, locDist would be zero and k would become
            // infinite or NaN, so adjacent locations must differ.
            float locDist = loc1 - loc0;
            // k runs from 0 at loc0 to 1 at loc1. For example, locations 0 and 2 with a point at
            // 0.5 give k = 0.25.
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            float point0Cached;
            // In each case, point1 uses the same method that the next case uses for point0. That
            // makes both sides of every interior location produce the same value, so the curve has
            // no jump. Shifting one case breaks this.
            switch (rangeForLocation) {
                case 0 -> {
                    // The inner coordinate is computed once per call and fed to both end splines,
                    // so both ends are sampled at the same point. It is computed only on this
                    // interior path, where it is needed.
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_145_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_146_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 1 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_146_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_147_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 2 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_147_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 3 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 4 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 5 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_151_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                // Cases 0 to 5 cover every index that survives the two outer branches, so this
                // branch is not reached. If the assertion returns instead of throwing, NaN is
                // returned.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // Cubic Hermite step: the straight lerp plus a bump of k(1-k) times a lerp of the two
            // slope corrections. At k = 0 or 1 the bump vanishes, so the result is exactly point0
            // or point1. Example: point0 = 0, point1 = 1, both slopes 0, k = 0.25 gives p = -1 and
            // q = 1. The lerp of p and q is -0.5, the bump is 0.1875 * -0.5 = -0.09375, and the
            // result is 0.25 - 0.09375 = 0.15625.
            float onDist = point1 - point0;
            // p is how far the start slope, scaled to this segment's width, exceeds the
            // straight-line rise.
            float p = (this.field_90[rangeForLocation] * locDist - onDist);
            // q is the matching term for the end slope, with the opposite sign so both corrections
            // feed the same bump.
            float q = (-this.field_90[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * This uses its own location and slope arrays. Segments 0 and 1 use the same end splines as
     * method_152, and from segment 2 on it uses method_155 to method_158.
     */
    private final float method_153_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_91, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_91,
                    this.method_143_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_92,
                    0
            );

        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_91,
                    this.method_154_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_92,
                    6
            );

        } else {
            float loc0 = this.field_91[rangeForLocation];
            float loc1 = this.field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            float point0Cached;
            switch (rangeForLocation) {
                case 0 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_145_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_146_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 1 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_146_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_147_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 2 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_147_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_155_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 3 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_155_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_156_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 4 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_156_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_157_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 5 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_157_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_158_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_92[rangeForLocation] * locDist - onDist);
            float q = (-this.field_92[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * Unlike the spline methods that take pointCached, this computes its own coordinate from
     * method_115. Because that is the same coordinate callers pass to method_158, both methods
     * return the same value for the same position.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float pointCached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, pointCached);
        if (rangeForLocation < 0) {
            // -0.1f equals point0 of case 0, so the curve does not jump at the first location.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_93,
                    -0.1f,
                    this.field_94,
                    0
            );

        } else if (rangeForLocation == 4) {
            // 0.0125f equals point1 of case 3, so the curve does not jump at the last location.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_93,
                    0.0125f,
                    this.field_94,
                    4
            );

        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    // End values are constants here, so each segment costs no further evaluation
                    // calls.
                    point0 = -0.1f;
                    point1 = -0.03f;
                }
                case 1 -> {
                    // This is a flat segment, so onDist is 0 and p and q come from the slopes
                    // alone. With both slopes 0 the result stays at -0.03 across the whole
                    // segment.
                    point0 = -0.03f;
                    point1 = -0.03f;
                }
                case 2 -> {
                    point0 = -0.03f;
                    point1 = -0.01f;
                }
                case 3 -> {
                    point0 = -0.01f;
                    point1 = 0.0125f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_94[rangeForLocation] * locDist - onDist);
            float q = (-this.field_94[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * The constant end values rise from -0.25f to 0.05f, hold through segments 1 and 2, then end
     * at 0.060000002f. The outside values match the first and last of these.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_95, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_95,
                    -0.25f,
                    this.field_96,
                    0
            );

        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_95,
                    0.060000002f,
                    this.field_96,
                    4
            );

        } else {
            float loc0 = this.field_95[rangeForLocation];
            float loc1 = this.field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = -0.25f;
                    point1 = 0.05f;
                }
                // Segments 1 and 2 both run from 0.05f to 0.05f. Any variation within them comes
                // only from the slopes in field_96.
                case 1 -> {
                    point0 = 0.05f;
                    point1 = 0.05f;
                }
                case 2 -> {
                    point0 = 0.05f;
                    point1 = 0.05f;
                }
                case 3 -> {
                    point0 = 0.05f;
                    point1 = 0.060000002f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_96[rangeForLocation] * locDist - onDist);
            float q = (-this.field_96[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * The end values rise at every location. The outside values, -0.1f and 0.060000002f, equal
     * point0 of case 0 and point1 of case 3.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_97,
                    -0.1f,
                    this.field_98,
                    0
            );

        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_97,
                    0.060000002f,
                    this.field_98,
                    4
            );

        } else {
            float loc0 = this.field_97[rangeForLocation];
            float loc1 = this.field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = -0.1f;
                    point1 = 0.001f;
                }
                case 1 -> {
                    point0 = 0.001f;
                    point1 = 0.003f;
                }
                case 2 -> {
                    point0 = 0.003f;
                    point1 = 0.05f;
                }
                case 3 -> {
                    point0 = 0.05f;
                    point1 = 0.060000002f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_98[rangeForLocation] * locDist - onDist);
            float q = (-this.field_98[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * Same layout as method_156, but with the arrays field_99 and field_100. It is also called
     * from method_159, so it serves both.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_99,
                    -0.1f,
                    this.field_100,
                    0
            );

        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_99,
                    0.1f,
                    this.field_100,
                    4
            );

        } else {
            float loc0 = this.field_99[rangeForLocation];
            float loc1 = this.field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = -0.1f;
                    point1 = 0.01f;
                }
                // Flat at 0.01f. As in the other flat segments, only the slopes can bend it.
                case 1 -> {
                    point0 = 0.01f;
                    point1 = 0.01f;
                }
                case 2 -> {
                    point0 = 0.01f;
                    point1 = 0.03f;
                }
                case 3 -> {
                    point0 = 0.03f;
                    point1 = 0.1f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_100[rangeForLocation] * locDist - onDist);
            float q = (-this.field_100[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * This has the same arrays and constants as method_154 but takes the coordinate from its
     * caller instead of computing it. Any change to one set of values must be mirrored in the
     * other to keep them equal.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_93,
                    -0.1f,
                    this.field_94,
                    0
            );

        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_93,
                    0.0125f,
                    this.field_94,
                    4
            );

        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = -0.1f;
                    point1 = -0.03f;
                }
                case 1 -> {
                    point0 = -0.03f;
                    point1 = -0.03f;
                }
                case 2 -> {
                    point0 = -0.03f;
                    point1 = -0.01f;
                }
                case 3 -> {
                    point0 = -0.01f;
                    point1 = 0.0125f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_94[rangeForLocation] * locDist - onDist);
            float q = (-this.field_94[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * Segments 0 to 6 read field_101 and field_102 up to index 7, so both arrays need at least
     * eight entries. Index 7 is the upper outside case.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointCached);
        if (rangeForLocation < 0) {
            // Below the first location, the end value comes from method_160, which computes its
            // own coordinate from method_115.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_101,
                    this.method_160_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_102,
                    0
            );

        } else if (rangeForLocation == 7) {
            // Beyond the last location, the end value comes from method_161, which takes its
            // coordinate from method_107 rather than method_115.
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_101,
                    this.method_161_Spline(x, y, z, evalType, dfcObjectCache),
                    this.field_102,
                    7
            );

        } else {
            float loc0 = this.field_101[rangeForLocation];
            float loc1 = this.field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            float point0Cached;
            switch (rangeForLocation) {
                case 0 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_162_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_873_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 1 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_873_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_874_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 2 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_874_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_875_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 3 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_875_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_876_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 4 -> {
                    point0Cached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_876_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    // method_157 is shared with method_153, so a change to field_99 or field_100
                    // shows up in both splines.
                    point1 = this.method_157_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                case 5 -> {
                    // These two end splines take no cached coordinate, so nothing is computed up
                    // front in this case.
                    point0 = this.method_877_Spline(x, y, z, evalType, dfcObjectCache);
                    point1 = this.method_878_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 6 -> {
                    // This segment's inner splines are driven by method_107 instead of method_115,
                    // so their location arrays are read against a different coordinate.
                    point0Cached = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    point0 = this.method_181_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                    point1 = this.method_182_Spline(x, y, z, evalType, dfcObjectCache, point0Cached);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_102[rangeForLocation] * locDist - onDist);
            float q = (-this.field_102[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * field_103 needs at least three entries: two segments plus the upper outside index 2. The
     * outside values equal the first and last end values, so the curve is continuous at both ends.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float pointCached = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_103,
                    0.20235021f,
                    this.field_104,
                    0
            );

        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_103,
                    1.23f,
                    this.field_104,
                    2
            );

        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = 0.20235021f;
                    // 0.7161751f is point1 of case 0 and point0 of case 1, keeping the middle
                    // location continuous.
                    point1 = 0.7161751f;
                }
                case 1 -> {
                    point0 = 0.7161751f;
                    point1 = 1.23f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_104[rangeForLocation] * locDist - onDist);
            float q = (-this.field_104[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * The constant end values are not monotonic: they go down from 0.04f to -0.15f, back up to
     * 0.04f, then to 0.64f. field_105 needs at least four entries.
     */
    private final float method_161_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float pointCached = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_105, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_105,
                    0.04f,
                    this.field_106,
                    0
            );

        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_105,
                    0.64f,
                    this.field_106,
                    3
            );

        } else {
            float loc0 = this.field_105[rangeForLocation];
            float loc1 = this.field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = 0.04f;
                    // Here point1 is below point0, so onDist is negative and the curve falls
                    // across this segment.
                    point1 = -0.15f;
                }
                case 1 -> {
                    point0 = -0.15f;
                    point1 = 0.04f;
                }
                case 2 -> {
                    point0 = 0.04f;
                    point1 = 0.64f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_106[rangeForLocation] * locDist - onDist);
            float q = (-this.field_106[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

    /**
     * This has the same arrays and constants as method_160 but uses the caller's coordinate. As
     * with method_154 and method_158, both copies must stay identical to agree.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_103,
                    0.20235021f,
                    this.field_104,
                    0
            );

        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(
                    pointCached,
                    this.field_103,
                    1.23f,
                    this.field_104,
                    2
            );

        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;

            float point0;
            float point1;
            switch (rangeForLocation) {
                case 0 -> {
                    point0 = 0.20235021f;
                    point1 = 0.7161751f;
                }
                case 1 -> {
                    point0 = 0.7161751f;
                    point1 = 1.23f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = point1 - point0;
            float p = (this.field_104[rangeForLocation] * locDist - onDist);
            float q = (-this.field_104[rangeForLocation + 1] * locDist + onDist);
            return InvocationShim.invokeMathHelperLerp(k, point0, point1)
                    + (k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q));
        }
    }

/**
 * Compiled form of a density function tree. Each method is one node: single-point variants take
 * block coordinates, and batch variants fill a result array in place.
 */
    /**
     * Fields come in pairs read together by the spline methods. The first array holds locations
     * searched by findRangeForLocation, and the second holds the derivative at each location,
     * indexed the same way: field_43/field_44, field_105/field_106, field_117/field_118,
     * field_131/field_132, field_133/field_134, field_135/field_136.
     */
    /**
     * Either cache may be null; readers then compute the value directly.
     */

    /**
     * Samples its own coordinate from method_16, while method_177 walks the same points for
     * callers that already hold that coordinate.
     */
    private final float method_176_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        float point = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        // A negative index means the coordinate lies before the first location, and index 2 is
        // treated as the last location. In both cases the result extrapolates from the edge value
        // and slope instead of blending.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_131, 0.45F, field_132, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_131, 0.35F, field_132, 2);
        } else {
            float loc0 = field_131[rangeForLocation];
            float loc1 = field_131[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Locations must rise strictly; otherwise locDist is zero and progress becomes
            // infinite or NaN.
            float progress = (point - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.45F;
                end = 0.4F;
                break;
            case 1:
                start = 0.4F;
                end = 0.35F;
                break;
            default:
                // The code handles only segments 0 and 1 here. Any other index fails the
                // assertion, and NaN is returned should the assertion not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            // Hermite blend of the segment's end values using the stored slopes
            float delta = end - start;
            // Each slope is the stored derivative scaled to the segment width minus the
            // straight-line rise, so a derivative that matches the chord adds nothing to the
            // blend.
            float startSlope = field_132[rangeForLocation] * locDist - delta;
            float endSlope = -field_132[rangeForLocation + 1] * locDist + delta;
            // Example: segment 0 with zero stored derivatives and locDist 1 gives slopes 0.05 and
            // -0.05. At progress 0.5 the lerp is 0.425 and the slope lerp is 0, so the result is
            // 0.425. At progress 0 and 1 the correction term vanishes, so the result is exactly
            // start and end.
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * cachedCoord is the input already sampled by the caller, so two neighbouring splines can
     * share one evaluation.
     */
    private final float method_177_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_131, 0.45F, field_132, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_131, 0.35F, field_132, 2);
        } else {
            float loc0 = field_131[rangeForLocation];
            float loc1 = field_131[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.45F;
                end = 0.4F;
                break;
            case 1:
                start = 0.4F;
                end = 0.35F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_132[rangeForLocation] * locDist - delta;
            float endSlope = -field_132[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Same shape as method_177, but over field_133/field_134 with values 0.5, 0.45 and 0.4.
     */
    private final float method_178_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_133, 0.5F, field_134, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_133, 0.4F, field_134, 2);
        } else {
            float loc0 = field_133[rangeForLocation];
            float loc1 = field_133[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.5F;
                end = 0.45F;
                break;
            case 1:
                start = 0.45F;
                end = 0.4F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_134[rangeForLocation] * locDist - delta;
            float endSlope = -field_134[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Rising values 0.7, 0.8 and 0.9 over field_135/field_136.
     */
    private final float method_179_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_135, 0.7F, field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_135, 0.9F, field_136, 2);
        } else {
            float loc0 = field_135[rangeForLocation];
            float loc1 = field_135[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.7F;
                end = 0.8F;
                break;
            case 1:
                start = 0.8F;
                end = 0.9F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_136[rangeForLocation] * locDist - delta;
            float endSlope = -field_136[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Same table as method_179, but samples method_16 itself for callers that need only this
     * spline.
     */
    private final float method_180_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        float point = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_135, 0.7F, field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_135, 0.9F, field_136, 2);
        } else {
            float loc0 = field_135[rangeForLocation];
            float loc1 = field_135[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.7F;
                end = 0.8F;
                break;
            case 1:
                start = 0.8F;
                end = 0.9F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_136[rangeForLocation] * locDist - delta;
            float endSlope = -field_136[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Outer spline over field_117 with last index 14. Segment end values are nested splines or
     * constants.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, cachedCoord);
        if (rangeForLocation < 0) {
            // Beyond either end, the edge value comes from method_169 below and method_170 above.
            return SplineSupport.sampleOutsideRange(cachedCoord, field_117, this.method_879_Spline(x, y, z, evalType, caches), field_118, 0);
        } else if (rangeForLocation == 14) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_117, this.method_880_Spline(x, y, z, evalType, caches), field_118, 14);
        } else {
            float loc0 = field_117[rangeForLocation];
            float loc1 = field_117[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            float sharedPoint;
            switch(rangeForLocation) {
            case 0:
                start = this.method_879_Spline(x, y, z, evalType, caches);
                end = this.method_881_Spline(x, y, z, evalType, caches);
                break;
            case 1:
                // Both ends of segment 1 are the same spline value, so it is evaluated once and
                // copied.
                end = this.method_881_Spline(x, y, z, evalType, caches);
                start = end;
                break;
            case 2:
                // The input shared by both neighbouring splines is read once and passed in, rather
                // than each spline sampling it.
                sharedPoint = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_882_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_883_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 3:
                sharedPoint = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_883_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_884_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 4:
                start = method_885_Spline(x, y, z, evalType, caches);
                end = 0.03F;
                break;
            case 5:
                start = 0.03F;
                end = 0.0125F;
                break;
            case 6:
                start = 0.0125F;
                end = -0.15F;
                break;
            case 7:
                start = -0.15F;
                end = 0.0125F;
                break;
            case 8:
                start = 0.0125F;
                end = 0.03F;
                break;
            case 9:
                start = 0.03F;
                end = method_176_Spline(x, y, z, evalType, caches);
                break;
            case 10:
                sharedPoint = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_177_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_178_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 11:
                sharedPoint = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_178_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_179_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 12:
                start = method_180_Spline(x, y, z, evalType, caches);
                // Start and end are equal here, so the spline is not evaluated twice.
                end = start;
                break;
            case 13:
                start = method_180_Spline(x, y, z, evalType, caches);
                end = this.method_880_Spline(x, y, z, evalType, caches);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_118[rangeForLocation] * locDist - delta;
            float endSlope = -field_118[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Index 3 is treated as the last location, and the middle segment dips to -0.15.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_105, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_105, 0.04F, field_106, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_105, 0.64F, field_106, 3);
        } else {
            float loc0 = field_105[rangeForLocation];
            float loc1 = field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                start = 0.04F;
                end = -0.15F;
                break;
            case 1:
                start = -0.15F;
                end = 0.04F;
                break;
            case 2:
                start = 0.04F;
                end = 0.64F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_106[rangeForLocation] * locDist - delta;
            float endSlope = -field_106[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * field_43 has last index 11. Out-of-range samples take their edge value from method_114 below
     * or method_120 above.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache caches,
            float cachedCoord) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_43, cachedCoord);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_43,
                    method_114_Spline(x, y, z, evalType, caches), field_44, 0);
        } else if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(cachedCoord, field_43,
                    method_120_Spline(x, y, z, evalType, caches), field_44, 11);
        } else {
            float loc0 = field_43[rangeForLocation];
            float loc1 = field_43[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (cachedCoord - loc0) / locDist;
            float sharedPoint;
            float start;
            float end;
            switch(rangeForLocation) {
            case 0:
                // method_115 is evaluated once and shared by both splines of this segment.
                sharedPoint = (float) method_115_MulNode(x, y, z, evalType, caches);
                start = method_121_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_122_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 1:
                end = method_123_Spline(x, y, z, evalType, caches);
                start = end;
                break;
            case 2:
                sharedPoint = (float) method_115_MulNode(x, y, z, evalType, caches);
                start = method_122_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_124_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 3:
                end = method_125_Spline(x, y, z, evalType, caches);
                start = end;
                break;
            case 4:
                start = method_125_Spline(x, y, z, evalType, caches);
                end = method_126_Spline(x, y, z, evalType, caches);
                break;
            case 5:
                // Segments 5 to 7 and 10 read method_107 once per segment and feed it to both
                // inner splines.
                sharedPoint = (float)method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_127_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_128_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 6:
                sharedPoint = (float)method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_128_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_129_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 7:
                sharedPoint = (float)method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_129_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_130_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            case 8:
                start = method_131_Spline(x, y, z, evalType, caches);
                end = method_132_Spline(x, y, z, evalType, caches);
                break;
            case 9:
                start = method_132_Spline(x, y, z, evalType, caches);
                end = method_134_Spline(x, y, z, evalType, caches);
                break;
            case 10:
                sharedPoint = (float)method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                start = method_135_Spline(x, y, z, evalType, caches, sharedPoint);
                end = method_136_Spline(x, y, z, evalType, caches, sharedPoint);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }

            float delta = end - start;
            float startSlope = field_44[rangeForLocation] * locDist - delta;
            float endSlope = -field_44[rangeForLocation + 1] * locDist + delta;
            return InvocationShim.invokeMathHelperLerp(progress, start, end)
                    + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
        }
    }

    /**
     * Adding 0.0 leaves every value unchanged except -0.0, which becomes 0.0; NaN stays NaN.
     */
    private final void method_184_AddNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        method_185_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        for (int i = 0; i < resultDst.length; i++) {
            resultDst[i] = 0.0 + resultDst[i];
        }
    }

    private final void method_185_AddNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        method_186_SplineAstNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        for (int i = 0; i < resultDst.length; i++) {
            // Constant offset applied after the spline; for a spline value of 0.5 the result is
            // about -0.00375.
            resultDst[i] = -0.5037500262260437 + resultDst[i];
        }
    }

    /**
     * The loop bound is resultDst.length, so blockX, blockY and blockZ must be at least that long.
     */
    private final void method_186_SplineAstNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        for (int i = 0; i < resultDst.length; i++) {
            resultDst[i] = method_103_SplineAstNode(blockX[i], blockY[i], blockZ[i], allowedEvalType, objectCache);
        }
    }

    // Re-points the cache at the compiled single and multi evaluators
    private final Object postprocess_field_137(Object arg) {
        // A null cache passes through unchanged. Otherwise arg stays inside the wrapper as the
        // fallback function, with method_101 for single points and method_184 for batches.
        IFastCacheLike like = (IFastCacheLike) arg;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_101_AddNode,
                this::method_184_AddNode, (DensityFunction) arg));
    }

    /**
     * On a miss the values are computed into resultDst before being stored, so the cache never
     * receives an unfilled array.
     */
    private final void method_187_CacheLikeNode_cache_2d(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        // With no cache, every call recomputes.
        if (field_137 == null) {
            method_184_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
            return;
        }
        if (field_137.c2me$getCached(resultDst, blockX, blockY, blockZ, allowedEvalType)) {
            return;
        }
        method_184_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        field_137.c2me$cache(resultDst, blockX, blockY, blockZ, allowedEvalType);
    }

    /**
     * Wraps the outer cache with method_100 for single points and method_187 for batches, so a
     * miss here still consults field_137.
     */
    private final Object postprocess_field_138(Object arg) {
        IFastCacheLike like = (IFastCacheLike) arg;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_100_CacheLikeNode_cache_2d,
                this::method_187_CacheLikeNode_cache_2d, (DensityFunction) arg));
    }

    /**
     * Depth is the y gradient plus the cached value at each position.
     */
    public final void evalMulti_8_depth(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        method_188_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
    }

    private final void method_188_AddNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        method_189_AddNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        for (int i = 0; i < resultDst.length; i++) {
            resultDst[i] = 0.0 + resultDst[i];
        }
    }

    private final void method_189_AddNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        // Borrowed from objectCache and handed back below once the sum no longer needs it.
        // Recycling it earlier would let another node reuse it mid-loop.
        double[] otherDst = objectCache.getDoubleArray(resultDst.length, false);
        // resultDst receives the gradient first, then each entry gains the cached value.
        method_190_YClampedGradientNode(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        method_191_CacheLikeNode_flat_cache(otherDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        for (int i = 0; i < resultDst.length; i++) {
            resultDst[i] += otherDst[i];
        }
        objectCache.recycle(otherDst);
    }

    private final void method_190_YClampedGradientNode(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        for (int i = 0; i < resultDst.length; i++) {
            // Maps block y linearly from -64..320 onto 1.5..-1.5, clamped beyond that range. For
            // example, y = 32 gives 1.5 - 3 * 96/384 = 0.75, y = 128 gives 0.0, and y = 400 stays
            // at -1.5.
            resultDst[i] = InvocationShim.invokeMathHelperClampedMap(blockY[i], -64.0, 320.0, 1.5, -1.5);
        }
    }

    /**
     * There are two cache layers. field_138 is checked first, and a miss there falls to
     * method_187, which checks field_137 before computing.
     */
    private final void method_191_CacheLikeNode_flat_cache(double[] resultDst, int[] blockX, int[] blockY, int[] blockZ,
            EvalType allowedEvalType, DfcObjectCache objectCache) {
        if (field_138 == null) {
            method_187_CacheLikeNode_cache_2d(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
            return;
        }
        if (field_138.c2me$getCached(resultDst, blockX, blockY, blockZ, allowedEvalType)) {
            return;
        }
        method_187_CacheLikeNode_cache_2d(resultDst, blockX, blockY, blockZ, allowedEvalType, objectCache);
        // Stored only after the full array has been computed.
        field_138.c2me$cache(resultDst, blockX, blockY, blockZ, allowedEvalType);
    }

    /**
     * Single-point entry that returns method_107 plus 0.0.
     */
    public final double evalSingle_9_ridges(int blockX, int blockY, int blockZ, EvalType allowedEvalType,
            DfcObjectCache objectCache) {
        return method_192_AddNode(blockX, blockY, blockZ, allowedEvalType, objectCache);
    }

    private final double method_192_AddNode(int blockX, int blockY, int blockZ, EvalType allowedEvalType,
            DfcObjectCache objectCache) {
        return 0.0 + method_107_CacheLikeNode_flat_cache(blockX, blockY, blockZ, allowedEvalType, objectCache);
    }

/** Minecraft density-function compiler output. */
    /**
     * Fills res in place, one entry per point. The loop below runs over res.length.
     */
    public final void evalMulti_9_ridges(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache caches) {
        method_193_AddNode(res, x, y, z, evalType, caches);
    }

    private final void method_193_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache caches) {
        method_194_CacheLikeNode_flat_cache(res, x, y, z, evalType, caches);
        for (int i = 0; i < res.length; i++) {
            // Adding the constant 0 turns any -0.0 into 0.0 and leaves NaN as NaN. Other values
            // are unchanged.
            res[i] += 0;
        }
    }

    private final void method_194_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache caches) {
        if (this.field_40 == null) {
            this.method_109_GenericShiftedNoiseNode(res, x, y, z, evalType, caches);
            return;
        }
        // A true return means res was filled from the cache and nothing is recomputed.
        if (this.field_40.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        // On a miss, res is filled first and only then handed to the cache to store. Swapping
        // these two lines would cache stale contents.
        this.method_109_GenericShiftedNoiseNode(res, x, y, z, evalType, caches);
        this.field_40.c2me$cache(res, x, y, z, evalType);
    }

    public final double evalSingle_10_preliminary_surface_level(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return this.method_195_FindTopSurfaceNode(x, y, z, evalType, caches);
    }

    private final double method_195_FindTopSurfaceNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // Floor, not truncation, so negative heights round down to the cell below. Example: 70.5 /
        // 8 = 8.8125 floors to 8, giving 64; -3 / 8 = -0.375 floors to -1, giving -8.
        final int localTopCellY = InvocationShim.invokeFloor(this.method_311_MaxNode(x, y, z, evalType, caches) / 8d) * 8;
        final int lowerBoundEval = (int) -64.0;
        // scan cell by cell downwards for the first positive density
        for (int localY = localTopCellY; localY > lowerBoundEval; localY -= 8) {
            // Each probe uses EvalType.NORMAL whatever evalType the caller passed. Only the
            // top-of-scan estimate above sees the caller's type.
            final double minValue = this.method_196_MinShortNode(x, localY, z, EvalType.NORMAL, caches);
            if (minValue > 0) {
                return localY;
            }
        }
        return lowerBoundEval;
    }

    private final double method_196_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double baseValue = this.method_197_AddNode(x, y, z, evalType, caches);
        // Below this threshold the second operand is never evaluated, so the cache_once node is
        // neither read nor filled for that point. The result is then the base value alone, not a
        // true minimum of both sides.
        if (baseValue < -3.433333333333333) {
            return baseValue;
        } else {
            return Math.min(baseValue, this.method_264_CacheLikeNode_cache_once(x, y, z, evalType, caches));
        }
    }

    private final double method_197_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // The 0.0 + form normalises -0.0 to 0.0 in the same way.
        return 0.0 + this.method_198_AddNode(x, y, z, evalType, caches);
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return 0.1171875 + this.method_199_MulNode(x, y, z, evalType, caches);
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double baseValue = this.method_200_YClampedGradientNode(x, y, z, evalType, caches);
        // When the gradient is exactly 0 the right-hand subtree is skipped, including any caches
        // it would fill. A NaN or infinite right side therefore yields 0 here, where a plain
        // product would give NaN.
        return baseValue == 0d ? 0d : baseValue * this.method_201_AddNode(x, y, z, evalType, caches);
    }

    private final double method_200_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // Maps y from [-64, -40] onto [0, 1] and clamps outside it. Example: y = -52 gives 0.5.
        // For y <= -64 it gives 0, so the shortcut above skips everything beneath.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_201_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return -0.1171875 + this.method_202_AddNode(x, y, z, evalType, caches);
    }

    private final double method_202_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return -0.078125 + this.method_203_MulNode(x, y, z, evalType, caches);
    }

    private final double method_203_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double baseValue = this.method_204_YClampedGradientNode(x, y, z, evalType, caches);
        return baseValue == 0d ? 0d : baseValue * this.method_205_AddNode(x, y, z, evalType, caches);
    }

    private final double method_204_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // Maps y from [250, 292] onto [1, 0] and clamps. Example: y = 271 gives 0.5. For y >= 292
        // it gives 0 and the right side is skipped.
        return InvocationShim.invokeMathHelperClampedMap(y, 250.0, 292.0, 1.0, 0.0);
    }

    private final double method_205_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return 0.078125 + this.method_206_MaxNode(x, y, z, evalType, caches);
    }

    private final double method_206_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        // With the min below, this clamps the sum to [-64, 64] before the 0.078125 offset is
        // added.
        return Math.max(-64.0, this.method_207_MinNode(x, y, z, evalType, caches));
    }

    private final double method_207_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return Math.min(64.0, this.method_208_AddNode(x, y, z, evalType, caches));
    }

    private final double method_208_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return -0.703125 + this.method_209_MulNode(x, y, z, evalType, caches);
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return 4.0 * this.method_210_NegMulNode(x, y, z, evalType, caches);
    }

    private final double method_210_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double value = this.method_211_MulNode(x, y, z, evalType, caches);
        // Positive values pass through and the rest are scaled by a quarter. Example: -2 becomes
        // -0.5, and the multiply by 4 above turns it into -2.
        return value > 0.0 ? value : value * 0.25;
    }

    private final double method_211_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        final double baseValue = this.method_97_AddNode(x, y, z, evalType, caches);
        // Same zero shortcut: a base of exactly 0 leaves the three nested caches below untouched
        // for this point.
        return baseValue == 0.0 ? 0.0 : baseValue * this.method_212_CacheLikeNode_cache_2d(x, y, z, evalType, caches);
    }

    private final double method_212_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        if (this.field_209 == null) {
            return this.method_213_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        }
        double value = field_209.c2me$getCached(x, y, z, evalType);
        // raw bits of the cache's "not cached" marker
        if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
            value = this.method_213_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
            // The value is stored only after it has been computed. A failing inner call leaves
            // this cache entry unset.
            field_209.c2me$cache(x, y, z, evalType, value);
        }
        return value;
    }

    private final double method_213_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        if (this.field_208 == null) {
            return this.method_214_CacheLikeNode_cache_2d(x, y, z, evalType, caches);
        }
        double value = field_208.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
            value = this.method_214_CacheLikeNode_cache_2d(x, y, z, evalType, caches);
            field_208.c2me$cache(x, y, z, evalType, value);
        }
        return value;
    }

    private final double method_214_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        if (this.field_207 == null) {
            return this.method_215_AddNode(x, y, z, evalType, caches);
        }
        double value = field_207.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
            value = this.method_215_AddNode(x, y, z, evalType, caches);
            field_207.c2me$cache(x, y, z, evalType, value);
        }
        return value;
    }

    private final double method_215_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return 0.0 + this.method_216_SplineAstNode(x, y, z, evalType, caches);
    }

    private final double method_216_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache caches) {
        return this.method_217_Spline(x, y, z, evalType, caches);
    }

    private final float method_217_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches) {
        // The sample point is narrowed to float. All spline arithmetic below is in float and
        // widened back to double by the callers.
        final float point = (float) this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        // A negative index means the point lies before the first location. The else branch then
        // extrapolates from location 0 using this spline's value there.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_139, point);
        if (rangeForLocation >= 0) {
            // 9 is the last location index, with no segment to its right. The point is
            // extrapolated from that end using the value of the child spline at it.
            if (rangeForLocation == 9) {
                return SplineSupport.sampleOutsideRange(point, this.field_139, this.method_223_Spline(x, y, z, evalType, caches), this.field_140, 9);
            }
            final float loc0 = this.field_139[rangeForLocation];
            final float loc1 = this.field_139[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is the point's fraction across the segment, 0 at loc0 and 1 at loc1.
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = this.method_218_Spline(x, y, z, evalType, caches);
                    o = 3.95f;
                }
                case 1 -> {
                    n = 3.95f;
                    o = 3.95f;
                }
                case 2 -> {
                    // Three caches are stacked here. Each layer bypasses itself when its field is
                    // null, and on a miss it computes through the inner layers and then stores. An
                    // inner layer can therefore be filled even when an outer one hits later.
                    n = 3.95f;
                    o = this.method_230_Spline(x, y, z, evalType, caches);
                }
                case 3 -> {
                    // The method_44 value is computed once per call and shared by both
                    // neighbouring child splines. Those children take it as pointCached and do not
                    // resample it.
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_237_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_238_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 4 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_238_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_243_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 5 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_243_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_250_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 6 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_250_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_257_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 7 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_257_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_258_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 8 -> {
                    final float cache1Local = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_258_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_259_Spline(x, y, z, evalType, caches, cache1Local);
                }
                default -> {
                    // Reachable only if the range index disagrees with the cases above. When the
                    // assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            // Cubic Hermite form: n and o are the segment end values, and field_140 holds the
            // slope at each location. Example: n = 3, o = 5, both slopes 0, k = 0.5 gives p = -2,
            // q = 2, lerp(0.5, p, q) = 0, so the result is 4.
            final float p = this.field_140[rangeForLocation] * locDist - onDist;
            final float q = -this.field_140[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            // The fallback value must equal this spline's value at location 0 (segment 0's n), or
            // the curve jumps at the first location.
            return SplineSupport.sampleOutsideRange(point, this.field_139, this.method_218_Spline(x, y, z, evalType, caches), this.field_140, 0);
        }
    }

    /**
     * Segment end values are fixed constants, except in segments 9 to 11, which nest further
     * splines. Segment 10 reads method_107 once for both of its children.
     */
    private final float method_218_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches) {
        final float point = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_141, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 15) {
                // 1.2 matches the o of segment 14, keeping the curve continuous past the last
                // location.
                return SplineSupport.sampleOutsideRange(point, this.field_141, 1.2f, this.field_142, 15);
            }
            final float loc0 = this.field_141[rangeForLocation];
            final float loc1 = this.field_141[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 2.0f;
                    o = 2.0f;
                }
                case 1, 6 -> {
                    n = 2.0f;
                    o = 9f;
                }
                case 2 -> {
                    n = 9f;
                    o = 3.0f;
                }
                case 3 -> {
                    n = 3.0f;
                    o = 2.0f;
                }
                case 4 -> {
                    n = 2.0f;
                    o = 0.45f;
                }
                case 5 -> {
                    n = 0.45f;
                    o = 2.0f;
                }
                case 7, 8, 12 -> {
                    n = 9f;
                    o = 9f;
                }
                case 9 -> {
                    n = 9f;
                    o = this.method_219_Spline(x, y, z, evalType, caches);
                }
                case 10 -> {
                    final float cache1Local = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
                    n = this.method_220_Spline(x, y, z, evalType, caches, cache1Local);
                    o = this.method_221_Spline(x, y, z, evalType, caches, cache1Local);
                }
                case 11 -> {
                    n = this.method_222_Spline(x, y, z, evalType, caches);
                    o = 9f;
                }
                case 13 -> {
                    n = 9f;
                    o = 1.2f;
                }
                case 14 -> {
                    n = 1.2f;
                    o = 1.2f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_142[rangeForLocation] * locDist - onDist;
            final float q = -this.field_142[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            // 2.0 matches the n of segment 0.
            return SplineSupport.sampleOutsideRange(point, this.field_141, 2.0f, this.field_142, 0);
        }
    }

    /**
     * Uses the same location and slope tables as method_220, field_143 and field_144. Keep their
     * constants in step.
     */
    private final float method_219_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches) {
        final float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_143, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 4) {
                // 1.0 and 0.7 match the end values of segments 3 and 0.
                return SplineSupport.sampleOutsideRange(point, this.field_143, 1.0f, this.field_144, 4);
            }
            final float loc0 = this.field_143[rangeForLocation];
            final float loc1 = this.field_143[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.7f;
                    o = 3.0f;
                }
                case 1 -> {
                    n = 3.0f;
                    o = 5.0f;
                }
                case 2 -> {
                    n = 5.0f;
                    o = 5.0f;
                }
                case 3 -> {
                    n = 5.0f;
                    o = 1.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_144[rangeForLocation] * locDist - onDist;
            final float q = -this.field_144[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            return SplineSupport.sampleOutsideRange(point, this.field_143, 0.7f, this.field_144, 0);
        }
    }

    /**
     * The sample point is supplied by the caller rather than read here. It must be the method_107
     * value for the same x, y, z.
     */
    private final float method_220_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches, final float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_143, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 4) {
                return SplineSupport.sampleOutsideRange(point, this.field_143, 1.0f, this.field_144, 4);
            }
            final float loc0 = this.field_143[rangeForLocation];
            final float loc1 = this.field_143[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = (float)0.7;
                    o = (float)3;
                }
                case 1 -> {
                    n = (float)3;
                    o = (float)5;
                }
                case 2 -> {
                    n = (float)5;
                    o = (float)5;
                }
                case 3 -> {
                    n = (float)5;
                    o = (float)1;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_144[rangeForLocation] * locDist - onDist;
            final float q = -this.field_144[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            return SplineSupport.sampleOutsideRange(point, this.field_143, 0.7f, this.field_144, 0);
        }
    }
    /**
     * Same tables and constants as method_222. Only the source of the point differs.
     */
    private final float method_221_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches, final float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_145, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 3) {
                // 3 is the last location index. 1.0 and 3.0 in the fallback below are the end
                // values of segments 2 and 0.
                return SplineSupport.sampleOutsideRange(point, this.field_145, 1.0f, this.field_146, 3);
            }
            final float loc0 = this.field_145[rangeForLocation];
            final float loc1 = this.field_145[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 3.0f;
                    o = 5.0f;
                }
                case 1 -> {
                    n = 5.0f;
                    o = 5.0f;
                }
                case 2 -> {
                    n = 5.0f;
                    o = 1.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_146[rangeForLocation] * locDist - onDist;
            final float q = -this.field_146[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            return SplineSupport.sampleOutsideRange(point, this.field_145, 3.0f, this.field_146, 0);
        }
    }private final float method_222_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache caches) {
        final float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, caches);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_145, point);
        if (rangeForLocation >= 0) {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(point, this.field_145, 1.0f, this.field_146, 3);
            }
            final float loc0 = this.field_145[rangeForLocation];
            final float loc1 = this.field_145[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 3.0f;
                    o = 5.0f;
                }
                case 1 -> {
                    n = 5.0f;
                    o = 5.0f;
                }
                case 2 -> {
                    n = 5.0f;
                    o = 1.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            final float onDist = o - n;
            final float p = this.field_146[rangeForLocation] * locDist - onDist;
            final float q = -this.field_146[rangeForLocation + 1] * locDist + onDist;

            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        } else {
            return SplineSupport.sampleOutsideRange(point, this.field_145, 3.0f, this.field_146, 0);
        }
    }

/**
 * Holds the spline tables. Each field pair 147/148, 149/150 … 167/168 is one spline's locations
 * and the slopes at those locations, read by index. Pairs 157/158 and 161/162 are each read by two
 * methods.
 */
    /**
     * Outer spline over the method_44 value, with eight locations in field_147 (indexes 0 to 7).
     * Segments 0 to 3 nest other splines; segments 4 to 6 end in constants.
     */
    private final float method_223_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_147, point);
        // Below the first location the curve extends from index 0 using the method_224 value. Case
        // 0 starts from that same value, so the curve stays continuous across the first location.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_147, method_224_Spline(x, y, z, mode, objectCache), field_148, 0);
        }
        // Index 7 is the last location. It is handled here so the switch only sees 0 to 6, and
        // rangeForLocation + 1 stays inside field_147. 0.575 matches the end value of case 6.
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, field_147, 0.575f, field_148, 7);
        }
        final float loc0 = field_147[rangeForLocation];
        final float loc1 = field_147[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the fraction of the way through the segment: 0 at loc0, approaching 1 at loc1.
        final float k = (point - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            // Both ends use the same child, so it is evaluated once and onDist is 0. Only the
            // slopes then bend the segment away from that value.
            case 0 -> o = n = method_224_Spline(x, y, z, mode, objectCache);
            case 1 -> {
                // The method_107 value is read once and handed to both end splines. Both ends are
                // then evaluated at one shared point, and the read is not repeated.
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_225_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_226_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 2 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_226_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_227_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 3 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_227_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_228_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 4 -> {
                n = method_229_Spline(x, y, z, mode, objectCache);
                o = 8.0f;
            }
            case 5 -> {
                n = 8.0f;
                o = 4.0f;
            }
            case 6 -> {
                n = 4.0f;
                o = 0.575f;
            }
            // Only reached if the index is not one of the segments listed above. NaN is returned
            // if the assertion call comes back.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite segment. The k * (1 - k) term is 0 at both ends, so the result equals n at
        // k = 0 and o at k = 1. The slope works out to field_148[i] at loc0 and field_148[i + 1]
        // at loc1. Example: n = 6, o = 2, both slopes 0, k = 0.5 gives p = 4, q = -4, lerp(0.5, 4,
        // -4) = 0, result 4.
        final float onDist = o - n;
        final float p = field_148[rangeForLocation] * locDist - onDist;
        final float q = -field_148[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over the method_107 value with four locations. It is flat at 6 over segments 0 and 1,
     * then runs from 6 to 2 over segment 2. Its result is the value method_223 uses at and below
     * its first location.
     */
    private final float method_224_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_149, point);
        if (rangeForLocation < 0) {
            // 6.0 matches the start of case 0, and 2.0 on the upper side matches the end of case
            // 2. This keeps both outer pieces continuous with the segments.
            return SplineSupport.sampleOutsideRange(point, field_149, 6.0f, field_150, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_149, 2.0f, field_150, 3);
        }
        final float loc0 = field_149[rangeForLocation];
        final float loc1 = field_149[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            // With n == o, onDist is 0, so p and q come from the slopes alone. With zero slopes
            // the segment is exactly 6.
            case 0, 1 -> {
                n = 6.0f;
                o = 6.0f;
            }
            case 2 -> {
                n = 6.0f;
                o = 2.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_150[rangeForLocation] * locDist - onDist;
        final float q = -field_150[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Same end values as method_224, but over field_151/field_152 and with the point passed in.
     * This lets method_223 share one method_107 read across both ends.
     */
    private final float method_225_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_151, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_151, 6.0f, field_152, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_151, 2.0f, field_152, 3);
        }
        final float loc0 = field_151[rangeForLocation];
        final float loc1 = field_151[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0, 1 -> {
                n = 6.0f;
                o = 6.0f;
            }
            case 2 -> {
                n = 6.0f;
                o = 2.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_152[rangeForLocation] * locDist - onDist;
        final float q = -field_152[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Rises 3, 4, 5, then falls 5, 4, 3 over five locations in field_153. It is 3.0 on both outer
     * sides, matching the first and last segment ends.
     */
    private final float method_226_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_153, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_153, 3.0f, field_154, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_153, 3.0f, field_154, 4);
        }
        final float loc0 = field_153[rangeForLocation];
        final float loc1 = field_153[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 3.0f;
                o = 4.0f;
            }
            case 1 -> {
                n = 4.0f;
                o = 5.0f;
            }
            case 2 -> {
                n = 5.0f;
                o = 4.0f;
            }
            case 3 -> {
                n = 4.0f;
                o = 3.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_154[rangeForLocation] * locDist - onDist;
        final float q = -field_154[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Values 2.5, 4, 6, 6, 4.5 over five locations in field_155. The outer values 2.5 and 4.5
     * match the first segment start and the last segment end.
     */
    private final float method_227_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_155, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_155, 2.5f, field_156, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_155, 4.5f, field_156, 4);
        }
        final float loc0 = field_155[rangeForLocation];
        final float loc1 = field_155[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 2.5f;
                o = 4.0f;
            }
            case 1 -> {
                n = 4.0f;
                o = 6.0f;
            }
            case 2 -> {
                n = 6.0f;
                o = 6.0f;
            }
            case 3 -> {
                n = 6.0f;
                o = 4.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_156[rangeForLocation] * locDist - onDist;
        final float q = -field_156[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Every location carries 20. onDist is always 0, so the result is 20 plus k * (1 - k) *
     * lerp(k, d0 * locDist, -d1 * locDist). It is exactly 20 wherever both slopes are 0.
     */
    private final float method_228_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_157, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_157, 20.0f, field_158, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_157, 20.0f, field_158, 3);
        }
        final float loc0 = field_157[rangeForLocation];
        final float loc1 = field_157[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0, 1, 2 -> {
                final float n = 20.0f;
                final float o = 20.0f;
                final float onDist = o - n;
                final float p = field_158[rangeForLocation] * locDist - onDist;
                final float q = -field_158[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same tables and values as method_228_Spline, but it reads its own method_107 value instead
     * of taking one. For the same coordinates both give the same result.
     */
    private final float method_229_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_157, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_157, 20.0f, field_158, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_157, 20.0f, field_158, 3);
        }
        final float loc0 = field_157[rangeForLocation];
        final float loc1 = field_157[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0, 1, 2 -> {
                final float n = 20.0f;
                final float o = 20.0f;
                final float onDist = o - n;
                final float p = field_158[rangeForLocation] * locDist - onDist;
                final float q = -field_158[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Outer spline over the method_44 value with ten locations in field_159, indexes 0 to 9. Index
     * 9 is the last location and is handled before the switch.
     */
    private final float method_230_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_159, point);
        if (rangeForLocation < 0) {
            // method_231 and method_232 read the same tables on the same method_107 value. This
            // fallback therefore equals the start of case 0 and stays continuous.
            return SplineSupport.sampleOutsideRange(point, field_159, method_231_Spline(x, y, z, mode, objectCache), field_160, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_159, 6.25f, field_160, 9);
        }
        final float loc0 = field_159[rangeForLocation];
        final float loc1 = field_159[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n, o;
        switch (rangeForLocation) {
            case 0 -> {
                // One method_107 read feeds both end splines of this segment. The same pattern
                // repeats in cases 1, 3 and 4.
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_232_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_233_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 1 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_233_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_232_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            // Both ends are method_231, evaluated once. onDist is 0, so the slopes alone shape the
            // segment.
            case 2 -> o = n = method_231_Spline(x, y, z, mode, objectCache);
            case 3 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_232_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_234_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 4 -> {
                final float cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
                n = method_234_Spline(x, y, z, mode, objectCache, cache1Local);
                o = method_232_Spline(x, y, z, mode, objectCache, cache1Local);
            }
            case 5 -> {
                n = method_231_Spline(x, y, z, mode, objectCache);
                o = 6.25f;
            }
            // The constant 6.25 here matches the end of case 5. method_235 starts at 6.25 only at
            // its own first location, so the join depends on the method_115 value, not on this
            // segment.
            case 6 -> {
                n = 6.25f;
                o = method_235_Spline(x, y, z, mode, objectCache);
            }
            case 7 -> o = n = method_235_Spline(x, y, z, mode, objectCache);
            case 8 -> {
                n = method_235_Spline(x, y, z, mode, objectCache);
                o = 6.25f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_160[rangeForLocation] * locDist - onDist;
        final float q = -field_160[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-location spline from 6.3 to 6.25 over the method_107 value. Index 1 is the last
     * location, so case 0 is the only interior segment.
     */
    private final float method_231_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_161, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_161, 6.3f, field_162, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_161, 6.25f, field_162, 1);
        }
        final float loc0 = field_161[rangeForLocation];
        final float loc1 = field_161[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3f;
                final float o = 6.25f;
                final float onDist = o - n;
                final float p = field_162[rangeForLocation] * locDist - onDist;
                final float q = -field_162[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same tables, values and result as method_231_Spline for the same method_107 value. It takes
     * the value as an argument so it can share a read already made by the caller.
     */
    private final float method_232_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_161, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_161, 6.3f, field_162, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_161, 6.25f, field_162, 1);
        }
        final float loc0 = field_161[rangeForLocation];
        final float loc1 = field_161[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3f;
                final float o = 6.25f;
                final float onDist = o - n;
                final float p = field_162[rangeForLocation] * locDist - onDist;
                final float q = -field_162[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two locations in field_163, falling from 6.3 to 2.67. method_230 pairs it with method_232,
     * which also starts at 6.3.
     */
    private final float method_233_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_163, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_163, 6.3f, field_164, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_163, 2.67f, field_164, 1);
        }
        final float loc0 = field_163[rangeForLocation];
        final float loc1 = field_163[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.3f;
                final float o = 2.67f;
                final float onDist = o - n;
                final float p = field_164[rangeForLocation] * locDist - onDist;
                final float q = -field_164[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two locations in field_165, rising from 2.67 to 6.3, the reverse of method_233's end values.
     * It pairs with method_232 in cases 3 and 4 of method_230.
     */
    private final float method_234_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_165, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_165, 2.67f, field_166, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_165, 6.3f, field_166, 1);
        }
        final float loc0 = field_165[rangeForLocation];
        final float loc1 = field_165[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 2.67f;
                final float o = 6.3f;
                final float onDist = o - n;
                final float p = field_166[rangeForLocation] * locDist - onDist;
                final float q = -field_166[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Spline over the method_115 value with two locations. It runs from 6.25 to the method_236
     * value.
     */
    private final float method_235_Spline(final int x, final int y, final int z, final EvalType mode, final DfcObjectCache objectCache) {
        final float point = (float) method_115_MulNode(x, y, z, mode, objectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_167, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_167, 6.25f, field_168, 0);
        }
        // Above the last location the curve extends from the method_236 value. That is the same
        // value case 0 ends on, so the upper side stays continuous.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_167, method_236_Spline(x, y, z, mode, objectCache), field_168, 1);
        }
        final float loc0 = field_167[rangeForLocation];
        final float loc1 = field_167[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                final float n = 6.25f;
                final float o = method_236_Spline(x, y, z, mode, objectCache);
                final float onDist = o - n;
                final float p = field_168[rangeForLocation] * locDist - onDist;
                final float q = -field_168[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

/**
 * Evaluates a group of cubic splines. Each spline pairs a location array with a derivative array
 * read at the same indices: field_169/field_170, field_159/field_160, field_171/field_172,
 * field_173/field_174, field_175/field_176, field_177/field_178, field_179/field_180,
 * field_181/field_182 and field_183/field_184. A point's value is either a constant or another
 * spline method evaluated at the same x, y, z.
 */
    private final float method_236_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // Returns the segment whose left location is at or below the point. It is negative below
        // the first location and equals the last index past the final location. Only the indices
        // between those two reach the switch.
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_169, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_169, 6.25000F, this.field_170, 0);
        // This spline has two points, so index 1 means the point lies at or past the last
        // location. The sample then extends from that point's value, 0.625, using derivative index
        // 1.
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_169, 0.62500F, this.field_170, 1);
        final float loc0 = this.field_169[rangeForLocation];
        final float loc1 = this.field_169[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k runs from 0 at loc0 to 1 at loc1. If two adjacent locations were equal, locDist would
        // be zero and k would not be finite.
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.25000F;
                o = 0.62500F;
                float onDist = o - n;
                // p and q are the end slopes scaled to the segment width, minus the chord. When
                // both derivatives are zero, p = 5.625 and q = -5.625. At k = 0.25 this gives
                // 4.84375 + 0.1875 * 2.8125 = 5.37109375.
                float p = this.field_170[rangeForLocation] * locDist - onDist;
                float q = -this.field_170[rangeForLocation + 1] * locDist + onDist;
                // cubic Hermite blend between the two neighbouring point values
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                // The cases cover every index left after the two range checks, so this branch is
                // reached only if findRangeForLocation returns something else. NaN is returned if
                // the assertion does not stop execution.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Same evaluation as the other splines, but the coordinate on field_159 arrives as
     * pointCached, so the caller's value is reused instead of being recomputed here.
     */
    private final float method_237_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_159, pointCached);
        // Below the first location, the sample extends from point 0. Point 0 also takes
        // method_231's value, which agrees with the value segment 0 starts from.
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_159, method_231_Spline(x, y, z, evalType, dfcObjectCache), this.field_160, 0);
        // Ten points, so index 9 is past the last location. The value 6.25 must match o in case 8.
        if (rangeForLocation == 9)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_159, 6.25000F, this.field_160, 9);
        final float loc0 = this.field_159[rangeForLocation];
        final float loc1 = this.field_159[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                // The child coordinate is computed once and passed to both child splines, so each
                // one skips its own lookup.
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_232_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 1: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_232_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 2: {
                // Both ends of this segment share one child value. It is evaluated once, onDist
                // becomes 0, and only the derivatives shape the segment.
                n = method_231_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 3: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_232_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_234_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 4: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_234_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_232_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 5: {
                n = method_231_Spline(x, y, z, evalType, dfcObjectCache);
                // This constant is the value of point 6. It must equal n in case 6.
                o = 6.25000F;
                break;
            }
            case 6: {
                n = 6.25000F;
                o = method_235_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 7: {
                n = method_235_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 8: {
                n = method_235_Spline(x, y, z, evalType, dfcObjectCache);
                o = 6.25000F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Segment i blends the value at point i (n) with the value at point i+1 (o). Each case's o
        // must equal the next case's n, or the curve jumps at that location. Case 0 ends on
        // method_233, and case 1 starts on it. Case 1 ends on method_232, and case 2 starts on
        // method_231.
        float onDist = o - n;
        float p = this.field_160[rangeForLocation] * locDist - onDist;
        float q = -this.field_160[rangeForLocation + 1] * locDist + onDist;
        // Cubic Hermite blend. The k * (1 - k) factor is zero at k = 0 and k = 1, so the result is
        // exactly n at loc0 and exactly o at loc1. Between the two, the derivatives bend the
        // curve.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Ten-point spline on field_171/field_172. Its point values follow the same pattern as
     * method_237, with method_239, method_240 and method_241 as children and 5.47 as the constant.
     */
    private final float method_238_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_171, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_171, method_239_Spline(x, y, z, evalType, dfcObjectCache), this.field_172, 0);
        if (rangeForLocation == 9)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_171, 5.47000F, this.field_172, 9);
        final float loc0 = this.field_171[rangeForLocation];
        final float loc1 = this.field_171[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_240_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 1: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_240_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 2: {
                // method_239 evaluates the same spline as method_240 (field_173/field_174) but
                // computes its own coordinate. Point 2 therefore matches the end of case 1.
                n = method_239_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 3: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_240_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_234_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 4: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_234_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_240_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 5: {
                n = method_239_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.47000F;
                break;
            }
            case 6: {
                n = 5.47000F;
                o = method_241_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 7: {
                n = method_241_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 8: {
                n = method_241_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.47000F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_172[rangeForLocation] * locDist - onDist;
        float q = -this.field_172[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline on field_173/field_174. It runs from 6.3 at the first location to 5.47 at
     * the second.
     */
    private final float method_239_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_173, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_173, 6.30000F, this.field_174, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_173, 5.47000F, this.field_174, 1);
        final float loc0 = this.field_173[rangeForLocation];
        final float loc1 = this.field_173[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.30000F;
                o = 5.47000F;
                float onDist = o - n;
                float p = this.field_174[rangeForLocation] * locDist - onDist;
                float q = -this.field_174[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Identical to method_239 except that the coordinate is supplied by the caller. Any change to
     * one must be made to the other, because both read field_173 and field_174.
     */
    private final float method_240_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_173, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_173, 6.30000F, this.field_174, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_173, 5.47000F, this.field_174, 1);
        final float loc0 = this.field_173[rangeForLocation];
        final float loc1 = this.field_173[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.30000F;
                o = 5.47000F;
                float onDist = o - n;
                float p = this.field_174[rangeForLocation] * locDist - onDist;
                float q = -this.field_174[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_241_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The coordinate for this spline comes from method_115_MulNode rather than from the flat
        // cache used by the other splines.
        final float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_175, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_175, 5.47000F, this.field_176, 0);
        // Past the last location, the sample extends from method_242's value. This is the same
        // value case 0 ends on, so the curve stays continuous there.
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_175, method_242_Spline(x, y, z, evalType, dfcObjectCache), this.field_176, 1);
        final float loc0 = this.field_175[rangeForLocation];
        final float loc1 = this.field_175[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 5.47000F;
                o = method_242_Spline(x, y, z, evalType, dfcObjectCache);
                float onDist = o - n;
                float p = this.field_176[rangeForLocation] * locDist - onDist;
                float q = -this.field_176[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two-point spline on field_177/field_178. It runs from 5.47 down to 0.625.
     */
    private final float method_242_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_177, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_177, 5.47000F, this.field_178, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_177, 0.62500F, this.field_178, 1);
        final float loc0 = this.field_177[rangeForLocation];
        final float loc1 = this.field_177[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 5.47000F;
                o = 0.62500F;
                float onDist = o - n;
                float p = this.field_178[rangeForLocation] * locDist - onDist;
                float q = -this.field_178[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Ten-point spline on field_179/field_180. Its children are method_244, method_245,
     * method_246, method_247 and method_248, and its constant is 5.08.
     */
    private final float method_243_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_179, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_179, method_244_Spline(x, y, z, evalType, dfcObjectCache), this.field_180, 0);
        if (rangeForLocation == 9)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_179, 5.08000F, this.field_180, 9);
        final float loc0 = this.field_179[rangeForLocation];
        final float loc1 = this.field_179[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_245_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 1: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_233_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_245_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            // Points 2, 3 and 4 take three different children. The switch from method_246 to
            // method_247 across cases 2–4 must stay aligned with the point order.
            case 2: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_245_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_246_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 3: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_246_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_247_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 4: {
                float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_247_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                o = method_245_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            }
            case 5: {
                n = method_244_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.08000F;
                break;
            }
            case 6: {
                n = 5.08000F;
                o = method_248_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            // Points 7 and 8 both take method_248, so it is called once.
            case 7: {
                n = method_248_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 8: {
                n = method_248_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.08000F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.field_180[rangeForLocation] * locDist - onDist;
        float q = -this.field_180[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-point spline on field_181/field_182. It runs from 6.3 to 5.08.
     */
    private final float method_244_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_181, point);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, this.field_181, 6.30000F, this.field_182, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, this.field_181, 5.08000F, this.field_182, 1);
        final float loc0 = this.field_181[rangeForLocation];
        final float loc1 = this.field_181[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.30000F;
                o = 5.08000F;
                float onDist = o - n;
                float p = this.field_182[rangeForLocation] * locDist - onDist;
                float q = -this.field_182[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Identical to method_244 apart from the caller-supplied coordinate. Keep the two in step,
     * because they share field_181 and field_182.
     */
    private final float method_245_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_181, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_181, 6.30000F, this.field_182, 0);
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_181, 5.08000F, this.field_182, 1);
        final float loc0 = this.field_181[rangeForLocation];
        final float loc1 = this.field_181[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 6.30000F;
                o = 5.08000F;
                float onDist = o - n;
                float p = this.field_182[rangeForLocation] * locDist - onDist;
                float q = -this.field_182[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Five-point spline with only constant values: 2.25, 2.65, 5.0, 3.5 and 2.0. Index 4 is past
     * the last location.
     */
    private final float method_246_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_183, pointCached);
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_183, 2.25000F, this.field_184, 0);
        if (rangeForLocation == 4)
            return SplineSupport.sampleOutsideRange(pointCached, this.field_183, 2.00000F, this.field_184, 4);
        final float loc0 = this.field_183[rangeForLocation];
        final float loc1 = this.field_183[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (pointCached - loc0) / locDist;
        float n = 0F;
        float o = 0F;
        switch (rangeForLocation) {
            case 0: {
                n = 2.25000F;
                o = 2.65000F;
                break;
            }
            case 1: {
                n = 2.65000F;
                o = 5.00000F;
                break;
            }
            case 2: {
                n = 5.00000F;
                o = 3.50000F;
                break;
            }
            case 3: {
                n = 3.50000F;
                o = 2.00000F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // When the derivatives are zero, case 1 at k = 0.5 gives a chord of 2.35, p = -2.35 and q
        // = 2.35. lerp(p, q) is 0, so the result is the linear midpoint, 3.825.
        float onDist = o - n;
        float p = this.field_184[rangeForLocation] * locDist - onDist;
        float q = -this.field_184[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

/**
 * Each method evaluates one spline, segment by segment. Fields come in pairs: the first array
 * holds the spline's locations and the second holds its derivatives at those locations. Both are
 * read with the same index, so both arrays of a pair need entries up to the highest index a method
 * reads.
 */
    /**
     * Five-point spline over field_185/field_186. pointCached is the input coordinate, already
     * computed by the caller. Index 4 is treated as the last point, so segments 0..3 are the only
     * interior ones.
     */
    private final float method_247_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_185, pointCached);
        // Below the first location, extrapolation uses value 1.75 with derivative index 0. Past
        // the last location, it uses 1.55 with index 4. These repeat the first start and the last
        // end of the switch below.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_185, 1.75F, this.field_186, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, this.field_185, 1.55F, this.field_186, 4);
        float loc0 = this.field_185[rangeForLocation];
        float loc1 = this.field_185[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // t is the fraction of the way through the segment. It divides by loc1 - loc0, so two
        // equal adjacent locations would give an infinite or NaN t.
        float t = (pointCached - loc0) / locDist;
        float start, end;
        switch (rangeForLocation) {
            case 0:
                start = 1.75F;
                end = 2.5F;
                break;
            case 1:
                start = 2.5F;
                end = 6.0F;
                break;
            case 2:
                start = 6.0F;
                end = 2.0F;
                break;
            case 3:
                start = 2.0F;
                end = 1.55F;
                break;
            default:
                // Reached only by an index that got past the boundary checks. If the assertion
                // does not stop execution, NaN is returned so the wrong index cannot pass as a
                // plausible value.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        // Hermite form: each tangent is the stored derivative scaled to the segment width, minus
        // the straight-line rise. Worked example for case 1 with both derivatives 0: start 2.5,
        // end 6.0, onDist 3.5, tangents -3.5 and 3.5. At t = 0.25 the lerp gives 3.375, t(1-t) is
        // 0.1875 and the tangent lerp is -1.75, so the result is 3.046875. At t = 0 and t = 1 the
        // correction term vanishes, so the segment hits start and end exactly.
        float startTangent = this.field_186[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_186[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    /**
     * Two-point spline keyed on method_115_MulNode. Its end value comes from method_249, which is
     * evaluated only on the paths that need it.
     */
    private final float method_248_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Narrowed to float; all spline arithmetic here is single precision.
        float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_187, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_187, 5.08F, this.field_188, 0);
        // Past the last location, the method_249 value is the value extrapolated from, with
        // derivative index 1.
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_187, method_249_Spline(x, y, z, evalType, dfcObjectCache), this.field_188, 1);
        float loc0 = this.field_187[rangeForLocation];
        float loc1 = this.field_187[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = 5.08F;
                float end = method_249_Spline(x, y, z, evalType, dfcObjectCache);
                float onDist = end - start;
                float startTangent = this.field_188[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_188[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Both ends are 5.08, so inside the segment onDist is 0. Only the derivatives in field_190 can
     * bend the curve away from 5.08.
     */
    private final float method_249_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_189, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_189, 5.08F, this.field_190, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_189, 5.08F, this.field_190, 1);
        float loc0 = this.field_189[rangeForLocation];
        float loc1 = this.field_189[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = 5.08F;
                float end = 5.08F;
                float onDist = end - start;
                float startTangent = this.field_190[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_190[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Ten-point spline over field_191/field_192, with index 9 as the last point. Each segment
     * evaluates only the child splines at its own two ends, so the cost depends on where
     * pointCached falls.
     */
    private final float method_250_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_191, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_191, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_192, 0);
        if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(pointCached, this.field_191, method_252_Spline(x, y, z, evalType, dfcObjectCache), this.field_192, 9);
        float loc0 = this.field_191[rangeForLocation];
        float loc1 = this.field_191[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float start, end;
        float cache1Local;
        switch (rangeForLocation) {
            case 0:
                // The method_107 result is computed once and handed to both child splines as their
                // input, instead of each child recomputing it. method_253 reads the same arrays
                // and constants as method_251, so for this input it yields what method_251 would.
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_253_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_233_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 1:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_233_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_253_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 2:
                start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                // Flat segment on a child value: the child is evaluated once and reused for both
                // ends. onDist is therefore 0, and only the derivatives shape the segment.
                end = start;
                break;
            case 3:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_253_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_234_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_234_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_253_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 5:
                start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                end = method_254_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 6:
                start = method_254_Spline(x, y, z, evalType, dfcObjectCache);
                end = start;
                break;
            case 7:
                // Segment 7 passes method_115_MulNode's result, not method_107's, because
                // method_255 and method_256 are keyed on that value.
                cache1Local = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                start = method_255_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_256_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 8:
                start = method_252_Spline(x, y, z, evalType, dfcObjectCache);
                end = start;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startTangent = this.field_192[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_192[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    /**
     * Two-point spline from 6.3 down to 4.69, keyed on method_107's result. method_253 is the same
     * curve with its input passed in.
     */
    private final float method_251_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_193, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_193, 6.3F, this.field_194, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_193, 4.69F, this.field_194, 1);
        float loc0 = this.field_193[rangeForLocation];
        float loc1 = this.field_193[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = 6.3F;
                float end = 4.69F;
                float onDist = end - start;
                float startTangent = this.field_194[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_194[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two-point spline from the method_251 value to 1.37, keyed on method_115_MulNode. method_251
     * is evaluated below the range and inside the segment, but not past the last location, where
     * 1.37 alone is used.
     */
    private final float method_252_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_195, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_195, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_196, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_195, 1.37F, this.field_196, 1);
        float loc0 = this.field_195[rangeForLocation];
        float loc1 = this.field_195[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                float end = 1.37F;
                float onDist = end - start;
                float startTangent = this.field_196[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_196[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_253_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_193, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_193, 6.3F, this.field_194, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(pointCached, this.field_193, 4.69F, this.field_194, 1);
        float loc0 = this.field_193[rangeForLocation];
        float loc1 = this.field_193[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = 6.3F;
                float end = 4.69F;
                float onDist = end - start;
                float startTangent = this.field_194[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_194[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same constants as method_252, except the end value is 1.56, and it reads
     * field_197/field_198.
     */
    private final float method_254_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_197, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_197, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_198, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.field_197, 1.56F, this.field_198, 1);
        float loc0 = this.field_197[rangeForLocation];
        float loc1 = this.field_197[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                float end = 1.56F;
                float onDist = end - start;
                float startTangent = this.field_198[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_198[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same constants as method_254 (child value to 1.56), but over field_199/field_200 and with
     * the input passed in.
     */
    private final float method_255_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_199, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_199, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_200, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(pointCached, this.field_199, 1.56F, this.field_200, 1);
        float loc0 = this.field_199[rangeForLocation];
        float loc1 = this.field_199[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                float end = 1.56F;
                float onDist = end - start;
                float startTangent = this.field_200[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_200[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Same constants as method_252 (child value to 1.37), but over field_201/field_202 and with
     * the input passed in.
     */
    private final float method_256_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_201, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_201, method_251_Spline(x, y, z, evalType, dfcObjectCache), this.field_202, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(pointCached, this.field_201, 1.37F, this.field_202, 1);
        float loc0 = this.field_201[rangeForLocation];
        float loc1 = this.field_201[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float start = method_251_Spline(x, y, z, evalType, dfcObjectCache);
                float end = 1.37F;
                float onDist = end - start;
                float startTangent = this.field_202[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_202[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * All five points are 8.0, so every segment has onDist 0 and shares one branch. The value
     * leaves 8.0 only through non-zero derivatives in field_204. At t = 0.5 the correction is
     * (d[i] - d[i+1]) * locDist / 8, so equal neighbouring derivatives give exactly 8.0 at the
     * midpoint.
     */
    private final float method_257_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_203, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_203, 8.0F, this.field_204, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(pointCached, this.field_203, 8.0F, this.field_204, 4);
        float loc0 = this.field_203[rangeForLocation];
        float loc1 = this.field_203[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
            case 1:
            case 2:
            case 3: {
                float start = 8.0F;
                float end = 8.0F;
                float onDist = end - start;
                float startTangent = this.field_204[rangeForLocation] * locDist - onDist;
                float endTangent = -this.field_204[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Three-point spline 6.0 → 4.0 → 0.6, with index 2 as the last point.
     */
    private final float method_258_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_205, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_205, 6.0F, this.field_206, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, this.field_205, 0.6F, this.field_206, 2);
        float loc0 = this.field_205[rangeForLocation];
        float loc1 = this.field_205[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float start, end;
        switch (rangeForLocation) {
            case 0:
                start = 6.0F;
                end = 4.0F;
                break;
            case 1:
                start = 4.0F;
                end = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startTangent = this.field_206[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_206[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    /**
     * Eight-point spline over field_147/field_148, with index 7 as the last point. Below the first
     * location it extrapolates from the method_224 value, which also fills both ends of segment 0.
     */
    private final float method_259_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_147, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_147, method_224_Spline(x, y, z, evalType, dfcObjectCache), this.field_148, 0);
        if (rangeForLocation == 7) return SplineSupport.sampleOutsideRange(pointCached, this.field_147, 0.575F, this.field_148, 7);
        float loc0 = this.field_147[rangeForLocation];
        float loc1 = this.field_147[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float start, end;
        float cache1Local;
        switch (rangeForLocation) {
            case 0:
                start = method_224_Spline(x, y, z, evalType, dfcObjectCache);
                end = start;
                break;
            case 1:
                // method_107 is computed only in the segments whose children take it as input, and
                // only once per call.
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_225_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_226_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 2:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_226_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_227_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                start = method_227_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                end = method_228_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            // Segment 4 joins a child spline value to the constant 8.0, where segment 5 starts.
            // Keeping the two equal makes the curve continuous at that location.
            case 4:
                start = method_229_Spline(x, y, z, evalType, dfcObjectCache);
                end = 8.0F;
                break;
            case 5:
                start = 8.0F;
                end = 4.0F;
                // Segments 5 and 6 are constants only, so this part of the range calls no other
                // node.
                break;
            case 6:
                start = 4.0F;
                end = 0.575F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startTangent = this.field_148[rangeForLocation] * locDist - onDist;
        float endTangent = -this.field_148[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

/**
 * Each density node appears as a scalar method over (x, y, z) and, where needed, an array method
 * that fills res in place. A null cache field means no cache, and its methods then compute
 * straight through. A non-null field stores results, so later calls with the same coordinates and
 * EvalType may return the stored value without recomputing.
 */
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_215_AddNode, this::method_260_AddNode, delegate));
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_214_CacheLikeNode_cache_2d, this::method_262_CacheLikeNode_cache_2d, delegate));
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_213_CacheLikeNode_flat_cache, this::method_263_CacheLikeNode_flat_cache, delegate));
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
        return Math.min(method_268_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache), 64D);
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
        return Math.max(method_271_AddNode(x, y, z, evalType, dfcObjectCache), method_277_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_274_GenericShiftedNoiseNode, this::method_275_GenericShiftedNoiseNode, delegate));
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_273_CacheLikeNode_cache_2d, this::method_276_CacheLikeNode_cache_2d, delegate));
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_285_GenericShiftedNoiseNode, this::method_286_GenericShiftedNoiseNode, delegate));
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_284_CacheLikeNode_cache_2d, this::method_287_CacheLikeNode_cache_2d, delegate));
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_293_AddNode, this::method_294_AddNode, delegate));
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
        return ((IFastCacheLike) delegate).c2me$withDelegate(new SubCompiledDensityFunction(this::method_291_AddNode, this::method_295_AddNode, delegate));
    }

/**
 * Compiled evaluator for one set of density functions. Each IFastCacheLike field may be null;
 * every CacheLikeNode method then computes its input directly and stores nothing.
 */
    /**
     * Bulk cache step: on a hit, c2me$getCached fills res and the method returns at once. On a
     * miss, res is computed first and then handed to c2me$cache, so storing the result must follow
     * the computation.
     */
    private final void method_297_CacheLikeNode_cache_2d(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_217 == null) {
            method_295_AddNode(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_217.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_295_AddNode(res, x, _y, z, evalType, dfcObjectCache);
            this.field_217.c2me$cache(res, x, _y, z, evalType);
        }
    }
    /**
     * A null cache passes through unchanged. Otherwise the cache gets a delegate that pairs a
     * single-point evaluator with a bulk one, both backed by this class.
     */
    private final Object postprocess_field_218(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate(new SubCompiledDensityFunction(this::method_290_CacheLikeNode_cache_2d, this::method_297_CacheLikeNode_cache_2d, (DensityFunction) arg));
    }

    private final void method_298_MulNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_299_AddNode(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            final double lhsVal = res[idx];
            // A zero on the left skips the right operand for that point. The result is then 0.0
            // even where the right side would give NaN or infinity; -0.0 also compares equal to
            // 0.0 and yields 0.0.
            res[idx] = lhsVal == 0.0 ? 0.0 : lhsVal * method_288_AddNode(x[idx], _y[idx], z[idx], evalType, dfcObjectCache);
        }
    }
    private final void method_299_AddNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_300_CacheLikeNode_flat_cache(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // Shifts every cached value down by 2.325; for example, 3.0 becomes 0.675.
            res[idx] = -2.325D + res[idx];
        }
    }
    private final void method_300_CacheLikeNode_flat_cache(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_215 == null) {
            method_287_CacheLikeNode_cache_2d(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_215.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_287_CacheLikeNode_cache_2d(res, x, _y, z, evalType, dfcObjectCache);
            this.field_215.c2me$cache(res, x, _y, z, evalType);
        }
    }
    private final Object postprocess_field_219(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate(new SubCompiledDensityFunction(this::method_281_MulNode, this::method_298_MulNode, (DensityFunction) arg));
    }

    /**
     * Clamped linear map of y from 60 to 44 onto 0 to 7. For example, y = 52 gives 3.5, y >= 60
     * gives 0, and y <= 44 gives 7. x and z are ignored.
     */
    private final double method_301_YClampedGradientNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(_y, 60.0D, 44.0D, 0.0D, 7.0D);
    }
    private final void method_302_AddNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Scratch array borrowed from the pool; it is recycled at the end and must not be kept
        // past that point.
        final double[] arg2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_64_CacheLikeNode_flat_cache(res, x, _y, z, evalType, dfcObjectCache);
        method_303_MaxNode(arg2, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // res holds the flat-cache values and arg2 the max branch; their sum is written back
            // into res.
            res[idx] += arg2[idx];
        }

        dfcObjectCache.recycle(arg2);
    }
    private final void method_303_MaxNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Pooled scratch for the second operand, returned to the pool once the element-wise max is
        // done.
        final double[] cacheArr = dfcObjectCache.getDoubleArray(res.length, false);
        method_304_AddNode(res, x, _y, z, evalType, dfcObjectCache);
        method_306_RangeChoiceNode(cacheArr, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = Math.max(res[idx], cacheArr[idx]);
        }

        dfcObjectCache.recycle(cacheArr);
    }
    private final void method_304_AddNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_305_CacheLikeNode_flat_cache(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // For example, 2.0 becomes 0.35.
            res[idx] = -1.65D + res[idx];
        }
    }
    private final void method_305_CacheLikeNode_flat_cache(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_212 == null) {
            method_276_CacheLikeNode_cache_2d(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_212.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_276_CacheLikeNode_cache_2d(res, x, _y, z, evalType, dfcObjectCache);
            this.field_212.c2me$cache(res, x, _y, z, evalType);
        }
    }
    private final void method_306_RangeChoiceNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_64_CacheLikeNode_flat_cache(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // Only values in [-1000000, 2) evaluate the per-point branch; everything else,
            // including NaN (all comparisons fail), becomes 64.0. The computed value replaces the
            // input in res.
            res[idx] = res[idx] >= -1000000.0D && res[idx] < 2.0D ? method_278_AddNode(x[idx], _y[idx], z[idx], evalType, dfcObjectCache) : 64.0D;
        }
    }
    private final Object postprocess_field_220(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate(new SubCompiledDensityFunction(this::method_269_AddNode, this::method_302_AddNode, (DensityFunction) arg));
    }

    private final void method_307_MinNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] out = dfcObjectCache.getDoubleArray(res.length, false);
        method_308_CacheLikeNode_cache_once(res, x, _y, z, evalType, dfcObjectCache);
        // The constant operand is filled rather than evaluated. This caps every result at 64; for
        // example, 70.5 becomes 64 and 12.0 stays 12.0.
        Arrays.fill(out, 64.0D);

        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = Math.min(res[idx], out[idx]);
        }

        dfcObjectCache.recycle(out);
    }
    private final void method_308_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_220 == null) {
            method_302_AddNode(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_220.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_302_AddNode(res, x, _y, z, evalType, dfcObjectCache);
            this.field_220.c2me$cache(res, x, _y, z, evalType);
        }
    }
    private final Object postprocess_field_221(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate(new SubCompiledDensityFunction(this::method_267_MinNode, this::method_307_MinNode, (DensityFunction) arg));
    }

    private final void method_309_RangeChoiceNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_310_CacheLikeNode_cache_once(res, x, _y, z, evalType, dfcObjectCache);

        for (int idx = 0; idx < res.length; idx++) {
            // Same range rule as the other RangeChoice steps: inside [-1000000, 2) the point is
            // evaluated singly, and outside it, or on NaN, the result is 64.0.
            res[idx] = res[idx] >= -1000000.0D && res[idx] < 2.0D ? method_268_CacheLikeNode_cache_once(x[idx], _y[idx], z[idx], evalType, dfcObjectCache) : 64.0D;
        }
    }
    private final void method_310_CacheLikeNode_cache_once(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_221 == null) {
            method_307_MinNode(res, x, _y, z, evalType, dfcObjectCache);
        } else {
            if (this.field_221.c2me$getCached(res, x, _y, z, evalType)) {
                return;
            }
            method_307_MinNode(res, x, _y, z, evalType, dfcObjectCache);
            this.field_221.c2me$cache(res, x, _y, z, evalType);
        }
    }
    private final Object postprocess_field_222(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate(new SubCompiledDensityFunction(this::method_265_RangeChoiceNode, this::method_309_RangeChoiceNode, (DensityFunction) arg));
    }

    private final double method_311_MaxNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Together with the following nodes this computes max(-40, min(320, 128 - 128 * (0.2734375
        // / a - b))). Here a is the method_212 value and b is the field_223 value. For example, a
        // = 1 and b = 0 give 128 - 35 = 93.
        return Math.max(-40.0D, method_312_MinNode(x, _y, z, evalType, dfcObjectCache));
    }
    private final double method_312_MinNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return Math.min(320.0D, method_313_AddNode(x, _y, z, evalType, dfcObjectCache));
    }
    private final double method_313_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 128.0D + method_314_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_314_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -128.0D * method_315_AddNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_315_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_316_MulNode(x, _y, z, evalType, dfcObjectCache) + method_318_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_316_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.2734375D * method_317_DivNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_317_DivNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // No guard on zero. With a = 0.0 the quotient is +Infinity, so if b is finite the chain
        // ends at the -40 floor. With a = -0.0 it is -Infinity and the chain ends at the 320 cap.
        return 1.0D / method_212_CacheLikeNode_cache_2d(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_318_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -1.0D * method_319_CacheLikeNode_cache_2d(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_319_CacheLikeNode_cache_2d(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_223 == null) {
            return method_99_CacheLikeNode_flat_cache(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_223.c2me$getCached(x, _y, z, evalType);

            // The cache signals a miss with this one raw bit pattern. Comparing raw bits means
            // only that exact pattern triggers a recompute; any other value, including other
            // non-numeric patterns, is returned as cached.
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            // On a miss the value is computed and stored before returning, so the next lookup at
            // the same point hits.
            final double result2 = method_99_CacheLikeNode_flat_cache(x, _y, z, evalType, dfcObjectCache);
            this.field_223.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final Object postprocess_field_223(Object arg) {
        final IFastCacheLike cacheRef = (IFastCacheLike) arg;
        if (cacheRef == null) return cacheRef;
        return cacheRef.c2me$withDelegate(new SubCompiledDensityFunction(this::method_99_CacheLikeNode_flat_cache, this::method_191_CacheLikeNode_flat_cache, (DensityFunction) arg));
    }

    public final void evalMulti_10_preliminary_surface_level(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        method_320_FindTopSurfaceNode(res, x, _y, z, evalType, dfcObjectCache);
    }
    /**
     * This bulk entry point does no batching: each point goes through the single-point evaluator
     * in turn.
     */
    private final void method_320_FindTopSurfaceNode(final double[] res, final int[] x, final int[] _y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int idx = 0; idx < res.length; idx++) {
            res[idx] = method_195_FindTopSurfaceNode(x[idx], _y[idx], z[idx], evalType, dfcObjectCache);
        }
    }
    public final double evalSingle_11_final_density(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_321_MinShortNode(x, _y, z, evalType, dfcObjectCache);
    }

    private final double method_321_MinShortNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double firstVal = method_322_SqueezeNode(x, _y, z, evalType, dfcObjectCache);
        // Below -0.158333... the first value is returned as is and the range-choice operand is
        // never evaluated. At or above the threshold the smaller of the two is returned.
        if (firstVal < 0.15833333333333333D * -1.0D) return firstVal;
        return Math.min(firstVal, method_719_RangeChoiceNode(x, _y, z, evalType, dfcObjectCache));
    }
    private final double method_322_SqueezeNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The input is clamped to [-1, 1] before the cubic, so the output stays within about
        // ±0.4583. For example, d = 1 gives 0.5 - 1/24 = 0.458333..., and d = 0.5 gives 0.25 -
        // 0.125/24 ≈ 0.2448.
        final double d = Math.min(Math.max(method_323_MulNode(x, _y, z, evalType, dfcObjectCache), -1.0D), 1.0D);
        return d / 2.0D - d * (d * d) / 24.0D;
    }
    private final double method_323_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.64D * method_324_CacheLikeNode_interpolated(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_324_CacheLikeNode_interpolated(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_361 == null) {
            return method_325_AddNode(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_361.c2me$getCached(x, _y, z, evalType);

            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            final double result2 = method_325_AddNode(x, _y, z, evalType, dfcObjectCache);
            this.field_361.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final double method_325_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.1171875D + method_326_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_326_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_200_YClampedGradientNode(x, _y, z, evalType, dfcObjectCache);
        // When the y gradient is exactly zero the inner AddNode chain is not evaluated at all.
        return d == 0.0D ? 0.0D : d * method_327_AddNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_327_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.1171875D + method_328_AddNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_328_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.078125D + method_329_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_329_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_204_YClampedGradientNode(x, _y, z, evalType, dfcObjectCache);
        // Same zero short-circuit; a zero gradient skips the whole range-choice subtree below.
        return d == 0.0D ? 0.0D : d * method_330_AddNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_330_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.078125D + method_331_RangeChoiceNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_331_RangeChoiceNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_332_CacheLikeNode_cache_once(x, _y, z, evalType, dfcObjectCache);
        // Values in [-1000000, 1.5625) take the method_392 branch. Larger values and NaN take
        // method_618.
        return d >= -1000000.0D && d < 1.5625D ? method_392_MinShortNode(x, _y, z, evalType, dfcObjectCache) : method_618_MinNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_332_CacheLikeNode_cache_once(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_272 == null) {
            return method_333_AddNode(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_272.c2me$getCached(x, _y, z, evalType);

            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            final double result2 = method_333_AddNode(x, _y, z, evalType, dfcObjectCache);
            this.field_272.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final double method_333_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_334_MulNode(x, _y, z, evalType, dfcObjectCache) + method_383_InterpolatedNoiseSamplerNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_334_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 4.0D * method_335_NegMulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_335_NegMulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_336_MulNode(x, _y, z, evalType, dfcObjectCache);
        // Positive values pass through; zero and negative values are quartered. For example, -2.0
        // becomes -0.5 and 3.0 stays 3.0. The caller then multiplies by 4, so -2.0 ends as -2.0
        // and 3.0 as 12.0.
        return d > 0.0D ? d : d * 0.25D;
    }
    private final double method_336_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_337_AddNode(x, _y, z, evalType, dfcObjectCache);
        // A zero sum skips the flat-cache lookup for this point, so that cache is neither read nor
        // filled here.
        return d == 0.0D ? 0.0D : d * method_213_CacheLikeNode_flat_cache(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_337_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_97_AddNode(x, _y, z, evalType, dfcObjectCache) + method_338_MulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_338_MulNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double d = method_339_CacheLikeNode_flat_cache(x, _y, z, evalType, dfcObjectCache);
        // A zero flat-cache value skips the method_379 subtree entirely.
        return d == 0.0D ? 0.0D : d * method_379_NegMulNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_339_CacheLikeNode_flat_cache(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Two cache layers are chained: the flat cache falls back to the 2D cache, and only a miss
        // in both reaches the spline.
        if (this.field_269 == null) {
            return method_340_CacheLikeNode_cache_2d(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_269.c2me$getCached(x, _y, z, evalType);

            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            final double result2 = method_340_CacheLikeNode_cache_2d(x, _y, z, evalType, dfcObjectCache);
            this.field_269.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final double method_340_CacheLikeNode_cache_2d(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (this.field_268 == null) {
            return method_341_AddNode(x, _y, z, evalType, dfcObjectCache);
        } else {
            final double result = this.field_268.c2me$getCached(x, _y, z, evalType);

            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            }

            final double result2 = method_341_AddNode(x, _y, z, evalType, dfcObjectCache);
            this.field_268.c2me$cache(x, _y, z, evalType, result2);
            return result2;
        }
    }
    private final double method_341_AddNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Adding 0.0 turns a -0.0 spline result into +0.0 and leaves every other value unchanged.
        return 0.0D + method_342_SplineAstNode(x, _y, z, evalType, dfcObjectCache);
    }
    private final double method_342_SplineAstNode(final int x, final int _y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return method_343_Spline(x, _y, z, evalType, dfcObjectCache);
    }

/**
 * Evaluates a tree of cubic Hermite splines. Each method samples one spline: it finds the segment
 * that holds its input coordinate, evaluates only the child values that segment needs, and blends
 * them using the slopes from the matching array.
 */
	// Spline point locations and their derivatives, one pair of arrays per spline
	/**
	 * field_225 holds one slope per entry of field_224; each segment reads the slopes at range and
	 * at range + 1.
	 */

	/**
	 * The interior branch reads field_224[range + 1] only for range 0 to 7, so field_224 and
	 * field_225 need at least 9 entries. Range 8 is the last location, and like a negative range
	 * it goes through sampleOutsideRange with the value at that end.
	 */
	private final float method_343_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_224, point);
		// A negative range means the coordinate is below the first location. The end value and the
		// index of the slope to use are passed along.
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_224, method_344_Spline(x, y, z, evalType, dfcObjectCache), field_225, 0);
		} else if (range == 8) {
			return SplineSupport.sampleOutsideRange(point, field_224, method_349_Spline(x, y, z, evalType, dfcObjectCache), field_225, 8);
		} else {
			float loc0 = this.field_224[range];
			float loc1 = this.field_224[(range + 1)];
			// Locations must rise strictly, because equal neighbours give locDist 0 and a
			// non-finite k.
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			// Each case supplies n, the value at loc0, and o, the value at loc1, so child splines
			// are evaluated only for the segment actually hit.
			switch (range){
			case 0: {
				n = method_344_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = method_356_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 3: {
				// Both child splines use one coordinate, so it is read once and passed in instead
				// of being fetched twice.
				float cachedPoint = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				n = method_363_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				o = method_364_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				break;
			}
			case 4: {
				n = method_368_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			case 5: {
				n = 0.0F;
				o = method_369_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 6: {
				n = method_369_Spline(x, y, z, evalType, dfcObjectCache);
				o = method_372_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 7: {
				float cachedPoint = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				n = method_374_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				o = method_375_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			// At k = 0 the result is n and at k = 1 it is o, because k * (1 - k) is zero at both
			// ends. Take lerp(k, a, b) as a + k * (b - a), with n = 0.1, o = 1.1 and both slopes
			// 0. Then onDist = 1.0, p = -1.0 and q = 1.0, and k = 0.25 gives 0.35 + 0.1875 * -0.5
			// = 0.25625.
			float onDist = o - n;
			// p and q scale the stored slopes by the segment width so they are in value units, and
			// q negates the right-hand slope. Flipping either sign changes the curve's end
			// tangents.
			float p = (this.field_225[range] * locDist) - onDist;
			float q = (-this.field_225[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Spline over field_226 and field_227 with locations 0 to 16. Ranges 0 to 15 are interior, and
	 * range 16 is sampled as outside.
	 */
	private final float method_344_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_226, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_226, 0.0F, field_227, 0);
		} else if (range == 16) {
			return SplineSupport.sampleOutsideRange(point, field_226, 0.0F, field_227, 16);
		} else {
			float loc0 = this.field_226[range];
			float loc1 = this.field_226[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			// With both ends at 0, the segment is still nonzero between them if the slopes in
			// field_227 at range and range + 1 are nonzero.
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.1F;
				break;
			}
			case 4: {
				n = 0.1F;
				o = 1.1F;
				break;
			}
			case 5: {
				n = 1.1F;
				o = 0.1F;
				break;
			}
			case 6: {
				n = 0.1F;
				o = 0.0F;
				break;
			}
			case 7: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 8: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 9: {
				n = 0.0F;
				o = method_345_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 10: {
				// method_346 and method_347 both take this coordinate. method_346 gives the same
				// result that method_345 would give here.
				float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				n = method_346_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				o = method_347_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				break;
			}
			case 11: {
				n = method_348_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			case 12: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 13: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 14: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 15: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_227[range] * locDist) - onDist;
			float q = (-this.field_227[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * The outside values 0.2F and 0.0F are the same as n in case 0 and o in case 3, the first and
	 * last point values.
	 */
	private final float method_345_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_228, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_228, 0.2F, field_229, 0);
		} else if (range == 4) {
			return SplineSupport.sampleOutsideRange(point, field_228, 0.0F, field_229, 4);
		} else {
			float loc0 = this.field_228[range];
			float loc1 = this.field_228[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.2F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_229[range] * locDist) - onDist;
			float q = (-this.field_229[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_345, over field_228 and field_229, but the coordinate comes from the
	 * caller. Change both methods together.
	 */
	private final float method_346_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached){
		int range = SplineSupport.findRangeForLocation(field_228, pointCached);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_228, 0.2F, field_229, 0);
		} else if (range == 4) {
			return SplineSupport.sampleOutsideRange(pointCached, field_228, 0.0F, field_229, 4);
		} else {
			float loc0 = this.field_228[range];
			float loc1 = this.field_228[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.2F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_229[range] * locDist) - onDist;
			float q = (-this.field_229[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_348, but the coordinate comes from the caller. Keep the two in step.
	 */
	private final float method_347_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached){
		int range = SplineSupport.findRangeForLocation(field_230, pointCached);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_230, 0.0F, field_231, 0);
		} else if (range == 3) {
			return SplineSupport.sampleOutsideRange(pointCached, field_230, 0.45F, field_231, 3);
		} else {
			float loc0 = this.field_230[range];
			float loc1 = this.field_230[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.45F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_231[range] * locDist) - onDist;
			float q = (-this.field_231[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	private final float method_348_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_230, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_230, 0.0F, field_231, 0);
		} else if (range == 3) {
			return SplineSupport.sampleOutsideRange(point, field_230, 0.45F, field_231, 3);
		} else {
			float loc0 = this.field_230[range];
			float loc1 = this.field_230[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.45F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_231[range] * locDist) - onDist;
			float q = (-this.field_231[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Locations 0 to 6. For a negative range, method_350 is evaluated only on that path, to give
	 * the value at the first location.
	 */
	private final float method_349_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_232, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_232, method_350_Spline(x, y, z, evalType, dfcObjectCache), field_233, 0);
		} else if (range == 6) {
			return SplineSupport.sampleOutsideRange(point, field_232, 0.0F, field_233, 6);
		} else {
			float loc0 = this.field_232[range];
			float loc1 = this.field_232[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				// method_352 and method_353 both use this product as their coordinate. Passing it
				// in means it is computed once.
				float cachedPoint = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
				n = method_352_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				o = method_353_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				break;
			}
			case 1: {
				n = method_354_Spline(x, y, z, evalType, dfcObjectCache);
				// Both ends of this segment come from the same child spline at the same
				// coordinate, so one result serves as n and o. onDist is then 0, and only the
				// slopes in field_233 shape the segment.
				o = n;
				break;
			}
			case 2: {
				n = method_354_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 4: {
				n = 0.0F;
				o = method_355_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 5: {
				n = method_355_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_233[range] * locDist) - onDist;
			float q = (-this.field_233[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Three locations. For range 2, method_351 is evaluated only for the value past the last
	 * location.
	 */
	private final float method_350_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_234, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_234, 0.0F, field_235, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(point, field_234, method_351_Spline(x, y, z, evalType, dfcObjectCache), field_235, 2);
		} else {
			float loc0 = this.field_234[range];
			float loc1 = this.field_234[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 1: {
				n = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				o = n;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_235[range] * locDist) - onDist;
			float q = (-this.field_235[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * A single interior segment runs from 0.63F at the first location to 0.3F at the second. The
	 * same end values go to sampleOutsideRange along with field_237.
	 */
	private final float method_351_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_236, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_236, 0.63F, field_237, 0);
		} else if (range == 1) {
			return SplineSupport.sampleOutsideRange(point, field_236, 0.3F, field_237, 1);
		} else {
			float loc0 = this.field_236[range];
			float loc1 = this.field_236[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.63F;
				o = 0.3F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_237[range] * locDist) - onDist;
			float q = (-this.field_237[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_350, but the coordinate comes from the caller.
	 */
	private final float method_352_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached){
		int range = SplineSupport.findRangeForLocation(field_234, pointCached);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_234, 0.0F, field_235, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_234, method_351_Spline(x, y, z, evalType, dfcObjectCache), field_235, 2);
		} else {
			float loc0 = this.field_234[range];
			float loc1 = this.field_234[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 1: {
				n = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				o = n;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_235[range] * locDist) - onDist;
			float q = (-this.field_235[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_354, but the coordinate comes from the caller.
	 */
	private final float method_353_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached){
		int range = SplineSupport.findRangeForLocation(field_238, pointCached);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_238, 0.0F, field_239, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_238, method_351_Spline(x, y, z, evalType, dfcObjectCache), field_239, 2);
		} else {
			float loc0 = this.field_238[range];
			float loc1 = this.field_238[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_239[range] * locDist) - onDist;
			float q = (-this.field_239[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	private final float method_354_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_238, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_238, 0.0F, field_239, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(point, field_238, method_351_Spline(x, y, z, evalType, dfcObjectCache), field_239, 2);
		} else {
			float loc0 = this.field_238[range];
			float loc1 = this.field_238[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_239[range] * locDist) - onDist;
			float q = (-this.field_239[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Every point value here is 0, so any nonzero output between the locations comes from the
	 * slopes in field_241 alone.
	 */
	private final float method_355_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_240, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_240, 0.0F, field_241, 0);
		} else if (range == 4) {
			return SplineSupport.sampleOutsideRange(point, field_240, 0.0F, field_241, 4);
		} else {
			float loc0 = this.field_240[range];
			float loc1 = this.field_240[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_241[range] * locDist) - onDist;
			float q = (-this.field_241[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

/**
 * A CompiledEntry whose float arrays come in pairs: a location array searched by
 * findRangeForLocation, followed by a per-location slope array indexed the same way. The methods
 * are nested spline evaluators that call each other.
 */
    /**
     * Only the methods here read these arrays. A location array and the slope array that follows
     * it must have the same length.
     */

    /**
     * Evaluates a spline over the value of method_44. Each interval's end values are either
     * constants or other splines, and those are evaluated only for the interval the point falls
     * in.
     */
    private final float method_356_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The value is narrowed to float; all spline math here is single precision.
        float point = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_242, point);
        if (rangeForLocation < 0) {
            // Below the first location the curve is extended from location 0 with the value
            // method_357 gives. Case 0 below uses that same value as l, so the curve does not jump
            // at location 0. Keep the two in step.
            return SplineSupport.sampleOutsideRange(point, field_242, this.method_357_Spline(x, y, z, evalType, dfcObjectCache), field_243, 0);
        } else if (rangeForLocation == 6) {
            // Range 6 is at or past the last location. The edge value 0 equals the m of case 5, so
            // the switch only ever sees intervals 0 to 5. field_242 must therefore hold at least
            // seven locations.
            return SplineSupport.sampleOutsideRange(point, field_242, 0, field_243, 6);
        } else {
            float f = field_242[rangeForLocation];
            float g = field_242[rangeForLocation + 1];
            // Locations must be strictly increasing. If two neighbours are equal, h is 0 and k
            // becomes infinite or NaN.
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    // Both ends of this interval take the same child value, so one evaluation
                    // serves l and m.
                    m = l;
                }
                case 1 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 2 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                case 3 -> {
                    l = 0.0F;
                    m = this.method_359_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 4 -> {
                    // The point is read once and shared by both children. Those children evaluate
                    // their own splines over this same point, so it is not computed twice.
                    float cache1Local = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    l = this.method_360_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    m = this.method_361_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                default -> {
                    // This is reached only if findRangeForLocation returns an index that the
                    // switch does not list. NaN is returned so the caller gets an invalid value if
                    // the assertion does not stop execution.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            // o and p are the slope terms scaled by the interval width h, with the straight-line
            // rise n taken out.
            float o = this.field_243[rangeForLocation] * h - n;
            float p = -this.field_243[rangeForLocation + 1] * h + n;
            // This is cubic Hermite interpolation between the two locations: lerp(k, l, m) is the
            // straight line, and the k * (1 - k) term bends it so the curve leaves location i with
            // slope field_243[i] and arrives at location i + 1 with slope field_243[i + 1]. At k =
            // 0 the result is exactly l, and at k = 1 it is exactly m. Example with f = 0, g = 2,
            // point = 0.5, l = 0, m = 0.2 and both slopes 0: h = 2, k = 0.25, n = 0.2, o = -0.2, p
            // = 0.2. The line part is 0.05, the bend part is 0.1875 * -0.1 = -0.01875, and the
            // result is 0.03125.
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * A spline over method_115 with three locations: index 2 is the last one and is handled as
     * outside the range.
     */
    private final float method_357_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_244, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_244, 0, field_245, 0);
        } else if (rangeForLocation == 2) {
            // Past the last location the curve is extended with method_358's value, which is the
            // same value case 1 uses as m.
            return SplineSupport.sampleOutsideRange(point, field_244, this.method_358_Spline(x, y, z, evalType, dfcObjectCache), field_245, 2);
        } else {
            float f = field_244[rangeForLocation];
            float g = field_244[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    // With l and m both 0, the result comes only from the slopes. If both slopes
                    // are 0, it is 0 across the whole interval.
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0.0F;
                    m = this.method_358_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_245[rangeForLocation] * h - n;
            float p = -this.field_245[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Two locations and a single interval, 0 to 0 at both ends, so the shape inside comes only
     * from field_247.
     */
    private final float method_358_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_246, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_246, 0, field_247, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_246, 0, field_247, 1);
        } else {
            float f = field_246[rangeForLocation];
            float g = field_246[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_247[rangeForLocation] * h - n;
            float p = -this.field_247[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same arrays and end values as method_360, but reads its own point from method_107. Change
     * the two together.
     */
    private final float method_359_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_248, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_248, 0, field_249, 0);
        } else if (rangeForLocation == 6) {
            // 0.2 equals case 5's m, so the extension continues from the value at the last
            // location.
            return SplineSupport.sampleOutsideRange(point, field_248, 0.2F, field_249, 6);
        } else {
            float f = field_248[rangeForLocation];
            float g = field_248[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0;
                    m = 0;
                }
                case 2 -> {
                    l = 0;
                    m = 0;
                }
                case 3 -> {
                    l = 0;
                    m = 0;
                }
                case 4 -> {
                    l = 0;
                    m = 0;
                }
                case 5 -> {
                    l = 0.0F;
                    m = 0.2F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_249[rangeForLocation] * h - n;
            float p = -this.field_249[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same spline as method_359, over a point the caller has already computed.
     */
    private final float method_360_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_248, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_248, 0, field_249, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_248, 0.2F, field_249, 6);
        } else {
            float f = field_248[rangeForLocation];
            float g = field_248[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0;
                    m = 0;
                }
                case 2 -> {
                    l = 0;
                    m = 0;
                }
                case 3 -> {
                    l = 0;
                    m = 0;
                }
                case 4 -> {
                    l = 0;
                    m = 0;
                }
                case 5 -> {
                    l = 0.0F;
                    m = 0.2F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_249[rangeForLocation] * h - n;
            float p = -this.field_249[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same spline as method_362, over a point the caller has already computed. Change the two
     * together.
     */
    private final float method_361_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_250, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_250, 0, field_251, 0);
        } else if (rangeForLocation == 6) {
            // 0.1 equals case 5's m.
            return SplineSupport.sampleOutsideRange(point, field_250, 0.1F, field_251, 6);
        } else {
            float f = field_250[rangeForLocation];
            float g = field_250[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0;
                    m = 0;
                }
                case 2 -> {
                    l = 0;
                    m = 0;
                }
                case 3 -> {
                    l = 0;
                    m = 0;
                }
                case 4 -> {
                    l = 0;
                    m = 0;
                }
                case 5 -> {
                    l = 0.0F;
                    m = 0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_251[rangeForLocation] * h - n;
            float p = -this.field_251[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same spline as method_361, but reads its own point from method_107.
     */
    private final float method_362_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_250, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_250, 0, field_251, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_250, 0.1F, field_251, 6);
        } else {
            float f = field_250[rangeForLocation];
            float g = field_250[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0;
                    m = 0;
                }
                case 2 -> {
                    l = 0;
                    m = 0;
                }
                case 3 -> {
                    l = 0;
                    m = 0;
                }
                case 4 -> {
                    l = 0;
                    m = 0;
                }
                case 5 -> {
                    l = 0.0F;
                    m = 0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_251[rangeForLocation] * h - n;
            float p = -this.field_251[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_356, but the point is passed in instead of being read from method_44.
     * Both must change together.
     */
    private final float method_363_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_242, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_242, this.method_357_Spline(x, y, z, evalType, dfcObjectCache), field_243, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_242, 0, field_243, 6);
        } else {
            float f = field_242[rangeForLocation];
            float g = field_242[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 1 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 2 -> {
                    l = this.method_357_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                case 3 -> {
                    l = 0.0F;
                    m = this.method_359_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 4 -> {
                    float cache1Local = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    l = this.method_360_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    m = this.method_361_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_243[rangeForLocation] * h - n;
            float p = -this.field_243[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_368, over a point the caller has already computed. Change the two
     * together.
     */
    private final float method_364_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_252, point);
        if (rangeForLocation < 0) {
            // method_354 is evaluated only when the point lies below the first location.
            return SplineSupport.sampleOutsideRange(point, field_252, this.method_354_Spline(x, y, z, evalType, dfcObjectCache), field_253, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_252, 0, field_253, 6);
        } else {
            float f = field_252[rangeForLocation];
            float g = field_252[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    // method_115 is read once here and shared by method_353 and method_365.
                    float cache1Local = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    l = this.method_353_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    m = this.method_365_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    l = this.method_367_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 2 -> {
                    l = this.method_367_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                case 3 -> {
                    l = 0.0F;
                    m = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 4 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 5 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_253[rangeForLocation] * h - n;
            float p = -this.field_253[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_367, over a point the caller has already computed.
     */
    private final float method_365_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float point = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(field_254, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_254, 0, field_255, 0);
        } else if (rangeForLocation == 2) {
            // Past the last location the value is method_366's, the same value case 1 uses as m.
            return SplineSupport.sampleOutsideRange(point, field_254, this.method_366_Spline(x, y, z, evalType, dfcObjectCache), field_255, 2);
        } else {
            float f = field_254[rangeForLocation];
            float g = field_254[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0.0F;
                    m = this.method_366_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_255[rangeForLocation] * h - n;
            float p = -this.field_255[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * A two-location spline from 0.315 down to 0.15 over the value of method_107.
     */
    private final float method_366_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_256, point);
        if (rangeForLocation < 0) {
            // 0.315 and 0.15 at the two edges equal case 0's l and m, so the extensions meet the
            // interval without a step.
            return SplineSupport.sampleOutsideRange(point, field_256, 0.315F, field_257, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_256, 0.15F, field_257, 1);
        } else {
            float f = field_256[rangeForLocation];
            float g = field_256[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0.315F;
                    m = 0.15F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_257[rangeForLocation] * h - n;
            float p = -this.field_257[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_365, but reads its own point from method_115.
     */
    private final float method_367_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_254, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_254, 0, field_255, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_254, this.method_366_Spline(x, y, z, evalType, dfcObjectCache), field_255, 2);
        } else {
            float f = field_254[rangeForLocation];
            float g = field_254[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    l = 0;
                    m = 0;
                }
                case 1 -> {
                    l = 0.0F;
                    m = this.method_366_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_255[rangeForLocation] * h - n;
            float p = -this.field_255[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

    /**
     * Same curve as method_364, but reads its own point from method_44.
     */
    private final float method_368_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_252, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_252, this.method_354_Spline(x, y, z, evalType, dfcObjectCache), field_253, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_252, 0, field_253, 6);
        } else {
            float f = field_252[rangeForLocation];
            float g = field_252[rangeForLocation + 1];
            float h = g - f;
            float k = (point - f) / h;
            float l, m;
            switch (rangeForLocation) {
                case 0 -> {
                    float cache1Local = (float) this.method_115_MulNode(x, y, z, evalType, dfcObjectCache);
                    l = this.method_353_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    m = this.method_365_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    l = this.method_367_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 2 -> {
                    l = this.method_367_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                case 3 -> {
                    l = 0.0F;
                    m = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 4 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = l;
                }
                case 5 -> {
                    l = this.method_362_Spline(x, y, z, evalType, dfcObjectCache);
                    m = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            ;

            float n = m - l;
            float o = this.field_253[rangeForLocation] * h - n;
            float p = -this.field_253[rangeForLocation + 1] * h + n;
            return InvocationShim.invokeMathHelperLerp(k, l, m) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, o, p);
        }
    }

/**
 * Generated density function entry. Each method mirrors one node: scalar methods take one
 * position, and array methods fill res for parallel coordinate arrays of the same length.
 */
	// method_369_Spline
	// method_370_Spline
	// method_371_Spline
	// method_372_Spline, method_374_Spline
	// method_373_Spline
	// method_375_Spline
	// method_378_CacheLikeNode
	// method_390_CacheLikeNode
	// method_380_GenericShiftedNoiseNode
	// method_383_InterpolatedNoiseSamplerNode, method_391_InterpolatedNoiseSamplerNode

	/**
	 * Three-knot spline over the flat-cached input, with child splines as knot values.
	 */
	private final float method_369_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_107_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		int i = SplineSupport.findRangeForLocation(field_258, p);
		// A negative index means p is below the first knot, and index 2 means p is at or past the
		// last of the three knots. Both ends extrapolate from that knot's value and derivative
		// instead of interpolating.
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_258, this.method_370_Spline(x0, x1, x2, et, dfcObjectCache), field_259, 0);
		} else if (i == 2) {
			return SplineSupport.sampleOutsideRange(p, field_258, this.method_371_Spline(x0, x1, x2, et, dfcObjectCache), field_259, 2);
		}
		float f = field_258[i];
		float g = field_258[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		// Only the two knot values bounding interval i are computed, so child splines for other
		// knots are never evaluated at this point.
		switch (i) {
			case 0 -> {
				qCache = this.method_370_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			case 1 -> {
				qCache = 0;
				rCache = this.method_371_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			// The checks above leave i at 0 or 1, so this arm is not expected to run; NaN is
			// returned after the assertion.
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		// t and u fold each end's derivative, scaled by the interval width h, against the value
		// change ss.
		float t = field_259[i] * h - ss;
		float u = -field_259[i + 1] * h + ss;
		// Cubic Hermite blend of the two knot values. With q = 0, r = 0.3, both derivatives 0 and
		// k = 0.5: t = -0.3 and u = 0.3, so the cubic term is 0 and the result is lerp(0.5, 0,
		// 0.3) = 0.15.
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	private final float method_370_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_44_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		int i = SplineSupport.findRangeForLocation(field_260, p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_260, 0.0F, field_261, 0);
		} else if (i == 2) {
			return SplineSupport.sampleOutsideRange(p, field_260, 0.85F, field_261, 2);
		}
		float f = field_260[i];
		float g = field_260[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				qCache = 0;
				rCache = 0.3f;
			}
			case 1 -> {
				qCache = 0.3f;
				rCache = 0.85f;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = (field_261[i] * h - ss);
		float u = (-field_261[i + 1] * h + ss);
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	private final float method_371_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_44_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		int i = SplineSupport.findRangeForLocation(field_262, p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_262, 0.0F, field_263, 0);
		} else if (i == 2) {
			return SplineSupport.sampleOutsideRange(p, field_262, 1.0F, field_263, 2);
		}
		float f = field_262[i];
		float g = field_262[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				qCache = 0;
				rCache = 0.5f;
			}
			case 1 -> {
				qCache = 0.5f;
				rCache = 1f;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = field_263[i] * h - ss;
		float u = -field_263[i + 1] * h + ss;
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	private final float method_372_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_44_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		int i = SplineSupport.findRangeForLocation(field_264, p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_264, this.method_350_Spline(x0, x1, x2, et, dfcObjectCache), field_265, 0);
		} else if (i == 6) {
			return SplineSupport.sampleOutsideRange(p, field_264, 0.0F, field_265, 6);
		}
		float f = field_264[i];
		float g = field_264[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				// Computed once and shared by both child splines of this interval.
				float cache1_115 = (float) this.method_115_MulNode(x0, x1, x2, et, dfcObjectCache);
				qCache = this.method_352_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
				rCache = this.method_353_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
			}
			case 1 -> {
				// Both knots of this interval use the same child spline, so it is evaluated once
				// and assigned to both.
				rCache = qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 2 -> {
				qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			case 3 -> {
				qCache = 0;
				rCache = 0;
			}
			case 4 -> {
				qCache = 0;
				rCache = this.method_373_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 5 -> {
				qCache = this.method_373_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = field_265[i] * h - ss;
		float u = -field_265[i + 1] * h + ss;
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	};

	private final float method_373_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache) {
		float p = (float) /* derive from CacheLike */this.method_107_CacheLikeNode_flat_cache(x0, x1, x2, et, dfcObjectCache);
		// No range search is done; every p is sampled relative to knot 0 with edge value 0.
		return SplineSupport.sampleOutsideRange(p, field_266, 0.0F, field_267, 0);
	}

	/**
	 * Same knots and cases as method_372_Spline, but p is supplied by the caller rather than read
	 * from the cache.
	 */
	private final float method_374_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache, float p) {
		int i = SplineSupport.findRangeForLocation(field_264, p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_264, this.method_350_Spline(x0, x1, x2, et, dfcObjectCache), field_265, 0);
		} else if (i == 6) {
			return SplineSupport.sampleOutsideRange(p, field_264, 0.0F, field_265, 6);
		}
		float f = field_264[i];
		float g = field_264[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				float cache1_115 = (float) this.method_115_MulNode(x0, x1, x2, et, dfcObjectCache);
				qCache = this.method_352_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
				rCache = this.method_353_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
			}
			case 1 -> {
				rCache = qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 2 -> {
				qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			case 3 -> {
				qCache = 0;
				rCache = 0;
			}
			case 4 -> {
				qCache = 0;
				rCache = this.method_373_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 5 -> {
				qCache = this.method_373_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = field_265[i] * h - ss;
		float u = -field_265[i + 1] * h + ss;
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	/**
	 * Same shape as method_374_Spline over field_232/field_233, with method_355_Spline at knots 4
	 * and 5 instead of method_373_Spline.
	 */
	private final float method_375_Spline(int x0, int x1, int x2, EvalType et, DfcObjectCache dfcObjectCache, float p) {
		int i = SplineSupport.findRangeForLocation(field_232, p);
		if (i < 0) {
			return SplineSupport.sampleOutsideRange(p, field_232, this.method_350_Spline(x0, x1, x2, et, dfcObjectCache), field_233, 0);
		} else if (i == 6) {
			return SplineSupport.sampleOutsideRange(p, field_232, 0.0F, field_233, 6);
		}
		float f = field_232[i];
		float g = field_232[i + 1];
		float h = g - f;
		float k = (p - f) / h;

		float qCache;
		float rCache;
		switch (i) {
			case 0 -> {
				float cache1_115 = (float) this.method_115_MulNode(x0, x1, x2, et, dfcObjectCache);
				qCache = this.method_352_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
				rCache = this.method_353_Spline(x0, x1, x2, et, dfcObjectCache, cache1_115);
			}
			case 1 -> {
				rCache = qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 2 -> {
				qCache = this.method_354_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			case 3 -> {
				qCache = 0;
				rCache = 0;
			}
			case 4 -> {
				qCache = 0;
				rCache = this.method_355_Spline(x0, x1, x2, et, dfcObjectCache);
			}
			case 5 -> {
				qCache = this.method_355_Spline(x0, x1, x2, et, dfcObjectCache);
				rCache = 0;
			}
			default -> {
				Assertions.assertTrue(false, "boom");
				return Float.NaN;
			}
		}

		float ss = rCache - qCache;
		float t = field_233[i] * h - ss;
		float u = -field_233[i + 1] * h + ss;
		return InvocationShim.invokeMathHelperLerp(k, qCache, rCache) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, t, u);
	}

	private final void method_376_AddNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_377_SplineAstNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			// Adding 0.0 leaves every value unchanged except that -0.0 becomes +0.0.
			res[i] = (0.0) + res[i];
		}
	}

	/**
	 * Evaluates the spline point by point, since it has no batch form.
	 */
	private final void method_377_SplineAstNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		for (int i = 0; i < res.length; i++) {
			res[i] = this.method_342_SplineAstNode(coor0[i], coor1[i], coor2[i], evalType, dfcObjectCache);
		}
	}

	private final Object postprocess_field_268(Object object) {
		IFastCacheLike dfc = (IFastCacheLike) object;
		// A null cache passes through unwrapped.
		if (dfc == null) return dfc;

		// Wraps the cache so that misses are served by this class's single-point and batch
		// methods, with the original function also passed along.
		return dfc.c2me$withDelegate(new SubCompiledDensityFunction(this::method_341_AddNode, this::method_376_AddNode, (DensityFunction) object));
	}

	private final void method_378_CacheLikeNode_cache_2d(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		IFastCacheLike cache2d = this.field_268;
		// Without a cache every call recomputes.
		if (cache2d == null) {
			this.method_376_AddNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
			return;
		}
		// On a hit res is already filled. On a miss res is computed first and only then stored, so
		// the cache never holds a partly filled batch.
		if (cache2d.c2me$getCached(res, coor0, coor1, coor2, evalType)) return;
		this.method_376_AddNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		cache2d.c2me$cache(res, coor0, coor1, coor2, evalType);
	}

	private final Object postprocess_field_269(Object object) {
		IFastCacheLike dfc = (IFastCacheLike) object;
		if (dfc == null) return dfc;

		return dfc.c2me$withDelegate(new SubCompiledDensityFunction(this::method_340_CacheLikeNode_cache_2d, this::method_378_CacheLikeNode_cache_2d, (DensityFunction) object));
	}

	private final double method_379_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double d = this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		// Positive values pass through and the rest are halved, so -2 becomes -1.
		return d > 0.0 ? d : d * 0.5;
	}

	private final double method_380_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The two coordinates are scaled by 1500 and the middle one is fixed at 0.0.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_270, this.method_381_MulNode(x, y, z, evalType, dfcObjectCache), 0.0d, this.method_382_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_381_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (1500.0) * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_382_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (1500.0) * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_383_InterpolatedNoiseSamplerNode(int x2, int y2, int z2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The position object is borrowed from the cache and must be recycled only after the
		// sample has been read.
		NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x2, y2, z2, evalType, dfcObjectCache);
		double value = InvocationShim.invokeDensityFunctionSample(this.field_271, noisePos);
		dfcObjectCache.recycle(noisePos);
		return value;
	}

	private final void method_384_AddNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// temp is borrowed and is handed back after the sum. Neither temp nor its contents may be
		// used after recycle.
		double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_385_MulNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		this.method_391_InterpolatedNoiseSamplerNode(temp, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] += temp[i];
		}
		dfcObjectCache.recycle(temp);
	}

	private final void method_385_MulNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_386_NegMulNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			// Paired with the quartering in method_386_NegMulNode: -4 becomes -1 and then -4
			// again, while 2 becomes 8.
			res[i] = (4.0) * res[i];
		}
	}

	private final void method_386_NegMulNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_387_MulNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			final double d = res[i];
			// Negatives are quartered, so -4 becomes -1.
			res[i] = d > 0.0 ? d : d * 0.25;
		}
	}

	private final void method_387_MulNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_388_AddNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			double d = res[i];
			// When d is 0 the cached factor is not evaluated, and the result stays 0 even if that
			// factor would be infinite or NaN.
			res[i] = d == 0 ? 0 : d * (/* derive from CacheLike */this.method_213_CacheLikeNode_flat_cache(coor0[i], coor1[i], coor2[i], evalType, dfcObjectCache));
		}
	}

	private final void method_388_AddNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double[] temp = dfcObjectCache.getDoubleArray(res.length, false);
		// res is filled before temp, and the two are then summed element by element.
		this.method_189_AddNode(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		this.method_389_MulNode(temp, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] += temp[i];
		}
		dfcObjectCache.recycle(temp);
	}

	private final void method_389_MulNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_390_CacheLikeNode_flat_cache(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			double d = res[i];
			// When d is 0 the noise factor is skipped for that point.
			res[i] = d == 0 ? 0 : d * (this.method_379_NegMulNode(coor0[i], coor1[i], coor2[i], evalType, dfcObjectCache));
		}
	}

	/**
	 * A flat cache sits in front of the cache_2d lookup. A miss here may still be served by
	 * field_268.
	 */
	private final void method_390_CacheLikeNode_flat_cache(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		IFastCacheLike flatCache = this.field_269;
		if (flatCache == null) {
			this.method_378_CacheLikeNode_cache_2d(res, coor0, coor1, coor2, evalType, dfcObjectCache);
			return;
		}
		if (flatCache.c2me$getCached(res, coor0, coor1, coor2, evalType)) return;
		this.method_378_CacheLikeNode_cache_2d(res, coor0, coor1, coor2, evalType, dfcObjectCache);
		flatCache.c2me$cache(res, coor0, coor1, coor2, evalType);
	}

	private final void method_391_InterpolatedNoiseSamplerNode(double[] res, int[] coor0, int[] coor1, int[] coor2, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// A single-element batch samples index 0 directly instead of going through fill.
		if (res.length <= 1) {
			NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(coor0[0], coor1[0], coor2[0], evalType, dfcObjectCache);
			double value = InvocationShim.invokeDensityFunctionSample(this.field_271, noisePos);
			dfcObjectCache.recycle(noisePos);
			res[0] = value;
		} else {
			InvocationShim.invokeDensityFunctionFill(this.field_271, res, new EachApplierVanillaInterface(coor0, coor1, coor2, evalType, dfcObjectCache));
		}
	}

	private final Object postprocess_field_272(Object object) {
		IFastCacheLike dfc = (IFastCacheLike) object;
		if (dfc == null) return dfc;

		return dfc.c2me$withDelegate(new SubCompiledDensityFunction(this::method_333_AddNode, this::method_384_AddNode, (DensityFunction) object));
	}

	private final double method_392_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double a = this.method_393_MaxShortNode(x, y, z, evalType, dfcObjectCache);
		// Below this constant the result is a, and method_552_MulNode is not evaluated.
		return a < -17.166666666666664 ? a : Math.min(a, this.method_552_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_393_MaxShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double a = this.method_394_AddNode(x, y, z, evalType, dfcObjectCache);
		// Above this constant the result is a, and the cache_once node is not evaluated.
		return a > 35.59467899307563 ? a : Math.max(a, this.method_396_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
	}

/**
 * Each method evaluates one node of a fixed density function tree at one block position. Any cache
 * field may be null, and then the nodes under it are computed directly with no caching.
 */
    /**
     * Each spline reads a pair of arrays by rangeForLocation: field_274/275, field_276/277 and
     * field_278/279 hold the locations and their matching derivatives.
     */

    private final double method_394_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Java evaluates the left operand first, so the cache_once node is sampled before the
        // beardifier.
        return method_332_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache)
                + method_395_BeardifierNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_395_BeardifierNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The position object is borrowed from the pool and handed back below. It must not be used
        // after recycle, which is why the sample is kept in a local first.
        NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType,
                dfcObjectCache);
        double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_273, noisePos);
        dfcObjectCache.recycle(noisePos);
        return invokeDensityFunctionSample;
    }

    private final double method_396_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // A null cache means no wrapper was installed, so the node below is computed on every call
        // and nothing is stored.
        if (field_327 == null) {
            return method_397_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_327.c2me$getCached(x, y, z, evalType);
        // Any other bit pattern than the cache's miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // On a miss the computed value is stored, so the next call at this position takes the
        // early return.
        double eval = method_397_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_327.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_397_RangeChoiceNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        double inputValue = method_398_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // The range is half open. -1.0 passes through, while 1E06 and above, or anything below
        // -1.0, becomes -64.0. NaN also gives -64.0 because both comparisons fail. For example 0.5
        // gives 0.5 and -1.5 gives -64.0.
        return inputValue >= -1.0 && inputValue < 1E06 ? inputValue : -64.0;
    }

    private final double method_398_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_326 == null) {
            return method_399_MaxNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_326.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_399_MaxNode(x, y, z, evalType, dfcObjectCache);
        field_326.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_399_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both arguments are always evaluated, left first. Math.max returns NaN if either one is
        // NaN.
        return Math.max(method_400_RangeChoiceNode(x, y, z, evalType, dfcObjectCache),
                method_455_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_400_RangeChoiceNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        double inputValue = method_401_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        // The multiply branch runs only when the input lies in [-10.0, 1E06). Otherwise -64.0 is
        // returned without evaluating it, so the caches beneath it are not filled for this
        // position.
        return inputValue >= -10.0 && inputValue < 1E06 ? method_409_MulNode(x, y, z, evalType, dfcObjectCache) : -64.0;
    }

    private final double method_401_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_281 == null) {
            return method_402_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_281.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_402_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_281.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_402_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_280 == null) {
            return method_403_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_280.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_403_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        field_280.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_403_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_404_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_404_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input is narrowed to float and the whole spline is computed in float. method_403
        // widens the result back to double.
        float point = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_274, point);
        // A negative index means the point lies before the first location. Extrapolation then uses
        // the value at location 0, here the constant -12.0F, so the nested spline is not
        // evaluated.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_274, -12.0F, field_275, 0);
        }
        // Index 1 is treated as the last location. Only this path and case 0 evaluate method_405.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_274,
                    method_405_Spline(x, y, z, evalType, dfcObjectCache), field_275, 1);
        }
        float loc0 = field_274[rangeForLocation];
        float loc1 = field_274[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way across the segment. For example, locations -1 and 1 with
        // point 0 give locDist 2 and k 0.5.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = -12.0F;
                    float o = method_405_Spline(x, y, z, evalType, dfcObjectCache);
                    float onDist = o - n;
                    // p and q fold the endpoint derivatives into a cubic correction. At k 0 or 1
                    // the k*(1-k) factor vanishes, so the result equals n or o exactly.
                    float p = field_275[rangeForLocation] * locDist - onDist;
                    float q = -field_275[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                // Only segment 0 is interpolated, since index 1 and negative indexes return above.
                // Any other index reaches this assertion and yields NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_405_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_276, point);
        if (rangeForLocation < 0) {
            // Here the nested spline supplies the value at location 0 and -12.0F the value at
            // location 1, the reverse of method_404.
            return SplineSupport.sampleOutsideRange(point, field_276,
                    method_406_Spline(x, y, z, evalType, dfcObjectCache), field_277, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_276, -12.0F, field_277, 1);
        }
        float loc0 = field_276[rangeForLocation];
        float loc1 = field_276[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = method_406_Spline(x, y, z, evalType, dfcObjectCache);
                    float o = -12.0F;
                    float onDist = o - n;
                    float p = field_277[rangeForLocation] * locDist - onDist;
                    float q = -field_277[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_406_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_75_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_278, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_278, -12.0F, field_279, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_278, 0.0F, field_279, 1);
        }
        float loc0 = field_278[rangeForLocation];
        float loc1 = field_278[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    // Worked example, with locations -1 and 1, zero derivatives and point 0:
                    // onDist is 12, p is -12 and q is 12. lerp(0.5, p, q) is then 0, and the
                    // result is lerp(0.5, -12, 0) = -6.
                    float n = -12.0F;
                    float o = 0.0F;
                    float onDist = o - n;
                    float p = field_279[rangeForLocation] * locDist - onDist;
                    float q = -field_279[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o)
                            + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Batch form of method_403. is, is1 and is2 give the three coordinates of each entry and must
     * be at least res.length long.
     */
    private final void method_407_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_403_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_280(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The delegate is the compiled node beneath this cache, not the cache's own accessor, so a
        // fill runs method_403 or its batch form directly. A null input is returned as is, so the
        // field stays null.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_403_SplineAstNode,
                this::method_407_SplineAstNode, (DensityFunction) o));
    }

    private final void method_408_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_280 == null) {
            method_407_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        // A true return means res was filled from the cache. Otherwise the batch is computed and
        // then stored.
        if (field_280.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_407_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_280.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_281(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The delegate here is the field_280 accessor, so a fill of field_281 still consults and
        // fills field_280.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_402_CacheLikeNode_cache_2d,
                this::method_408_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_409_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Negates the max, so a max of 0.3 returns -0.3.
        return -1.0 * method_410_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_410_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(method_411_AddNode(x, y, z, evalType, dfcObjectCache),
                method_442_CubeNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_411_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_412_AbsNode(x, y, z, evalType, dfcObjectCache)
                + method_418_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_412_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_413_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_413_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_284 == null) {
            return method_414_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_284.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_414_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_284.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_414_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_283 == null) {
            return method_415_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_283.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_415_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        field_283.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_415_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The middle coordinate is fixed at 0.0, so this sample does not vary along that axis.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_282,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0,
                method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_416_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res1 is borrowed from the pool and returned after the loop. res serves as both input and
        // output, and each entry is read before it is overwritten.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_9_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_282, res[loopIdx], 0.0, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final Object postprocess_field_283(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_415_GenericShiftedNoiseNode,
                this::method_416_GenericShiftedNoiseNode, (DensityFunction) o));
    }

    private final void method_417_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_283 == null) {
            method_416_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_283.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_416_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_283.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_284(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_414_CacheLikeNode_cache_2d,
                this::method_417_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_418_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double method_419_AddNode = method_419_AddNode(x, y, z, evalType, dfcObjectCache);
        // A zero left factor returns 0.0 without evaluating the right side. field_287 is then not
        // filled for this position, and an infinite or NaN right side cannot turn the product into
        // NaN.
        if (method_419_AddNode == 0.0) {
            return 0.0;
        }
        return method_419_AddNode * method_421_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_419_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The left factor is 0.05 + 0.0275 * a. It is zero only near a = -1.818, and a = 2 gives
        // 0.105.
        return 0.05 + method_420_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_420_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0275 * method_97_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_421_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_287 == null) {
            return method_422_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_287.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_422_AddNode(x, y, z, evalType, dfcObjectCache);
        field_287.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_422_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // For example, a noise sum of 0.5 gives -0.2 * 0.5 = -0.1, then -1.135 - 0.1 = -1.235.
        return -1.135 + method_423_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_423_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.2 * method_424_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_424_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_425_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)
                + method_428_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_425_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The outer two coordinates are scaled by 2.0 and the middle one is passed unscaled, so a
        // coordinate of 16 becomes 32.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_285,
                method_426_MulNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_427_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_426_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_427_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_428_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The scales are 0.625, 4.0 and 0.625, so a coordinate of 16 becomes 10, 64 and 10.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_286,
                method_429_MulNode(x, y, z, evalType, dfcObjectCache),
                method_430_MulNode(x, y, z, evalType, dfcObjectCache),
                method_431_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_429_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.625 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_430_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_431_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.625 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_432_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // Batch form of method_422. Each step transforms res in place after the inner node fills
        // it, applying -0.2 before -1.135 as the single-position path does.
        method_433_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -1.135 + res[loopIdx];
        }
    }

    private final void method_433_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_434_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.2 * res[loopIdx];
        }
    }

    private final void method_434_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // res1 is taken from the pool and recycled after summing. The entry-by-entry sum matches
        // method_424, with method_435 filling res before method_438 fills res1.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_435_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_438_GenericShiftedNoiseNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

// Generated class that compiles density functions.
// This part holds shifted-noise, spline and cached-value evaluation code.
    /**
     * Spline tables come in pairs: field_289, field_291, field_293 and field_295 hold locations,
     * and field_290, field_292, field_294 and field_296 hold one derivative per location, so each
     * pair must have equal length. Consecutive locations must differ, or span below is zero and t
     * becomes infinite or NaN.
     */
	/**
	 * Each cache field may be null; the matching CacheLikeNode method then computes the value on
	 * every call without storing it.
	 */

	/**
	 * Batch form: res receives the result and also serves as the buffer for the first coordinate,
	 * so only two pooled arrays are needed.
	 */
	private final void method_435_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_436_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_8_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_437_MulNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		// Each step reads res[i] before writing res[i], so filling res in place is safe.
		for (int i = 0; i < res.length; i++) {
			res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_285, res[i], res1[i], res2[i]);
		}
		// The pooled buffers go back only after the loop has read them; reading them after recycle
		// is not allowed.
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	private final void method_436_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 2.0 * res[i];
		}
	}

	private final void method_437_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 2.0 * res[i];
		}
	}

	private final void method_438_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
		method_439_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_440_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		method_441_MulNode(res2, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_286, res[i], res1[i], res2[i]);
		}
		dfcObjectCache.recycle(res1);
		dfcObjectCache.recycle(res2);
	}

	private final void method_439_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 0.625 * res[i];
		}
	}

	private final void method_440_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_8_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 4.0 * res[i];
		}
	}

	private final void method_441_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 0.625 * res[i];
		}
	}

	/**
	 * Returns a null input unchanged; otherwise it puts the scalar and batch evaluators of this
	 * class in front of the original function as its delegate.
	 */
	private final Object postprocess_field_287(Object o) {
		final IFastCacheLike rawFn = (IFastCacheLike) (DensityFunction) o;
		// Casting null does not throw, so the null check can come after the cast.
		if (rawFn == null) return rawFn;
		return rawFn.c2me$withDelegate(new SubCompiledDensityFunction(
				this::method_422_AddNode,
				this::method_432_AddNode,
				(DensityFunction) o
		));
	}

	/**
	 * Cubing keeps the sign: -2 gives -8, and 0.5 gives 0.125.
	 */
	private final double method_442_CubeNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double base = method_443_AddNode(x, y, z, evalType, dfcObjectCache);
		return base * (base * base);
	}

	private final double method_443_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_444_AbsNode(x, y, z, evalType, dfcObjectCache);
		final double right = method_453_AddNode(x, y, z, evalType, dfcObjectCache);
		return left + right;
	}

	private final double method_444_AbsNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_445_AddNode(x, y, z, evalType, dfcObjectCache);
		return Math.abs(input);
	}

	private final double method_445_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_446_AddNode(x, y, z, evalType, dfcObjectCache);
		final double right = method_450_AddNode(x, y, z, evalType, dfcObjectCache);
		return left + right;
	}

	private final double method_446_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_401_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final double right = method_447_MulNode(x, y, z, evalType, dfcObjectCache);
		return left + right;
	}

	private final double method_447_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_448_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		return 9.0 * input;
	}

	private final double method_448_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double sampleX = method_426_MulNode(x, y, z, evalType, dfcObjectCache);
		final double sampleY = method_449_MulNode(x, y, z, evalType, dfcObjectCache);
		final double sampleZ = method_427_MulNode(x, y, z, evalType, dfcObjectCache);
		return InvocationShim.invokeDensityFunctionNoiseSample(field_288, sampleX, sampleY, sampleZ);
	}

	private final double method_449_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
		return 0.325 * input;
	}

	private final double method_450_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_451_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		final double right = method_452_MulNode(x, y, z, evalType, dfcObjectCache);
		return left + right;
	}

	private final double method_451_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		// Maps y linearly from [-64, 320] to [6.5, -13.5] and clamps outside that range. For
		// example, y = 128 is halfway and gives -3.5, and y = 400 gives -13.5.
		return InvocationShim.invokeMathHelperClampedMap((double) y, -64.0, 320.0, 6.5, -13.5);
	}

	private final double method_452_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_97_AddNode(x, y, z, evalType, dfcObjectCache);
		return 0.00001 * input;
	}

	private final double method_453_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_454_MulNode(x, y, z, evalType, dfcObjectCache);
		return -1.3 + input;
	}

	private final double method_454_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_97_AddNode(x, y, z, evalType, dfcObjectCache);
		return -0.4 * input;
	}

	private final double method_455_MaxNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double left = method_456_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		final double right = method_513_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		return Math.max(left, right);
	}

	private final double method_456_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double inputValue = method_457_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		// The range is half-open, so exactly 1000000.0 yields -64.0. method_477 runs only when the
		// input is inside the range.
		return (inputValue >= -1.0 && inputValue < 1000000.0) ? method_477_AddNode(x, y, z, evalType, dfcObjectCache) : -64.0;
	}

	private final double method_457_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		// Two cache layers: this one is checked first, and on a miss it falls through to the
		// cache_2d layer and then to the spline.
		if (field_304 == null) return method_458_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
		final double cached = field_304.c2me$getCached(x, y, z, evalType);
		// a cache miss is reported as a NaN with this exact bit pattern
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		} else {
			final double value = method_458_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
			// The computed value is stored so that the next lookup for the same point and evalType
			// hits the cache.
			field_304.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}

	private final double method_458_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		if (field_303 == null) return method_459_SplineAstNode(x, y, z, evalType, dfcObjectCache);
		final double cached = field_303.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		} else {
			final double value = method_459_SplineAstNode(x, y, z, evalType, dfcObjectCache);
			field_303.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}

	/**
	 * The float spline result is widened to double here. Precision lost in the float math is not
	 * recovered.
	 */
	private final double method_459_SplineAstNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		return method_460_Spline(x, y, z, evalType, dfcObjectCache);
	}

	private final float method_460_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		// The spline works in float, so the double input is narrowed before the location search.
		final float value = (float) method_75_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_289, value);

		// A negative index means the value is below the first location. The last index, 2, means
		// it is at or past the last of the three locations. Both ends go to sampleOutsideRange
		// with that point's value and derivative index.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_289, -3.75F, field_290, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(value, field_289, method_461_Spline(x, y, z, evalType, dfcObjectCache), field_290, 2);
		} else {
			final float start = field_289[rangeForLocation];
			final float end = field_289[rangeForLocation + 1];
			final float span = end - start;
			// Inside a segment, t runs from 0 at start toward 1 at end.
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = -3.75F;
					to = -0.1F;
					break;
				}
				case 1: {
					from = -0.1F;
					to = method_461_Spline(x, y, z, evalType, dfcObjectCache);
					break;
				}
				default: {
					// This is reached only if findRangeForLocation returns an index with no case.
					// The assertion fires, and NaN is returned if it does not throw.
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_290[rangeForLocation] * span - delta;
			final float slopeEnd = -field_290[rangeForLocation + 1] * span + delta;
			// Cubic Hermite form. At t = 0 it gives from, and at t = 1 it gives to, so adjacent
			// segments meet. The slope in value units at each end equals the stored derivative.
			// For example, with from 0.45, to 0.475 and both derivatives 0: slopeStart = -0.025,
			// slopeEnd = 0.025, and at t = 0.5 the result is 0.4625 + 0.25 * 0 = 0.4625.
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

	private final float method_461_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final float value = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_291, value);

		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_291, -3.75F, field_292, 0);
		} else if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(value, field_291, -0.1F, field_292, 4);
		} else {
			final float start = field_291[rangeForLocation];
			final float end = field_291[rangeForLocation + 1];
			final float span = end - start;
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = -3.75F;
					to = -0.1F;
					break;
				}
				case 1: {
					from = -0.1F;
					to = method_462_Spline(x, y, z, evalType, dfcObjectCache);
					break;
				}
				case 2: {
					// method_16 is read once and passed to both child splines, so they share one
					// input value without evaluating it twice.
					final float cachedPoint = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
					from = method_471_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
					to = method_472_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
					break;
				}
				case 3: {
					from = method_474_Spline(x, y, z, evalType, dfcObjectCache);
					to = -0.1F;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_292[rangeForLocation] * span - delta;
			final float slopeEnd = -field_292[rangeForLocation + 1] * span + delta;
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

	private final float method_462_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final float value = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_293, value);

		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_293, -3.75F, field_294, 0);
		} else if (rangeForLocation == 2) {
			// The value past the last location is method_463's result, so the outer curve follows
			// the inner spline beyond that point.
			return SplineSupport.sampleOutsideRange(value, field_293, method_463_Spline(x, y, z, evalType, dfcObjectCache), field_294, 2);
		} else {
			final float start = field_293[rangeForLocation];
			final float end = field_293[rangeForLocation + 1];
			final float span = end - start;
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = -3.75F;
					to = 0.0F;
					break;
				}
				case 1: {
					from = 0.0F;
					to = method_463_Spline(x, y, z, evalType, dfcObjectCache);
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_294[rangeForLocation] * span - delta;
			final float slopeEnd = -field_294[rangeForLocation + 1] * span + delta;
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

	private final float method_463_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final float value = (float) method_464_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_295, value);

		// The point values are symmetric (0.45, 0.475, 1.235, 0.475, 0.45), and both outside
		// branches use 0.45.
		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_295, 0.45F, field_296, 0);
		} else if (rangeForLocation == 4) {
			return SplineSupport.sampleOutsideRange(value, field_295, 0.45F, field_296, 4);
		} else {
			final float start = field_295[rangeForLocation];
			final float end = field_295[rangeForLocation + 1];
			final float span = end - start;
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = 0.45F;
					to = 0.475F;
					break;
				}
				case 1: {
					from = 0.475F;
					to = 1.235F;
					break;
				}
				case 2: {
					from = 1.235F;
					to = 0.475F;
					break;
				}
				case 3: {
					from = 0.475F;
					to = 0.45F;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_296[rangeForLocation] * span - delta;
			final float slopeEnd = -field_296[rangeForLocation + 1] * span + delta;
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

	/**
	 * A miss evaluates method_465 and stores its result. With field_298 null, nothing is stored.
	 */
	private final double method_464_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		if (field_298 == null) return method_465_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
		final double cached = field_298.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		} else {
			final double value = method_465_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
			field_298.c2me$cache(x, y, z, evalType, value);
			return value;
		}
	}

	private final double method_465_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double sampleX = method_466_MulNode(x, y, z, evalType, dfcObjectCache);
		final double sampleZ = method_467_MulNode(x, y, z, evalType, dfcObjectCache);
		// y is fixed at 0.0, so this noise varies only with x and z.
		return InvocationShim.invokeDensityFunctionNoiseSample(field_297, sampleX, 0.0, sampleZ);
	}

	private final double method_466_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
		return 5.0 * input;
	}

	private final double method_467_MulNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double input = method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
		return 5.0 * input;
	}

	/**
	 * Batch counterpart of method_465. It uses the same 5.0 scales and the same fixed y of 0.0,
	 * because postprocess_field_298 installs the two methods as one pair.
	 */
	private final void method_468_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
		method_469_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		method_470_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_297, res[i], 0.0, res1[i]);
		}
		dfcObjectCache.recycle(res1);
	}

	private final void method_469_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 5.0 * res[i];
		}
	}

	private final void method_470_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
		method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int i = 0; i < res.length; i++) {
			res[i] = 5.0 * res[i];
		}
	}

	/**
	 * Pairs method_465 (single point) with method_468 (array). Changing one without the other
	 * makes the two paths disagree.
	 */
	private final Object postprocess_field_298(Object o) {
		final IFastCacheLike rawFn = (IFastCacheLike) (DensityFunction) o;
		if (rawFn == null) return rawFn;
		return rawFn.c2me$withDelegate(new SubCompiledDensityFunction(
				this::method_465_GenericShiftedNoiseNode,
				this::method_468_GenericShiftedNoiseNode,
				(DensityFunction) o
		));
	}

	/**
	 * Same spline as method_462 (tables field_293 and field_294, same points), but the input is
	 * passed in rather than read from method_16, so a caller that already holds it avoids a second
	 * evaluation.
	 */
	private final float method_471_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float value) {
		final int rangeForLocation = SplineSupport.findRangeForLocation(field_293, value);

		if (rangeForLocation < 0) {
			return SplineSupport.sampleOutsideRange(value, field_293, -3.75F, field_294, 0);
		} else if (rangeForLocation == 2) {
			return SplineSupport.sampleOutsideRange(value, field_293, method_463_Spline(x, y, z, evalType, dfcObjectCache), field_294, 2);
		} else {
			final float start = field_293[rangeForLocation];
			final float end = field_293[rangeForLocation + 1];
			final float span = end - start;
			final float t = (value - start) / span;
			final float from;
			final float to;
			switch (rangeForLocation) {
				case 0: {
					from = -3.75F;
					to = 0.0F;
					break;
				}
				case 1: {
					from = 0.0F;
					to = method_463_Spline(x, y, z, evalType, dfcObjectCache);
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
			final float delta = to - from;
			final float slopeStart = field_294[rangeForLocation] * span - delta;
			final float slopeEnd = -field_294[rangeForLocation + 1] * span + delta;
			return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
		}
	}

/**
 * Evaluates one density function tree. The float array pairs hold spline locations and
 * per-location slopes. Each IFastCacheLike field may be null, in which case its node is recomputed
 * on every call.
 */
    /**
     * Same spline as method_474 over field_299 and field_300, but the caller passes the input in
     * instead of it being read from method_16. Both must keep the same values and branches.
     */
    private final float method_472_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // Negative means below the first location and 2 means past the last one. Both extrapolate
        // from the end value and its slope instead of interpolating, so field_299 and field_300
        // each need three entries.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_299, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, this.field_299, -3.75F, this.field_300, 0);
        // method_473 is evaluated only on branches whose result depends on it, so the other
        // segments skip its cost.
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, this.field_299, this.method_473_Spline(x, y, z, evalType, dfcObjectCache), this.field_300, 2);
        float loc0 = this.field_299[rangeForLocation];
        float loc1 = this.field_299[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k runs from 0 to 1 across the segment. Equal neighbouring locations would make locDist
        // zero and k non-finite.
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -3.75F;
                o = -0.1F;
                break;
            case 1:
                n = -0.1F;
                o = this.method_473_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            default:
                // Unreachable while the range checks above cover every other index. If the
                // assertion does not stop execution, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // Multiplying the slopes by locDist rescales them to the segment's span, so unevenly
        // spaced locations still interpolate correctly.
        float p = this.field_300[rangeForLocation] * locDist - onDist;
        float q = -this.field_300[rangeForLocation + 1] * locDist + onDist;
        // At k=0 this gives n and at k=1 it gives o, so neighbouring segments meet at shared
        // values and only the slopes bend the curve between them.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_473_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_464_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_301, point);
        // Both ends extrapolate from 0.7, the value at the first and last of the five locations in
        // field_301. 4 means past the last one.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_301, 0.7F, this.field_302, 0);
        if (rangeForLocation == 4) return SplineSupport.sampleOutsideRange(point, this.field_301, 0.7F, this.field_302, 4);
        float loc0 = this.field_301[rangeForLocation];
        float loc1 = this.field_301[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // Values run 0.7, 0.75, 1.7, 0.75, 0.7, peaking at the middle location. Each case holds
        // its segment's two end values.
        switch (rangeForLocation) {
            case 0:
                n = 0.7F;
                o = 0.75F;
                break;
            case 1:
                n = 0.75F;
                o = 1.7F;
                break;
            case 2:
                n = 1.7F;
                o = 0.75F;
                break;
            case 3:
                n = 0.75F;
                o = 0.7F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_302[rangeForLocation] * locDist - onDist;
        float q = -this.field_302[rangeForLocation + 1] * locDist + onDist;
        // With both slopes zero, case 1 at k=0.25 has onDist 0.95, lerp 0.9875, p=-0.95, q=0.95.
        // The correction is 0.1875 * -0.475 = -0.0890625, so the result is 0.8984375.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_474_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_299, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.field_299, -3.75F, this.field_300, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.field_299, this.method_473_Spline(x, y, z, evalType, dfcObjectCache), this.field_300, 2);
        float loc0 = this.field_299[rangeForLocation];
        float loc1 = this.field_299[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -3.75F;
                o = -0.1F;
                break;
            case 1:
                n = -0.1F;
                o = this.method_473_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_300[rangeForLocation] * locDist - onDist;
        float q = -this.field_300[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Batch form of method_459 with one result per index, so is, is1 and is2 must be at least as
     * long as res.
     */
    private final void method_475_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_459_SplineAstNode(is[i], is1[i], is2[i], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_303(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        // Null passes through unchanged. Otherwise the cache gets as its delegate the single-point
        // and batch bodies below it, so filling a cache never re-enters that same cache. The two
        // bodies must compute the same value.
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_459_SplineAstNode, this::method_475_SplineAstNode, (DensityFunction) obj));
    }

    private final void method_476_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache, every call recomputes the spline batch.
        if (this.field_303 == null) {
            this.method_475_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        // On a hit, getCached has already filled res. On a miss, the values are computed first and
        // only then stored.
        if (this.field_303.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_475_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.field_303.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_304(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        // This delegate goes through field_303's cache, so field_304 sits on top of it.
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_458_CacheLikeNode_cache_2d, this::method_476_CacheLikeNode_cache_2d, (DensityFunction) obj));
    }

    private final double method_477_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_478_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_503_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_478_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The whole sum is 1.6 * (1 + a - 0.6 * |b|)^2 + c, where a is method_482, b is method_489
        // and c is method_503. With a and b at zero, the squared term is 1.6.
        return 1.6 * this.method_479_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_479_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double value = this.method_480_AddNode(x, y, z, evalType, dfcObjectCache);
        return value * value;
    }

    private final double method_480_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_481_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_487_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_481_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.0 + this.method_482_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_482_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Without field_306, every call recomputes through method_483.
        if (this.field_306 == null) return this.method_483_AddNode(x, y, z, evalType, dfcObjectCache);
        double value = this.field_306.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as a NaN with these exact raw bits
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_483_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_306.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_483_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + this.method_484_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_484_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_305, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_485_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_486_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // Adding 0.0 turns -0.0 into 0.0 and keeps NaN, matching method_483.
            res[i] = 0.0 + res[i];
        }
    }

    private final void method_486_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res first holds the x inputs from method_6 and is then overwritten in place with noise.
        // zCoords is borrowed and handed back only after the loop has read it.
        double[] zCoords = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(zCoords, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            // Sampled with y fixed at 0.0, as in method_484.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_305, res[i], 0.0, zCoords[i]);
        }
        dfcObjectCache.recycle(zCoords);
    }

    private final Object postprocess_field_306(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_483_AddNode, this::method_485_AddNode, (DensityFunction) obj));
    }

    private final double method_487_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.6 * this.method_488_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_488_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_489_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_489_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_490_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache) + this.method_499_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_490_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The flat cache field_309 wraps the 2D cache field_308, and each is skipped when null.
        if (this.field_309 == null) return this.method_491_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        double value = this.field_309.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_491_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        this.field_309.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_491_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_308 == null) return this.method_492_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        double value = this.field_308.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_492_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_308.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_492_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_307, this.method_493_MulNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_494_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_493_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.15 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_494_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.15 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Must apply the same 0.15 scaling as method_492, because both fill field_308 and batch and
     * single-point results have to agree.
     */
    private final void method_495_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] zCoords = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_496_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_497_MulNode(zCoords, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_307, res[i], 0.0, zCoords[i]);
        }
        dfcObjectCache.recycle(zCoords);
    }

    private final void method_496_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.15 * res[i];
        }
    }

    private final void method_497_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_9_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.15 * res[i];
        }
    }

    private final Object postprocess_field_308(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_492_GenericShiftedNoiseNode, this::method_495_GenericShiftedNoiseNode, (DensityFunction) obj));
    }

    private final void method_498_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_308 == null) {
            this.method_495_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (this.field_308.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_495_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.field_308.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_309(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_491_CacheLikeNode_cache_2d, this::method_498_CacheLikeNode_cache_2d, (DensityFunction) obj));
    }

    private final double method_499_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Unlike method_492, this noise also reads y, scaled by 0.125 against 0.2 for x and z.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_310, this.method_500_MulNode(x, y, z, evalType, dfcObjectCache), this.method_501_MulNode(x, y, z, evalType, dfcObjectCache), this.method_502_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_500_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.2 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_501_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.125 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_502_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.2 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_503_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_504_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_507_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_504_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_505_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_506_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_505_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Gives 1.0 at y<=37, 0.0 at y>=54 and 0.5 at y=45.5.
        return InvocationShim.invokeMathHelperClampedMap(y, 37.0, 54.0, 1.0, 0.0);
    }

    private final double method_506_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Gives 0.0 at y<=54, -6.0 at y>=320 and -3.0 at y=187. Together with method_505, the sum
        // is 1 at and below y=37, 0 at y=54, and falls linearly above that.
        return InvocationShim.invokeMathHelperClampedMap(y, 54.0, 320.0, 0.0, -6.0);
    }

    private final double method_507_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_312 == null) return this.method_508_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        double value = this.field_312.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_508_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        this.field_312.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_508_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_311 == null) return this.method_509_AddNode(x, y, z, evalType, dfcObjectCache);
        double value = this.field_311.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_509_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_311.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * The single-point form reads method_457, while the batch form method_510 reads method_511.
     * Both fill field_311 and must give the same value.
     */
    private final double method_509_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.75 + this.method_457_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_510_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_511_CacheLikeNode_flat_cache(res, is, is1, is2, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.75 + res[i];
        }
    }

    private final void method_511_CacheLikeNode_flat_cache(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The chain is field_304 over field_303 over the spline batch, and each cache is skipped
        // when null.
        if (this.field_304 == null) {
            this.method_476_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (this.field_304.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_476_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
        this.field_304.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_311(Object obj) {
        IFastCacheLike cache = (IFastCacheLike) obj;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_509_AddNode, this::method_510_AddNode, (DensityFunction) obj));
    }

/**
 * Each method evaluates one node of a density-function tree. Scalar methods take one point; array
 * methods fill res for many points at once and borrow scratch buffers from dfcObjectCache.
 */
    private final void method_512_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_311 == null) {
            method_510_AddNode(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        // When the cache fills res, nothing is computed. On a miss res is computed first and only
        // then stored, so the cache never receives an unfilled array.
        if (this.field_311.c2me$getCached(res, x, y, z, evalType)) return;
        method_510_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.field_311.c2me$cache(res, x, y, z, evalType);
    }

    private final Object postprocess_field_312(Object value) {
        // The value must be an IFastCacheLike or null; any other type fails this cast.
        final IFastCacheLike wrapper = (IFastCacheLike) value;
        if (wrapper == null) return wrapper;
        // The cache wrapper gets a delegate that evaluates through this class's scalar and batch
        // methods. Those two methods must yield the same value for the same point. A null value
        // stays null, and the accessors then compute without caching.
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_508_CacheLikeNode_cache_2d, this::method_512_CacheLikeNode_cache_2d, (DensityFunction) value));
    }

    private final double method_513_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_514_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        // Inputs in [-2.0, 1000000) evaluate the add node, which computes the spline again.
        // Anything else, including NaN, yields -64.0.
        return inputValue >= -2.0 && inputValue < 1000000D ? this.method_518_AddNode(x, y, z, evalType, dfcObjectCache) : -64.0;
    }

    private final double method_514_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_515_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_515_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_75_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_313, point);
        // A negative range means the point lies before the first location. The curve is extended
        // from the first point's value using the slope at index 0, so that value is computed here
        // too.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_313, this.method_516_Spline(x, y, z, evalType, dfcObjectCache), field_314, 0);
        }
        // Index 2 is the last location in field_313. Past it the curve is extended from its value,
        // -3.75, which matches the end of segment 1 so the curve stays continuous there.
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_313, -3.75f, field_314, 2);
        }
        float loc0 = this.field_313[range];
        float loc1 = this.field_313[range + 1];
        float locDist = loc1 - loc0;
        float progress = (point - loc0) / locDist;
        float start;
        float end;
        switch(range) {
            case 0 -> {
                start = this.method_516_Spline(x, y, z, evalType, dfcObjectCache);
                end = -0.75f;
            }
            case 1 -> {
                start = -0.75f;
                end = -3.75f;
            }
            // Only segments 0 and 1 exist after the two checks above. Any other index returns NaN
            // once the assertion is passed.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_314[range] * locDist - valueDist;
        float endSlope = -this.field_314[range + 1] * locDist + valueDist;
        // Cubic blend of the segment ends: at progress 0 the result is start, at 1 it is end, and
        // t(1-t) bends the middle by the stored slopes. Example: start -0.75, end -3.75, both
        // slopes in field_314 zero, t 0.5: lerp gives -2.25, startSlope 3.0 and endSlope -3.0 lerp
        // to 0, so the result is -2.25.
        return InvocationShim.invokeMathHelperLerp(progress, start, end) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
    }

    private final float method_516_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_315, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_315, -3.75f, field_316, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_315, this.method_517_Spline(x, y, z, evalType, dfcObjectCache), field_316, 2);
        }
        float loc0 = this.field_315[range];
        float loc1 = this.field_315[range + 1];
        float locDist = loc1 - loc0;
        float progress = (point - loc0) / locDist;
        float start;
        float end;
        switch(range) {
            case 0 -> {
                start = -3.75f;
                end = -0.75f;
            }
            case 1 -> {
                start = -0.75f;
                end = this.method_517_Spline(x, y, z, evalType, dfcObjectCache);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_316[range] * locDist - valueDist;
        float endSlope = -this.field_316[range + 1] * locDist + valueDist;
        return InvocationShim.invokeMathHelperLerp(progress, start, end) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
    }

    private final float method_517_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_317, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_317, -3.75f, field_318, 0);
        }
        // field_317 has four locations, so index 3 is the last one. Its value 0.0 matches the end
        // of segment 2.
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, field_317, 0.0f, field_318, 3);
        }
        float loc0 = this.field_317[range];
        float loc1 = this.field_317[range + 1];
        float locDist = loc1 - loc0;
        float progress = (point - loc0) / locDist;
        float start;
        float end;
        switch(range) {
            case 0 -> {
                start = -3.75f;
                end = -0.75f;
            }
            case 1 -> {
                start = -0.75f;
                end = 0.0f;
            }
            case 2 -> {
                start = 0.0f;
                end = 0.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = end - start;
        float startSlope = this.field_318[range] * locDist - valueDist;
        float endSlope = -this.field_318[range + 1] * locDist + valueDist;
        return InvocationShim.invokeMathHelperLerp(progress, start, end) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
    }

    private final double method_518_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_519_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_514_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_519_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_520_SquareNode(x, y, z, evalType, dfcObjectCache) + this.method_536_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_520_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double absNode = this.method_521_AbsNode(x, y, z, evalType, dfcObjectCache);
        return absNode * absNode;
    }

    private final double method_521_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_522_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_522_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The vertical input to field_319 is fixed at 8.0, so y affects this noise only through
        // the two offsets, which scale with the y gradient.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_319, this.method_523_AddNode(x, y, z, evalType, dfcObjectCache), 8.0, this.method_530_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_523_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache) + this.method_524_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_524_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Offset scale: at y -64 the gradient is 1.5, so the shift is 165 times the cached noise.
        return 110.0 * method_525_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_525_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double yClampedGradient = this.method_526_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        // At a zero gradient the product is taken as 0 without sampling the cached noise, so that
        // cache is not touched for this point.
        if (yClampedGradient == 0.0d) {
            return 0.0;
        }
        return yClampedGradient * this.method_527_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_526_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y linearly from 1.5 at y -64 to -3.0 at y 320, clamped outside that band. The value
        // crosses zero near y 64.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -3.0);
    }

    private final double method_527_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_321 == null) return this.method_528_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_321.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_528_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_321.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_528_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_320, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_529_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] dz = dfcObjectCache.getDoubleArray(res.length, false);
        // res first holds the x coordinates, and each entry is overwritten in place by its noise
        // sample. dz must hold the z coordinates before the loop reads it.
        this.method_6_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(dz, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            res[_dfc_i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_320, res[_dfc_i], 0.0, dz[_dfc_i]);
        }
        // dz was borrowed from dfcObjectCache and is handed back here. It must not be kept or read
        // after recycling.
        dfcObjectCache.recycle(dz);
    }

    private final Object postprocess_field_321(Object value) {
        final IFastCacheLike wrapper = (IFastCacheLike) value;
        if (wrapper == null) return wrapper;
        // Pairs method_528 with method_529. Both sample field_320 at the raw x and z, so cached
        // entries match whichever path filled them.
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_528_GenericShiftedNoiseNode, this::method_529_GenericShiftedNoiseNode, (DensityFunction) value));
    }

    private final double method_530_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache) + this.method_531_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_531_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 110.0 * method_532_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_532_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double yClampedGradient = this.method_526_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (yClampedGradient == 0.0d) {
            return 0.0;
        }
        return yClampedGradient * this.method_533_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_533_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_323 == null) return this.method_534_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_323.c2me$getCached(x, y, z, evalType);
        // Same miss marker as in method_527. Comparing raw bits means only that exact pattern
        // counts as a miss; any other stored value, including other NaN patterns, is returned as
        // cached.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_534_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_323.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_534_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_322, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_535_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] dz = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_6_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(dz, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            res[_dfc_i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_322, res[_dfc_i], 0.0, dz[_dfc_i]);
        }
        dfcObjectCache.recycle(dz);
    }

    private final Object postprocess_field_323(Object value) {
        final IFastCacheLike wrapper = (IFastCacheLike) value;
        if (wrapper == null) return wrapper;
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_534_GenericShiftedNoiseNode, this::method_535_GenericShiftedNoiseNode, (DensityFunction) value));
    }

    private final double method_536_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_537_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_538_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_537_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Clamped linear map: -0.2675 at y 0, -1.63375 at y 160, -3.0 at y 320 and above.
        return InvocationShim.invokeMathHelperClampedMap(y, 0.0, 320.0, -0.2675, -3.0);
    }

    private final double method_538_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_325 == null) return this.method_539_AddNode(x, y, z, evalType, dfcObjectCache);
        double cached = this.field_325.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_539_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_325.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_539_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.625 + this.method_540_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_540_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_324, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_541_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_542_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // In-place shift of the batch noise. It must stay equal to method_539 for each point.
            res[_dfc_i] = 0.625 + res[_dfc_i];
        }
    }

    private final void method_542_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] dz = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_6_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(dz, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            res[_dfc_i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_324, res[_dfc_i], 0.0, dz[_dfc_i]);
        }
        dfcObjectCache.recycle(dz);
    }

    private final Object postprocess_field_325(Object value) {
        final IFastCacheLike wrapper = (IFastCacheLike) value;
        if (wrapper == null) return wrapper;
        // Pairs method_539 with method_541. Both add 0.625 to the same noise, so the constant must
        // change in both together.
        return wrapper.c2me$withDelegate(new SubCompiledDensityFunction(this::method_539_AddNode, this::method_541_AddNode, (DensityFunction) value));
    }

    private final void method_543_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] other = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_544_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_546_MaxNode(other, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // Element-wise max. -64.0 from a range choice survives only where the other branch is
            // also at or below it.
            res[_dfc_i] = Math.max(res[_dfc_i], other[_dfc_i]);
        }
        // other is returned to the pool only after the loop has read every entry.
        dfcObjectCache.recycle(other);
    }

    private final void method_544_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_545_CacheLikeNode_flat_cache(res, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // Each entry is read as the choice input and then replaced. Values in [-10.0, 1000000)
            // are evaluated one point at a time through method_409; others become -64.0.
            res[_dfc_i] = res[_dfc_i] >= -10.0 && res[_dfc_i] < 1000000D ? this.method_409_MulNode(x[_dfc_i], y[_dfc_i], z[_dfc_i], evalType, dfcObjectCache) : -64.0;
        }
    }

    private final void method_545_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_281 == null) {
            method_408_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
            return;
        }
        if (this.field_281.c2me$getCached(res, x, y, z, evalType)) return;
        method_408_CacheLikeNode_cache_2d(res, x, y, z, evalType, dfcObjectCache);
        this.field_281.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_546_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] other = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_547_RangeChoiceNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_548_RangeChoiceNode(other, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            res[_dfc_i] = Math.max(res[_dfc_i], other[_dfc_i]);
        }
        dfcObjectCache.recycle(other);
    }

    private final void method_547_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_511_CacheLikeNode_flat_cache(res, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // Same per-entry choice with a lower bound of -1.0, falling back to the scalar
            // method_477 for entries in range.
            res[_dfc_i] = res[_dfc_i] >= -1.0 && res[_dfc_i] < 1000000D ? this.method_477_AddNode(x[_dfc_i], y[_dfc_i], z[_dfc_i], evalType, dfcObjectCache) : -64.0;
        }
    }

    private final void method_548_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_549_SplineAstNode(res, x, y, z, evalType, dfcObjectCache);
        for (int _dfc_i = 0; _dfc_i < res.length; _dfc_i++) {
            // Batch form of method_513: the bound -2.0 and the fallback -64.0 must match it.
            res[_dfc_i] = res[_dfc_i] >= -2.0 && res[_dfc_i] < 1000000D ? this.method_518_AddNode(x[_dfc_i], y[_dfc_i], z[_dfc_i], evalType, dfcObjectCache) : -64.0;
        }
    }

/**
 * Compiled density function tree. Each method evaluates one node, either at a single point or
 * element-wise over arrays where is, is1 and is2 hold x, y and z per index. Cache-like fields may
 * be null, and then their nodes are evaluated directly.
 */
    private final void method_549_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each element is evaluated through the scalar spline. is, is1 and is2 supply x, y and
            // z for that index and must be at least as long as res.
            res[loopIdx] = method_514_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final Object postprocess_field_326(Object o) {
        IFastCacheLike like = (IFastCacheLike)(DensityFunction) o;
        if (like == null) return like;
        // Wraps the cache-like in a delegate whose scalar and batch paths are this class's
        // methods. A null input passes through unchanged.
        return like.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_399_MaxNode, this::method_543_MaxNode, (DensityFunction)o));
    }

    private final void method_550_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // res is both output and input here: the cached node fills it, and the loop below remaps
        // it in place. The cache therefore holds the values from before the remap.
        this.method_551_CacheLikeNode_cache_once(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Keeps values in [-1, 1000000) and replaces everything else with -64.0. For example
            // 5.0 stays 5.0 and -2.0 becomes -64.0. NaN fails both comparisons, so it also becomes
            // -64.0.
            res[loopIdx] = res[loopIdx] >= -1.0 && res[loopIdx] < 1000000.0 ? res[loopIdx] : -64.0;
        }
    }

    private final void method_551_CacheLikeNode_cache_once(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, every call recomputes the MaxNode.
        if (this.field_326 == null) {
            this.method_543_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        // On a hit the cache has already written res, so nothing is computed.
        if (this.field_326.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        this.method_543_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
        // Stores only after the full array is computed, so the cache never holds a partly filled
        // res.
        this.field_326.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_327(Object o) {
        IFastCacheLike like = (IFastCacheLike)(DensityFunction) o;
        if (like == null) return like;
        return like.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_397_RangeChoiceNode, this::method_550_RangeChoiceNode, (DensityFunction)o));
    }

    private final double method_552_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Scales the lesser of the two cached terms by 5. For example min(0.2, -0.1) gives -0.5.
        return 5.0 * this.method_553_MinNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_553_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(
                this.method_554_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache),
                this.method_264_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_554_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache attached, the min is recomputed on every call.
        if (this.field_343 == null) {
            return this.method_555_MinShortNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_343.c2me$getCached(x, y, z, evalType);
        // any bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = this.method_555_MinShortNode(x, y, z, evalType, dfcObjectCache);
        // Stores the fresh value so later calls at the same x, y, z and evalType hit the cache.
        this.field_343.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_555_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_556_AddNode(x, y, z, evalType, dfcObjectCache);
        // Below this bound the result is d, and the second AddNode is never evaluated. This equals
        // Math.min(d, method_562) only while method_562 cannot return less than the constant.
        // Changing a coefficient or clamp in that subtree means this bound has to be rechecked.
        if (d < -1.6355555555555554) {
            return d;
        }
        return Math.min(d, this.method_562_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_556_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_557_AddNode(x, y, z, evalType, dfcObjectCache) + this.method_561_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_557_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.37 + this.method_558_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_558_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_328, method_559_MulNode(x, y, z, evalType, dfcObjectCache), method_2_MulNode(x, y, z, evalType, dfcObjectCache), method_560_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_559_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_560_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_561_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Maps y linearly from [-10, 30] onto [0.3, 0.0] and clamps outside that range. For
        // example y = 10 gives 0.15, y = -20 gives 0.3, and y = 40 gives 0.0.
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_562_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_563_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache) + this.method_575_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_563_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_331 == null) {
            return this.method_564_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_331.c2me$getCached(x, y, z, evalType);
        // any bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = this.method_564_MulNode(x, y, z, evalType, dfcObjectCache);
        this.field_331.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_564_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_565_AddNode(x, y, z, evalType, dfcObjectCache);
        // A zero first factor skips the field_330 noise sample entirely. Both 0.0 and -0.0 match
        // here, and both return +0.0.
        if (d == 0.0) {
            return 0.0;
        }
        return d * this.method_568_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_565_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This together with the -0.05 multiply gives -0.05 * (1 + n). At n = -1 the sum is
        // exactly 0, which triggers the zero short-circuit in the caller. At n = 1 it is -0.1.
        return -0.05 + this.method_566_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_566_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.05 * this.method_567_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_567_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_329, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_568_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Zero when |n| = 0.4, and negative for smaller magnitudes, so the product's sign depends
        // on both noises.
        return -0.4 + this.method_569_AbsNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_569_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_570_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_330, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_571_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_572_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // This is the batch form of method_564. The zero check is kept per element, and the
            // second factor comes from the scalar path, one call per element.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.method_568_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_572_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_573_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.05 + res[loopIdx];
        }
    }

    private final void method_573_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_574_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.05 * res[loopIdx];
        }
    }

    private final void method_574_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch arrays are sized to res and go back to dfcObjectCache after the loop. They
        // must not be used once recycled.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        // res doubles as the first coordinate buffer, so only two scratch arrays are borrowed.
        // Each index is read before it is overwritten, so sampling in place is sound.
        this.method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_8_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_329, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // Both scratch arrays must be handed back after the sampling loop, as here.
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final Object postprocess_field_331(Object o) {
        IFastCacheLike like = (IFastCacheLike)(DensityFunction) o;
        if (like == null) return like;
        // method_564 and method_571 are the scalar and batch forms of one node. Keep them
        // computing the same expression, or cached batch results will differ from scalar ones.
        return like.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_564_MulNode, this::method_571_MulNode, (DensityFunction)o));
    }

    private final double method_575_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Together with the min below, this clamps the sum to [-1, 1]. For example 1.7 becomes 1.0
        // and -3.0 becomes -1.0. NaN passes through both clamps as NaN.
        return Math.max(-1.0, this.method_576_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_576_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0, this.method_577_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_577_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_578_MaxNode(x, y, z, evalType, dfcObjectCache) + this.method_608_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_578_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(this.method_579_AbsNode(x, y, z, evalType, dfcObjectCache), this.method_599_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_579_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_580_IntervalSelectNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_580_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_581_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        // Bands of the cached selector d: below -0.5 gives 584; [-0.5, 0) gives 589; [0, 0.5)
        // gives 590; 0.5 and above gives 595. For example d = -0.5 takes 589 and d = 0.5 takes
        // 595. NaN fails every comparison and lands on 595.
        return d < 0.0 ? (d < -0.5 ? this.method_584_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_589_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)) : (d < 0.5 ? this.method_590_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_595_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_581_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_333 == null) {
            return this.method_582_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_333.c2me$getCached(x, y, z, evalType);
        // any bit pattern other than the cache-miss marker is a cached value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = this.method_582_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        this.field_333.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_582_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_332, this.method_426_MulNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_427_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_583_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_436_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_8_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        this.method_437_MulNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_332, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    private final Object postprocess_field_333(Object o) {
        IFastCacheLike like = (IFastCacheLike)(DensityFunction) o;
        if (like == null) return like;
        // Scalar and batch forms of the field_332 sample. Both must use matching coordinate
        // transforms for the shared cache to stay consistent.
        return like.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_582_GenericShiftedNoiseNode, this::method_583_GenericShiftedNoiseNode, (DensityFunction)o));
    }

    private final double method_584_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_585_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_585_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_334, this.method_586_MulNode(x, y, z, evalType, dfcObjectCache), this.method_587_MulNode(x, y, z, evalType, dfcObjectCache), this.method_588_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_586_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.3333333333333333 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_587_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.3333333333333333 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_588_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.3333333333333333 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_589_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_335, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_590_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * this.method_591_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_591_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_336, this.method_592_MulNode(x, y, z, evalType, dfcObjectCache), this.method_593_MulNode(x, y, z, evalType, dfcObjectCache), this.method_594_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_592_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.6666666666666666 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_593_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.6666666666666666 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_594_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.6666666666666666 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_595_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_596_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_596_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_337, this.method_597_MulNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_598_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_597_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_598_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_599_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_600_IntervalSelectNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_600_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Reads the same cached selector as method_580. Both selects therefore pick their band
        // from one field_332 value per point, and with a cache attached it is sampled only once.
        double d = this.method_581_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        return d < 0.0 ? (d < -0.5 ? this.method_601_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_603_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)) : (d < 0.5 ? this.method_604_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_606_MulNode(x, y, z, evalType, dfcObjectCache));
    }

/**
 * Compiled form of a density function tree. Each method evaluates one node: scalar methods take a
 * single point, and array methods fill res for the parallel arrays xs, ys and zs, which must be at
 * least res.length long.
 */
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

/**
 * Evaluates one compiled density-function tree. Each node has a single-point method and, where
 * needed, a batch method that fills res in place. The IFastCacheLike fields may be null, and every
 * cache node falls back to direct computation in that case.
 */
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
        return (fastCacheLike == null) ? fastCacheLike : fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_674_AddNode, this::method_676_AddNode, (DensityFunction) o));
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
        return (fastCacheLike == null) ? fastCacheLike : fastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_683_AddNode, this::method_686_AddNode, (DensityFunction) o));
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

    private final void method_712_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_9_CoordinateNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_713_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_714_MulNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -1.0 + res[i];
        }
    }

    private final void method_714_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_715_GenericShiftedNoiseNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -1.0 * res[i];
        }
    }

    private final void method_715_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        // Both buffers match res.length because the loop below indexes all three arrays with the
        // same i.
        double[] res1 = cache.getDoubleArray(res.length, false);
        double[] res2 = cache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, x, y, z, type, cache);
        method_8_CoordinateNode(res1, x, y, z, type, cache);
        method_9_CoordinateNode(res2, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            // res is read as the first noise coordinate and then overwritten at the same index.
            // Each element is read before it is written, so the in-place update is sound.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_358, res[i], res1[i], res2[i]);
        }
        // Both scratch arrays go back to the cache and must not be touched after this point.
        cache.recycle(res1);
        cache.recycle(res2);
    }

    private final Object postprocess_field_360(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        // A null cache-like passes through unchanged, so the matching field stays null and its
        // reader evaluates without caching.
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_692_MulNode, this::method_706_MulNode, (DensityFunction) o));
    }

    private final void method_716_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_717_MulNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            // 0.1171875 is added after the gradient product. Wherever the gradient is 0 (y ≤ -64),
            // the result is exactly 0.1171875.
            res[i] = 0.1171875 + res[i];
        }
    }

    private final void method_717_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_718_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            double d = res[i];
            // When the gradient is exactly 0, method_327 is not evaluated and the result is 0.
            // This holds even if method_327 would return NaN or an infinity, where the product
            // would not be 0.
            res[i] = d == 0.0 ? 0.0 : d * method_327_AddNode(x[i], y[i], z[i], type, cache);
        }
    }

    private final void method_718_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        for (int i = 0; i < res.length; i ++) {
            // y = -64 or lower maps to 0, and y = -40 or higher maps to 1. Between them the value
            // is linear, so y = -52 gives 0.5.
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -64.0, -40.0, 0.0, 1.0);
        }
    }

    private final Object postprocess_field_361(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The per-point side is method_325, while the array side is method_716. Keep the pair
        // computing the same function.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_325_AddNode, this::method_716_AddNode, (DensityFunction) o));
    }

    private final double method_719_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_720_CacheLikeNode_interpolated(x, y, z, type, cache);
        // Any cached value in [-1E06, 0) yields 64.0. This includes the -1.0 that method_721
        // returns outside its y range.
        return input >= -1E06 && input < 0.0 ? 64.0 : method_726_AddNode(x, y, z, type, cache);
    }

    private final double method_720_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // With no cache object the subtree is evaluated on every call and nothing is stored.
        if (field_363 == null) {
            return method_721_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_363.c2me$getCached(x, y, z, type);
        // this bit pattern marks a value that is not cached yet
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_721_RangeChoiceNode(x, y, z, type, cache);
        field_363.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_721_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        // The range is half-open: y = -60 samples the noise, while y = 321 falls outside and
        // returns -1.0.
        return input >= -60.0 && input < 321.0 ? method_723_GenericShiftedNoiseNode(x, y, z, type, cache) : -1.0;
    }

    private final double method_722_YClampedGradientNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // The input and output ranges are identical, so this is y clamped to [-4064, 4062]. For
        // example, y = 5000 gives 4062 and y = 100 gives 100.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_723_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_362, method_1_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache), method_4_CoordinateNode(x, y, z, type, cache));
    }

    private final void method_724_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        // The clamped y is written into res first and then replaced element by element. Each slot
        // is read as the range input before it receives the branch result.
        method_725_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_723_GenericShiftedNoiseNode(x[i], y[i], z[i], type, cache) : -1.0;
        }
    }

    private final void method_725_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final Object postprocess_field_363(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        // The first reference evaluates a single point and the second fills an array. Both must
        // yield the same values, so a change to one needs the same change to the other.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_721_RangeChoiceNode, this::method_724_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_726_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // This is method_727 + 1.5 × max(|method_736|, |method_744|). The second term is never
        // negative, so it can only raise the first, except when a NaN propagates.
        return method_727_CacheLikeNode_interpolated(x, y, z, type, cache) + method_733_MulNode(x, y, z, type, cache);
    }

    private final double method_727_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_365 == null) {
            return method_728_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_365.c2me$getCached(x, y, z, type);
        // Same not-yet-cached bit pattern as above. On a miss the value is computed, then stored
        // through c2me$cache, so later lookups in field_365 can return it.
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_728_RangeChoiceNode(x, y, z, type, cache);
        field_365.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_728_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        return input >= -60.0 && input < 321.0 ? method_729_AddNode(x, y, z, type, cache) : 0.0;
    }

    private final double method_729_AddNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // -0.075 - 0.025 × noise: noise 1 gives -0.1, and noise -1 gives -0.05.
        return -0.07500000000000001 + method_730_MulNode(x, y, z, type, cache);
    }

    private final double method_730_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return -0.025 * method_731_GenericShiftedNoiseNode(x, y, z, type, cache);
    }

    private final double method_731_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_364, method_1_CoordinateNode(x, y, z, type, cache), method_3_CoordinateNode(x, y, z, type, cache), method_4_CoordinateNode(x, y, z, type, cache));
    }

    private final void method_732_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_725_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_729_AddNode(x[i], y[i], z[i], type, cache) : 0.0;
        }
    }

    private final Object postprocess_field_365(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_728_RangeChoiceNode, this::method_732_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_733_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return 1.5 * method_734_MaxNode(x, y, z, type, cache);
    }

    private final double method_734_MaxNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.max(method_735_AbsNode(x, y, z, type, cache), method_743_AbsNode(x, y, z, type, cache));
    }

    private final double method_735_AbsNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.abs(method_736_CacheLikeNode_interpolated(x, y, z, type, cache));
    }

    private final double method_736_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_367 == null) {
            return method_737_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_367.c2me$getCached(x, y, z, type);
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_737_RangeChoiceNode(x, y, z, type, cache);
        field_367.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_737_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        return input >= -60.0 && input < 321.0 ? method_738_GenericShiftedNoiseNode(x, y, z, type, cache) : 0.0;
    }

    private final double method_738_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_366, method_739_MulNode(x, y, z, type, cache), method_740_MulNode(x, y, z, type, cache), method_741_MulNode(x, y, z, type, cache));
    }

    private final double method_739_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        // Multiplying by 2.6666666666666665 stretches the sampled coordinate. For example, 3.0
        // becomes 8.0.
        return 2.6666666666666665 * method_1_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_740_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return 2.6666666666666665 * method_3_CoordinateNode(x, y, z, type, cache);
    }

    private final double method_741_MulNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return 2.6666666666666665 * method_4_CoordinateNode(x, y, z, type, cache);
    }

    private final void method_742_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_725_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_738_GenericShiftedNoiseNode(x[i], y[i], z[i], type, cache) : 0.0;
        }
    }

    private final Object postprocess_field_367(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_737_RangeChoiceNode, this::method_742_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_743_AbsNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return Math.abs(method_744_CacheLikeNode_interpolated(x, y, z, type, cache));
    }

    private final double method_744_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_369 == null) {
            return method_745_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_369.c2me$getCached(x, y, z, type);
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_745_RangeChoiceNode(x, y, z, type, cache);
        field_369.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_745_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        return input >= -60.0 && input < 321.0 ? method_746_GenericShiftedNoiseNode(x, y, z, type, cache) : 0.0;
    }

    private final double method_746_GenericShiftedNoiseNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_368, method_739_MulNode(x, y, z, type, cache), method_740_MulNode(x, y, z, type, cache), method_741_MulNode(x, y, z, type, cache));
    }

    private final void method_747_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_725_YClampedGradientNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -60.0 && res[i] < 321.0 ? method_746_GenericShiftedNoiseNode(x[i], y[i], z[i], type, cache) : 0.0;
        }
    }

    private final Object postprocess_field_369(Object o) {
        IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_745_RangeChoiceNode, this::method_747_RangeChoiceNode, (DensityFunction) o));
    }

    public final void evalMulti_11_final_density(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_748_MinShortNode(res, x, y, z, type, cache);
    }

    private final void method_748_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_749_SqueezeNode(res, x, y, z, type, cache);
        // The bound check must stay paired with what method_719 can return: skipping is only
        // correct while the right-hand side cannot go below -0.15833333333333333. A NaN is not
        // less than the bound, so it takes the Math.min path and stays NaN.
        for (int i = 0; i < res.length; i ++) {
            double d = res[i];
            // the second operand is only evaluated when it can lower the result
            if (!(d < -0.15833333333333333)) {
                d = Math.min(d, method_719_RangeChoiceNode(x[i], y[i], z[i], type, cache));
            }
            res[i] = d;
        }
    }

    private final void method_749_SqueezeNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_750_MulNode(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            // The clamp keeps the polynomial on its rising part. Its slope 1/2 - v²/8 reaches zero
            // at |v| = 2, so an unclamped input could fold back to a smaller result.
            double v = Math.min(Math.max(res[i], -1.0), 1.0);
            // v/2 - v³/24 maps [-1, 1] onto [-0.4583333, 0.4583333]. For example, v = 1 gives 0.5
            // - 1/24 = 0.4583333, and v = 0.5 gives 0.25 - 0.0052083 = 0.2447917.
            res[i] = v / 2.0 - v * (v * v) / 24.0;
        }
    }

    private final void method_750_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        method_751_CacheLikeNode_interpolated(res, x, y, z, type, cache);
        for (int i = 0; i < res.length; i ++) {
            // Scaling by 0.64 means any input beyond ±1.5625 saturates at the squeeze clamp. For
            // example, 1.5625 becomes 1.0.
            res[i] = 0.64 * res[i];
        }
    }

    private final void method_751_CacheLikeNode_interpolated(double[] res, int[] x, int[] y, int[] z, EvalType type, DfcObjectCache cache) {
        if (field_361 == null) {
            method_716_AddNode(res, x, y, z, type, cache);
            return;
        }
        // c2me$getCached returns true once it has filled res. Otherwise res is computed in full
        // and then handed to c2me$cache.
        if (field_361.c2me$getCached(res, x, y, z, type)) return;
        method_716_AddNode(res, x, y, z, type, cache);
        field_361.c2me$cache(res, x, y, z, type);
    }

    public final double evalSingle_12_vein_toggle(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        return method_752_CacheLikeNode_interpolated(x, y, z, type, cache);
    }

    private final double method_752_CacheLikeNode_interpolated(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        if (field_371 == null) {
            return method_753_RangeChoiceNode(x, y, z, type, cache);
        }
        double interpolated = field_371.c2me$getCached(x, y, z, type);
        if (Double.doubleToRawLongBits(interpolated) != 9222769054270909007L) return interpolated;
        double value = method_753_RangeChoiceNode(x, y, z, type, cache);
        field_371.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_753_RangeChoiceNode(int x, int y, int z, EvalType type, DfcObjectCache cache) {
        double input = method_722_YClampedGradientNode(x, y, z, type, cache);
        // This range stops at 51, unlike the 321 used by the other range choices. For example, y =
        // 51 returns 0.0 here.
        return input >= -60.0 && input < 51.0 ? method_754_GenericShiftedNoiseNode(x, y, z, type, cache) : 0.0;
    }

/**
 * Each density function here has a single-point evalSingle entry and an array evalMulti entry that
 * must give the same values. In the array form, res[i] is the result for position (is[i], is1[i],
 * is2[i]), so the three coordinate arrays must be at least res.length long.
 */
    private final double method_754_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_370,
                method_635_MulNode(x, y, z, evalType, dfcObjectCache),
                method_755_MulNode(x, y, z, evalType, dfcObjectCache),
                method_637_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_755_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This scales the coordinate by 1.5, so 4 becomes 6.0.
        return 1.5 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_756_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // res is first filled with the gradient values and then overwritten slot by slot. Each
        // slot is read before it is written, so no second buffer is needed.
        method_725_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // A value counts as in range for -60.0 <= v < 51.0. So -60.0 samples noise, while 51.0
            // and NaN give 0.0, because both comparisons are false for NaN.
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0
                    ? method_754_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType,
                    dfcObjectCache) : 0.0;
        }
    }

    /**
     * The cache gets the compiled single and multi paths as its delegate, so cache misses run this
     * class's code and not the wrapped function. A null input is returned as is. The casts throw
     * ClassCastException if o is not a DensityFunction that also implements IFastCacheLike.
     */
    private final Object postprocess_field_371(Object o) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_753_RangeChoiceNode,
                this::method_756_RangeChoiceNode, (DensityFunction) o));
    }

    public final void evalMulti_12_vein_toggle(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_757_CacheLikeNode_interpolated(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_757_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        // With no cache, the value is computed straight into res.
        if (field_371 == null) {
            method_756_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        // When the cache reports a hit, res is already filled.
        if (field_371.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_756_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
        // The cache is only given res after it holds the final values for this batch, so this call
        // must stay after the compute.
        field_371.c2me$cache(res, is, is1, is2, evalType);
    }

    public final double evalSingle_13_vein_ridged(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_758_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_758_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This constant must stay equal to the one in the array path so the two entries agree.
        return -0.07999999821186066 + method_759_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_759_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Both branches sample with the same scaled coordinates and differ only in which noise
        // holder is used.
        return Math.max(method_760_AbsNode(x, y, z, evalType, dfcObjectCache),
                method_767_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_760_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_761_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_761_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // With no cache, the value is computed every call.
        if (field_373 == null) {
            return method_762_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_373.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // The value that is stored is the same one that is returned, so later hits match this
        // call.
        double eval = method_762_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_373.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_762_RangeChoiceNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // This input decides whether the noise is sampled at all. Outside the range, the noise is
        // never called.
        double inputValue = method_722_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60.0 && inputValue < 51.0
                ? method_763_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_763_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_372,
                method_764_MulNode(x, y, z, evalType, dfcObjectCache),
                method_430_MulNode(x, y, z, evalType, dfcObjectCache),
                method_765_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_764_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This scales the coordinate by 4, so 3 becomes 12.0.
        return 4.0 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_765_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_766_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_725_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0
                    ? method_763_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType,
                    dfcObjectCache) : 0.0;
        }
    }

    private final Object postprocess_field_373(Object o) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) {
            return like;
        }
        // The single and multi paths passed here must compute the same function, since the cache
        // may fill either way.
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_762_RangeChoiceNode,
                this::method_766_RangeChoiceNode, (DensityFunction) o));
    }

    private final double method_767_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_768_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_768_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        if (field_375 == null) {
            return method_769_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_375.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_769_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        field_375.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_769_RangeChoiceNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        double inputValue = method_722_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60.0 && inputValue < 51.0
                ? method_770_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_770_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_374,
                method_764_MulNode(x, y, z, evalType, dfcObjectCache),
                method_430_MulNode(x, y, z, evalType, dfcObjectCache),
                method_765_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_771_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_725_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0
                    ? method_770_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType,
                    dfcObjectCache) : 0.0;
        }
    }

    private final Object postprocess_field_375(Object o) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_769_RangeChoiceNode,
                this::method_771_RangeChoiceNode, (DensityFunction) o));
    }

    public final void evalMulti_13_vein_ridged(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_772_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_772_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_773_MaxNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.07999999821186066 + res[loopIdx];
        }
    }

    private final void method_773_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // res1 is borrowed from the pool and recycled only after the loop has read it. It must not
        // be used after recycle.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        // res takes the first branch and res1 the second. They are combined per index as max(|a|,
        // |b|).
        method_774_AbsNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_776_AbsNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_774_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_775_CacheLikeNode_interpolated(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    private final void method_775_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_373 == null) {
            method_766_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_373.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_766_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_373.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void method_776_AbsNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_777_CacheLikeNode_interpolated(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    private final void method_777_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_375 == null) {
            method_771_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (field_375.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_771_RangeChoiceNode(res, is, is1, is2, evalType, dfcObjectCache);
        field_375.c2me$cache(res, is, is1, is2, evalType);
    }

    public final double evalSingle_14_vein_gap(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_778_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_778_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The coordinates are passed unscaled, unlike the ridged channels, which multiply by 4.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_376,
                method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache),
                method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_14_vein_gap(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_779_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_779_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The first coordinate goes into res itself, which is then overwritten in place with the
        // noise sample. This works because each index is read before it is written. Both scratch
        // arrays go back to the pool after the loop.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_8_CoordinateNode(res1, is, is1, is2, evalType, dfcObjectCache);
        method_9_CoordinateNode(res2, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_376, res[loopIdx], res1[loopIdx],
                    res2[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    public final double evalSingle_15_final_final_density(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return method_780_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_780_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The final density is the min-short result plus the beardifier term at the same position.
        return method_321_MinShortNode(x, y, z, evalType, dfcObjectCache)
                + method_395_BeardifierNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_15_final_final_density(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        method_781_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_781_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // res holds the min-short values and res1 the beardifier values, and they are summed per
        // index. res1 is recycled only after the sum.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_748_MinShortNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_782_BeardifierNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_782_BeardifierNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // A zero-length res also takes this branch and reads is[0], so callers must pass at least
        // one position. A single position is sampled directly through a borrowed NoisePos, which
        // is returned to the pool before the result is stored.
        if (res.length <= 1) {
            NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(is[0], is1[0], is2[0],
                    evalType, dfcObjectCache);
            double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(field_273, noisePos);
            dfcObjectCache.recycle(noisePos);
            res[0] = invokeDensityFunctionSample;
            return;
        }
        // Two or more positions are filled in one call, with the applier giving the delegate the
        // coordinate arrays by index.
        InvocationShim.invokeDensityFunctionFill(field_273, res,
                new EachApplierVanillaInterface(is, is1, is2, evalType, dfcObjectCache));
    }

    public final double evalSingle_16_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return method_783_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_783_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Adding 0.0 leaves every value unchanged except -0.0, which becomes +0.0. Keep it the
        // same in both paths so they agree bit for bit.
        return 0.0 + method_784_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_784_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The y input is fixed at 0.0, so this sample depends only on the shifted x and z inputs.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_26,
                method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0.0,
                method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_785_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_19_MulNode(x, y, z, evalType, dfcObjectCache)
                + method_22_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_786_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_24_MulNode(x, y, z, evalType, dfcObjectCache)
                + method_33_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_16_multiNoiseSampler_temperature(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_787_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
    }

    private final void method_787_AddNode(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_788_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // This matches the single-point path: -0.0 becomes +0.0 and all other values stay the
            // same.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_788_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2,
            EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_789_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_790_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res holds the x input and res1 the z input. y is fixed at 0.0, as in the
            // single-point path.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_26, res[loopIdx], 0.0, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_789_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The two products are summed per index into res. The scratch array is recycled after the
        // loop.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_27_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_25_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_790_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        // The same pattern as above, for the z input.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_28_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_35_MulNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_17_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType,
            DfcObjectCache dfcObjectCache) {
        return method_791_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_791_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_792_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

/**
 * Evaluates several multi-noise sampler outputs, each with a single-point entry and a batch entry.
 * Each spline reads a paired location array and derivative array: field_30/field_31,
 * field_33/field_34, field_35/field_36 and field_37/field_38.
 */
    /**
     * Samples field_28 at a point whose first and third coordinates come from method_785_AddNode
     * and method_786_AddNode. The middle coordinate is always 0d.
     */
    private final double method_792_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_28, this.method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0d, this.method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_17_multiNoiseSampler_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_793_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_793_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_794_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0d is not a no-op for negative zero: 0d + -0.0 gives 0.0. Every other value
            // is unchanged.
            res[loopIdx] = 0d + res[loopIdx];
        }
    }

    private final void method_794_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // tmp is borrowed from the cache and sized to match res. It holds the second shifted
        // coordinate while res holds the first.
        final double[] tmp = dfcObjectCache.getDoubleArray(res.length, false);
        // res serves as scratch space for the first coordinate. The loop below reads each slot and
        // overwrites it at the same index, so no separate buffer is needed for the result.
        this.method_789_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_790_AddNode(tmp, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_28, res[loopIdx], 0d, tmp[loopIdx]);
        }
        // tmp goes back to the cache here, so it must not be read or kept after this line.
        dfcObjectCache.recycle(tmp);
    }

    public final double evalSingle_18_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_795_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_795_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0d + this.method_796_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_796_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_797_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_797_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The input is narrowed to float before the segment search, so every spline comparison and
        // interpolation here runs in float precision.
        final float point = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        // A negative index means the point lies below the first location. The value is taken from
        // the first knot (-1.05) and its derivative.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, -1.05F, this.field_31, 0);
        }
        // The last location index means the point lies beyond the final knot. It must be handled
        // before range + 1 is read, because that index would run past the array.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, -0.8F, this.field_31, 1);
        }
        final float loc0 = this.field_30[rangeForLocation];
        final float loc1 = this.field_30[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // t falls in [0, 1) within the segment. Two equal adjacent locations would give locDist 0
        // and a t of NaN or infinity.
        final float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                final float lower = -1.05F;
                final float upper = -0.8F;
                final float span = upper - lower;
                final float lowerSlope = this.field_31[rangeForLocation] * locDist - span;
                final float upperSlope = -this.field_31[rangeForLocation + 1] * locDist + span;
                // This is a cubic Hermite blend, and it always returns lower at t = 0 and upper at
                // t = 1. For example, with both derivatives 0 and t = 0.5, the slopes are -0.25
                // and 0.25. Their lerp is 0, so the result is lerp(0.5, -1.05, -0.8) = -0.925.
                return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
            }
            default: {
                // Only segment 0 lies between two knots in this spline. Any other index returns
                // NaN if execution continues past the assertion.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final double method_798_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, this.method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0d, this.method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_18_multiNoiseSampler_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_799_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_799_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_800_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0d + res[loopIdx];
        }
    }

    private final void method_800_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The batch path evaluates each point through the single-point spline, so both paths give
        // identical values.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_796_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_19_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_801_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_801_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0d + this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_802_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // -0.8 itself falls outside the range and takes the plain field_13 sample. For example, an
        // input of -0.9 goes to method_803_RangeChoiceNode.
        return inputValue >= -1e6d && inputValue < -0.8d ? this.method_803_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) : this.method_804_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_803_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_804_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // Values of 0.4 and above are stretched away from 0.4. For example, 0.6 becomes 0.4 +
        // 1.485 * (0.6 - 0.4) = 0.697. Values below 0.4 pass through unchanged.
        return inputValue >= 0.4d && inputValue < 1e6d ? this.method_805_AddNode(x, y, z, evalType, dfcObjectCache) : inputValue;
    }

    private final double method_804_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_13, this.method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0d, this.method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_805_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.4d + this.method_806_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_806_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.485d * this.method_807_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_807_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.4d + this.method_804_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }


    public final void evalMulti_19_multiNoiseSampler_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_808_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_808_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_809_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0d + res[loopIdx];
        }
    }

    private final void method_809_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_810_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The selector comes from method_810, which samples field_3 the same way method_798
            // does. The chosen branch is then evaluated point by point on the single-point path.
            res[loopIdx] = res[loopIdx] >= -1e6d && res[loopIdx] < -0.8d ? this.method_803_RangeChoiceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) :
                this.method_804_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    private final void method_810_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] tmp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_789_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_790_AddNode(tmp, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, res[loopIdx], 0d, tmp[loopIdx]);
        }
        dfcObjectCache.recycle(tmp);
    }

    public final double evalSingle_20_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_811_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_811_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0d + this.method_812_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_812_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is the Y-clamped gradient plus the offset spline below. Neither term is
        // cached, so both are recomputed on every call.
        return this.method_98_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_813_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_813_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0d + this.method_814_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_814_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This constant offset is applied after the spline, so it shifts every spline output by
        // the same amount.
        return -0.5037500262260437d + this.method_815_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_815_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_816_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_816_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_33, point);
        if (rangeForLocation < 0) {
            // Below the first knot, the boundary value is the nested spline method_817 evaluated
            // at this same point.
            return SplineSupport.sampleOutsideRange(point, this.field_33, this.method_817_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 0);
        }
        // Beyond the last knot, the boundary value comes from method_823_Spline.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_33, this.method_823_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 11);
        }
        final float loc0 = this.field_33[rangeForLocation];
        final float loc1 = this.field_33[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;
        float lower;
        float upper;
        float cachedInput;
        switch (rangeForLocation) {
            case 0: {
                lower = this.method_817_Spline(x, y, z, evalType, dfcObjectCache);
                upper = this.method_847_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 1: {
                // The field_39 sample is computed once and shared by both neighbouring splines.
                // This keeps lower and upper on the same input and avoids a second noise lookup.
                cachedInput = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_848_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_849_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 2: {
                cachedInput = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_849_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_850_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 3: {
                lower = this.method_851_Spline(x, y, z, evalType, dfcObjectCache);
                // Where one bound is a constant, only the other bound needs a nested spline
                // evaluation.
                upper = -0.25F;
                break;
            }
            case 4: {
                lower = -0.25F;
                upper = -0.12F;
                break;
            }
            case 5: {
                lower = -0.12F;
                // Equal bounds give a span of 0. Any variation inside this segment then comes only
                // from the field_34 derivatives.
                upper = -0.12F;
                break;
            }
            case 6: {
                lower = -0.12F;
                upper = this.method_852_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 7: {
                // Both bounds are the same spline value, so it is evaluated once and assigned to
                // both.
                upper = lower = this.method_852_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 8: {
                // method_802_RangeChoiceNode is evaluated once here and shared by both splines in
                // segments 8 to 10.
                cachedInput = (float) this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_862_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_863_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 9: {
                cachedInput = (float) this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_863_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_869_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 10: {
                cachedInput = (float) this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_869_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_893_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // The knot values and field_34 derivatives feed the same Hermite blend that the other
        // splines use.
        final float span = upper - lower;
        final float lowerSlope = this.field_34[rangeForLocation] * locDist - span;
        final float upperSlope = -this.field_34[rangeForLocation + 1] * locDist + span;
        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
    }

    private final float method_817_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // This spline's input is the erosion range choice, the same value evalSingle_19 returns
        // without its 0d addition.
        final float point = (float) this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_35, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_35, -0.45F, this.field_36, 0);
        }
        if (rangeForLocation == 17) {
            return SplineSupport.sampleOutsideRange(point, this.field_35, -0.04F, this.field_36, 17);
        }
        final float loc0 = this.field_35[rangeForLocation];
        final float loc1 = this.field_35[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;
        final float lower;
        final float upper;
        float cachedInput;
        switch (rangeForLocation) {
            // These segments are flat at -0.45, with only the field_36 derivatives shaping them.
            case 0:
            case 1:
            case 8:
            case 14: {
                upper = lower = -0.45F;
                break;
            }
            case 2: {
                lower = -0.45F;
                upper = 0.04F;
                break;
            }
            case 3: {
                lower = 0.04F;
                upper = 0.15F;
                break;
            }
            case 4: {
                lower = 0.15F;
                upper = 0.215F;
                break;
            }
            case 5: {
                lower = 0.215F;
                upper = 0.15F;
                break;
            }
            case 6: {
                lower = 0.15F;
                upper = 0.04F;
                break;
            }
            case 7: {
                lower = 0.04F;
                upper = -0.45F;
                break;
            }
            case 9: {
                lower = -0.45F;
                upper = 0.03F;
                break;
            }
            case 10: {
                lower = 0.03F;
                upper = this.method_818_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 11: {
                // One field_39 sample feeds both method_820 and method_821.
                cachedInput = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                lower = this.method_820_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                upper = this.method_821_Spline(x, y, z, evalType, dfcObjectCache, cachedInput);
                break;
            }
            case 12: {
                lower = this.method_822_Spline(x, y, z, evalType, dfcObjectCache);
                upper = 0.03F;
                break;
            }
            case 13: {
                lower = 0.03F;
                upper = -0.45F;
                break;
            }
            case 15: {
                lower = -0.45F;
                upper = -0.04F;
                break;
            }
            case 16: {
                upper = lower = -0.04F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float span = upper - lower;
        final float lowerSlope = this.field_36[rangeForLocation] * locDist - span;
        final float upperSlope = -this.field_36[rangeForLocation + 1] * locDist + span;
        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
    }

    /**
     * This spline uses the same knots, derivatives and values as method_820_Spline and differs
     * only in sampling its own input. The two must be changed together, or the cached and uncached
     * paths will disagree.
     */
    private final float method_818_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, 0.7F, this.field_38, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, 0.25F, this.field_38, 3);
        }
        final float loc0 = this.field_37[rangeForLocation];
        final float loc1 = this.field_37[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;
        final float lower;
        final float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 0.7F;
                upper = 0.25F;
                break;
            }
            case 1: {
                lower = 0.25F;
                upper = 0.2F;
                break;
            }
            case 2: {
                lower = 0.2F;
                upper = 0.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float span = upper - lower;
        final float lowerSlope = this.field_38[rangeForLocation] * locDist - span;
        final float upperSlope = -this.field_38[rangeForLocation + 1] * locDist + span;
        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
    }


    private final double method_819_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_39, this.method_785_AddNode(x, y, z, evalType, dfcObjectCache), 0d, this.method_786_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * The caller passes in an already computed field_39 sample so the noise is not sampled again.
     * Every value here must stay identical to method_818_Spline.
     */
    private final float method_820_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, 0.7F, this.field_38, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_37, 0.25F, this.field_38, 3);
        }
        final float loc0 = this.field_37[rangeForLocation];
        final float loc1 = this.field_37[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;
        final float lower;
        final float upper;
        switch (rangeForLocation) {
            case 0: {
                lower = 0.7F;
                upper = 0.25F;
                break;
            }
            case 1: {
                lower = 0.25F;
                upper = 0.2F;
                break;
            }
            case 2: {
                lower = 0.2F;
                upper = 0.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float span = upper - lower;
        final float lowerSlope = this.field_38[rangeForLocation] * locDist - span;
        final float upperSlope = -this.field_38[rangeForLocation + 1] * locDist + span;
        return InvocationShim.invokeMathHelperLerp(t, lower, upper) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, lowerSlope, upperSlope);
    }

// Compiled density-function evaluators; the spline methods sample a value from tables of
// locations and derivatives.
    /**
     * Locations read by method_821 and method_822, with field_42 holding the derivative at each
     * location. Segment k reads entries k and k+1, so both arrays need an entry at index 2.
     */

    /**
     * Locations for method_823, paired with field_44. Index 11 is the last location, so both
     * arrays need 12 entries.
     */

    /**
     * Locations shared by method_824 and method_831, paired with field_46. Index 2 is the last.
     */

    /**
     * Locations for method_830, paired with field_48. Index 3 is the last.
     */

    /**
     * Locations shared by method_832 and method_833, paired with field_50.
     */

    /**
     * Locations shared by method_834 and method_835, paired with field_52. Index 4 is the last.
     */

    /**
     * Locations for method_836, paired with field_54. Index 19 is the last, so both arrays need 20
     * entries.
     */

    /**
     * Same table and values as method_822, but the sample point is passed in rather than computed
     * here.
     */
    private float method_821_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache, float point5) {
        final int splineRange = SplineSupport.findRangeForLocation(field_41, point5);
        // A negative index means the point lies before the first location, so the first value and
        // index 0 go to sampleOutsideRange instead of a segment.
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_41, 0.1f, field_42, 0);
        }
        // Index 2 is the last location, so there is no segment 2 to interpolate. The last value
        // and index are used instead.
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_41, 0.15f, field_42, 2);
        }

        final float loc0 = field_41[splineRange];
        final float loc1 = field_41[splineRange + 1];
        final float locRange = loc1 - loc0;
        // t is 0 at loc0 and 1 at loc1. Consecutive locations must differ: equal ones make
        // locRange 0, and float division then yields an infinite or NaN t without raising an
        // error.
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        // p0 and p1 are the values at locations k and k+1. A segment's p1 must equal the next
        // segment's p0, or the curve jumps at the shared location.
        switch (splineRange) {
            case 0 -> {
                p0 = 0.1f;
                p1 = 0.1f;
            }
            case 1 -> {
                p0 = 0.1f;
                p1 = 0.15f;
            }
            // Unreachable while the index checks above cover every segment. If the assertion does
            // not throw, NaN is returned.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        // Subtracting range here and adding it in derivative1 cancels the slope of the plain lerp.
        // The end slopes are then exactly the stored derivatives: at t = 0 the slope in t is range
        // + derivative0 = field_42[k] * locRange, which is field_42[k] per unit of location.
        final float derivative0 = field_42[splineRange] * locRange - range;
        final float derivative1 = -field_42[splineRange + 1] * locRange + range;
        // Worked example for segment 1 with both stored derivatives 0: range = 0.05, derivative0 =
        // -0.05, derivative1 = 0.05. At t = 0.5 the result is 0.125 + 0.25 * 0 = 0.125. At t = 0
        // and t = 1 the second term vanishes, giving exactly p0 and p1.
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_822_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        // The double noise value is narrowed to float because the tables and the interpolation
        // work in float.
        final float point5 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_41, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_41, 0.1f, field_42, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_41, 0.15f, field_42, 2);
        }

        final float loc0 = field_41[splineRange];
        final float loc1 = field_41[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.1f;
                p1 = 0.1f;
            }
            case 1 -> {
                p0 = 0.1f;
                p1 = 0.15f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_42[splineRange] * locRange - range;
        final float derivative1 = -field_42[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_823_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_802_RangeChoiceNode(posX, posY, posZ, _evalType, _dfcObjectCache);
        final int splineRange = SplineSupport.findRangeForLocation(field_43, point5);
        if (splineRange < 0) {
            // The end values are themselves splines, evaluated only on the branch that needs them.
            return SplineSupport.sampleOutsideRange(point5, field_43, method_824_Spline(posX, posY, posZ, _evalType, _dfcObjectCache), field_44, 0);
        }
        if (splineRange == 11) {
            return SplineSupport.sampleOutsideRange(point5, field_43, method_830_Spline(posX, posY, posZ, _evalType, _dfcObjectCache), field_44, 11);
        }

        final float loc0 = field_43[splineRange];
        final float loc1 = field_43[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                // The MulNode result is computed once and handed to both neighbouring splines, so
                // the noise chain is not evaluated twice.
                final float cache1 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_831_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_832_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            // Both ends use one spline, so it is evaluated once. method_833 reads the same table
            // on the same MulNode input as method_832, so this value equals p1 of segment 0 and p0
            // of segment 2.
            case 1 -> p1 = p0 = method_833_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            case 2 -> {
                final float cache1 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_832_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_834_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            // method_835 reads the same table on the same input as method_834, matching p1 of
            // segment 2 and p0 of segment 4.
            case 3 -> p1 = p0 = method_835_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            case 4 -> {
                p0 = method_835_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
                p1 = method_836_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            }
            case 5 -> {
                // In cases 5 to 7, one noise value is shared by two splines. Each case's p1 calls
                // the same spline, with the same input, as the next case's p0.
                final float cache1 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_837_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_838_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            case 6 -> {
                final float cache1 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_838_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_839_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            case 7 -> {
                final float cache1 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_839_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_840_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            case 8 -> {
                p0 = method_841_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
                p1 = method_842_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            }
            case 9 -> {
                p0 = method_842_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
                p1 = method_844_Spline(posX, posY, posZ, _evalType, _dfcObjectCache);
            }
            case 10 -> {
                final float cache1 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);
                p0 = method_845_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
                p1 = method_846_Spline(posX, posY, posZ, _evalType, _dfcObjectCache, cache1);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        // The stored derivatives are per unit of location. Multiplying by locRange converts them
        // to per unit of t.
        final float derivative0 = field_44[splineRange] * locRange - range;
        final float derivative1 = -field_44[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * Same table as method_831, but this method computes its own input from method_825.
     */
    private float method_824_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_45, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_45, 0.34792626f, field_46, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_45, 1.5f, field_46, 2);
        }

        final float loc0 = field_45[splineRange];
        final float loc1 = field_45[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.34792626f;
                p1 = 0.9239631f;
            }
            case 1 -> {
                p0 = 0.9239631f;
                p1 = 1.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_46[splineRange] * locRange - range;
        final float derivative1 = -field_46[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * Folds the noise value n into a triangle wave: -3 * (|(|n| - 2/3)| - 1/3). n = 0 gives -1,
     * |n| = 1/3 gives 0, |n| = 2/3 gives 1 and |n| = 4/3 gives -1 again. For |n| up to 4/3 the
     * result stays within [-1, 1], and beyond that it falls below -1.
     */
    private double method_825_MulNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return -3 * method_826_AddNode(posX, posY, posZ, _evalType, _dfcObjectCache);
    }

    private double method_826_AddNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return -0.3333333333333333 + method_827_AbsNode(posX, posY, posZ, _evalType, _dfcObjectCache);
    }

    private double method_827_AbsNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return Math.abs(method_828_AddNode(posX, posY, posZ, _evalType, _dfcObjectCache));
    }

    /**
     * Subtracting 2/3 before the outer abs mirrors values on either side of 2/3 onto each other.
     */
    private double method_828_AddNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return -0.6666666666666666 + method_829_AbsNode(posX, posY, posZ, _evalType, _dfcObjectCache);
    }

    private double method_829_AbsNode(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        return Math.abs(method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache));
    }

    /**
     * Four locations with values 0.1, -0.1, 0.1 and 0.7.
     */
    private float method_830_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_47, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_47, 0.1f, field_48, 0);
        }
        // Index 3 is the last location.
        if (splineRange == 3) {
            return SplineSupport.sampleOutsideRange(point5, field_47, 0.7f, field_48, 3);
        }

        final float loc0 = field_47[splineRange];
        final float loc1 = field_47[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.1f;
                p1 = -0.1f;
            }
            case 1 -> {
                p0 = -0.1f;
                p1 = 0.1f;
            }
            case 2 -> {
                p0 = 0.1f;
                p1 = 0.7f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_48[splineRange] * locRange - range;
        final float derivative1 = -field_48[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * Same as method_824 but takes its input, so method_823 can give one MulNode value to both
     * this and method_832.
     */
    private float method_831_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache, float point5) {
        final int splineRange = SplineSupport.findRangeForLocation(field_45, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_45, 0.34792626f, field_46, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_45, 1.5f, field_46, 2);
        }

        final float loc0 = field_45[splineRange];
        final float loc1 = field_45[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.34792626f;
                p1 = 0.9239631f;
            }
            case 1 -> {
                p0 = 0.9239631f;
                p1 = 1.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_46[splineRange] * locRange - range;
        final float derivative1 = -field_46[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * The input is passed in so method_823 can share one MulNode value with the neighbouring
     * spline.
     */
    private float method_832_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache, float point5) {
        final int splineRange = SplineSupport.findRangeForLocation(field_49, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_49, 0.2f, field_50, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_49, 1f, field_50, 2);
        }

        final float loc0 = field_49[splineRange];
        final float loc1 = field_49[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.2f;
                p1 = 0.5391705f;
            }
            case 1 -> {
                p0 = 0.5391705f;
                p1 = 1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_50[splineRange] * locRange - range;
        final float derivative1 = -field_50[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_833_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_49, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_49, 0.2f, field_50, 0);
        }
        if (splineRange == 2) {
            return SplineSupport.sampleOutsideRange(point5, field_49, 1f, field_50, 2);
        }

        final float loc0 = field_49[splineRange];
        final float loc1 = field_49[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = 0.2f;
                p1 = 0.5391705f;
            }
            case 1 -> {
                p0 = 0.5391705f;
                p1 = 1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_50[splineRange] * locRange - range;
        final float derivative1 = -field_50[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    /**
     * The input is passed in so method_823 can share one MulNode value with method_832.
     */
    private float method_834_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache, float point5) {
        final int splineRange = SplineSupport.findRangeForLocation(field_51, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_51, -0.2f, field_52, 0);
        }
        if (splineRange == 4) {
            return SplineSupport.sampleOutsideRange(point5, field_51, 0.6f, field_52, 4);
        }

        final float loc0 = field_51[splineRange];
        final float loc1 = field_51[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = -0.2f;
                p1 = 0.5f;
            }
            // Segments 1 and 2 are flat at 0.5. With range 0, any bend comes only from the stored
            // derivatives.
            case 1, 2 -> p0 = p1 = 0.5f;
            case 3 -> {
                p0 = 0.5f;
                p1 = 0.6f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_52[splineRange] * locRange - range;
        final float derivative1 = -field_52[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_835_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_825_MulNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_51, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_51, -0.2f, field_52, 0);
        }
        if (splineRange == 4) {
            return SplineSupport.sampleOutsideRange(point5, field_51, 0.6f, field_52, 4);
        }

        final float loc0 = field_51[splineRange];
        final float loc1 = field_51[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            case 0 -> {
                p0 = -0.2f;
                p1 = 0.5f;
            }
            case 1, 2 -> p0 = p1 = 0.5f;
            case 3 -> {
                p0 = 0.5f;
                p1 = 0.6f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_52[splineRange] * locRange - range;
        final float derivative1 = -field_52[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private float method_836_Spline(int posX, int posY, int posZ, EvalType _evalType, DfcObjectCache _dfcObjectCache) {
        final float point5 = (float) method_819_GenericShiftedNoiseNode(posX, posY, posZ, _evalType, _dfcObjectCache);

        final int splineRange = SplineSupport.findRangeForLocation(field_53, point5);
        if (splineRange < 0) {
            return SplineSupport.sampleOutsideRange(point5, field_53, -0.1f, field_54, 0);
        }
        // The first and last values are both -0.1, so points beyond either end start from the same
        // level.
        if (splineRange == 19) {
            return SplineSupport.sampleOutsideRange(point5, field_53, -0.1f, field_54, 19);
        }

        final float loc0 = field_53[splineRange];
        final float loc1 = field_53[splineRange + 1];
        final float locRange = loc1 - loc0;
        final float t = (point5 - loc0) / locRange;

        final float p0, p1;
        switch (splineRange) {
            // Segments with equal value pairs share a case body. Each segment's p1 still equals
            // the next one's p0; for example, segment 2 ends at 0.03 and segment 3 starts at 0.03.
            case 0, 10 -> {
                p0 = -0.1f;
                p1 = 0.01f;
            }
            case 1, 11, 17 -> p0 = p1 = 0.01f;
            case 2, 12 -> {
                p0 = 0.01f;
                p1 = 0.03f;
            }
            case 3 -> {
                p0 = 0.03f;
                p1 = 0.02f;
            }
            case 4 -> p0 = p1 = 0.02f;
            case 5 -> {
                p0 = 0.02f;
                p1 = -0.03f;
            }
            case 6 -> {
                p0 = -0.03f;
                p1 = -0.01f;
            }
            case 7 -> {
                p0 = -0.01f;
                p1 = 0.01f;
            }
            case 8, 18 -> {
                p0 = 0.01f;
                p1 = -0.1f;
            }
            case 9 -> p0 = p1 = -0.1f;
            case 13 -> {
                p0 = 0.03f;
                p1 = -0.02f;
            }
            case 14 -> {
                p0 = -0.02f;
                p1 = 0.025f;
            }
            case 15 -> {
                p0 = 0.025f;
                p1 = 0.03f;
            }
            case 16 -> {
                p0 = 0.03f;
                p1 = 0.01f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float range = p1 - p0;
        final float derivative0 = field_54[splineRange] * locRange - range;
        final float derivative1 = -field_54[splineRange + 1] * locRange + range;
        return InvocationShim.invokeMathHelperLerp(t, p0, p1) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

// Compiled spline evaluators: each spline method looks up the segment holding the input point in its
// location table and blends the segment's end values with a cubic term built from the derivative table.
    /**
     * Each location table is read together with the derivative table that follows it (47/48,
     * 53/54, 55/56, and so on up to 67/68). Both tables in a pair are indexed by the same range
     * and range + 1, so they must have the same length.
     */

    /**
     * Curve over field_53 and field_54 with 19 segments, taking the input as an already computed
     * point. It returns -0.1 at both outer edges before any extrapolation.
     */
    private final float method_837_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_53, pointCached);
        // A negative range means the input lies before the first location. The edge value passed
        // here equals the from of segment 0, so the curve has no step at the first location.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_53, -0.1F, this.field_54, 0);
        } else if (range == 19) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_53, -0.1F, this.field_54, 19);
        } else {
            float start = this.field_53[range];
            float end = this.field_53[range + 1];
            float width = end - start;
            // Locations must rise strictly, since equal neighbours make width 0 and t NaN or
            // infinite. Inside a segment t runs from 0 at start to 1 at end.
            float t = (pointCached - start) / width;
            switch (range) {
                // Segments that share a case share only their end values. Their shapes still
                // differ through their own locations and derivatives.
                case 0, 10:
                    from = -0.1F;
                    to = 0.01F;
                    break;
                case 1, 11, 17:
                    from = 0.01F;
                    to = 0.01F;
                    break;
                case 2, 12:
                    from = 0.01F;
                    to = 0.03F;
                    break;
                case 3:
                    from = 0.03F;
                    to = 0.02F;
                    break;
                case 4:
                    from = 0.02F;
                    to = 0.02F;
                    break;
                case 5:
                    from = 0.02F;
                    to = -0.03F;
                    break;
                case 6:
                    from = -0.03F;
                    to = -0.01F;
                    break;
                case 7:
                    from = -0.01F;
                    to = 0.01F;
                    break;
                case 8, 18:
                    from = 0.01F;
                    to = -0.1F;
                    break;
                case 9:
                    from = -0.1F;
                    to = -0.1F;
                    break;
                case 13:
                    from = 0.03F;
                    to = -0.02F;
                    break;
                case 14:
                    from = -0.02F;
                    to = 0.025F;
                    break;
                case 15:
                    from = 0.025F;
                    to = 0.03F;
                    break;
                case 16:
                    from = 0.03F;
                    to = 0.01F;
                    break;
                // Only reached when the lookup gives an index that is neither negative, the last
                // index, nor a listed segment. If the assertion does not stop execution, the
                // caller gets NaN.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            // The table derivative is multiplied by width to turn a slope per unit of input into a
            // change over the whole segment, and delta is subtracted because the straight part
            // already supplies that much. With this, the curve's slope against the input equals
            // field_54[range] at the start and field_54[range + 1] at the end.
            float slopeFrom = this.field_54[range] * width - delta;
            // The sign is flipped because t * (1 - t) falls toward the end of the segment, so
            // slopeTo enters the end slope negated.
            float slopeTo = -this.field_54[range + 1] * width + delta;
            // The t * (1 - t) factor is zero at both ends, so the result is exactly from at t = 0
            // and exactly to at t = 1; the cubic part only bends the curve between them. Example:
            // width 0.2, from 0.01, to 0.03, both table derivatives 0 gives slopeFrom -0.02 and
            // slopeTo 0.02; at t = 0.25 the straight part is 0.015 and the cubic adds 0.1875 *
            // -0.01, for 0.013125.
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Curve over field_55 and field_56 with 18 segments, so it has 19 locations. Both outer edge
     * values are -0.02.
     */
    private final float method_838_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_55, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_55, -0.02F, this.field_56, 0);
        } else if (range == 18) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_55, -0.02F, this.field_56, 18);
        } else {
            float start = this.field_55[range];
            float end = this.field_55[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0, 9:
                    from = -0.02F;
                    to = -0.03F;
                    break;
                case 1, 7, 10, 16:
                    from = -0.03F;
                    to = -0.03F;
                    break;
                case 2, 11:
                    from = -0.03F;
                    to = 0.03F;
                    break;
                case 3:
                    from = 0.03F;
                    to = 0.035F;
                    break;
                case 4:
                    from = 0.035F;
                    to = 0.025F;
                    break;
                case 5:
                    from = 0.025F;
                    to = 0.01F;
                    break;
                case 6:
                    from = 0.01F;
                    to = -0.03F;
                    break;
                case 8, 17:
                    from = -0.03F;
                    to = -0.02F;
                    break;
                case 12:
                    from = 0.03F;
                    to = 0.06F;
                    break;
                case 13:
                    from = 0.06F;
                    to = 0.05F;
                    break;
                case 14:
                    from = 0.05F;
                    to = 0.03F;
                    break;
                case 15:
                    from = 0.03F;
                    to = -0.03F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_56[range] * width - delta;
            float slopeTo = -this.field_56[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Four-segment curve over field_57 and field_58.
     */
    private final float method_839_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_57, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_57, 0.035F, this.field_58, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_57, 0.025F, this.field_58, 4);
        } else {
            float start = this.field_57[range];
            float end = this.field_57[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = 0.035F;
                    to = 0.0F;
                    break;
                case 1:
                    from = 0.0F;
                    to = -0.1F;
                    break;
                case 2:
                    from = -0.1F;
                    to = 0.0F;
                    break;
                case 3:
                    from = 0.0F;
                    to = 0.025F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_58[range] * width - delta;
            float slopeTo = -this.field_58[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Computes the same curve from the same tables and constants as method_841, but takes its
     * input already computed. If the constants in one are changed without the other, the two paths
     * give different results.
     */
    private final float method_840_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_59, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_59, 0.11F, this.field_60, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_59, 0.11F, this.field_60, 10);
        } else {
            float start = this.field_59[range];
            float end = this.field_59[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = 0.11F;
                    to = 0.13F;
                    break;
                case 1:
                    from = 0.13F;
                    to = 0.15F;
                    break;
                // Six segments in a row hold 0.15 at both ends. Between locations they still curve
                // if the derivatives there are not zero.
                case 2, 3, 4, 5, 6, 7:
                    from = 0.15F;
                    to = 0.15F;
                    break;
                case 8:
                    from = 0.15F;
                    to = 0.13F;
                    break;
                case 9:
                    from = 0.13F;
                    to = 0.11F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_60[range] * width - delta;
            float slopeTo = -this.field_60[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Same curve as method_840, but this version computes its own input from
     * method_819_GenericShiftedNoiseNode.
     */
    private final float method_841_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        // The node result is narrowed to float before the lookup, so inputs very close to a
        // location can round onto it.
        point = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_59, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_59, 0.11F, this.field_60, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(point, this.field_59, 0.11F, this.field_60, 10);
        } else {
            float start = this.field_59[range];
            float end = this.field_59[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = 0.11F;
                    to = 0.13F;
                    break;
                case 1:
                    from = 0.13F;
                    to = 0.15F;
                    break;
                case 2, 3, 4, 5, 6, 7:
                    from = 0.15F;
                    to = 0.15F;
                    break;
                case 8:
                    from = 0.15F;
                    to = 0.13F;
                    break;
                case 9:
                    from = 0.13F;
                    to = 0.11F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_60[range] * width - delta;
            float slopeTo = -this.field_60[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Two-segment curve over field_61 and field_62 whose middle value depends on method_843. The
     * edge values are -0.05 and 0.17.
     */
    private final float method_842_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        point = (float) this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_61, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, -0.05F, this.field_62, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_61, 0.17F, this.field_62, 2);
        } else {
            float start = this.field_61[range];
            float end = this.field_61[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = -0.05F;
                    // The end value at the middle location is another spline, method_843,
                    // evaluated on the same method_825_MulNode input, so that node is evaluated
                    // again inside it. method_843 is never called when the input is outside this
                    // curve's range.
                    to = this.method_843_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    // Segment 0's to and segment 1's from come from the same call on the same
                    // input, so the two segments meet at field_61[1] with the same value.
                    from = this.method_843_Spline(x, y, z, evalType, dfcObjectCache);
                    to = 0.17F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_62[range] * width - delta;
            float slopeTo = -this.field_62[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Four-segment curve over field_63 and field_64. Its edge values, -0.05 and 0.1, differ from
     * each other.
     */
    private final float method_843_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        point = (float) this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_63, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_63, -0.05F, this.field_64, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_63, 0.1F, this.field_64, 4);
        } else {
            float start = this.field_63[range];
            float end = this.field_63[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = -0.05F;
                    to = 0.01F;
                    break;
                case 1:
                    from = 0.01F;
                    to = 0.01F;
                    break;
                case 2:
                    from = 0.01F;
                    to = 0.03F;
                    break;
                case 3:
                    from = 0.03F;
                    to = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_64[range] * width - delta;
            float slopeTo = -this.field_64[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Eleven-segment curve over field_65 and field_66, fed by method_819_GenericShiftedNoiseNode.
     * It has the same tables and constants as method_845, which takes its input already computed,
     * so the two must change together.
     */
    private final float method_844_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        point = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_65, point);
        if (range < 0) {
            // Below the first location the edge value is 1.3, and above the last it is 1.05. Each
            // matches the end value of the outer segment.
            return SplineSupport.sampleOutsideRange(point, this.field_65, 1.3F, this.field_66, 0);
        } else if (range == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_65, 1.05F, this.field_66, 11);
        } else {
            float start = this.field_65[range];
            float end = this.field_65[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = 1.3F;
                    to = 0.9F;
                    break;
                case 1:
                    from = 0.9F;
                    to = 0.9F;
                    break;
                case 2:
                    from = 0.9F;
                    to = 0.5F;
                    break;
                case 3:
                    from = 0.5F;
                    to = 0.5F;
                    break;
                case 4:
                    from = 0.5F;
                    to = 0.15F;
                    break;
                case 5:
                    from = 0.15F;
                    to = 0.19F;
                    break;
                case 6:
                    from = 0.19F;
                    to = 0.15F;
                    break;
                case 7:
                    from = 0.15F;
                    to = 0.18F;
                    break;
                case 8:
                    from = 0.18F;
                    to = 0.425F;
                    break;
                case 9:
                    from = 0.425F;
                    to = 0.7F;
                    break;
                case 10:
                    from = 0.7F;
                    to = 1.05F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_66[range] * width - delta;
            float slopeTo = -this.field_66[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Same curve as method_844, evaluated on a point supplied by the caller.
     */
    private final float method_845_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_65, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_65, 1.3F, this.field_66, 0);
        } else if (range == 11) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_65, 1.05F, this.field_66, 11);
        } else {
            float start = this.field_65[range];
            float end = this.field_65[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = 1.3F;
                    to = 0.9F;
                    break;
                case 1:
                    from = 0.9F;
                    to = 0.9F;
                    break;
                case 2:
                    from = 0.9F;
                    to = 0.5F;
                    break;
                case 3:
                    from = 0.5F;
                    to = 0.5F;
                    break;
                case 4:
                    from = 0.5F;
                    to = 0.15F;
                    break;
                case 5:
                    from = 0.15F;
                    to = 0.19F;
                    break;
                case 6:
                    from = 0.19F;
                    to = 0.15F;
                    break;
                case 7:
                    from = 0.15F;
                    to = 0.18F;
                    break;
                case 8:
                    from = 0.18F;
                    to = 0.425F;
                    break;
                case 9:
                    from = 0.425F;
                    to = 0.7F;
                    break;
                case 10:
                    from = 0.7F;
                    to = 1.05F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_66[range] * width - delta;
            float slopeTo = -this.field_66[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Three-segment curve over field_47 and field_48. The edge values are 0.1 below and 0.7 above.
     */
    private final float method_846_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_47, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_47, 0.1F, this.field_48, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_47, 0.7F, this.field_48, 3);
        } else {
            float start = this.field_47[range];
            float end = this.field_47[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = 0.1F;
                    to = -0.1F;
                    break;
                case 1:
                    from = -0.1F;
                    to = 0.1F;
                    break;
                case 2:
                    from = 0.1F;
                    to = 0.7F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_48[range] * width - delta;
            float slopeTo = -this.field_48[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Two-segment curve over field_67 and field_68, fed by method_819_GenericShiftedNoiseNode. It
     * has the same constants as method_848, which takes its input already computed.
     */
    private final float method_847_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point;
        float from;
        float to;
        point = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(this.field_67, point);
        if (range < 0) {
            // Both edges are -0.4, and segment 0 ends at the same -0.5 that segment 1 starts from.
            return SplineSupport.sampleOutsideRange(point, this.field_67, -0.4F, this.field_68, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_67, -0.4F, this.field_68, 2);
        } else {
            float start = this.field_67[range];
            float end = this.field_67[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            switch (range) {
                case 0:
                    from = -0.4F;
                    to = -0.5F;
                    break;
                case 1:
                    from = -0.5F;
                    to = -0.4F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_68[range] * width - delta;
            float slopeTo = -this.field_68[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

    /**
     * Same curve as method_847, evaluated on a point supplied by the caller.
     */
    private final float method_848_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        float from;
        float to;
        int range = SplineSupport.findRangeForLocation(this.field_67, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_67, -0.4F, this.field_68, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_67, -0.4F, this.field_68, 2);
        } else {
            float start = this.field_67[range];
            float end = this.field_67[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            switch (range) {
                case 0:
                    from = -0.4F;
                    to = -0.5F;
                    break;
                case 1:
                    from = -0.5F;
                    to = -0.4F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float delta = to - from;
            float slopeFrom = this.field_68[range] * width - delta;
            float slopeTo = -this.field_68[range + 1] * width + delta;
            return InvocationShim.invokeMathHelperLerp(t, from, to) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, slopeFrom, slopeTo);
        }
    }

/**
 * Spline evaluators that each find the segment holding the input, then blend that segment's two
 * end values using the derivative tables.
 */
    // Spline point locations and derivatives, paired by consecutive index

    /**
     * Three locations with values -0.5, -0.825 and -0.5 over field_69 and field_70. The input
     * arrives already evaluated as pointCached.
     */
    private float method_849_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_69, pointCached);
        if (rangeForLocation < 0) {
            // Below the first location the value passed, -0.5, must equal n of case 0, or the
            // output jumps at that boundary.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_69, -0.5F, this.field_70, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_69, -0.5F, this.field_70, 2);
        } else {
            final float loc0 = this.field_69[rangeForLocation];
            final float loc1 = this.field_69[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is 0 at loc0 and 1 at loc1. Locations must strictly increase, because equal
            // neighbours make locDist zero and k infinite or NaN.
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            // Each case holds the values at the two ends of one segment. The o of case i must
            // equal the n of case i+1, or adjacent segments will not meet.
            switch (rangeForLocation) {
                case 0:
                    n = -0.5F;
                    o = -0.825F;
                    break;
                case 1:
                    n = -0.825F;
                    o = -0.5F;
                    break;
                default:
                    // Any index not handled above lands here, and NaN is returned if execution
                    // continues past the assertion.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            // p and q are set so the slope in k is field_70[i]*locDist at k=0 and
            // field_70[i+1]*locDist at k=1. The onDist terms cancel the slope the first lerp
            // already adds, and the locDist factor turns a per-location derivative into a per-k
            // slope.
            final float p = this.field_70[rangeForLocation] * locDist - onDist;
            final float q = -this.field_70[rangeForLocation + 1] * locDist + onDist;
            // At k=0 this gives n and at k=1 it gives o, and the second term bends the curve
            // between them. Example with n=-0.5, o=-0.825 and both derivatives zero:
            // onDist=-0.325, p=0.325, q=-0.325. At k=0.25 the lerp is -0.58125, k(1-k) is 0.1875
            // and lerp(p,q) is 0.1625, so the result is -0.58125+0.03046875=-0.55078125.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same shape as method_849, with a middle value of -0.8 and its own tables field_71 and
     * field_72.
     */
    private float method_850_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_71, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_71, -0.5F, this.field_72, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_71, -0.5F, this.field_72, 2);
        } else {
            final float loc0 = this.field_71[rangeForLocation];
            final float loc1 = this.field_71[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.5F;
                    o = -0.8F;
                    break;
                case 1:
                    n = -0.8F;
                    o = -0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_72[rangeForLocation] * locDist - onDist;
            final float q = -this.field_72[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same curve and tables as method_850, but it samples its own input from method_819 instead of
     * taking it as a parameter. Keep the two in step if values change.
     */
    private float method_851_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The result is narrowed to float before the lookup, so all the spline math runs in float
        // precision.
        final float point = (float)this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_71, -0.5F, this.field_72, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_71, -0.5F, this.field_72, 2);
        } else {
            final float loc0 = this.field_71[rangeForLocation];
            final float loc1 = this.field_71[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.5F;
                    o = -0.8F;
                    break;
                case 1:
                    n = -0.8F;
                    o = -0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_72[rangeForLocation] * locDist - onDist;
            final float q = -this.field_72[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Seven locations on the method_802 input. Each segment end value is itself a spline over the
     * method_825 input: method_855 through method_861 in order, one per location.
     */
    private float method_852_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float)this.method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_73, point);
        if (rangeForLocation < 0) {
            // Below the first location, the end value comes from method_853. It uses the same
            // tables (field_75 and field_76) and constants as method_855, so it matches n of case
            // 0.
            return SplineSupport.sampleOutsideRange(point, this.field_73, this.method_853_Spline(x, y, z, evalType, dfcObjectCache), this.field_74, 0);
        } else if (rangeForLocation == 6) {
            // Past the last location, method_854 matches method_861, since both use field_77 and
            // field_78. That makes it equal to o of case 5.
            return SplineSupport.sampleOutsideRange(point, this.field_73, this.method_854_Spline(x, y, z, evalType, dfcObjectCache), this.field_74, 6);
        } else {
            final float loc0 = this.field_73[rangeForLocation];
            final float loc1 = this.field_73[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    // method_825 is computed once here and shared by both end splines. Only the
                    // active segment's pair runs, so at most two child splines are evaluated per
                    // sample.
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_855_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_858_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 3:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_858_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_859_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 4:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_859_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_860_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 5:
                    cache1Local = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_860_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_861_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_74[rangeForLocation] * locDist - onDist;
            final float q = -this.field_74[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Two locations on method_825. This must agree with method_855, because method_852 uses it as
     * the value at its first location.
     */
    private float method_853_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_75, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_75, -0.08880186F, this.field_76, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_75, 0.69000006F, this.field_76, 1);
        } else {
            final float loc0 = this.field_75[rangeForLocation];
            final float loc1 = this.field_75[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    final float n = -0.08880186F;
                    final float o = 0.69000006F;
                    final float onDist = o - n;
                    final float p = this.field_76[rangeForLocation] * locDist - onDist;
                    final float q = -this.field_76[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Five locations on method_825, with tables and values identical to method_861. method_852
     * relies on this for the value past its last location.
     */
    private float method_854_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float)this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_77, -0.02F, this.field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_77, 0.0F, this.field_78, 4);
        } else {
            final float loc0 = this.field_77[rangeForLocation];
            final float loc1 = this.field_77[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    // Equal end values make onDist zero, so this segment's shape comes only from
                    // field_78's derivatives. With both derivatives zero it stays flat at -0.03.
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_78[rangeForLocation] * locDist - onDist;
            final float q = -this.field_78[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same curve as method_853, but it takes the method_825 value from the caller.
     */
    private float method_855_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_75, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_75, -0.08880186F, this.field_76, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_75, 0.69000006F, this.field_76, 1);
        } else {
            final float loc0 = this.field_75[rangeForLocation];
            final float loc1 = this.field_75[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    final float n = -0.08880186F;
                    final float o = 0.69000006F;
                    final float onDist = o - n;
                    final float p = this.field_76[rangeForLocation] * locDist - onDist;
                    final float q = -this.field_76[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Two locations and one segment, running from -0.115760356 to 0.6400001 over field_79 and
     * field_80.
     */
    private float method_856_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_79, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_79, -0.115760356F, this.field_80, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_79, 0.6400001F, this.field_80, 1);
        } else {
            final float loc0 = this.field_79[rangeForLocation];
            final float loc1 = this.field_79[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    final float n = -0.115760356F;
                    final float o = 0.6400001F;
                    final float onDist = o - n;
                    final float p = this.field_80[rangeForLocation] * locDist - onDist;
                    final float q = -this.field_80[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Six locations and five segments over field_81 and field_82. Each outside branch passes a
     * constant equal to the first n or the last o.
     */
    private float method_857_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_81, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_81, -0.2222F, this.field_82, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_81, 0.100000024F, this.field_82, 5);
        } else {
            final float loc0 = this.field_81[rangeForLocation];
            final float loc1 = this.field_81[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.2222F;
                    o = -0.2222F;
                    break;
                case 1:
                    n = -0.2222F;
                    o = 0.0F;
                    break;
                case 2:
                    n = 0.0F;
                    o = 2.9802322e-8F;
                    break;
                case 3:
                    n = 2.9802322e-8F;
                    o = 2.9802322e-8F;
                    break;
                case 4:
                    n = 2.9802322e-8F;
                    o = 0.100000024F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_82[rangeForLocation] * locDist - onDist;
            final float q = -this.field_82[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five locations over field_83 and field_84, running from -0.3 up to 0.060000002.
     */
    private float method_858_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_83, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_83, -0.3F, this.field_84, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_83, 0.060000002F, this.field_84, 4);
        } else {
            final float loc0 = this.field_83[rangeForLocation];
            final float loc1 = this.field_83[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.3F;
                    o = 0.05F;
                    break;
                // Segments 1 and 2 share end values but can still differ in shape through
                // field_84's derivatives at indices 1 to 3.
                case 1:
                case 2:
                    n = 0.05F;
                    o = 0.05F;
                    break;
                case 3:
                    n = 0.05F;
                    o = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_84[rangeForLocation] * locDist - onDist;
            final float q = -this.field_84[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five locations over field_85 and field_86, rising from -0.15 to 0.060000002 with a flat run
     * at 0 in segment 1.
     */
    private float method_859_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_85, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_85, -0.15F, this.field_86, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_85, 0.060000002F, this.field_86, 4);
        } else {
            final float loc0 = this.field_85[rangeForLocation];
            final float loc1 = this.field_85[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.15F;
                    o = 0.0F;
                    break;
                case 1:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                case 2:
                    n = 0.0F;
                    o = 0.05F;
                    break;
                case 3:
                    n = 0.05F;
                    o = 0.060000002F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_86[rangeForLocation] * locDist - onDist;
            final float q = -this.field_86[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Five locations over field_87 and field_88, rising from -0.15 to 0 and then holding at 0.
     */
    private float method_860_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_87, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_87, -0.15F, this.field_88, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_87, 0.0F, this.field_88, 4);
        } else {
            final float loc0 = this.field_87[rangeForLocation];
            final float loc1 = this.field_87[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.15F;
                    o = 0.0F;
                    break;
                // Segments 1 to 3 all run from 0 to 0, so any bend there comes only from
                // field_88's derivatives.
                case 1:
                case 2:
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_88[rangeForLocation] * locDist - onDist;
            final float q = -this.field_88[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same tables and values as method_854, but it takes the method_825 value from the caller.
     * Keep the two in step.
     */
    private float method_861_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_77, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_77, -0.02F, this.field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_77, 0.0F, this.field_78, 4);
        } else {
            final float loc0 = this.field_77[rangeForLocation];
            final float loc1 = this.field_77[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float onDist = o - n;
            final float p = this.field_78[rangeForLocation] * locDist - onDist;
            final float q = -this.field_78[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

/**
 * Evaluates a tree of cubic splines. Each spline reads a pair of parallel arrays: one holds the
 * knot locations and the other holds the slopes at those same indices. A spline whose knot values
 * are themselves splines calls those child methods. A spline with fixed knot values keeps them as
 * literals in its switch.
 */
    /**
     * Knot locations for method_862. Segments 0 to 5 read indices r and r + 1, so this array needs
     * at least 7 entries. field_90 needs at least as many.
     */
    /**
     * Used by both method_864 and method_868, together with field_94. Editing these knots changes
     * both splines.
     */
    /**
     * Used by both method_870 and method_872, together with field_104. The two must keep the same
     * knots.
     */

    /**
     * Samples the spline over field_89 at pointCached. The caller supplies the input, so this
     * method never evaluates it itself.
     */
    private final float method_862_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        // A negative result means below the first knot, and 6 means at or past the last knot. Any
        // value from 0 to 5 names the segment between knots r and r + 1.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_89, pointCached);
        if (rangeForLocation < 0) {
            // Below the range, the sample is taken from the first knot's value and index 0. Only
            // the child spline for that knot is evaluated.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_89, method_853_Spline(x, y, z, evalType, dfcObjectCache), this.field_90, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_89, method_854_Spline(x, y, z, evalType, dfcObjectCache), this.field_90, 6);
        } else {
            // Locations must strictly increase. Equal neighbours give locDist 0, and k then
            // becomes infinite or NaN.
            float loc0 = this.field_89[rangeForLocation];
            float loc1 = this.field_89[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float o;
            float n;
            float cache1Local;

            // Each segment evaluates only the two child splines at its ends. method_825_MulNode is
            // computed once and handed to both, so n and o are sampled at the same input. Segment
            // r's right child is segment r + 1's left child, which keeps the curve continuous
            // across knots.
            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_855_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_858_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_858_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_859_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_859_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_860_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_860_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_861_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                // Unreachable while the range checks above cover -1, 6 and 0 to 5. If execution
                // continues past the assertion, NaN spreads into every value built from this
                // spline.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // This is Hermite interpolation. The slopes are scaled by the segment width, so they
            // stay per unit of input. For example, with n = 0, o = 1, both slopes 0, locDist 1 and
            // k = 0.25: p = -1 and q = 1, lerp gives -0.5, and k(1 - k) = 0.1875. The result is
            // 0.25 - 0.09375 = 0.15625, matching smoothstep.
            float onDist = o - n;
            float p = this.field_90[rangeForLocation] * locDist - onDist;
            float q = -this.field_90[rangeForLocation + 1] * locDist + onDist;
            // At k = 0 the result is exactly n, and at k = 1 it is exactly o, because k(1 - k) is
            // zero at both ends.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Has the same shape as method_862, over field_91 and field_92. Below the range it uses the
     * same child, method_853. Segments 0 and 1 use the same children as method_862, and the
     * splines differ only from segment 2 onward.
     */
    private final float method_863_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_91, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_91, method_853_Spline(x, y, z, evalType, dfcObjectCache), this.field_92, 0);
        } else if (rangeForLocation == 6) {
            // Past the last knot, method_864 is used. That method computes its own input rather
            // than reusing pointCached.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_91, method_864_Spline(x, y, z, evalType, dfcObjectCache), this.field_92, 6);
        } else {
            float loc0 = this.field_91[rangeForLocation];
            float loc1 = this.field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float o;
            float n;
            float cache1Local;

            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_855_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_856_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_857_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_865_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_865_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_866_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_866_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_867_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_867_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_868_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_92[rangeForLocation] * locDist - onDist;
            float q = -this.field_92[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Takes no cached input and evaluates method_825_MulNode itself. Apart from that it matches
     * method_868. Both read field_93 and field_94 and use the same knot values.
     */
    private final float method_864_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, point);
        if (rangeForLocation < 0) {
            // The outside values equal the first and last knot values, -0.1 and 0.0125. Changing a
            // knot value without changing its outside value leaves a jump at that end.
            return SplineSupport.sampleOutsideRange(point, this.field_93, -0.1F, this.field_94, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_93, 0.0125F, this.field_94, 4);
        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    // Segment r interpolates from knot r's value to knot r + 1's value. o of one
                    // case must equal n of the next case, or the curve breaks at the shared knot.
                    n = -0.1F;
                    o = -0.03F;
                }
                // This segment is flat at -0.03. With onDist 0, any bend comes only from the
                // slopes.
                case 1 -> {
                    n = -0.03F;
                    o = -0.03F;
                }
                case 2 -> {
                    n = -0.03F;
                    o = -0.01F;
                }
                case 3 -> {
                    n = -0.01F;
                    o = 0.0125F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_94[rangeForLocation] * locDist - onDist;
            float q = -this.field_94[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Over knots 1 to 3 both ends are 0.05, so onDist is 0. With zero slopes there, the result is
     * exactly 0.05 for the whole stretch. With non-zero slopes, it bulges by k(1 - k) times
     * lerp(k, p, q).
     */
    private final float method_865_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_95, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_95, -0.25F, this.field_96, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_95, 0.060000002F, this.field_96, 4);
        } else {
            float loc0 = this.field_95[rangeForLocation];
            float loc1 = this.field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.25F;
                    o = 0.05F;
                }
                case 1 -> {
                    n = 0.05F;
                    o = 0.05F;
                }
                case 2 -> {
                    n = 0.05F;
                    o = 0.05F;
                }
                case 3 -> {
                    n = 0.05F;
                    o = 0.060000002F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_96[rangeForLocation] * locDist - onDist;
            float q = -this.field_96[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Knot values rise from -0.1 to 0.06 over four segments.
     */
    private final float method_866_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_97, -0.1F, this.field_98, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_97, 0.060000002F, this.field_98, 4);
        } else {
            float loc0 = this.field_97[rangeForLocation];
            float loc1 = this.field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.1F;
                    o = 0.001F;
                }
                case 1 -> {
                    n = 0.001F;
                    o = 0.003F;
                }
                case 2 -> {
                    n = 0.003F;
                    o = 0.05F;
                }
                case 3 -> {
                    n = 0.05F;
                    o = 0.060000002F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_98[rangeForLocation] * locDist - onDist;
            float q = -this.field_98[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Knot values rise from -0.1 to 0.1 and stay level at 0.01 across segment 1.
     */
    private final float method_867_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_99, -0.1F, this.field_100, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_99, 0.1F, this.field_100, 4);
        } else {
            float loc0 = this.field_99[rangeForLocation];
            float loc1 = this.field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.1F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = 0.01F;
                }
                case 2 -> {
                    n = 0.01F;
                    o = 0.03F;
                }
                case 3 -> {
                    n = 0.03F;
                    o = 0.1F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_100[rangeForLocation] * locDist - onDist;
            float q = -this.field_100[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Takes the input from the caller. Otherwise it computes exactly what method_864 computes for
     * the same input.
     */
    private final float method_868_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_93, -0.1F, this.field_94, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_93, 0.0125F, this.field_94, 4);
        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.1F;
                    o = -0.03F;
                }
                case 1 -> {
                    n = -0.03F;
                    o = -0.03F;
                }
                case 2 -> {
                    n = -0.03F;
                    o = -0.01F;
                }
                case 3 -> {
                    n = -0.01F;
                    o = 0.0125F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_94[rangeForLocation] * locDist - onDist;
            float q = -this.field_94[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Eight knots over field_101, so segments 0 to 6 are interior and 7 marks past the end.
     * field_101 and field_102 need at least 8 entries.
     */
    private final float method_869_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointCached);
        if (rangeForLocation < 0) {
            // Below the range, method_870 supplies the end value. method_870 is the same curve as
            // method_872, which the first segment uses, so the two sides meet at the first knot.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, method_870_Spline(x, y, z, evalType, dfcObjectCache), this.field_102, 0);
        } else if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_101, method_871_Spline(x, y, z, evalType, dfcObjectCache), this.field_102, 7);
        } else {
            float loc0 = this.field_101[rangeForLocation];
            float loc1 = this.field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float o;
            float n;
            float cache1Local;

            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_872_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_873_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_873_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_874_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_874_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_875_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_875_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_876_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_876_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    // The right end of this segment reuses method_867, which is also a child of
                    // method_863.
                    o = method_867_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    // These children take no cached input and compute their own. That is why
                    // cache1Local is not assigned in this case.
                    n = method_877_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_878_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 6 -> {
                    // The last segment's children are fed method_819_GenericShiftedNoiseNode
                    // instead of method_825_MulNode. Past the end, method_871 reads the same
                    // input.
                    cache1Local = (float) method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = method_891_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_892_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_102[rangeForLocation] * locDist - onDist;
            float q = -this.field_102[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Two segments over three knots, with values 0.20235021, 0.7161751 and 1.23. The outside
     * values equal the end knots.
     */
    private final float method_870_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 0.20235021F, this.field_104, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_103, 1.23F, this.field_104, 2);
        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.20235021F;
                    o = 0.7161751F;
                }
                case 1 -> {
                    n = 0.7161751F;
                    o = 1.23F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_104[rangeForLocation] * locDist - onDist;
            float q = -this.field_104[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Its input is method_819_GenericShiftedNoiseNode, not method_825_MulNode. The knot values
     * 0.04, -0.15, 0.04 and 0.64 dip in the middle, so the curve is not monotone.
     */
    private final float method_871_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_105, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_105, 0.04F, this.field_106, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_105, 0.64F, this.field_106, 3);
        } else {
            float loc0 = this.field_105[rangeForLocation];
            float loc1 = this.field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.04F;
                    o = -0.15F;
                }
                case 1 -> {
                    n = -0.15F;
                    o = 0.04F;
                }
                case 2 -> {
                    n = 0.04F;
                    o = 0.64F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_106[rangeForLocation] * locDist - onDist;
            float q = -this.field_106[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Computes the same curve as method_870 but takes its input from the caller. Keep the two in
     * step when editing field_103, field_104 or the literals.
     */
    private final float method_872_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 0.20235021F, this.field_104, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_103, 1.23F, this.field_104, 2);
        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.20235021F;
                    o = 0.7161751F;
                }
                case 1 -> {
                    n = 0.7161751F;
                    o = 1.23F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = this.field_104[rangeForLocation] * locDist - onDist;
            float q = -this.field_104[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

/**
 * Evaluates a set of cubic splines. Each spline reads one pair of final arrays: the locations,
 * then one derivative per location. The value at each location is written into that spline's
 * switch.
 */
    /**
     * Takes its input point already evaluated rather than sampling it. It has three locations,
     * with values 0.2, 0.44682026 and 0.88.
     */
    private final float method_873_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_107, pointCached);
        // Below the first location, the curve extends from the first value and derivative index 0,
        // which are the same ones segment 0 starts from.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_107, 0.2F, field_108, 0);
        }
        // Index 2 is the last location, which lies past both segments. The curve extends from the
        // last value and derivative index 2.
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_107, 0.88F, field_108, 2);
        }
        // Adjacent locations must differ; a zero width makes localPoint infinite or NaN. Indexing
        // range + 1 requires the array to hold one more entry than the last segment index.
        float rangeWidth = field_107[range + 1] - field_107[range];
        // localPoint is 0 at the segment's start location and 1 at its end. Example: locations 0.0
        // and 2.0 with a point of 0.5 give localPoint 0.25. The bulge weight is then 0.25 * 0.75 =
        // 0.1875, which is zero at both ends, so the end values are met exactly.
        float localPoint = (pointCached - field_107[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.2F;
                endValue = 0.44682026F;
                break;
            case 1:
                startValue = 0.44682026F;
                endValue = 0.88F;
                break;
            default:
                // This is reached only for a range that is not negative, not the last index and
                // not a listed segment. NaN is returned if the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        // startExpanded and endExpanded measure how far each end slope departs from the straight
        // chord. Example: rangeWidth 2, valueDelta 0.5 and slope 0.25 at both ends give 0.25 * 2 -
        // 0.5 = 0 and -0.5 + 0.5 = 0. The bulge term then vanishes and the result is the plain
        // lerp.
        float startExpanded = field_108[range] * rangeWidth - valueDelta;
        float endExpanded = -field_108[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Takes a precomputed point; it has three locations, with values 0.2, 0.30829495 and
     * 0.70000005.
     */
    private final float method_874_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_109, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_109, 0.2F, field_110, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_109, 0.70000005F, field_110, 2);
        }
        float rangeWidth = field_109[range + 1] - field_109[range];
        float localPoint = (pointCached - field_109[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.2F;
                endValue = 0.30829495F;
                break;
            case 1:
                startValue = 0.30829495F;
                endValue = 0.70000005F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_110[range] * rangeWidth - valueDelta;
        float endExpanded = -field_110[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Takes a precomputed point and has five locations, so index 4 marks the point past the last
     * one.
     */
    private final float method_875_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_111, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, -0.25F, field_112, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_111, 0.42000002F, field_112, 4);
        }
        float rangeWidth = field_111[range + 1] - field_111[range];
        float localPoint = (pointCached - field_111[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = -0.25F;
                endValue = 0.35F;
                break;
            case 1:
            // Segments 1 and 2 hold 0.35 at both ends. With valueDelta 0, startExpanded is
            // field_112[range] * rangeWidth, so these segments stay flat only where field_112 is
            // zero at locations 1 to 3.
            case 2:
                startValue = 0.35F;
                endValue = 0.35F;
                break;
            case 3:
                startValue = 0.35F;
                endValue = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_112[range] * rangeWidth - valueDelta;
        float endExpanded = -field_112[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Takes a precomputed point and has five locations. The values rise at every step, from -0.1
     * to 0.42000002.
     */
    private final float method_876_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_113, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, -0.1F, field_114, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_113, 0.42000002F, field_114, 4);
        }
        float rangeWidth = field_113[range + 1] - field_113[range];
        float localPoint = (pointCached - field_113[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = -0.1F;
                endValue = 0.0069999998F;
                break;
            case 1:
                startValue = 0.0069999998F;
                endValue = 0.021F;
                break;
            case 2:
                startValue = 0.021F;
                endValue = 0.35F;
                break;
            case 3:
                startValue = 0.35F;
                endValue = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_114[range] * rangeWidth - valueDelta;
        float endExpanded = -field_114[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Samples its own point from method_825. It has five locations with values -0.1, 0.01, 0.01,
     * 0.03 and 0.1.
     */
    private final float method_877_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_825_MulNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_115, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_115, -0.1F, field_116, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_115, 0.1F, field_116, 4);
        }
        float rangeWidth = field_115[range + 1] - field_115[range];
        float localPoint = (point - field_115[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = -0.1F;
                endValue = 0.01F;
                break;
            case 1:
                // Segment 1 holds 0.01 at both ends. It stays flat only if field_116 is zero at
                // locations 1 and 2, since the bulge term then reduces to the derivatives times
                // rangeWidth.
                startValue = 0.01F;
                endValue = 0.01F;
                break;
            case 2:
                startValue = 0.01F;
                endValue = 0.03F;
                break;
            case 3:
                startValue = 0.03F;
                endValue = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_116[range] * rangeWidth - valueDelta;
        float endExpanded = -field_116[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Outer spline over method_819. Several of its location values are themselves splines,
     * evaluated at the same x, y, z only when a segment or the out-of-range branches need them.
     */
    private final float method_878_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_117, point);
        if (range < 0) {
            // Below the first location, the curve extends from method_879's value at the same x,
            // y, z and from field_118[0].
            return SplineSupport.sampleOutsideRange(point, field_117, this.method_879_Spline(x, y, z, evalType, dfcObjectCache), field_118, 0);
        }
        if (range == 14) {
            // Index 14 is the last location, so field_117 holds 15 locations and field_118 holds
            // 15 derivatives. Past it, the curve extends from method_880's value.
            return SplineSupport.sampleOutsideRange(point, field_117, this.method_880_Spline(x, y, z, evalType, dfcObjectCache), field_118, 14);
        }
        float rangeWidth = field_117[range + 1] - field_117[range];
        float localPoint = (point - field_117[range]) / rangeWidth;
        float startValue;
        float endValue;
        // shared input of the nested splines that take a precomputed point
        float cachedPoint;
        // Only the nested splines at this segment's two ends are evaluated. A point in one of the
        // constant segments 5 to 8 makes no nested spline calls at all.
        switch (range) {
            case 0:
                startValue = this.method_879_Spline(x, y, z, evalType, dfcObjectCache);
                endValue = this.method_881_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                // Both ends of segment 1 share one value, so method_881 runs once and its result
                // is copied into startValue.
                endValue = this.method_881_Spline(x, y, z, evalType, dfcObjectCache);
                startValue = endValue;
                break;
            case 2:
                // The noise is sampled once here and handed to both nested splines, rather than
                // each sampling it again.
                cachedPoint = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                startValue = this.method_882_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                endValue = this.method_883_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 3:
                cachedPoint = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                startValue = this.method_883_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                endValue = this.method_884_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 4:
                // method_885 samples method_798 itself and then repeats method_884 step for step
                // on field_129 and field_130. Its value therefore equals the end of segment 3, and
                // the curve stays continuous at location 4.
                startValue = this.method_885_Spline(x, y, z, evalType, dfcObjectCache);
                endValue = 0.03F;
                break;
            case 5:
                startValue = 0.03F;
                endValue = 0.0125F;
                break;
            case 6:
                // Segments 6 and 7 dip from 0.0125 down to -0.15 at location 7 and climb back. The
                // values on either side mirror each other, but the shape also depends on the
                // derivatives in field_118.
                startValue = 0.0125F;
                endValue = -0.15F;
                break;
            case 7:
                startValue = -0.15F;
                endValue = 0.0125F;
                break;
            case 8:
                startValue = 0.0125F;
                endValue = 0.03F;
                break;
            case 9:
                startValue = 0.03F;
                endValue = this.method_886_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 10:
                cachedPoint = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                startValue = this.method_887_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                endValue = this.method_888_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 11:
                cachedPoint = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                startValue = this.method_888_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                endValue = this.method_889_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                break;
            case 12:
                // The same reuse as segment 1 applies here: method_890 runs once and serves both
                // ends.
                endValue = this.method_890_Spline(x, y, z, evalType, dfcObjectCache);
                startValue = endValue;
                break;
            case 13:
                startValue = this.method_890_Spline(x, y, z, evalType, dfcObjectCache);
                // The value at the last location must match the one used past it, so method_880
                // appears both here and in the above-range branch.
                endValue = this.method_880_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_118[range] * rangeWidth - valueDelta;
        float endExpanded = -field_118[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Samples method_802 on each call. The values rise 1.1, 1.2, 1.3; method_880 uses the same
     * values in reverse order, on its own arrays.
     */
    private final float method_879_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_119, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_119, 1.1F, field_120, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_119, 1.3F, field_120, 2);
        }
        float rangeWidth = field_119[range + 1] - field_119[range];
        float localPoint = (point - field_119[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 1.1F;
                endValue = 1.2F;
                break;
            case 1:
                startValue = 1.2F;
                endValue = 1.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_120[range] * rangeWidth - valueDelta;
        float endExpanded = -field_120[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Samples method_802 on each call, independently of method_879. The values fall 1.3, 1.2, 1.1.
     */
    private final float method_880_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_802_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_121, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_121, 1.3F, field_122, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_121, 1.1F, field_122, 2);
        }
        float rangeWidth = field_121[range + 1] - field_121[range];
        float localPoint = (point - field_121[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 1.3F;
                endValue = 1.2F;
                break;
            case 1:
                startValue = 1.2F;
                endValue = 1.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_122[range] * rangeWidth - valueDelta;
        float endExpanded = -field_122[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Samples method_798 itself. method_882 has the same values 0.9, 0.8, 0.7 but reads field_125
     * and field_126 and takes its point from the caller.
     */
    private final float method_881_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_123, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_123, 0.9F, field_124, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_123, 0.7F, field_124, 2);
        }
        float rangeWidth = field_123[range + 1] - field_123[range];
        float localPoint = (point - field_123[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.9F;
                endValue = 0.8F;
                break;
            case 1:
                startValue = 0.8F;
                endValue = 0.7F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_124[range] * rangeWidth - valueDelta;
        float endExpanded = -field_124[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Reads field_125 and field_126, so its result can differ from method_881 even though the
     * values are the same.
     */
    private final float method_882_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_125, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, 0.9F, field_126, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_125, 0.7F, field_126, 2);
        }
        float rangeWidth = field_125[range + 1] - field_125[range];
        float localPoint = (pointCached - field_125[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.9F;
                endValue = 0.8F;
                break;
            case 1:
                startValue = 0.8F;
                endValue = 0.7F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_126[range] * rangeWidth - valueDelta;
        float endExpanded = -field_126[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Takes the shared point from method_878. The values rise 0.4, 0.45, 0.5.
     */
    private final float method_883_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_127, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, 0.4F, field_128, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_127, 0.5F, field_128, 2);
        }
        float rangeWidth = field_127[range + 1] - field_127[range];
        float localPoint = (pointCached - field_127[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.4F;
                endValue = 0.45F;
                break;
            case 1:
                startValue = 0.45F;
                endValue = 0.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_128[range] * rangeWidth - valueDelta;
        float endExpanded = -field_128[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Shares field_129 and field_130 with method_885. Changing either array changes both splines.
     */
    private final float method_884_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_129, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_129, 0.35F, field_130, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_129, 0.45F, field_130, 2);
        }
        float rangeWidth = field_129[range + 1] - field_129[range];
        float localPoint = (pointCached - field_129[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.35F;
                endValue = 0.4F;
                break;
            case 1:
                startValue = 0.4F;
                endValue = 0.45F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_130[range] * rangeWidth - valueDelta;
        float endExpanded = -field_130[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

    /**
     * Identical to method_884 except that it samples method_798 itself rather than taking the
     * point from its caller.
     */
    private final float method_885_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int range = SplineSupport.findRangeForLocation(field_129, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_129, 0.35F, field_130, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_129, 0.45F, field_130, 2);
        }
        float rangeWidth = field_129[range + 1] - field_129[range];
        float localPoint = (point - field_129[range]) / rangeWidth;
        float startValue;
        float endValue;
        switch (range) {
            case 0:
                startValue = 0.35F;
                endValue = 0.4F;
                break;
            case 1:
                startValue = 0.4F;
                endValue = 0.45F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDelta = endValue - startValue;
        float startExpanded = field_130[range] * rangeWidth - valueDelta;
        float endExpanded = -field_130[range + 1] * rangeWidth + valueDelta;
        // cubic Hermite interpolation between the segment's end values
        return InvocationShim.invokeMathHelperLerp(localPoint, startValue, endValue) + localPoint * (1.0F - localPoint) * InvocationShim.invokeMathHelperLerp(localPoint, startExpanded, endExpanded);
    }

/**
 * Spline segments take their end values either from constants or from other curves on this
 * instance. A location table, its derivative table and the switch cases that read them must
 * therefore change together.
 */
    // Spline locations and derivatives, in pairs
    /**
     * Derivatives for field_43, index by index. Segment i reads entries i and i+1 of both arrays,
     * so the two must stay the same length.
     */

    /**
     * Computes its own coordinate from method_798, then interpolates over three locations in
     * field_131 with slopes from field_132. The values run 0.45, 0.4, 0.35.
     */
    private final float method_886_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, point);
        // A negative range means the point lies before the first location, and the last index (2
        // here) means it lies past the last segment. Both cases extrapolate from that end's value
        // and derivative instead of interpolating.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_131, 0.45f, field_132, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_131, 0.35f, field_132, 2);
        } else {
            final float locStart = field_131[rangeForLocation];
            final float locEnd = field_131[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            // t is 0 at locStart and 1 at locEnd. Values outside that range belong to the
            // extrapolation branches above.
            final float t = (point - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.45f;
                    endValue = 0.4f;
                }
                case 1 -> {
                    startValue = 0.4f;
                    endValue = 0.35f;
                }
                // Reached only if findRangeForLocation returns an index outside the segments. The
                // explicit return is needed because the language cannot see that assertTrue(false)
                // stops execution, so startValue and endValue would otherwise not be definitely
                // assigned.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            // Each tangent is the endpoint derivative scaled to the segment width, less the
            // straight-line rise. A derivative equal to valueSpan/locSpan therefore adds no bend
            // at that end.
            final float tangentStart = field_132[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_132[rangeForLocation + 1] * locSpan + valueSpan;
            // Cubic Hermite form. The lerp draws the straight line between the two values, and
            // t*(1-t) bends it by the tangents. That bend vanishes at both ends, so t=0 gives
            // startValue and t=1 gives endValue. Example with both derivatives 0 and values 0.45
            // to 0.4 at t=0.25: 0.4375 + 0.1875*0.025 = 0.4421875.
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Same curve as method_886, but the coordinate is passed in. A caller needing several curves
     * on one coordinate then samples the noise once.
     */
    private final float method_887_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_131, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_131, 0.45f, field_132, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_131, 0.35f, field_132, 2);
        } else {
            final float locStart = field_131[rangeForLocation];
            final float locEnd = field_131[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.45f;
                    endValue = 0.4f;
                }
                case 1 -> {
                    startValue = 0.4f;
                    endValue = 0.35f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_132[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_132[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Curve over field_133 and field_134 with values 0.5, 0.45, 0.4. The coordinate is supplied by
     * the caller.
     */
    private final float method_888_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_133, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_133, 0.5f, field_134, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_133, 0.4f, field_134, 2);
        } else {
            final float locStart = field_133[rangeForLocation];
            final float locEnd = field_133[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.5f;
                    endValue = 0.45f;
                }
                case 1 -> {
                    startValue = 0.45f;
                    endValue = 0.4f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_134[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_134[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Curve over field_135 and field_136 rising 0.7, 0.8, 0.9. method_890 is the same curve but
     * computes its own coordinate.
     */
    private final float method_889_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_135, 0.7f, field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_135, 0.9f, field_136, 2);
        } else {
            final float locStart = field_135[rangeForLocation];
            final float locEnd = field_135[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.7f;
                    endValue = 0.8f;
                }
                case 1 -> {
                    startValue = 0.8f;
                    endValue = 0.9f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_136[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_136[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Computes the coordinate itself because its callers use it alone and have no shared sample to
     * pass.
     */
    private final float method_890_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final float point = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_135, 0.7f, field_136, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_135, 0.9f, field_136, 2);
        } else {
            final float locStart = field_135[rangeForLocation];
            final float locEnd = field_135[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (point - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.7f;
                    endValue = 0.8f;
                }
                case 1 -> {
                    startValue = 0.8f;
                    endValue = 0.9f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_136[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_136[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Index 14 is the last location in field_117, so segments run 0 to 13. Nested curves are
     * evaluated only for the segment the point falls in, which caps the cost at two child curves
     * per sample.
     */
    private final float method_891_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, this.method_879_Spline(x, y, z, evalType, dfcObjectCache), field_118, 0);
        } else if (rangeForLocation == 14) {
            return SplineSupport.sampleOutsideRange(pointCached, field_117, this.method_880_Spline(x, y, z, evalType, dfcObjectCache), field_118, 14);
        } else {
            final float locStart = field_117[rangeForLocation];
            final float locEnd = field_117[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            // Assigned only in segments whose two ends are child curves on the same coordinate.
            // That coordinate is sampled once and handed to both.
            float cachedPoint;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = this.method_879_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_881_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> {
                    // Both ends come from one child curve, which is evaluated once. The segment's
                    // shape then depends only on the derivatives.
                    endValue = startValue = this.method_881_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 2 -> {
                    // method_882 to method_884 take the method_798 noise as their coordinate. It
                    // is sampled here rather than inside each child so the pair shares one sample.
                    cachedPoint = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_882_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_883_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 3 -> {
                    cachedPoint = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_883_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_884_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 4 -> {
                    startValue = this.method_885_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = 0.03f;
                }
                case 5 -> {
                    startValue = 0.03f;
                    endValue = 0.0125f;
                }
                case 6 -> {
                    startValue = 0.0125f;
                    endValue = -0.15f;
                }
                case 7 -> {
                    startValue = -0.15f;
                    endValue = 0.0125f;
                }
                case 8 -> {
                    startValue = 0.0125f;
                    endValue = 0.03f;
                }
                case 9 -> {
                    startValue = 0.03f;
                    endValue = this.method_886_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 10 -> {
                    cachedPoint = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_887_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_888_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 11 -> {
                    cachedPoint = (float) this.method_798_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_888_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_889_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 12 -> {
                    endValue = startValue = this.method_890_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 13 -> {
                    startValue = this.method_890_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_880_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_118[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_118[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Four locations in field_105 give three segments. The values dip from 0.04 to -0.15, return
     * to 0.04, then rise to 0.64.
     */
    private final float method_892_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_105, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_105, 0.04f, field_106, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_105, 0.64f, field_106, 3);
        } else {
            final float locStart = field_105[rangeForLocation];
            final float locEnd = field_105[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            switch (rangeForLocation) {
                case 0 -> {
                    startValue = 0.04f;
                    endValue = -0.15f;
                }
                case 1 -> {
                    startValue = -0.15f;
                    endValue = 0.04f;
                }
                case 2 -> {
                    startValue = 0.04f;
                    endValue = 0.64f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_106[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_106[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Index 11 is the last location in field_43. The edges take their values from method_824 and
     * method_830. Segments 0 and 2 key their children on method_825, and segments 5, 6, 7 and 10
     * key them on method_819.
     */
    private final float method_893_Spline(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_43, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_43, this.method_824_Spline(x, y, z, evalType, dfcObjectCache), field_44, 0);
        } else if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(pointCached, field_43, this.method_830_Spline(x, y, z, evalType, dfcObjectCache), field_44, 11);
        } else {
            final float locStart = field_43[rangeForLocation];
            final float locEnd = field_43[rangeForLocation + 1];
            final float locSpan = locEnd - locStart;
            final float t = (pointCached - locStart) / locSpan;
            final float startValue;
            final float endValue;
            float cachedPoint;
            switch (rangeForLocation) {
                case 0 -> {
                    cachedPoint = (float) this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_831_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_832_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 1 -> {
                    // Flat segment: one child evaluation serves both ends.
                    startValue = this.method_833_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = startValue;
                }
                case 2 -> {
                    cachedPoint = (float) this.method_825_MulNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_832_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_834_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 3 -> {
                    startValue = this.method_835_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = startValue;
                }
                case 4 -> {
                    startValue = this.method_835_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_836_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 5 -> {
                    cachedPoint = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_837_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_838_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 6 -> {
                    cachedPoint = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_838_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_839_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 7 -> {
                    cachedPoint = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_839_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_840_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                case 8 -> {
                    startValue = this.method_841_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_842_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 9 -> {
                    startValue = this.method_842_Spline(x, y, z, evalType, dfcObjectCache);
                    endValue = this.method_844_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 10 -> {
                    cachedPoint = (float) this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    startValue = this.method_845_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                    endValue = this.method_846_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float valueSpan = endValue - startValue;
            final float tangentStart = field_44[rangeForLocation] * locSpan - valueSpan;
            final float tangentEnd = -field_44[rangeForLocation + 1] * locSpan + valueSpan;
            return InvocationShim.invokeMathHelperLerp(t, startValue, endValue) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
        }
    }

    /**
     * Fills res in place. Every loop is bounded by res.length, so xs, ys and zs must be at least
     * that long.
     */
    public final void evalMulti_20_multiNoiseSampler_depth(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_894_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_894_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_895_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 leaves each value unchanged, except that -0.0 becomes 0.0.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_895_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Borrowed scratch array. It goes back to the cache only after the summing loop has read
        // it, and must not be touched after recycle.
        final double[] resTemp = dfcObjectCache.getDoubleArray(res.length, false);
        // The gradient goes into res first and the second operand into resTemp, so the two writes
        // never share storage.
        this.method_190_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_896_AddNode(resTemp, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += resTemp[loopIdx];
        }
        dfcObjectCache.recycle(resTemp);
    }

    private final void method_896_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_897_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_897_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_898_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    /**
     * The batch form runs the single-point spline once per index. No state carries from one index
     * to the next.
     */
    private final void method_898_SplineAstNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_815_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
        }
    }

    /**
     * The ridges value is the shifted-noise sample itself; the 0.0 addend changes only the sign of
     * zero.
     */
    public final double evalSingle_21_multiNoiseSampler_ridges(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return this.method_899_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_899_AddNode(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.0 + this.method_819_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_21_multiNoiseSampler_ridges(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_900_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_900_AddNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        this.method_901_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * Coordinates come from two batch evaluations, method_789 into res and method_790 into
     * resTemp. Overwriting res in the loop is fine because each index reads its own slot before
     * writing it.
     */
    private final void method_901_GenericShiftedNoiseNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        final double[] resTemp = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_789_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_790_AddNode(resTemp, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The middle coordinate is passed as 0.0 rather than derived from ys.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_39, res[loopIdx], 0.0, resTemp[loopIdx]);
        }
        dfcObjectCache.recycle(resTemp);
    }

/**
 * Holds every input that the compiled density functions read. All inputs are resolved once, in the
 * constructor, into final fields. The roots array then exposes 22 pairs of evaluators over this
 * shared state. In every slot, field_N is read from args[N], so a field's number and its argument
 * index must stay equal.
 */
    /**
     * The slot kinds follow no regular pattern. Noise holders, float arrays, caches and plain
     * density functions are interleaved, so the type of slot N has to be read from its own
     * declaration and constructor line, not inferred from its neighbours.
     */
    /**
     * final fixes only the array reference, not its elements. If the visitor hands back the same
     * array the caller put in args, the caller and this entry share its contents, and writes by
     * either are seen by both.
     */
    /**
     * IFastCacheLike slots are the only kind routed through a postprocess_field_N call before the
     * visitor. Noise holders, float arrays and plain density functions go straight to the visitor.
     */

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

    @Override
    public final Object[] getArgs() {
        return new Object[]{this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112, this.field_113, this.field_114, this.field_115, this.field_116, this.field_117, this.field_118, this.field_119, this.field_120, this.field_121, this.field_122, this.field_123, this.field_124, this.field_125, this.field_126, this.field_127, this.field_128, this.field_129, this.field_130, this.field_131, this.field_132, this.field_133, this.field_134, this.field_135, this.field_136, this.field_137, this.field_138, this.field_139, this.field_140, this.field_141, this.field_142, this.field_143, this.field_144, this.field_145, this.field_146, this.field_147, this.field_148, this.field_149, this.field_150, this.field_151, this.field_152, this.field_153, this.field_154, this.field_155, this.field_156, this.field_157, this.field_158, this.field_159, this.field_160, this.field_161, this.field_162, this.field_163, this.field_164, this.field_165, this.field_166, this.field_167, this.field_168, this.field_169, this.field_170, this.field_171, this.field_172, this.field_173, this.field_174, this.field_175, this.field_176, this.field_177, this.field_178, this.field_179, this.field_180, this.field_181, this.field_182, this.field_183, this.field_184, this.field_185, this.field_186, this.field_187, this.field_188, this.field_189, this.field_190, this.field_191, this.field_192, this.field_193, this.field_194, this.field_195, this.field_196, this.field_197, this.field_198, this.field_199, this.field_200, this.field_201, this.field_202, this.field_203, this.field_204, this.field_205, this.field_206, this.field_207, this.field_208, this.field_209, this.field_210, this.field_211, this.field_212, this.field_213, this.field_214, this.field_215, this.field_216, this.field_217, this.field_218, this.field_219, this.field_220, this.field_221, this.field_222, this.field_223, this.field_224, this.field_225, this.field_226, this.field_227, this.field_228, this.field_229, this.field_230, this.field_231, this.field_232, this.field_233, this.field_234, this.field_235, this.field_236, this.field_237, this.field_238, this.field_239, this.field_240, this.field_241, this.field_242, this.field_243, this.field_244, this.field_245, this.field_246, this.field_247, this.field_248, this.field_249, this.field_250, this.field_251, this.field_252, this.field_253, this.field_254, this.field_255, this.field_256, this.field_257, this.field_258, this.field_259, this.field_260, this.field_261, this.field_262, this.field_263, this.field_264, this.field_265, this.field_266, this.field_267, this.field_268, this.field_269, this.field_270, this.field_271, this.field_272, this.field_273, this.field_274, this.field_275, this.field_276, this.field_277, this.field_278, this.field_279, this.field_280, this.field_281, this.field_282, this.field_283, this.field_284, this.field_285, this.field_286, this.field_287, this.field_288, this.field_289, this.field_290, this.field_291, this.field_292, this.field_293, this.field_294, this.field_295, this.field_296, this.field_297, this.field_298, this.field_299, this.field_300, this.field_301, this.field_302, this.field_303, this.field_304, this.field_305, this.field_306, this.field_307, this.field_308, this.field_309, this.field_310, this.field_311, this.field_312, this.field_313, this.field_314, this.field_315, this.field_316, this.field_317, this.field_318, this.field_319, this.field_320, this.field_321, this.field_322, this.field_323, this.field_324, this.field_325, this.field_326, this.field_327, this.field_328, this.field_329, this.field_330, this.field_331, this.field_332, this.field_333, this.field_334, this.field_335, this.field_336, this.field_337, this.field_338, this.field_339, this.field_340, this.field_341, this.field_342, this.field_343, this.field_344, this.field_345, this.field_346, this.field_347, this.field_348, this.field_349, this.field_350, this.field_351, this.field_352, this.field_353, this.field_354, this.field_355, this.field_356, this.field_357, this.field_358, this.field_359, this.field_360, this.field_361, this.field_362, this.field_363, this.field_364, this.field_365, this.field_366, this.field_367, this.field_368, this.field_369, this.field_370, this.field_371, this.field_372, this.field_373, this.field_374, this.field_375, this.field_376};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
        return new DfcCompiled_0(args, visitor);
    }

    @Override
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return this.roots;
    }
}
