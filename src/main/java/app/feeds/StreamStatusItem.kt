/*
 * Builds a lazy-list item content lambda that, once composed, hands the title provider and the
 * current analytics provider to the view model's stream status observation, then draws the error
 * illustration.
 */
package app.feeds

import analytics.LocalAnalyticsProvider
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.Illustration
import sports.analytics.SportsAnalyticsViewModel

/**
 * Item content that starts observing the stream status once and shows a full-width
 * illustration 60dp tall.
 */
fun StreamStatusItem(
    titleProvider: () -> String,
    viewModel: SportsAnalyticsViewModel
): @Composable LazyItemScope.() -> Unit = {
    val analytics = LocalAnalyticsProvider.current

    LaunchedEffect(Unit) {
        // Keyed on Unit, so it runs once per entry into composition; a lazy item scrolled away and
        // back starts observing again.
        viewModel.observeStreamStatus(titleProvider, analytics)
    }

    Illustration(
        resId = R.drawable.illustration_error_state,
        spacingDp = 6,
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
    )
}
