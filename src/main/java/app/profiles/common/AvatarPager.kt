package app.profiles.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import app.profiles.AvatarCarousel
import app.profiles.NameAndLabel
import app.profiles.ProfileEditTestTag
import app.ranking.model.ImageAccessibility
import com.google.accompanist.pager.PagerState
import editprofile.ItemInfo

/**
 * The avatar picker of the profile form: the avatar carousel on the pager state, starting at the
 * selected avatar, over the name field, which edits the form's name and shows its error.
 */
@Composable
fun AvatarPager(
    items: List<ImageAccessibility>?,
    info: ItemInfo,
    pagerState: PagerState,
    onEditStateChangeRequest: () -> Unit,
    updateAvatar: (Int?) -> Unit,
) {
    if (items != null) {
        AvatarCarousel(Modifier.layoutId(ProfileEditTestTag.AvatarPicker), items, info.index ?: 0, pagerState, updateAvatar)
    }
    NameAndLabel(
        modifier = Modifier.layoutId(ProfileEditTestTag.NameInput),
        nameLabel = info.title,
        value = info.description,
        enabled = true,
        onValueChange = info::setDescription,
        onEditStateChangeRequest = onEditStateChangeRequest,
        errorMessage = info.subtitle2,
    )
}
