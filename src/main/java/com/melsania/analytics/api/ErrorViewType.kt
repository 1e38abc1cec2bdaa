/*
 * Maps each app-level error view type onto the WidgetLoadFailedCommons protobuf enum, so that the
 * widget failure event can store it as failureViewType.
 */
package com.melsania.analytics.api

import com.melsania.event.model.client.resilency.WidgetLoadFailedCommons

enum class ErrorViewType(val protoValue: WidgetLoadFailedCommons.ErrorViewType) {
    UNSPECIFIED(WidgetLoadFailedCommons.ErrorViewType.ERROR_VIEW_TYPE_UNSPECIFIED),
    OVERLAY(WidgetLoadFailedCommons.ErrorViewType.ERROR_VIEW_TYPE_OVERLAY),
    FULL_SCREEN(WidgetLoadFailedCommons.ErrorViewType.ERROR_VIEW_TYPE_FULL_SCREEN),
    IGNORED(WidgetLoadFailedCommons.ErrorViewType.ERROR_VIEW_TYPE_IGNORED)
}
