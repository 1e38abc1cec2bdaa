/*
 * Sets the shared image base URL from the feature-flag value, falling back to a built-in default.
 */
package app.init

suspend fun fetchCloudinaryUrl(appInitializer: AppInitializer) {

    val baseUrlCloud : String =
        "https://img1.media.example/image/upload"

    val newBaseValue = appInitializer.featureFlags.put("all.cloudinary.base_url", baseUrlCloud)
    newBaseValue.ifEmpty {
        baseUrlCloud
    }.also {
        app.ui.util.baseUrl = it
    }
}
