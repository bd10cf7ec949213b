/*
 * Runs a callback body picked by kind, and first and second are cast to whatever that branch
 * needs. For kind 6, second is a MutableState and first a Function1 taking the Chat. For kind 20,
 * first is a TourController and second a String key. Each handled branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;

import kotlin.jvm.functions.Function1;

// One Function1 implementation shared by many lambdas; kind selects which body runs.
public final class SwitchLambdaFunction implements Function1 {
    /**
     * Selects the branch in invoke: the app's kinds 6 and 20 run here; every other kind stands in
     * SwitchLambdaFunctionLibraryCases and throws here.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambdaFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 6: {
                Chat chat = (Chat) o;
                Checks.checkParameter(chat, "newChat");
                int stability = ChatComponentsKt.UnsetValue;
                Boolean hidden = Boolean.FALSE;
                ((MutableState) second).setValue(hidden);
                ((Function1) first).invoke(chat);
                return unit;
            }
            case 20: {
                LayoutCoordinates coordinates = (LayoutCoordinates) o;
                Checks.checkParameter(coordinates, "layoutCoordinates");
                eM bounds = new eM(LayoutCoordinatesKt.boundsInRoot(coordinates));
                TourController registry = (TourController) first;
                String key = (String) second;
                // Every layout callback puts the node's wrapped root bounds under key, so each key
                // tracks where its element sits on screen.
                registry.tourListeners.put(key, bounds);
                return unit;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " stands in SwitchLambdaFunctionLibraryCases");
        }
    }
}
