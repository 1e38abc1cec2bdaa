package app.di4

/** The action MainViewModel hands the activity once the app's start has finished (ConfigFlowCollector). */
internal object ContextualIdentifierMapConvertor
