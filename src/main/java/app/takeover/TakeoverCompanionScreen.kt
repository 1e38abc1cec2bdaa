package app.takeover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithData
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.TextButton
import app.ui.button.createGradientBackground
import app.ui.compose.Text
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import com.melsania.bff.models.common.BffAction

/**
 * The takeover below the portrait ad companion: a standard takeover's body, which a click expands
 * (reported through [onExpandedChange]); once expanded, what the takeover's content draws
 * (app/takeover/TakeoverScreen.kt's TakeoverContent): its info list (TakeOverInfoList), its image and its
 * button in the takeover's colour; the image and the button open the takeover's link through the view
 * model, which dispatches through [onAction]. Other takeovers draw nothing here. A null [viewModel] is
 * the one kept for [data].
 */
@Composable
fun TakeoverScreen(
    data: TakeoverCompanionData,
    modifier: Modifier,
    viewModel: TakeoverViewModel?,
    onAction: (BffAction) -> Unit,
    onExpandedChange: (Boolean) -> Unit,
) {
    if (data !is StandardTakeoverData) return
    val takeoverViewModel = viewModel ?: TakeoverViewModelProvider.provideTakeoverViewModel(data)
    var expanded by remember(data) { mutableStateOf(false) }
    LaunchedEffect(expanded) { onExpandedChange(expanded) }
    val colors = fallbackLocal.current
    val typography = ThemeDefaults.defaultShapes.current
    val onClick = remember(takeoverViewModel, onAction) { { takeoverViewModel.onTakeoverClick(onAction) } }
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("TAG_VOD_TAKEOVER_DESCRIPTION")) {
        Text(
            text = data.body.orEmpty(),
            modifier = Modifier.clickable { expanded = !expanded },
            color = colors.onSurfaceAlt,
            maxLines = if (expanded) Int.MAX_VALUE else 2,
            overflow = TextOverflow.Ellipsis,
            style = typography.caption(),
        )
        if (expanded) {
            // The info list is skipped both when the field is null and when it holds no entries.
            val infoList = data.infoList
            if (!infoList.isNullOrEmpty()) {
                TakeOverInfoList(infoList, Modifier.padding(top = 16.dp, bottom = 8.dp).fillMaxWidth())
            }
            ImageWithData(
                data = data.image.orEmpty(),
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
                    .aspectRatio(1.768f)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(onClick = onClick),
            )
            val buttonText = data.buttonText
            if (buttonText != null) {
                // With no colour (or one that does not parse) the button takes the theme's.
                val buttonColor = data.buttonColor?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
                TextButton(
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp).testTag("TAG_VOD_TAKEOVER_CTA"),
                    label = buttonText,
                    colors = buttonColor?.let { createGradientBackground(it, colors.onSurfaceBrand) },
                    textStyle = typography.label1(),
                )
            }
        }
    }
}
