/*
 * Encrypts text with RSA under a public key given as Base64 text. The key is parsed as an X.509
 * key spec through a BouncyCastle key factory, and the ciphertext is returned Base64-encoded. Any
 * exception during encryption yields null.
 */
package cn.soldadex.android.util;

import cn.soldadex.android.util.base64.Base64Decoder;
import cn.soldadex.android.util.base64.Base64Encoder;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaEncryptor {


	/**
	 * BASE64 编码
	 * 
	 * @param key
	 * @return
	 */
	public static String encodeBase64(byte[] key) {
		return new Base64Encoder().encode(key);
	}

	/**
	 * BASE64 解码
	 * 
	 * @param key
	 * @return
	 * @throws IOException
	 */
	public static byte[] decodeBase64(String key) throws IOException {
		return new Base64Decoder().decode(key);
	}

	//公钥
	private String publicKey = null;

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	/**
	 * 加密，失败时返回 null
	 * 
	 * @param text
	 * @return
	 */
	public String encrypt(String text) {
		System.out.println(publicKey);

		String result = null;
		try {
			Provider p = new BouncyCastleProvider();

			KeyFactory keyFactory = KeyFactory.getInstance("RSA",p);
			// The decoded bytes must form an X.509 public key structure; otherwise generatePublic
			// throws, and encrypt returns null.
			PublicKey publicKeyValue = keyFactory.generatePublic(new X509EncodedKeySpec(decodeBase64(publicKey)));

			// getBytes() without a charset uses the platform default encoding.
			byte[] input = text.getBytes();
			Cipher cipher = Cipher.getInstance("RSA", "BC");
			cipher.init(Cipher.ENCRYPT_MODE, publicKeyValue);
			// 密文进行BASE64编码
			result = encodeBase64(cipher.doFinal(input));
		} catch (Exception ex) {

		}
		// Null whenever any step above threw, because the catch block is empty.
		return result;
	}
}
