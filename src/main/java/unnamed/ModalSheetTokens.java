/*
 * Static design constants for a sheet, several of them derived from Om values.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ModalSheetTokens {
    public static final float sheetElevation = Om.a;
    public static final ShapeKeyTokens sheetShape = ShapeKeyTokens.CornerMedium;
    public static final ColorSchemeKeyTokens sheetContainerColor = ColorSchemeKeyTokens.SurfaceVariant;
    /**
     * Static fields initialize in textual order, so sheetPadding copies the already-set
     * sheetElevation. The static block then chains contentPadding and actionPadding from it, which
     * makes all four equal Om.a.
     */
    public static final float sheetPadding = ModalSheetTokens.sheetElevation;
    public static final float disabledOpacity;
    public static final float dragHandleWidth;
    public static final float contentPadding;
    public static final float iconSize;
    public static final float actionPadding;

    static {
        disabledOpacity = 0.38f;
        dragHandleWidth = Om.d;
        contentPadding = sheetPadding;
        iconSize = Om.b;
        actionPadding = contentPadding;
    }
}
