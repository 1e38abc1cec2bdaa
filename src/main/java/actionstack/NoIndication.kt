/*
 * Supplies an indication that adds no visual feedback. Each create returns a node whose draw only
 * draws the content, so pressed or focused interactions leave the element unchanged.
 */
package actionstack

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode

public object NoIndication : IndicationNodeFactory {

    public override fun create(interactionSource: InteractionSource): DelegatableNode {
        return NoIndicationNode()
    }

    /**
     * Equality is by identity only, and the hash is a fixed constant, which stays consistent for a
     * singleton object.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        return false
    }

    public override fun hashCode(): Int {
        return -1
    }

    public class NoIndicationNode : Modifier.Node(), DrawModifierNode {
        public override fun ContentDrawScope.draw() {
            drawContent()
        }
    }
}
