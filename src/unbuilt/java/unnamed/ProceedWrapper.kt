/*
 * Adapts one two-argument handler to several pipeline interception points chosen by kind. Kinds 0,
 * 2, 4, 5 and 6 call the handler directly with values taken from the pipeline. Kinds 1 and 3 run
 * the rest of the pipeline first and consult the handler only when it throws.
 */
package unnamed

/**
 * Interceptor body shared by several pipeline hooks; [kind] picks how the intercepted
 * step is handed to [handler]. For kinds 1 and 3 a non-null result of [handler] is
 * thrown in place of the failure raised by `proceed`.
 */
class ProceedWrapper(
    private val handler: suspend (Any?, Any?) -> Any?,
    private val kind: Int,
) : suspend (bp4<*, *>, Any?) -> Unit {

    override suspend fun invoke(pipeline: bp4<*, *>, subject: Any?) {
        // The else branch passes proceed itself, so the handler decides whether and when the rest
        // of the pipeline runs.
        when (kind) {
            0 -> handler(bb0(pipeline), pipeline.c())
            1 -> try {
                pipeline.proceed()
            } catch (cause: Throwable) {
                // A null result swallows the failure and the interceptor returns normally.
                val error = handler((pipeline.g as pz2).d(), cause) as Throwable?
                if (error != null) throw error
            }
            2 -> handler(i25(pipeline), pipeline.g)
            3 -> try {
                pipeline.proceed()
            } catch (cause: Throwable) {
                val error = handler(kz2(pipeline.g as d13), cause) as Throwable?
                if (error != null) throw error
            }
            4 -> handler(d65(pipeline), pipeline.c())
            5 -> handler(h65(pipeline), pipeline.c())
            6 -> handler(bi5(pipeline), pipeline.g)
            else -> handler(pipeline.g, pipeline::proceed)
        }
    }
}
