/*
 * Abstract source whose subclasses must supply their content as an HttpResponse2.
 */
package unnamed;

public abstract class AbstractLayoutSource extends AbstractSourceBase {
  public abstract HttpResponse2 getContent();
}
