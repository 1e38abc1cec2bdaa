package bifrost.runtime

/**
 * Union of left and right data types.
 */
sealed class Either<out A, out B> {

  /**
   * Success case.
   */
  data class Success<A,out B>(val successData: A) : Either<A,B>()

  /**
   * Fallback case.
   */
  data class Fallback<out A, B>(val fallbackData: B) : Either<A, B>()

}
