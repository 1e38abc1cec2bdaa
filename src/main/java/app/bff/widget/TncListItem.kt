/*
 * One terms list entry: its display text and the link it points to.
 */
package app.bff.widget

data class TncListItem(val text: String, val link: TncListItemLink)
