/*
 * Tags the focused profile with the profile-selection page source and emits it on commandFlow as a
 * PageSourceSelection action.
 */
package profiles.selection

import com.melsania.bff.models.widget.BffProfile
import com.melsania.event.model.component.PageSource

internal suspend fun ProfileSelectionViewModel.selectPageSource(profileInFocus: BffProfile) {
    val source = PageSource.PAGE_SOURCE_PROFILE_SELECTION
    emitCommand(ProfileAction.PageSourceSelection(pageSource = source, profile = profileInFocus))
}
