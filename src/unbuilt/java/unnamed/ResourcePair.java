/*
 * Holds two ResourceValue objects together as a ResourceSpec, with no behaviour of its own.
 */
package unnamed;

public final class ResourcePair implements ResourceSpec {
    public final ResourceValue first;
    public final ResourceValue second;

    public ResourcePair(ResourceValue first, ResourceValue second) {
        this.first = first;
        this.second = second;
    }
}
