/*
 * Defines the closed set of profile container states as parcelable variants, each holding the
 * backend widgets it needs and reporting a fixed ProfileContainerType. Because the interface is
 * sealed, a when over these states can be exhaustive across its three variants.
 */
package com.melsania.widgets.profiles.container

import android.os.Parcelable
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffEditProfileWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.bff.models.widget.SkinnyBannerData
import kotlinx.parcelize.Parcelize
import app.profiles.container.ProfileContainerType

sealed interface ProfileContainerState : Parcelable {
    val type: ProfileContainerType

    @Parcelize
    class SelectProfile(
        val bffSeleProfileWidget: BffProfileSelectionWidget,
        val skinnyBannerData: SkinnyBannerData?,
        val isEditMode: Boolean,
    ) : ProfileContainerState {
        /**
         * A computed getter rather than a constructor property, so Parcelize does not write it and
         * every instance of a variant reports the same type.
         */
        override val type: ProfileContainerType
            get() = ProfileContainerType.PROFILE_SELECTION
    }

    /**
     * The mapper builds this only when the selection list is present and empty, so noProfilesExist
     * is true on that path.
     */
    @Parcelize
    class AddProfile(
        val bffAddProfilesWidget: BffAddProfilesWidget,
        val avatarOptions: BffAvatarOptions?,
        val noProfilesExist: Boolean,
    ) : ProfileContainerState {
        override val type: ProfileContainerType
            get() = ProfileContainerType.ADD_PROFILE
    }

    @Parcelize
    class EditProfile(
        val bffAvatarOptions: BffAvatarOptions,
        val bffEditProfileWidget: BffEditProfileWidget,
        val profileToBeEdited: BffProfile,
    ) : ProfileContainerState {
        override val type: ProfileContainerType
            get() = ProfileContainerType.EDIT_PROFILE
    }
}
