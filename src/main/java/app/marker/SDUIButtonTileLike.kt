package app.marker

import app.perf2.ActionSheetInputData
import bff.like.BffLikeInfo

/** SDUI button tile for liking content, with its liked and unliked states */
data class SDUIButtonTileLike(
    val states: SDUIButtonTileLikeStates,
    val contentLikeInfo: BffLikeInfo,
) : ActionSheetInputData(), MarkerInterface
