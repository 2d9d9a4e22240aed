/*
 * The two button icons of ComposeScreens.validationHintTextLayout under the R8-merged name it reads (f for
 * the outline button, g for the danger one; their vectors are lost): named placeholders.
 */
package unnamed;

public final class ScreenContent {
    public static final VectorIcon f = VectorIcon.placeholder("Outline");
    public static final VectorIcon g = VectorIcon.placeholder("Danger");

    private ScreenContent() {
    }
}
