/*
 * Builds the profile editing content: the selected avatar, the kids-profile and maturity-rating
 * controls, an optional SolleTix toggle and the create-profile button. It reads everything from
 * CreateProfileViewModel and the maturity widget, and sends user actions out through the callback
 * parameters. Which pieces appear depends on nullable state: the avatar list and index, the
 * widget's rating list, kidsOption and solleTix. Only the create button is emitted in every case.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.material.Divider as ShimmerBox
import androidx.compose.ui.layout.onGloballyPositioned as onLayoutChanged
import app.profiles.ProfileEditTestTag
import app.profiles.renderAvatarItem
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.button.ClickableButton as Button
import animations.progressIndicator as LoaderContainer
import app.ui.util.MotionUtils.springForStiffness
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import widgets.profiles.create.CreateProfileViewModel

// Children are emitted without a container; each carries a layout id so the enclosing layout can place it.
@Composable
fun ProfileEditContent(
    stateData: CreateProfileViewModel,
    widget: BffMaturitySelectionWidget?,
    solleTixEnabled: Boolean,
    onRequestEdit: () -> Unit,
    onRequestCreateUser: () -> Unit,
    onSolleTixStatusChangeRequest: () -> Unit,
    onToggleKidsProfile: (Boolean) -> Unit,
    updateMaturityRating: (Int) -> Unit
) {
    // Every child uses the same horizontal padding from the spacing local, so all rows line up on
    // both edges.
    val spacings = spacingsLocal.current
    val horizontalPadding = spacings.onBoardingContentHorizontalPadding01.dp

    // An empty avatar list is turned into null, so the avatar is skipped just as it is when there
    // are no items.
    val avatarItems = stateData.items?.takeIf { it.isNotEmpty() }
    val viewStateManager = stateData.viewStateManager
    if (avatarItems != null) {
        // Without a selected index no avatar is drawn, even when the list has items.
        stateData.index?.let { index ->
            renderAvatarItem(
                Modifier
                    .layoutId(ProfileEditTestTag.SelectedAvatar)
                    .clickable(onClick = onRequestEdit),
                avatarItems[index.toInt()],
                stateData.description,
                onRequestEdit
            )
        }
    }

    // Without the widget or with an empty rating list, the divider, the kids row and the maturity
    // section are all left out.
    if (widget != null && widget.maturityRatingList.isNotEmpty()) {
        // Vertical padding sits outside the 1dp height, so the divider takes 16 + 1 + 16 = 33dp of
        // height.
        ShimmerBox(
            Modifier
                .layoutId(ProfileEditTestTag.SelectedAvatarDivider)
                .padding(horizontal = horizontalPadding, vertical = 16.dp)
                .fillMaxWidth(1f)
                .height(1.dp)
        )

        // A null kidsOption also hides the second divider and the maturity section, even when the
        // widget has ratings.
        viewStateManager.viewImpl.kidsOption?.let { kidsProfileOptions ->
            ToggleKidsProfileRow(
                Modifier
                    .layoutId(ProfileEditTestTag.KidsProfileOptions)
                    .padding(horizontal = horizontalPadding)
                    .fillMaxWidth(1f),
                kidsProfileOptions,
                onToggleKidsProfile
            )
            ShimmerBox(
                Modifier
                    .layoutId(ProfileEditTestTag.KidsProfileDivider)
                    .padding(horizontal = horizontalPadding, vertical = 16.dp)
                    .height(1.dp)
                    .fillMaxWidth(1f)
            )
            MaturityRatingSection(
                Modifier
                    .layoutId(ProfileEditTestTag.MaturityRatingSelection)
                    .padding(horizontal = horizontalPadding)
                    .fillMaxWidth(1f),
                stateData,
                widget,
                updateMaturityRating
            )
        }
    }

    // This toggle does not depend on the widget and can show while the maturity controls are
    // hidden.
    viewStateManager.viewImpl.solleTix?.let {
        SolleTixToggle(
            Modifier
                .layoutId(ProfileEditTestTag.SolleTixOption)
                .padding(horizontal = horizontalPadding)
                .fillMaxWidth(1f),
            solleTixEnabled,
            it,
            onSolleTixStatusChangeRequest
        )
    }

    // The button is always emitted, and the indeterminate indicator tracks stateData.isLoading().
    LoaderContainer(
        Modifier
            .layoutId(ProfileEditTestTag.CreateProfileButton)
            .testTag("test_tag_button_create_profile")
            .padding(horizontal = horizontalPadding)
            .fillMaxWidth(1f),
        isVisible = true,
        showIndeterminateIndicator = stateData.isLoading()
    ) {
        // Each layout change sends the button's coordinates to stateData. A null button text gives
        // an empty label.
        Button(
            onRequestCreateUser,
            Modifier
                .padding(bottom = 16.dp)
                .fillMaxWidth(1f)
                .onLayoutChanged { stateData.onCreateButtonLayout(it) },
            label = stateData.viewStateManager.viewImpl.buttonText.value.orEmpty(),
            breathingSpec = springForStiffness(250f, 24f)
        )
    }
}
