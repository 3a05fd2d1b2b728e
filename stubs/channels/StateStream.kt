// Adapter: the upstream kotlinx Flow of a flow operator.
package channels

interface StateStream : flows.Stream<Any?>
