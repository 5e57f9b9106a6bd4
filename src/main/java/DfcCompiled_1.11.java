import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_1 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_1;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_9;
    private final DensityFunction.NoiseHolder field_10;
    private final float[] field_11;
    private final float[] field_12;
    private final float[] field_13;
    private final float[] field_14;
    private final float[] field_15;
    private final float[] field_16;
    private final DensityFunction.NoiseHolder field_17;
    private final DensityFunction field_112;

    public final double evalSingle_9_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_351_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Sum of the min term and the beardifier term, evaluated in that order.
     */
    private final double method_351_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_136_MinShortNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_352_BeardifierNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_352_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The position object is borrowed from the cache and must be recycled after sampling, and
        // not used after recycle.
        final NoisePosVanillaInterface pos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        final double v = InvocationShim.invokeDensityFunctionSample(this.field_112, pos);
        dfcObjectCache.recycle(pos);
        return v;
    }

    public final void evalMulti_9_final_final_density(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_353_AddNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_353_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The scratch array must be taken before the children run and recycled only after the sum
        // loop, since children may also borrow arrays from the same cache.
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_347_MinShortNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_354_BeardifierNode(res1, x, y, z, evalType, dfcObjectCache);
        // Element-wise sum: res already holds the min term, res1 the beardifier term.
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    private final void method_354_BeardifierNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // A single position is sampled directly, avoiding the applier allocation; the method reads
        // only index 0, so res must have length at least 1.
        if (res.length <= 1) {
            final NoisePosVanillaInterface pos = dfcObjectCache.getNoisePosVanillaInterface(x[0], y[0], z[0], evalType, dfcObjectCache);
            final double v = InvocationShim.invokeDensityFunctionSample(this.field_112, pos);
            dfcObjectCache.recycle(pos);
            res[0] = v;
            return;
        }
        // For more than one position the whole array is filled through the density function's own
        // fill path.
        InvocationShim.invokeDensityFunctionFill(this.field_112, res, new EachApplierVanillaInterface(x, y, z, evalType, dfcObjectCache));
    }

    public final double evalSingle_10_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_355_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_355_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double d0 = this.method_356_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_21_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_357_AddNode(x, y, z, evalType, dfcObjectCache);
        // The three inputs are computed in order d0, d1, d2 and passed to the noise in that order.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, d0, d1, d2);
    }

    private final double method_356_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_10_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_357_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_15_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    public final void evalMulti_10_multiNoiseSampler_temperature(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_358_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_358_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The first input is written straight into res, and only the other two inputs need scratch
        // arrays; res is then overwritten in place element by element, which is safe because each
        // index reads only its own inputs.
        final double[] d0 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_359_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_34_AddNode(d0, x, y, z, evalType, dfcObjectCache);
        this.method_360_AddNode(d1, x, y, z, evalType, dfcObjectCache);
        // Each output is computed from the three per-index inputs in order: res, d0, d1.
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_1, res[i], d0[i], d1[i]);
        dfcObjectCache.recycle(d0);
        dfcObjectCache.recycle(d1);
    }

    private final void method_359_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_18_MulNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_16_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    private final void method_360_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_19_MulNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_11_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_361_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_361_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double d0 = this.method_356_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_21_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_357_AddNode(x, y, z, evalType, dfcObjectCache);
        // Same inputs as the temperature path, sampled with field_8 instead of field_1.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, d0, d1, d2);
    }

    public final void evalMulti_11_multiNoiseSampler_vegetation(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_362_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_362_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d0 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_359_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_34_AddNode(d0, x, y, z, evalType, dfcObjectCache);
        this.method_360_AddNode(d1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, res[i], d0[i], d1[i]);
        dfcObjectCache.recycle(d0);
        dfcObjectCache.recycle(d1);
    }

    public final double evalSingle_12_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_363_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_363_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double d0 = this.method_364_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_43_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_365_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_9, d0, d1, d2);
    }

    private final double method_364_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_42_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_365_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_46_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    public final void evalMulti_12_multiNoiseSampler_continents(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_366_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_366_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d0 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_367_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_50_AddNode(d0, x, y, z, evalType, dfcObjectCache);
        this.method_368_AddNode(d1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_9, res[i], d0[i], d1[i]);
        dfcObjectCache.recycle(d0);
        dfcObjectCache.recycle(d1);
    }

    private final void method_367_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_49_MulNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_16_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    private final void method_368_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_53_MulNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] += res1[i];
        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_13_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_369_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double d0 = this.method_364_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_43_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_365_AddNode(x, y, z, evalType, dfcObjectCache);
        // Same inputs as the continents path, sampled with field_10 instead of field_9.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_10, d0, d1, d2);
    }

    public final void evalMulti_13_multiNoiseSampler_erosion(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_370_GenericShiftedNoiseNode(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void method_370_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d0 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_367_AddNode(res, x, y, z, evalType, dfcObjectCache);
        this.method_50_AddNode(d0, x, y, z, evalType, dfcObjectCache);
        this.method_368_AddNode(d1, x, y, z, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_10, res[i], d0[i], d1[i]);
        dfcObjectCache.recycle(d0);
        dfcObjectCache.recycle(d1);
    }

    public final double evalSingle_14_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_371_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_371_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_372_AddNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_372_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // Starts from zero so the sum holds only the clamped spline term.
        double result = 0.0;
        result += this.method_373_MaxNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    /**
     * The spline offset is clamped to [-0.81, 4.0]; the min is applied first, then the max.
     */
    private final double method_373_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-0.81, this.method_374_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_374_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(4.0, this.method_375_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_375_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The constant is added before the spline term; a float-derived double, it must keep this
        // exact value to match the spline's float arithmetic.
        double result = -0.5037500262260437;
        result += this.method_376_SplineAstNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_376_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float v = this.method_377_Spline(x, y, z, evalType, dfcObjectCache);
        return v;
    }

    private final float method_377_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        // The location is narrowed to float before searching, so spline point lookup and
        // interpolation run in float precision even though the noise returns double.
        final float pointCached = (float) this.method_363_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int idx = SplineSupport.findRangeForLocation(this.field_11, pointCached);
        // A negative index means the location lies before the first point; the value is
        // extrapolated from point 0 using its slope in field_12.
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_11, this.method_378_Spline(x, y, z, evalType, dfcObjectCache), this.field_12, 0);
        }
        else {
            // Index 2 is the last point of field_11: the location is past the final point, so the
            // value is extrapolated from that point's slope instead of interpolated. Changing the
            // number of points in field_11 requires moving this index and the switch cases
            // together.
            if (idx == 2) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_11, this.method_386_Spline(x, y, z, evalType, dfcObjectCache), this.field_12, idx);
            }
            else {
                final float loc0 = this.field_11[idx];
                final float loc1 = this.field_11[idx + 1];
                final float locDist = loc1 - loc0;
                // k is the fraction of the way from loc0 to loc1, in [0, 1) for an in-range
                // location. locDist is never zero here only if the points in field_11 are strictly
                // increasing.
                final float k = (pointCached - loc0) / locDist;
                float cache1Local, n, o;
                switch (idx) {
                case 0 -> {
                    // The erosion noise is sampled once and passed to both child splines, so the
                    // two neighbouring point values share one noise evaluation instead of sampling
                    // it twice.
                    cache1Local = (float) this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_391_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_392_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_392_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_395_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                // Only indices 0 and 1 can reach the switch, because negative and last-point
                // indices return earlier; any other index means the point tables and this code
                // disagree. NaN is returned if assertions are disabled.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                // cubic Hermite interpolation between the two neighbouring spline points
                final float onDist = o - n;
                final float p = this.field_12[idx] * locDist - onDist;
                final float q = -this.field_12[idx + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    private final float method_378_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float pointCached = (float) this.method_369_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final int idx = SplineSupport.findRangeForLocation(this.field_13, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_13, this.method_379_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, 0);
        }
        else {
            // Index 1 is the last point of field_13, so with two points only index 0 interpolates.
            if (idx == 1) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_13, this.method_383_Spline(x, y, z, evalType, dfcObjectCache), this.field_14, idx);
            }
            else {
                final float loc0 = this.field_13[idx];
                final float loc1 = this.field_13[idx + 1];
                final float locDist = loc1 - loc0;
                final float k = (pointCached - loc0) / locDist;
                float cache1Local, n, o;
                switch (idx) {
                case 0 -> {
                    cache1Local = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_384_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = this.method_385_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
                }
                final float onDist = o - n;
                final float p = this.field_14[idx] * locDist - onDist;
                final float q = -this.field_14[idx + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    private final float method_379_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float pointCached = (float) this.method_380_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        // A constant value of -0.2 is extrapolated along the slope in field_16 from point 0 of
        // field_15, so the result is linear in the sampled location.
        return SplineSupport.sampleOutsideRange(pointCached, this.field_15, -0.2F, this.field_16, 0);
    }

    /**
     * The shifted inputs are built the same way as the other noises, using method_68 and method_72
     * for the first and third inputs, and sampled with field_17.
     */
    private final double method_380_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double d0 = this.method_381_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d1 = this.method_69_AddNode(x, y, z, evalType, dfcObjectCache);
        final double d2 = this.method_382_AddNode(x, y, z, evalType, dfcObjectCache);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_17, d0, d1, d2);
    }

    private final double method_381_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_68_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_13_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

    private final double method_382_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double result = this.method_72_MulNode(x, y, z, evalType, dfcObjectCache);
        result += this.method_26_MulNode(x, y, z, evalType, dfcObjectCache);
        return result;
    }

}
