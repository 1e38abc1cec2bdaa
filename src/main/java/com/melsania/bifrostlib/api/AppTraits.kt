/*
 * Parcelable description of an app: names, ids, versions, client, an optional country-spoofing
 * flag, an optional theme list and the installer package. CREATOR rebuilds an instance through the
 * private constructor, which must read the fields in exactly the order writeToParcel writes them.
 * update merges another instance field by field, keeping the current values where the incoming
 * ones are blank, negative or null.
 */
package com.melsania.bifrostlib.api

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import bifrost.runtime.NullSafeKt

@Keep
data class AppTraits(
    val name: String,
    val id: String,
    val versionName: String,
    val versionCode: Int,
    val libVersion: String,
    val client: String,
    val countrySpoofingEnabled: Boolean?,
    val activeAppThemes: List<String>?,
    val installingPackageName: String
) : Parcelable {
    /**
     * The nullable boolean arrives as a presence int followed, only when that int is nonzero, by
     * its value int: a single 0 gives null, while 1 then 1 gives true.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.createStringArrayList(),
        parcel.readString()!!
    )

    // Values that are empty or unset in appTraits keep the current ones
    internal fun update(appTraits: AppTraits?): AppTraits {
        // A null argument leaves everything unchanged.
        if (appTraits == null) {
            return this
        }

        return AppTraits(
            name = if (appTraits.name.isEmpty()) {
                name
            } else {
                appTraits.name
            },
            id = if (appTraits.id.isEmpty()) {
                id
            } else {
                appTraits.id
            },
            versionName = if (appTraits.versionName.isEmpty()) {
                versionName
            } else {
                appTraits.versionName
            },
            versionCode = if (appTraits.versionCode < 0) {
                versionCode
            } else {
                appTraits.versionCode
            },
            libVersion = if (appTraits.libVersion.isEmpty()) {
                libVersion
            } else {
                appTraits.libVersion
            },
            client = if (appTraits.client.isEmpty()) {
                client
            } else {
                appTraits.client
            },
            countrySpoofingEnabled = appTraits.countrySpoofingEnabled ?: NullSafeKt.booleanOrFalse(countrySpoofingEnabled),
            activeAppThemes = appTraits.activeAppThemes ?: activeAppThemes ?: emptyList<String>(),
            installingPackageName = if (appTraits.installingPackageName.isEmpty()) {
                installingPackageName
            } else {
                appTraits.installingPackageName
            }
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(versionName)
        parcel.writeInt(versionCode)
        parcel.writeString(libVersion)
        parcel.writeString(client)
        // Nullable boolean: presence flag, then the value
        parcel.writeInt(
            if (countrySpoofingEnabled == null) {
                0
            } else {
                // This presence flag is written while the argument of the outer writeInt is being
                // evaluated, so it lands before the value: false writes 1 then 0, and null writes
                // a single 0.
                parcel.writeInt(1)
                if (countrySpoofingEnabled) {
                    1
                } else {
                    0
                }
            }
        )

        // A null list is written as a length of -1, which createStringArrayList reads back as
        // null.
        parcel.writeStringList(activeAppThemes)

        parcel.writeString(installingPackageName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppTraits> {
        override fun createFromParcel(parcel: Parcel): AppTraits {
            return AppTraits(parcel)
        }

        override fun newArray(size: Int): Array<AppTraits?> {
            return arrayOfNulls(size)
        }
    }
}
