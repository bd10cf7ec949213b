/*
 * Holds the default weights, built once at class load from nine key–weight pairs: 1.0 for six
 * WeightKeys keys, 0.4 for softKey and lightKey, and 0.01 for faintKey.
 */
package unnamed;

import kotlin.Pair;

public abstract class SpecDefaults {
    public static final Object defaultWeights;

    static {
        Float valueOf = Float.valueOf(1.0f);
        defaultWeights = kotlin.collections.a.I(new Pair[]{new Pair(WeightKeys.mainKey, valueOf), new Pair(WeightKeys.baseKey, valueOf), new Pair(WeightKeys.coreKey, valueOf), new Pair(WeightKeys.faintKey, Float.valueOf(0.01f)), new Pair(WeightKeys.centerKey, valueOf), new Pair(WeightKeys.leadKey, valueOf), new Pair(WeightKeys.anchorKey, valueOf), new Pair(WeightKeys.softKey, Float.valueOf(0.4f)), new Pair(WeightKeys.lightKey, Float.valueOf(0.4f))});
    }
}
