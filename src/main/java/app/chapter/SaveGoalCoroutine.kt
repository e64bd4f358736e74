/*
 * Saves a new goal by forwarding all nine fields, in the same order, to the view model's
 * repository insert.
 */
package app.chapter

import eizu.goalCounter.ui.mymodel.MyModelViewModel

suspend fun MyModelViewModel.saveGoal(
    name: String, unit: String, category: String,
    limit: Int, color: Int, daysArray: Int,
    daysProgress: Int, daysArraySize: Int, type: Int
) {
    repository.insert(name, unit, category, limit, color, daysArray, daysProgress, daysArraySize, type)
}
