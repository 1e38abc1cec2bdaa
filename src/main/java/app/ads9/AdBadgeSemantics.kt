package app.ads9

import M0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.Function1

class AdBadgeSemantics(
     val contentDescription: String?,
     val type: Int
 ) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(scope: SemanticsPropertyReceiver) {
      if(type == 0) {

          // Type 0 marks the ad badge; any other type gets the back-icon tag instead.
          y_2.p(scope, "TAG_AD_BADGE")
          y_2.i(scope, contentDescription)
      }
        else {
          y_2.p(scope, "test_tag_icon_back")
          y_2.m(scope, 0)
          y_2.i(scope, contentDescription)

      }
    }
}
