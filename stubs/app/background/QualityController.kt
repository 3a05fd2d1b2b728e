// Plain stand-in for a Compose library block that starts its session after a frame; no session is started here.
package app.background

class QualityController(@JvmField val session: Session?) {
    class Session {
        fun start() {}
    }
}
