/*
 * Holds Compose state for a profile selection screen built from one BffProfileSelectionWidget and
 * optional banner data. Title, edit button text, profile items, edit and add-in-progress flags and
 * the banner are mutable states that the UI can observe and change, while the subtitle is fixed at
 * construction. The init block fills the profiles list once: one ProfileEntry per widget profile
 * in order, then an add-profile item when the add button has text.
 */
package profiles.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.bff.models.widget.SkinnyBannerData

class ProfileSelectionState(
    bffSelectProfileWidget: BffProfileSelectionWidget,
    data: SkinnyBannerData?,
) {
    val widget: BffProfileSelectionWidget = bffSelectProfileWidget

    val isEditModeState: MutableState<Boolean> = mutableStateOf(false)

    val title: MutableState<String?> = mutableStateOf(widget.title)

    val subtitle: String? = widget.subTitle

    val buttonText: MutableState<String?> = mutableStateOf(widget.editButton?.text)

    val profiles: MutableState<List<ProfileItemState>> = mutableStateOf(emptyList())

    val isAddInProgressState: MutableState<Boolean> = mutableStateOf(false)

    fun isEditMode(): Boolean = isEditModeEnabledState.value

    fun isAddInProgress(): Boolean = isAddInProgressState.value

    val isEditModeEnabledState: MutableState<Boolean> = mutableStateOf(false)

    val bannerData: MutableState<SkinnyBannerData?> = mutableStateOf(data)

    init {
        // Enabled unless one of the add-profile actions navigates to a widget or opens an overlay.
        val addProfileButton: Boolean? =
            widget.actionAddProfile?.bffButton?.actions?.actionList?.none { action ->
                action is WidgetNavigationAction || action is OpenWidgetOverlayAction
            }
        // A null from the chain above, meaning no add action, button, actions or list, counts as
        // enabled; for example, a list holding one OpenWidgetOverlayAction gives false and
        // disables the item.
        val isAddProfileActionEnabled = addProfileButton != false
        // A missing add action makes the item invisible, since only an explicit true passes.
        val isCtaVisible: Boolean = widget.actionAddProfile?.isAnimationEnabled == true
        val addProfileLabel: String? = widget.actionAddProfile?.bffButton?.text
        profiles.value =
            buildList {
                for (profile in widget.profileList) {
                    add(
                        ProfileItemState.ProfileEntry(
                            profileDetails = ProfileDetails(profile.id, profile.avatarId),
                            image = profile.imageProfile,
                            label = profile.profileName,
                        ),
                    )
                }
                // Without a button label no add item is appended, so the list holds only profiles.
                if (addProfileLabel != null) {
                    add(
                        ProfileItemState.NotApplicable(
                            label = addProfileLabel,
                            isEnabled = isAddProfileActionEnabled,
                            isVisible = isCtaVisible,
                        ),
                    )
                }
            }
    }
}
