/*
 * Builds the string key for a training row from an id, a start date, a club member and a type,
 * with three overloads that take the same parts in different forms.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import java.util.Date

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

// Builds the local key "<trainingId>_<date>_<clubMemberId>_<indoor or empty>".
class TrainingResponseToTrainingEntityIdMapper @Inject constructor(
        private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) {
    /**
     * Day and month have no leading zeros, so the date part varies in length.
     */
    private val formatter = DateTimeFormatter.ofPattern("d-M-yyyy")

    /**
     * Takes the id and start from the response; a null id or startsAt is written as the text null
     * by %s.
     */
    fun transform(input: TrainingResponse, clubMemberId: String?, trainingType: TrainingType) =
            "%s_%s_%s_%s".format(input.id, input.startsAt?.let { toLocalDateTimeMapper.transform(it).format(formatter) },
                    clubMemberId ?: "", if (trainingType == TrainingType.INDOOR) "indoor" else "")

    fun transform(trainingId: Int?, date: Date?, clubMemberId: String?, trainingType: TrainingType) =
            "%s_%s_%s_%s".format(trainingId, date?.let { toLocalDateTimeMapper.transform(it).format(formatter) },
                    clubMemberId ?: "", if (trainingType == TrainingType.INDOOR) "indoor" else "")

    /**
     * Example: id 42, member null and type NORMAL give 42_<date>__, because both empty parts still
     * keep their separators.
     */
    fun transform(trainingId: String, date: LocalDateTime, clubMemberId: String?, trainingType: TrainingType) =
            "%s_%s_%s_%s".format(trainingId, date.format(formatter),
                    clubMemberId ?: "", if (trainingType == TrainingType.INDOOR) "indoor" else "")
}
