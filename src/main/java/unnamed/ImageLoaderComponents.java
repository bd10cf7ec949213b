/*
 * Immutable pairing of an image loader with a network observer, both fixed when constructed.
 */
package unnamed;

public final class ImageLoaderComponents {
    public final ImageLoaderCore imageLoader;

    public final coil.network.a networkObserver;

    public ImageLoaderComponents(ImageLoaderCore imageLoader, coil.network.a networkObserver) {
        this.imageLoader = imageLoader;
        this.networkObserver = networkObserver;
    }
}
