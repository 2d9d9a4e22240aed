/*
 * Contract for turning one ConversionInput into a ConversionResult.
 */
package unnamed;

public interface Converter {
  ConversionResult convert(ConversionInput input);
}
