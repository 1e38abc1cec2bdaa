/*
 * Quiz title, season and round ids, backdrop image and AnswerState.
 */
package bff.page

import com.melsania.bff.models.common.BffImage

data class BffQuizMetaData(
    val title: String,
    val seasonId: String,
    val roundId: String,
    val backdropImg: BffImage,
    val pageType: AnswerState
)
