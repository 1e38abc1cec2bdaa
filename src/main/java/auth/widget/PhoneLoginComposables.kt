/*
 * Holds one reusable composable lambda that draws the logo banner as AnimatedVisibility content,
 * spaced by the theme's onboarding horizontal padding.
 */
package auth.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.LogoBanner
import app.theme2.SpacingsLocalHolder

/**
 * Singleton composable lambdas.
 */
internal object PhoneLoginComposables {
    /**
     * Modifier order sets the size: the horizontal padding comes from the spacing local,
     * wrapContentWidth keeps the banner at its natural width, and height(48.dp) applies inside the
     * 40dp bottom padding, so the slot is 88dp tall with a 48dp banner.
     */
    val animatedVisibilityContent: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            val spacingsLocal = SpacingsLocalHolder.spacingsLocal.current
            LogoBanner(
                modifier =
                    Modifier
                        .padding(horizontal = spacingsLocal.onBoardingContentHorizontalPadding01.dp)
                        .wrapContentWidth()
                        .padding(bottom = 40.dp)
                        .height(48.dp)
            )
        }
}
