/*
 * Turns the error body of a failed task assignment into a TaskAssignError. The shared network
 * error-body mapper parses the body, and its error message is matched against known codes.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError

import okhttp3.ResponseBody

class ResponseBodyToTaskAssignErrorMapper @Inject constructor(
    private val toNetworkErrorBodyMapper: ResponseBodyToNetworkErrorBodyMapper
) : BaseMapper<ResponseBody?, TaskAssignError>() {

    /**
     * If the error-body mapper yields null, or the parsed body has no errorMessage, the elvis at
     * the end returns UNKNOWN.
     */
    override fun transform(input: ResponseBody?): TaskAssignError = toNetworkErrorBodyMapper.transform(input)
        ?.errorMessage
        ?.let {
            // Matching is exact string equality, so any message not listed here also becomes
            // UNKNOWN.
            when (it) {
                "entity_exists" -> TaskAssignError.ALREADY_ASSIGNED
                "not_a_staff_member" -> TaskAssignError.NOT_STAFF_MEMBER
                else -> TaskAssignError.UNKNOWN
            }
        }
        ?: TaskAssignError.UNKNOWN
}
