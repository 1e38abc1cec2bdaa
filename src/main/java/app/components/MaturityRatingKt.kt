/*
 * Builds the maturity-rating row on the create-profile screen. The label and summary come from the
 * view model's viewState, and a tappable chip on the end side shows the current rating.
 * ConstraintLayout places a text column on the start side and the chip on the end side. A tap on
 * the chip launches a coroutine that passes the context, action handler, event tracker, view
 * model, a remembered action sheet state, the optional widget and the update callback to
 * openMaturitySelection. Nothing here changes the rating itself; the new value arrives only
 * through updateMaturityRating and viewState.
 */
package app.components

import app.theme2.fallbackLocal
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import app.ui.icontext.IconText2.DrawIconText as AppIcon
import app.icons.FontIcons as IconSet
import kotlinx.coroutines.launch
import pageaction.LocalPageActionHandler as LocalActionHandler
import widgets.profiles.create.CreateProfileViewModel
import actionsheet.rememberActionSheetState as rememberScreenController
import app.typography.ThemeDefaults
import tracking.LocalEventTracker

/**
 * Maturity rating row: label and summary on the start side, a clickable selector
 * showing the current rating on the end side.
 */
@Composable
fun MaturityRatingSection(
    modifier: Modifier,
    stateData: CreateProfileViewModel,
    widget: BffMaturitySelectionWidget?,
    updateMaturityRating: (Int) -> Unit,
) {
    // Two references are created because two children need constraints: the text column and the
    // rating chip.
    ConstraintLayout(modifier = modifier) {
        val (labelRef, ratingRef) = createRefs()

        // The column's end is linked to the chip's start, and its width uses fillToConstraints, so
        // the text gets only the width the chip leaves free. Long text is cut with an ellipsis
        // instead of pushing the chip out; the end padding keeps a 16dp gap before the chip.
        Column(
            modifier = Modifier
                .constrainAs(labelRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(ratingRef.start)
                    width = Dimension.fillToConstraints
                }
                .padding(end = 16.dp),
        ) {
            // The label is capped at one line.
            Text(
                text = stateData.viewState.label,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 4.dp)
                    .testTag("test_tag_label_maturity_rating"),
                color = fallbackLocal.current.onSurface,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.title(),
            )
            // The summary may wrap to a second line before it is cut with an ellipsis.
            Text(
                text = stateData.viewState.ratingSummery,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("test_tag_text_maturity_rating_summary"),
                color = fallbackLocal.current.onSurfaceAlt,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = ThemeDefaults.typographyLocal.current.overline(),
            )
        }

        // These values are read during composition because the clickable lambda is not composable
        // and cannot read composition locals itself. The scope is tied to this composition, so its
        // launched job is cancelled when the row leaves the screen.
        val scope = rememberCoroutineScope()
        val screenController = rememberScreenController()
        val actionHandler = LocalActionHandler.current
        val eventTracker = LocalEventTracker.current
        val context: Context = LocalContext.current

        // mergeDescendants, together with the Button role, makes accessibility services treat the
        // chip as one button. Its description is the current rating text.
        Row(
            modifier = Modifier
                .wrapContentSize()
                .semantics(mergeDescendants = true) {
                    testTag = "test_tag_icon_maturity_rating"
                    role = Role.Button
                    contentDescription = stateData.viewState.ratingText.value
                }
                .constrainAs(ratingRef) {
                    // The chip is linked to both the top and the bottom of the parent, so it is
                    // centred vertically against the taller text column. Its end is pinned to the
                    // parent's end.
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
                .background(fallbackLocal.current.backgroundSurfaceAlt, RoundedCornerShape(8.dp))
                .padding(start = 12.dp, top = 8.dp, end = 10.dp, bottom = 8.dp)
                .clickable {
                    // Opens the maturity selection and reports the chosen rating back
                    scope.launch {
                        openMaturitySelection(
                            context,
                            actionHandler,
                            eventTracker,
                            stateData,
                            screenController,
                            widget,
                            updateMaturityRating,
                        )
                    }
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The rating text is read through .value, the same source the row's contentDescription
            // uses, so the spoken label and the shown text stay the same.
            Text(
                text = stateData.viewState.ratingText.value,
                modifier = Modifier
                    .wrapContentSize()
                    .clearAndSetSemantics {
                        testTag = "test_tag_label_maturity_rating_title"
                    },
                color = fallbackLocal.current.onSurface,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.title(),
            )
            // The caret icon is 16dp in the onSurface colour and is centred vertically in the row
            // next to the rating text.
            AppIcon(
                IconSet.caretDown,
                Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterVertically),
                16.dp,
                fallbackLocal.current.onSurface,
            )
        }
    }
}
