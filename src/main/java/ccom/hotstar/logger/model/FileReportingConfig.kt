/*
 * Holds a set of allowed log levels and the timberLoggingEnabled flag, and carries both across
 * Android Parcels. writeToParcel writes the set size, then each level, then the flag as 1 or 0.
 * The nested creator reads these back in the same order, so the two sides must change together.
 */
package ccom.hotstar.logger.model

import android.os.Parcel
import android.os.Parcelable

data class FileReportingConfig(val allowedLogLevels: Set<Int>, val timberLoggingEnabled: Boolean) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(allowedLogLevels.size)
        allowedLogLevels.forEach { item -> dest.writeInt(item) }
        dest.writeInt(if (timberLoggingEnabled) 1 else 0)
    }

    class FileReportingConfigCreator : Parcelable.Creator<FileReportingConfig> {
        override fun createFromParcel(parcel: Parcel): FileReportingConfig {
            val size = parcel.readInt()
            // A LinkedHashSet keeps the levels in the order they were written.
            val list = LinkedHashSet<Int>(size)
            for (i in 0 until size) {
                list.add(parcel.readInt())
            }
            // Any nonzero int reads as true, which matches the 1 written for true.
            val booleanVal = parcel.readInt() != 0
            return FileReportingConfig(list, booleanVal)
        }

        override fun newArray(size: Int): Array<FileReportingConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileReportingConfig> = FileReportingConfigCreator()

        @JvmField
        val DEFAULT = FileReportingConfig(arrayOf(4, 5, 6, 7).toSet(), timberLoggingEnabled = false)
    }
}
