/*
 * Lays out the login and OTP screen as a full-screen shimmer background with a scrollable column
 * over it. The column holds the header, a flexible spacer and the caller's contents. The header's
 * horizontal offset is worked out from the screen type and the widget store's focus state, and it
 * is animated so the header slides rather than jumps. Loading state, the pelneRix data, the back
 * callback and a global action handler go straight through to the header.
 */
package auth.widget

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.action.rememberGlobalActionHandler
import app.auth.otp.LoginScreenState
import app.theme2.SpacingsLocalHolder
import com.melsania.bff.models.common.BffPelneRix

@Composable
fun VerifyOtpContent(
    isLight: Boolean,
    isLoading: Boolean,
    goBack: () -> Unit,
    pelneRix: BffPelneRix?,
    pageType: LoginScreenState,
    widgetStore: AuthModuleWidgetStore,
    contents: @Composable () -> Unit
) {
    val scrollState = rememberScrollState()
    val handler = rememberGlobalActionHandler(context = null)
    // Takes the store's current focus state on each recomposition. It drives both the offset below
    // and the focus value handed to the header.
    val focusState by rememberUpdatedState(widgetStore.focusState.value)
    val spacingsLocal = SpacingsLocalHolder.spacingsLocal.current
    // Light mode uses the light shimmer brush and any other mode uses the medium one. The brush
    // paints only the back layer.
    val backgroundBrush = if (isLight) {
        ShimmerBrushes.lightShimmerBrush()
    } else {
        ShimmerBrushes.mediumShimmerBrush()
    }
    // The header is shifted only on the phone-input screen while the state is HIDDEN. For example,
    // PHONE_INPUT with HIDDEN gives -90f, and any other screen or state gives 0f.
    val offsetX = if (pageType == LoginScreenState.PHONE_INPUT && focusState == WidgetState.HIDDEN) {
        -90f
    } else {
        0f
    }
    // When the target changes, the value moves to it over 300 ms. The header gets this in-flight
    // value rather than offsetX itself.
    val animatedOffsetX by animateFloatAsState(
        targetValue = offsetX,
        animationSpec = tween(durationMillis = 300)
    )
    // Box draws its children in order, so the column that follows sits on top of the background
    // box.
    Box(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier
            .fillMaxSize()
            .background(backgroundBrush)
        )
        // Status-bar and IME padding keep the scrolling content clear of the status bar and the
        // keyboard.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .statusBarsPadding()
                .imePadding(),
            horizontalAlignment = Alignment.Start,
        ) {
            // Adds the navigation-bar inset, the spacing-provided horizontal padding and 12 dp of
            // vertical padding around the header.
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .align(Alignment.Start)
                    .padding(
                        start = spacingsLocal.getOnBoardingHeaderHorizontalPadding(),
                        top = 12.dp,
                        end = spacingsLocal.getOnBoardingHeaderHorizontalPadding(),
                        bottom = 12.dp
                    )
            ) {
                VerifyOtpHeader(
                    isLoading = isLoading,
                    pelneRix = pelneRix,
                    focusState = focusState,
                    goBack = goBack,
                    offsetX = animatedOffsetX,
                    actionHandler = handler
                )
            }
            Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
            // The caller's content comes last, after the header and the spacer.
            contents()
        }
    }
}
