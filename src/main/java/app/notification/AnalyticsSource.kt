package app.notification

/** Marks a string that names where a permission change was seen (such as "OS_SETTING"). */
@Retention(AnnotationRetention.SOURCE)
annotation class AnalyticsSource
