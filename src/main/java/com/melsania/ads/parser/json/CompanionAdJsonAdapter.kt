/*
 * Reads and writes CompanionAd objects for Moshi, passing each of the seventeen keys to an adapter
 * for its property type. fromJson records the values it meets and clears a mask bit for each of
 * the two defaulted properties it sees. If both appeared, it calls the ordinary constructor;
 * otherwise it calls the Kotlin default-argument constructor through reflection, looking it up
 * once and caching it in constructorRef. toJson writes every property under its JSON key in
 * declaration order, so the key list, branch numbers, mask bits and constructor parameter order
 * must all stay aligned.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanionAdJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CompanionAd>() {
    /**
     * The position of each key here is its branch number in fromJson and, for the defaulted
     * properties, its mask bit: "carouselInfo" is index 10 and clears bit 0x400, and "webview" is
     * index 11 and clears bit 0x800.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adId", "adLogoImage",
        "adCompanionDuration", "adBadge", "adTitle", "adDescription", "advertiserName", "adType",
        "playerNotClickable", "ctas", "carouselInfo", "webview", "takeOver", "takeoverV2",
        "clickToEngage", "breakout", "genericLeadgen")

    /**
     * One string adapter serves all seven string properties; the name passed in describes only the
     * first of them.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "id")

    /**
     * javaObjectType asks for the boxed java.lang.Long, matching the nullable Long? property, and
     * the Boolean adapter below does the same; the primitive type could not hold a missing value.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(),
        "duration")

    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isPlayerNotClickable")

    private val ctasAdapter: JsonAdapter<List<CallToAction>?> =
        moshi.adapter<List<CallToAction>?>(Types.newParameterizedType(List::class.java,
            CallToAction::class.java), emptySet(), "ctas")

    private val carouselAdapter: JsonAdapter<Carousel?> = moshi.adapter<Carousel?>(Carousel::class.java, emptySet(),
            "carousel")

    private val webviewAdAdapter: JsonAdapter<WebviewAd?> = moshi.adapter<WebviewAd?>(WebviewAd::class.java, emptySet(),
            "webviewAd")

    private val takeOverAdAdapter: JsonAdapter<TakeoverAd?> = moshi.adapter<TakeoverAd?>(TakeoverAd::class.java, emptySet(),
            "takeOverAd")

    private val takeoverV2AdAdapter: JsonAdapter<TakeoverV2Ad?> = moshi.adapter<TakeoverV2Ad?>(TakeoverV2Ad::class.java, emptySet(),
            "takeoverV2Ad")

    private val clickToEngageAdAdapter: JsonAdapter<ClickToEngageAd?> =
        moshi.adapter<ClickToEngageAd?>(ClickToEngageAd::class.java, emptySet(), "clickToEngageAd")

    private val breakoutAdAdapter: JsonAdapter<BreakoutAd?> = moshi.adapter<BreakoutAd?>(BreakoutAd::class.java, emptySet(),
            "breakoutAd")

    private val genericLeadgenAdapter: JsonAdapter<GenericLeadgen?> =
        moshi.adapter<GenericLeadgen?>(GenericLeadgen::class.java, emptySet(), "genericLeadgen")

    @Volatile
    private var constructorRef: Constructor<CompanionAd>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CompanionAd").append(')') }

    override fun fromJson(reader: JsonReader): CompanionAd {
        var id: String? = null
        var logoImageUrl: String? = null
        var duration: Long? = null
        var badgeLabel: String? = null
        var header: String? = null
        var subHeader: String? = null
        var advertiserName: String? = null
        var type: String? = null
        var isPlayerNotClickable: Boolean? = null
        var ctas: List<CallToAction>? = null
        var carousel: Carousel? = null
        var webviewAd: WebviewAd? = null
        var takeOverAd: TakeoverAd? = null
        var takeoverV2Ad: TakeoverV2Ad? = null
        var clickToEngageAd: ClickToEngageAd? = null
        var breakoutAd: BreakoutAd? = null
        var genericLeadgen: GenericLeadgen? = null
        // Every bit starts set, meaning "use the default", and a bit is cleared when the key for
        // that constructor parameter is seen. Only bits 10 and 11 are ever cleared, for carousel
        // and webviewAd.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> logoImageUrl = stringAdapter.fromJson(reader)
                2 -> duration = longAdapter.fromJson(reader)
                3 -> badgeLabel = stringAdapter.fromJson(reader)
                4 -> header = stringAdapter.fromJson(reader)
                5 -> subHeader = stringAdapter.fromJson(reader)
                6 -> advertiserName = stringAdapter.fromJson(reader)
                7 -> type = stringAdapter.fromJson(reader)
                8 -> isPlayerNotClickable = booleanAdapter.fromJson(reader)
                9 -> ctas = ctasAdapter.fromJson(reader)
                // Presence is what counts, not the value: an explicit "carouselInfo": null still
                // clears the bit and passes null, which matches the default anyway.
                10 -> {
                    carousel = carouselAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> { webviewAd = webviewAdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> takeOverAd = takeOverAdAdapter.fromJson(reader)
                13 -> takeoverV2Ad = takeoverV2AdAdapter.fromJson(reader)
                14 -> clickToEngageAd = clickToEngageAdAdapter.fromJson(reader)
                15 -> breakoutAd = breakoutAdAdapter.fromJson(reader)
                16 -> genericLeadgen = genericLeadgenAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both defaulted properties were present, so the plain constructor can be used.
        if (mask0 == -3073) {
            return CompanionAd(
                id = id,
                logoImageUrl = logoImageUrl,
                duration = duration,
                badgeLabel = badgeLabel,
                header = header,
                subHeader = subHeader,
                advertiserName = advertiserName,
                type = type,
                isPlayerNotClickable = isPlayerNotClickable,
                ctas = ctas,
                carousel = carousel,
                webviewAd = webviewAd,
                takeOverAd = takeOverAd,
                takeoverV2Ad = takeoverV2Ad,
                clickToEngageAd = clickToEngageAd,
                breakoutAd = breakoutAd,
                genericLeadgen = genericLeadgen,
            )
        } else {
            // The parameter list mirrors CompanionAd's seventeen properties in order, then the Int
            // mask and the marker type that Kotlin appends to its synthetic default-argument
            // constructor; any change to the class's properties must be copied here.
            val localConstructor: Constructor<CompanionAd> = this.constructorRef ?:
                CompanionAd::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, List::class.java,
                    Carousel::class.java, WebviewAd::class.java, TakeoverAd::class.java,
                    TakeoverV2Ad::class.java, ClickToEngageAd::class.java, BreakoutAd::class.java,
                    GenericLeadgen::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The synthetic constructor substitutes the default for each parameter whose mask bit
            // is set, so the value passed for webviewAd is ignored while bit 11 is still set. The
            // final null fills the marker parameter.
            return localConstructor.newInstance(
                id,
                logoImageUrl,
                duration,
                badgeLabel,
                header,
                subHeader,
                advertiserName,
                type,
                isPlayerNotClickable,
                ctas,
                carousel,
                webviewAd,
                takeOverAd,
                takeoverV2Ad,
                clickToEngageAd,
                breakoutAd,
                genericLeadgen,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes all seventeen keys even when a property is null, handing that null to the property's
     * adapter. As with reading, a null top-level value is refused and must be handled by a
     * nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: CompanionAd?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adId")
        stringAdapter.toJson(writer, value_.id)
        writer.name("adLogoImage")
        stringAdapter.toJson(writer, value_.logoImageUrl)
        writer.name("adCompanionDuration")
        longAdapter.toJson(writer, value_.duration)
        writer.name("adBadge")
        stringAdapter.toJson(writer, value_.badgeLabel)
        writer.name("adTitle")
        stringAdapter.toJson(writer, value_.header)
        writer.name("adDescription")
        stringAdapter.toJson(writer, value_.subHeader)
        writer.name("advertiserName")
        stringAdapter.toJson(writer, value_.advertiserName)
        writer.name("adType")
        stringAdapter.toJson(writer, value_.type)
        writer.name("playerNotClickable")
        booleanAdapter.toJson(writer, value_.isPlayerNotClickable)
        writer.name("ctas")
        ctasAdapter.toJson(writer, value_.ctas)
        writer.name("carouselInfo")
        carouselAdapter.toJson(writer, value_.carousel)
        writer.name("webview")
        webviewAdAdapter.toJson(writer, value_.webviewAd)
        writer.name("takeOver")
        takeOverAdAdapter.toJson(writer, value_.takeOverAd)
        writer.name("takeoverV2")
        takeoverV2AdAdapter.toJson(writer, value_.takeoverV2Ad)
        writer.name("clickToEngage")
        clickToEngageAdAdapter.toJson(writer, value_.clickToEngageAd)
        writer.name("breakout")
        breakoutAdAdapter.toJson(writer, value_.breakoutAd)
        writer.name("genericLeadgen")
        genericLeadgenAdapter.toJson(writer, value_.genericLeadgen)
        writer.endObject()
    }
}
