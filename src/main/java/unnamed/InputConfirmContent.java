package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.users.UserAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the edit-user screen's save, role and status dialogs (ExpandedMenuContent). kind 0:
 * "بله، ذخیره شود" saves the user with the typed password (UserAction 1; an empty password keeps the old
 * one). kind 1: "تائید" applies the picked role (RoleUpdateAction 0). kind 2: "تائید" applies the picked
 * active flag (RoleUpdateAction 1). Each closes its dialog first. The labels are ComposeContentLambda
 * cases 26 to 28, the edit-user screen's run of button labels.
 */
public final class InputConfirmContent implements Function2 {
    public final FlowHolder viewModel;
    public final MutableState showDialog;
    public final MutableState value;
    public final int kind;

    public InputConfirmContent(FlowHolder viewModel, MutableState showDialog, MutableState value, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            composer.I(-326520402 + this.kind);
            boolean changed = composer.n(this.viewModel);
            Object remembered = composer.i();
            if (changed || remembered == EmptyMarker.VALUE) {
                switch (this.kind) {
                    case 0:
                        remembered = new UserAction(1, this.viewModel, this.showDialog, this.value);
                        break;
                    case 1:
                        remembered = new RoleUpdateAction(this.viewModel, this.showDialog, this.value, 0);
                        break;
                    default:
                        remembered = new RoleUpdateAction(this.viewModel, this.showDialog, this.value, 1);
                        break;
                }
                composer.z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.y();
            Object label = this.kind == 0 ? MenuDialogLambdas.saveConfirmLabel
                    : this.kind == 1 ? MenuDialogLambdas.roleConfirmLabel : MenuDialogLambdas.statusConfirmLabel;
            androidx.compose.material3.c.b(onClick, null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
