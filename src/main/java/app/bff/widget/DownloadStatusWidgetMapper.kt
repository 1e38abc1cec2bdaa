/*
 * Converts a download status widget into its BFF model in one pass. The shared commons are
 * converted, and the user-facing action becomes a type, an optional action list and an optional
 * toast or sheet payload. The optional content state becomes a status, state meta, access time and
 * optional sub-state. Every enum is matched exhaustively, with UNRECOGNIZED mapped to UNSPECIFIED.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.feature.download.DownloadContentState
import com.melsania.ui.model.widget.DownloadStatusWidget
import com.melsania.ui.model.widget.DownloadStatusWidget.UserFacingActionType

fun DownloadStatusWidget.toWidgetModel(): BffDownloadStatusWidget {
    val bffWidgetCommons = this.widgetCommons.toBffWidgetCommons()

    // The action type and its payload are chosen independently: the type comes from it.type, while
    // the payload comes from it.value.valueCase.
    val action = this.userFacingAction.let {
        BffReconUserFacingAction(
            userFacingActionType = when (it.type) {
                UserFacingActionType.BFF_ACTION -> DownloadActionType.BFF_ACTION
                UserFacingActionType.SHOW_TOAST -> DownloadActionType.SHOW_TOAST
                UserFacingActionType.SHOW_SHEET -> DownloadActionType.SHOW_SHEET
                UserFacingActionType.UNRECOGNIZED -> DownloadActionType.UNSPECIFIED
            },
            bffActions = (it.takeIf { it.type == UserFacingActionType.BFF_ACTION })?.let {
                it.value.actions.toBffActions()
            },
            userFacingActionValue = when (it.value.valueCase) {
                DownloadStatusWidget.UserFacingActionValue.ValueCase.TOAST -> {
                    with(it.value.toast) {
                        BffReconShowToast(
                            text = text,
                        )
                    }
                }

                // Each button's CTA type goes through toCtaType, so an unrecognized type becomes
                // CtaType.UNSPECIFIED.
                DownloadStatusWidget.UserFacingActionValue.ValueCase.ALERT -> {
                    with(it.value.alert) {
                        ReconShowSheetAction(
                            title = this.text,
                            description = this.desc,
                            primaryCTATitle = this.primaryCta.title,
                            primaryCTAAction = this.primaryCta.actions.toBffActions(),
                            primaryCTAType = toCtaType(this.primaryCta.type),
                            secondaryCTATitle = this.secondaryCta.title,
                            secondaryCTAAction = this.secondaryCta.actions.toBffActions(),
                            secondaryCTAType = toCtaType(this.secondaryCta.type)
                        )
                    }
                }

                else -> null
            }
        )
    }
    // A null source content state yields a null content state in the result; otherwise four
    // arguments are passed by position: status, state meta, access time and sub-state.
    val contentState = this.contentState?.let {
        BffDownloadContentState(
            it.status.let { status ->
                when (status) {
                    DownloadContentState.Status.ALLOW -> DownloadStatus.ALLOW
                    DownloadContentState.Status.DELETE -> DownloadStatus.DELETE
                    DownloadContentState.Status.RESTRICT_WATCH -> DownloadStatus.RESTRICT_WATCH
                    DownloadContentState.Status.UNRECOGNIZED -> DownloadStatus.UNSPECIFIED
                }
            }, it.stateMeta.let { state ->
                when (state) {
                    DownloadContentState.State.SUBS_EXPIRY -> DownloadStateMeta.SUBS_EXPIRY
                    DownloadContentState.State.TIME_BASED_EXPIRY -> DownloadStateMeta.TIME_BASED_EXPIRY
                    DownloadContentState.State.CONTENT_UNPUBLISHED -> DownloadStateMeta.CONTENT_UNPUBLISHED
                    DownloadContentState.State.CONTENT_DELETED -> DownloadStateMeta.CONTENT_DELETED
                    DownloadContentState.State.TRAVELLING_USER -> DownloadStateMeta.TRAVELLING_USER
                    DownloadContentState.State.UNRECOGNIZED -> DownloadStateMeta.UNSPECIFIED
                }
            }, it.accessibilityTime.toLong(),
            it.takeIf { it.hasSubStateMeta() }?.let {
                // Built only when hasSubStateMeta() is true; otherwise the sub-state argument is
                // null.
                BffDownloadsReconSubStateMeta(
                    it.subStateMeta.subState.let { substate ->
                        when (substate) {
                            DownloadContentState.SubStateMeta.SubState.WATCH_BASED_EXPIRY -> DownloadSubState.WATCH_BASED_EXPIRY
                            DownloadContentState.SubStateMeta.SubState.UNRECOGNIZED -> DownloadSubState.UNSPECIFIED
                        }
                    }, it.subStateMeta.accessibilityTime.toLong()
                )
            })
    }

    return BffDownloadStatusWidget(
        bffWidgetCommons, action, contentState
    )
}

/**
 * Maps a download widget CTA type to CtaType, with UNRECOGNIZED becoming UNSPECIFIED; as an
 * exhaustive when expression over the enum, it stops compiling if a constant is added without a
 * branch.
 */
fun toCtaType(type: DownloadStatusWidget.CTAType) = when (type) {
    DownloadStatusWidget.CTAType.DISMISS -> CtaType.DISMISS
    DownloadStatusWidget.CTAType.DELETE -> CtaType.DELETE
    DownloadStatusWidget.CTAType.UNRECOGNIZED -> CtaType.UNSPECIFIED
}
