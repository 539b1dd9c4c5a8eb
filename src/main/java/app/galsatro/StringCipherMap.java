/*
 * Maps the integers 0 to 4 to strings decrypted once when the class loads. The static initializer
 * fills the shared constants array first, then uses it to size and index the shared strings array,
 * which three decoding helpers fill. Each new instance puts those five entries into itself. A
 * helper that fails prints the stack trace and yields null, so a map value can be null.
 */
package app.galsatro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class StringCipherMap extends HashMap<Integer, String> {
   private static String[] strings;
   private static int[] constants;

   // Base64-decodes the input, then XORs each char with the repeating key.
   private static String xorDecrypt(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      // constants[0] is 0, so decoded char i is XORed with key char i mod the key length.
      int index = constants[0];

      for (char ch : encoded.toCharArray()) {
         result.append((char)(ch ^ keyChars[index % keyChars.length]));
         index++;
      }

      return String.valueOf(result);
   }

   // DES decryption with a key taken from the first bytes of the key's digest.
   private static String desDecrypt(String encoded, String key) {
      try {
         // The digest is cut or zero-padded to constants[6] = 119 ^ 127 = 8 bytes, the DES key
         // length.
         SecretKeySpec keySpec = new SecretKeySpec(
            Arrays.copyOf(
               MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[6]
            ),
            "DES"
         );
         Cipher cipher = Cipher.getInstance("DES");
         // constants[2] is 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(constants[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // Decryption with the full digest of the key as the secret key.
   private static String digestKeyDecrypt(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static void initStrings() {
      // constants[5] = 28 ^ 25 = 5 slots, filled at indices constants[0] to constants[4], that is
      // 0 to 4.
      strings = new String[constants[5]];
      strings[constants[0]] = xorDecrypt("", "");
      strings[constants[1]] = digestKeyDecrypt("", "");
      strings[constants[2]] = digestKeyDecrypt("", "");
      strings[constants[3]] = xorDecrypt("", "");
      strings[constants[4]] = desDecrypt("", "");
   }

   private static boolean lessThan(int left, int right) {
      return left < right;
   }

   /**
    * Needs the static initializer to have filled strings already.
    */
   StringCipherMap() {
      this.put(constants[0], strings[constants[0]]);
      this.put(constants[1], strings[constants[1]]);
      this.put(constants[2], strings[constants[2]]);
      this.put(constants[3], strings[constants[3]]);
      this.put(constants[4], strings[constants[4]]);
   }

   private static void initConstants() {
      constants = new int[7];
      // 42 ^ 120 and 146 ^ 192 both give 82, so 82 & ~82 = 0.
      constants[0] = (42 ^ 120) & ~(146 ^ 192);
      constants[1] = " ".length();
      constants[2] = "  ".length();
      constants[3] = "   ".length();
      // 85 ^ 97 = 52, 80 ^ 96 = 48, and 52 ^ 48 = 4.
      constants[4] = 85 ^ 97 ^ 80 ^ 96;
      constants[5] = 28 ^ 25;
      constants[6] = 119 ^ 127;
   }

   static {
      // initStrings reads constants for the array size and indices, so constants must be set
      // first.
      initConstants();
      initStrings();
   }
}
