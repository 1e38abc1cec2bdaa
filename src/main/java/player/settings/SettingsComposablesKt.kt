/*
 * Renders the player settings panel and an icon-plus-link text row. showTextWithLinks builds one
 * HTML paragraph that ends in a bold link. Tapping the link emits a player event and then
 * dispatches a web view navigation through the global action handler. showPlayerSettings first
 * initialises the state holder from the widget. It then draws the tab row above a divider and
 * slides the option list of the focused tab in horizontally. The focused tab is the first audio
 * option while tabVisible is true, otherwise the manager's selectedTab.
 */
package player.settings

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.bff.widget.PlayerSettingsWidget
import app.icons.FontIcons
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.richtext.HtmlRichText
import app.richtext.toParagraphStyle
import app.richtext.toSpanStyle
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocalHolder.spacingsLocal
import theme.AppTheme
import app.theme2.fallbackLocal
import app.ui.icontext.IconText2.DrawIconText
import app.ui.theme2.SpacingLocal
import app.ui.util.isLandscape
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.BffLinkClickByUrl
import com.melsania.bff.models.widget.BffTextWidgetLink
import com.melsania.bff.models.widget.IconText
import config.widgetKey
import app.viewmodel.widgetViewModel

@Composable
fun showTextWithLinks(
    textList: IconText,
    link: BffTextWidgetLink?,
    eventController: PlayerEventsController
) {
    // Only the start padding depends on orientation: space06 in landscape, space00 in portrait, so
    // the icon sits flush left in portrait.
    val isLandscape = isLandscape()
    val handler = rememberGlobalActionHandler()
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start =  if(isLandscape)  spacingsLocal.current.space06.dp
                else spacingsLocal.current.space00.dp,
                top =   spacingsLocal.current.space04.dp,
                end = spacingsLocal.current.space06.dp
            )
    ) {
        DrawIconText(
            icon = FontIcons.findByName(textList.iconName),
            modifier = Modifier.wrapContentSize(),
            iconSize = AppTheme.dimens.iconSize,
            iconColor = AppTheme.colors.textPrimary,
        )
        Spacer(modifier = Modifier.width(spacingsLocal.current.space04.dp))

        // The href takes the url only when linkActions is a BffLinkClickByUrl; for any other
        // action, or a null link, the URL part is empty while the surrounding markup is still
        // emitted.
        val text = textList.textData +" <a href='$" + ((link?.linkActions as? BffLinkClickByUrl)?.url ?: "")+ "'><b>" + link?.label + "</b></a>"
        HtmlRichText(
            richText = text,
            normalStyle = AppTheme.typography.body.toSpanStyle()
                .copy(color = AppTheme.colors.textPrimary),
            highlightedStyle = AppTheme.typography.bodyEmphasis.toSpanStyle()
                .copy(color = AppTheme.colors.textLink),
            paragraphStyle = AppTheme.typography.body.toParagraphStyle(),
            onClick = {
                link?.let { clickedLink ->
                    // The tap event is sent before the web view navigation is dispatched; the URL
                    // is read from the link object itself, not from the href in the HTML string.
                    eventController.events.tryEmit(PlayerEvent.DrmWarningMessageTapped)
                    // This cast, unlike the safe cast used for the href, requires linkActions to
                    // be a BffLinkClickByUrl whenever the link is tapped.
                    handler.handleBffAction(WebViewNavigationAction((clickedLink.linkActions as BffLinkClickByUrl).url, false, false))
                }
            }
        )
    }
}

/**
 * The viewModel and eventController parameters take precedence over Hilt; each is resolved with
 * hiltViewModel only when it is null.
 */
@Composable
internal fun showPlayerSettings(
    playerSettings: PlayerSettingsWidget,
    isSubscriber: Boolean,
    isLandscape: Boolean,
    modifier: Modifier = Modifier,
    stateHolder: SettingsStateHolder = widgetViewModel(key = playerSettings.widgetKey()),
    viewModel: PlayerSettingsViewModel? = null,
    eventController: PlayerEventsController? = null

) {

    // An injected view model wins; only when viewModel is null is a PlayerSettingsViewModel
    // obtained from Hilt.
    val controller = viewModel ?: hiltViewModel<PlayerSettingsViewModel>()

    // Use the provided controller, otherwise obtain one from Hilt.
    val eventsController = eventController ?: hiltViewModel<PlayerEventsController>()
    // isLand is read here from the current configuration, separately from the isLandscape
    // parameter; init receives both, while tab enabling and the effect keys use only isLand.
    val isLand = isLandscape()

    // Holds the outer Box's measured size and is refreshed on every global positioning; it stays
    // IntSize.Zero until the first layout and is handed to PlayerControlMenuContent.
    val tabSectionSize = remember { mutableStateOf(IntSize.Zero) }

    Box(
        modifier = modifier
            .testTag("TAG_PLAYER_SETTING_UI")
            .padding(top = SpacingLocal.LocalSpacing.current.topPadding.dp)
            .fillMaxSize()
            .onGloballyPositioned { tabSectionSize.value = it.size },
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Box {
                // Declared before the tabs, so the one-pixel divider along the bottom edge is
                // drawn underneath them.
                Divider(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = fallbackLocal.current.border,
                    thickness = 1.dp
                )

                // The effect reruns init only when playerSettings, isLand or isSubscriber change;
                // a change in the isLandscape parameter alone does not restart it.
                LaunchedEffect(playerSettings, isLand, isSubscriber) {
                    stateHolder.init(playerSettings, isLand, isSubscriber, isLandscape)
                }

                val showSettings =  controller.playerSettingManager.tabVisible.value
                // Example: with tabVisible true and audioOptions ["A", "B"], the focus is "A";
                // with empty audioOptions it is "". When tabVisible is false, the manager's
                // selectedTab is used instead.
                val tabInFocus: String  =if(showSettings) {
                  stateHolder.audioOptions.value.firstOrNull()?:""
                } else {
                 controller.playerSettingManager.selectedTab.value
                }

                // On selection the controller is updated before SettingsTabSelectedEvent is
                // emitted, so listeners see the new tab state.
                PlayerSettingsTabs(
                    tabs = stateHolder.audioOptions.value,
                    selectedTab = tabInFocus,
                    enabled = isLand,
                    onTabSelected = { category, position ->
                        controller.onTabSelected(category, position)
                        eventsController.events.tryEmit(PlayerEvent.SettingsTabSelectedEvent)
                    }
                )
            }

            val optionGroups = stateHolder.subtitleOptions.value
            // Applies the same focus rule as tabInFocus to pick the option group whose title
            // matches. If no group matches, settings is null and nothing is drawn below the tabs.
            val settings = if (controller.playerSettingManager.tabVisible.value) {
                optionGroups.firstOrNull { it.title == (stateHolder.audioOptions.value.firstOrNull() ?: "") }?.optionListKeys
            } else {
                optionGroups.firstOrNull { it.title == controller.playerSettingManager.selectedTab.value }?.optionListKeys
            }

            settings
                ?.let { options ->
                    val density = LocalDensity.current
                    // selectedTabTitle is used as a direction flag: true slides the new content in
                    // from the right edge (offset +width) and pushes the old content out to the
                    // left.
                    val isForward = controller.playerSettingManager.selectedTabTitle.value
                    AnimatedContent(
                        targetState = options,
                        transitionSpec = {
                            if (isForward) {
                                slideInHorizontally { it } togetherWith slideOutHorizontally { -it }
                            } else {
                                slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
                            }
                        }
                    ) { targetOptions ->
                        with(PlayerControlMenuContent(playerSettings, isSubscriber, stateHolder, isLand, density, controller, eventsController, tabSectionSize)) {
                            invoke(targetOptions)
                        }
                    }
                }
        }
    }
}
