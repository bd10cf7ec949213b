/*
 * Composes the leading icon for EditableFieldContent from the ComposeContent icon and the accent
 * colour captured when the field was built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** EditableFieldContent's leading-icon slot: the field's icon tinted with the scheme's accent colour. */
public final class EditableFieldIcon implements Function2 {
    public final ComposeContent icon;
    public final ColorSchemeHolder colors;

    public EditableFieldIcon(ComposeContent icon, ColorSchemeHolder colors) {
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the hint slot: low flag bits 2 with composer.B() true call
        // composer.f() instead of drawing the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.material3.x.a(this.icon, null, null, this.colors.accent, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
