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

    static final Map<String, Entry> ENTRIES = Map.of(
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

    public static void main(String[] args) {
        final Entry entry = args.length < 3 ? null : ENTRIES.get(args[0]);
        final int[][] points = entry == null ? null : points(Arrays.copyOfRange(args, 2, args.length));
        if (points == null || !args[1].matches("-?\\d{1,18}")) {
            System.err.println(USAGE);
            System.exit(2);
            return;
        }
        final CompiledEntry built = entry.constructor().apply(buildArgs(entry, Long.parseLong(args[1])), VISITOR);
        final CompiledEntry copy = built.newInstance(built.getArgs(), VISITOR);
        final EachApplierVanillaInterface batch = new EachApplierVanillaInterface(points[0], points[1], points[2], EvalType.NORMAL, new DfcObjectCache());
        final SubCompiledDensityFunction[] roots = copy.getRootsUnsafe();
        for (int root = 0; root < roots.length; root ++) {
            final double[] single = new double[points[0].length];
            for (int i = 0; i < single.length; i ++) {
                single[i] = roots[root].compute(batch.forIndex(i));
            }
            final double[] multi = new double[points[0].length];
            roots[root].fillArray(multi, batch);
            System.out.println("root " + root + ": single " + Arrays.toString(single) + " batch " + Arrays.toString(multi));
        }
    }

    /**
     * The x, y and z columns of points written as "x,y,z", or null if one is malformed.
     */
    private static int[][] points(String[] texts) {
        final int[][] points = new int[3][texts.length];
        for (int i = 0; i < texts.length; i ++) {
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
        final Map<Integer, Integer> knots = new HashMap<>();
        for (int i = 0; i < entry.knots().length; i += 2) {
            knots.put(entry.knots()[i], entry.knots()[i + 1]);
        }
        final Object[] args = new Object[(int) Arrays.stream(entry.type().getDeclaredFields()).filter(field -> field.getName().startsWith("field_")).count()];
        for (int slot = 0; slot < args.length; slot ++) {
            final Class<?> type;
            try {
                type = entry.type().getDeclaredField("field_" + slot).getType();
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            if (type == DensityFunction.NoiseHolder.class) {
                args[slot] = new DensityFunction.NoiseHolder(seed * 1_000_003L + slot);
            } else if (type == IFastCacheLike.class) {
                args[slot] = new CacheStandIn(null);
            } else if (type == DensityFunction.class) {
                args[slot] = new PlainDensityFunction();
            } else {
                args[slot] = ascending(knots.get(slot));
            }
        }
        return args;
    }

    private static float[] ascending(int length) {
        final float[] locations = new float[length];
        for (int i = 0; i < length; i ++) {
            locations[i] = i * 2.0f / length - 1.0f;
        }
        return locations;
    }
}
