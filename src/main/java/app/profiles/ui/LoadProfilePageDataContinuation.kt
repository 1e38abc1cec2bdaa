package app.profiles.ui

import app.bff.mapping.PageResult
import com.melsania.bff.models.page.BffProfilesPage
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.widgets.profiles.container.ProfileContainerMapper

internal class LoadProfilePageDataContinuation(
    private val viewModel: ProfilesPageViewModel,
    private val pagePath: String
) {
     suspend fun loadProfilePageData() {
        // On success the page is cast to a profiles page, and a failed cast throws.
        when (val result = viewModel.bffPageRepository.fetchPage(pagePath = pagePath)) {
            is PageResult.PageSuccess -> {
                val profilePage = result.page as BffProfilesPage
                // Becomes null when the content space or its widget is missing or of another type;
                // errors leave the current value untouched.
                viewModel.mutableWidgetData.value =
                    (profilePage.contentSpace
                        ?.contentWidget as? BffProfileContainerWidget)
                        ?.let { ProfileContainerMapper.toProfileContainerWidgetData(it) }
            }

            is PageResult.PageError -> Unit
        }
    }

}
