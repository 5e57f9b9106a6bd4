import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_1 implements CompiledEntry {
	private final DensityFunction.NoiseHolder field_78;
	private final DensityFunction.NoiseHolder field_80;
	private final DensityFunction.NoiseHolder field_81;
	private final DensityFunction.NoiseHolder field_83;
	private final DensityFunction.NoiseHolder field_84;
	private final DensityFunction.NoiseHolder field_86;
	private final DensityFunction.NoiseHolder field_87;

	/**
	 * Batch form of one range-choice node: the buffer is first filled with the gradient value per
	 * point, then overwritten in place. Points whose gradient lies in [29, 247) get the scalar
	 * add-node result; all others become 0. The lower bound is inclusive and the upper exclusive,
	 * so a gradient of exactly 247 yields 0.
	 */
	private final void method_233_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// spotless:off
			res[loopIdx] = res[loopIdx] >= 29.000000 && res[loopIdx] < 247.000000 ? this.method_230_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.000000;
			// spotless:on
		}

	}

	private final Object postprocess_field_79(Object obj) {
		DensityFunction fn = (DensityFunction) obj;
		if (fn == null) return fn;
		// Wraps the cache-like function so that its delegate becomes this compiled subtree. The
		// scalar and batch method references must compute the same node, or cached and uncached
		// results will differ. A null input is passed through unchanged.
		return ((IFastCacheLike) fn).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_229_RangeChoiceNode, this::method_233_RangeChoiceNode, (DensityFunction) obj));
	}

	private final double method_230_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Computes -0.085 + 0.045 * noise. For example, a noise value of 1.0 gives -0.04 and 0.0
		// gives -0.085.
		return -0.085 + this.method_231_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_231_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 0.045 * this.method_232_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_232_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_78, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_234_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Computes 1.5 times the larger of two minima, each taken over absolute values. Because
		// every input is an absolute value, the result is never negative unless NaN appears. For
		// example, inputs |0.2|, |0.4|, |0.1|, |0.3| give 1.5 * max(0.2, 0.1) = 0.3.
		return 1.5 * this.method_235_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_235_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.max(this.method_236_MinNode(x, y, z, evalType, dfcObjectCache), this.method_258_MinNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_236_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Takes the smaller magnitude of the two cached add-node results. Math.min returns NaN if
		// either input is NaN.
		return Math.min(this.method_237_AbsNode(x, y, z, evalType, dfcObjectCache), this.method_249_AbsNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_237_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The absolute value is applied after the cache lookup, so the cache stores the signed
		// sum.
		return Math.abs(this.method_238_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final IFastCacheLike field_82;

	private final double method_238_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// With no cache attached the subtree is evaluated directly on every call and nothing is
		// stored.
		if (field_82 == null) {
			return this.method_239_AddNode(x, y, z, evalType, dfcObjectCache);
		}
		// A cache miss is signalled by a reserved bit pattern rather than by a sentinel such as
		// NaN, so any real double, NaN included, can be stored and returned as a hit.
		final double d = this.field_82.c2me$getCached(x, y, z, evalType);
		// this bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
		// On a miss the value is computed and written back under the same coordinates and eval
		// type, so the next lookup for that point is a hit.
		final double eval = this.method_239_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_82.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_239_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return this.method_240_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_245_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_240_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Noise is sampled only inside the gradient band [29, 247). Outside it the term is 0 and
		// the noise is never evaluated.
		final double inputValue = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// spotless:off
		return inputValue >= 29.000000 && inputValue < 247.000000 ? this.method_241_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.000000;
		// spotless:on
	}

	private final double method_241_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The coordinates are scaled by 1.55 before sampling. For example, x = 10 is sampled at
		// 15.5.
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
		// Samples the unscaled coordinates, unlike the 1.55-scaled sampling in the range-choice
		// branch.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_81, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_246_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The scratch buffer is taken from the object cache and handed back at the end. It is
		// requested without clearing because every slot is overwritten before it is read.
		final double[] tmp1 = dfcObjectCache.getDoubleArray(res.length, false);
		// res holds the range-choice values, and the noise values are then added to them element
		// by element. The result equals method_239 at each point.
		this.method_247_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
		this.method_248_GenericShiftedNoiseNode(tmp1, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] += tmp1[loopIdx];
		}
		// tmp1 must not be used after it is recycled, since the cache may hand it out again.
		dfcObjectCache.recycle(tmp1);
	}

	private final void method_247_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// spotless:off
			res[loopIdx] = res[loopIdx] >= 29.000000 && res[loopIdx] < 247.000000 ? this.method_241_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.000000;
			// spotless:on
		}

	}

	private final void method_248_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Two scratch buffers hold the second and third coordinates, while res doubles as the
		// buffer for the first. Each slot of res is read before it is overwritten in the same
		// iteration, which makes the in-place update correct.
		final double[] tmp1 = dfcObjectCache.getDoubleArray(res.length, false);
		final double[] tmp2 = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_5_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
		this.method_6_CoordinateNode(tmp1, xs, ys, zs, evalType, dfcObjectCache);
		this.method_7_CoordinateNode(tmp2, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_81, res[loopIdx], tmp1[loopIdx], tmp2[loopIdx]);
		}
		// Both scratch buffers go back to the cache only after the loop has finished reading them.
		dfcObjectCache.recycle(tmp1);
		dfcObjectCache.recycle(tmp2);
	}

	private final Object postprocess_field_82(Object obj) {
		DensityFunction fn = (DensityFunction) obj;
		if (fn == null) return fn;
		// The scalar method_239 and the batch method_246 both compute the range choice plus the
		// noise on field_81 for the same points, which keeps the delegate consistent across both
		// paths.
		return ((IFastCacheLike) fn).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_239_AddNode, this::method_246_AddNode, (DensityFunction) obj));
	}

	private final double method_249_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_250_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final IFastCacheLike field_85;

	private final double method_250_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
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
		return this.method_252_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_254_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_252_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double inputValue = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// spotless:off
		return inputValue >= 29.000000 && inputValue < 247.000000 ? this.method_253_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.000000;
		// spotless:on
	}

	private final double method_253_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// This uses the same scaled coordinates as method_241 but a different noise holder,
		// field_83.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_83, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_84, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_255_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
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
			// This writes into res in place. The first coordinate for the slot has already been
			// read into the call, so it is safe to overwrite it with the sample.
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_84, res[loopIdx], tmp1[loopIdx], tmp2[loopIdx]);
		}
		dfcObjectCache.recycle(tmp1);
		dfcObjectCache.recycle(tmp2);
	}

	private final Object postprocess_field_85(Object obj) {
		DensityFunction fn = (DensityFunction) obj;
		if (fn == null) return fn;
		// Pairs method_251 with method_255. Both compute the range choice on field_83 plus the
		// noise on field_84.
		return ((IFastCacheLike) fn).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_251_AddNode, this::method_255_AddNode, (DensityFunction) obj));
	}

	private final double method_258_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.min(this.method_259_AbsNode(x, y, z, evalType, dfcObjectCache), this.method_268_AbsNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_259_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_260_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final IFastCacheLike field_88;

	private final double method_260_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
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
		return this.method_262_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_264_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_262_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		final double inputValue = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// spotless:off
		return inputValue >= 29.000000 && inputValue < 247.000000 ? this.method_263_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.000000;
		// spotless:on
	}

	private final double method_263_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// This uses the same scaled coordinates but the noise holder field_86.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_86, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_264_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_87, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_265_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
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

	/**
	 * This is the batch counterpart of method_264. It must sample field_87 with the same unscaled
	 * coordinates to keep it equal to the scalar path.
	 */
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
		DensityFunction fn = (DensityFunction) obj;
		if (fn == null) return fn;
		// Pairs method_261 with method_265. Both compute the range choice on field_86 plus the
		// noise on field_87.
		return ((IFastCacheLike) fn).c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_261_AddNode, this::method_265_AddNode, (DensityFunction) obj));
	}

	private final double method_268_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_269_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final IFastCacheLike field_91;

	private final double method_269_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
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
		return this.method_271_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_273_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_271_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// This is the same [29, 247) band as the other range choices. If the band changes here,
		// the matching batch method must change with it so that the cache stays consistent.
		final double inputValue = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// spotless:off
		return inputValue >= 29.000000 && inputValue < 247.000000 ? this.method_272_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.000000;
		// spotless:on
	}

}
