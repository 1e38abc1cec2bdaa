/*
 * Maps a search hero icon-label button to its BFF model, copying fields one to one, converting the
 * actions with toBffActions and rebuilding the reminder info as a BffReminderInfo from its three
 * fields.
 */
package app.search.mapper

import com.melsania.bff.models.common.BffReminderInfo
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.feature.search.BffIconLabelButton
import com.melsania.ui.model.widget.SearchHeroWidget

fun SearchHeroWidget.IconLabelButton.toBffIconLabelButton() = BffIconLabelButton(
    iconName = this.iconName,
    label = this.label,
    action = this.actions.toBffActions(),
    secondaryLabel = this.secondaryLabel,
    isComingSoon = this.isComingSoon,
    remindMeCTA = BffReminderInfo(
        contentId = this.remindMeInfo.contentId,
        releaseMeta = this.remindMeInfo.releaseMeta,
        isReminderSet = this.remindMeInfo.isReminderSet,
    ),
)
