/*
 * Converts a media collection UI model into a BFF template. Its texts become a hero widget, the
 * collection type is translated enum to enum, and each tray item becomes an auto-scroll gallery
 * widget.
 */
package com.melsania.bff.models.widget

import com.melsania.ui.model.widget.MediaCollectionWidget
import app.bff.widget.toBffWidgetCommons
import app.bff.widget.toHeroWidget

fun MediaCollectionWidget.toBffMediaCollectionTemplate():
    BffMediaCollectionTemplate {
    return BffMediaCollectionTemplate(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        texts = data.texts.toHeroWidget(),
        collectionType = when (data.collectionType) {
            MediaCollectionWidget.Data.CollectionType.CAROUSEL ->
                BffMediaCollectionTemplate.CollectionType.CAROUSEL
            MediaCollectionWidget.Data.CollectionType.HORIZONTAL_CARD ->
                BffMediaCollectionTemplate.CollectionType.HORIZONTAL_CARD
            MediaCollectionWidget.Data.CollectionType.VERTICAL_CARD ->
                BffMediaCollectionTemplate.CollectionType.VERTICAL_CARD
            // An unknown, unset or null type maps to UNSPECIFIED instead of failing, so a
            // collection with an unexpected type still maps.
            MediaCollectionWidget.Data.CollectionType.UNRECOGNIZED,
            MediaCollectionWidget.Data.CollectionType.UNSPECIFIED,
            null,
            -> BffMediaCollectionTemplate.CollectionType.UNSPECIFIED
        },
        trayItems = data.trayItemsList.map {
            // Gives one gallery widget per tray item in the same order; an empty tray list gives
            // an empty list.
            it.toBffAutoScrollGalleryWidget()
        },
    )
}
