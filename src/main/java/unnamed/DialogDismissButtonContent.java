package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of the edit-user screen's five dialogs (ExpandedMenuContent, which names it
 * DialogButtonContent; that name now stands for the chat's delete confirm button): a text button "انصراف"
 * in the muted text colour (TextButtonContent, same kind) that lowers the dialog's flag. kind (0 save,
 * 1 role, 2 status, 3 delete warning, 4 delete confirm) tells the call sites apart.
 */
public final class DialogDismissButtonContent implements Function2 {
    public final MutableState showDialog;
    public final ColorSchemeHolder colors;
    public final int kind;

    public DialogDismissButtonContent(MutableState showDialog, ColorSchemeHolder colors, int kind) {
        this.showDialog = showDialog;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            composer.I(-1902611164);
            Object remembered = composer.i();
            if (remembered == EmptyMarker.VALUE) {
                // Any kind other than 26 and 29 lowers the flag.
                remembered = new DismissAction(this.showDialog, this.kind);
                composer.z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.y();
            androidx.compose.material3.c.k(onClick, null, false, null, null, null, null, null, null,
                    ModifierSizes.rememberLambda(-1476013390, new TextButtonContent(this.colors, this.kind), composer), composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
