package app.intervention

/**
 * The name that is matched against EventIntervention2.eventName.
 */
data class InterventionEvent(val eventName: String)
