/*
 * Gives a composable a VideoEventReporter wrapping the given WatchAnalyticsReporter, remembered in
 * the composition so it is rebuilt only on first use or when the UI context or reporter changes.
 * Each rebuild pushes playback info into the reporter before storing the new wrapper. A null
 * reporter yields null.
 */
package app.analytics3;

import app.ui.context.UiContext;

import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.Nullable;

public final class WatchStateHelper {

    @Nullable
    public static final VideoEventReporter rememberState(
            @Nullable UiContext uiContext,
            @Nullable WatchAnalyticsReporter reporter,
            @Nullable Composer composer)
    {
            composer.startReplaceableGroup(-1454093337);

            VideoEventReporter result = null;

            if (reporter != null) {
                composer.startReplaceableGroup(-228021309);

                // The non-short-circuit | makes both changed calls run on every composition, so
                // each input is compared with and recorded in its own slot.
                boolean changed = composer.changed(uiContext) | composer.changed(reporter);
                Object obj = composer.rememberedValue();

                // Empty marks a slot with nothing remembered yet, so the first composition always
                // builds the wrapper.
                if (changed || obj == Composer.Companion.getEmpty()) {
                    // With child widget commons present, the reporter gets a copy whose third and
                    // fourth copy arguments are both those commons; otherwise the context,
                    // possibly null, is passed as is.
                    if (uiContext != null
                            && uiContext.getChildWidgetCommons() != null) {

                        reporter.setPlaybackInfo(
                                uiContext.copy(
                                        uiContext.getPageCommons(), uiContext.getSpaceCommons(),
                                        uiContext.getChildWidgetCommons(),
                                        uiContext.getChildWidgetCommons(), uiContext.getReferrerContext(), uiContext.getTrayRegistry(),
                                        uiContext.getTilePosition(), uiContext.getOtherProperties(), uiContext.getImpressedPosition(),
                                        uiContext.getOrientation(), uiContext.getVideoInitiationSource(), uiContext.getContentId(),
                                        uiContext.getRenderedTrayPosition()
                                ));
                    } else {
                        reporter.setPlaybackInfo(uiContext);
                    }

                    obj = new VideoEventReporter(reporter);
                    composer.updateRememberedValue(obj);
                }

                result = (VideoEventReporter) obj;

                composer.endReplaceableGroup();
            }

        composer.endReplaceableGroup();

        return result;
    }
}
