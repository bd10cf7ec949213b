package unnamed

/** The edit-profile screen's state: the user being edited, and the loading, saved and message flags. */
data class ProfileUiState(
    val id: Int = 0,
    val name: String = "",
    val phone: String = "",
    val role: String = "",
    val active: Boolean = false,
    val saved: Boolean = false,
    val message: String? = null,
    val loading: Boolean = false
) {
    /** The shrunk default-argument form: every field defaulted except loading. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, loading: Boolean) : this(loading = loading)
}
