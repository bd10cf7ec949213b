package unnamed;

/** The chat group-name dialog's input placeholder: "مثلا: اعضای صندوق" (IndexedScreenContent 17). */
public final class ChatInputSlots {
    public static final androidx.compose.runtime.internal.a placeholder = new androidx.compose.runtime.internal.a(1754203402, IndexedScreenContent.MembersBoxExample, false);

    private ChatInputSlots() {
    }
}
