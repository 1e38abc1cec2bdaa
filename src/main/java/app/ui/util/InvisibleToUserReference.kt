/*
 * A reusable semantics block that marks a node invisible to accessibility services, passed
 * wherever a properties lambda is expected.
 */
package app.ui.util

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser

object InvisibleToUserReference : (SemanticsPropertyReceiver) -> Unit {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(p1: SemanticsPropertyReceiver) { p1.invisibleToUser() }

}
