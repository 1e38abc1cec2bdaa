/*
 * Holds a set of URL strings, empty unless one is given.
 */
package app.network

data class NetworkEvaluatorConfig(
    val urlSet: Set<String> = setOf()
)
