/*
 * Emits the edit-profile content pieces, each tagged with a layout id so that an enclosing layout
 * can place them: the selected avatar, a save button inside a progress indicator, and a
 * maturity-rating label. All state is read from the view model. The two callbacks are handed
 * straight to the avatar and the button, so the caller decides what editing the avatar and
 * confirming the update do.
 */
package app.profiles.edit

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import animations.progressIndicator
import app.profiles.ProfileEditTestTag
import app.profiles.renderAvatarItem
import app.ui.button.ClickableButton
import app.ui.util.MotionUtils.springForStiffness
import androidx.compose.material.Text

@Composable
internal fun EditProfileScreen(
    viewModel: EditProfileViewModel,
    onUserRequestEditAvatar: () -> Unit,
    onUserConfirmUpdate: () -> Unit,
) {
    val view = viewModel.view
    val availableAvatars = view.items
    // The avatar is drawn only when the item list is non-null and non-empty and an index is set,
    // and that index must lie within the list.
    if (availableAvatars != null && availableAvatars.isNotEmpty()) {
        val selectedListIndex = view.index
        if (selectedListIndex != null) {
            renderAvatarItem(
                modifier = Modifier.layoutId(ProfileEditTestTag.SelectedAvatar),
                avatar = availableAvatars[selectedListIndex],
                name = view.description,
                onAction = onUserRequestEditAvatar,
            )
        }
    }

    // The same horizontal padding is used for the button and the label; it comes from the spacing
    // composition local and is converted from a plain number to dp.
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    val textPaddingHorizontal = spacings.onBoardingContentHorizontalPadding01.dp

    progressIndicator(
        modifier = Modifier
            .layoutId(ProfileEditTestTag.CreateProfileButton)
            .padding(horizontal = textPaddingHorizontal)
            .fillMaxWidth()
            .testTag("tag_button_update"),
        isVisible = true,
        showIndeterminateIndicator = viewModel.isSaving.value,
    ) {
        ClickableButton(
            label = viewModel.editProfileWidget.actionSaveEditedChanges.text,
            onClick = onUserConfirmUpdate,
            modifier = Modifier
                .fillMaxWidth(),
            breathingSpec = springForStiffness(250f, 24f),
        )
    }


    Text(
        modifier = Modifier
            .layoutId(ProfileEditTestTag.MaturityRatingSelection)
            .padding(horizontal = textPaddingHorizontal)
            .wrapContentSize()
            .testTag("test_tag_label_maturity_rating"),
        text = viewModel.view.maturityIndicationText,
        color = fallbackLocal.current.onSurfaceAlt2,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 2,
        style = ThemeDefaults.typographyLocal.current.bodyMedium3,
    )
}
