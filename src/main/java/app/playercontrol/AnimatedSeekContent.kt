/*
 * Wraps one drawing call as animated-visibility content: it holds a nullable value and a nullable
 * modifier, and each invocation forwards both, with the caller's composer, to that call along with
 * fixed remaining arguments.
 */
package app.playercontrol

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3
import kotlin.Unit
import R4.ImageValue
import V4.CastErrorIcon

/**
 * AnimatedVisibility content that draws [headerState] with [modifier]
 * through [CastErrorIcon], centered.
 */
class AnimatedSeekContent(
    val headerState: ImageValue?,
    val modifier: Modifier?,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    /**
     * The scope and integer arguments go unread, so the output depends only on the two stored
     * fields.
     */
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        value: Int,
    ) {
        CastErrorIcon.draw(
            headerState,
            modifier,
            true,
            false,
            null,
            0.0f,
            Int.MAX_VALUE,
            false,
            Alignment.Center,
            null,
            composer,
            1573248,
            196608,
            4161464,
        )
    }
}
