/*
 * Value holder pairing a tab's title with its id; data class equality compares both.
 */
package app.space

data class BffValdaRioTab(
	val title: String,
	val id: String,
)
