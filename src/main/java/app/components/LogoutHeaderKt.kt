/*
 * Draws a header column with an optional logout control at the start edge, an optional centered
 * subtitle and an always-present centered title. Colors and text styles are read from composition
 * locals, and a tap on the logout control calls onUpAction.
 */
@file:JvmName("LogoutHeaderKt")

package app.components

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffLogoutButton
import app.theme2.fallbackLocal

@Composable
fun LogoutHeader(
    modifier: Modifier,
    subtitle: String?,
    title: String,
    button: BffLogoutButton?,
    onUpAction: () -> Unit,
) {
    Column(modifier = modifier) {
        // Composed only when a button model is given; because clickable comes before padding in
        // the chain, the padded area around the control is also part of the touch target.
        if (button != null) {
            logoutButton(
                Modifier
                    .clickable { onUpAction() }
                    .align(Alignment.Start)
                    .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp, vertical = 16.dp)
                    .testTag("tag_label_logout"),
                button,
            )
        }
        if (subtitle != null) {
            Text(
                text = subtitle,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .testTag("tag_text_sub_header_step1"),
                color = fallbackLocal.current.onSurface,
                style = ThemeDefaults.typographyLocal.current.bodyMedium2,
            )
        }
        // The title is drawn in every case, 4dp below whatever precedes it.
        Text(
            text = title,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 4.dp)
                .testTag("tag_text_who_watching"),
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.title1,
        )
    }
}
