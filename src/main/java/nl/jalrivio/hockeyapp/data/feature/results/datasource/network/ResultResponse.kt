/*
 * Network form of one result, with a non-null date and its categories.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import java.util.Date

class ResultResponse(
        val date: Date,
        val categories: List<ResultCategoryResponse>
)
