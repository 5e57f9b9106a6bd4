import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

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

}
