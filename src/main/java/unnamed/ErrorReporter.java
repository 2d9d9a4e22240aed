/*
 * R8's merged helper class, as these files name it. The members here are the throw helpers of
 * compiled Kotlin: error() and check() failures (IllegalStateException), require() failures
 * (IllegalArgumentException), an index out of range, an exhausted when
 * (NoWhenBranchMatchedException) and a generated serializer's unknown element index
 * (UnknownFieldException).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Every static member throws and none returns normally; the void return type means a caller that
 * must yield a value still needs its own return or throw after the call to satisfy the compiler.
 */
public class ErrorReporter extends i80 {
    /** The spacing alignment lambda (i80) under this merged name. */
    public ErrorReporter(int kind) {
        // kind goes unchanged to i80's constructor, which decides what each value selects.
        super(kind);
    }

    /** An operation the receiver can't do (an empty collection's reduce). */
    public static void unsupported(String message) {
        // Unlike the helpers below this is UnsupportedOperationException, so a catch of
        // IllegalStateException does not take it.
        throw new UnsupportedOperationException(message);
    }

    public static void fail(String message) {
        // fail(String), failState, illegalState, report(String), reportError(String),
        // reportFailure, reportMessage and throwIllegalState throw the same IllegalStateException
        // with the message as given; the name a caller picks changes nothing.
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(String message) {
        // The argument counterpart: an IllegalArgumentException carrying the message unchanged.
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void report(Object tag, String middle, Object value, String prefix) {
        // The message is built as prefix, tag, middle, value in that order by string
        // concatenation, so a null tag or value prints as null; prefix "a", tag 3, middle "b",
        // value 7 give "a3b7".
        throw new IllegalArgumentException(prefix + tag + middle + value);
    }

    public static void fail() {
        // This and every other no-argument helper down to unreachable throws
        // NoWhenBranchMatchedException with no message; fail, report and reportError also have
        // String or int overloads, so the argument list alone chooses which exception is thrown.
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportInvalidState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(int index) {
        // From here on each int overload wraps the index in UnknownFieldException; fail(int),
        // report(int) and reportError(int) differ from their namesakes above only in this.
        throw new UnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void report(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportError(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportInvalidIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        // Like the others, the index goes in as given, negative or out of range values included,
        // since nothing here checks it.
        throw new UnknownFieldException(index);
    }
}
