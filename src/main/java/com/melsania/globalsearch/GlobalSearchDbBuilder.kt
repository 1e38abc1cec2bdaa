/*
 * Turns search result cards into rows for the search suggestion table and writes them in one bulk
 * insert through the content resolver. buildMedia runs on the IO dispatcher and builds one
 * ContentValues per card, with keys named after the suggestion columns. It hands the whole array
 * to bulkInsert at the end, so nothing is written until every card has been mapped.
 */
package com.melsania.globalsearch

import android.content.ContentValues
import android.content.Context
import app.ui.util.toCloudinaryUrl
import badge.BadgeType
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import searchdb.SearchContract

class GlobalSearchDbBuilder {

    companion object {

        /**
         * A null context still maps every card but writes nothing, because the safe-call chain
         * stops before bulkInsert.
         */
        suspend fun buildMedia(items: List<BffSearchHorizontalContentCard>, context: Context?) {
            withContext(Dispatchers.IO) {
                val contentValuesList = arrayListOf<ContentValues>()

                items.forEach {
                    val title: String = it.title
                    val subTitle: String = it.subtitle
                    var contentType: String? = ""
                    var contentUrl = ""
                    var contentId = ""
                    var productionYear = ""

                    // If a card has several navigation actions, the last one wins; with none, the
                    // type, URL and id stay empty strings.
                    it.action.actionList.forEach { action ->
                        if (action is BffPageNavigationAction) {
                            contentType = action.pageType.label
                            contentUrl = action.pageUrl
                            // The id is everything after the first '=': for a URL "page?id=abc" it
                            // is "abc". With no '=', indexOf gives -1, so substring(0) keeps the
                            // whole URL.
                            contentId = contentUrl.substring(contentUrl.indexOf("=") + 1)
                        }
                    }

                    val posterUrl: String = toCloudinaryUrl(it.image.url)
                    val isLive: Boolean = it.badge.badgeType == BadgeType.LIVE
                    val isLiveInt = if (isLive) 1 else 0

                    // Only non-blank Year tags made purely of digits count, and the last such tag
                    // wins; "123" is kept, while "12a" leaves the year empty.
                    it.tags.forEach { yearTag ->
                        if (yearTag is BffTag.Year && yearTag.value.isNotBlank()) {
                            if (yearTag.value.all { char -> char.isDigit() }) {
                                productionYear = yearTag.value
                            }
                        }
                    }
                    val duration = it.duration

                    val media = ContentValues()
                    media.put("page_type", contentType)
                    media.put("page_url", contentUrl)
                    media.put("suggest_text_1", title)
                    media.put("suggest_text_2", subTitle)
                    media.put("content_id", contentId)
                    media.put("suggest_result_card_image", posterUrl)
                    media.put("bg_image_url", posterUrl)
                    media.put("suggest_content_type", "video/mp4")
                    media.put("suggest_is_live", isLiveInt)
                    media.put("suggest_production_year", productionYear)
                    media.put("suggest_duration", duration)
                    media.put("suggest_intent_action", "global search")
                    contentValuesList.add(media)
                }

                val mediaArray = contentValuesList.toTypedArray()

                context?.applicationContext?.contentResolver?.bulkInsert(SearchContract.SuggestContentTable.CONTENT_URI, mediaArray)
            }
        }
    }
}
