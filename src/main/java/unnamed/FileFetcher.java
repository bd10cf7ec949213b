/*
 * Serves a local file to Coil. The file is wrapped in a ResponseBodySource over the system file
 * system and returned as a DISK-sourced result. Its MIME type is looked up from the file name's
 * extension.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import coil.decode.DataSource;
import coil.fetch.Fetcher;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override // coil.fetch.Fetcher
    public final Object fetch(Continuation continuation) {
        String separator = FileSource.separator;
        File file = this.file;
        FileSource source = PlatformHelper.sourceFromFile(file);
        FileSystemRef fileSystem = FileSystems.system;
        ResponseBodySource responseBodySource = new ResponseBodySource(source, fileSystem, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        Checks.checkExpressionValue(name, "getName(...)");
        // The extension is the text after the last '.', or empty if there is none. For example,
        // "photo.jpg" gives "jpg"; an extension with no mapping yields null from MimeTypeMap.
        return new FetchedSource(responseBodySource, singleton.getMimeTypeFromExtension(StringHelpers.substringAfterLast('.', name, "")), DataSource.DISK);
    }
}
