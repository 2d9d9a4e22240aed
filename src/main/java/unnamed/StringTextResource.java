/*
 * Text source that always resolves to its stored string. resolve still records an empty composer
 * group with a fixed key, and it casts the composer to RecordingComposer, so only that type can be
 * passed. Equality and hashing follow the string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringTextResource implements BookingError {
    public final String string;

    public StringTextResource(String str) {
        this.string = str;
    }

    @Override
    public final String resolve(Composer composer) {
        RecordingComposer recordingComposer = (RecordingComposer) composer;
        recordingComposer.startGroup(2095828330);
        recordingComposer.endGroup(false);
        return this.string;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof StringTextResource) && Intrinsics.areEqual(this.string, ((StringTextResource) obj).string);
    }

    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    @Override
    public String toString() {
        return "StringTextResource(string=" + this.string + ')';
    }
}
