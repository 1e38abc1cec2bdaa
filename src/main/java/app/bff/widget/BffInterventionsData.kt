/*
 * Groups timed interventions; absolute and event lists default to empty when omitted.
 */
package app.bff.widget

data class BffInterventionsData(
    val interventions: List<BffTimedWidget>,
    val absoluteInterventions:List<BffTimedWidget> = emptyList(),
    val eventInterventions: List<BffEventIntervention> = emptyList(),
)
