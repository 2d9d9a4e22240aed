/*
 * Stand-in for Compose UI text's AnnotatedString.Annotation: what a range of annotated text carries
 * (a link, a string annotation, a style).
 */
package unnamed;

public interface ItemKey {
}
