import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

// Generated density function evaluators that combine noise samples, caches and min/max/abs nodes.
public final class DfcCompiled_2 implements CompiledEntry {
    private final IFastCacheLike field_124;
    private final DensityFunction.NoiseHolder field_125;
    private final IFastCacheLike field_126;
    private final DensityFunction.NoiseHolder field_127;
    private final DensityFunction.NoiseHolder field_129;
    private final DensityFunction.NoiseHolder field_130;
    private final IFastCacheLike field_131;
    private final DensityFunction.NoiseHolder field_132;
    private final DensityFunction.NoiseHolder field_133;
    private final IFastCacheLike field_134;
    private final DensityFunction.NoiseHolder field_135;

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

		return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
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

		return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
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

		return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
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

		return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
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

}
