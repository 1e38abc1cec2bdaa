package app.di4

/** The action MainViewModel hands the activity when a session starts (ConfigFlowCollector). */
internal object SessionStartAction
