/*
 * Holds one shared 56 dp height for the landing page header.
 */
package app.landingpage

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val HeaderHeight: Dp = 56.dp
