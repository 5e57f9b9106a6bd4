package com.ishland.c2me.opts.dfc.common.gen.jvm.util;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The pool that the compiled evaluators borrow scratch arrays and positions from. What is recycled
 * is handed out again; it is not for use across threads.
 */
public final class DfcObjectCache {
    /**
     * Keyed by length, so a request only reuses an array of exactly that length.
     */
    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();
    private final ArrayDeque<NoisePosVanillaInterface> positions = new ArrayDeque<>();

    /**
     * An array of the given length; unless clear is set, it may hold what its last user left.
     */
    public double[] getDoubleArray(int length, boolean clear) {
        final ArrayDeque<double[]> pool = this.doubleArrays.get(length);
        final double[] array = pool == null ? null : pool.poll();
        // A new array is already zeroed, so clear only matters on reuse.
        if (array == null) return new double[length];
        if (clear) Arrays.fill(array, 0.0);
        return array;
    }

    public void recycle(double[] array) {
        // push and poll share the head, so the last array recycled is the first one reused.
        // Recycling one array twice hands it to two users.
        this.doubleArrays.computeIfAbsent(array.length, length -> new ArrayDeque<>()).push(array);
    }

    public NoisePosVanillaInterface getNoisePosVanillaInterface(int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final NoisePosVanillaInterface pos = this.positions.poll();
        // A reused position has all five of its fields overwritten.
        return pos == null ? new NoisePosVanillaInterface(x, y, z, evalType, cache) : pos.set(x, y, z, evalType, cache);
    }

    public void recycle(NoisePosVanillaInterface pos) {
        this.positions.push(pos);
    }
}
