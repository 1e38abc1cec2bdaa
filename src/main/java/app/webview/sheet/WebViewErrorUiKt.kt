/*
 * Shows a full-screen error panel with a default background, an illustration, a title, a centred
 * message and an optional retry button, all stacked and centred. Taps anywhere on the panel are
 * swallowed, so the content underneath cannot be used while the error is showing. The retry button
 * exists only when a callback is passed in.
 */
package app.webview.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.illustration.ImageWithData
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.TextButton
import app.ui.button.createBrushBackground
import com.melsania.R
import app.ui.compose.Text
import app.ui.compose.getStringResource

/**
 * Pass null for onRetry to show the error with no way to retry from here; any non-null callback
 * adds the button.
 */
@Composable
internal fun WebViewErrorUi(

  modifier: Modifier = Modifier,

  onRetry: (() -> Unit)?,

) {
  // Background is applied before padding, so the colour also fills the padded margin around the
  // centred content.
  Column(
    modifier = modifier
      .fillMaxSize()
      .background(fallbackLocal.current.backgroundUIDefault)
      .padding(
        horizontal = spacingsLocal.current.space06.dp,
        vertical = spacingsLocal.current.space08.dp,
      )
      // Consume taps so they do not reach the content underneath
      .pointerInput(Unit) { detectTapGestures(onTap = {}) },
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Error illustration drawable
    ImageWithData(
      2131231129,
      Modifier.width(256.dp).height(200.dp),
      contentScale = ContentScale.Crop,
    )

    // The title takes its text from an Android string resource and passes it through
    // getStringResource.
    Text(
      text = getStringResource(stringResource(R.string.common_v2__addon_error_title)),
      modifier = Modifier.padding(top = spacingsLocal.current.space06.dp),
      style = ThemeDefaults.typographyLocal.current.title2,
      color = fallbackLocal.current.onSurface,
    )

    // Unlike the title, this hands getStringResource a literal key string instead of a resource
    // id.
    Text(
      text = getStringResource("common-v2__fallback_error_message"),
      modifier = Modifier.padding(spacingsLocal.current.space04.dp),
      style = ThemeDefaults.typographyLocal.current.bodyRegular2,
      color = fallbackLocal.current.onSurfaceAlt,
      textAlign = TextAlign.Center,
    )

    // The button is composed only when onRetry is non-null, and its click calls that callback
    // directly.
    onRetry?.let {
      TextButton(
        onClick = it,
        modifier = Modifier.fillMaxWidth().padding(top = spacingsLocal.current.space06.dp),
        label = getStringResource(stringResource(R.string.common_text__retry)),
        icon = FontIcons.findByName("icon-retry"),
        textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2,
        colors = createBrushBackground(),
      )
    }
  }
}
