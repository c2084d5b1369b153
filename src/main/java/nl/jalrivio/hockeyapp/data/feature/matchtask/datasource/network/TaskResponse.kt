/*
 * Network shape of an assigned task, with an optional type key and the club member holding it.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.ClubMemberReplyResponse

class TaskResponse(val id: String, val matchTaskType: String, val matchTaskTypeKey: String?, val clubMember: ClubMemberReplyResponse)
