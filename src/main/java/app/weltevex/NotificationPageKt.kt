/*
 * Renders the notification page from the view model's page state: a full page for the Loaded and
 * Empty states, and a bare surface otherwise. NotificationPage chooses the wrapper and hides the
 * bottom menu, and NotificationContent picks what goes inside it. Loaded shows a toolbar plus the
 * page's valdaRio, and Empty shows NoNotifications. NoNotifications copies its data into the view
 * model's emptyPageData flow, then draws from that flow, so a refresh on resume can replace what
 * is shown. Toolbar, TopAppBar and BackButton make up the header, whose back action pops the
 * remembered nav stack.
 */
package app.weltevex

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.action.rememberGlobalActionHandler
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.button.TextButton
import app.ui.button.createGradientBackground
import app.ui.compose.Text
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.illustration.ImageWithData
import app.ui.util.rememberLifecycleEvent
import app.ui.util.rememberLifecycleState
import app.ui.compose.stringViewModel
import strings.StringSource
import ui.bottomnav.rememberMenuViewModel
import modifiers.withButtonDefaults
import bramevan.trackPage
import navigation.rememberNavStack
import norvaren.PageLayout
import bff.page.EmptyPageData
import app.theme2.fallbackLocal
import app.valdario.ValdaRio
import app.ui.context.WidgetContent
import app.bff.mapper.PermissionType
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.RedirectToDeviceSettingsAction

/**
 * Reads pageStateFlow through collectAsState, so each new state recomposes the page. The Loaded
 * and Empty states are drawn inside PageLayout with that state's pageCommons and the current value
 * of pageLiveData. Every other state is drawn on a plain Surface.
 */
@Composable
fun NotificationPage(viewModel: NotificationPageViewModel = hiltViewModel()) {
    val navStackHelper = rememberNavStack()
    val pageState by viewModel.pageStateFlow.collectAsState()
    val pageLiveData = viewModel.pageLiveData

    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    val menuViewModel = rememberMenuViewModel()

    // Keyed on Unit, so the bottom menu is hidden once per entry of this composable into
    // composition, not on recomposition or on lifecycle changes.
    LaunchedEffect(Unit) {
        menuViewModel.hideMenu()
    }

    // Keyed on the lifecycle state, so the menu is hidden again each time the page is resumed.
    // A new nav stack also re-runs it.
    LaunchedEffect(lifecycleState.value, navStackHelper) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            menuViewModel.hideMenu()
        }
    }

    // pageState is a delegated property, so the branches cast it explicitly instead of relying on
    // a smart cast.
    when(pageState) {
        is NotificationCenterState.Loaded -> {
            PageLayout(viewModel, (pageState as NotificationCenterState.Loaded).page.pageCommons, pageLiveData.value) {
                NotificationContent(pageState, viewModel)
            }
        }
        is NotificationCenterState.Empty -> {
            PageLayout(viewModel, (pageState as NotificationCenterState.Empty).page.pageCommons, pageLiveData.value) {
                NotificationContent(pageState, viewModel)
            }
        }
        else -> {
            // The Surface fills the screen with the fallback background colour and carries the
            // page-tracking modifier and test tag. For Loading, NotificationContent draws nothing
            // inside it, so only the background shows.
            Surface(
                modifier = Modifier.trackPage().fillMaxSize().testTag("tag_page_help_settings"),
                color = fallbackLocal.current.backgroundUI
            ) {
                NotificationContent(pageState, viewModel)
            }
        }
    }
}

/**
 * Expects to be called from NotificationPage with the state it has already collected. It does not
 * collect state itself, so it redraws only when the caller passes a new state.
 */
@Composable
fun NotificationContent(pageState: NotificationCenterState, viewModel: NotificationPageViewModel) {
    when(pageState) {
        is NotificationCenterState.Loading -> { }
        is NotificationCenterState.Loaded -> {
            val trayWidgetRelevance = pageState.page.valdaRio
            Toolbar()
            // With no valdaRio the Loaded page shows only the toolbar.
            trayWidgetRelevance?.let {
                ValdaRio(it)
            }
        }
        is NotificationCenterState.Empty -> {
            // If an Empty state has no emptyPageData, nothing is drawn for it, not even the
            // toolbar, because the toolbar is drawn inside NoNotifications.
            val emptyPageData = pageState.page.emptyPageData
            emptyPageData?.let {
                NoNotifications(it, viewModel)
            }
        }
    }
}

/**
 * Each call remembers its own nav stack helper, and TopAppBar then resolves its title from the
 * string view model.
 */
@Composable
fun Toolbar() {
    val navigationHelper = rememberMenuViewModel()
    val navStackHelper = rememberNavStack()

    // Back pops the page's nav stack, which hands the pop to its parent when its own controller
    // has nothing to pop. navigationHelper is remembered here but not used by this path.
    val onBack = {
        navStackHelper.popBackStack()
    }

    TopAppBar(onBack)
}

/**
 * Back is handled in two ways that lead to the same onBack. BackHandler catches the system back
 * gesture while this composable is in composition, and the icon handles taps. A 10dp spacer
 * separates the icon from the title.
 */
@Composable
fun BackButton(onBack: () -> Unit) {
    BackHandler { onBack() }
    val arrowBack = FontIcons.arrowBack
    val colors = fallbackLocal.current

    DrawIconText(
        icon = arrowBack,
        modifier = Modifier.clickable {
            onBack()
        }.semantics {
            // A fixed content description lets accessibility services announce the icon-only
            // button.
            this.contentDescription = "back"
        },
        iconColor = colors.onImage
    )

    Spacer(Modifier.width(10.dp))
}

/**
 * Builds a 48dp-tall, full-width row with 12dp start padding and centres the back button and title
 * vertically. The string store defaults to the one from stringViewModel, so callers only pass
 * onBack.
 */
@Composable
fun TopAppBar(
    onBack: () -> Unit,
    stringStore: StringSource = stringViewModel().stringStore,
) {
    val modifier = Modifier.fillMaxWidth().height(48.dp)
    Row(
        modifier = modifier.padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        BackButton(onBack = { onBack() })
        // The title comes from the string store, looked up by the key "Notifications".
        val title = stringStore.getString("Notifications")
        val headline3 = ThemeDefaults.typographyLocal.current.h3
        val colors = fallbackLocal.current
        Text(
            text = title,
            color = colors.backgroundUI,
            style = headline3
        )
    }
}

/**
 * Draws the empty state from viewModel.emptyPageData rather than from its emptyPageData argument.
 * This lets refreshEmptyState replace the title, subtitle or call-to-action text without the
 * parent passing new data.
 */
@Composable
fun NoNotifications(emptyPageData: EmptyPageData, viewModel: NotificationPageViewModel) {
    val lifecycleState = rememberLifecycleEvent(LocalLifecycleOwner.current)

    // Because this effect is keyed on Unit, the argument is written into the flow only on first
    // composition. A different emptyPageData passed on a later recomposition does not overwrite
    // the flow.
    LaunchedEffect(Unit) {
        viewModel.emptyPageData.value = emptyPageData
    }

    // Keyed on the latest lifecycle event, so each ON_RESUME asks the view model to refresh. One
    // such case is returning from the device settings screen that the button below opens.
    LaunchedEffect(lifecycleState.value) {
        if(lifecycleState.value == Lifecycle.Event.ON_RESUME) {
            viewModel.refreshEmptyState()
        }
    }

    val pageData = viewModel.emptyPageData.collectAsState()
    val actionHandler = rememberGlobalActionHandler()
    Toolbar()
    // While the flow holds null, only the toolbar is drawn.
    pageData.value?.let { data ->
        WidgetContent(data.widgetCommons) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // The Box aligns its content to the top start, but this column overrides that with
                // Alignment.Center, so the illustration and text sit in the middle of the page.
                Column(
                    modifier = Modifier.wrapContentSize().align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    ImageWithData(
                        // empty-state illustration
                        data = 2131231268,
                        modifier = Modifier
                            .padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space06.dp, horizontal = SpacingsLocalHolder.spacingsLocal.current.space05.dp)
                            .width(248.dp)
                            .height(140.dp),
                    )
                    Text(
                        text = data.title,
                        modifier = Modifier.padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
                        color = fallbackLocal.current.backgroundUI,
                        style = ThemeDefaults.typographyLocal.current.h3,
                    )
                    Text(
                        text = data.subtitle,
                        modifier = Modifier.padding(
                            start = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                            top = 4.dp,
                            end = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        ),
                        color = fallbackLocal.current.onSurfaceAlt,
                        textAlign = TextAlign.Center,
                        style = ThemeDefaults.typographyLocal.current.bodyRegular1,
                    )

                    // A blank cta string, including one made only of spaces, hides the button
                    // entirely.
                    if (data.cta.isNotBlank()) {
                        // A click hands two actions to the global handler in this order: open the
                        // device settings for the user-notification permission, then send a
                        // tracking event labelled with the click.
                        TextButton(
                            onClick = { actionHandler.handleActionList(listOf(RedirectToDeviceSettingsAction(PermissionType.USER_NOTIFICATIONS), HSTrackAction("Clicked Communication Permission"))) },
                            modifier = Modifier
                                .padding(top = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                                .wrapContentSize()
                                .withButtonDefaults(),
                            label = data.cta,
                            colors = createGradientBackground(fallbackLocal.current.backgroundSurfaceAlt, fallbackLocal.current.backgroundUI),
                            textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2,
                        )
                    }
                }
            }
        }
    }
}
