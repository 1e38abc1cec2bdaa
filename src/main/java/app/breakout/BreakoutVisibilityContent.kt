/*
 * Lays out the breakout animation inside an AnimatedVisibility block, sized from breakoutWidth
 * with a 0.7 width-to-height ratio, so a box 200 dp wide is about 286 dp tall.
 */
package app.breakout

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal

@Composable
internal fun AnimatedVisibilityScope.BreakoutVisibilityContent(breakoutWidth: Float, viewModel: BreakoutViewModel) {
  BreakoutAdAnimation(
    modifier = Modifier
      .padding(breakoutAdPadding)
      .fillMaxWidth(1.0f)
      .width(breakoutWidth.dp)
      .padding(
        horizontal = spacingsLocal
          .current.onBoardingContentHorizontalPadding01
      )
      .aspectRatio(.7f),
    containerWidth = breakoutWidth,
    image = viewModel.imageDrawable.value!!,
    showAd = viewModel.showCompanionAd.value as Boolean
  )
}
