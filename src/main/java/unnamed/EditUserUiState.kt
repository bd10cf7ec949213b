package unnamed

/**
 * The edit-user screen's state (the recovered code names it ProfileUiState, like the different
 * edit-profile state). passwordHidden set means role and isActive are not sent on save.
 */
data class EditUserUiState(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val role: String = "user",
    @JvmField val isActive: Boolean = true,
    @JvmField val passwordHidden: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val success: Boolean = false
) {
    companion object {
        /** copy() as the Java callers make it: a set bit of mask keeps that field, a clear bit takes the argument. */
        @JvmStatic
        fun copy(
            state: EditUserUiState, id: Int, name: String?, phone: String?, role: String?, isActive: Boolean,
            passwordHidden: Boolean, loading: Boolean, error: String?, success: Boolean, mask: Int
        ): EditUserUiState = EditUserUiState(
            if (mask and 1 != 0) state.id else id,
            if (mask and 2 != 0) state.name else name!!,
            if (mask and 4 != 0) state.phone else phone!!,
            if (mask and 8 != 0) state.role else role!!,
            if (mask and 16 != 0) state.isActive else isActive,
            if (mask and 32 != 0) state.passwordHidden else passwordHidden,
            if (mask and 64 != 0) state.loading else loading,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.success else success
        )
    }
}
