package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffTitleBarHeaderWidget
import app.space.ValdaRioMapper
import app.space.toContentSpace
import app.space.toHeaderSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.ui.model.pagedata.OverlayDraggableSheetData

/**
 * Throws UnsupportedDataException when the tray or header space is missing, or when the tray has
 * no widgets and there is no content widget.
 */
fun Page.toCategoryPage(): BffCategoryPage {

    val valdaRio =
        spacesMap.get("tray")?.let { ValdaRioMapper.toBffValdaRio(it)  }
        ?: throw UnsupportedDataException(
            "No ValdaRio found in Category PageResponse!",
        )
    val contentSpace = spacesMap.get("content")?.toContentSpace()
    // An empty tray is accepted as long as the content space supplies a widget, and the other way
    // round; the page fails only when both are empty.
    if(((contentSpace?.bffContentSpaceWidget == null) && (valdaRio.widgets.isEmpty()))){
        throw UnsupportedDataException(
            "No widgets found  for ValdaRio or ContentSpace in CategoryPage!",
        )
    }
    val headerSpace = spacesMap.get("header")?.toHeaderSpace()
        ?: throw UnsupportedDataException(
            "No HeaderSpace found in Category PageResponse!",
        )


    // The title comes from the first header widget only when that widget is a
    // BffTitleBarHeaderWidget; otherwise it is an empty string.
    val title: String =
        (headerSpace.widgets.firstOrNull() as? BffTitleBarHeaderWidget)
            ?.title
            .orEmpty()
    val id=this@toCategoryPage.id
    val version=this@toCategoryPage.getVersion()
    //pageCommons
    val data: OverlayDraggableSheetData? = this@toCategoryPage.data.unpackAs(OverlayDraggableSheetData::class.java)
    // When the page data is absent or carries no page commons, default commons are used, so the
    // page is never built without them.
    val pageCommons = data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault()
    //overlayConfig
    val overlayconfig = data?.takeIf { it.hasOverlayDraggableSheetConfig() }?.overlayDraggableSheetConfig
    // Each overlay setting falls back to its own default when the config is unset: both flags to true, height
    // ratio to 0.55, and the snap dismissal and bottom nav scroll ratios to 0.4.
    val overlayConfig = OverlaySheetConfig(
        overlayconfig?.showBottomNavOnScroll?: true,
        overlayconfig?.isOverlayDismissible?:true,
        overlayconfig?.heightRatio?:0.55,
        overlayconfig?.snapDismissalRatio?:0.4,
        overlayconfig?.bottomNavVisibilityScrollRatio?:0.4
    )

    return BffCategoryPage(id= id,version=version,pageCommons= pageCommons,title = title,headerSpace=headerSpace, valdaRio = valdaRio, contentSpace = contentSpace,overlayConfig = overlayConfig)
}
