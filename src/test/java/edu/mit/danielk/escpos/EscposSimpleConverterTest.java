/*
 * Checks the ESC/POS bytes EscposSimpleConverter builds from a two-tone PNG, from code page
 * numbers and from QR and PDF417 text, under Robolectric with native graphics; setUp writes the
 * picture to a new temp file before each test.
 */
package edu.mit.danielk.escpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EscposSimpleConverterTest {
    private EscposSimpleConverter converter;
    private String image;

    /** A 16x4 white picture whose left half (columns 0..7) is black. */
    @Before
    public void setUp() throws Exception {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        converter = new EscposSimpleConverter(form);
        Bitmap bitmap = Bitmap.createBitmap(16, 4, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint black = new Paint();
        black.setColor(Color.BLACK);
        // The rectangle's right edge is exclusive, so only columns 0 to 7 turn black.
        canvas.drawRect(0, 0, 8, 4, black);
        File file = File.createTempFile("logo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        image = file.getAbsolutePath();
    }

    @Test
    public void rasterHasTheHeaderAndOneBitPerDot() {
        // 16 dots pack into 16 / 8 = 2 bytes a row, so the mode byte 0 is followed by the width
        // pair 2, 0 and the height pair 4, 0.
        List<Object> bytes = converter.ConvertImageRasterWithOptions(image, 16, 128, false, false);
        // GS v 0, 2 bytes a row, 4 rows; the outer ring never prints, so rows 1 and 2 carry
        // columns 1..7 (0111 1111) and the last byte is LF
        assertEquals(Arrays.asList(29, 118, 48, 0, 2, 0, 4, 0, 0, 0, 127, 0, 127, 0, 0, 0, 10), bytes);
    }

    @Test
    public void linewiseSendsOneStripeOf24Dots() {
        // ESC 3 24 sets the line spacing to match the 24-dot stripe; ESC * 33 with 16, 0 announces
        // 16 columns of 3 bytes each.
        List<Object> bytes = converter.ConvertImageLinewiseWithOptions(image, 16, 128, false, false);
        List<Object> expected = new ArrayList<>(Arrays.asList(27, 51, 24, 27, 42, 33, 16, 0));
        for (int column = 0; column < 16; column++) {
            // rows 1 and 2 of columns 1..7 are black: bits 6 and 5 of the top byte
            expected.addAll(Arrays.asList(column >= 1 && column <= 7 ? 96 : 0, 0, 0));
        }
        // LF then prints the stripe, and ESC 3 30 followed by ESC 2 sets the spacing to 30 and
        // then back to the default.
        expected.addAll(Arrays.asList(10, 27, 51, 30, 27, 50));
        assertEquals(expected, bytes);
    }

    @Test
    public void codePageZeroIsSelectable() {
        assertEquals(Arrays.asList(27, 116, 0), converter.SelectCharacterCodePage(0));
        // A negative page yields no command at all.
        assertTrue(converter.SelectCharacterCodePage(-1).isEmpty());
    }

    @Test
    public void codeLengthsCountBytesWithTheCarryIntoTheHighByte() {
        // "\u00e9" is two bytes in UTF-8; 253 bytes and the three function bytes make 256 (0, 1)
        String e = "\u00e9";
        // pL is 2 data bytes + 3 = 5, and é shows as the signed bytes -61, -87.
        assertEquals(Arrays.asList(29, 40, 107, 5, 0, 49, 80, 48, -61, -87), converter.ConvertToQRCode(e).subList(16, 26));
        // 253 + 3 = 256 overflows the low byte, giving pL 0 and pH 1.
        assertEquals(Arrays.asList(0, 1), converter.ConvertToQRCode("x".repeat(253)).subList(19, 21));
        // ESC Z counts only the data, as 2, 0, and ends with LF.
        assertEquals(Arrays.asList(27, 90, 0, 0, 8, 2, 0, -61, -87, 10), converter.ConvertToQRCodeZ(e));
        // PDF417 uses the same command, with 48 where QR uses 49.
        assertEquals(Arrays.asList(29, 40, 107, 5, 0, 48, 80, 48, -61, -87), converter.PDF417(e).subList(0, 10));
        assertEquals(Arrays.asList(0, 1), converter.PDF417("x".repeat(253)).subList(3, 5));
    }

    @Test
    public void missingImageGivesNoBytes() {
        assertTrue(converter.ConvertImageRaster("/no/such/logo.png").isEmpty());
        // Neither a missing file path nor a missing asset name throws.
        assertTrue(converter.ConvertImageLinewise("no_such_asset.png").isEmpty());
    }
}
