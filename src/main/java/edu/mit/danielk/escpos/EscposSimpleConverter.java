/*
 * Builds ESC/POS printer command sequences and returns each one as a list of integers for App
 * Inventor blocks to send to a printer. Text, formatting, alignment, bar code and QR/PDF417
 * methods each append fixed command bytes plus their clamped arguments to a fresh list. The image
 * path loads an asset, can turn it a quarter turn, scales it to the target width, reduces it to
 * black and white by plain thresholding or error diffusion, and then packs the pixels into either
 * one raster block or 24-row stripes. The only stored state is the container used to load assets,
 * so calls are independent. The caller concatenates the results in the order the printer should
 * receive them.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Non-visible extension component whose public block methods produce byte lists. Formatting
 * commands change printer state for the bytes sent after them, so their output must come before
 * the text or image it should affect.
 */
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

    /**
     * Reported to the designer through the annotation above.
     */
    public static final int VERSION = 1;
    /**
     * Kept so that image methods can reach the form that MediaUtil needs to resolve asset names.
     */
    private ComponentContainer container;

  /**
   * Passes the form to the base component and stores the container for later asset loading.
   */
  public EscposSimpleConverter(ComponentContainer container) {
      super(container.$form());
      this.container = container;
  }

  /**
   * Uses a width of 384 dots, threshold 128, error diffusion on and no rotation.
   */
  @SimpleFunction
    public YailList ConvertImageRaster(final String imageJpegAsset) {
        return ConvertImageRasterWithOptions(imageJpegAsset, 384, 128, true, false);
    }

  /**
   * Uses the same defaults as ConvertImageRaster but emits ESC * stripes instead of one GS v 0
   * block.
   */
  @SimpleFunction
    public YailList ConvertImageLinewise(final String imageJpegAsset) {
        return ConvertImageLinewiseWithOptions(imageJpegAsset, 384, 128, true, false);
    }

  /**
   * Turns an image asset into one GS v 0 raster command: a header of the four command bytes plus
   * row byte count and row count, then height rows of packed bits, then a line feed. Each output
   * byte covers 8 horizontal pixels with the leftmost pixel in the highest bit. Threshold values
   * outside 1..254 become 128 and a negative width becomes 0.
   */
  @SimpleFunction
    public YailList ConvertImageRasterWithOptions(final String imageJpegAsset, int width, int threshold, final boolean spreadError, final boolean rotateLandscape) {
        String imageJpeg = imageJpegAsset;
        // A null asset name is replaced by an empty string before loading.
        if (imageJpegAsset == null) {
            imageJpeg = "";
        }
        if (threshold <= 0 || threshold >= 255) {
            threshold = 128;
        }
        if (width < 0) {
            width = 0;
        }
        final Bitmap originalImage;
        try {
          // Only an IOException from loading is caught; it yields an empty list, so the caller
          // gets no bytes at all rather than a partial command.
          originalImage = MediaUtil.getBitmapDrawable(container.$form(), imageJpeg).getBitmap();
        } catch (IOException e) {
          Log.e("Image", "Unable to load ");
          return YailList.makeEmptyList();
        }
        Bitmap origImage = originalImage;
        // The rotation happens before scaling, so the width argument applies to the rotated
        // image's side.
        if (rotateLandscape) {
          origImage = rotateImage(originalImage, -90);
        }
        int imageWidth = origImage.getWidth();
        // The height keeps the aspect ratio and is truncated by integer division. An 800x600 image
        // at width 384 gives 600*384/800 = 288 rows.
        final int height = origImage.getHeight() * width / imageWidth;
        final Bitmap scaled = Bitmap.createScaledBitmap(origImage, width, height, true);
        // bytes per row, rounded up
        final int remainder = width % 8;
        int bytesPerRow = width / 8;
        // A width of 380 gives 47 full bytes with remainder 4, so each row is sent as 48 bytes and
        // the last 4 bit positions of every row stay white.
        if (remainder > 0) {
            ++bytesPerRow;
        }
        // Values are sent low byte first. For 48 bytes per row and height=288 the bytes are 48,0
        // and 32,1 (288 = 1*256 + 32).
        final int bytesPerRowLow = bytesPerRow % 256;
        final int bytesPerRowHigh = bytesPerRow / 256;
        final int heightLow = height % 256;
        final int heightHigh = height / 256;
        // GS v 0 raster bit image header
        final List<Integer> list = new ArrayList<Integer>();
        // These four bytes are GS, 'v', '0' and mode 0 (normal density).
        list.add(29);
        list.add(118);
        list.add(48);
        list.add(0);
        list.add(bytesPerRowLow);
        list.add(bytesPerRowHigh);
        list.add(heightLow);
        list.add(heightHigh);
        Bitmap monochrome;
        // Both helpers return a new bitmap of the same size whose written pixels have red, green
        // and blue all 0 or all 255, so testing the red channel alone is enough below.
        if (spreadError) {
            monochrome = floydSteinberg(scaled, threshold);
        }
        else {
            monochrome = monochromImage(scaled, threshold);
        }
        // Index k selects the bit for the k-th pixel from the left within a byte; pixels 0 and 7
        // black give 128 + 1 = 129.
        final int[] bitMasks = { 128, 64, 32, 16, 8, 4, 2, 1 };
        for (int i = 0; i < height; ++i) {
            for (int j = 0; j < width; j += 8) {
                int bits = 0;
                // Columns at or past width add no bit, so the last byte of a row is padded with
                // white.
                for (int k = 0; k < 8; ++k) {
                    final int x = j + k;
                    // A pixel counts as printed only when its red channel is 0. The helpers never
                    // write the first or last column or the last row, and this test never reads
                    // them, so those untouched pixels of the copy are never printed.
                    if (x < width && i > 0 && i < height - 1 && x > 0 && x < width - 1 && Color.red(monochrome.getPixel(x, i)) == 0) {
                        bits += bitMasks[k];
                    }
                }
                // One byte is added per 8 columns, giving bytesPerRow bytes per row and
                // bytesPerRow * height data bytes in total.
                list.add(bits);
            }
        }
        // The trailing line feed advances the paper past the image.
        list.add(10);
        return YailList.makeList(list);
    }

  /**
   * Turns an image asset into ESC * column-format stripes. Each stripe covers 24 rows and sends 3
   * bytes per column, the first byte for the top 8 rows with the top row in the highest bit. Line
   * spacing is set to 24 dots first so the stripes touch, and reset afterwards. Argument clamping
   * and the failure case match the raster method.
   */
  @SimpleFunction
    public YailList ConvertImageLinewiseWithOptions(final String imageJpegAsset, int width, int threshold, final boolean spreadError, final boolean rotateLandscape) {
        String imageJpeg = imageJpegAsset;
        if (imageJpegAsset == null) {
            imageJpeg = "";
        }
        if (threshold <= 0 || threshold >= 255) {
            threshold = 128;
        }
        if (width < 0) {
            width = 0;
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
        final int imageWidth = origImage.getWidth();
        // Same aspect-preserving, truncated height as in the raster method.
        final int height = origImage.getHeight() * width / imageWidth;
        final Bitmap scaled = Bitmap.createScaledBitmap(origImage, width, height, true);
        // ESC * takes the column count as a low byte and a high byte. For a width of 384 these are
        // 128 and 1.
        final int widthLow = width % 256;
        final int widthHigh = width / 256;
        Bitmap monochrome;
        if (spreadError) {
            monochrome = floydSteinberg(scaled, threshold);
        }
        else {
            monochrome = monochromImage(scaled, threshold);
        }
        final int[] bitMasks = { 128, 64, 32, 16, 8, 4, 2, 1 };
        final List<Integer> list = new ArrayList<Integer>();
        // ESC 3 24 sets the line spacing to 24 dots, equal to the stripe height, so no gap appears
        // between stripes.
        list.add(27);
        list.add(51);
        list.add(24);
        // one ESC * 33 (24-dot double density) stripe per 24 rows
        for (int i = 0; i < height; i += 24) {
            // Each stripe starts with ESC, '*', mode 33 and the two column-count bytes.
            list.add(27);
            list.add(42);
            list.add(33);
            list.add(widthLow);
            list.add(widthHigh);
            // A width of 384 gives 384 * 3 = 1152 data bytes per stripe, and a height of 288 gives
            // 288 / 24 = 12 stripes.
            for (int j = 0; j < width; ++j) {
                for (int k = 0; k < 3; ++k) {
                    int bits = 0;
                    // Byte k covers rows i + 8k to i + 8k + 7; l = 0 is the top row of that group
                    // and maps to bit value 128.
                    for (int l = 0; l < 8; ++l) {
                        final int y = i + k * 8 + l;
                        // Rows at or past height add nothing, so the last stripe is padded with
                        // white. The outer ring is skipped as in the raster path.
                        if (y < height && y > 0 && y < height - 1 && j > 0 && j < width - 1 && Color.red(monochrome.getPixel(j, y)) == 0) {
                            bits += bitMasks[l];
                        }
                    }
                    list.add(bits);
                }
            }
            // The line feed prints the stripe and advances by the 24-dot spacing set above.
            list.add(10);
        }
        // ESC 3 30 sets the spacing to 30 dots and then ESC 2 selects the default line spacing, so
        // later text is not printed with the tight image spacing.
        list.add(27);
        list.add(51);
        list.add(30);
        list.add(27);
        list.add(50);
        return YailList.makeList(list);
    }

    /**
     * Rotates by the given angle in degrees around the origin with filtering; for a quarter turn
     * the result has width and height swapped.
     */
    public Bitmap rotateImage(Bitmap src, float angle) {
        // create new matrix object
        Matrix matrix = new Matrix();

        // setup rotation degree
        matrix.postRotate(angle);

        // return new bitmap rotated using matrix
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * Converts a bitmap to black and white by Floyd–Steinberg error diffusion: each pixel's grey
     * value plus the error carried into it is compared with the threshold, set to 0 or 255, and
     * the difference is pushed to neighbours not yet visited. Pixels are visited row by row, left
     * to right, so errors only flow right and down. A brightness of 200 with no carried error
     * becomes white with error -55, spreading -24 right, -10 down-left, -17 down and -3
     * down-right.
     */
    public Bitmap floydSteinberg(final Bitmap bitmap, final int threshold) {
        // The copy starts with every pixel zero; only visited pixels are written.
        final Bitmap copy = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        // accumulated error per pixel, indexed [x][y]
        final int[][] errors = new int[width][height];
        int error;
        int x;
        for (int i = 0; i < height - 1; ++i) {
            x = 1;
            while (x < width - 1) {
                int pixel = bitmap.getPixel(x, i);
                // A pixel of value 0 (fully transparent black) is treated as -1, which is opaque
                // white in ARGB, so transparent areas print as paper.
                if (pixel == 0) {
                    pixel = -1;
                }
                final int alpha = Color.alpha(pixel);
                
                // Weighted grey value with weights summing to 1, so it stays in 0..255; pure red
                // (255, 0, 0) gives 53, which is below the default threshold 128 and prints black.
                final int brightness = (int) (Color.red(pixel) * 0.21 + Color.green(pixel) * 0.72 + Color.blue(pixel) * 0.07);
                final int[] column = errors[x];
                final int carried = column[i];
                int level;
                // Carried error can push the sum below 0 or above 255; the comparison still works
                // and the error passed on is relative to 0 or 255.
                if (brightness + carried < threshold) {
                    error = brightness + carried;
                    level = 0;
                }
                else {
                    error = brightness + carried - 255;
                    level = 255;
                }
                // Floyd–Steinberg spreads the error 7/16 right, 3/16 down-left, 5/16 down and 1/16
                // down-right. The loops skip the first and last column and the last row so that
                // x-1, x+1 and i+1 stay inside the error array. Integer division truncates toward
                // zero: an error of -100 spreads as -43, -18, -31 and -6, so 2 units are lost.
                final int[] nextColumn = errors[x + 1];
                nextColumn[i] += error * 7 / 16;
                final int[] previousColumn = errors[x - 1];
                final int nextRow = i + 1;
                previousColumn[nextRow] += error * 3 / 16;
                column[nextRow] += error * 5 / 16;
                nextColumn[nextRow] += error * 1 / 16;
                // The original alpha is kept so only the colour channels become pure black or
                // white.
                copy.setPixel(x, i, Color.argb(alpha, level, level, level));
                ++x;
            }
        }
        return copy;
    }

    /**
     * Plain threshold conversion with the same grey weights, transparent-pixel handling and
     * untouched border as floydSteinberg, but with no error carried between pixels, so flat
     * mid-grey areas become all black or all white.
     */
    public Bitmap monochromImage(final Bitmap bitmap, final int threshold) {
        final Bitmap copy = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        int level;
        for (int i = 0; i < height - 1; ++i) {
            for (int x = 1; x < width - 1; ++x) {
                int pixel = bitmap.getPixel(x, i);
                if (pixel == 0) {
                    pixel = -1;
                }
                final int alpha = Color.alpha(pixel);
                
                final int brightness = (int) (Color.red(pixel) * 0.21 + Color.green(pixel) * 0.72 + Color.blue(pixel) * 0.07);
                // A grey value equal to the threshold counts as white, so only strictly darker
                // pixels print.
                if (brightness < threshold) {
                    level = 0;
                }
                else {
                    level = 255;
                }
                copy.setPixel(x, i, Color.argb(alpha, level, level, level));
            }
        }
        return copy;
    }

  /**
   * Emits the single HT byte, which moves to the next tab position set by HorizontalTabPositions.
   */
  @SimpleFunction
    public YailList HorizontalTab() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(9);
        return YailList.makeList(list);
    }

  /**
   * Emits ESC D, then each numeric entry of the list, then a terminating NUL. Entries that are not
   * numbers are skipped and numbers are truncated by intValue without range checks, so the list
   * should be increasing column positions the printer accepts.
   */
  @SimpleFunction
    public YailList HorizontalTabPositions(final YailList tabList) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(68);
        for (final Object next : tabList) {
            if (next instanceof Number) {
                list.add(((Number)next).intValue());
            }
        }
        // The 0 ends the tab list; a tab value of 0 inside the list would end it early.
        list.add(0);
        return YailList.makeList(list);
    }

  @SimpleFunction
    public YailList LineFeed() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(10);
        return YailList.makeList(list);
    }

  /**
   * Emits ESC d n, which prints and feeds n lines; n is clamped to 0..255 so it fits in one byte.
   */
  @SimpleFunction
    public YailList LineFeeds(int count) {
        if (count < 0) {
            count = 0;
        }
        if (count > 255) {
            count = 255;
        }
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(100);
        list.add(count);
        return YailList.makeList(list);
    }

  /**
   * ESC @ resets the printer's modes, so it belongs before any formatting commands that should
   * take effect.
   */
  @SimpleFunction
    public YailList InitializePrinter() {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(64);
        return YailList.makeList(list);
    }

  /**
   * Sets all text modes at once through the single ESC ! byte, so any flag left false is switched
   * off.
   */
  @SimpleFunction
    public YailList FormatTextMode(final boolean fontB, final boolean bold, final boolean doubleHeight, final boolean doubleWidth, final boolean underline) {
        // ESC ! takes one bit mask: fontB adds 1, bold adds 8, doubleHeight adds 16, doubleWidth
        // adds 32 and underline adds 128. Setting bold and underline gives 136.
        final int mode = (fontB ? 1 : 0) + (bold ? 8 : 0) + (doubleHeight ? 16 : 0) + (doubleWidth ? 32 : 0) + (underline ? 128 : 0);
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(33);
        list.add(mode);
        return YailList.makeList(list);
    }

  /**
   * Sets the same modes through separate commands: underline, emphasis, double-strike and font
   * each as a 0/1 switch, then character size through GS !.
   */
  @SimpleFunction
    public YailList FormatTextModeAlt(final boolean fontB, final boolean bold, final boolean doubleHeight, final boolean doubleWidth, final boolean underline) {
        // ESC - with 1 or 0 turns underline on or off.
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(45);
        if (underline) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        // ESC E switches emphasized (bold) printing.
        list.add(27);
        list.add(69);
        if (bold) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        // ESC G switches double-strike printing; it is driven by the bold flag as well.
        list.add(27);
        list.add(71);
        if (bold) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        // ESC M selects font B with 1 and font A with 0.
        list.add(27);
        list.add(77);
        if (fontB) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        // GS ! puts width magnification in the high nibble and height in the low nibble. Setting
        // doubleWidth and doubleHeight gives 16 + 1 = 17.
        final int size = ((doubleWidth ? 2 : 1) - 1) * 16 + ((doubleHeight ? 2 : 1) - 1);
        list.add(29);
        list.add(33);
        list.add(size);
        return YailList.makeList(list);
    }

  /**
   * ESC V with 1 turns on 90 degree character rotation; 0 turns it off.
   */
  @SimpleFunction
    public YailList RotationMode(final boolean rotate) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(86);
        if (rotate) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        return YailList.makeList(list);
    }

  /**
   * ESC { with 1 turns on upside-down printing; 0 turns it off.
   */
  @SimpleFunction
    public YailList UpsideDownMode(final boolean upsideDown) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(123);
        if (upsideDown) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        return YailList.makeList(list);
    }

  /**
   * Emits GS ! with width and height magnification factors from 1 to 8; out-of-range values are
   * clamped rather than rejected.
   */
  @SimpleFunction
    public YailList CharacterSizeMode(int width, int height) {
        if (width < 1) {
            width = 1;
        }
        if (width > 8) {
            width = 8;
        }
        if (height < 1) {
            height = 1;
        }
        if (height > 8) {
            height = 8;
        }
        // width goes into the high nibble and height into the low nibble, each clamped to 1..8.
        // width=2 and height=3 give 1*16 + 2 = 18.
        final int size = (width - 1) * 16 + (height - 1);
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(33);
        list.add(size);
        return YailList.makeList(list);
    }

  /**
   * ESC a with 0, 1 or 2 selects left, centre or right justification; the three align methods
   * differ only in that last byte.
   */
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

  /**
   * Emits ESC t with the given code page number; values above 255 are passed through unchanged.
   */
  @SimpleFunction
    public YailList SelectCharacterCodePage(final int codePage) {
        final List<Integer> list = new ArrayList<Integer>();
        // For codePage < 0 an empty list is returned; code page 0 (PC437) is the printer's
        // default.
        if (codePage >= 0) {
            list.add(27);
            list.add(116);
            list.add(codePage);
        }
        return YailList.makeList(list);
    }

  /**
   * GS B with 1 prints white on black; 0 returns to normal printing.
   */
  @SimpleFunction
    public YailList BlackWhiteReverseTextMode(final boolean reverse) {
        final List<Integer> list = new ArrayList<Integer>();
        int mode;
        if (reverse) {
            mode = 1;
        }
        else {
            mode = 0;
        }
        list.add(29);
        list.add(66);
        list.add(mode);
        return YailList.makeList(list);
    }

  /**
   * GS V with 0 makes a full cut and with 1 a partial cut.
   */
  @SimpleFunction
    public YailList CutPaper(final boolean partial) {
        final List<Integer> list = new ArrayList<Integer>();
        int mode;
        if (partial) {
            mode = 1;
        }
        else {
            mode = 0;
        }
        list.add(29);
        list.add(86);
        list.add(mode);
        return YailList.makeList(list);
    }

  /**
   * Uses error correction level "L" and size 8.
   */
  @SimpleFunction
    public YailList ConvertToQRCodeZ(final String qrCode) {
        return ConvertToQRCodeZWithOptions(qrCode, "L", 8);
    }

  /**
   * Emits a single ESC Z command: version 0, error correction index, size, two length bytes and
   * the text bytes, then a line feed. A null text becomes empty and size is clamped to 1..8.
   */
  @SimpleFunction
    public YailList ConvertToQRCodeZWithOptions(String qrCode, String errorCorrection, int size) {
        if (qrCode == null) {
            qrCode = "";
        }
        // A null level is replaced by a string that is not in the levels list, so it falls through
        // to "L" below.
        if (errorCorrection == null) {
            errorCorrection = "no value";
        }
        // size is clamped to 1..8.
        if (size < 1) {
            size = 1;
        }
        if (size > 8) {
            size = 8;
        }
        final String[] levels = { "L", "M", "Q", "H" };
        // unknown error correction levels fall back to "L"
        if (!Arrays.asList(levels).contains(errorCorrection)) {
            errorCorrection = "L";
        }
        // The length counts bytes, not characters, using the platform default charset, the same
        // encoding used for the data bytes below; 300 bytes give 44 and 1.
        final int lengthLow = qrCode.getBytes().length % 256;
        final int lengthHigh = qrCode.getBytes().length / 256;
        final List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(90);
        list.add(0);
        // The level is sent as its index, so "L", "M", "Q" and "H" give 0, 1, 2 and 3.
        list.add(Arrays.asList(levels).indexOf(errorCorrection));
        list.add(size);
        list.add(lengthLow);
        list.add(lengthHigh);
        final byte[] bytes = qrCode.getBytes();
        for (final byte b : bytes) {
            // Java bytes are signed, so bytes 0x80 to 0xFF appear in the list as -128 to -1.
            list.add((int) b);
        }
        list.add(10);
        return YailList.makeList(list);
    }

  /**
   * Uses error correction level "L" and module size 8.
   */
  @SimpleFunction
    public YailList ConvertToQRCode(final String qrCode) {
        return ConvertToQRCodeWithOptions(qrCode, "L", 8);
    }

  /**
   * Emits the GS ( k QR sequence as four commands in a fixed order: set module size, set error
   * correction, store the data, then print it. Size is clamped to 1..16 and unknown or null levels
   * become "L".
   */
  @SimpleFunction
    public YailList ConvertToQRCodeWithOptions(String qrCode, String errorCorrection, int size) {
        if (qrCode == null) {
            qrCode = "";
        }
        if (errorCorrection == null) {
            errorCorrection = "no value";
        }
        if (size < 1) {
            size = 1;
        }
        if (size > 16) {
            size = 16;
        }
        final String[] levels = { "L", "M", "Q", "H" };
        // unknown error correction levels fall back to "L"
        if (!Arrays.asList(levels).contains(errorCorrection)) {
            errorCorrection = "L";
        }
        // The stored length includes the three bytes 49, 80, 48 that precede the data; 10 text
        // bytes give 13 and 0.
        final int lengthLow = (qrCode.getBytes().length + 3) % 256;
        final int lengthHigh = (qrCode.getBytes().length + 3) / 256;
        final List<Integer> list = new ArrayList<Integer>();
        // Module size command: length 3, then 49, 67 and the size.
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(3);
        list.add(0);
        list.add(49);
        list.add(67);
        list.add(size);
        // Error correction command: levels L, M, Q and H are sent as 48, 49, 50 and 51.
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(3);
        list.add(0);
        list.add(49);
        list.add(69);
        list.add(Arrays.asList(levels).indexOf(errorCorrection) + 48);
        // Store command: the length bytes, then 49, 80, 48, then the raw text bytes.
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(lengthLow);
        list.add(lengthHigh);
        list.add(49);
        list.add(80);
        list.add(48);
        final byte[] bytes = qrCode.getBytes();
        for (final byte b : bytes) {
            list.add((int) b);
        }
        // Print command for the stored symbol, followed by a line feed; it must come after the
        // store command or there is nothing to print.
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(3);
        list.add(0);
        list.add(49);
        list.add(81);
        list.add(48);
        list.add(10);
        return YailList.makeList(list);
    }

  /**
   * Encodes as UTF-8 and ends with a line feed.
   */
  @SimpleFunction(description = "Converts the given text to bytes.")
    public YailList ConvertText(final String text) {
        return ConvertTextWithOptions(text, "UTF-8", false);
    }

  @SimpleFunction(description = "Converts the given text to bytes.")
    public YailList ConvertTextAndStay(final String text) {
        return ConvertTextWithOptions(text, "UTF-8", true);
    }

  /**
   * Encodes text in the named charset and lists the bytes, adding a line feed unless stay is true.
   */
  @SimpleFunction(description = "Converts the given text to bytes with encoding.")
    public YailList ConvertTextWithOptions(final String text, final String charsetName, final boolean stay) {
        byte[] bytes;
        try {
            bytes = text.getBytes(charsetName);
        }
        catch (IOException ex) {
            bytes = text.getBytes();
        }
        final List<Integer> list = new ArrayList<Integer>();
        for (int length = bytes.length, i = 0; i < length; ++i) {
            list.add((int)bytes[i]);
        }
        // When stay is true no line feed is added, so following output stays on the same line.
        if (!stay) {
            list.add(10);
        }
        return YailList.makeList(list);
    }

  /**
   * Emits GS k with a type from 0 to 6, the code's bytes and a terminating NUL, then a line feed.
   */
  @SimpleFunction
    public YailList ConvertToBarCode(String barCode, int type) {
        if (barCode == null) {
            barCode = "";
        }
        if (type < 0) {
            type = 0;
        }
        // Types above 6 fall back to 0, not to 6.
        if (type > 6) {
            type = 0;
        }
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(107);
        list.add(type);
        final byte[] bytes = barCode.getBytes();
        for (final byte b : bytes) {
            list.add((int) b);
        }
        // The NUL ends the bar code data; a 0 byte inside the code text would end it early.
        list.add(0);
        list.add(10);
        return YailList.makeList(list);
    }

  /**
   * Emits GS h with the bar height clamped to 1..255 dots and GS w with the module width clamped
   * to 2..6, in one list.
   */
  @SimpleFunction
    public YailList BarCodeSize(int height, int width) {
        final List<Integer> list = new ArrayList<Integer>();
        if (height < 1) {
            height = 1;
        }
        if (height > 255) {
            height = 255;
        }
        list.add(29);
        list.add(104);
        list.add(height);
        if (width < 2) {
            width = 2;
        }
        if (width > 6) {
            width = 6;
        }
        list.add(29);
        list.add(119);
        list.add(width);
        return YailList.makeList(list);
    }

    /**
     * Emits only the GS h half of BarCodeSize, with the same clamp; it has no block annotation.
     */
    public YailList BarCodeHeight(int height) {
        if (height < 1) {
            height = 1;
        }
        if (height > 255) {
            height = 255;
        }
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(104);
        list.add(height);
        return YailList.makeList(list);
    }

    /**
     * Emits only the GS w half of BarCodeSize, with the same clamp; it has no block annotation.
     */
    public YailList BarCodeWidth(int width) {
        if (width < 2) {
            width = 2;
        }
        if (width > 6) {
            width = 6;
        }
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(119);
        list.add(width);
        return YailList.makeList(list);
    }

  /**
   * GS H with 1 prints the human-readable text for bar codes; 0 turns it off.
   */
  @SimpleFunction
    public YailList BarCodeReadable(final boolean readable) {
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(72);
        if (readable) {
            list.add(1);
        }
        else {
            list.add(0);
        }
        return YailList.makeList(list);
    }

  /**
   * Stores the text as PDF417 data with GS ( k and then prints it, both with the 48 symbol-type
   * byte, followed by a line feed; symbol options are left at the printer's current settings.
   */
  @SimpleFunction
    public YailList PDF417(String text) {
        if (text == null) {
            text = "";
        }
        // As in the QR store command, the length includes the three bytes 48, 80, 48 before the
        // data.
        final int lengthLow = (text.getBytes().length + 3) % 256;
        final int lengthHigh = (text.getBytes().length + 3) / 256;
        final List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(40);
        list.add(107);
        list.add(lengthLow);
        list.add(lengthHigh);
        list.add(48);
        list.add(80);
        list.add(48);
        final byte[] bytes = text.getBytes();
        for (final byte b : bytes) {
            list.add((int) b);
        }
        // The print command comes after the store command so the stored data is what gets printed.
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
