/*
 * Runs one of three actions, chosen by variant and steered by flag. Variant 0 calls one of two
 * functions, and variant 1 either empties a set-valued state or calls a function. Variant 2
 * recolours the activity's status bar and sets the status bar icon style through a
 * version-specific insets controller. The three-argument constructor always builds variant 2 from
 * a view and theme colours.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt

class ConditionalVariantAction : Function0<Any?> {
    @JvmField val variant: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val flag: Boolean

    constructor(view: View, colors: ThemeColors, flag: Boolean) {
        variant = 2
        first = view
        second = colors
        this.flag = flag
    }

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                // Both first and second must be functions, even though only the one the flag picks
                // is invoked.
                if (flag) {
                    (first as Function0<*>).invoke()
                } else {
                    (second as Function0<*>).invoke()
                }
                return Unit
            }
            1 -> {
                // A true flag resets the MutableState in second to an empty set. A false flag runs
                // the function in first.
                if (flag) {
                    NotificationsScreenKt.filterNames
                    (second as MutableState<Any?>).value = emptySet<Any?>()
                } else {
                    (first as Function0<*>).invoke()
                }
                return Unit
            }
            else -> {
                val view = first as View
                // Requires the view's context to be an Activity, otherwise the cast throws.
                val window = (view.context as Activity).window
                // Converts the theme's bar colour to an ARGB int for the window.
                window.statusBarColor = ColorConversions.toArgb((second as ThemeColors).barColor)
                val keyboard = SoftKeyboardController(view)
                val sdk = Build.VERSION.SDK_INT
                // picks the insets controller implementation matching the running API level
                val controller: InsetsControllerImpl
                // On API 33, for example, the second branch builds InsetsControllerImpl30. Only
                // the API 35 and API 30 controllers also have the window assigned.
                if (sdk >= 35) {
                    val api35 = InsetsControllerImpl35(window.insetsController, keyboard)
                    controller = api35
                    api35.window = window
                } else if (sdk >= 30) {
                    val api30 = InsetsControllerImpl30(window.insetsController, keyboard)
                    controller = api30
                    api30.window = window
                } else {
                    controller = if (sdk >= 26) InsetsControllerImpl26(window, keyboard) else InsetsControllerLegacy(window, keyboard)
                }
                // The flag is inverted, so flag true turns light status bars off and flag false
                // turns them on.
                controller.setLightStatusBars(!flag)
                return Unit
            }
        }
    }

    constructor(flag: Boolean, function: Function0<*>, other: Any?, variant: Int) {
        this.variant = variant
        this.flag = flag
        first = function
        second = other
    }
}
