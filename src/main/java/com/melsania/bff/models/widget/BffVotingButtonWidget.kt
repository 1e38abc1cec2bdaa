/*
 * Wraps common widget data, actions and a BffVotingButtonConfig into one auxiliary widget that can
 * cross a Parcel. It writes no bytes of its own. Each part writes itself, and createFromParcel
 * calls the three creators in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import app.bff.widget.WidgetBase

public data class BffVotingButtonWidget(
  public override val widgetCommons: BffWidgetCommons,
  public val actions: BffActions,
  public val votingButtonConfig: BffVotingButtonConfig,
) : WidgetBase(widgetCommons), BffAuxiliaryWidget {
  public override fun describeContents(): Int = 0

  /**
   * The order commons, actions, config is the contract with createFromParcel. The config's bytes
   * follow the actions' bytes with no length prefix, so a mismatch would misread everything after
   * it.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    actions.writeToParcel(dest, flags)
    votingButtonConfig.writeToParcel(dest, flags)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffVotingButtonWidget> = object :
        Parcelable.Creator<BffVotingButtonWidget> {
      public override fun createFromParcel(parcel: Parcel): BffVotingButtonWidget =
          BffVotingButtonWidget(
        widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
        actions = BffActions.CREATOR.createFromParcel(parcel),
        votingButtonConfig = BffVotingButtonConfig.CREATOR.createFromParcel(parcel),
      )

      public override fun newArray(size: Int): Array<BffVotingButtonWidget?> = arrayOfNulls(size)
    }
  }
}
