@file:JvmName("SolleTixScreens")

package app.elveto

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.icons.FontIcons
import app.pininput.PinInputField
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.ClickableButton
import app.ui.button.IconButton
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2
import app.ui.util.MotionUtils
import animations.progressIndicator
import auth.widget.ErrorMessageLabel
import com.melsania.bff.models.common.BffAccessibility

/**
 * The PIN entry screen of the PIN set-up sheet (the create and the confirm step): icon, close
 * button, title, description, the PIN field, its error message and the action button, laid out
 * in a constraint layout. The action button
 * is the full-width [buttonText] button when [showFullButton], else the round next button; it
 * shows while [isButtonVisible] and no error is showing, and the loader replaces it while
 * [isLoading].
 */
@Composable
fun ResendOtpSection(
    title: String,
    description: String,
    pin: String,
    buttonText: String?,
    errorMessage: String? = null,
    isError: Boolean = false,
    onPinChange: (String, Boolean) -> Unit,
    onSubmit: () -> Unit,
    isLoading: Boolean,
    isButtonVisible: Boolean,
    showFullButton: Boolean = false,
    onBack: () -> Unit,
    accessibility: BffAccessibility?
) {
    val appColor = fallbackLocal.current
    ConstraintLayout(
        modifier = Modifier
            .background(appColor.backgroundSurface)
            .wrapContentHeight()
            .padding(20.dp)
            .fillMaxWidth()
    ) {
        // The refs are created in a fixed order; reordering them would shift which constraint
        // each element gets.
        val (iconRef, titleRef, descriptionRef, closeRef, pinRef, fullButtonRef, compactButtonRef, errorRef) = createRefs()
        Image(
            painterResource(2131231473),
            "icon",
            Modifier.size(96.dp, 128.dp).constrainAs(iconRef, TopStartConstraint)
        )
        val closeDescription = getStringResource("common-v2__a11y_close")
        IconText2.DrawIconText(
            icon = FontIcons.close,
            modifier = Modifier
                .constrainAs(closeRef, CenterBottomConstraint.instance)
                // The semantics are rebuilt when the localized close text changes, so the
                // announced label stays current.
                .semantics {
                    role = Role.Button
                    contentDescription = closeDescription
                }
                .clickable(onClick = onBack),
            iconColor = appColor.onSurfaceAlt2
        )
        val textStyles = ThemeDefaults.typographyLocal.current
        Text(
            title,
            Modifier.constrainAs(titleRef, remember(iconRef) { SpreadCenterConstraint(iconRef) }),
            style = textStyles.bodySmall().copy(color = Color.White)
        )
        Text(
            description,
            Modifier.constrainAs(descriptionRef, remember(titleRef) { SpreadStartConstraint(titleRef) }),
            style = textStyles.display3().copy(color = appColor.onSurfaceAlt2)
        )
        // The PIN field shows its error state with the same flag that shows the error text below.
        PinInputField(
            Modifier.constrainAs(pinRef, remember(descriptionRef) { TopEdgeConstraint(descriptionRef) }),
            pin,
            isError,
            onPinChange,
            onSubmit,
            maskDigits = true
        )
        // The error message slides in (spring with damping 0.2 and stiffness 1500) only while
        // isError is true.
        AnimatedVisibility(
            isError,
            Modifier.constrainAs(errorRef, remember(pinRef) { BottomMarginConstraint(pinRef) }),
            enter = slideInVertically(spring(0.2f, 1500f)) { -it / 4 },
            exit = ExitTransition.None,
            content = ErrorMessageLabel(errorMessage ?: "")
        )
        if (showFullButton) {
            progressIndicator(
                Modifier.fillMaxWidth().constrainAs(fullButtonRef, remember(pinRef) { ConstrainToAnchor(pinRef) }),
                // The button shows only while no error is showing.
                isVisible = isButtonVisible && !isError,
                showIndeterminateIndicator = isLoading
            ) {
                ClickableButton(
                    onClick = onSubmit,
                    // Clears the child semantics so only the given accessibility data is
                    // announced for the whole button.
                    modifier = Modifier.fillMaxWidth().clearAndSetSemantics {
                        accessibility?.description?.let { contentDescription = it }
                        role = Role.Button
                    },
                    label = buttonText ?: "",
                    breathingSpec = MotionUtils.springForStiffness(250f, 24f)
                )
            }
        } else {
            progressIndicator(
                Modifier.height(44.dp).width(44.dp).constrainAs(compactButtonRef, remember(pinRef) { BottomOffsetConstraint(pinRef) }),
                isVisible = isButtonVisible && !isError,
                showIndeterminateIndicator = isLoading
            ) {
                IconButton(
                    onSubmit,
                    FontIcons.arrowForward,
                    Modifier.semantics {
                        testTag = "tag_button_NextButton"
                        accessibility?.description?.let { contentDescription = it }
                        role = Role.Button
                    },
                    shape = CircleShape
                )
            }
        }
    }
}
