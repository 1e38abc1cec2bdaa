package app.bff.widget

/**
 * Identifies the commercial pack to restore.
 */
data class Restore(val commercialPackId: String)
