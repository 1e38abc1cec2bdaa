/*
 * Builds footer semantics: the test tag is the footer key, the content description is set only
 * when a label exists, and the role is Button.
 */
package app.storypage

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

internal fun FooterWidget.footerSemantics(): SemanticsPropertyReceiver.() -> Unit = {
    testTag = this@footerSemantics.data.bffFooter.commons.key
    this@footerSemantics.data.bffFooter.commons.label?.let { contentDescription = it }
    role = Role.Button
}
