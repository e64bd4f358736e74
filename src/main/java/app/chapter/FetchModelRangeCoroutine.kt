package app.chapter

import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import q3.h_2
import repository.PredictionApi

suspend fun fetchModelRange(model: MyModelViewModel, startIndex: Int, endIndex: Int) {
    val holder = model.repository

    val predictor = (holder as PredictionApi).dao
    // ModelRangeOperation takes endIndex before startIndex. Keep this argument order.
    val request = DaoCallable(predictor, endIndex, startIndex, 0)

    h_2.b(predictor.database, request)
}
