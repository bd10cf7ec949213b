package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathParser;

/**
 * Builds the app's 24-unit filled icons (ImageVector.Builder, one black non-zero path). material-icons is
 * not served, so each icon is a placeholder: one plain solid shape per icon (square, diamond, triangles,
 * bars, discs), different shapes for different icons, tinted by the Icon that shows it.
 */
public final class IconShapes {
    public static final String DONE = "M5,5h14v14H5z";
    public static final String CHECK = "M12,3L21,12L12,21L3,12z";
    public static final String EXPAND_LESS = "M12,7L19,16H5z";
    public static final String EXPAND_MORE = "M5,8H19L12,17z";
    public static final String DELETE = "M7,4h10v16H7z";
    public static final String PERSON = "M12,6a6,6 0,1 1,0 12a6,6 0,1 1,0 -12z";
    public static final String ACCOUNT_CIRCLE = "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20z";
    public static final String CHECK_CIRCLE = "M3,8h18v8H3z";
    public static final String ERROR = "M8,3h8l5,5v8l-5,5H8l-5,-5V8z";
    public static final String INFO = "M10,4h4v16h-4z";
    /** The placeholder: one solid disc of radius 8 around the centre. */
    public static final String PLACEHOLDER = "M12,4a8,8 0,1 1,0 16a8,8 0,1 1,0 -16z";

    private IconShapes() {
    }

    /** A 24-unit filled icon named name whose one path is pathData. */
    public static VectorIcon icon(String name, String pathData) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorIconBuilder.addPath(builder, new PathParser().parsePathString(pathData).toNodes(), new SolidBrushHolder(ColorKt.Color(0xFF000000L)));
        return builder.build();
    }

    /** The placeholder icon for a name whose path is not known here. */
    public static VectorIcon placeholder(String name) {
        return icon(name, PLACEHOLDER);
    }
}
