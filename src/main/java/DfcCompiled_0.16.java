import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Evaluates a tree of cubic Hermite splines. Each method samples one spline: it finds the segment
 * that holds its input coordinate, evaluates only the child values that segment needs, and blends
 * them using the slopes from the matching array.
 */
public final class DfcCompiled_0 implements CompiledEntry {

	// Spline point locations and their derivatives, one pair of arrays per spline
	private final float[] field_224;
	/**
	 * field_225 holds one slope per entry of field_224; each segment reads the slopes at range and
	 * at range + 1.
	 */
	private final float[] field_225;
	private final float[] field_226;
	private final float[] field_227;
	private final float[] field_228;
	private final float[] field_229;
	private final float[] field_230;
	private final float[] field_231;
	private final float[] field_232;
	private final float[] field_233;
	private final float[] field_234;
	private final float[] field_235;
	private final float[] field_236;
	private final float[] field_237;
	private final float[] field_238;
	private final float[] field_239;
	private final float[] field_240;
	private final float[] field_241;

	/**
	 * The interior branch reads field_224[range + 1] only for range 0 to 7, so field_224 and
	 * field_225 need at least 9 entries. Range 8 is the last location, and like a negative range
	 * it goes through sampleOutsideRange with the value at that end.
	 */
	private final float method_343_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_16_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_224, point);
		// A negative range means the coordinate is below the first location. The end value and the
		// index of the slope to use are passed along.
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_224, method_344_Spline(x, y, z, evalType, dfcObjectCache), field_225, 0);
		} else if (range == 8) {
			return SplineSupport.sampleOutsideRange(point, field_224, method_349_Spline(x, y, z, evalType, dfcObjectCache), field_225, 8);
		} else {
			float loc0 = this.field_224[range];
			float loc1 = this.field_224[(range + 1)];
			// Locations must rise strictly, because equal neighbours give locDist 0 and a
			// non-finite k.
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			// Each case supplies n, the value at loc0, and o, the value at loc1, so child splines
			// are evaluated only for the segment actually hit.
			switch (range){
			case 0: {
				n = method_344_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = method_356_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 3: {
				// Both child splines use one coordinate, so it is read once and passed in instead
				// of being fetched twice.
				float cachedPoint = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				n = method_363_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				o = method_364_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				break;
			}
			case 4: {
				n = method_368_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			case 5: {
				n = 0.0F;
				o = method_369_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 6: {
				n = method_369_Spline(x, y, z, evalType, dfcObjectCache);
				o = method_372_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 7: {
				float cachedPoint = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				n = method_374_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				o = method_375_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			// At k = 0 the result is n and at k = 1 it is o, because k * (1 - k) is zero at both
			// ends. Take lerp(k, a, b) as a + k * (b - a), with n = 0.1, o = 1.1 and both slopes
			// 0. Then onDist = 1.0, p = -1.0 and q = 1.0, and k = 0.25 gives 0.35 + 0.1875 * -0.5
			// = 0.25625.
			float onDist = o - n;
			// p and q scale the stored slopes by the segment width so they are in value units, and
			// q negates the right-hand slope. Flipping either sign changes the curve's end
			// tangents.
			float p = (this.field_225[range] * locDist) - onDist;
			float q = (-this.field_225[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Spline over field_226 and field_227 with locations 0 to 16. Ranges 0 to 15 are interior, and
	 * range 16 is sampled as outside.
	 */
	private final float method_344_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_226, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_226, 0.0F, field_227, 0);
		} else if (range == 16) {
			return SplineSupport.sampleOutsideRange(point, field_226, 0.0F, field_227, 16);
		} else {
			float loc0 = this.field_226[range];
			float loc1 = this.field_226[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			// With both ends at 0, the segment is still nonzero between them if the slopes in
			// field_227 at range and range + 1 are nonzero.
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.1F;
				break;
			}
			case 4: {
				n = 0.1F;
				o = 1.1F;
				break;
			}
			case 5: {
				n = 1.1F;
				o = 0.1F;
				break;
			}
			case 6: {
				n = 0.1F;
				o = 0.0F;
				break;
			}
			case 7: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 8: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 9: {
				n = 0.0F;
				o = method_345_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 10: {
				// method_346 and method_347 both take this coordinate. method_346 gives the same
				// result that method_345 would give here.
				float cachedPoint = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
				n = method_346_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				o = method_347_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				break;
			}
			case 11: {
				n = method_348_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			case 12: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 13: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 14: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 15: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_227[range] * locDist) - onDist;
			float q = (-this.field_227[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * The outside values 0.2F and 0.0F are the same as n in case 0 and o in case 3, the first and
	 * last point values.
	 */
	private final float method_345_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_228, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_228, 0.2F, field_229, 0);
		} else if (range == 4) {
			return SplineSupport.sampleOutsideRange(point, field_228, 0.0F, field_229, 4);
		} else {
			float loc0 = this.field_228[range];
			float loc1 = this.field_228[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.2F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_229[range] * locDist) - onDist;
			float q = (-this.field_229[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_345, over field_228 and field_229, but the coordinate comes from the
	 * caller. Change both methods together.
	 */
	private final float method_346_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached){
		int range = SplineSupport.findRangeForLocation(field_228, pointCached);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_228, 0.2F, field_229, 0);
		} else if (range == 4) {
			return SplineSupport.sampleOutsideRange(pointCached, field_228, 0.0F, field_229, 4);
		} else {
			float loc0 = this.field_228[range];
			float loc1 = this.field_228[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.2F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_229[range] * locDist) - onDist;
			float q = (-this.field_229[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_348, but the coordinate comes from the caller. Keep the two in step.
	 */
	private final float method_347_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached){
		int range = SplineSupport.findRangeForLocation(field_230, pointCached);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_230, 0.0F, field_231, 0);
		} else if (range == 3) {
			return SplineSupport.sampleOutsideRange(pointCached, field_230, 0.45F, field_231, 3);
		} else {
			float loc0 = this.field_230[range];
			float loc1 = this.field_230[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.45F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_231[range] * locDist) - onDist;
			float q = (-this.field_231[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	private final float method_348_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_230, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_230, 0.0F, field_231, 0);
		} else if (range == 3) {
			return SplineSupport.sampleOutsideRange(point, field_230, 0.45F, field_231, 3);
		} else {
			float loc0 = this.field_230[range];
			float loc1 = this.field_230[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.45F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_231[range] * locDist) - onDist;
			float q = (-this.field_231[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Locations 0 to 6. For a negative range, method_350 is evaluated only on that path, to give
	 * the value at the first location.
	 */
	private final float method_349_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_44_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_232, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_232, method_350_Spline(x, y, z, evalType, dfcObjectCache), field_233, 0);
		} else if (range == 6) {
			return SplineSupport.sampleOutsideRange(point, field_232, 0.0F, field_233, 6);
		} else {
			float loc0 = this.field_232[range];
			float loc1 = this.field_232[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				// method_352 and method_353 both use this product as their coordinate. Passing it
				// in means it is computed once.
				float cachedPoint = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
				n = method_352_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				o = method_353_Spline(x, y, z, evalType, dfcObjectCache, cachedPoint);
				break;
			}
			case 1: {
				n = method_354_Spline(x, y, z, evalType, dfcObjectCache);
				// Both ends of this segment come from the same child spline at the same
				// coordinate, so one result serves as n and o. onDist is then 0, and only the
				// slopes in field_233 shape the segment.
				o = n;
				break;
			}
			case 2: {
				n = method_354_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 4: {
				n = 0.0F;
				o = method_355_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 5: {
				n = method_355_Spline(x, y, z, evalType, dfcObjectCache);
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_233[range] * locDist) - onDist;
			float q = (-this.field_233[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Three locations. For range 2, method_351 is evaluated only for the value past the last
	 * location.
	 */
	private final float method_350_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_234, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_234, 0.0F, field_235, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(point, field_234, method_351_Spline(x, y, z, evalType, dfcObjectCache), field_235, 2);
		} else {
			float loc0 = this.field_234[range];
			float loc1 = this.field_234[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 1: {
				n = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				o = n;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_235[range] * locDist) - onDist;
			float q = (-this.field_235[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * A single interior segment runs from 0.63F at the first location to 0.3F at the second. The
	 * same end values go to sampleOutsideRange along with field_237.
	 */
	private final float method_351_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_236, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_236, 0.63F, field_237, 0);
		} else if (range == 1) {
			return SplineSupport.sampleOutsideRange(point, field_236, 0.3F, field_237, 1);
		} else {
			float loc0 = this.field_236[range];
			float loc1 = this.field_236[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.63F;
				o = 0.3F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_237[range] * locDist) - onDist;
			float q = (-this.field_237[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_350, but the coordinate comes from the caller.
	 */
	private final float method_352_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached){
		int range = SplineSupport.findRangeForLocation(field_234, pointCached);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_234, 0.0F, field_235, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_234, method_351_Spline(x, y, z, evalType, dfcObjectCache), field_235, 2);
		} else {
			float loc0 = this.field_234[range];
			float loc1 = this.field_234[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			case 1: {
				n = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				o = n;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_235[range] * locDist) - onDist;
			float q = (-this.field_235[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Same spline as method_354, but the coordinate comes from the caller.
	 */
	private final float method_353_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached){
		int range = SplineSupport.findRangeForLocation(field_238, pointCached);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_238, 0.0F, field_239, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(pointCached, field_238, method_351_Spline(x, y, z, evalType, dfcObjectCache), field_239, 2);
		} else {
			float loc0 = this.field_238[range];
			float loc1 = this.field_238[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (pointCached - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_239[range] * locDist) - onDist;
			float q = (-this.field_239[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	private final float method_354_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_115_MulNode(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_238, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_238, 0.0F, field_239, 0);
		} else if (range == 2) {
			return SplineSupport.sampleOutsideRange(point, field_238, method_351_Spline(x, y, z, evalType, dfcObjectCache), field_239, 2);
		} else {
			float loc0 = this.field_238[range];
			float loc1 = this.field_238[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = method_351_Spline(x, y, z, evalType, dfcObjectCache);
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_239[range] * locDist) - onDist;
			float q = (-this.field_239[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}

	/**
	 * Every point value here is 0, so any nonzero output between the locations comes from the
	 * slopes in field_241 alone.
	 */
	private final float method_355_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache){
		float point = (float) method_107_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
		int range = SplineSupport.findRangeForLocation(field_240, point);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(point, field_240, 0.0F, field_241, 0);
		} else if (range == 4) {
			return SplineSupport.sampleOutsideRange(point, field_240, 0.0F, field_241, 4);
		} else {
			float loc0 = this.field_240[range];
			float loc1 = this.field_240[(range + 1)];
			float locDist = loc1 - loc0;
			float k = (point - loc0) / locDist;
			float n;
			float o;
			switch (range){
			case 0: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 1: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 2: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			case 3: {
				n = 0.0F;
				o = 0.0F;
				break;
			}
			default : Assertions.assertTrue(false, "boom"); return Float.NaN;
			}
			float onDist = o - n;
			float p = (this.field_241[range] * locDist) - onDist;
			float q = (-this.field_241[(range + 1)] * locDist) + onDist;
			return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
		}
	}
}
