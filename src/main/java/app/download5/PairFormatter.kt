/*
 * Formats a Pair as first=second, e.g. (a, 1) gives "a=1".
 */
package app.download5

internal object PairFormatter : (Pair<*, *>) -> String {
    override fun invoke(pair: Pair<*, *>): String = "${pair.first}=${pair.second}"
}
