package config;

/**
 * A module of the application component (app.di4.AppComponent), created with the value that the
 * component passes on to what it provides from this module.
 */
public final class ConfigModule {
    public final int value;

    public ConfigModule(int value) {
        this.value = value;
    }
}
