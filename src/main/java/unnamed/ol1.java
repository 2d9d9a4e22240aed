/*
 * The content source of ComposeScreens.seventhContent under its R8 name. Its body is lost and nothing reads
 * it back, so it shows what it is handed through LostContent.
 */
package unnamed;

public final class ol1 extends LostContent {
    public ol1() {
        super(0);
    }
}
