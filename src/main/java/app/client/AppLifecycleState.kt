package app.client

/**
 * The app's lifecycle as AppLifecycleObserver counts it: the number of started MainActivity
 * instances, 1 while one is created or in front, and -1 when none is or the last one finished.
 */
class AppLifecycleState {
    @Volatile
    var state: Int = -1
}
