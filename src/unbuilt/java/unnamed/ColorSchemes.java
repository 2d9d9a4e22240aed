/*
 * Creates shared light and dark ey5 values, which differ only in their ServiceFactory argument,
 * plus one y33, once when the class initializes.
 */
package unnamed;

public abstract class ColorSchemes {

  public static final ey5 lightColors;
  public static final ey5 darkColors;
  public static final y33 shapes;

  static {
    lightColors =
        new ey5(new ServiceFactory(16));

    darkColors =
        new ey5(new ServiceFactory(17));

    shapes = new y33();
  }
}
