package app.buttonstack

import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.widget.BffSearchHeroWidget

/** A live hero's one-line subtitle: the first of its content info. */
val BffSearchHeroWidget.subtitle: String
    get() = contentInfo.firstOrNull().orEmpty()

/** The icons drawn before the hero's meta info: its callout tag's image, when the tag is an image. */
val BffSearchHeroWidget.metaTagIconUrls: List<String>
    get() = (calloutTag as? BffCallOutTag.ImageTag)?.let { listOf(it.bffImage.url) } ?: emptyList()
