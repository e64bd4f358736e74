package app.chapter

import eizu.goalCounter.ui.mymodel.MyModelViewModel
import prediction.DefaultPredictionApi
import storage.ProviderFetch

suspend fun loadPageCoroutine(
    viewModel: MyModelViewModel,
    page: Int,
    cursor: String?
) {
    // Throws ClassCastException unless predictionApi is a DefaultPredictionApi.
    val provider = (viewModel.predictionApi as DefaultPredictionApi).repository
    q3.h_2.b(provider.dispatcher, ProviderFetch(provider, cursor, page, 2))
}
