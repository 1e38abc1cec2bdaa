/*
 * Caches a token, a user name and an expiry time in preference storage, with every key tied to the
 * current session, and refetches them when the stored expiry has passed. Both public getters
 * switch to the IO dispatcher, check expiry, fetch and parse the response with Moshi if needed,
 * then read the stored value. Failures go to the onError callback instead of being thrown.
 */
package feature.jio.token

import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.feature.jio.token.JioTokenRequestSuccessResult
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import app.httprequest.SnaClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.network2.Result2
import app.storage2.PreferenceStorage
import usersession.SessionStore

class JioTokenManagerImpl(
    private val identityLibrary: SessionStore,
    private val storage: PreferenceStorage,
    private val ioDispatcher: CoroutineDispatcher,
    private val httpRequestRepository: SnaClient,
    private val moshi: Moshi
) : BffRequestHandler {
    override suspend fun getJioUserName(requestInfo: BffHttpRequestCommons, onError: (String) -> Unit): String? {
        return withContext(ioDispatcher) {
            // If the fetch fails, the previously stored value or the empty default is still
            // returned.
            if (isJioTokenExpired()) {
                fetchJioToken(requestInfo, onError)
            }
            storage.getString(prefixWithKey("KEY_JIO_USER_NAME_"), "")
        }
    }

    override suspend fun getJit(requestInfo: BffHttpRequestCommons, onError: (String) -> Unit): String? {
        return withContext(ioDispatcher) {
            if (isJioTokenExpired()) {
                fetchJioToken(requestInfo, onError)
            }
            storage.getString(prefixWithKey("KEY_JIT_"), "")
        }
    }

    private suspend fun isJioTokenExpired(): Boolean {
        // A missing key yields 0, so a session with no stored expiry always counts as expired and
        // triggers a fetch.
        val expireTime = storage.getLong(prefixWithKey("KEY_JIT_EXPIRE_TIME_"), 0)
        // Expiry is compared in whole seconds: a current time of 1001 s against a stored 1000
        // counts as expired, while equal values still count as valid.
        return (System.currentTimeMillis() / 1000) > expireTime
    }

    private suspend fun fetchJioToken(requestInfo: BffHttpRequestCommons, onError: (String) -> Unit) {
        when (val result = httpRequestRepository.executeRequest(requestInfo)) {
            is Result2.Success -> {
                val jsonAdapter: JsonAdapter<JioTokenRequestSuccessResult> =
                    moshi.adapter(JioTokenRequestSuccessResult::class.java)
                try {
                    // Malformed or mismatched JSON raises JsonDataException, which is caught
                    // below; other exceptions propagate to the caller.
                    val tokenResult: JioTokenRequestSuccessResult? = jsonAdapter.fromJson(result.data)
                    if (tokenResult == null) {
                        onError("Token json parse null!")
                        return
                    }
                    storage.putString(
                        prefixWithKey("KEY_JIT_"),
                        tokenResult.jioInteractiveToken
                    )
                    storage.putString(
                        prefixWithKey("KEY_JIO_USER_NAME_"),
                        tokenResult.userName
                    )
                    storage.putLong(
                        prefixWithKey("KEY_JIT_EXPIRE_TIME_"),
                        tokenResult.expireTime
                    ) ?: onError("Token json parse null!")
                } catch (exception: JsonDataException) {
                    onError("Token json parse fail!")
                    return
                }
            }

            is Result2.Error -> onError("Token request error!")
        }
    }

    /**
     * Appending the session id keeps each session's values apart, so a new session id starts with
     * no cached token.
     */
    suspend fun prefixWithKey(key: String) = key + identityLibrary.getSessionId()
}
