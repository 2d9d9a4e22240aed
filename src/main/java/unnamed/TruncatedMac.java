/*
 * Computes a fixed-length MAC by passing data and the tag size to one CipherStep. A supplied MAC
 * is checked by recomputing it and comparing the two with MessageDigest.isEqual.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class TruncatedMac implements SymmetricCipher {
    public final CipherStep cipher;
    public final int tagSize;

    public TruncatedMac(CipherStep cipherStep, int tagSize) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        this.cipher = cipherStep;
        this.tagSize = tagSize;
        // Sizes below 10 are rejected before any transform runs.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Runs a trial transform on an empty array and discards the result, so only an exception
        // thrown here matters.
        cipherStep.transform(new byte[0], tagSize);
    }

    @Override
    public void init(byte[] mac, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        // Despite its name, this method verifies: it recomputes the tag and returns early when the
        // two arrays match, otherwise it falls through to CryptoErrors.fail.
        if (MessageDigest.isEqual(doFinal(data), mac)) {
            return;
        }
        CryptoErrors.fail("invalid MAC");
    }

    @Override
    public byte[] doFinal(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        return this.cipher.transform(data, this.tagSize);
    }
}
