package app.bff.page

import app.bff.widget.ContentType

/** Live content is a live sport stream (the one live kind of [ContentType], as PillOverlay tells it apart). */
fun isLiveContent(contentType: ContentType): Boolean = contentType == ContentType.SPORT_LIVE
