/*
 * Renders one of three widgets from a single Function2 type, chosen by the variant stored at
 * construction. invoke takes the Composer from its first argument and casts payload to the type
 * its branch expects. It then calls that widget's composable with the stored modifier and flags
 * recomputed from 1, and returns Unit. The second constructor fixes variant 0 for a paywall
 * footer.
 */
package app.widget.render;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPaywallFooter;

import com.melsania.bff.models.widget.BffTextPromptWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snackbar.AddToWatchListAnimationKt;

import textprompt.TextPromptWidgetKt;

public final class WidgetInvoker implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Object payload;

    // The first argument is not used.
    public WidgetInvoker(int flags, int variant, Modifier modifier, Object payload) {
        this.variant = variant;
        this.modifier = modifier;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 needs a BffPaywallFooter payload and variant 1 a byte array. Any other value,
        // such as 2 or -1, needs a BffTextPromptWidget, and a mismatched payload throws
        // ClassCastException at the cast.
        switch (this.variant) {
            case 0: {
                BffPaywallFooter widget = (BffPaywallFooter) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PaywallWidgetRenderer.render(widget, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // The byte array is forwarded unchanged, together with the stored modifier.
                byte[] lottieRef = (byte[]) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AddToWatchListAnimationKt.AddToWatchListAnimation(this.modifier, lottieRef, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                BffTextPromptWidget prompt = (BffTextPromptWidget) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                TextPromptWidgetKt.TextPromptWidget(this.modifier, prompt, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the variant at 0, so invoke always takes the BffPaywallFooter branch for objects built
     * here.
     */
    public WidgetInvoker(BffPaywallFooter widget, Modifier modifier, int flags) {
        this.variant = 0;
        this.payload = widget;
        this.modifier = modifier;
    }
}
