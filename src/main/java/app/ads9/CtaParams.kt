package app.ads9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.icons.FontIcon

/** The expanded call-to-action's text, icon, icon size and icon colour (as app/ads9/SearchBarLambda.java reads them). */
class CtaParams(
    val text: String?,
    val icon: FontIcon?,
    val iconSize: Dp?,
    val colors: Color?,
)
