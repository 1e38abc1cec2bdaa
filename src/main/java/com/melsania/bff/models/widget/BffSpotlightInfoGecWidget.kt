/*
 * Plain data widget with a masthead flag, a title, an optional cutout image URL, two tag lists, a
 * description, and optional autoplay and live info. Unlike the other widgets here, it has no
 * parcel code.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.context.UIContext
import k7.defaultUiContext
import ld.BaseWidget
import ld.SpotlightWidget
import ld.LiveInfo
import gd.AutoplayInfo

data class BffSpotlightInfoGecWidget(
    override val uiContext: UIContext,
    val isMasthead: Boolean,
    val titleCutoutImgUrl: String?,
    val title: String,
    val superscriptTags: List<BffTag>,
    val subscriptTags: List<BffTag>,
    val description: String,
    val autoplayInfo: AutoplayInfo?,
    val liveInfo: LiveInfo?,
) : BaseWidget(uiContext), SpotlightWidget {
    companion object {
        /**
         * Placeholder with blank strings, no tags and null optional parts. lazy builds it on first
         * access and returns that same instance afterwards.
         */
        val EMPTY by lazy {
            BffSpotlightInfoGecWidget(
                uiContext = defaultUiContext(),
                isMasthead = false,
                titleCutoutImgUrl = null,
                title = "",
                superscriptTags = emptyList(),
                subscriptTags = emptyList(),
                description = "",
                autoplayInfo = null,
                liveInfo = null,
            )
        }
    }
}
