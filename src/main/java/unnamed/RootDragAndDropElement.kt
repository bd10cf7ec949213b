/*
 * Element, inspected as RootDragAndDropNode, whose create returns the same owner.b instance on
 * each call instead of building a new one, so update leaves it untouched.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo

class RootDragAndDropElement(
    val owner: androidx.compose.ui.draganddrop.a
) : NodeElement<androidx.compose.ui.draganddrop.b>() {

    override fun create(): androidx.compose.ui.draganddrop.b {
        return owner.b
    }

    /**
     * Equal only to itself, while hashCode follows owner.b.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return owner.b.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "RootDragAndDropNode"
    }

    override fun update(node: androidx.compose.ui.draganddrop.b) {
        // The node is the owner's shared instance; there is nothing to update.
    }
}
