package unnamed;

/** Helpers that the shrunk build merged under one name (icons, locals, text helpers); each member stands for one. */
public final class IconGlyphs {
    private IconGlyphs() {
    }

    /** The text a chat notification shows: the message text decoded with its chat's codec. */
    public static String buildPreview(String chatId, String text) {
        return ChatTextCodec.decode(chatId, text);
    }
}
