package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The recovered code's {@code new KeyboardOptions(keyboardType, imeAction, mask)}: foundation's
 * {@link KeyboardOptions} built through its Kotlin default-arguments constructor, where the mask's bits
 * pick the defaults (115 = capitalization, autoCorrectEnabled, platformImeOptions, showKeyboardOnFocus
 * and hintLocales left at their defaults). KeyboardType and ImeAction are value classes, so that
 * constructor is synthetic and Java reaches it only by reflection.
 */
public final class KeyboardOptionsDefaults {
    private static Constructor<KeyboardOptions> defaultsConstructor;

    private KeyboardOptionsDefaults() {
    }

    public static KeyboardOptions create(int keyboardType, int imeAction, int defaults) {
        try {
            if (defaultsConstructor == null) {
                defaultsConstructor = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                        PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
            }
            return defaultsConstructor.newInstance(0, null, keyboardType, imeAction, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("KeyboardOptions defaults constructor", e);
        }
    }
}
