/*
 * R8's merged helper class, as these files name it. The members here are the throw helpers of
 * compiled Kotlin: error() and check() failures (IllegalStateException), require() failures
 * (IllegalArgumentException), an exhausted when (NoWhenBranchMatchedException), a generated
 * serializer's unknown element index (UnknownFieldException) and a null cast to a non-null
 * type (NullPointerException).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Static helpers that throw and never return, so any code after a call to one is unreachable. Each
 * raises a single exception type: the String ones raise IllegalStateException,
 * IllegalArgumentException or NullPointerException with that message, the int ones raise
 * UnknownFieldException for that index, and the no-argument ones raise
 * NoWhenBranchMatchedException. An instance holds only the kind handed to its superclass.
 */
public class Checks extends i80 {
    /** The spacing alignment lambda (i80) under this merged name. */
    public Checks(int kind) {
        super(kind);
    }

    /**
     * The message goes through String.valueOf, so any object is accepted and a null message
     * becomes the text "null" rather than a second failure; fail(42) throws with message "42".
     */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Unlike the String helpers above, o and error raise IllegalArgumentException, so the name a
     * caller picks decides which exception class a handler must catch.
     */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Raises NullPointerException carrying the given message unchanged.
     */
    public static void typeCastFailure(String message) {
        throw new NullPointerException(message);
    }

    /**
     * This no-argument overload of fail raises NoWhenBranchMatchedException, not
     * IllegalStateException, so the argument count alone picks the exception type.
     */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The index is handed to UnknownFieldException, whose message reports it; reject(5) reports
     * element 5.
     */
    public static void reject(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unexpectedIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
