package attribution

/** Whether a view-through attribution is waiting to be opened once the ads stop. */
object VtaState {
    var pendingVta = false
}
