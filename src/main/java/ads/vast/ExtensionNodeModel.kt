/*
 * An extension entry with its ad info, verification list and an optional nested wrapper.
 */
package ads.vast

data class ExtensionNodeModel(
    val type: String?,
    val name: String?,
    val adInfo: ExtensionAdInfo?,
    val adVerificationList: MutableList<AdVerification>,
    val extensionWrapperNodeModel: WrapperNodeModel?
)
