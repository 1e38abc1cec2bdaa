/*
 * Wraps personalisation endpoints (continue watching, watchlist, remind me) behind suspend calls
 * that return Result2 instead of throwing. Every method follows the same path: resolve a URL from
 * urlProvider using a config key and a default path template, fill in the content id where a
 * template is used, call one WatchlistApi method, then check the raw HTTP status. Success is
 * reported as the content id (or, for getWatchlist, the parsed body), and any failure becomes a
 * Result2.Error. The class keeps no mutable state, so calls are independent and may run in any
 * order.
 */
package app.persona

import app.network2.Result2
import app.resolver.FallbackResolver
import app.watchlist.net.WatchlistApi
import com.melsania.persona.data.GetWatchlistResponse
import retrofit2.HttpException

class PersonaRepository(
    private val personaService: WatchlistApi,
    private val urlProvider: FallbackResolver
) {

    suspend fun removeFromContinueWatching(contentId: String): Result2<Any> {
        return try {
            // The returned string is used directly as the request URL, with no placeholder
            // substitution, because the id travels in the body instead.
            val url = urlProvider.resolve("all.persona.continue_watching_url", "p13n/v1/users/continue-watching")

            // Serialises as a single-element list, e.g. contentId "abc" gives {"items": ["abc"]}.
            val body = mapOf("items" to listOf(contentId))

            val response = personaService.deleteContentIds(url, body)

            val result = try {
                // OkHttp's isSuccessful is true only for 2xx codes; anything else becomes an
                // HttpException that carries the response.
                if (response.raw().isSuccessful) {
                    val responseBody = response.body()
                    // A 2xx with a null body (such as 204) throws here on !!, and the inner catch
                    // turns that into an Error, so the caller sees a failure.
                    Result2.Success(responseBody!!)
                } else {
                    val exception = HttpException(response)
                    Result2.Error(exception)
                }
            } catch (e: Exception) {
                Result2.Error(e)
            }
            // The response payload is dropped and replaced by contentId, and any error is replaced
            // by a generic message, so the HTTP code and cause are not passed on to the caller.
            when (result) {
                is Result2.Success -> {
                    Result2.Success(contentId)
                }
                else -> Result2.Error(Exception("Remove from watchlist for $contentId not successful"))
            }

        } catch (e: Exception) {
            // Catches failures from resolve or the network call itself, wrapping the original
            // exception as the cause.
            return Result2.Error(Exception(e))
        }
    }

    suspend fun addToWatchlist(contentId: String): Result2<Any> {
        return try {
            val url = urlProvider.resolve("all.persona.watchlist_url", "p13n/v1/users/watchlist/{contentId}")

            // For example, template "p13n/v1/users/watchlist/{contentId}" with id "abc" becomes
            // "p13n/v1/users/watchlist/abc"; if the resolved URL lacks the placeholder, it is sent
            // unchanged.
            val addWatchlistUrl = url.replace("{contentId}", contentId)
            val response = personaService.addItems(addWatchlistUrl)
            val result = try {
                if (response.raw().isSuccessful) {
                    val responseBody = response.body()
                    Result2.Success(responseBody!!)
                } else {
                    val exception = HttpException(response)
                    Result2.Error(exception)
                }
            } catch (e: Exception) {
                Result2.Error(e)
            }
            when(result) {
                is Result2.Success -> {
                    Result2.Success(contentId)
                }
                else -> Result2.Error(Exception("Add to watchlist for $contentId not successful"))
            }

        } catch (e: Exception) {
            return Result2.Error(Exception(e))
        }
    }

    suspend fun getWatchlist(): Result2<GetWatchlistResponse> {
        return try {
            // Reuses the per-item template and strips "/{contentId}", so the default becomes
            // "p13n/v1/users/watchlist"; the slash must be removed too, or a trailing "/" would
            // remain.
            val url = urlProvider.resolve("all.persona.watchlist_url", "p13n/v1/users/watchlist/{contentId}").replace("/{contentId}", "")

            val response = personaService.getAllWatchlistItems(url)

            val result = try {
                if (response.raw().isSuccessful) {
                    val responseBody = response.body()
                    Result2.Success(responseBody!!)
                } else {
                    val exception = HttpException(response)
                    Result2.Error(exception)
                }
            } catch (e: Exception) {
                Result2.Error(e)
            }
            when(result) {
                is Result2.Success -> {
                    // Unlike the other methods, the parsed watchlist body is returned rather than
                    // an id.
                    Result2.Success(result.data)
                }
                else -> Result2.Error(Exception("Get All Watchlist api failed"))
            }
        } catch (e: Exception) {
            // Here the caught exception is returned as is, not wrapped in a new Exception.
            Result2.Error(e)
        }
    }

    suspend fun removeFromWatchlist(contentId: String): Result2<Any> {
        return try {
            val url = urlProvider.resolve("all.persona.watchlist_url", "p13n/v1/users/watchlist/{contentId}")

            val watchlistItemUrl = url.replace("{contentId}", contentId)

            // The request is sent through getItemStatus with the per-item URL, and a 2xx result is
            // reported as a successful removal.
            val response = personaService.getItemStatus(watchlistItemUrl)

            val result = try {
                if (response.raw().isSuccessful) {
                    val responseBody = response.body()
                    Result2.Success(responseBody!!)
                } else {
                    val exception = HttpException(response)
                    Result2.Error(exception)
                }
            } catch (e: Exception) {
                Result2.Error(e)
            }
            when (result) {
                is Result2.Success -> {
                    Result2.Success(contentId)
                }
                else -> Result2.Error(Exception("Remove from watchlist for $contentId not successful"))
            }

        } catch (e: Exception) {
            return Result2.Error(Exception(e))
        }
    }

   suspend fun addToRemindMe(contentId: String) : Result2<Any> {
        return try {
            // Uses the v3 upcoming template, e.g. "p13n/v3/users/upcoming/sub/abc" for id "abc".
            val url = urlProvider.resolve("all.persona.coming_soon_url", "p13n/v3/users/upcoming/sub/{contentId}")

            val remindMeUrl = url.replace("{contentId}", contentId)

            val response = personaService.updateItems(remindMeUrl)

            val result = try {
                if (response.raw().isSuccessful) {
                    val responseBody = response.body()
                    Result2.Success(responseBody!!)
                } else {
                    val exception = HttpException(response)
                    Result2.Error(exception)
                }
            } catch (e: Exception) {
                Result2.Error(e)
            }
            when(result) {
                is Result2.Success -> {
                    Result2.Success(contentId)
                }
                else -> Result2.Error(Exception("Add to remind me for $contentId not successful"))
            }

        } catch (e: Exception) {
            return Result2.Error(Exception(e))
        }
    }

    suspend fun removeFromRemindMe(contentId: String): Result2<Any> {
        return try {
            val url = urlProvider.resolve("all.persona.coming_soon_url", "p13n/v3/users/upcoming/sub/{contentId}")

            val remindMeUrl = url.replace("{contentId}", contentId)

            // The request goes through getContent on the same remind-me URL that addToRemindMe
            // sends to updateItems.
            val response = personaService.getContent(remindMeUrl)

            val result = try {
                if (response.raw().isSuccessful) {
                    val responseBody = response.body()
                    Result2.Success(responseBody!!)
                } else {
                    val exception = HttpException(response)
                    Result2.Error(exception)
                }
            } catch (e: Exception) {
                Result2.Error(e)
            }
            when (result) {
                is Result2.Success -> {
                    Result2.Success(contentId)
                }
                else -> Result2.Error(Exception("Remove from remind me for $contentId not successful"))
            }

        } catch (e: Exception) {
            return Result2.Error(Exception(e))
        }
    }
}
