/*
 * Supplies the accessibility semantics for one suggestion chip: a test tag, its name as content
 * description, the button role, and a click action.
 */
package app.buttonstack

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import app.bff.widget.BffSuggestedQueriesWidget
import app.client.ImmutableList

internal class SuggestionSemanticsBlock(
    private val suggestedQueries: ImmutableList<BffSuggestedQueriesWidget>,
    private val index: Int,
    private val searchLabel: String,
    private val clickAction: () -> Unit
) : (SemanticsPropertyReceiver) -> Unit {
	override fun invoke(receiver: SemanticsPropertyReceiver) {
		receiver.testTag = "tag_search_auto_suggestion_item"
		val suggestions = suggestedQueries.items
		receiver.contentDescription = suggestions[index].displayName
		receiver.role = Role.Button
		val displayName = suggestions[index].displayName
		// The action's label is searchLabel, a space, then the name. The lambda runs clickAction
		// and returns true to report the click as handled.
		receiver.onClick(label = "$searchLabel $displayName") {
			clickAction()
			true
		}
	}
}
