/*
 * Holds one entity's like state, with raw and display counts.
 */
package bff.like

data class BffLikeInfo(
    val isLiked: Boolean,
    val likeCount: Long,
    val formattedLikeCount: String,
    val entityId: String,
)
