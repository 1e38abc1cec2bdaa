/*
 * Draws a CwTrayWidget through CWTrayContent.CWTrayContent as a Compose content lambda. The widget
 * and its impression, click and update callbacks are fixed when the object is built, so new values
 * need a new instance.
 */
package app.search.ui;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import widgets.scrolltray.cw.CWTrayContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.bff.widget.CwTrayWidget;

public final class SearchTabContent implements Function2 {
        public final CwTrayWidget $state;
        public final Function2<BffWidgetCommons, Boolean, Unit> $onItemImpressed;
        public final Function2<HSTrackAction, BffWidgetCommons, Unit> $onItemClick;
        public final Function1<CwTrayWidget, Unit> $onTabSelected;

        public SearchTabContent(
                CwTrayWidget state,
                Function2<? super BffWidgetCommons, ? super Boolean, Unit> onItemImpressed,
                Function2<? super HSTrackAction, ? super BffWidgetCommons,
                        Unit> onItemClick,
                Function1<? super CwTrayWidget, Unit> onTabSelected) {
            this.$state = state;
            this.$onItemImpressed = (Function2<BffWidgetCommons, Boolean, Unit>) onItemImpressed;
            this.$onItemClick = (Function2<HSTrackAction, BffWidgetCommons, Unit>) onItemClick;
            this.$onTabSelected = (Function1<CwTrayWidget, Unit>) onTabSelected;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The call below is skipped when the low two bits of the change flags equal 2 and the
            // composer allows skipping, keeping the earlier output.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes null for the three parameters after the state; the callbacks follow in
                // impression, click, update order.
                CWTrayContent.CWTrayContent(this.$state, null, null, null, this.$onItemImpressed,
                        this.$onItemClick, this.$onTabSelected, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
