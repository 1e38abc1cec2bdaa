/*
 * Sets button semantics. The tag becomes the content description, the role is Button, and the
 * fixed test tag depends on the variant.
 */
package app.ui.content

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class SemanticsTagSetter(private val tag: String, private val variant: Int) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
					// 0: back button semantics, otherwise: action sheet button semantics
					when (variant) {
						0 -> {
							receiver.contentDescription = tag
							receiver.role = Role.Button
							receiver.testTag = "TAG_DEVICE_RESTRICTION_CONTAINER_BACK_CTA"
						}
						else -> {
							receiver.contentDescription = tag
							receiver.role = Role.Button
							// Only the non-zero variant registers a click action, with both its
							// label and its action passed as null.
							receiver.onClick(null, null)
							receiver.testTag = "tag_button_iap_action_sheet"
						}
					}
				}
}
