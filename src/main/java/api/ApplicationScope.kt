package api

import javax.inject.Qualifier

/** Marks the application-wide CoroutineScope that PagePrefetcher is given. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
