/*
 * Converts CompanionAd to and from JSON by streaming, not by reflecting over fields. fromJson
 * walks the object's keys through one Options table and hands each value to a typed delegate
 * adapter that is built once in the constructor. It also records in a bitmask whether the two
 * defaulted properties were present. If both were seen, it calls the primary constructor;
 * otherwise it calls Kotlin's synthetic defaults constructor through a cached reflective handle.
 * toJson writes all twelve keys in a fixed order.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class CompanionAdJsonAdapter(moshi: Moshi) : JsonAdapter<CompanionAd>() {
    /**
     * Caches the defaults constructor after the first lookup. The field is volatile so other
     * threads see the stored reference, and a race between threads only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CompanionAd>? = null

    /**
     * The key order here fixes the indices that selectName returns, so inserting or reordering a
     * key must be matched in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "adId", "adLogoImage", "adCompanionDuration", "adBadge", "adTitle", "adDescription",
        "adType", "playerNotClickable", "ctas", "carouselInfo", "webview", "takeOver"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * javaObjectType asks for the boxed Long and Boolean adapters, so a JSON null decodes to null
     * instead of failing as it would for a primitive.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "duration")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isPlayerNotClickable")

    private val ctasAdapter: JsonAdapter<List<CallToAction>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        CallToAction::class.java), emptySet(), "ctas")

    private val carouselAdapter: JsonAdapter<Carousel?> = moshi.adapter(Carousel::class.java,
        emptySet(), "carousel")

    private val webviewAdAdapter: JsonAdapter<WebviewAd?> = moshi.adapter(WebviewAd::class.java,
        emptySet(), "webviewAd")

    private val takeOverAdAdapter: JsonAdapter<TakeoverAd?> = moshi.adapter(TakeoverAd::class.java,
        emptySet(), "takeOverAd")

    override fun fromJson(reader: JsonReader): CompanionAd {
        reader.beginObject()
        var id: String? = null
        var logoImageUrl: String? = null
        var duration: Long? = null
        var badgeLabel: String? = null
        var header: String? = null
        var subHeader: String? = null
        var type: String? = null
        var isPlayerNotClickable: Boolean? = null
        var ctas: List<CallToAction>? = null
        var carousel: Carousel? = null
        var webviewAd: WebviewAd? = null
        var takeOverAd: TakeoverAd? = null
        // Starts with all bits set. Bit n stands for constructor parameter n, and a set bit tells
        // the defaults constructor to use that parameter's default. Only bits 9 and 10 are ever
        // cleared.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> logoImageUrl = stringAdapter.fromJson(reader)
                2 -> duration = longAdapter.fromJson(reader)
                3 -> badgeLabel = stringAdapter.fromJson(reader)
                4 -> header = stringAdapter.fromJson(reader)
                5 -> subHeader = stringAdapter.fromJson(reader)
                6 -> type = stringAdapter.fromJson(reader)
                7 -> isPlayerNotClickable = booleanAdapter.fromJson(reader)
                8 -> ctas = ctasAdapter.fromJson(reader)
                9 -> {
                    carousel = carouselAdapter.fromJson(reader)
                    // 512 is 1 shl 9, the carousel parameter. The bit is cleared even when the
                    // JSON value is null, so an explicit null and a missing key both end as null,
                    // but through different constructors.
                    mask = mask and 512.inv()
                }
                10 -> {
                    webviewAd = webviewAdAdapter.fromJson(reader)
                    // 1024 is 1 shl 10, the webviewAd parameter.
                    mask = mask and 1024.inv()
                }
                11 -> takeOverAd = takeOverAdAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so extra server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both defaulted properties were read: call the primary constructor directly
        return if (mask == -1537) {
            CompanionAd(
                id,
                logoImageUrl,
                duration,
                badgeLabel,
                header,
                subHeader,
                type,
                isPlayerNotClickable,
                ctas,
                carousel,
                webviewAd,
                takeOverAd
            )
        } else {
            // Example: a payload with carouselInfo but no webview leaves mask at -513, so this
            // branch runs and bit 10 makes webviewAd default to null. The trailing Int and
            // DefaultConstructorMarker parameters match the constructor Kotlin emits for default
            // arguments, so any change to CompanionAd's parameters requires a matching change to
            // this signature.
            val localConstructor: Constructor<CompanionAd> = constructorRef ?: 
                CompanionAd::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Long::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    List::class.java, Carousel::class.java, WebviewAd::class.java,
                    TakeoverAd::class.java, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java).also { constructorRef = it }
            localConstructor.newInstance(
                id,
                logoImageUrl,
                duration,
                badgeLabel,
                header,
                subHeader,
                type,
                isPlayerNotClickable,
                ctas,
                carousel,
                webviewAd,
                takeOverAd,
                mask,
                null
            )
        }
    }

    /**
     * A null value throws, so writing a nullable CompanionAd needs the nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value: CompanionAd?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys use the same wire names as options, so the output reads back through fromJson. Null
        // properties still go to the delegates, and the writer's serializeNulls setting decides
        // whether they appear.
        writer.beginObject()
        writer.name("adId")
        stringAdapter.toJson(writer, value.id)
        writer.name("adLogoImage")
        stringAdapter.toJson(writer, value.logoImageUrl)
        writer.name("adCompanionDuration")
        longAdapter.toJson(writer, value.duration)
        writer.name("adBadge")
        stringAdapter.toJson(writer, value.badgeLabel)
        writer.name("adTitle")
        stringAdapter.toJson(writer, value.header)
        writer.name("adDescription")
        stringAdapter.toJson(writer, value.subHeader)
        writer.name("adType")
        stringAdapter.toJson(writer, value.type)
        writer.name("playerNotClickable")
        booleanAdapter.toJson(writer, value.isPlayerNotClickable)
        writer.name("ctas")
        ctasAdapter.toJson(writer, value.ctas)
        writer.name("carouselInfo")
        carouselAdapter.toJson(writer, value.carousel)
        writer.name("webview")
        webviewAdAdapter.toJson(writer, value.webviewAd)
        writer.name("takeOver")
        takeOverAdAdapter.toJson(writer, value.takeOverAd)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CompanionAd)"
}
