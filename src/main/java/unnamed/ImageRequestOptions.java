/*
 * Immutable set of image-request options, fixed once by the constructor, with value equality.
 * equals compares every field, and hashCode folds the fields into one int using a multiplier of
 * 31.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import coil.request.CachePolicy;
import coil.size.Scale;

import java.util.Arrays;

public final class ImageRequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final ImageTransformations transformations;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final String tag;
    /**
     * Set from the constructor's headers argument; hashCode reads its values array rather than the
     * object itself.
     */
    public final Headers2 parameters;
    public final ImageInterceptor interceptor;
    public final ImageDecoder decoder;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageRequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageTransformations transformations, Scale scale, boolean allowInexactSize, boolean allowHardware, boolean allowRgb565, String tag, Headers2 headers, ImageInterceptor interceptor, ImageDecoder decoder, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.tag = tag;
        this.parameters = headers;
        this.interceptor = interceptor;
        this.decoder = decoder;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions options = (ImageRequestOptions) other;
        // Context, transformations, tag, parameters, interceptor and decoder go through areEqual;
        // config, scale and the three cache policies compare by reference. colorSpace is compared
        // only when SDK_INT is 26 or higher and is ignored below that.
        return CommonUtils.areEqual(this.context, options.context) && this.config == options.config && (Build.VERSION.SDK_INT < 26 || CommonUtils.areEqual(this.colorSpace, options.colorSpace)) && CommonUtils.areEqual(this.transformations, options.transformations) && this.scale == options.scale && this.allowInexactSize == options.allowInexactSize && this.allowHardware == options.allowHardware && this.allowRgb565 == options.allowRgb565 && CommonUtils.areEqual(this.tag, options.tag) && CommonUtils.areEqual(this.parameters, options.parameters) && CommonUtils.areEqual(this.interceptor, options.interceptor) && CommonUtils.areEqual(this.decoder, options.decoder) && this.memoryCachePolicy == options.memoryCachePolicy && this.diskCachePolicy == options.diskCachePolicy && this.networkCachePolicy == options.networkCachePolicy;
    }

    @Override
    public final int hashCode() {
        // Each step computes (field hash + running total) * 31. For example, a context hash of 2
        // and a config hash of 3 give (3 + 62) * 31 = 2015.
        int iHashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // Only colorSpace and tag may be null here, and a null counts as 0; a null in any other
        // field throws NullPointerException.
        int hash = (iHashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        hash = (this.transformations.hashCode() + hash) * 31;
        hash = HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean((this.scale.hashCode() + hash) * 31, 31, this.allowInexactSize), 31, this.allowHardware), 31, this.allowRgb565);
        String tag = this.tag;
        // Parameters are hashed by array contents, the interceptor by its delegate and the decoder
        // by its factory. hashCode stays consistent with equals only while the areEqual checks on
        // those objects agree with these inner values.
        hash = ((hash + (tag != null ? tag.hashCode() : 0)) * 31 + Arrays.hashCode(this.parameters.values)) * 31;
        hash = (this.interceptor.delegate.hashCode() + hash) * 31;
        hash = (this.decoder.factory.hashCode() + hash) * 31;
        hash = (this.memoryCachePolicy.hashCode() + hash) * 31;
        hash = (this.diskCachePolicy.hashCode() + hash) * 31;
        return this.networkCachePolicy.hashCode() + hash;
    }
}
