/*
 * Drives the savings screen sc_tabungan under Robolectric as a user would, through taps, typing,
 * key presses, touches and the back key, and checks both its labels and lists and the rows the
 * in-memory server keeps in its transactions, savings and settings tables. Most tests open the
 * screen as student S001. deposit() chains amount, channel and confirm, then returns the newest
 * transaction so a test can follow it into the savings table by its kode. Payment and expiry have
 * no screen action, so tests change a stored row's status or the settings row directly, then tap
 * Btn_updatestatus on the history page. pick() selects rows of the Android list, while rows()
 * reads the App Inventor list's Elements to count what is shown.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import server.Gateway;

public class sc_tabunganTest extends ScreenTest {
    /**
     * Every test but the unknown-student one starts as S001, whose account the first test expects
     * to show Ahmad Fauzi, TAB-2026-0001 and Rp 150.000.
     */
    private sc_tabungan open() {
        return launch(sc_tabungan.class, "S001");
    }

    /** Types an amount, picks a channel and creates the deposit; returns the new transaction. */
    private JSONObject deposit(sc_tabungan screen, String amount, com.google.appinventor.components.runtime.Image channel) {
        type(screen.Text_nominal, amount);
        tap(channel);
        tap(screen.Btn_validasi);
        // The newest transaction is taken as the table's last row, so this relies on the deposit
        // being appended; if Btn_validasi made nothing it returns an older row, and on an empty
        // table get(-1) throws IndexOutOfBoundsException.
        List<JSONObject> all = server.data().table("transactions");
        return all.get(all.size() - 1);
    }

    private static void pick(ListView list, String containing) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched by substring of their text, so when several rows contain it the
            // first one wins.
            if (String.valueOf(list.getAdapter().getItem(i)).contains(containing)) {
                // The row view comes fresh from the adapter rather than from the screen, and the
                // position doubles as the row id; this fires the list's item-click listener as a
                // tap on the row would.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        // Failing here keeps later assertions from running against whatever row was selected
        // before.
        throw new AssertionError("No row with " + containing);
    }

    /** A finger's tap on the middle of a view, scrolled into sight, delivered from the window down. */
    private static void touch(android.view.View view) {
        // Scrolling first matters because the form sits in a ScrollView: a view scrolled out of
        // sight would report window coordinates outside the visible window and the touch would
        // miss it.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // Idling the main looper applies the scroll before the location is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long t = android.os.SystemClock.uptimeMillis();
        // The point is window-relative and at the view's centre, e.g. a 200x100 view at (40, 300)
        // is hit at (140, 350).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Dispatching from the root view lets every parent on the way hit-test and intercept the
        // touch, unlike performClick on the view itself; the QR test depends on its arrangement
        // taking it.
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // ACTION_UP shares the down time t and comes 50 ms later at the same point, so it reads as
        // a short tap, not a drag.
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /**
     * Reads the strings the screen put in the App Inventor ListView, not the Android adapter that
     * pick() uses.
     */
    private static List<String> rows(com.google.appinventor.components.runtime.ListView list) {
        return list.Elements();
    }

    @Test
    public void startShowsStudentAccountBalanceAndMovements() {
        sc_tabungan screen = open();
        assertEquals("Ahmad Fauzi", screen.Label_nama.Text());
        // The two leading spaces are part of the expected label text.
        assertEquals("  TAB-2026-0001", screen.Label_kodetab.Text());
        assertEquals("Rp 150.000", screen.Label_saldo.Text());
        assertEquals(3, rows(screen.List_mutasi).size());
        assertTrue(rows(screen.List_mutasi).get(0).contains("- Rp 25.000"));
        assertEquals("SMP Islam Terpadu Al Hikmah", screen.Label_sekolah.Text());
    }

    @Test
    public void amountTypedKeyByKeyIsFormattedAsItGrows() {
        sc_tabungan screen = open();
        tap(screen.Text_nominal);
        android.view.View box = screen.Text_nominal.getView();
        box.requestFocus();
        for (char c : "25000".toCharArray()) {
            // Digit keycodes run consecutively from KEYCODE_0, so '2' - '0' = 2 gives KEYCODE_2;
            // only digits map correctly.
            box.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_0 + c - '0'));
            box.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_0 + c - '0'));
            // Settling after each key makes the screen's formatting run on every partial amount
            // (2, 25, 250, 2500, 25000) rather than once on the whole.
            settle();
        }
        assertEquals("25.000", screen.Text_nominal.Text());
        assertTrue(screen.Vertical_metode.Visible());
    }

    @Test
    public void depositByTransferGivesVirtualAccountAndCountsOncePaid() throws Exception {
        sc_tabungan screen = open();
        type(screen.Text_nominal, "50000");
        assertEquals("50.000", screen.Text_nominal.Text());
        assertTrue(screen.Vertical_metode.Visible());
        tap(screen.Image_BRI);
        assertTrue(screen.Vertical_konfirmasi.Visible());
        assertEquals("Rp 50.000", screen.Label_konf_nominal.Text());
        // Fee and total are checked apart: 50.000 + 4.000 = 54.000 for BRI.
        assertEquals("Rp 4.000", screen.Label_konf_biaya.Text());
        assertEquals("Rp 54.000", screen.Label_konf_total.Text());
        assertTrue(screen.Label_konf_cara.Text().contains("BRImo"));

        tap(screen.Btn_validasi);
        List<JSONObject> all = server.data().table("transactions");
        JSONObject tx = all.get(all.size() - 1);
        assertEquals("BRI", tx.getString("channel"));
        // The transaction keeps the total with fee, 54000, while the savings movement below keeps
        // the bare 50000.
        assertEquals(54000, tx.getLong("total"));
        assertEquals("MENUNGGU", tx.getString("status"));
        // The savings movement shares the transaction's kode, which is how the two tables are
        // matched.
        JSONObject movement = server.data().find("savings", "kode", tx.getString("kode"));
        assertEquals("MENUNGGU", movement.getString("status"));
        assertEquals(50000, movement.getLong("nominal"));
        assertTrue(screen.Vertical_validasi.Visible());
        assertFalse(screen.Vertical_konfirmasi.Visible());
        assertEquals(tx.getString("bayar"), screen.Label_val_bayar.Text());
        assertTrue(screen.Label_val_bayar.Text().startsWith("8808"));
        // The balance stays at 150.000 while the deposit waits for payment.
        assertEquals("Rp 150.000", screen.Label_saldo.Text());
        assertEquals("Menunggu pembayaran Rp 50.000", screen.Label_proses.Text());

        tap(screen.Btn_Close_validasi);
        assertFalse(screen.Vertical_validasi.Visible());
        // Closing the payment details clears the amount field for the next deposit.
        assertEquals("", screen.Text_nominal.Text());

        tx.put("status", "LUNAS"); // the school's payment arrives: only a test may do this
        tap(screen.Label_riwayat); // the status button is on the history page
        tap(screen.Btn_updatestatus);
        // Only the nominal is credited: 150.000 + 50.000 = 200.000; the 4.000 fee is not.
        assertEquals("Rp 200.000", screen.Label_saldo.Text());
        assertEquals("LUNAS", movement.getString("status"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void depositByQrisShowsPayloadAsQrImage() throws Exception {
        sc_tabungan screen = open();
        JSONObject tx = deposit(screen, "25000", screen.Image_QRIS);
        assertEquals("QRIS", tx.getString("channel"));
        assertEquals("MENUNGGU", tx.getString("status"));
        assertTrue(screen.Vertical_val_qr.Visible());

        // The cast chain expects Image_qr to show a BitmapDrawable in an ImageView; anything else
        // fails with ClassCastException.
        Bitmap shown = ((BitmapDrawable) ((ImageView) screen.Image_qr.getView()).getDrawable()).getBitmap();
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        // ZXing reads the ARGB pixels as luminance and binarizes them; decode throws when it finds
        // no QR code, failing the test.
        BinaryBitmap read = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels)));
        // The decoded text must equal the stored payment code bayar, so the image encodes exactly
        // what the server issued.
        assertEquals(tx.getString("bayar"), new QRCodeReader().decode(read).getText());

        // The width comes from the layout params, the size the screen asked for, not the drawn
        // size.
        int small = screen.Image_qr.getView().getLayoutParams().width;
        tap(screen.LB_QR);
        assertTrue(screen.Image_qr.getView().getLayoutParams().width > small);
        touch(screen.Image_qr.getView()); // a finger on the QR: Horizontal_Arrangement_qr takes it
        assertEquals(small, screen.Image_qr.getView().getLayoutParams().width);
    }

    @Test
    public void historyIsFilteredByStatusAndMonth() throws Exception {
        // Deposits are made before the screen opens so its start-up load already lists them.
        JSONObject paid = Gateway.create(server.data(), "tabungan", "S001", "BNI", 20000, null);
        Gateway.create(server.data(), "tabungan", "S001", "QRIS", 30000, null);
        paid.put("status", "LUNAS");
        sc_tabungan screen = open();
        tap(screen.Label_riwayat);
        // Page 2 of View_Pager1 is the history page; page 1 holds the deposit form, as the back
        // and student-pick tests expect.
        assertEquals(2, screen.View_Pager1.CurrentPage());
        assertEquals(2, rows(screen.List_riwayat).size()); // this month only: the seed's November deposit is left out

        tap(screen.Btn_STATUSLUNAS);
        assertEquals(1, rows(screen.List_riwayat).size());
        // The row shows the total with fee: a 20.000 BNI deposit reads Rp 24.000.
        assertTrue(rows(screen.List_riwayat).get(0).startsWith(paid.getString("kode") + " | BNI | Rp 24.000 | LUNAS"));

        tap(screen.Btn_STATUSEXPIRED);
        assertEquals(0, rows(screen.List_riwayat).size());
        // Switch1 widens the list beyond this month: the seed's expired TRX-0003 appears only once
        // it is on.
        tap(screen.Switch1);
        settle();
        assertEquals(1, rows(screen.List_riwayat).size());
        assertTrue(rows(screen.List_riwayat).get(0).startsWith("TRX-0003"));

        pick((ListView) screen.List_status.getView(), "SEMUA");
        settle();
        // With status SEMUA and the switch still on, the two new deposits plus TRX-0003 give 3
        // rows.
        assertEquals(3, rows(screen.List_riwayat).size());
    }

    @Test
    public void pendingDepositIsDeletedAfterConfirmation() throws Exception {
        sc_tabungan screen = open();
        JSONObject tx = deposit(screen, "15000", screen.Image_INDOMARET);
        assertTrue(screen.Label_val_bayar.Text().startsWith("IND"));
        String kode = tx.getString("kode");
        tap(screen.Btn_Close_validasi);
        tap(screen.Label_riwayat);
        // The new deposit is selected in the history list by its kode before Label_delete asks to
        // delete it.
        pick((ListView) screen.List_riwayat.getView(), kode);
        tap(screen.Label_delete);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // Only after the positive button is pressed are the rows expected to be gone.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertNull(server.data().find("transactions", "kode", kode));
        // Deleting removes both the transaction and its savings movement.
        assertNull(server.data().find("savings", "kode", kode));
        assertFalse(String.join("\n", rows(screen.List_riwayat)).contains(kode));
        assertEquals("Setoran " + kode + " dihapus", screen.Label_pesan.Text());
        // With the only pending deposit gone, the waiting total drops back to Rp 0.
        assertEquals("Menunggu pembayaran Rp 0", screen.Label_proses.Text());
    }

    @Test
    public void amountUnderMinimumOrEmptyIsRefused() {
        sc_tabungan screen = open();
        // The count taken here must match at the end, proving neither the refused amount nor the
        // closed confirmation made a row.
        int before = server.data().table("transactions").size();
        type(screen.Text_nominal, "9999");
        assertEquals("9.999", screen.Text_nominal.Text());
        // 9.999 is one short of the Rp 10.000 minimum, so the channels stay hidden; 10000 is the
        // first amount that shows them.
        assertFalse(screen.Vertical_metode.Visible());
        assertEquals("Minimal setoran Rp 10.000", screen.Label_minimal.Text());

        type(screen.Text_nominal, "10000"); // the channels show from the minimum up
        tap(screen.Image_BCA);
        assertTrue(screen.Vertical_konfirmasi.Visible());
        tap(screen.Btn_TUTUPKONFIRMASI);
        // Clearing the field hides the channels again.
        type(screen.Text_nominal, "");
        assertFalse(screen.Vertical_metode.Visible());
        assertEquals(before, server.data().table("transactions").size());
    }

    @Test
    public void paidOrExpiredDepositIsNotDeletable() throws Exception {
        JSONObject paid = Gateway.create(server.data(), "tabungan", "S001", "BSI", 40000, null);
        paid.put("status", "LUNAS");
        sc_tabungan screen = open();
        tap(screen.Label_riwayat);
        tap(screen.Switch1);
        settle();
        // One LUNAS deposit and the seed's EXPIRED TRX-0003, which needs Switch1 on to be listed.
        for (String kode : new String[] {paid.getString("kode"), "TRX-0003"}) {
            pick((ListView) screen.List_riwayat.getView(), kode);
            tap(screen.Label_delete);
            // Null means no dialog was shown at all in this test, so neither row reached a delete
            // confirmation.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            // The message text is passed as the failure message, so a wrong refusal shows in the
            // test output.
            assertTrue(screen.Label_pesan.Text(), screen.Label_pesan.Text().endsWith("tidak bisa dihapus"));
            assertNotNull(server.data().find("transactions", "kode", kode));
        }
    }

    @Test
    public void pendingDepositExpiresWithTime() throws Exception {
        // An expiry of zero minutes makes any pending deposit overdue as soon as time moves on.
        server.data().table("settings").get(0).put("expiry_menit", 0);
        sc_tabungan screen = open();
        JSONObject tx = deposit(screen, "20000", screen.Image_MANDIRI);
        assertEquals("Status MENUNGGU", screen.Label_val_status.Text());
        // Sleeping just over a second gives real elapsed time before the refresh compares the
        // deposit's age with that limit.
        Thread.sleep(1100);
        tap(screen.Btn_Close_validasi);
        tap(screen.Label_riwayat);
        tap(screen.Btn_updatestatus);
        assertEquals("EXPIRED", tx.getString("status"));
        assertEquals("EXPIRED", server.data().find("savings", "kode", tx.getString("kode")).getString("status"));
        assertTrue(screen.Label_pesan.Text().startsWith("Status diperbarui: 0 menunggu"));
        assertEquals("Tidak ada setoran menunggu", screen.Label_menunggu.Text());
        assertEquals("Menunggu pembayaran Rp 0", screen.Label_proses.Text());
        // An expired deposit is not credited, so the balance stays at 150.000.
        assertEquals("Rp 150.000", screen.Label_saldo.Text());
    }

    @Test
    public void anotherStudentOfThePhoneIsPicked() {
        // Two students are stored for this phone with the first active; Label_carisiswa is
        // expected to switch to the second and save it as nik_aktif.
        store("nik_list", List.of("3201010101010001", "3201010101010002"));
        store("nik_aktif", "3201010101010001");
        sc_tabungan screen = open();
        tap(screen.Label_riwayat);
        tap(screen.Label_delete); // nothing picked: a message about this student's history
        assertTrue(screen.Label_pesan.Visible());
        // Picking a student hides the earlier message and returns to page 1.
        tap(screen.Label_carisiswa);
        assertFalse(screen.Label_pesan.Visible());
        assertEquals(1, screen.View_Pager1.CurrentPage());
        assertEquals("Siti Aminah", screen.Label_nama.Text());
        assertEquals("  TAB-2026-0002", screen.Label_kodetab.Text());
        assertEquals("Rp 40.000", screen.Label_saldo.Text());
        assertEquals("3201010101010002", screen.TinyDB1.GetValue("nik_aktif", ""));
    }

    @Test
    public void backLeavesTheHistoryPageThenTheScreenAndPayOpensTheBills() {
        sc_tabungan screen = open();
        tap(screen.Label_riwayat);
        // Back on the history page only returns to page 1; the screen must not finish.
        screen.onBackPressed();
        settle();
        assertEquals(1, screen.View_Pager1.CurrentPage());
        assertTrue(screen.Vertical_setor.Visible());
        assertFalse(screen.isFinishing());

        tap(screen.Btn_bayar);
        android.content.Intent intent = startedIntent(screen);
        // Btn_bayar opens sc_bayar in the same package, with the student code as start value.
        assertEquals(sc_tabungan.class.getPackage().getName() + ".sc_bayar", intent.getComponent().getClassName());
        // Form.switchFormWithStartValue wraps the start value in a one-element JSON array, hence
        // ["S001"].
        assertEquals("[\"S001\"]", intent.getStringExtra(com.google.appinventor.components.runtime.Form.START_VALUE));
        // A second back, now on page 1, closes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void howToPayIsShownAndTheConfirmationCloses() {
        sc_tabungan screen = open();
        int before = server.data().table("transactions").size();
        type(screen.Text_nominal, "30000");
        tap(screen.Image_ALFAMART);
        tap(screen.Btn_bantuan);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Cara bayar Alfamart", dialog.getTitle());
        // Alfamart's fee shows in the total: a 30.000 deposit gives Rp 33.500, so 3.500 on top.
        assertTrue(dialog.getMessage().toString().endsWith("Total yang dibayar: Rp 33.500"));

        tap(screen.Btn_TUTUPKONFIRMASI);
        assertFalse(screen.Vertical_konfirmasi.Visible());
        assertTrue(screen.View_Pager1.Visible());
        // Closing the confirmation leaves no transaction behind.
        assertEquals(before, server.data().table("transactions").size());
    }

    @Test
    public void helpShowsTheAdminNumberAndOkClosesIt() {
        sc_tabungan screen = open();
        tap(screen.Btn_help);
        assertTrue(screen.Vertical_help.Visible());
        assertEquals("Admin sekolah: +6281200000001", screen.Label_help_kontak.Text());
        tap(screen.Btn_OK);
        assertFalse(screen.Vertical_help.Visible());
    }

    @Test
    public void unknownStudentShowsServerMessage() {
        // S999 has no account, so the name label carries the server's message and Label_pesan
        // shows it too.
        sc_tabungan screen = launch(sc_tabungan.class, "S999");
        assertEquals("Siswa tidak ditemukan", screen.Label_nama.Text());
        assertTrue(screen.Label_pesan.Visible());
        assertTrue(screen.Label_pesan.Text().startsWith("Siswa"));
    }

    @Test
    public void theFrameServesTheFormsProcedures() throws Throwable {
        sc_tabungan screen = open();
        // Calls the form's frame for Label_riwayat instead of tapping it; the result must match
        // the tap, the history page.
        callFrame(screen.frame, 25, screen.Label_riwayat, "Label_riwayat");
        assertEquals(2, screen.View_Pager1.CurrentPage());
    }
}
