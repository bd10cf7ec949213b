package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The round badge's icon of a row in the group sheet's add-members list (recovered as
 * SelectionIconContent(0, selected) in UserListItem; no body for it survived, so it was written from
 * that caller): a check for a selected user, a person otherwise, in the badge's content colour.
 */
public final class SelectionIconContent implements Function2 {
    public final int kind;
    public final boolean selected;

    public SelectionIconContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.material3.x.a(selected ? AppIcons.check() : AppIcons.avatar(), null, ModifierPadding.padding(androidx.compose.ui.i.a, 8), 0L, composer, 48, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
