package Cl

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import theme.AppTheme

// The default brush of RenderAutoTriggeredActions (app/ui/autotrigger): the theme's background colour.
@Composable
fun backgroundBrush(): Brush = SolidColor(AppTheme.colors.background)
