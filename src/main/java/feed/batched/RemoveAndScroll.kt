/*
 * A scroll action asking to dismiss an ad by id, then move to a page.
 */
package feed.batched

data class RemoveAndScroll(
    val adId: String,
    val targetPage: Int,
) : ScrollAction
