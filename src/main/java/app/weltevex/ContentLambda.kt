/*
 * Either composes one of two screens from captured values or checks two arguments against them.
 * For kinds 0 and 1, a composable lambda is called directly with p1 as the Composer and p2 as the
 * change flags, so both must have those types. Kind 0 shows the notification center in a full-size
 * tagged Surface, and kind 1 shows the takeover screen.
 */
package app.weltevex

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.takeover.TakeoverScreen
import app.takeover.TakeoverViewModel
import app.theme2.fallbackLocal
import app.ui.pageDefaults
import com.melsania.ads.domain.model.companion.StandardTakeoverData

/**
 * Two-argument callbacks: composable content for [kind] 0 and 1 (invoked with a composer
 * and change flags), otherwise a check that both arguments equal the captured values.
 */
class ContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * For any kind other than 0 or 1, the result is true only when p1 equals first and p2 equals
     * second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // Captures first and second as the view model and the state holder, and their casts
            // run only when the lambda composes.
            val content: @Composable () -> Unit = {
                val colors = fallbackLocal.current
                Surface(
                    modifier = Modifier.pageDefaults().fillMaxSize().testTag("tag_page_help_settings"),
                    color = colors.backgroundUI,
                ) {
                    NotificationCenterContent(
                        first as NotificationCenterViewModel,
                        second as MutableState<NotificationCenterState>,
                    )
                }
            }
            (content as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
            Unit
        }
        // Image clicks go to the view model through a bound method reference.
        1 -> {
            val content: @Composable () -> Unit = {
                val takeoverData = first as StandardTakeoverData
                val viewModel = second as TakeoverViewModel
                TakeoverScreen(takeoverData, viewModel::onImageClick)
            }
            (content as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
            Unit
        }
        else -> p1 == first && p2 == second
    }
}
