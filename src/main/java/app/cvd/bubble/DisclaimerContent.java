/*
 * Holds up to four captured values and, when invoked with a Composer and an Integer, forwards them
 * to one of three composable calls chosen by the state field: 0 renders CvdChatBubble.chatBubble,
 * 1 renders DisclaimerConsentKt.DisclaimerConsent, and any other value renders
 * AutoSizeImageKt.PreloadImage. The first constructor always sets state to 0. The second takes the
 * branch from its last argument, so the caller must pass objects whose runtime types match the
 * casts of that branch, or invoke throws ClassCastException. The Integer argument is only
 * type-checked and its value is never read.
 */
package app.cvd.bubble;

import androidx.compose.ui.Modifier;

import app.bff.widget.ChatBubbleWidget2;
import app.consent.ConsentViewModel;
import app.illustration.AutoSizeImageKt;
import app.util.bits.BitPacking;

import kotlin.jvm.internal.FunctionBase;

import androidx.compose.runtime.internal.ComposableLambda;

import consent.DisclaimerConsentKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import android.content.Context;

import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisclaimerContent implements Function2 {

    /**
     * Branch selector read by invoke. Only 0 and 1 have their own cases, and every other value
     * falls to the image-preload case.
     */
    public final int state;
    public final Object length;
    public final Object value;
    public final Object content;
    public final int visible;

    /**
     * Builds the chat-bubble variant: state is always 0, and i is kept as visible and passed to
     * chatBubble as a plain argument.
     */
    public DisclaimerContent(Modifier modifier, ChatBubbleWidget2 chatBubbleWidget2, PaddingValues paddingValues2, int i, int i2) {
        this.state = 0;
        this.length = modifier;
        this.value = chatBubbleWidget2;
        this.content = paddingValues2;
        this.visible = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                Modifier modifier = (Modifier) this.length;
                ChatBubbleWidget2 chatBubbleWidget2 = (ChatBubbleWidget2) this.value;
                PaddingValues paddingValues2 = (PaddingValues) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits = BitPacking.spreadBits(1);
                CvdChatBubble.chatBubble(modifier, chatBubbleWidget2, paddingValues2, this.visible, composer, iSpreadBits);
                return Unit.INSTANCE;
            case 1:
                BffDisclaimerConsentWidget bffDisclaimerConsentWidget = (BffDisclaimerConsentWidget) this.length;
                ConsentViewModel consentViewModel = (ConsentViewModel) this.value;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the bubble case, the stored int is ORed with 1 before spreading. For
                // example, visible 6 becomes 7, while 7 stays 7.
                DisclaimerConsentKt.DisclaimerConsent(bffDisclaimerConsentWidget, consentViewModel, composableLambda, composer2, BitPacking.spreadBits(this.visible | 1));
                return Unit.INSTANCE;
            default:
                String str = (String) this.length;
                Context context = (Context) this.value;
                Function1 function1 = (Function1) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AutoSizeImageKt.PreloadImage(str, context, function1, composer3, BitPacking.spreadBits(this.visible | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for the consent and preload variants. i2 selects the branch, and
     * functionBase must be a ComposableLambda when i2 is 1 or a Function1 for the preload branch.
     */
    public DisclaimerContent(Object obj, Object obj2, FunctionBase functionBase, int i, int i2) {
        this.state = i2;
        this.length = obj;
        this.value = obj2;
        this.content = functionBase;
        this.visible = i;
    }
}
