package session

import dagger.Module

/**
 * Dagger module of the user session; the application creates one instance for its AppComponent.
 */
@Module
class SessionModule
