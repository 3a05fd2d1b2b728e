// Plain stand-in for privacy-sandbox's TopicsManagerFutures impl (fetcher = its TopicsManager, fetch = getTopics).
package app.holders

import app.fetch.FetchResult

interface FetcherHolder {
    val fetcher: Fetcher

    interface Fetcher {
        suspend fun fetch(request: FetchResult): Any?
    }
}
