/*
 * Semantics block setting a content description of the one-based ad index, a colon, and the given
 * index.
 */
package ads.watch

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.melsania.ads.watch.WatchAdViewModel
import kotlin.Unit
import androidx.compose.ui.semantics.contentDescription

private class SemanticsLabel(
    private val adGroup: WatchAdViewModel.AdGroup,
    private val index: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        // For example, adIndex 0 and index 2 produce "1:2".
        p1.contentDescription = "${adGroup.adIndex + 1}:$index"
    }
}
