/*
 * Content for an animated tag slot: an empty tag draws nothing, any other tag shows as a callout
 * with 8dp top padding, wrapped to at most two lines.
 */
package app.masthead

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callout.CallOut
import com.melsania.bff.models.common.BffCallOutTag

internal val tagAnimationLambda: @Composable AnimatedContentScope.(BffCallOutTag) -> Unit =
    { tag ->
        if (tag !is BffCallOutTag.EmptyTag) {
            CallOut(
                calloutTag = tag,
                modifier = Modifier.padding(top = 8.dp),
                maxLines = 2,
            )
        }
    }
