// Stand-in for a plain game density function that the host hands in through an entry's
// DensityFunction slots: a gentle slope computed from the point alone.
package net.minecraft.world.level.levelgen;

public final class PlainDensityFunction implements DensityFunction {

    @Override
    public double compute(FunctionContext context) {
        return (64 - context.blockY()) / 128.0 + (context.blockX() - context.blockZ()) / 1024.0;
    }
}
