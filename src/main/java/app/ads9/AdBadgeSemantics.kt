/*
 * Fills a semantics node for one of two uses, chosen by type. Type 0 gives the ad badge tag. Any
 * other value gives a back-icon tag with the Button role. Both set the content description, with
 * null turned into an empty string.
 */
package app.ads9

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.Function1
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class AdBadgeSemantics(
     val contentDescription: String?,
     val type: Int
 ) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(scope: SemanticsPropertyReceiver) {
      // Only 0 selects the badge branch. Every other value, including negatives, falls to the else
      // branch.
      if(type == 0) {

          scope.testTag = "TAG_AD_BADGE"
          scope.contentDescription = contentDescription.orEmpty()
      }
        else {
          scope.testTag = "test_tag_icon_back"
          scope.role = androidx.compose.ui.semantics.Role.Button
          scope.contentDescription = contentDescription.orEmpty()

      }
    }
}
