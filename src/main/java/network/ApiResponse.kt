package network

import com.melsania.bifrostlib.utils.AnalyticsException

/**
 * What one analytics API call ends in: the parsed body, or the failure it was mapped to.
 */
sealed class ApiResponse<out T> {
    data class Success<T>(val value: T) : ApiResponse<T>()

    data class Error(val error: AnalyticsException) : ApiResponse<Nothing>()
}
