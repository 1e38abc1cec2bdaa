package app.data.source

import ads.network3.BodyRequestApi
import ads.network3.PhaseTrackerApi
import ads.network3.SimpleRequestApi

/**
 * Hands out the ad services (the request, tracker and form-post services).
 */
interface ThemeDataSource {
    suspend fun fetchThemeOne(): SimpleRequestApi

    suspend fun fetchThemeThree(): PhaseTrackerApi

    suspend fun fetchThemeTwo(): BodyRequestApi
}
