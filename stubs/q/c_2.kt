// Plain stand-in for an R8 group of suspend blocks: kind 5 brings a node into view (there is no layout here), kind 6
// executes an image request (there is no image pipeline here, so it gives no result).
package q

class c_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = null
}
