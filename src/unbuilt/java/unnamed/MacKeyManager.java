/*
 * Before wrapping a keyset in a zs3, checks that every MAC key's output prefix matches the prefix
 * stored on its keyset entry. b walks each entry list in the keyset's concurrent map. It compares
 * v71 built from a copy of the entry bytes with the key's own S() for entries holding a ys3, and
 * throws GeneralSecurityException on any mismatch. a() and c() both report ws3.class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements gu4 {
  public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
  public static final byte[] zeroPrefix = {0};
  public static final MacKeyManager instance;

  @Override
  public final Class a() {
    return ws3.class;
  }

  public MacKeyManager() {
  }

  @Override
  public final Object b(yh1 keyset) throws GeneralSecurityException {
    // Every MAC key in the set must carry the output prefix recorded for its entry.
    Iterator iterator = ((ConcurrentMap) keyset.h).values().iterator();
    while (iterator.hasNext()) {
      for (eu4 keyEntry : (List<eu4>) iterator.next()) {
        k71 keyData = keyEntry.h;
        if (keyData instanceof ys3) {
          ys3 macKey = (ys3) keyData;
          byte[] prefixBytes = keyEntry.c;
          // A null entry prefix is handed to v71.a as null rather than copied.
          v71 outputPrefix = v71.a(prefixBytes == null ? null : Arrays.copyOf(prefixBytes, prefixBytes.length));
          if (!outputPrefix.equals(macKey.S())) {
            throw new GeneralSecurityException("Mac Key with parameters " + macKey.T() + " has wrong output prefix (" + macKey.S() + ") instead of (" + outputPrefix + ")");
          }
        }
      }
    }
    return new zs3(keyset);
  }

  @Override
  public final Class c() {
    return ws3.class;
  }

  static {
    instance = new MacKeyManager();
  }
}
