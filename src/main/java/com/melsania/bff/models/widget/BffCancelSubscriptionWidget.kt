/*
 * Models the cancel-subscription sheet as an overlay widget whose single data object nests the
 * dismiss button, title, CTA, subtitles with their links, image and help section. Every nested
 * type is a @Parcelize data class, so the whole tree parcels through generated code, and each
 * clickable part carries its own BffActions.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/**
 * The cancel-subscription sheet (proto widget.CancelSubscriptionWidget): its dismiss icon, title,
 * CTA, subtitles with their links, image and help section.
 */
@Parcelize
data class BffCancelSubscriptionWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: CancelSubscriptionData,
) : WidgetBase(widgetCommons), BffOverlayWidget, Parcelable

@Parcelize
data class CancelSubscriptionData(
    val dismiss: CancelSubscriptionDismissOperation,
    val title: String,
    val cta: CancelSubscriptionCta,
    val subTitles: List<CancelSubscriptionSubTitle>,
    val cancelImage: BffImage,
    val helpSection: CancelSubscriptionHelpSection,
) : Parcelable

@Parcelize
data class CancelSubscriptionDismissOperation(
    val iconName: String,
    val action: BffActions,
) : Parcelable

@Parcelize
data class CancelSubscriptionCta(
    val text: String,
    val action: BffActions,
) : Parcelable

/**
 * Each subtitle pairs its text with exactly one link, since link is not nullable.
 */
@Parcelize
data class CancelSubscriptionSubTitle(
    val title: String,
    val link: CancelSubscriptionLink,
) : Parcelable

@Parcelize
data class CancelSubscriptionLink(
    val text: String,
    val action: BffActions,
) : Parcelable

@Parcelize
data class CancelSubscriptionHelpSection(
    val action: BffActions,
    val label: String,
    val icon: String,
) : Parcelable
