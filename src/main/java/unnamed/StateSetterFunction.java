/*
 * A single Function1 class that serves many UI callbacks, each of which writes to or reads from
 * one shared MutableState, chosen by kind. Most kinds take a String, a LayoutCoordinates or a List
 * and store it unchanged. Some set a fixed onboarding stage or toggle a stored Boolean. Others
 * treat the state as holding a function and forward the argument to it. Kind 27 cleans and formats
 * an amount before storing it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import com.zenrinia.fundyar.ui.admin.OnboardingStage;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class StateSetterFunction implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterFunction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ((Boolean) arg).booleanValue();
                this.state.setValue(OnboardingStage.TOUR);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                this.state.setValue(coordinates);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                this.state.setValue(coordinates);
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) arg;
                // This is the only kind that tolerates a null state; it skips the write instead of
                // failing.
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String q = (String) arg;
                Intrinsics.i(q, "it");
                this.state.setValue(q);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                // Static read kept for class initialization.
                int flag = ChatComponentsKt.UnsetValue;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                int flag = ChatComponentsKt.UnsetValue;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String message = (String) arg;
                Intrinsics.i(message, "it");
                int flag = ChatUiKt.initFlag;
                this.state.setValue(message);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                int flag = ChatUiKt.initFlag;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String q = (String) arg;
                Intrinsics.i(q, "it");
                int flag = ChatUiKt.initFlag;
                state.setValue(q);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Float) arg).floatValue();
                ((Function1) this.state.getValue()).invoke(arg);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                List items = NotificationsScreenKt.defaultItems;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                final LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                this.state.setValue(coordinates);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Boolean) arg).booleanValue();
                // Uses the profile package's OnboardingStage, which is a different enum from the
                // admin one used by kind 0.
                this.state.setValue(com.zenrinia.fundyar.ui.profile.OnboardingStage.TOUR);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String errorMsg = (String) arg;
                Intrinsics.i(errorMsg, "errorMsg");
                this.state.setValue(errorMsg);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Boolean) arg).booleanValue();
                // The argument is unboxed but not used; the stored Boolean is flipped on every
                // call. For example, true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 23: {
                ((Boolean) arg).booleanValue();
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) arg;
                Intrinsics.i(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26:
                // The stored function's result must be a Number. Its float value is returned to
                // the caller, unlike the other kinds, which return Unit.
                return ((Number) ((Function1) this.state.getValue()).invoke((Float) arg)).floatValue();
            case 27: {
                String newValue = (String) arg;
                Intrinsics.i(newValue, "newValue");
                // Every non-digit is removed before formatting. For example, "1,250a" becomes
                // "1250", and input with no digits becomes an empty string.
                String cleanInput = new Regex("[^0-9]").replace(newValue, "");
                DecimalFormat formatter = CurrencyFormat.decimalFormat;
                state.setValue(CurrencyFormat.formatAmount(cleanInput));
                return Unit.INSTANCE;
            }
            case 28: {
                fF offset = (fF) arg;
                ((Function1) state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            }
            // Library-internal (or uncalled) kinds stand in StateSetterFunctionLibraryCases.
            case 5:
                throw new IllegalStateException("kind " + this.kind + " stands in StateSetterFunctionLibraryCases");
            default: {
                // Reached for any kind not listed above, such as 29 or a negative kind.
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                Intrinsics.i(coordinates, "coordinates");
                // The root position arrives as a packed long and is stored wrapped in a new fF.
                long center = LayoutCoordinatesKt.positionInRoot(coordinates);
                state.setValue(new fF(center));
                return Unit.INSTANCE;
            }
        }
    }
}
