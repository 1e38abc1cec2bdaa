package app.cast3

import app.perf2.MediaSessionPlayer

/**
 * eventData is null for RELEASE, as published by release2.
 */
data class PlayerEvent(val eventType: EditProfileViewModel, val eventData: MediaSessionPlayer?)
