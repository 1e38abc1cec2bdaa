/*
 * Converts a SubNavigationWidget into a BffSubNavigationTextWidget by mapping its shared widget
 * commons, each sub-menu item and its close-navigation data. Each sub-menu item is dispatched on
 * its case: info pills, plain items and illustration pills map to their Bff forms. Any other case
 * is logged and dropped through mapNotNull, so the result list can be shorter than the input. Only
 * the first animation meta entry becomes the intro animation.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffIllustrationPillSubMenuItem
import com.melsania.bff.models.widget.BffSubNavigationTextWidget
import com.melsania.bff.models.widget.Item
import com.melsania.bff.models.widget.toBffInfoPillWidget
import com.melsania.ui.model.widget.SubNavigationWidget
import app.bff.mapper.toBffLottie
import app.bff.mapper.toBffImageWithAlt
import app.logging.logWarning

fun SubNavigationWidget.toBffSubNavigation(): BffSubNavigationTextWidget {
    return BffSubNavigationTextWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        subMenuItems =
            with(data) {
                // mapNotNull keeps the input order and discards entries for which the branch below
                // returns null; an empty input gives an empty list.
                subMenuItemsList.mapNotNull { subMenuItem ->
                    when (subMenuItem.subMenuItemCase) {
                        SubNavigationWidget.SubMenuItem.SubMenuItemCase.INFO_PILL ->
                            with(subMenuItem) { infoPill.toBffInfoPillWidget() }

                        SubNavigationWidget.SubMenuItem.SubMenuItemCase.ITEM ->
                            with(subMenuItem.item) {
                                Item(
                                    title = title,
                                    isActive = isActive,
                                    actions = actions.toBffActions(),
                                    icon = icon,
                                    isCollapsible = isCollapsible,
                                    animatingImages = with(animation) {
                                        // Each animating image is converted one-to-one in list
                                        // order, and an item with no animating images gets an
                                        // empty list.
                                        animatingImages.imagesList.map { it.toBffImageWithAlt() }
                                    },
                                    id = id,
                                )
                            }

                        SubNavigationWidget.SubMenuItem.SubMenuItemCase.ILLUSTRATION_PILL ->
                            BffIllustrationPillSubMenuItem(
                                with(subMenuItem) {
                                    illustrationPill.toBffIllustrationPillWidget()
                                },
                            )

                        else -> {
                            // Unknown item kinds are logged and skipped
                            logWarning(
                                "Invalid submenuItem: ${subMenuItem.subMenuItemCase} is not supported " +
                                        "in ${SubNavigationWidget::class.simpleName}"
                            )
                            null
                        }
                    }
                }
            },
        closeNavigationIcon = data.closeNavigationIcon,
        closeNavigationActions = data.closeNavigationActions.toBffActions(),
        introAnimation = if (data.animationMetaList.isNotEmpty()) {
            // Any entries after index 0 are ignored, and the emptiness check above keeps index 0
            // from throwing on an empty list.
            data.animationMetaList[0].toBffLottie()
        } else {
            null
        }
    )
}
