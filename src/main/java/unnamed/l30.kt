/*
 * ComposeUtils3.ItemsSection's mode (an R8-named enum): the section reads only its ordinal; no
 * first-commit line names one of its constants, so none are written.
 */
package unnamed

enum class l30
