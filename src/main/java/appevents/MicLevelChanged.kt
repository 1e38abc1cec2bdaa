package appevents

/** Turns the CVD page background's equaliser flag on or off (CVDBackgroundPageStore.equaliserEnabledState). */
data class MicLevelChanged(val level: Boolean) : AppLogEvent
