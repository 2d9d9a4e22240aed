/*
 * Update state carrying a DownloadConfig; equality and hash code depend only on info, so two
 * instances with equal configs compare equal.
 */
package unnamed;

public final class AvailableState implements UpdateState {
  public final DownloadConfig info;

  public AvailableState(DownloadConfig downloadConfig) {
    this.info = downloadConfig;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AvailableState) {
        if (info.equals(((AvailableState) other).info)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.info.hashCode();
  }

  @Override
  public final String toString() {
    // Prints as Available(info=...) using info's own toString.
    return "Available(info=" + info + ")";
  }
}
