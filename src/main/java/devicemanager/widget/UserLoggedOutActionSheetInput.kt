package devicemanager.widget

import actionsheet.ActionSheetDataHolder
import com.melsania.bff.models.widget.BffUserLoggedOutWidget

/**
 * Its qualified class name is the tag the renderer matches on (the name ActionSheetState gives the request).
 */
data class UserLoggedOutActionSheetInput(override val data: BffUserLoggedOutWidget) : ActionSheetDataHolder<BffUserLoggedOutWidget>
