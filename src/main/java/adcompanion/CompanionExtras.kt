package adcompanion

/**
 * What an ad companion's card may leave out (its title, its description) and the footer it shows
 * below the card, with the footer's link.
 */
data class CompanionExtras(
    val hideTitle: Boolean = false,
    val hideDescription: Boolean = false,
    val footerText: String? = null,
    val footerLink: String? = null,
)
