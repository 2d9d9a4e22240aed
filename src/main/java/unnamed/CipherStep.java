/*
 * Single-method contract for one step that takes an input byte array and a starting offset and
 * returns a byte array, passing on the checked key, parameter, padding and block-size exceptions
 * of javax.crypto.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherStep {
    byte[] transform(byte[] input, int offset) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
