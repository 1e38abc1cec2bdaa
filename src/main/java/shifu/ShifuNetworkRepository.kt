package shifu

/** Fires ad tracking beacons, with their macros filled from [metaData]. */
interface ShifuNetworkRepository {
    suspend fun fireTracking(beacons: List<String>, metaData: Map<String, String>?)
}
