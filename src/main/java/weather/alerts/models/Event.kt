/*
 * Pairs a campaign id with a type string; AnalyticsPayload carries a list of these.
 */
package weather.alerts.models

data class Event(
    val campaignId: String,
    val type: String
)
