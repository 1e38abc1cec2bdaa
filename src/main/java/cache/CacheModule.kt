package cache

import dagger.Module

/**
 * Dagger module of the app's caches; the application creates one instance for its AppComponent.
 */
@Module
class CacheModule
