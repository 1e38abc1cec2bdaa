/*
 * Describes the phone-number login widget and copies it to and from an Android Parcel by hand.
 * writeToParcel writes every field in constructor order, and CREATOR.createFromParcel reads them
 * back in exactly that order, so both sides must change together: adding or moving one field
 * shifts every later read. Booleans travel as 0/1 ints, the country map and sub-widget list as a
 * count followed by entries, and each nullable object is preceded by a 0/1 presence flag.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffPelneRix

/**
 * serviceableCountries is a LinkedHashMap, so its insertion order is kept, and the parcel round
 * trip writes and rebuilds entries in that same order.
 */
data class BffLoginWithPhoneWidget(
    override val widgetCommons: BffWidgetCommons,
    val countryPrefix: String,
    val inputLabel: String,
    val phoneRegex: String,
    val placeholder: String,
    val regexErrorMessage: String,
    val sendOtpButton: BffButton,
    val termsAndPrivacy: String,
    val title: String,
    val loginHelp: String,
    val isError: Boolean,
    val errorMessage: String?,
    val minInputLength: Int,
    val maxInputLength: Int,
    val prefixErrorMessage: String,
    val regexErrorPlaceholderMessage: String,
    val countryPrefixMaxLength: Int,
    val serviceableCountries: LinkedHashMap<String, BffPhoneValidationRules>,
    val countrySelectorTitle: String,
    val isInputFieldAutoSelected: Boolean,
    val backButton: BackButton?,
    val pelneRix: BffPelneRix?,
    val listSubWidget: List<BffListSubWidget>?,
    val loginButton: BffButton?,
    val loginData: BffLoginData?,
) : WidgetBase(widgetCommons), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffLoginWithPhoneWidget> =
            object : Parcelable.Creator<BffLoginWithPhoneWidget> {
                // Each non-null String is read with !!, so a null where one is expected throws
                // NullPointerException; errorMessage is the only String read without !!, matching
                // its nullable type.
                override fun createFromParcel(parcel: Parcel): BffLoginWithPhoneWidget = BffLoginWithPhoneWidget(
                    BffWidgetCommons.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    BffButton.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) false else true,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    run {
                        // The entry count comes first; with n = 0 the loop is skipped and an empty
                        // map results, otherwise pairs are inserted in the order they were
                        // written.
                        val n = parcel.readInt()
                        val m = LinkedHashMap<String, BffPhoneValidationRules>(n)
                        for (i in 0 until n) {
                            m.put(
                                parcel.readString()!!,
                                BffPhoneValidationRules.CREATOR.createFromParcel(parcel)
                            )
                        }
                        m
                    },
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) false else true,
                    if (parcel.readInt() == 0) null else BackButton.CREATOR.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else parcelableCreator<BffPelneRix>().createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else run {
                        // This block runs only after a nonzero presence flag; each element uses
                        // readParcelable with this class's loader because writeParcelable stores
                        // the concrete class name before each item, and a null element fails on
                        // !!.
                        val n = parcel.readInt()
                        val list = ArrayList<BffListSubWidget>(n)
                        var i = 0
                        while (i != n) {
                            list.add(
                                (parcel.readParcelable(
                                    BffLoginWithPhoneWidget::class.java.classLoader
                                ))!!
                            )
                            i = i + 1
                        }
                        list
                    },
                    if (parcel.readInt() == 0) null else BffButton.CREATOR.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else BffLoginData.CREATOR.createFromParcel(
                        parcel
                    ),
                )

                override fun newArray(size: Int): Array<BffLoginWithPhoneWidget?> =
                    arrayOfNulls<BffLoginWithPhoneWidget?>(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // widgetCommons goes first because createFromParcel consumes it first.
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(countryPrefix)
        parcel.writeString(inputLabel)
        parcel.writeString(phoneRegex)
        parcel.writeString(placeholder)
        parcel.writeString(regexErrorMessage)
        sendOtpButton.writeToParcel(parcel, flags)
        parcel.writeString(termsAndPrivacy)
        parcel.writeString(title)
        parcel.writeString(loginHelp)
        // Written as 1 or 0, while the reader treats any nonzero value as true.
        parcel.writeInt(if (isError) 1 else 0)
        // writeString accepts null here, and readString then returns null on the reading side.
        parcel.writeString(errorMessage)
        parcel.writeInt(minInputLength)
        parcel.writeInt(maxInputLength)
        parcel.writeString(prefixErrorMessage)
        parcel.writeString(regexErrorPlaceholderMessage)
        parcel.writeInt(countryPrefixMaxLength)
        // For two countries the stream holds 2, key1, rules1, key2, rules2, letting the reader
        // know how many pairs to consume.
        parcel.writeInt(this.serviceableCountries.size)
        for (e in this.serviceableCountries) {
            parcel.writeString(e.key)
            e.value.writeToParcel(parcel, flags)
        }
        parcel.writeString(countrySelectorTitle)
        parcel.writeInt(if (isInputFieldAutoSelected) 1 else 0)
        // Flag 0 means null and nothing follows; flag 1 means the object's own fields follow, and
        // the reader checks the same flag before calling BackButton.CREATOR.
        if (backButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            backButton.writeToParcel(parcel, flags)
        }
        if (pelneRix == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pelneRix.writeToParcel(parcel, flags)
        }
        // A null list writes only flag 0, while an empty list writes 1 then size 0, so the two
        // cases stay distinct after reading.
        if (listSubWidget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listSubWidget.size)
            for (item in listSubWidget) {
                parcel.writeParcelable(item, flags)
            }
        }
        if (loginButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            loginButton.writeToParcel(parcel, flags)
        }
        if (loginData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            loginData.writeToParcel(parcel, flags)
        }
    }
}
