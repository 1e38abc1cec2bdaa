package com.melsania.bff.models.common

import app.bff.content.unpackAs
import bff.page.PageType2
import com.melsania.ui.model.action.AppRestartAction
import com.melsania.ui.model.action.PageEventAction as PageEventActionProto
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.action.PreloadWebviewAction
import com.melsania.ui.model.action.RateAppAction as RateAppActionProto
import com.melsania.ui.model.action.ScrollToItemAction
import com.melsania.ui.model.action.ShowStickyMenuToastAction
import com.melsania.bff.models.common.StickyMenuToastConverter.toTimerToastConfig
import com.melsania.bff.models.common.StickyMenuToastConverter.toUiConfig
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.action.ExternalNavigationAction as ExternalNavigationActionProto
import com.melsania.ui.model.base.WrapperAction as WrapperActionProto

/**
 * Turns the backend's actions (each a protobuf Any) into the app's [BffAction]s, by the message
 * each Any holds. An action the app doesn't know becomes [NoAction].
 */
object ActionMapper {

    /**
     * Click actions go to [BffActions.actionList], view actions to [BffActions.viewActions], appear
     * and disappear actions to [BffActions.onAppearActions] and [BffActions.onDisappearActions].
     */
    fun toBffActions(actions: Actions): BffActions = BffActions(
        actionList = actions.onClickActionsList.map { toBffAction(it) },
        viewActions = actions.onViewActionsList.map { toBffAction(it) },
        onAppearActions = actions.onAppearActionsList.map { toBffAction(it) },
        onDisappearActions = actions.onDisappearActionsList.map { toBffAction(it) },
    )

    fun toBffAction(action: Actions.Action): BffAction {
        val any = action.action
        any.unpackAs(PageNavigationAction::class.java)?.let { return it.toBffPageNavigationAction() }
        any.unpackAs(PageEventActionProto::class.java)?.let { return PageEventAction(it.event) }
        any.unpackAs(ExternalNavigationActionProto::class.java)?.let {
            return ExternalNavigationAction(it.externalUrl, it.openInSameTab)
        }
        any.unpackAs(WrapperActionProto::class.java)?.let { wrapper ->
            return WrapperAction(
                toBffAction(wrapper.action),
                wrapper.onSuccessList.map { toBffAction(it) },
                wrapper.onFailureList.map { toBffAction(it) },
            )
        }
        any.unpackAs(AppRestartAction::class.java)?.let { return BffAppRestartAction(it.flushIdentityStorage) }
        any.unpackAs(com.melsania.ui.model.action.DismissNotificationAction::class.java)?.let {
            return DismissNotificationAction(it.notificationId)
        }
        any.unpackAs(PreloadWebviewAction::class.java)?.let {
            return PreloadWebViewAction(it.pageUrl, it.preloadDelayMs)
        }
        any.unpackAs(RateAppActionProto::class.java)?.let { return RateAppAction(it.eventName, it.triggerTime) }
        any.unpackAs(ScrollToItemAction::class.java)?.let {
            val identifier = it.itemIdentifier
            return BffScrollToItemAction(
                when (identifier.identifierCase) {
                    ScrollToItemAction.ItemIdentifier.IdentifierCase.POSITION -> Position(identifier.position)
                    ScrollToItemAction.ItemIdentifier.IdentifierCase.ITEM_ID -> ItemId(identifier.itemId)
                    else -> null
                },
            )
        }
        any.unpackAs(ShowStickyMenuToastAction::class.java)?.let { toast ->
            val config = when (toast.toastConfigCase) {
                ShowStickyMenuToastAction.ToastConfigCase.TIMER_CONFIG -> toast.timerConfig.toTimerToastConfig()
                ShowStickyMenuToastAction.ToastConfigCase.INFINITE_CONFIG ->
                    toast.infiniteConfig.uiConfig.toUiConfig()?.let { BffStickyMenuToastAction.InfiniteToastConfig(it) }
                else -> null
            }
            return config?.let { BffStickyMenuToastAction(it) } ?: NoAction
        }
        return NoAction
    }

    private fun PageNavigationAction.toBffPageNavigationAction() = BffPageNavigationAction(
        pageType = PageType2.from(pageType),
        pageUrl = pageUrl,
        replaceOnBack = replace,
        pageParams = if (params.hasWatchParams()) {
            BffWatchParams(isFullscreenByDefault = params.watchParams.isFullscreenByDefault)
        } else {
            null
        },
    )
}

fun Actions.toBffActions(): BffActions = ActionMapper.toBffActions(this)

@JvmName("toBffActionsOf")
fun toBffActions(actions: Actions): BffActions = ActionMapper.toBffActions(actions)

fun Actions.mapToBffActions(): BffActions = ActionMapper.toBffActions(this)

fun Actions.Action.toBffAction(): BffAction = ActionMapper.toBffAction(this)
