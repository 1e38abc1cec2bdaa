/*
 * Builds a ValdaRio from a raw Space, mapping widget wrappers to BffWidget2 and taking the other
 * fields from unpacked ValdaRioData, null or empty when absent.
 */
package app.space

import android.os.Build
import app.bff.content.unpackAs
import app.bff.widget.BffWidget2
import com.melsania.bff.api.v2.Space
import com.melsania.ui.model.spacedata.ValdaRioData
import java.util.stream.Collectors

object ValdaRioMapper {
	fun toBffValdaRio(space: Space): ValdaRio {
		// Widgets are mapped in parallel where streams are available
		val widgets = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// collect keeps order; nulls survive here and are removed by filterIsInstance below.
			space.widgetWrappersList.parallelStream().map { toWidget(it) }.collect(Collectors.toList())
		} else {
			space.widgetWrappersList.mapNotNull { toWidget(it) }
		}
			.filterIsInstance<BffWidget2>()

		val spaceData = space.data.unpackAs(ValdaRioData::class.java)

		val nextSpaceUrl = spaceData?.nextSpaceUrl

		val prefetchConfig = spaceData?.spacePrefetchConfig

		return ValdaRio(
			id = space.id,
			template = space.template,
			version = space.version,
			spaceCommons = spaceData?.spaceDataCommons?.toBff() ?: empty(),
			prefetchConfig = prefetchConfig?.let {
				// Null unless the config case is bidirectional.
				SpacePrefetchConfigMapper.toPrefetchConfig(it)
			},
			widgets = widgets,
			nextSpaceUrl = nextSpaceUrl,
			tabs = spaceData?.tabsList?.map {
				BffValdaRioTab(
					title = it.title,
					id = it.id,
				)
			},
		)
	}
}
