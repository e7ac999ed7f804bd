/*
 * Groups a list of Event values into one payload object.
 */
package weather.alerts.models

data class AnalyticsPayload(
    val events: List<Event>
)
