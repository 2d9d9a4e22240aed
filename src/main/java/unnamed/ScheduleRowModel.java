/*
 * A schedule row as ComposeLambda32 6 hands it to DirectionContent.ScheduleRowItem. The screen that
 * built it is lost and nothing builds kind 6, so no field of it is read.
 */
package unnamed;

public final class ScheduleRowModel {
}
