/*
 * R8-merged composable lambdas that run a content block in another composable's slot (UiHelpers2:
 * kind 0 the adaptive dialog's content, kind 1 StatusIcon's surface content). Other files append
 * their kinds.
 */
package unnamed

class tr0(private val content: Any?, private val kind: Int = 0) : wo2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        UiLayouts.content(composer, content)
        return Unit
    }
}

/** R8-merged sheet content lambda; kind 0 runs the adaptive sheet's content (UiHelpers2.ExpandableSection) in the sheet's column. */
class ur0(private val content: Any?, private val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        UiLayouts.content(composer, content)
        return Unit
    }
}
