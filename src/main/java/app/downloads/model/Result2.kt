/*
 * Wraps the outcome of a download step as either a Success carrying data or an Error carrying a
 * DownloadRetryExhaustedException; because the parent is sealed, a when over Result2 covers both
 * cases without an else branch.
 */
package app.downloads.model

import com.melsania.android.media3.downloads.error.exceptions.DownloadRetryExhaustedException

sealed class Result2<T> {
    class Success<T>(val data: T) : Result2<T>() {
        override fun equals(other: Any?): Boolean { 
            val that: Result2.Success<*>
            return if (this === other) {
                true
            } else {
                // The check uses a star projection because T is erased at runtime, so Success
                // values with different type arguments but equal data compare equal, while a
                // Success never equals an Error.
                if (other !is Result2.Success<*>) {
                    false
                } else {
                    that = other
                    if (this.data != that.data) {
                        false
                    } else {
                        true
                    }
                }
            }
        }

	 override fun hashCode(): Int { 
		// A null payload hashes to 0, which matches equals, where two null payloads are equal.
		return if (data == null) 0 else data.hashCode() 
 }

	 override fun toString(): String { 
		return "Success(data=" + data + ")" 
}
}
    class Error<T>(val exception: DownloadRetryExhaustedException) : Result2<T>() {
        override fun equals(other: Any?): Boolean { 
            val that: Result2.Error<*>
            return if (this === other) {
                true
            } else {
                if (other !is Result2.Error<*>) {
                    false
                } else {
                    that = other
                    if (this.exception != that.exception) {
                        false
                    } else {
                        true
                    }
                }
            }
        }

	 override fun hashCode(): Int { 
		return exception.hashCode() 
 }

	 override fun toString(): String { 
		return "Error(exception=" + exception + ")" 
}
}
}
