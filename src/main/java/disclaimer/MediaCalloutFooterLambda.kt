/*
 * Draws the callout's secondary texts with HeroTemplateHeader, the same way the header draws the
 * primary texts.
 */
package disclaimer

import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffMediaCalloutWidget
import hero.HeroTemplateHeader

@Composable
fun MediaCalloutFooter(bffMediaCalloutWidget: BffMediaCalloutWidget) {
  HeroTemplateHeader(null, bffMediaCalloutWidget.secondaryTexts)
}
