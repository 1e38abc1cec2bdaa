/*
 * Round-trips BffWidgetCommons, and a UIContext that holds them, through a Parcel, comparing each
 * result with what was written. A generic helper takes the write and read steps as lambdas,
 * rewinds between them and always recycles the parcel. The cases cover commons with their optional
 * parts set, the watch point and branding type, default commons, and a context with a nested
 * referrer context.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import com.google.protobuf.ByteString
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.common.BffMotionAssetConfig.Category
import com.melsania.bff.models.common.BffMotionAssetConfig.MotionAssetType
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Widget commons travel in parcels (saved state, bundles): every field must come back as written. */
@RunWith(RobolectricTestRunner::class)
class BffWidgetCommonsParcelTest {

    /**
     * Runs write, rewinds to position 0, and returns what read produces; the parcel is recycled in
     * finally even if either lambda throws.
     */
    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun commonsWithEveryOptionalPartSurviveAParcelInOrder() {
        // Instrumentation with only the v2 context set, as a type URL and bytes;
        // instrumentationInfo is expected to expose both after the round trip.
        val instrumentation = Instrumentation.newBuilder()
            .setInstrumentationContextV2(
                InstrumentationContext.newBuilder()
                    .setUrl("type.googleapis.com/client.context.widget.ClientWidget")
                    .setValue(ByteString.copyFromUtf8("ctx")),
            ).build()
        val commons = BffWidgetCommons(
            id = "w-1",
            templateName = "Tray",
            version = "2",
            instrumentation = instrumentation,
            refreshInfo = BffRefreshInfo(30_000, "/v2/widgets/w-1"),
            cacheConfig = BffCacheConfig(true),
            widgetId = "tray-1",
            motionAssetConfigs = mapOf(
                MotionAssetType.BILLBOARD_VIDEO to
                    BffMotionAssetConfig(MotionAssetType.BILLBOARD_VIDEO, true, false, true, 2, Category.HEAVY),
            ),
            variant = "b",
        )

        val back = roundTrip({ commons.writeToParcel(it, 0) }, { BffWidgetCommons.createFromParcel(it) })

        assertEquals(commons, back)
        assertEquals("type.googleapis.com/client.context.widget.ClientWidget", back.instrumentationInfo.url)
        assertEquals("ctx", back.instrumentationInfo.value?.toStringUtf8())
    }

    @Test
    fun watchPointAndBrandingTypeSurviveAParcel() {
        val commons = BffWidgetCommons(id = "w-2", watchPoint = BffWatchPoint(true), brandingType = "sponsored")

        val back = roundTrip({ commons.writeToParcel(it, 0) }, { BffWidgetCommons.createFromParcel(it) })

        assertEquals(commons, back)
    }

    @Test
    fun defaultCommonsGetFreshIdsAndNoInstrumentation() {
        val first = BffWidgetCommons()
        // Two default instances get different ids, so the default id is generated per instance.
        assertNotEquals(first.id, BffWidgetCommons().id)
        val back = roundTrip({ first.writeToParcel(it, 0) }, { BffWidgetCommons.createFromParcel(it) })
        assertEquals(first, back)
        // With no instrumentation set, instrumentationInfo still exists but its url is null.
        assertNull(back.instrumentationInfo.url)
    }

    @Test
    fun uiContextKeepsWidgetCommonsAndNestedReferrer() {
        // The referrer is a UIContext of its own, wrapped in ReferrerContextHolder inside the
        // outer context.
        val referrer = UIContext(widgetCommons = BffWidgetCommons(id = "from", templateName = "Hero"))
        val context = UIContext(
            widgetCommons = BffWidgetCommons(id = "to", templateName = "Tray"),
            referrerContext = ReferrerContextHolder(referrer),
        )

        val back = roundTrip({ context.writeToParcel(it, 0) }, { UIContext.CREATOR.createFromParcel(it) })

        assertEquals(context, back)
        // The nested referrer's template name shows the inner context was read back, not just the
        // outer one.
        assertEquals("Hero", back.referrerContext?.uiContext?.widgetCommons?.templateName)
    }
}
