/*
 * Builds context-menu data or bounds for owner and dataProvider, chosen by kind. Kinds 0 and 1
 * wrap an inner lambda (a DataProviderLambda, or this class with kind 2) in a kind-0
 * DeferredAction that writes the inner result into a Ref. They pass it through owner.e.c and read
 * the Ref back afterwards.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Ref

/**
 * Context menu callback: [kind] 0 builds the menu data, 1 computes the menu bounds
 * while observing reads, any other value computes the bounds directly.
 */
class ContextMenuLambda(
    val owner: androidx.compose.foundation.text.contextmenu.internal.a,
    val dataProvider: TextContextMenuDataProvider,
    val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val j = owner
                val f = j.f
                val p = DataProviderLambda(dataProvider, 2)
                val ref = Ref.ObjectRef<Any?>()
                val z = DeferredAction(0, ref, p)
                j.e.c("dataBuilder", f, z)
                // A null in ref is reported as an uninitialized result, whether the action never
                // ran or returned null.
                val result = ref.element ?: throw UninitializedPropertyAccessException("result")
                return result as ContextMenuData
            }
            1 -> {
                val j = owner
                val g = j.g
                val y = ContextMenuLambda(j, dataProvider, 2)
                val ref = Ref.ObjectRef<Any?>()
                val z = DeferredAction(0, ref, y)
                j.e.c("positioner", g, z)
                val result = ref.element ?: throw UninitializedPropertyAccessException("result")
                return result as FloatRect
            }
            else -> {
                val o = owner.c.invoke()
                // Coordinates that fail h() are treated like missing ones and give FloatRect.Zero.
                val coordinates = (o as LayoutCoordinates).takeIf { it.h() }
                return if (coordinates == null) {
                    FloatRect.Zero
                } else {
                    dataProvider.o0(coordinates).translate(coordinates.d0(0L))
                }
            }
        }
    }
}
