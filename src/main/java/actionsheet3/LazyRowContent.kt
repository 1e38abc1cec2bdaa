/*
 * List content that adds exactly three ActionSheetItemsContent items, passing padding as
 * minActionSheetTraySize and spacing as columnMaxWidth.
 */
package actionsheet3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp

internal class LazyRowContent(val padding: Dp, val spacing: Dp) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(count = 3) {
            ActionSheetItemsContent(minActionSheetTraySize = padding, columnMaxWidth = spacing)
        }
    }
}
