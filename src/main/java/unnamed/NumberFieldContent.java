package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * NumberSettingField's card content as SettingsComponents names it; the body is SettingsSection (the
 * amount field and the two year steppers). This delegates to one made with the same arguments.
 */
public final class NumberFieldContent implements Function2 {
    public final SettingsSection content;

    public NumberFieldContent(Function3 onSettingsChange, MutableState amount, MutableIntState minState, MutableIntState maxState, long accentColor, long contentColor, boolean isDark, long labelColor) {
        this.content = new SettingsSection(onSettingsChange, amount, minState, maxState, accentColor, contentColor, isDark, labelColor);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
