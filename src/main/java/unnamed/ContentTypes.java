/*
 * Wraps a set of autofill content types as a ContentType, keeping the given Set reference rather
 * than a copy.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentType;

import java.util.Set;

public final class ContentTypes implements ContentType {
    public final Set contentTypes;

    public ContentTypes(Set contentTypes) {
        this.contentTypes = contentTypes;
    }
}
