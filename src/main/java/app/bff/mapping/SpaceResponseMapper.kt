/*
 * Turns a SpaceResponse into a SpaceResult. toSpaceResult matches the space's template string
 * against the Template entries and calls that template's converter. If the response also has an
 * error, that error is attached to the result as a non-fatal BffUiError. When no space comes out
 * (no success, no space, or an unknown template), it delegates to toSpaceError. toSpaceError turns
 * the response's error into SpaceResult.Error, or throws UnsupportedDataException when there is no
 * error.
 */
package app.bff.mapping

import app.space.AdaptiveTraySpaces
import app.space.Template
import app.space.toBatchedFeedSpace
import app.space.toClientContextSpace
import app.space.toContentSpace
import app.space.toDownloadsSpace
import app.space.toGridSpace
import app.space.toHeaderSpace
import app.space.toBelveFenSpace
import app.space.toPlayerSpace
import app.space.toStatefulItemSpace
import app.space.toStatefulItemSpaceV2
import app.space.ValdaRioMapper
import app.space.toWatchOverlaySpace
import bff.error.BffNetworkRequest
import bff.error.fromProtoError
import bff.error.logException
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedSpaceException

/** Converts a [SpaceResponse] to a generic [SpaceResult] */
@Throws(UnsupportedDataException::class)
fun SpaceResponse.toSpaceResult(
    traceId: String,
    networkRequest: BffNetworkRequest,
): SpaceResult {
    when {
        this.hasSuccess() && this.success.hasSpace() -> {
            val space = this.success.space
            // Unknown templates are logged and treated as a missing space
            val template = Template.entries.firstOrNull { it.value == space.template }
            // For example, a space whose template is not listed in Template, on a response with no
            // error, is logged here and then ends in UnsupportedDataException from toSpaceError.
            val bffSpace = if (template == null) {
                logException(
                    UnsupportedSpaceException(
                        "Unsupported space : template '${space.template}', id : '${space.id}'",
                    ),
                )
                null
            } else {
                // This when is an expression over the Template enum, so it must be exhaustive:
                // adding a Template entry will not compile until a branch is added here.
                when (template) {
                    Template.STATE_FUL_ITEM -> space.toStatefulItemSpace()
                    Template.STATE_FUL_ITEM_V2 -> space.toStatefulItemSpaceV2()
                    Template.HEADER -> space.toHeaderSpace()
                    Template.CONTENT -> space.toContentSpace()
                    Template.TRAY -> ValdaRioMapper.toBffValdaRio(space)
                    Template.ADAPTIVE_TRAY -> AdaptiveTraySpaces.fromSpace(space)
                    Template.ITEM_GRID -> space.toGridSpace()
                    Template.PLAYER -> space.toPlayerSpace()
                    Template.WATCH_OVERLAY_SPACE -> space.toWatchOverlaySpace()
                    Template.HERO_BACKDROP -> space.toBelveFenSpace()
                    Template.DOWNLOADS_SPACE -> space.toDownloadsSpace()
                    Template.CLIENT_CONTEXT -> space.toClientContextSpace()
                    Template.BATCHED_FEED -> space.toBatchedFeedSpace()
                }
            }

            // A space and an error can arrive together. The error then rides along with the space
            // instead of making the whole result fail.
            when (bffSpace) {
                null -> return this.toSpaceError(traceId, networkRequest)
                else -> {
                    val error = if (this.hasError()) {
                        this.error.fromProtoError(
                            traceId = traceId,
                            networkRequest = networkRequest,
                        )
                    } else {
                        null
                    }
                    return SpaceResult.Success(bffSpace, error)
                }
            }
        }

        else -> {
            return this.toSpaceError(traceId, networkRequest)
        }
    }
}

/**
 * Callers reach this only after failing to produce a space, so it yields a result only when the
 * response carries an error.
 */
fun SpaceResponse.toSpaceError(
    traceId: String,
    bffNetworkRequest: BffNetworkRequest,
): SpaceResult.Error {
    when {
        this.hasError() -> {
            return SpaceResult.Error(
                error = this.error.fromProtoError(
                    traceId = traceId,
                    networkRequest = bffNetworkRequest,
                ),
            )
        }

        else -> {
            // Reached when the response has neither a usable space nor an error, so callers of
            // either function must be ready for this exception.
            throw UnsupportedDataException(
                "No success or error properties found for SpaceResponse!",
            )
        }
    }
}
