package unnamed;

import androidx.compose.runtime.internal.a;

/**
 * Shared composable lambda instances, built once when this class loads and reused afterwards.
 * Reading the content fields also initializes IndexedScreenContent, ScreenContentLambda4 and
 * ComposeContentLambda at that point.
 */
public abstract class ComposableSingletons2 {
    /**
     * Each entry pairs a fixed integer with one content lambda. Keep the integer unchanged and
     * distinct per entry when editing.
     */
    public static final a chatLambdaA = new a(-397345190, IndexedScreenContent.EmptyContent, false);
    public static final a chatLambdaB = new a(-1355379047, IndexedScreenContent.BackButton, false);
    public static final a chatLambdaC = new a(858809389, ScreenContentLambda4.PhoneIconButton, false);
    public static final a chatLambdaD = new a(546203347, ScreenContentLambda4.DialogProfileView, false);
    public static final a chatLambdaE = new a(-1925229098, ScreenContentLambda4.IconEmptyState, false);
    public static final a chatLambdaF = new a(-289843062, ScreenContentLambda4.DialogSettings, false);
    public static final a chatLambdaG = new a(-219508019, ScreenContentLambda4.DefaultIcon, false);
    public static final a chatLambdaH = new a(1811985483, ScreenContentLambda4.DialogDate, false);
    public static final a chatLambdaI = new a(1882320526, ScreenContentLambda4.BackIcon, false);
    public static final a chatLambdaJ = new a(1839975086, IndexedScreenContent.GroupInfoText, false);
    public static final a chatLambdaK = new a(-1306127, IndexedScreenContent.NullIconContent, false);
    public static final a chatLambdaL = new a(-2064614068, ComposeContentLambda.deleteItemButton, false);
    public static final a chatLambdaM = new a(-1949350728, IndexedScreenContent.DeleteMessageText, false);
    public static final a chatLambdaN = new a(1661386263, IndexedScreenContent.DeleteSelectedConfirmText, false);
    public static final a chatLambdaO = new a(1708184280, IndexedScreenContent.ShareIconContent, false);
    public static final a chatLambdaP = new a(729627787, ComposeContentLambda.spacerItem8, false);
    public static final a chatLambdaQ = new a(-1328652345, ComposeContentLambda.resetButton, false);
    public static final a chatLambdaR = new a(-1570080232, ComposeContentLambda.dismissTextButtonSecond, false);
    public static final a chatLambdaS = new a(518254131, IndexedScreenContent.EditMessageText, false);
    public static final a chatLambdaT = new a(165260104, ComposeContentLambda.confirmDeleteButton, false);
    public static final a chatLambdaU = new a(2012166580, IndexedScreenContent.ClearHistoryText, false);
    public static final a chatLambdaV = new a(202262995, ScreenContentLambda4.DialogClearChat, false);
    public static final a chatLambdaW = new a(1791106872, ScreenContentLambda4.IconTextItem, false);
    public static final a chatLambdaX = new a(-14787636, ScreenContentLambda4.DeleteButton, false);
    public static final a chatLambdaY = new a(2124346018, ComposeContentLambda.confirmButton, false);
    public static final a chatLambdaZ = new a(-1064951183, ComposeContentLambda.cancelTextButton, false);
    public static final a chatLambdaAa = new a(-2061904261, ComposeContentLambda.closeDialogButton, false);
    public static final a chatLambdaBb = new a(-726984707, ScreenContentLambda4.SendIconButton, false);
    public static final a chatLambdaCc = new a(351902004, ScreenContentLambda4.ProgressIndicatorBox, false);
    public static final a chatLambdaDd = new a(-1298651202, ScreenContentLambda4.EditIconButton, false);
    public static final a chatLambdaEe = new a(-831605049, ComposeContentLambda.resetAltButton, false);
    public static final a chatLambdaFf = new a(10831629, ScreenContentLambda4.ColumnWithIconText, false);

    static {
        // Static initializers run in textual order, so this block runs after chatLambdaFf and
        // before emptyContentLambda.
        new a(21112274, ScreenContentLambda4.EmptyContent, false);
        new a(-807489778, ScreenContentLambda4.DialogUpgrade, false);
        new a(-1535313865, ScreenContentLambda4.DialogLeaveGroup, false);
        new a(948893848, ScreenContentLambda4.DialogDeleteGroup, false);
    }

    /**
     * This wraps ComposeContentLambda.emptyContentLambda, not ScreenContentLambda4.EmptyContent
     * from the block above.
     */
    public static final a emptyContentLambda = new a(564819567, ComposeContentLambda.emptyContentLambda, false);
    public static final a chatLambdaKk = new a(-1399229306, ComposeContentLambda.resetChangesButton, false);
    /**
     * Despite its name, this wraps forceExitOutlinedButton.
     */
    public static final a dismissTextButtonLl = new a(-655030195, ComposeContentLambda.forceExitOutlinedButton, false);
    /**
     * This wraps confirmResetButton.
     */
    public static final a composableLambda = new a(1289876188, ComposeContentLambda.confirmResetButton, false);
    public static final a chatLambdaOo = new a(882032737, ScreenContentLambda4.DialogEditGroupName, false);
    public static final a chatLambdaPp = new a(-1757862840, ScreenContentLambda4.DialogSearchMessages, false);

    /*
     * The names other files read some of these lambdas by (aliases, same instances): the edit-message
     * dialog's title, the clear-history dialog's title and text, the delete-selected-messages dialog's
     * title and text, the chat menu's four items (view profile, personalisation settings, clear
     * history, group info) with their icons, the clear-history confirm button, and the group-name
     * dialog's save button and title with the members sheet's edit icon that opens it.
     */
    public static final a editTitle = chatLambdaS;
    public static final a confirmTitle = chatLambdaU;
    public static final a confirmText = chatLambdaV;
    public static final a dialogTitle = chatLambdaM;
    public static final a dialogText = chatLambdaN;
    public static final a deleteText = chatLambdaD;
    public static final a deleteIcon = chatLambdaE;
    public static final a archiveText = chatLambdaF;
    public static final a archiveIcon = chatLambdaG;
    public static final a exportText = chatLambdaH;
    public static final a exportIcon = chatLambdaI;
    public static final a membersText = chatLambdaJ;
    public static final a membersIcon = chatLambdaK;
    public static final a dangerButtonContent = chatLambdaT;
    public static final a submitButtonContent = chatLambdaEe;
    public static final a dialogTitleContent = chatLambdaOo;
    public static final a editIconContent = chatLambdaDd;

    /*
     * The names the chat screen's top bar and the group-members sheet read these by. The top bar's
     * online dot is an empty surface body (chatLambdaA, IndexedScreenContent 21); the members sheet's
     * drag handle is chatLambdaCc (ScreenContentLambda4 4, BottomSheetDefaults.DragHandle).
     */
    public static final a indicatorContent = chatLambdaA;
    public static final a dragHandle = chatLambdaCc;

    /*
     * The members sheet's three buttons, bodies of ComposeContentLambda that no singleton held: the
     * header's add-member text button (18, icon and "افزودن عضو"), the admin's bottom button that runs
     * onDeleteGroup (19, "حذف کامل گروه") and the other members' one that runs onLeave (20, "خروج از
     * گروه"). In the singleton order they stand between chatLambdaDd and chatLambdaEe; their
     * composable-lambda keys are not known here, so these are the names' string hashes.
     */
    public static final a addMemberButtonContent = new a("addMemberButtonContent".hashCode(), ComposeContentLambda.addMemberButton, false);
    public static final a primaryActionContent = new a("primaryActionContent".hashCode(), ComposeContentLambda.deleteGroupButton, false);
    public static final a secondaryActionContent = new a("secondaryActionContent".hashCode(), ComposeContentLambda.leaveGroupButton, false);
}
