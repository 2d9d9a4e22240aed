/*
 * Runs as a three-argument suspending handler that acts only in the OkHttp-style format. It passes
 * the content through or3.i with the rules, level and options, collecting messages into a list,
 * and logs them. It forwards through context.a.e only when or3.i returned different content.
 * invoke copies the settings into a fresh instance per call, and invokeSuspend resumes by label: 0
 * starts, 1 follows or3.i and 2 follows the forward.
 */
package unnamed

class SourceLogCollector(
    val okHttpFormat: Boolean,
    val logger: yq3,
    val rules: List<Any?>,
    val level: uq3,
    val options: ss2,
    completion: yq1?
) : vx5(3, completion), xo2<Any?, Any?, Any?, Any?> {
    var messages: ArrayList<Any?>? = null
    var label = 0
    var context: d65? = null
    var content: l13? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val context = p1 as d65
        val content = p2 as l13
        val completion = p3 as yq1
        val sourceLogCollector = SourceLogCollector(okHttpFormat, logger, rules, level, options, completion)
        sourceLogCollector.context = context
        sourceLogCollector.content = content
        return sourceLogCollector.invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val context = this.context
        val content = this.content
        val suspended = us1.COROUTINE_SUSPENDED
        val collected: List<Any?>
        val result: Any?
        when (label) {
            0 -> {
                ou4.L(obj)
                if (!okHttpFormat) {
                    return Unit
                }
                val arrayList = ArrayList<Any?>()
                // Stored before the call because a suspended or3.i resumes into label 1, which
                // reads messages and, at the top, context and content from these fields.
                this.context = context
                this.content = content
                this.messages = arrayList
                label = 1
                val useSource = or3.i(rules, level, options, content, arrayList, this)
                if (useSource === suspended) {
                    return suspended
                }
                result = useSource
                collected = arrayList
            }
            1 -> {
                collected = messages!!
                ou4.L(obj)
                result = obj
            }
            2 -> {
                ou4.L(obj)
                return Unit
            }
            else -> {
                i80.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val updated = result as l13
        if (collected.size > 0) {
            // Messages are logged once, joined by "\n"; an empty list logs nothing.
            logger.t(xi1.C0(collected, "\n", null, null, null, 62))
        }
        // hand the rewritten content on only when it changed
        if (updated != content) {
            // Cleared first because label 2 returns without reading them.
            this.context = null
            this.content = null
            this.messages = null
            label = 2
            if (context!!.a.e(this, updated) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
