/*
 * Encrypts and decrypts strings with a key built from a seed string, and passes ciphertext around
 * as uppercase hexadecimal. encrypt turns the seed into a DESKeySpec, makes a secret key and a
 * cipher from the same algorithm name, and hex-encodes the output. decrypt mirrors this by parsing
 * hex pairs back into bytes before it runs the cipher in decrypt mode. Both convert strings to
 * bytes with the platform default charset, so both ends must use the same charset.
 */
package com.calsanor.fg.constants;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCipher {
    
   public static String encrypt(String seed, String cleartext) throws InvalidKeyException, InvalidKeySpecException, 
   BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      Cipher cipher = null;
		StringBuffer sb = new StringBuffer();
      byte[] rawKey = seed.getBytes();
      // DESKeySpec uses only the first 8 bytes of the seed and throws InvalidKeyException if fewer
      // than 8 are given.
      DESKeySpec keySpec = new DESKeySpec(rawKey);
      SecretKeyFactory keyFactory = null;
      try {
	      	keyFactory = SecretKeyFactory.getInstance(StringConstants.cipherAlgorithm);
	      	cipher = Cipher.getInstance(StringConstants.cipherAlgorithm);
      } catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
      }
      // If the algorithm lookup above failed, keyFactory is still null here and this call ends in
      // a NullPointerException, not a checked exception.
      SecretKey key = keyFactory.generateSecret(keySpec);
      cipher.init(Cipher.ENCRYPT_MODE, key);
      byte[] clearTextBytes = cleartext.getBytes();
      byte[] encryptedBytes = cipher.doFinal(clearTextBytes);

      for (int i = 0; i < encryptedBytes.length; i++) {
			// Masking with 0xFF turns a negative byte such as -1 into 255 ("ff"), and a one-digit
			// value like 10 ("a") gets a leading zero, so every byte becomes exactly two
			// characters.
			String hex=Integer.toHexString(0xFF & encryptedBytes[i]);
			if(hex.length()==1) {
				sb.append("0"+ hex);
			} else {
				sb.append(hex);
			}
		}
		return sb.toString().toUpperCase();
   }

   public static String decrypt(String seed, String encrypted)
   throws InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      Cipher cipher = null;
      byte[] rawKey = seed.getBytes();
      DESKeySpec keySpec = new DESKeySpec(rawKey);
      SecretKeyFactory secretKeyFactory = null;
      try {
            secretKeyFactory = SecretKeyFactory.getInstance(StringConstants.cipherAlgorithm);
            cipher = Cipher.getInstance(StringConstants.cipherAlgorithm);
      } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
      }
      SecretKey key = secretKeyFactory.generateSecret(keySpec);
      cipher.init(Cipher.DECRYPT_MODE, key);
      // Each byte is two hex characters, so "0AFF" yields the bytes 10 and -1, because parseInt
      // gives 255 and the cast wraps it. An odd-length input makes the last substring run past the
      // end and throw.
      byte[] strBytes = new byte[encrypted.length()/2];
		int i=0;
		for(int j=0; j<encrypted.length(); j=j+2) {
			strBytes[i] = (byte)Integer.parseInt(encrypted.substring(j, j+2), 16);
			i++;
		}
      byte[] decryptedBytes = cipher.doFinal(strBytes);
      return new String(decryptedBytes);
   }
}
