/*
 * Checks the compiled entries end to end, using DfcExample's argument builder, knot table and
 * pass-through visitor with a fixed seed. Each parameterized test runs over entries "0", "1" and
 * "2" at pseudo-random points from a fixed-seed Random. They compare single-point values with
 * batch values, copies made through newInstance, and builds with the caches removed. Other tests
 * check how the visitor sees the slots, which bad arguments fail construction, what a spline given
 * extra knots does, and that the caches of entry "1" are both read and filled.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.level.levelgen.DensityFunction;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The entries as the example builds them: the host's args, the constructor, the visitor, the roots.
 */
class EntryTest {
    private static final long SEED = 42L;

    /**
     * For each entry, a spline's location slot and the root that reaches that spline.
     */
    private static final Map<String, int[]> SPLINE_SLOT = Map.of("0", new int[] {113, 8}, "1", new int[] {22, 8}, "2", new int[] {95, 6});

    static List<String> entries() {
        return List.of("0", "1", "2");
    }

    private static Object[] args(String entry) {
        return DfcExample.buildArgs(DfcExample.ENTRIES.get(entry), SEED);
    }

    private static CompiledEntry build(String entry, Object[] args, ArgumentVisitor visitor) {
        return DfcExample.ENTRIES.get(entry).constructor().apply(args, visitor);
    }

    /**
     * Random(7) makes the same points on every run: x and z in [-3000, 3000), y in [-64, 320).
     */
    private static EachApplierVanillaInterface points(int count) {
        final Random random = new Random(7);
        final int[][] points = new int[3][count];
        for (int i = 0; i < count; i ++) {
            points[0][i] = random.nextInt(6000) - 3000;
            points[1][i] = random.nextInt(384) - 64;
            points[2][i] = random.nextInt(6000) - 3000;
        }
        return new EachApplierVanillaInterface(points[0], points[1], points[2], EvalType.NORMAL, new DfcObjectCache());
    }

    /**
     * Goes through compute one point at a time; forIndex makes a new position for each index, all
     * sharing the batch's pool.
     */
    private static double[] single(SubCompiledDensityFunction root, EachApplierVanillaInterface points) {
        final double[] values = new double[points.x().length];
        for (int i = 0; i < values.length; i ++) {
            values[i] = root.compute(points.forIndex(i));
        }
        return values;
    }

    /**
     * Goes through fillArray once, which takes the direct batch path.
     */
    private static double[] batch(SubCompiledDensityFunction root, EachApplierVanillaInterface points) {
        final double[] values = new double[points.x().length];
        root.fillArray(values, points);
        return values;
    }

    @ParameterizedTest
    @MethodSource("entries")
    void everyRootGivesTheSameValueSinglyAndInABatch(String entry) {
        final EachApplierVanillaInterface points = points(300);
        // Two separate builds, each with new args and therefore new caches, so a value cached
        // during the single pass cannot be what the batch pass reads.
        final SubCompiledDensityFunction[] singly = build(entry, args(entry), DfcExample.VISITOR).getRootsUnsafe();
        final SubCompiledDensityFunction[] batched = build(entry, args(entry), DfcExample.VISITOR).getRootsUnsafe();
        for (int root = 0; root < singly.length; root ++) {
            final double[] expected = single(singly[root], points);
            // Besides agreeing with the batch, every single value must be finite, so a NaN or an
            // infinity from any root fails the test.
            assertTrue(Arrays.stream(expected).allMatch(Double::isFinite), "root " + root);
            assertArrayEquals(expected, batch(batched[root], points), "root " + root);
        }
    }

    @ParameterizedTest
    @MethodSource("entries")
    void standInCachesGiveTheSameValuesAsNullCaches(String entry) {
        final EachApplierVanillaInterface points = points(200);
        final Object[] uncachedArgs = args(entry);
        for (int slot = 0; slot < uncachedArgs.length; slot ++) {
            // Nulling every cache slot builds the same trees without caches, and their values must
            // match the cached build both singly and in a batch.
            if (uncachedArgs[slot] instanceof IFastCacheLike) uncachedArgs[slot] = null;
        }
        final SubCompiledDensityFunction[] cached = build(entry, args(entry), DfcExample.VISITOR).getRootsUnsafe();
        final SubCompiledDensityFunction[] uncached = build(entry, uncachedArgs, DfcExample.VISITOR).getRootsUnsafe();
        for (int root = 0; root < cached.length; root ++) {
            final double[] expected = single(cached[root], points);
            assertArrayEquals(expected, single(uncached[root], points), "root " + root);
            assertArrayEquals(expected, batch(uncached[root], points), "root " + root);
        }
    }

    @ParameterizedTest
    @MethodSource("entries")
    void newInstanceOfItsArgsGivesTheSameValues(String entry) {
        final EachApplierVanillaInterface points = points(100);
        final CompiledEntry original = build(entry, args(entry), DfcExample.VISITOR);
        final SubCompiledDensityFunction[] roots = original.getRootsUnsafe();
        final double[][] expected = new double[roots.length][];
        for (int root = 0; root < roots.length; root ++) {
            expected[root] = batch(roots[root], points);
        }
        // The copy is evaluated singly against values the original produced in a batch, so this
        // one comparison covers both the copy and the two paths.
        final SubCompiledDensityFunction[] copied = original.newInstance(original.getArgs(), DfcExample.VISITOR).getRootsUnsafe();
        assertEquals(roots.length, copied.length);
        for (int root = 0; root < copied.length; root ++) {
            assertArrayEquals(expected[root], single(copied[root], points), "root " + root);
        }
    }

    @ParameterizedTest
    @MethodSource("entries")
    void theVisitorSeesEverySlotOnceInAscendingOrder(String entry) {
        final Object[] args = args(entry);
        final List<Object> seen = new ArrayList<>();
        // Records what the constructor passes to each overload, in call order, so that entry slot
        // of seen should be that slot's argument.
        build(entry, args, new ArgumentVisitor() {
            @Override
            public Object apply(DensityFunction.NoiseHolder noise) {
                seen.add(noise);
                return noise;
            }

            @Override
            public Object apply(float[] array) {
                seen.add(array);
                return array;
            }

            @Override
            public Object apply(IFastCacheLike cache) {
                seen.add(cache);
                return cache;
            }

            @Override
            public Object apply(DensityFunction function) {
                seen.add(function);
                return function;
            }
        });
        // One call per slot, so no slot is skipped or visited twice.
        assertEquals(args.length, seen.size());
        for (int slot = 0; slot < args.length; slot ++) {
            // A cache slot is seen after the entry has wrapped it.
            if (args[slot] instanceof IFastCacheLike) {
                assertInstanceOf(IFastCacheLike.class, seen.get(slot), "slot " + slot);
            } else {
                assertSame(args[slot], seen.get(slot), "slot " + slot);
            }
        }
    }

    @ParameterizedTest
    @MethodSource("entries")
    void badArgsFailConstruction(String entry) {
        // Answers a String for noise and array slots, which the constructor's cast back to the
        // slot type must reject.
        final ArgumentVisitor wrongType = new ArgumentVisitor() {
            @Override
            public Object apply(DensityFunction.NoiseHolder noise) {
                return "not a noise";
            }

            @Override
            public Object apply(float[] array) {
                return "not an array";
            }
        };
        assertThrows(ClassCastException.class, () -> build(entry, args(entry), wrongType));
        final Object[] args = args(entry);
        // An array one argument short must fail when the missing slot is read, rather than build
        // an entry.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> build(entry, Arrays.copyOf(args, args.length - 1), DfcExample.VISITOR));
    }

    /**
     * Past the last knot that the spline's switch knows, with a knot beyond it to interpolate
     * toward, there is no case: the assertion fires.
     */
    @ParameterizedTest
    @MethodSource("entries")
    void aSplinePastItsKnotsReachesTheBoomAssertion(String entry) {
        final Object[] args = args(entry);
        final int slot = SPLINE_SLOT.get(entry)[0];
        final int knots = ((float[]) args[slot]).length;
        // With knots = 3 the locations become -1000, -999, -998, -997, 1000. That is one knot more
        // than the built array, then a far end, so findRangeForLocation returns index 3 for any
        // input from -997 up to 1000.
        final float[] locations = new float[knots + 2];
        for (int i = 0; i <= knots; i ++) {
            locations[i] = -1000 + i;
        }
        locations[knots + 1] = 1000;
        args[slot] = locations;
        // Slot + 1 is replaced with zeros of the same length, so the array that follows the
        // locations is as long as the new locations.
        args[slot + 1] = new float[knots + 2];
        final SubCompiledDensityFunction root = build(entry, args, DfcExample.VISITOR).getRootsUnsafe()[SPLINE_SLOT.get(entry)[1]];
        // The error comes from evaluation, not from construction, and carries the message "boom".
        final AssertionError error = assertThrows(AssertionError.class, () -> single(root, points(50)));
        assertEquals("boom", error.getMessage());
    }

    /**
     * DfcCompiled_1's temperature (root 1) samples field_1 at (x/4 + offset, y/4, z/4 + offset), each
     * offset read through a flat cache (slots 4 and 7) over a 2D cache (slots 3 and 6).
     */
    @Test
    void aCacheHitIsReturnedAndAMissIsStored() {
        // args keeps what buildArgs made, while held is what the entry stored after the visitor
        // and any wrapping, so the cache writes below go through held.
        final Object[] args = args("1");
        final CompiledEntry entry = build("1", args, DfcExample.VISITOR);
        final Object[] held = entry.getArgs();
        ((IFastCacheLike) held[4]).c2me$cache(8, 4, 12, EvalType.NORMAL, 0.0);
        ((IFastCacheLike) held[7]).c2me$cache(8, 4, 12, EvalType.NORMAL, 0.0);
        // At (8, 4, 12) the quarter coordinates are (2, 1, 3); with both offsets cached as 0.0,
        // the root must return field_1's noise exactly there.
        final EachApplierVanillaInterface point = new EachApplierVanillaInterface(new int[] {8}, new int[] {4}, new int[] {12}, EvalType.NORMAL, new DfcObjectCache());
        final double expected = ((DensityFunction.NoiseHolder) args[1]).getValue(2, 1, 3);
        // Both the single path and the batch path must use the cached offsets rather than compute
        // them.
        assertEquals(expected, entry.getRootsUnsafe()[1].compute(point.forIndex(0)));
        assertEquals(expected, batch(entry.getRootsUnsafe()[1], point)[0]);

        final EachApplierVanillaInterface points = points(20);
        // A new build with new caches, so whatever is found next was stored by this one compute.
        final CompiledEntry fresh = build("1", args("1"), DfcExample.VISITOR);
        fresh.getRootsUnsafe()[1].compute(points.forIndex(0));
        final Object[] filled = fresh.getArgs();
        final double stored = ((IFastCacheLike) filled[4]).c2me$getCached(points.x()[0], points.y()[0], points.z()[0], EvalType.NORMAL);
        // A stored value is never the miss NaN.
        assertFalse(Double.isNaN(stored));
        // The single-point miss stores the same offset in the flat cache and in the 2D cache under
        // it.
        assertEquals(stored, ((IFastCacheLike) filled[3]).c2me$getCached(points.x()[0], points.y()[0], points.z()[0], EvalType.NORMAL));
        batch(fresh.getRootsUnsafe()[1], points);
        // The batch call fills slot 7 for all twenty points, so the batch lookup answers true.
        assertTrue(((IFastCacheLike) filled[7]).c2me$getCached(new double[20], points.x(), points.y(), points.z(), EvalType.NORMAL));
    }
}
