/*
 * Supplies a lazy-list item whose only content is a full-width blank Spacer 61dp tall. It is a
 * singleton object, so every use shares the same instance.
 */
package maturity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
object MaturityDividerContent : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // Trailing spacer below the rating list
        Spacer(Modifier.fillMaxWidth(1.0f).height(61.dp))
    }
}
