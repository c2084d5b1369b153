/*
 * Models a switch row with a label, a click callback and an optional LiveData for a details
 * filter. Whether the details filter shows is fixed at construction from whether that LiveData was
 * supplied.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject

class CompetitionSwitchViewModel
private constructor(
    val label: String,
    val detailsFilterChecked: MutableLiveData<Boolean>? = null,
    val onSwitchClick: () -> Unit) : BaseObservable() {

    val detailsFilterVisible: Boolean = detailsFilterChecked != null

    // Set once from label; later writes to the field do not change label itself.
    val labelValue: ObservableField<String> = ObservableField(this.label)

    override fun equals(other: Any?) = when {
        this === other -> true
        other !is CompetitionSwitchViewModel -> false
        label != other.label -> false
        // The details-filter LiveData is compared with its own equals, and two nulls match.
        detailsFilterChecked != other.detailsFilterChecked -> false
        else -> true
    }

    // A null filter adds 0, so the hash is then just the label's hash; otherwise the filter's hash
    // times 31 is added.
    override fun hashCode() = label.hashCode() + (detailsFilterChecked?.hashCode() ?: 0) * 31

    @Reusable
    class Factory @Inject constructor() {
        @Suppress("NAME_SHADOWING")
        fun create(
            label: String,
            detailsFilterChecked: MutableLiveData<Boolean>? = null,
            onSwitchClick: () -> Unit
        ) = CompetitionSwitchViewModel(
            label,
            detailsFilterChecked,
            onSwitchClick
        )
    }
}
