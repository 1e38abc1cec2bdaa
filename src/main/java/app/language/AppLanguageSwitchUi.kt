package app.language

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal

/**
 * The language switch sheet's divider: the theme's divider colour at the given thickness.
 */
@Composable
fun AppLanguageSwitchUi(modifier: Modifier?, f: Float) {
    // Divider color comes from the theme colors provided through fallbackLocal (its border colour).
    val hotstarColors = fallbackLocal.current
    Divider(modifier ?: Modifier, hotstarColors.border, f.dp)
}
