/*
 * Holds a set of actions with its call-to-action text and icon, and replaces the generated
 * hashCode and toString with versions that take the fields in the order cta, icon, actions.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class ConfigurableAction(val actions: BffActions, val cta: String, val icon: String) {
    /**
     * Combines cta, icon and actions with the multiply-by-31 scheme; it uses the same three fields
     * as the generated equals, so equal objects still hash alike.
     */
    override fun hashCode(): Int {
        var result = cta.hashCode()
        result = 31 * result + icon.hashCode()
        return 31 * result + actions.hashCode()
    }

    override fun toString(): String {
        return StringBuilder().append("ConfigurableAction(cta=").append(cta).append(", icon=").append(icon).append(", actions=").append(actions).append(')').toString()
    }
}
