/*
 * Builds AdaptiveValdaRio spaces, either a blank one or one mapped from a Space. fromSpace maps
 * each widget wrapper through WidgetMapper, dropping any that map to null. Top-level BffWidget2
 * widgets become the trays, and the trays nested in AdaptiveTrayWrapperWidget widgets supply only
 * the default tray. The tray name lists come from the space data unpacked as AdaptiveValdaRioData.
 */
package app.space

import app.bff.content.unpackAs
import app.bff.widget.AdaptiveTrayWrapperWidget
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetMapper
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.AdaptiveValdaRioData

public object AdaptiveTraySpaces {
  /**
   * Each read builds a new instance with a null default tray and empty, non-null name lists.
   */
  public val emptySpace: AdaptiveValdaRio
    get() {
      return AdaptiveValdaRio(
        "", "", "",
        empty(), emptyList(), null, emptyList(),
        emptyList(), emptyList(),
        emptyList(), emptyList())
    }

  public fun fromSpace(space: Space): AdaptiveValdaRio {
    val widgets = space.widgetWrappersList
      .mapNotNull { WidgetMapper.toWidget(it) }
    val trayWidgets = widgets.filterIsInstance<BffWidget2>()
    val trayWrappers = widgets.filterIsInstance<AdaptiveTrayWrapperWidget>()
    // Keeps wrapper order. For example, wrappers A [t1, t2] and B [t3] give [t1, t2, t3], so t1
    // becomes the default tray.
    val allTrays = trayWrappers.flatMap { it.trays }

    // The result is null when there are no nested trays or when the first one is not a BffWidget2;
    // later trays are not tried.
    val defaultTray = allTrays.firstOrNull() as? BffWidget2

    // The data is unpacked again for each field. Each name list holds tray ids and is null when
    // the unpack gives null, unlike spaceCommons, which falls back to empty().
    val space1 = AdaptiveValdaRio(
      id = space.id,
      template = space.template,
      version = space.version,
      spaceCommons = space.data.unpackAs<AdaptiveValdaRioData>()?.spaceDataCommons?.let {
        it.toBff() } ?: empty(),
      trays = trayWidgets,
      defaultTray = defaultTray,
        landscapeTrayNames = space.data.unpackAs<AdaptiveValdaRioData>()
          ?.data
          ?.landscapeTraysList?.map {it.id  },
      portraitTrayNames = space.data.unpackAs<AdaptiveValdaRioData>()
        ?.data
        ?.portraitTraysList?.map {it.id },

      sideSheetTrayNames = space.data.unpackAs<AdaptiveValdaRioData>()
        ?.data
        ?.sideSheetTraysList?.map {it.id },
        portraitHeaderTrays = space.data.unpackAs<AdaptiveValdaRioData>()
        ?.data?.portraitHeaderTraysList?.map {it.id },
        portraitFooterTrays = space.data.unpackAs<AdaptiveValdaRioData>()
        ?.data?.portraitFooterTraysList?.map {it.id }
    )
    return space1
  }
}
