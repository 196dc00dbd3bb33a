/*
 * Robolectric tests for the opening screen, sc_opening, run against the fake server and the TinyDB
 * shared preferences that ScreenTest supplies. Each test seeds saved NIKs through home(), launches
 * the screen and drives it with taps, typing and list picks. It then checks labels, panels,
 * started intents and server rows against values it recomputes from the same server tables. Timed
 * behaviour is tested by advancing the main looper clock with wait(), so timers fire without real
 * sleeping. Dialogs are answered through the latest AlertDialog shadow.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

public class sc_openingTest extends ScreenTest {
    private static final String NIK1 = "3201010101010001";
    private static final String NIK2 = "3201010101010002";

    /**
     * Stores the NIKs as the saved list and makes the first one active before launch, so the
     * screen reads them at start; with no arguments nothing is stored and the screen starts with
     * no student.
     */
    private sc_opening home(String... niks) {
        if (niks.length > 0) {
            store("nik_list", List.of(niks));
            store("nik_aktif", niks[0]);
        }
        return launch(sc_opening.class, null);
    }

    /**
     * Recomputes the expected unpaid total from the server: it sums nominal over the student's
     * bills whose status is BELUM and ignores every other status.
     */
    private long unpaid(String kodesis) {
        long total = 0;
        for (JSONObject bill : server.data().where("bills", "kodesis", kodesis)) {
            total += "BELUM".equals(bill.optString("status")) ? bill.optLong("nominal") : 0;
        }
        return total;
    }

    /**
     * Only LUNAS rows count; a TARIK row is subtracted and any other jenis is added, so a 200000
     * deposit and a 50000 withdrawal give 150000.
     */
    private long balance(String kodesis) {
        long total = 0;
        for (JSONObject row : server.data().where("savings", "kodesis", kodesis)) {
            if ("LUNAS".equals(row.optString("status"))) {
                total += ("TARIK".equals(row.optString("jenis")) ? -1 : 1) * row.optLong("nominal");
            }
        }
        return total;
    }

    private static String rupiah(long amount) {
        // Locale.ROOT keeps the grouping separator a comma whatever the device locale, and the
        // comma is then swapped for a dot: 1500000 becomes "1,500,000", then "Rp 1.500.000".
        return "Rp " + String.format(Locale.ROOT, "%,d", amount).replace(',', '.');
    }

    private static Object tinyDb(String tag) {
        // Returns the raw stored JSON text, or "[]" when the tag was never written, so callers
        // check it with contains or compare it with "[]".
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, "[]");
        return json;
    }

    private static void pick(ListView list, int index) {
        android.widget.ListView view = (android.widget.ListView) list.getView();
        // Clicks the row view the adapter builds for that index, so the ListView item-click
        // listener runs as it would for a user tap.
        view.performItemClick(view.getAdapter().getView(index, null, view), index, index);
        settle();
    }

    private static AlertDialog answerDialog(int button) {
        // Uses the most recent dialog the screen showed, so it must be called right after the
        // action that opens one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(button).performClick();
        settle();
        return dialog;
    }

    private static void wait(int seconds) {
        // Moves the main looper clock forward so any timer due within that time fires, then lets
        // the posted work settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.Visible();
    }

    // The start

    @Test
    public void startShowsTheActiveStudentWithUnpaidTotalAndSavings() {
        sc_opening s = home(NIK1);
        assertEquals("Ahmad Fauzi", s.Label_nama.Text());
        assertEquals("Kelas 7A", s.Label_kelas.Text());
        assertEquals(rupiah(unpaid("S001")), s.lbl_tagihan.Text());
        assertEquals(rupiah(balance("S001")), s.lbl_saldo.Text());
        assertEquals("Rp 1.500.000", s.lbl_tagihan.Text());
        assertEquals("Rp 150.000", s.lbl_saldo.Text());
        // Only the current year is checked, so the test holds whatever date format or time of day
        // the label uses.
        assertTrue(s.lbl_tanggal.Text().contains(new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date())));
        assertEquals(List.of("Cara membayar tagihan", "Cara menabung", "Cara melihat nilai"), s.Spn_panduan.Elements());
        assertFalse(shown(s.Vertical_panel_nik));
        // The active NIK is resolved to its student code, which later screens receive as their
        // start value.
        assertEquals("S001", s.g$kodesis);
    }

    @Test
    public void startWithoutSavedNikOpensTheNikPanel() {
        sc_opening s = home();
        assertTrue(shown(s.Vertical_panel_nik));
        assertFalse(shown(s.Vertical_beranda));
        assertEquals("Belum ada siswa", s.Label_nama.Text());
        // With no student loaded, the school name still comes from the first settings row.
        assertEquals(server.data().table("settings").get(0).optString("sekolah"), s.Label_sekolah.Text());
    }

    // NIKs

    @Test
    public void checkedNikIsAddedAndBecomesActive() {
        sc_opening s = home(NIK1);
        tap(s.lbl_add);
        assertTrue(shown(s.Vertical_panel_nik));
        type(s.Text_nik, NIK2);
        tap(s.Btn_cek_nik);
        assertEquals("Siti Aminah", s.Label_hasil_cek.Text());
        tap(s.Btn_NIK_ADD);
        assertFalse(shown(s.Vertical_panel_nik));
        assertEquals("Siti Aminah", s.Label_nama.Text());
        assertEquals(rupiah(unpaid("S002")), s.lbl_tagihan.Text());
        // The saved list and the active NIK are both persisted, so a restart would open on the
        // added student.
        assertTrue(tinyDb("nik_list").toString().contains(NIK2));
        assertTrue(tinyDb("nik_aktif").toString().contains(NIK2));
    }

    @Test
    public void emptyOrMalformedNikIsRefusedWithoutAsking() {
        sc_opening s = home();
        tap(s.Btn_cek_nik);
        assertEquals("NIK belum diisi", s.Label_hasil_cek.Text());
        tap(s.Btn_NIK_ADD);
        // Adding is refused before any check has passed, so the list is never written and still
        // reads as the default.
        assertEquals("[]", tinyDb("nik_list"));
        type(s.Text_nik, "32010101");
        tap(s.Btn_cek_nik);
        assertEquals("NIK harus 16 angka", s.Label_hasil_cek.Text());
        tap(s.Btn_NIK_ADD);
        // An add tapped after a failed check is refused with its own message, separate from the
        // format error.
        assertEquals("Cek NIK dulu sebelum menambah", s.Label_hasil_cek.Text());
    }

    @Test
    public void unknownNikIsNotFoundAndNotAdded() {
        sc_opening s = home();
        type(s.Text_nik, "9999999999999999");
        tap(s.Btn_cek_nik);
        assertEquals("NIK tidak ditemukan", s.Label_hasil_cek.Text());
        tap(s.Btn_NIK_ADD);
        assertEquals("[]", tinyDb("nik_list"));
    }

    @Test
    public void nikAddedTwiceIsRefused() {
        sc_opening s = home(NIK1);
        tap(s.Vertical_NIK);
        type(s.Text_nik, NIK1);
        tap(s.Btn_cek_nik);
        tap(s.Btn_NIK_ADD);
        assertEquals("NIK sudah tersimpan", s.Label_hasil_cek.Text());
        // The duplicate is refused at add time, so the list keeps its single entry.
        assertEquals(1, s.g$nik_list.size());
    }

    @Test
    public void pickedNikBecomesActiveAndHomeReloads() {
        sc_opening s = home(NIK1, NIK2);
        // The records panel is opened first so the switch below can be shown to close it.
        tap(s.TOM_ABSENSI);
        tap(s.Vertical_NIK);
        // Each row reads "NIK - name (class)", with the rows in saved order.
        assertEquals(NIK2 + " - Siti Aminah (8B)", s.ListView_nik.Elements().get(1));
        pick(s.ListView_nik, 1);
        tap(s.Btn_NIK_GANTI);
        assertFalse(shown(s.Vertical_panel_nik));
        assertFalse("the first student's records are not left open", shown(s.Vertical_info));
        assertEquals("Siti Aminah", s.Label_nama.Text());
        assertEquals(rupiah(balance("S002")), s.lbl_saldo.Text());
        assertTrue(tinyDb("nik_aktif").toString().contains(NIK2));
    }

    @Test
    public void pickedNikIsRemoved() {
        sc_opening s = home(NIK1, NIK2);
        tap(s.lbl_add);
        pick(s.ListView_nik, 1);
        tap(s.Btn_NIK_HAPUS);
        // The removed NIK leaves both the in-memory list and TinyDB, and the list view is rebuilt
        // to match.
        assertEquals(List.of(NIK1), s.g$nik_list);
        assertFalse(tinyDb("nik_list").toString().contains(NIK2));
        assertEquals(1, s.ListView_nik.Elements().size());
    }

    @Test
    public void nikPanelClosesBothWays() {
        sc_opening s = home(NIK1);
        tap(s.lbl_add);
        // Both the button and the close label shut the panel; after the second close the home
        // panel is visible again.
        tap(s.Btn_NIK_KELUAR);
        assertFalse(shown(s.Vertical_panel_nik));
        tap(s.Vertical_NIK);
        tap(s.lbl_keluar_nik_copy);
        assertFalse(shown(s.Vertical_panel_nik));
        assertTrue(shown(s.Vertical_beranda));
    }

    // Registration

    @Test
    public void registrationIsStoredOnTheServer() {
        sc_opening s = home();
        type(s.Text_daftar_nama, "Nur Hidayah");
        type(s.Text_daftar_wali, "Slamet");
        tap(s.Btn_daftar);
        // Validation runs in order: missing fields first, then a phone number that is too short,
        // and nothing reaches the server until both pass.
        assertEquals("Semua kolom pendaftaran wajib diisi", s.Label_daftar_hasil.Text());
        assertTrue(server.data().table("registrations").isEmpty());
        type(s.Text_daftar_hp, "0812");
        type(s.Text_daftar_asal, "SD Negeri 1");
        tap(s.Btn_daftar);
        assertEquals("Nomor HP tidak valid", s.Label_daftar_hasil.Text());
        assertTrue(server.data().table("registrations").isEmpty());
        type(s.Text_daftar_hp, "081299990000");
        tap(s.Btn_daftar);
        JSONObject row = server.data().find("registrations", "nama", "Nur Hidayah");
        assertNotNull(row);
        assertEquals("081299990000", row.optString("hp"));
        // The confirmation carries the id the server gave the new row, and the form is cleared
        // afterwards.
        assertEquals("Pendaftaran terkirim, nomor " + row.opt("id"), s.Label_daftar_hasil.Text());
        assertEquals("", s.Text_daftar_nama.Text());
    }

    // Other screens

    @Test
    public void screensOpenWithTheActiveStudentsCode() {
        sc_opening s = home(NIK1);
        // Each pair is a tappable component and the screen it must open; several components lead
        // to the same screen.
        Object[][] cases = {{s.lbl_tagihan, "sc_bayar"}, {s.Horizontal_tagihan, "sc_bayar"}, {s.Btn_bayar, "sc_bayar"},
            {s.lbl_saldo, "sc_tabungan"}, {s.Horizontal_tabungan, "sc_tabungan"}, {s.Btn_tabungan, "sc_tabungan"},
            {s.TOM_PENILAIAN, "sc_nilai"}, {s.Image_icon, "sc_print"}, {s.lbl_ikon, "sc_print"}};
        for (Object[] c : cases) {
            tap((AndroidViewComponent) c[0]);
            Intent intent = startedIntent(s);
            assertEquals(s.getPackageName() + "." + c[1], intent.getComponent().getClassName());
            // The start value is a JSON array that holds only the active student's code.
            assertEquals("[\"S001\"]", intent.getStringExtra(Form.START_VALUE));
        }
    }

    @Test
    public void screensNeedAStudent() {
        sc_opening s = home();
        // The NIK panel is closed first, so the check below shows that Btn_bayar opens it again
        // when no student is set.
        tap(s.lbl_keluar_nik_copy);
        tap(s.Btn_bayar);
        assertNull(startedIntent(s));
        assertTrue(shown(s.Vertical_panel_nik));
    }

    // Menu

    @Test
    public void menuTilesLoadTheStudentsRecords() {
        sc_opening s = home(NIK1);
        tap(s.TOM_ABSENSI);
        assertTrue(shown(s.Vertical_info));
        // Records are listed newest first, each as a dd-MM-yyyy date followed by its text.
        assertEquals(List.of("02-12-2026  Sakit", "01-12-2026  Hadir"), s.ListView_info.Elements());
        tap(s.TOM_KESEHATAN);
        assertEquals(List.of("20-11-2026  UKS: Demam, istirahat di UKS"), s.ListView_info.Elements());
        tap(s.TOM_KONSELING);
        assertEquals(List.of("11-10-2026  BK: Konsultasi pilihan ekstrakurikuler"), s.ListView_info.Elements());
        tap(s.TOM_PERIZINAN);
        assertEquals(List.of("Izin 03-11-2026: Izin pulang acara keluarga"), s.ListView_info.Elements());
        // Deleting every tahfidz row exercises the empty case, which shows a message instead of
        // rows.
        server.data().delete("records", "jenis", "tahfidz");
        tap(s.TOM_TAHFIDZ);
        assertEquals("Belum ada data", s.Label_info_jumlah.Text());
    }

    @Test
    public void calendarShowsThisMonthsAgenda() {
        sc_opening s = home(NIK1);
        String month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
        // A row on day 28 of the current month is added because every month has a 28th, so at
        // least one agenda row always falls in the shown month.
        server.data().table("agenda").add(new JSONObject(java.util.Map.of("tanggal", month + "-28", "kegiatan", "Rapat wali murid")));
        tap(s.TOM_KALENDER);
        List<String> rows = s.ListView_info.Elements();
        // Only agenda rows whose date starts with the current yyyy-MM are listed, and the added
        // row comes last.
        assertEquals(server.data().table("agenda").stream().filter(a -> a.optString("tanggal").startsWith(month)).count(), rows.size());
        assertTrue(rows.get(rows.size() - 1).endsWith("Rapat wali murid"));
    }

    @Test
    public void socialLinksAndWebsite() {
        sc_opening s = home(NIK1);
        tap(s.TOM_SOSMED);
        assertEquals("Instagram: https://instagram.example/alhikmah", s.ListView_info.Elements().get(0));
        assertEquals(3, s.ListView_info.Elements().size());
        tap(s.TOM_WEBSITE);
        assertEquals("https://school.example/", shadowOf((WebView) s.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void panelsOpenedFromBelowComeIntoViewAndNikButtonsFit() {
        sc_opening s = home(NIK1);
        // The first child of the content view is the ScrollView that holds the whole form.
        ScrollView page = (ScrollView) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        for (AndroidViewComponent[] c : new AndroidViewComponent[][] {{s.TOM_ABSENSI, s.Vertical_info}, {s.Btn_bantuan, s.Vertical_bantuan}}) {
            // Scrolling far down puts the panel's position off screen. It can only be visible
            // after the tap if the screen scrolls it back into view within the one second waited.
            page.scrollTo(0, 5000);
            tap(c[0]);
            wait(1);
            assertTrue(c[1].getView().getGlobalVisibleRect(new Rect()));
            // Back closes the open panel, so the next case starts from the home view.
            s.onBackPressed();
        }
        tap(s.Vertical_NIK);
        wait(1);
        for (AndroidViewComponent button : new AndroidViewComponent[] {s.Btn_NIK_GANTI, s.Btn_NIK_ADD, s.Btn_NIK_HAPUS, s.Btn_NIK_KELUAR}) {
            // A line count of 1 means the button text fits without wrapping.
            assertEquals(1, ((TextView) button.getView()).getLineCount());
        }
    }

    // Help

    @Test
    public void helpPanelOpensTheGuidePickedWithLoadingFigure() {
        sc_opening s = home(NIK1);
        WebView page = (WebView) s.Web_Viewer1.getView();
        tap(s.Btn_bantuan);
        assertTrue(shown(s.Vertical_bantuan));
        assertEquals(server.data().table("guides").get(0).optString("url"), shadowOf(page).getLastLoadedUrl());
        choose(s.Spn_panduan, 1);
        assertEquals("https://school.example/panduan/tabungan", shadowOf(page).getLastLoadedUrl());
        // Progress is fed to the WebChromeClient directly; below 100 the loading figure shows with
        // the percentage, and at 100 it is hidden.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertTrue(shown(s.Image_loading));
        assertEquals("Memuat halaman... 40%", s.Label_loading.Text());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertFalse(shown(s.Image_loading));
        // While help is open, back closes the panel instead of asking to exit.
        s.onBackPressed();
        assertFalse(shown(s.Vertical_bantuan));
        tap(s.lbl_bantuan);
        assertTrue(shown(s.Vertical_bantuan));
    }

    // Contact

    @Test
    public void whatsappChatsWithAdminAndCounsellor() {
        sc_opening s = home(NIK1);
        tap(s.Btn_whatsapp);
        Intent intent = startedIntent(s);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Each button opens a VIEW intent on a chat link built from a different stored number.
        assertEquals("https://wa.me/6281200000001", intent.getDataString());
        tap(s.Btn_whatsapp_konsul);
        assertEquals("https://wa.me/6281200000002", startedIntent(s).getDataString());
    }

    // Canteen

    @Test
    public void canteenTotalsOfTodayAndThisMonth() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The sale is added before launch because the totals are computed when the screen starts.
        server.data().table("sales").add(new JSONObject(java.util.Map.of("id", 9, "tanggal", today + " 08:00:00", "total", 12500, "status", "LUNAS")));
        sc_opening s = home(NIK1);
        long total = 0;
        long month = 0;
        int count = 0;
        // The daily count and total use LUNAS sales whose date starts with today's yyyy-MM-dd. The
        // monthly total uses the first seven characters, yyyy-MM, so a paid sale from earlier this
        // month counts only in the month figure.
        for (JSONObject sale : server.data().table("sales")) {
            String date = sale.optString("tanggal");
            if ("LUNAS".equals(sale.optString("status")) && date.startsWith(today)) {
                total += sale.optLong("total");
                count++;
            }
            month += "LUNAS".equals(sale.optString("status")) && date.startsWith(today.substring(0, 7)) ? sale.optLong("total") : 0;
        }
        assertEquals("Penjualan hari ini: " + rupiah(total), s.Label_total_harian.Text());
        assertEquals("Transaksi hari ini: " + count, s.Label_totalan_jual.Text());
        assertEquals("Penjualan bulan ini: " + rupiah(month), s.Label_bulanan.Text());
    }

    @Test
    public void printerSettingAsksBluetoothThenIsEditedAndSaved() {
        sc_opening s = home(NIK1);
        tap(s.lbl_konfigurasi);
        // The first tap only requests Bluetooth permission; the settings panel opens after the
        // grant arrives.
        assertFalse(shown(s.Vertical_setprin));
        ShadowActivity.PermissionsRequest asked = shadowOf(s).getLastRequestedPermission();
        assertEquals(List.of("android.permission.BLUETOOTH_CONNECT"), List.of(asked.requestedPermissions));
        // The grant is delivered through the activity callback, as the system would do after the
        // user allows it.
        s.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        settle();
        assertTrue(shown(s.Vertical_setprin));
        assertEquals("RPP02N", s.Text_printer_nama.Text());
        type(s.Text_printer_alamat, "zz");
        // An address that is not a valid Bluetooth address keeps the panel open and shows the
        // error in its title.
        tap(s.lbl_konfigurasi);
        assertEquals("Alamat Bluetooth tidak valid", s.Label_setprin_judul.Text());
        type(s.Text_printer_nama, "Printer Kantin");
        type(s.Text_printer_alamat, "66:55:44:33:22:11");
        // A valid name and address are saved to the server's printer row, and the panel closes.
        tap(s.lbl_konfigurasi);
        assertFalse(shown(s.Vertical_setprin));
        assertEquals("Printer Kantin", server.data().table("printer").get(0).optString("nama"));
        assertEquals("66:55:44:33:22:11", server.data().table("printer").get(0).optString("alamat"));
    }

    // Leaving

    @Test
    public void logoutRemovesTheActiveNikAfterConfirmation() {
        sc_opening s = home(NIK1, NIK2);
        tap(s.lbl_keluar);
        // Cancelling leaves both NIKs. Confirming removes only the active one, and the next NIK
        // becomes active and is loaded.
        answerDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, s.g$nik_list.size());
        tap(s.lbl_keluar);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of(NIK2), s.g$nik_list);
        assertEquals("Siti Aminah", s.Label_nama.Text());
        assertFalse(tinyDb("nik_list").toString().contains(NIK1));
    }

    @Test
    public void exitAsksThenClosesTheApp() {
        sc_opening s = home(NIK1);
        // Back on the home view asks before exiting, and the exit button uses the same
        // confirmation.
        s.onBackPressed();
        answerDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(s.isFinishing());
        tap(s.Btn_KELUAR_APP);
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(s.isFinishing());
    }

    // Clocks

    @Test
    public void clocksKeepDateTotalsAndServerStateCurrent() throws Exception {
        sc_opening s = home(NIK1);
        // The date label is blanked so that its refill within a second shows the clock rewrites
        // it.
        s.lbl_tanggal.Text("");
        wait(1);
        assertFalse(s.lbl_tanggal.Text().isEmpty());
        // A new unpaid bill inserted after launch appears in the total once a minute has passed,
        // with no user action.
        server.data().insert("bills", new JSONObject(java.util.Map.of("kodesis", "S001", "iuran", "SPP", "bulan", "2026-12", "nominal", 350000, "status", "BELUM")));
        wait(60);
        assertEquals(rupiah(unpaid("S001")), s.lbl_tagihan.Text());
        assertEquals("Server terhubung", s.Label_status_server.Text());
        // With the server stopped, the status label changes within 30 seconds, so the connection
        // is polled on a timer.
        server.stop();
        wait(30);
        assertEquals("Server tidak terhubung", s.Label_status_server.Text());
    }

    @Test
    public void tappingTheDateRefreshesTheHome() throws Exception {
        sc_opening s = home(NIK1);
        server.data().insert("savings", new JSONObject(java.util.Map.of("kodesis", "S001", "tanggal", "2026-12-10 07:00:00",
                "jenis", "SETOR", "nominal", 50000, "status", "LUNAS")));
        s.lbl_tanggal.Text("");
        // Tapping the date reloads the totals and the date at once, without waiting for a timer.
        tap(s.lbl_tanggal);
        assertEquals(rupiah(balance("S001")), s.lbl_saldo.Text());
        assertFalse(s.lbl_tanggal.Text().isEmpty());
    }

    @Test
    public void unpaidBillsAskOnceToPay() {
        sc_opening s = home(NIK1);
        // Six seconds after start the screen asks to pay and states the unpaid amount.
        wait(6);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains(rupiah(unpaid("S001"))));
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        Intent intent = startedIntent(s);
        assertEquals(s.getPackageName() + ".sc_bayar", intent.getComponent().getClassName());
        wait(10);
        // Ten seconds later the latest dialog is still the same one, so the prompt is not shown a
        // second time.
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    // Errors

    @Test
    public void serverErrorReachesErrorOccurredAndScreenStays() {
        // With no settings row the server answers with an error.
        server.data().table("settings").clear();
        sc_opening s = home(NIK1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The error is shown in a dialog, but the screen stays open and the student data still
        // loads.
        assertEquals("Pengaturan aplikasi belum diisi", shadowOf(dialog).getMessage().toString());
        assertFalse(s.isFinishing());
        assertEquals("Ahmad Fauzi", s.Label_nama.Text());
    }

    @Test
    public void theFrameServesTheFormsProcedures() throws Throwable {
        sc_opening s = home(NIK1);
        // The form's frame is called directly with the arguments shown; the effect is the same as
        // tapping lbl_add.
        callFrame(s.frame, 13, s.lbl_add, "lbl_add");
        assertTrue(shown(s.Vertical_panel_nik));
    }
}
