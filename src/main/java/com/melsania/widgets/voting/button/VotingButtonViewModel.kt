/*
 * Holds the voting button's actions and a plain isVoted flag that starts false and is not Compose
 * state.
 */
package com.melsania.widgets.voting.button

import androidx.lifecycle.ViewModel
import rx.VotingManager
import sx.VotingButtonActions

class VotingButtonViewModel(
    private val votingManager: VotingManager,
    val buttonActions: VotingButtonActions,
) : ViewModel() {

    var isVoted = false

}
