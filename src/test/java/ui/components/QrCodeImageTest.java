/*
 * Checks the QR encoder two ways: by reading its output back with ZXing, and by composing the
 * QrCodeImage component. The first path runs encodeQrCode and copies the resulting matrix into a
 * ZXing BitMatrix. BitMatrixSource then turns each cell into a luminance byte, which is binarized
 * and handed to QRCodeReader, and the decoded text must equal the input. The second path composes
 * the component inside a Robolectric activity and searches the view dump for the URL.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The QR code job: the app's encoder makes a matrix that ZXing's reader decodes back to the URL. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class QrCodeImageTest {
    private static final String URL = "https://launcher.example/default?id=42";

    /** Decodes the encoder's 400x400 output with ZXing core's QR reader. */
    private static String decode(oa.b_2 matrix) throws Exception {
        // The test uses l as the width and m as the height. The loops walk rows y on the outside
        // and columns x inside, setting a ZXing bit for each cell where a(x, y) is true and
        // leaving the rest clear.
        BitMatrix bits = new BitMatrix(matrix.l, matrix.m);
        for (int y = 0; y < matrix.m; y++) {
            for (int x = 0; x < matrix.l; x++) {
                if (matrix.a(x, y)) {
                    bits.set(x, y);
                }
            }
        }
        // A pure barcode (no perspective) is read straight from the module grid.
        Map hints = Collections.singletonMap(com.google.zxing.DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        // HybridBinarizer thresholds the luminance bytes back into bits. Because BitMatrixSource
        // only emits 0 or 255, every cell lands back on the side it started on.
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BitMatrixSource(bits)));
        // QRCodeReader throws when it finds or reads no code, so a bad matrix fails the test with
        // an exception rather than a wrong string.
        Result result = new QRCodeReader().decode(bitmap, hints);
        return result.getText();
    }

    @Test
    public void encodedMatrixDecodesToTheUrl() throws Exception {
        Map hints = Collections.singletonMap(na.a_2.MARGIN, 1);
        oa.b_2 matrix = x8.AppComposeUtils.encodeQrCode(URL, hints);
        assertNotNull(matrix);
        // Both dimensions must be 400 for this URL with a margin of 1, so each axis is checked
        // separately.
        assertEquals(400, matrix.l);
        assertEquals(400, matrix.m);
        assertEquals(URL, decode(matrix));
        // Without hints the default margin of 4 and level L are used.
        assertEquals("HELLO 123", decode(x8.AppComposeUtils.encodeQrCode("HELLO 123", Collections.emptyMap())));
        assertEquals("0123456789", decode(x8.AppComposeUtils.encodeQrCode("0123456789", Collections.emptyMap())));
    }

    @Test
    public void qrCodeImageComposesWithTheUrlAsDescription() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((c, changed) -> {
            UiComponents.QrCodeImage(URL, p1.z_2.c(0xFF000000), p1.z_2.c(0xFFFFFFFF), i1.m_2.b, (u0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper runs the work queued by setContentView, so the composition has
        // happened before dump reads the tree.
        shadowOf(Looper.getMainLooper()).idle();
        String dump = view.dump();
        System.out.println(dump);
        // Passing the dump as the message prints the whole tree when the URL is missing.
        assertTrue(dump, dump.contains(URL));
    }

    /** Luminance of a bit matrix: set bits black, others white. */
    static final class BitMatrixSource extends com.google.zxing.LuminanceSource {
        private final BitMatrix bits;

        BitMatrixSource(BitMatrix bits) {
            super(bits.getWidth(), bits.getHeight());
            this.bits = bits;
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            // A caller's buffer is reused when it is at least one row wide. A null or shorter
            // buffer is replaced by a fresh array of exactly width bytes.
            if (row == null || row.length < getWidth()) {
                row = new byte[getWidth()];
            }
            for (int x = 0; x < getWidth(); x++) {
                // Set bits become luminance 0 (black) and clear bits become 255 (white). The cast
                // stores 255 as the signed byte -1, which ZXing reads back as unsigned.
                row[x] = (byte) (bits.get(x, y) ? 0 : 255);
            }
            return row;
        }

        @Override
        public byte[] getMatrix() {
            byte[] matrix = new byte[getWidth() * getHeight()];
            for (int y = 0; y < getHeight(); y++) {
                // Rows are laid out one after another. For 400 by 400 the array holds 160000
                // bytes, and row y starts at index y * 400.
                System.arraycopy(getRow(y, null), 0, matrix, y * getWidth(), getWidth());
            }
            return matrix;
        }
    }
}
