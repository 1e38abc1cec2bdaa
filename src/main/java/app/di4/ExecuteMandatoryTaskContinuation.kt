/*
 * Resolves mandatoryTaskManager via get() and passes taskName to executeMandatoryTasks.
 */
package app.di4

internal suspend fun MainViewModel.executeMandatoryTask(taskName: String) {
    mandatoryTaskManager.get().executeMandatoryTasks(taskName)
}
