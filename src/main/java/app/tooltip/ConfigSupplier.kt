/*
 * Holds one captured value and, on invoke, runs the body chosen by classId against it, so one
 * class can serve as many different zero-argument suppliers. Most branches cast the value to one
 * specific type and then read from it (player state, numeric state, a deferred result, a
 * snapshot), build something from it (a JSON adapter, a coroutine scope, an environment URL map, a
 * retry policy), or perform a side effect and return Unit. The caller must pair each classId with
 * a value of the type its branch casts to. A mismatched or null value fails with a cast exception
 * only when invoke runs, not at construction. Each invoke recomputes its result, so the
 * state-reading branches return the value current at that call.
 */
package app.tooltip

import ads.config.AdsRemoteConfig
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Types
import deferred.DeferredValue
import app.providers2.EnvironmentProvider
import errorretry.JobRejoinHelper
import actionsheet3.OnErrorRetryClickLambda
import hls.HlsPlayerState
import json.JsonConverter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import motion.MotionPlayerState
import retry.BackoffPolicy
import app.retry2.RetryConfig
import javax.net.ssl.HttpsURLConnection

// classId selects which supplier body runs for the captured value.
internal class ConfigSupplier(private val value: Any?, private val classId: Int) : () -> Any? {

    /**
     * Every branch returns directly. Side-effect-only branches return Unit so the result still
     * fits the () -> Any? function type.
     */
    override operator fun invoke(): Any? {
        when (classId) {
            0 -> {
                // The State returned by isPlaying() is read at call time, so repeated calls follow
                // playback as it changes.
                val isPlaying: Boolean = (value as MotionPlayerState).isPlaying().value
                return isPlaying
            }

            1 -> {
                // The ObjectRef is the shared box behind a captured var. The connection
                // disconnected is whatever is stored in it when invoke runs, not what it held when
                // the supplier was built, and a null element fails the cast.
                val connection = value as Ref.ObjectRef<*>
                (connection.element as HttpsURLConnection).disconnect()
                return Unit
            }

            // The controller may be null; in that case nothing is hidden and Unit is still
            // returned.
            2 -> {
                (value as SoftwareKeyboardController?)?.hide()
                return Unit
            }

            3 -> {
                // Any Number state is accepted; for example, an Int 3 becomes 3.0f.
                return ((value as State<*>).value as Number).toFloat()
            }

            4 -> {
                return (value as DeferredValue).resolve()
            }

            5 -> {
                val moshi = (value as JsonConverter).moshi
                // Builds a Moshi adapter for Map<String, String>, expressed as java.util.Map of
                // java String to java String. lenient() lets it accept JSON that strict parsing
                // would reject.
                return moshi.adapter<Map<String, String>>(
                    Types.newParameterizedType(
                        MutableMap::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java
                    )
                ).lenient()
            }

            6 -> {
                return (value as HlsPlayerState).currentState().snapshot()
            }

            7 -> {
                // Each call creates a new scope on the dispatcher. CoroutineScope() adds a Job
                // when the context has none, so scopes from separate calls can be cancelled
                // independently.
                return CoroutineScope(value as CoroutineDispatcher)
            }

            // Runs the wrapped function for its effect only; its own result is discarded and Unit
            // is returned.
            8 -> {
                (value as Function0<*>).invoke()
                return Unit
            }

            9 -> {
                val viewModel = value as OnErrorRetryClickLambda
                // The job runs in the view model's scope, so it is cancelled when that view model
                // is cleared; invoke returns without waiting for it.
                viewModel.viewModelScope.launch(block = JobRejoinHelper(viewModel))
                return Unit
            }

            10 -> {
                // Identity supplier: returns the captured value unchanged, including null.
                return value
            }

            11 -> {
                // The base-URL map is picked by the environment enum's ordinal, so reordering that
                // enum's constants changes which map is returned.
                when ((value as EnvironmentProvider).environment().ordinal) {
                    0 -> {
                        return mapOf(
                            "BFF_SERVER_BASE_URL" to "https://dev-api.media.example/",
                            "CONFIG_SERVER_BASE_URL" to "https://dev-config.media.example/",
                            "BIFROST_SERVER_BASE_URL" to "https://telemetry-staging.media-internal.example/",
                            "STRING_STORE_SERVER_BASE_URL" to "https://staging-config.media.example/",
                            "UMS_SERVER_BASE_URL" to "https://qa-api.media.example/",
                            "LOGGER_SERVER_BASE_URL" to "https://telemetry-staging.media-internal.example/",
                            "PERSISTENCE_STORE_BASE_URL" to "https://dev-api.media.example/",
                            "PAYMENT_BASE_URL" to "https://checkout-dev.media.example",
                            "DOWNLOADS_RECON_BASE_URL" to "https://dev-api.media.example/",
                            "SGAI_FUSE_BASE_URL" to "https://dev-api.media.example",
                            "LOCATION_BASE_URL" to "https://dev-api.media.example"
                        )
                    }

                    1 -> {
                        return mapOf(
                            "BFF_SERVER_BASE_URL" to "https://qa-api.media.example/",
                            "CONFIG_SERVER_BASE_URL" to "https://staging-config.media.example/",
                            "BIFROST_SERVER_BASE_URL" to "https://telemetry-staging.media-internal.example/",
                            "STRING_STORE_SERVER_BASE_URL" to "https://staging-config.media.example/",
                            "UMS_SERVER_BASE_URL" to "https://qa-api.media.example/",
                            "LOGGER_SERVER_BASE_URL" to "https://telemetry-staging.media-internal.example/",
                            "PERSISTENCE_STORE_BASE_URL" to "https://qa-api.media.example/",
                            "PAYMENT_BASE_URL" to "https://checkout-qa.media.example",
                            "DOWNLOADS_RECON_BASE_URL" to "https://qa-api.media.example/",
                            "SGAI_FUSE_BASE_URL" to "https://qa-api.media.example",
                            "LOCATION_BASE_URL" to "https://qa-api.media.example"
                        )
                    }

                    2 -> {
                        return mapOf(
                            "BFF_SERVER_BASE_URL" to "https://staging-api.media.example/",
                            "CONFIG_SERVER_BASE_URL" to "https://staging-config.media.example/",
                            "BIFROST_SERVER_BASE_URL" to "https://telemetry-staging.media-internal.example/",
                            "STRING_STORE_SERVER_BASE_URL" to "https://staging-config.media.example/",
                            "UMS_SERVER_BASE_URL" to "https://staging-api.media.example/",
                            "LOGGER_SERVER_BASE_URL" to "https://telemetry-staging.media-internal.example/",
                            "PERSISTENCE_STORE_BASE_URL" to "https://staging-api.media.example/",
                            "PAYMENT_BASE_URL" to "https://checkout-staging.media.example",
                            "DOWNLOADS_RECON_BASE_URL" to "https://staging-api.media.example/",
                            "SGAI_FUSE_BASE_URL" to "https://staging-api.media.example",
                            "LOCATION_BASE_URL" to "https://location-staging.media.example"
                        )
                    }

                    3 -> {
                        return mapOf(
                            "BFF_SERVER_BASE_URL" to "https://api.media.example/",
                            "CONFIG_SERVER_BASE_URL" to "https://config.media.example/",
                            "BIFROST_SERVER_BASE_URL" to "https://telemetry.media.example/",
                            "STRING_STORE_SERVER_BASE_URL" to "https://config.media.example/",
                            "UMS_SERVER_BASE_URL" to "https://api.media.example/",
                            "LOGGER_SERVER_BASE_URL" to "https://telemetry.media.example/",
                            "PERSISTENCE_STORE_BASE_URL" to "https://api.media.example/",
                            "PAYMENT_BASE_URL" to "https://www.media.example",
                            "DOWNLOADS_RECON_BASE_URL" to "https://api.media.example/",
                            "SGAI_FUSE_BASE_URL" to "https://api.media.example",
                            "LOCATION_BASE_URL" to "https://location.media.example"
                        )
                    }

                    // This map has no LOCATION_BASE_URL key, so looking that key up for ordinal 4
                    // yields null.
                    4 -> {
                        return mapOf(
                            "BFF_SERVER_BASE_URL" to "https://load-api.media.example/",
                            "CONFIG_SERVER_BASE_URL" to "https://load-config.media.example/",
                            "BIFROST_SERVER_BASE_URL" to "https://telemetry-staging.media-internal.example/",
                            "STRING_STORE_SERVER_BASE_URL" to "https://load-config.media.example/",
                            "UMS_SERVER_BASE_URL" to "https://users-load.media-internal.example/",
                            "LOGGER_SERVER_BASE_URL" to "https://telemetry-staging.media-internal.example/",
                            "PERSISTENCE_STORE_BASE_URL" to "https://load-api.media.example/",
                            "PAYMENT_BASE_URL" to "https://payments-load.media-internal.example",
                            "DOWNLOADS_RECON_BASE_URL" to "https://downloads-staging.media-internal.example/",
                            "SGAI_FUSE_BASE_URL" to "https://load-api.media.example"
                        )
                    }

                    // Ordinal 5 is treated as unreachable and throws; ordinals above 5 throw
                    // NoWhenBranchMatchedException.
                    5 -> throw IllegalStateException("This exception should not happen. No call should reach this point.")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // This branch is reached for every classId outside 0..11, including negative ones.
                val maxRetries = (value as AdsRemoteConfig).config().retry.maxRetries
                val errorCodes = setOf(Exception::class)
                // Retries on status codes 100–199 and 300–599, which is 100 + 300 = 400 codes and
                // leaves out 200–299. The error-type set holds only Exception::class, and backoff
                // is exponential with zero jitter.
                return RetryConfig(
                    maxRetries,
                    (100..199).toSet() + (300..599).toSet(),
                    errorCodes,
                    backoff = BackoffPolicy.Exponential(jitter = 0.0F)
                )
            }
        }
    }
}
