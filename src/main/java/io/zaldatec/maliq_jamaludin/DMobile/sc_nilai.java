/*
 * Shows one student's pesantren and school grades on two swipeable pages and lets the user switch
 * to another student saved on the phone. Initialize loads the settings and, through p$muat_semua,
 * the student of the start value. The answer handlers then start the next requests: the student
 * answer fetches both semester lists and the bill total, and each semester list fetches the grades
 * of its selected semester. Shared state sits in the g$ fields, which the static bodies reach
 * through $instance. A grade answer is used only if its semester and kodesis match the current
 * choice, and p$ringkasan computes the average, highest and lowest score from the loaded rows on
 * the phone.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.SwitchButton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The grades screen: the student of the start value (a kodesis), the pesantren and the school
 * grades of a semester on the two pages of View_Pager1, each as a subject list or a summary
 * (average, highest, lowest) computed here, the semesters already reported, another of the
 * phone's students, help, and the way to the bills.
 */
public class sc_nilai extends DMobileForm {
    /**
     * Opaque ARGB colours: BIRU with PUTIH marks the selected tab and ABU_MUDA with ABU the other
     * one (p$tab_warna); the rest colour headers, statuses, highest scores (HIJAU) and lowest
     * scores or errors (MERAH) in the design lambdas.
     */
    private static final int BIRU = 0xFF1565C0;
    private static final int BIRU_MUDA = 0xFFE3F2FD;
    private static final int PUTIH = 0xFFFFFFFF;
    private static final int ABU = 0xFF616161;
    private static final int ABU_MUDA = 0xFFEEEEEE;
    private static final int HIJAU = 0xFF2E7D32;
    private static final int MERAH = 0xFFC62828;

    /**
     * Every static lambda reads components and globals through this handle, so $define assigns it
     * before it registers anything.
     */
    public static sc_nilai $instance;
    /**
     * Owner object handed to every ModuleMethod built by mm; $define points its $main back at this
     * form.
     */
    sc_nilai$frame frame;

    // Components, in designer order.
    public VerticalArrangement Vertical_header;
    public Label Label_judul;
    public HorizontalArrangement Horizontal_aksi;
    public VerticalArrangement Vertical_siswa;
    public Label Label_nama;
    public Label Label_kelas;
    public HorizontalArrangement Horizontal_tab;
    public ViewPager View_Pager1;
    public Label Label_tab_pontren;
    public Label Label_tab_sekolah;
    public Label Label_carisiswa;
    public VerticalArrangement Vertical_pontren;
    public HorizontalArrangement Horizontal_semester_pontren;
    public Label Label_semester_pontren;
    public Label Label_status_pontren;
    public ListView List_nilai_pontren;
    public Label Label_riwayat;
    public VerticalArrangement Vertical_ringkasan_pontren;
    public HorizontalArrangement Horizontal_rata_pontren;
    public Label Label_rata_judul_pontren;
    public Label Label_rata_pontren;
    public Spinner Spinner_NILAI_PONTREN;
    public SwitchButton Switch_NILAI;
    public HorizontalArrangement Horizontal_tinggi_pontren;
    public Label Label_tinggi_judul_pontren;
    public Label Label_tinggi_pontren;
    public HorizontalArrangement Horizontal_rendah_pontren;
    public Label Label_rendah_judul_pontren;
    public Label Label_rendah_pontren;
    public Label Label_jumlah_pontren;
    public VerticalArrangement Vertical_sekolah;
    public HorizontalArrangement Horizontal_semester_sekolah;
    public Label Label_semester_sekolah;
    public Label Label_status_sekolah;
    public ListView List_nilai_sekolah;
    public VerticalArrangement Vertical_ringkasan_sekolah;
    public HorizontalArrangement Horizontal_rata_sekolah;
    public Label Label_rata_judul_sekolah;
    public Label Label_rata_sekolah;
    public Spinner Spinner_NILAI_SEKOLAH;
    public SwitchButton Switch_NILAI_copy;
    public HorizontalArrangement Horizontal_tinggi_sekolah;
    public Label Label_tinggi_judul_sekolah;
    public Label Label_tinggi_sekolah;
    public HorizontalArrangement Horizontal_rendah_sekolah;
    public Label Label_rendah_judul_sekolah;
    public Label Label_rendah_sekolah;
    public Label Label_jumlah_sekolah;
    public Label Label_sekolah;
    public Label Label_pesan;
    public Label Label_wali;
    public VerticalArrangement Vertical_riwayat;
    public Label Label_riwayat_judul;
    public Label Label_riwayat_info;
    public ListView List_riwayat;
    public VerticalArrangement Vertical_help;
    public Label Label_help_judul;
    public Label Label_help;
    public Label Label_panduan;
    public Label Label_kontak;
    public HorizontalArrangement Horizontal_tutup;
    public HorizontalArrangement Horizontal_menu;
    /**
     * TinyDB1 keys used here: "server" (read by server()), "nik_aktif" (read for g$nik, written by
     * Web_getid$GotText) and "nik_list" (read by nikList()).
     */
    public TinyDB TinyDB1;
    /**
     * Each Web component serves one request: Web1 and Web2 the pesantren and school semester
     * lists, Web_loadsiswa the student by kodesis, Web_LOAD_NAP and Web_LOAD_NAS one semester's
     * grades, Web_HAPUS the bill total, Web_HAPUSID the reported semesters and Web_getid the
     * kodesis of a NIK.
     */
    public Web Web1;
    public Web Web2;
    public Web Web_loadsiswa;
    public Notifier Notifier1;
    public Web Web_LOAD_NAS;
    public Web Web_HAPUS;
    public Web Web_HAPUSID;
    public Web Web_LOAD_NAP;
    public Web Web_getid;
    public VerticalArrangement Vertical_menu_riwayat;
    public Image Image_riwayat;
    public VerticalArrangement Vertical_menu_bayar;
    public Image Image_bayar;
    public Label Label_geser;
    public Button Btn_riwayat;
    public VerticalArrangement Vertical_menu_help;
    public Image Image_help;
    public Button Btn_bayar;
    public Label Label_help_rumus;
    public Label Label_tagihan;
    public Button Btn_help;
    public Label Label_tutup_info;
    public Label Label_nik;
    public Button Btn_OK;
    public Label Label_footer;
    public Web Web_SIMPANTABUNGAN;
    public Web Web_APP;

    // Globals.
    public Object g$server;
    /**
     * Globals are untyped and later casts rely on their kinds: g$tab and g$pilih_index hold
     * Integer, g$tagihan a Number read as long, g$format and g$rupiah a DecimalFormat, and
     * g$nilai_*, g$pilihan and g$riwayat lists of JSONObject rows.
     */
    public Object g$kodesis;
    public Object g$nik;
    public Object g$nik_list;
    public Object g$tab;
    public Object g$semester_pontren;
    public Object g$semester_sekolah;
    public Object g$nilai_pontren;
    public Object g$nilai_sekolah;
    public Object g$pilihan;
    public Object g$pilih_index;
    public Object g$panel;
    public Object g$riwayat;
    public Object g$tagihan;
    public Object g$sekolah;
    public Object g$panduan;
    public Object g$wa_admin;
    public Object g$nama;
    public Object g$kelas;
    public Object g$format;
    public Object g$rupiah;
    public Object g$kosong;

    // Procedures.
    public ModuleMethod p$muat_semua;
    /**
     * Handlers call procedures through these fields with apply0 or apply1, not through the lambda
     * methods directly.
     */
    public ModuleMethod p$muat_siswa;
    public ModuleMethod p$muat_app;
    public ModuleMethod p$muat_semester_pontren;
    public ModuleMethod p$muat_semester_sekolah;
    public ModuleMethod p$muat_nap;
    public ModuleMethod p$muat_nas;
    public ModuleMethod p$muat_riwayat;
    public ModuleMethod p$muat_tagihan;
    public ModuleMethod p$cari_siswa;
    public ModuleMethod p$tawarkan;
    public ModuleMethod p$baris;
    public ModuleMethod p$pesan_error;
    public ModuleMethod p$tampil_pontren;
    public ModuleMethod p$daftar_semester;
    public ModuleMethod p$ringkasan;
    public ModuleMethod p$tampil_sekolah;
    public ModuleMethod p$tab_warna;
    public ModuleMethod p$tutup_panel;
    public ModuleMethod p$buka_riwayat;
    public ModuleMethod p$buka_help;
    public ModuleMethod p$ringkasan_pontren;
    public ModuleMethod p$ringkasan_sekolah;
    public ModuleMethod p$mode_pontren;
    public ModuleMethod p$mode_sekolah;
    public ModuleMethod p$bersih;
    public ModuleMethod p$tampil_siswa;
    public ModuleMethod p$pilih_siswa;
    public ModuleMethod p$ganti_siswa;
    public ModuleMethod p$muat_tab;
    public ModuleMethod p$isi_semester_pontren;
    public ModuleMethod p$isi_semester_sekolah;
    public ModuleMethod p$tampil_app;
    public ModuleMethod p$angka;
    public ModuleMethod p$rupiah;
    public ModuleMethod p$tampil_tagihan;

    @Override
    public void $define() {
        // Set first so any body that runs while the form is built finds the form through
        // $instance.
        $instance = this;
        frame = new sc_nilai$frame();
        frame.$main = this;
        addToFormDoAfterCreation(mm(25, "lambda2", 0));

        // Each registration pairs a symbol with a selector number and a body name, and both go
        // into one ModuleMethod, so a number and its name must change together. Globals and
        // procedures are interleaved here in rising selector order, not grouped by kind.
        global("g$server", 27, "lambda3");
        global("g$kodesis", 29, "lambda5");
        global("g$nik", 31, "lambda7");
        global("g$nik_list", 33, "lambda9");
        global("g$tab", 35, "lambda11");
        global("g$semester_pontren", 37, "lambda13");
        procedure("p$muat_semua", 38, "lambda15", 0);
        global("g$semester_sekolah", 40, "lambda16");
        procedure("p$muat_siswa", 41, "lambda18", 0);
        procedure("p$muat_app", 43, "lambda19", 0);
        procedure("p$muat_semester_pontren", 45, "lambda22", 0);
        procedure("p$muat_semester_sekolah", 47, "lambda23", 0);
        procedure("p$muat_nap", 49, "lambda26", 0);
        global("g$nilai_pontren", 51, "lambda27");
        procedure("p$muat_nas", 52, "lambda29", 0);
        procedure("p$muat_riwayat", 54, "lambda30", 0);
        global("g$nilai_sekolah", 56, "lambda32");
        procedure("p$muat_tagihan", 57, "lambda34", 0);
        procedure("p$cari_siswa", 59, "lambda35", 0);
        global("g$pilihan", 61, "lambda37");
        procedure("p$tawarkan", 62, "lambda39", 0);
        // The one-argument procedures (p$baris, p$pesan_error, p$daftar_semester, p$ringkasan) use
        // bodies with a proc suffix; p$angka and p$rupiah also take one argument.
        procedure("p$baris", 64, "lambda41proc", 1);
        global("g$pilih_index", 65, "lambda40");
        procedure("p$pesan_error", 66, "lambda44proc", 1);
        procedure("p$tampil_pontren", 67, "lambda43", 0);
        procedure("p$daftar_semester", 69, "lambda46proc", 1);
        global("g$panel", 70, "lambda45");
        procedure("p$ringkasan", 71, "lambda49proc", 1);
        procedure("p$tampil_sekolah", 72, "lambda48", 0);
        global("g$riwayat", 74, "lambda50");
        procedure("p$tab_warna", 75, "lambda52", 0);
        global("g$tagihan", 77, "lambda53");
        procedure("p$tutup_panel", 78, "lambda55", 0);
        global("g$sekolah", 80, "lambda56");
        procedure("p$buka_riwayat", 81, "lambda58", 0);
        global("g$panduan", 83, "lambda59");
        procedure("p$buka_help", 84, "lambda61", 0);
        global("g$wa_admin", 86, "lambda62");
        procedure("p$ringkasan_pontren", 87, "lambda64", 0);
        global("g$nama", 89, "lambda65");
        procedure("p$ringkasan_sekolah", 90, "lambda67", 0);
        global("g$kelas", 92, "lambda68");
        procedure("p$mode_pontren", 93, "lambda70", 0);
        procedure("p$mode_sekolah", 95, "lambda71", 0);
        procedure("p$bersih", 97, "lambda74", 0);
        procedure("p$tampil_siswa", 99, "lambda75", 0);
        procedure("p$pilih_siswa", 101, "lambda77", 0);
        procedure("p$ganti_siswa", 103, "lambda80", 0);
        procedure("p$muat_tab", 105, "lambda81", 0);
        procedure("p$isi_semester_pontren", 107, "lambda84", 0);
        global("g$format", 109, "lambda85");
        procedure("p$isi_semester_sekolah", 110, "lambda87", 0);
        global("g$rupiah", 112, "lambda88");
        procedure("p$tampil_app", 113, "lambda90", 0);
        procedure("p$angka", 115, "lambda91", 1);
        procedure("p$rupiah", 116, "lambda97", 1);
        global("g$kosong", 117, "lambda96");
        procedure("p$tampil_tagihan", 118, "lambda102", 0);

        // Each component names its parent symbol, either the form or a container registered on an
        // earlier line; every container here is registered before its children.
        String form = getSimpleName(this);
        component(form, VerticalArrangement.class, "Vertical_header", 123, "lambda104");
        component("Vertical_header", Label.class, "Label_judul", 125, "lambda106");
        component("Vertical_header", HorizontalArrangement.class, "Horizontal_aksi", 127, "lambda108");
        component(form, VerticalArrangement.class, "Vertical_siswa", 129, "lambda110");
        component("Vertical_siswa", Label.class, "Label_nama", 131, "lambda112");
        component("Vertical_siswa", Label.class, "Label_kelas", 133, "lambda114");
        component(form, HorizontalArrangement.class, "Horizontal_tab", 135, "lambda116");
        component(form, ViewPager.class, "View_Pager1", 137, "lambda118");
        // Handlers follow their component. handler() builds the body name as component$event, so
        // renaming a component also means renaming its handler method below.
        handler("View_Pager1", "PageSelected", 139, 1);
        component("Horizontal_tab", Label.class, "Label_tab_pontren", 140, "lambda120");
        component("Horizontal_tab", Label.class, "Label_tab_sekolah", 142, "lambda122");
        component("Horizontal_aksi", Label.class, "Label_carisiswa", 144, "lambda124");
        handler("Label_carisiswa", "Click", 146, 0);
        component("View_Pager1", VerticalArrangement.class, "Vertical_pontren", 147, "lambda126");
        component("Vertical_pontren", HorizontalArrangement.class, "Horizontal_semester_pontren", 149, "lambda128");
        component("Horizontal_semester_pontren", Label.class, "Label_semester_pontren", 151, "lambda130");
        component("Vertical_pontren", Label.class, "Label_status_pontren", 153, "lambda132");
        component("Vertical_pontren", ListView.class, "List_nilai_pontren", 155, "lambda134");
        component("Horizontal_aksi", Label.class, "Label_riwayat", 157, "lambda136");
        handler("Label_riwayat", "Click", 159, 0);
        component("Vertical_pontren", VerticalArrangement.class, "Vertical_ringkasan_pontren", 160, "lambda138");
        component("Vertical_ringkasan_pontren", HorizontalArrangement.class, "Horizontal_rata_pontren", 162, "lambda140");
        component("Horizontal_rata_pontren", Label.class, "Label_rata_judul_pontren", 164, "lambda142");
        component("Horizontal_rata_pontren", Label.class, "Label_rata_pontren", 166, "lambda144");
        component("Horizontal_semester_pontren", Spinner.class, "Spinner_NILAI_PONTREN", 168, "lambda146");
        handler("Spinner_NILAI_PONTREN", "AfterSelecting", 170, 1);
        component("Horizontal_semester_pontren", SwitchButton.class, "Switch_NILAI", 171, "lambda148");
        handler("Switch_NILAI", "Clicked", 173, 1);
        component("Vertical_ringkasan_pontren", HorizontalArrangement.class, "Horizontal_tinggi_pontren", 174, "lambda150");
        component("Horizontal_tinggi_pontren", Label.class, "Label_tinggi_judul_pontren", 176, "lambda152");
        component("Horizontal_tinggi_pontren", Label.class, "Label_tinggi_pontren", 178, "lambda154");
        component("Vertical_ringkasan_pontren", HorizontalArrangement.class, "Horizontal_rendah_pontren", 180, "lambda156");
        component("Horizontal_rendah_pontren", Label.class, "Label_rendah_judul_pontren", 182, "lambda158");
        component("Horizontal_rendah_pontren", Label.class, "Label_rendah_pontren", 184, "lambda160");
        component("Vertical_ringkasan_pontren", Label.class, "Label_jumlah_pontren", 186, "lambda162");
        component("View_Pager1", VerticalArrangement.class, "Vertical_sekolah", 188, "lambda164");
        component("Vertical_sekolah", HorizontalArrangement.class, "Horizontal_semester_sekolah", 190, "lambda166");
        component("Horizontal_semester_sekolah", Label.class, "Label_semester_sekolah", 192, "lambda168");
        component("Vertical_sekolah", Label.class, "Label_status_sekolah", 194, "lambda170");
        component("Vertical_sekolah", ListView.class, "List_nilai_sekolah", 196, "lambda172");
        component("Vertical_sekolah", VerticalArrangement.class, "Vertical_ringkasan_sekolah", 198, "lambda174");
        component("Vertical_ringkasan_sekolah", HorizontalArrangement.class, "Horizontal_rata_sekolah", 200, "lambda176");
        component("Horizontal_rata_sekolah", Label.class, "Label_rata_judul_sekolah", 202, "lambda178");
        component("Horizontal_rata_sekolah", Label.class, "Label_rata_sekolah", 204, "lambda180");
        component("Horizontal_semester_sekolah", Spinner.class, "Spinner_NILAI_SEKOLAH", 206, "lambda182");
        handler("Spinner_NILAI_SEKOLAH", "AfterSelecting", 208, 1);
        component("Horizontal_semester_sekolah", SwitchButton.class, "Switch_NILAI_copy", 209, "lambda184");
        handler("Switch_NILAI_copy", "Clicked", 211, 1);
        component("Vertical_ringkasan_sekolah", HorizontalArrangement.class, "Horizontal_tinggi_sekolah", 212, "lambda186");
        component("Horizontal_tinggi_sekolah", Label.class, "Label_tinggi_judul_sekolah", 214, "lambda188");
        component("Horizontal_tinggi_sekolah", Label.class, "Label_tinggi_sekolah", 216, "lambda190");
        component("Vertical_ringkasan_sekolah", HorizontalArrangement.class, "Horizontal_rendah_sekolah", 218, "lambda192");
        component("Horizontal_rendah_sekolah", Label.class, "Label_rendah_judul_sekolah", 220, "lambda194");
        component("Horizontal_rendah_sekolah", Label.class, "Label_rendah_sekolah", 222, "lambda196");
        component("Vertical_ringkasan_sekolah", Label.class, "Label_jumlah_sekolah", 224, "lambda198");
        component("Vertical_header", Label.class, "Label_sekolah", 226, "lambda200");
        component("Vertical_siswa", Label.class, "Label_pesan", 228, "lambda202");
        component("Vertical_siswa", Label.class, "Label_wali", 230, "lambda204");
        component(form, VerticalArrangement.class, "Vertical_riwayat", 232, "lambda206");
        component("Vertical_riwayat", Label.class, "Label_riwayat_judul", 234, "lambda208");
        component("Vertical_riwayat", Label.class, "Label_riwayat_info", 236, "lambda210");
        component("Vertical_riwayat", ListView.class, "List_riwayat", 238, "lambda212");
        component(form, VerticalArrangement.class, "Vertical_help", 240, "lambda214");
        component("Vertical_help", Label.class, "Label_help_judul", 242, "lambda216");
        component("Vertical_help", Label.class, "Label_help", 244, "lambda218");
        component("Vertical_help", Label.class, "Label_panduan", 246, "lambda220");
        component("Vertical_help", Label.class, "Label_kontak", 248, "lambda222");
        component(form, HorizontalArrangement.class, "Horizontal_tutup", 250, "lambda224");
        component(form, HorizontalArrangement.class, "Horizontal_menu", 252, "lambda226");
        // Non-visible components have no design lambda, so component() gets null and registers no
        // ModuleMethod for them.
        component(form, TinyDB.class, "TinyDB1", 0, null);
        component(form, Web.class, "Web1", 0, null);
        handler("Web1", "GotText", 254, 4);
        component(form, Web.class, "Web2", 0, null);
        handler("Web2", "GotText", 255, 4);
        component(form, Web.class, "Web_loadsiswa", 0, null);
        handler("Web_loadsiswa", "GotText", 256, 4);
        component(form, Notifier.class, "Notifier1", 0, null);
        handler("Notifier1", "AfterChoosing", 257, 1);
        component(form, Web.class, "Web_LOAD_NAS", 0, null);
        handler("Web_LOAD_NAS", "GotText", 258, 4);
        component(form, Web.class, "Web_HAPUS", 0, null);
        handler("Web_HAPUS", "GotText", 259, 4);
        component(form, Web.class, "Web_HAPUSID", 0, null);
        handler("Web_HAPUSID", "GotText", 260, 4);
        component(form, Web.class, "Web_LOAD_NAP", 0, null);
        handler("Web_LOAD_NAP", "GotText", 261, 4);
        component(form, Web.class, "Web_getid", 0, null);
        handler("Web_getid", "GotText", 262, 4);
        component("Horizontal_menu", VerticalArrangement.class, "Vertical_menu_riwayat", 263, "lambda228");
        component("Vertical_menu_riwayat", Image.class, "Image_riwayat", 265, "lambda230");
        component("Horizontal_menu", VerticalArrangement.class, "Vertical_menu_bayar", 267, "lambda232");
        component("Vertical_menu_bayar", Image.class, "Image_bayar", 269, "lambda234");
        component("Horizontal_tab", Label.class, "Label_geser", 271, "lambda236");
        component("Vertical_menu_riwayat", Button.class, "Btn_riwayat", 273, "lambda238");
        handler("Btn_riwayat", "Click", 275, 0);
        component("Horizontal_menu", VerticalArrangement.class, "Vertical_menu_help", 276, "lambda240");
        component("Vertical_menu_help", Image.class, "Image_help", 278, "lambda242");
        component("Vertical_menu_bayar", Button.class, "Btn_bayar", 280, "lambda244");
        handler("Btn_bayar", "Click", 282, 0);
        component("Vertical_help", Label.class, "Label_help_rumus", 283, "lambda246");
        component("Vertical_siswa", Label.class, "Label_tagihan", 285, "lambda248");
        component("Vertical_menu_help", Button.class, "Btn_help", 287, "lambda250");
        handler("Btn_help", "Click", 289, 0);
        component("Horizontal_tutup", Label.class, "Label_tutup_info", 290, "lambda252");
        component("Vertical_siswa", Label.class, "Label_nik", 292, "lambda254");
        component("Horizontal_tutup", Button.class, "Btn_OK", 294, "lambda256");
        handler("Btn_OK", "Click", 296, 0);
        component(form, Label.class, "Label_footer", 297, "lambda258");
        // Unlike the other Web components, Web_SIMPANTABUNGAN and Web_APP have design lambdas that
        // set their Url from server().
        component(form, Web.class, "Web_SIMPANTABUNGAN", 299, "lambda260");
        handler("Web_SIMPANTABUNGAN", "GotText", 301, 4);
        component(form, Web.class, "Web_APP", 302, "lambda262");
        handler("Web_APP", "GotText", 304, 4);

        // The form's own events are registered under its simple name; Initialize is where every
        // load on this screen begins.
        handler(form, "BackPressed", 120, 0);
        handler(form, "ErrorOccurred", 121, 4);
        handler(form, "Initialize", 122, 0);
        createForm();
    }

    /**
     * Packs the owner frame, selector, body name and argument count into the entry that global,
     * procedure, component and handler register.
     */
    private ModuleMethod mm(int selector, String name, int args) {
        return new ModuleMethod(frame, selector, name, args);
    }

    /**
     * A global's value comes from calling its zero-argument body, for example lambda3 for
     * g$server.
     */
    private void global(String name, int selector, String lambda) {
        addToGlobalVars(Symbol.valueOf(name), mm(selector, lambda, 0));
    }

    /**
     * args is the number of arguments the procedure is called with: 0 for apply0 callers, 1 for
     * the apply1 procedures.
     */
    private void procedure(String name, int selector, String lambda, int args) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), mm(selector, lambda, args));
    }

    private void component(String parent, Class<?> type, String name, int selector, String lambda) {
        addToComponents(Symbol.valueOf(parent), type, Symbol.valueOf(name), lambda == null ? null : mm(selector, lambda, 0));
    }

    /**
     * The body name is component$event, for example "Web1$GotText", which must match a public
     * method below; args must equal that method's parameter count (4 for GotText, 1 for
     * PageSelected, AfterSelecting and Clicked, 0 for Click).
     */
    private void handler(String component, String event, int selector, int args) {
        event(Symbol.valueOf(component), event, mm(selector, component + "$" + event, args));
    }

    // ---- Form design properties ----

    public static Object lambda2() {
        // p$tampil_siswa replaces this title with the student's name once the student answer
        // arrives.
        $instance.Title("Nilai Siswa");
        $instance.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    // ---- Globals ----

    public static Object lambda3() {
        // Each global and procedure is reached through a one-line wrapper like this, whose name is
        // the one $define registers.
        return lambda4();
    }

    /** g$server: the school server's base URL, from the phone's settings. */
    public static Object lambda4() {
        // Read once when globals are set up; every request path is appended to it directly, which
        // works because server() ends it with a slash.
        return server();
    }

    public static Object lambda5() {
        return lambda6();
    }

    /** g$kodesis: the student whose grades are shown; the start value (from TOM_PENILAIAN). */
    public static Object lambda6() {
        // Trimmed so stray spaces do not reach the query string or defeat the emptiness test in
        // p$muat_semua; the grade handlers also compare it with each answer's kodesis field.
        return String.valueOf($instance.getStartValue()).trim();
    }

    public static Object lambda7() {
        return lambda8();
    }

    /** g$nik: the shown student's NIK ("" with none); the phone's active one until the server says. */
    public static Object lambda8() {
        // Web_loadsiswa$GotText replaces it with the server's nik. p$cari_siswa and
        // Web_SIMPANTABUNGAN$GotText leave this NIK out of the students offered.
        return String.valueOf($instance.TinyDB1.GetValue("nik_aktif", ""));
    }

    public static Object lambda9() {
        return lambda10();
    }

    /** g$nik_list: the NIKs of the students saved on the phone. */
    public static Object lambda10() {
        // p$cari_siswa reads the list again on each search, so NIKs saved after the screen opened
        // are included.
        return nikList();
    }

    public static Object lambda11() {
        return lambda12();
    }

    /** g$tab: the page shown, 1 pesantren, 2 school. */
    public static Object lambda12() {
        // p$tab_warna treats 1 as the pesantren page and any other value as the school page;
        // View_Pager1$PageSelected overwrites it with the new position.
        return $instance.View_Pager1.CurrentPage();
    }

    /** g$semester_pontren: the pesantren semester picked. */
    public static Object lambda13() {
        // Emptied by p$bersih, then refilled from the spinner by p$isi_semester_pontren or by the
        // spinner's AfterSelecting handler; Web_LOAD_NAP$GotText compares each answer's semester
        // with it.
        return $instance.Spinner_NILAI_PONTREN.Selection();
    }

    /** g$semester_sekolah: the school semester picked. */
    public static Object lambda16() {
        // Same role for the school page, compared by Web_LOAD_NAS$GotText.
        return $instance.Spinner_NILAI_SEKOLAH.Selection();
    }

    /** g$nilai_pontren: the pesantren grades shown, rows {mapel, nilai}. */
    public static Object lambda27() {
        // Rows come from rows(), so each element is a JSONObject that p$baris and p$ringkasan cast
        // back.
        return YailList.makeEmptyList();
    }

    /** g$nilai_sekolah: the school grades shown, rows {mapel, nilai}. */
    public static Object lambda32() {
        return YailList.makeEmptyList();
    }

    /** g$pilihan: the phone's other students offered by Label_carisiswa, rows {nik, nama, kelas}. */
    public static Object lambda37() {
        // Web_SIMPANTABUNGAN$GotText is the only code that replaces it, always with a non-empty
        // list, so the modulo in Notifier1$AfterChoosing has a size above zero.
        return YailList.makeEmptyList();
    }

    /** g$pilih_index: which of g$pilihan the chooser offers. */
    public static Object lambda40() {
        // Reset to 0 for each new list and moved forward modulo the list size.
        return 0;
    }

    /** g$panel: the panel open over the grades ("riwayat", "help" or ""). */
    public static Object lambda45() {
        // Taken from panel visibility at start; after that p$buka_riwayat, p$buka_help and
        // p$tutup_panel keep it in step, and BackPressed only tests whether it is empty.
        return $instance.Vertical_riwayat.Visible() ? "riwayat" : $instance.Vertical_help.Visible() ? "help" : "";
    }

    /** g$riwayat: the semesters already reported, rows {semester, pontren, sekolah}. */
    public static Object lambda50() {
        // Replaced on each successful Web_HAPUSID answer. p$buka_riwayat reads each row's semester
        // plus the pesantren and school subject counts.
        return YailList.makeEmptyList();
    }

    /** g$tagihan: the total of the student's unpaid bills. */
    public static Object lambda53() {
        // Kept as a long; a failed Web_HAPUS answer sets it back to 0, which hides Label_tagihan.
        return 0L;
    }

    /** g$sekolah: the school's name, from the settings (Web_APP). */
    public static Object lambda56() {
        // Starts as Label_sekolah's initial text; Web_APP$GotText overwrites it with the settings
        // value.
        return $instance.Label_sekolah.Text();
    }

    /** g$panduan: the guide page about grades, from the settings. */
    public static Object lambda59() {
        // Keeps the label's initial text when the settings answer has no panduan array.
        return $instance.Label_panduan.Text();
    }

    /** g$wa_admin: the admin's WhatsApp number for questions, from the settings. */
    public static Object lambda62() {
        // Empty means there is no admin number, and p$tampil_app then points to the class teacher
        // instead.
        return "";
    }

    /** g$nama: the shown student's name. */
    public static Object lambda65() {
        // Empty also means no known student is loaded: p$muat_tab and Btn_bayar$Click do nothing
        // while it is empty, and p$bersih empties it on each reload.
        return "";
    }

    /** g$kelas: the shown student's class. */
    public static Object lambda68() {
        return "";
    }

    /** g$format: scores with at most one decimal, rounded half up, Indonesian comma. */
    public static Object lambda85() {
        // With pattern "0.#", 90.0 is written "90" and 84.35 becomes "84,4" once p$angka passes it
        // as a BigDecimal.
        DecimalFormat format = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(new Locale("id", "ID")));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }

    /** g$rupiah: amounts with dot thousands. */
    public static Object lambda88() {
        // Example: 1250000 becomes "1.250.000"; no decimal part is written.
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(new Locale("id", "ID")));
    }

    /** g$kosong: what a tab says for a semester without grades. */
    public static Object lambda96() {
        // Used by both tabs' status lines (p$tampil_*) and by both summary count lines
        // (p$ringkasan_*).
        return "Belum ada nilai untuk semester ini";
    }

    // ---- Procedures ----

    public static Object lambda15() throws Throwable {
        return lambda14();
    }

    /** p$muat_semua: shows the student of g$kodesis afresh; the rest follows his answer. */
    public static Object lambda14() throws Throwable {
        sc_nilai s = $instance;
        // Clears first so the previous student's grades, semesters, bills and open panel are gone
        // before the new one loads.
        s.p$bersih.apply0();
        // With no start value, a prompt replaces the name and no request goes out. g$nik is
        // blanked so a search offers every saved NIK.
        if (String.valueOf(s.g$kodesis).isEmpty()) {
            s.g$nik = "";
            s.Label_nama.Text("Belum ada siswa dipilih");
            s.Label_kelas.Text("Ketuk \"Ganti siswa\" untuk memilih");
            return Values.empty;
        }
        // Only the student request goes out here; the semesters and bills follow from
        // Web_loadsiswa$GotText.
        return s.p$muat_siswa.apply0();
    }

    public static Object lambda18() throws Throwable {
        return lambda17();
    }

    /** p$muat_siswa: asks for the student's name and class (Web_loadsiswa). */
    public static Object lambda17() {
        sc_nilai s = $instance;
        // Placeholder until Web_loadsiswa$GotText writes the name or an error line.
        s.Label_nama.Text("Memuat…");
        // The kodesis is URI-encoded so spaces or symbols in it keep the query string intact.
        s.Web_loadsiswa.Url(s.g$server + "siswa?kodesis=" + s.Web_loadsiswa.UriEncode(String.valueOf(s.g$kodesis)));
        s.Web_loadsiswa.Get();
        return Values.empty;
    }

    public static Object lambda19() {
        return lambda20();
    }

    /** p$muat_app: asks for the app settings (Web_APP, its Url set in its design). */
    public static Object lambda20() {
        // The answer reaches Web_APP$GotText, which fills g$sekolah, g$wa_admin and g$panduan and
        // then calls p$tampil_app.
        $instance.Web_APP.Get();
        return Values.empty;
    }

    public static Object lambda22() {
        return lambda21();
    }

    /** p$muat_semester_pontren: asks which semesters have pesantren grades (Web1). */
    public static Object lambda21() {
        sc_nilai s = $instance;
        // This status stays until Web1$GotText replaces it with the grades status or an error
        // message.
        s.Label_status_pontren.Text("Memuat semester…");
        s.Web1.Url(s.g$server + "nilai/semester?jenis=pontren&kodesis=" + s.Web1.UriEncode(String.valueOf(s.g$kodesis)));
        s.Web1.Get();
        return Values.empty;
    }

    public static Object lambda23() {
        return lambda24();
    }

    /** p$muat_semester_sekolah: asks which semesters have school grades (Web2). */
    public static Object lambda24() {
        sc_nilai s = $instance;
        s.Label_status_sekolah.Text("Memuat semester…");
        s.Web2.Url(s.g$server + "nilai/semester?jenis=sekolah&kodesis=" + s.Web2.UriEncode(String.valueOf(s.g$kodesis)));
        s.Web2.Get();
        return Values.empty;
    }

    public static Object lambda26() {
        return lambda25();
    }

    /** p$muat_nap: asks for the pesantren grades of the semester picked (Web_LOAD_NAP). */
    public static Object lambda25() {
        sc_nilai s = $instance;
        // g$semester_pontren must be set before this call, because it goes into the URL and
        // Web_LOAD_NAP$GotText later checks the answer against it.
        s.Label_status_pontren.Text("Memuat nilai " + s.g$semester_pontren + "…");
        s.Web_LOAD_NAP.Url(s.g$server + "nilai/list?jenis=pontren&kodesis=" + s.Web_LOAD_NAP.UriEncode(String.valueOf(s.g$kodesis))
                + "&semester=" + s.Web_LOAD_NAP.UriEncode(String.valueOf(s.g$semester_pontren)));
        s.Web_LOAD_NAP.Get();
        return Values.empty;
    }

    public static Object lambda29() {
        return lambda28();
    }

    /** p$muat_nas: asks for the school grades of the semester picked (Web_LOAD_NAS). */
    public static Object lambda28() {
        sc_nilai s = $instance;
        // Same rule for the school page: g$semester_sekolah is both sent and later checked in
        // Web_LOAD_NAS$GotText.
        s.Label_status_sekolah.Text("Memuat nilai " + s.g$semester_sekolah + "…");
        s.Web_LOAD_NAS.Url(s.g$server + "nilai/list?jenis=sekolah&kodesis=" + s.Web_LOAD_NAS.UriEncode(String.valueOf(s.g$kodesis))
                + "&semester=" + s.Web_LOAD_NAS.UriEncode(String.valueOf(s.g$semester_sekolah)));
        s.Web_LOAD_NAS.Get();
        return Values.empty;
    }

    public static Object lambda30() {
        return lambda31();
    }

    /** p$muat_riwayat: asks for the semesters already reported (Web_HAPUSID). */
    public static Object lambda31() {
        sc_nilai s = $instance;
        // Each Riwayat tap fetches the list again, and the panel opens only when the answer
        // arrives.
        s.Web_HAPUSID.Url(s.g$server + "nilai/riwayat?kodesis=" + s.Web_HAPUSID.UriEncode(String.valueOf(s.g$kodesis)));
        s.Web_HAPUSID.Get();
        return Values.empty;
    }

    public static Object lambda34() {
        return lambda33();
    }

    /** p$muat_tagihan: asks for the student's unpaid bills (Web_HAPUS). */
    public static Object lambda33() {
        sc_nilai s = $instance;
        // Called once per student from Web_loadsiswa$GotText; p$tampil_tagihan shows the total
        // once it arrives.
        s.Web_HAPUS.Url(s.g$server + "nilai/tagihan?kodesis=" + s.Web_HAPUS.UriEncode(String.valueOf(s.g$kodesis)));
        s.Web_HAPUS.Get();
        return Values.empty;
    }

    public static Object lambda35() {
        return lambda36();
    }

    /** p$cari_siswa: asks the server for the names of the phone's other students (Web_SIMPANTABUNGAN). */
    public static Object lambda36() {
        sc_nilai s = $instance;
        // Reread so the offer uses the NIKs stored now, not those from when the screen opened.
        s.g$nik_list = nikList();
        List<String> lain = new ArrayList<>();
        // Blanks, duplicates and the shown student's NIK are dropped after trimming; for example,
        // saved ["11", " 11", "", "22"] with 22 shown leaves ["11"].
        for (Object nik : (List<?>) s.g$nik_list) {
            String n = String.valueOf(nik).trim();
            if (!n.isEmpty() && !n.equals(s.g$nik) && !lain.contains(n)) {
                lain.add(n);
            }
        }
        // With no other NIK left, nothing is posted and only the alert appears.
        if (lain.isEmpty()) {
            s.Notifier1.ShowAlert("Tidak ada siswa lain yang tersimpan di HP ini");
            return Values.empty;
        }
        // All NIKs go in one form field, comma-joined and encoded, for example nik=11%2C33; the
        // Url was set by the component's design lambda.
        s.Web_SIMPANTABUNGAN.PostText("nik=" + s.Web_SIMPANTABUNGAN.UriEncode(String.join(",", lain)));
        return Values.empty;
    }

    public static Object lambda39() {
        return lambda38();
    }

    /** p$tawarkan: offers the student at g$pilih_index (Notifier1): pick, next, or cancel. */
    public static Object lambda38() {
        sc_nilai s = $instance;
        List<?> pilihan = (List<?>) s.g$pilihan;
        int i = (Integer) s.g$pilih_index;
        JSONObject siswa = (JSONObject) pilihan.get(i);
        // The last line counts position, so index 1 of 3 reads "2 dari 3 siswa lain". The final
        // true makes the dialog cancelable; a cancel reaches Notifier1$AfterChoosing with neither
        // button text, and nothing happens.
        s.Notifier1.ShowChooseDialog(siswa.optString("nama") + " (kelas " + siswa.optString("kelas") + ")\nNIK " + siswa.optString("nik")
                + "\n" + (i + 1) + " dari " + pilihan.size() + " siswa lain", "Pilih siswa", "Pilih", "Berikutnya", true);
        return Values.empty;
    }

    /** p$baris(row): one subject with its score, as the list shows it. */
    public static Object lambda41proc(Object row) throws Throwable {
        JSONObject r = (JSONObject) row;
        // The score is written by p$angka; for example {mapel: Fiqih, nilai: 84.35} gives "Fiqih :
        // 84,4".
        return r.optString("mapel") + " : " + $instance.p$angka.apply1(r.opt("nilai"));
    }

    /** p$pesan_error(content): the message of an error answer, or its text when it is no JSON. */
    public static Object lambda44proc(Object content) {
        String text = String.valueOf(content);
        // There are three outcomes: a JSON object with pesan gives that text; a JSON object
        // without it gives the whole body; a body that is not a JSON object gives the body itself,
        // or the fixed no-answer line when it is empty.
        try {
            return new JSONObject(text).optString("pesan", text);
        } catch (org.json.JSONException e) {
            return text.isEmpty() ? "Server tidak menjawab" : text;
        }
    }

    public static Object lambda43() throws Throwable {
        return lambda42();
    }

    /** p$tampil_pontren: fills the pesantren page from g$nilai_pontren. */
    public static Object lambda42() throws Throwable {
        sc_nilai s = $instance;
        // Each JSONObject row becomes one list line through p$baris, in the server's order.
        List<?> rows = (List<?>) s.g$nilai_pontren;
        List<Object> items = new ArrayList<>();
        for (Object row : rows) {
            items.add(s.p$baris.apply1(row));
        }
        s.List_nilai_pontren.Elements(items);
        // Example: semester "2" with 12 rows gives "Semester 2 · 12 mapel"; no rows gives
        // g$kosong.
        s.Label_status_pontren.Text(rows.isEmpty() ? String.valueOf(s.g$kosong) : "Semester " + s.g$semester_pontren + " · " + rows.size() + " mapel");
        // The summary labels are refreshed on every redraw, so turning the summary on later shows
        // the current semester's numbers.
        s.p$ringkasan_pontren.apply0();
        return s.p$mode_pontren.apply0();
    }

    /** p$daftar_semester(content): the semesters of a nilai/semester answer. */
    public static Object lambda46proc(Object content) throws Throwable {
        // getJSONArray throws a JSONException when the answer has no semester array; the spinner
        // receives the semesters in the server's order.
        JSONArray semesters = new JSONObject(String.valueOf(content)).getJSONArray("semester");
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < semesters.length(); i++) {
            list.add(semesters.getString(i));
        }
        return YailList.makeList(list);
    }

    /** p$ringkasan(rows): [average, highest row, lowest row] of the rows, or an empty list. */
    public static Object lambda49proc(Object rows) {
        List<?> list = (List<?>) rows;
        // An empty list comes back for no rows, and the ringkasan_* callers test it with isEmpty
        // to show dashes.
        if (list.isEmpty()) {
            return YailList.makeEmptyList();
        }
        double total = 0;
        JSONObject tinggi = null;
        JSONObject rendah = null;
        for (Object o : list) {
            JSONObject r = (JSONObject) o;
            // A row without a usable nilai counts as 0 in both the total and the comparisons.
            double n = r.optDouble("nilai", 0);
            total += n;
            // Strict comparisons keep the first of equal scores: for 80, 90, 90, 70 the highest is
            // the first 90 row and the lowest is the 70 row.
            if (tinggi == null || n > tinggi.optDouble("nilai", 0)) {
                tinggi = r;
            }
            if (rendah == null || n < rendah.optDouble("nilai", 0)) {
                rendah = r;
            }
        }
        List<Object> ringkasan = new ArrayList<>();
        // The average is over all rows, zero-counted ones included: 80+90+90+70 = 330, and 330/4 =
        // 82.5, which p$angka writes as "82,5".
        ringkasan.add(total / list.size());
        ringkasan.add(tinggi);
        ringkasan.add(rendah);
        return YailList.makeList(ringkasan);
    }

    public static Object lambda48() throws Throwable {
        return lambda47();
    }

    /** p$tampil_sekolah: fills the school page from g$nilai_sekolah. */
    public static Object lambda47() throws Throwable {
        sc_nilai s = $instance;
        List<?> rows = (List<?>) s.g$nilai_sekolah;
        List<Object> items = new ArrayList<>();
        for (Object row : rows) {
            items.add(s.p$baris.apply1(row));
        }
        s.List_nilai_sekolah.Elements(items);
        s.Label_status_sekolah.Text(rows.isEmpty() ? String.valueOf(s.g$kosong) : "Semester " + s.g$semester_sekolah + " · " + rows.size() + " mapel");
        s.p$ringkasan_sekolah.apply0();
        return s.p$mode_sekolah.apply0();
    }

    public static Object lambda52() {
        return lambda51();
    }

    /** p$tab_warna: marks the tab of the page shown. */
    public static Object lambda51() {
        sc_nilai s = $instance;
        // g$tab holds a boxed int from CurrentPage or PageSelected; any value other than 1 marks
        // the school tab.
        boolean pontren = ((Integer) s.g$tab) == 1;
        s.Label_tab_pontren.BackgroundColor(pontren ? BIRU : ABU_MUDA);
        s.Label_tab_pontren.TextColor(pontren ? PUTIH : ABU);
        s.Label_tab_sekolah.BackgroundColor(pontren ? ABU_MUDA : BIRU);
        s.Label_tab_sekolah.TextColor(pontren ? ABU : PUTIH);
        return Values.empty;
    }

    public static Object lambda55() {
        return lambda54();
    }

    /** p$tutup_panel: closes the open panel and shows the grades again. */
    public static Object lambda54() {
        sc_nilai s = $instance;
        // Hides both panels and the close bar and restores the tabs and pager whichever panel was
        // open, so it also works with none open.
        s.Vertical_riwayat.Visible(false);
        s.Vertical_help.Visible(false);
        s.Horizontal_tutup.Visible(false);
        s.Horizontal_tab.Visible(true);
        s.View_Pager1.Visible(true);
        // Emptying g$panel lets the next Back press close the screen.
        s.g$panel = "";
        return Values.empty;
    }

    public static Object lambda58() {
        return lambda57();
    }

    /** p$buka_riwayat: shows g$riwayat in its panel over the grades. */
    public static Object lambda57() {
        sc_nilai s = $instance;
        List<Object> items = new ArrayList<>();
        // Example row {semester: 1, pontren: 12, sekolah: 9} gives "1 — pesantren 12 mapel,
        // sekolah 9 mapel"; optInt gives 0 for a missing count.
        for (Object o : (List<?>) s.g$riwayat) {
            JSONObject r = (JSONObject) o;
            items.add(r.optString("semester") + " — pesantren " + r.optInt("pontren") + " mapel, sekolah " + r.optInt("sekolah") + " mapel");
        }
        s.List_riwayat.Elements(items);
        s.Label_riwayat_info.Text(items.isEmpty() ? "Belum ada nilai yang dilaporkan untuk " + s.g$nama
                : items.size() + " semester sudah dilaporkan untuk " + s.g$nama);
        // The help panel is hidden first, so this panel and help are never shown together.
        s.Vertical_help.Visible(false);
        s.Horizontal_tab.Visible(false);
        s.View_Pager1.Visible(false);
        s.Vertical_riwayat.Visible(true);
        s.Horizontal_tutup.Visible(true);
        s.g$panel = "riwayat";
        return Values.empty;
    }

    public static Object lambda61() {
        return lambda60();
    }

    /** p$buka_help: shows the help panel over the grades. */
    public static Object lambda60() {
        sc_nilai s = $instance;
        // Mirrors p$buka_riwayat without data: the help texts come from the design and from
        // p$tampil_app.
        s.Vertical_riwayat.Visible(false);
        s.Horizontal_tab.Visible(false);
        s.View_Pager1.Visible(false);
        s.Vertical_help.Visible(true);
        s.Horizontal_tutup.Visible(true);
        s.g$panel = "help";
        return Values.empty;
    }

    public static Object lambda64() throws Throwable {
        return lambda63();
    }

    /** p$ringkasan_pontren: the pesantren summary of g$nilai_pontren. */
    public static Object lambda63() throws Throwable {
        sc_nilai s = $instance;
        // r holds [average, highest row, lowest row]: index 0 is a number for p$angka, and indexes
        // 1 and 2 are rows that p$baris writes with their subject.
        List<?> r = (List<?>) s.p$ringkasan.apply1(s.g$nilai_pontren);
        s.Label_rata_pontren.Text(r.isEmpty() ? "-" : String.valueOf(s.p$angka.apply1(r.get(0))));
        s.Label_tinggi_pontren.Text(r.isEmpty() ? "-" : String.valueOf(s.p$baris.apply1(r.get(1))));
        s.Label_rendah_pontren.Text(r.isEmpty() ? "-" : String.valueOf(s.p$baris.apply1(r.get(2))));
        // Count line example: 12 rows in semester 2 give "Dari 12 mapel, semester 2".
        s.Label_jumlah_pontren.Text(r.isEmpty() ? String.valueOf(s.g$kosong) : "Dari " + ((List<?>) s.g$nilai_pontren).size() + " mapel, semester " + s.g$semester_pontren);
        return Values.empty;
    }

    public static Object lambda67() throws Throwable {
        return lambda66();
    }

    /** p$ringkasan_sekolah: the school summary of g$nilai_sekolah. */
    public static Object lambda66() throws Throwable {
        sc_nilai s = $instance;
        // Same layout as the pesantren summary, read from g$nilai_sekolah and the school labels.
        List<?> r = (List<?>) s.p$ringkasan.apply1(s.g$nilai_sekolah);
        s.Label_rata_sekolah.Text(r.isEmpty() ? "-" : String.valueOf(s.p$angka.apply1(r.get(0))));
        s.Label_tinggi_sekolah.Text(r.isEmpty() ? "-" : String.valueOf(s.p$baris.apply1(r.get(1))));
        s.Label_rendah_sekolah.Text(r.isEmpty() ? "-" : String.valueOf(s.p$baris.apply1(r.get(2))));
        s.Label_jumlah_sekolah.Text(r.isEmpty() ? String.valueOf(s.g$kosong) : "Dari " + ((List<?>) s.g$nilai_sekolah).size() + " mapel, semester " + s.g$semester_sekolah);
        return Values.empty;
    }

    public static Object lambda70() {
        return lambda69();
    }

    /** p$mode_pontren: the pesantren page shows the subject list, or with Switch_NILAI on its summary. */
    public static Object lambda69() {
        sc_nilai s = $instance;
        // Reads the switch itself, not the Clicked argument, so the call from p$tampil_pontren
        // after a reload keeps the mode the user chose.
        boolean ringkas = s.Switch_NILAI.On();
        s.List_nilai_pontren.Visible(!ringkas);
        s.Vertical_ringkasan_pontren.Visible(ringkas);
        return Values.empty;
    }

    public static Object lambda71() {
        return lambda72();
    }

    /** p$mode_sekolah: the school page shows the subject list, or with Switch_NILAI_copy its summary. */
    public static Object lambda72() {
        sc_nilai s = $instance;
        // Same rule for the school page with Switch_NILAI_copy.
        boolean ringkas = s.Switch_NILAI_copy.On();
        s.List_nilai_sekolah.Visible(!ringkas);
        s.Vertical_ringkasan_sekolah.Visible(ringkas);
        return Values.empty;
    }

    public static Object lambda74() throws Throwable {
        return lambda73();
    }

    /** p$bersih: forgets the shown student's grades, semesters and bills. */
    public static Object lambda73() throws Throwable {
        sc_nilai s = $instance;
        // Only the shown student's data is reset; g$kodesis, g$nik and the settings globals stay
        // as they are.
        s.g$nama = "";
        s.g$kelas = "";
        s.g$tagihan = 0L;
        s.g$semester_pontren = "";
        s.g$semester_sekolah = "";
        s.g$nilai_pontren = YailList.makeEmptyList();
        s.g$nilai_sekolah = YailList.makeEmptyList();
        // Spinners are emptied so a semester of the previous student cannot be picked again.
        s.Spinner_NILAI_PONTREN.Elements(List.of());
        s.Spinner_NILAI_SEKOLAH.Elements(List.of());
        s.Label_pesan.Visible(false);
        s.Label_wali.Text("");
        s.Label_nik.Text("");
        // Redrawing with the reset globals hides the bill line and empties both lists and both
        // summaries.
        s.p$tampil_tagihan.apply0();
        s.p$tampil_pontren.apply0();
        s.p$tampil_sekolah.apply0();
        // The redraw just set both statuses to g$kosong; blanking them afterwards keeps the screen
        // from saying "no grades" before anything has loaded.
        s.Label_status_pontren.Text("");
        s.Label_status_sekolah.Text("");
        // Ends by closing any open panel, so the new student appears on the grades view.
        return s.p$tutup_panel.apply0();
    }

    public static Object lambda75() {
        return lambda76();
    }

    /** p$tampil_siswa: the shown student's name, class, guardian and NIK. */
    public static Object lambda76() {
        sc_nilai s = $instance;
        // Kelas line example: class 7A with kodesis 123 gives "Kelas 7A · 123".
        s.Label_nama.Text(String.valueOf(s.g$nama));
        s.Label_kelas.Text("Kelas " + s.g$kelas + " · " + s.g$kodesis);
        s.Label_nik.Text("NIK " + s.g$nik);
        s.Title("Nilai " + s.g$nama);
        return Values.empty;
    }

    public static Object lambda77() {
        return lambda78();
    }

    /** p$pilih_siswa: asks the server for the kodesis of the student picked (Web_getid). */
    public static Object lambda78() {
        sc_nilai s = $instance;
        // Uses the row on screen when Pilih was tapped, the one at g$pilih_index.
        JSONObject siswa = (JSONObject) ((List<?>) s.g$pilihan).get((Integer) s.g$pilih_index);
        // Looks the student up by NIK, because the phone's saved list holds NIKs; the answer
        // arrives in Web_getid$GotText.
        s.Web_getid.Url(s.g$server + "siswa?nik=" + s.Web_getid.UriEncode(siswa.optString("nik")));
        s.Web_getid.Get();
        return Values.empty;
    }

    public static Object lambda80() throws Throwable {
        return lambda79();
    }

    /** p$ganti_siswa: shows the student now in g$kodesis from the pesantren page on. */
    public static Object lambda79() throws Throwable {
        sc_nilai s = $instance;
        // p$muat_semua rebuilds everything from the new g$kodesis. If selecting page 1 fires
        // View_Pager1$PageSelected, p$muat_tab does nothing yet, because p$bersih has emptied
        // g$nama until the student answer arrives.
        s.p$muat_semua.apply0();
        s.View_Pager1.SelectPage(1);
        return Values.empty;
    }

    public static Object lambda81() throws Throwable {
        return lambda82();
    }

    /** p$muat_tab: reloads the page shown for its semester, or its semesters when none is picked. */
    public static Object lambda82() throws Throwable {
        sc_nilai s = $instance;
        // No known student means there is nothing to reload; this covers both a pending student
        // answer and a not-found one.
        if (String.valueOf(s.g$nama).isEmpty()) {
            return Values.empty;
        }
        if (((Integer) s.g$tab) == 1) {
            // With a semester already picked, only its grades are reloaded; otherwise the semester
            // list is fetched, and its handler then loads the grades.
            return String.valueOf(s.g$semester_pontren).isEmpty() ? s.p$muat_semester_pontren.apply0() : s.p$muat_nap.apply0();
        }
        return String.valueOf(s.g$semester_sekolah).isEmpty() ? s.p$muat_semester_sekolah.apply0() : s.p$muat_nas.apply0();
    }

    public static Object lambda84() throws Throwable {
        return lambda83();
    }

    /** p$isi_semester_pontren: loads the newest pesantren semester, or says there is none. */
    public static Object lambda83() throws Throwable {
        sc_nilai s = $instance;
        // Reads the spinner's selection right after Web1$GotText replaced its elements; an empty
        // list gives an empty selection.
        s.g$semester_pontren = s.Spinner_NILAI_PONTREN.Selection();
        if (String.valueOf(s.g$semester_pontren).isEmpty()) {
            s.g$nilai_pontren = YailList.makeEmptyList();
            s.p$tampil_pontren.apply0();
            // Overwrites the g$kosong status that p$tampil_pontren just set with a line naming the
            // student.
            s.Label_status_pontren.Text("Belum ada nilai pesantren untuk " + s.g$nama);
            return Values.empty;
        }
        return s.p$muat_nap.apply0();
    }

    public static Object lambda87() throws Throwable {
        return lambda86();
    }

    /** p$isi_semester_sekolah: loads the newest school semester, or says there is none. */
    public static Object lambda86() throws Throwable {
        sc_nilai s = $instance;
        // School counterpart: reads the spinner just refilled by Web2$GotText.
        s.g$semester_sekolah = s.Spinner_NILAI_SEKOLAH.Selection();
        if (String.valueOf(s.g$semester_sekolah).isEmpty()) {
            s.g$nilai_sekolah = YailList.makeEmptyList();
            s.p$tampil_sekolah.apply0();
            s.Label_status_sekolah.Text("Belum ada nilai sekolah untuk " + s.g$nama);
            return Values.empty;
        }
        return s.p$muat_nas.apply0();
    }

    public static Object lambda90() {
        return lambda89();
    }

    /** p$tampil_app: the school's name, the grades guide and the contact from the settings. */
    public static Object lambda89() {
        sc_nilai s = $instance;
        // The header label and the footer both show g$sekolah.
        s.Label_sekolah.Text(String.valueOf(s.g$sekolah));
        s.Label_footer.Text("© " + s.g$sekolah);
        s.Label_panduan.Text("Panduan: " + s.g$panduan);
        // An empty wa_admin gives the class-teacher line; otherwise the stored number follows a
        // plus sign.
        s.Label_kontak.Text(String.valueOf(s.g$wa_admin).isEmpty() ? "Pertanyaan tentang nilai: hubungi wali kelas"
                : "Pertanyaan tentang nilai: WhatsApp admin +" + s.g$wa_admin);
        return Values.empty;
    }

    /** p$angka(n): a score as the screen writes it (84,3; 90). */
    public static Object lambda91(Object n) {
        // Accepts a Number or its text; text that is not a number makes Double.parseDouble throw
        // NumberFormatException.
        double value = n instanceof Number ? ((Number) n).doubleValue() : Double.parseDouble(String.valueOf(n));
        return ((DecimalFormat) $instance.g$format).format(BigDecimal.valueOf(value)); // half up on the decimal written, not its binary neighbour
    }

    /** p$rupiah(amount): "Rp 350.000". */
    public static Object lambda97(Object amount) {
        // longValue drops any fraction before formatting, so 350000.9 gives "Rp 350.000".
        return "Rp " + ((DecimalFormat) $instance.g$rupiah).format(((Number) amount).longValue());
    }

    public static Object lambda102() throws Throwable {
        return lambda103();
    }

    /** p$tampil_tagihan: the unpaid total beside the way to the bills (Btn_bayar). */
    public static Object lambda103() throws Throwable {
        sc_nilai s = $instance;
        // g$tagihan may hold any Number; longValue reads it as whole rupiah.
        long total = ((Number) s.g$tagihan).longValue();
        // The text is set even while the label is hidden, so it is current as soon as a positive
        // total shows it.
        s.Label_tagihan.Visible(total > 0);
        s.Label_tagihan.Text("Tagihan belum lunas: " + s.p$rupiah.apply1(total));
        s.Btn_bayar.Text(total > 0 ? "Bayar tagihan" : "Bayar");
        return Values.empty;
    }

    // ---- Form events ----

    /** Back closes the open panel (g$panel) first; else it returns home (sc_opening, below on the stack). */
    public Object sc_nilai$BackPressed() throws Throwable {
        if (!String.valueOf(g$panel).isEmpty()) {
            return p$tutup_panel.apply0();
        }
        closeScreen();
        return Values.empty;
    }

    /** Shows what went wrong (e.g. the server does not answer) and keeps the screen. */
    public Object sc_nilai$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // The message stays visible until p$bersih hides it on the next student load; the screen
        // stays open.
        Label_pesan.Text("Gagal (" + errorNumber + "): " + message);
        Label_pesan.Visible(true);
        return Values.empty;
    }

    public Object sc_nilai$Initialize() throws Throwable {
        // Tab colours are set before any data arrives. The settings request and the student
        // request then run independently, so their answers can arrive in either order.
        p$tab_warna.apply0();
        p$muat_app.apply0();
        return p$muat_semua.apply0();
    }

    // ---- Component design properties and handlers ----

    public static Object lambda104() {
        return lambda105();
    }

    public static Object lambda105() {
        $instance.Vertical_header.BackgroundColor(BIRU);
        // -2 is fill-parent in App Inventor's length encoding.
        $instance.Vertical_header.Width(-2);
        return Values.empty;
    }

    public static Object lambda106() {
        return lambda107();
    }

    public static Object lambda107() {
        Label l = $instance.Label_judul;
        l.Text("Nilai Siswa");
        l.TextColor(PUTIH);
        l.FontSize(20);
        l.FontBold(true);
        return Values.empty;
    }

    public static Object lambda108() {
        return lambda109();
    }

    public static Object lambda109() {
        $instance.Horizontal_aksi.Width(-2);
        // AlignHorizontal 2 pushes the action labels to the right edge.
        $instance.Horizontal_aksi.AlignHorizontal(2);
        return Values.empty;
    }

    public static Object lambda110() {
        return lambda111();
    }

    public static Object lambda111() {
        $instance.Vertical_siswa.BackgroundColor(BIRU_MUDA);
        $instance.Vertical_siswa.Width(-2);
        return Values.empty;
    }

    public static Object lambda112() {
        return lambda113();
    }

    public static Object lambda113() {
        Label l = $instance.Label_nama;
        l.FontSize(18);
        l.FontBold(true);
        l.TextColor(0xFF0D47A1);
        return Values.empty;
    }

    public static Object lambda114() {
        return lambda115();
    }

    public static Object lambda115() {
        $instance.Label_kelas.FontSize(14);
        $instance.Label_kelas.TextColor(ABU);
        return Values.empty;
    }

    public static Object lambda116() {
        return lambda117();
    }

    public static Object lambda117() {
        $instance.Horizontal_tab.Width(-2);
        $instance.Horizontal_tab.BackgroundColor(ABU_MUDA);
        return Values.empty;
    }

    public static Object lambda118() {
        return lambda119();
    }

    public static Object lambda119() {
        $instance.View_Pager1.Width(-2);
        $instance.View_Pager1.BackgroundColor(PUTIH);
        return Values.empty;
    }

    /** A swipe to another page: that tab is marked and reloaded. */
    public Object View_Pager1$PageSelected(Object position) throws Throwable {
        // The position becomes g$tab, so page numbers must keep the 1 = pesantren convention that
        // p$tab_warna and p$muat_tab test.
        g$tab = ((Number) position).intValue();
        p$tab_warna.apply0();
        return p$muat_tab.apply0();
    }

    public static Object lambda120() {
        return lambda121();
    }

    public static Object lambda121() {
        Label l = $instance.Label_tab_pontren;
        l.Text("Pesantren");
        // -1040 means 40 percent of the screen width, so the two tab labels together take 80
        // percent and leave room for Label_geser.
        l.Width(-1040);
        // TextAlignment 1 centres the tab text.
        l.TextAlignment(1);
        l.FontBold(true);
        return Values.empty;
    }

    public static Object lambda122() {
        return lambda123();
    }

    public static Object lambda123() {
        Label l = $instance.Label_tab_sekolah;
        l.Text("Sekolah");
        l.Width(-1040);
        l.TextAlignment(1);
        l.FontBold(true);
        return Values.empty;
    }

    public static Object lambda124() {
        return lambda125();
    }

    public static Object lambda125() {
        Label l = $instance.Label_carisiswa;
        l.Text("Ganti siswa   ");
        l.TextColor(PUTIH);
        l.FontSize(13);
        return Values.empty;
    }

    /** Another of the phone's students: the server names them, Notifier1 offers each. */
    public Object Label_carisiswa$Click() throws Throwable {
        return p$cari_siswa.apply0();
    }

    public static Object lambda126() {
        return lambda127();
    }

    public static Object lambda127() {
        $instance.Vertical_pontren.Width(-2);
        $instance.Vertical_pontren.BackgroundColor(PUTIH);
        return Values.empty;
    }

    public static Object lambda128() {
        return lambda129();
    }

    public static Object lambda129() {
        $instance.Horizontal_semester_pontren.Width(-2);
        // AlignVertical 2 centres the spinner and switch in the row.
        $instance.Horizontal_semester_pontren.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda130() {
        return lambda131();
    }

    public static Object lambda131() {
        $instance.Label_semester_pontren.Text("Semester");
        $instance.Label_semester_pontren.TextColor(ABU);
        // Hidden: on a 320 dp phone it left Switch_NILAI no room for its text; the spinner shows the semester.
        $instance.Label_semester_pontren.Visible(false);
        return Values.empty;
    }

    public static Object lambda132() {
        return lambda133();
    }

    public static Object lambda133() {
        $instance.Label_status_pontren.FontSize(13);
        $instance.Label_status_pontren.TextColor(HIJAU);
        return Values.empty;
    }

    public static Object lambda134() {
        return lambda135();
    }

    public static Object lambda135() {
        $instance.List_nilai_pontren.Width(-2);
        // A fixed height of 240 pixels for the subject list.
        $instance.List_nilai_pontren.Height(240);
        return Values.empty;
    }

    public static Object lambda136() {
        return lambda137();
    }

    public static Object lambda137() {
        Label l = $instance.Label_riwayat;
        l.Text("Riwayat semester");
        l.TextColor(PUTIH);
        l.FontSize(13);
        return Values.empty;
    }

    /** The semesters already reported (the same as Btn_riwayat). */
    public Object Label_riwayat$Click() throws Throwable {
        return p$muat_riwayat.apply0();
    }

    public static Object lambda138() {
        return lambda139();
    }

    public static Object lambda139() {
        $instance.Vertical_ringkasan_pontren.Width(-2);
        // Hidden at start to match Switch_NILAI starting off, the state p$mode_pontren reads.
        $instance.Vertical_ringkasan_pontren.Visible(false);
        return Values.empty;
    }

    public static Object lambda140() {
        return lambda141();
    }

    public static Object lambda141() {
        $instance.Horizontal_rata_pontren.Width(-2);
        $instance.Horizontal_rata_pontren.BackgroundColor(BIRU_MUDA);
        return Values.empty;
    }

    public static Object lambda142() {
        return lambda143();
    }

    public static Object lambda143() {
        $instance.Label_rata_judul_pontren.Text("Rata-rata");
        // -1035 gives the title column 35 percent of the width; the same value lines up the
        // Tertinggi and Terendah rows.
        $instance.Label_rata_judul_pontren.Width(-1035);
        return Values.empty;
    }

    public static Object lambda144() {
        return lambda145();
    }

    public static Object lambda145() {
        $instance.Label_rata_pontren.FontBold(true);
        $instance.Label_rata_pontren.FontSize(18);
        return Values.empty;
    }

    public static Object lambda146() {
        return lambda147();
    }

    public static Object lambda147() {
        // -1 is automatic width, so the spinner sizes to its selected semester.
        $instance.Spinner_NILAI_PONTREN.Width(-1);
        return Values.empty;
    }

    /** A pesantren semester picked: that page is reloaded for it. */
    public Object Spinner_NILAI_PONTREN$AfterSelecting(Object selection) throws Throwable {
        // Stored before the request so Web_LOAD_NAP$GotText accepts only this semester's answer.
        g$semester_pontren = String.valueOf(selection);
        return p$muat_nap.apply0();
    }

    public static Object lambda148() {
        return lambda149();
    }

    public static Object lambda149() {
        $instance.Switch_NILAI.Text("Ringkasan");
        // Starting off means the subject list shows first, matching Vertical_ringkasan_pontren
        // hidden in its design.
        $instance.Switch_NILAI.On(false);
        return Values.empty;
    }

    /** The pesantren page between its subject list and its summary. */
    public Object Switch_NILAI$Clicked(Object on) throws Throwable {
        // The on argument is not used; p$mode_pontren reads Switch_NILAI itself.
        return p$mode_pontren.apply0();
    }

    public static Object lambda150() {
        return lambda151();
    }

    public static Object lambda151() {
        $instance.Horizontal_tinggi_pontren.Width(-2);
        return Values.empty;
    }

    public static Object lambda152() {
        return lambda153();
    }

    public static Object lambda153() {
        $instance.Label_tinggi_judul_pontren.Text("Tertinggi");
        $instance.Label_tinggi_judul_pontren.Width(-1035);
        return Values.empty;
    }

    public static Object lambda154() {
        return lambda155();
    }

    public static Object lambda155() {
        $instance.Label_tinggi_pontren.TextColor(HIJAU);
        $instance.Label_tinggi_pontren.FontBold(true);
        return Values.empty;
    }

    public static Object lambda156() {
        return lambda157();
    }

    public static Object lambda157() {
        $instance.Horizontal_rendah_pontren.Width(-2);
        $instance.Horizontal_rendah_pontren.BackgroundColor(BIRU_MUDA);
        return Values.empty;
    }

    public static Object lambda158() {
        return lambda159();
    }

    public static Object lambda159() {
        $instance.Label_rendah_judul_pontren.Text("Terendah");
        $instance.Label_rendah_judul_pontren.Width(-1035);
        return Values.empty;
    }

    public static Object lambda160() {
        return lambda161();
    }

    public static Object lambda161() {
        $instance.Label_rendah_pontren.TextColor(MERAH);
        $instance.Label_rendah_pontren.FontBold(true);
        return Values.empty;
    }

    public static Object lambda162() {
        return lambda163();
    }

    public static Object lambda163() {
        $instance.Label_jumlah_pontren.FontSize(12);
        $instance.Label_jumlah_pontren.TextColor(ABU);
        return Values.empty;
    }

    public static Object lambda164() {
        return lambda165();
    }

    public static Object lambda165() {
        $instance.Vertical_sekolah.Width(-2);
        $instance.Vertical_sekolah.BackgroundColor(PUTIH);
        return Values.empty;
    }

    public static Object lambda166() {
        return lambda167();
    }

    public static Object lambda167() {
        $instance.Horizontal_semester_sekolah.Width(-2);
        $instance.Horizontal_semester_sekolah.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda168() {
        return lambda169();
    }

    public static Object lambda169() {
        $instance.Label_semester_sekolah.Text("Semester");
        $instance.Label_semester_sekolah.TextColor(ABU);
        // Hidden: on a 320 dp phone it left Switch_NILAI_copy no room for its text; the spinner shows the semester.
        $instance.Label_semester_sekolah.Visible(false);
        return Values.empty;
    }

    public static Object lambda170() {
        return lambda171();
    }

    public static Object lambda171() {
        $instance.Label_status_sekolah.FontSize(13);
        $instance.Label_status_sekolah.TextColor(HIJAU);
        return Values.empty;
    }

    public static Object lambda172() {
        return lambda173();
    }

    public static Object lambda173() {
        $instance.List_nilai_sekolah.Width(-2);
        $instance.List_nilai_sekolah.Height(240);
        return Values.empty;
    }

    public static Object lambda174() {
        return lambda175();
    }

    public static Object lambda175() {
        $instance.Vertical_ringkasan_sekolah.Width(-2);
        // Hidden at start to match Switch_NILAI_copy starting off.
        $instance.Vertical_ringkasan_sekolah.Visible(false);
        return Values.empty;
    }

    public static Object lambda176() {
        return lambda177();
    }

    public static Object lambda177() {
        $instance.Horizontal_rata_sekolah.Width(-2);
        $instance.Horizontal_rata_sekolah.BackgroundColor(BIRU_MUDA);
        return Values.empty;
    }

    public static Object lambda178() {
        return lambda179();
    }

    public static Object lambda179() {
        $instance.Label_rata_judul_sekolah.Text("Rata-rata");
        $instance.Label_rata_judul_sekolah.Width(-1035);
        return Values.empty;
    }

    public static Object lambda180() {
        return lambda181();
    }

    public static Object lambda181() {
        $instance.Label_rata_sekolah.FontBold(true);
        $instance.Label_rata_sekolah.FontSize(18);
        return Values.empty;
    }

    public static Object lambda182() {
        return lambda183();
    }

    public static Object lambda183() {
        $instance.Spinner_NILAI_SEKOLAH.Width(-1);
        return Values.empty;
    }

    /** A school semester picked: that page is reloaded for it. */
    public Object Spinner_NILAI_SEKOLAH$AfterSelecting(Object selection) throws Throwable {
        // Stored before the request so Web_LOAD_NAS$GotText accepts only this semester's answer.
        g$semester_sekolah = String.valueOf(selection);
        return p$muat_nas.apply0();
    }

    public static Object lambda184() {
        return lambda185();
    }

    public static Object lambda185() {
        $instance.Switch_NILAI_copy.Text("Ringkasan");
        $instance.Switch_NILAI_copy.On(false);
        return Values.empty;
    }

    /** The school page between its subject list and its summary. */
    public Object Switch_NILAI_copy$Clicked(Object on) throws Throwable {
        // The on argument is not used; p$mode_sekolah reads Switch_NILAI_copy itself.
        return p$mode_sekolah.apply0();
    }

    public static Object lambda186() {
        return lambda187();
    }

    public static Object lambda187() {
        $instance.Horizontal_tinggi_sekolah.Width(-2);
        return Values.empty;
    }

    public static Object lambda188() {
        return lambda189();
    }

    public static Object lambda189() {
        $instance.Label_tinggi_judul_sekolah.Text("Tertinggi");
        $instance.Label_tinggi_judul_sekolah.Width(-1035);
        return Values.empty;
    }

    public static Object lambda190() {
        return lambda191();
    }

    public static Object lambda191() {
        $instance.Label_tinggi_sekolah.TextColor(HIJAU);
        $instance.Label_tinggi_sekolah.FontBold(true);
        return Values.empty;
    }

    public static Object lambda192() {
        return lambda193();
    }

    public static Object lambda193() {
        $instance.Horizontal_rendah_sekolah.Width(-2);
        $instance.Horizontal_rendah_sekolah.BackgroundColor(BIRU_MUDA);
        return Values.empty;
    }

    public static Object lambda194() {
        return lambda195();
    }

    public static Object lambda195() {
        $instance.Label_rendah_judul_sekolah.Text("Terendah");
        $instance.Label_rendah_judul_sekolah.Width(-1035);
        return Values.empty;
    }

    public static Object lambda196() {
        return lambda197();
    }

    public static Object lambda197() {
        $instance.Label_rendah_sekolah.TextColor(MERAH);
        $instance.Label_rendah_sekolah.FontBold(true);
        return Values.empty;
    }

    public static Object lambda198() {
        return lambda199();
    }

    public static Object lambda199() {
        $instance.Label_jumlah_sekolah.FontSize(12);
        $instance.Label_jumlah_sekolah.TextColor(ABU);
        return Values.empty;
    }

    public static Object lambda200() {
        return lambda201();
    }

    public static Object lambda201() {
        $instance.Label_sekolah.TextColor(BIRU_MUDA);
        $instance.Label_sekolah.FontSize(13);
        return Values.empty;
    }

    public static Object lambda202() {
        return lambda203();
    }

    public static Object lambda203() {
        $instance.Label_pesan.TextColor(MERAH);
        // Hidden until ErrorOccurred or a failed settings answer makes it visible.
        $instance.Label_pesan.Visible(false);
        return Values.empty;
    }

    public static Object lambda204() {
        return lambda205();
    }

    public static Object lambda205() {
        $instance.Label_wali.FontSize(13);
        $instance.Label_wali.TextColor(ABU);
        return Values.empty;
    }

    public static Object lambda206() {
        return lambda207();
    }

    public static Object lambda207() {
        $instance.Vertical_riwayat.Width(-2);
        $instance.Vertical_riwayat.BackgroundColor(PUTIH);
        // Panels start hidden; p$buka_riwayat and p$buka_help show them.
        $instance.Vertical_riwayat.Visible(false);
        return Values.empty;
    }

    public static Object lambda208() {
        return lambda209();
    }

    public static Object lambda209() {
        $instance.Label_riwayat_judul.Text("Semester yang sudah dilaporkan");
        $instance.Label_riwayat_judul.FontBold(true);
        $instance.Label_riwayat_judul.FontSize(16);
        return Values.empty;
    }

    public static Object lambda210() {
        return lambda211();
    }

    public static Object lambda211() {
        $instance.Label_riwayat_info.TextColor(ABU);
        $instance.Label_riwayat_info.FontSize(13);
        return Values.empty;
    }

    public static Object lambda212() {
        return lambda213();
    }

    public static Object lambda213() {
        $instance.List_riwayat.Width(-2);
        $instance.List_riwayat.Height(200);
        return Values.empty;
    }

    public static Object lambda214() {
        return lambda215();
    }

    public static Object lambda215() {
        $instance.Vertical_help.Width(-2);
        $instance.Vertical_help.BackgroundColor(PUTIH);
        $instance.Vertical_help.Visible(false);
        return Values.empty;
    }

    public static Object lambda216() {
        return lambda217();
    }

    public static Object lambda217() {
        $instance.Label_help_judul.Text("Bantuan");
        $instance.Label_help_judul.FontBold(true);
        $instance.Label_help_judul.FontSize(16);
        return Values.empty;
    }

    public static Object lambda218() {
        return lambda219();
    }

    public static Object lambda219() {
        $instance.Label_help.Text("Geser ke kiri atau kanan untuk nilai pesantren dan nilai sekolah. Pilih semester di kotak "
                + "semester; nyalakan \"Ringkasan\" untuk rata-rata, nilai tertinggi dan terendah. \"Ganti siswa\" "
                + "menampilkan nilai siswa lain yang tersimpan di HP ini.");
        return Values.empty;
    }

    public static Object lambda220() {
        return lambda221();
    }

    public static Object lambda221() {
        $instance.Label_panduan.TextColor(BIRU);
        $instance.Label_panduan.FontSize(13);
        return Values.empty;
    }

    public static Object lambda222() {
        return lambda223();
    }

    public static Object lambda223() {
        $instance.Label_kontak.TextColor(ABU);
        $instance.Label_kontak.FontSize(13);
        return Values.empty;
    }

    public static Object lambda224() {
        return lambda225();
    }

    public static Object lambda225() {
        $instance.Horizontal_tutup.Width(-2);
        $instance.Horizontal_tutup.AlignHorizontal(2);
        // The close bar appears only while a panel is open.
        $instance.Horizontal_tutup.Visible(false);
        return Values.empty;
    }

    public static Object lambda226() {
        return lambda227();
    }

    public static Object lambda227() {
        $instance.Horizontal_menu.Width(-2);
        $instance.Horizontal_menu.BackgroundColor(ABU_MUDA);
        // AlignHorizontal 3 centres the three menu columns.
        $instance.Horizontal_menu.AlignHorizontal(3);
        return Values.empty;
    }

    /** Web1 (a name with no purpose; its one job): the semesters with pesantren grades, newest first. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            // On failure the spinner keeps the empty elements p$bersih gave it, and the pesantren
            // status shows the server's message.
            Label_status_pontren.Text(String.valueOf(p$pesan_error.apply1(responseContent)));
            return Values.empty;
        }
        // The spinner is refilled before p$isi_semester_pontren runs, because that procedure reads
        // its selection.
        Spinner_NILAI_PONTREN.Elements((List<?>) p$daftar_semester.apply1(responseContent));
        return p$isi_semester_pontren.apply0();
    }

    /** Web2 (a name with no purpose; its one job): the semesters with school grades, newest first. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            // School counterpart: the school status shows the error and the spinner stays empty.
            Label_status_sekolah.Text(String.valueOf(p$pesan_error.apply1(responseContent)));
            return Values.empty;
        }
        Spinner_NILAI_SEKOLAH.Elements((List<?>) p$daftar_semester.apply1(responseContent));
        return p$isi_semester_sekolah.apply0();
    }

    /** The student's name and class; then his semesters and bills. An unknown student is said so. */
    public Object Web_loadsiswa$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            // 404 is the only code told apart; any other failure shows the generic line, with the
            // server's message below it in Label_kelas.
            Label_nama.Text(((Number) responseCode).intValue() == 404 ? "Siswa tidak ditemukan" : "Data siswa gagal dimuat");
            Label_kelas.Text(String.valueOf(p$pesan_error.apply1(responseContent)));
            // g$nama stays empty from p$bersih, so tab reloads and the bill button do nothing for
            // this student.
            Label_status_pontren.Text("-");
            Label_status_sekolah.Text("-");
            return Values.empty;
        }
        JSONObject siswa = new JSONObject(String.valueOf(responseContent));
        // optString gives "" for a missing field, so an answer without nama leaves g$nama empty,
        // with the same effect as an unknown student.
        g$nama = siswa.optString("nama");
        g$kelas = siswa.optString("kelas");
        g$nik = siswa.optString("nik");
        Label_wali.Text("Wali: " + siswa.optString("wali"));
        // The three follow-up requests go out together, and their answers fill the two tabs and
        // the bill line independently.
        p$tampil_siswa.apply0();
        p$muat_semester_pontren.apply0();
        p$muat_semester_sekolah.apply0();
        return p$muat_tagihan.apply0();
    }

    /** Notifier1 (on this screen): the choice of another of the phone's students offered by p$tawarkan. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Choices are matched by button text, so these strings must equal the button labels passed
        // in p$tawarkan.
        if ("Pilih".equals(choice)) {
            return p$pilih_siswa.apply0();
        }
        if ("Berikutnya".equals(choice)) {
            // Wraps around: with 3 students, index 2 plus one gives 0.
            g$pilih_index = ((Integer) g$pilih_index + 1) % ((List<?>) g$pilihan).size();
            return p$tawarkan.apply0();
        }
        return Values.empty;
    }

    /** The school grades of the semester picked; an answer for another semester is stale. */
    public Object Web_LOAD_NAS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            // The old grades are cleared and redrawn first, then the server's message replaces the
            // g$kosong status that the redraw set.
            g$nilai_sekolah = YailList.makeEmptyList();
            p$tampil_sekolah.apply0();
            Label_status_sekolah.Text(String.valueOf(p$pesan_error.apply1(responseContent)));
            return Values.empty;
        }
        JSONObject answer = new JSONObject(String.valueOf(responseContent));
        // Both semester and kodesis must match the current choice; an answer for an earlier
        // semester or student is dropped and the page stays as it is.
        if (!answer.optString("semester").equals(g$semester_sekolah) || !answer.optString("kodesis").equals(g$kodesis)) {
            return Values.empty;
        }
        g$nilai_sekolah = rows(answer.getJSONArray("nilai"));
        return p$tampil_sekolah.apply0();
    }

    /**
     * Web_HAPUS: nothing is deleted on the grades screen; its one job here is the total of the
     * student's unpaid bills (nilai/tagihan), shown above the way to them (Btn_bayar).
     */
    public Object Web_HAPUS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Any failure counts as no bills (0), which hides the total; a success without a total
        // also gives 0 through optLong.
        g$tagihan = ((Number) responseCode).intValue() == 200 ? new JSONObject(String.valueOf(responseContent)).optLong("total") : 0L;
        return p$tampil_tagihan.apply0();
    }

    /**
     * Web_HAPUSID: nothing is deleted on the grades screen; its one job here is the semesters
     * already reported (nilai/riwayat), for Label_riwayat and Btn_riwayat, shown in their panel.
     */
    public Object Web_HAPUSID$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            // On failure only the alert appears and the panel stays closed.
            Notifier1.ShowAlert(String.valueOf(p$pesan_error.apply1(responseContent)));
            return Values.empty;
        }
        g$riwayat = rows(new JSONObject(String.valueOf(responseContent)).getJSONArray("riwayat"));
        return p$buka_riwayat.apply0();
    }

    /** The pesantren grades of the semester picked; an answer for another semester is stale. */
    public Object Web_LOAD_NAP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            // Same order as the school handler: clear and redraw first, then show the server's
            // message in the status.
            g$nilai_pontren = YailList.makeEmptyList();
            p$tampil_pontren.apply0();
            Label_status_pontren.Text(String.valueOf(p$pesan_error.apply1(responseContent)));
            return Values.empty;
        }
        JSONObject answer = new JSONObject(String.valueOf(responseContent));
        // Only the current pesantren semester and the current student pass; earlier answers are
        // dropped.
        if (!answer.optString("semester").equals(g$semester_pontren) || !answer.optString("kodesis").equals(g$kodesis)) {
            return Values.empty;
        }
        g$nilai_pontren = rows(answer.getJSONArray("nilai"));
        return p$tampil_pontren.apply0();
    }

    /** Web_getid: the id (kodesis) the server gives for the NIK picked (siswa?nik=); that student becomes the active one and is shown. */
    public Object Web_getid$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            Notifier1.ShowAlert(String.valueOf(p$pesan_error.apply1(responseContent)));
            return Values.empty;
        }
        JSONObject siswa = new JSONObject(String.valueOf(responseContent));
        // g$kodesis is assigned before nik is read, so an answer with kodesis but without nik
        // changes g$kodesis and then throws before the reload.
        g$kodesis = siswa.getString("kodesis");
        // The student picked becomes the phone's active one, as on the other screens.
        TinyDB1.StoreValue("nik_aktif", siswa.getString("nik"));
        return p$ganti_siswa.apply0();
    }

    public static Object lambda228() {
        return lambda229();
    }

    public static Object lambda229() {
        // -1033 gives each of the three menu columns 33 percent of the width.
        $instance.Vertical_menu_riwayat.Width(-1033);
        $instance.Vertical_menu_riwayat.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda230() {
        return lambda231();
    }

    public static Object lambda231() {
        $instance.Image_riwayat.Width(32);
        $instance.Image_riwayat.Height(32);
        $instance.Image_riwayat.Picture("nilai_riwayat.png");
        return Values.empty;
    }

    public static Object lambda232() {
        return lambda233();
    }

    public static Object lambda233() {
        $instance.Vertical_menu_bayar.Width(-1033);
        $instance.Vertical_menu_bayar.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda234() {
        return lambda235();
    }

    public static Object lambda235() {
        $instance.Image_bayar.Width(32);
        $instance.Image_bayar.Height(32);
        $instance.Image_bayar.Picture("nilai_bayar.png");
        return Values.empty;
    }

    public static Object lambda236() {
        return lambda237();
    }

    public static Object lambda237() {
        $instance.Label_geser.Text("⇆ geser");
        $instance.Label_geser.FontSize(12);
        $instance.Label_geser.TextColor(ABU);
        return Values.empty;
    }

    public static Object lambda238() {
        return lambda239();
    }

    public static Object lambda239() {
        $instance.Btn_riwayat.Text("Riwayat");
        $instance.Btn_riwayat.FontSize(12);
        return Values.empty;
    }

    /** The semesters already reported (the same as Label_riwayat). */
    public Object Btn_riwayat$Click() throws Throwable {
        return p$muat_riwayat.apply0();
    }

    public static Object lambda240() {
        return lambda241();
    }

    public static Object lambda241() {
        $instance.Vertical_menu_help.Width(-1033);
        $instance.Vertical_menu_help.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda242() {
        return lambda243();
    }

    public static Object lambda243() {
        $instance.Image_help.Width(32);
        $instance.Image_help.Height(32);
        $instance.Image_help.Picture("nilai_help.png");
        return Values.empty;
    }

    public static Object lambda244() {
        return lambda245();
    }

    public static Object lambda245() {
        $instance.Btn_bayar.Text("Bayar");
        $instance.Btn_bayar.FontSize(12);
        return Values.empty;
    }

    /** The shown student's bills (sc_bayar). */
    public Object Btn_bayar$Click() {
        // Empty g$nama means no student or an unknown one, so there is no kodesis worth passing
        // on.
        if (String.valueOf(g$nama).isEmpty()) {
            Notifier1.ShowAlert("Pilih siswa yang dikenal sekolah dulu");
            return Values.empty;
        }
        switchFormWithStartValue("sc_bayar", g$kodesis);
        return Values.empty;
    }

    public static Object lambda246() {
        return lambda247();
    }

    public static Object lambda247() {
        $instance.Label_help_rumus.Text("Ringkasan: rata-rata = jumlah nilai dibagi banyak mapel pada semester itu; tertinggi "
                + "dan terendah menyebut mapelnya.");
        $instance.Label_help_rumus.FontSize(13);
        return Values.empty;
    }

    public static Object lambda248() {
        return lambda249();
    }

    public static Object lambda249() {
        $instance.Label_tagihan.TextColor(MERAH);
        $instance.Label_tagihan.FontSize(13);
        // Starts hidden; p$tampil_tagihan shows it only for a positive total.
        $instance.Label_tagihan.Visible(false);
        return Values.empty;
    }

    public static Object lambda250() {
        return lambda251();
    }

    public static Object lambda251() {
        $instance.Btn_help.Text("Bantuan");
        $instance.Btn_help.FontSize(12);
        return Values.empty;
    }

    /** Help about this screen, the grades guide and whom to ask. */
    public Object Btn_help$Click() throws Throwable {
        return p$buka_help.apply0();
    }

    public static Object lambda252() {
        return lambda253();
    }

    public static Object lambda253() {
        $instance.Label_tutup_info.Text("Kembali ke nilai  ");
        $instance.Label_tutup_info.TextColor(ABU);
        return Values.empty;
    }

    public static Object lambda254() {
        return lambda255();
    }

    public static Object lambda255() {
        $instance.Label_nik.FontSize(12);
        $instance.Label_nik.TextColor(ABU);
        return Values.empty;
    }

    public static Object lambda256() {
        return lambda257();
    }

    public static Object lambda257() {
        $instance.Btn_OK.Text("OK");
        // -1025 makes the OK button 25 percent of the width.
        $instance.Btn_OK.Width(-1025);
        return Values.empty;
    }

    /** Closes the open panel (riwayat or help). */
    public Object Btn_OK$Click() throws Throwable {
        return p$tutup_panel.apply0();
    }

    public static Object lambda258() {
        return lambda259();
    }

    public static Object lambda259() {
        $instance.Label_footer.FontSize(11);
        $instance.Label_footer.TextColor(ABU);
        $instance.Label_footer.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda260() {
        return lambda261();
    }

    /** Web_SIMPANTABUNGAN posts the phone's NIKs to nilai/anak (its fixed address). */
    public static Object lambda261() {
        $instance.Web_SIMPANTABUNGAN.Url(server() + "nilai/anak");
        return Values.empty;
    }

    /**
     * Web_SIMPANTABUNGAN: on this screen it saves nothing; its job is the names of the phone's
     * other students (from their NIKs), which Notifier1 then offers one by one.
     */
    public Object Web_SIMPANTABUNGAN$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            Notifier1.ShowAlert(String.valueOf(p$pesan_error.apply1(responseContent)));
            return Values.empty;
        }
        List<Object> lain = new ArrayList<>();
        // The server's list is filtered against g$nik again, so the shown student is not offered.
        for (Object o : rows(new JSONObject(String.valueOf(responseContent)).getJSONArray("siswa"))) {
            if (!((JSONObject) o).optString("nik").equals(g$nik)) {
                lain.add(o);
            }
        }
        // Reached when the server knows none of the posted NIKs or returns only the shown student.
        if (lain.isEmpty()) {
            Notifier1.ShowAlert("Siswa lain di HP ini tidak dikenal sekolah");
            return Values.empty;
        }
        // A fresh list starts its offer at the first student.
        g$pilihan = YailList.makeList(lain);
        g$pilih_index = 0;
        return p$tawarkan.apply0();
    }

    public static Object lambda262() {
        return lambda263();
    }

    /** Web_APP asks the app settings at their fixed address. */
    public static Object lambda263() {
        $instance.Web_APP.Url(server() + "app");
        return Values.empty;
    }

    /** The settings: the school's name, the guide page about grades and the admin's number. */
    public Object Web_APP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200) {
            // A settings failure uses the shared error line; the grade requests still run on their
            // own.
            Label_pesan.Text(String.valueOf(p$pesan_error.apply1(responseContent)));
            Label_pesan.Visible(true);
            return Values.empty;
        }
        JSONObject app = new JSONObject(String.valueOf(responseContent));
        g$sekolah = app.optString("sekolah");
        g$wa_admin = app.optString("wa_admin");
        JSONArray panduan = app.optJSONArray("panduan");
        // Every entry is read. The first always sets g$panduan, and any later entry whose title
        // contains "nilai" in any case replaces it, so the last such entry wins: titles [Umum,
        // Nilai Rapor, Cara nilai] give Cara nilai, and [Umum, Jadwal] give Umum.
        for (int i = 0; panduan != null && i < panduan.length(); i++) {
            JSONObject p = panduan.getJSONObject(i);
            // Locale.ROOT keeps the lowercasing independent of the phone's language.
            if (i == 0 || p.optString("judul").toLowerCase(Locale.ROOT).contains("nilai")) {
                g$panduan = p.optString("judul") + " — " + p.optString("url");
            }
        }
        return p$tampil_app.apply0();
    }

    // ---- Small Java helpers of the handlers ----

    /** The server's base URL from the setting; the design sets Web addresses before the globals exist. */
    private static String server() {
        // The built-in default is used when no "server" setting was ever stored.
        String url = String.valueOf($instance.TinyDB1.GetValue("server", "https://server.example/"));
        // A missing trailing slash is added, so paths such as "nilai/list" can be appended
        // directly.
        return url.endsWith("/") ? url : url + "/";
    }

    /** The phone's saved NIKs as a list. */
    private static List<?> nikList() {
        Object saved = $instance.TinyDB1.GetValue("nik_list", YailList.makeEmptyList());
        // A stored list is used as it is, any other non-empty value becomes a one-element list,
        // and an empty value gives an empty list.
        return saved instanceof List ? (List<?>) saved : String.valueOf(saved).isEmpty() ? YailList.makeEmptyList() : YailList.makeList(List.of(saved));
    }

    /** The rows of a JSON array as a list. */
    private static YailList rows(JSONArray array) throws org.json.JSONException {
        // Elements keep their JSON types (JSONObject rows here), which later code casts back.
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.get(i));
        }
        return YailList.makeList(list);
    }
}
