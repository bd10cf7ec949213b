/*
 * Static one-line wrappers that pass their arguments straight to platform Bitmap, View,
 * Configuration and ViewStructure calls.
 */
package unnamed;

/** View / Bitmap / Configuration 的静态小工具。 */
public abstract class ViewHelpers {
    public static android.graphics.Bitmap createBitmap(
            int w, int h, android.graphics.Bitmap.Config cfg,
            boolean hasAlpha, android.graphics.ColorSpace space) {
        // Passes null display metrics, so the bitmap's density is not taken from any display.
        return android.graphics.Bitmap.createBitmap(null, w, h, cfg, hasAlpha, space);
    }

    public static void setFocusable(int focusable, android.view.View view) {
        // Uses the int overload, which takes the View focusable constants rather than a boolean.
        view.setFocusable(focusable);
    }

    public static void setColorMode(android.content.res.Configuration config, int mode) {
        // Overwrites the whole colorMode field, including both its wide-gamut and HDR bits.
        config.colorMode = mode;
    }

    /** 输入类型：文本 + 密码变体。 */
    public static void setPasswordInputType(android.view.ViewStructure view) {
        view.setInputType(0x81);
    }

    public static void setImportantForAutofillYes(androidx.compose.ui.platform.AndroidComposeView view) {
        view.setImportantForAutofill(1);
    }
}
