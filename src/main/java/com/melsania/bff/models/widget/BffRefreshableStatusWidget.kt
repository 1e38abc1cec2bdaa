/*
 * Carries the state of a refreshable status widget (optional image or animation, title, detail
 * rows, up to two payment buttons, load-time actions, polling timeout and theme) and moves it
 * across Android Parcels. writeToParcel and RefreshableStatusWidgetCreator.createFromParcel are a
 * pair that must stay in step. Each field is written and read in constructor order, nullable
 * objects sit behind an int flag, and lists sit behind a count. equals, hashCode and toString are
 * written out over all fourteen properties, so a new property must be added to each of them as
 * well as to both parcel methods.
 */
package com.melsania.bff.models.widget

import ld.BaseWidget
import widgetbase.HasOnLoadActions
import widgetbase.ContextProvider
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.context.UIContext
import java.util.ArrayList

/**
 * The primary-constructor order is also the parcel layout shared by writeToParcel and
 * createFromParcel, so reordering these parameters means reordering both methods too.
 */
data class BffRefreshableStatusWidget(
    override val uiContext: UIContext,
    val refreshInfo: BffRefreshInfo?,
    val img: BffImageData?,
    val animation: PaymentAnimation?,
    val title: RefreshableStatusTitle,
    val details: ArrayList<Detail>,
    val primaryCta: BffPaymentButton?,
    val secondaryCta: BffPaymentButton?,
    val isClosable: Boolean,
    val onLoadActions: List<BffAction>,
    val useForceRefresh: Boolean,
    val isPlanActive: Boolean,
    val pollingTimeoutInMs: Long,
    val theme: Theme?,
) : BaseWidget(uiContext), HasOnLoadActions, ContextProvider, Parcelable {
    /**
     * Each positional argument consumes its bytes from the parcel as it is evaluated, so the
     * argument order here is the read order. The reader stays aligned only while it matches the
     * order writeToParcel writes in.
     */
    class RefreshableStatusWidgetCreator : Parcelable.Creator<BffRefreshableStatusWidget> {
        override fun createFromParcel(parcel: Parcel): BffRefreshableStatusWidget {
            // For every nullable object the leading int decides the result: 0 yields null and
            // reads nothing more, while any other value passes the following bytes to that type's
            // CREATOR. theme is rebuilt with valueOf on the stored name, which throws
            // IllegalArgumentException if no constant has that name.
            return BffRefreshableStatusWidget(
                UIContext.CREATOR.createFromParcel(parcel),
                parcel.readInt().takeIf { it != 0 }?.let { BffRefreshInfo.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { BffImageData.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { PaymentAnimation.CREATOR.createFromParcel(parcel) },
                RefreshableStatusTitle.CREATOR.createFromParcel(parcel),
                arrayListOf<Detail>().apply { repeat(parcel.readInt()) { add(Detail.CREATOR.createFromParcel(parcel)) } },
                parcel.readInt().takeIf { it != 0 }?.let { BffPaymentButton.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { BffPaymentButton.CREATOR.createFromParcel(parcel) },
                parcel.readInt() != 0,
                arrayListOf<BffAction>().apply {
                    repeat(parcel.readInt()) {
                        // The loop reads back the count of actions and then that many entries.
                        // readParcelable resolves the class name stored by writeParcelable through
                        // this class's loader, and the !! throws if an entry comes back null.
                        add(parcel.readParcelable<BffAction>(BffRefreshableStatusWidget::class.java.classLoader)!!)
                    }
                },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readLong(),
                if (parcel.readInt() == 0) null else Theme.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<BffRefreshableStatusWidget?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * All fourteen properties must match. details and onLoadActions are compared element by
     * element, so a copy rebuilt from a parcel equals the original when its elements do.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is BffRefreshableStatusWidget -> {
                (uiContext == other.uiContext && refreshInfo == other.refreshInfo && img == other.img
                    && animation == other.animation && title == other.title && details == other.details
                    && primaryCta == other.primaryCta && secondaryCta == other.secondaryCta
                    && isClosable == other.isClosable && onLoadActions == other.onLoadActions
                    && useForceRefresh == other.useForceRefresh && isPlanActive == other.isPlanActive
                    && pollingTimeoutInMs == other.pollingTimeoutInMs && theme == other.theme)
            }
            else -> false
        }
    }

    /**
     * Properties are folded with the usual multiplier 31. Booleans map to 1231 or 1237, the values
     * java.lang.Boolean.hashCode uses, and null fields add 0, which keeps the result consistent
     * with equals.
     */
    override fun hashCode(): Int {
        var result = uiContext.hashCode()
        result = 31 * result + (refreshInfo?.hashCode() ?: 0)
        result = 31 * result + (img?.hashCode() ?: 0)
        result = 31 * result + (animation?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + details.hashCode()
        result = 31 * result + (primaryCta?.hashCode() ?: 0)
        result = 31 * result + (secondaryCta?.hashCode() ?: 0)
        result = 31 * result + if (isClosable) 1231 else 1237
        result = 31 * result + onLoadActions.hashCode()
        result = 31 * result + if (useForceRefresh) 1231 else 1237
        result = 31 * result + if (isPlanActive) 1231 else 1237
        result = 31 * result + pollingTimeoutInMs.hashCode()
        result = 31 * result + (theme?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BffRefreshableStatusWidget(" +
            "uiContext=$uiContext, " +
            "refreshInfo=$refreshInfo, " +
            "img=$img, " +
            "animation=$animation, " +
            "title=$title, " +
            "details=$details, " +
            "primaryCta=$primaryCta, " +
            "secondaryCta=$secondaryCta, " +
            "isClosable=$isClosable, " +
            "onLoadActions=$onLoadActions, " +
            "useForceRefresh=$useForceRefresh, " +
            "isPlanActive=$isPlanActive, " +
            "pollingTimeoutInMs=$pollingTimeoutInMs, " +
            "theme=$theme" +
            ")"
    }

    /**
     * The second parameter, named parcel, is the flags int and is passed to every nested write.
     * Any change in the write order must be mirrored in createFromParcel, or every later field is
     * read from the wrong position.
     */
    override fun writeToParcel(dest: Parcel, parcel: Int) {
        uiContext.writeToParcel(dest, parcel)
        dest.apply {
            // A presence flag comes before the body. With refreshInfo null only a single 0 is
            // written, and the reader's takeIf(it != 0) turns that back into null.
            refreshInfo?.let {
                writeInt(1)
                it.writeToParcel(this, parcel)
            } ?: writeInt(0)
        }
        dest.apply {
            img?.let {
                writeInt(1)
                it.writeToParcel(this, parcel)
            } ?: writeInt(0)
        }
        dest.apply {
            animation?.let {
                writeInt(1)
                it.writeToParcel(this, parcel)
            } ?: writeInt(0)
        }
        title.writeToParcel(dest, parcel)
        // The count is written first, then each Detail writes itself with no class name, so the
        // reader must use Detail.CREATOR. For example, two details write 2 followed by two
        // records.
        dest.writeInt(details.size)
        details.forEach {
            it.writeToParcel(dest, parcel)
        }
        dest.apply {
            primaryCta?.let {
                writeInt(1)
                it.writeToParcel(this, parcel)
            } ?: writeInt(0)
        }
        dest.apply {
            secondaryCta?.let {
                writeInt(1)
                it.writeToParcel(this, parcel)
            } ?: writeInt(0)
        }
        dest.writeInt(if (isClosable) 1 else 0)
        // Unlike details, actions go through writeParcelable, which stores each entry's class name
        // so it can be rebuilt as its own concrete type.
        dest.writeInt(onLoadActions.size)
        onLoadActions.forEach {
            dest.writeParcelable(it, parcel)
        }
        dest.writeInt(if (useForceRefresh) 1 else 0)
        dest.writeInt(if (isPlanActive) 1 else 0)
        dest.writeLong(pollingTimeoutInMs)
        // theme is stored by constant name after a 1 flag. It therefore survives a reordering of
        // the enum's constants but not a renaming of them.
        if (theme == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(theme.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = RefreshableStatusWidgetCreator()
    }
}
