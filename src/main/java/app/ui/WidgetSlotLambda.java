/*
 * Routes six composable calls through one Function2 by kind: a category tab, a centre-aligned
 * tray, an overlay, a plan card ingress, a masthead content slot and, by default, a portrait watch
 * overlay space. first and second hold the two arguments, cast per branch, and invoke adds the
 * composer from its first argument. The roles of the two fields change between branches, so
 * callers must store each value in the field that branch reads.
 */
package app.ui;

import image.ImageValue;

import app.action.BffActionHandler;

import app.bff.widget.BffWatchOverlayWidget;

import app.masthead2.MastheadPosterContent;

import widget.plancard.PlanCardIngressWidgetKt;

import app.ui.tray.CentreAlignedTrayComposables;

import app.util.bits.BitPacking;

import app.watch.WatchPageStore;
import app.watch.AlveRenOverlayKt;

import com.melsania.bff.models.widget.BffCentreAlignedTrayWidget;
import com.melsania.bff.models.widget.BffContentSlot;
import com.melsania.bff.models.widget.BffPlanCardIngressWidget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import obvodor.PortraitWatchOverlaySpace;

public final class WidgetSlotLambda implements Function2 {
	public final int kind;
	public final Object second;
	public final Object first;

	/**
	 * This constructor always sets kind to 1. The widget goes into second and the modifier into
	 * first, which is how the tray branch reads them back.
	 */
	public WidgetSlotLambda(BffCentreAlignedTrayWidget widget, Modifier modifier, int changed) {
		this.kind = 1;
		this.second = widget;
		this.first = modifier;
	}

	/**
	 * kind is passed between the two values. Any kind above 4 reaches the default branch, which
	 * needs a BffWatchOverlayWidget first and a WatchPageStore second.
	 */
	public WidgetSlotLambda(Object first, int changed, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		switch(this.kind) {
			case 0: {
				Modifier modifier = (Modifier)this.first;
				ImageValue image = (ImageValue)this.second;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				CategoryPickerParts.CategoryTab(modifier, image, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
			case 1: {
				BffCentreAlignedTrayWidget widget = (BffCentreAlignedTrayWidget)this.second;
				Modifier modifier = (Modifier)this.first;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				CentreAlignedTrayComposables.CentreAlignedTray(widget, modifier, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
			case 2: {
				// For kind 2, the store comes first and the action handler second; the default
				// branch holds a store in second instead.
				WatchPageStore store = (WatchPageStore)this.first;
				BffActionHandler actionHandler = (BffActionHandler)this.second;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				AlveRenOverlayKt.AlveRenOverlay(store, actionHandler, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
			case 3: {
				Modifier modifier = (Modifier)this.first;
				BffPlanCardIngressWidget widget = (BffPlanCardIngressWidget)this.second;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				PlanCardIngressWidgetKt.PlanCardIngress(modifier, widget, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
			case 4: {
				BffContentSlot slot = (BffContentSlot)this.first;
				BffActionHandler actionHandler = (BffActionHandler)this.second;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				// This branch passes 65 to spreadBits; the other five branches pass 1.
				MastheadPosterContent.renderContentSlot(slot, actionHandler, composer, BitPacking.spreadBits(65));
				return Unit.INSTANCE;
			}
			default: {
				BffWatchOverlayWidget widget = (BffWatchOverlayWidget)this.first;
				WatchPageStore store = (WatchPageStore)this.second;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				PortraitWatchOverlaySpace.PortraitOverlaySpace(widget, store, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
		}
	}
}
