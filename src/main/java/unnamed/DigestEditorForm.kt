/*
 * The digest target editor's form as UiHelpers.UserFormContent reads it, under its letters (the first
 * commit's form model is lost; its UserFormState there is another class than the admin user form's):
 * b, c, d the typed title, chat id and thread id; e, f, g their labels; h the hint under them; i and j
 * the chat id's and thread id's errors (shown once typed); k whether save is allowed; l whether it
 * runs. Built from the view model's TargetEditor, with the checks the view model's save makes.
 */
package unnamed

class DigestEditorForm(
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: BookingError,
    @JvmField val f: BookingError,
    @JvmField val g: BookingError,
    @JvmField val h: BookingError,
    @JvmField val i: BookingError?,
    @JvmField val j: BookingError?,
    @JvmField val k: Boolean,
    @JvmField val l: Boolean,
) {
    companion object {
        private fun text(provider: Function0<Any?>): BookingError = ComposeUtils.fromSource(provider.invoke() as StringResource)

        @JvmStatic
        fun of(editor: TargetEditor): DigestEditorForm {
            val chatValid = editor.chatId.trim().toLongOrNull()?.let { it != 0L } == true
            val threadValid = editor.threadId.isBlank() || editor.threadId.trim().toIntOrNull()?.let { it > 0 } == true
            return DigestEditorForm(
                editor.title,
                editor.chatId,
                editor.threadId,
                text(StringResourceProvider6(16)),
                text(StringResourceProvider3(25)),
                text(StringResourceFactory4(28)),
                text(StringResourceProvider4(10)),
                if (editor.chatId.isNotBlank() && !chatValid) text(StringResourceProvider3(23)) else null,
                if (!threadValid) text(StringResourceFactory4(16)) else null,
                editor.title.isNotBlank() && chatValid && threadValid,
                editor.saving,
            )
        }
    }
}
