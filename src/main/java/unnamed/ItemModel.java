/*
 * A lost model: only DirectionContentLambda 16 reads it (the target of ItemContent.Item's restart); its fields are lost.
 */
package unnamed;

public final class ItemModel {
}
