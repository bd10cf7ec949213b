/*
 * Copies a layout weight and a fill flag into a WeightNode, both on create and on update.
 * Equality, the hash code and inspector output all cover both values.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo

class WeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : NodeElement() {

    override fun create(): ElementNode {
        val node = WeightNode()
        node.weight = weight
        node.fill = fill
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = if (other is WeightElement) other else null
        if (element == null) {
            return false
        }
        // Both the weight and the fill flag must match. The identity check above returns early for
        // the same instance.
        return weight == element.weight && fill == element.fill
    }

    override fun hashCode(): Int {
        // fill contributes 1231 when true or 1237 when false. The weight's hash is multiplied by
        // 31 and added to it.
        return fill.hashCode() + weight.hashCode() * 31
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "weight"
        // The weight is shown as the inspector's main value, and both fields are also listed as
        // properties.
        info.value = weight
        info.properties["weight"] = weight
        info.properties["fill"] = fill
    }

    override fun update(node: ElementNode) {
        val weightNode = node as WeightNode
        weightNode.weight = weight
        weightNode.fill = fill
    }
}
