/*
 * Builds Coil cache keys for File data: the path, plus ':' and lastModified() when addLastModified
 * is set, for example /a/b.png:1000.
 */
package unnamed;

import coil.key.Keyer;

import java.io.File;

public final class FileKeyer implements Keyer {

	public final boolean addLastModified;

	@Override
	public final String a(Object data, ImageRequestOptions options) {
        // Data that is not a File throws ClassCastException.
        File file = (File) data;
        if (this.addLastModified) {
			return file.getPath() + ":" + file.lastModified();
		}
		return file.getPath();
	}

	public FileKeyer(boolean addLastModified) {
		this.addLastModified = addLastModified;
	}
}
