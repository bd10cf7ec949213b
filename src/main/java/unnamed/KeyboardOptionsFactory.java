package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The shrunk KeyboardOptions constructor the profile forms call as KeyboardConfig / KeyboardSettings /
 * KeyboardOptionsSpec(keyboardType, imeAction, mask): R8 kept only keyboardType and imeAction of the
 * real KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
 * showKeyboardOnFocus, hintLocales) and the defaults mask, whose set bits leave a parameter at its default
 * (bit 2 keyboardType, bit 3 imeAction). Builds the real options through that synthetic constructor.
 */
public final class KeyboardOptionsFactory {
    private static final MethodHandle CTOR = ctor();

    private KeyboardOptionsFactory() {
    }

    private static MethodHandle ctor() {
        try {
            return MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static KeyboardOptions create(int keyboardType, int imeAction, int mask) {
        try {
            return (KeyboardOptions) CTOR.invoke(0, (Boolean) null, keyboardType, imeAction, (PlatformImeOptions) null, (Boolean) null,
                    (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
