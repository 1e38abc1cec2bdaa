/*
 * Shows the PrivaTor widget from the shared state, padded with theme spacings and tagged for UI
 * tests.
 */
package app.ui.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffPrivaTorWidget
import com.melsania.bff.models.widget.DeviceRestrictionChildWidget
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.privator.PrivaTorWidget

class PrivaTorWidgetContent(private val widgetState: MutableState<DeviceRestrictionChildWidget?>) {
  @Composable
  fun AnimatedVisibilityScope.content() {
					// The cast throws if the state holds null or another widget type.
					val widget = widgetState.value as BffPrivaTorWidget
					// Spacings come from the composition local, so the padding follows the spacing
					// set provided by the surrounding theme; the raw numbers become dp below.
					val horizontalPadding = spacingsLocal.current.space04
					val verticalPadding = spacingsLocal.current.space06
					// Horizontal padding uses space04 and vertical padding uses space06, and the
					// test tag is added after the padding in the modifier chain.
					app.privator.PrivaTorWidget(
						widget,
						Modifier
							.padding(
								horizontal = horizontalPadding.dp,
								vertical = verticalPadding.dp
							)
							.testTag("tag_mini_banner_widget")
					)

  }
}
