/*
 * Lets a Compose modifier create an InsetPaddingNode carrying a PaddingValues, and later refresh
 * it. Equality and the hash code depend only on padding; inspectorAction is used only to fill
 * inspector info.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.platform.InspectorInfo

internal class InsetPaddingElement(
    @JvmField val padding: PaddingValues,
    @JvmField val inspectorAction: PaddingInspectorAction,
) : NodeElement() {

    override fun create(): ElementNode {
        val node = InsetPaddingNode()
        node.padding = padding
        return node
    }

    /**
     * Two elements with equal padding but different inspector actions compare equal, which keeps
     * equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        val element = if (other is InsetPaddingElement) other else null
        if (element == null) {
            return false
        }
        return padding == element.padding
    }

    override fun hashCode(): Int {
        return padding.hashCode()
    }

    override fun inspectableProperties(info: InspectorInfo) {
        inspectorAction.invoke(info)
    }

    /**
     * Reuses the existing node and only replaces its padding.
     */
    override fun update(node: ElementNode) {
        (node as InsetPaddingNode).padding = padding
    }
}
