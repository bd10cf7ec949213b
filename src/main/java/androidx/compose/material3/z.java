package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import unnamed.ColorSchemeHolder;
import unnamed.ComposableBlock;

/**
 * The shrunk material3 MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography, content)
 * with its $default mask (2: shapes null) that R8 folded in. The scheme and typography may be the
 * recovered holders; their real material3 objects are passed on.
 */
public final class z {
    private z() {
    }

    public static void a(Object colorScheme, Shapes shapes, Object typography, Function2 content, Composer composer, int changed) {
        Typography realTypography = typography instanceof unnamed.Typography ? ((unnamed.Typography) typography).real : (Typography) typography;
        MaterialThemeKt.MaterialTheme(ColorSchemeHolder.real(colorScheme), shapes, realTypography, (Function2) ComposableBlock.of(content), composer, changed, shapes == null ? 2 : 0);
    }
}
