/*
 * Lays out the parental lock header as a padded column: a back icon, then the title, then the
 * description. Colours and text styles come from the theme locals.
 */
package app.solletix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.billboard.image.SemanticsTagLambda
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2

/**
 * The parental lock's header: a back arrow that closes the check, then the title and the
 * description (drawn by showVerificationContent).
 */
@Composable
fun Header(
    modifier: Modifier,
    title: String,
    description: String,
    onClose: () -> Unit,
) {
    val colors = fallbackLocal.current
    val textStyles = ThemeDefaults.typographyLocal.current
    // The 16 dp padding is added after the caller's modifier, so it falls inside any size or
    // background the caller sets.
    Column(modifier = modifier.padding(16.dp)) {
        val backCta = getStringResource("common-v2__a11y_go_back_cta")
        // The icon has no visible label, so its semantics are built from the localized go-back
        // string fetched just above. A tap runs onClose.
        IconText2.DrawIconText(
            icon = FontIcons.arrowBack,
            modifier = Modifier
                .clickable(onClick = onClose)
                .semantics(false, SemanticsTagLambda(backCta, 1)),
            iconColor = colors.onSurface,
        )
        // The title sits 24 dp below the icon in display style. The description follows 8 dp lower
        // in body style.
        Text(
            text = title,
            modifier = Modifier.padding(top = 24.dp),
            color = colors.onSurface,
            style = textStyles.display2(),
        )
        Text(
            text = description,
            modifier = Modifier.padding(top = 8.dp),
            color = colors.onSurface,
            style = textStyles.body(),
        )
    }
}
