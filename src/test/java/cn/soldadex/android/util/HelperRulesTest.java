/*
 * Checks three helpers. DigestUtil hashes input whose lengths reach the MD5 block and padding
 * edges, in both upper- and lower-case hex. AppUtils turns a dotted version into an int and
 * deletes a directory tree.
 */
package cn.soldadex.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

	@Test
	public void digestVersionAndDelete() throws Exception {
		// Twenty copies of ten digits give 200 ASCII bytes, so the prefixes used below have exact
		// byte lengths.
		StringBuilder longText = new StringBuilder();
		for (int i = 0; i < 20; i++)
			longText.append("1234567890");
		String[][] md5 = {
				{ "", "D41D8CD98F00B204E9800998ECF8427E" },
				{ "abc", "900150983CD24FB0D6963F7D28E17F72" },
				// 56 and 120 bytes: the padding fills a whole 64-byte block
				{ longText.substring(0, 56), "49F193ADCE178490E34D1B3A4EC0064C" },
				{ longText.substring(0, 120), "1D453B96D48D5E0CEC4A20A71FECAA81" },
				// 200 bytes: a filled buffer, a whole block from the input, and a tail
				{ longText.toString(), "8BE2CE74BF5FB83C9F391C8B2C3DF5BD" } };
		DigestUtil digest = new DigestUtil();
		// Each case checks two calls: the instance hash must give the upper-case hex, and the
		// static md5Hex must give the same digest in lower case.
		for (String[] c : md5) {
			assertEquals(c[1], digest.hash(c[0]));
			assertEquals(c[1].toLowerCase(Locale.ROOT), DigestUtil.md5Hex(c[0].getBytes()));
		}

		// The last part has two digits: 1, 2 and 10 must give 1210.
		assertEquals(1210, AppUtils.versionToInt("1.2.10"));

		// The tree mixes a nested file, a file beside a subdirectory and an empty directory, so
		// deletion must handle each case before removing the root itself.
		File root = Files.createTempDirectory("tree").toFile();
		new File(root, "a/b").mkdirs();
		new File(root, "a/b/c.txt").createNewFile();
		new File(root, "a/d.txt").createNewFile();
		new File(root, "e").mkdirs();
		assertTrue(new File(root, "a/b/c.txt").exists());
		AppUtils.deleteRecursively(root);
		assertFalse(root.exists());
	}
}
