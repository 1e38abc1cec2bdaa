package config

import dagger.Module

/**
 * Dagger module of the app's configuration; the application creates it with a fixed value (15).
 */
@Module
class ConfigModule(val value: Int)
