/*
 * Composable content that shows a full-size web view while the sheet view model's visibility flow
 * is true, and nothing otherwise. The web view is created by a remembered FetchQuality factory
 * built from the sheet and the enabled flag. It is updated by a remembered WatchlistLambda and
 * drawn over the theme's background surface colour.
 */
package app.webview.sheet;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.ui.trays.WatchlistLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import shapes.Brushes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class SheetContentLambda implements Function2 {
    public final OtpReceiverViewModel sheet;
    public final boolean enabled;

    public SheetContentLambda(OtpReceiverViewModel sheet, boolean enabled) {
        this.sheet = sheet;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        Composer composer2 = (Composer) composer;
        // Compose skip check: when the low two bits of the change flags equal 2 and the composer
        // allows skipping, nothing is emitted again and the previous output is kept.
        if ((((Number) changedRaw).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            OtpReceiverViewModel sheet = this.sheet;
            // the web view is only composed while the sheet's visibility flow emits true
            if (((Boolean) SnapshotStateKt.collectAsState(sheet.visibilityFlow, composer2).getValue()).booleanValue()) {
                FillElement fillElement = (FillElement) androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
                // The theme colour is read inside its own replaceable group. Each start must stay
                // paired with its endReplaceableGroup, or the composer's slot positions fall out
                // of step.
                composer2.startReplaceableGroup(-499481520);
                long j = ((AppColors) composer2.consume(ThemeWrappersKt.fallbackLocal)).backgroundSurface;
                composer2.endReplaceableGroup();
                Modifier modifierBackground = BackgroundKt.background(fillElement, j, Brushes.rectangle);
                composer2.startReplaceableGroup(834333993);
                // The factory is rebuilt when the sheet or enabled changes, or on first
                // composition while the slot is still empty. Otherwise the stored instance is
                // reused across recompositions.
                boolean zChanged = composer2.changed(sheet) | composer2.changed(this.enabled);
                boolean z = this.enabled;
                Object objRememberedValue = composer2.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new FetchQuality(sheet, z);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(834399640);
                // The update callback depends only on the sheet, so a change to enabled keeps the
                // same instance.
                boolean zChanged2 = composer2.changed(sheet);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new WatchlistLambda(sheet, 7);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                composer2.endReplaceableGroup();
                // AndroidView receives the factory, the background modifier and the update
                // callback. The two trailing zeros are its changed and default flag arguments.
                AndroidView_androidKt.AndroidView(function1, modifierBackground, (Function1) objRememberedValue2, composer2, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
