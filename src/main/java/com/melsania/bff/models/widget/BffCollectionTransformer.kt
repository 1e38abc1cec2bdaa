/*
 * Parcels a list of arbitrary Parcelable configs together with a maxAge value. writeToParcel
 * writes a count, then each config, then maxAge. CollectionTransformerCreator reads the count
 * first so it knows how many configs to pull before it reads the long.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffCollectionTransformer(
  val transformerConfigs: ArrayList<Parcelable>,
  val maxAge: Long
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The count prefix tells the reader how many times to loop. For two configs the parcel holds
    // 2, then config one, then config two, then maxAge.
    dest.writeInt(transformerConfigs.size)
    for (config in transformerConfigs) {
      dest.writeParcelable(config, flags)
    }
    dest.writeLong(maxAge)
  }

  class CollectionTransformerCreator : Parcelable.Creator<BffCollectionTransformer> {
    override fun createFromParcel(source: Parcel): BffCollectionTransformer =
      BffCollectionTransformer(
        transformerConfigs = source.readInt().let { count ->
          ArrayList<Parcelable>(count).apply {
            repeat(count) {
              // Each entry is read with this class's class loader. A null entry makes the cast to
              // Parcelable throw.
              add(
                source.readParcelable<Parcelable>(BffCollectionTransformer::class.java.classLoader)
                  as Parcelable
              )
            }
          }
        },
        maxAge = source.readLong()
      )

    override fun newArray(size: Int): Array<BffCollectionTransformer?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffCollectionTransformer> = CollectionTransformerCreator()
  }
}
