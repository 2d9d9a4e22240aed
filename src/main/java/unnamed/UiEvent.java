/*
 * A screen event handed to a view model's handleEvent; the events (ChatIdChanged, EditClickEvent, ...) implement it and are told apart by type.
 */
package unnamed;

public interface UiEvent {}
