/*
 * A function reference whose no-argument invoke does one of two things, chosen by the selector
 * fixed at construction. With selector 0, the receiver is a TakeoverViewModel. An event is sent
 * only when its companion data is a catalogs takeover: the view model's event processor gets a
 * catalogs-interaction widget event together with companion data built from a base record. With
 * any other selector, the receiver is an ActionTarget and its perform method runs. Both paths
 * return Unit.
 */
package app.takeover;

import app.ads.redirect.AdEventProcessor;

import adformat.AdFormat2;

import adcompanion.AdCompanionData;
import ads.WidgetInteraction;

import callbacks.ActionTarget;

import com.melsania.ads.analytics_domain.AdMetaData;
import com.melsania.ads.domain.model.companion.CatalogsTakeoverData;
import com.melsania.ads.domain.model.companion.TakeoverCompanionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class TakeoverAnalyticsAction extends FunctionReference implements Function0 {
    public final int selector;

    /**
     * The first six arguments go straight to FunctionReference, which keeps the receiver used by
     * invoke; the seventh becomes the selector.
     */
    public TakeoverAnalyticsAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.selector = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                TakeoverViewModel takeoverViewModel = (TakeoverViewModel) this.receiver;
                TakeoverCompanionData takeoverCompanionData = takeoverViewModel.companionData;
                // When companion data is null or of another takeover type, no event is sent and
                // invoke still returns Unit.
                if (takeoverCompanionData != null && (takeoverCompanionData instanceof CatalogsTakeoverData)) {
                    AdEventProcessor eventProcessor = takeoverViewModel.eventProcessor;
                    kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.a;
                    AdMetaData metaData = new AdMetaData();
                    // The event payload is a copy of a base AdCompanionData (video format with no
                    // companion, two empty strings, two empty lists and a new AdMetaData), made
                    // through copyWith with the view model's current companion data among its
                    // arguments.
                    eventProcessor.process(WidgetInteraction.TAKEOVER_CATALOGS_INTERACT, AdCompanionData.copyWith(new AdCompanionData(null, AdFormat2.AD_FORMAT_VIDEO_NO_COMPANION, null, null, "", "", null, empty, empty, null, metaData, 1049088), null, null, null, takeoverViewModel.companionData, null, null, null, 16769023));
                }
                return Unit.INSTANCE;
            // Any selector other than 0, including negatives, reaches this branch, so the receiver
            // must then be an ActionTarget or the cast throws.
            default:
                ((ActionTarget) this.receiver).perform();
                return Unit.INSTANCE;
        }
    }
}
