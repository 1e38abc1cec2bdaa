/*
 * One function object whose behaviour is picked by kind: 0 tests that the argument isn't
 * PlayerSettings, 1 appends a slash to a URL string, 2 touches LocalActionSheet and returns false,
 * 3 applies semantics, anything else only casts.
 */
package app.feed.tabbed

import actionsheet.LocalActionSheet
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import player.settings.PlayerSettings
import semantics.applySemantics

class FeedPageMapper(val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {

            0 -> {
                return p1 !is PlayerSettings
            }

            1 -> {
                // Throws if p1 is null or not a String; "a/b" becomes "a/b/".
                val url = p1 as String
                return "$url/"
            }

            2 -> {
                // Touches the action sheet local so its holder class gets initialized.
                LocalActionSheet
                return false
            }

            3 -> {
                applySemantics(
                    p1 as SemanticsPropertyReceiver
                )
                return Unit
            }

            else -> {
                // The cast still throws on a wrong type, so this branch works as a type check.
                p1 as SemanticsPropertyReceiver
                return Unit
            }
        }
    }
}
