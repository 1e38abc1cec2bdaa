/*
 * Runs the cast app id initializer's init each time it is invoked.
 */
package app.init

class CastSdkInit(private val initializer: AppInitializer) {

    suspend operator fun invoke() {
        initializer.castAppIdInitializer.get().init()
    }
}
