/*
 * Renders a titled, horizontally scrollable row of selectable gender chips, with an optional
 * animated error hint below them. GenderSelector builds one GenderOption per entry and marks it
 * selected when its key equals selectedGender. It wraps each click so that, after the caller's
 * handler runs, the soft keyboard is hidden and focus is cleared. GenderOption only draws the chip
 * and reports its key, so the highlight moves only when the caller passes the new selectedGender
 * back in.
 */
package app.profiles

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffGenderMap
import app.bff.widget.ProfileGender as Gender
import app.theme2.fallbackLocal
import java.util.ArrayList

@Composable
fun GenderSelector(
    modifier: Modifier = Modifier,
    title: String,
    genderOptions: ArrayList<BffGenderMap>,
    selectedGender: Gender,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    onGenderClick: (Gender) -> Unit,
    errorString: String?,
) {
    // The layout id and test tags identify the selector and its parts, and only the start edge
    // gets the theme spacing.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .layoutId(ProfileEditTestTag.GenderSelector)
            .testTag("test_tag_gender_label")
            .padding(start = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
    ) {
        Text(
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.bodyMedium3,
            text = title,
            modifier = Modifier
                .padding(bottom = 12.dp)
                .testTag("test_tag_gender_header_text")
        )
        // Horizontal scrolling keeps options reachable when they exceed the width, and the scroll
        // position is remembered across recompositions.
        Row(
            Modifier
                .horizontalScroll(rememberScrollState())
                .testTag("test_tag_gender_scroll_list")
        ) {
            genderOptions.forEach {
                // An option is highlighted when its key equals selectedGender. If no key matches,
                // no chip is highlighted.
                val selected = selectedGender == it.key
                // The keyboard is hidden and focus cleared after the caller's handler, so any text
                // field being edited loses focus when a gender is picked.
                GenderOption(
                    gender = it,
                    selected = selected,
                    onGenderClick = { gender ->
                        onGenderClick(gender)
                        keyboardController?.hide()
                        focusManager.clearFocus()
                    },
                )
                // no spacer after the last option
                if (genderOptions.indexOf(it) < genderOptions.size - 1)
                    // The 12dp end padding gives the spacer its width, which becomes the gap
                    // between chips.
                    Spacer(Modifier.padding(end = 12.dp))
            }
        }

        // The hint appears only for a non-null errorString, and an empty string still shows it.
        errorString?.let {
            ProfileEditComposables.showAnimatedHint(
                modifier = Modifier
                    .padding(end = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                    .testTag("TAG_GENDER_DISCLOSURE"),
                hintText = errorString,
                isError = true
            )
        }
    }
}

@Composable
fun GenderOption(
    gender: BffGenderMap,
    selected: Boolean,
    onGenderClick: (Gender) -> Unit,
) {
    // Unselected chips get a 1dp outline with 8dp rounded corners, while selected chips get a
    // zero-width border. The clip then rounds the background drawn afterwards.
    val backgroundModifier = Modifier
        .wrapContentSize()
        // only unselected options get an outline
        .border((if (!selected) 1 else 0).dp, fallbackLocal.current.border, RoundedCornerShape(8.dp))
        .clip(RoundedCornerShape(8.dp))
    // Selected chips use the alternate surface background, and unselected chips use the UI
    // background.
    val background = when (selected) {
        true -> fallbackLocal.current.backgroundSurfaceAlt
        false -> fallbackLocal.current.backgroundUI
    }

    // The test tag embeds the displayed value, so tags differ only when labels differ. A click
    // reports the option's key, not its label.
    Box(
        modifier = backgroundModifier
            .background(background, RectangleShape)
            .testTag("test_tag_gender_name_" + gender.value)
            .clickable {
                onGenderClick(gender.key)
            }
    ) {
        val textColor = when (selected) {
            true -> fallbackLocal.current.onSurface
            false -> fallbackLocal.current.onSurface
        }
        // The label is centred with 12dp horizontal and 8dp vertical padding, and this padding
        // sets the chip's size.
        Text(
            color = textColor,
            style = ThemeDefaults.typographyLocal.current.body(),
            text = gender.value,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(12.dp, 8.dp)
        )
    }
}
