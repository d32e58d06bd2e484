/*
 * Encrypts a string with RSA under a public key built from the class's fixed modulus and exponent
 * bytes, returning Base64 text. encryptWithRsa builds the key through createPublicKey and then
 * runs a PKCS#1 v1.5 padded cipher over the string's bytes. Any failure along the way is logged
 * and turned into a null result.
 */
package com.jalriria.yl.common.util;

import android.util.Base64;
import android.util.Log;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

public class RsaEncrypter {

  // RSA公钥模数（占位值）
  private static final byte[] modulus = new byte[] { 0 };
  private static final byte[] exponent = new byte[] { 1, 0, 1 };
  
  /**
   * Returns null when either array is null. KeyFactory errors propagate to the caller.
   */
  public static PublicKey createPublicKey(byte[] modulus, byte[] exponent) throws NoSuchAlgorithmException, InvalidKeySpecException {  
      if (modulus == null || exponent == null) {
          return null;
      }
      // Signum 1 reads the modulus as unsigned, so a leading byte with its high bit set is not
      // treated as negative.
      BigInteger mod = new BigInteger(1, modulus);
      // This constructor reads two's complement, so the exponent's first byte must keep its high
      // bit clear.
      BigInteger exp = new BigInteger(exponent);
       
      RSAPublicKeySpec pubKey = new RSAPublicKeySpec(mod, exp);
      return KeyFactory.getInstance("RSA").generatePublic(pubKey);
          
  }

  public static String encryptWithRsa(String secData) {
    try {
        
        // Null or empty input returns null before any key or cipher work is done.
        if (secData == null || secData.equals("")) {
            return null;
        }
        
        PublicKey publicKey = createPublicKey(modulus, exponent);
        
        if (publicKey == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // getBytes uses the platform default charset. Input longer than the key size minus 11
        // padding bytes makes doFinal throw, which the catch turns into null. NO_WRAP keeps the
        // Base64 output free of line breaks.
        return Base64.encodeToString(cipher.doFinal(secData.getBytes()), Base64.NO_WRAP);
    } catch (Exception e) {
      e.printStackTrace();
      Log.e("rsa", e.toString());
    }
    return null;

  }

}
