/*
 * Holds the url field read from a hockey food response.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

class HockeyFoodResponse(val url: String)
