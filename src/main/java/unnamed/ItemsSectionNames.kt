/*
 * ComposeUtils3.ItemsSection's content, built as z60(items, mode, onEvent, 6) (kind 6 of a merged
 * content lambda whose body is lost; the class z60 is UiHelpers2's slot card): one row an item, as
 * ItemList's ListCardContent shows them, tapping a row hands the item to onEvent.
 */
package unnamed

fun z60(items: List<*>, mode: l30, onEvent: so2, kind: Int): Any {
    check(kind == 6) { "z60 kind $kind" }
    return ListCardContent(items, onEvent, 3)
}
