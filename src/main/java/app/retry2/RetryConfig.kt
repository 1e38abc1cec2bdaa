package app.retry2

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.reflect.KClass

/**
 * Configuration for retry logic used by the app-level RetryInterceptor ([RetryInterceptor]).
 *
 * These parameters control whether a request should be retried, how many attempts are allowed,
 * which HTTP error codes and exceptions trigger a retry, and how delays between attempts are
 * computed (via [DelayMechanism]). The interceptor looks up a named config from annotation
 * [NamedRetryValue] on the request; if none is found it falls back to a default config.
 *
 * @property retryLimit Maximum number of retry attempts after the initial try.
 * @property retryErrorCodes HTTP status codes considered retryable.
 * @property exceptions Set of exception types considered retryable.
 * @property isJitteringEnabled Whether to add random 0–100% jitter to the computed delay.
 * @property mechanism Delay calculation strategy (Linear or Exponential).
 * @property shouldAddRetryHeader Whether to add a header X-HS-Is-Retry when making a retry attempt.
 * @property internetConnectivityCheck Whether an [UnknownHostException] is retried while the internet is available.
 */
class RetryConfig(
    val retryLimit: Int = 2,
    val retryErrorCodes: Set<Int> = (500..599).toSet(),
    val exceptions: Set<KClass<out Exception>> =
        setOf(
            SocketTimeoutException::class,
            UnknownHostException::class
        ),
    val isJitteringEnabled: Boolean = false,
    val mechanism: DelayMechanism = DelayMechanism.Exponential(),
    val shouldAddRetryHeader: Boolean = false,
    val internetConnectivityCheck: NetworkState = NetworkState.Disabled
) {

    /**
     * Both shared instances are built once, so callers that return them from a config lambda get
     * the same object on every request.
     */
    companion object {
        /** The no-retry configuration: No retry will be attempted in case of failures */
        val noRetry = RetryConfig(retryLimit = 0)

        /** The default configuration, with every value at its default. */
        val defaults = RetryConfig()
    }

    /**
     * Equality is by value across all seven properties, so two separately built configs with the
     * same settings compare equal. The sets compare by content and the mechanism by data-class
     * equality.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is RetryConfig) return false

        if (retryLimit != other.retryLimit) return false
        if (retryErrorCodes != other.retryErrorCodes) return false
        // Exception types are matched by exact class, so a subclass of a listed exception is a
        // different entry here and in the retry check.
        if (exceptions != other.exceptions) return false
        if (isJitteringEnabled != other.isJitteringEnabled) return false
        if (mechanism != other.mechanism) return false
        if (shouldAddRetryHeader != other.shouldAddRetryHeader) return false
        if (internetConnectivityCheck != other.internetConnectivityCheck) return false

        return true
    }

    /**
     * This must combine the same properties that equals compares, so that equal configs always
     * hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = retryLimit
        result = 31 * result + retryErrorCodes.hashCode()
        result = 31 * result + exceptions.hashCode()
        result = 31 * result + isJitteringEnabled.hashCode()
        result = 31 * result + mechanism.hashCode()
        result = 31 * result + shouldAddRetryHeader.hashCode()
        result = 31 * result + internetConnectivityCheck.hashCode()
        return result
    }

    override fun toString(): kotlin.String {
        // The label printed here differs from the class name. Any log search should use this text.
        return "RetryConfigData(" +
                "retryLimit=$retryLimit, " +
                "retryErrorCodes=$retryErrorCodes, " +
                "exceptions=$exceptions, " +
                "isJitteringEnabled=$isJitteringEnabled, " +
                "mechanism=$mechanism, " +
                "shouldAddRetryHeader=$shouldAddRetryHeader, " +
                "internetConnectivityCheck=$internetConnectivityCheck" +
                ")"
    }
}
