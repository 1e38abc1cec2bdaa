package app.di4;

/** Creates the application component when the application first asks for it. */
public interface AppComponentSupplier {
    AppComponent get();
}
