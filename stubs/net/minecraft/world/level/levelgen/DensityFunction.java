// Stand-in for the game's DensityFunction, with only the members this project calls. Its
// NoiseHolder is a plain seeded noise of this project's own, not the game's noise.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {

    double compute(FunctionContext context);

    default void fillArray(double[] densities, ContextProvider provider) {
        for (int i = 0; i < densities.length; i ++) {
            densities[i] = this.compute(provider.forIndex(i));
        }
    }

    interface FunctionContext {
        int blockX();

        int blockY();

        int blockZ();
    }

    interface ContextProvider {
        FunctionContext forIndex(int index);
    }

    /**
     * A smooth, deterministic noise of about -1 to 1: values hashed from the seed at whole
     * coordinates, blended across each unit cell.
     */
    final class NoiseHolder {
        private final long seed;

        /**
         * The game's NoiseHolder is built from noise parameters rather than a seed, and gives 0
         * when it holds no noise; this one always samples.
         */
        public NoiseHolder(long seed) {
            this.seed = seed;
        }

        public double getValue(double x, double y, double z) {
            final int x0 = (int) Math.floor(x);
            final int y0 = (int) Math.floor(y);
            final int z0 = (int) Math.floor(z);
            final double fx = smooth(x - x0);
            final double fy = smooth(y - y0);
            final double fz = smooth(z - z0);
            double value = 0.0;
            for (int corner = 0; corner < 8; corner ++) {
                final int dx = corner & 1;
                final int dy = corner >> 1 & 1;
                final int dz = corner >> 2;
                final double weight = (dx == 0 ? 1 - fx : fx) * (dy == 0 ? 1 - fy : fy) * (dz == 0 ? 1 - fz : fz);
                value += weight * this.lattice(x0 + dx, y0 + dy, z0 + dz);
            }
            return value;
        }

        private static double smooth(double t) {
            return t * t * (3 - 2 * t);
        }

        private double lattice(int x, int y, int z) {
            long h = this.seed ^ x * 0x9E3779B97F4A7C15L ^ y * 0xC2B2AE3D27D4EB4FL ^ z * 0x165667B19E3779F9L;
            h = (h ^ h >>> 31) * 0xBF58476D1CE4E5B9L;
            h = (h ^ h >>> 29) * 0x94D049BB133111EBL;
            h ^= h >>> 32;
            return (h >>> 11) * 0x1.0p-52 - 1.0;
        }
    }
}
