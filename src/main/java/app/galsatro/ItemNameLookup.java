/*
 * Resolves an item id to a display name in two independent ways. The static initializer fills
 * intTable before stringTable, because every slot index and decode argument in initStringTable
 * reads intTable; reversed, it would hit a null array. getItemName asks the injected ItemManager
 * and falls back to stringTable slot 19 when no composition comes back. lookupName compares the id
 * against fixed ids in intTable and returns the paired stringTable entry; otherwise it makes an
 * HTTP request and returns the first regex group of the response body.
 */
package app.galsatro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameLookup {
	/**
	 * Numeric constants read by every other method: small values used as stringTable indices and
	 * lengths, the ids compared in lookupName, and the HTTP status compared there.
	 */
	private static int[] intTable;
	/**
	 * Twenty slots (intTable[37] is 20). Slots 0 to 16 are names returned by lookupName, 17 is the
	 * HTTP method, 18 the regex, 19 the fallback name; a slot stays null if its decode fails.
	 */
	private static String[] stringTable;
	
	static {
		initIntTable();
		initStringTable();
	}
	
	/**
	 * Static, so each construction replaces the manager used by every instance; getItemName
	 * dereferences it, so an instance must be constructed first.
	 */
	private static ItemManager itemManager;

    public ItemNameLookup(ItemManager itemManager) {
    	this.itemManager = itemManager;
    }

    public String getItemName(int itemId) {
        ItemComposition itemComposition = itemManager.getItemComposition(itemId);
    	// intTable[36] is 19, the fallback-name slot.
    	return isNotNull(itemComposition) ? itemComposition.getName() : stringTable[intTable[36]];
    }
	
	private static boolean isLessThan(final int x, final int y) {
	    return x < y;
	}
	
	private static boolean isEqual(final int i, final int j) {
		return i == j;
	}
	
	/**
	 * Returns group 1 (intTable[3]) of the first match of the slot 18 pattern, or null when
	 * nothing matches.
	 */
	private static String extractFirstGroup(String input) {
        String firstGroup = null;
        Pattern pattern = Pattern.compile(stringTable[intTable[35]]);
        Matcher matcher = pattern.matcher(input);
        // The ternary turns find() into 1 or 0 so isNonZero can act as the boolean test.
        if (isNonZero(matcher.find()?intTable[3]:intTable[1])) {
            firstGroup = matcher.group(intTable[3]);
        }
        return firstGroup;
    }
	
	private static boolean isNotNull(final Object o) {
	    return o != null;
	}
	
	private static boolean isNonZero(final int i) {
	    return i != 0;
	}
	
	/**
	 * Base64-decodes the text, then XORs each char with the key cycled by position; with a 3-char
	 * key, the fifth char (index 4) uses keyChars[4 % 3], which is keyChars[1].
	 */
	private static String decodeBase64Xor(String encodedStr, String key) {
        encodedStr = new String(Base64.getDecoder().decode(encodedStr.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedStr = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        for (char xorChar : encodedStr.toCharArray()) {
            decodedStr.append((char) (xorChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex += intTable[3];
        }
        return String.valueOf(decodedStr);
    }
	
	/**
	 * Hashes the key with MessageDigest and uses the whole digest as the key bytes; intTable[5] is
	 * 2, the value of Cipher.DECRYPT_MODE. Any exception is printed and null returned.
	 */
	private static String decryptCipher(String encryptedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
	
	/**
	 * Same decrypt path as decryptCipher, except the digest is cut to its first 8 bytes
	 * (intTable[16]), the length a DES key needs.
	 */
	private static String decryptDes(String encryptedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),intTable[16]),"DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
	
	/**
	 * Writes each of slots 0 to 19 exactly once, with indices taken from intTable, so initIntTable
	 * must already have run.
	 */
	private static void initStringTable() {
		stringTable = new String[intTable[37]];
		stringTable[intTable[1]] = decryptDes("","");
		stringTable[intTable[3]] = decryptDes("","");
		stringTable[intTable[5]] = decodeBase64Xor("","");
		stringTable[intTable[7]] = decryptDes("","");
		stringTable[intTable[9]] = decryptCipher("", "");
		stringTable[intTable[10]] = decryptCipher("", "");
		stringTable[intTable[12]] = decryptCipher("", "");
		stringTable[intTable[14]] = decryptCipher("", "");
		stringTable[intTable[16]] = decodeBase64Xor("","");
		stringTable[intTable[18]] = decryptDes("","");
		stringTable[intTable[20]] = decodeBase64Xor("","");
		stringTable[intTable[22]] = decryptDes("","");
		stringTable[intTable[24]] = decodeBase64Xor("","");
		stringTable[intTable[26]] = decryptDes("","");
		stringTable[intTable[28]] = decryptDes("","");
		stringTable[intTable[30]] = decryptDes("","");
		stringTable[intTable[32]] = decryptDes("","");
		stringTable[intTable[33]] = decryptDes("","");
		stringTable[intTable[35]] = decodeBase64Xor("","");
		stringTable[intTable[36]] = decryptCipher("","");
	}
	
	/**
	 * Each entry is a constant expression whose result is given in its trailing comment. Entries
	 * 0, 2, 4, 6, 8, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29 and 31 are the ids lookupName
	 * compares; entry 34 is the status code it accepts.
	 */
	private static void initIntTable() {
		intTable = new int[38];
		intTable[0] = -(~0xcac & 0x1caf) & (~0x4111 & 0x7fdf);//11980
		intTable[1] = (0xa ^ 0x5a) & ~(0x7d ^ 0x2d);//0
		intTable[2] = -(~0xcb6 & 0x2db7) & (~0x5800 & 0x7fef);//1775
		intTable[3] = " ".length();//1
		intTable[4] = -(~0x2224 & 0x7ea7) & (~0x48 & 0x5efb);//561
		intTable[5] = "  ".length();//2
		intTable[6] = (0xcb ^ 0xc6) ^ (0xf0 ^ 0xc3);//62
		intTable[7] = "   ".length();//3
		intTable[8] = -"  ".length() & (~0x4802 & 0x7a67);//12900
		intTable[9] = (0x62 ^ 0x3a) ^ (0x31 ^ 0x6d);//4
		intTable[10] = (0x84 ^ 0x81);//5
		intTable[11] = -(~0x3864 & 0x7cf5) & (~0x800 & 0x4e9e);//526
		intTable[12] = (0xfb ^ 0x9d) ^ (0x38 ^ 0x58);//6
		intTable[13] = ~0x3010 & 0x35f9;//1513
		intTable[14] = (0x5a ^ 0x6a) ^ (0x27 ^ 0x10);//7
		intTable[15] = ~0x1312 & 0x1f33;//3105
		intTable[16] = (0x72 ^ 0x3e) ^ (0xb ^ 0x4f);//8
		intTable[17] = ~0x5208 & 0x57fb;//1523
		intTable[18] = (0x1b ^ 0x65) ^ (0x3c ^ 0x4b);//9
		intTable[19] = -(~0x23b8 & 0x6fbd) & (~0x126a & 0x5f7f);//273
		intTable[20] = (0x5d ^ 0x3e) ^ (0xf8 ^ 0x91);//10
		intTable[21] = ~0x28 & 0x1f6f;//8007
		intTable[22] = (0x87 ^ 0x8c);//11
		intTable[23] = -(~0x420c & 0x623f) & (~0x84 & 0x3fff);//8009
		intTable[24] = (122 + 92 - 158 + 108) ^ (40 + 106 - 14 + 36);//12
		intTable[25] = -(~0x47c1 & 0x67c7) & (~0x30 & 0x3f7f);//8010
		intTable[26] = (1 ^ 0x6f) ^ (0x5c ^ 0x3f);//13
		intTable[27] = ~0x20a4 & 0x3fef;//8011
		intTable[28] = (0x98 ^ 0x85) ^ (0xa0 ^ 0xb3);//14
		intTable[29] = -(~0x8c6 & 0x3bd7) & (~0x40 & 0x7ff7);//19623
		intTable[30] = (0x29 ^ 0x26);//15
		intTable[31] = -(~0x74f2 & 0x7cf7) & (~0x1a & 0xfdf);//1985
		intTable[32] = (0x1f ^ 0xf);//16
		intTable[33] = (0xac ^ 0xbd);//17
		intTable[34] = (7 + 18 - 11 + 186);//200
		intTable[35] = (29 + 97 - 85 + 99) ^ (68 + 123 - 66 + 33);//18
		intTable[36] = (65 + 7 - 4 + 95) ^ (12 + 79 - -2 + 83);//19
		intTable[37] = (6 ^ 0x12);//20
	}
	
	/**
	 * Tests the id against the fixed ids in order, and the first match returns its stringTable
	 * entry. An id that matches none falls through to the network request, which blocks the
	 * caller.
	 */
	public static String lookupName(int itemId) {
		if (isEqual(itemId,intTable[0])) {
			return stringTable[intTable[1]];
		} else if (isEqual(itemId,intTable[2])) {
			return stringTable[intTable[3]];
		} else if (isEqual(itemId,intTable[4])) {
			return stringTable[intTable[5]];
		} else if (isEqual(itemId,intTable[6])) {
			return stringTable[intTable[7]];
		} else if (isEqual(itemId,intTable[8])) {
			return stringTable[intTable[9]];
		} else if (isEqual(itemId,intTable[2])) {
			return stringTable[intTable[10]];
		} else if (isEqual(itemId,intTable[11])) {
			return stringTable[intTable[12]];
		} else if (isEqual(itemId,intTable[13])) {
			return stringTable[intTable[14]];
		} else if (isEqual(itemId,intTable[15])) {
			return stringTable[intTable[16]];
		} else if (isEqual(itemId,intTable[17])) {
			return stringTable[intTable[18]];
		} else if (isEqual(itemId,intTable[19])) {
			return stringTable[intTable[20]];
		} else if (isEqual(itemId,intTable[21])) {
			return stringTable[intTable[22]];
		} else if (isEqual(itemId,intTable[23])) {
			return stringTable[intTable[24]];
		} else if (isEqual(itemId,intTable[25])) {
			return stringTable[intTable[26]];
		} else if (isEqual(itemId,intTable[27])) {
			return stringTable[intTable[28]];
		} else if (isEqual(itemId,intTable[29])) {
			return stringTable[intTable[30]];
		} else if (isEqual(itemId,intTable[31])) {
			return stringTable[intTable[32]];
		}
		// The URL is the prefix literal followed by the decimal id.
		String urlString = "" + itemId;
		try {
			URL url = new URL(urlString);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			// Method name comes from slot 17.
			connection.setRequestMethod(stringTable[intTable[33]]);
			// Only status 200 (intTable[34]) reads the body; any other status falls through to
			// return null.
			if (isEqual(connection.getResponseCode(),intTable[34])) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				String line;
				StringBuilder response = new StringBuilder();
				// Lines are joined with no separator, so the pattern sees the body as one line.
				while (isNotNull(line = reader.readLine())) {
					response.append(line);
				}
				reader.close();
				// Can still be null when the pattern finds no match.
				return extractFirstGroup(String.valueOf(response));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
