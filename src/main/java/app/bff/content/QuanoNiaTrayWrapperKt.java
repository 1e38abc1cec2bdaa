/*
 * Rebuilds a protobuf WidgetWrapper around a new QuanoNiaTrayWidget payload while keeping the old
 * wrapper's delivery and identity fields.
 */
package app.bff.content;

import com.google.protobuf.Any;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.ui.model.widget.QuanoNiaTrayWidget;

public final class QuanoNiaTrayWrapperKt {
   // Copies the wrapper, replacing its widget payload with the given tray
   public static final WidgetWrapper withWidget(WidgetWrapper that, QuanoNiaTrayWidget widget) {
      // Only the type URL is kept from the old Any, so it must already name the tray type for an
      // unpack to match; template, delivery type, defer id, deferred request and unique identifier
      // are copied, and no other wrapper field is.
      WidgetWrapper wrapped = WidgetWrapper.newBuilder()
         .setWidget(
            Any.newBuilder()
               .setTypeUrl(that.getWidget().getTypeUrl())
               .setValue(widget.toByteString())
         )
         .setTemplate(that.getTemplate())
         .setDeliveryType(that.getDeliveryType())
         .setDeferId(that.getDeferId())
         .setDeferredWidgetRequest(that.getDeferredWidgetRequest())
         .setUniqueIdentifier(that.getUniqueIdentifier())
         .build();
      return wrapped;
   }
}
