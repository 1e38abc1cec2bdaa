/*
 * Holds one media file entry: its URL, delivery, type, pixel size and optional id, codec, bit rate
 * and scalable flag.
 */
package ads.vast

data class MediaNodeModel constructor(
    val mediaUrl: String,
    val delivery: String,
    val type: String,
    val width: Int,
    val height: Int,
    val id: String?,
    val codec: String?,
    val bitRate: Int?,
    val scalable: Boolean?
)
