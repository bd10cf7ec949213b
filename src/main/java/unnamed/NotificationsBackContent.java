package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the notifications top bar (ProfileTabsContent2's navigation slot, recovered as
 * BackButtonContent(selectionMode, onBack, selectedIds), a name another class holds; no body for it
 * survived, so it was written from that caller): the back icon, which leaves the selection in selection
 * mode and goes back otherwise.
 */
public final class NotificationsBackContent implements Function2 {
    public final boolean selectionMode;
    public final Function0 onBack;
    public final MutableState selectedIds;

    public NotificationsBackContent(boolean selectionMode, Function0 onBack, MutableState selectedIds) {
        this.selectionMode = selectionMode;
        this.onBack = onBack;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            Function0 onClick = () -> {
                if (selectionMode) {
                    selectedIds.setValue(SetsKt.emptySet());
                } else {
                    onBack.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.c.g(onClick, null, false, null, null, ScreenLabelLambdas.BACK_LABEL, composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
