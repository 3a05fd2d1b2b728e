// Plain stand-in for a privacy-sandbox MeasurementManagerFutures impl under its second name; source is app.uri.UriSource's loader.
package app.background

interface UriSource : app.uri.UriSource {
    val source: app.uri.UriSource.Manager
        get() = loader
}
