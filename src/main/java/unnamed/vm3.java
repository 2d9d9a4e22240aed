/*
 * Kotlin's list builder (buildList's ListBuilder) under its R8 name: filled, then built by q61.j.
 */
package unnamed;

import java.util.ArrayList;

public final class vm3 extends ArrayList<Object> {
}
