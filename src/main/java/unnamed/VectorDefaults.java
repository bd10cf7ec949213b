package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.collections.EmptyList;

/** The shrunk name of ui VectorKt.EmptyPath (the empty path data the icon builders start from). */
public final class VectorDefaults {
    public static final EmptyList emptyPath = (EmptyList) VectorKt.getEmptyPath();
    public static final EmptyList emptyPathData = emptyPath;

    private VectorDefaults() {
    }
}
