package unnamed

import androidx.compose.runtime.MutableState

/** Closes a dialog: sets its visibility state to false (the add-child dialog, mode 11). */
class DismissCallback(private val visible: MutableState<Boolean>, @Suppress("unused") private val mode: Int) : () -> kotlin.Unit {
    override fun invoke() {
        visible.value = false
    }
}
