/*
 * Supplies the 3DES helpers used by RandomPaddedCodec: random key text, hex conversion for its
 * length fields, and encryption with a key built from a string. encrypt returns Base64 text as
 * bytes and decrypt expects that Base64 text, so the two are inverses for the same key string.
 */
package com.sellaza.invoice.jiangxi;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * TripleDesCrypto class
 * Triple DES crypto for requests and responses
 */
public class TripleDesCrypto {
	public static String randomString(int segmentLength) {
        Random random = new SecureRandom();
        String result= "";
        
        for (int i = 0; i < segmentLength; i++) {
        	// Each character is a letter or a digit with equal chance. Letters start at 65 or 97,
        	// giving A to Z in upper or lower case.
        	String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";    
            if ("char".equalsIgnoreCase(charOrNum)) {  
                int choice = random.nextInt(2) % 2 == 0 ? 65 : 97;  
                result += (char) (choice + random.nextInt(26));  
            } else if ("num".equalsIgnoreCase(charOrNum)) {  
                result += String.valueOf(random.nextInt(10));  
            }
        }
        return result;
	}
	
	public static String toPaddedHex(String text) {
		// Parses decimal text and left-pads the hex to two digits, so 24 becomes 18 and 5 becomes
		// 05. Values above 255 give more than two digits.
		String hex = Integer.toHexString(Integer.parseInt(text));
		while (hex.length() < 2) {
			hex = "0" + hex;
		}
		return hex;
	}
	
    public static byte[] encrypt(String segment, byte[] encryptBytes) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {  
        DESedeKeySpec dks = null;
        try {
			// DESedeKeySpec uses the first 24 bytes, so the key string must encode to at least 24
			// bytes.
			dks = new DESedeKeySpec(segment.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}  
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");   
        SecretKey key = null;
		try {
			key = keyFactory.generateSecret(dks);
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		}
        // ECB with PKCS5 padding needs no IV, so the key string alone is enough to decrypt the
        // result.
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        
        encryptBytes = cipher.doFinal(encryptBytes);
        
        // Base64.DEFAULT inserts line breaks into long output, and decrypt decodes them back out.
        encryptBytes = Base64.encodeToString(encryptBytes, 0, encryptBytes.length, Base64.DEFAULT).getBytes();
        
        return encryptBytes;
    } 
    
    public static String hexToDecimal(String hex) {
    	// This is the inverse of toPaddedHex, so 18 gives 24. Non-hex text throws
    	// NumberFormatException.
    	return "" + Integer.valueOf(hex, 16);
    }
    
    public static byte[] decrypt(String segment, byte[] decryptBytes) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {  
		// The input is the Base64 text produced by encrypt, so it is decoded before the cipher
		// runs.
		byte[] decoded = Base64.decode(new String(decryptBytes), Base64.DEFAULT);
    	
        DESedeKeySpec dks = null;  
        try {
			dks = new DESedeKeySpec(segment.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");  
        SecretKey key = null;
		try {
			key = keyFactory.generateSecret(dks);
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		}  
  
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
  
        decoded = cipher.doFinal(decoded);
  
        return decoded;
    } 
}
