package maturity

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import basiclayout.Spacers
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxWidth
/**
 * Footer item of the list. It draws a full-width spacer 61 units tall after the ratings.
 */
object MaturityDividerContent : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Trailing spacer below the rating list
            Spacers.spacer(composer, SizeKt.g(Modifier.fillMaxWidth(1.0f), 61.0f))
        }
    }
}
