/*
 * A lost model: only DirectionContentLambda 9 reads it (the target of ObjectsUtil.SectionContent's restart); its fields are lost.
 */
package unnamed;

public final class SectionModel {
}
