/*
 * Inline ad content: title, impression and error URI lists, linear data and extension entries.
 */
package ads.vast

class InLineNodeModel(
    val adTitle: String?,
    adSystem: String?,
    val impressionURIList: ArrayList<String>,
    val linearNodeData: LinearNodeData,
    description: String?,
    val errorURIList: ArrayList<String>,
    val extensionNodeList: ArrayList<ExtensionNodeModel>
)
