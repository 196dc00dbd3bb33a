/*
 * Robolectric tests for the sc_nilai grades screen. They cover the student header, the pesantren
 * and sekolah tabs (each with a semester spinner, a grade list and a summary), the student chooser
 * dialog, the history and help panels, and the links to sc_bayar and from sc_opening. Where the
 * phone's stored students matter, tests seed them with store() before launching. The helpers pick,
 * shown, dialog and press wrap choosing a spinner item by its label, checking real on-screen
 * visibility, and reading and clicking the latest AlertDialog. Expected names, subjects and scores
 * come from the test server's students and grades data.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spinner;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class sc_nilaiTest extends ScreenTest {
    private static final String NIK_AHMAD = "3201010101010001";
    private static final String NIK_SITI = "3201010101010002";
    private static final String NIK_RIZKI = "3201010101010003";

    /** The user picks a semester in a spinner. */
    private static void pick(Spinner spinner, String semester) {
        // Chooses by label so the test does not depend on spinner order. The label must be in
        // Elements, or an index of -1 is passed.
        choose(spinner, spinner.Elements().indexOf(semester));
    }

    private static boolean shown(AndroidViewComponent component) {
        // isShown is true only if the view and every ancestor are visible, so a component inside a
        // hidden panel counts as not shown.
        return component.getView().isShown();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(int button) {
        // Acts on the most recent dialog. If the click opens another dialog, the next dialog()
        // call returns that one.
        dialog().getButton(button).performClick();
        settle();
    }

    @Test
    public void startShowsTheStudentHisSemestersAndBothGradeLists() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        assertEquals("Ahmad Fauzi", screen.Label_nama.Text());
        assertEquals("Kelas 7A · S001", screen.Label_kelas.Text());
        assertEquals("SMP Islam Terpadu Al Hikmah", screen.Label_sekolah.Text());
        // Both spinners list the newest semester first, and the grade lists show that semester.
        assertEquals(List.of("2026/2027 Ganjil", "2025/2026 Genap"), screen.Spinner_NILAI_PONTREN.Elements());
        assertEquals(List.of("2026/2027 Ganjil", "2025/2026 Genap"), screen.Spinner_NILAI_SEKOLAH.Elements());
        assertEquals(List.of("Tahfidz : 92"), screen.List_nilai_pontren.Elements());
        assertEquals(List.of("Matematika : 88", "Bahasa Inggris : 82"), screen.List_nilai_sekolah.Elements());
        assertTrue(shown(screen.List_nilai_pontren));
        // The unpaid total agrees with the 1.500.000 that sc_bayar shows for the same student.
        assertEquals("Tagihan belum lunas: Rp 1.500.000", screen.Label_tagihan.Text());
    }

    @Test
    public void theHomesGradesTileOpensSc_nilaiForTheActiveStudent() {
        store("nik_list", List.of(NIK_SITI));
        store("nik_aktif", NIK_SITI);
        sc_opening home = launch(sc_opening.class, null);
        tap(home.TOM_PENILAIAN);
        Intent intent = startedIntent(home);
        // Resolving the intent against the package manager shows that the home tile targets
        // sc_nilai.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(sc_nilai.class.getName(), target.activityInfo.name);
        sc_nilai screen = Robolectric.buildActivity(sc_nilai.class, intent).setup().get();
        settle();
        // Built with that intent, sc_nilai gets S002 as its start value, so the active NIK was
        // turned into Siti's student code.
        assertEquals("S002", screen.getStartValue());
        assertEquals("Siti Aminah", screen.Label_nama.Text());
        assertEquals(List.of("Matematika : 75"), screen.List_nilai_sekolah.Elements());
    }

    @Test
    public void swipingToTheSchoolPageSwitchesTheTab() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        swipeLeft(screen.View_Pager1);
        // Swiping to the second page sets g$tab to 2 and swaps the visible panel. The tab colours
        // are compared as ARGB ints.
        assertEquals(2, screen.g$tab);
        assertTrue(shown(screen.Vertical_sekolah));
        assertFalse(shown(screen.Vertical_pontren));
        assertEquals(0xFF1565C0, ((ColorDrawable) screen.Label_tab_sekolah.getView().getBackground()).getColor());
        assertEquals(0xFFEEEEEE, ((ColorDrawable) screen.Label_tab_pontren.getView().getBackground()).getColor());
        assertEquals(List.of("Matematika : 88", "Bahasa Inggris : 82"), screen.List_nilai_sekolah.Elements());
    }

    @Test
    public void pickingASemesterReloadsThatTab() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        pick(screen.Spinner_NILAI_PONTREN, "2025/2026 Genap");
        assertEquals(List.of("Fiqih : 87", "Bahasa Arab : 80"), screen.List_nilai_pontren.Elements());
        assertEquals("Semester 2025/2026 Genap · 2 mapel", screen.Label_status_pontren.Text());
        swipeLeft(screen.View_Pager1);
        pick(screen.Spinner_NILAI_SEKOLAH, "2025/2026 Genap");
        assertEquals(List.of("Matematika : 85", "Bahasa Indonesia : 90", "IPA : 78"), screen.List_nilai_sekolah.Elements());
        // Changing the school semester leaves the pesantren list on the semester picked earlier.
        assertEquals(List.of("Fiqih : 87", "Bahasa Arab : 80"), screen.List_nilai_pontren.Elements());
    }

    @Test
    public void theSwitchesTurnATabBetweenListAndSummary() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        tap(screen.Switch_NILAI);
        assertTrue(shown(screen.Vertical_ringkasan_pontren));
        assertFalse(shown(screen.List_nilai_pontren));
        // With a single grade the average is that grade, 92. The school average 85 is (88 + 82) /
        // 2.
        assertEquals("92", screen.Label_rata_pontren.Text());
        tap(screen.Switch_NILAI);
        assertTrue(shown(screen.List_nilai_pontren));
        assertFalse(shown(screen.Vertical_ringkasan_pontren));

        swipeLeft(screen.View_Pager1);
        tap(screen.Switch_NILAI_copy);
        assertTrue(shown(screen.Vertical_ringkasan_sekolah));
        assertFalse(shown(screen.List_nilai_sekolah));
        assertEquals("85", screen.Label_rata_sekolah.Text());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onANarrowPhoneTheSemesterRowLeavesTheSwitchItsTextOnOneLine() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        tap(screen.Switch_NILAI);
        assertEquals(1, ((TextView) screen.Switch_NILAI.getView()).getLineCount());
    }

    @Test
    public void labelCarisiswaOffersThePhonesOtherStudentsAndShowsThePickedOne() {
        // The second NIK matches no student. The dialog offers Siti, then Rizki, and after two
        // "next" clicks it wraps back to Siti. Ahmad, already shown, is skipped.
        store("nik_list", List.of(NIK_AHMAD, "3201019999999999", NIK_SITI, NIK_RIZKI));
        sc_nilai screen = launch(sc_nilai.class, "S001");
        swipeLeft(screen.View_Pager1);
        tap(screen.Label_carisiswa);
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Siti Aminah (kelas 8B)"));
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Rizki Pratama (kelas 9A)"));
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Siti Aminah"));
        press(AlertDialog.BUTTON_POSITIVE);
        // Accepting updates the student code, the stored nik_aktif, the header and both lists.
        // Siti has no pesantren grades, and the pesantren panel is shown again.
        assertEquals("S002", screen.g$kodesis);
        assertEquals(NIK_SITI, screen.TinyDB1.GetValue("nik_aktif", ""));
        assertEquals("Siti Aminah", screen.Label_nama.Text());
        assertEquals("NIK " + NIK_SITI, screen.Label_nik.Text());
        assertEquals(List.of("Matematika : 75"), screen.List_nilai_sekolah.Elements());
        assertEquals(List.of(), screen.List_nilai_pontren.Elements());
        assertTrue(shown(screen.Vertical_pontren));
    }

    @Test
    public void labelCarisiswaWithNoOtherStudentSaysSo() {
        store("nik_list", List.of(NIK_AHMAD));
        sc_nilai screen = launch(sc_nilai.class, "S001");
        tap(screen.Label_carisiswa);
        // With only the current student stored, a toast replaces the dialog and the student stays
        // S001.
        assertEquals("Tidak ada siswa lain yang tersimpan di HP ini", ShadowToast.getTextOfLatestToast());
        assertEquals("S001", screen.g$kodesis);
    }

    @Test
    public void withNoStartValueLabelCarisiswaOffersEveryStudentOfThePhone() {
        store("nik_list", List.of(NIK_AHMAD, NIK_SITI));
        store("nik_aktif", NIK_AHMAD);
        sc_nilai screen = launch(sc_nilai.class, null);
        assertEquals("Belum ada siswa dipilih", screen.Label_nama.Text());
        tap(screen.Label_carisiswa);
        // With no student shown, the chooser offers Ahmad too, although he is the stored active
        // NIK.
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Ahmad Fauzi (kelas 7A)"));
    }

    @Test
    public void riwayatShowsTheSemestersReportedAndOkClosesIt() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        tap(screen.Label_riwayat);
        assertTrue(shown(screen.Vertical_riwayat));
        assertFalse(shown(screen.View_Pager1));
        assertEquals(List.of("2026/2027 Ganjil — pesantren 1 mapel, sekolah 2 mapel",
                "2025/2026 Genap — pesantren 2 mapel, sekolah 3 mapel"), screen.List_riwayat.Elements());
        tap(screen.Btn_OK);
        assertFalse(shown(screen.Vertical_riwayat));
        assertTrue(shown(screen.View_Pager1));
        // Btn_riwayat opens the same history panel as Label_riwayat.
        tap(screen.Btn_riwayat);
        assertTrue(shown(screen.Vertical_riwayat));
        assertEquals("2 semester sudah dilaporkan untuk Ahmad Fauzi", screen.Label_riwayat_info.Text());
    }

    @Test
    public void btnBayarOpensSc_bayarForTheStudent() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        tap(screen.Btn_bayar);
        Intent started = startedIntent(screen);
        assertEquals(sc_nilai.class.getPackage().getName() + ".sc_bayar", started.getComponent().getClassName());
        // The student code is passed to sc_bayar as a JSON list string.
        assertEquals("[\"S001\"]", started.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void btnHelpShowsHelpWithTheGradesGuideAndOkClosesIt() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        tap(screen.Btn_help);
        assertTrue(shown(screen.Vertical_help));
        assertEquals("Panduan: Cara melihat nilai — https://school.example/panduan/nilai", screen.Label_panduan.Text());
        assertEquals("Pertanyaan tentang nilai: WhatsApp admin +6281200000001", screen.Label_kontak.Text());
        tap(screen.Btn_OK);
        assertFalse(shown(screen.Vertical_help));
        assertTrue(shown(screen.Horizontal_tab));
    }

    @Test
    public void backClosesTheOpenPanelThenReturnsHome() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        tap(screen.Btn_help);
        // The first back press only closes the open panel. The second one finishes the screen.
        screen.onBackPressed();
        assertFalse(shown(screen.Vertical_help));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSummaryGivesAverageHighestAndLowestWithTheirSubjects() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        swipeLeft(screen.View_Pager1);
        pick(screen.Spinner_NILAI_SEKOLAH, "2025/2026 Genap");
        tap(screen.Switch_NILAI_copy);
        // (85 + 90 + 78) / 3 = 84.33…, shown with one decimal and a comma separator.
        assertEquals("84,3", screen.Label_rata_sekolah.Text());
        assertEquals("Bahasa Indonesia : 90", screen.Label_tinggi_sekolah.Text());
        assertEquals("IPA : 78", screen.Label_rendah_sekolah.Text());
        assertEquals("Dari 3 mapel, semester 2025/2026 Genap", screen.Label_jumlah_sekolah.Text());
    }

    @Test
    public void aSemesterWithNoGradesSaysSoAndHasNoSummary() throws Exception {
        sc_nilai screen = launch(sc_nilai.class, "S002");
        assertEquals(List.of(), screen.Spinner_NILAI_PONTREN.Elements());
        assertEquals("Belum ada nilai pesantren untuk Siti Aminah", screen.Label_status_pontren.Text());
        // With no grades the spinner is empty and the summary shows "-".
        assertEquals("-", screen.Label_rata_pontren.Text());

        // The grades are deleted after launch. The school tab reads them after the delete, so its
        // list comes back empty.
        server.data().delete("grades", "kodesis", "S002");
        swipeLeft(screen.View_Pager1);
        assertEquals(List.of(), screen.List_nilai_sekolah.Elements());
        assertEquals("Belum ada nilai untuk semester ini", screen.Label_status_sekolah.Text());
        assertEquals("-", screen.Label_tinggi_sekolah.Text());
    }

    @Test
    public void anUnknownStudentIsSaidSoAndHasNoGradesNorBills() {
        sc_nilai screen = launch(sc_nilai.class, "S999");
        assertEquals("Siswa tidak ditemukan", screen.Label_nama.Text());
        assertEquals(List.of(), screen.Spinner_NILAI_PONTREN.Elements());
        assertEquals(List.of(), screen.List_nilai_sekolah.Elements());
        // For an unknown student the bill total is hidden and Btn_bayar starts no screen.
        assertFalse(shown(screen.Label_tagihan));
        tap(screen.Btn_bayar);
        assertNull(startedIntent(screen));
    }

    @Test
    public void aServerThatDoesNotAnswerIsShownAndTheScreenStays() {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        // Stopping the server makes the next request fail. Its message starts with "Gagal (1101)",
        // and the grades pager stays visible.
        server.stop();
        tap(screen.Label_riwayat);
        assertTrue(shown(screen.Label_pesan));
        assertTrue(screen.Label_pesan.Text().startsWith("Gagal (1101)"));
        assertTrue(shown(screen.View_Pager1));
    }

    @Test
    public void theFrameServesTheFormsProcedures() throws Throwable {
        sc_nilai screen = launch(sc_nilai.class, "S001");
        // Calls procedure 21 through the frame for Label_riwayat. It must open the history panel
        // just as a tap does.
        callFrame(screen.frame, 21, screen.Label_riwayat, "Label_riwayat");
        assertTrue(shown(screen.Vertical_riwayat));
    }
}
