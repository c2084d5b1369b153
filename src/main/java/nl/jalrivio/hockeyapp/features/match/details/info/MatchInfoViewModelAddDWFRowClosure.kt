/*
 * Fetches the DWF URL for a match through the view model's getMatchDwfUrl request, passing the
 * view model's shared error and progress states to the observer. A returned URL is opened as a web
 * page through the navigator. A failure shows a long toast with the translated
 * dwfUrlProblemMessage text.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import android.widget.Toast

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail

class MatchInfoViewModelAddDWFRowClosure(private val viewModel: MatchInfoViewModel, private val match: MatchDetail) : () -> Unit {
    override fun invoke() {
        viewModel.getMatchDwfUrl.execute(
                object : DataRequestObserver<String>(viewModel.dataResponseErrorState, viewModel.dataRequestProgressState) {
                    override fun onNext(dwfUrl: String) {
                        super.onNext(dwfUrl)
                        viewModel.navigator.startWebPage(dwfUrl)
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        Toast.makeText(viewModel.application, viewModel.translationsRepository.getString("dwfUrlProblemMessage"), Toast.LENGTH_LONG).show()
                    }
                },
                match.id
        )
    }
}
