package unnamed;

/**
 * The profile screen's fixed slots: the remove-account dialog title (an AccountScreenLambdas body) and
 * the add-child, payment submit and view-all button labels (ButtonLabelContent2 bodies).
 */
public abstract class ProfileSingletons {
    public static final androidx.compose.runtime.internal.a accountDialogTitle = new androidx.compose.runtime.internal.a(-1713383427, AccountScreenLambdas.deleteAccountLabel, false);
    public static final androidx.compose.runtime.internal.a addChildButton = new androidx.compose.runtime.internal.a(1067620315, ButtonLabelContent2.variant18, false);
    public static final androidx.compose.runtime.internal.a submitButton = new androidx.compose.runtime.internal.a(-2037386471, ButtonLabelContent2.variant21, false);
    public static final androidx.compose.runtime.internal.a viewAllButton = new androidx.compose.runtime.internal.a(-530165386, ButtonLabelContent2.variant25, false);
}
