/*
 * Pairs a list of transformer service types with a list of their configs and writes both lists
 * into a Parcel. Each list is written as its size followed by its elements, services first.
 * DerankingCreator reads a count and then that many elements, in the same order. Service types go
 * through their own CREATOR. Configs use writeParcelable and readParcelable, which record the
 * concrete class, so any Parcelable fits.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public class DerankingCreator: Parcelable.Creator<BffDeranking> {
    override fun createFromParcel(parcel: Parcel) =
        BffDeranking(
            services = arrayListOf<BffTransformerServiceType>().also { list ->
                repeat(parcel.readInt()) {
                    val element = BffTransformerServiceType.CREATOR.createFromParcel(parcel)
                    list.add(element)
                }
            },
            serviceConfigs = arrayListOf<Parcelable>().also { list ->
                repeat(parcel.readInt()) {
                    // The config class named in the Parcel is resolved with the class loader of
                    // BffDeranking. A null result is not added, so the list can end up with fewer
                    // items than the count read.
                    val element = parcel.readParcelable<Parcelable>(BffDeranking::class.java.classLoader)
                    if (element != null){
                        list.add(element)
                    }
                }
            }
        )
    override fun newArray(size: Int) = arrayOfNulls<BffDeranking>(size)
}

/**
 * Model listing the transformer services and their configs.
 * @param services [List]<BffTransformerServiceType> Transformer-service names to be applied
 * @param serviceConfigs [List]<Parcelable> Corresponding transformer-service configs.
 */
public data class BffDeranking(
    val services: ArrayList<BffTransformerServiceType>,
    val serviceConfigs: ArrayList<Parcelable>,
) : Parcelable, BffTransformerConfig {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(services.size)
            services.forEach {
                it.writeToParcel(this, flags)
            }
            writeInt(serviceConfigs.size)
            serviceConfigs.forEach {
                writeParcelable(it,flags)
            }
        }
    }
    companion object{
        @JvmField
        public val CREATOR: Parcelable.Creator<BffDeranking> = DerankingCreator()
    }
}
