package com.melsania.bff.models.sdui

import app.marker.MarkerInterface
import app.perf2.ActionSheetInputData
import com.melsania.bff.models.common.BffActions

/**
 * timestamp is part of equality, so the same content with the same isAdded but a newer timestamp
 * counts as a different value.
 */
class SDUIButtonTileWatchlist(
  val contentId: String,
  val isAdded: Boolean,
  val timestamp: Long,
  val actions: BffActions?,
  val thumbnail: SDUIContent.Source?,
  val defaultState: SDUIButtonTileView?,
  val addedState: SDUIButtonTileView?,
  val contentTitle: String?,
) : ActionSheetInputData(0), MarkerInterface {

  /**
   * Covers the same eight fields as equals. isAdded and timestamp use Boolean.hashCode and
   * Long.hashCode, and null fields add 0.
   */
  override fun hashCode(): Int {
    var result = contentId.hashCode()
    result = 31 * result + isAdded.hashCode()
    result = 31 * result + timestamp.hashCode()
    result = 31 * result + (actions?.hashCode() ?: 0)
    result = 31 * result + (thumbnail?.hashCode() ?: 0)
    result = 31 * result + (defaultState?.hashCode() ?: 0)
    result = 31 * result + (addedState?.hashCode() ?: 0)
    result = 31 * result + (contentTitle?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "SDUIButtonTileWatchlist(contentId=$contentId, isAdded=$isAdded, timestamp=$timestamp, actions=$actions, thumbnail=$thumbnail, defaultState=$defaultState, addedState=$addedState, contentTitle=$contentTitle)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SDUIButtonTileWatchlist) return false

    if (contentId != other.contentId) return false
    if (isAdded != other.isAdded) return false
    if (timestamp != other.timestamp) return false
    if (actions != other.actions) return false
    if (thumbnail != other.thumbnail) return false
    if (defaultState != other.defaultState) return false
    if (addedState != other.addedState) return false
    if (contentTitle != other.contentTitle) return false

    return true
  }
}
