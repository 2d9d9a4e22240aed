/*
 * Stand-in for Compose UI text's TextLayoutResult: a is its layout input, whose a is the laid-out
 * text (an AnnotatedString; h is its plain text).
 */
package unnamed;

public final class a36 {
    public final Input a;

    public a36(Input a) {
        this.a = a;
    }

    public static final class Input {
        public final Text a;

        public Input(Text a) {
            this.a = a;
        }
    }

    public static final class Text {
        public final String h;

        public Text(String h) {
            this.h = h;
        }
    }
}
