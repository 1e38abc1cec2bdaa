/*
 * Lays out the edit-profile header in a ConstraintLayout with three refs. The back icon is placed
 * by AvatarConstraints and calls onCancel when tapped. The delete text is placed by
 * BottomBarConstraints and calls onClose. The title is placed by CenteredTextConstraints, which
 * gets the back ref, the delete label or null, and the delete ref. In each clickable child,
 * padding comes before clickable, so the top padding sits outside the tap area.
 */
package app.profiles.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2.DrawIconText

/**
 * The edit-profile header, laid out by its constraint lambdas: the back icon, the delete label
 * when label2 is not blank, and the title (label1, up to two lines) between them.
 */
@Composable
internal fun ButtonWithLabel(
    modifier: Modifier,
    label1: String,
    label2: String?,
    onCancel: () -> Unit,
    onClose: () -> Unit,
) {
    // Theme colours and typography are read from composition locals once, then shared by all three
    // children.
    val colors = fallbackLocal.current
    val styles = ThemeDefaults.typographyLocal.current
    // Resolved in the composable body so the non-composable semantics block below can capture it.
    val backDescription = getStringResource("common-v2__a11y_go_back_cta")
    ConstraintLayout(modifier = modifier) {
        // All three refs are always created, even when the delete text is not composed; the
        // title's constraints still receive deleteRef.
        val (backRef, titleRef, deleteRef) = createRefs()
        DrawIconText(
            icon = FontIcons.arrowBack,
            modifier = Modifier
                .wrapContentSize()
                .semantics {
                    // The semantics give the icon a test tag, a Button role and the go-back
                    // description.
                    testTag = "test_tag_icon_back"
                    role = Role.Button
                    contentDescription = backDescription
                }
                .constrainAs(backRef, AvatarConstraints)
                .padding(top = 18.dp)
                .clickable(onClick = onCancel),
            iconSize = 24.dp,
            iconColor = colors.onSurface,
        )
        // A null or blank label hides the delete action.
        val deleteLabel = label2?.takeIf { it.isNotBlank() }
        if (deleteLabel != null) {
            // The delete text is composed only in this branch, so deleteRef stays unconstrained
            // whenever deleteLabel is null.
            Text(
                text = deleteLabel,
                modifier = Modifier
                    .wrapContentSize()
                    .testTag("tag_label_delete_profile")
                    .constrainAs(deleteRef, BottomBarConstraints)
                    .padding(top = 19.dp)
                    .clickable(onClick = onClose),
                color = colors.onSurface,
                style = styles.body(),
            )
        }
        // The title gets deleteLabel so its constraints can tell whether deleteRef was placed. For
        // example, label2 = " " gives a null deleteLabel, so there is no delete text.
        Text(
            text = label1,
            modifier = Modifier
                .testTag("tag_label_edit_profile_header")
                .constrainAs(titleRef, CenteredTextConstraints(backRef, deleteLabel, deleteRef))
                .padding(top = 12.dp),
            color = colors.onSurface,
            textAlign = TextAlign.Center,
            maxLines = 2,
            style = styles.title(),
        )
    }
}
