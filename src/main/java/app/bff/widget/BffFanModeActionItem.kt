/*
 * Adapts fan-mode actions to ActionItem with an always-empty subtitle, and hand-writes hashCode
 * and toString so that subtitle appears in both.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class BffFanModeActionItem(
    val actions: BffActions,
    override val title: String,
    override val icon: String,
) : ActionItem {
    /**
     * As a getter rather than a constructor property, subtitle stays out of the generated equals.
     */
    override val subtitle: String
        get() = ""

    // Hashes as title, subtitle, icon, actions; the empty subtitle contributes 0.
    override fun hashCode(): Int = (title.hashCode() * 961 + icon.hashCode()) * 31 + actions.hashCode()

    override fun toString(): String =
        "BffFanModeActionItem(title=$title, subtitle=, icon=$icon, actions=$actions)"
}
