/*
 * Builds a row that puts the cast device name ahead of a cast button. ActionButtonRow composes
 * ShowTitle with a null view model, so ShowTitle gets one from Hilt, then sizes CastButton from
 * the current layout metrics and passes it the button's actions.
 */
package app.button

import androidx.compose.animation.g
import androidx.compose.animation.i
import androidx.compose.animation.l
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.layout.z
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.theme2.LayoutMetricsLocal
import animations.animatedVisibilityWrapper
import cast.ui.CastButton
import cast.ui.CastButtonViewModel
import com.melsania.bff.models.widget.BffButton

@Composable
fun ShowTitle(
    showContent: Boolean,
    castButtonViewModel: CastButtonViewModel?,
    isCastHidden: Boolean,
) {
    // A supplied view model is used as is; with null, Hilt provides one scoped to the current
    // owner.
    val cvm = castButtonViewModel ?: hiltViewModel<CastButtonViewModel>()

    with(cvm.castManager) {
        // The device name is only read while casting.
        val castStateName =
            if (isCasting()) castDeviceName.value as String? else null
        // When not casting, or when the name is null, the wrapper is not composed at all, rather
        // than being told visible = false.
        castStateName?.let {
            // Here visible also requires isCastHidden to be false, and showContent only drives the
            // scrim.
            animatedVisibilityWrapper(
                visible = isCasting() && !isCastHidden,
                isScrimVisible = showContent,
                enter = g(),
                exit = i().b(l()),
            ) {
                ChromecastNameText(text = it)
            }
        }
    }
}

@Composable
fun ActionButtonRow(
    button: BffButton?,
    showContent: Boolean,
    isCastHidden: Boolean,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.z()
    ) {
        ShowTitle(showContent, null, isCastHidden)

        val layoutMetrics = LayoutMetricsLocal.current
        val size = layoutMetrics.castButtonSize()
        // actions is null when button is null.
        CastButton(Modifier.r(size), actions = button?.actions)
    }
}
