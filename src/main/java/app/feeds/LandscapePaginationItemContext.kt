/*
 * Holds the item width ratio and text settings for key-moment items in landscape pagination.
 */
package app.feeds

import androidx.compose.ui.text.TextStyle

data class LandscapePaginationItemContext(val itemsPerScreenWidth:Float, val keyMomentTitleTextStyle:TextStyle, val keyMomentTagsTextStyle:TextStyle, val showKeyMomentDescription:Boolean)
