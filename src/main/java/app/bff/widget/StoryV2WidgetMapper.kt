/*
 * Maps a UI-model story widget into the Bff story model by converting each section of its data
 * separately and then assembling the results. Common timing values are copied as they are, and
 * background media goes through the media-container mapper. Foreground templates are kept only for
 * four recognised cases. The optional bottom element survives only when it is present and holds a
 * button.
 */
package app.bff.widget

import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.widget.BffStoryDataBackgroundElements
import com.melsania.bff.models.widget.BffStoryDataBottomElement
import com.melsania.bff.models.widget.BffStoryDataCommonElements
import com.melsania.bff.models.widget.BffStoryDataForegroundElements
import com.melsania.bff.models.widget.BffStoryV2Widget
import com.melsania.bff.models.widget.BffStoryV2WidgetData
import com.melsania.bff.models.widget.toBffMediaCalloutWidget
import com.melsania.bff.models.widget.toBffMediaCollectionTemplate
import com.melsania.bff.models.widget.toBffMediaContainerWidget
import com.melsania.ui.model.widget.StoryV2Widget

@Throws(UnsupportedDataException::class)
fun StoryV2Widget.toBffStoryV2Widget(): BffStoryV2Widget {
    // Commons are converted first, and data is held in a local so that each section below can read
    // it directly.
    val widgetCommons = this.widgetCommons.toBffWidgetCommons()
    val data = this.data

    // Inside run the names resolve against the common elements, and the per-template duration list
    // is passed on whole.
    val commonElements: BffStoryDataCommonElements = data.commonElements.run {
        BffStoryDataCommonElements(
            storyTemplatesDurationInMs = storyTemplatesDurationInMsList,
            numberOfTemplates = numberOfTemplates,
            introLottieDurationInMs = introLottieDurationInMs,
        )
    }

    // The live background and the static fallback image both go through the same media-container
    // mapper.
    val backgroundElements: BffStoryDataBackgroundElements =
        data.backgroundElements.run {
            BffStoryDataBackgroundElements(
                backgroundElement = backgroundElement.toBffMediaContainerWidget(),
                staticBackgroundFallbackImage = staticBackgroundFallbackImage.toBffMediaContainerWidget(),
            )
        }

    // Unmatched or unset cases yield null and mapNotNull drops them, so the templates [callout,
    // unset, hero] become two entries in their source order.
    val foregroundElements: BffStoryDataForegroundElements =
        data.foregroundElements
            .templatesList
            .mapNotNull { widgetData ->
                when (widgetData.widgetCase) {
                    StoryV2Widget.Data.Templates.WidgetCase.CALLOUT_TEMPLATE ->
                        widgetData.calloutTemplate
                            .toBffMediaCalloutWidget()

                    StoryV2Widget.Data.Templates.WidgetCase.HERO_TEMPLATE ->
                        widgetData.heroTemplate
                            .toHeroWidget()

                    StoryV2Widget.Data.Templates.WidgetCase.TOP3_TEMPLATE ->
                        widgetData.top3Template
                            .toBffTopRankingTemplate()

                    StoryV2Widget.Data.Templates.WidgetCase.COLLECTION_TEMPLATE ->
                        widgetData.collectionTemplate
                            .toBffMediaCollectionTemplate()
                    else -> null
                }
            }
            .run { BffStoryDataForegroundElements(this) }

    // The presence check comes first because reading an unset protobuf message field returns a
    // default instance rather than null.
    val bottomElement: BffStoryDataBottomElement? = if (!data.hasBottomElement()) {
        null
    } else {
        val bottom = data.bottomElement
        // Only a button bottom element is supported
        when (bottom.widgetCase) {
            // Any case other than a button yields null, and the safe call then skips the wrapping,
            // so the result is null rather than an empty wrapper.
            StoryV2Widget.Data.BottomElement.WidgetCase.BUTTON -> toButtonStackWidget(bottom.button)
            else -> null
        }?.let {
            BffStoryDataBottomElement(it)
        }
    }

    // Of the four sections, only the bottom element can be null.
    return BffStoryV2Widget(
        widgetCommons = widgetCommons,
        data = BffStoryV2WidgetData(
            commonElements = commonElements,
            backgroundElements = backgroundElements,
            foregroundElements = foregroundElements,
            bottomElement = bottomElement,
        ),
    )
}
