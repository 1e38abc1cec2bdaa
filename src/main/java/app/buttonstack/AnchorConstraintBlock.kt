/*
 * Acts as a ConstrainScope function: it pairs the scope's start with the anchor's end and the
 * scope's top with the parent's top, and passes each pair, with 0f and 6, to the helper calls.
 */
package app.buttonstack

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import app.media.PlaybackHelper
import app.hash.TemplateMerger
import kotlin.jvm.functions.Function1

class AnchorConstraintBlock(private val anchor: ConstrainedLayoutReference) :  Function1<ConstrainScope, Unit>
    {
        override fun invoke(constraintScope: ConstrainScope) {
           PlaybackHelper.callWithOptionalFloat(constraintScope.start, anchor.end, 0f, 6)
            TemplateMerger.merge(constraintScope.top, constraintScope.parent.top, 0f, 6)
        }
    }
