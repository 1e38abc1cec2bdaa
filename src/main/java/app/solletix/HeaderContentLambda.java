/*
 * One Function2 class serving three composables chosen by kind: kind 0 shows the SolleTix PIN
 * screen, kind 1 the quiz auto-playing CTA widget, and any other kind the branded logo landing
 * header. The untyped fields data, headerData, extra and callbacks are cast to the types each
 * branch expects, so a kind and its field contents must be set together. The first constructor
 * always selects the header branch; the second takes kind explicitly.
 */
package app.solletix;

import androidx.compose.ui.Modifier;

import app.header.landing.LandingPageHeaderUiKt;
import app.header.landing.LandingPageHeaderWidgetViewModel;

import app.util.bits.BitPacking;

import callbacks.ScrollAnimationState;

import ui.bottomnav.MenuViewModel;

import quiz.QuizUiState;
import quiz.QuizViewModel;
import quiz.QuizWidgetsKt;

import events.ComposeCallback;

import functional.AnyFunction;

import com.melsania.bff.models.widget.BffAutoPlayingCTA;
import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object data;
    /**
     * In kinds 0 and 1 this value is passed as an ordinary argument. In the header branch it
     * becomes the packed flags after its lowest bit is set.
     */
    public final int flags;
    public final Object headerData;
    public final Object extra;
    public final Object callbacks;

    public HeaderContentLambda(LandingPageHeaderWidgetViewModel data, Modifier modifier,
                               BffBrandedLogoHeaderWidget headerData, ScrollAnimationState extra,
                               MenuViewModel callbacks, int flags) {
        this.kind = 2;
        this.data = data;
        this.modifier = modifier;
        this.headerData = headerData;
        this.extra = extra;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    /**
     * Only kind decides the branch in invoke. The caller must match it with fields of the types
     * that branch casts to.
     */
    public HeaderContentLambda(Modifier modifier, Object data, int flags,
                               Object headerData, Object extra, AnyFunction callbacks,
                               int mask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.flags = flags;
        this.headerData = headerData;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A field that does not match its branch's cast throws ClassCastException when the lambda
        // is invoked.
        switch (this.kind) {
            case 0: {
                String title = (String) this.data;
                String description = (String) this.headerData;
                ComposeCallback onBack =
                    (ComposeCallback) this.extra;

                ComposeCallback onShow =
                    (ComposeCallback) this.callbacks;

                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The packed flags are fixed at spreadBits(1), and this.flags is passed as the
                // third argument.
                SolleTixPinKt.showSolleTixPin(
                    this.modifier, title, this.flags, description, onBack,
                    onShow, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                BffAutoPlayingCTA cta =
                    (BffAutoPlayingCTA) this.data;
                QuizViewModel viewModel =
                    (QuizViewModel) this.headerData;
                QuizUiState quizState = (QuizUiState) this.extra;
                Function1 onAction = (Function1) this.callbacks;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The packed flags are fixed at spreadBits(7), and this.flags is passed as the
                // third argument.
                QuizWidgetsKt.AutoPlayingCtaWidget(
                    this.modifier, cta, this.flags, viewModel, quizState,
                    onAction, composer, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            }
            default: {
                LandingPageHeaderWidgetViewModel viewModel =
                    (LandingPageHeaderWidgetViewModel) this.data;
                BffBrandedLogoHeaderWidget widget =
                    (BffBrandedLogoHeaderWidget) this.headerData;
                ScrollAnimationState scrollState =
                    (ScrollAnimationState) this.extra;
                MenuViewModel menuViewModel =
                    (MenuViewModel) this.callbacks;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before packing, so for example flags 4 become 5 before
                // spreadBits.
                LandingPageHeaderUiKt.BrandedLogoHeaderWithViewModel(
                    viewModel, this.modifier, widget, scrollState,
                    menuViewModel, composer, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
