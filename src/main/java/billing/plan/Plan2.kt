/*
 * Holds a billing plan's family name as a value-compared data class.
 */
package billing.plan

data class Plan(
    val family: String,
)
