/*
 * Lazily yields a DOM element's children, wrapping Element children as DomElementWrapper and all
 * others as DomNodeWrapper.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

import java.util.Objects

internal class ChildNodeVisitor(private val element: DomElementWrapper) {

    suspend fun SequenceScope<DomNodeWrapper>.visit() {
        val n = element.node as Node
        // The count is fixed once, so if children are removed mid-iteration, item returns null and
        // requireNonNull throws.
        val n2 = n.childNodes.length
        for (i in 0 until n2) {
            n.childNodes.length
            val item = n.childNodes.item(i)
            val node = if (item is Element) DomElementWrapper(item) else DomNodeWrapper(Objects.requireNonNull(item))
            yield(node)
        }
    }
}
