package app.init

class OnAppInitialized(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    // This is the only step; any exception from onAppInitialized reaches the caller.
    appInitializer.adsInitializer.get().onAppInitialized()
  }
}
