/*
 * Fetches the profiles page through the view model's repository and publishes its profile
 * container widget, converted to widget data, into the view model's state.
 */
package app.profiles.ui

import app.bff.mapping.PageResult
import bff.page.BffProfilesPage
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.widgets.profiles.container.toProfileContainerWidgetData

internal class ProfilePageDataLoader(
    private val viewModel: ProfilesPageViewModel,
    private val pagePath: String
) {
     suspend fun loadProfilePageData() {
        when (val result = viewModel.bffPageRepository.fetchPage(url = pagePath)) {
            is PageResult.PageSuccess -> {
                // This is a hard cast, so a success that carries another page type throws
                // ClassCastException.
                val profilePage = result.page as BffProfilesPage
                // Null is published when the content space or its widget is missing or is not a
                // profile container; a PageError leaves the value untouched.
                viewModel.mutableWidgetData.value =
                    (profilePage.bffContentSpace
                        ?.bffContentSpaceWidget as? BffProfileContainerWidget)
                        ?.toProfileContainerWidgetData()
            }

            is PageResult.PageError -> Unit
        }
    }

}
