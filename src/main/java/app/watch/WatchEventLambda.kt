/*
 * Defines an analytics callback run on a PlayerControlWrapperViewModel that tracks a brightness
 * change as a named event carrying a packed protobuf properties message.
 */
package app.watch

import app.action.AnalyticsEventFactory
import app.analytics3.WatchAnalytics
import com.google.protobuf.Any
import com.melsania.event.model.client.watch.ChangeBrightnessProperties

// Reports a brightness change with both levels rounded to steps of ten percent.
internal val changeBrightnessEvent: PlayerControlWrapperViewModel.(Float, Float) -> Unit =
    changeBrightness@{ previousBrightness: Float, newBrightness: Float ->
      val wa: WatchAnalytics = activeJob ?: return@changeBrightness
      // Tracking happens only when activeJob is non-null. Adding 0.05 before truncating rounds
      // non-negative levels to the nearest tenth: 0.46 becomes (0.51 * 10).toInt() = 5, so 50
      // percent is reported.
      wa.analytics.trackEvent(
          AnalyticsEventFactory.buildEvent(
              name = "Change Brightness",
              cmns = wa.pageContext,
              otherProperties =
                  Any.pack(
                      ChangeBrightnessProperties.newBuilder()
                          .setChangeSource(brightnessSource)
                          .setPreviousBrightnessPct(
                              ((previousBrightness + 0.05) * 10.0).toInt() * 10)
                          .setNewBrightnessPct(
                              ((newBrightness + 0.05) * 10.0).toInt() * 10)
                          .build())),
          null)
    }
