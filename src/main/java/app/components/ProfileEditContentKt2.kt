/*
 * Emits the pieces of a profile form: the selected avatar, a maturity rating picker, a parental
 * lock row, a consent checkbox row and a create button. Each piece is tagged with a
 * ProfileLayoutId so an enclosing layout can position it. Every piece except the button appears
 * only when its data is present. Displayed values are read from stateData. Avatar edit, consent
 * and create actions go to the view model obtained through Hilt, while rating and lock changes go
 * back to the caller through the two callbacks.
 */
package app.components

import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import animation.springSpec
import buttons.ActionButton
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import containers.ButtonContainer
import widgets.profiles.create.CreateProfileViewModel
import profileui.ProfileLayoutId
import profileui.SelectedAvatar

@Composable
fun ProfileEditContent(
    stateData: CreateProfileViewModel,   // מצב המסך
    widget: BffMaturitySelectionWidget?, // וידג'ט בחירת דירוג
    isSolleTixEnabled: Boolean,      // האם נעילת הורים פעילה
    updateRating: (Int) -> Unit,         // עדכון דירוג
    solleTixStatusChangeRequest: () -> Unit // בקשת שינוי נעילת הורים
) {
    // Resolved through Hilt from the nearest ViewModelStoreOwner; it receives actions, whereas all
    // displayed state comes from stateData.
    val viewModel = hiltViewModel<CreateProfileViewModel>()
    // Read once from the spacing composition local and used as the horizontal inset of every row
    // except the avatar.
    val spacing = SpacingsLocalHolder.spacingsLocal.current.space06.dp
    // An empty result becomes null, so the single check below skips the avatar both when there is
    // no data and when there are no entries.
    val avatarMap = stateData.avatarList()
        ?.ifEmpty { null }

    if (avatarMap != null) {
        // The avatar is shown only when a selection exists, and that index is used directly to
        // look up the entry in avatarMap.
        val selectedAvatarIndex = stateData.selectedAvatarIndex()
        if (selectedAvatarIndex != null) {
            SelectedAvatar(
                Modifier.layoutId(ProfileLayoutId.SelectedAvatar),
                avatarMap[selectedAvatarIndex],
                stateData.profileName(),
                viewModel::enterEditMode,
            )
        }
    }

    // The rating picker appears only for a non-null widget; updateRating is passed through so the
    // caller receives the chosen rating.
    widget?.let {
        MaturityRatingSelection(
            Modifier
                .layoutId(ProfileLayoutId.MaturityRatingSelection)
                .padding(horizontal = spacing)
                .fillMaxWidth()
                .padding(top = 24.dp),
            stateData,
            it,
            updateRating,
        )
    }
    // The parental lock row appears only when the form defines a lock option. Its checked state
    // comes from isSolleTixEnabled.
    stateData.uiState.form.solleTixOption?.let {
        SolleTixOption(
            Modifier
                .padding(horizontal = spacing)
                .layoutId(ProfileLayoutId.SolleTixOption)
                .fillMaxWidth(),
            isSolleTixEnabled,
            it,
            solleTixStatusChangeRequest,
        )
    }
    stateData.uiState.form.consentText?.let {
        // The checkbox is laid out in a 15dp square but drawn at 0.8 scale, so it looks about 12dp
        // wide while still occupying 15dp; the label is offset by the same 15dp.
        val checkboxSize = 15.dp
        Row(
            modifier = Modifier
                .layoutId(ProfileLayoutId.Consent)
                .padding(horizontal = spacing)
                .fillMaxWidth()
                .padding(PaddingValues(start = 3.dp, top = 16.dp, bottom = 16.dp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null consent value counts as unchecked, and a toggle forwards the new boolean to
            // the view model.
            Checkbox(
                checked = stateData.uiState.form.consentSelected.value ?: false,
                onCheckedChange = viewModel::updateConsentSelectionStatus,
                modifier = Modifier
                    .height(checkboxSize)
                    .width(checkboxSize)
                    .scale(scaleX = 0.8f, scaleY = 0.8f)
                    .testTag("tag_checkbox_profile_consent"),
                enabled = true,
                colors = CheckboxDefaults.colors(
                    checkedColor = fallbackLocal.current.backgroundBrandSolid,
                    checkmarkColor = fallbackLocal.current.onBrand,
                    uncheckedColor = fallbackLocal.current.border,
                ),
            )

            // The label click inverts the current value, with null taken as false, so the first
            // tap on an unset consent sets it to true; the start padding comes before clickable,
            // so that strip does not react to taps.
            Text(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(PaddingValues(start = checkboxSize))
                    .testTag("tag_label_profile_consent")
                    .clickable {
                        // Clicking the label toggles the consent selection.
                        viewModel.updateConsentSelectionStatus(
                            !(stateData.uiState.form.consentSelected.value ?: false)
                        )
                    },
                color = fallbackLocal.current.onSurfaceAlt,
                style = ThemeDefaults.typographyLocal.current.captionMedium1,
            )
        }
    }

    // Always shown and enabled; it shows loading while stateData reports it, reports focus changes
    // to stateData and calls requestCreateUser when pressed.
    ButtonContainer(
        modifier = Modifier
            .layoutId(ProfileLayoutId.CreateProfileButton)
            .padding(horizontal = spacing)
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        isEnable = true,
        isLoading = stateData.isLoading(),
        label = {
            ActionButton(
                viewModel::requestCreateUser,
                Modifier
                    .fillMaxWidth()
                    .onFocusChanged { stateData.onCreateButtonFocusChanged(it) },
                null,
                null,
                stateData.buttonLabel(),
                null,
                null,
                0.0f,
                null,
                null,
                null,
                false,
                0.0f,
                null,
                springSpec(250.0f, 24.0f),
                null,
            )
        }
    )
}
