import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each evalSingle_/evalMulti_ pair evaluates the same tree, once for a single point and once over
 * parallel coordinate arrays. A null IFastCacheLike field means that node is evaluated directly on
 * every call.
 */
public final class DfcCompiled_0 implements CompiledEntry {
   private final IFastCacheLike field_16;
   private final DensityFunction.NoiseHolder field_28;
   private final IFastCacheLike field_29;
   private final float[] field_30;
   private final float[] field_31;
   private final IFastCacheLike field_32;
   private final float[] field_33;
   private final float[] field_34;
   private final float[] field_35;
   private final float[] field_36;
   private final float[] field_37;
   private final float[] field_38;
   private final IFastCacheLike field_40;
   private final IFastCacheLike field_137;
   private final IFastCacheLike field_138;

   /**
    * With field_29 null there is no caching. Otherwise a hit returns the stored value, and a miss
    * evaluates and stores the result before returning, so a repeat call for the same point and
    * evalType hits.
    */
   private final double method_81_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_29 == null) {
         return this.method_82_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_29.c2me$getCached(x, y, z, evalType);
         // this bit pattern marks a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_82_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
         this.field_29.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

   private final double method_82_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
         this.field_28,
         this.method_18_AddNode(x, y, z, evalType, dfcObjectCache),
         0.0,
         this.method_30_AddNode(x, y, z, evalType, dfcObjectCache)
      );
   }

   /**
    * res first receives the x input and is then overwritten in place with the noise sample. Each
    * index is read before it is written, so no second output array is needed.
    */
   private final void method_83_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      // zRes is borrowed from dfcObjectCache and goes back through recycle at the end. An
      // exception thrown in between skips the recycle.
      double[] zRes = dfcObjectCache.getDoubleArray(res.length, false);
      this.method_39_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
      this.method_41_AddNode(zRes, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         // The y input is fixed at 0.0, so this sample varies only with the x and z inputs.
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
            this.field_28, res[loopIdx], 0.0, zRes[loopIdx]
         );
      }

      dfcObjectCache.recycle(zRes);
   }

   /**
    * A null cache passes through unchanged, which makes the flat_cache methods take their uncached
    * branch. Otherwise the cache's delegate becomes these compiled methods, single and multi, with
    * o kept as the wrapped function.
    */
   private final Object postprocess_field_29(Object o) {
      IFastCacheLike like = (IFastCacheLike)o;
      if (like == null) {
         return like;
      } else {
         return like.c2me$withDelegate(
            (DensityFunction)(Object)(new SubCompiledDensityFunction(this::method_82_GenericShiftedNoiseNode, this::method_83_GenericShiftedNoiseNode, (DensityFunction)o))
         );
      }
   }

   public final void evalMulti_5_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_84_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
   }

   private final void method_84_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_85_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         // Adding 0.0 keeps every value except -0.0, which becomes +0.0. Dropping it is exact only
         // where signed zero does not matter downstream.
         res[loopIdx] = 0.0 + res[loopIdx];
      }
   }

   private final void method_85_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_29 == null) {
         this.method_83_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
      } else {
         // On a hit, getCached fills res itself. On a miss, res is computed first and then handed
         // to cache, which reads the values from res, so the two calls must stay in this order.
         if (!this.field_29.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_83_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_29.c2me$cache(res, xs, ys, zs, evalType);
         }
      }
   }

   public final double evalSingle_6_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_86_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_86_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return 0.0 + this.method_87_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_87_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_32 == null) {
         return this.method_88_SplineAstNode(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_32.c2me$getCached(x, y, z, evalType);
         // This uses the same miss marker as method_81_CacheLikeNode_flat_cache. The test is on
         // raw bits, so only that exact pattern counts as a miss and any other stored value is
         // returned unchanged.
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_88_SplineAstNode(x, y, z, evalType, dfcObjectCache);
         this.field_32.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

   private final double method_88_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      // The spline runs in float, and widening to double does not restore precision lost there.
      return (double)this.method_89_Spline(x, y, z, evalType, dfcObjectCache);
   }

   /**
    * This is a two-location spline over field_30, with derivatives in field_31. A negative index
    * means point lies below the first location and 1 means it lies beyond the last one, so only
    * index 0 has an interior segment.
    */
   private final float method_89_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_30, -1.05F, this.field_31, 0);
      } else if (rangeForLocation == 1) {
         return SplineSupport.sampleOutsideRange(point, this.field_30, -0.8F, this.field_31, 1);
      } else {
         float loc0 = this.field_30[rangeForLocation];
         float loc1 = this.field_30[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         // This assumes loc1 > loc0. Equal locations would divide by zero and give NaN or
         // infinity.
         float t = (point - loc0) / locDist;
         float startSlope;
         float endSlope;
         switch(rangeForLocation) {
            case 0:
               float start = -1.05F;
               float end = -0.8F;
               float valueDelta = end - start;
               startSlope = this.field_31[rangeForLocation] * locDist - valueDelta;
               endSlope = -this.field_31[rangeForLocation + 1] * locDist + valueDelta;
               // Cubic form: a linear blend plus a t(1 - t) bump built from the end slopes.
               // Example with both derivatives 0 and t = 0.5: the lerp gives -0.925, startSlope =
               // -0.25 and endSlope = 0.25, their lerp is 0, so the result is -0.925.
               return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startSlope, endSlope);
            default:
               // This is reached only when the index has no segment case. NaN is returned if the
               // assertion does not stop execution.
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }
      }
   }

   /**
    * The multi path has no batched spline, so each point goes through the single-point method.
    */
   private final void method_90_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = this.method_88_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
      }
   }

   private final Object postprocess_field_32(Object o) {
      IFastCacheLike like = (IFastCacheLike)o;
      if (like == null) {
         return like;
      } else {
         return like.c2me$withDelegate(
            (DensityFunction)(Object)(new SubCompiledDensityFunction(this::method_88_SplineAstNode, this::method_90_SplineAstNode, (DensityFunction)o))
         );
      }
   }

   public final void evalMulti_6_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_91_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
   }

   private final void method_91_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_92_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = 0.0 + res[loopIdx];
      }
   }

   private final void method_92_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_32 == null) {
         this.method_90_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
      } else {
         if (!this.field_32.c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_90_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
            this.field_32.c2me$cache(res, xs, ys, zs, evalType);
         }
      }
   }

   public final double evalSingle_7_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_93_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_93_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return 0.0 + this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
   }

   public final void evalMulti_7_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_94_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
   }

   private final void method_94_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_95_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = 0.0 + res[loopIdx];
      }
   }

   private final void method_95_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_16 == null) {
         this.method_55_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
      } else if (!this.field_16.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.method_55_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
         this.field_16.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   public final double evalSingle_8_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_96_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_96_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return 0.0 + this.method_97_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_97_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_98_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + this.method_99_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_98_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      // This maps y linearly from -64..320 onto 1.5..-1.5 and clamps outside that range: y = -64
      // gives 1.5, y = 0 gives 1.0, y = 128 gives 0.0, and y = 320 and above give -1.5.
      return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
   }

   /**
    * There are two cache layers: field_138 is checked first and field_137 below it. Either may be
    * null independently, and a miss in both evaluates method_101_AddNode once and stores the
    * result into each.
    */
   private final double method_99_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_138 == null) {
         return this.method_100_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_138.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_100_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
         this.field_138.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

   private final double method_100_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_137 == null) {
         return this.method_101_AddNode(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_137.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_101_AddNode(x, y, z, evalType, dfcObjectCache);
         this.field_137.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }

   private final double method_101_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return 0.0 + this.method_102_AddNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_102_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      // This constant offset is applied after the spline result is widened to double.
      return -0.5037500262260437 + this.method_103_SplineAstNode(x, y, z, evalType, dfcObjectCache);
   }

   private final double method_103_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return (double)this.method_104_Spline(x, y, z, evalType, dfcObjectCache);
   }

   /**
    * This is a twelve-location spline over field_33 and field_34, with last index 11. Below the
    * range it extends method_105_Spline and above it method_113_Spline. Inside the range, only the
    * two neighbouring values for the matched segment are evaluated, so the other sub-splines cost
    * nothing.
    */
   private final float method_104_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_33, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(
            point, this.field_33, this.method_105_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 0
         );
      } else if (rangeForLocation == 11) {
         return SplineSupport.sampleOutsideRange(
            point, this.field_33, this.method_113_Spline(x, y, z, evalType, dfcObjectCache), this.field_34, 11
         );
      } else {
         float loc0 = this.field_33[rangeForLocation];
         float loc1 = this.field_33[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float t = (point - loc0) / locDist;
         float start;
         float end;
         float cachedPoint;
         float startSlope;
         float endSlope;
         switch(rangeForLocation) {
            case 0:
               start = this.method_105_Spline(x, y, z, evalType, dfcObjectCache);
               end = this.method_137_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 1:
               // cachedPoint is read once and passed to both neighbouring splines, so both see the
               // same input.
               cachedPoint = (float)this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_138_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               // method_139_Spline ends segment 1 and starts segment 2, which keeps the curve
               // continuous at that location. The same holds for method_153_Spline and
               // method_159_Spline across segments 8 to 10.
               end = this.method_139_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 2:
               cachedPoint = (float)this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_139_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_140_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 3:
               start = this.method_141_Spline(x, y, z, evalType, dfcObjectCache);
               end = -0.25F;
               break;
            case 4:
               start = -0.25F;
               end = -0.12F;
               break;
            case 5:
               start = -0.12F;
               end = -0.12F;
               break;
            case 6:
               start = -0.12F;
               end = this.method_142_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 7:
               // Both ends are equal here, so valueDelta is 0 and the segment bends only by the
               // stored derivatives.
               end = start = this.method_142_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 8:
               cachedPoint = (float)this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_152_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_153_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 9:
               cachedPoint = (float)this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_153_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_159_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 10:
               cachedPoint = (float)this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_159_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_183_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         // The slopes are scaled by locDist because t runs over 0..1 rather than over the location
         // distance.
         float valueDelta = end - start;
         startSlope = this.field_34[rangeForLocation] * locDist - valueDelta;
         endSlope = -this.field_34[rangeForLocation + 1] * locDist + valueDelta;
         return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startSlope, endSlope);
      }
   }

   /**
    * This is an eighteen-location spline over field_35 and field_36, with last index 17. Most
    * segments are constant pairs, and only segments 10 to 12 call further splines.
    */
   private final float method_105_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_35, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_35, -0.45F, this.field_36, 0);
      } else if (rangeForLocation == 17) {
         return SplineSupport.sampleOutsideRange(point, this.field_35, -0.04F, this.field_36, 17);
      } else {
         float loc0 = this.field_35[rangeForLocation];
         float loc1 = this.field_35[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float t = (point - loc0) / locDist;
         float start;
         float end;
         switch(rangeForLocation) {
            case 0:
               start = -0.45F;
               end = -0.45F;
               break;
            case 1:
               start = -0.45F;
               end = -0.45F;
               break;
            case 2:
               start = -0.45F;
               end = 0.04F;
               break;
            case 3:
               start = 0.04F;
               end = 0.15F;
               break;
            case 4:
               start = 0.15F;
               end = 0.215F;
               break;
            case 5:
               start = 0.215F;
               end = 0.15F;
               break;
            case 6:
               start = 0.15F;
               end = 0.04F;
               break;
            case 7:
               start = 0.04F;
               end = -0.45F;
               break;
            case 8:
               start = -0.45F;
               end = -0.45F;
               break;
            case 9:
               start = -0.45F;
               end = 0.03F;
               break;
            case 10:
               start = 0.03F;
               end = this.method_106_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 11:
               // The single read of cachedPoint feeds both neighbours, just as in
               // method_104_Spline.
               float cachedPoint = (float)this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
               start = this.method_110_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               end = this.method_111_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
               break;
            case 12:
               start = this.method_112_Spline(x, y, z, evalType, dfcObjectCache);
               end = 0.03F;
               break;
            case 13:
               start = 0.03F;
               end = -0.45F;
               break;
            case 14:
               start = -0.45F;
               end = -0.45F;
               break;
            case 15:
               start = -0.45F;
               end = -0.04F;
               break;
            case 16:
               start = -0.04F;
               end = -0.04F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float valueDelta = end - start;
         float startSlope = this.field_36[rangeForLocation] * locDist - valueDelta;
         float endSlope = -this.field_36[rangeForLocation + 1] * locDist + valueDelta;
         return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startSlope, endSlope);
      }
   }

   /**
    * This is a four-location spline over field_37 and field_38, with last index 3. It returns 0.7
    * below the range and extends from 0.25 beyond it.
    */
   private final float method_106_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_37, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_37, 0.7F, this.field_38, 0);
      } else if (rangeForLocation == 3) {
         return SplineSupport.sampleOutsideRange(point, this.field_37, 0.25F, this.field_38, 3);
      } else {
         float loc0 = this.field_37[rangeForLocation];
         float loc1 = this.field_37[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float t = (point - loc0) / locDist;
         float start;
         float end;
         switch(rangeForLocation) {
            case 0:
               start = 0.7F;
               end = 0.25F;
               break;
            case 1:
               start = 0.25F;
               end = 0.2F;
               break;
            case 2:
               start = 0.2F;
               end = 0.25F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float valueDelta = end - start;
         float startSlope = this.field_38[rangeForLocation] * locDist - valueDelta;
         float endSlope = -this.field_38[rangeForLocation + 1] * locDist + valueDelta;
         return InvocationShim.invokeMathHelperLerp(t, start, end) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startSlope, endSlope);
      }
   }

   /**
    * This follows the same hit, miss and store order as the other flat_cache methods; with
    * field_40 null, every call evaluates method_108_GenericShiftedNoiseNode.
    */
   private final double method_107_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      if (this.field_40 == null) {
         return this.method_108_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
      } else {
         double cached = this.field_40.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
         double eval = this.method_108_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
         this.field_40.c2me$cache(x, y, z, evalType, eval);
         return eval;
      }
   }
}
