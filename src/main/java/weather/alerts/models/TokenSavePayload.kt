/*
 * Mutable record of a push token, location, country and settings, with a completeness check and a
 * change check over selected fields.
 */
package weather.alerts.models

data class TokenSavePayload(
    var uid: String? = null,
    var lang: String? = null,
    var country: String? = null,
    var token: String? = null,
    var lat: Double? = null,
    var lon: Double? = null,
    var appId: String? = null,
    var enabled: Boolean? = null
){
    /**
     * A null token or country counts as length -1 and fails, so a 6-character token and a 2-letter
     * country pass; both coordinates must be non-null.
     */
    fun isComplete(): Boolean {
        return (token?.length ?: -1) > 5 &&
        lat != null &&
        lon != null &&
        (country?.length ?: -1) > 1
    }
    /**
     * uid, lang and appId are left out of this comparison.
     */
    fun isDifferentFrom(other: TokenSavePayload) = this.token != other.token
            || this.lat != other.lat
            || this.lon != other.lon
            || this.country != other.country
            || this.enabled != other.enabled
}
