/*
 * Converts an adaptive tray widget into its wrapper form by mapping each tray according to the
 * variant it carries. Scrollable and scale-to-fit trays go to their own mappers, and category
 * trays and image banners go to extension converters. Any other variant maps to null and is
 * dropped by mapNotNull. The landscape and portrait index lists are passed through unchanged.
 */
package app.bff.widget

import com.melsania.ui.model.widget.AdaptiveTrayWidget

object AdaptiveTrayMapper {
    fun mapAdaptiveTray(widget: AdaptiveTrayWidget): AdaptiveTrayWrapperWidget {
        return AdaptiveTrayWrapperWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            trays =
                widget.data.traysList.mapNotNull { tray ->
                    when (tray.trayCase) {
                        AdaptiveTrayWidget.Tray.TrayCase.CATEGORY_TRAY -> {
                            tray.mireDex.toBffMireDexWidget()
                        }

                        AdaptiveTrayWidget.Tray.TrayCase.SCROLLABLE_TRAY -> {
                            // The run block only forwards the tray to its mapper, and its labelled
                            // return makes the mapped widget the value of this branch.
                            val trayWidget =
                                tray.scrollableTray.run {
                                    return@run ScrollableTrayMapper.mapScrollableTray(this)
                                }

                            trayWidget
                        }

                        AdaptiveTrayWidget.Tray.TrayCase.SCALE_TO_FIT_TRAY -> {
                            tray.scaleToFitTray.run { ScaleToFitTrayMapper.mapScaleToFitTray(this) }
                        }

                        AdaptiveTrayWidget.Tray.TrayCase.IMAGE_BANNER -> tray.imageBanner.toBffImageBannerWidget()

                        else -> null
                    }
                },
            landscapeTrayIndex = widget.data.landscapeTrayIndex.trayIndexList,
            portraitTrayIndex = widget.data.portraitTrayIndex.trayIndexList,
        )
    }
}
