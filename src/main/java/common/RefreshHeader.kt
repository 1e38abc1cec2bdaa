package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * The header a pull-to-refresh reveals under the pulled content, in place of the refresh
 * indicator's own spinner: a spinner centred in [modifier]'s box. Called in
 * obvodor/AdaptiveTabContainerKt.kt; the body is a guess.
 */
@Composable
fun RefreshHeader(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), color = AppTheme.colors.textPrimary, strokeWidth = 2.dp)
    }
}
