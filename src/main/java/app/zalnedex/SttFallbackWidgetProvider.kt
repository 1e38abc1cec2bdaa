/*
 * Builds a fallback BffCvdHeroWidget from JSON properties read through config under POLICY_KEY. It
 * returns null when that JSON is empty or can't be parsed, or when it names an empty hero text
 * key. Parsed properties are cached against the exact JSON string, so they are parsed again only
 * when the string changes. Hero and CTA texts come from stringStore, with built-in defaults. A
 * button is added only with an external navigation URL and a non-empty CTA label key; it carries a
 * navigation action and, when eventName is non-empty, a tracking action.
 */
package app.zalnedex

import android.util.Base64
import app.bff.content.joinQueryParams
import app.bff.mapper.TextMapper
import app.bff.widget.BffCvdHeroWidget
import app.bff.widget.ButtonStyle
import app.crashreport.reportFailedResult
import app.crashreport.sha256Hex
import com.google.protobuf.ByteString
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIDSLColor
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.pages.zalnedex.SttFallbackWidgetProperties
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import com.squareup.moshi.Moshi
import storage.StorageGateway
import strings.StringSource
import usersession.SessionStore
import text.BuilderAppender

class SttFallbackWidgetProvider(
    private val config: StorageGateway,
    private val stringStore: StringSource,
    private val moshi: Moshi,
    private val identityLibrary: SessionStore,
) {

    private val propertiesAdapter by lazy {
        moshi.adapter(SttFallbackWidgetProperties::class.java)
    }

    /**
     * Valid only together with cachedConfigJson; both are set in one step after a successful
     * parse. A failed parse leaves them unchanged, so the next call parses again.
     */
    private var cachedProperties: SttFallbackWidgetProperties? = null
    private var cachedConfigJson: String? = null

    suspend fun buildWidget(): SttFallbackWidget? {
        // The string returned here is treated as the properties JSON; an empty one means no
        // widget.
        val configJson = config.put(POLICY_KEY, "")
        val userId = identityLibrary.fetchHid().orEmpty()
        if (configJson.isEmpty()) return null
        // Cached properties are reused only on an exact string match. A parse that throws is
        // passed to reportFailedResult and then, like a null fromJson result, makes the method
        // return null.
        val properties = cachedProperties.takeIf { cachedConfigJson == configJson }
            ?: runCatching { propertiesAdapter.fromJson(configJson) }
                .reportFailedResult()
                .getOrNull()
                ?.also {
                    cachedProperties = it
                    cachedConfigJson = configJson
                }
            ?: return null
        val eventName = properties.eventName

        val heroTextKey = properties.heroTextKey
        // Only an empty key aborts here; a null key passes this check.
        if (heroTextKey?.isEmpty() == true) {
            return null
        }
        val heroTextString = stringStore.getString(heroTextKey)
        val heroText = heroTextString.ifEmpty { DEFAULT_HERO_TEXT }

        val actions = mutableListOf<BffAction>()
        // Null when ctaLabelKey is null; an empty lookup falls back to DEFAULT_CTA_TEXT, so the
        // button label is never empty.
        val ctaText =
            properties.ctaLabelKey?.let { stringStore.getString(it) }?.ifEmpty { DEFAULT_CTA_TEXT }

        val buttonWidget = properties.externalNavigationUrl?.let { navUrl ->
            val url = navUrl.endPoint
            // Each param resolves by its type. key_value uses its value, or empty when the value
            // is null. timestamp uses the current Unix time in seconds, so 1,700,000,123,456 ms
            // gives "1700000123". hashed_pid uses the SHA-256 hex of userId. Unknown types are
            // dropped, and a repeated key keeps its last value in toMap.
            val resolvedParams = navUrl.queryParams.mapNotNull { param ->
                when (param.type) {
                    "key_value" -> param.key to param.value.orEmpty()
                    "timestamp" -> param.key to (System.currentTimeMillis() / 1000).toString()
                    "hashed_pid" -> param.key to userId.sha256Hex()
                    else -> null
                }
            }.toMap()

            // The navigation action is always first in actions, ahead of any tracking action.
            val resolvedUrl = BuilderAppender.prepend(resolvedParams.joinQueryParams(url), url)
            actions.add(ExternalNavigationAction(resolvedUrl))

            if (eventName.isNotEmpty()) {
                val instrumentationUrl = properties.instrumentationContextUrl
                val instrumentationValueStr =
                    properties.instrumentationContextValue.takeIf { it.isNotEmpty() }
                val instrumentationValue =
                    instrumentationValueStr
                        ?.let {
                            // Invalid Base64 is reported and falls back to ByteString.EMPTY, as a
                            // missing or empty value does, so the tracking action is still added.
                            runCatching { ByteString.copyFrom(Base64.decode(it, Base64.DEFAULT)) }
                                .reportFailedResult()
                                .getOrNull()
                        }
                        ?: ByteString.EMPTY
                val instrumentationContext = InstrumentationContext.newBuilder()
                    .setUrl(instrumentationUrl)
                    .setValue(instrumentationValue)
                    .build()
                actions.add(HSTrackAction(eventName, instrumentationContext))
            }

            // Gives a one-button list only when ctaLabelKey is non-empty; otherwise buttonWidget
            // is null and the hero widget gets no button.
            ctaText
                ?.takeIf { !properties.ctaLabelKey.isNullOrEmpty() }
                ?.takeIf { actions.isNotEmpty() }
                ?.let {
                    listOf(
                        BffCommonButton(
                            ButtonStyle.INVERSE, BffButtonData(
                                title = it,
                                trailingIcon = properties.ctaTrailingIcon,
                                accessibility = BffAccessibility(contentDescription = ctaText)
                            ), BffActions(actions)
                        )
                    )
                }
        }
        val cvdHeroWidget = BffCvdHeroWidget(
            commons = BffWidgetCommons().copy(dataBindMechanism = STT_FALLBACK_WIDGET),
            text = BffText(
                listOf(
                    BffTextSegment(
                        heroText,
                        BffTextAttributes(
                            BffColor(
                                rawColor = "", type = TextMapper.ColorType.UNKNOWN,
                                sdUIColor = SDUIColor(
                                    sduiDSLColor = SDUIDSLColor.TEXT_ON_BRAND_DEFAULT
                                )
                            ),
                            size = TextMapper.TextStyle.BODY_MEDIUM_1,
                            emptyList()
                        )
                    )
                )
            ),
            buttonWidget = buttonWidget
        )
        return SttFallbackWidget(cvdHeroWidget)
    }

    companion object {
        private const val POLICY_KEY = "all.cvd.stt_fallback_widget"
        private const val STT_FALLBACK_WIDGET = "cvd_stt_fallback_widget_${""}"
        private val DEFAULT_HERO_TEXT =
            "Sorry, I couldn't detect your voice clearly. Please try again by tapping the mic icon or typing in your query."
        private const val DEFAULT_CTA_TEXT = "Continue to ChatGPT"
    }
}
