/*
 * Holds a Coil image load's drawable together with its request, data source, memory cache key,
 * disk cache key and two flags. a() exposes the request to the nt base type. Equality and hashing
 * both cover all seven fields, so two results are equal only when every field matches.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;
import coil.memory.MemoryCache;

public final class SuccessImageResult extends nt {
    public final Drawable drawable;
    public final mt request;
    public final DataSource dataSource;
    public final MemoryCache.Key key;
    public final String diskCacheKey;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SuccessImageResult(Drawable drawable, mt request, DataSource dataSource, MemoryCache.Key key, String diskCacheKey, boolean z, boolean z2) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.key = key;
        this.diskCacheKey = diskCacheKey;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override // unnamed.nt
    public final mt a() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessImageResult) {
                SuccessImageResult successImageResult = (SuccessImageResult) obj;
                // dataSource is compared by identity, which is correct for Coil's enum constants.
                // The other objects go through hv.d, and the flags are compared by value.
                if (!hv.d(this.drawable, successImageResult.drawable) || !hv.d(this.request, successImageResult.request) || this.dataSource != successImageResult.dataSource || !hv.d(this.key, successImageResult.key) || !hv.d(this.diskCacheKey, successImageResult.diskCacheKey) || this.firstFlag != successImageResult.firstFlag || this.secondFlag != successImageResult.secondFlag) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // drawable, request and dataSource are hashed without a null check, so they must be
        // non-null. key and diskCacheKey may be null and then count as 0.
        int hash = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        MemoryCache.Key key = this.key;
        int hashCode = (hash + (key != null ? key.hashCode() : 0)) * 31;
        String str = this.diskCacheKey;
        // HashCombiner.combine receives the running hash, 31 and firstFlag. secondFlag's hash is
        // added last, with no further multiply.
        return Boolean.hashCode(this.secondFlag) + HashCombiner.combine((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.firstFlag);
    }
}
