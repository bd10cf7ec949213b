package unnamed;

import com.zenrinia.fundyar.ui.components.SnackbarType;

import kotlin.jvm.functions.Function1;

/** The login and register forms' error callback: shows the given text as an error snackbar. */
public final class ShowMessage implements Function1 {
    public final SnackbarController controller;
    public final int kind;

    public ShowMessage(SnackbarController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        SnackbarHostState.showMessage(controller, (String) message, SnackbarType.ERROR);
        return kotlin.Unit.INSTANCE;
    }
}
