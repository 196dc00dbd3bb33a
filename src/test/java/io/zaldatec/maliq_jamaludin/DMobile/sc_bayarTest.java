/*
 * Robolectric tests that drive the sc_bayar payment screen for student S001 through its lists,
 * buttons and panels. Each test checks both the text on screen and the rows the test server holds
 * in its "bills", "transactions", "drafts" and "channels" tables. Every test launches a fresh
 * screen and acts through the private helpers pick, pay and septemberPending, which chain taps in
 * the order the screen needs: pick bills, open the detail, choose a channel, then validate.
 * Results are read back through bill and payment. The starting data holds three transactions, so
 * the first payment a test creates is expected under code TRX-0004.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.FileInputStream;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class sc_bayarTest extends ScreenTest {
    /** Taps the row of a list (counted from 0). */
    private static void pick(AndroidViewComponent list, int row) {
        ((android.widget.ListView) list.getView()).performItemClick(null, row, row);
        settle();
    }

    /**
     * Returns the server's "bills" row whose id matches. Tests rely on seeing later status and
     * kode_trx changes through this lookup.
     */
    private JSONObject bill(int id) {
        return server.data().find("bills", "id", id);
    }

    /**
     * Looks up a transaction by its code, for example TRX-0004. Returns null once the row is gone,
     * which the delete test relies on.
     */
    private JSONObject payment(String kode) {
        return server.data().find("transactions", "kode", kode);
    }

    /** Puts the picked bills in a payment and creates it through a channel. */
    private static void pay(sc_bayar screen, AndroidViewComponent channel) {
        // The order matters: Btn_accbayar opens the detail panel, the channel tap opens the
        // confirmation for that channel, and only Btn_validasi creates the transaction row.
        tap(screen.Btn_accbayar);
        tap(channel);
        tap(screen.Btn_validasi);
    }

    /** Leaves September in a payment through a channel, back on the bills tab. */
    private static void septemberPending(sc_bayar screen, AndroidViewComponent channel) {
        // Row 2 is September 2026, the first unpaid month, so picking it is accepted without an
        // order message.
        pick(screen.List_bulanan, 2);
        pay(screen, channel);
        // Closes the validation panel so later taps start again from the bills tab.
        tap(screen.Btn_Close_validasi);
    }

    @Test
    public void loadsTheStudentsBillsTotalAndHistory() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        assertEquals("Ahmad Fauzi", screen.Label_nama.Text());
        // 1.500.000 is the three unpaid monthly bills (1.050.000) plus the book fee (450.000).
        assertEquals("Total tagihan: Rp 1.500.000", screen.Label_total_tagihan.Text());
        assertEquals(List.of("SPP Bulanan · 3 belum · Rp 1.050.000", "Buku Paket · 1 belum · Rp 450.000"), screen.List_iuran.Elements());
        assertEquals("Juli 2026 · SPP Bulanan · Rp 350.000 · LUNAS", screen.List_bulanan.Elements().get(0));
        assertEquals("September 2026 · SPP Bulanan · Rp 350.000 · BELUM", screen.List_bulanan.Elements().get(2));
        assertEquals("Bulan dibayar berurutan, mulai dari September 2026.", screen.Label_bulanan_urut.Text());
        assertEquals(2, screen.List_VIM_riwayat.ItemCount());
        // Two history rows sum to 707.500. TRX-0002 alone is 353.500 (see the history detail
        // test), so the other row is 354.000.
        assertEquals("Rp 707.500", screen.Label_sum_total_nilai.Text());
        // The student chooser stays hidden because no list of several NIKs was stored before
        // launch.
        assertFalse(screen.Vertical_pilihsiswa.Visible());
    }

    @Test
    public void searchesTheBillsAndExplainsAFee() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        type(screen.Text_cari, "buku");
        // Typing alone does not filter. The search runs on the Label_cari tap, and no month row
        // matches "buku", so the monthly list empties.
        tap(screen.Label_cari);
        assertEquals(List.of("Buku Paket · 1 belum · Rp 450.000"), screen.List_iuran.Elements());
        assertTrue(screen.List_bulanan.Elements().isEmpty());
        assertEquals("1 tagihan cocok dengan \"buku\"", screen.Label_hasil_cari.Text());
        tap(screen.LBL_INFO_IURAN);
        assertEquals("Buku Paket (Rp 450.000): Buku paket satu tahun ajaran.", screen.Label_iuran_keterangan.Text());
    }

    @Test
    public void picksMonthsInOrderAndPaysByTransfer() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        pick(screen.List_bulanan, 2);
        // Months must follow each other, so September then October is accepted and the hint moves
        // on to November.
        pick(screen.List_bulanan, 3);
        assertEquals("September 2026, Oktober 2026", screen.Label_bulanan_terpilih.Text());
        assertEquals("Berikutnya: November 2026.", screen.Label_bulanan_urut.Text());

        tap(screen.Btn_accbayar);
        assertTrue(screen.Vertical_detail_input.Visible());
        assertEquals(2, screen.List_detail.Elements().size());
        assertEquals("Rp 700.000", screen.Label_di_total.Text());
        // Two months at 350.000 give 700.000. The BRI channel total adds 4.000 to that, giving
        // 704.000, which is also the stored transaction total.
        assertEquals("Total Rp 704.000", screen.Label_ch_BRI_total.Text());
        tap(screen.Image_BRI);
        assertTrue(screen.Vertical_konfirmasi.Visible());
        assertEquals("Rp 704.000", screen.Label_k_total.Text());
        assertTrue(screen.Label_cara_isi.Text().startsWith("Buka BRImo"));
        tap(screen.Btn_validasi);

        JSONObject t = payment("TRX-0004");
        assertEquals("MENUNGGU", t.optString("status"));
        assertEquals(704000, t.optLong("total"));
        assertTrue(screen.Vertical_validasi.Visible());
        assertEquals(t.optString("bayar"), screen.Label_val_nomor.Text());
        assertTrue(screen.Label_val_nomor.Text().startsWith("8808"));
        // Both picked bills are tied to TRX-0004: bill 3 is waiting and bill 4 carries the code.
        // Bill 5 was not picked and stays BELUM.
        assertEquals("MENUNGGU", bill(3).optString("status"));
        assertEquals("TRX-0004", bill(4).optString("kode_trx"));
        assertEquals("BELUM", bill(5).optString("status"));
        // Waiting bills no longer count as unpaid: 1.500.000 − 700.000 = 800.000.
        assertEquals("Total tagihan: Rp 800.000", screen.Label_total_tagihan.Text());
        assertEquals(1, screen.List_riwayat.Elements().size());
        assertTrue(screen.List_riwayat.Elements().get(0).startsWith("TRX-0004 · "));
        assertTrue(screen.List_riwayat.Elements().get(0).endsWith("BRI Virtual Account · Rp 704.000"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void paysAFeeByQrisShownAsARealQrImage() throws Exception {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        // Row 1 of the fee list is Buku Paket, so the QRIS total is its 450.000 with no extra
        // amount.
        pick(screen.List_iuran, 1);
        assertEquals("Buku Paket", screen.Label_iuran_terpilih.Text());
        pay(screen, screen.Image_QRIS);

        JSONObject t = payment("TRX-0004");
        assertEquals("QRIS", t.optString("channel"));
        assertEquals(450000, t.optLong("total"));
        assertTrue(screen.Image_QR.Visible());
        Bitmap qr;
        // Picture() is used as a file path. The image is decoded from that file exactly as
        // written.
        try (FileInputStream in = new FileInputStream(screen.Image_QR.Picture())) {
            qr = BitmapFactory.decodeStream(in);
        }
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // The ARGB pixels go through ZXing's luminance source and hybrid binarizer, and the
        // decoded text must equal the transaction's bayar field.
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        assertEquals(t.optString("bayar"), read);

        tap(screen.LB_QR);
        assertTrue(screen.Horizontal_Arrangement_qr.Visible());
        assertEquals("Rp 450.000", screen.Label_qr_besar_total.Text());
        // A line count of 1 checks that the enlarged payment code is not wrapped.
        assertEquals(1, ((TextView) screen.Label_qr_besar_kode.getView()).getLineCount());
        // Tapping the enlarged QR panel closes it and returns to the validation panel.
        tap(screen.Horizontal_Arrangement_qr);
        assertTrue(screen.Vertical_validasi.Visible());
    }

    @Test
    public void cancelsAPendingPaymentAndFreesItsBills() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        pick(screen.List_bulanan, 2);
        pay(screen, screen.Image_MANDIRI);
        // Cancelling marks the transaction GAGAL rather than removing it. The bill goes back to
        // BELUM and loses its kode_trx link.
        tap(screen.Btn_BATALKONFIRMASI);

        assertEquals("GAGAL", payment("TRX-0004").optString("status"));
        assertEquals("BELUM", bill(3).optString("status"));
        assertFalse(bill(3).has("kode_trx"));
        assertEquals("Dibatalkan", screen.Label_val_nomor.Text());
        // The cancel button is disabled afterwards, so the same payment cannot be cancelled twice.
        assertFalse(screen.Btn_BATALKONFIRMASI.Enabled());
        assertTrue(screen.List_bulanan.Elements().get(2).endsWith("BELUM"));
    }

    @Test
    public void theConfirmationShowsHowToPayStepsBackAndClosingDropsThePayment() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        pick(screen.List_bulanan, 2);
        tap(screen.Btn_accbayar);
        tap(screen.Image_BCA);
        // isShown checks the view and its ancestors, so the how-to-pay toggle must sit in a
        // visible panel. The steps text starts hidden.
        assertTrue(screen.lbl_cara_bayar.getView().isShown());
        assertFalse(screen.Label_cara_isi.Visible());
        tap(screen.lbl_cara_bayar);
        assertTrue(screen.Label_cara_isi.Visible());
        // The steps shown come from the "cara" field of the chosen channel's row.
        assertEquals(server.data().find("channels", "kode", "BCA").optString("cara"), screen.Label_cara_isi.Text());
        tap(screen.lbl_cara_bayar);
        assertFalse(screen.Label_cara_isi.Visible());

        tap(screen.Btn_TUTUPKONFIRMASI);
        assertFalse(screen.Vertical_konfirmasi.Visible());
        assertTrue(screen.Vertical_detail_input.Visible());
        // Closing the confirmation keeps one draft and returns to the detail panel.
        assertEquals(1, server.data().table("drafts").size());
        tap(screen.Btn_Close_detail_input_copy);
        assertTrue(screen.View_Pager1.Visible());
        // Closing the detail drops the draft. The transaction count stays at 3, so no payment was
        // made, and September stays picked.
        assertTrue(server.data().table("drafts").isEmpty());
        assertEquals(3, server.data().table("transactions").size());
        assertEquals("September 2026", screen.Label_bulanan_terpilih.Text());
    }

    @Test
    public void theHelpAndHowToPayPanelsOpenAndOkClosesThem() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        tap(screen.Btn_help);
        assertTrue(screen.Vertical_help.Visible());
        assertTrue(screen.Horizontal_ok.Visible());
        assertFalse(screen.View_Pager1.Visible());
        // Btn_OK closes whichever help panel is open and shows the pager again.
        tap(screen.Btn_OK);
        assertFalse(screen.Vertical_help.Visible());
        assertTrue(screen.View_Pager1.Visible());

        tap(screen.Btn_bantuan);
        assertTrue(screen.Vertical_bantuan.Visible());
        assertTrue(screen.Label_bantuan_ALFAMART.Text().startsWith("Datang ke kasir Alfamart"));
        // The Alfamart guide ends with its 3.500 service fee.
        assertTrue(screen.Label_bantuan_ALFAMART.Text().endsWith("Biaya layanan Rp 3.500."));
        tap(screen.Btn_OK);
        assertFalse(screen.Vertical_bantuan.Visible());
        assertFalse(screen.Horizontal_ok.Visible());
    }

    @Test
    public void opensAPaymentsDetailFromTheHistory() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        tap(screen.Btn_riwayat);
        // Btn_riwayat moves the main pager to page 2, the history page.
        assertEquals(2, screen.View_Pager1.CurrentPage());
        pick(screen.List_VIM_riwayat, 0);

        assertTrue(screen.Vertical_detail_riwayat.Visible());
        assertEquals("TRX-0002", screen.Label_detail_kode.Text());
        assertEquals("Lunas", screen.Label_detail_status.Text());
        assertEquals("Indomaret", screen.Label_dr_metode.Text());
        // 353.500 is the 350.000 August bill plus 3.500.
        assertEquals("Rp 353.500", screen.Label_dr_total.Text());
        assertEquals("• SPP Bulanan Agustus 2026  Rp 350.000", screen.Label_dr_item.Text());
        tap(screen.Btn_Close_detail_riwayat);
        assertFalse(screen.Vertical_detail_riwayat.Visible());
        assertTrue(screen.View_Pager1.Visible());
    }

    @Test
    public void aMonthAfterAnUnpaidOneIsRefusedAndLettingAMonthGoDropsTheLaterOnes() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        pick(screen.List_bulanan, 3);
        assertTrue(screen.Label_bulanan_pesan.Visible());
        // October is refused while September is unpaid. The message names both months in
        // year-month form and nothing is selected.
        assertEquals("Bayar dulu bulan 2026-09 sebelum 2026-10", screen.Label_bulanan_pesan.Text());
        assertEquals("Belum ada bulan dipilih", screen.Label_bulanan_terpilih.Text());

        pick(screen.List_bulanan, 2);
        pick(screen.List_bulanan, 3);
        pick(screen.List_bulanan, 4);
        // Picking October again after September to November deselects it and also drops November,
        // leaving only September.
        pick(screen.List_bulanan, 3);
        assertEquals("September 2026", screen.Label_bulanan_terpilih.Text());

        pick(screen.List_bulanan, 0);
        // A paid month is refused with its own message.
        assertEquals("Bulan 2026-07 sudah lunas", screen.Label_bulanan_pesan.Text());
    }

    @Test
    public void aBillInAPendingPaymentCannotBePickedAgain() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        septemberPending(screen, screen.Image_BCA);

        pick(screen.List_bulanan, 2);
        // A bill waiting in TRX-0004 cannot be picked again. October is still refused, because
        // September counts as not yet paid.
        assertEquals("Bulan 2026-09 sedang menunggu pembayaran TRX-0004", screen.Label_bulanan_pesan.Text());
        pick(screen.List_bulanan, 3);
        assertEquals("Bayar dulu bulan 2026-09 sebelum 2026-10", screen.Label_bulanan_pesan.Text());
        // Four transactions means the refused picks created no new payment.
        assertEquals(4, server.data().table("transactions").size());
    }

    @Test
    public void cancellingAPaidPaymentIsRefused() throws Exception {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        pick(screen.List_iuran, 1);
        pay(screen, screen.Image_INDOMARET);
        // Indomaret payment codes start with IND.
        assertTrue(screen.Label_val_nomor.Text().startsWith("IND"));
        // Sets the status to paid directly in the server data, so the cancel that follows has to
        // be refused.
        payment("TRX-0004").put("status", "LUNAS");
        tap(screen.Btn_BATALKONFIRMASI);

        assertEquals("LUNAS", payment("TRX-0004").optString("status"));
        assertTrue(screen.Horizontal_pesan.Visible());
        assertEquals("Pembayaran TRX-0004 sudah lunas, tidak bisa dibatalkan", screen.Label_pesan.Text());
        // Bill 6 is the Buku Paket bill of this payment. It reads LUNAS afterwards, so the refused
        // cancel does not free it.
        assertEquals("LUNAS", bill(6).optString("status"));
    }

    @Test
    public void theUnpaidTotalAfterACancelCountsTheFreedBillsOnly() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        septemberPending(screen, screen.Image_BNI);
        pick(screen.List_iuran, 1);
        pay(screen, screen.Image_ALFAMART);
        // September (350.000) and Buku Paket (450.000) are both waiting: 1.500.000 − 800.000 =
        // 700.000.
        assertEquals("Total tagihan: Rp 700.000", screen.Label_total_tagihan.Text());
        assertEquals("Buku Paket · 0 belum · 1 menunggu · Rp 450.000", screen.List_iuran.Elements().get(1));

        // The validation panel shows the Alfamart payment, so only Buku Paket is freed: 700.000 +
        // 450.000 = 1.150.000. September's 350.000 is still waiting.
        tap(screen.Btn_BATALKONFIRMASI);
        assertEquals("Total tagihan: Rp 1.150.000", screen.Label_total_tagihan.Text());
        assertEquals("Rp 350.000", screen.Label_rt_menunggu_nilai.Text());
        assertEquals(List.of("SPP Bulanan · 2 belum · 1 menunggu · Rp 1.050.000", "Buku Paket · 1 belum · Rp 450.000"), screen.List_iuran.Elements());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void filtersTheHistoryByStatusAndByThisMonth() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        septemberPending(screen, screen.Image_BRI);
        tap(screen.Btn_riwayat);
        // Three rows: the two starting payments plus the new one.
        assertEquals(3, screen.List_VIM_riwayat.ItemCount());
        assertTrue(screen.Btn_STATUSLUNAS.getView().isShown() && screen.Switch1.getView().isShown());

        tap(screen.Btn_STATUSLUNAS);
        assertEquals(2, screen.List_VIM_riwayat.ItemCount());
        assertEquals("  LUNAS", screen.Label_filter.Text());
        // A second tap on the same status button clears that filter.
        tap(screen.Btn_STATUSLUNAS);
        assertEquals(3, screen.List_VIM_riwayat.ItemCount());
        tap(screen.Btn_STATUSGAGAL);
        assertEquals(0, screen.List_VIM_riwayat.ItemCount());
        assertEquals(1, ((TextView) screen.Btn_STATUSGAGAL.getView()).getLineCount());
        assertEquals(1, ((TextView) screen.Label_nav_versi.getView()).getLineCount());
        tap(screen.Btn_STATUSGAGAL);

        // Each status row shows its count. The new payment is the only waiting one.
        assertEquals(List.of("SEMUA (3)", "MENUNGGU (1)", "LUNAS (2)", "EXPIRED (0)", "GAGAL (0)"), screen.List_status.Elements());
        pick(screen.List_status, 1);
        assertEquals(1, screen.List_VIM_riwayat.ItemCount());
        assertEquals("Menampilkan: Menunggu pembayaran", screen.Label_status_aktif.Text());
        pick(screen.List_status, 0);

        // The this-month switch narrows the list, and switching it off brings back all three rows.
        tap(screen.Switch1);
        assertEquals("1 pembayaran bulan ini", screen.Label_jumlah_riwayat.Text());
        tap(screen.Switch1);
        assertEquals(3, screen.List_VIM_riwayat.ItemCount());
    }

    @Test
    public void deletesAPendingPaymentFromTheHistoryAndFreesItsBills() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        septemberPending(screen, screen.Image_BSI);
        tap(screen.Btn_riwayat);
        // Row 0 here is the new waiting payment.
        pick(screen.List_VIM_riwayat, 0);
        assertEquals("Menunggu pembayaran", screen.Label_detail_status.Text());
        assertTrue(screen.Label_delete.getView().isShown());
        tap(screen.Label_delete);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Deleting runs only after the dialog's positive button is clicked, followed by settle().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();

        // Unlike a cancel, a delete removes the transaction row, frees its bill and reports how
        // many bills were freed.
        assertNull(payment("TRX-0004"));
        assertEquals("BELUM", bill(3).optString("status"));
        assertFalse(bill(3).has("kode_trx"));
        assertEquals("Pembayaran TRX-0004 dihapus; 1 tagihan bisa dipilih lagi.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, screen.List_VIM_riwayat.ItemCount());
        assertEquals("Total tagihan: Rp 1.500.000", screen.Label_total_tagihan.Text());
    }

    @Test
    public void aPaidPaymentCannotBeDeleted() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        tap(screen.Btn_riwayat);
        pick(screen.List_VIM_riwayat, 0);
        tap(screen.Label_delete);

        // No confirmation dialog appears for a paid payment. The refusal goes to the message bar
        // instead.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Pembayaran TRX-0002 berstatus LUNAS, tidak bisa dihapus", screen.Label_pesan.Text());
        assertEquals("LUNAS", payment("TRX-0002").optString("status"));
    }

    @Test
    public void refreshingStatusesMakesAPendingPaymentPastItsExpiryExpiredAndFreesItsBills() throws Exception {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        septemberPending(screen, screen.Image_BSI);
        // Moves the expiry into the past, so the refresh on opening the history marks the payment
        // EXPIRED and frees its bill.
        payment("TRX-0004").put("expired", "2026-01-01 00:00:00");
        tap(screen.Btn_riwayat);

        assertEquals("EXPIRED", payment("TRX-0004").optString("status"));
        assertEquals("BELUM", bill(3).optString("status"));
        assertEquals("Total tagihan: Rp 1.500.000", screen.Label_total_tagihan.Text());
        assertEquals(List.of("SEMUA (3)", "MENUNGGU (0)", "LUNAS (2)", "EXPIRED (1)", "GAGAL (0)"), screen.List_status.Elements());
    }

    @Test
    public void anErrorShowsItsMessageAndTheScreenStays() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        // Raises an error event as if it came from the Web_loadiuran component. The message is
        // shown as "Kesalahan <code>: <text>" and the screen does not close.
        screen.dispatchErrorOccurredEvent(screen.Web_loadiuran, "Get", 1101, "Tidak bisa terhubung");
        assertTrue(screen.Horizontal_pesan.Visible());
        assertEquals("Kesalahan 1101: Tidak bisa terhubung", screen.Label_pesan.Text());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theTabsAndButtonsNavigateAndBackReturnsHome() {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        // Picking a fee row moves the inner pager to its page 2.
        pick(screen.List_iuran, 0);
        assertEquals(2, screen.View_Pager2.CurrentPage());
        tap(screen.Btn_riwayat);
        tap(screen.Label_riwayat);
        assertEquals(2, screen.View_Pager1.CurrentPage());
        tap(screen.Btn_bayar);
        assertEquals(1, screen.View_Pager1.CurrentPage());
        // Back finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withSeveralStudentsTheListSwitchesTheStudentShown() {
        // Storing two NIKs before launch makes the student chooser appear.
        store("nik_list", List.of("3201010101010001", "3201010101010002"));
        sc_bayar screen = launch(sc_bayar.class, "S001");
        assertTrue(screen.Vertical_pilihsiswa.Visible());
        assertEquals(List.of("Ahmad Fauzi (S001) · kelas 7A · aktif", "Siti Aminah (S002) · kelas 8B"), screen.List_kodesis.Elements());
        pick(screen.List_kodesis, 1);

        assertFalse(screen.Vertical_pilihsiswa.Visible());
        assertEquals("Siti Aminah", screen.Label_nama.Text());
        assertEquals("Total tagihan: Rp 350.000", screen.Label_total_tagihan.Text());
        // Switching students also stores the chosen NIK under nik_aktif.
        assertEquals("3201010101010002", screen.TinyDB1.GetValue("nik_aktif", ""));
    }

    @Test
    public void theFrameServesTheFormsProcedures() throws Throwable {
        sc_bayar screen = launch(sc_bayar.class, "S001");
        type(screen.Text_cari, "buku");
        // Calls procedure 25 through the form's frame for Label_cari. The result must match a real
        // tap on it.
        callFrame(screen.frame, 25, screen.Label_cari, "Label_cari");
        assertEquals(List.of("Buku Paket · 1 belum · Rp 450.000"), screen.List_iuran.Elements());
    }
}
