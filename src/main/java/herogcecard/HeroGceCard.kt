package herogcecard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.widget.BffHeroGCEWidget

// Written for app.valdario.renderWidget, its one caller: the hero as a card, its callout over its
// description, dismissed by a tap when a dismiss action is given.
@Composable
fun HeroGceCard(modifier: Modifier = Modifier, widget: BffHeroGCEWidget, onDismiss: (() -> Unit)?) {
    val tap = if (onDismiss != null) Modifier.clickable(onClick = onDismiss) else Modifier
    Column(modifier.fillMaxWidth().then(tap).testTag("tag_widget_hero_gce_card")) {
        widget.calloutText?.let { Text(it) }
        Text(widget.description)
    }
}
