/*
 * Parcelable header for a scrollable tray, bundling title, actions, a call-to-action,
 * accessibility data, alignment and id; only countBadge is nullable, so a header may have no
 * badge.
 */
package com.melsania.bff.models.common

import android.os.Parcelable

import com.melsania.bff.models.widget.BffBottomCenterTag

import kotlinx.parcelize.Parcelize

import app.bff.mapper.TrayAlignment

@Parcelize
data class BffRegularTrayHeader(
    val title: String,
    val actions: BffActions,
    val iconLabelCTA: BffIconLabelCTA,
    val a11y: BffAccessibility,
    val alignment: TrayAlignment,
    val id: String,
    val countBadge: BffBottomCenterTag?,
) : BffScrollableTrayHeader, Parcelable
