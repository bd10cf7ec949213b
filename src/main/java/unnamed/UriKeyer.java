/*
 * Builds the image cache key for a Uri from its string form. Resource URIs also get the current
 * night-mode bits of uiMode appended, so with night mode on the key ends in "-32", and with it off
 * it ends in "-16".
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import coil.key.Keyer;

public final class UriKeyer implements Keyer {
    @Override
    public String key(Object obj, ImageRequestOptions imageRequestOptions) {
        // A non-Uri argument throws ClassCastException.
        Uri uri = (Uri) obj;
        if (RuntimeHelpers.areEqual(uri.getScheme(), "android.resource")) {
            String uri2 = uri.toString();
            Configuration configuration = imageRequestOptions.context.getResources().getConfiguration();
            Bitmap.Config config = ImageUtils.defaultBitmapConfig;
            // resource keys carry the night-mode bits so themed resources are cached apart
            return uri2 + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
