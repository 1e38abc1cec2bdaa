/*
 * Renders one of five widget bodies through a single Function2 of a composer and an Integer,
 * chosen by the type code captured at construction. content and modifier are stored as Object and
 * cast only in the branch that type selects. The caller must therefore pair each code with
 * matching values: 0 takes a list and a Modifier, 1 a profile settings widget, 2 a webview widget
 * with a ComposableLambda, 3 a String, and any other code media container data.
 */
package app.landing;

import app.client.ImmutableList;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.bff.models.widget.BffProfileSettingsWidget;
import com.melsania.bff.models.widget.BffWebviewWidget;
import com.melsania.bff.models.widget.MediaContainerData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.widgets2.ProfileSettingsExpandedWidgetKt;

import webview.WebviewSheetContent;

import androidx.compose.runtime.Composer;

import dratetra.LoadingIndicatorKt;

import dorrevel.DorreVelMediaContent;

public final class WidgetDispatcher implements Function2 {
    public final int type;
    public final Object content;
    public final Object modifier;

    /**
     * Takes the modifier before the content; the first int is discarded and the second becomes
     * type.
     */
    public WidgetDispatcher(int i, int i2, Modifier modifier, Object obj) {
        this.type = i2;
        this.modifier = modifier;
        this.content = obj;
    }

    /**
     * Here the content comes first; again only the second int is kept as type.
     */
    public WidgetDispatcher(Object obj, int i, int i2, Object obj2) {
        this.type = i2;
        this.content = obj;
        this.modifier = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                ImmutableList immutableList = (ImmutableList) content;
                Modifier modifier1 = (Modifier) modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NonScrollableTrayView.NonScrollableTrayLayout(immutableList, modifier1, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) modifier;
                BffProfileSettingsWidget bffProfileSettingsWidget = (BffProfileSettingsWidget) content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileSettingsExpandedWidgetKt.ProfileSettingsContent(modifier2, bffProfileSettingsWidget, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 2:
                BffWebviewWidget bffWebviewWidget = (BffWebviewWidget) content;
                // For this type the modifier field carries a ComposableLambda instead of a
                // Modifier.
                java.lang.Object composableLambda = modifier;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                WebviewSheetContent.Sheet(bffWebviewWidget, (ComposableLambda) composableLambda, composer3, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier3 = (Modifier) modifier;
                java.lang.String string = (java.lang.String) content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from the other branches: the changed bits come first
                // and the String comes last.
                LoadingIndicatorKt.ShowLoadingIndicator(BitPacking.spreadBits(1), composer4, modifier3, string);
                return Unit.INSTANCE;
            // Takes every code other than 0 to 3, including negative ones, so a mismatched code
            // fails only at the cast.
            default:
                MediaContainerData mediaContainerData = (MediaContainerData) content;
                Modifier modifier4 = (Modifier) modifier;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                DorreVelMediaContent.Content(mediaContainerData, modifier4, composer5, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
        }
    }
}
