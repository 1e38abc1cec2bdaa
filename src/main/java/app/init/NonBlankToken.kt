/*
 * Predicate true for tokens with at least one non-whitespace character.
 */
package app.init

internal class NonBlankToken {
  suspend operator fun invoke(token: String) = token.isNotBlank()
}
