/*
 * Encrypts a string with a DES key into upper-case hex and reverses it, both directions building
 * the key and cipher the same way from the transformation named in StringConstants.
 */
package com.valreto.qps.strings;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCipher {

	public static String encrypt(String key, String s) throws InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {

		StringBuffer buffer = new StringBuffer();
		byte[] input = s.getBytes();

		byte[] keyBytes = key.getBytes();
		// DESKeySpec uses the first 8 bytes of the key in the platform charset and throws
		// InvalidKeyException when fewer than 8 are given.
		DESKeySpec desKeySpec = new DESKeySpec(keyBytes);
		SecretKeyFactory keyFactory = null;
		Cipher cipher = null;

		try {
			keyFactory = SecretKeyFactory.getInstance(StringConstants.cipherTransformation);
			cipher = Cipher.getInstance(StringConstants.cipherTransformation);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		cipher.init(Cipher.ENCRYPT_MODE, keyFactory.generateSecret(desKeySpec));

		byte[] output = cipher.doFinal(input);
		// Each ciphertext byte becomes two hex digits; & 0xFF keeps negative bytes positive, so
		// byte -1 gives ff and byte 10 gives a, padded to 0a.
		for (int i = 0; i < output.length; i++) {
			String str = Integer.toHexString(output[i] & 0xFF);

			if (str.length() == 1) {
				buffer.append("0" + str);
			} else {
				buffer.append(str);
			}
		}

		// The result has twice as many characters as there are ciphertext bytes.
		return buffer.toString().toUpperCase();
	}

	public static String decrypt(String key, String s) throws InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {

		byte[] rawKey = key.getBytes();
		DESKeySpec desKeySpec = new DESKeySpec(rawKey);

		SecretKeyFactory keyFactory = null;
		Cipher cipher = null;

		try {
			keyFactory = SecretKeyFactory.getInstance(StringConstants.cipherTransformation);
			cipher = Cipher.getInstance(StringConstants.cipherTransformation);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(desKeySpec));

		byte[] src = new byte[s.length() / 2];
		// Reads the hex two characters at a time, so 0A becomes 10; the input must have even
		// length and contain only hex digits.
		for (int i = 0, j = s.length(); i < j; i += 2) {
			src[i / 2] = (byte) Integer.parseInt(s.substring(i, i + 2), 16);
		}

		byte[] decryptedData = cipher.doFinal(src);
		// Plaintext bytes are turned back into a string with the platform charset, matching
		// getBytes in encrypt.
		return new String(decryptedData);

	}

}
