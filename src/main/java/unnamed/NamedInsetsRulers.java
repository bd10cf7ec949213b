/*
 * Gives WindowInsetsRulers two NamedRectRulers under one label. a() returns the one named by the
 * label, b() the one named with " maximum" appended, and toString returns the label.
 */
package unnamed;

import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.WindowInsetsRulers;

public final class NamedInsetsRulers implements WindowInsetsRulers {
    public final String name;
    public final NamedRectRulers current;
    public final NamedRectRulers maximum;

    public NamedInsetsRulers(String name) {
        this.name = name;
        this.current = new NamedRectRulers(name);
        // Example: name "bars" gives "bars maximum".
        this.maximum = new NamedRectRulers(name.concat(" maximum"));
    }

    @Override // androidx.compose.ui.layout.WindowInsetsRulers
    public final RectRulers a() {
        return this.current;
    }

    @Override // androidx.compose.ui.layout.WindowInsetsRulers
    public final RectRulers b() {
        return this.maximum;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
