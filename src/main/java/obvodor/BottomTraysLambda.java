/*
 * Composable body that shows an expandable header over the bottom trays, titled with the first
 * selected tab. It reads TrayDimensions from LocalTrayDefaults and scans the tab widget list for
 * the first entry with isSelected set. It then remembers a HeaderOffsetLambda built from the
 * swipeable tab state and those dimensions. The header receives that state, the title and the
 * tray's peek height.
 */
package obvodor;

import androidx.compose.material.SwipeableState;

import androidx.compose.ui.Modifier;

import background.HeaderOffsetLambda;
import app.dormeren.ExpandableHeaderUiKt;
import app.dormeren.TrayDefaults;
import dormeren.TrayDimensions;

import com.melsania.bff.models.widget.BffTabWidget;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BottomTraysLambda implements Function2 {
    public final ArrayList tabWidgets;
    public final SwipeableState<Integer> selectedTabIndex;

    public BottomTraysLambda(final ArrayList tabWidgets, final SwipeableState selectedTabIndex) {
        this.tabWidgets = tabWidgets;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // Runs the body unless the low two bits of the mask equal 2 and the composer can skip; in
        // that case the else branch skips the group.
        if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.canSkip()) {
            final TrayDimensions trayDimensions = (TrayDimensions)composer.consume(TrayDefaults.LocalTrayDefaults);
            final Iterator iterator = this.tabWidgets.iterator();
            // title of the first selected tab, if any
            String title = null;
            BffTabWidget selectedWidget = null;
            // Stops at the first selected entry, so when several tabs are selected the earliest in
            // list order wins. With none selected, or an empty list, the title stays null.
            while (iterator.hasNext()) {
                final BffTabWidget bffTabWidget = (BffTabWidget)iterator.next();
                if (bffTabWidget.isSelected) {
                    selectedWidget = bffTabWidget;
                    break;
                }
            }
            if (selectedWidget != null) {
                title = selectedWidget.title;
            }
            final float peekHeight = trayDimensions.getPeekHeight();
            composer.startReplaceableGroup(-835530376);
            // changed tests the swipe state by equality and changedInstance tests the dimensions
            // by identity. The lambda is therefore rebuilt when either input changes, or on first
            // composition when nothing is stored.
            final boolean changed = composer.changed(this.selectedTabIndex) | composer.changedInstance(trayDimensions);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == Composer.Companion.getEmpty()) {
                o3 = new HeaderOffsetLambda(2, this.selectedTabIndex, trayDimensions);
                composer.updateRememberedValue(o3);
            }
            final Function1 function1 = (Function1)o3;
            composer.endReplaceableGroup();
            // The remembered lambda is passed with Modifier.Companion to e_2.a to form the
            // header's modifier. peekHeight sits between a literal 0 and 0.0f in the argument
            // list.
            ExpandableHeaderUiKt.ExpandableHeaderUi(androidx.compose.foundation.layout.e_2.a(Modifier.Companion, function1), title, this.selectedTabIndex, 0, peekHeight, 0.0f, null, composer, 3072, 96);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
