package tracking

import dagger.Module

/**
 * Dagger module of the tracking configuration; the application creates two instances, one for
 * each of AppComponent's slots.
 */
@Module
class TrackingConfigModule
