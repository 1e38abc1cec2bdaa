/*
 * Describes a wrapper: its ad system, ad tag URI, impression and error URI lists, extension nodes
 * and optional LinearNodeData.
 */
package ads.vast

data class WrapperNodeModel(val adSystem: String,
                            val impressionURIList: List<String>,
                            val adTagURI: String,
                            val linearNodeModel: LinearNodeData?,
                            val errorURIList: List<String>,
                            val extensionNodeList: List<ExtensionNodeModel>)
