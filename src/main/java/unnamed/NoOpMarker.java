/*
 * Type that DefaultNoOp implements; its users call no members on it. DefaultNoOp is the admin
 * bookings store's command to observe the cached bookings (ActionHandler2 kind 0).
 */
package unnamed;

public interface NoOpMarker extends GameCommand {}
