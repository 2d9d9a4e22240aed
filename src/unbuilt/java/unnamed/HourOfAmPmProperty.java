/*
 * A property reference that reads and writes the nullable Integer hourOfAmPm on a
 * HourOfAmPmHolder, exposed through the single shared PROPERTY instance.
 */
package unnamed;

public final class HourOfAmPmProperty extends MutablePropertyRef {
   public static final HourOfAmPmProperty PROPERTY = new HourOfAmPmProperty(HourOfAmPmHolder.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

   @Override
   public Object get(Object receiver) {
      // The receiver must be a HourOfAmPmHolder, or the cast throws.
      return ((HourOfAmPmHolder)receiver).getHourOfAmPm();
   }

   @Override
   public void set(Object receiver, Object value) {
      ((HourOfAmPmHolder)receiver).setHourOfAmPm((Integer)value);
   }

   public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
