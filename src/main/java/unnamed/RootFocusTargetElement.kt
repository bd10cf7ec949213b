/*
 * Hands out the node already held in focusTarget.c instead of building one. update does nothing,
 * and equality is by identity alone.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo

class RootFocusTargetElement(@JvmField val focusTarget: androidx.compose.ui.focus.b) : NodeElement<ElementNode>() {

    override fun create(): ElementNode {
        return focusTarget.c
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        // Two equal elements are always the same instance, so they always share this hash.
        return focusTarget.c.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "RootFocusTarget"
    }

    override fun update(node: ElementNode) {
    }
}
