/*
 * Creates text media types, each with ad2.g as the third argument, when the class loads; only
 * plain text and event-stream are kept in fields for callers.
 */
package unnamed;

public abstract class MediaTypes {

    public static final nq1 plainText;

    public static final nq1 eventStream;

    static {
        new nq1("text", "*", ad2.g);

        plainText = new nq1("text", "plain", ad2.g);

        new nq1("text", "css", ad2.g);

        new nq1("text", "csv", ad2.g);

        new nq1("text", "html", ad2.g);

        new nq1("text", "javascript", ad2.g);

        new nq1("text", "vcard", ad2.g);

        new nq1("text", "xml", ad2.g);

        eventStream = new nq1("text", "event-stream", ad2.g);
    }
}
