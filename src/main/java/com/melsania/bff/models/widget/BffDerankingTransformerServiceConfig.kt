package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public class DerankingTransformerServiceConfigCreator: Parcelable.Creator<BffDerankingTransformerServiceConfig> {
    /**
     * The name is read inline first, then the config with its class tag.
     */
    override fun createFromParcel(parcel: Parcel): BffDerankingTransformerServiceConfig {
        val serviceName = BffTransformerServiceType.CREATOR.createFromParcel(parcel)
        val serviceConfig = parcel.readParcelable<Parcelable>(BffDerankingTransformerServiceConfig::class.java.classLoader)
        return BffDerankingTransformerServiceConfig(
            name = serviceName,
            config = (serviceConfig as BffTransformerServiceConfigData?)
        )
    }
    override fun newArray(size: Int) = arrayOfNulls<BffDerankingTransformerServiceConfig>(size)
}

/**
 * Model to hold the deranking config information of one transformer service.
 *
 * @param name [BffTransformerServiceType] Transformer service name of this strategy.
 * @param config [BffTransformerServiceConfigData] config of the service, if any
 */
public data class BffDerankingTransformerServiceConfig(
    val name: BffTransformerServiceType,
    val config: BffTransformerServiceConfigData?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        name.writeToParcel(parcel, flags)
        // writeParcelable accepts null here, which is how an absent config round-trips.
        parcel.writeParcelable(config, flags)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffDerankingTransformerServiceConfig> = DerankingTransformerServiceConfigCreator()
    }
}
