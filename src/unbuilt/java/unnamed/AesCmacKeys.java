/*
 * Builds, once and from a single type URL, the shared objects that register the AES-CMAC key type,
 * and converts key variants into output prefixes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacKeys {
   public static final KeyTemplateWrapper keyTemplate;
   public static final KeyManagerWrapper keyTypeManager;
   public static final PrimitiveSetWrapper primitiveSetWrapper;
   public static final StyleHolder2 keyTemplateFactory;

   /**
    * Each known variant maps to the output prefix of the same name; any other value fails with its
    * numeric code in the message.
    */
   public static OutputPrefix toOutputPrefixType(KeyVariant variant) throws GeneralSecurityException {
      switch(variant) {
      case TINK:
         return OutputPrefix.TINK;
      case LEGACY:
         return OutputPrefix.LEGACY;
      case RAW:
         return OutputPrefix.RAW;
      case CRUNCHY:
         return OutputPrefix.CRUNCHY;
      default:
         throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + variant.getNumber());
      }
   }

   static {
      // The same type URL feeds both the key template and the template factory, so they always
      // agree.
      ByteArrayWrapper typeUrl = ByteStrings.fromUtf8("type.googleapis.com/google.crypto.tink.AesCmacKey");
      keyTypeManager = new KeyManagerWrapper(AesCmacKeyManager.class);
      keyTemplate = new KeyTemplateWrapper(typeUrl);
      primitiveSetWrapper = new PrimitiveSetWrapper(AesCmacKeyProto.class);
      Checks checks = new Checks(1);
      keyTemplateFactory = new StyleHolder2(typeUrl, checks);
   }
}
