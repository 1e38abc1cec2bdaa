/*
 * Turns an intervention source into a BFF intervention only when its meta is an ad break; any
 * other meta case makes the whole result null. Cue points of zero or below are dropped, so [0, 30,
 * -5, 90] becomes 30s and 90s. Event time and cue points are read as seconds, and repeat is always
 * null.
 */
package app.bff.widget

import com.melsania.ui.model.feature.intervention.InterventionSource
import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun InterventionSource.toBffIntervention(): BffIntervention? =
    this@toBffIntervention.meta.takeIf { it.metaCase == InterventionSource.Meta.MetaCase.AD_BREAK }
        ?.adBreak
        ?.let { adBreak ->
            BffAdBreakInterventionSource(
                adBreakInterventionData = AdBreakInterventionData(
                    url = adBreak.url,
                ),
                cuePoints = adBreak.cuePointsList.filter { it > 0 }
                    .map { it.toDuration(DurationUnit.SECONDS) },
            )
        }
        ?.let { meta ->
            BffIntervention(
                time = eventTimeS.toDuration(DurationUnit.SECONDS),
                skippable = isSkippable,
                meta = meta,
                repeat = null,
            )
        }
