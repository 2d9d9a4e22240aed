/*
 * Carries a response together with its text in an IllegalStateException whose message quotes that
 * text in double quotes.
 */
package unnamed;

public class BadResponseException extends IllegalStateException {
    public final transient l13 response;

    public BadResponseException(l13 response, String text) {
        response.getClass();
        text.getClass();
        super(StringHashHelpers.appendStringChar(new StringBuilder("Bad response: ").append(response).append(". Text: \""), text, '\"'));
        this.response = response;
    }
}
