package paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.ui.icontext.IconText2.DrawIconText
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import theme.AppTheme

/**
 * Renders the dismiss layer: a full-size raw resource view with a close icon on top.
 *
 * @param modifier Modifier to apply to the container.
 * @param onClickDismiss Callback fired when the user taps the close icon.
 */
@Composable
fun DismissButton(
    modifier: Modifier,
    onClickDismiss: () -> Unit
) {
    Box(modifier.background(Color.DarkGray, RectangleShape), contentAlignment = Alignment.TopStart) {
        // Raw resource drawn at full size under the icon, iterating without limit.
        LottieAnimation(
            rememberLottieComposition(LottieCompositionSpec.RawRes(2131755090)).value, Modifier.fillMaxSize(),
            iterations = Int.MAX_VALUE, contentScale = ContentScale.FillBounds
        )
        // Icon drawn at 24 units, tinted with the theme icon colour.
        DrawIconText(
            FontIcons.close,
            Modifier.padding(start = AppTheme.dimensions.spacingStart, top = AppTheme.dimensions.spacingTop)
                .align(Alignment.TopStart).clickable { onClickDismiss.invoke() },
            24.dp, fallbackLocal.current.onSurface
        )
    }
}
