/*
 * Runs one compiled entry from the command line the way the host would. It parses an entry key, a
 * seed and block points, then fills a positional argument array by reflecting over the entry
 * class's field_N slots. It constructs the entry through the pass-through VISITOR and rebuilds a
 * copy from getArgs. Every root of the copy is then evaluated at each point twice, once per point
 * through compute and once over all points through fillArray, and both rows are printed side by
 * side. ENTRIES supplies the knot counts that buildArgs needs to size float[] slots, and one
 * DfcObjectCache is shared by both passes through the batch object.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.levelgen.CacheStandIn;
import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.PlainDensityFunction;

/**
 * Does the host's part for one entry: builds its positional args, builds it through the
 * ArgumentVisitor, copies it as the host does for each new area, and evaluates every root of the
 * copy at the given points, singly and as one batch.
 */
public final class DfcExample {
    private static final String USAGE = "usage: DfcExample <entry> <seed> <x,y,z> [<x,y,z> ...]";

    /**
     * An entry's class, its constructor, and the knot count of each float[] slot, as (slot, count)
     * pairs read off the entry's splines: the last index they read, plus one.
     */
    record Entry(Class<? extends CompiledEntry> type, BiFunction<Object[], ArgumentVisitor, CompiledEntry> constructor, int[] knots) {
    }

    /**
     * Keys are the first command-line argument. Each knots array is read two at a time, a slot and
     * then its count; for example, the leading pair 11, 3 of entry "1" makes buildArgs give slot
     * 11 a float[] of three locations. Every float[] slot of the entry class must appear here,
     * because buildArgs unboxes the count it looks up.
     */
    static final Map<String, Entry> ENTRIES = Map.of(
            "0", new Entry(DfcCompiled_0.class, DfcCompiled_0::new, new int[] {
                    1, 5, 2, 5, 11, 2, 12, 2, 17, 2, 18, 2, 30, 2, 31, 2, 33, 12, 34, 12, 35, 18, 36, 18, 37, 4, 38,
                    4, 41, 3, 42, 3, 43, 12, 44, 12, 45, 3, 46, 3, 47, 4, 48, 4, 49, 3, 50, 3, 51, 5, 52, 5, 53, 20,
                    54, 20, 55, 19, 56, 19, 57, 5, 58, 5, 59, 11, 60, 11, 61, 3, 62, 3, 63, 5, 64, 5, 65, 12, 66, 12,
                    67, 3, 68, 3, 69, 3, 70, 3, 71, 3, 72, 3, 73, 7, 74, 7, 75, 2, 76, 2, 77, 5, 78, 5, 79, 2, 80, 2,
                    81, 6, 82, 6, 83, 5, 84, 5, 85, 5, 86, 5, 87, 5, 88, 5, 89, 7, 90, 7, 91, 7, 92, 7, 93, 5, 94, 5,
                    95, 5, 96, 5, 97, 5, 98, 5, 99, 5, 100, 5, 101, 8, 102, 8, 103, 3, 104, 3, 105, 4, 106, 4, 107,
                    3, 108, 3, 109, 3, 110, 3, 111, 5, 112, 5, 113, 5, 114, 5, 115, 5, 116, 5, 117, 15, 118, 15, 119,
                    3, 120, 3, 121, 3, 122, 3, 123, 3, 124, 3, 125, 3, 126, 3, 127, 3, 128, 3, 129, 3, 130, 3, 131,
                    3, 132, 3, 133, 3, 134, 3, 135, 3, 136, 3, 139, 10, 140, 10, 141, 16, 142, 16, 143, 5, 144, 5,
                    145, 4, 146, 4, 147, 8, 148, 8, 149, 4, 150, 4, 151, 4, 152, 4, 153, 5, 154, 5, 155, 5, 156, 5,
                    157, 4, 158, 4, 159, 10, 160, 10, 161, 2, 162, 2, 163, 2, 164, 2, 165, 2, 166, 2, 167, 2, 168, 2,
                    169, 2, 170, 2, 171, 10, 172, 10, 173, 2, 174, 2, 175, 2, 176, 2, 177, 2, 178, 2, 179, 10, 180,
                    10, 181, 2, 182, 2, 183, 5, 184, 5, 185, 5, 186, 5, 187, 2, 188, 2, 189, 2, 190, 2, 191, 10, 192,
                    10, 193, 2, 194, 2, 195, 2, 196, 2, 197, 2, 198, 2, 199, 2, 200, 2, 201, 2, 202, 2, 203, 5, 204,
                    5, 205, 3, 206, 3, 224, 9, 225, 9, 226, 17, 227, 17, 228, 5, 229, 5, 230, 4, 231, 4, 232, 7, 233,
                    7, 234, 3, 235, 3, 236, 2, 237, 2, 238, 3, 239, 3, 240, 5, 241, 5, 242, 7, 243, 7, 244, 3, 245,
                    3, 246, 2, 247, 2, 248, 7, 249, 7, 250, 7, 251, 7, 252, 7, 253, 7, 254, 3, 255, 3, 256, 2, 257,
                    2, 258, 3, 259, 3, 260, 3, 261, 3, 262, 3, 263, 3, 264, 7, 265, 7, 266, 1, 267, 1, 274, 2, 275,
                    2, 276, 2, 277, 2, 278, 2, 279, 2, 289, 3, 290, 3, 291, 5, 292, 5, 293, 3, 294, 3, 295, 5, 296,
                    5, 299, 3, 300, 3, 301, 5, 302, 5, 313, 3, 314, 3, 315, 3, 316, 3, 317, 4, 318, 4}),
            "1", new Entry(DfcCompiled_1.class, DfcCompiled_1::new, new int[] {
                    11, 3, 12, 3, 13, 2, 14, 2, 15, 1, 16, 1, 18, 1, 19, 1, 20, 4, 21, 4, 22, 6, 23, 6, 24, 6, 25, 6,
                    26, 6, 27, 6, 28, 3, 29, 3, 30, 1, 31, 1, 32, 3, 33, 3, 34, 2, 35, 2, 36, 3, 37, 3, 38, 1, 39, 1,
                    40, 4, 41, 4, 42, 3, 43, 3, 44, 3, 45, 3, 46, 3, 47, 3, 48, 1, 49, 1, 53, 3, 54, 3, 55, 2, 56, 2,
                    57, 3, 58, 3, 59, 3, 60, 3, 61, 7, 62, 7, 63, 7, 64, 7, 65, 1, 66, 1}),
            "2", new Entry(DfcCompiled_2.class, DfcCompiled_2::new, new int[] {
                    11, 5, 12, 5, 16, 5, 17, 5, 28, 5, 29, 5, 30, 4, 31, 4, 32, 6, 33, 6, 36, 3, 37, 3, 38, 4, 39, 4,
                    40, 1, 41, 1, 42, 9, 43, 9, 44, 1, 45, 1, 46, 1, 47, 1, 48, 1, 49, 1, 50, 1, 51, 1, 52, 1, 53, 1,
                    54, 1, 55, 1, 56, 7, 57, 7, 60, 5, 61, 5, 62, 7, 63, 7, 67, 7, 68, 7, 72, 7, 73, 7, 77, 7, 78, 7,
                    82, 7, 83, 7, 87, 7, 88, 7, 95, 4, 96, 4, 97, 2, 98, 2, 100, 3, 101, 3, 102, 2, 103, 2, 104, 1,
                    105, 1, 106, 3, 107, 3, 108, 5, 109, 5, 110, 5, 111, 5, 112, 3, 113, 3, 119, 3, 120, 3}));

    /**
     * Keeps every argument as it is.
     */
    static final ArgumentVisitor VISITOR = new ArgumentVisitor() {
    };

    /**
     * Expects the entry key, a seed, then one or more x,y,z points. With fewer than three
     * arguments, an unknown key, a malformed point or a bad seed, it prints USAGE and exits with
     * status 2.
     */
    public static void main(String[] args) {
        final Entry entry = args.length < 3 ? null : ENTRIES.get(args[0]);
        final int[][] points = entry == null ? null : points(Arrays.copyOfRange(args, 2, args.length));
        // An optional minus and at most 18 digits keep Long.parseLong within long range.
        if (points == null || !args[1].matches("-?\\d{1,18}")) {
            System.err.println(USAGE);
            System.exit(2);
            return;
        }
        final CompiledEntry built = entry.constructor().apply(buildArgs(entry, Long.parseLong(args[1])), VISITOR);
        // Rebuilding from getArgs runs the constructor and visitor a second time over the values
        // the first entry holds, so the printed values come from the copy, not from built.
        final CompiledEntry copy = built.newInstance(built.getArgs(), VISITOR);
        // One batch serves both passes: forIndex hands each single point the same eval type and
        // pool, and fillArray reads the coordinate arrays directly.
        final EachApplierVanillaInterface batch = new EachApplierVanillaInterface(points[0], points[1], points[2], EvalType.NORMAL, new DfcObjectCache());
        final SubCompiledDensityFunction[] roots = copy.getRootsUnsafe();
        for (int root = 0; root < roots.length; root ++) {
            final double[] single = new double[points[0].length];
            for (int i = 0; i < single.length; i ++) {
                // forIndex returns a NoisePosVanillaInterface, so compute takes the branch that
                // keeps this batch's eval type and pool.
                single[i] = roots[root].compute(batch.forIndex(i));
            }
            final double[] multi = new double[points[0].length];
            // Because batch is an EachApplierVanillaInterface, fillArray passes its x, y and z
            // arrays straight to the root's batch evaluator.
            roots[root].fillArray(multi, batch);
            System.out.println("root " + root + ": single " + Arrays.toString(single) + " batch " + Arrays.toString(multi));
        }
    }

    /**
     * The x, y and z columns of points written as "x,y,z", or null if one is malformed.
     */
    private static int[][] points(String[] texts) {
        // The layout is column by column: points[0] holds every x, points[1] every y and points[2]
        // every z, each as long as texts.
        final int[][] points = new int[3][texts.length];
        for (int i = 0; i < texts.length; i ++) {
            // At most nine digits per coordinate keeps Integer.parseInt within int range, and a
            // single bad point rejects the whole list.
            if (!texts[i].matches("-?\\d{1,9},-?\\d{1,9},-?\\d{1,9}")) return null;
            final String[] coordinates = texts[i].split(",");
            for (int axis = 0; axis < 3; axis ++) {
                points[axis][i] = Integer.parseInt(coordinates[axis]);
            }
        }
        return points;
    }

    /**
     * One argument per slot, of the type that the slot casts to.
     */
    static Object[] buildArgs(Entry entry, long seed) {
        // Turns the flat (slot, count) list into a lookup, where a repeated slot would keep its
        // last count.
        final Map<Integer, Integer> knots = new HashMap<>();
        for (int i = 0; i < entry.knots().length; i += 2) {
            knots.put(entry.knots()[i], entry.knots()[i + 1]);
        }
        // The slot count is the number of declared fields named field_..., which assumes they are
        // numbered from 0 without gaps. A gap makes getDeclaredField fail below, and the failure
        // surfaces as IllegalStateException.
        final Object[] args = new Object[(int) Arrays.stream(entry.type().getDeclaredFields()).filter(field -> field.getName().startsWith("field_")).count()];
        for (int slot = 0; slot < args.length; slot ++) {
            final Class<?> type;
            try {
                type = entry.type().getDeclaredField("field_" + slot).getType();
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            // Each slot's argument is chosen by the declared type of its field, matched exactly.
            if (type == DensityFunction.NoiseHolder.class) {
                // Each noise slot gets its own seed: with seed 42, slot 1 gets 42 * 1000003 + 1 =
                // 42000127, and slot 2 gets one more.
                args[slot] = new DensityFunction.NoiseHolder(seed * 1_000_003L + slot);
            } else if (type == IFastCacheLike.class) {
                // Every cache slot gets its own new CacheStandIn, built with null.
                args[slot] = new CacheStandIn(null);
            } else if (type == DensityFunction.class) {
                args[slot] = new PlainDensityFunction();
            } else {
                // Any other field type is taken as a float[] of spline locations, sized from the
                // knot table.
                args[slot] = ascending(knots.get(slot));
            }
        }
        return args;
    }

    /**
     * Spaces length locations evenly over [-1, 1), in the ascending order that
     * findRangeForLocation needs; for length 4 that is -1, -0.5, 0, 0.5.
     */
    private static float[] ascending(int length) {
        final float[] locations = new float[length];
        for (int i = 0; i < length; i ++) {
            locations[i] = i * 2.0f / length - 1.0f;
        }
        return locations;
    }
}
