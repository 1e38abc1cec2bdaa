package tracking

import dagger.Module

/**
 * Dagger module of tracking; the application creates one instance for its AppComponent.
 */
@Module
class TrackingModule
