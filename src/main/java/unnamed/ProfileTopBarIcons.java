package unnamed;

/**
 * The notification list's top-bar button contents (ProfileSlotContent mode 1), cases of
 * {@link AccountScreenLambdas}: select all, delete the selected, delete the shown.
 */
public abstract class ProfileTopBarIcons {
    public static final androidx.compose.runtime.internal.a leadingAction = new androidx.compose.runtime.internal.a(1836617309, AccountScreenLambdas.selectAllIcon, false);
    public static final androidx.compose.runtime.internal.a trailingAction = new androidx.compose.runtime.internal.a(-1426839012, AccountScreenLambdas.deleteSelectedLabel, false);
    public static final androidx.compose.runtime.internal.a singleAction = new androidx.compose.runtime.internal.a(-395327043, AccountScreenLambdas.deleteVisibleLabel, false);
}
