package api

import javax.inject.Qualifier

/** Marks the io CoroutineDispatcher that PagePrefetcher is given. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher
