/*
 * Holds every argument of a composable call. Each time invoke runs, it calls
 * androidx.navigation.compose.a.c again with those same captured values and the supplied Composer,
 * so the call can repeat any number of times without new input.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public final String label;
    /**
     * These two flag words go through updateChangedFlags on every invocation; changed is OR-ed
     * with 1 first, changed1 is not.
     */
    public final int changed;
    public final Alignment alignment;
    public final NavController2 items;
    public final Modifier modifier;
    public final int changed1;
    public final Function1 onDelete;
    public final Function1 onDismiss;
    public final Function1 onOpenCamera;
    public final Function1 onProfilePictureSelect;
    public final Function1 onSubmit;
    public final Function1 onSuccess;

    public ComposableCallLambda(NavController2 items, Modifier modifier, Alignment alignment, String label, Function1 onProfilePictureSelect, Function1 onDismiss, Function1 onSubmit, Function1 onDelete, Function1 onOpenCamera, Function1 onSuccess, int changed, int changed1) {
        this.items = items;
        this.modifier = modifier;
        this.alignment = alignment;
        this.label = label;
        this.onProfilePictureSelect = onProfilePictureSelect;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onDelete = onDelete;
        this.onOpenCamera = onOpenCamera;
        this.onSuccess = onSuccess;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is only unboxed, so its value is ignored, but anything other than an
        // Integer throws ClassCastException.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The lowest bit is set before updating, so a stored changed of 6 becomes 7 and 7 stays 7.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changed1);
        NavController2 items = this.items;
        Modifier modifier = this.modifier;
        Alignment alignment = this.alignment;
        String label = this.label;
        Function1 onProfilePictureSelect = this.onProfilePictureSelect;
        Function1 onDismiss = this.onDismiss;
        Function1 onSubmit = this.onSubmit;
        Function1 onDelete = this.onDelete;
        Function1 onOpenCamera = this.onOpenCamera;
        Function1 onSuccess = this.onSuccess;
        // The arguments keep the constructor's order, with the composer and the two updated flag
        // words appended last.
        androidx.navigation.compose.a.c(items, modifier, alignment, label, onProfilePictureSelect, onDismiss, onSubmit, onDelete, onOpenCamera, onSuccess, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
