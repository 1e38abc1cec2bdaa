/*
 * Holds a single key and value string pair for a placeholder.
 */
package app.bff.widget

data class BffPlaceHolder(
	val key: String,
	val value: String,
)
