package player

import com.melsania.event.model.client.player.model.PlayerOrientation

/** The analytics orientation mapper a tab container puts back when it leaves: every orientation reports unspecified. */
object DefaultPlayerOrientation : (Int) -> PlayerOrientation {
    override fun invoke(orientation: Int): PlayerOrientation = PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED
}
