// Plain stand-in for a Compose UI effect block: its host's pending work (process), of which there is none here.
package app.background

class HostRequest(@JvmField val host: Host) {
    class Host(@JvmField val pendingWork: Work)

    class Work {
        fun process() {}
    }
}
