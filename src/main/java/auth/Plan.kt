package auth

/**
 * The user's highest active plan, named by its family.
 */
data class Plan(val family: String?)
