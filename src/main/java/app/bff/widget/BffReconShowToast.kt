/*
 * Carries the text of a toast message as a ProgressItem.
 */
package app.bff.widget

data class BffReconShowToast(val text: String) : ProgressItem
