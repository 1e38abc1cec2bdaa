package app.widgets.dorrevel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.badge.CalloutTagRow
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.ClickableButton
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.widget.BffHeroGCEWidget

// The hero card of a tabbed feed (drawn by DorreVelItem), its poster,
// its cut-out title, its header tags (a click runs the view model's tag actions), its description,
// its bottom tags and its CTAs and icon-label actions, each running its actions through the action
// handler. The view model's autoplay state is pointed at the feed's focus helper, as the media
// content card does; the page renderer draws a card variant hero outside a feed, with none.
@Composable
fun HeroGceWidgetUi(
    modifier: Modifier,
    widget: BffHeroGCEWidget,
    focusHelper: DorreVelStateHolder?,
    position: Int,
    viewModel: HeroGceWidgetViewModel = widgetViewModel(widget),
) {
    LaunchedEffect(focusHelper, viewModel, widget) {
        viewModel.widgetState.owner = focusHelper
        viewModel.widgetState.selectedTabId = widget.widgetCommons.id
        viewModel.widgetState.expandedState.value = true
    }
    val handler = rememberGlobalActionHandler(widget.widgetCommons)
    val tagStyle = ThemeDefaults.typographyLocal.current.label5().copy(fallbackLocal.current.onSurfaceAlt)
    val posterData = widget.getPosterData()
    Column(modifier.fillMaxWidth().testTag("tag_widget_hero_gce_$position")) {
        ImageWithColors(
            posterData.image.url,
            Modifier.fillMaxWidth().aspectRatio(16f / 9),
            contentDescription = posterData.title,
        )
        ImageWithColors(widget.titleCutOut.url, Modifier.fillMaxWidth(), contentDescription = widget.titleCutOut.alt)
        CalloutTagRow(
            items = viewModel.headerTags.value,
            modifier = Modifier,
            textStyle = tagStyle,
            separatorIcon = FontIcons.separatorDot,
            color = fallbackLocal.current.onSurfaceAlt,
            onClick = { viewModel.tagActions?.let { handler.handleActionList(it.actionList) } },
        )
        Text(widget.description, color = fallbackLocal.current.onSurface)
        CalloutTagRow(
            items = viewModel.bottomTags.value,
            modifier = Modifier,
            textStyle = tagStyle,
            separatorIcon = FontIcons.separatorDot,
            color = fallbackLocal.current.onSurfaceAlt,
        )
        Row(Modifier.padding(top = 8.dp)) {
            widget.primaryAction?.let { CtaButton(it, handler) }
            widget.getSecondaryAction()?.let { CtaButton(it, handler) }
            widget.contentActions.filterIsInstance<BffContentAction.IconLabel>().forEach { iconLabel ->
                IconLabelButton(iconLabel, 24f) { handler.handleActionList(iconLabel.actions.actionList) }
            }
        }
    }
}

@Composable
private fun CtaButton(button: BffContentCTAButton, handler: BffActionHandler) {
    when (button) {
        is BffContentCTAButton.BffCtaButton -> ClickableButton(
            onClick = { handler.handleActionList(button.actions.actionList) },
            label = button.label,
            leadingIcon = FontIcons.findByName(button.iconName),
        )

        is BffContentCTAButton.BffRemindMeCtaButton -> ClickableButton(
            onClick = { handler.handleActionList(button.actions.actionList) },
            label = button.releaseMeta,
        )

        BffContentCTAButton.NotSet -> Unit
    }
}

// A button with the icon and label
// of an icon-label action, the icon drawn at iconSize.
@Composable
fun IconLabelButton(iconLabel: BffContentAction.IconLabel, iconSize: Float, onClick: () -> Unit) {
    ClickableButton(
        onClick = onClick,
        label = iconLabel.label,
        leadingIcon = FontIcons.findByName(iconLabel.icon),
        leadingIconSize = iconSize,
    )
}
