import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_1 implements CompiledEntry {

	private final DensityFunction.NoiseHolder field_89;

	private final DensityFunction.NoiseHolder field_90;

	private final IFastCacheLike field_92;

	private final IFastCacheLike field_93;

	private final DensityFunction.NoiseHolder field_94;

	private final DensityFunction.NoiseHolder field_95;

	private final IFastCacheLike field_96;

	private final DensityFunction.NoiseHolder field_97;

	private final DensityFunction.NoiseHolder field_98;

	private final IFastCacheLike field_99;

	private final DensityFunction.NoiseHolder field_100;

	private final IFastCacheLike field_102;

	private final double method_272_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_89, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_273_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_90, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_274_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// resX comes from the shared object cache and must be recycled before returning. It is
		// requested with the same length as res so the element-wise sum below stays in bounds.
		double[] resX = dfcObjectCache.getDoubleArray(res.length, false);
		// res is filled with the range-choice result first, then the noise term is added into it
		// element by element. The two calls write to different arrays, so their order does not
		// change the sum.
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
			// Only positions whose gradient value lies in [29.0, 247.0) sample noise; every other
			// position becomes 0. The lower bound is inclusive and the upper exclusive, so exactly
			// 247.0 gives 0.
			res[k] = res[k] >= 29.0 && res[k] < 247.0 ? this.method_272_GenericShiftedNoiseNode(x[k], y[k], z[k], evalType, dfcObjectCache) : 0;
		}
	}

	private final void method_276_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Two scratch arrays are borrowed here. res itself receives the first coordinate, so all
		// three arrays must be exactly res.length long.
		double[] resX = dfcObjectCache.getDoubleArray(res.length, false);
		double[] resY = dfcObjectCache.getDoubleArray(res.length, false);
		this.method_5_CoordinateNode(res, x, y, z, evalType, dfcObjectCache);
		this.method_6_CoordinateNode(resX, x, y, z, evalType, dfcObjectCache);
		this.method_7_CoordinateNode(resY, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			// The first coordinate is read from res[k] and overwritten in the same step. This
			// works only because each index is read once before it is written.
			res[k] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_90, res[k], resX[k], resY[k]);
		}
		// Both scratch arrays go back to the cache. res is owned by the caller and must not be
		// recycled here.
		dfcObjectCache.recycle(resX);
		dfcObjectCache.recycle(resY);
	}

	 /**
	  * A null input is returned unchanged. Otherwise the cache is rebound to a delegate that
	  * evaluates method_270 per point and method_274 per batch, with the original function kept as
	  * the fallback.
	  */
	 private final Object postprocess_field_91(Object o) {
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction(this::method_270_AddNode, this::method_274_AddNode, (DensityFunction)o));
	 }

	private final double method_277_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v1 = this.method_278_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		// Short-circuit: once v1 is below -0.235, method_305 is never evaluated and v1 is returned
		// as is. Both branches return v1 in that case only if method_305 could never yield
		// something smaller, so changing either threshold or branch order can change results.
		if (v1 < -0.235) return v1;
		double v2 = this.method_305_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		return Math.min(v1, v2);
	}

	private final double method_278_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v = this.method_279_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
		// Values in [-1000000.0, -0.5) select the constant 64.0, and method_282 is then never
		// evaluated. method_280 returns -1 outside its gradient band, so those positions always
		// take the 64.0 branch.
		return v >= -1000000.0 && v < -0.5 ? 64.0 : this.method_282_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_279_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// With no cache object the value is computed directly on every call. Results are the same
		// as with a cache, only without reuse.
		if (this.field_92 == null) return this.method_280_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_92.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_280_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		// Only a miss reaches this line, so the freshly computed value is stored for the same
		// coordinates and evalType.
		this.field_92.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_280_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// Outside the gradient band [4.0, 247.0) this node yields -1, not 0. That -1 falls inside
		// [-1000000.0, -0.5) in method_278, which forces 64.0 there.
		return v >= 4.0 && v < 247.0 ? this.method_224_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1;
	}

	private final void method_281_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			// The batch form must match method_280 exactly, including the -1 fallback, because the
			// two are installed as a pair of single and batch evaluators for one cache.
			res[k] = res[k] >= 4.0 && res[k] < 247.0 ? this.method_224_GenericShiftedNoiseNode(x[k], y[k], z[k], evalType, dfcObjectCache) : -1;
		}
	}

	 private final Object postprocess_field_92(Object o) {
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		// The single-point and batch evaluators passed here must compute the same function. A
		// mismatch would make cached batch values differ from per-point values.
		return f.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction(this::method_280_RangeChoiceNode, this::method_281_RangeChoiceNode, (DensityFunction)o));
	 }

	private final double method_282_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return this.method_283_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + this.method_288_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_283_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (this.field_93 == null) return this.method_284_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_93.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_284_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		this.field_93.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_284_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// Unlike method_280, this band's fallback is 0. Here that means the added term in
		// method_282 contributes nothing outside [4.0, 247.0).
		return v >= 4.0 && v < 247.0 ? this.method_285_AddNode(x, y, z, evalType, dfcObjectCache) : 0;
	}

	private final double method_285_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Affine transform of the noise: -0.135 - 0.065 * n. For example, n = 1 gives -0.2 and n =
		// -1 gives -0.07.
		return -0.135 + this.method_286_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_286_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -0.065 * this.method_232_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final void method_287_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			res[k] = res[k] >= 4.0 && res[k] < 247.0 ? this.method_285_AddNode(x[k], y[k], z[k], evalType, dfcObjectCache) : 0;
		}
	}

	 private final Object postprocess_field_93(Object o) {
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction(this::method_284_RangeChoiceNode, this::method_287_RangeChoiceNode, (DensityFunction)o));
	 }

	private final double method_288_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// The float literal 1.5F widens to exactly 1.5, so the cast does not change the product.
		return (double)1.5F * this.method_289_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_289_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v1 = this.method_290_AbsNode(x, y, z, evalType, dfcObjectCache);
		double v2 = this.method_298_AbsNode(x, y, z, evalType, dfcObjectCache);
		// Both abs values are computed before the max, so both caches are filled even when one
		// value dominates.
		return Math.max(v1, v2);
	}

	private final double method_290_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_291_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_291_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (this.field_96 == null) return this.method_292_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_96.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_292_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		this.field_96.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_292_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// The wider band [-60.0, 247.0) keeps this sum active over more gradient values than the
		// [4.0, 247.0) and [29.0, 247.0) bands used elsewhere.
		return v >= -60.0 && v < 247.0 ? this.method_293_AddNode(x, y, z, evalType, dfcObjectCache) : 0;
	}

	private final double method_293_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return this.method_294_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) + this.method_295_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_294_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_94, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_295_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_95, this.method_182_MulNode(x, y, z, evalType, dfcObjectCache), this.method_296_MulNode(x, y, z, evalType, dfcObjectCache), this.method_184_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_296_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// 2.25F is exactly representable, so widening it to double gives exactly 2.25. For
		// example, a coordinate of 4 becomes 9.0.
		return (double)2.25F * this.method_2_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final void method_297_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		this.method_226_YClampedGradientNode(res, x, y, z, evalType, dfcObjectCache);
		for (int k = 0; k < res.length; k ++) {
			// This loop must stay consistent with method_292, since both are registered together
			// for the same cache.
			res[k] = res[k] >= -60.0 && res[k] < 247.0 ? this.method_293_AddNode(x[k], y[k], z[k], evalType, dfcObjectCache) : 0;
		}
	}

	 private final Object postprocess_field_96(Object o) {
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction(this::method_292_RangeChoiceNode, this::method_297_RangeChoiceNode, (DensityFunction)o));
	 }

	private final double method_298_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_299_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_299_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (this.field_99 == null) return this.method_300_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_99.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_300_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		this.field_99.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_300_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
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
			// This loop must stay consistent with method_300 for the same reason as the other
			// batch and single-point pairs.
			res[k] = res[k] >= -60.0 && res[k] < 247.0 ? this.method_301_AddNode(x[k], y[k], z[k], evalType, dfcObjectCache) : 0;
		}
	}

	 private final Object postprocess_field_99(Object o) {
		IFastCacheLike f = (IFastCacheLike)(DensityFunction)o;
		if (f == null) return f;
		return f.c2me$withDelegate((DensityFunction)(Object) new SubCompiledDensityFunction(this::method_300_RangeChoiceNode, this::method_304_RangeChoiceNode, (DensityFunction)o));
	 }

	private final double method_305_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v = this.method_221_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
		// The upper bound here is 0.0 rather than -0.5 as in method_278. Any negative value down
		// to -1000000.0 short-circuits to 64.0.
		return v >= -1000000.0 && v < 0.0 ? 64.0 : this.method_306_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_306_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return this.method_228_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + this.method_307_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_307_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return (double)1.5F * this.method_308_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_308_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v1 = this.method_309_MinNode(x, y, z, evalType, dfcObjectCache);
		double v2 = this.method_328_MinNode(x, y, z, evalType, dfcObjectCache);
		return Math.max(v1, v2);
	}

	private final double method_309_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v1 = this.method_310_AbsNode(x, y, z, evalType, dfcObjectCache);
		double v2 = this.method_319_AbsNode(x, y, z, evalType, dfcObjectCache);
		// Both abs values are evaluated before the min is taken, so neither call is skipped.
		return Math.min(v1, v2);
	}

	private final double method_310_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(this.method_311_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_311_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (this.field_102 == null) return this.method_312_AddNode(x, y, z, evalType, dfcObjectCache);
		double val = this.field_102.c2me$getCached(x, y, z, evalType);
		// these raw bits mark a cache miss
		if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
		val = this.method_312_AddNode(x, y, z, evalType, dfcObjectCache);
		this.field_102.c2me$cache(x, y, z, evalType, val);
		return val;
	}

	private final double method_312_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return this.method_313_RangeChoiceNode(x, y, z, evalType, dfcObjectCache) + this.method_315_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_313_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double v = this.method_223_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		// Positions outside [29.0, 247.0) get 0 from this range choice, so only the method_315
		// noise term remains in the sum computed by method_312.
		return v >= 29.0 && v < 247.0 ? this.method_314_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0;
	}

	private final double method_314_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		// Sampling uses the scaled coordinates from method_242 to method_244, the same inputs
		// method_272 uses, but with a different noise holder.
		return InvocationShim.invokeDensityFunctionNoiseSample(this.field_100, this.method_242_MulNode(x, y, z, evalType, dfcObjectCache), this.method_243_MulNode(x, y, z, evalType, dfcObjectCache), this.method_244_MulNode(x, y, z, evalType, dfcObjectCache));
	}

}
