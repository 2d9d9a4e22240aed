package unnamed;

public final class MessageException extends ApiThrowable {
    public MessageException(String s) {
        super(s);
    }
}
