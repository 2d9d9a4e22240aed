/*
 * A lost model: only UiHelpers.UserFormCard and its restart (FormRestart 5) take it, and its card content
 * (CardContent) shows it. Its fields are lost with its builder.
 */
package unnamed;

public final class FormCardState {
}
