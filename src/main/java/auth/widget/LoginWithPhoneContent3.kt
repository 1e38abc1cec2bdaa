/*
 * Lays out the area under the phone-input field: a terms and SMS disclaimer that shows while there
 * is terms text and no loading, and an ErrorMessageLabel carrying phoneError that slides in during
 * loading. Both sit in one Box padded by the onboarding horizontal spacing, so they occupy the
 * same spot and take turns as isLoading flips.
 */
package auth.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget

class LoginWithPhoneContent3(
    private val widget: BffLoginWithPhoneWidget,
    private val isLoading: Boolean,
    private val onPhoneChanged: (String) -> Unit,
    private val phoneState: LayoutDirection,
    private val phoneError: String
) {
    @Composable
    fun render(scope: AnimatedVisibilityScope) {
        // The 44dp minimum height keeps the slot from collapsing when both children are hidden, so
        // the layout below keeps its place.
        Box(
            modifier = Modifier
                .padding(
                    start = spacingsLocal.current.onBoardingContentHorizontalPadding01.dp,
                    top = 8.dp,
                    end = spacingsLocal.current.onBoardingContentHorizontalPadding01.dp
                )
                .heightIn(min = 44.dp)
        ) {
            // Shown only while there is text to display and nothing is loading
            Column {
                AnimatedVisibility(visible = widget.termsAndPrivacy.length > 0 && !isLoading) {
                    SmsDisclaimerContent(this@Column, widget, onPhoneChanged)
                }
            }

            // Slides in with a bouncy spring while loading
            Column {
                // phoneState picks the slide side: for a 360px-wide label, Rtl starts at -360
                // (from the left) and any other direction at +360 (from the right). With
                // ExitTransition.None, the label vanishes at once when loading ends.
                AnimatedVisibility(
                    visible = isLoading,
                    enter = slideInHorizontally(
                        initialOffsetX = { fullWidth ->
                            if (phoneState == LayoutDirection.Rtl) -fullWidth else fullWidth
                        },
                        animationSpec = spring(dampingRatio = 0.2f, stiffness = 1500f)
                    ),
                    exit = ExitTransition.None
                ) {
                    ErrorMessageLabel(phoneError)(this)
                }
            }
        }
    }
}
