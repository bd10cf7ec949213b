package unnamed;

/**
 * The chat panel's fixed slots (IndexedScreenContent bodies): the sheets' drag handles, the group-name
 * dialog title and the delete-chat dialog's title and text.
 */
public abstract class ChatSingletons {
    public static final androidx.compose.runtime.internal.a sheetDragHandle = new androidx.compose.runtime.internal.a(-1190935862, IndexedScreenContent.DividerBox, false);
    public static final androidx.compose.runtime.internal.a optionsDialogTitle = new androidx.compose.runtime.internal.a(1485436201, IndexedScreenContent.GroupNameText, false);
    public static final androidx.compose.runtime.internal.a chatDialogTitle = new androidx.compose.runtime.internal.a(-132783066, IndexedScreenContent.DeleteGroupText, false);
    public static final androidx.compose.runtime.internal.a chatDialogText = new androidx.compose.runtime.internal.a(548946373, IndexedScreenContent.DeleteGroupConfirmText, false);
    public static final androidx.compose.runtime.internal.a detailsSheetDragHandle = new androidx.compose.runtime.internal.a(-2043158332, IndexedScreenContent.SecondDividerBox, false);
}
