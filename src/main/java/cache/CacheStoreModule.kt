package cache

import dagger.Module

/**
 * Dagger module of the app's cache stores; the application creates one instance for its
 * AppComponent.
 */
@Module
class CacheStoreModule
