package app.persistence.proxy

/** Marks an Int that names the kind of scheduled refresh: 1 user data (location), 2 enrich. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class ActionType
