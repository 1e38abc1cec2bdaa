/*
 * Provides a composable lambda in a static field that draws a full-width, 12dp-tall band filled
 * with the theme's border color, used as content inside an animated visibility scope.
 * DividerContent reads AppColors from fallbackLocal inside a replaceable group, adds a background
 * with that color to the size modifier, and passes the result to Spacer.
 */
package app.elveto

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import theme.AppColors
import app.ui.layout.Spacer

object DividerLambdas {
    @JvmField
    val dividerLambda: ComposableLambda = composableLambdaInstance(1801693503, false, DividerContent)
}

object DividerContent : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        p3: Int
    ) {
        val modifier = Modifier.fillMaxWidth().height(12.dp)
        composer.startReplaceableGroup(-499481520)
        // If the local holds anything other than AppColors, the cast throws.
        val colors = composer.consume(fallbackLocal) as AppColors
        composer.endReplaceableGroup()
        Spacer(composer, modifier.background(colors.border, RectangleShape))
    }
}
