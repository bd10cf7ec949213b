/*
 * Composes the placeholder text for EditableFieldContent from the hint string and the colour
 * scheme holder captured when that field was built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** EditableFieldContent's placeholder slot: the hint in the scheme's muted text colour. */
public final class EditableFieldHint implements Function2 {
    public final String hint;
    public final ColorSchemeHolder colors;

    public EditableFieldHint(String hint, ColorSchemeHolder colors) {
        this.hint = hint;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With low flag bits 2 and composer.B() true it calls composer.f() and draws nothing;
        // otherwise the hint is drawn with changed flags 0.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.material3.h0.b(this.hint, null, this.colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
