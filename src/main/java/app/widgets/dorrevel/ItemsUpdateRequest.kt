/*
 * Bundles a DorreVel items value with a load URL string.
 */
package app.widgets.dorrevel

class ItemsUpdateRequest(val items: DorreVelItems, val loadUrl: String)
