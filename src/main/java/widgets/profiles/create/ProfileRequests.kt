/*
 * Provides two suspend helpers that call repository.fetchWidget and map its result onto
 * RankingResult. Success becomes WidgetLoaded and Error becomes ApiErrorState, so callers never
 * see WidgetResult.
 */
package widgets.profiles.create

import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.request.CreateProfileBffRequest
import app.bff.widget.ProfileGender
import app.ranking.model.RankingResult
import kotlinx.coroutines.delay

suspend fun requestProfileCreation(
    repository: BffPageRepository,
    name: String,
    avatarId: String?,
    maturityRatingId: String?,
    subscribeToUpdates: Boolean?,
    endpoint: String,
    age: String?,
    gender: ProfileGender
): RankingResult {
    // The nullable fields are passed through unchanged, so a null avatar, rating, age or
    // subscription flag goes into the request as null.
    val request = CreateProfileBffRequest(
        name = name,
        avatarId = avatarId,
        maturityRatingId = maturityRatingId,
        subscribeToUpdates = subscribeToUpdates,
        age = age,
        gender = gender
    )
    return when (val result = repository.fetchWidget(endpoint, request)) {
        is WidgetResult.Success -> RankingResult.WidgetLoaded(result.widget)
        is WidgetResult.Error -> RankingResult.ApiErrorState(result.error)
    }
}

suspend fun fetchWithDelay(repository: BffPageRepository, path: String): RankingResult {
    // delay suspends without blocking and can be cancelled, so a cancelled caller stops here and
    // never fetches.
    delay(2000L)
    return when (val result = repository.fetchWidget(path)) {
        is WidgetResult.Success -> RankingResult.WidgetLoaded(result.widget)
        is WidgetResult.Error -> RankingResult.ApiErrorState(result.error)
    }
}
