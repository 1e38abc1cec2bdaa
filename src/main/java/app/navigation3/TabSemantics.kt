/*
 * Exposes a tab to accessibility services with its name as the description, its selected state and
 * the Tab role.
 */
package app.navigation3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import com.melsania.bff.models.widget.BffMenuWidgetTab

private class TabSemantics(
	private val tab: BffMenuWidgetTab,
	private val selected: Boolean,
) : (SemanticsPropertyReceiver) -> Unit {
	override fun invoke(scope: SemanticsPropertyReceiver) {
		with(scope) {
			this.contentDescription = tab.name
			// The qualified this reads the constructor field, since a plain selected inside
			// with(scope) would name the receiver's property.
			this.selected = this@TabSemantics.selected
			this.role = Role.Tab
		}
	}
}
