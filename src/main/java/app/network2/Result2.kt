package app.network2

/**
 * A class that encapsulates the result of an operation, which can either be a success with data or an error with an exception.
 * @param T The type of data in case of success.
 */
sealed class Result2<out T> {
    data class Success<out T>(val data: T) : Result2<T>()
    /**
     * Error carries no value of T, so it can be cast to any Result2 type.
     */
    data class Error<out T>(val exception: Exception) : Result2<T>()
}
