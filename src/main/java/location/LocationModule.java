package location;

/**
 * A module of the application component (app.di4.AppComponent), which holds one instance of it for
 * its whole life.
 */
public final class LocationModule {
}
