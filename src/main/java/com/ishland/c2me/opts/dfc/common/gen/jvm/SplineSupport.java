package com.ishland.c2me.opts.dfc.common.gen.jvm;

/**
 * The range search and the end extension that the compiled spline methods share.
 */
public final class SplineSupport {

    private SplineSupport() {
    }

    /**
     * The index of the last location at or below the point, in ascending locations: -1 below the
     * first, the last index at or past the last.
     */
    public static int findRangeForLocation(float[] locations, float point) {
        int low = 0;
        int high = locations.length;
        while (low < high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows an int.
            final int mid = (low + high) >>> 1;
            // A point equal to a location moves low past it, so ties land on the last equal index.
            // An empty array gives -1.
            if (point < locations[mid]) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return low - 1;
    }

    /**
     * The straight line through the value at locations[index] with the slope derivatives[index].
     */
    public static float sampleOutsideRange(float point, float[] locations, float value, float[] derivatives, int index) {
        return value + derivatives[index] * (point - locations[index]);
    }
}
