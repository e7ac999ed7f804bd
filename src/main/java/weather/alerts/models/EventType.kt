/*
 * Names two alert event kinds, each carrying a lowercase string form in strRep.
 */
package weather.alerts.models

enum class EventType(val strRep: String) {
    RECEIVED("received"),
    OPEN("open")
}
