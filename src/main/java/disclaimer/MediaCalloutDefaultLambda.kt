/*
 * Draws the callout's primary texts with HeroTemplateHeader, giving null as its first argument.
 */
package disclaimer

import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffMediaCalloutWidget
import hero.HeroTemplateHeader

@Composable
fun MediaCalloutHeader(bffMediaCalloutWidget: BffMediaCalloutWidget) {
  HeroTemplateHeader(null, bffMediaCalloutWidget.primaryTexts)
}
