/*
 * The content of a race passport section's card (PassportComponents.Section builds it around the
 * section). Its body is lost, so it shows the section it is handed, as LostContent does, on the
 * Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PassportSectionContent implements Function3 {
    public final PassportSection section;
    public final int kind;

    public PassportSectionContent(PassportSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return LostContent.show(composer, section);
    }
}
