// Stand-in for the game's cache nodes, which the host hands in through an entry's cache slots. It
// stores values by exact (x, y, z) and answers the miss NaN for any other point.
package net.minecraft.world.level.levelgen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;

import java.util.HashMap;
import java.util.Map;

public final class CacheStandIn implements IFastCacheLike, DensityFunction {
    private static final double MISS = Double.longBitsToDouble(9222769054270909007L);

    private record Point(int x, int y, int z) {
    }

    private final Map<Point, Double> stored = new HashMap<>();
    private final DensityFunction delegate;

    /**
     * @param delegate what a point that is not stored is computed through; may be null for a
     *                 cache that the entry wraps before anything computes through it
     */
    public CacheStandIn(DensityFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public double c2me$getCached(int x, int y, int z, EvalType evalType) {
        return this.stored.getOrDefault(new Point(x, y, z), MISS);
    }

    @Override
    public boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
        for (int i = 0; i < res.length; i ++) {
            if (!this.stored.containsKey(new Point(x[i], y[i], z[i]))) return false;
        }
        for (int i = 0; i < res.length; i ++) {
            res[i] = this.stored.get(new Point(x[i], y[i], z[i]));
        }
        return true;
    }

    @Override
    public void c2me$cache(int x, int y, int z, EvalType evalType, double cached) {
        this.stored.put(new Point(x, y, z), cached);
    }

    @Override
    public void c2me$cache(double[] cached, int[] x, int[] y, int[] z, EvalType evalType) {
        for (int i = 0; i < cached.length; i ++) {
            this.stored.put(new Point(x[i], y[i], z[i]), cached[i]);
        }
    }

    @Override
    public IFastCacheLike c2me$withDelegate(DensityFunction delegate) {
        return new CacheStandIn(delegate);
    }

    @Override
    public double compute(FunctionContext context) {
        final Double value = this.stored.get(new Point(context.blockX(), context.blockY(), context.blockZ()));
        // A miss computes through the delegate without storing the result, unlike the game's cache
        // nodes, which keep what they compute.
        return value != null ? value : this.delegate.compute(context);
    }
}
