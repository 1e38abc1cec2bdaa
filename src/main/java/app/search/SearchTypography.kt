/*
 * Holds the text style that provideSearchTypography chooses for the search hero description.
 */
package app.search

import androidx.compose.ui.text.TextStyle
data class SearchTypography(
    val searchHeroDescriptionStyle: TextStyle,
)
