/*
 * Turns BFF widget, page and start results, or a bare AppError, into failure events on an
 * ErrorEventsReporter. Widget checks go through reportError, which reduces the error to a code and
 * message string pair. Page and start checks build a FailedPageModel, using toErrorReport for
 * error values or toBffErrorReport for pages with spaces, and then call
 * triggerPageLoadFailureEvent. Both page-level checks use the same three-branch order, so appError
 * is read only when result is null. No state is kept between calls.
 */
package com.melsania.bff.utils

import errors.AppError
import errors.HttpError
import errors.NetworkError
import errors.PageState
import errors.UnknownError
import errors.WatchNextEffect
import com.melsania.analytics.api.ErrorEventsReporter
import com.melsania.analytics.api.ErrorViewType
import pages.BffPage
import com.melsania.bff.models.result.BffResult
import results.BffStartResult
import results.BffWidgetResult

private suspend fun reportError(
  reporter: ErrorEventsReporter,
  url: String,
  requestId: String,
  error: AppError,
  widgetName: String = "",
) {
  // Both values start empty, so any error type that falls to the else branch reports an empty code
  // and message.
  var (errCode, errMsg) = "" to ""
  // The type is fixed at UNSPECIFIED for every widget report.
  val errType = ErrorViewType.UNSPECIFIED
  // Codes here are bare numbers, unlike in toErrorReport, which adds a prefix: an HttpError with
  // code 404 gives "404" here but "HTTP_404" there.
  when (error) {
    is HttpError -> errCode = error.exception.code.toString()
    is NetworkError -> errCode = error.errorCode().toString()
    is WatchNextEffect -> errCode = error.error.code.toString()
    is PageState -> {
      errCode = error.errCode
      errMsg = error.errMsg
    }
    else -> Unit
  }

  // widgetName stays empty for Failure results, because their widget is not passed in.
  reporter.triggerWidgetLoadFailureEvent(
    errCode = errCode,
    errMsg = errMsg,
    errType = errType,
    requestId = requestId,
    url = url,
    widgetName = widgetName,
  )
}
suspend fun checkBffWidgetResult(
  reporter: ErrorEventsReporter,
  result: BffWidgetResult,
  url: String,
  requestId: String,
) {
  when (result) {
    is BffWidgetResult.Success -> {
      // A Success with a non-null state is still reported as a failure and names the widget. A
      // null state reports nothing.
      result.state?.run {
        reportError(
          reporter = reporter,
          url = url,
          requestId = requestId,
          error = this,
          widgetName = result.widget.getName(),
        )
      }
    }
    is BffWidgetResult.Failure -> {
      reportError(
        reporter = reporter,
        url = url,
        requestId = requestId,
        error = result.error,
      )
    }
  }
}
suspend fun ErrorEventsReporter.checkPageResult(
  url: String,
  requestId: String,
  result: BffResult? = null,
  appError: AppError? = null,
  retryCount: Int = 0,
) {
  // The branches are checked in order and at most one fires. A Success whose page has no spaces
  // reports nothing, and so does a call where both arguments are null.
  when {
    result is BffResult.Failure -> {
      val failedPageModel =
        result.error.toErrorReport(
          url = url,
          requestId = requestId,
          retryCount = retryCount,
        )
      triggerPageLoadFailureEvent(failedPageModel)
    }
    // A Success is reported only when the page has spaces, so the event can list the widgets of
    // each space.
    result is BffResult.Success && result.page.spaces().isNotEmpty() -> {
      val failedPageModel =
        result.page.toBffErrorReport(
          state = result.state,
          url = url,
          requestId = requestId,
          retryCount = retryCount,
        )
      triggerPageLoadFailureEvent(failedPageModel)
    }
    // appError is used only when no result is given.
    result == null && appError != null -> {
      val failedPageModel =
        appError.toErrorReport(
          url = url,
          requestId = requestId,
          retryCount = retryCount,
        )
      triggerPageLoadFailureEvent(failedPageModel)
    }
  }
}
/**
 * Uses the same decision order as checkPageResult, applied to start results.
 */
suspend fun ErrorEventsReporter.checkStartResult(
  url: String,
  requestId: String,
  result: BffStartResult? = null,
  appError: AppError? = null,
  retryCount: Int = 0,
) {
  when {
    result is BffStartResult.Failure -> {
      val failedPageModel =
        result.error.toErrorReport(
          url = url,
          requestId = requestId,
          retryCount = retryCount,
        )
      triggerPageLoadFailureEvent(failedPageModel)
    }
    result is BffStartResult.Success && result.page.spaces().isNotEmpty() -> {
      val failedPageModel =
        result.page.toBffErrorReport(
          state = result.state,
          url = url,
          requestId = requestId,
          retryCount = retryCount,
        )
      triggerPageLoadFailureEvent(failedPageModel)
    }
    result == null && appError != null -> {
      val failedPageModel =
        appError.toErrorReport(
          url = url,
          requestId = requestId,
          retryCount = retryCount,
        )
      triggerPageLoadFailureEvent(failedPageModel)
    }
  }
}
/**
 * The page type and the space list are left empty, because an error carries no page.
 */
fun AppError.toErrorReport(
  url: String,
  requestId: String,
  retryCount: Int,
): ErrorEventsReporter.FailedPageModel {
  // A NetworkError whose errorCode() is 7 gives "NET_7". A PageState gives the fixed "UI Error"
  // rather than its own errCode.
  val errCode: String =
    when (this) {
      is HttpError -> "HTTP_${exception.code}"
      is NetworkError -> "NET_${errorCode()}"
      is WatchNextEffect -> "BFF_${error.code}"
      is PageState -> "UI Error"
      is UnknownError -> "Unknown"
    }
  // orEmpty turns a null message, including the WatchNextEffect case, into "".
  val errMsg: String =
    when (this) {
      is HttpError -> exception.message
      is NetworkError -> exception.message
      is WatchNextEffect -> null
      is PageState -> errMsg
      is UnknownError -> exception.message
    }.orEmpty()
  return ErrorEventsReporter.FailedPageModel(
    errCode = errCode,
    errMsg = errMsg,
    pageType = "",
    failedSpaces = emptyList(),
    networkRequestModel =
      ErrorEventsReporter.NetworkRequestModel(
        url = url,
        requestId = requestId,
        retryCount = retryCount,
      ),
  )
}
/**
 * Lists every space of the page by template, with all of its widgets, not only the ones that
 * failed. A null state gives an empty code and message.
 */
fun BffPage.toBffErrorReport(
  state: PageState?,
  url: String,
  requestId: String,
  retryCount: Int,
): ErrorEventsReporter.FailedPageModel {
  val errCode = state?.errCode.orEmpty()
  val errMsg = state?.errMsg.orEmpty()
  val pageType = meta.name
  val failedSpaces =
    spaces().map { space ->
      val spaceName = space.template
      val failedWidgetModels = mutableListOf<ErrorEventsReporter.FailedWidgetModel>()
      space.widgets.forEach { widget ->
        failedWidgetModels += ErrorEventsReporter.FailedWidgetModel(widget = widget)
      }
      ErrorEventsReporter.FailedSpaceModel(template = spaceName, widgets = failedWidgetModels)
    }
  return ErrorEventsReporter.FailedPageModel(
    errCode = errCode,
    errMsg = errMsg,
    pageType = pageType,
    failedSpaces = failedSpaces,
    networkRequestModel =
      ErrorEventsReporter.NetworkRequestModel(
        url = url,
        requestId = requestId,
        retryCount = retryCount,
      ),
  )
}
