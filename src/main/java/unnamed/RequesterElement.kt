/*
 * Links a BringIntoViewRequester to a RequesterNode for a Compose modifier. When the requester is
 * a BringIntoViewRequesterImpl, update keeps the node listed in that requester's a_2 collection.
 * Equality and the hash code follow the requester, so two elements sharing a requester are treated
 * as the same.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
import androidx.compose.ui.platform.InspectorInfo

internal class RequesterElement(@JvmField val requester: BringIntoViewRequester) : NodeElement() {

    override fun create(): ElementNode {
        val node = RequesterNode()
        node.requester = requester
        return node
    }

    override fun equals(other: Any?): Boolean {
        // Identity is checked first; otherwise the other object must be a RequesterElement holding
        // an equal requester.
        if (this !== other) {
            if (other is RequesterElement) {
                if (requester == other.requester) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return requester.hashCode()
    }

    override fun inspectableProperties(info: InspectorInfo) {
        // The inspector name and the property key are both "bringIntoViewRequester".
        info.name = "bringIntoViewRequester"
        info.properties["bringIntoViewRequester"] = requester
    }

    override fun update(node: ElementNode) {
        val requesterNode = node as RequesterNode
        val current = requesterNode.requester
        if (current is BringIntoViewRequesterImpl) {
            // The node is removed from the old requester's collection before being added to the
            // new one, so it is never listed by two requesters. When both are the same instance,
            // it is removed and then re-added.
            current.a_2.remove(requesterNode)
        }
        val requester = this.requester
        if (requester is BringIntoViewRequesterImpl) {
            requester.a_2.add(requesterNode)
        }
        requesterNode.requester = requester
    }
}
