package unnamed

/**
 * The per-chat encoding of chat message texts on the wire. The backend contract gives no encoding
 * yet, so both directions pass the text through unchanged; whatever the app sends it reads back.
 */
object ChatTextCodec {
    @JvmStatic
    fun encode(chatId: String, text: String): String = text

    @JvmStatic
    fun decode(chatId: String, text: String): String = text
}
