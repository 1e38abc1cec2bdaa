/*
 * Turns each backend action message, carried as a protobuf Any, into the matching app-side
 * BffAction. toBffActions maps each of the four lists in an Actions message element by element
 * through toBffAction. toBffAction tries one message type after another against the Any and
 * returns as soon as a branch returns. It calls itself again for wrapped actions, for wrapper
 * success and failure lists, and for CTA actions inside UI configs. Private helpers build the
 * frequency-capping rules and the page navigation params. The top-level functions at the end only
 * delegate to the object. Nothing here keeps state between calls.
 */
package com.melsania.bff.models.common

import app.bff.content.unpackAs
import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffHttpRequestCommons
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffPreloadFlow
import app.bff.mapper.ContentSpreadType
import app.bff.mapper.TooltipType
import app.bff.mapper.toBffText
import app.bff.widget.vdaConfigList
import app.bff.widget.toOverlayWidget
import app.communication.mapping.toBffMessage
import app.communication.mapping.toBffMessageType
import app.marker.toSduiColor
import bff.request.TokenRequestMapper.toBffTokenRequest
import com.melsania.bff.models.feature.capping.BffAfterNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffCappingRule
import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffEveryNPageViewsRule
import com.melsania.bff.models.feature.capping.BffPerLifeTimeRule
import com.melsania.bff.models.feature.capping.BffPerNCalendarMonth
import com.melsania.bff.models.feature.capping.BffPerNCalendarWeekRule
import com.melsania.bff.models.feature.capping.BffPerNDayRule
import com.melsania.bff.models.feature.capping.BffPerNHourRule
import com.melsania.bff.models.feature.capping.BffPerNMonthRule
import com.melsania.bff.models.feature.capping.BffPerNWeekRule
import com.melsania.bff.models.feature.capping.BffPerNYearRule
import com.melsania.bff.models.page.BackgroundType
import com.melsania.bff.models.page.BffBGOverlayType
import com.melsania.bff.models.page.LoadingType
import form.toBffFormContext
import form.toBffFormInput
import java.util.concurrent.TimeUnit
import bff.page.PageType
import com.melsania.ui.model.action.AppRestartAction
import com.melsania.ui.model.action.CappingRules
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
import com.melsania.ui.model.action.FetchWidgetAction as FetchWidgetActionProto
import com.melsania.ui.model.base.UpdateWidgetQualaTorStateFromCPSAction
import com.melsania.ui.model.base.WrapperAction as WrapperActionProto
import com.melsania.ui.model.action.AddToSearchHistoryAction as AddToSearchHistoryActionProto
import com.melsania.ui.model.action.FormInputAction as FormInputActionProto
import com.melsania.ui.model.action.FormValidationAction as FormValidationActionProto
import com.melsania.ui.model.action.FrequencyCappedStatusAction as FrequencyCappedStatusActionProto
import com.melsania.ui.model.action.HSTrackAction as HSTrackActionProto
import com.melsania.ui.model.action.InvokeHttpUrlAction as InvokeHttpUrlActionProto
import com.melsania.ui.model.action.LogoutAction as LogoutActionProto
import com.melsania.ui.model.action.OpenWidgetOverlayAction as OpenWidgetOverlayActionProto
import com.melsania.ui.model.action.PlayerControlAction
import com.melsania.ui.model.action.PreloadAction as PreloadActionProto
import com.melsania.ui.model.action.PublishMessageAction as PublishMessageActionProto
import com.melsania.ui.model.action.PurchaseAction as PurchaseActionProto
import com.melsania.ui.model.action.PurchaseType
import com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction as RepeatedFrequencyCappedStatusActionProto
import com.melsania.ui.model.action.SearchChromeCastDeviceAction
import com.melsania.ui.model.action.ShowToastAction as ShowToastActionProto
import com.melsania.ui.model.action.ShowTooltipAction as ShowTooltipActionProto
import com.melsania.ui.model.action.SubscribeToMessageAction as SubscribeToMessageActionProto
import com.melsania.ui.model.action.TrackerAction as TrackerActionProto
import com.melsania.ui.model.action.UpdateDialogWidgetQualaTorFromCPSAction
import com.melsania.ui.model.action.UpdateProxyStateTTLAction as UpdateProxyStateTTLActionProto
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction as UpsertRoutingTableQueryParamActionProto
import com.melsania.ui.model.action.WatchlistAction as WatchlistActionProto
import com.melsania.ui.model.action.WebViewNavigationAction as WebViewNavigationActionProto
import com.melsania.ui.model.action.WidgetNavigationAction as WidgetNavigationActionProto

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

    /**
     * Each unpackAs check whose let body returns ends the search, so at most one branch produces
     * the result. Two branches can unpack a message and still not return. A PlayerControlAction
     * that opens player settings, and a PurchaseAction whose type is neither IAP nor WEB_VIEW,
     * both fall through to the later checks. If nothing further returns, the action ends as
     * NoAction.
     */
    fun toBffAction(action: Actions.Action): BffAction {
        val any = action.action
        // Page type, URL, back behaviour and page params are built by toBffPageNavigationAction at
        // the bottom of this object.
        any.unpackAs(PageNavigationAction::class.java)?.let { return it.toBffPageNavigationAction() }
        any.unpackAs(PageEventActionProto::class.java)?.let { return PageEventAction(it.event) }
        any.unpackAs(ExternalNavigationActionProto::class.java)?.let {
            return ExternalNavigationAction(it.externalUrl, it.openInSameTab)
        }
        // The inner action and every entry of the success and failure lists are mapped
        // recursively. The nesting in the message therefore sets the depth of recursion, and an
        // empty list stays empty.
        any.unpackAs(WrapperActionProto::class.java)?.let { wrapper ->
            return WrapperAction(
                toBffAction(wrapper.action),
                wrapper.onSuccessList.map { toBffAction(it) },
                wrapper.onFailureList.map { toBffAction(it) },
            )
        }
        // The flag says whether identity storage is flushed on restart, and it is passed through
        // unchanged.
        any.unpackAs(AppRestartAction::class.java)?.let { return BffAppRestartAction(it.flushIdentityStorage) }
        any.unpackAs(com.melsania.ui.model.action.DismissNotificationAction::class.java)?.let {
            return DismissNotificationAction(it.notificationId)
        }
        any.unpackAs(PreloadWebviewAction::class.java)?.let {
            return PreloadWebViewAction(it.pageUrl, it.preloadDelayMs)
        }
        any.unpackAs(RateAppActionProto::class.java)?.let { return RateAppAction(it.eventName, it.triggerTime) }
        // The target item is given by a oneof: a POSITION case becomes Position and an ITEM_ID
        // case becomes ItemId. Any other case, including an unset identifier, gives a scroll
        // action with a null target.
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
        // A timer config converts directly. An infinite config becomes InfiniteToastConfig only
        // when toUiConfig returns non-null. Any other case leaves the config null.
        any.unpackAs(ShowStickyMenuToastAction::class.java)?.let { toast ->
            val config = when (toast.toastConfigCase) {
                ShowStickyMenuToastAction.ToastConfigCase.TIMER_CONFIG -> toast.timerConfig.toTimerToastConfig()
                ShowStickyMenuToastAction.ToastConfigCase.INFINITE_CONFIG ->
                    toast.infiniteConfig.uiConfig.toUiConfig()?.let { BffStickyMenuToastAction.InfiniteToastConfig(it) }
                else -> null
            }
            // When no usable config came out, the whole toast becomes NoAction instead of a toast
            // with nothing to show.
            return config?.let { BffStickyMenuToastAction(it) } ?: NoAction
        }
        any.unpackAs(LogoutActionProto::class.java)?.let { return LogoutAction() }
        any.unpackAs(FetchWidgetActionProto::class.java)?.let { return FetchWidgetAction(it.url) }
        any.unpackAs(WidgetNavigationActionProto::class.java)?.let { return WidgetNavigationAction }
        // The raw enum numbers index into the app enums. Any number with no entry at that index,
        // negative or too large, falls back: duration to SHORT and toast type to UNSPECIFIED. Icon
        // and image stay null unless the message marks them as set, so an unset field never
        // becomes an empty name.
        any.unpackAs(ShowToastActionProto::class.java)?.let {
            return ShowToastAction(
                it.message,
                ShowToastAction.DurationType.entries.getOrElse(it.durationTypeValue) { ShowToastAction.DurationType.SHORT },
                ShowToastAction.ToastType.entries.getOrElse(it.toastTypeValue) { ShowToastAction.ToastType.UNSPECIFIED },
                iconName = if (it.hasIcon()) it.icon else null,
                imageName = if (it.hasLocalImage()) it.localImage else null,
            )
        }
        // Tooltip and spread types use the same index-with-fallback rule, giving DEFAULT and
        // SPREAD_UNSPECIFIED. The motion asset is the config keyed LOTTIE_OVERLAY_POPUP in what
        // vdaConfigList builds from the message's configs.
        any.unpackAs(ShowTooltipActionProto::class.java)?.let {
            return ShowTooltipAction(
                it.message,
                it.data.illustration.toBffIllustration(),
                TooltipType.entries.getOrElse(it.tooltipTypeValue) { TooltipType.DEFAULT },
                it.preferredArrowAlignment,
                it.arrowPosition,
                ContentSpreadType.entries.getOrElse(it.contentSpreadValue) { ContentSpreadType.SPREAD_UNSPECIFIED },
                it.vdaConfigsList.vdaConfigList()[BffMotionAssetConfig.MotionAssetType.LOTTIE_OVERLAY_POPUP],
            )
        }
        // The watchlist content carries no nested actions in this message, so it gets an empty
        // BffActions.
        any.unpackAs(WatchlistActionProto::class.java)?.let {
            val info = it.info
            return WatchlistAction(
                BffContentAction.Watchlist(
                    info.contentId,
                    info.isWatchlisted,
                    info.timestamp,
                    info.altAdd.toBffAccessibility(),
                    info.altRemove.toBffAccessibility(),
                    BffActions(),
                ),
            )
        }
        any.unpackAs(InvokeHttpUrlActionProto::class.java)?.let {
            return InvokeHttpUrlAction(it.requestCommons.toBffHttpRequestCommons())
        }
        // Auto-dismiss is set only when the message carries its config. A widget wrapper takes
        // precedence over a URL. isNonCancelable is negated, so an unset flag (false) gives a
        // cancellable overlay.
        any.unpackAs(OpenWidgetOverlayActionProto::class.java)?.let {
            val autoDismiss = if (it.hasAutoDismissConfig()) BffAutoDismissConfig(it.autoDismissConfig.dismissTimeInSec) else null
            if (it.hasWidgetWrapper()) {
                return OpenWidgetOverlayAction.OpenByWidget(
                    it.widgetWrapper.toOverlayWidget(),
                    autoDismiss,
                    isCancellable = !it.isNonCancelable,
                    overlayType = BffBGOverlayType.entries.getOrElse(it.bgOverlayTypeValue) { BffBGOverlayType.DEFAULT },
                )
            }
            // The header config is read only on the URL path; the widget variant above has no
            // header.
            val header = if (it.hasHeaderConfig()) OpenWidgetOverlayAction.HeaderConfig(it.headerConfig.title.toBffText()) else null
            return OpenWidgetOverlayAction.OpenByUrl(it.widgetUrl, autoDismiss, header, !it.isNonCancelable)
        }
        any.unpackAs(FormInputActionProto::class.java)?.let {
            return FormInputAction(it.formContext.toBffFormContext(), it.formInput.toBffFormInput())
        }
        any.unpackAs(FormValidationActionProto::class.java)?.let {
            return FormValidationAction(it.formInputsList.map { input -> input.toBffFormInput() })
        }
        // Only the tracker's URL list is kept.
        any.unpackAs(TrackerActionProto::class.java)?.let { return TrackerAction(it.tracker.urlsList) }
        // An unset instrumentation context becomes null rather than the message default.
        any.unpackAs(HSTrackActionProto::class.java)?.let {
            return HSTrackAction(it.eventName, if (it.hasInstrumentationContext()) it.instrumentationContext else null, it.priority)
        }
        // Both the single and the repeated status actions go through the same helper. A rule of an
        // unknown kind is dropped, and a ttl of 0 becomes null.
        any.unpackAs(FrequencyCappedStatusActionProto::class.java)?.let { return it.toBffFrequencyCappedStatusAction() }
        // Each status in the repeated message is mapped in order and collected into a new
        // ArrayList.
        any.unpackAs(RepeatedFrequencyCappedStatusActionProto::class.java)?.let {
            return RepeatedFrequencyCappedStatusAction(ArrayList(it.frequencyCappedStatusActionList.map { status -> status.toBffFrequencyCappedStatusAction() }))
        }
        any.unpackAs(UpsertRoutingTableQueryParamActionProto::class.java)?.let {
            return UpsertRoutingTableQueryParamAction(it.routingKey, it.queryParamsList)
        }
        any.unpackAs(UpdateProxyStateTTLActionProto::class.java)?.let { return UpdateProxyStateTTLAction(it.key, it.ttl) }
        // The placeholder timer text is null unless the message sets it.
        any.unpackAs(UpdateDialogWidgetQualaTorFromCPSAction::class.java)?.let {
            return BffUpdateDialogWidgetQualaTorFromCPSAction(if (it.hasPlaceholderTimerText()) it.placeholderTimerText.toBffText() else null)
        }
        any.unpackAs(SearchChromeCastDeviceAction::class.java)?.let {
            return SearchCastDeviceAction(it.refreshIntervalInMillis, it.deviceModelNameFilterRegex)
        }
        // takeUnless turns a control that carries openPlayerSettings into null. Such a message
        // skips this branch and goes on to the remaining checks. Every other control keeps only
        // its control type.
        any.unpackAs(PlayerControlAction::class.java)?.takeUnless { it.params.hasOpenPlayerSettings() }?.let {
            return BffPlayerControlAction(BffGeneralControlParams(it.controlType))
        }
        // IAP builds an IAP purchase with an empty extras map, and WEB_VIEW builds a web view
        // purchase carrying the message's headers. Any other purchase type yields Unit from the
        // when, so this branch ends without returning and the search goes on.
        any.unpackAs(PurchaseActionProto::class.java)?.let {
            when (it.purchaseType) {
                PurchaseType.IAP -> return PurchaseAction.IAPPurchase(
                    it.commercialPackId, it.promoCode, it.paymentSuccessWidgetUrl, it.replacePage, emptyMap(),
                )
                PurchaseType.WEB_VIEW -> return PurchaseAction.WebViewPurchase(
                    it.paymentUrl, it.paymentSuccessWidgetUrl, it.commercialPackId, it.replacePage, BffWebViewMeta(it.webViewMeta.headersMap),
                )
                else -> Unit
            }
        }
        // The JIT token request and the background colour stay null unless the message sets them.
        any.unpackAs(WebViewNavigationActionProto::class.java)?.let {
            return WebViewNavigationAction(
                it.webViewUrl,
                replace = it.replace,
                jitTokenRequest = if (it.hasJit()) it.jit.toBffTokenRequest() else null,
                backgroundColor = if (it.hasBackgroundColor()) it.backgroundColor.toSduiColor() else null,
            )
        }
        // Flow and trigger conditions are null when unset. Of the trigger conditions only
        // skipTermination is carried over; identifier and contextual identifiers pass through as
        // given.
        any.unpackAs(PreloadActionProto::class.java)?.let {
            return PreloadAction(
                if (it.hasFlow()) it.flow.toBffPreloadFlow() else null,
                it.identifier,
                if (it.hasPreloadTriggerConditions()) BffPreloadTriggerConditions(it.preloadTriggerConditions.skipTermination) else null,
                it.contextualIdentifiersMap,
            )
        }
        // The expiry unit is matched case-insensitively against TimeUnit names, and the duration
        // is converted to seconds. For example, unit "minutes" with duration 30 gives 1800. A unit
        // that names no TimeUnit, such as "weeks", leaves the duration unconverted, so 30 stays
        // 30.
        any.unpackAs(AddToSearchHistoryActionProto::class.java)?.let {
            val expiry = it.expiryConfig
            return AddToSearchHistoryAction(
                it.historyRecordName,
                it.pageUrl,
                it.isContent,
                if (it.hasImage()) it.image.src else null,
                it.pageType,
                it.instrumentationUrl,
                it.instrumentationValue,
                TimeUnit.entries.find { unit -> unit.name.equals(expiry.unit, ignoreCase = true) }?.toSeconds(expiry.duration) ?: expiry.duration,
            )
        }
        // Every message is converted by toBffMessage, keeping the list order.
        any.unpackAs(PublishMessageActionProto::class.java)?.let { return PublishMessageAction(it.messagesList.map { message -> message.toBffMessage() }) }
        // Each message name becomes a message type through toBffMessageType.
        any.unpackAs(SubscribeToMessageActionProto::class.java)?.let {
            return SubscribeToMessageAction(it.messageNamesList.map { name -> name.toBffMessageType() })
        }
        // Every UI config in the map is rebuilt under the same key. Its text type falls back to
        // DEFAULT when the index has no entry. Its CTA actions are mapped recursively by
        // toBffAction, and its last argument is always false.
        any.unpackAs(UpdateWidgetQualaTorStateFromCPSAction::class.java)?.let {
            return BffUpdateWidgetQualaTorStateFromCPSAction(
                it.uiConfigsMap.mapValues { (_, config) ->
                    BffUIConfig(
                        config.title,
                        BffUIConfig.TextType.entries.getOrElse(config.textTypeValue) { BffUIConfig.TextType.DEFAULT },
                        config.subTitle,
                        config.ctaTitle,
                        config.ctaActionsList.map { action -> toBffAction(action) },
                        false,
                    )
                },
            )
        }
        // This is reached for any message type not checked above, and for the two fall-through
        // cases of player control and purchase.
        return NoAction
    }

    /** As FrequencyCappedActionParser reads the same action from JSON: an unset (zero) ttl is none, and a rule of a type it doesn't know is dropped. */
    private fun FrequencyCappedStatusActionProto.toBffFrequencyCappedStatusAction() = FrequencyCappedStatusAction(
        id,
        version,
        cappingRulesList.mapNotNull { it.toBffCappingRule() },
        ttlInMs.takeIf { ttl -> ttl != 0L },
    )

    /**
     * Each rule case copies that rule's frequency and maxCap into its app-side class. An unset or
     * unknown case gives null, which the caller's mapNotNull drops.
     */
    private fun CappingRules.toBffCappingRule(): BffCappingRule? = when (cappingRuleCase) {
        CappingRules.CappingRuleCase.EVERY_N_APP_LAUNCH -> BffEveryNAppLaunchRule(everyNAppLaunch.frequency, everyNAppLaunch.maxCap)
        CappingRules.CappingRuleCase.PER_N_HOUR -> BffPerNHourRule(perNHour.frequency, perNHour.maxCap)
        CappingRules.CappingRuleCase.PER_N_DAY -> BffPerNDayRule(perNDay.frequency, perNDay.maxCap)
        CappingRules.CappingRuleCase.PER_N_WEEK -> BffPerNWeekRule(perNWeek.frequency, perNWeek.maxCap)
        CappingRules.CappingRuleCase.PER_N_MONTH -> BffPerNMonthRule(perNMonth.frequency, perNMonth.maxCap)
        CappingRules.CappingRuleCase.PER_N_YEAR -> BffPerNYearRule(perNYear.frequency, perNYear.maxCap)
        CappingRules.CappingRuleCase.PER_LIFETIME -> BffPerLifeTimeRule(perLifetime.frequency, perLifetime.maxCap)
        CappingRules.CappingRuleCase.AFTER_N_APP_LAUNCH -> BffAfterNAppLaunchRule(afterNAppLaunch.frequency, afterNAppLaunch.maxCap)
        CappingRules.CappingRuleCase.PER_N_CALENDAR_MONTH -> BffPerNCalendarMonth(perNCalendarMonth.frequency, perNCalendarMonth.maxCap)
        CappingRules.CappingRuleCase.EVERY_N_PAGE_VIEW -> BffEveryNPageViewsRule(everyNPageView.frequency, everyNPageView.maxCap)
        CappingRules.CappingRuleCase.PER_N_CALENDAR_WEEK -> BffPerNCalendarWeekRule(perNCalendarWeek.frequency, perNCalendarWeek.maxCap)
        else -> null
    }

    /**
     * The message's replace flag becomes replaceOnBack. Watch params are checked before action
     * sheet params, and a message with neither gives null page params.
     */
    private fun PageNavigationAction.toBffPageNavigationAction() = BffPageNavigationAction(
        pageType = PageType.from(pageType),
        pageUrl = pageUrl,
        replaceOnBack = replace,
        pageParams = when {
            // The preload image is set only when the watch params carry a loading image.
            params.hasWatchParams() -> BffWatchParams(
                preloadImage = if (params.watchParams.hasLoadingImage()) params.watchParams.loadingImage.toBffImageNoAlt() else null,
                isFullscreenByDefault = params.watchParams.isFullscreenByDefault,
            )
            // Overlay, loading and background types each fall back to their default when the index
            // has no entry. Auto-dismiss exists only when a dismissal timer is set, and its
            // seconds are passed through toInt.
            params.hasActionSheetParams() -> params.actionSheetParams.let { sheet ->
                BffActionSheetParams(
                    BffBGOverlayType.entries.getOrElse(sheet.bgOverlayTypeValue) { BffBGOverlayType.DEFAULT },
                    LoadingType.entries.getOrElse(sheet.loadingTypeValue) { LoadingType.DEFAULT_LOADING_TYPE },
                    BackgroundType.entries.getOrElse(sheet.backgroundTypeValue) { BackgroundType.DEFAULT_BG_TYPE },
                    if (sheet.hasAutoDismissalTimer()) BffAutoDismissConfig(sheet.autoDismissalTimer.timerDurationInSeconds.toInt()) else null,
                )
            }
            else -> null
        },
    )
}

/**
 * This extension and the three functions below all delegate to the object, so their results cannot
 * differ.
 */
fun Actions.toBffActions(): BffActions = ActionMapper.toBffActions(this)

/**
 * The JVM name is needed because this and the extension above would both compile to a static
 * toBffActions taking Actions in the same file class.
 */
@JvmName("toBffActionsOf")
fun toBffActions(actions: Actions): BffActions = ActionMapper.toBffActions(actions)

fun Actions.mapToBffActions(): BffActions = ActionMapper.toBffActions(this)

/**
 * This is the extension form of toBffAction for a single action.
 */
fun Actions.Action.toBffAction(): BffAction = ActionMapper.toBffAction(this)
