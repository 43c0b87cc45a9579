package cn.soldadex.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.Security;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaEncryptorTest {

	@Test
	public void encryptsForThePrivateKeyAndFailsOnABadKey() throws Exception {
		// encrypt asks for the provider by name "BC", as Android has it; the JVM must be told
		Provider bc = new BouncyCastleProvider();
		Security.addProvider(bc);
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// Any fresh 1024-bit pair works; nothing depends on a fixed key.
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();

		RsaEncryptor encryptor = new RsaEncryptor();
		// The public key is passed as Base64 of its X.509 encoding, as getEncoded gives it.
		encryptor.setPublicKey(RsaEncryptor.encodeBase64(pair.getPublic().getEncoded()));
		String secret = encryptor.encrypt("pass-1234");

		// under BC, "RSA" is raw RSA without padding (not PKCS1), so it is decrypted the same way
		Cipher cipher = Cipher.getInstance("RSA/ECB/NoPadding", bc);
		cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
		assertEquals("pass-1234", new String(cipher.doFinal(RsaEncryptor.decodeBase64(secret))));

		// Bytes that are not a key make encrypt return null rather than throw.
		encryptor.setPublicKey(RsaEncryptor.encodeBase64("not a key".getBytes()));
		assertNull(encryptor.encrypt("pass-1234"));
	}
}
