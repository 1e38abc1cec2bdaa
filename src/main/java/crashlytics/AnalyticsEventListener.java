package crashlytics;

import events.CrashlyticsEventSink;
import events.EventReceiver;
import events.FallbackEventReceiver;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Locale;

/**
 * Routes analytics connector messages to one of two receivers based on the event's origin
 * parameter.
 */
public final class AnalyticsEventListener implements AnalyticsConnector.AnalyticsConnectorListener {

    public FallbackEventReceiver fallbackReceiver = null;

    public CrashlyticsEventSink crashlyticsReceiver = null;
    @Override
    public final void onMessageTriggered(int messageId, Bundle extras) {
      // Log message events
      String message = String.format(
          Locale.US,
          "Analytics listener received message. ID: %d, Extras: %s",
          messageId,
          extras);
      // Formatting happens before this check, so the string is built even when verbose logging is
      // off.
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", message, null);
      }

      String eventName =  extras.getString("name");
      // drop event if name is not found in bundle.
      if(eventName == null){
        return;
      }

      Bundle params = extras.getBundle("params");
      // initialize bundle if params cannot be found in Bundle.
      if (params == null) {
        params = new Bundle();
      }

      // Events whose "_o" origin is "clx" go to the fallback receiver; any other origin, including
      // a missing one, goes to the Crashlytics receiver.
      EventReceiver receiver = !"clx".equals(params.getString("_o")) ? crashlyticsReceiver : fallbackReceiver;
      // drop event if no receiver is found
      if(receiver == null){
        return;
      }

      // Receivers get the params bundle first and the name second; an empty bundle is passed when
      // the message had no params.
      receiver.onEvent(params, eventName);
    }
  }
