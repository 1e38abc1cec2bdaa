/*
 * Converts a UI avatar widget to its BFF form. The profile id and avatar image go into a new
 * profile info, the action is mapped, and the celebrity flag moves from the profile info to the
 * widget itself.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.feature.profile.BffProfileInfo
import com.melsania.bff.models.widget.BffAvatarWidget
import com.melsania.ui.model.widget.AvatarWidget
import app.bff.mapper.toBffImageNoAlt

/**
 * Mapper to convert [AvatarWidget] to [BffAvatarWidget]
 */
fun AvatarWidget.toBffAvatarWidget(): BffAvatarWidget {
    return BffAvatarWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        profileInfo = BffProfileInfo(
            profileId = data.profileInfo.profileId,
            avatar = data.profileInfo.avatar.toBffImageNoAlt(),
        ),
        action = data.action.toBffActions(),
        isCelebrity = data.profileInfo.isCelebrity,
    )
}
