/*
 * Pairs an optional AccessLevel with an optional numeric value, both null by default.
 */
package app.download6

data class SubStateMeta(
        val subState: AccessLevel? = null,
        val subStateValue: Long? = null
) {

    override fun toString(): String = "SubStateMeta(subState=$subState, subStateValue=$subStateValue)"
}
