import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_2 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_0;
    private final DensityFunction.NoiseHolder field_7;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_22;
    private final DensityFunction.NoiseHolder field_24;
    private final DensityFunction field_156;

    public final double evalSingle_8_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_558_AddNode(x, y, z, evalType, cache);
    }

    private final double method_558_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_278_MaxNode(x, y, z, evalType, cache) + this.method_559_BeardifierNode(x, y, z, evalType, cache);
    }

    private final double method_559_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final NoisePosVanillaInterface pos = cache.getNoisePosVanillaInterface(x, y, z, evalType, cache);
        final double v = InvocationShim.invokeDensityFunctionSample(this.field_156, pos);
        // The position object is returned to the cache right after sampling, and it must not be
        // used after this point.
        cache.recycle(pos);
        return v;
    }

    public final void evalMulti_8_final_final_density(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_560_AddNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_560_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        // The temporary is taken from the cache and must be returned through recycle once the sum
        // is done. method_550 writes res directly, so only the second operand needs scratch space.
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_550_MaxNode(res, posX, posY, posZ, evalType, cache);
        this.method_561_BeardifierNode(tmp0, posX, posY, posZ, evalType, cache);
        // Adding in place keeps the result identical to method_558, which is max plus beardifier
        // at each position.
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    private final void method_561_BeardifierNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        // A single position is sampled directly instead of going through a fill
        if (res.length <= 1) {
            final NoisePosVanillaInterface pos = cache.getNoisePosVanillaInterface(posX[0], posY[0], posZ[0], evalType, cache);
            final double v = InvocationShim.invokeDensityFunctionSample(this.field_156, pos);
            cache.recycle(pos);
            res[0] = v;
        } else {
            // The fill writes every element of res for the positions given by posX, posY and posZ.
            InvocationShim.invokeDensityFunctionFill(this.field_156, res, new EachApplierVanillaInterface(posX, posY, posZ, evalType, cache));
        }
    }

    public final double evalSingle_9_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_562_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_562_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // The middle argument is fixed at 0.0. The other two come from the same AddNode sums that
        // method_107 and the erosion samplers use, so these samplers differ only in the noise
        // holder.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, this.method_563_AddNode(x, y, z, evalType, cache), 0.0, this.method_564_AddNode(x, y, z, evalType, cache));
    }

    private final double method_563_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_2_MulNode(x, y, z, evalType, cache) + this.method_6_MulNode(x, y, z, evalType, cache);
    }

    private final double method_564_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_8_MulNode(x, y, z, evalType, cache) + this.method_20_MulNode(x, y, z, evalType, cache);
    }

    public final void evalMulti_9_multiNoiseSampler_temperature(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_565_GenericShiftedNoiseNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_565_GenericShiftedNoiseNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_566_AddNode(res, posX, posY, posZ, evalType, cache);
        this.method_567_AddNode(tmp0, posX, posY, posZ, evalType, cache);
        // res holds the first AddNode sum on entry and is replaced by the sample. tmp0 must stay
        // filled until this loop ends.
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0, res[i], 0.0, tmp0[i]);
        cache.recycle(tmp0);
    }

    private final void method_566_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        // res is written first and then reused as an accumulator, so it needs no temporary of its
        // own.
        this.method_12_MulNode(res, posX, posY, posZ, evalType, cache);
        this.method_10_MulNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    private final void method_567_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_14_MulNode(res, posX, posY, posZ, evalType, cache);
        this.method_22_MulNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    public final double evalSingle_10_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_568_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_568_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // This is identical to method_562 except for field_7, and its vectorized form is
        // method_569.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_7, this.method_563_AddNode(x, y, z, evalType, cache), 0.0, this.method_564_AddNode(x, y, z, evalType, cache));
    }

    public final void evalMulti_10_multiNoiseSampler_vegetation(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_569_GenericShiftedNoiseNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_569_GenericShiftedNoiseNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_566_AddNode(res, posX, posY, posZ, evalType, cache);
        this.method_567_AddNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_7, res[i], 0.0, tmp0[i]);
        cache.recycle(tmp0);
    }

    public final double evalSingle_11_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_570_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_570_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // Unlike the temperature, vegetation and erosion samplers, this call passes a computed
        // middle argument from method_70 instead of 0.0.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, this.method_571_AddNode(x, y, z, evalType, cache), this.method_70_AddNode(x, y, z, evalType, cache), this.method_575_AddNode(x, y, z, evalType, cache));
    }

    private final double method_571_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_2_MulNode(x, y, z, evalType, cache) + this.method_572_MulNode(x, y, z, evalType, cache);
    }

    private final double method_572_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // The product is scaled by one eighth, so a product of 2.0 contributes 0.25 to the sum.
        return 0.125 * this.method_573_MulNode(x, y, z, evalType, cache);
    }

    private final double method_573_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double v = this.method_574_MulNode(x, y, z, evalType, cache);
        // A zero left factor yields 0.0 without evaluating the shifted noise at all. This skips
        // the sampling cost, and it also means a NaN or infinite right factor never reaches the
        // result at those positions. The multi paths repeat this rule, so both paths agree.
        return v == 0.0 ? 0.0 : v * this.method_66_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_574_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double v = this.method_39_MaxNode(x, y, z, evalType, cache);
        return v == 0.0 ? 0.0 : v * this.method_56_MaxNode(x, y, z, evalType, cache);
    }

    private final double method_575_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_8_MulNode(x, y, z, evalType, cache) + this.method_576_MulNode(x, y, z, evalType, cache);
    }

    private final double method_576_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return 0.125 * this.method_577_MulNode(x, y, z, evalType, cache);
    }

    private final double method_577_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double v = this.method_578_MulNode(x, y, z, evalType, cache);
        return v == 0.0 ? 0.0 : v * this.method_87_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_578_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double v = this.method_39_MaxNode(x, y, z, evalType, cache);
        return v == 0.0 ? 0.0 : v * this.method_77_MaxNode(x, y, z, evalType, cache);
    }

    public final void evalMulti_11_multiNoiseSampler_continents(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_579_GenericShiftedNoiseNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_579_GenericShiftedNoiseNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        // The two temporaries are independent, and each must receive exactly one recycle call.
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_580_AddNode(res, posX, posY, posZ, evalType, cache);
        this.method_94_AddNode(tmp0, posX, posY, posZ, evalType, cache);
        this.method_584_AddNode(tmp1, posX, posY, posZ, evalType, cache);
        // The middle argument is per position (tmp0), matching method_70 in the single path. Both
        // temporaries must be recycled after the loop and not before, because the loop still reads
        // them.
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_8, res[i], tmp0[i], tmp1[i]);
        cache.recycle(tmp0);
        cache.recycle(tmp1);
    }

    private final void method_580_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_12_MulNode(res, posX, posY, posZ, evalType, cache);
        this.method_581_MulNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    private final void method_581_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_582_MulNode(res, posX, posY, posZ, evalType, cache);
        // The scaling is done in place after method_582 has filled res, which matches method_572.
        for (int i = 0; i < res.length; i++) res[i] = 0.125 * res[i];
    }

    private final void method_582_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_583_MulNode(res, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // This is the per-element form of the zero short-circuit in method_573. The noise is
            // sampled only for positions whose factor is nonzero, using that element's own
            // coordinates.
            res[i] = v == 0.0 ? 0.0 : v * this.method_66_GenericShiftedNoiseNode(posX[i], posY[i], posZ[i], evalType, cache);
        }
    }

    private final void method_583_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_47_MaxNode(res, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // This is the per-element form of method_574. method_56 runs only where method_47
            // produced a nonzero value.
            res[i] = v == 0.0 ? 0.0 : v * this.method_56_MaxNode(posX[i], posY[i], posZ[i], evalType, cache);
        }
    }

    private final void method_584_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_14_MulNode(res, posX, posY, posZ, evalType, cache);
        this.method_585_MulNode(tmp0, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) res[i] += tmp0[i];
        cache.recycle(tmp0);
    }

    private final void method_585_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_586_MulNode(res, posX, posY, posZ, evalType, cache);
        // This is the same one-eighth in-place scaling as method_576.
        for (int i = 0; i < res.length; i++) res[i] = 0.125 * res[i];
    }

    private final void method_586_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_587_MulNode(res, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // The noise is sampled only where the method_587 product is nonzero.
            res[i] = v == 0.0 ? 0.0 : v * this.method_87_GenericShiftedNoiseNode(posX[i], posY[i], posZ[i], evalType, cache);
        }
    }

    private final void method_587_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_47_MaxNode(res, posX, posY, posZ, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            // method_77 is evaluated only for elements whose method_47 value is nonzero.
            res[i] = v == 0.0 ? 0.0 : v * this.method_77_MaxNode(posX[i], posY[i], posZ[i], evalType, cache);
        }
    }

    public final double evalSingle_12_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return this.method_588_RangeChoiceNode(x, y, z, evalType, cache);
    }

    private final double method_588_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double inputValue = this.method_589_GenericShiftedNoiseNode(x, y, z, evalType, cache);
        // The first branch is taken only when the input lies in [-1.0E6, -0.8): the lower bound is
        // inclusive and the upper bound exclusive. Any other value, including NaN, falls through
        // to method_591. The input comes from field_22, but both branches read field_24.
        return inputValue >= -1.0E6 && inputValue < -0.8 ? this.method_590_RangeChoiceNode(x, y, z, evalType, cache) : this.method_591_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    private final double method_589_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, this.method_563_AddNode(x, y, z, evalType, cache), 0.0, this.method_564_AddNode(x, y, z, evalType, cache));
    }

    private final double method_590_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final double inputValue = this.method_591_GenericShiftedNoiseNode(x, y, z, evalType, cache);
        // Values in [0.4, 1.0E6) are remapped by method_592, and every other value is returned
        // unchanged. With an input of 0.6, the result is 0.4 + 1.485 * (0.6 - 0.4) = 0.697. The
        // mapping is continuous at 0.4, because that input gives 0.4.
        return inputValue >= 0.4 && inputValue < 1.0E6 ? this.method_592_AddNode(x, y, z, evalType, cache) : inputValue;
    }

    private final double method_591_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // This is called repeatedly for the same position from method_588, method_590 and
        // method_594, and each call samples again.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_24, this.method_563_AddNode(x, y, z, evalType, cache), 0.0, this.method_564_AddNode(x, y, z, evalType, cache));
    }

    private final double method_592_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        // This maps the input t to 0.4 + 1.485 * (t - 0.4), so values at or above 0.4 are
        // stretched away from 0.4.
        return 0.4 + this.method_593_MulNode(x, y, z, evalType, cache);
    }

    private final double method_593_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return 1.485 * this.method_594_AddNode(x, y, z, evalType, cache);
    }

    private final double method_594_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        return -0.4 + this.method_591_GenericShiftedNoiseNode(x, y, z, evalType, cache);
    }

    public final void evalMulti_12_multiNoiseSampler_erosion(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_595_RangeChoiceNode(res, posX, posY, posZ, evalType, cache);
    }

    private final void method_595_RangeChoiceNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        this.method_596_GenericShiftedNoiseNode(res, posX, posY, posZ, evalType, cache);
        // Each element is overwritten with the branch result, so res holds the field_22 values
        // only until the comparison. Either branch is then evaluated per position through the
        // single-point methods, and it must match method_588 for the same coordinates.
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= -1.0E6 && res[i] < -0.8 ? this.method_590_RangeChoiceNode(posX[i], posY[i], posZ[i], evalType, cache) : this.method_591_GenericShiftedNoiseNode(posX[i], posY[i], posZ[i], evalType, cache);
    }

    private final void method_596_GenericShiftedNoiseNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, DfcObjectCache cache) {
        final double[] tmp0 = cache.getDoubleArray(res.length, false);
        this.method_566_AddNode(res, posX, posY, posZ, evalType, cache);
        this.method_567_AddNode(tmp0, posX, posY, posZ, evalType, cache);
        // This must use field_22 to match method_589, since method_595 compares these values
        // against the range bounds.
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, res[i], 0.0, tmp0[i]);
        cache.recycle(tmp0);
    }
}
