/*
 * Converts BffInitPaymentPayload to and from JSON with Moshi, mapping nineteen JSON keys onto its
 * properties, three under different spellings (user_segments, fname, lname). Reading stores each
 * key in a local variable and clears one bit of an Int mask per key seen. When every key was
 * present, the constructor is called directly. Otherwise the mask goes to the Kotlin
 * default-arguments constructor, which is looked up by reflection and cached in constructorRef.
 * Writing emits all nineteen keys in a fixed order, using three delegate adapters built once from
 * the Moshi instance.
 */
package com.melsania.bff.models.widgetdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BffInitPaymentPayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<BffInitPaymentPayload>() {
    /**
     * Order matters: selectName returns the index of the matched key in this list, and that index
     * picks both the when branch and the mask bit, so inserting or reordering names means
     * renumbering both.
     */
    private val options: Options = Options.of("paymentMode", "pgName", "paymentProcessor",
            "paymentType", "subscriptionPack", "pgParams", "city", "state", "zip", "returnUrl",
            "user_segments", "promoCode", "abTags", "deviceId", "phoneNumber", "userJourneyContext",
            "fname", "lname", "bankCode")

    /**
     * Shared by all sixteen String properties for reading and writing, even though it is requested
     * under the name "paymentMode".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "paymentMode")

    /**
     * Reads and writes pgParams as a JSON array of objects, with each element delegated to the
     * adapter Moshi supplies for BffInitPaymentPayloadKeyValuePair.
     */
    private val keyValuePairListAdapter: JsonAdapter<List<BffInitPaymentPayloadKeyValuePair>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            BffInitPaymentPayloadKeyValuePair::class.java), emptySet(), "pgParams")

    /**
     * Serves both user_segments and abTags, the two List<String> properties.
     */
    private val stringListAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "userSegments")

    @Volatile
    private var constructorRef: Constructor<BffInitPaymentPayload>? = null

    /**
     * 43 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 21 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("BffInitPaymentPayload").append(')') }

    /**
     * An explicit JSON null for any known key throws rather than counting as absent. An absent key
     * leaves its mask bit set, so the default-arguments constructor is asked to fill that
     * parameter. Unknown keys are skipped, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): BffInitPaymentPayload {
        var paymentMode: String? = null
        var pgName: String? = null
        var paymentProcessor: String? = null
        var paymentType: String? = null
        var subscriptionPack: String? = null
        var pgParams: List<BffInitPaymentPayloadKeyValuePair>? = null
        var city: String? = null
        var state: String? = null
        var zip: String? = null
        var returnUrl: String? = null
        var userSegments: List<String>? = null
        var promoCode: String? = null
        var abTags: List<String>? = null
        var deviceId: String? = null
        var phoneNumber: String? = null
        var userJourneyContext: String? = null
        var fName: String? = null
        var lName: String? = null
        var bankCode: String? = null
        // Starts with all 32 bits set; reading the key at options index i clears bit i, so bits 0
        // to 18 track the nineteen keys and bits 19 to 31 stay set.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name is not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed so the reader sits at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The ?: turns an explicit JSON null into a JsonDataException naming both the
                    // Kotlin property and the JSON key; every branch below repeats this pattern.
                    paymentMode = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("paymentMode", "paymentMode", reader)
                    // Clears bit 0; each later branch clears the bit equal to its index, e.g.
                    // index 5 (pgParams) uses 0xffffffdf to clear bit 5.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    pgName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("pgName", "pgName", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    paymentProcessor = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("paymentProcessor", "paymentProcessor",
                            reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    paymentType = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("paymentType", "paymentType", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    subscriptionPack = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("subscriptionPack", "subscriptionPack",
                            reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    pgParams = keyValuePairListAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("pgParams", "pgParams", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    city = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("city", "city", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    state = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("state", "state", reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    zip = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("zip", "zip", reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    returnUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("returnUrl", "returnUrl", reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    // The JSON key user_segments differs from the property userSegments, so
                    // unexpectedNull gets both names.
                    userSegments = stringListAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("userSegments", "user_segments", reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    promoCode = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("promoCode", "promoCode", reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    abTags = stringListAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("abTags", "abTags", reader)
                    mask = mask and 0xffffefff.toInt()
                }
                13 -> {
                    deviceId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                    mask = mask and 0xffffdfff.toInt()
                }
                14 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                    mask = mask and 0xffffbfff.toInt()
                }
                15 -> {
                    userJourneyContext = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("userJourneyContext", "userJourneyContext",
                            reader)
                    mask = mask and 0xffff7fff.toInt()
                }
                16 -> {
                    fName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("fName", "fname", reader)
                    mask = mask and 0xfffeffff.toInt()
                }
                17 -> {
                    lName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lName", "lname", reader)
                    mask = mask and 0xfffdffff.toInt()
                }
                18 -> {
                    bankCode = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("bankCode", "bankCode", reader)
                    mask = mask and 0xfffbffff.toInt()
                }
            }
        }
        reader.endObject()
        // Equal only when bits 0 to 18 are all cleared, meaning all nineteen keys were read: -1
        // with its low nineteen bits cleared is 0xfff80000. Since every branch rejects null, each
        // local is non-null here and the !! assertions hold.
        if (mask == 0xfff80000.toInt()) {

            // All parameters present, invoke constructor directly
            return BffInitPaymentPayload(
                paymentMode = paymentMode!!,
                pgName = pgName!!,
                paymentProcessor = paymentProcessor!!,
                paymentType = paymentType!!,
                subscriptionPack = subscriptionPack!!,
                pgParams = pgParams!!,
                city = city!!,
                state = state!!,
                zip = zip!!,
                returnUrl = returnUrl!!,
                userSegments = userSegments!!,
                promoCode = promoCode!!,
                abTags = abTags!!,
                deviceId = deviceId!!,
                phoneNumber = phoneNumber!!,
                userJourneyContext = userJourneyContext!!,
                fName = fName!!,
                lName = lName!!,
                bankCode = bankCode!!
            )
        }

        // Reflectively invoke synthetic/default-args constructor, using sentinel values for
        // absent parameters
        return constructorRef.let {
                    // The parameter list must match the constructor Kotlin emits for default
                    // arguments: the nineteen property types in declaration order, then the Int
                    // bitmask and the DEFAULT_CONSTRUCTOR_MARKER type. Any mismatch makes
                    // getDeclaredConstructor throw NoSuchMethodException.
                    val localConstructor: Constructor<BffInitPaymentPayload> = this.constructorRef
                            ?: BffInitPaymentPayload::class.java.getDeclaredConstructor(
                                String::class.java, String::class.java, String::class.java,
                                String::class.java, String::class.java, List::class.java,
                                String::class.java, String::class.java, String::class.java,
                                String::class.java, List::class.java, String::class.java,
                                List::class.java, String::class.java, String::class.java,
                                String::class.java, String::class.java, String::class.java,
                                String::class.java, Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Absent properties are passed as null with their bit still set. For example, a
            // payload lacking only promoCode gives mask 0xfff80800 (bit 11 set), so the
            // constructor computes promoCode from its default argument. The trailing null fills
            // the marker parameter.
            localConstructor.newInstance(
                    paymentMode,
                    pgName,
                    paymentProcessor,
                    paymentType,
                    subscriptionPack,
                    pgParams,
                    city,
                    state,
                    zip,
                    returnUrl,
                    userSegments,
                    promoCode,
                    abTags,
                    deviceId,
                    phoneNumber,
                    userJourneyContext,
                    fName,
                    lName,
                    bankCode,
                    mask,
                    null
            )
        }
    }

    /**
     * Writes all nineteen keys under the names fromJson accepts, so output read back by fromJson
     * takes the direct-constructor path.
     */
    override fun toJson(writer: JsonWriter, value: BffInitPaymentPayload?) {
        if (value == null) {
            // A null payload is rejected here; wrapping with nullSafe() is what writes JSON null
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("paymentMode")
        stringAdapter.toJson(writer, value.paymentMode)
        writer.name("pgName")
        stringAdapter.toJson(writer, value.pgName)
        writer.name("paymentProcessor")
        stringAdapter.toJson(writer, value.paymentProcessor)
        writer.name("paymentType")
        stringAdapter.toJson(writer, value.paymentType)
        writer.name("subscriptionPack")
        stringAdapter.toJson(writer, value.subscriptionPack)
        writer.name("pgParams")
        keyValuePairListAdapter.toJson(writer, value.pgParams)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("zip")
        stringAdapter.toJson(writer, value.zip)
        writer.name("returnUrl")
        stringAdapter.toJson(writer, value.returnUrl)
        // Spelled user_segments to match options index 10, not the property name.
        writer.name("user_segments")
        stringListAdapter.toJson(writer, value.userSegments)
        writer.name("promoCode")
        stringAdapter.toJson(writer, value.promoCode)
        writer.name("abTags")
        stringListAdapter.toJson(writer, value.abTags)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("userJourneyContext")
        stringAdapter.toJson(writer, value.userJourneyContext)
        // fname and lname are lowercase in JSON, unlike the fName and lName properties.
        writer.name("fname")
        stringAdapter.toJson(writer, value.fName)
        writer.name("lname")
        stringAdapter.toJson(writer, value.lName)
        writer.name("bankCode")
        stringAdapter.toJson(writer, value.bankCode)
        writer.endObject()
    }
}
