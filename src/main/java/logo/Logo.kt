package logo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.LogoBanner

/**
 * The logo widget (app/valdario WidgetRenderer's BffLogoWidget branch): the app logo drawable, as
 * LogoBanner draws it; a null modifier stands for none.
 */
@Composable
fun Logo(modifier: Modifier?) {
    LogoBanner(modifier ?: Modifier)
}
