/*
 * Converts a BraroNor UI model into a BffBraroNor by rebuilding its common, background and
 * foreground element groups field by field. It relies on the shared widget-commons mapper and on
 * the media and template converters from the models package. The result mirrors the input's
 * structure, except that foreground templates of an unhandled widget case are left out.
 */
package app.bff.widget

import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.widget.BffStoryDataBackgroundElements
import com.melsania.bff.models.widget.BffStoryDataCommonElements
import com.melsania.bff.models.widget.BffStoryDataForegroundElements
import com.melsania.bff.models.widget.BffBraroNor
import com.melsania.bff.models.widget.BffBraroNorData
import com.melsania.bff.models.widget.toBffMediaCalloutWidget
import com.melsania.bff.models.widget.toBffMediaCollectionTemplate
import com.melsania.bff.models.widget.toBffMediaContainerWidget
import com.melsania.ui.model.widget.BraroNor
import kotlin.Throws

/**
 * The annotation only exposes UnsupportedDataException as a checked exception to Java callers;
 * Kotlin callers are not forced to handle it.
 */
@Throws(UnsupportedDataException::class)
fun BraroNor.toBffBraroNor(): BffBraroNor {
    return BffBraroNor(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        data = BffBraroNorData(
            commonElements = data.commonElements.let {
                // Counts and durations are copied unchanged, so numberOfTemplates is not
                // recomputed to match the templates kept below.
                BffStoryDataCommonElements(
                    numberOfTemplates = it.numberOfTemplates,
                    introLottieDurationInMs = it.introLottieDurationInMs,
                    storyTemplatesDurationInMs = it.storyTemplatesDurationInMsList
                )
            },
            backgroundElements = data.backgroundElements.let {
                // Both the background element and its static fallback image go through the same
                // media-container conversion.
                BffStoryDataBackgroundElements(
                    backgroundElement =
                    it.backgroundElement.toBffMediaContainerWidget(),
                    staticBackgroundFallbackImage =
                    it.staticBackgroundFallbackImage.toBffMediaContainerWidget()
                )
            },
            foregroundElements = data.foregroundElements.let {
                // Templates keep their input order, and any entry whose widget case is not
                // callout, hero, top3 or collection maps to null and is dropped by mapNotNull. For
                // example, five input templates with one unset widget yield four output templates.
                BffStoryDataForegroundElements(
                    templates = it.templatesList.mapNotNull { t ->
                        when (t.widgetCase) {
                            BraroNor.Data.Templates.WidgetCase.CALLOUT_TEMPLATE ->
                                t.calloutTemplate
                                    .toBffMediaCalloutWidget()
                            BraroNor.Data.Templates.WidgetCase.HERO_TEMPLATE ->
                                t.heroTemplate
                                    .toHeroWidget()
                            BraroNor.Data.Templates.WidgetCase.TOP3_TEMPLATE ->
                                t.top3Template
                                    .toBffTopRankingTemplate()
                            BraroNor.Data.Templates.WidgetCase.COLLECTION_TEMPLATE ->
                                t.collectionTemplate
                                    .toBffMediaCollectionTemplate()
                            else -> null
                        }
                    }
                )
            }
        )
    )
}
