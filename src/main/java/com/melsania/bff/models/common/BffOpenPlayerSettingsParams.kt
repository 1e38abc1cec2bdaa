/*
 * Player control parameter holding the list of settings types to open, parcelled through
 * @Parcelize.
 */
package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize
import player.mapping.BffSettingsType

@Parcelize
public final class BffOpenPlayerSettingsParams(
    public final val types: List<BffSettingsType>
) : BffPlayerControlParam() {
}
