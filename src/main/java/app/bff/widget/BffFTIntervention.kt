/*
 * Pairs an event time with an intervention that may be null, as a QualaTorItem.
 */
package app.bff.widget

data class BffFTIntervention(
    val eventTime: Long,
    val intervention: BffIntervention?
) : QualaTorItem
