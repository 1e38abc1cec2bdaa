package app.weltevex

import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.content.MessageMerger
import app.bff.mapping.PageResult
import app.compose4.BffNotificationCenterPage
import app.ui.context.UiContext
import bff.page.EmptyPageData
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavEntryUtils
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import strings.StringSource

/**
 * The notification page: its trays when the page has them, else the empty-state message, whose
 * button asks for the notification permission while notifications are off.
 */
class NotificationPageViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
    pageDeps: PagePerfDependencies,
    private val stringStore: StringSource,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val notificationCenterAnalytics: MessageMerger,
) : BasePageViewModel(commonPageDeps = pageDeps) {

    val pageStateFlow = MutableStateFlow<NotificationCenterState>(NotificationCenterState.Loading)
    val pageLiveData = mutableStateOf<UiContext?>(null)
    val emptyPageData = MutableStateFlow<EmptyPageData?>(null)

    init {
        val args = NavEntryUtils.getArgs<Screen.NotificationPage.NotificationPageArgs>(savedStateHandle)
        pageUrl = args?.pageUrl.orEmpty()
        viewModelScope.launch { load(PageLoadMode.Default) }
    }

    override suspend fun loadPage(pageLoadMode: PageLoadMode): PageResult {
        val result = bffPageRepository.getPage(url = pageUrl)
        if (result is PageResult.PageSuccess) {
            val page = result.page as BffNotificationCenterPage
            pageLiveData.value = UiContext(page.pageCommons)
            // A page with no trays shows the empty-state message.
            pageStateFlow.value = if (page.valdaRio != null) {
                NotificationCenterState.Loaded(page)
            } else {
                NotificationCenterState.Empty(
                    BffNotificationCenterPage(page.name, page.pageCommons, null, getEmptyPageData()),
                )
            }
        }
        return result
    }

    /** Read again on resume: the permission may have been granted in the device settings. */
    suspend fun refreshEmptyState() {
        emptyPageData.value = getEmptyPageData()
    }

    // The notifications tray's empty-state texts; the button shows only while notifications are off.
    suspend fun getEmptyPageData(): EmptyPageData = EmptyPageData(
        title = stringStore.getString("common-v2__notifications_tray_empty_child_widget_title"),
        subtitle = stringStore.getString("common-v2__notifications_tray_empty_child_widget_sub_title"),
        cta = if (notificationManagerCompat.areNotificationsEnabled()) "" else stringStore.getString("common-v2__notifications_tray_empty_child_widget_cta"),
        widgetCommons = notificationCenterAnalytics.createNotificationItemEvent("Viewed Communication Permission"),
    )
}
