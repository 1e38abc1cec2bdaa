/*
 * Turns page and widget load failures into analytics events. Each trigger method fills a commons
 * protobuf message and may pack a failure-specific message into an Any. It then wraps the result
 * in a named, timestamped AnalyticsEvent and passes it to analytics.track. Error messages are cut
 * to a character limit that is read from config on first use and cached in charLimit, so later
 * events skip the config lookup. The nested data classes carry the page, space, widget and request
 * details that the page event reads.
 */
package com.melsania.analytics.api

import com.google.protobuf.Any
import com.melsania.event.model.client.resilency.PageLoadFailedBFFErrorProperties
import com.melsania.event.model.client.resilency.PageLoadFailedCommons
import com.melsania.event.model.client.resilency.PageLoadFailedProperties
import com.melsania.event.model.client.resilency.PageLoadFailedSpaceProperties
import com.melsania.event.model.client.resilency.WidgetLoadFailedBFFErrorProperties
import com.melsania.event.model.client.resilency.WidgetLoadFailedCommons
import com.melsania.event.model.client.resilency.WidgetLoadFailedProperties
import config.LocalisationSource
import analytics.Analytics
import analytics.AnalyticsEvent
import analytics.AnalyticsTimestamp
import text.StringUtils

class ErrorEventsReporter(private val config: LocalisationSource, private val analytics: Analytics) {
    // Read once from config, then reused for later events
    private var charLimit: Int? = null
    /**
     * Returns the cached limit if it is set; otherwise reads it from config with 1000 as the
     * fallback and stores it. Both trigger methods pass this limit to StringUtils.truncate with
     * the error message.
     */
    suspend fun getErrMsgCharLimit(): Int = charLimit ?: config.getInt("common.analytics.invalid_response_character_limit", 1000).also { charLimit = it }

    suspend fun triggerPageLoadFailureEvent(failedPage: FailedPageModel) {
        val commonProperties = PageLoadFailedCommons.newBuilder().apply {
            errorCode = failedPage.errCode
            errorMessage = StringUtils.truncate(failedPage.errMsg, getErrMsgCharLimit())
            failedPageTempalte = failedPage.template
            url = failedPage.networkRequestModel.url
            requestId = failedPage.networkRequestModel.requestId
            retryCount = failedPage.networkRequestModel.retryCount
        }.build()
        // Each failed space becomes one entry that lists its own template and the templates of its
        // failed widgets. No other widget fields, such as codes, messages or request data, are
        // sent in the page event.
        val bffErrPropBuilder = PageLoadFailedBFFErrorProperties.newBuilder().apply {
            failedPageTemplate = failedPage.template
            failedPage.failedSpaces.forEach { failedSpace ->
                addFailedSpaceProperties(PageLoadFailedSpaceProperties.newBuilder().apply {
                    this.failedSpaceTemplate = failedSpace.template
                    this.addAllFailedWidgetsTemplates(failedSpace.failedWidgets.map { it.template })
                }.build())
            }
        }
        val propertiesBuilder = PageLoadFailedProperties.newBuilder().apply {
            this.commonProperties = commonProperties
            // The BFF properties are built in every case but attached only when there is at least
            // one failed space. A page with no failed spaces sends the commons message alone.
            if (failedPage.failedSpaces.isNotEmpty()) {
                this.customFailureProperties = Any.pack(bffErrPropBuilder.build())
            }
        }
        // The timestamp is read from the wall clock when the event is sent, not when the failure
        // happened.
        val event = AnalyticsEvent(
            name = "Page Load Failed",
            timestamp = AnalyticsTimestamp(System.currentTimeMillis()),
            properties = Any.pack(propertiesBuilder.build())
        )
        analytics.track(event)
    }

    suspend fun triggerWidgetLoadFailureEvent(
        errCode: String,
        errMsg: String,
        viewType: ErrorViewType,
        requestId: String,
        url: String,
        failedWidgetTemplate: String
    ) {
        val commonProperties = WidgetLoadFailedCommons.newBuilder().apply {
            errorCode = errCode
            // An empty message leaves the errorMessage field unset instead of sending an empty
            // truncated string.
            if (errMsg.isNotEmpty()) {
                errorMessage = StringUtils.truncate(errMsg, getErrMsgCharLimit())
            }
            // The enum is mapped to its protobuf counterpart through protoValue.
            failureViewType = viewType.protoValue
            this.requestId = requestId
            this.url = url
            val retryCount = 0
            if (retryCount > -1) {
                this.retryCount = retryCount
            }
        }.build()
        val propertiesBuilder = WidgetLoadFailedProperties.newBuilder().apply {
            this.commonProperties = commonProperties
        }
        // An empty template means there are no BFF details, so customFailureProperties stays
        // unset.
        if (failedWidgetTemplate.isNotEmpty()) {
            val bffWidgetLoadFailedProperties = WidgetLoadFailedBFFErrorProperties
                .newBuilder()
                .setFailedWidgetTemplate(failedWidgetTemplate)
                .build()
            propertiesBuilder.customFailureProperties = Any.pack(bffWidgetLoadFailedProperties)
        }
        val event = AnalyticsEvent(
            name = "Widget Load Failed",
            timestamp = AnalyticsTimestamp(System.currentTimeMillis()),
            properties = Any.pack(propertiesBuilder.build())
        )
        analytics.track(event)
    }

    data class FailedPageModel(
        val errCode: String,
        val errMsg: String,
        val template: String,
        val failedSpaces: List<FailedSpaceModel>,
        val networkRequestModel: NetworkRequestModel
    )

    data class FailedSpaceModel(val template: String, val failedWidgets: List<FailedWidgetModel>)

    data class FailedWidgetModel(
        val errCode: String,
        val errMsg: String,
        val template: String,
        val networkRequestModel: NetworkRequestModel?
    ) {
        /**
         * Secondary constructor for widgets known only by template: the code and message are empty
         * strings and there is no request data.
         */
        constructor(template: String) : this(
            "",
            "",
            template,
            null
        )
    }

    /**
     * For the page event, url, requestId and retryCount are copied unchanged into its commons
     * message.
     */
    data class NetworkRequestModel(val url: String, val requestId: String, val retryCount: Int)
}
