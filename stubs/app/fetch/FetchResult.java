// Plain stand-in for privacy-sandbox's GetTopicsRequest (only cast to).
package app.fetch;

public final class FetchResult {
}
