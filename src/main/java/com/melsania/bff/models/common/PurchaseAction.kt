/*
 * Defines two purchase actions that can be passed through an Android Parcel: one pays through a
 * page in a web view, the other through an in-app purchase flow. In each variant, writeToParcel
 * writes the fields in a fixed order and the CREATOR reads them back in that same order, so
 * changing the order on one side alone corrupts every later field. Booleans are stored as the ints
 * 1 and 0. The map of page event actions is stored as a count followed by key and action pairs,
 * and it is rebuilt as an insertion-ordered map.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

sealed class PurchaseAction : BffAction() {

    data class WebViewPurchase(
        val paymentUrl: String,
        val paymentSuccessWidgetUrl: String,
        val packId: String,
        val isPaytmConsentGiven: Boolean,
        val replacePage: Boolean,
        val webViewMeta: BffWebViewMeta,
        val pageEventActions: Map<String, BffAction>
    ) : PurchaseAction(), Parcelable {
        /**
         * Shorter form for callers without consent or event actions: isPaytmConsentGiven becomes
         * false and pageEventActions becomes an empty map.
         */
        constructor(
            paymentUrl: String,
            paymentSuccessWidgetUrl: String,
            packId: String,
            replacePage: Boolean,
            webViewMeta: BffWebViewMeta
        ) : this(paymentUrl, paymentSuccessWidgetUrl, packId, false, replacePage, webViewMeta, emptyMap())

        companion object CREATOR : Parcelable.Creator<WebViewPurchase> {
            override fun createFromParcel(parcel: Parcel): WebViewPurchase {
                return WebViewPurchase(
                    paymentUrl = parcel.readString()!!,
                    paymentSuccessWidgetUrl = parcel.readString()!!,
                    packId = parcel.readString()!!,
                    isPaytmConsentGiven = parcel.readInt() != 0,
                    replacePage = parcel.readInt() != 0,
                    webViewMeta = BffWebViewMeta.CREATOR.createFromParcel(parcel),
                    pageEventActions = parcel.let { source ->
                        val count = source.readInt()
                        // LinkedHashMap keeps the entries in the order they were written, and
                        // count is used as its initial capacity.
                        val map = LinkedHashMap<String?, BffAction?>(count)
                        repeat(count) {
                            val key = source.readString()
                            // readParcelable is given this class's class loader, which it uses to
                            // resolve the concrete BffAction subtype named in the parcel.
                            val value = source.readParcelable<BffAction>(WebViewPurchase::class.java.classLoader)
                            map[key] = value
                        }
                        // Entries are taken as read, without null checks
                        map as Map<String, BffAction>
                    }
                )
            }

            override fun newArray(size: Int): Array<WebViewPurchase?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(paymentUrl)
            dest.writeString(paymentSuccessWidgetUrl)
            dest.writeString(packId)
            dest.writeInt(if (isPaytmConsentGiven) 1 else 0)
            dest.writeInt(if (replacePage) 1 else 0)
            // The meta is written inline with no type header, so the reader has to call
            // BffWebViewMeta.CREATOR at exactly this position.
            webViewMeta.writeToParcel(dest, flags)
            // The size goes first so the reader knows how many pairs follow; a map with two
            // entries is written as 2, key1, action1, key2, action2.
            dest.writeInt(pageEventActions.size)
            for ((key, value) in pageEventActions) {
                dest.writeString(key)
                // writeParcelable records the value's class before its contents, which is what
                // readParcelable expects.
                dest.writeParcelable(value, flags)
            }
        }
    }

    /**
     * Uses the same layout minus the web view fields: packId, promoCode, paymentSuccessWidgetUrl,
     * the replacePage flag, and then the counted action pairs.
     */
    data class IAPPurchase(
        val packId: String,
        val promoCode: String,
        val paymentSuccessWidgetUrl: String,
        val replacePage: Boolean,
        val pageEventActions: Map<String, BffAction>
    ) : PurchaseAction(), Parcelable {

        companion object CREATOR : Parcelable.Creator<IAPPurchase> {
            override fun createFromParcel(parcel: Parcel): IAPPurchase {
                return IAPPurchase(
                    packId = parcel.readString()!!,
                    promoCode = parcel.readString()!!,
                    paymentSuccessWidgetUrl = parcel.readString()!!,
                    replacePage = parcel.readInt() != 0,
                    pageEventActions = parcel.let { source ->
                        val count = source.readInt()
                        val map = LinkedHashMap<String?, BffAction?>(count)
                        repeat(count) {
                            // The key is evaluated before the value here, which matches the order
                            // writeToParcel uses for each pair.
                            map[source.readString()] = source.readParcelable<BffAction>(IAPPurchase::class.java.classLoader)
                        }
                        // Entries are taken as read, without null checks
                        map as Map<String, BffAction>
                    }
                )
            }

            override fun newArray(size: Int): Array<IAPPurchase?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(packId)
            dest.writeString(promoCode)
            dest.writeString(paymentSuccessWidgetUrl)
            dest.writeInt(if (replacePage) 1 else 0)
            dest.writeInt(pageEventActions.size)
            for ((key, value) in pageEventActions) {
                dest.writeString(key)
                dest.writeParcelable(value, flags)
            }
        }
    }
}
