/*
 * Builds a BffSubMenuSpace from a raw Space, keeping only sub-navigation widgets and taking
 * commons from unpacked SubmenuSpaceData.
 */
package app.space

import app.bff.content.unpackAs
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.space.BffSubMenuSpace
import com.melsania.bff.models.widget.BffSubNavigationWidget
import com.melsania.ui.model.spacedata.SubmenuSpaceData

object SubMenuSpaceMapper {
	fun toBffSubMenuSpace(space: Space): BffSubMenuSpace {
		// Mapped sequentially; null results and other widget types are dropped.
		val widgets = space.widgetWrappersList.mapNotNull { toWidget(it) }.filterIsInstance<BffSubNavigationWidget>()
		val data = space.data.unpackAs(SubmenuSpaceData::class.java)
		// Falls back to empty commons when data or its commons are missing.
		val spaceCommons = data?.spaceDataCommons?.toBff() ?: empty()

		return BffSubMenuSpace(
			space.id,
			space.template,
			space.version,
			spaceCommons,
			widgets
		)
	}
}
