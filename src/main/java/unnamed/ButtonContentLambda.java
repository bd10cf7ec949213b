package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import kotlin.jvm.functions.Function3;

/** The cancel label ("انصراف") of the chat dialogs' dismiss buttons (kinds 0 to 2), in the chat's secondary text colour on dark and its dark text colour on light. */
public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final boolean dark;

    public ButtonContentLambda(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.f();
        } else {
            long color = dark ? ChatComponentsKt.SecondaryTextColor : ChatComponentsKt.DarkTextColor;
            androidx.compose.material3.h0.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
