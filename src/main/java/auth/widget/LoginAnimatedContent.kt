/*
 * Lays out one row of the phone-login widget for the current DeviceKind step. The row holds an
 * optional help-link text, a chain of animated titles and a 44 dp progress indicator that wraps
 * the phone-login content. The titles are chained through two remembered MutableTransitionState
 * objects, and each later block is composed only once the one before it has settled hidden. That
 * way an exit animation ends before the next enter starts. The step is applied by writing
 * targetState during composition.
 */
package auth.widget

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.theme2.fallbackLocal
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.help.HelpLinkClickHandler
import app.auth.otp.DeviceKind
import androidx.compose.runtime.currentComposer
import animations.progressIndicator
import app.richtext.HtmlRichText
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget

internal class LoginAnimatedContent(
    val loginStep: DeviceKind,
    val widget: BffLoginWithPhoneWidget,
    val onPhoneChange: (String) -> Unit,
    val context: Context,
    val loginTracker: UiContext?,
    val analytics: PlaybackTracker,
    val visible: Boolean,
    val enabled: Boolean,
    val onBack: () -> Unit,
) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // The same gap serves as the row's top padding and as the width of the spacer before the
        // indicator.
        val gap = 8.dp

        val spacings =
            SpacingsLocalHolder.spacingsLocal.current

        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = spacings.space06.dp,
                        top = gap,
                        end = spacings.space06.dp,
                    ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the Phone and Tablet steps get help text; weight(1f, fill = true) lets it take
            // the row width left over by the indicator.
            if (loginStep == DeviceKind.Phone.INSTANCE ||
                loginStep == DeviceKind.Tablet.INSTANCE
            ) {
                HtmlRichText(
                    Modifier
                        .weight(1f, fill = true)
                        .testTag("tag_Label_GetHelp"),
                    widget.loginHelp,
                    ThemeDefaults.typographyLocal.current.overline().toSpanStyle()
                        .copy(color = fallbackLocal.current.onSurfaceAlt),
                    ThemeDefaults.typographyLocal.current.link().toSpanStyle()
                        .copy(color = fallbackLocal.current.onSurfaceHighlight),
                    ThemeDefaults.typographyLocal.current.overline().toParagraphStyle(),
                    remember(onPhoneChange, context, loginTracker, analytics) {
                        // Keyed on the four values, so the click handler is rebuilt only when one
                        // of them changes.
                        HelpLinkClickHandler(onPhoneChange, context, loginTracker, analytics, 1)
                    },
                )
            }

            // Both states are remembered without keys, so they keep their targets across step
            // changes and start hidden.
            val showTitle = remember {
                MutableTransitionState(false)
            }

            val showSubtitle = remember {
                MutableTransitionState(false)
            }

            // Steps other than Desktop, Tv and Other leave both targets as they were. Example:
            // Desktop then Tv sets the title's target to true, then to false and the subtitle's to
            // true; the subtitle is composed only after the title's 300 ms exit.
            if (loginStep == DeviceKind.Desktop.INSTANCE) {
                showTitle.targetState = true
            }

            if (loginStep == DeviceKind.Tv.INSTANCE) {
                showTitle.targetState = false
                showSubtitle.targetState = true
            }

            // On an Other step the subtitle leaves, and the completion message can then appear.
            if (loginStep == DeviceKind.Other.INSTANCE) {
                showSubtitle.targetState = false
            }

            // Tablet skips all three animated blocks; Phone still shows them beside the help text.
            if (loginStep != DeviceKind.Tablet.INSTANCE) {
                AnimatedVisibility(
                    visibleState = showTitle,
                    enter = fadeIn(tween(30)),
                    exit = fadeOut(tween(300)) + slideOutHorizontally(tween(300)),
                ) {
                    ValidatingTitleContent(widget).render(this)
                }

                // The subtitle only appears once the title has fully left
                if (!showTitle.currentState && !showTitle.targetState) {
                    AnimatedVisibility(
                        visibleState = showSubtitle,
                        enter = fadeIn(tween(30)),
                        exit = fadeOut(tween(300)) + slideOutHorizontally(tween(300)),
                    ) {
                        AlmostThereTitleContent(widget).render(this)
                    }
                }

                // On a first composition at the Other step, both states are already false, so this
                // block is composed at once and shown, with no title or subtitle animation first.
                if (!showSubtitle.currentState && !showSubtitle.targetState) {
                    AnimatedVisibility(
                        visible = loginStep == DeviceKind.Other.INSTANCE,
                        enter = fadeIn(tween(30)),
                        exit = fadeOut(tween(300)) + slideOutHorizontally(tween(300)),
                    ) {
                        // apply makes this object the dispatch receiver, and the enclosing
                        // AnimatedVisibility scope supplies the extension receiver for invoke.
                        LoginPhoneWidgetContent(widget).apply { invoke() }
                    }
                }
            }

            Spacer(Modifier.width(gap))

            val buttonSize = 44.dp

            // isVisible takes enabled and showIndeterminateIndicator takes visible, exactly as
            // passed.
            progressIndicator(
                modifier = Modifier
                    .height(buttonSize)
                    .width(buttonSize),
                isVisible = enabled,
                showIndeterminateIndicator = visible,
            ) {
                LoginWithPhoneContent(widget, onBack).invoke(currentComposer, 0)
            }
        }
    }
}
