/*
 * Caches protobuf response messages in nullable @Volatile fields, so a value written on one thread
 * is visible to readers on others. initDefaultInstances fills four of them with default instances
 * on the IO dispatcher.
 */
package com.melsania.bff.utils

import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.ui.model.pagedata.OnboardingPageData
import com.melsania.ui.model.spacedata.ContentSpaceData
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProtobuffResponseStore {
    @Volatile var menuWidget: MenuWidget? = null
    @Volatile var onboardingPageData: OnboardingPageData? = null
    @Volatile var profilesContainerWidget: ProfilesContainerWidget? = null
    @Volatile var contentSpaceData: ContentSpaceData? = null
    /**
     * initDefaultInstances never sets this, onboardingPageDataCopy or bffProfilesContainerWidget,
     * so they stay null until other code assigns them.
     */
    @Volatile var contentSpaceDataCopy: ContentSpaceData? = null
    @Volatile var onboardingPageDataCopy: OnboardingPageData? = null
    @Volatile var bffProfilesContainerWidget: BffProfileContainerWidget? = null

    /**
     * Runs the four assignments in separate coroutines, so they may finish in any order, and
     * returns only after all are set.
     */
    suspend fun initDefaultInstances() {
        // withContext waits for all launched children before returning
        withContext(Dispatchers.IO) {
            listOf(
                launch { menuWidget = MenuWidget.getDefaultInstance() },
                launch { onboardingPageData = OnboardingPageData.getDefaultInstance() },

                launch { profilesContainerWidget = ProfilesContainerWidget.getDefaultInstance() },
                launch { contentSpaceData = ContentSpaceData.getDefaultInstance() }
            )
        }
    }
}
