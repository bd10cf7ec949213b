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

/**
 * Kind 5 of the R8-merged StateSetterFunction: it stores one of two values of a ToggleState by its
 * isActive flag; no ToggleState stands in the sources and nothing in the recovered sources constructs
 * this kind, so it stands here until a caller and that name turn up. Left out of the build.
 */
public final class StateSetterFunctionLibraryCases implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterFunctionLibraryCases(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                ToggleState option = (ToggleState) arg;
                // Stores option.active or option.inactive depending on isActive, never the option
                // itself.
                state.setValue(option.isActive ? option.active : option.inactive);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
