package app.di4;

/** The app's build configuration, handed to the classes that check the build they run in. */
public final class BuildConfig {
}
