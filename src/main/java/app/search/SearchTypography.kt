package app.search

import typography.TextStyle2

/**
 * Text styles for search, chosen per device in provideSearchTypography.
 */
data class SearchTypography(
    val searchHeroDescriptionStyle: TextStyle2,
)
