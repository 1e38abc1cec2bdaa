/*
 * Draws the send-OTP icon button of the login-with-phone widget. It picks a spoken label for the
 * button, remembers a SecondLoadingButtonSemantics built from that label, and attaches it as an
 * appended semantics element. It then shows a circular IconButton with a forward-arrow icon that
 * calls the captured onClick. The remembered semantics depend only on the chosen label.
 */
package auth.widget;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.iap.SecondLoadingButtonSemantics;

import app.icons.FontIcon;
import app.icons.FontIcons;

import app.ui.button.IconButtonKt;

import com.melsania.bff.models.common.BffAccessibility;
import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class LoginWithPhoneContent implements Function2 {
    public final BffLoginWithPhoneWidget widget;
    public final Function0<Unit> onClick;

    public LoginWithPhoneContent(BffLoginWithPhoneWidget widget, Function0<Unit> onClick) {
        this.widget = widget;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffButton button = this.widget.getSendOtpButton();
            BffAccessibility accessibility = button.getAccessibility();
            String parts = null;
            String accessibilityLabel = (accessibility != null) ? accessibility.getLabel() : null;

            // 0: use the accessibility label, 1: fall back to the button text
            int labelSource;
            // A null, empty or whitespace-only accessibility label falls back to the button text:
            // a label of "  " gives labelSource 1, while "Send code" gives 0.
            if (accessibilityLabel != null && !StringsKt.isBlank(accessibilityLabel)) {
                labelSource = 0;
            } else {
                labelSource = 1;
            }

            if (labelSource == 0) {
                // Reads the accessibility label a second time instead of reusing
                // accessibilityLabel, and checks it for null again.
                BffAccessibility accessibility4 = button.getAccessibility();
                if (accessibility4 != null) {
                    parts = accessibility4.getLabel();
                }
            } else if (labelSource == 1) {
                parts = button.getText();
            } else {
                throw new NoWhenBranchMatchedException();
            }

            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            composer.startReplaceGroup(-351039541);
            // The semantics object is rebuilt only when the chosen label changes; for example,
            // switching from the button text to an accessibility label creates a new one.
            boolean changed = composer.changed(parts);
            Object ctaStyle = composer.rememberedValue();
            if (changed || ctaStyle == Composer.Companion.getEmpty()) {
                ctaStyle = new SecondLoadingButtonSemantics(parts, 1);
                composer.updateRememberedValue(ctaStyle);
            }
            composer.endReplaceGroup();

            // The semantics block is appended without merging descendants, and the result is the
            // only modifier the IconButton receives.
            AppendedSemanticsElement scroller = new AppendedSemanticsElement(false, (Function1) ctaStyle);
            FontIcon arrow = FontIcons.INSTANCE.getArrowForward();

            // onClick is passed on unchanged, so a click runs the caller's function directly.
            IconButtonKt.IconButton(this.onClick, arrow, scroller, 0.0F, 0.0F, shape, null, composer, 0, 376);
        }
        return Unit.INSTANCE;
    }
}
