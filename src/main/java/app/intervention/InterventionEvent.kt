package app.intervention

/**
 * The name that is matched against BffEventIntervention.eventName.
 */
data class InterventionEvent(val eventName: String)
