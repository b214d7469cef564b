/*
 * Builds a Macro-PDF417 symbol in stages. ZXing's high-level encoder turns the bytes into
 * byte-compaction codewords, and the control block is appended after the padding. ZXing then picks
 * the grid size, computes error correction and fills a BarcodeMatrix, which is scaled and copied
 * into an image with a white margin. Package-private ZXing members are reached by reflection
 * through the call helper, so their exact signatures must match.
 */
package ch.talterio.estatement;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.google.zxing.pdf417.encoder.BarcodeMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.PDF417;

/**
 * Test helper: draws a Macro-PDF417 symbol (one segment of a file) with ZXing's encoder. ZXing
 * writes no Macro-PDF417 control block, so its encoding steps are called here with the block
 * added after the data codewords: segment index, file id, segment count and, for the last
 * segment, the terminator.
 */
final class MacroPdf417 {

	/**
	 * Level 2 gives 2^(2+1) = 8 error-correction codewords in PDF417; the same level goes to the
	 * count, the generation and the low-level encoder, so all three agree.
	 */
	private static final int EC_LEVEL = 2;

	static BufferedImage symbol(byte[] data, int index, int count) throws Exception {
		Class<?> hl = Class.forName("com.google.zxing.pdf417.encoder.PDF417HighLevelEncoder");
		Class<?> ec = Class.forName("com.google.zxing.pdf417.encoder.PDF417ErrorCorrection");
		// ISO-8859-1 maps each byte to one char from 0 to 255, so byte compaction sees exactly the
		// input bytes; the result holds one codeword per char.
		String high = (String) call(hl, null, "encodeHighLevel", new Class<?>[] { String.class, Compaction.class, Charset.class, boolean.class },
				new String(data, StandardCharsets.ISO_8859_1), Compaction.BYTE, null, false);
		StringBuilder macro = new StringBuilder();
		// numbers are kept in base 900 behind a leading digit 1
		int segment = Integer.parseInt(String.format("1%05d", index));
		// Codeword 928 opens the block, followed by the two index codewords: index 0 gives 100000
		// = 111 × 900 + 100, so 111 and 100; index 1 gives 111 and 101.
		macro.append((char) 928).append((char) (segment / 900)).append((char) (segment % 900));
		// The file-id codewords; both segments of one file are built with this same pair.
		macro.append((char) 1).append((char) 2);
		// Optional field 1 after 923 is the segment count, one codeword with the leading 1: a
		// count of 2 becomes 12.
		macro.append((char) 923).append((char) 1).append((char) Integer.parseInt("1" + count));
		// Only the last segment ends its block with the terminator.
		if (index == count - 1) {
			macro.append((char) 922);
		}
		PDF417 pdf417 = new PDF417();
		int ecCount = (Integer) call(ec, null, "getErrorCorrectionCodewordCount", new Class<?>[] { int.class }, EC_LEVEL);
		// Data codewords other than the length descriptor: the high-level output plus the control
		// block.
		int source = high.length() + macro.length();
		int[] dim = (int[]) call(PDF417.class, pdf417, "determineDimensions", new Class<?>[] { int.class, int.class }, source, ecCount);
		int cols = dim[0];
		int rows = dim[1];
		// Free places left after the length descriptor, data, block and error correction; for
		// example 60 source codewords, 8 for error correction and a 5 × 15 grid of 75 give 75 − 60
		// − 8 − 1 = 6 pad codewords.
		int pad = cols * rows - source - ecCount - 1;
		StringBuilder words = new StringBuilder();
		// The length descriptor counts itself, the data, the padding and the block, so all but the
		// error correction: 60 + 6 + 1 = 67 in that example.
		words.append((char) (source + pad + 1)).append(high);
		// Padding with 900 goes before the control block, so the block stays last among the data
		// codewords.
		for (int i = 0; i < pad; i++) {
			words.append((char) 900);
		}
		words.append(macro);
		// Error correction is computed over the finished data sequence and appended after it.
		String all = words + (String) call(ec, null, "generateErrorCorrection", new Class<?>[] { CharSequence.class, int.class }, words, EC_LEVEL);
		java.lang.reflect.Constructor<BarcodeMatrix> mc = BarcodeMatrix.class.getDeclaredConstructor(int.class, int.class);
		mc.setAccessible(true);
		BarcodeMatrix matrix = mc.newInstance(rows, cols);
		call(PDF417.class, pdf417, "encodeLowLevel", new Class<?>[] { CharSequence.class, int.class, int.class, int.class, BarcodeMatrix.class },
				all, cols, rows, EC_LEVEL, matrix);
		// Each module becomes 2 pixels wide and 6 pixels high.
		byte[][] bits = matrix.getScaledMatrix(2, 6);
		int quiet = 30;
		BufferedImage image = new BufferedImage(bits[0].length + 2 * quiet, bits.length + 2 * quiet, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				// ZXing keeps the rows bottom up
				int by = bits.length - 1 - (y - quiet);
				int bx = x - quiet;
				// Margin pixels fall outside the matrix and stay white.
				boolean black = by >= 0 && by < bits.length && bx >= 0 && bx < bits[0].length && bits[by][bx] == 1;
				image.setRGB(x, y, black ? 0x000000 : 0xFFFFFF);
			}
		}
		return image;
	}

	private static Object call(Class<?> type, Object target, String name, Class<?>[] params, Object... args) throws Exception {
		// getDeclaredMethod finds only methods declared on that exact class; setAccessible opens
		// non-public ones, and a null target invokes a static method.
		Method m = type.getDeclaredMethod(name, params);
		m.setAccessible(true);
		return m.invoke(target, args);
	}

	private MacroPdf417() {
	}
}
