/*
 * The default (empty) qualifier set under the name ComposeResourceFactory reads it by (DEFAULT); DefaultLocale
 * holds it.
 */
package unnamed;

public class ComposeResourceUtils extends DefaultLocale {
}
