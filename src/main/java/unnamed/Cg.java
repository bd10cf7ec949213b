/*
 * Two stateless pass-throughs: a provides one composition-local value to content, handing the
 * composer and changed mask to CompositionLocalProvider unchanged; H returns a named navigation
 * argument built by running the builder through navArgument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shrunk build's merge of CompositionLocalProvider(value, content) (a) and navArgument (H). */
public final class Cg {
    private Cg() {
    }

    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static NamedNavArgument H(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
