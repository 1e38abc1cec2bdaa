package com.melsania.bff.models.sdui

import app.marker.MarkerInterface
import app.perf2.ActionSheetInputData
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.download.BffDownloadInfo

/**
 * Holds one optional tile view per download state and transition. A null entry means no view is
 * given for that state. Equality covers every field, including all eighteen states.
 */
class SDUIButtonTileDownload(
  val downloadInfo: BffDownloadInfo,
  val actions: BffActions?,
  val posterTitle: String,
  val posterImage: SDUIContent.Source,
  val initialState: SDUIButtonTileView?,
  val completedState: SDUIButtonTileView?,
  val inProgressState: SDUIButtonTileView?,
  val pausedState: SDUIButtonTileView?,
  val failedState: SDUIButtonTileView?,
  val fetchWidgetState: SDUIButtonTileView?,
  val waitingForWifiState: SDUIButtonTileView?,
  val expiredState: SDUIButtonTileView?,
  val queuedState: SDUIButtonTileView?,
  val fetchWidgetCompletedState: SDUIButtonTileView?,
  val initialToInProgressState: SDUIButtonTileView?,
  val initialToQueuedState: SDUIButtonTileView?,
  val queuedToInProgressState: SDUIButtonTileView?,
  val deletingState: SDUIButtonTileView?,
) : ActionSheetInputData(0), MarkerInterface {
  /**
   * Each step multiplies by 31 and adds the next field, with null counting as 0. With two fields a
   * and b this gives 31*a + b. Any field added to equals must also be added here in the same
   * spirit, or equal objects may hash differently.
   */
  override fun hashCode(): Int {
    var result = downloadInfo.hashCode()
    result = 31 * result + (actions?.hashCode() ?: 0)
    result = 31 * result + posterTitle.hashCode()
    result = 31 * result + posterImage.hashCode()
    result = 31 * result + (initialState?.hashCode() ?: 0)
    result = 31 * result + (completedState?.hashCode() ?: 0)
    result = 31 * result + (inProgressState?.hashCode() ?: 0)
    result = 31 * result + (pausedState?.hashCode() ?: 0)
    result = 31 * result + (failedState?.hashCode() ?: 0)
    result = 31 * result + (fetchWidgetState?.hashCode() ?: 0)
    result = 31 * result + (waitingForWifiState?.hashCode() ?: 0)
    result = 31 * result + (expiredState?.hashCode() ?: 0)
    result = 31 * result + (queuedState?.hashCode() ?: 0)
    result = 31 * result + (fetchWidgetCompletedState?.hashCode() ?: 0)
    result = 31 * result + (initialToInProgressState?.hashCode() ?: 0)
    result = 31 * result + (initialToQueuedState?.hashCode() ?: 0)
    result = 31 * result + (queuedToInProgressState?.hashCode() ?: 0)
    result = 31 * result + (deletingState?.hashCode() ?: 0)
    return result
  }

  /**
   * Every constructor field is compared, including each transition state, so two tiles that differ
   * in a single state view are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SDUIButtonTileDownload) return false

    if (downloadInfo != other.downloadInfo) return false
    if (actions != other.actions) return false
    if (posterTitle != other.posterTitle) return false
    if (posterImage != other.posterImage) return false
    if (initialState != other.initialState) return false
    if (completedState != other.completedState) return false
    if (inProgressState != other.inProgressState) return false
    if (pausedState != other.pausedState) return false
    if (failedState != other.failedState) return false
    if (fetchWidgetState != other.fetchWidgetState) return false
    if (waitingForWifiState != other.waitingForWifiState) return false
    if (expiredState != other.expiredState) return false
    if (queuedState != other.queuedState) return false
    if (fetchWidgetCompletedState != other.fetchWidgetCompletedState) return false
    if (initialToInProgressState != other.initialToInProgressState) return false
    if (initialToQueuedState != other.initialToQueuedState) return false
    if (queuedToInProgressState != other.queuedToInProgressState) return false
    if (deletingState != other.deletingState) return false

    return true
  }

  /**
   * Lists all fields in declaration order; nested values use their own toString.
   */
  override fun toString(): String {
    return "SDUIButtonTileDownload(downloadInfo=$downloadInfo, actions=$actions, posterTitle=$posterTitle, posterImage=$posterImage, initialState=$initialState, completedState=$completedState, inProgressState=$inProgressState, pausedState=$pausedState, failedState=$failedState, fetchWidgetState=$fetchWidgetState, waitingForWifiState=$waitingForWifiState, expiredState=$expiredState, queuedState=$queuedState, fetchWidgetCompletedState=$fetchWidgetCompletedState, initialToInProgressState=$initialToInProgressState, initialToQueuedState=$initialToQueuedState, queuedToInProgressState=$queuedToInProgressState, deletingState=$deletingState)"
  }
}
