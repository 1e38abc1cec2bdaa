/*
 * Bundles four intervention collections into one value with equality and copy: two typed lists and
 * two untyped ArrayLists.
 */
package app.player6

import app.bff.widget.BffIntervention
import app.bff.widget.BffEventIntervention

data class BffPlayerIntervention(
    val relativeInterventions: List<BffIntervention>,
    val sources: ArrayList<*>,
    val absoluteInterventions: ArrayList<*>,
    val eventInterventions: List<BffEventIntervention>
)
