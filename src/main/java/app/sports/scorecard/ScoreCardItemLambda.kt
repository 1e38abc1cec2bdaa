/*
 * Provides a lazy-list item body that draws a full-width spacer.
 */
package app.sports.scorecard

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme2.SpacingsLocalHolder
import androidx.compose.ui.unit.dp

object ScoreCardItemLambda {
    val INSTANCE: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(SpacingsLocalHolder.spacingsLocal.current.space02.dp)
        )
    }
}
