package edu.mit.danielk.escpos;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@DesignerComponent(version = EscposSimpleConverter.VERSION,
    description = "A component to convert text and images into a byte sequence " +
                  "that is needed for ESC/POS commands.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/extension.png")
@SimpleObject(external = true)

public class EscposSimpleConverter
    extends AndroidNonvisibleComponent
    implements Component {

    public static final int VERSION = 1;
    private ComponentContainer container;

  public EscposSimpleConverter(ComponentContainer container) {
      super(container.$form());
      // The container is kept because its form is needed later to load image assets.
      this.container = container;
  }

  @SimpleFunction
    public YailList ConvertImageRaster(final String imageJpegAsset) {
        // Defaults: 384 dots wide, threshold 128, dithering on, no rotation.
        return ConvertImageRasterWithOptions(imageJpegAsset, 384, 128, true, false);
    }

  @SimpleFunction
    public YailList ConvertImageLinewise(final String imageJpegAsset) {
        return ConvertImageLinewiseWithOptions(imageJpegAsset, 384, 128, true, false);
    }

  @SimpleFunction
    public YailList ConvertImageRasterWithOptions(final String imageJpegAsset, final int width, int threshold, final boolean spreadError, final boolean rotateLandscape) {
        String imageJpeg = imageJpegAsset;
        if (imageJpegAsset == null) {
            imageJpeg = "";
        }
        // Thresholds outside 1..254 fall back to 128.
        if (threshold <= 0 || threshold >= 255) {
            threshold = 128;
        }
        int w = width;
        if (width < 0) {
            w = 0;
        }
        final Bitmap originalImage;
        try {
          originalImage = MediaUtil.getBitmapDrawable(container.$form(), imageJpeg).getBitmap();
        } catch (IOException e) {
          // A failed asset load returns an empty list, so no printer bytes are sent.
          Log.e("Image", "Unable to load ");
          return YailList.makeEmptyList();
        }
        Bitmap origImage = originalImage;
        if (rotateLandscape) {
          // Rotating by -90 degrees swaps width and height, so the scaling below uses the rotated
          // width.
          origImage = rotateImage(originalImage, -90);
        }
        int width2 = origImage.getWidth();
        // The height keeps the aspect ratio and is truncated by integer division. An 800x600 image
        // at w=384 gives 600*384/800 = 288 rows.
        final int height = origImage.getHeight() * w / width2;
        final Bitmap bitmap = Bitmap.createScaledBitmap(origImage, w, height, true);
        // bytes per row, rounded up
        final int remainder = w % 8;
        int count = w / 8;
        if (remainder > 0) {
            ++count;
        }
        // Values are sent low byte first. For count=48 and height=288 the bytes are 48,0 and 32,1
        // (288 = 1*256 + 32).
        final int n = count % 256;
        final int n2 = count / 256;
        final int n3 = height % 256;
        final int n4 = height / 256;
        // GS v 0 raster bit image header
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(118);
        list.add(48);
        list.add(0);
        list.add(n);
        list.add(n2);
        list.add(n3);
        list.add(n4);
        Bitmap bitmap2;
        if (spreadError) {
            bitmap2 = floydSteinberg(bitmap, threshold);
        }
        else {
            bitmap2 = monochromImage(bitmap, threshold);
        }
        // The most significant bit is the leftmost pixel of each 8-pixel group.
        final int[] array = { 128, 64, 32, 16, 8, 4, 2, 1 };
        for (int i = 0; i < height; ++i) {
            for (int j = 0; j < w; j += 8) {
                int n5 = 0;
                // Columns at or past w add no bit, so the last byte of a row is padded with white.
                for (int k = 0; k < 8; ++k) {
                    final int n6 = j + k;
                    // Only interior pixels can print black, because both dithering helpers leave
                    // the outer one-pixel ring of their output untouched. Those pixels keep the
                    // zero (transparent black) value of the new bitmap, so without this test they
                    // would print as a solid frame.
                    if (n6 < w && i > 0 && i < height - 1 && n6 > 0 && n6 < w - 1 && Color.red(bitmap2.getPixel(n6, i)) == 0) {
                        n5 += array[k];
                    }
                }
                list.add(n5);
            }
        }
        // A trailing line feed follows the image data.
        list.add(10);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList ConvertImageLinewiseWithOptions(final String imageJpegAsset, final int width, final int threshold, final boolean spreadError, final boolean rotateLandscape) {
        String imageJpeg = imageJpegAsset;
        if (imageJpegAsset == null) {
            imageJpeg = "";
        }
        int threshold2 = threshold;
        if (threshold <= 0 || threshold >= 255) {
            threshold2 = 128;
        }
        int w = width;
        if (width < 0) {
            w = 0;
        }
        final Bitmap originalImage;
        try {
          originalImage = MediaUtil.getBitmapDrawable(container.$form(), imageJpeg).getBitmap();
        } catch (IOException e) {
          Log.e("Image", "Unable to load ");
          return YailList.makeEmptyList();
        }

        Bitmap origImage = originalImage;
        if (rotateLandscape) {
          origImage = rotateImage(originalImage, -90);
        }
        final int width2 = origImage.getWidth();
        final int n = origImage.getHeight() * w / width2;
        final Bitmap bitmap = Bitmap.createScaledBitmap(origImage, w, n, true);
        final int n2 = n % 24;
        final int n3 = n / 24;
        // ESC * takes the column count as a low byte and a high byte. For w=384 these are 128 and
        // 1.
        final int n4 = w % 256;
        final int n5 = w / 256;
        Bitmap bitmap2;
        if (spreadError) {
            bitmap2 = floydSteinberg(bitmap, threshold2);
        }
        else {
            bitmap2 = monochromImage(bitmap, threshold2);
        }
        final int[] array = { 128, 64, 32, 16, 8, 4, 2, 1 };
        final List<Integer> list = new ArrayList<Integer>();
        // ESC 3 24 sets the line spacing to 24 dots, so each 24-row stripe lands directly below
        // the previous one.
        list.add(27);
        list.add(51);
        list.add(24);
        // one ESC * 33 (24-dot double density) stripe per 24 rows
        for (int i = 0; i < n; i += 24) {
            list.add(27);
            list.add(42);
            list.add(33);
            list.add(n4);
            list.add(n5);
            for (int j = 0; j < w; ++j) {
                // Each column takes three bytes (24 vertical dots). The top 8 rows come first and
                // the top dot is the high bit.
                for (int k = 0; k < 3; ++k) {
                    int n6 = 0;
                    for (int l = 0; l < 8; ++l) {
                        final int n7 = i + k * 8 + l;
                        // Rows at or past n add nothing, so the last stripe is padded with white.
                        // The outer ring is skipped as in the raster path.
                        if (n7 < n && n7 > 0 && n7 < n - 1 && j > 0 && j < w - 1 && Color.red(bitmap2.getPixel(j, n7)) == 0) {
                            n6 += array[l];
                        }
                    }
                    list.add(n6);
                }
            }
            // The line feed after each stripe advances the paper by the 24-dot spacing set above.
            list.add(10);
        }
        // The spacing is changed back (ESC 3 30, then ESC 2) so later text is not printed at
        // 24-dot spacing.
        list.add(27);
        list.add(51);
        list.add(30);
        list.add(27);
        list.add(50);
        return YailList.makeList(list);
    }

    public Bitmap rotateImage(Bitmap src, float angle) {
        // create new matrix object
        Matrix matrix = new Matrix();

        // setup rotation degree
        matrix.postRotate(angle);

        // return new bitmap rotated using matrix
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    public Bitmap floydSteinberg(final Bitmap bitmap, final int toBlack) {
        // The new bitmap starts all zero, and only interior pixels are written below.
        final Bitmap copy = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int[] array = new int[] { width, height };
        // accumulated error per pixel, indexed [x][y]
        final Object instance = Array.newInstance(Integer.TYPE, array);
        int newPixel_B;
        int n3;
        for (int i = 0; i < height - 1; ++i) {
            n3 = 1;
            while (n3 < width - 1) {
                int pixel = bitmap.getPixel(n3, i);
                // A fully transparent pixel reads as 0. It is replaced by -1 (0xFFFFFFFF, opaque
                // white), so transparent areas come out white instead of black.
                if (pixel == 0) {
                    pixel = -1;
                }
                final int alpha = Color.alpha(pixel);
                
                // Weighted luminance in the range 0..255. Pure red gives 255 * 0.21 = 53, which
                // falls below the default threshold of 128 and prints black.
                final int brightness = (int) (Color.red(pixel) * 0.21 + Color.green(pixel) * 0.72 + Color.blue(pixel) * 0.07);
                final int[] array3 = ((int[][])instance)[n3];
                final int amt = array3[i];
                int newPixel_C;
                // The error carried in from earlier pixels is added before the threshold test.
                // That is what turns grey areas into dot patterns instead of solid black or white.
                if (brightness + amt < toBlack) {
                    newPixel_B = brightness + amt;
                    newPixel_C = 0;
                }
                else {
                    // Choosing white leaves a negative error, which darkens the neighbours still
                    // to be visited.
                    newPixel_B = brightness + amt - 255;
                    newPixel_C = 255;
                }
                // Floyd–Steinberg spreads the error 7/16 right, 3/16 down-left, 5/16 down and 1/16
                // down-right. The loops skip the first and last column and the last row so that
                // n3-1, n3+1 and i+1 stay inside the error array. Integer division truncates
                // toward zero: an error of -100 spreads as -43, -18, -31 and -6, so 2 units are
                // lost.
                final int[] array4 = ((int[][])instance)[n3 + 1];
                array4[i] += newPixel_B * 7 / 16;
                final int[] array5 = ((int[][])instance)[n3 - 1];
                final int n6 = i + 1;
                array5[n6] += newPixel_B * 3 / 16;
                array3[n6] += newPixel_B * 5 / 16;
                array4[n6] += newPixel_B * 1 / 16;
                copy.setPixel(n3, i, Color.argb(alpha, newPixel_C, newPixel_C, newPixel_C));
                ++n3;
            }
        }
        return copy;
    }

    public Bitmap monochromImage(final Bitmap bitmap, final int n) {
        final Bitmap copy = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        int n2 = 1;
        for (int i = 0; i < height - 1; ++i) {
            int n3;
            for (n3 = 1; n3 < width - 1; ++n3) {
                int pixel = bitmap.getPixel(n3, i);
                if (pixel == 0) {
                    pixel = -1;
                }
                final int alpha = Color.alpha(pixel);
                
                final int brightness = (int) (Color.red(pixel) * 0.21 + Color.green(pixel) * 0.72 + Color.blue(pixel) * 0.07);
                if (brightness < n) {
                    n2 = 0;
                }
                else {
                    n2 = 255;
                }
                copy.setPixel(n3, i, Color.argb(alpha, n2, n2, n2));
            }
        }
        return copy;
    }

  @SimpleFunction
    public YailList HorizontalTab() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(9);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList HorizontalTabPositions(final YailList tabList) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(68);
        // Entries that are not numbers are skipped. The NUL added after the loop ends the ESC D
        // tab list.
        for (final Object next : tabList) {
            if (next instanceof Number) {
                list.add(((Number)next).intValue());
            }
        }
        list.add(0);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList LineFeed() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(10);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList LineFeeds(final int n) {
        int a = n;
        if (n < 0) {
            a = 0;
        }
        // ESC d takes a single byte, so the count is clamped to 0..255.
        int min = a;
        if (a > 255) {
            min = 255;
        }
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(100);
        list.add(min);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList InitializePrinter() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(64);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList FormatTextMode(final boolean b, final boolean b2, final boolean b3, final boolean b4, final boolean b5) {
        // ESC ! takes one bit mask: b adds 1, b2 adds 8, b3 adds 16, b4 adds 32 and b5 adds 128.
        // Setting b2 and b5 gives 136.
        final int n = 0 + (b ? 1 : 0) + (b2 ? 8 : 0) + (b3 ? 16 : 0) + (b4 ? 32 : 0) + (b5 ? 128 : 0);
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(33);
        list.add(n);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList FormatTextModeAlt(final boolean b, final boolean b2, final boolean b3, final boolean b4, final boolean b5) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(45);
        if (b5) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        list.add(27);
        list.add(69);
        if (b2) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        list.add(27);
        list.add(71);
        if (b2) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        list.add(27);
        list.add(77);
        if (b) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        // GS ! puts width magnification in the high nibble and height in the low nibble. Setting
        // b4 and b3 gives 16 + 1 = 17.
        final int count = ((b4 ? 2 : 1) - 1) * 16 + ((b3 ? 2 : 1) - 1);
        list.add(29);
        list.add(33);
        list.add(count);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList RotationMode(final boolean b) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(86);
        if (b) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList UpsideDownMode(final boolean b) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(123);
        if (b) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList CharacterSizeMode(final int n, final int n2) {
        int a = n;
        if (n < 1) {
            a = 1;
        }
        int min = a;
        if (a > 8) {
            min = 8;
        }
        int a2 = n2;
        if (n2 < 1) {
            a2 = 1;
        }
        int min2 = a2;
        if (a2 > 8) {
            min2 = 8;
        }
        // n goes into the high nibble and n2 into the low nibble, each clamped to 1..8. n=2 and
        // n2=3 give 1*16 + 2 = 18.
        final int n3 = (min - 1) * 16 + (min2 - 1);
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(33);
        list.add(n3);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList AlignLeft() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(97);
        list.add(0);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList AlignCenter() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(97);
        list.add(1);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList AlignRight() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(97);
        list.add(2);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList SelectCharacterCodePage(final int n) {
        final List<Integer> list = new ArrayList<Integer>();
        // For n < 0 an empty list is returned; code page 0 (PC437) is the printer's default.
        if (n >= 0) {
            list.add(27);
            list.add(116);
            list.add(n);
        }
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList BlackWhiteReverseTextMode(final boolean b) {
        final List<Integer> list = new ArrayList<Integer>();
        int n;
        if (b) {
            n = 1;
        }
        else {
            n = 0;
        }
        list.add(29);
        list.add(66);
        list.add(n);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList CutPaper(final boolean b) {
        final List<Integer> list = new ArrayList<Integer>();
        int n;
        // GS V with 1 asks for a partial cut and 0 for a full cut.
        if (b) {
            n = 1;
        }
        else {
            n = 0;
        }
        list.add(29);
        list.add(86);
        list.add(n);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList ConvertToQRCodeZ(final String s) {
        return ConvertToQRCodeZWithOptions(s, "L", 8);
    }

  @SimpleFunction
    public YailList ConvertToQRCodeZWithOptions(String qrCode, String s, int n) {
        if (qrCode == null) {
            qrCode = "";
        }
        if (s == null) {
            s = "no value";
        }
        int min;
        // n is clamped to 1..8. The upper check tests the original n, which gives the same result.
        if ((min = n) < 1) {
            min = 1;
        }
        if (n > 8) {
            min = 8;
        }
        final String[] array = { "L", "M", "Q", "H" };
        // unknown error correction levels fall back to "L"
        if (!Arrays.asList(array).contains(s)) {
            s = "L";
        }
        final int n2 = qrCode.getBytes().length % 256;
        final int n3 = qrCode.getBytes().length / 256;
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(90);
        list.add(0);
        // Index 0..3 for L, M, Q or H. Unknown values were already turned into "L", so this is
        // never -1.
        list.add(Arrays.asList(array).indexOf(s));
        list.add(min);
        list.add(n2);
        list.add(n3);
        final byte[] bytes = qrCode.getBytes();
        for (final byte b : bytes) {
            list.add((int) b);
        }
        list.add(10);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList ConvertToQRCode(final String s) {
        return ConvertToQRCodeWithOptions(s, "L", 8);
    }

  @SimpleFunction
    public YailList ConvertToQRCodeWithOptions(String qrCode, String s, int n) {
        if (qrCode == null) {
            qrCode = "";
        }
        if (s == null) {
            s = "no value";
        }
        int min;
        if ((min = n) < 1) {
            min = 1;
        }
        if (n > 16) {
            min = 16;
        }
        final String[] array = { "L", "M", "Q", "H" };
        // unknown error correction levels fall back to "L"
        if (!Arrays.asList(array).contains(s)) {
            s = "L";
        }
        final int n2 = (qrCode.getBytes().length + 3) % 256;
        final int n3 = (qrCode.getBytes().length + 3) / 256;
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(3);
        list.add(0);
        list.add(49);
        list.add(67);
        // Module size, clamped to 1..16.
        list.add(min);
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(3);
        list.add(0);
        list.add(49);
        list.add(69);
        // The error correction level is sent as an ASCII digit: L=48, M=49, Q=50, H=51.
        list.add(Arrays.asList(array).indexOf(s) + 48);
        list.add(29);
        list.add(40);
        list.add(107);
        // pL/pH count the three bytes 49 80 48 as well as the data. A 10-character text gives
        // 13,0.
        list.add(n2);
        list.add(n3);
        list.add(49);
        list.add(80);
        list.add(48);
        final byte[] bytes = qrCode.getBytes();
        for (final byte b : bytes) {
            list.add((int) b);
        }
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(3);
        // Prints the stored symbol. The level and size must already be set by the two commands
        // above.
        list.add(0);
        list.add(49);
        list.add(81);
        list.add(48);
        list.add(10);
        return YailList.makeList(list);
    }

  @SimpleFunction(description = "Converts the given text to bytes.")
    public YailList ConvertText(final String s) {
        return ConvertTextWithOptions(s, "UTF-8", false);
    }

  @SimpleFunction(description = "Converts the given text to bytes.")
    public YailList ConvertTextAndStay(final String s) {
        return ConvertTextWithOptions(s, "UTF-8", true);
    }

  @SimpleFunction(description = "Converts the given text to bytes with encoding.")
    public YailList ConvertTextWithOptions(final String s, final String charsetName, final boolean b) {
        byte[] bytes;
        try {
            bytes = s.getBytes(charsetName);
        }
        catch (IOException ex) {
            // An unknown charset name throws UnsupportedEncodingException, a subclass of
            // IOException, and the platform default charset is used instead.
            bytes = s.getBytes();
        }
        final List<Integer> list = new ArrayList<Integer>();
        for (int length = bytes.length, i = 0; i < length; ++i) {
            // Java bytes are signed, so bytes from 128 to 255 appear here as -128..-1.
            list.add((int)bytes[i]);
        }
        // When b is true no line feed is added, so following output stays on the same line.
        if (!b) {
            list.add(10);
        }
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList ConvertToBarCode(String qrCode, int n) {
        if (qrCode == null) {
            qrCode = "";
        }
        int n2;
        // Barcode types outside 0..6 fall back to 0. These forms of GS k end the data with a NUL
        // byte, which is added below.
        if ((n2 = n) < 0) {
            n2 = 0;
        }
        if (n > 6) {
            n2 = 0;
        }
        qrCode.length();
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(107);
        list.add(n2);
        final byte[] bytes = qrCode.getBytes();
        for (final byte b : bytes) {
            list.add((int) b);
        }
        list.add(0);
        list.add(10);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList BarCodeSize(final int h, final int w) {
        final List<Integer> list = new ArrayList<Integer>();
        int h2 = h;
        if (h < 1) {
            h2 = 1;
        }
        // The height is clamped to 1..255 dots and the module width to 2..6.
        int min = h2;
        if (h2 > 255) {
            min = 255;
        }
        list.add(29);
        list.add(104);
        list.add(min);
        int w2 = w;
        if (w < 2) {
            w2 = 2;
        }
        int min2 = w2;
        if (w2 > 6) {
            min2 = 6;
        }
        list.add(29);
        list.add(119);
        list.add(min2);
        return YailList.makeList(list);
    }

    public YailList BarCodeHeight(int min) {
        if (min < 1) {
            min = 1;
        }
        if (min > 255) {
            min = 255;
        }
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(104);
        list.add(min);
        return YailList.makeList(list);
    }

    public YailList BarCodeWidth(int min) {
        if (min < 2) {
            min = 2;
        }
        if (min > 6) {
            min = 6;
        }
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(119);
        list.add(min);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList BarCodeReadable(final boolean b) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(72);
        if (b) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList PDF417(String s) {
        if (s == null) {
            s = "";
        }
        final int n = (s.getBytes().length + 3) % 256;
        final int n2 = (s.getBytes().length + 3) / 256;
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(40);
        list.add(107);
        // As with the QR code, pL counts the three function bytes 48 80 48 along with the data.
        list.add(n);
        list.add(n2);
        list.add(48);
        list.add(80);
        list.add(48);
        final byte[] bytes = s.getBytes();
        for (final byte b : bytes) {
            list.add((int) b);
        }
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(3);
        list.add(0);
        list.add(48);
        list.add(81);
        list.add(48);
        list.add(10);
        return YailList.makeList(list);
    }

}
