/*
 * Editor for one disk-cache entry. The cache constructor records the owning cache and entry,
 * starts a two-slot array of written flags and leaves the editor open. newSource marks a slot as
 * written and returns that slot's dirty file, creating it empty if it is absent. commit finishes
 * the edit once. Both methods lock on the cache and throw once the editor is closed. The other two
 * constructors store unrelated values in the same fields and leave the editor closed.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

import java.util.ArrayList;

public final class DiskCacheEditor {
    public final Object node;

    public Object dataWritten;
    public Object cache;
    public boolean closed;

    public DiskCacheEditor() {
        this.node = new Object();
        this.dataWritten = new ArrayList<>();
        this.cache = new ArrayList<>();
        this.closed = true;
    }

    /**
     * Check, hand-off and close all happen under one cache lock, so a second commit throws "editor
     * is closed". The hand-off to coil.disk.a.a happens only while this editor is still the
     * entry's currentEditor; otherwise the editor just closes.
     */
    public void commit(boolean success) {
        coil.disk.a diskCache = (coil.disk.a) this.cache;
        synchronized (diskCache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (Intrinsics.areEqual(((CacheEntry) this.node).currentEditor, this)) {
                coil.disk.a.a(diskCache, this, success);
            }
            this.closed = true;
        }
    }

    public FilePath newSource(int index) {
        coil.disk.a diskCache = (coil.disk.a) this.cache;
        FilePath path;
        synchronized (diskCache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.dataWritten)[index] = true;
            Object file = ((CacheEntry) this.node).dirtySources.get(index);
            CacheFileSystem fileSystem = diskCache.x;
            FilePath filePath = (FilePath) file;
            if (!fileSystem.exists(filePath)) {
                // create the empty file so that it exists for the writer
                IoUtils.closeQuietly(fileSystem.sink(filePath));
            }
            path = (FilePath) file;
        }
        return path;
    }

    public DiskCacheEditor(DiskEntry diskCacheKey, androidx.compose.ui.layout.l layoutNodeDrawScope, PrefetchScheduler prefetchScheduler) {
        this.node = diskCacheKey;
        this.dataWritten = layoutNodeDrawScope;
        this.cache = prefetchScheduler;
        this.closed = true;
    }

    /**
     * The only constructor that leaves closed false, so only editors built here accept newSource
     * and commit.
     */
    public DiskCacheEditor(coil.disk.a diskCache, CacheEntry cacheEntry) {
        this.cache = diskCache;
        this.node = cacheEntry;
        this.dataWritten = new boolean[2];
    }
}
