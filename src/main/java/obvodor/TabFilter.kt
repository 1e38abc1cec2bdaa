/*
 * Chooses which tabs to show: side-sheet tabs when watchPageMode is 1, left-aligned landscape tabs
 * in landscape orientation, and portrait tabs otherwise.
 */
package obvodor

import android.content.res.Configuration
import widgets.Alignment
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffTabWidget

object TabFilter {
     fun filterTabs(tabContainer: BffAdaptiveTabContainerWidget, tabContainerConfig: TabContainerConfig): List<BffTabWidget> = when {
        // Checked first, so mode 1 wins even in landscape.
        tabContainerConfig.watchPageMode == 1 -> {
            tabContainer.sideSheetTabs
        }

        tabContainerConfig.orientation == Configuration.ORIENTATION_LANDSCAPE -> {
            tabContainer.landscapeTabs.filter { it.alignment == Alignment.LEFT }
        }

        else -> {
            tabContainer.portraitTabs
        }
    }
}
