/*
 * Four focus states with three queries over them. Every state except Inactive has focus, Active
 * and Captured count as focused, and only Captured is captured.
 */
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /**
     * Built once from values(), so its order follows the declaration order of the constants.
     */
    private static final me2 entries = EnumEntriesFactory.of(values());

    public static me2 getEntries() {
        return entries;
    }

    public boolean getHasFocus() {
        if (this == Captured || this == Active || this == ActiveParent) {
            return true;
        }
        if (this == Inactive) {
            return false;
        }
        // Reached only if a constant is added and not listed above; the same fallback in each
        // query reports the case and then answers false.
        ErrorReporter.report();
        return false;
    }

    public boolean isCaptured() {
        if (this == Captured) {
            return true;
        }
        if (this == Active || this == ActiveParent || this == Inactive) {
            return false;
        }
        ErrorReporter.report();
        return false;
    }

    public boolean isFocused() {
        if (this == Captured || this == Active) {
            return true;
        }
        if (this == ActiveParent || this == Inactive) {
            return false;
        }
        ErrorReporter.report();
        return false;
    }
}
