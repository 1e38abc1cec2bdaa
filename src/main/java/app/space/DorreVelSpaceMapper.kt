/*
 * Builds a BffDorreVelSpace from a raw Space by unpacking DorreVelSpaceData and mapping the widget
 * wrappers, keeping only BffDorreVelWidget results.
 */
package app.space

import android.os.Build
import app.bff.content.unpackAs
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.space.BffDorreVelSpace
import com.melsania.bff.models.widget.BffDorreVelWidget
import com.melsania.ui.model.spacedata.DorreVelSpaceData
import java.util.stream.Collectors

object DorreVelSpaceMapper {
	fun toBffDorreVelSpace(space: Space): BffDorreVelSpace {
		val spaceData = space.data.unpackAs(DorreVelSpaceData::class.java)
		// Widgets are mapped in parallel where streams are available
		val widgets = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// collect keeps list order despite parallel mapping; null results remain here and are
			// removed by the filterIsInstance below.
			space.widgetWrappersList.parallelStream().map { toWidget(it) }.collect(Collectors.toList())
		} else {
			space.widgetWrappersList.mapNotNull { toWidget(it) }
		}.filterIsInstance<BffDorreVelWidget>()

		return BffDorreVelSpace(
			space.id,
			space.template,
			space.version,
			spaceData?.spaceDataCommons?.toBff() ?: empty(),
			widgets,
			spaceData?.dataList?.map { it.name } ?: emptyList(),
			spaceData?.hideTabbedHeaders ?: false,
		)
	}
}
