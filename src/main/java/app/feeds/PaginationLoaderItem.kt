package app.feeds

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import illustration.Illustration
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * List item shown at the end of the feed; the resource depends on the pagination status.
 */
fun paginationLoaderItem(state: FeedsViewModel): @Composable LazyItemScope.() -> Unit = {
    when (state.paginationState.ordinal) {
        // Ordinal 0 and any ordinal above 4 draw nothing; each of ordinals 1 to 4 draws its own
        // illustration at full width and 60 high.
        1 -> Illustration(2131755051, SizeKt.g(Modifier.fillMaxWidth(1.0f), 60f))
        2 -> Illustration(2131755049, SizeKt.g(Modifier.fillMaxWidth(1.0f), 60f))
        3 -> Illustration(2131755050, SizeKt.g(Modifier.fillMaxWidth(1.0f), 60f))
        4 -> Illustration(2131755052, SizeKt.g(Modifier.fillMaxWidth(1.0f), 60f))
        else -> Unit
    }
}
