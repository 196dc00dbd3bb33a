/*
 * Robolectric tests for the cashier screen, sc_print, opened for student S001 on an open order
 * worth 40,000. Tests pick payment methods, type discounts and tap note buttons, then check the
 * computed fields, the sales, orders and transactions rows on the fake server, and the bytes the
 * Bluetooth client received. QR and store payment codes are checked against the transaction row
 * the gateway stored. The QR image is decoded with ZXing. Timers are advanced through the main
 * looper, and every test reads the seeded server state.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Native graphics mode makes bitmap decoding and getPixels return real pixels, which the QR reader
 * needs.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class sc_printTest extends ScreenTest {

    /**
     * Granting Bluetooth before launch lets printing go ahead at once; without it the screen has
     * to request the permission first. The subtotal check makes every test start from the same
     * 40,000 order.
     */
    private sc_print open(boolean bluetooth) {
        if (bluetooth) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        }
        sc_print screen = launch(sc_print.class, "S001");
        assertEquals("Rp 40.000", screen.Label_subtotal_order.Text());
        return screen;
    }

    private static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Where the bytes of text start in what the printer got, or -1. */
    private static int find(List<Integer> bytes, byte[] part) {
        // A plain scan from each start offset; a mismatch jumps to the next offset through the
        // outer label, so the first full match wins.
        outer:
        for (int i = 0; i + part.length <= bytes.size(); i++) {
            for (int j = 0; j < part.length; j++) {
                // Java bytes are signed, so (byte) 128 is -128; masking with 0xFF turns it back
                // into 128 to match the 0..255 values the client recorded.
                if (bytes.get(i + j) != (part[j] & 0xFF)) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static int find(List<Integer> bytes, String text) {
        // The text is compared as its UTF-8 bytes.
        return find(bytes, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Pays the exact total, saves the sale and returns it as stored. */
    private JSONObject saveExact(sc_print screen, int id) {
        // Btn_PAS makes the paid amount equal the total, so the save goes ahead once the
        // confirmation is accepted.
        tap(screen.Btn_PAS);
        tap(screen.Btn_simpansaja);
        confirm();
        return server.data().find("sales", "id", id);
    }

    private int sales() {
        // The seeded table holds three sales, so an unchanged count of 3 means nothing was saved
        // and the first new sale gets id 4.
        return server.data().table("sales").size();
    }

    @Test
    public void cashSaleIsSavedAndTheReceiptPrintedOnceBluetoothIsAllowed() throws Exception {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        // Paying a 50,000 note on the 40,000 total gives 10,000 change.
        tap(screen.Btn_50K);
        assertEquals("10000", screen.Text_kembali.Text());
        tap(screen.Btn_simpanprint);
        confirm();

        JSONObject sale = server.data().find("sales", "id", 4);
        assertEquals(40000, sale.getLong("total"));
        assertEquals(50000, sale.getLong("bayar"));
        assertEquals(10000, sale.getLong("kembali"));
        assertEquals("CASH", sale.getString("metode"));
        assertEquals("UMUM", sale.getString("pelanggan")); // the order's own customer
        // Saving also marks the order as paid.
        assertEquals("PAID", server.data().find("orders", "id", 1).getString("status"));

        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, asked.requestedPermissions[0]);
        // Without the permission the sale is still saved, but nothing is printed until the grant
        // arrives.
        assertTrue(screen.BluetoothClient1.received().isEmpty());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        settle();
        List<Integer> printed = screen.BluetoothClient1.received();
        // The output starts and ends with fixed byte sequences, and the logo comes before the shop
        // name.
        assertEquals(List.of(27, 64), printed.subList(0, 2));
        // the 48x48 logo as a raster 384 dots wide: 48 bytes a row, 384 rows
        int logo = find(printed, new byte[] {29, 118, 48, 0, 48, 0, (byte) 128, 1});
        assertTrue(logo > 0);
        assertTrue(find(printed, "Kantin Al Hikmah") > logo);
        assertTrue(find(printed, "2 x Nasi Goreng") > 0);
        assertTrue(find(printed, "Kembali") > 0);
        assertEquals(List.of(29, 86, 1), printed.subList(printed.size() - 3, printed.size()));
        // The receipt text is also shown on screen.
        assertTrue(screen.Label_struk_isi.Text().contains("TOTAL"));
        // then Clock3 disconnects the printer and Clock2 readies the screen for the next customer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
        assertEquals("Belum tersambung", screen.Label_printer_status.Text());
        assertTrue(screen.Vertical_order.Visible());
    }

    @Test
    public void qrisSaleStaysUnpaid() throws Exception {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        tap(screen.Card_QRIS);

        // The payment created for QRIS is found through the code shown on screen.
        JSONObject pay = server.data().find("transactions", "kode", screen.Label_qr_kode.Text());
        assertEquals("QRIS", pay.getString("channel"));
        assertEquals(40000, pay.getLong("total"));
        // the QR shown holds the gateway's payload
        Bitmap qr;
        try (java.io.InputStream in = new java.io.FileInputStream(screen.Image_QR.Picture())) {
            qr = BitmapFactory.decodeStream(in);
        }
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The decoded QR text must equal the payload the gateway stored in the bayar field.
        assertEquals(pay.getString("bayar"), read);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        settle();
        // One timer tick six seconds later checks the payment once; it is still waiting, so "(1x)"
        // is shown.
        assertTrue(screen.Label_qr_cek_terakhir.Text().contains("(1x)"));
        assertTrue(screen.LB_STATUS_QR.Text().contains("MENUNGGU"));
        tap(screen.Btn_simpansaja);
        // Saving an unpaid QRIS sale is refused: no sale is added and the order stays open.
        assertTrue(screen.Label_pesan.Text().contains("belum lunas"));
        assertEquals(3, sales());
        assertEquals("OPEN", server.data().find("orders", "id", 1).getString("status"));
    }

    @Test
    public void storePayCodeIsRemadeWhenTheTotalChangesAndTheSaleSavedOncePaid() throws Exception {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        tap(screen.Card_ALFA);
        JSONObject pay = server.data().find("transactions", "kode", screen.Label_qr_kode.Text());
        assertEquals("ALFAMART", pay.getString("channel"));
        assertEquals(pay.getString("bayar"), screen.Label_kode_bayar.Text());
        // The amount to pay is shown as Rp 43.500 against the 40,000 total, so the store amount is
        // not simply the order total; no QR image is shown for a store code.
        assertEquals("Rp 43.500", screen.Label_qr_nominal.Text());
        assertTrue(screen.LB_STATUS_QR.getView().isShown());
        assertFalse(screen.Image_QR.Visible());

        type(screen.Text_diskon, "4000");
        // Changing the discount hides the old code, because it was made for the old total.
        assertFalse(screen.Horizontal_kode_bayar.Visible());
        tap(screen.Card_INDOMART);
        pay = server.data().find("transactions", "kode", screen.Label_qr_kode.Text());
        assertEquals("INDOMARET", pay.getString("channel"));
        // The new code is made for the discounted amount: 40,000 minus 4,000 is 36,000.
        assertEquals(36000, pay.getLong("nominal"));
        // only a test marks a payment paid, as the store would
        pay.put("status", "LUNAS");
        // Tapping the status checks the payment now; a LUNAS payment saves the sale with the store
        // as method and stops the Clock5 polling.
        tap(screen.LB_STATUS_QR);
        JSONObject sale = server.data().find("sales", "id", 4);
        assertEquals("INDOMARET", sale.getString("metode"));
        assertEquals(36000, sale.getLong("bayar"));
        assertFalse(screen.Clock5.TimerEnabled());
    }

    @Test
    public void cardAndPrintedQrisPayTheExactTotal() throws Exception {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        tap(screen.Btn_50K);
        tap(screen.Card_DEBET);
        // A card payment fixes the paid amount to the total and locks the field, so note buttons
        // no longer change it.
        assertEquals("40000", screen.Text_bayar.Text());
        assertFalse(screen.Text_bayar.getView().isEnabled());
        tap(screen.Btn_10K);
        assertEquals("40000", screen.Text_bayar.Text());
        type(screen.Text_diskon, "4000");
        // The locked amount follows the total, so a 4,000 discount makes it 36,000 with no change.
        assertEquals("36000", screen.Text_bayar.Text());
        assertEquals("0", screen.Text_kembali.Text());
        tap(screen.Card_QRISOFF);
        assertEquals("Metode: QRISOFF", screen.Label_metode.Text());
        tap(screen.Card_SIMPANSAJA);
        confirm();
        JSONObject sale = server.data().find("sales", "id", 4);
        assertEquals("QRISOFF", sale.getString("metode"));
        assertEquals(36000, sale.getLong("bayar"));
        assertEquals(0, sale.getLong("kembali"));
    }

    @Test
    public void cashAfterACardCountsOnlyTheNotesTapped() {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        tap(screen.Card_DEBET);
        tap(screen.Card_CASH);
        // Switching back to cash empties the paid amount, so only notes tapped from then on count.
        assertEquals("", screen.Text_bayar.Text());
        tap(screen.Btn_50K);
        assertEquals("10000", screen.Text_kembali.Text());
    }

    @Test
    public void kitchenTicketIsSentAndPrinted() throws Exception {
        // Permission is granted up front, so the kitchen ticket prints as soon as it is sent.
        sc_print screen = open(true);
        tap(screen.Btn_dapur);

        JSONObject ticket = server.data().find("kitchen", "order", 1);
        assertEquals("M1", ticket.getString("meja"));
        List<Integer> printed = screen.BluetoothClient1.received();
        assertTrue(find(printed, "PESANAN DAPUR") > 0);
        assertTrue(find(printed, "2 x Es Teh") > 0);
        // The raster header is absent, so the kitchen ticket carries no logo.
        assertEquals(-1, find(printed, new byte[] {29, 118, 48, 0}));
        assertTrue(screen.Label_dapur_status.Text().startsWith("Dikirim ke dapur"));
    }

    @Test
    public void splitMovesTheItemPickedToANewBill() throws Exception {
        sc_print screen = open(false);
        android.widget.ListView list = (android.widget.ListView) screen.List_item.getView();
        // Position 1 is the second item, the one moved to the new bill.
        list.performItemClick(null, 1, 1);
        tap(screen.Label3);

        // The original order keeps two items, and the new order points back to it through induk.
        assertEquals(2, server.data().find("orders", "id", 1).getJSONArray("item").length());
        JSONObject split = server.data().find("orders", "induk", 1);
        assertEquals("Es Teh", split.getJSONArray("item").getJSONObject(0).getString("nama"));
        // The subtotal drops from 40,000 to 32,000, so the moved item's line was worth 8,000.
        assertEquals("Rp 32.000", screen.Label_subtotal_order.Text());
    }

    @Test
    public void customerTableAndGuestAreChosen() {
        sc_print screen = open(false);
        choose(screen.Spinner_pelanggan, 1);
        assertEquals("Guru", screen.Label_pelanggan.Text());
        tap(screen.Card_bayar);
        // The guest list opens as a dialog, and its second entry is picked.
        tap(screen.List_Picker1);
        AlertDialog guests = ShadowAlertDialog.getLatestAlertDialog();
        guests.getListView().performItemClick(null, 1, 1);
        settle();
        assertEquals("Tamu: Tamu Yayasan", screen.Label_tamu.Text());

        ((android.widget.Spinner) screen.Spinner_meja.getView()).setSelection(1);
        settle();
        assertEquals("Meja 2", screen.Label_meja.Text());
        // Table 2 has no open order, so the subtotal is zero, saving is disabled and the guest is
        // cleared.
        assertEquals("Rp 0", screen.Label_subtotal_order.Text());
        assertFalse(screen.Btn_simpansaja.Enabled());
        assertEquals("Tamu: -", screen.Label_tamu.Text());
    }

    @Test
    public void theNextOrderTakesItsOwnCustomerAndNoGuest() throws Exception {
        sc_print screen = open(false);
        choose(screen.Spinner_pelanggan, 1);
        tap(screen.Card_bayar);
        tap(screen.List_Picker1);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        settle();
        JSONObject sold = saveExact(screen, 4);
        // The sale stores the customer code and guest chosen for this order.
        assertEquals("GURU", sold.getString("pelanggan"));
        assertEquals("Tamu Yayasan", sold.getString("tamu"));

        server.data().insert("orders", new JSONObject().put("meja", "M1").put("pelanggan", "").put("tamu", "").put("status", "OPEN")
                .put("item", new JSONArray().put(new JSONObject().put("nama", "Bakso").put("qty", 1).put("harga", 12000))));
        // Three seconds of timers pass, enough for the screen to load the next open order for the
        // table.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
        assertEquals("Rp 12.000", screen.Label_subtotal_order.Text());
        // The new order's empty customer falls back to Umum and no guest is carried over, so the
        // second sale stores UMUM and an empty guest.
        assertEquals("Umum", screen.Label_pelanggan.Text());
        assertEquals("Tamu: -", screen.Label_tamu.Text());
        tap(screen.Card_bayar);
        JSONObject next = saveExact(screen, 5);
        assertEquals("UMUM", next.getString("pelanggan"));
        assertEquals("", next.getString("tamu"));
    }

    @Test
    public void discountPercentAndAmountStayInStep() {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        type(screen.Text_diskon_persen, "10");
        // Percent and amount update each other: 10% of 40,000 is 4,000, leaving 36,000; an 8,000
        // discount is 20%, leaving 32,000.
        assertEquals("4000", screen.Text_diskon.Text());
        assertEquals("36000", screen.Text_totalan_copy.Text());
        type(screen.Text_diskon, "8000");
        assertEquals("20", screen.Text_diskon_persen.Text());
        assertEquals("32000", screen.Text_totalan_copy.Text());
        assertEquals("Rp 32.000", screen.Label_total_besar.Text());
    }

    @Test
    public void ppnIsAddedWhenOnAndDroppedWhenOff() {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        type(screen.Text_diskon, "10000");
        // Tax is applied after the discount: 30,000 at 11% gives 33,300 and at 10% gives 33,000.
        // Unticking the box restores 30,000.
        tap(screen.Btn_ppn11);
        assertTrue(screen.chk_ppn.Checked());
        assertEquals("33300", screen.Text_totalan_copy.Text());
        tap(screen.Btn_ppn10);
        assertEquals("33000", screen.Text_totalan_copy.Text());
        tap(screen.chk_ppn);
        assertFalse(screen.chk_ppn.Checked());
        assertEquals("30000", screen.Text_totalan_copy.Text());
    }

    @Test
    public void negativeChangeIsRefusedAtSave() {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        tap(screen.Btn_20K);
        tap(screen.Btn_10K);
        // Notes of 20,000 and 10,000 pay 30,000 against 40,000, so the change is -10,000 and is
        // labelled as short.
        assertEquals("-10000", screen.Text_kembali.Text());
        assertEquals("Kurang", screen.Label_kembali.Text());
        tap(screen.Card_SIMPANSAJA);
        // A short payment is refused before any confirmation dialog opens, and the message states
        // the shortfall.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(screen.Label_pesan.Text().contains("kurang Rp 10.000"));
        assertEquals(3, sales());
        tap(screen.Btn_PAS);
        assertEquals("0", screen.Text_kembali.Text());
        tap(screen.Btn_CLEAR);
        // Clearing empties the paid amount, so the change falls to minus the full total.
        assertEquals("-40000", screen.Text_kembali.Text());
    }

    @Test
    public void emptyFieldsReadZero() {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        // Empty fields count as zero, so the totals stay computed instead of going blank.
        type(screen.Text_diskon, "");
        type(screen.Text_bayar, "");
        assertEquals("0", screen.Text_diskon_persen.Text());
        assertEquals("40000", screen.Text_totalan_copy.Text());
        assertEquals("-40000", screen.Text_kembali.Text());
        type(screen.Text_diskon_persen, "");
        assertEquals("0", screen.Text_diskon.Text());
        assertEquals("40000", screen.Text_totalan_copy.Text());
    }

    @Test
    public void unknownCashierGetsNoDiscountAndSeesWhy() {
        // An unknown cashier is stored before launch; the screen warns about it and forces every
        // discount to zero.
        store("kasir", "kasir9");
        sc_print screen = open(false);
        assertTrue(screen.Label_pesan.Text().contains("Kasir tidak dikenal"));
        tap(screen.Card_bayar);
        type(screen.Text_diskon_persen, "50");
        assertEquals("0", screen.Text_diskon.Text());
        assertEquals("40000", screen.Text_totalan_copy.Text());
    }

    @Test
    public void homeAndBackCloseTheScreen() {
        sc_print screen = open(false);
        tap(screen.Card_bayar);
        tap(screen.Btn_home_copy);
        assertTrue(screen.isFinishing());
        sc_print again = launch(sc_print.class, "S001");
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void theFrameServesTheFormsProcedures() throws Throwable {
        sc_print screen = open(false);
        // The form's frame is called directly with the arguments shown; the effect is the same as
        // tapping Card_bayar.
        callFrame(screen.frame, 25, screen.Card_bayar, "Card_bayar");
        assertTrue(screen.Vertical_bayar.Visible());
    }
}
