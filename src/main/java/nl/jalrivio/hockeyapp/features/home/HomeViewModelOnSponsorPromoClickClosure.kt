/*
 * Handles a tap on a sponsor promo. It requests the promo's URL by promo id, and on success opens
 * the sponsor promo web view for a result. The view gets that URL along with the promo's success
 * and failure texts and its success and failure URLs.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.domain.feature.sponsor_promo.SponsorPromo
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity

internal class HomeViewModelOnSponsorPromoClickClosure(
    private val homeViewModel: HomeViewModel,
) : (SponsorPromo, DataRequestProgressState) -> Unit {

    override fun invoke(sponsorPromo: SponsorPromo, dataRequestProgressState: DataRequestProgressState) {
        homeViewModel.getSponsorPromoUrl.execute(
            object : DataRequestObserver<String>(
                homeViewModel.dataResponseErrorState,
                dataRequestProgressState
            ) {
                // Only success navigates; errors stay with the base observer, which was built from
                // the view model's error state and the caller's progress state.
                override fun onNext(t: String) {
                    super.onNext(t)
                    homeViewModel.navigator.startForResult(
                        SponsorPromoWebViewActivity.Factory.create(
                            t, sponsorPromo.successText, sponsorPromo.failureText,
                            sponsorPromo.successUrl, sponsorPromo.failureUrl
                        ),
                        SponsorPromoWebViewActivity::class.java,
                        11
                    )
                }
            },
            sponsorPromo.id
        )
    }
}
