/*
 * Builder bound to a default instance given to the superclass. clone delegates to copyBuilder, and
 * the default-instance getter returns the inherited field.
 */
package unnamed;

public final class StateHolder3 extends AbstractMessageBuilder implements MessageContract {
   public StateHolder3(Delegate defaultInstance) {
      super(defaultInstance);
   }

   @Override
   public final Delegate getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return copyBuilder();
   }
}
