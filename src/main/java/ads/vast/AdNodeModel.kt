/*
 * One ad entry with its id, sequence position, and optional inline and wrapper content.
 */
package ads.vast

data class AdNodeModel(
    val adId: String?,
    val adSequence: Int,
    val inLineNodeModel: InLineNodeModel?,
    val wrapperNodeModel: WrapperNodeModel?
)
