package maturity

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.lazy.LazyItemScope
import maturitydata.MaturitySheetData
import androidx.compose.runtime.Composer
/**
 * Header item of the list. It draws the maturity action sheet with no modifier and no changed
 * flags.
 */
class MaturityItemContent(val request: ActionSheetRequest<MaturitySheetData, Int>) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            MaturityActionSheet(request, null, composer, 0)
        }
    }
}
