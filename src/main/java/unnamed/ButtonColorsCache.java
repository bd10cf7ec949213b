package unnamed;

/**
 * ComposableSingletons of the profile screen under the name several profile files read them by: each
 * field is a fixed slot (a label, an icon or a button text) whose body is a case of
 * {@link AccountScreenLambdas} or {@link ButtonLabelContent2}. The pairing was read from the slot's place
 * (the field it labels, the button kind) and the order of the singleton cases, which follows the screen.
 */
public abstract class ButtonColorsCache {
    /** The logout exit icon ("خروج", ScreenComposables 3), drawn by ScreenComposables 4 under a right-to-left layout direction. */
    public static final androidx.compose.runtime.internal.a rtlContent = new androidx.compose.runtime.internal.a(-1843512517, ScreenComposables.LogoutButtonLabel, false);
    /** Withdrawal form: description field label, amount field labels, submit button ("ثبت درخواست برداشت"). */
    public static final androidx.compose.runtime.internal.a fieldLabel = new androidx.compose.runtime.internal.a(-1152380615, AccountScreenLambdas.descriptionLabel, false);
    public static final androidx.compose.runtime.internal.a ADDRESS_LABEL = new androidx.compose.runtime.internal.a(1601335011, AccountScreenLambdas.amountLabel, false);
    public static final androidx.compose.runtime.internal.a BANK_ACCOUNT_LABEL = new androidx.compose.runtime.internal.a(-1349103628, AccountScreenLambdas.amountLabel, false);
    public static final androidx.compose.runtime.internal.a buttonContent = new androidx.compose.runtime.internal.a(1917447370, ButtonLabelContent2.variant24, false);
    /** Account switcher sheet: the add-account button. */
    public static final androidx.compose.runtime.internal.a addButtonContent = new androidx.compose.runtime.internal.a(-608813893, ButtonLabelContent2.variant17, false);
    /** Remove-account dialog: confirm ("بله، حذف شود") and dismiss ("انصراف") text buttons. */
    public static final androidx.compose.runtime.internal.a l = new androidx.compose.runtime.internal.a(-1429624337, ButtonLabelContent2.variant15, false);
    public static final androidx.compose.runtime.internal.a LOGOUT = new androidx.compose.runtime.internal.a(1210305446, ButtonLabelContent2.variant16, false);
    /** Add-child dialog: header icon, first name, last name, birth date and its picker icon, cancel and submit. */
    public static final androidx.compose.runtime.internal.a handleContent = new androidx.compose.runtime.internal.a(-150342211, AccountScreenLambdas.smallIconContent, false);
    public static final androidx.compose.runtime.internal.a nameLabel = new androidx.compose.runtime.internal.a(1494851322, AccountScreenLambdas.nameLabel, false);
    public static final androidx.compose.runtime.internal.a phoneLabel = new androidx.compose.runtime.internal.a(-2101430533, AccountScreenLambdas.lastNameLabel, false);
    public static final androidx.compose.runtime.internal.a addressLabel = new androidx.compose.runtime.internal.a(-1402745220, AccountScreenLambdas.birthDateLabel, false);
    public static final androidx.compose.runtime.internal.a addressTrailingIcon = new androidx.compose.runtime.internal.a(-704059907, AccountScreenLambdas.chooseDateLabel, false);
    public static final androidx.compose.runtime.internal.a dismissButtonContent = new androidx.compose.runtime.internal.a(1229373870, ButtonLabelContent2.variant19, false);
    public static final androidx.compose.runtime.internal.a confirmButtonContent = new androidx.compose.runtime.internal.a(-1063291345, ButtonLabelContent2.variant20, false);
    /**
     * Top bar icons: settings; edit profile (the button runs onTopBarAction, which opens edit_profile);
     * refresh ("بروزرسانی", the button reloads the profile data).
     */
    public static final androidx.compose.runtime.internal.a settingsIcon = new androidx.compose.runtime.internal.a(2131012405, AccountScreenLambdas.settingsLabel, false);
    public static final androidx.compose.runtime.internal.a actionIcon = new androidx.compose.runtime.internal.a(-1986208554, AccountScreenLambdas.editProfileLabel, false);
    public static final androidx.compose.runtime.internal.a profileActionIcon = new androidx.compose.runtime.internal.a(1113480949, AccountScreenLambdas.updateLabel, false);
    /**
     * Top bar's last icon button (TopAppBarActions; its click flips the top-bar toggle): the exit icon
     * ({@link #rtlContent}) under a right-to-left layout direction, ScreenComposables 4, the one body
     * that draws rtlContent and that no other slot holds. Its composable-lambda key is not known here;
     * this is the name's string hash.
     */
    public static final androidx.compose.runtime.internal.a trailingIcon = new androidx.compose.runtime.internal.a("trailingIcon".hashCode(), ScreenComposables.LayoutDirectionIcon, false);
    /**
     * Children section, one child card (ChildProfileContent): the avatar inside the 40 circle surface
     * (the small icon in onPrimaryContainer) and the delete button's icon ("حذف", in the error colour),
     * the two singleton cases that come just before the add-child dialog's. Their composable-lambda keys
     * are not known here; these are the names' string hashes.
     */
    public static final androidx.compose.runtime.internal.a avatarContent = new androidx.compose.runtime.internal.a("avatarContent".hashCode(), AccountScreenLambdas.smallIconContent, false);
    public static final androidx.compose.runtime.internal.a actionContent = new androidx.compose.runtime.internal.a("actionContent".hashCode(), AccountScreenLambdas.deleteIconLabel, false);

    /**
     * Account switcher sheet, one saved-account row (AccountRowContent): the remove button's icon (the
     * close mark, "حذف", in the error colour). Its composable-lambda key is not known here; this is the
     * name's string hash.
     */
    public static final androidx.compose.runtime.internal.a o = new androidx.compose.runtime.internal.a("o".hashCode(), AccountScreenLambdas.deleteLabel, false);

    /**
     * Dismiss-button labels of AccountDialogContent cases 12 and 13 (text buttons that only close their
     * dialog): the cancel text ("انصراف"), unused cancel text-button bodies of {@link ButtonLabelContent2};
     * read from the buttons' action, not from a kept key.
     */
    public static final androidx.compose.runtime.internal.a DELETE = new androidx.compose.runtime.internal.a(-1617304177, ButtonLabelContent2.variant3, false);
    public static final androidx.compose.runtime.internal.a BLOCK = new androidx.compose.runtime.internal.a(-1617304176, ButtonLabelContent2.variant3, false);
}
