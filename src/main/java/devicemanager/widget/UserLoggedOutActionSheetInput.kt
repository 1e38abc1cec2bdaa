package devicemanager.widget

import actionsheet.ActionSheetDataHolder
import com.melsania.bff.models.widget.BffUserLoggedOutWidget

/**
 * Its simple class name is the tag the renderer matches on.
 */
data class UserLoggedOutActionSheetInput(override val data: BffUserLoggedOutWidget) : ActionSheetDataHolder<BffUserLoggedOutWidget>
