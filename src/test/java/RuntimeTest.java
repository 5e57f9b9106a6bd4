/*
 * Pins down the arithmetic and pooling rules of the runtime helpers with hand-worked numbers.
 * These cover the spline range search and its straight-line extension, clamped mapping and
 * flooring, and how DfcObjectCache hands recycled arrays and positions back out. The last test
 * builds root 8 of entry "1". It checks that a provider which is not an
 * EachApplierVanillaInterface still gives the same batch values as compute.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The rules of the runtime that the entries rest on.
 */
class RuntimeTest {

    @Test
    void rangeSearchFindsTheLastLocationAtOrBelowThePoint() {
        // A point equal to a location lands on that location's index (-1.0 gives 0, 0.5 gives 2).
        // A point between two locations gets the lower one (-0.25 gives 0), a point below all of
        // them gets -1, and a point at or past the last gets 3.
        final float[] locations = {-1.0f, 0.0f, 0.5f, 2.0f};
        assertEquals(-1, SplineSupport.findRangeForLocation(locations, -1.5f));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -1.0f));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -0.25f));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 0.5f));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 1.0f));
        assertEquals(3, SplineSupport.findRangeForLocation(locations, 2.0f));
        assertEquals(3, SplineSupport.findRangeForLocation(locations, 9.0f));
    }

    @Test
    void outsideTheRangeTheSplineExtendsInAStraightLine() {
        final float[] locations = {0.0f, 1.0f, 2.0f};
        final float[] derivatives = {0.5f, 0.0f, 2.0f};
        // 3 + 0.5 * (-2 - 0) = 2 and 1 + 2 * (5 - 2) = 7, while slope 0 holds at 4 whatever the
        // distance.
        assertEquals(2.0f, SplineSupport.sampleOutsideRange(-2.0f, locations, 3.0f, derivatives, 0));
        assertEquals(7.0f, SplineSupport.sampleOutsideRange(5.0f, locations, 1.0f, derivatives, 2));
        assertEquals(4.0f, SplineSupport.sampleOutsideRange(8.0f, locations, 4.0f, derivatives, 1));
    }

    @Test
    void clampedMapMapsInsideItsRangeAndHoldsOutside() {
        // (-52 + 64) / (-40 + 64) = 0.5 gives the halfway value; -70 and -30 fall outside the
        // range and hold at 0 and 1.
        assertEquals(0.5, InvocationShim.invokeMathHelperClampedMap(-52, -64.0, -40.0, 0.0, 1.0));
        assertEquals(0.0, InvocationShim.invokeMathHelperClampedMap(-70, -64.0, -40.0, 0.0, 1.0));
        assertEquals(1.0, InvocationShim.invokeMathHelperClampedMap(-30, -64.0, -40.0, 0.0, 1.0));
        // A falling range: 52 is halfway from 60 to 44, and 40 lies past 44, so it holds at 7.
        assertEquals(3.5, InvocationShim.invokeMathHelperClampedMap(52, 60.0, 44.0, 0.0, 7.0));
        assertEquals(7.0, InvocationShim.invokeMathHelperClampedMap(40, 60.0, 44.0, 0.0, 7.0));
        assertEquals(-1, InvocationShim.invokeFloor(-0.375));
    }

    @Test
    void aRecycledObjectIsHandedOutAgain() {
        final DfcObjectCache cache = new DfcObjectCache();
        final double[] array = cache.getDoubleArray(8, false);
        array[3] = 5.0;
        cache.recycle(array);
        // Arrays are pooled by length, so a request for 4 cannot get the recycled array of length
        // 8.
        assertNotSame(array, cache.getDoubleArray(4, false));
        assertSame(array, cache.getDoubleArray(8, false));
        cache.recycle(array);
        // With clear set, the recycled array comes back zeroed, so its earlier 5.0 is gone.
        assertArrayEquals(new double[8], cache.getDoubleArray(8, true));

        final NoisePosVanillaInterface pos = cache.getNoisePosVanillaInterface(1, 2, 3, EvalType.NORMAL, cache);
        cache.recycle(pos);
        final NoisePosVanillaInterface again = cache.getNoisePosVanillaInterface(4, 5, 6, EvalType.NORMAL, cache);
        // The same position object is handed out again, with the new coordinates written over the
        // old ones.
        assertSame(pos, again);
        assertEquals(6, again.blockZ());
    }

    @Test
    void aBatchFromAnyContextProviderMatchesTheSingleValue() {
        final DfcExample.Entry entry = DfcExample.ENTRIES.get("1");
        final SubCompiledDensityFunction root = entry.constructor().apply(DfcExample.buildArgs(entry, 3L), DfcExample.VISITOR).getRootsUnsafe()[8];
        final NoisePosVanillaInterface[] points = new NoisePosVanillaInterface[16];
        final double[] expected = new double[points.length];
        for (int i = 0; i < points.length; i ++) {
            points[i] = new NoisePosVanillaInterface(i * 13 - 90, i * 24 - 64, 7 - i * 31, EvalType.NORMAL, new DfcObjectCache());
            expected[i] = root.compute(points[i]);
        }
        final double[] batch = new double[points.length];
        // A lambda provider is not an EachApplierVanillaInterface, so fillArray gathers
        // coordinates through forIndex and evaluates them with a new pool.
        final DensityFunction.ContextProvider provider = index -> points[index];
        root.fillArray(batch, provider);
        assertArrayEquals(expected, batch);
    }
}
