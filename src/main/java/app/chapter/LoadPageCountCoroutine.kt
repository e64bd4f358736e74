package app.chapter

import eizu.goalCounter.ui.mymodel.MyModelViewModel
import prediction.DefaultPredictionApi
import storage.ProviderCount

suspend fun loadPageCountCoroutine(
    viewModel: MyModelViewModel,
    page: Int,
    cursor: Int
) {
    // Throws ClassCastException unless predictionApi is a DefaultPredictionApi.
    val provider = (viewModel.predictionApi as DefaultPredictionApi).repository
    q3.h_2.b(provider.dispatcher, ProviderCount(provider, cursor, page, 4))
}
