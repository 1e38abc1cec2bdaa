/*
 * Wraps an ordered, mutable list of QualaTorItem entries, such as timestamped actions.
 */
package app.bff.widget

data class BffQualaTorEvents(val events: ArrayList<QualaTorItem>)
