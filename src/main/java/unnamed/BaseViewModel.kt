/*
 * The view models' base under the name some of them extend: BatchLoadTarget (androidx ViewModel
 * with stateIn) under another name.
 */
package unnamed

abstract class BaseViewModel : BatchLoadTarget()
