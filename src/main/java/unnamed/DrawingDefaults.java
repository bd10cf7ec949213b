/*
 * Holds one Paint, created when the class loads and shared by every user of the field.
 */
package unnamed;

import android.graphics.Paint;

public abstract class DrawingDefaults {
    public static final Paint defaultPaint = new Paint(3);
}
