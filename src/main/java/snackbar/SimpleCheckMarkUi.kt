/*
 * Draws a snackbar as a rounded surface holding a tick image and the message from SnackbarData.
 * Its vertical position depends on two things read on every recomposition: the screen orientation
 * from LocalConfiguration and the menu visibility from the remembered menu view model. Its
 * horizontal inner padding is a spring animation driven by a local boolean. Colours and text style
 * come from the theme composition locals.
 */
package snackbar

import android.content.res.Configuration
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarData
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.navigation3.NavigationDimens
import app.theme2.fallbackLocal
import ui.bottomnav.VisibilityEnum
import ui.bottomnav.rememberMenuViewModel
import app.typography.ThemeDefaults

@Composable
fun SimpleCheckMark(
    snackbarData: SnackbarData
) {
    // The flag starts false, so the padding below first targets 10dp. Flipping it to true would
    // spring the row's start and end padding out to 20dp with a medium-bouncy,
    // medium-low-stiffness spring.
    val watchlistInProgress = remember { mutableStateOf(false) }
    val padding = animateDpAsState(
        targetValue = if (watchlistInProgress.value) 20.dp else 10.dp,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMediumLow
        )
    )
    // Both values are read during composition, so toggling the menu or rotating the device
    // recomputes the offset on the next recomposition.
    val vm = rememberMenuViewModel()
    val config = LocalConfiguration.current
    // no extra offset in portrait while the menu is visible
    val topPadding = if (config.orientation == Configuration.ORIENTATION_PORTRAIT &&
        vm.getMenuVisibility() == VisibilityEnum.VISIBLE
    ) {
        0.dp
    } else {
        // This case covers landscape, and portrait when the menu is not VISIBLE. In both, the
        // popup is pushed down by the shared navigation top padding.
        NavigationDimens.defaultTopPadding
    }
    // The offset comes after the status and navigation bar padding, so it adds to those insets
    // rather than replacing them.
    Box(
        modifier = Modifier
            .testTag(tag = "TAG_SIMPLE_CHECK_MARK")
            .fillMaxWidth()
            .statusBarsPadding()
            .navigationBarsPadding()
            .offset(y = topPadding),
        contentAlignment = Alignment.TopStart
    ) {
        // The 24dp padding is outside the surface's colour, which keeps the popup away from the
        // screen edges. Centre alignment places it in the middle of the full-width box.
        Surface(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(24.dp),
            shape = RoundedCornerShape(8),
            color = fallbackLocal.current.borderAlt
        ) {
            // Only the horizontal padding follows the animated value. Top and bottom padding stay
            // fixed at 10dp.
            Row(
                modifier = Modifier.padding(
                    top = 10.dp,
                    bottom = 10.dp,
                    start = padding.value,
                    end = padding.value
                ),
                horizontalArrangement = Arrangement.Start
            ) {
                // The tick is a fixed 22 by 22dp square, centred vertically against the text.
                Image(
                    painter = painterResource(id = R.drawable.ic_tick_mark_white),
                    contentDescription = "tick mark",
                    modifier = Modifier
                        .width(22.dp)
                        .height(22.dp)
                        .align(alignment = Alignment.CenterVertically)
                )

                // The text comes straight from the snackbar message and sits 8dp after the tick.
                Text(
                    modifier = Modifier
                        .align(alignment = Alignment.CenterVertically)
                        .padding(start = 8.dp), text = snackbarData.message, color = fallbackLocal.current.onInverse,
                    style = ThemeDefaults.typographyLocal.current.display3()
                )
            }

        }
    }
}
