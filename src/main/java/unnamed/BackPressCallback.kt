/*
 * Sends a back press to one of three handlers, chosen by an integer variant fixed at construction.
 * The target is cast inside handleBack to the type that variant expects.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class BackPressCallback : BackCallback {
    @JvmField val variant: Int
    @JvmField val target: Any?

    constructor(target: Any?, variant: Int) : super(false) {
        this.variant = variant
        this.target = target
    }

    override fun handleBack() {
        // Variant 0 casts target to androidx.fragment.app.k and variant 1 to NavigationController.
        // Any other value calls the target function with this callback. A target of the wrong type
        // throws ClassCastException only when a back press arrives.
        when (variant) {
            0 -> {
                val manager = target as androidx.fragment.app.k
                manager.x(true)
                if (manager.h.enabled) {
                    manager.N()
                } else {
                    manager.g.d()
                }
            }
            1 -> (target as NavigationController).navigateBack()
            else -> (target as Function1<BackPressCallback, *>).invoke(this)
        }
    }

    /**
     * Always uses variant 2 and passes enabled through. The other constructor always starts
     * disabled.
     */
    constructor(function: Function1<*, *>, enabled: Boolean) : super(enabled) {
        variant = 2
        target = function as Lambda<*>
    }
}
