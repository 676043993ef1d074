package app.request

/**
 * The default domain put in front of every relative request url. It holds the release server until
 * NetworkInitializer (at start) or SetDomainUrlUseCase writes the url stored in the preferences.
 */
object RequestConfig {
    @JvmField
    var baseUrl = "http://rest.example:10010/api/v1/"

    /** The host avatar uploads go to; empty keeps the upload SDK's default hosts. */
    @JvmField
    var uploadHost = ""
}
