/*
 * Re-runs the CompanionContent composable for a portrait ad companion, forwarding thirteen
 * captured values: the modifier, companion data, carousel and takeover companion data, visibility
 * and expansion flags, and seven callbacks. Only the Composer is taken from each call. The
 * argument order must match CompanionContent's parameter list exactly, because several callbacks
 * share the Function0 and Function1 types and would be swapped without a type error.
 */
package ads.watch;

import adcompanion.AdCompanionData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.ads.domain.model.companion.TakeoverCompanionData;
import com.melsania.ads.watch.WatchAdPortraitCompanionKt;

import ads.webview.CarouselCompanionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WatchAdsDialogUpdater implements Function2 {
    public final Modifier modifier;
    public final AdCompanionData adCompanionData;
    public final Function1 onEvent;
    public final Function0 onClick;
    public final Function1 onStateChange;
    public final CarouselCompanionData carouselCompanionData;
    public final TakeoverCompanionData takeoverCompanionData;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Function2 onInteraction;
    public final Function1 onSelect;

    public WatchAdsDialogUpdater(Modifier modifier, AdCompanionData adCompanionData, Function1 onEvent, Function0 onClick, Function1 onStateChange, CarouselCompanionData carouselCompanionData, TakeoverCompanionData takeoverCompanionData, boolean isVisible, boolean isExpanded, Function1 onAction, Function0 onDismiss, Function2 onInteraction, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.adCompanionData = adCompanionData;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.onStateChange = onStateChange;
        this.carouselCompanionData = carouselCompanionData;
        this.takeoverCompanionData = takeoverCompanionData;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onInteraction = onInteraction;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        // The change word is the fixed value 1 through updateChangedFlags, which sets only the
        // lowest bit, so CompanionContent is forced to recompose on every call. No defaults mask
        // is passed.
        WatchAdPortraitCompanionKt.CompanionContent(modifier, adCompanionData, onEvent, onClick, onStateChange, carouselCompanionData, takeoverCompanionData, isVisible, isExpanded, onAction, onDismiss, onInteraction, onSelect, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
