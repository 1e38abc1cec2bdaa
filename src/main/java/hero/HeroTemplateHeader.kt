package hero

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import com.melsania.bff.models.widget.BffTextPromptWidget

/**
 * A story template's text block (the media callout's header and footer): the prompt's text over
 * its sub text, centred, each left out when blank.
 */
@Composable
fun HeroTemplateHeader(modifier: Modifier?, textPrompt: BffTextPromptWidget) {
    Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        textPrompt.text.takeIf { it.isNotBlank() }?.let {
            Text(it, color = fallbackLocal.current.onSurface, textAlign = TextAlign.Center, style = ThemeDefaults.typographyLocal.current.h3)
        }
        textPrompt.subText.takeIf { it.isNotBlank() }?.let {
            Text(it, color = fallbackLocal.current.onSurfaceAlt, textAlign = TextAlign.Center, style = ThemeDefaults.typographyLocal.current.body())
        }
    }
}
