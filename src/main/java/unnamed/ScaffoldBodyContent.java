package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the edit-user screen's scaffold (ExpandedMenuContent): inside the scaffold's padding, a
 * scrolling column with the user form card (UserInfoContent: name, mobile, new password, and the role and
 * status section unless role and status are left out of the save, EditUserUiState.passwordHidden, or the
 * user is loading), the loading indicator while loading (ScreenContentLambda4 case 22), then the buttons
 * that open the screen's dialogs: "ذخیره تغییرات" (save), "خروج اجباری" (session reset) and "حذف کاربر"
 * (the first delete warning). The form's pickers open the role and status dialogs themselves. The labels are
 * the edit-user screen's run of singletons (ComposeContentLambda cases 24, 25 and 29).
 * The recovered sources do not hold this lambda's body; it is put together from the recovered parts it
 * wires. The scope and the user id are captured by the scaffold call but not used here.
 */
public final class ScaffoldBodyContent implements Function3 {
    public final ScreenModel scope;
    public final int userId;
    public final ColorSchemeHolder colors;
    public final FlowHolder viewModel;
    public final MutableState uiState;
    public final MutableState password;
    public final MutableState pendingRole;
    public final MutableState showRoleDialog;
    public final MutableState pendingActive;
    public final MutableState showStatusDialog;
    public final MutableState showSaveDialog;
    public final MutableState showResetDialog;
    public final MutableState showDeleteWarning;

    public ScaffoldBodyContent(ScreenModel scope, int userId, ColorSchemeHolder colors, FlowHolder viewModel, MutableState uiState,
            MutableState password, MutableState pendingRole, MutableState showRoleDialog, MutableState pendingActive,
            MutableState showStatusDialog, MutableState showSaveDialog, MutableState showResetDialog, MutableState showDeleteWarning) {
        this.scope = scope;
        this.userId = userId;
        this.colors = colors;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.password = password;
        this.pendingRole = pendingRole;
        this.showRoleDialog = showRoleDialog;
        this.pendingActive = pendingActive;
        this.showStatusDialog = showStatusDialog;
        this.showSaveDialog = showSaveDialog;
        this.showResetDialog = showResetDialog;
        this.showDeleteWarning = showDeleteWarning;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.H(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.f();
            return kotlin.Unit.INSTANCE;
        }
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Modifier modifier = PaddingModifiers.padding(ScrollKt.verticalScroll(
                PaddingKt.padding(SizeModifiers.fillMaxSize(androidx.compose.ui.i.a, 1.0F), padding), scrollState, true, null, false), 16);
        ColumnKt.Column(modifier, Arrangements.spacedBy(16), androidx.compose.ui.b.n,
                (Function3) ComposableBlock.of(new Column()), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The column's content. */
    final class Column implements Function3 {
        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.f();
                return kotlin.Unit.INSTANCE;
            }
            EditUserUiState state = (EditUserUiState) uiState.getValue();
            Modifier fullWidth = ModifierSizes.fillWidth(androidx.compose.ui.i.a, 1.0F);
            Function2 form = ModifierSizes.rememberLambda(1473285262, new UserInfoContent(viewModel, !state.passwordHidden, state.loading,
                    colors, uiState, password, pendingRole, showRoleDialog, pendingActive, showStatusDialog), composer);
            androidx.compose.material3.W.a(fullWidth, Shapes.rounded(24), colors.surface, 0L, 0.0F, 0.0F, null, form, composer,
                    12582918, 120);
            composer.I(1473290512);
            if (state.loading) {
                ScreenContentLambda4.ColumnWithTextLabel.invoke(composer, 0);
            }
            composer.y();
            androidx.compose.material3.c.b(raise(composer, showSaveDialog, 1473293100), fullWidth, !state.loading, null,
                    ButtonColorsFactory.buttonColors(colors.accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    ComposableSingletons2.chatLambdaKk, composer, 805306416, 488);
            androidx.compose.material3.c.i(raise(composer, showResetDialog, 1473296204), fullWidth, !state.loading, null, null, null,
                    null, null, null, ComposableSingletons2.dismissTextButtonLl, composer, 805306416, 504);
            androidx.compose.material3.c.b(raise(composer, showDeleteWarning, 1473299308), fullWidth, !state.loading, null,
                    ButtonColorsFactory.buttonColors(colors.error, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    ComposeContentLambda.deleteUserButton, composer, 805306416, 488);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A remembered click action that raises a dialog's flag (ToggleStateAction kind 26). */
    private static kotlin.jvm.functions.Function0 raise(Composer composer, MutableState flag, int key) {
        composer.I(key);
        Object remembered = composer.i();
        if (remembered == EmptyMarker.VALUE) {
            remembered = new ToggleStateAction(flag, 26);
            composer.z(remembered);
        }
        composer.y();
        return (kotlin.jvm.functions.Function0) remembered;
    }
}
