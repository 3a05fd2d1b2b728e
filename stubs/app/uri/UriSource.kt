// Plain stand-in for a privacy-sandbox MeasurementManagerFutures impl (loader = its MeasurementManager); app.background.UriSource is the same and extends it.
package app.uri

import android.net.Uri

interface UriSource {
    val loader: Manager

    interface Manager {
        suspend fun load(uri: Uri)

        suspend fun read(): Any?
    }
}
