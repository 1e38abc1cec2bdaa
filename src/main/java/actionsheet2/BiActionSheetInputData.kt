/*
 * Holds the content of an action sheet with primary and secondary buttons. It carries the title,
 * description, button labels and actions, center drawable, optional text list, timer text and
 * illustration, and display flags.
 */
package actionsheet2

import app.bff.widget.defaultBffWidgetCommons
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffCenterDrawable
import com.melsania.bff.models.widget.BffTextListWidget
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Only title, desc, both labels and centerDrawable must be given, and the labels may be null.
 * Every other field has a default, for example no actions, CENTER alignment and default widget
 * commons.
 */
data class BiActionSheetInputData(
    val title: String,
    val desc: String,
    val secondaryLabel: String?,
    val primaryLabel: String?,
    val secondaryActions: BffActions? = null,
    val primaryActions: BffActions? = null,
    val shouldAnimateContent: Boolean = false,
    val assetOverSheetType: ActionSheetDismissAction = ActionSheetDismissAction.NONE,
    val centerDrawable: BffCenterDrawable,
    val roundCornerOnCenterImage: Boolean = false,
    val hideCancelIcon: Boolean = false,
    val widgetAlignment: BffAlignment = BffAlignment.CENTER,
    val textList: BffTextListWidget? = null,
    val timerText: BffText? = null,
    val widgetCommons: BffWidgetCommons = defaultBffWidgetCommons(),
    val illustration: BffIllustration? = null,
    val isCenterDrawableHidden: Boolean = false,
)
