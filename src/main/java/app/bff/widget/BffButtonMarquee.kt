/*
 * Carries a button's actions, title and optional icon, subtitle tags and marquee animation data,
 * plus a title character limit that defaults to 18.
 */
package app.bff.widget

import app.client.ImmutableList
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.widget.BffMarqueeAnimationData

data class BffButtonMarquee(
    val actions: BffActions,
    val leadingIcon: BffIllustration?,
    val title: String,
    val subtitleTags: ImmutableList<BffTag>?,
    val marqueeAnimationData: BffMarqueeAnimationData?,
    val titleMaxCharacterLimit: Int = 18
)
