/*
 * Stand-in for a Compose UI node interface that R8 left on tt2 with no members of its own.
 */
package unnamed;

public interface rq {
}
