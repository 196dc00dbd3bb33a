/*
 * Runs the home screen. At start it shows the clock, asks the school server for the canteen totals
 * and for an on-line check, then restores the NIKs saved in TinyDB. With no NIK it opens the NIK
 * panel; otherwise it requests the active student, and that answer in turn requests the unpaid
 * bills and the savings balance. Every request leaves through a Web component and comes back in
 * that component's GotText handler, so each Web stands for one kind of answer and one display
 * routine. The g$ fields hold the shared state, which the p$ procedures read and write; the frame
 * reaches the procedures through ModuleMethod objects registered in $define. Four clocks keep the
 * date, the server status, the amounts and a one-time payment prompt current, while taps open
 * panels, other screens, WhatsApp chats or record lists.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import android.graphics.Rect;
import android.view.View;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * sc_opening, the home and the launcher: the active student (name, class, unpaid total, savings
 * balance), the phone's NIKs, the menu of the student's records, help, contacts, the canteen's
 * totals and the way out. Its frame calls the lambdas and handlers below by selector.
 */
public class sc_opening extends DMobileForm {
    /**
     * Set at the top of $define. Every static lambda and formatter reaches the screen's fields
     * through it, so none of them gives sensible results before $define has run.
     */
    public static sc_opening $instance;
    /**
     * Created in $define and given this screen as $main. mm binds every registered lambda and
     * handler to it.
     */
    sc_opening$frame frame;

    // Components, in designer order.
    public VerticalArrangement Vertical_bantuan;
    public HorizontalArrangement Horizontal_bantuan_judul;
    public Image Image_bantuan;
    public Label Label_bantuan_judul;
    public Label Label_bantuan_isi;
    public Label Label_bantuan_sekolah;
    public Label Label_bantuan_versi;
    public HorizontalArrangement Horizontal_bantuan_garis;
    public Label Label_bantuan_nik;
    public Label Label_bantuan_bayar;
    public Label Label_bantuan_tabungan;
    public Label Label_bantuan_kontak;
    public HorizontalArrangement Horizontal_panduan;
    public Image Image_panduan;
    public Label Label_panduan;
    public Spinner Spn_panduan;
    /**
     * Shown together with Label_loading only while Web_Viewer1 reports less than 100 percent, and
     * hidden again at 100.
     */
    public Image Image_loading;
    public Label Label_loading;
    /**
     * Shows both the guide picked in Spn_panduan and the school website from TOM_WEBSITE. It sits
     * inside the help panel, so both openers make Vertical_bantuan visible before loading a page.
     */
    public WebViewer Web_Viewer1;
    /**
     * Swaps places with Vertical_panel_nik: p$buka_panel_nik hides this and shows the panel, and
     * p$tutup_panel_nik does the reverse, so the two are never visible together through those
     * procedures.
     */
    public VerticalArrangement Vertical_beranda;
    public HorizontalArrangement Horizontal_header;
    public Image Image_logo;
    /**
     * A header shortcut that opens the NIK panel, doing what a tap on Vertical_NIK does.
     */
    public Label lbl_add;
    public Label Label_sekolah;
    public HorizontalArrangement Horizontal_kantin;
    public Label lbl_ikon;
    public VerticalArrangement Vertical_kantin_ikon;
    public Image Image_icon;
    public VerticalArrangement Vertical_kantin_total;
    public Label Label_total_harian;
    public Label Label_totalan_jual;
    public Label Label_bulanan;
    public HorizontalArrangement Horizontal_tanggal;
    public Image Image_jam;
    /**
     * Written only by p$tampil_online and p$tampil_offline, each of which also sets its colour and
     * g$online together.
     */
    public Label Label_status_server;
    public Label lbl_tanggal;
    public VerticalArrangement Vertical_setprin;
    public Label Label_setprin_judul;
    public TextBox Text_printer_nama;
    public TextBox Text_printer_alamat;
    /**
     * Works as a two-step control. Its text switches between g$teks_setprin and
     * g$teks_simpan_setprin, and a tap while the printer panel is open saves instead of asking for
     * permission again.
     */
    public Label lbl_konfigurasi;
    public VerticalArrangement Vertical_siswa;
    public Image Image_siswa;
    public Label Label_nama;
    public Label Label_kelas;
    public HorizontalArrangement Horizontal_kartu;
    public VerticalArrangement Vertical_kartu_tagihan;
    public Label Label_judul_tagihan;
    public Label Label_tagihan_jumlah;
    /**
     * Holds the formatted unpaid total. Its colour is reset on every p$tampil_tagihan call, and
     * tapping it opens the bills screen.
     */
    public Label lbl_tagihan;
    public HorizontalArrangement Horizontal_tagihan;
    public Image Image_tagihan;
    public Label Label_tagihan_ket;
    public Button Btn_bayar;
    public Label Label_kartu_spasi;
    public VerticalArrangement Vertical_kartu_tabungan;
    public HorizontalArrangement Horizontal_saldo_judul;
    public Image Image_saldo_kecil;
    public Label Label_judul_saldo;
    /**
     * Holds the formatted savings balance, written by p$tampil_saldo and p$kosongkan_siswa.
     * Tapping it opens the savings screen.
     */
    public Label lbl_saldo;
    public HorizontalArrangement Horizontal_tabungan;
    public Image Image_tabungan;
    public Label Label_tabungan_ket;
    public Button Btn_tabungan;
    public VerticalArrangement Vertical_info;
    public HorizontalArrangement Horizontal_info_judul;
    public Image Image_info;
    public Label Label_info_judul;
    public Label Label_info_jumlah;
    /**
     * Shared by every record menu, the agenda and the social links. info() replaces its elements
     * with the rows of whichever request answered last.
     */
    public ListView ListView_info;
    public VerticalArrangement Vertical_kontak;
    public Label Label_kontak_judul;
    public Label Label_kontak_ket;
    public HorizontalArrangement Horizontal_kontak;
    public VerticalArrangement Vertical_kontak_konsul;
    public Image Image_wa_konsul;
    public Label Label_wa_konsul;
    public Label Label_wa_konsul_nomor;
    public Button Btn_whatsapp_konsul;
    public HorizontalArrangement Horizontal_akun;
    public Label lbl_keluar;
    public VerticalArrangement Vertical_menu;
    public Label Label_menu_judul;
    public Label Label_menu_ket;
    public HorizontalArrangement Horizontal_menu_garis;
    public Label Label_menu_bulan;
    /**
     * The TOM_ arrangements serve as tappable menu tiles. Each has its own Click handler, and five
     * of them reach the server through catatan().
     */
    public HorizontalArrangement TOM_KALENDER;
    public Image Image_kalender;
    public Label Label_kalender;
    public Label Label_kalender_ket;
    public HorizontalArrangement TOM_ABSENSI;
    public Image Image_absensi;
    public Label Label_absensi;
    public Label Label_absensi_ket;
    public HorizontalArrangement TOM_KESEHATAN;
    public Image Image_kesehatan;
    public Label Label_kesehatan;
    public Label Label_kesehatan_ket;
    public HorizontalArrangement TOM_KONSELING;
    public Image Image_konseling;
    public Label Label_konseling;
    public Label Label_konseling_ket;
    public HorizontalArrangement TOM_PERIZINAN;
    public Image Image_perizinan;
    public Label Label_perizinan;
    public Label Label_perizinan_ket;
    public HorizontalArrangement TOM_PENILAIAN;
    public Image Image_penilaian;
    public Label Label_penilaian;
    public Label Label_penilaian_ket;
    public HorizontalArrangement TOM_TAHFIDZ;
    public Image Image_tahfidz;
    public Label Label_tahfidz;
    public Label Label_tahfidz_ket;
    public HorizontalArrangement TOM_WEBSITE;
    public Image Image_website;
    public Label Label_website;
    public Label Label_website_ket;
    public HorizontalArrangement TOM_SOSMED;
    public Image Image_sosmed;
    public Label Label_sosmed;
    public Label Label_sosmed_ket;
    public HorizontalArrangement Horizontal_bawah;
    public VerticalArrangement Vertical_bantuan_tombol;
    public Image Image_tanya;
    public Label Label_tanya_ket;
    public Label lbl_bantuan;
    public Button Btn_bantuan;
    public VerticalArrangement Vertical_keluar_app;
    public Label Label_keluar_app_ket;
    public Button Btn_KELUAR_APP;
    public VerticalArrangement Vertical_profil;
    public Label Label_profil_judul;
    public HorizontalArrangement Horizontal_profil_nik;
    public Label Label_profil_nik_judul;
    public Label Label_profil_nik;
    public HorizontalArrangement Horizontal_profil_kodesis;
    public Label Label_profil_kodesis_judul;
    public Label Label_profil_kodesis;
    public HorizontalArrangement Horizontal_profil_wali;
    public Label Label_profil_wali_judul;
    public Label Label_profil_wali;
    public HorizontalArrangement Horizontal_profil_hp;
    public Label Label_profil_hp_judul;
    public Label Label_profil_hp;
    public VerticalArrangement Vertical_sekolah;
    public Label Label_sekolah_judul;
    public HorizontalArrangement Horizontal_sekolah_nama;
    public Label Label_sekolah_nama_judul;
    public Label Label_sekolah_nama;
    public HorizontalArrangement Horizontal_sekolah_versi;
    public Label Label_sekolah_versi_judul;
    public Label Label_sekolah_versi;
    public HorizontalArrangement Horizontal_sekolah_website;
    public Label Label_sekolah_website_judul;
    public Label Label_sekolah_website;
    public HorizontalArrangement Horizontal_sekolah_admin;
    public Label Label_sekolah_admin_judul;
    public Label Label_sekolah_admin;
    public HorizontalArrangement Horizontal_sekolah_garis;
    public Label Label_hak_cipta;
    /**
     * Asks two different yes/no questions, told apart by g$tanya. It also shows the alerts and the
     * error dialog.
     */
    public Notifier Notifier1;
    public Web Web1; // its one job: the saved printer setting, to edit (lbl_konfigurasi)
    public Web Web_total_harian;
    public Web Web2; // its one job: the active student's savings balance (lbl_saldo)
    public Web Web3; // its one job: the names of the phone's saved NIKs (the NIK panel's list)
    public Web Web_bulanan;
    public Web Web_update_setprin;
    public Clock Clock_ONOFF;
    /**
     * Its answer lands in Web_TAGIHANSISWA$GotText, which also sets g$tagihan_dimuat, the flag
     * Clock_TAGIHAN waits on.
     */
    public Web Web_TAGIHANSISWA;
    public Web Web_totalan_jual;
    public Web Web4; // its one job: the on-line check that Clock_ONOFF sends (Label_status_server)
    public HorizontalArrangement Horizontal_nik_bar;
    public Image Image_nik;
    public VerticalArrangement Vertical_NIK;
    public Label Label_nik_aktif;
    public Label Label_nik_jumlah;
    public VerticalArrangement Vertical_panel_nik;
    public HorizontalArrangement Horizontal_panel_nik_judul;
    public Label Label_panel_nik_judul;
    public ListView ListView_nik;
    public Label Label_nik_pilih;
    public HorizontalArrangement Horizontal_nik_tombol;
    public Button Btn_NIK_GANTI;
    public Button Btn_NIK_ADD;
    public Button Btn_NIK_HAPUS;
    public Button Btn_NIK_KELUAR;
    public VerticalArrangement Vertical_cek_nik;
    public HorizontalArrangement Horizontal_cek_judul;
    public Image Image_cek;
    public Label Label_cek_judul;
    public Label Label_cek_ket;
    public TextBox Text_nik;
    public VerticalArrangement Vertical_hasil_cek;
    public Label Label_hasil_cek;
    public Label Label_hasil_kelas;
    public Label Label_hasil_kodesis;
    public HorizontalArrangement Horizontal_cek_tombol;
    public Label Label_cek_petunjuk;
    public Button Btn_cek_nik;
    public HorizontalArrangement Horizontal_nik_tutup;
    public Label lbl_keluar_nik_copy;
    public Label Label_kontak_spasi;
    public VerticalArrangement Vertical_kontak_admin;
    public Image Image_wa_admin;
    public Label Label_wa_admin;
    public Label Label_wa_admin_nomor;
    public Label Label_wa_admin_jam;
    public Button Btn_whatsapp;
    public VerticalArrangement Vertical_daftar;
    public Label Label_daftar_judul;
    public Label Label_daftar_ket;
    public TextBox Text_daftar_nama;
    public TextBox Text_daftar_wali;
    public TextBox Text_daftar_hp;
    public TextBox Text_daftar_asal;
    public Label Label_daftar_hasil;
    public Button Btn_daftar;
    public HorizontalArrangement Horizontal_footer;
    public Label Label_footer;
    public Label Label_versi;
    public Clock Clock2;
    public Clock Clock3;
    /**
     * Web5 to Web9 carry the five record menus in the order absensi, kesehatan, konseling,
     * perizinan and tahfidz, and Web10 carries the social links. Each GotText handler pairs its
     * Web with the matching row formatter.
     */
    public Web Web5;
    public Web Web6;
    public Web Web7;
    public Web Web8;
    public Web Web9;
    public Web Web10;
    /**
     * Kept apart from Notifier1, so its AfterChoosing handler only ever answers the payment
     * question and needs no g$tanya check.
     */
    public Notifier Notifier_bayar;
    public Web Web_KALENDER;
    public Web Web_DAFTAR;
    /**
     * Uses the same server route as Web_NIK_AKTIF, but its answer only fills the check result. It
     * never changes the active student.
     */
    public Web Web_CEKNIK;
    public Web Web_NIK_AKTIF;
    public Web Web_APP;
    /**
     * Polls until the first bill answer is in, then turns itself off. Its handler asks the payment
     * question at most once.
     */
    public Clock Clock_TAGIHAN;
    /**
     * Keeps six values across restarts: the server URL, the saved NIK list, the active NIK, and
     * the admin number, counsellor number and website copied by p$tampil_app.
     */
    public TinyDB TinyDB1;
    /**
     * Used only by p$buka_wa, which sets its action and data URI anew on every call before
     * starting the activity.
     */
    public ActivityStarter ActivityStarter1;

    // Globals.
    public String g$server;
    /**
     * Handlers keep two rules here. Btn_NIK_ADD$Click refuses duplicates, so no NIK is stored
     * twice. After p$muat_beranda, a non-empty list always contains the active NIK.
     */
    public YailList g$nik_list;
    /**
     * An empty string means no student. p$siswa_siap, p$tampil_nik_aktif and p$tutup_panel_nik
     * test for that, and the student and record requests use this value as their key.
     */
    public String g$nik_aktif;
    /**
     * Stays empty until Web_NIK_AKTIF answers and p$tampil_siswa copies the code in. It is cleared
     * on every change of student, so the bills, the balance, screen switches and Clock3 wait for
     * the new student's code.
     */
    public String g$kodesis;
    public JSONObject g$siswa;
    public JSONObject g$app;
    public String g$wa_admin;
    public String g$wa_konseling;
    public String g$website;
    public YailList g$panduan_url;
    public String g$nik_cek;
    /**
     * A long, so large sums fit. It is displayed only through p$rupiah and compared with zero to
     * pick the card's colour.
     */
    public long g$tagihan;
    public int g$jumlah_tagihan;
    /**
     * Becomes true on the first bill answer and is never set back to false in this class.
     */
    public boolean g$tagihan_dimuat;
    public long g$saldo;
    /**
     * Ensures the payment question appears at most once while this screen instance lives.
     */
    public boolean g$sudah_tanya_tagihan;
    public String g$tanya;
    /**
     * Set just before askPermission and cleared at the top of PermissionGranted, so a grant
     * continues only the action that asked for it.
     */
    public String g$aksi_izin;
    /**
     * Every caller sets this immediately before p$buka_layar, which reads it and nothing else to
     * pick the target.
     */
    public String g$layar_tujuan;
    public String g$wa_tujuan;
    /**
     * Paired with g$catatan_jenis by catatan(). p$muat_catatan sends through this Web, so the
     * GotText handler of the chosen Web decides how the rows are formatted.
     */
    public Web g$catatan_web;
    public String g$catatan_jenis;
    /**
     * Maps a NIK to the text shown after it in the NIK list. Web3, Web_CEKNIK and p$tampil_siswa
     * fill it, and it lives only in memory.
     */
    public JSONObject g$nama_nik;
    public boolean g$online;
    public String g$hari_ini;
    public String g$bulan_ini;
    /**
     * These three tags must equal the literals that the initializers of g$server, g$nik_list and
     * g$nik_aktif pass to TinyDB, because lambda3 reads the same values back through the tags.
     */
    public String g$tag_server;
    public String g$tag_nik_list;
    public String g$tag_nik_aktif;
    public String g$server_bawaan;
    /**
     * Each route is appended to g$server, which baseUrl always ends with a slash, so the routes
     * carry no leading slash.
     */
    public String g$rute_siswa;
    public String g$rute_app;
    public String g$rute_tagihan;
    public String g$rute_saldo;
    public String g$rute_catatan;
    public String g$rute_agenda;
    public String g$rute_sosmed;
    public String g$rute_daftar;
    public String g$rute_nama_nik;
    public String g$rute_ping;
    public String g$rute_total_harian;
    public String g$rute_totalan_jual;
    public String g$rute_bulanan;
    public String g$rute_setprin;
    public String g$rute_update_setprin;
    /**
     * Screen names handed to switchFormWithStartValue. p$buka_layar compares g$layar_tujuan with
     * g$layar_print to exempt the cashier screen from the student check.
     */
    public String g$layar_bayar;
    public String g$layar_tabungan;
    public String g$layar_nilai;
    public String g$layar_print;
    public String g$jenis_absensi;
    public String g$jenis_kesehatan;
    public String g$jenis_konseling;
    public String g$jenis_perizinan;
    public String g$jenis_tahfidz;
    public String g$judul_absensi;
    public String g$judul_kesehatan;
    public String g$judul_konseling;
    public String g$judul_perizinan;
    public String g$judul_tahfidz;
    public String g$judul_agenda;
    public String g$judul_sosmed;
    public String g$format_tanggal;
    public String g$format_hari;
    public String g$format_bulan;
    public String g$format_nama_bulan;
    public String g$pola_nik;
    public String g$wa_url;
    public String g$aksi_view;
    public String g$izin_bluetooth;
    public String g$aksi_setprin;
    public String g$tanya_app;
    public String g$tanya_nik;
    /**
     * ARGB colour values passed to TextColor. The online, paid and accepted colours share one
     * value, as do the offline, unpaid and refused colours.
     */
    public int g$warna_online;
    public int g$warna_offline;
    public int g$warna_tagihan;
    public int g$warna_lunas;
    public int g$warna_salah;
    public int g$warna_benar;
    public int g$warna_biasa;
    /**
     * The AfterChoosing handlers compare the chosen text with these exact strings, so a button's
     * label and the test on it must change together.
     */
    public String g$tombol_ya;
    public String g$tombol_tidak;
    public String g$tombol_bayar;
    public String g$judul_keluar;
    public String g$judul_kesalahan;
    public String g$pesan_nik_kosong;
    public String g$pesan_nik_salah;
    public String g$pesan_nik_tidak_ada;
    public String g$pesan_nik_ganda;
    public String g$pesan_nik_belum_cek;
    public String g$pesan_nik_pilih;
    public String g$pesan_nik_ditambah;
    public String g$pesan_nik_dihapus;
    public String g$pesan_daftar_kosong;
    public String g$pesan_daftar_terkirim;
    public String g$pesan_keluar_nik;
    public String g$pesan_keluar_app;
    public String g$pesan_tagihan;
    public String g$pesan_tidak_ada_data;
    public String g$pesan_online;
    public String g$pesan_offline;
    public String g$pesan_setprin_kosong;
    public String g$pesan_setprin_ok;
    public String g$pesan_pilih_siswa;
    public String g$pesan_memuat_app;
    public String g$pesan_belum_siswa;
    public String g$pesan_nik_tak_dikenal;
    public String g$teks_simpan_setprin;
    public String g$teks_setprin;
    public String g$pesan_memuat_halaman;
    public String g$awalan_kelas;
    public String g$awalan_nik_aktif;
    public String g$awalan_total_harian;
    public String g$awalan_totalan;
    public String g$awalan_bulanan;
    public String g$satuan_tagihan;
    public String g$satuan_nik;
    public String g$pemisah_nik;
    public String g$pemisah_ribuan;
    public String g$awalan_rupiah;
    /**
     * Must equal the digit count in g$pola_nik, because p$nik_terpilih cuts exactly this many
     * characters off the front of a list row.
     */
    public int g$panjang_nik;
    /**
     * The NIK lookups compare the response code with this value before parsing any JSON.
     */
    public int g$kode_tidak_ada;

    // Procedures.
    public ModuleMethod p$muat_beranda;
    public ModuleMethod p$muat_siswa;
    public ModuleMethod p$muat_app;
    public ModuleMethod p$muat_tagihan;
    public ModuleMethod p$muat_saldo;
    public ModuleMethod p$muat_kantin;
    public ModuleMethod p$tampil_tanggal;
    public ModuleMethod p$buka_panel_nik;
    public ModuleMethod p$tutup_panel_nik;
    public ModuleMethod p$isi_daftar_nik;
    public ModuleMethod p$simpan_nik;
    public ModuleMethod p$tampil_nik_aktif;
    public ModuleMethod p$kosongkan_siswa;
    public ModuleMethod p$buka_bantuan;
    public ModuleMethod p$tutup_bantuan;
    public ModuleMethod p$buka_info;
    public ModuleMethod p$muat_catatan;
    public ModuleMethod p$siswa_siap;
    public ModuleMethod p$buka_layar;
    public ModuleMethod p$buka_wa;
    public ModuleMethod p$cek_server;
    public ModuleMethod p$tampil_online;
    public ModuleMethod p$tampil_offline;
    public ModuleMethod p$tanya_keluar_app;
    public ModuleMethod p$keluar_nik;
    public ModuleMethod p$buka_setprin;
    public ModuleMethod p$simpan_setprin;
    public ModuleMethod p$tutup_setprin;
    public ModuleMethod p$bersih_cek;
    public ModuleMethod p$bersih_daftar;
    public ModuleMethod p$nik_terpilih;
    public ModuleMethod p$tutup_panel;
    public ModuleMethod p$tampil_siswa;
    public ModuleMethod p$tampil_app;
    public ModuleMethod p$isi_panduan;
    public ModuleMethod p$tampil_tagihan;
    public ModuleMethod p$tampil_saldo;
    public ModuleMethod p$tanya_bayar;
    public ModuleMethod p$tanya_keluar_nik;
    public ModuleMethod p$kirim_daftar;
    public ModuleMethod p$rupiah;
    public ModuleMethod p$baris_absensi;
    public ModuleMethod p$baris_kesehatan;
    public ModuleMethod p$baris_konseling;
    public ModuleMethod p$baris_perizinan;
    public ModuleMethod p$baris_tahfidz;
    public ModuleMethod p$baris_sosmed;
    public ModuleMethod p$baris_agenda;

    @Override
    public void $define() {
        // Set first, so that any lambda the frame later runs finds this screen through $instance.
        $instance = this;
        // The frame gets this screen as $main before mm wraps anything with it.
        frame = new sc_opening$frame();
        frame.$main = this;
        // The root symbol. Top-level components hang under it, and the form's own events are bound
        // to it.
        Symbol screen = Symbol.valueOf(getSimpleName(this));
        // The form's design step, registered ahead of all globals and components.
        addToFormDoAfterCreation(mm(17, "lambda2", 0));
        // Globals and procedures.
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_beranda"), mm(19, "lambda3", 0));
        // Each global is paired with the zero-argument lambda that gives its first value, and each
        // procedure with the lambda that forms its body. The number in mm selects that lambda for
        // the frame.
        addToGlobalVars(Symbol.valueOf("g$server"), mm(21, "lambda5", 0));
        addToGlobalVars(Symbol.valueOf("g$nik_list"), mm(23, "lambda8", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_siswa"), mm(25, "lambda9", 0));
        addToGlobalVars(Symbol.valueOf("g$nik_aktif"), mm(27, "lambda12", 0));
        addToGlobalVars(Symbol.valueOf("g$kodesis"), mm(29, "lambda13", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_app"), mm(31, "lambda16", 0));
        addToGlobalVars(Symbol.valueOf("g$siswa"), mm(33, "lambda17", 0));
        addToGlobalVars(Symbol.valueOf("g$app"), mm(35, "lambda20", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_tagihan"), mm(37, "lambda21", 0));
        addToGlobalVars(Symbol.valueOf("g$wa_admin"), mm(39, "lambda24", 0));
        addToGlobalVars(Symbol.valueOf("g$wa_konseling"), mm(41, "lambda25", 0));
        addToGlobalVars(Symbol.valueOf("g$website"), mm(43, "lambda27", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_saldo"), mm(44, "lambda29", 0));
        addToGlobalVars(Symbol.valueOf("g$panduan_url"), mm(46, "lambda30", 0));
        addToGlobalVars(Symbol.valueOf("g$nik_cek"), mm(47, "lambda32", 0));
        addToGlobalVars(Symbol.valueOf("g$tagihan"), mm(49, "lambda33", 0));
        addToGlobalVars(Symbol.valueOf("g$jumlah_tagihan"), mm(50, "lambda35", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_kantin"), mm(52, "lambda36", 0));
        addToGlobalVars(Symbol.valueOf("g$tagihan_dimuat"), mm(54, "lambda39", 0));
        addToGlobalVars(Symbol.valueOf("g$saldo"), mm(56, "lambda40", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_tanggal"), mm(58, "lambda43", 0));
        addToGlobalVars(Symbol.valueOf("g$sudah_tanya_tagihan"), mm(60, "lambda44", 0));
        addToGlobalVars(Symbol.valueOf("g$tanya"), mm(61, "lambda46", 0));
        addToGlobalVars(Symbol.valueOf("g$aksi_izin"), mm(63, "lambda47", 0));
        addToGlobalVars(Symbol.valueOf("g$layar_tujuan"), mm(64, "lambda49", 0));
        addToGlobalVars(Symbol.valueOf("g$wa_tujuan"), mm(66, "lambda50", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buka_panel_nik"), mm(67, "lambda52", 0));
        addToGlobalVars(Symbol.valueOf("g$catatan_web"), mm(69, "lambda53", 0));
        addToGlobalVars(Symbol.valueOf("g$catatan_jenis"), mm(71, "lambda56", 0));
        addToGlobalVars(Symbol.valueOf("g$nama_nik"), mm(73, "lambda57", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutup_panel_nik"), mm(74, "lambda59", 0));
        addToGlobalVars(Symbol.valueOf("g$online"), mm(76, "lambda60", 0));
        addToGlobalVars(Symbol.valueOf("g$hari_ini"), mm(77, "lambda62", 0));
        addToGlobalVars(Symbol.valueOf("g$bulan_ini"), mm(79, "lambda63", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_daftar_nik"), mm(81, "lambda66", 0));
        addToGlobalVars(Symbol.valueOf("g$tag_server"), mm(83, "lambda67", 0));
        addToGlobalVars(Symbol.valueOf("g$tag_nik_list"), mm(84, "lambda69", 0));
        addToGlobalVars(Symbol.valueOf("g$tag_nik_aktif"), mm(86, "lambda70", 0));
        addToGlobalVars(Symbol.valueOf("g$server_bawaan"), mm(87, "lambda72", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_siswa"), mm(89, "lambda73", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpan_nik"), mm(90, "lambda75", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_app"), mm(92, "lambda76", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_tagihan"), mm(93, "lambda78", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_saldo"), mm(95, "lambda79", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_catatan"), mm(96, "lambda81", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_nik_aktif"), mm(98, "lambda82", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_agenda"), mm(100, "lambda85", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_sosmed"), mm(102, "lambda86", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_daftar"), mm(103, "lambda88", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$kosongkan_siswa"), mm(105, "lambda89", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_nama_nik"), mm(107, "lambda92", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_ping"), mm(109, "lambda93", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_total_harian"), mm(110, "lambda95", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_totalan_jual"), mm(112, "lambda96", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buka_bantuan"), mm(113, "lambda98", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_bulanan"), mm(115, "lambda99", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_setprin"), mm(116, "lambda101", 0));
        addToGlobalVars(Symbol.valueOf("g$rute_update_setprin"), mm(118, "lambda102", 0));
        addToGlobalVars(Symbol.valueOf("g$layar_bayar"), mm(119, "lambda104", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutup_bantuan"), mm(121, "lambda105", 0));
        addToGlobalVars(Symbol.valueOf("g$layar_tabungan"), mm(123, "lambda108", 0));
        addToGlobalVars(Symbol.valueOf("g$layar_nilai"), mm(125, "lambda109", 0));
        addToGlobalVars(Symbol.valueOf("g$layar_print"), mm(126, "lambda111", 0));
        addToGlobalVars(Symbol.valueOf("g$jenis_absensi"), mm(128, "lambda112", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buka_info"), mm(129, "lambda114", 0));
        addToGlobalVars(Symbol.valueOf("g$jenis_kesehatan"), mm(131, "lambda115", 0));
        addToGlobalVars(Symbol.valueOf("g$jenis_konseling"), mm(132, "lambda117", 0));
        addToGlobalVars(Symbol.valueOf("g$jenis_perizinan"), mm(134, "lambda118", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_catatan"), mm(136, "lambda121", 0));
        addToGlobalVars(Symbol.valueOf("g$jenis_tahfidz"), mm(138, "lambda122", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_absensi"), mm(139, "lambda124", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_kesehatan"), mm(141, "lambda125", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_konseling"), mm(142, "lambda127", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_perizinan"), mm(144, "lambda128", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$siswa_siap"), mm(145, "lambda130", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_tahfidz"), mm(147, "lambda131", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_agenda"), mm(149, "lambda134", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_sosmed"), mm(151, "lambda135", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buka_layar"), mm(152, "lambda137", 0));
        addToGlobalVars(Symbol.valueOf("g$format_tanggal"), mm(154, "lambda138", 0));
        addToGlobalVars(Symbol.valueOf("g$format_hari"), mm(156, "lambda141", 0));
        addToGlobalVars(Symbol.valueOf("g$format_bulan"), mm(158, "lambda142", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buka_wa"), mm(159, "lambda144", 0));
        addToGlobalVars(Symbol.valueOf("g$format_nama_bulan"), mm(161, "lambda145", 0));
        addToGlobalVars(Symbol.valueOf("g$pola_nik"), mm(162, "lambda147", 0));
        addToGlobalVars(Symbol.valueOf("g$wa_url"), mm(164, "lambda148", 0));
        addToGlobalVars(Symbol.valueOf("g$aksi_view"), mm(165, "lambda150", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$cek_server"), mm(167, "lambda151", 0));
        addToGlobalVars(Symbol.valueOf("g$izin_bluetooth"), mm(169, "lambda154", 0));
        addToGlobalVars(Symbol.valueOf("g$aksi_setprin"), mm(171, "lambda155", 0));
        addToGlobalVars(Symbol.valueOf("g$tanya_app"), mm(172, "lambda157", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_online"), mm(174, "lambda158", 0));
        addToGlobalVars(Symbol.valueOf("g$tanya_nik"), mm(176, "lambda161", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_online"), mm(178, "lambda162", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_offline"), mm(179, "lambda164", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_tagihan"), mm(181, "lambda165", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_offline"), mm(182, "lambda167", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_lunas"), mm(184, "lambda168", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_salah"), mm(185, "lambda170", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_benar"), mm(187, "lambda171", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_biasa"), mm(188, "lambda173", 0));
        addToGlobalVars(Symbol.valueOf("g$tombol_ya"), mm(190, "lambda174", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tanya_keluar_app"), mm(191, "lambda176", 0));
        addToGlobalVars(Symbol.valueOf("g$tombol_tidak"), mm(193, "lambda177", 0));
        addToGlobalVars(Symbol.valueOf("g$tombol_bayar"), mm(194, "lambda179", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_keluar"), mm(196, "lambda180", 0));
        addToGlobalVars(Symbol.valueOf("g$judul_kesalahan"), mm(197, "lambda182", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_kosong"), mm(199, "lambda183", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$keluar_nik"), mm(200, "lambda185", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_salah"), mm(202, "lambda186", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_tidak_ada"), mm(203, "lambda188", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_ganda"), mm(205, "lambda189", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_belum_cek"), mm(206, "lambda191", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_pilih"), mm(208, "lambda192", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buka_setprin"), mm(209, "lambda194", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_ditambah"), mm(211, "lambda195", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_dihapus"), mm(212, "lambda197", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_daftar_kosong"), mm(214, "lambda198", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_daftar_terkirim"), mm(215, "lambda200", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpan_setprin"), mm(217, "lambda202", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_keluar_nik"), mm(219, "lambda204", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_keluar_app"), mm(221, "lambda206", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutup_setprin"), mm(223, "lambda208", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_tagihan"), mm(225, "lambda210", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_tidak_ada_data"), mm(227, "lambda212", 0));
        // g$pesan_online is bound to lambda201, outside the numeric run around it. The lambda
        // names here, not their order, decide which body each global receives.
        addToGlobalVars(Symbol.valueOf("g$pesan_online"), mm(229, "lambda201", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bersih_cek"), mm(230, "lambda216", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_offline"), mm(232, "lambda218", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_setprin_kosong"), mm(234, "lambda220", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bersih_daftar"), mm(236, "lambda222", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_setprin_ok"), mm(238, "lambda224", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_pilih_siswa"), mm(240, "lambda226", 0));
        // p$nik_terpilih's body is lambda215, which comes later in the file than its neighbours'
        // bodies.
        addToGlobalVarEnvironment(Symbol.valueOf("p$nik_terpilih"), mm(242, "lambda215", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_memuat_app"), mm(244, "lambda228", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_belum_siswa"), mm(245, "lambda230", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_nik_tak_dikenal"), mm(247, "lambda231", 0));
        addToGlobalVars(Symbol.valueOf("g$teks_simpan_setprin"), mm(248, "lambda233", 0));
        addToGlobalVars(Symbol.valueOf("g$teks_setprin"), mm(250, "lambda234", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutup_panel"), mm(251, "lambda236", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan_memuat_halaman"), mm(253, "lambda237", 0));
        addToGlobalVars(Symbol.valueOf("g$awalan_kelas"), mm(254, "lambda239", 0));
        addToGlobalVars(Symbol.valueOf("g$awalan_nik_aktif"), mm(256, "lambda240", 0));
        addToGlobalVars(Symbol.valueOf("g$awalan_total_harian"), mm(257, "lambda242", 0));
        addToGlobalVars(Symbol.valueOf("g$awalan_totalan"), mm(259, "lambda243", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_siswa"), mm(260, "lambda245", 0));
        addToGlobalVars(Symbol.valueOf("g$awalan_bulanan"), mm(262, "lambda246", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_app"), mm(263, "lambda248", 0));
        addToGlobalVars(Symbol.valueOf("g$satuan_tagihan"), mm(265, "lambda249", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_panduan"), mm(266, "lambda251", 0));
        addToGlobalVars(Symbol.valueOf("g$satuan_nik"), mm(268, "lambda252", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_tagihan"), mm(269, "lambda254", 0));
        addToGlobalVars(Symbol.valueOf("g$pemisah_nik"), mm(271, "lambda255", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_saldo"), mm(272, "lambda257", 0));
        addToGlobalVars(Symbol.valueOf("g$pemisah_ribuan"), mm(274, "lambda258", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tanya_bayar"), mm(275, "lambda260", 0));
        addToGlobalVars(Symbol.valueOf("g$awalan_rupiah"), mm(277, "lambda261", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tanya_keluar_nik"), mm(278, "lambda263", 0));
        addToGlobalVars(Symbol.valueOf("g$panjang_nik"), mm(280, "lambda264", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$kirim_daftar"), mm(281, "lambda266", 0));
        addToGlobalVars(Symbol.valueOf("g$kode_tidak_ada"), mm(283, "lambda267", 0));
        // The eight one-argument procedures point at the static …proc methods with arity 1.
        // p$rupiah formats money; the other seven turn one JSON row into a list line.
        addToGlobalVarEnvironment(Symbol.valueOf("p$rupiah"), mm(642, "lambda590proc", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_absensi"), mm(764, "lambda695proc", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_kesehatan"), mm(766, "lambda696proc", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_konseling"), mm(768, "lambda697proc", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_perizinan"), mm(770, "lambda698proc", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_tahfidz"), mm(772, "lambda699proc", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_sosmed"), mm(774, "lambda700proc", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_agenda"), mm(777, "lambda701proc", 1));
        // Components, in designer order.
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_bantuan"), mm(288, "lambda268", 0));
        // Each component names a parent symbol registered on an earlier line, and its lambda sets
        // the design properties.
        addToComponents(Symbol.valueOf("Vertical_bantuan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_bantuan_judul"), mm(290, "lambda270", 0));
        addToComponents(Symbol.valueOf("Horizontal_bantuan_judul"), Image.class, Symbol.valueOf("Image_bantuan"), mm(292, "lambda272", 0));
        addToComponents(Symbol.valueOf("Horizontal_bantuan_judul"), Label.class, Symbol.valueOf("Label_bantuan_judul"), mm(294, "lambda274", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_isi"), mm(296, "lambda276", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_sekolah"), mm(298, "lambda278", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_versi"), mm(300, "lambda280", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_bantuan_garis"), mm(302, "lambda282", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_nik"), mm(304, "lambda284", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_bayar"), mm(306, "lambda286", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_tabungan"), mm(308, "lambda288", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_kontak"), mm(310, "lambda290", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_panduan"), mm(312, "lambda292", 0));
        addToComponents(Symbol.valueOf("Horizontal_panduan"), Image.class, Symbol.valueOf("Image_panduan"), mm(314, "lambda294", 0));
        addToComponents(Symbol.valueOf("Horizontal_panduan"), Label.class, Symbol.valueOf("Label_panduan"), mm(316, "lambda296", 0));
        addToComponents(Symbol.valueOf("Horizontal_panduan"), Spinner.class, Symbol.valueOf("Spn_panduan"), mm(318, "lambda298", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Image.class, Symbol.valueOf("Image_loading"), mm(321, "lambda300", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_loading"), mm(323, "lambda302", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), WebViewer.class, Symbol.valueOf("Web_Viewer1"), mm(325, "lambda304", 0));
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_beranda"), mm(328, "lambda306", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_header"), mm(330, "lambda308", 0));
        addToComponents(Symbol.valueOf("Horizontal_header"), Image.class, Symbol.valueOf("Image_logo"), mm(332, "lambda310", 0));
        addToComponents(Symbol.valueOf("Horizontal_header"), Label.class, Symbol.valueOf("lbl_add"), mm(334, "lambda312", 0));
        addToComponents(Symbol.valueOf("Horizontal_header"), Label.class, Symbol.valueOf("Label_sekolah"), mm(337, "lambda314", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_kantin"), mm(339, "lambda316", 0));
        addToComponents(Symbol.valueOf("Horizontal_kantin"), Label.class, Symbol.valueOf("lbl_ikon"), mm(341, "lambda318", 0));
        addToComponents(Symbol.valueOf("Horizontal_kantin"), VerticalArrangement.class, Symbol.valueOf("Vertical_kantin_ikon"), mm(344, "lambda320", 0));
        addToComponents(Symbol.valueOf("Vertical_kantin_ikon"), Image.class, Symbol.valueOf("Image_icon"), mm(346, "lambda322", 0));
        addToComponents(Symbol.valueOf("Horizontal_kantin"), VerticalArrangement.class, Symbol.valueOf("Vertical_kantin_total"), mm(349, "lambda324", 0));
        addToComponents(Symbol.valueOf("Vertical_kantin_total"), Label.class, Symbol.valueOf("Label_total_harian"), mm(351, "lambda326", 0));
        addToComponents(Symbol.valueOf("Vertical_kantin_total"), Label.class, Symbol.valueOf("Label_totalan_jual"), mm(353, "lambda328", 0));
        addToComponents(Symbol.valueOf("Vertical_kantin_total"), Label.class, Symbol.valueOf("Label_bulanan"), mm(355, "lambda330", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_tanggal"), mm(357, "lambda332", 0));
        addToComponents(Symbol.valueOf("Horizontal_tanggal"), Image.class, Symbol.valueOf("Image_jam"), mm(359, "lambda334", 0));
        addToComponents(Symbol.valueOf("Horizontal_tanggal"), Label.class, Symbol.valueOf("Label_status_server"), mm(361, "lambda336", 0));
        addToComponents(Symbol.valueOf("Horizontal_tanggal"), Label.class, Symbol.valueOf("lbl_tanggal"), mm(363, "lambda338", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), VerticalArrangement.class, Symbol.valueOf("Vertical_setprin"), mm(366, "lambda340", 0));
        addToComponents(Symbol.valueOf("Vertical_setprin"), Label.class, Symbol.valueOf("Label_setprin_judul"), mm(368, "lambda342", 0));
        addToComponents(Symbol.valueOf("Vertical_setprin"), TextBox.class, Symbol.valueOf("Text_printer_nama"), mm(370, "lambda344", 0));
        addToComponents(Symbol.valueOf("Vertical_setprin"), TextBox.class, Symbol.valueOf("Text_printer_alamat"), mm(372, "lambda346", 0));
        // lbl_konfigurasi sits in Vertical_kantin_total, outside the printer panel it controls, so
        // it stays reachable while that panel is hidden.
        addToComponents(Symbol.valueOf("Vertical_kantin_total"), Label.class, Symbol.valueOf("lbl_konfigurasi"), mm(374, "lambda348", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), VerticalArrangement.class, Symbol.valueOf("Vertical_siswa"), mm(377, "lambda350", 0));
        addToComponents(Symbol.valueOf("Vertical_siswa"), Image.class, Symbol.valueOf("Image_siswa"), mm(379, "lambda352", 0));
        addToComponents(Symbol.valueOf("Vertical_siswa"), Label.class, Symbol.valueOf("Label_nama"), mm(381, "lambda354", 0));
        addToComponents(Symbol.valueOf("Vertical_siswa"), Label.class, Symbol.valueOf("Label_kelas"), mm(383, "lambda356", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_kartu"), mm(385, "lambda358", 0));
        addToComponents(Symbol.valueOf("Horizontal_kartu"), VerticalArrangement.class, Symbol.valueOf("Vertical_kartu_tagihan"), mm(387, "lambda360", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tagihan"), Label.class, Symbol.valueOf("Label_judul_tagihan"), mm(389, "lambda362", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tagihan"), Label.class, Symbol.valueOf("Label_tagihan_jumlah"), mm(391, "lambda364", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tagihan"), Label.class, Symbol.valueOf("lbl_tagihan"), mm(393, "lambda366", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_tagihan"), mm(396, "lambda368", 0));
        addToComponents(Symbol.valueOf("Horizontal_tagihan"), Image.class, Symbol.valueOf("Image_tagihan"), mm(399, "lambda370", 0));
        addToComponents(Symbol.valueOf("Horizontal_tagihan"), Label.class, Symbol.valueOf("Label_tagihan_ket"), mm(401, "lambda372", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tagihan"), Button.class, Symbol.valueOf("Btn_bayar"), mm(403, "lambda374", 0));
        addToComponents(Symbol.valueOf("Horizontal_kartu"), Label.class, Symbol.valueOf("Label_kartu_spasi"), mm(406, "lambda376", 0));
        addToComponents(Symbol.valueOf("Horizontal_kartu"), VerticalArrangement.class, Symbol.valueOf("Vertical_kartu_tabungan"), mm(408, "lambda378", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tabungan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_saldo_judul"), mm(410, "lambda380", 0));
        addToComponents(Symbol.valueOf("Horizontal_saldo_judul"), Image.class, Symbol.valueOf("Image_saldo_kecil"), mm(412, "lambda382", 0));
        addToComponents(Symbol.valueOf("Horizontal_saldo_judul"), Label.class, Symbol.valueOf("Label_judul_saldo"), mm(414, "lambda384", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tabungan"), Label.class, Symbol.valueOf("lbl_saldo"), mm(416, "lambda386", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tabungan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_tabungan"), mm(419, "lambda388", 0));
        addToComponents(Symbol.valueOf("Horizontal_tabungan"), Image.class, Symbol.valueOf("Image_tabungan"), mm(422, "lambda390", 0));
        addToComponents(Symbol.valueOf("Horizontal_tabungan"), Label.class, Symbol.valueOf("Label_tabungan_ket"), mm(424, "lambda392", 0));
        addToComponents(Symbol.valueOf("Vertical_kartu_tabungan"), Button.class, Symbol.valueOf("Btn_tabungan"), mm(426, "lambda394", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), VerticalArrangement.class, Symbol.valueOf("Vertical_info"), mm(429, "lambda396", 0));
        addToComponents(Symbol.valueOf("Vertical_info"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_info_judul"), mm(431, "lambda398", 0));
        addToComponents(Symbol.valueOf("Horizontal_info_judul"), Image.class, Symbol.valueOf("Image_info"), mm(433, "lambda400", 0));
        addToComponents(Symbol.valueOf("Horizontal_info_judul"), Label.class, Symbol.valueOf("Label_info_judul"), mm(435, "lambda402", 0));
        addToComponents(Symbol.valueOf("Vertical_info"), Label.class, Symbol.valueOf("Label_info_jumlah"), mm(437, "lambda404", 0));
        addToComponents(Symbol.valueOf("Vertical_info"), ListView.class, Symbol.valueOf("ListView_info"), mm(439, "lambda406", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), VerticalArrangement.class, Symbol.valueOf("Vertical_kontak"), mm(441, "lambda408", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak"), Label.class, Symbol.valueOf("Label_kontak_judul"), mm(443, "lambda410", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak"), Label.class, Symbol.valueOf("Label_kontak_ket"), mm(445, "lambda412", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_kontak"), mm(447, "lambda414", 0));
        addToComponents(Symbol.valueOf("Horizontal_kontak"), VerticalArrangement.class, Symbol.valueOf("Vertical_kontak_konsul"), mm(449, "lambda416", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_konsul"), Image.class, Symbol.valueOf("Image_wa_konsul"), mm(451, "lambda418", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_konsul"), Label.class, Symbol.valueOf("Label_wa_konsul"), mm(453, "lambda420", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_konsul"), Label.class, Symbol.valueOf("Label_wa_konsul_nomor"), mm(455, "lambda422", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_konsul"), Button.class, Symbol.valueOf("Btn_whatsapp_konsul"), mm(457, "lambda424", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_akun"), mm(460, "lambda426", 0));
        addToComponents(Symbol.valueOf("Horizontal_akun"), Label.class, Symbol.valueOf("lbl_keluar"), mm(462, "lambda428", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), VerticalArrangement.class, Symbol.valueOf("Vertical_menu"), mm(465, "lambda430", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), Label.class, Symbol.valueOf("Label_menu_judul"), mm(467, "lambda432", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), Label.class, Symbol.valueOf("Label_menu_ket"), mm(469, "lambda434", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_menu_garis"), mm(471, "lambda436", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), Label.class, Symbol.valueOf("Label_menu_bulan"), mm(473, "lambda438", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_KALENDER"), mm(475, "lambda440", 0));
        addToComponents(Symbol.valueOf("TOM_KALENDER"), Image.class, Symbol.valueOf("Image_kalender"), mm(478, "lambda442", 0));
        addToComponents(Symbol.valueOf("TOM_KALENDER"), Label.class, Symbol.valueOf("Label_kalender"), mm(480, "lambda444", 0));
        addToComponents(Symbol.valueOf("TOM_KALENDER"), Label.class, Symbol.valueOf("Label_kalender_ket"), mm(482, "lambda446", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_ABSENSI"), mm(484, "lambda448", 0));
        addToComponents(Symbol.valueOf("TOM_ABSENSI"), Image.class, Symbol.valueOf("Image_absensi"), mm(487, "lambda450", 0));
        addToComponents(Symbol.valueOf("TOM_ABSENSI"), Label.class, Symbol.valueOf("Label_absensi"), mm(489, "lambda452", 0));
        addToComponents(Symbol.valueOf("TOM_ABSENSI"), Label.class, Symbol.valueOf("Label_absensi_ket"), mm(491, "lambda454", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_KESEHATAN"), mm(493, "lambda456", 0));
        addToComponents(Symbol.valueOf("TOM_KESEHATAN"), Image.class, Symbol.valueOf("Image_kesehatan"), mm(496, "lambda458", 0));
        addToComponents(Symbol.valueOf("TOM_KESEHATAN"), Label.class, Symbol.valueOf("Label_kesehatan"), mm(498, "lambda460", 0));
        addToComponents(Symbol.valueOf("TOM_KESEHATAN"), Label.class, Symbol.valueOf("Label_kesehatan_ket"), mm(500, "lambda462", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_KONSELING"), mm(502, "lambda464", 0));
        addToComponents(Symbol.valueOf("TOM_KONSELING"), Image.class, Symbol.valueOf("Image_konseling"), mm(505, "lambda466", 0));
        addToComponents(Symbol.valueOf("TOM_KONSELING"), Label.class, Symbol.valueOf("Label_konseling"), mm(507, "lambda468", 0));
        addToComponents(Symbol.valueOf("TOM_KONSELING"), Label.class, Symbol.valueOf("Label_konseling_ket"), mm(509, "lambda470", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_PERIZINAN"), mm(511, "lambda472", 0));
        addToComponents(Symbol.valueOf("TOM_PERIZINAN"), Image.class, Symbol.valueOf("Image_perizinan"), mm(514, "lambda474", 0));
        addToComponents(Symbol.valueOf("TOM_PERIZINAN"), Label.class, Symbol.valueOf("Label_perizinan"), mm(516, "lambda476", 0));
        addToComponents(Symbol.valueOf("TOM_PERIZINAN"), Label.class, Symbol.valueOf("Label_perizinan_ket"), mm(518, "lambda478", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_PENILAIAN"), mm(520, "lambda480", 0));
        addToComponents(Symbol.valueOf("TOM_PENILAIAN"), Image.class, Symbol.valueOf("Image_penilaian"), mm(523, "lambda482", 0));
        addToComponents(Symbol.valueOf("TOM_PENILAIAN"), Label.class, Symbol.valueOf("Label_penilaian"), mm(525, "lambda484", 0));
        addToComponents(Symbol.valueOf("TOM_PENILAIAN"), Label.class, Symbol.valueOf("Label_penilaian_ket"), mm(527, "lambda486", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_TAHFIDZ"), mm(529, "lambda488", 0));
        addToComponents(Symbol.valueOf("TOM_TAHFIDZ"), Image.class, Symbol.valueOf("Image_tahfidz"), mm(532, "lambda490", 0));
        addToComponents(Symbol.valueOf("TOM_TAHFIDZ"), Label.class, Symbol.valueOf("Label_tahfidz"), mm(534, "lambda492", 0));
        addToComponents(Symbol.valueOf("TOM_TAHFIDZ"), Label.class, Symbol.valueOf("Label_tahfidz_ket"), mm(536, "lambda494", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_WEBSITE"), mm(538, "lambda496", 0));
        addToComponents(Symbol.valueOf("TOM_WEBSITE"), Image.class, Symbol.valueOf("Image_website"), mm(541, "lambda498", 0));
        addToComponents(Symbol.valueOf("TOM_WEBSITE"), Label.class, Symbol.valueOf("Label_website"), mm(543, "lambda500", 0));
        addToComponents(Symbol.valueOf("TOM_WEBSITE"), Label.class, Symbol.valueOf("Label_website_ket"), mm(545, "lambda502", 0));
        addToComponents(Symbol.valueOf("Vertical_menu"), HorizontalArrangement.class, Symbol.valueOf("TOM_SOSMED"), mm(547, "lambda504", 0));
        addToComponents(Symbol.valueOf("TOM_SOSMED"), Image.class, Symbol.valueOf("Image_sosmed"), mm(550, "lambda506", 0));
        addToComponents(Symbol.valueOf("TOM_SOSMED"), Label.class, Symbol.valueOf("Label_sosmed"), mm(552, "lambda508", 0));
        addToComponents(Symbol.valueOf("TOM_SOSMED"), Label.class, Symbol.valueOf("Label_sosmed_ket"), mm(554, "lambda510", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_bawah"), mm(556, "lambda512", 0));
        addToComponents(Symbol.valueOf("Horizontal_bawah"), VerticalArrangement.class, Symbol.valueOf("Vertical_bantuan_tombol"), mm(558, "lambda514", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan_tombol"), Image.class, Symbol.valueOf("Image_tanya"), mm(560, "lambda516", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan_tombol"), Label.class, Symbol.valueOf("Label_tanya_ket"), mm(562, "lambda518", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan_tombol"), Label.class, Symbol.valueOf("lbl_bantuan"), mm(564, "lambda520", 0));
        addToComponents(Symbol.valueOf("Horizontal_bawah"), Button.class, Symbol.valueOf("Btn_bantuan"), mm(567, "lambda522", 0));
        addToComponents(Symbol.valueOf("Horizontal_bawah"), VerticalArrangement.class, Symbol.valueOf("Vertical_keluar_app"), mm(570, "lambda524", 0));
        addToComponents(Symbol.valueOf("Vertical_keluar_app"), Label.class, Symbol.valueOf("Label_keluar_app_ket"), mm(572, "lambda526", 0));
        addToComponents(Symbol.valueOf("Vertical_keluar_app"), Button.class, Symbol.valueOf("Btn_KELUAR_APP"), mm(574, "lambda528", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), VerticalArrangement.class, Symbol.valueOf("Vertical_profil"), mm(577, "lambda530", 0));
        addToComponents(Symbol.valueOf("Vertical_profil"), Label.class, Symbol.valueOf("Label_profil_judul"), mm(579, "lambda532", 0));
        addToComponents(Symbol.valueOf("Vertical_profil"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_profil_nik"), mm(581, "lambda534", 0));
        addToComponents(Symbol.valueOf("Horizontal_profil_nik"), Label.class, Symbol.valueOf("Label_profil_nik_judul"), mm(583, "lambda536", 0));
        addToComponents(Symbol.valueOf("Horizontal_profil_nik"), Label.class, Symbol.valueOf("Label_profil_nik"), mm(585, "lambda538", 0));
        addToComponents(Symbol.valueOf("Vertical_profil"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_profil_kodesis"), mm(587, "lambda540", 0));
        addToComponents(Symbol.valueOf("Horizontal_profil_kodesis"), Label.class, Symbol.valueOf("Label_profil_kodesis_judul"), mm(589, "lambda542", 0));
        addToComponents(Symbol.valueOf("Horizontal_profil_kodesis"), Label.class, Symbol.valueOf("Label_profil_kodesis"), mm(591, "lambda544", 0));
        addToComponents(Symbol.valueOf("Vertical_profil"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_profil_wali"), mm(593, "lambda546", 0));
        addToComponents(Symbol.valueOf("Horizontal_profil_wali"), Label.class, Symbol.valueOf("Label_profil_wali_judul"), mm(595, "lambda548", 0));
        addToComponents(Symbol.valueOf("Horizontal_profil_wali"), Label.class, Symbol.valueOf("Label_profil_wali"), mm(597, "lambda550", 0));
        addToComponents(Symbol.valueOf("Vertical_profil"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_profil_hp"), mm(599, "lambda552", 0));
        addToComponents(Symbol.valueOf("Horizontal_profil_hp"), Label.class, Symbol.valueOf("Label_profil_hp_judul"), mm(601, "lambda554", 0));
        addToComponents(Symbol.valueOf("Horizontal_profil_hp"), Label.class, Symbol.valueOf("Label_profil_hp"), mm(603, "lambda556", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), VerticalArrangement.class, Symbol.valueOf("Vertical_sekolah"), mm(605, "lambda558", 0));
        addToComponents(Symbol.valueOf("Vertical_sekolah"), Label.class, Symbol.valueOf("Label_sekolah_judul"), mm(607, "lambda560", 0));
        addToComponents(Symbol.valueOf("Vertical_sekolah"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sekolah_nama"), mm(609, "lambda562", 0));
        addToComponents(Symbol.valueOf("Horizontal_sekolah_nama"), Label.class, Symbol.valueOf("Label_sekolah_nama_judul"), mm(611, "lambda564", 0));
        addToComponents(Symbol.valueOf("Horizontal_sekolah_nama"), Label.class, Symbol.valueOf("Label_sekolah_nama"), mm(613, "lambda566", 0));
        addToComponents(Symbol.valueOf("Vertical_sekolah"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sekolah_versi"), mm(615, "lambda568", 0));
        addToComponents(Symbol.valueOf("Horizontal_sekolah_versi"), Label.class, Symbol.valueOf("Label_sekolah_versi_judul"), mm(617, "lambda570", 0));
        addToComponents(Symbol.valueOf("Horizontal_sekolah_versi"), Label.class, Symbol.valueOf("Label_sekolah_versi"), mm(619, "lambda572", 0));
        addToComponents(Symbol.valueOf("Vertical_sekolah"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sekolah_website"), mm(621, "lambda574", 0));
        addToComponents(Symbol.valueOf("Horizontal_sekolah_website"), Label.class, Symbol.valueOf("Label_sekolah_website_judul"), mm(623, "lambda576", 0));
        addToComponents(Symbol.valueOf("Horizontal_sekolah_website"), Label.class, Symbol.valueOf("Label_sekolah_website"), mm(625, "lambda578", 0));
        addToComponents(Symbol.valueOf("Vertical_sekolah"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sekolah_admin"), mm(627, "lambda580", 0));
        addToComponents(Symbol.valueOf("Horizontal_sekolah_admin"), Label.class, Symbol.valueOf("Label_sekolah_admin_judul"), mm(629, "lambda582", 0));
        addToComponents(Symbol.valueOf("Horizontal_sekolah_admin"), Label.class, Symbol.valueOf("Label_sekolah_admin"), mm(631, "lambda584", 0));
        addToComponents(Symbol.valueOf("Vertical_sekolah"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sekolah_garis"), mm(633, "lambda586", 0));
        addToComponents(Symbol.valueOf("Vertical_sekolah"), Label.class, Symbol.valueOf("Label_hak_cipta"), mm(635, "lambda588", 0));
        // Non-visible components get null in place of a design lambda. The Web components receive
        // their URL only at request time, in get() or just before a PostText.
        addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier1"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web1"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_total_harian"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web2"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web3"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_bulanan"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_update_setprin"), null);
        // Clocks do have a design lambda, because that is where their interval is set.
        addToComponents(screen, Clock.class, Symbol.valueOf("Clock_ONOFF"), mm(645, "lambda591", 0));
        addToComponents(screen, Web.class, Symbol.valueOf("Web_TAGIHANSISWA"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_totalan_jual"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web4"), null);
        addToComponents(Symbol.valueOf("Vertical_beranda"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_nik_bar"), mm(651, "lambda593", 0));
        addToComponents(Symbol.valueOf("Horizontal_nik_bar"), Image.class, Symbol.valueOf("Image_nik"), mm(653, "lambda595", 0));
        addToComponents(Symbol.valueOf("Horizontal_nik_bar"), VerticalArrangement.class, Symbol.valueOf("Vertical_NIK"), mm(655, "lambda597", 0));
        addToComponents(Symbol.valueOf("Vertical_NIK"), Label.class, Symbol.valueOf("Label_nik_aktif"), mm(658, "lambda599", 0));
        addToComponents(Symbol.valueOf("Vertical_NIK"), Label.class, Symbol.valueOf("Label_nik_jumlah"), mm(660, "lambda601", 0));
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_panel_nik"), mm(662, "lambda603", 0));
        addToComponents(Symbol.valueOf("Vertical_panel_nik"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_panel_nik_judul"), mm(664, "lambda605", 0));
        addToComponents(Symbol.valueOf("Horizontal_panel_nik_judul"), Label.class, Symbol.valueOf("Label_panel_nik_judul"), mm(666, "lambda607", 0));
        addToComponents(Symbol.valueOf("Vertical_panel_nik"), ListView.class, Symbol.valueOf("ListView_nik"), mm(668, "lambda609", 0));
        addToComponents(Symbol.valueOf("Vertical_panel_nik"), Label.class, Symbol.valueOf("Label_nik_pilih"), mm(670, "lambda611", 0));
        addToComponents(Symbol.valueOf("Vertical_panel_nik"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_nik_tombol"), mm(672, "lambda613", 0));
        addToComponents(Symbol.valueOf("Horizontal_nik_tombol"), Button.class, Symbol.valueOf("Btn_NIK_GANTI"), mm(674, "lambda615", 0));
        addToComponents(Symbol.valueOf("Horizontal_nik_tombol"), Button.class, Symbol.valueOf("Btn_NIK_ADD"), mm(677, "lambda617", 0));
        addToComponents(Symbol.valueOf("Horizontal_nik_tombol"), Button.class, Symbol.valueOf("Btn_NIK_HAPUS"), mm(680, "lambda619", 0));
        addToComponents(Symbol.valueOf("Horizontal_nik_tombol"), Button.class, Symbol.valueOf("Btn_NIK_KELUAR"), mm(683, "lambda621", 0));
        addToComponents(Symbol.valueOf("Vertical_panel_nik"), VerticalArrangement.class, Symbol.valueOf("Vertical_cek_nik"), mm(686, "lambda623", 0));
        addToComponents(Symbol.valueOf("Vertical_cek_nik"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_cek_judul"), mm(688, "lambda625", 0));
        addToComponents(Symbol.valueOf("Horizontal_cek_judul"), Image.class, Symbol.valueOf("Image_cek"), mm(690, "lambda627", 0));
        addToComponents(Symbol.valueOf("Horizontal_cek_judul"), Label.class, Symbol.valueOf("Label_cek_judul"), mm(692, "lambda629", 0));
        addToComponents(Symbol.valueOf("Vertical_cek_nik"), Label.class, Symbol.valueOf("Label_cek_ket"), mm(694, "lambda631", 0));
        addToComponents(Symbol.valueOf("Vertical_cek_nik"), TextBox.class, Symbol.valueOf("Text_nik"), mm(696, "lambda633", 0));
        addToComponents(Symbol.valueOf("Vertical_cek_nik"), VerticalArrangement.class, Symbol.valueOf("Vertical_hasil_cek"), mm(698, "lambda635", 0));
        addToComponents(Symbol.valueOf("Vertical_hasil_cek"), Label.class, Symbol.valueOf("Label_hasil_cek"), mm(700, "lambda637", 0));
        addToComponents(Symbol.valueOf("Vertical_hasil_cek"), Label.class, Symbol.valueOf("Label_hasil_kelas"), mm(702, "lambda639", 0));
        addToComponents(Symbol.valueOf("Vertical_hasil_cek"), Label.class, Symbol.valueOf("Label_hasil_kodesis"), mm(704, "lambda641", 0));
        addToComponents(Symbol.valueOf("Vertical_cek_nik"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_cek_tombol"), mm(706, "lambda643", 0));
        addToComponents(Symbol.valueOf("Horizontal_cek_tombol"), Label.class, Symbol.valueOf("Label_cek_petunjuk"), mm(708, "lambda645", 0));
        addToComponents(Symbol.valueOf("Horizontal_cek_tombol"), Button.class, Symbol.valueOf("Btn_cek_nik"), mm(710, "lambda647", 0));
        addToComponents(Symbol.valueOf("Vertical_panel_nik"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_nik_tutup"), mm(713, "lambda649", 0));
        addToComponents(Symbol.valueOf("Horizontal_nik_tutup"), Label.class, Symbol.valueOf("lbl_keluar_nik_copy"), mm(715, "lambda651", 0));
        // Two more children of Horizontal_kontak, registered after the NIK panel. They hang under
        // the same contact row as the counsellor column.
        addToComponents(Symbol.valueOf("Horizontal_kontak"), Label.class, Symbol.valueOf("Label_kontak_spasi"), mm(718, "lambda653", 0));
        addToComponents(Symbol.valueOf("Horizontal_kontak"), VerticalArrangement.class, Symbol.valueOf("Vertical_kontak_admin"), mm(720, "lambda655", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_admin"), Image.class, Symbol.valueOf("Image_wa_admin"), mm(722, "lambda657", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_admin"), Label.class, Symbol.valueOf("Label_wa_admin"), mm(724, "lambda659", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_admin"), Label.class, Symbol.valueOf("Label_wa_admin_nomor"), mm(726, "lambda661", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_admin"), Label.class, Symbol.valueOf("Label_wa_admin_jam"), mm(728, "lambda663", 0));
        addToComponents(Symbol.valueOf("Vertical_kontak_admin"), Button.class, Symbol.valueOf("Btn_whatsapp"), mm(730, "lambda665", 0));
        // The registration form is a child of the NIK panel, so it is only visible while that
        // panel is open.
        addToComponents(Symbol.valueOf("Vertical_panel_nik"), VerticalArrangement.class, Symbol.valueOf("Vertical_daftar"), mm(733, "lambda667", 0));
        addToComponents(Symbol.valueOf("Vertical_daftar"), Label.class, Symbol.valueOf("Label_daftar_judul"), mm(735, "lambda669", 0));
        addToComponents(Symbol.valueOf("Vertical_daftar"), Label.class, Symbol.valueOf("Label_daftar_ket"), mm(737, "lambda671", 0));
        addToComponents(Symbol.valueOf("Vertical_daftar"), TextBox.class, Symbol.valueOf("Text_daftar_nama"), mm(739, "lambda673", 0));
        addToComponents(Symbol.valueOf("Vertical_daftar"), TextBox.class, Symbol.valueOf("Text_daftar_wali"), mm(741, "lambda675", 0));
        addToComponents(Symbol.valueOf("Vertical_daftar"), TextBox.class, Symbol.valueOf("Text_daftar_hp"), mm(743, "lambda677", 0));
        addToComponents(Symbol.valueOf("Vertical_daftar"), TextBox.class, Symbol.valueOf("Text_daftar_asal"), mm(745, "lambda679", 0));
        addToComponents(Symbol.valueOf("Vertical_daftar"), Label.class, Symbol.valueOf("Label_daftar_hasil"), mm(747, "lambda681", 0));
        addToComponents(Symbol.valueOf("Vertical_daftar"), Button.class, Symbol.valueOf("Btn_daftar"), mm(749, "lambda683", 0));
        addToComponents(Symbol.valueOf("Vertical_beranda"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_footer"), mm(752, "lambda685", 0));
        addToComponents(Symbol.valueOf("Horizontal_footer"), Label.class, Symbol.valueOf("Label_footer"), mm(754, "lambda687", 0));
        addToComponents(Symbol.valueOf("Horizontal_footer"), Label.class, Symbol.valueOf("Label_versi"), mm(756, "lambda689", 0));
        addToComponents(screen, Clock.class, Symbol.valueOf("Clock2"), mm(758, "lambda691", 0));
        addToComponents(screen, Clock.class, Symbol.valueOf("Clock3"), mm(761, "lambda693", 0));
        addToComponents(screen, Web.class, Symbol.valueOf("Web5"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web6"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web7"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web8"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web9"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web10"), null);
        addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier_bayar"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_KALENDER"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_DAFTAR"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_CEKNIK"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_NIK_AKTIF"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_APP"), null);
        // The payment-prompt clock, registered with a design lambda that sets its polling
        // interval.
        addToComponents(screen, Clock.class, Symbol.valueOf("Clock_TAGIHAN"), mm(783, "lambda702", 0));
        addToComponents(screen, TinyDB.class, Symbol.valueOf("TinyDB1"), null);
        addToComponents(screen, ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), null);
        // Events and their handlers.
        event(screen, "BackPressed", mm(284, "sc_opening$BackPressed", 0));
        // Each event binds a component symbol and an event name to a handler whose arity matches:
        // GotText and ErrorOccurred take four arguments, AfterChoosing, AfterSelecting,
        // ProgressChanged and PermissionGranted take one, and Click, Timer, Initialize and
        // BackPressed take none.
        event(screen, "Initialize", mm(285, "sc_opening$Initialize", 0));
        event(screen, "PermissionGranted", mm(286, "sc_opening$PermissionGranted", 1));
        event(screen, "ErrorOccurred", mm(287, "sc_opening$ErrorOccurred", 4));
        event(Symbol.valueOf("Spn_panduan"), "AfterSelecting", mm(320, "Spn_panduan$AfterSelecting", 1));
        event(Symbol.valueOf("Web_Viewer1"), "ProgressChanged", mm(327, "Web_Viewer1$ProgressChanged", 1));
        event(Symbol.valueOf("lbl_add"), "Click", mm(336, "lbl_add$Click", 0));
        event(Symbol.valueOf("lbl_ikon"), "Click", mm(343, "lbl_ikon$Click", 0));
        event(Symbol.valueOf("Image_icon"), "Click", mm(348, "Image_icon$Click", 0));
        event(Symbol.valueOf("lbl_tanggal"), "Click", mm(365, "lbl_tanggal$Click", 0));
        event(Symbol.valueOf("lbl_konfigurasi"), "Click", mm(376, "lbl_konfigurasi$Click", 0));
        event(Symbol.valueOf("lbl_tagihan"), "Click", mm(395, "lbl_tagihan$Click", 0));
        event(Symbol.valueOf("Horizontal_tagihan"), "Click", mm(398, "Horizontal_tagihan$Click", 0));
        event(Symbol.valueOf("Btn_bayar"), "Click", mm(405, "Btn_bayar$Click", 0));
        event(Symbol.valueOf("lbl_saldo"), "Click", mm(418, "lbl_saldo$Click", 0));
        event(Symbol.valueOf("Horizontal_tabungan"), "Click", mm(421, "Horizontal_tabungan$Click", 0));
        event(Symbol.valueOf("Btn_tabungan"), "Click", mm(428, "Btn_tabungan$Click", 0));
        event(Symbol.valueOf("Btn_whatsapp_konsul"), "Click", mm(459, "Btn_whatsapp_konsul$Click", 0));
        event(Symbol.valueOf("lbl_keluar"), "Click", mm(464, "lbl_keluar$Click", 0));
        event(Symbol.valueOf("TOM_KALENDER"), "Click", mm(477, "TOM_KALENDER$Click", 0));
        event(Symbol.valueOf("TOM_ABSENSI"), "Click", mm(486, "TOM_ABSENSI$Click", 0));
        event(Symbol.valueOf("TOM_KESEHATAN"), "Click", mm(495, "TOM_KESEHATAN$Click", 0));
        event(Symbol.valueOf("TOM_KONSELING"), "Click", mm(504, "TOM_KONSELING$Click", 0));
        event(Symbol.valueOf("TOM_PERIZINAN"), "Click", mm(513, "TOM_PERIZINAN$Click", 0));
        event(Symbol.valueOf("TOM_PENILAIAN"), "Click", mm(522, "TOM_PENILAIAN$Click", 0));
        event(Symbol.valueOf("TOM_TAHFIDZ"), "Click", mm(531, "TOM_TAHFIDZ$Click", 0));
        event(Symbol.valueOf("TOM_WEBSITE"), "Click", mm(540, "TOM_WEBSITE$Click", 0));
        event(Symbol.valueOf("TOM_SOSMED"), "Click", mm(549, "TOM_SOSMED$Click", 0));
        event(Symbol.valueOf("lbl_bantuan"), "Click", mm(566, "lbl_bantuan$Click", 0));
        event(Symbol.valueOf("Btn_bantuan"), "Click", mm(569, "Btn_bantuan$Click", 0));
        event(Symbol.valueOf("Btn_KELUAR_APP"), "Click", mm(576, "Btn_KELUAR_APP$Click", 0));
        event(Symbol.valueOf("Notifier1"), "AfterChoosing", mm(637, "Notifier1$AfterChoosing", 1));
        // GotText handlers receive the URL, the response code, the response type and the content,
        // in that order. Most of them pass the last two to answer() or answerList().
        event(Symbol.valueOf("Web1"), "GotText", mm(638, "Web1$GotText", 4));
        event(Symbol.valueOf("Web_total_harian"), "GotText", mm(639, "Web_total_harian$GotText", 4));
        event(Symbol.valueOf("Web2"), "GotText", mm(640, "Web2$GotText", 4));
        event(Symbol.valueOf("Web3"), "GotText", mm(641, "Web3$GotText", 4));
        event(Symbol.valueOf("Web_bulanan"), "GotText", mm(643, "Web_bulanan$GotText", 4));
        event(Symbol.valueOf("Web_update_setprin"), "GotText", mm(644, "Web_update_setprin$GotText", 4));
        event(Symbol.valueOf("Clock_ONOFF"), "Timer", mm(647, "Clock_ONOFF$Timer", 0));
        event(Symbol.valueOf("Web_TAGIHANSISWA"), "GotText", mm(648, "Web_TAGIHANSISWA$GotText", 4));
        event(Symbol.valueOf("Web_totalan_jual"), "GotText", mm(649, "Web_totalan_jual$GotText", 4));
        event(Symbol.valueOf("Web4"), "GotText", mm(650, "Web4$GotText", 4));
        event(Symbol.valueOf("Vertical_NIK"), "Click", mm(657, "Vertical_NIK$Click", 0));
        event(Symbol.valueOf("Btn_NIK_GANTI"), "Click", mm(676, "Btn_NIK_GANTI$Click", 0));
        event(Symbol.valueOf("Btn_NIK_ADD"), "Click", mm(679, "Btn_NIK_ADD$Click", 0));
        event(Symbol.valueOf("Btn_NIK_HAPUS"), "Click", mm(682, "Btn_NIK_HAPUS$Click", 0));
        event(Symbol.valueOf("Btn_NIK_KELUAR"), "Click", mm(685, "Btn_NIK_KELUAR$Click", 0));
        event(Symbol.valueOf("Btn_cek_nik"), "Click", mm(712, "Btn_cek_nik$Click", 0));
        event(Symbol.valueOf("lbl_keluar_nik_copy"), "Click", mm(717, "lbl_keluar_nik_copy$Click", 0));
        event(Symbol.valueOf("Btn_whatsapp"), "Click", mm(732, "Btn_whatsapp$Click", 0));
        event(Symbol.valueOf("Btn_daftar"), "Click", mm(751, "Btn_daftar$Click", 0));
        event(Symbol.valueOf("Clock2"), "Timer", mm(760, "Clock2$Timer", 0));
        event(Symbol.valueOf("Clock3"), "Timer", mm(763, "Clock3$Timer", 0));
        event(Symbol.valueOf("Web5"), "GotText", mm(765, "Web5$GotText", 4));
        event(Symbol.valueOf("Web6"), "GotText", mm(767, "Web6$GotText", 4));
        event(Symbol.valueOf("Web7"), "GotText", mm(769, "Web7$GotText", 4));
        event(Symbol.valueOf("Web8"), "GotText", mm(771, "Web8$GotText", 4));
        event(Symbol.valueOf("Web9"), "GotText", mm(773, "Web9$GotText", 4));
        event(Symbol.valueOf("Web10"), "GotText", mm(775, "Web10$GotText", 4));
        event(Symbol.valueOf("Notifier_bayar"), "AfterChoosing", mm(776, "Notifier_bayar$AfterChoosing", 1));
        event(Symbol.valueOf("Web_KALENDER"), "GotText", mm(778, "Web_KALENDER$GotText", 4));
        event(Symbol.valueOf("Web_DAFTAR"), "GotText", mm(779, "Web_DAFTAR$GotText", 4));
        event(Symbol.valueOf("Web_CEKNIK"), "GotText", mm(780, "Web_CEKNIK$GotText", 4));
        event(Symbol.valueOf("Web_NIK_AKTIF"), "GotText", mm(781, "Web_NIK_AKTIF$GotText", 4));
        event(Symbol.valueOf("Web_APP"), "GotText", mm(782, "Web_APP$GotText", 4));
        event(Symbol.valueOf("Clock_TAGIHAN"), "Timer", mm(785, "Clock_TAGIHAN$Timer", 0));
        // Called last, once every global, component and event has been registered.
        createForm();
    }

    /**
     * Builds the frame-bound entry for one selector. args is the arity the frame will call it
     * with: 0 for most lambdas and handlers, 1 for the …proc formatters and one-argument events, 4
     * for GotText and ErrorOccurred.
     */
    private ModuleMethod mm(int selector, String name, int args) {
        return new ModuleMethod(frame, selector, name, args);
    }

    // ---- Lambdas, in selector order: the form, the globals and procedures, the components ----

    /** The screen's design properties. */
    public static Object lambda2() {
        $instance.Title("DMobile");
        // The same background as Vertical_beranda and Vertical_menu, so the gaps between the white
        // cards blend with the screen.
        $instance.BackgroundColor(0xFFECEFF1);
        return $instance;
    }

    /** p$muat_beranda: reads the saved NIKs and the active one and loads the settings; with none opens the NIK panel, else loads the student (whose answer loads the totals). Returns the active NIK. */
    public static Object lambda3() throws Throwable {
        sc_opening f = $instance;
        // baseUrl ensures the saved URL ends in a slash, so appending a route forms a path. With
        // no saved value, g$server_bawaan is used.
        f.g$server = baseUrl(f.TinyDB1.GetValue(f.g$tag_server, f.g$server_bawaan));
        // list() turns anything that is not a List into an empty one. A missing or malformed saved
        // value therefore means no NIKs rather than an error.
        f.g$nik_list = YailList.makeList(list(f.TinyDB1.GetValue(f.g$tag_nik_list, YailList.makeEmptyList())));
        // text() maps a missing value to an empty string, which the rest of the screen reads as no
        // active NIK.
        f.g$nik_aktif = text(f.TinyDB1.GetValue(f.g$tag_nik_aktif, ""));
        // Repairs an active NIK that is no longer in the list. With A and B saved and X active, A
        // becomes active and is written back at once, so the next start agrees.
        if (!f.g$nik_list.isEmpty() && !f.g$nik_list.contains(f.g$nik_aktif)) {
            f.g$nik_aktif = text(f.g$nik_list.get(0));
            f.p$simpan_nik.apply0();
        }
        // Shown before any request goes out, so the NIK card is right even if the server never
        // answers.
        f.p$tampil_nik_aktif.apply0();
        // The settings are requested in both branches below, so the school name, contacts and
        // guides load even when no student is saved.
        f.p$muat_app.apply0();
        // No saved NIK: the home is cleared of any student and the NIK panel opens, and no student
        // request is sent.
        if (f.g$nik_list.isEmpty()) {
            f.p$kosongkan_siswa.apply0();
            f.p$buka_panel_nik.apply0();
            return f.g$nik_aktif;
        }
        // The answer comes to Web_NIK_AKTIF$GotText, which shows the student and then requests the
        // bills and the balance.
        f.p$muat_siswa.apply0();
        return f.g$nik_aktif;
    }

    /**
     * Returns whatever lambda3 returns. This and the many other one-line lambdas that just call
     * another add a second entry point and no behaviour of their own.
     */
    public static Object lambda4() throws Throwable {
        return lambda3();
    }

    /** g$server: the school server's base URL, a setting kept in TinyDB. */
    public static Object lambda5() throws Throwable {
        sc_opening f = $instance;
        // Uses the literal tag and default, which match g$tag_server and g$server_bawaan, the pair
        // lambda3 uses when it re-reads the value.
        return baseUrl(f.TinyDB1.GetValue("server", "https://server.example/"));
    }

    public static Object lambda6() throws Throwable {
        return lambda5();
    }

    /** g$nik_list: the NIKs saved on this phone. */
    public static Object lambda8() throws Throwable {
        sc_opening f = $instance;
        // The literal tag matches g$tag_nik_list. A saved value that is not a List reads as no
        // NIKs.
        return YailList.makeList(list(f.TinyDB1.GetValue("nik_list", YailList.makeEmptyList())));
    }

    public static Object lambda7() throws Throwable {
        return lambda8();
    }

    /** p$muat_siswa: asks for the active student (Web_NIK_AKTIF), closing the info panel of the one before. Returns the URL asked. */
    public static Object lambda9() throws Throwable {
        sc_opening f = $instance;
        // Hidden so that the previous student's records do not stay on screen under the new
        // student's name while the lookup runs.
        f.Vertical_info.Visible(false);
        // UriEncode keeps the NIK a single query value. The answer arrives later in
        // Web_NIK_AKTIF$GotText, not as this method's result.
        return get(f.Web_NIK_AKTIF, f.g$server + f.g$rute_siswa + "?nik=" + f.Web_NIK_AKTIF.UriEncode(f.g$nik_aktif));
    }

    public static Object lambda10() throws Throwable {
        return lambda9();
    }

    /** g$nik_aktif: the active NIK. */
    public static Object lambda12() throws Throwable {
        sc_opening f = $instance;
        // The literal tag matches g$tag_nik_aktif. A missing value becomes an empty string,
        // meaning no active NIK.
        return text(f.TinyDB1.GetValue("nik_aktif", ""));
    }

    public static Object lambda11() throws Throwable {
        return lambda12();
    }

    /** g$kodesis: the active student's code, known once Web_NIK_AKTIF answers. */
    public static Object lambda13() throws Throwable {
        sc_opening f = $instance;
        // A start value is what a screen passes when switching here. text() turns a missing one
        // into an empty code, which the clocks and p$buka_layar read as not loaded.
        return text(f.getStartValue());
    }

    public static Object lambda14() throws Throwable {
        return lambda13();
    }

    /** p$muat_app: asks for the app settings and guide pages (Web_APP). Returns the URL asked. */
    public static Object lambda16() throws Throwable {
        sc_opening f = $instance;
        // The answer goes to Web_APP$GotText, which fills the school labels, stores the contacts
        // and refills Spn_panduan.
        return get(f.Web_APP, f.g$server + f.g$rute_app);
    }

    public static Object lambda15() throws Throwable {
        return lambda16();
    }

    /** g$siswa: the active student row. */
    public static Object lambda17() throws Throwable {
        // Stays an empty object until Web_NIK_AKTIF$GotText stores the server's answer here.
        // p$kosongkan_siswa resets it.
        return new JSONObject();
    }

    public static Object lambda18() throws Throwable {
        return lambda17();
    }

    /** g$app: the app settings from Web_APP. */
    public static Object lambda20() throws Throwable {
        // Replaced by each Web_APP answer. Nothing reads it before p$tampil_app and p$isi_panduan
        // run on that answer.
        return new JSONObject();
    }

    public static Object lambda19() throws Throwable {
        return lambda20();
    }

    /** p$muat_tagihan: asks for the active student's unpaid bills (Web_TAGIHANSISWA). Returns the URL asked. */
    public static Object lambda21() throws Throwable {
        sc_opening f = $instance;
        // Keyed by student code, not NIK, so it is only meaningful after p$tampil_siswa has set
        // g$kodesis. The answer goes to Web_TAGIHANSISWA$GotText.
        return get(f.Web_TAGIHANSISWA, f.g$server + f.g$rute_tagihan + "?kodesis=" + f.Web_TAGIHANSISWA.UriEncode(f.g$kodesis));
    }

    public static Object lambda22() throws Throwable {
        return lambda21();
    }

    /** g$wa_admin: the admin's WhatsApp number. */
    public static Object lambda24() throws Throwable {
        sc_opening f = $instance;
        // Starts from the copy p$tampil_app stored last time, so a chat can start before Web_APP
        // answers. On a first run it is empty, which p$buka_wa treats as not loaded yet.
        return text(f.TinyDB1.GetValue("wa_admin", ""));
    }

    public static Object lambda23() throws Throwable {
        return lambda24();
    }

    /** g$wa_konseling: the counsellor's WhatsApp number. */
    public static Object lambda25() throws Throwable {
        sc_opening f = $instance;
        // Stored and restored exactly like g$wa_admin, under its own TinyDB tag.
        return text(f.TinyDB1.GetValue("wa_konseling", ""));
    }

    public static Object lambda26() throws Throwable {
        return lambda25();
    }

    /** g$website: the school's website. */
    public static Object lambda27() throws Throwable {
        sc_opening f = $instance;
        // Same scheme again. While it is empty, TOM_WEBSITE$Click requests the settings instead of
        // opening a page.
        return text(f.TinyDB1.GetValue("website", ""));
    }

    /** p$muat_saldo: asks for the active student's savings balance (Web2). Returns the URL asked. */
    public static Object lambda29() throws Throwable {
        sc_opening f = $instance;
        // Also keyed by g$kodesis. The answer goes to Web2$GotText, which writes lbl_saldo.
        return get(f.Web2, f.g$server + f.g$rute_saldo + "?kodesis=" + f.Web2.UriEncode(f.g$kodesis));
    }

    public static Object lambda28() throws Throwable {
        return lambda29();
    }

    /** g$panduan_url: the guide pages, in the order of Spn_panduan. */
    public static Object lambda30() throws Throwable {
        // Filled by p$isi_panduan together with the spinner's titles, so the URL at index i
        // belongs to the title at index i.
        return YailList.makeEmptyList();
    }

    /** g$nik_cek: the NIK the server last confirmed (Btn_cek_nik). */
    public static Object lambda32() throws Throwable {
        // An empty string means no confirmed check, and Btn_NIK_ADD$Click then refuses to add
        // anything.
        return "";
    }

    public static Object lambda31() throws Throwable {
        return lambda32();
    }

    /** g$tagihan: the unpaid total. */
    public static Object lambda33() throws Throwable {
        // A long zero, matching the field type. p$tampil_tagihan shows it as Rp 0 in the paid
        // colour.
        return 0L;
    }

    /** g$jumlah_tagihan: how many bills are unpaid. */
    public static Object lambda35() throws Throwable {
        return 0;
    }

    public static Object lambda34() throws Throwable {
        return lambda35();
    }

    /** p$muat_kantin: asks for today's sales total and count and this month's total. Returns today. */
    public static Object lambda36() throws Throwable {
        sc_opening f = $instance;
        // Recomputed on each call, so a refresh after midnight asks for the new day. With
        // g$format_hari the value is year, month and day in digits joined by dashes.
        f.g$hari_ini = f.Clock2.FormatDateTime(f.Clock2.Now(), f.g$format_hari);
        // The month key the monthly total is asked for, year and month only.
        f.g$bulan_ini = f.Clock2.FormatDateTime(f.Clock2.Now(), f.g$format_bulan);
        get(f.Web_total_harian, f.g$server + f.g$rute_total_harian + "?tanggal=" + f.g$hari_ini);
        get(f.Web_totalan_jual, f.g$server + f.g$rute_totalan_jual + "?tanggal=" + f.g$hari_ini);
        get(f.Web_bulanan, f.g$server + f.g$rute_bulanan + "?bulan=" + f.g$bulan_ini);
        // The three answers come back separately to Web_total_harian, Web_totalan_jual and
        // Web_bulanan, in whatever order the server replies.
        return f.g$hari_ini;
    }

    public static Object lambda37() throws Throwable {
        return lambda36();
    }

    /** g$tagihan_dimuat: whether Web_TAGIHANSISWA has answered. */
    public static Object lambda39() throws Throwable {
        // Set by the first Web_TAGIHANSISWA answer. Until then Clock_TAGIHAN keeps polling without
        // asking anything.
        return Boolean.FALSE;
    }

    public static Object lambda38() throws Throwable {
        return lambda39();
    }

    /** g$saldo: the savings balance. */
    public static Object lambda40() throws Throwable {
        // A long, shown through p$rupiah by p$tampil_saldo.
        return 0L;
    }

    public static Object lambda41() throws Throwable {
        return lambda40();
    }

    /** p$tampil_tanggal: shows the date and time now in lbl_tanggal. Returns the text shown. */
    public static Object lambda43() throws Throwable {
        sc_opening f = $instance;
        // Clock2 serves only as a time source here. Its own timer, set to 1000 ms, calls this
        // through Clock2$Timer.
        String now = f.Clock2.FormatDateTime(f.Clock2.Now(), f.g$format_tanggal);
        f.lbl_tanggal.Text(now);
        return now;
    }

    public static Object lambda42() throws Throwable {
        return lambda43();
    }

    /** g$sudah_tanya_tagihan: whether Clock_TAGIHAN has asked already. */
    public static Object lambda44() throws Throwable {
        // Set just before the payment dialog shows, so the question comes at most once per screen
        // instance.
        return Boolean.FALSE;
    }

    /** g$tanya: which question Notifier1 asks ('app' or 'nik'). */
    public static Object lambda46() throws Throwable {
        // An empty string means no question is pending. Notifier1$AfterChoosing clears it again
        // after every answer.
        return "";
    }

    public static Object lambda45() throws Throwable {
        return lambda46();
    }

    /** g$aksi_izin: the action waiting for a permission. */
    public static Object lambda47() throws Throwable {
        // Empty means nothing is waiting. lbl_konfigurasi$Click sets it and PermissionGranted
        // consumes it.
        return "";
    }

    /** g$layar_tujuan: the screen p$buka_layar opens. */
    public static Object lambda49() throws Throwable {
        // Set by each caller right before p$buka_layar. An empty value would open no known screen.
        return "";
    }

    public static Object lambda48() throws Throwable {
        return lambda49();
    }

    /** g$wa_tujuan: the number p$buka_wa chats with. */
    public static Object lambda50() throws Throwable {
        // Set by the two WhatsApp buttons to g$wa_admin or g$wa_konseling right before p$buka_wa.
        return "";
    }

    /** p$buka_panel_nik: shows the NIK panel in place of the home and lists the saved NIKs. Returns how many there are. */
    public static Object lambda52() throws Throwable {
        sc_opening f = $instance;
        // The help panel is hidden first. It is a screen-level sibling of the home and would
        // otherwise stay visible alongside the NIK panel.
        f.p$tutup_bantuan.apply0();
        // The home and the NIK panel swap here; p$tutup_panel_nik undoes both lines.
        f.Vertical_beranda.Visible(false);
        f.Vertical_panel_nik.Visible(true);
        // Forgets any earlier check, so Tambah needs a fresh Cek every time the panel opens.
        f.p$bersih_cek.apply0();
        // The list is built from g$nik_list at once, and Web3 is asked for names that may still be
        // missing.
        return f.p$isi_daftar_nik.apply0();
    }

    public static Object lambda51() throws Throwable {
        return lambda52();
    }

    /** g$catatan_web: the Web the open menu's records come back to. */
    public static Object lambda53() throws Throwable {
        sc_opening f = $instance;
        // Web5 is the attendance Web, matching the default kind in g$catatan_jenis. catatan()
        // always overwrites both together.
        return f.Web5;
    }

    public static Object lambda54() throws Throwable {
        return lambda53();
    }

    /** g$catatan_jenis: the kind of records the open menu shows. */
    public static Object lambda56() throws Throwable {
        // Same value as g$jenis_absensi, so the default pairing with Web5 is consistent.
        return "absensi";
    }

    public static Object lambda55() throws Throwable {
        return lambda56();
    }

    /** g$nama_nik: the saved NIKs' student names (Web3). */
    public static Object lambda57() throws Throwable {
        // Lost when the screen closes. After a restart, the list shows the unknown-name text until
        // Web3 or another lookup fills a name.
        return new JSONObject();
    }

    /** p$tutup_panel_nik: hides the NIK panel and shows the home again. Returns whether a NIK is active. */
    public static Object lambda59() throws Throwable {
        sc_opening f = $instance;
        // Hides the panel and shows the home, the reverse of p$buka_panel_nik.
        f.Vertical_panel_nik.Visible(false);
        f.Vertical_beranda.Visible(true);
        // A Boolean, never null, so p$tutup_panel's non-null test always counts closing this panel
        // as closing something.
        return !f.g$nik_aktif.isEmpty();
    }

    public static Object lambda58() throws Throwable {
        return lambda59();
    }

    /** g$online: whether the server answered the last check. */
    public static Object lambda60() throws Throwable {
        // Stays false until Web4 answers with 200, so Clock3 sends no refresh before the first
        // successful check.
        return Boolean.FALSE;
    }

    /** g$hari_ini: today's date as the server counts it. */
    public static Object lambda62() throws Throwable {
        sc_opening f = $instance;
        // Uses the same pattern as g$format_hari. p$muat_kantin recomputes it with the global on
        // each call.
        return f.Clock2.FormatDateTime(f.Clock2.Now(), "yyyy-MM-dd");
    }

    public static Object lambda61() throws Throwable {
        return lambda62();
    }

    /** g$bulan_ini: this month as the server counts it. */
    public static Object lambda63() throws Throwable {
        sc_opening f = $instance;
        // Uses the same pattern as g$format_bulan. p$muat_kantin recomputes it on each call.
        return f.Clock2.FormatDateTime(f.Clock2.Now(), "yyyy-MM");
    }

    public static Object lambda64() throws Throwable {
        return lambda63();
    }

    /** p$isi_daftar_nik: lists the saved NIKs (with the names Web3 knows) and asks Web3 for the names. Returns the count. */
    public static Object lambda66() throws Throwable {
        sc_opening f = $instance;
        YailList rows = YailList.makeEmptyList();
        // Rows follow the saved order in g$nik_list, not the order of the server's answers.
        for (Object nik : f.g$nik_list) {
            // A NIK no answer has named yet shows the unknown-name text, since optString falls
            // back to it.
            String nama = f.g$nama_nik.optString(text(nik), f.g$pesan_nik_tak_dikenal);
            // A row is the NIK, the separator, the name, and a star for the active NIK, e.g.
            // sixteen digits, then " - ", then the name, then " *". p$nik_terpilih relies on the
            // NIK coming first, and Web3$GotText builds the same form.
            rows.add(nik + f.g$pemisah_nik + nama + (nik.equals(f.g$nik_aktif) ? " *" : ""));
        }
        // Replaces the whole list. Any previous selection in ListView_nik goes with it.
        f.ListView_nik.Elements(rows);
        // With no rows, the hint asks to add a NIK first; otherwise it is the picking hint
        // captured at start.
        f.Label_nik_pilih.Text(rows.isEmpty() ? f.g$pesan_pilih_siswa : f.g$pesan_nik_pilih);
        // No request when nothing is saved, since the query would carry no NIK.
        if (!f.g$nik_list.isEmpty()) {
            get(f.Web3, f.g$server + f.g$rute_nama_nik + "?nik=" + f.Web3.UriEncode(String.join(",", strings(f.g$nik_list))));
        }
        // The number of rows, equal to the number of saved NIKs.
        return rows.size();
    }

    public static Object lambda65() throws Throwable {
        return lambda66();
    }

    /** g$tag_server: TinyDB tag of the server URL. */
    public static Object lambda67() throws Throwable {
        // Must match the literal in lambda5.
        return "server";
    }

    /** g$tag_nik_list: TinyDB tag of the saved NIKs. */
    public static Object lambda69() throws Throwable {
        // Must match the literal in lambda8.
        return "nik_list";
    }

    public static Object lambda68() throws Throwable {
        return lambda69();
    }

    /** g$tag_nik_aktif: TinyDB tag of the active NIK. */
    public static Object lambda70() throws Throwable {
        // Must match the literal in lambda12.
        return "nik_aktif";
    }

    /** g$server_bawaan: the server URL when none is set. */
    public static Object lambda72() throws Throwable {
        // Used when TinyDB holds no server value. It already ends with a slash, so baseUrl leaves
        // it as it is.
        return "https://server.example/";
    }

    public static Object lambda71() throws Throwable {
        return lambda72();
    }

    /** g$rute_siswa: request: one student. */
    public static Object lambda73() throws Throwable {
        // Serves two Web components: Web_NIK_AKTIF for the active student and Web_CEKNIK for a NIK
        // being checked.
        return "siswa";
    }

    /** p$simpan_nik: keeps the NIK list and the active NIK in TinyDB. Returns the active NIK. */
    public static Object lambda75() throws Throwable {
        sc_opening f = $instance;
        // The list and the active NIK are always written in the same call. p$muat_beranda reads
        // both back, so callers save here before reloading.
        f.TinyDB1.StoreValue(f.g$tag_nik_list, f.g$nik_list);
        f.TinyDB1.StoreValue(f.g$tag_nik_aktif, f.g$nik_aktif);
        // Returns the active NIK; no caller here uses the result.
        return f.g$nik_aktif;
    }

    public static Object lambda74() throws Throwable {
        return lambda75();
    }

    /** g$rute_app: request: app settings. */
    public static Object lambda76() throws Throwable {
        return "app";
    }

    /** g$rute_tagihan: request: unpaid bills. */
    public static Object lambda78() throws Throwable {
        return "opening/tagihan";
    }

    public static Object lambda77() throws Throwable {
        return lambda78();
    }

    /** g$rute_saldo: request: savings balance. */
    public static Object lambda79() throws Throwable {
        return "opening/saldo";
    }

    /** g$rute_catatan: request: a student's records. */
    public static Object lambda81() throws Throwable {
        return "opening/catatan";
    }

    public static Object lambda80() throws Throwable {
        return lambda81();
    }

    /** p$tampil_nik_aktif: shows the active NIK and how many are saved on the NIK card. Returns the text shown. */
    public static Object lambda82() throws Throwable {
        sc_opening f = $instance;
        // With no active NIK the card shows a dash after the prefix rather than an empty value.
        String shown = f.g$awalan_nik_aktif + (f.g$nik_aktif.isEmpty() ? "-" : f.g$nik_aktif);
        f.Label_nik_aktif.Text(shown);
        // The number of saved NIKs, e.g. 2 gives "2 NIK tersimpan, ketuk untuk mengelola".
        f.Label_nik_jumlah.Text(f.g$nik_list.size() + f.g$satuan_nik);
        // The profile row shows the bare NIK, or a dash when none is active.
        f.Label_profil_nik.Text(f.g$nik_aktif.isEmpty() ? "-" : f.g$nik_aktif);
        return shown;
    }

    public static Object lambda83() throws Throwable {
        return lambda82();
    }

    /** g$rute_agenda: request: a month's agenda. */
    public static Object lambda85() throws Throwable {
        return "opening/agenda";
    }

    public static Object lambda84() throws Throwable {
        return lambda85();
    }

    /** g$rute_sosmed: request: social links. */
    public static Object lambda86() throws Throwable {
        return "opening/sosmed";
    }

    /** g$rute_daftar: request: registration. */
    public static Object lambda88() throws Throwable {
        return "opening/daftar";
    }

    public static Object lambda87() throws Throwable {
        return lambda88();
    }

    /** p$kosongkan_siswa: clears what the home shows of a student when none is active. Returns the text shown. */
    public static Object lambda89() throws Throwable {
        sc_opening f = $instance;
        // Clearing the code stops Clock3, Clock_TAGIHAN and p$buka_layar from acting for the
        // student who was just shown.
        f.g$kodesis = "";
        // Drops the old row, so nothing of the previous student stays in memory.
        f.g$siswa = new JSONObject();
        // Closes any record list of the previous student.
        f.Vertical_info.Visible(false);
        // The amounts drop to zero so the cards show Rp 0 rather than the previous student's
        // figures.
        f.g$tagihan = 0;
        f.g$jumlah_tagihan = 0;
        f.g$saldo = 0;
        // The no-student text replaces the name, and a dash replaces the class.
        f.Label_nama.Text(f.g$pesan_belum_siswa);
        f.Label_kelas.Text(f.g$awalan_kelas + "-");
        // With the total now zero, p$tampil_tagihan picks the paid colour and shows "0 tagihan".
        f.p$tampil_tagihan.apply0();
        // p$rupiah of 0 gives "Rp 0". The balance has no colour rule, so only the text changes.
        f.lbl_saldo.Text(text(f.p$rupiah.apply1(0)));
        // The profile rows other than the NIK fall back to a dash; the NIK row belongs to
        // p$tampil_nik_aktif.
        for (Label label : new Label[] {f.Label_profil_kodesis, f.Label_profil_wali, f.Label_profil_hp}) {
            label.Text("-");
        }
        // Returns the text just written to Label_nama, the no-student message.
        return f.Label_nama.Text();
    }

    public static Object lambda90() throws Throwable {
        return lambda89();
    }

    /** g$rute_nama_nik: request: the saved NIKs' names. */
    public static Object lambda92() throws Throwable {
        return "opening/nama_nik";
    }

    public static Object lambda91() throws Throwable {
        return lambda92();
    }

    /** g$rute_ping: request: is the server there. */
    public static Object lambda93() throws Throwable {
        return "opening/ping";
    }

    /** g$rute_total_harian: request: today's sales total. */
    public static Object lambda95() throws Throwable {
        return "opening/total_harian";
    }

    public static Object lambda94() throws Throwable {
        return lambda95();
    }

    /** g$rute_totalan_jual: request: today's sales count. */
    public static Object lambda96() throws Throwable {
        return "opening/totalan_jual";
    }

    /** p$buka_bantuan: shows the help panel with the guide picked in Spn_panduan (the first at start, which picking cannot fire), loading the guides when there are none yet. Returns the guides listed. */
    public static Object lambda98() throws Throwable {
        sc_opening f = $instance;
        // Made visible before scrolling, since lihat works on the laid-out panel.
        f.Vertical_bantuan.Visible(true);
        // Scrolls the screen so the top of the help panel can be seen once it is laid out.
        lihat(f.Vertical_bantuan);
        // With no guides yet the settings are requested. Web_APP$GotText fills the spinner but
        // opens no page, so this call shows the panel without content.
        if (f.Spn_panduan.Elements().isEmpty()) {
            f.p$muat_app.apply0();
        } else {
            // The code treats SelectionIndex as counting from one, hence the minus one to reach
            // the matching entry of g$panduan_url.
            f.Web_Viewer1.GoToUrl(text(f.g$panduan_url.get(f.Spn_panduan.SelectionIndex() - 1)));
        }
        // The number of guides in the spinner at this moment; it is zero while the settings are
        // still loading.
        return f.Spn_panduan.Elements().size();
    }

    public static Object lambda97() throws Throwable {
        return lambda98();
    }

    /** g$rute_bulanan: request: this month's sales total. */
    public static Object lambda99() throws Throwable {
        return "opening/bulanan";
    }

    /** g$rute_setprin: request: printer setting. */
    public static Object lambda101() throws Throwable {
        return "opening/setprin";
    }

    public static Object lambda100() throws Throwable {
        return lambda101();
    }

    /** g$rute_update_setprin: request: save printer setting. */
    public static Object lambda102() throws Throwable {
        return "opening/update_setprin";
    }

    /** g$layar_bayar: screen: bills. */
    public static Object lambda104() throws Throwable {
        return "sc_bayar";
    }

    public static Object lambda103() throws Throwable {
        return lambda104();
    }

    /** p$tutup_bantuan: hides the help panel. Returns whether it was open. */
    public static Object lambda105() throws Throwable {
        sc_opening f = $instance;
        // Read before hiding, so the result tells p$tutup_panel whether there was anything to
        // close.
        boolean open = f.Vertical_bantuan.Visible();
        f.Vertical_bantuan.Visible(false);
        return open;
    }

    public static Object lambda106() throws Throwable {
        return lambda105();
    }

    /** g$layar_tabungan: screen: savings. */
    public static Object lambda108() throws Throwable {
        return "sc_tabungan";
    }

    public static Object lambda107() throws Throwable {
        return lambda108();
    }

    /** g$layar_nilai: screen: grades. */
    public static Object lambda109() throws Throwable {
        return "sc_nilai";
    }

    /** g$layar_print: screen: canteen cashier. */
    public static Object lambda111() throws Throwable {
        return "sc_print";
    }

    public static Object lambda110() throws Throwable {
        return lambda111();
    }

    /** g$jenis_absensi: record kind: attendance. */
    public static Object lambda112() throws Throwable {
        return "absensi";
    }

    /** p$buka_info: shows the info panel for the menu picked, waiting for its rows. Returns the title. */
    public static Object lambda114() throws Throwable {
        sc_opening f = $instance;
        // The panel opens at once, before any row arrives.
        f.Vertical_info.Visible(true);
        // Scrolls the panel into view, since the menu tiles are far down the home.
        lihat(f.Vertical_info);
        // The old rows are cleared at once, so a slow answer never leaves the previous menu's rows
        // under the new title.
        f.ListView_info.Elements(YailList.makeEmptyList());
        // The loading text fills the count label until info() writes the real count.
        f.Label_info_jumlah.Text(f.g$pesan_memuat_halaman);
        // Callers set Label_info_judul before calling, so this returns the title just chosen.
        return f.Label_info_judul.Text();
    }

    public static Object lambda113() throws Throwable {
        return lambda114();
    }

    /** g$jenis_kesehatan: record kind: health. */
    public static Object lambda115() throws Throwable {
        return "kesehatan";
    }

    /** g$jenis_konseling: record kind: counselling. */
    public static Object lambda117() throws Throwable {
        return "konseling";
    }

    public static Object lambda116() throws Throwable {
        return lambda117();
    }

    /** g$jenis_perizinan: record kind: leave. */
    public static Object lambda118() throws Throwable {
        return "perizinan";
    }

    public static Object lambda119() throws Throwable {
        return lambda118();
    }

    /** p$muat_catatan: asks g$catatan_web for the active student's records of g$catatan_jenis. Returns the URL asked, or "" with no student. */
    public static Object lambda121() throws Throwable {
        sc_opening f = $instance;
        // p$siswa_siap already alerts and opens the NIK panel, so nothing more is done here
        // without a student.
        if (!(Boolean) f.p$siswa_siap.apply0()) {
            return "";
        }
        // The panel shows the loading state before the request leaves.
        f.p$buka_info.apply0();
        // Keyed by NIK, unlike the bills and the balance, so records can load before the student
        // code arrives. The kind is appended without encoding, which works while the kinds are
        // plain words like those in the g$jenis_ globals.
        return get(f.g$catatan_web, f.g$server + f.g$rute_catatan + "?nik=" + f.g$catatan_web.UriEncode(f.g$nik_aktif)
                + "&jenis=" + f.g$catatan_jenis);
    }

    public static Object lambda120() throws Throwable {
        return lambda121();
    }

    /** g$jenis_tahfidz: record kind: tahfidz. */
    public static Object lambda122() throws Throwable {
        // Sent as the kind by TOM_TAHFIDZ$Click, whose rows go through Web9.
        return "tahfidz";
    }

    /** g$judul_absensi: info title: the tile's name. */
    public static Object lambda124() throws Throwable {
        sc_opening f = $instance;
        // Taken from the tile's label, so renaming the tile also renames the list title. The value
        // is fixed when this initializer runs; later label changes do not reach it.
        return f.Label_absensi.Text();
    }

    public static Object lambda123() throws Throwable {
        return lambda124();
    }

    /** g$judul_kesehatan: info title: the tile's name. */
    public static Object lambda125() throws Throwable {
        sc_opening f = $instance;
        // Same rule: the health tile's label text at initialization becomes the list title.
        return f.Label_kesehatan.Text();
    }

    /** g$judul_konseling: info title: the tile's name. */
    public static Object lambda127() throws Throwable {
        sc_opening f = $instance;
        // Same rule for the counselling tile.
        return f.Label_konseling.Text();
    }

    public static Object lambda126() throws Throwable {
        return lambda127();
    }

    /** g$judul_perizinan: info title: the tile's name. */
    public static Object lambda128() throws Throwable {
        sc_opening f = $instance;
        // Same rule for the leave tile.
        return f.Label_perizinan.Text();
    }

    /** p$siswa_siap: whether a student is active; if not, says so and opens the NIK panel. */
    public static Object lambda130() throws Throwable {
        sc_opening f = $instance;
        // Only the NIK is tested. A student whose code has not arrived still counts as ready here,
        // and p$buka_layar checks the code separately.
        if (!f.g$nik_aktif.isEmpty()) {
            return true;
        }
        // Tells the user to add or pick a NIK, then opens the panel where that can be done.
        f.Notifier1.ShowAlert(f.g$pesan_pilih_siswa);
        f.p$buka_panel_nik.apply0();
        // False tells the caller to stop. The panel is already open by then.
        return false;
    }

    public static Object lambda129() throws Throwable {
        return lambda130();
    }

    /** g$judul_tahfidz: info title: the tile's name. */
    public static Object lambda131() throws Throwable {
        sc_opening f = $instance;
        // Same rule for the tahfidz tile.
        return f.Label_tahfidz.Text();
    }

    public static Object lambda132() throws Throwable {
        return lambda131();
    }

    /** g$judul_agenda: info title: the tile's name, the month follows. */
    public static Object lambda134() throws Throwable {
        sc_opening f = $instance;
        // The trailing space separates the tile's name from the month name that TOM_KALENDER$Click
        // appends.
        return f.Label_kalender.Text() + " ";
    }

    public static Object lambda133() throws Throwable {
        return lambda134();
    }

    /** g$judul_sosmed: info title: the tile's note. */
    public static Object lambda135() throws Throwable {
        sc_opening f = $instance;
        // Uses the tile's note, not its name, as the title of the social links list.
        return f.Label_sosmed_ket.Text();
    }

    /** p$buka_layar: opens g$layar_tujuan with the active student's code as start value. Returns the screen opened, or "". */
    public static Object lambda137() throws Throwable {
        sc_opening f = $instance;
        // The cashier screen is exempt from both checks below. It opens even with no student,
        // passing whatever g$kodesis holds, possibly an empty string.
        boolean print = f.g$layar_tujuan.equals(f.g$layar_print);
        // No active NIK: p$siswa_siap has already alerted and opened the panel.
        if (!print && !(Boolean) f.p$siswa_siap.apply0()) {
            return "";
        }
        // An active NIK whose student has not loaded yet: the user is told to wait and the lookup
        // is sent again, instead of opening a screen with an empty code.
        if (!print && f.g$kodesis.isEmpty()) {
            f.Notifier1.ShowAlert(f.g$pesan_memuat_app);
            f.p$muat_siswa.apply0();
            return "";
        }
        // The student code travels as the start value. This screen's own g$kodesis initializer
        // reads a start value the same way when another screen switches back here with one.
        f.switchFormWithStartValue(f.g$layar_tujuan, f.g$kodesis);
        // Returns the screen opened. The failing branches return an empty string.
        return f.g$layar_tujuan;
    }

    public static Object lambda136() throws Throwable {
        return lambda137();
    }

    /** g$format_tanggal: pattern of lbl_tanggal. */
    public static Object lambda138() throws Throwable {
        // Two spaces separate the date part from the time part in lbl_tanggal.
        return "EEE, dd MMM yyyy  HH:mm:ss";
    }

    public static Object lambda139() throws Throwable {
        return lambda138();
    }

    /** g$format_hari: pattern of a day the server reads. */
    public static Object lambda141() throws Throwable {
        // The day key sent to the canteen routes as the tanggal parameter.
        return "yyyy-MM-dd";
    }

    public static Object lambda140() throws Throwable {
        return lambda141();
    }

    /** g$format_bulan: pattern of a month the server reads. */
    public static Object lambda142() throws Throwable {
        // The month key sent for the monthly total and for the agenda.
        return "yyyy-MM";
    }

    /** p$buka_wa: starts a WhatsApp chat with g$wa_tujuan (ActivityStarter, action VIEW). Returns the link, or "". */
    public static Object lambda144() throws Throwable {
        sc_opening f = $instance;
        // An empty number means the settings have not arrived yet, so they are requested again and
        // no chat opens.
        if (f.g$wa_tujuan.isEmpty()) {
            f.Notifier1.ShowAlert(f.g$pesan_memuat_app);
            f.p$muat_app.apply0();
            return "";
        }
        // Only digits are kept, so "+12 34-56" becomes "123456" after the chat link prefix.
        String link = f.g$wa_url + f.g$wa_tujuan.replaceAll("[^0-9]", "");
        // Action, data URI, then start: both properties must be set before StartActivity launches
        // the chat.
        f.ActivityStarter1.Action(f.g$aksi_view);
        f.ActivityStarter1.DataUri(link);
        f.ActivityStarter1.StartActivity();
        // Returns the link handed to the activity.
        return link;
    }

    public static Object lambda143() throws Throwable {
        return lambda144();
    }

    /** g$format_nama_bulan: pattern of a month shown. */
    public static Object lambda145() throws Throwable {
        // The full month name and year, used only in the agenda's title.
        return "MMMM yyyy";
    }

    /** g$pola_nik: a well-formed NIK. */
    public static Object lambda147() throws Throwable {
        // Applied with String.matches, which must match the whole text: exactly 16 digits, nothing
        // before or after.
        return "[0-9]{16}";
    }

    public static Object lambda146() throws Throwable {
        return lambda147();
    }

    /** g$wa_url: WhatsApp chat link. */
    public static Object lambda148() throws Throwable {
        // The digits of g$wa_tujuan are appended directly after it.
        return "https://wa.me/";
    }

    /** g$aksi_view: Intent action of a link. */
    public static Object lambda150() throws Throwable {
        // The standard Android action for showing a URI, used by p$buka_wa.
        return "android.intent.action.VIEW";
    }

    public static Object lambda149() throws Throwable {
        return lambda150();
    }

    /** p$cek_server: asks the server whether it is there (Web4). Returns the URL asked. */
    public static Object lambda151() throws Throwable {
        sc_opening f = $instance;
        // The answer goes to Web4$GotText. A Web4 failure is handled in ErrorOccurred's Web4
        // branch; either way Label_status_server gets updated.
        return get(f.Web4, f.g$server + f.g$rute_ping);
    }

    public static Object lambda152() throws Throwable {
        return lambda151();
    }

    /** g$izin_bluetooth: permission the printer setting needs. */
    public static Object lambda154() throws Throwable {
        // lbl_konfigurasi$Click asks for this permission. PermissionGranted checks only the ending
        // of the name it receives.
        return "android.permission.BLUETOOTH_CONNECT";
    }

    public static Object lambda153() throws Throwable {
        return lambda154();
    }

    /** g$aksi_setprin: action waiting: printer setting. */
    public static Object lambda155() throws Throwable {
        // The value g$aksi_izin holds while the Bluetooth request is pending.
        return "setprin";
    }

    /** g$tanya_app: question: close the app. */
    public static Object lambda157() throws Throwable {
        // The value g$tanya holds while the close-app question is open.
        return "app";
    }

    public static Object lambda156() throws Throwable {
        return lambda157();
    }

    /** p$tampil_online: shows that the server answers. Returns the text shown. */
    public static Object lambda158() throws Throwable {
        sc_opening f = $instance;
        // g$online gates Clock3's refresh, so this line also lets the periodic refresh run.
        f.g$online = true;
        // The text and the colour always change together, here and in p$tampil_offline.
        f.Label_status_server.Text(f.g$pesan_online);
        f.Label_status_server.TextColor(f.g$warna_online);
        return f.g$pesan_online;
    }

    public static Object lambda159() throws Throwable {
        return lambda158();
    }

    /** g$tanya_nik: question: log the NIK out. */
    public static Object lambda161() throws Throwable {
        // The value g$tanya holds while the log-out question is open.
        return "nik";
    }

    public static Object lambda160() throws Throwable {
        return lambda161();
    }

    /** g$warna_online: colour: server answers. */
    public static Object lambda162() throws Throwable {
        // The same value as g$warna_lunas and g$warna_benar.
        return 0xFF2E7D32;
    }

    /** g$warna_offline: colour: server silent. */
    public static Object lambda164() throws Throwable {
        // The same value as g$warna_tagihan and g$warna_salah.
        return 0xFFC62828;
    }

    public static Object lambda163() throws Throwable {
        return lambda164();
    }

    /** g$warna_tagihan: colour: bills unpaid. */
    public static Object lambda165() throws Throwable {
        return 0xFFC62828;
    }

    /** p$tampil_offline: shows that the server does not answer. Returns the text shown. */
    public static Object lambda167() throws Throwable {
        sc_opening f = $instance;
        // Clearing g$online pauses Clock3's refresh until Web4 answers with 200 again.
        f.g$online = false;
        f.Label_status_server.Text(f.g$pesan_offline);
        f.Label_status_server.TextColor(f.g$warna_offline);
        return f.g$pesan_offline;
    }

    public static Object lambda166() throws Throwable {
        return lambda167();
    }

    /** g$warna_lunas: colour: nothing unpaid. */
    public static Object lambda168() throws Throwable {
        return 0xFF2E7D32;
    }

    /** g$warna_salah: colour: refused input. */
    public static Object lambda170() throws Throwable {
        return 0xFFC62828;
    }

    public static Object lambda169() throws Throwable {
        return lambda170();
    }

    /** g$warna_benar: colour: accepted input. */
    public static Object lambda171() throws Throwable {
        return 0xFF2E7D32;
    }

    /** g$warna_biasa: colour: plain note. */
    public static Object lambda173() throws Throwable {
        // The neutral colour of the check result label when it is idle.
        return 0xFF757575;
    }

    public static Object lambda172() throws Throwable {
        return lambda173();
    }

    /** g$tombol_ya: button: yes. */
    public static Object lambda174() throws Throwable {
        // Notifier1$AfterChoosing acts only when the choice equals this exact text.
        return "Ya";
    }

    /** p$tanya_keluar_app: asks (Notifier1) whether to close the app. Returns the question. */
    public static Object lambda176() throws Throwable {
        sc_opening f = $instance;
        // Set before the dialog shows, so AfterChoosing knows which question the answer belongs
        // to.
        f.g$tanya = f.g$tanya_app;
        // Message, title and the two buttons. The last argument is false, so the dialog offers no
        // cancel button.
        f.Notifier1.ShowChooseDialog(f.g$pesan_keluar_app, f.g$judul_keluar, f.g$tombol_ya, f.g$tombol_tidak, false);
        return f.g$tanya;
    }

    public static Object lambda175() throws Throwable {
        return lambda176();
    }

    /** g$tombol_tidak: button: no. */
    public static Object lambda177() throws Throwable {
        // The second button of both Notifier1 questions. Choosing it leaves everything unchanged.
        return "Tidak";
    }

    /** g$tombol_bayar: button: pay now. */
    public static Object lambda179() throws Throwable {
        // Notifier_bayar$AfterChoosing opens the bills screen only when the choice equals this
        // exact text.
        return "Bayar sekarang";
    }

    public static Object lambda178() throws Throwable {
        return lambda179();
    }

    /** g$judul_keluar: dialog title. */
    public static Object lambda180() throws Throwable {
        // Shared by the close-app and log-out dialogs.
        return "Keluar";
    }

    /** g$judul_kesalahan: dialog title. */
    public static Object lambda182() throws Throwable {
        // The title of every dialog that ErrorOccurred shows.
        return "Terjadi kesalahan";
    }

    public static Object lambda181() throws Throwable {
        return lambda182();
    }

    /** g$pesan_nik_kosong: message. */
    public static Object lambda183() throws Throwable {
        // Shown by Btn_cek_nik$Click when the box is empty after trimming.
        return "NIK belum diisi";
    }

    /** p$keluar_nik: removes the active NIK from the phone; the next saved one becomes active. Returns the NIK removed. */
    public static Object lambda185() throws Throwable {
        sc_opening f = $instance;
        // Kept for the result and for nothing else, since the list loses it on the next line.
        String gone = f.g$nik_aktif;
        // remove takes the NIK itself, not an index.
        f.g$nik_list.remove(gone);
        // The first remaining NIK becomes active, or none at all.
        f.g$nik_aktif = f.g$nik_list.isEmpty() ? "" : text(f.g$nik_list.get(0));
        // Saved before p$muat_beranda, which reads the list and the active NIK back from TinyDB.
        f.p$simpan_nik.apply0();
        // Reloads the whole home, which either requests the new student or opens the NIK panel
        // when nothing is left.
        f.p$muat_beranda.apply0();
        return gone;
    }

    public static Object lambda184() throws Throwable {
        return lambda185();
    }

    /** g$pesan_nik_salah: message. */
    public static Object lambda186() throws Throwable {
        // Shown for any non-empty entry that fails g$pola_nik.
        return "NIK harus 16 angka";
    }

    /** g$pesan_nik_tidak_ada: message. */
    public static Object lambda188() throws Throwable {
        // Shown when a NIK lookup returns g$kode_tidak_ada.
        return "NIK tidak ditemukan";
    }

    public static Object lambda187() throws Throwable {
        return lambda188();
    }

    /** g$pesan_nik_ganda: message. */
    public static Object lambda189() throws Throwable {
        // Shown when Tambah is pressed for a NIK already in g$nik_list.
        return "NIK sudah tersimpan";
    }

    /** g$pesan_nik_belum_cek: message. */
    public static Object lambda191() throws Throwable {
        // Also the idle text of the check result, set by p$bersih_cek.
        return "Cek NIK dulu sebelum menambah";
    }

    public static Object lambda190() throws Throwable {
        return lambda191();
    }

    /** g$pesan_nik_pilih: the NIK panel's hint, shown again when nothing is picked. */
    public static Object lambda192() throws Throwable {
        sc_opening f = $instance;
        // The label's design text at the moment this initializer runs. Buttons write it back when
        // pressed with nothing picked.
        return f.Label_nik_pilih.Text();
    }

    /** p$buka_setprin: shows the printer setting for editing and asks Web1 for the saved one. Returns the URL asked. */
    public static Object lambda194() throws Throwable {
        sc_opening f = $instance;
        // Shown before the answer arrives, so the fields stay as they were until Web1$GotText
        // fills them with the saved setting.
        f.Vertical_setprin.Visible(true);
        // The label now offers to save. lbl_konfigurasi$Click saves on the next tap because this
        // panel is visible.
        f.lbl_konfigurasi.Text(f.g$teks_simpan_setprin);
        // The saved setting comes back to Web1$GotText.
        return get(f.Web1, f.g$server + f.g$rute_setprin);
    }

    public static Object lambda193() throws Throwable {
        return lambda194();
    }

    /** g$pesan_nik_ditambah: message. */
    public static Object lambda195() throws Throwable {
        // Shown as an alert after Btn_NIK_ADD$Click stores the NIK.
        return "NIK ditambahkan dan dijadikan aktif";
    }

    /** g$pesan_nik_dihapus: message. */
    public static Object lambda197() throws Throwable {
        // Btn_NIK_HAPUS$Click appends the removed NIK.
        return "NIK dihapus: ";
    }

    public static Object lambda196() throws Throwable {
        return lambda197();
    }

    /** g$pesan_daftar_kosong: message. */
    public static Object lambda198() throws Throwable {
        // Shown in red by p$kirim_daftar at the first empty field.
        return "Semua kolom pendaftaran wajib diisi";
    }

    /** g$pesan_daftar_terkirim: message. */
    public static Object lambda200() throws Throwable {
        // Web_DAFTAR$GotText appends the id the server returns.
        return "Pendaftaran terkirim, nomor ";
    }

    public static Object lambda199() throws Throwable {
        return lambda200();
    }

    /** p$simpan_setprin: sends the printer setting typed (Web_update_setprin); refuses empty fields. Returns what was sent, or "". */
    public static Object lambda202() throws Throwable {
        sc_opening f = $instance;
        // Trimmed, so a name made only of spaces counts as empty.
        String nama = f.Text_printer_nama.Text().trim();
        String alamat = f.Text_printer_alamat.Text().trim();
        // Either field empty: nothing is sent, and the panel's title label turns into a red error.
        if (nama.isEmpty() || alamat.isEmpty()) {
            f.Label_setprin_judul.Text(f.g$pesan_setprin_kosong);
            f.Label_setprin_judul.TextColor(f.g$warna_salah);
            return "";
        }
        // Form-encoded with each value passed through UriEncode: a name N and an address A give
        // "nama=" then encoded N, "&alamat=", then encoded A.
        String body = "nama=" + f.Web_update_setprin.UriEncode(nama) + "&alamat=" + f.Web_update_setprin.UriEncode(alamat);
        // A POST, not get(): the URL is set first, then the body is sent, and the answer comes to
        // Web_update_setprin$GotText.
        f.Web_update_setprin.Url(f.g$server + f.g$rute_update_setprin);
        f.Web_update_setprin.PostText(body);
        // Returns the body sent, or an empty string when a field was missing.
        return body;
    }

    public static Object lambda203() throws Throwable {
        return lambda202();
    }

    /** g$pesan_keluar_nik: message. */
    public static Object lambda204() throws Throwable {
        // p$tanya_keluar_nik appends the active NIK and a question mark.
        return "Keluar dari NIK ";
    }

    public static Object lambda205() throws Throwable {
        return lambda204();
    }

    /** g$pesan_keluar_app: message. */
    public static Object lambda206() throws Throwable {
        // The message of the close-app question.
        return "Tutup aplikasi DMobile?";
    }

    public static Object lambda207() throws Throwable {
        return lambda206();
    }

    /** p$tutup_setprin: hides the printer setting. Returns the label's text again. */
    public static Object lambda208() throws Throwable {
        sc_opening f = $instance;
        // Hides the panel that p$buka_setprin opened.
        f.Vertical_setprin.Visible(false);
        // Gives lbl_konfigurasi back the text it had at start, as captured by g$teks_setprin.
        f.lbl_konfigurasi.Text(f.g$teks_setprin);
        return f.g$teks_setprin;
    }

    public static Object lambda209() throws Throwable {
        return lambda208();
    }

    /** g$pesan_tagihan: message. */
    public static Object lambda210() throws Throwable {
        // p$tanya_bayar appends the formatted total and the bill count.
        return "Ada tagihan belum lunas sebesar ";
    }

    public static Object lambda211() throws Throwable {
        return lambda210();
    }

    /** g$pesan_tidak_ada_data: message. */
    public static Object lambda212() throws Throwable {
        // info() shows this in place of a count when an answer has no rows.
        return "Belum ada data";
    }

    public static Object lambda213() throws Throwable {
        return lambda212();
    }

    /** g$pesan_online: message. */
    public static Object lambda201() throws Throwable {
        // The text p$tampil_online writes to Label_status_server.
        return "Server terhubung";
    }

    /** p$bersih_cek: forgets the last NIK check and clears what it showed. Returns the text shown. */
    public static Object lambda216() throws Throwable {
        sc_opening f = $instance;
        // Clearing the confirmation forces a new Cek before Tambah will accept anything.
        f.g$nik_cek = "";
        // The not-checked message doubles as the idle state of the result label.
        f.Label_hasil_cek.Text(f.g$pesan_nik_belum_cek);
        f.Label_hasil_cek.TextColor(f.g$warna_biasa);
        // The class and code lines of an earlier result are emptied too.
        f.Label_hasil_kelas.Text("");
        f.Label_hasil_kodesis.Text("");
        return f.Label_hasil_cek.Text();
    }

    public static Object lambda217() throws Throwable {
        return lambda216();
    }

    /** g$pesan_offline: message. */
    public static Object lambda218() throws Throwable {
        // The text p$tampil_offline writes to Label_status_server.
        return "Server tidak terhubung";
    }

    public static Object lambda219() throws Throwable {
        return lambda218();
    }

    /** g$pesan_setprin_kosong: message. */
    public static Object lambda220() throws Throwable {
        // Written in red to the printer panel's title when a field is empty.
        return "Nama dan alamat printer wajib diisi";
    }

    public static Object lambda221() throws Throwable {
        return lambda220();
    }

    /** p$bersih_daftar: empties the registration fields after a registration went through. Returns how many were emptied. */
    public static Object lambda222() throws Throwable {
        sc_opening f = $instance;
        // Only called after the server accepts a registration, so a refused one keeps what was
        // typed.
        TextBox[] fields = {f.Text_daftar_nama, f.Text_daftar_wali, f.Text_daftar_hp, f.Text_daftar_asal};
        for (TextBox box : fields) {
            box.Text("");
        }
        // Always 4, the number of fields cleared.
        return fields.length;
    }

    public static Object lambda223() throws Throwable {
        return lambda222();
    }

    /** g$pesan_setprin_ok: message. */
    public static Object lambda224() throws Throwable {
        // Alerted once the server accepts the printer setting.
        return "Setting printer disimpan";
    }

    public static Object lambda225() throws Throwable {
        return lambda224();
    }

    /** g$pesan_pilih_siswa: message. */
    public static Object lambda226() throws Throwable {
        // Used both as p$siswa_siap's alert and as the NIK panel's hint when no NIK is saved.
        return "Tambahkan atau pilih NIK siswa dulu";
    }

    public static Object lambda227() throws Throwable {
        return lambda226();
    }

    /** p$nik_terpilih: the NIK picked in ListView_nik, or "" with none picked. */
    public static Object lambda215() throws Throwable {
        sc_opening f = $instance;
        // Selection is the whole row text, a 16-digit NIK followed by " - ", the name and possibly
        // " *".
        String picked = f.ListView_nik.Selection();
        // Rows start with the NIK, so its first g$panjang_nik characters are the NIK. Anything
        // shorter, such as an empty selection, gives an empty string, which callers read as
        // nothing picked.
        return picked.length() < f.g$panjang_nik ? "" : picked.substring(0, f.g$panjang_nik);
    }

    public static Object lambda214() throws Throwable {
        return lambda215();
    }

    /** g$pesan_memuat_app: message. */
    public static Object lambda228() throws Throwable {
        // Shown by p$buka_layar, p$buka_wa and TOM_WEBSITE$Click while data they need has not
        // arrived.
        return "Masih memuat data sekolah, coba lagi sebentar";
    }

    /** g$pesan_belum_siswa: message. */
    public static Object lambda230() throws Throwable {
        // p$kosongkan_siswa writes it into Label_nama.
        return "Belum ada siswa";
    }

    public static Object lambda229() throws Throwable {
        return lambda230();
    }

    /** g$pesan_nik_tak_dikenal: message. */
    public static Object lambda231() throws Throwable {
        // Shown after a NIK in the list until some answer names it.
        return "(tidak dikenal)";
    }

    /** g$teks_simpan_setprin: label text while editing. */
    public static Object lambda233() throws Throwable {
        // lbl_konfigurasi shows this while the printer panel is open.
        return "Simpan setting printer";
    }

    public static Object lambda232() throws Throwable {
        return lambda233();
    }

    /** g$teks_setprin: lbl_konfigurasi's own text, given back after editing. */
    public static Object lambda234() throws Throwable {
        sc_opening f = $instance;
        // Captured from the label's design text when this initializer runs. p$tutup_setprin
        // restores it.
        return f.lbl_konfigurasi.Text();
    }

    /** p$tutup_panel: closes an open panel (NIK, help, info, printer); returns whether one was open. */
    public static Object lambda236() throws Throwable {
        sc_opening f = $instance;
        // Checked in a fixed order, NIK panel, help, printer setting, info. One Back press closes
        // only the first one found open.
        if (f.Vertical_panel_nik.Visible()) {
            // p$tutup_panel_nik always returns a Boolean, so closing the NIK panel always counts.
            return f.p$tutup_panel_nik.apply0() != null;
        }
        // p$tutup_bantuan hides help in any case and reports whether it had been visible.
        if ((Boolean) f.p$tutup_bantuan.apply0()) {
            return true;
        }
        if (f.Vertical_setprin.Visible()) {
            // p$tutup_setprin returns the restored label text, so a non-null result reports the
            // panel as closed.
            return f.p$tutup_setprin.apply0() != null;
        }
        // The info panel comes last. It is hidden in any case, and the result says whether it was
        // open.
        boolean info = f.Vertical_info.Visible();
        f.Vertical_info.Visible(false);
        return info;
    }

    public static Object lambda235() throws Throwable {
        return lambda236();
    }

    /** g$pesan_memuat_halaman: message. */
    public static Object lambda237() throws Throwable {
        // Its trailing space separates the percent in Web_Viewer1$ProgressChanged, e.g. 42 gives
        // "Memuat halaman... 42%".
        return "Memuat halaman... ";
    }

    /** g$awalan_kelas: label prefix. */
    public static Object lambda239() throws Throwable {
        // Followed by the class, or by a dash when no student is shown.
        return "Kelas ";
    }

    public static Object lambda238() throws Throwable {
        return lambda239();
    }

    /** g$awalan_nik_aktif: label prefix. */
    public static Object lambda240() throws Throwable {
        // p$tampil_nik_aktif appends the NIK, or a dash when none is active.
        return "NIK aktif: ";
    }

    /** g$awalan_total_harian: label prefix. */
    public static Object lambda242() throws Throwable {
        // Web_total_harian$GotText appends the formatted total.
        return "Penjualan hari ini: ";
    }

    public static Object lambda241() throws Throwable {
        return lambda242();
    }

    /** g$awalan_totalan: label prefix. */
    public static Object lambda243() throws Throwable {
        // Followed by a bare count, not a sum of money.
        return "Transaksi hari ini: ";
    }

    /** p$tampil_siswa: shows the active student (g$siswa): name, class and profile. Returns the name. */
    public static Object lambda245() throws Throwable {
        sc_opening f = $instance;
        // getString throws if kodesis, nama or nik is missing, while kelas, wali and hp are
        // optional. With no kelas the class label reads just "Kelas ".
        f.g$kodesis = f.g$siswa.getString("kodesis");
        f.Label_nama.Text(f.g$siswa.getString("nama"));
        // A missing class gives an empty string, not a dash.
        f.Label_kelas.Text(f.g$awalan_kelas + f.g$siswa.optString("kelas"));
        f.Label_profil_kodesis.Text(f.g$kodesis);
        // Wali and HP fall back to a dash when absent.
        f.Label_profil_wali.Text(f.g$siswa.optString("wali", "-"));
        f.Label_profil_hp.Text(f.g$siswa.optString("hp", "-"));
        // Records the name and class for the NIK list, so the panel can name this NIK without
        // waiting for Web3.
        f.g$nama_nik.put(f.g$siswa.getString("nik"), f.g$siswa.getString("nama") + " (" + f.g$siswa.optString("kelas") + ")");
        // Returns the name written to Label_nama.
        return f.g$siswa.getString("nama");
    }

    public static Object lambda244() throws Throwable {
        return lambda245();
    }

    /** g$awalan_bulanan: label prefix. */
    public static Object lambda246() throws Throwable {
        // Web_bulanan$GotText appends the formatted monthly total.
        return "Penjualan bulan ini: ";
    }

    /** p$tampil_app: shows the school and its contacts from the settings (g$app) and keeps the contacts in TinyDB. Returns the school's name. */
    public static Object lambda248() throws Throwable {
        sc_opening f = $instance;
        // optString gives an empty string for a missing key, which the WhatsApp and website
        // actions treat as not loaded.
        f.g$wa_admin = f.g$app.optString("wa_admin");
        f.g$wa_konseling = f.g$app.optString("wa_konseling");
        f.g$website = f.g$app.optString("website");
        // Stored so that on the next start the g$wa_admin, g$wa_konseling and g$website
        // initializers have values before Web_APP answers.
        f.TinyDB1.StoreValue("wa_admin", f.g$wa_admin);
        f.TinyDB1.StoreValue("wa_konseling", f.g$wa_konseling);
        f.TinyDB1.StoreValue("website", f.g$website);
        String sekolah = f.g$app.optString("sekolah");
        String versi = f.g$app.optString("versi");
        // The same school name goes to the header, the help panel and the school card.
        for (Label label : new Label[] {f.Label_sekolah, f.Label_bantuan_sekolah, f.Label_sekolah_nama}) {
            label.Text(sekolah);
        }
        // One version text shown three ways: a value V gives "Versi V" in help, "vV" in the footer
        // and V on the school card.
        f.Label_bantuan_versi.Text("Versi " + versi);
        f.Label_versi.Text("v" + versi);
        f.Label_sekolah_versi.Text(versi);
        // The card shows the raw stored values, empty when the settings lack them.
        f.Label_sekolah_website.Text(f.g$website);
        f.Label_sekolah_admin.Text(f.g$wa_admin);
        f.Label_wa_admin_nomor.Text(f.g$wa_admin);
        f.Label_wa_konsul_nomor.Text(f.g$wa_konseling);
        return sekolah;
    }

    public static Object lambda247() throws Throwable {
        return lambda248();
    }

    /** g$satuan_tagihan: label suffix. */
    public static Object lambda249() throws Throwable {
        // Used after the bill count, e.g. 3 gives "3 tagihan", both on the card and in the payment
        // question.
        return " tagihan";
    }

    /** p$isi_panduan: puts the guide pages of the settings in Spn_panduan (titles) and g$panduan_url. Returns how many. */
    public static Object lambda251() throws Throwable {
        sc_opening f = $instance;
        // optJSONArray returns null when panduan is missing or not an array, and the loop's null
        // test then yields no guides.
        JSONArray guides = f.g$app.optJSONArray("panduan");
        YailList titles = YailList.makeEmptyList();
        // Rebuilt, not appended, so repeated settings answers never duplicate guides.
        f.g$panduan_url = YailList.makeEmptyList();
        // Guides keep the server's order, which becomes the spinner's order.
        for (int i = 0; guides != null && i < guides.length(); i++) {
            // A title and its URL are added in the same step, keeping the two lists index-aligned
            // for Spn_panduan$AfterSelecting. An entry lacking judul or url throws.
            titles.add(guides.getJSONObject(i).getString("judul"));
            f.g$panduan_url.add(guides.getJSONObject(i).getString("url"));
        }
        // The spinner shows titles only; the URLs stay in g$panduan_url.
        f.Spn_panduan.Elements(titles);
        return titles.size();
    }

    public static Object lambda250() throws Throwable {
        return lambda251();
    }

    /** g$satuan_nik: label suffix. */
    public static Object lambda252() throws Throwable {
        // Follows the count of saved NIKs on the NIK card.
        return " NIK tersimpan, ketuk untuk mengelola";
    }

    /** p$tampil_tagihan: shows the unpaid total (red while something is unpaid) and how many bills. Returns the total shown. */
    public static Object lambda254() throws Throwable {
        sc_opening f = $instance;
        // e.g. a total of 125000 shows as "Rp 125.000".
        f.lbl_tagihan.Text(text(f.p$rupiah.apply1(f.g$tagihan)));
        // Any positive total gets the unpaid colour, zero or less the paid one.
        f.lbl_tagihan.TextColor(f.g$tagihan > 0 ? f.g$warna_tagihan : f.g$warna_lunas);
        // The bill count with its unit, e.g. "2 tagihan".
        f.Label_tagihan_jumlah.Text(f.g$jumlah_tagihan + f.g$satuan_tagihan);
        return f.lbl_tagihan.Text();
    }

    public static Object lambda253() throws Throwable {
        return lambda254();
    }

    /** g$pemisah_nik: between a NIK and its name. */
    public static Object lambda255() throws Throwable {
        // Sits between the NIK and the name in each list row. p$nik_terpilih ignores it and cuts
        // by length instead.
        return " - ";
    }

    /** p$tampil_saldo: shows the savings balance. Returns the text shown. */
    public static Object lambda257() throws Throwable {
        sc_opening f = $instance;
        // No colour rule here, unlike the bills card.
        f.lbl_saldo.Text(text(f.p$rupiah.apply1(f.g$saldo)));
        return f.lbl_saldo.Text();
    }

    public static Object lambda256() throws Throwable {
        return lambda257();
    }

    /** g$pemisah_ribuan: Rupiah thousands separator. */
    public static Object lambda258() throws Throwable {
        // p$rupiah inserts it before every group of three digits counted from the right.
        return ".";
    }

    /** p$tanya_bayar: asks (Notifier_bayar) whether to pay the unpaid bills now. Returns the question. */
    public static Object lambda260() throws Throwable {
        sc_opening f = $instance;
        // e.g. a total of 50000 in 2 bills gives the message, then "Rp 50.000 (2 tagihan)".
        String question = f.g$pesan_tagihan + f.p$rupiah.apply1(f.g$tagihan) + " (" + f.g$jumlah_tagihan + f.g$satuan_tagihan + ")";
        // The title and the second button are literals. Only g$tombol_bayar is compared in
        // Notifier_bayar$AfterChoosing, and the dialog has no cancel button.
        f.Notifier_bayar.ShowChooseDialog(question, "Tagihan", f.g$tombol_bayar, "Nanti", false);
        return question;
    }

    public static Object lambda259() throws Throwable {
        return lambda260();
    }

    /** g$awalan_rupiah: Rupiah prefix. */
    public static Object lambda261() throws Throwable {
        // Put before the amount and before any minus sign.
        return "Rp ";
    }

    /** p$tanya_keluar_nik: asks (Notifier1) whether to log the active NIK out. Returns the question. */
    public static Object lambda263() throws Throwable {
        sc_opening f = $instance;
        // Marks the pending question before the dialog shows.
        f.g$tanya = f.g$tanya_nik;
        // The NIK is named in the question, e.g. the message, the 16 digits and "?".
        String question = f.g$pesan_keluar_nik + f.g$nik_aktif + "?";
        f.Notifier1.ShowChooseDialog(question, f.g$judul_keluar, f.g$tombol_ya, f.g$tombol_tidak, false);
        return question;
    }

    public static Object lambda262() throws Throwable {
        return lambda263();
    }

    /** g$panjang_nik: digits of a NIK. */
    public static Object lambda264() throws Throwable {
        // Must stay equal to the digit count in g$pola_nik.
        return 16;
    }

    /** p$kirim_daftar: sends the registration form (Web_DAFTAR); refuses it while a field is empty. Returns what was sent, or "". */
    public static Object lambda266() throws Throwable {
        sc_opening f = $instance;
        // names and boxes are paired by index, so both arrays must keep the same order and length.
        String[] names = {"nama", "wali", "hp", "asal"};
        TextBox[] boxes = {f.Text_daftar_nama, f.Text_daftar_wali, f.Text_daftar_hp, f.Text_daftar_asal};
        StringBuilder body = new StringBuilder();
        // Fields are read in a fixed order, and the body follows it.
        for (int i = 0; i < boxes.length; i++) {
            String value = boxes[i].Text().trim();
            // The first empty field stops the loop, so nothing is sent when any field is blank.
            if (value.isEmpty()) {
                f.Label_daftar_hasil.Text(f.g$pesan_daftar_kosong);
                f.Label_daftar_hasil.TextColor(f.g$warna_salah);
                return "";
            }
            // The first pair has no leading &. Values A, B, 1 and C give
            // "nama=A&wali=B&hp=1&asal=C", each value passed through UriEncode.
            body.append(i == 0 ? "" : "&").append(names[i]).append('=').append(f.Web_DAFTAR.UriEncode(value));
        }
        // Set before PostText, as with the printer setting. The answer comes to
        // Web_DAFTAR$GotText.
        f.Web_DAFTAR.Url(f.g$server + f.g$rute_daftar);
        f.Web_DAFTAR.PostText(body.toString());
        // Returns the body sent, or an empty string when refused.
        return body.toString();
    }

    public static Object lambda265() throws Throwable {
        return lambda266();
    }

    /** g$kode_tidak_ada: HTTP status: unknown. */
    public static Object lambda267() throws Throwable {
        // Compared with the response code before parsing, in both NIK lookups.
        return 404;
    }

    /** Vertical_bantuan: its design properties. */
    public static Object lambda268() {
        VerticalArrangement c = $instance.Vertical_bantuan;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        // Hidden at start. p$buka_bantuan and TOM_WEBSITE$Click show it, and p$tutup_bantuan hides
        // it.
        c.Visible(false);
        return c;
    }

    public static Object lambda269() {
        return lambda268();
    }

    /** Horizontal_bantuan_judul: its design properties. */
    public static Object lambda270() {
        HorizontalArrangement c = $instance.Horizontal_bantuan_judul;
        c.Width(-2);
        c.BackgroundColor(0xFF1565C0);
        c.AlignVertical(2);
        c.Height(48);
        return c;
    }

    public static Object lambda271() {
        return lambda270();
    }

    /** Image_bantuan: its design properties. */
    public static Object lambda272() {
        Image c = $instance.Image_bantuan;
        c.Picture("home_bantuan.png");
        c.Width(32);
        c.Height(32);
        return c;
    }

    public static Object lambda273() {
        return lambda272();
    }

    /** Label_bantuan_judul: its design properties. */
    public static Object lambda274() {
        Label c = $instance.Label_bantuan_judul;
        c.Text("Bantuan");
        c.FontSize(18);
        c.TextColor(0xFFFFFFFF);
        c.FontBold(true);
        return c;
    }

    public static Object lambda275() {
        return lambda274();
    }

    /** Label_bantuan_isi: its design properties. */
    public static Object lambda276() {
        Label c = $instance.Label_bantuan_isi;
        c.Text("Pilih panduan di bawah untuk membukanya.");
        c.FontSize(14);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda277() {
        return lambda276();
    }

    /** Label_bantuan_sekolah: its design properties. */
    public static Object lambda278() {
        Label c = $instance.Label_bantuan_sekolah;
        // A dash until p$tampil_app writes the school name.
        c.Text("-");
        c.FontSize(14);
        c.TextColor(0xFF1565C0);
        c.FontBold(true);
        return c;
    }

    public static Object lambda279() {
        return lambda278();
    }

    /** Label_bantuan_versi: its design properties. */
    public static Object lambda280() {
        Label c = $instance.Label_bantuan_versi;
        // Replaced by p$tampil_app with "Versi " and the server's version.
        c.Text("Versi -");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda281() {
        return lambda280();
    }

    /** Horizontal_bantuan_garis: its design properties. */
    public static Object lambda282() {
        HorizontalArrangement c = $instance.Horizontal_bantuan_garis;
        c.Width(-2);
        c.Height(2);
        c.BackgroundColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda283() {
        return lambda282();
    }

    /** Label_bantuan_nik: its design properties. */
    public static Object lambda284() {
        Label c = $instance.Label_bantuan_nik;
        // The 16 digits stated here must match g$pola_nik and g$panjang_nik.
        c.Text("NIK: ketuk kartu NIK lalu cek dan tambahkan NIK 16 digit siswa.");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda285() {
        return lambda284();
    }

    /** Label_bantuan_bayar: its design properties. */
    public static Object lambda286() {
        Label c = $instance.Label_bantuan_bayar;
        c.Text("Tagihan: ketuk Bayar untuk melunasi tagihan yang belum lunas.");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda287() {
        return lambda286();
    }

    /** Label_bantuan_tabungan: its design properties. */
    public static Object lambda288() {
        Label c = $instance.Label_bantuan_tabungan;
        c.Text("Tabungan: ketuk Tabungan untuk melihat riwayat dan menyetor.");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda289() {
        return lambda288();
    }

    /** Label_bantuan_kontak: its design properties. */
    public static Object lambda290() {
        Label c = $instance.Label_bantuan_kontak;
        c.Text("Butuh bantuan lain? Hubungi admin lewat WhatsApp.");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda291() {
        return lambda290();
    }

    /** Horizontal_panduan: its design properties. */
    public static Object lambda292() {
        HorizontalArrangement c = $instance.Horizontal_panduan;
        c.Width(-2);
        c.BackgroundColor(0xFFECEFF1);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda293() {
        return lambda292();
    }

    /** Image_panduan: its design properties. */
    public static Object lambda294() {
        Image c = $instance.Image_panduan;
        c.Picture("home_panduan.png");
        c.Width(24);
        c.Height(24);
        return c;
    }

    public static Object lambda295() {
        return lambda294();
    }

    /** Label_panduan: its design properties. */
    public static Object lambda296() {
        Label c = $instance.Label_panduan;
        c.Text("Panduan:");
        c.FontSize(14);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda297() {
        return lambda296();
    }

    /** Spn_panduan: its design properties. */
    public static Object lambda298() {
        Spinner c = $instance.Spn_panduan;
        // No elements at design time. p$isi_panduan fills them from the settings.
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda299() {
        return lambda298();
    }

    /** Image_loading: its design properties. */
    public static Object lambda300() {
        Image c = $instance.Image_loading;
        c.Picture("home_loading.png");
        c.Width(48);
        c.Height(48);
        // Hidden until Web_Viewer1$ProgressChanged reports a page below 100 percent.
        c.Visible(false);
        return c;
    }

    public static Object lambda301() {
        return lambda300();
    }

    /** Label_loading: its design properties. */
    public static Object lambda302() {
        Label c = $instance.Label_loading;
        c.Text("Memuat halaman...");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        c.TextAlignment(1);
        // Same rule as Image_loading. Its text also carries the percent while visible.
        c.Visible(false);
        return c;
    }

    public static Object lambda303() {
        return lambda302();
    }

    /** Web_Viewer1: its design properties. */
    public static Object lambda304() {
        WebViewer c = $instance.Web_Viewer1;
        c.Width(-2);
        c.Height(-1050);
        return c;
    }

    public static Object lambda305() {
        return lambda304();
    }

    /** Vertical_beranda: its design properties. */
    public static Object lambda306() {
        VerticalArrangement c = $instance.Vertical_beranda;
        c.Width(-2);
        // Visible at start. The NIK panel swaps with it when it opens.
        c.BackgroundColor(0xFFECEFF1);
        return c;
    }

    public static Object lambda307() {
        return lambda306();
    }

    /** Horizontal_header: its design properties. */
    public static Object lambda308() {
        HorizontalArrangement c = $instance.Horizontal_header;
        c.Width(-2);
        c.BackgroundColor(0xFF1565C0);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda309() {
        return lambda308();
    }

    /** Image_logo: its design properties. */
    public static Object lambda310() {
        Image c = $instance.Image_logo;
        c.Picture("home_logo.png");
        c.Width(40);
        c.Height(40);
        return c;
    }

    public static Object lambda311() {
        return lambda310();
    }

    /** lbl_add: its design properties. */
    public static Object lambda312() {
        Label c = $instance.lbl_add;
        // Tapping it runs lbl_add$Click, which opens the NIK panel.
        c.Text(" + NIK  ");
        c.FontSize(14);
        c.TextColor(0xFFFFFFFF);
        c.FontBold(true);
        return c;
    }

    public static Object lambda313() {
        return lambda312();
    }

    /** Label_sekolah: its design properties. */
    public static Object lambda314() {
        Label c = $instance.Label_sekolah;
        // Overwritten by p$tampil_app with the school name once the settings arrive.
        c.Text("DMobile");
        c.FontSize(16);
        c.TextColor(0xFFFFFFFF);
        c.FontBold(true);
        c.Width(-2);
        return c;
    }

    public static Object lambda315() {
        return lambda314();
    }

    /** Horizontal_kantin: its design properties. */
    public static Object lambda316() {
        HorizontalArrangement c = $instance.Horizontal_kantin;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda317() {
        return lambda316();
    }

    /** lbl_ikon: its design properties. */
    public static Object lambda318() {
        Label c = $instance.lbl_ikon;
        // Tapping it, like tapping Image_icon, opens the cashier screen without requiring an
        // active student.
        c.Text("Kasir Kantin");
        c.FontSize(14);
        c.TextColor(0xFF00897B);
        c.FontBold(true);
        return c;
    }

    public static Object lambda319() {
        return lambda318();
    }

    /** Vertical_kantin_ikon: its design properties. */
    public static Object lambda320() {
        VerticalArrangement c = $instance.Vertical_kantin_ikon;
        c.AlignHorizontal(3);
        c.Width(56);
        return c;
    }

    public static Object lambda321() {
        return lambda320();
    }

    /** Image_icon: its design properties. */
    public static Object lambda322() {
        Image c = $instance.Image_icon;
        c.Picture("home_kasir.png");
        c.Width(40);
        c.Height(40);
        return c;
    }

    public static Object lambda323() {
        return lambda322();
    }

    /** Vertical_kantin_total: its design properties. */
    public static Object lambda324() {
        VerticalArrangement c = $instance.Vertical_kantin_total;
        c.Width(-2);
        return c;
    }

    public static Object lambda325() {
        return lambda324();
    }

    /** Label_total_harian: its design properties. */
    public static Object lambda326() {
        Label c = $instance.Label_total_harian;
        // The design text matches what Web_total_harian$GotText writes for a zero total.
        c.Text("Penjualan hari ini: Rp 0");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda327() {
        return lambda326();
    }

    /** Label_totalan_jual: its design properties. */
    public static Object lambda328() {
        Label c = $instance.Label_totalan_jual;
        // The design text matches what Web_totalan_jual$GotText writes for a zero count.
        c.Text("Transaksi hari ini: 0");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda329() {
        return lambda328();
    }

    /** Label_bulanan: its design properties. */
    public static Object lambda330() {
        Label c = $instance.Label_bulanan;
        // The design text matches what Web_bulanan$GotText writes for a zero total.
        c.Text("Penjualan bulan ini: Rp 0");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda331() {
        return lambda330();
    }

    /** Horizontal_tanggal: its design properties. */
    public static Object lambda332() {
        HorizontalArrangement c = $instance.Horizontal_tanggal;
        c.Width(-2);
        c.BackgroundColor(0xFFECEFF1);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda333() {
        return lambda332();
    }

    /** Image_jam: its design properties. */
    public static Object lambda334() {
        Image c = $instance.Image_jam;
        c.Picture("home_jam.png");
        c.Width(20);
        c.Height(20);
        return c;
    }

    public static Object lambda335() {
        return lambda334();
    }

    /** Label_status_server: its design properties. */
    public static Object lambda336() {
        Label c = $instance.Label_status_server;
        // Stays until the first Web4 answer or error changes it.
        c.Text("Memeriksa server...");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda337() {
        return lambda336();
    }

    /** lbl_tanggal: its design properties. */
    public static Object lambda338() {
        Label c = $instance.lbl_tanggal;
        // Replaced by p$tampil_tanggal at Initialize and on every Clock2 tick.
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        c.TextAlignment(2);
        c.Width(-2);
        return c;
    }

    public static Object lambda339() {
        return lambda338();
    }

    /** Vertical_setprin: its design properties. */
    public static Object lambda340() {
        VerticalArrangement c = $instance.Vertical_setprin;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        // Hidden until the Bluetooth permission is granted after a tap on lbl_konfigurasi.
        c.Visible(false);
        return c;
    }

    public static Object lambda341() {
        return lambda340();
    }

    /** Label_setprin_judul: its design properties. */
    public static Object lambda342() {
        Label c = $instance.Label_setprin_judul;
        // p$simpan_setprin and Web_update_setprin$GotText also write errors and colours to this
        // label.
        c.Text("Printer struk kantin");
        c.FontSize(14);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda343() {
        return lambda342();
    }

    /** Text_printer_nama: its design properties. */
    public static Object lambda344() {
        TextBox c = $instance.Text_printer_nama;
        c.Hint("Nama printer");
        c.Width(-2);
        c.FontSize(14);
        return c;
    }

    public static Object lambda345() {
        return lambda344();
    }

    /** Text_printer_alamat: its design properties. */
    public static Object lambda346() {
        TextBox c = $instance.Text_printer_alamat;
        c.Hint("Alamat Bluetooth, mis. 00:11:22:33:44:55");
        c.Width(-2);
        c.FontSize(14);
        return c;
    }

    public static Object lambda347() {
        return lambda346();
    }

    /** lbl_konfigurasi: its design properties. */
    public static Object lambda348() {
        Label c = $instance.lbl_konfigurasi;
        // Captured into g$teks_setprin and restored by p$tutup_setprin.
        c.Text("Setting printer");
        c.FontSize(13);
        c.TextColor(0xFF1565C0);
        c.FontBold(true);
        return c;
    }

    public static Object lambda349() {
        return lambda348();
    }

    /** Vertical_siswa: its design properties. */
    public static Object lambda350() {
        VerticalArrangement c = $instance.Vertical_siswa;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda351() {
        return lambda350();
    }

    /** Image_siswa: its design properties. */
    public static Object lambda352() {
        Image c = $instance.Image_siswa;
        c.Picture("home_siswa.png");
        c.Width(48);
        c.Height(48);
        return c;
    }

    public static Object lambda353() {
        return lambda352();
    }

    /** Label_nama: its design properties. */
    public static Object lambda354() {
        Label c = $instance.Label_nama;
        // Set by p$tampil_siswa, by p$kosongkan_siswa, and by the unknown-NIK branch of
        // Web_NIK_AKTIF$GotText.
        c.Text("-");
        c.FontSize(18);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda355() {
        return lambda354();
    }

    /** Label_kelas: its design properties. */
    public static Object lambda356() {
        Label c = $instance.Label_kelas;
        // Rewritten by p$tampil_siswa and p$kosongkan_siswa, both keeping the "Kelas " prefix.
        c.Text("Kelas -");
        c.FontSize(14);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda357() {
        return lambda356();
    }

    /** Horizontal_kartu: its design properties. */
    public static Object lambda358() {
        HorizontalArrangement c = $instance.Horizontal_kartu;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda359() {
        return lambda358();
    }

    /** Vertical_kartu_tagihan: its design properties. */
    public static Object lambda360() {
        VerticalArrangement c = $instance.Vertical_kartu_tagihan;
        c.Width(-1048);
        c.BackgroundColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda361() {
        return lambda360();
    }

    /** Label_judul_tagihan: its design properties. */
    public static Object lambda362() {
        Label c = $instance.Label_judul_tagihan;
        c.Text("Tagihan belum lunas");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda363() {
        return lambda362();
    }

    /** Label_tagihan_jumlah: its design properties. */
    public static Object lambda364() {
        Label c = $instance.Label_tagihan_jumlah;
        // The same form p$tampil_tagihan writes for zero bills.
        c.Text("0 tagihan");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda365() {
        return lambda364();
    }

    /** lbl_tagihan: its design properties. */
    public static Object lambda366() {
        Label c = $instance.lbl_tagihan;
        c.Text("Rp 0");
        c.FontSize(20);
        // Red at design time. p$tampil_tagihan sets the colour from the total on every update.
        c.TextColor(0xFFC62828);
        c.FontBold(true);
        return c;
    }

    public static Object lambda367() {
        return lambda366();
    }

    /** Horizontal_tagihan: its design properties. */
    public static Object lambda368() {
        HorizontalArrangement c = $instance.Horizontal_tagihan;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda369() {
        return lambda368();
    }

    /** Image_tagihan: its design properties. */
    public static Object lambda370() {
        Image c = $instance.Image_tagihan;
        c.Picture("home_tagihan.png");
        c.Width(20);
        c.Height(20);
        return c;
    }

    public static Object lambda371() {
        return lambda370();
    }

    /** Label_tagihan_ket: its design properties. */
    public static Object lambda372() {
        Label c = $instance.Label_tagihan_ket;
        c.Text("Lihat rincian");
        c.FontSize(12);
        c.TextColor(0xFF1565C0);
        return c;
    }

    public static Object lambda373() {
        return lambda372();
    }

    /** Btn_bayar: its design properties. */
    public static Object lambda374() {
        Button c = $instance.Btn_bayar;
        c.Text("Bayar");
        c.BackgroundColor(0xFFC62828);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(14);
        return c;
    }

    public static Object lambda375() {
        return lambda374();
    }

    /** Label_kartu_spasi: its design properties. */
    public static Object lambda376() {
        Label c = $instance.Label_kartu_spasi;
        c.Text(" ");
        c.Width(8);
        return c;
    }

    public static Object lambda377() {
        return lambda376();
    }

    /** Vertical_kartu_tabungan: its design properties. */
    public static Object lambda378() {
        VerticalArrangement c = $instance.Vertical_kartu_tabungan;
        c.Width(-1048);
        c.BackgroundColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda379() {
        return lambda378();
    }

    /** Horizontal_saldo_judul: its design properties. */
    public static Object lambda380() {
        HorizontalArrangement c = $instance.Horizontal_saldo_judul;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda381() {
        return lambda380();
    }

    /** Image_saldo_kecil: its design properties. */
    public static Object lambda382() {
        Image c = $instance.Image_saldo_kecil;
        c.Picture("home_dompet.png");
        c.Width(20);
        c.Height(20);
        return c;
    }

    public static Object lambda383() {
        return lambda382();
    }

    /** Label_judul_saldo: its design properties. */
    public static Object lambda384() {
        Label c = $instance.Label_judul_saldo;
        c.Text("Saldo tabungan");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda385() {
        return lambda384();
    }

    /** lbl_saldo: its design properties. */
    public static Object lambda386() {
        Label c = $instance.lbl_saldo;
        // Replaced by the formatted balance once Web2 answers.
        c.Text("Rp 0");
        c.FontSize(20);
        c.TextColor(0xFF2E7D32);
        c.FontBold(true);
        return c;
    }

    public static Object lambda387() {
        return lambda386();
    }

    /** Horizontal_tabungan: its design properties. */
    public static Object lambda388() {
        HorizontalArrangement c = $instance.Horizontal_tabungan;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda389() {
        return lambda388();
    }

    /** Image_tabungan: its design properties. */
    public static Object lambda390() {
        Image c = $instance.Image_tabungan;
        c.Picture("home_tabungan.png");
        c.Width(20);
        c.Height(20);
        return c;
    }

    public static Object lambda391() {
        return lambda390();
    }

    /** Label_tabungan_ket: its design properties. */
    public static Object lambda392() {
        Label c = $instance.Label_tabungan_ket;
        c.Text("Riwayat dan setor");
        c.FontSize(12);
        c.TextColor(0xFF1565C0);
        return c;
    }

    public static Object lambda393() {
        return lambda392();
    }

    /** Btn_tabungan: its design properties. */
    public static Object lambda394() {
        Button c = $instance.Btn_tabungan;
        c.Text("Tabungan");
        c.BackgroundColor(0xFF2E7D32);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(14);
        return c;
    }

    public static Object lambda395() {
        return lambda394();
    }

    /** Vertical_info: its design properties. */
    public static Object lambda396() {
        VerticalArrangement c = $instance.Vertical_info;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        // Hidden until a menu tile opens it. p$muat_siswa and p$kosongkan_siswa hide it again.
        c.Visible(false);
        return c;
    }

    public static Object lambda397() {
        return lambda396();
    }

    /** Horizontal_info_judul: its design properties. */
    public static Object lambda398() {
        HorizontalArrangement c = $instance.Horizontal_info_judul;
        c.Width(-2);
        c.BackgroundColor(0xFF00897B);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda399() {
        return lambda398();
    }

    /** Image_info: its design properties. */
    public static Object lambda400() {
        Image c = $instance.Image_info;
        c.Picture("home_info.png");
        c.Width(24);
        c.Height(24);
        return c;
    }

    public static Object lambda401() {
        return lambda400();
    }

    /** Label_info_judul: its design properties. */
    public static Object lambda402() {
        Label c = $instance.Label_info_judul;
        // Each tile writes its own title here before p$buka_info runs.
        c.Text("Info");
        c.FontSize(15);
        c.TextColor(0xFFFFFFFF);
        c.FontBold(true);
        return c;
    }

    public static Object lambda403() {
        return lambda402();
    }

    /** Label_info_jumlah: its design properties. */
    public static Object lambda404() {
        Label c = $instance.Label_info_jumlah;
        // Gets the loading text first, then the row count from info().
        c.Text("-");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda405() {
        return lambda404();
    }

    /** ListView_info: its design properties. */
    public static Object lambda406() {
        ListView c = $instance.ListView_info;
        c.Width(-2);
        c.Height(220);
        return c;
    }

    public static Object lambda407() {
        return lambda406();
    }

    /** Vertical_kontak: its design properties. */
    public static Object lambda408() {
        VerticalArrangement c = $instance.Vertical_kontak;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda409() {
        return lambda408();
    }

    /** Label_kontak_judul: its design properties. */
    public static Object lambda410() {
        Label c = $instance.Label_kontak_judul;
        c.Text("Hubungi sekolah");
        c.FontSize(14);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda411() {
        return lambda410();
    }

    /** Label_kontak_ket: its design properties. */
    public static Object lambda412() {
        Label c = $instance.Label_kontak_ket;
        c.Text("Chat WhatsApp dengan admin atau guru BK.");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda413() {
        return lambda412();
    }

    /** Horizontal_kontak: its design properties. */
    public static Object lambda414() {
        HorizontalArrangement c = $instance.Horizontal_kontak;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda415() {
        return lambda414();
    }

    /** Vertical_kontak_konsul: its design properties. */
    public static Object lambda416() {
        VerticalArrangement c = $instance.Vertical_kontak_konsul;
        c.Width(-1048);
        c.AlignHorizontal(3);
        return c;
    }

    public static Object lambda417() {
        return lambda416();
    }

    /** Image_wa_konsul: its design properties. */
    public static Object lambda418() {
        Image c = $instance.Image_wa_konsul;
        c.Picture("home_wa.png");
        c.Width(28);
        c.Height(28);
        return c;
    }

    public static Object lambda419() {
        return lambda418();
    }

    /** Label_wa_konsul: its design properties. */
    public static Object lambda420() {
        Label c = $instance.Label_wa_konsul;
        c.Text("Konseling (BK)");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda421() {
        return lambda420();
    }

    /** Label_wa_konsul_nomor: its design properties. */
    public static Object lambda422() {
        Label c = $instance.Label_wa_konsul_nomor;
        // Filled with the counsellor's number by p$tampil_app.
        c.Text("-");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda423() {
        return lambda422();
    }

    /** Btn_whatsapp_konsul: its design properties. */
    public static Object lambda424() {
        Button c = $instance.Btn_whatsapp_konsul;
        c.Text("Chat BK");
        c.BackgroundColor(0xFF2E7D32);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(14);
        return c;
    }

    public static Object lambda425() {
        return lambda424();
    }

    /** Horizontal_akun: its design properties. */
    public static Object lambda426() {
        HorizontalArrangement c = $instance.Horizontal_akun;
        c.Width(-2);
        c.BackgroundColor(0xFFECEFF1);
        c.AlignVertical(2);
        c.AlignHorizontal(2);
        return c;
    }

    public static Object lambda427() {
        return lambda426();
    }

    /** lbl_keluar: its design properties. */
    public static Object lambda428() {
        Label c = $instance.lbl_keluar;
        // Tapping it asks whether to remove the active NIK from this phone.
        c.Text("Keluar dari NIK ini");
        c.FontSize(13);
        c.TextColor(0xFFC62828);
        c.FontBold(true);
        return c;
    }

    public static Object lambda429() {
        return lambda428();
    }

    /** Vertical_menu: its design properties. */
    public static Object lambda430() {
        VerticalArrangement c = $instance.Vertical_menu;
        c.Width(-2);
        c.BackgroundColor(0xFFECEFF1);
        return c;
    }

    public static Object lambda431() {
        return lambda430();
    }

    /** Label_menu_judul: its design properties. */
    public static Object lambda432() {
        Label c = $instance.Label_menu_judul;
        c.Text("Menu");
        c.FontSize(16);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda433() {
        return lambda432();
    }

    /** Label_menu_ket: its design properties. */
    public static Object lambda434() {
        Label c = $instance.Label_menu_ket;
        c.Text("Ketuk menu untuk melihat catatan siswa.");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda435() {
        return lambda434();
    }

    /** Horizontal_menu_garis: its design properties. */
    public static Object lambda436() {
        HorizontalArrangement c = $instance.Horizontal_menu_garis;
        c.Width(-2);
        c.Height(2);
        c.BackgroundColor(0xFF1565C0);
        return c;
    }

    public static Object lambda437() {
        return lambda436();
    }

    /** Label_menu_bulan: its design properties. */
    public static Object lambda438() {
        Label c = $instance.Label_menu_bulan;
        c.Text("Agenda, catatan dan tautan sekolah");
        c.FontSize(12);
        c.TextColor(0xFF1565C0);
        return c;
    }

    public static Object lambda439() {
        return lambda438();
    }

    /** TOM_KALENDER: its design properties. */
    public static Object lambda440() {
        HorizontalArrangement c = $instance.TOM_KALENDER;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda441() {
        return lambda440();
    }

    /** Image_kalender: its design properties. */
    public static Object lambda442() {
        Image c = $instance.Image_kalender;
        c.Picture("home_kalender.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda443() {
        return lambda442();
    }

    /** Label_kalender: its design properties. */
    public static Object lambda444() {
        Label c = $instance.Label_kalender;
        // Also the start of the agenda title, through g$judul_agenda.
        c.Text("Kalender");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda445() {
        return lambda444();
    }

    /** Label_kalender_ket: its design properties. */
    public static Object lambda446() {
        Label c = $instance.Label_kalender_ket;
        c.Text("Agenda bulan ini");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda447() {
        return lambda446();
    }

    /** TOM_ABSENSI: its design properties. */
    public static Object lambda448() {
        HorizontalArrangement c = $instance.TOM_ABSENSI;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda449() {
        return lambda448();
    }

    /** Image_absensi: its design properties. */
    public static Object lambda450() {
        Image c = $instance.Image_absensi;
        c.Picture("home_absensi.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda451() {
        return lambda450();
    }

    /** Label_absensi: its design properties. */
    public static Object lambda452() {
        Label c = $instance.Label_absensi;
        // Read by g$judul_absensi as the attendance list's title.
        c.Text("Absensi");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda453() {
        return lambda452();
    }

    /** Label_absensi_ket: its design properties. */
    public static Object lambda454() {
        Label c = $instance.Label_absensi_ket;
        c.Text("Kehadiran siswa");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda455() {
        return lambda454();
    }

    /** TOM_KESEHATAN: its design properties. */
    public static Object lambda456() {
        HorizontalArrangement c = $instance.TOM_KESEHATAN;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda457() {
        return lambda456();
    }

    /** Image_kesehatan: its design properties. */
    public static Object lambda458() {
        Image c = $instance.Image_kesehatan;
        c.Picture("home_kesehatan.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda459() {
        return lambda458();
    }

    /** Label_kesehatan: its design properties. */
    public static Object lambda460() {
        Label c = $instance.Label_kesehatan;
        // Read by g$judul_kesehatan as the health list's title.
        c.Text("Kesehatan");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda461() {
        return lambda460();
    }

    /** Label_kesehatan_ket: its design properties. */
    public static Object lambda462() {
        Label c = $instance.Label_kesehatan_ket;
        c.Text("Catatan UKS");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda463() {
        return lambda462();
    }

    /** TOM_KONSELING: its design properties. */
    public static Object lambda464() {
        HorizontalArrangement c = $instance.TOM_KONSELING;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda465() {
        return lambda464();
    }

    /** Image_konseling: its design properties. */
    public static Object lambda466() {
        Image c = $instance.Image_konseling;
        c.Picture("home_konseling.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda467() {
        return lambda466();
    }

    /** Label_konseling: its design properties. */
    public static Object lambda468() {
        Label c = $instance.Label_konseling;
        // Read by g$judul_konseling as the counselling list's title.
        c.Text("Konseling");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda469() {
        return lambda468();
    }

    /** Label_konseling_ket: its design properties. */
    public static Object lambda470() {
        Label c = $instance.Label_konseling_ket;
        c.Text("Catatan BK");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda471() {
        return lambda470();
    }

    /** TOM_PERIZINAN: its design properties. */
    public static Object lambda472() {
        HorizontalArrangement c = $instance.TOM_PERIZINAN;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda473() {
        return lambda472();
    }

    /** Image_perizinan: its design properties. */
    public static Object lambda474() {
        Image c = $instance.Image_perizinan;
        c.Picture("home_perizinan.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda475() {
        return lambda474();
    }

    /** Label_perizinan: its design properties. */
    public static Object lambda476() {
        Label c = $instance.Label_perizinan;
        // Read by g$judul_perizinan as the leave list's title.
        c.Text("Perizinan");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda477() {
        return lambda476();
    }

    /** Label_perizinan_ket: its design properties. */
    public static Object lambda478() {
        Label c = $instance.Label_perizinan_ket;
        c.Text("Izin siswa");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda479() {
        return lambda478();
    }

    /** TOM_PENILAIAN: its design properties. */
    public static Object lambda480() {
        HorizontalArrangement c = $instance.TOM_PENILAIAN;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda481() {
        return lambda480();
    }

    /** Image_penilaian: its design properties. */
    public static Object lambda482() {
        Image c = $instance.Image_penilaian;
        c.Picture("home_nilai.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda483() {
        return lambda482();
    }

    /** Label_penilaian: its design properties. */
    public static Object lambda484() {
        Label c = $instance.Label_penilaian;
        // This tile opens the grades screen rather than a list, so no global reads its label.
        c.Text("Penilaian");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda485() {
        return lambda484();
    }

    /** Label_penilaian_ket: its design properties. */
    public static Object lambda486() {
        Label c = $instance.Label_penilaian_ket;
        c.Text("Nilai rapor");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda487() {
        return lambda486();
    }

    /** TOM_TAHFIDZ: its design properties. */
    public static Object lambda488() {
        HorizontalArrangement c = $instance.TOM_TAHFIDZ;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda489() {
        return lambda488();
    }

    /** Image_tahfidz: its design properties. */
    public static Object lambda490() {
        Image c = $instance.Image_tahfidz;
        c.Picture("home_tahfidz.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda491() {
        return lambda490();
    }

    /** Label_tahfidz: its design properties. */
    public static Object lambda492() {
        Label c = $instance.Label_tahfidz;
        // Read by g$judul_tahfidz as the tahfidz list's title.
        c.Text("Tahfidz");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda493() {
        return lambda492();
    }

    /** Label_tahfidz_ket: its design properties. */
    public static Object lambda494() {
        Label c = $instance.Label_tahfidz_ket;
        c.Text("Setoran hafalan");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda495() {
        return lambda494();
    }

    /** TOM_WEBSITE: its design properties. */
    public static Object lambda496() {
        HorizontalArrangement c = $instance.TOM_WEBSITE;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda497() {
        return lambda496();
    }

    /** Image_website: its design properties. */
    public static Object lambda498() {
        Image c = $instance.Image_website;
        c.Picture("home_website.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda499() {
        return lambda498();
    }

    /** Label_website: its design properties. */
    public static Object lambda500() {
        Label c = $instance.Label_website;
        c.Text("Website");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda501() {
        return lambda500();
    }

    /** Label_website_ket: its design properties. */
    public static Object lambda502() {
        Label c = $instance.Label_website_ket;
        c.Text("Situs sekolah");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda503() {
        return lambda502();
    }

    /** TOM_SOSMED: its design properties. */
    public static Object lambda504() {
        HorizontalArrangement c = $instance.TOM_SOSMED;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        c.Height(56);
        return c;
    }

    public static Object lambda505() {
        return lambda504();
    }

    /** Image_sosmed: its design properties. */
    public static Object lambda506() {
        Image c = $instance.Image_sosmed;
        c.Picture("home_sosmed.png");
        c.Width(36);
        c.Height(36);
        return c;
    }

    public static Object lambda507() {
        return lambda506();
    }

    /** Label_sosmed: its design properties. */
    public static Object lambda508() {
        Label c = $instance.Label_sosmed;
        c.Text("Sosmed");
        c.FontSize(15);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda509() {
        return lambda508();
    }

    /** Label_sosmed_ket: its design properties. */
    public static Object lambda510() {
        Label c = $instance.Label_sosmed_ket;
        // Read by g$judul_sosmed as the social links list's title.
        c.Text("Media sosial sekolah");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda511() {
        return lambda510();
    }

    /** Horizontal_bawah: its design properties. */
    public static Object lambda512() {
        HorizontalArrangement c = $instance.Horizontal_bawah;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda513() {
        return lambda512();
    }

    /** Vertical_bantuan_tombol: its design properties. */
    public static Object lambda514() {
        VerticalArrangement c = $instance.Vertical_bantuan_tombol;
        c.Width(-1036);
        return c;
    }

    public static Object lambda515() {
        return lambda514();
    }

    /** Image_tanya: its design properties. */
    public static Object lambda516() {
        Image c = $instance.Image_tanya;
        c.Picture("home_bantuan.png");
        c.Width(24);
        c.Height(24);
        return c;
    }

    public static Object lambda517() {
        return lambda516();
    }

    /** Label_tanya_ket: its design properties. */
    public static Object lambda518() {
        Label c = $instance.Label_tanya_ket;
        c.Text("Butuh bantuan?");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda519() {
        return lambda518();
    }

    /** lbl_bantuan: its design properties. */
    public static Object lambda520() {
        Label c = $instance.lbl_bantuan;
        c.Text("Bantuan");
        c.FontSize(14);
        c.TextColor(0xFF1565C0);
        c.FontBold(true);
        return c;
    }

    public static Object lambda521() {
        return lambda520();
    }

    /** Btn_bantuan: its design properties. */
    public static Object lambda522() {
        Button c = $instance.Btn_bantuan;
        c.Text("Panduan");
        c.BackgroundColor(0xFF1565C0);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(14);
        c.Width(-1030);
        return c;
    }

    public static Object lambda523() {
        return lambda522();
    }

    /** Vertical_keluar_app: its design properties. */
    public static Object lambda524() {
        VerticalArrangement c = $instance.Vertical_keluar_app;
        c.AlignHorizontal(3);
        c.Width(-1030);
        return c;
    }

    public static Object lambda525() {
        return lambda524();
    }

    /** Label_keluar_app_ket: its design properties. */
    public static Object lambda526() {
        Label c = $instance.Label_keluar_app_ket;
        c.Text("Tutup aplikasi");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda527() {
        return lambda526();
    }

    /** Btn_KELUAR_APP: its design properties. */
    public static Object lambda528() {
        Button c = $instance.Btn_KELUAR_APP;
        // Tapping it asks whether to close the app, the same question Back asks when nothing is
        // open.
        c.Text("Keluar");
        c.BackgroundColor(0xFFC62828);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(14);
        return c;
    }

    public static Object lambda529() {
        return lambda528();
    }

    /** Vertical_profil: its design properties. */
    public static Object lambda530() {
        VerticalArrangement c = $instance.Vertical_profil;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda531() {
        return lambda530();
    }

    /** Label_profil_judul: its design properties. */
    public static Object lambda532() {
        Label c = $instance.Label_profil_judul;
        c.Text("Data siswa");
        c.FontSize(14);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda533() {
        return lambda532();
    }

    /** Horizontal_profil_nik: its design properties. */
    public static Object lambda534() {
        HorizontalArrangement c = $instance.Horizontal_profil_nik;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda535() {
        return lambda534();
    }

    /** Label_profil_nik_judul: its design properties. */
    public static Object lambda536() {
        Label c = $instance.Label_profil_nik_judul;
        c.Text("NIK");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        c.Width(110);
        return c;
    }

    public static Object lambda537() {
        return lambda536();
    }

    /** Label_profil_nik: its design properties. */
    public static Object lambda538() {
        Label c = $instance.Label_profil_nik;
        // Written by p$tampil_nik_aktif.
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda539() {
        return lambda538();
    }

    /** Horizontal_profil_kodesis: its design properties. */
    public static Object lambda540() {
        HorizontalArrangement c = $instance.Horizontal_profil_kodesis;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda541() {
        return lambda540();
    }

    /** Label_profil_kodesis_judul: its design properties. */
    public static Object lambda542() {
        Label c = $instance.Label_profil_kodesis_judul;
        c.Text("Kode siswa");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        c.Width(110);
        return c;
    }

    public static Object lambda543() {
        return lambda542();
    }

    /** Label_profil_kodesis: its design properties. */
    public static Object lambda544() {
        Label c = $instance.Label_profil_kodesis;
        // Written by p$tampil_siswa, reset to a dash by p$kosongkan_siswa.
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda545() {
        return lambda544();
    }

    /** Horizontal_profil_wali: its design properties. */
    public static Object lambda546() {
        HorizontalArrangement c = $instance.Horizontal_profil_wali;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda547() {
        return lambda546();
    }

    /** Label_profil_wali_judul: its design properties. */
    public static Object lambda548() {
        Label c = $instance.Label_profil_wali_judul;
        c.Text("Wali");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        c.Width(110);
        return c;
    }

    public static Object lambda549() {
        return lambda548();
    }

    /** Label_profil_wali: its design properties. */
    public static Object lambda550() {
        Label c = $instance.Label_profil_wali;
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda551() {
        return lambda550();
    }

    /** Horizontal_profil_hp: its design properties. */
    public static Object lambda552() {
        HorizontalArrangement c = $instance.Horizontal_profil_hp;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda553() {
        return lambda552();
    }

    /** Label_profil_hp_judul: its design properties. */
    public static Object lambda554() {
        Label c = $instance.Label_profil_hp_judul;
        c.Text("HP wali");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        c.Width(110);
        return c;
    }

    public static Object lambda555() {
        return lambda554();
    }

    /** Label_profil_hp: its design properties. */
    public static Object lambda556() {
        Label c = $instance.Label_profil_hp;
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda557() {
        return lambda556();
    }

    /** Vertical_sekolah: its design properties. */
    public static Object lambda558() {
        VerticalArrangement c = $instance.Vertical_sekolah;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda559() {
        return lambda558();
    }

    /** Label_sekolah_judul: its design properties. */
    public static Object lambda560() {
        Label c = $instance.Label_sekolah_judul;
        c.Text("Sekolah");
        c.FontSize(14);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda561() {
        return lambda560();
    }

    /** Horizontal_sekolah_nama: its design properties. */
    public static Object lambda562() {
        HorizontalArrangement c = $instance.Horizontal_sekolah_nama;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda563() {
        return lambda562();
    }

    /** Label_sekolah_nama_judul: its design properties. */
    public static Object lambda564() {
        Label c = $instance.Label_sekolah_nama_judul;
        c.Text("Nama");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        c.Width(110);
        return c;
    }

    public static Object lambda565() {
        return lambda564();
    }

    /** Label_sekolah_nama: its design properties. */
    public static Object lambda566() {
        Label c = $instance.Label_sekolah_nama;
        // Filled with the school name by p$tampil_app.
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda567() {
        return lambda566();
    }

    /** Horizontal_sekolah_versi: its design properties. */
    public static Object lambda568() {
        HorizontalArrangement c = $instance.Horizontal_sekolah_versi;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda569() {
        return lambda568();
    }

    /** Label_sekolah_versi_judul: its design properties. */
    public static Object lambda570() {
        Label c = $instance.Label_sekolah_versi_judul;
        c.Text("Versi aplikasi");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        c.Width(110);
        return c;
    }

    public static Object lambda571() {
        return lambda570();
    }

    /** Label_sekolah_versi: its design properties. */
    public static Object lambda572() {
        Label c = $instance.Label_sekolah_versi;
        // Filled with the bare version by p$tampil_app.
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda573() {
        return lambda572();
    }

    /** Horizontal_sekolah_website: its design properties. */
    public static Object lambda574() {
        HorizontalArrangement c = $instance.Horizontal_sekolah_website;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda575() {
        return lambda574();
    }

    /** Label_sekolah_website_judul: its design properties. */
    public static Object lambda576() {
        Label c = $instance.Label_sekolah_website_judul;
        c.Text("Website");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        c.Width(110);
        return c;
    }

    public static Object lambda577() {
        return lambda576();
    }

    /** Label_sekolah_website: its design properties. */
    public static Object lambda578() {
        Label c = $instance.Label_sekolah_website;
        // Filled with the website by p$tampil_app.
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda579() {
        return lambda578();
    }

    /** Horizontal_sekolah_admin: its design properties. */
    public static Object lambda580() {
        HorizontalArrangement c = $instance.Horizontal_sekolah_admin;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda581() {
        return lambda580();
    }

    /** Label_sekolah_admin_judul: its design properties. */
    public static Object lambda582() {
        Label c = $instance.Label_sekolah_admin_judul;
        c.Text("WA admin");
        c.FontSize(13);
        c.TextColor(0xFF9E9E9E);
        c.Width(110);
        return c;
    }

    public static Object lambda583() {
        return lambda582();
    }

    /** Label_sekolah_admin: its design properties. */
    public static Object lambda584() {
        Label c = $instance.Label_sekolah_admin;
        // Filled with the admin's number by p$tampil_app.
        c.Text("-");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        return c;
    }

    public static Object lambda585() {
        return lambda584();
    }

    /** Horizontal_sekolah_garis: its design properties. */
    public static Object lambda586() {
        HorizontalArrangement c = $instance.Horizontal_sekolah_garis;
        c.Width(-2);
        c.Height(2);
        c.BackgroundColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda587() {
        return lambda586();
    }

    /** Label_hak_cipta: its design properties. */
    public static Object lambda588() {
        Label c = $instance.Label_hak_cipta;
        c.Text("DMobile untuk wali murid");
        c.FontSize(11);
        c.TextColor(0xFF9E9E9E);
        c.TextAlignment(1);
        c.Width(-2);
        return c;
    }

    public static Object lambda589() {
        return lambda588();
    }

    /** Clock_ONOFF: its design properties. */
    public static Object lambda591() {
        Clock c = $instance.Clock_ONOFF;
        // 30000 ms between the on-line checks that follow the one Initialize sends.
        c.TimerInterval(30000);
        return c;
    }

    public static Object lambda592() {
        return lambda591();
    }

    /** Horizontal_nik_bar: its design properties. */
    public static Object lambda593() {
        HorizontalArrangement c = $instance.Horizontal_nik_bar;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda594() {
        return lambda593();
    }

    /** Image_nik: its design properties. */
    public static Object lambda595() {
        Image c = $instance.Image_nik;
        c.Picture("home_kartu.png");
        c.Width(32);
        c.Height(32);
        return c;
    }

    public static Object lambda596() {
        return lambda595();
    }

    /** Vertical_NIK: its design properties. */
    public static Object lambda597() {
        VerticalArrangement c = $instance.Vertical_NIK;
        c.Width(-2);
        return c;
    }

    public static Object lambda598() {
        return lambda597();
    }

    /** Label_nik_aktif: its design properties. */
    public static Object lambda599() {
        Label c = $instance.Label_nik_aktif;
        c.Text("NIK aktif: -");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda600() {
        return lambda599();
    }

    /** Label_nik_jumlah: its design properties. */
    public static Object lambda601() {
        Label c = $instance.Label_nik_jumlah;
        c.Text("Ketuk untuk mengelola NIK");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda602() {
        return lambda601();
    }

    /** Vertical_panel_nik: its design properties. */
    public static Object lambda603() {
        VerticalArrangement c = $instance.Vertical_panel_nik;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        // Hidden at start. p$muat_beranda opens it when no NIK is saved.
        c.Visible(false);
        return c;
    }

    public static Object lambda604() {
        return lambda603();
    }

    /** Horizontal_panel_nik_judul: its design properties. */
    public static Object lambda605() {
        HorizontalArrangement c = $instance.Horizontal_panel_nik_judul;
        c.Width(-2);
        c.BackgroundColor(0xFF1565C0);
        c.AlignVertical(2);
        c.Height(48);
        return c;
    }

    public static Object lambda606() {
        return lambda605();
    }

    /** Label_panel_nik_judul: its design properties. */
    public static Object lambda607() {
        Label c = $instance.Label_panel_nik_judul;
        c.Text("NIK siswa di HP ini");
        c.FontSize(16);
        c.TextColor(0xFFFFFFFF);
        c.FontBold(true);
        return c;
    }

    public static Object lambda608() {
        return lambda607();
    }

    /** ListView_nik: its design properties. */
    public static Object lambda609() {
        ListView c = $instance.ListView_nik;
        c.Width(-2);
        // Rows come from p$isi_daftar_nik and Web3$GotText in the same form.
        c.Height(160);
        return c;
    }

    public static Object lambda610() {
        return lambda609();
    }

    /** Label_nik_pilih: its design properties. */
    public static Object lambda611() {
        Label c = $instance.Label_nik_pilih;
        // This design text becomes g$pesan_nik_pilih, which is written back when a button is
        // pressed with nothing picked.
        c.Text("Pilih NIK, lalu Ganti atau Hapus.");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda612() {
        return lambda611();
    }

    /** Horizontal_nik_tombol: its design properties. */
    public static Object lambda613() {
        HorizontalArrangement c = $instance.Horizontal_nik_tombol;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda614() {
        return lambda613();
    }

    /** Btn_NIK_GANTI: its design properties. */
    public static Object lambda615() {
        Button c = $instance.Btn_NIK_GANTI;
        // Makes the picked NIK active.
        c.Text("Ganti");
        c.BackgroundColor(0xFF1565C0);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(12);
        c.Width(-1025);
        return c;
    }

    public static Object lambda616() {
        return lambda615();
    }

    /** Btn_NIK_ADD: its design properties. */
    public static Object lambda617() {
        Button c = $instance.Btn_NIK_ADD;
        // Accepts only the NIK last confirmed by Cek.
        c.Text("Tambah");
        c.BackgroundColor(0xFF2E7D32);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(12);
        c.Width(-1025);
        return c;
    }

    public static Object lambda618() {
        return lambda617();
    }

    /** Btn_NIK_HAPUS: its design properties. */
    public static Object lambda619() {
        Button c = $instance.Btn_NIK_HAPUS;
        // Removes the picked NIK from the phone.
        c.Text("Hapus");
        c.BackgroundColor(0xFFC62828);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(12);
        c.Width(-1025);
        return c;
    }

    public static Object lambda620() {
        return lambda619();
    }

    /** Btn_NIK_KELUAR: its design properties. */
    public static Object lambda621() {
        Button c = $instance.Btn_NIK_KELUAR;
        // Closes the panel without changing anything, as lbl_keluar_nik_copy does.
        c.Text("Tutup");
        c.BackgroundColor(0xFF9E9E9E);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(12);
        c.Width(-1025);
        return c;
    }

    public static Object lambda622() {
        return lambda621();
    }

    /** Vertical_cek_nik: its design properties. */
    public static Object lambda623() {
        VerticalArrangement c = $instance.Vertical_cek_nik;
        c.Width(-2);
        c.BackgroundColor(0xFFECEFF1);
        return c;
    }

    public static Object lambda624() {
        return lambda623();
    }

    /** Horizontal_cek_judul: its design properties. */
    public static Object lambda625() {
        HorizontalArrangement c = $instance.Horizontal_cek_judul;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda626() {
        return lambda625();
    }

    /** Image_cek: its design properties. */
    public static Object lambda627() {
        Image c = $instance.Image_cek;
        c.Picture("home_cari.png");
        c.Width(24);
        c.Height(24);
        return c;
    }

    public static Object lambda628() {
        return lambda627();
    }

    /** Label_cek_judul: its design properties. */
    public static Object lambda629() {
        Label c = $instance.Label_cek_judul;
        c.Text("Tambah NIK");
        c.FontSize(14);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda630() {
        return lambda629();
    }

    /** Label_cek_ket: its design properties. */
    public static Object lambda631() {
        Label c = $instance.Label_cek_ket;
        c.Text("Masukkan NIK siswa (16 angka).");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda632() {
        return lambda631();
    }

    /** Text_nik: its design properties. */
    public static Object lambda633() {
        TextBox c = $instance.Text_nik;
        c.Hint("NIK siswa");
        c.Width(-2);
        c.FontSize(14);
        // NumbersOnly limits the keyboard, but Btn_cek_nik$Click still checks the full 16-digit
        // pattern.
        c.NumbersOnly(true);
        return c;
    }

    public static Object lambda634() {
        return lambda633();
    }

    /** Vertical_hasil_cek: its design properties. */
    public static Object lambda635() {
        VerticalArrangement c = $instance.Vertical_hasil_cek;
        c.Width(-2);
        c.BackgroundColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda636() {
        return lambda635();
    }

    /** Label_hasil_cek: its design properties. */
    public static Object lambda637() {
        Label c = $instance.Label_hasil_cek;
        // The same text as g$pesan_nik_belum_cek, the label's idle state.
        c.Text("Belum dicek");
        c.FontSize(14);
        c.TextColor(0xFF9E9E9E);
        c.FontBold(true);
        return c;
    }

    public static Object lambda638() {
        return lambda637();
    }

    /** Label_hasil_kelas: its design properties. */
    public static Object lambda639() {
        Label c = $instance.Label_hasil_kelas;
        c.Text("");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda640() {
        return lambda639();
    }

    /** Label_hasil_kodesis: its design properties. */
    public static Object lambda641() {
        Label c = $instance.Label_hasil_kodesis;
        c.Text("");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda642() {
        return lambda641();
    }

    /** Horizontal_cek_tombol: its design properties. */
    public static Object lambda643() {
        HorizontalArrangement c = $instance.Horizontal_cek_tombol;
        c.Width(-2);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda644() {
        return lambda643();
    }

    /** Label_cek_petunjuk: its design properties. */
    public static Object lambda645() {
        Label c = $instance.Label_cek_petunjuk;
        c.Text("Cek dulu, lalu Tambah.");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda646() {
        return lambda645();
    }

    /** Btn_cek_nik: its design properties. */
    public static Object lambda647() {
        Button c = $instance.Btn_cek_nik;
        c.Text("Cek");
        c.BackgroundColor(0xFF1565C0);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(14);
        return c;
    }

    public static Object lambda648() {
        return lambda647();
    }

    /** Horizontal_nik_tutup: its design properties. */
    public static Object lambda649() {
        HorizontalArrangement c = $instance.Horizontal_nik_tutup;
        c.Width(-2);
        c.AlignVertical(2);
        c.AlignHorizontal(2);
        return c;
    }

    public static Object lambda650() {
        return lambda649();
    }

    /** lbl_keluar_nik_copy: its design properties. */
    public static Object lambda651() {
        Label c = $instance.lbl_keluar_nik_copy;
        // Another control that closes the NIK panel, like Btn_NIK_KELUAR.
        c.Text("Tutup");
        c.FontSize(14);
        c.TextColor(0xFFC62828);
        c.FontBold(true);
        return c;
    }

    public static Object lambda652() {
        return lambda651();
    }

    /** Label_kontak_spasi: its design properties. */
    public static Object lambda653() {
        Label c = $instance.Label_kontak_spasi;
        c.Text(" ");
        c.Width(8);
        return c;
    }

    public static Object lambda654() {
        return lambda653();
    }

    /** Vertical_kontak_admin: its design properties. */
    public static Object lambda655() {
        VerticalArrangement c = $instance.Vertical_kontak_admin;
        c.Width(-1048);
        c.AlignHorizontal(3);
        return c;
    }

    public static Object lambda656() {
        return lambda655();
    }

    /** Image_wa_admin: its design properties. */
    public static Object lambda657() {
        Image c = $instance.Image_wa_admin;
        c.Picture("home_wa.png");
        c.Width(28);
        c.Height(28);
        return c;
    }

    public static Object lambda658() {
        return lambda657();
    }

    /** Label_wa_admin: its design properties. */
    public static Object lambda659() {
        Label c = $instance.Label_wa_admin;
        c.Text("Admin sekolah");
        c.FontSize(13);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda660() {
        return lambda659();
    }

    /** Label_wa_admin_nomor: its design properties. */
    public static Object lambda661() {
        Label c = $instance.Label_wa_admin_nomor;
        // Filled with the admin's number by p$tampil_app.
        c.Text("-");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda662() {
        return lambda661();
    }

    /** Label_wa_admin_jam: its design properties. */
    public static Object lambda663() {
        Label c = $instance.Label_wa_admin_jam;
        c.Text("Senin-Sabtu 07.00-15.00");
        c.FontSize(11);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda664() {
        return lambda663();
    }

    /** Btn_whatsapp: its design properties. */
    public static Object lambda665() {
        Button c = $instance.Btn_whatsapp;
        c.Text("Chat admin");
        c.BackgroundColor(0xFF2E7D32);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(14);
        return c;
    }

    public static Object lambda666() {
        return lambda665();
    }

    /** Vertical_daftar: its design properties. */
    public static Object lambda667() {
        VerticalArrangement c = $instance.Vertical_daftar;
        c.Width(-2);
        c.BackgroundColor(0xFFECEFF1);
        return c;
    }

    public static Object lambda668() {
        return lambda667();
    }

    /** Label_daftar_judul: its design properties. */
    public static Object lambda669() {
        Label c = $instance.Label_daftar_judul;
        c.Text("Pendaftaran siswa baru");
        c.FontSize(14);
        c.TextColor(0xFF212121);
        c.FontBold(true);
        return c;
    }

    public static Object lambda670() {
        return lambda669();
    }

    /** Label_daftar_ket: its design properties. */
    public static Object lambda671() {
        Label c = $instance.Label_daftar_ket;
        c.Text("Belum punya NIK terdaftar? Isi semua kolom.");
        c.FontSize(12);
        c.TextColor(0xFF9E9E9E);
        return c;
    }

    public static Object lambda672() {
        return lambda671();
    }

    /** Text_daftar_nama: its design properties. */
    public static Object lambda673() {
        TextBox c = $instance.Text_daftar_nama;
        c.Hint("Nama calon siswa");
        c.Width(-2);
        c.FontSize(14);
        return c;
    }

    public static Object lambda674() {
        return lambda673();
    }

    /** Text_daftar_wali: its design properties. */
    public static Object lambda675() {
        TextBox c = $instance.Text_daftar_wali;
        c.Hint("Nama wali");
        c.Width(-2);
        c.FontSize(14);
        return c;
    }

    public static Object lambda676() {
        return lambda675();
    }

    /** Text_daftar_hp: its design properties. */
    public static Object lambda677() {
        TextBox c = $instance.Text_daftar_hp;
        c.Hint("Nomor HP wali");
        c.Width(-2);
        c.FontSize(14);
        // Limits the phone field's keyboard. p$kirim_daftar only checks that it is not empty.
        c.NumbersOnly(true);
        return c;
    }

    public static Object lambda678() {
        return lambda677();
    }

    /** Text_daftar_asal: its design properties. */
    public static Object lambda679() {
        TextBox c = $instance.Text_daftar_asal;
        c.Hint("Asal sekolah");
        c.Width(-2);
        c.FontSize(14);
        return c;
    }

    public static Object lambda680() {
        return lambda679();
    }

    /** Label_daftar_hasil: its design properties. */
    public static Object lambda681() {
        Label c = $instance.Label_daftar_hasil;
        // Empty until a registration is refused or answered.
        c.Text("");
        c.FontSize(13);
        c.TextColor(0xFF2E7D32);
        c.FontBold(true);
        return c;
    }

    public static Object lambda682() {
        return lambda681();
    }

    /** Btn_daftar: its design properties. */
    public static Object lambda683() {
        Button c = $instance.Btn_daftar;
        c.Text("Daftar");
        c.BackgroundColor(0xFF1565C0);
        c.TextColor(0xFFFFFFFF);
        c.FontSize(14);
        return c;
    }

    public static Object lambda684() {
        return lambda683();
    }

    /** Horizontal_footer: its design properties. */
    public static Object lambda685() {
        HorizontalArrangement c = $instance.Horizontal_footer;
        c.Width(-2);
        c.BackgroundColor(0xFF1565C0);
        c.AlignVertical(2);
        return c;
    }

    public static Object lambda686() {
        return lambda685();
    }

    /** Label_footer: its design properties. */
    public static Object lambda687() {
        Label c = $instance.Label_footer;
        c.Text("DMobile  ");
        c.FontSize(12);
        c.TextColor(0xFFFFFFFF);
        c.FontBold(true);
        return c;
    }

    public static Object lambda688() {
        return lambda687();
    }

    /** Label_versi: its design properties. */
    public static Object lambda689() {
        Label c = $instance.Label_versi;
        // Replaced by "v" and the version from p$tampil_app.
        c.Text("v-");
        c.FontSize(12);
        c.TextColor(0xFFFFFFFF);
        return c;
    }

    public static Object lambda690() {
        return lambda689();
    }

    /** Clock2: its design properties. */
    public static Object lambda691() {
        Clock c = $instance.Clock2;
        // 1000 ms, so the date and time label changes once a second.
        c.TimerInterval(1000);
        return c;
    }

    public static Object lambda692() {
        return lambda691();
    }

    /** Clock3: its design properties. */
    public static Object lambda693() {
        Clock c = $instance.Clock3;
        // 60000 ms: bills and balance are refreshed once a minute while a student code is set and
        // the server answers.
        c.TimerInterval(60000);
        return c;
    }

    public static Object lambda694() {
        return lambda693();
    }

    /** Clock_TAGIHAN: its design properties. */
    public static Object lambda702() {
        Clock c = $instance.Clock_TAGIHAN;
        // 5000 ms: polls every five seconds until the bills are known, then turns itself off.
        c.TimerInterval(5000);
        return c;
    }

    public static Object lambda703() {
        return lambda702();
    }

    // ---- The form's own events ----

    /** Back asks whether to close the app; an open panel is closed first. */
    public Object sc_opening$BackPressed() throws Throwable {
        // Back first closes the first open panel in p$tutup_panel's order and stops there.
        if ((Boolean) p$tutup_panel.apply0()) {
            return Boolean.TRUE;
        }
        // Nothing was open, so Back asks whether to close the app.
        return p$tanya_keluar_app.apply0();
    }

    /** The start: today's date, then the saved NIKs decide between the NIK panel and the home's data. */
    public Object sc_opening$Initialize() throws Throwable {
        // The date goes first, so the label is filled before any request.
        p$tampil_tanggal.apply0();
        // The canteen totals and the server check need no student, so they go out before the saved
        // NIKs are read.
        p$muat_kantin.apply0();
        p$cek_server.apply0();
        // Decides between the NIK panel and loading the student.
        return p$muat_beranda.apply0();
    }

    /** Continues the action that asked for the permission (the printer setting asks for Bluetooth). */
    public Object sc_opening$PermissionGranted(Object permissionName) throws Throwable {
        String waiting = g$aksi_izin;
        // Cleared at once, so a later grant cannot replay this action.
        g$aksi_izin = "";
        // Both the waiting action and the permission must match. A grant for another permission
        // while setprin waits just drops the action.
        if (waiting.equals(g$aksi_setprin) && String.valueOf(permissionName).endsWith("BLUETOOTH_CONNECT")) {
            // Opens the printer panel and asks Web1 for the saved setting.
            return p$buka_setprin.apply0();
        }
        // Returns the action that was waiting, even when nothing ran.
        return waiting;
    }

    /** Shows the error and keeps the screen; a failed on-line check (Web4) only marks the server off-line. */
    public Object sc_opening$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // An identity comparison. Only the ping Web gets the quiet treatment, so a failed check
        // turns the status red without a dialog.
        if (component == Web4) {
            return p$tampil_offline.apply0();
        }
        // Every other error shows its message in a dialog under g$judul_kesalahan, with one OK
        // button.
        Notifier1.ShowMessageDialog(text(message), g$judul_kesalahan, "OK");
        return message;
    }

    // ---- Help ----

    /** Opens the guide page picked in Web_Viewer1. */
    public Object Spn_panduan$AfterSelecting(Object selection) throws Throwable {
        // Looks the title up in the spinner's own elements. With two guides of the same title, the
        // first one's URL is used.
        int index = Spn_panduan.Elements().indexOf(text(selection));
        // Guards against a title not found, and against a URL list shorter than the titles.
        if (index < 0 || index >= g$panduan_url.size()) {
            return "";
        }
        String url = text(g$panduan_url.get(index));
        // Loads inside the help panel, which is already visible when the spinner can be used.
        Web_Viewer1.GoToUrl(url);
        return url;
    }

    /** Shows the loading figure while a page loads, hides it once loaded. */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // e.g. 42 shows the loading image and "Memuat halaman... 42%", while 100 hides both.
        int percent = ((Number) progress).intValue();
        boolean loading = percent < 100;
        Image_loading.Visible(loading);
        Label_loading.Visible(loading);
        // Written at 100 too, although the label is hidden then.
        Label_loading.Text(g$pesan_memuat_halaman + percent + "%");
        return loading;
    }

    /**
     * Both help controls run the same opener.
     */
    public Object lbl_bantuan$Click() throws Throwable {
        return p$buka_bantuan.apply0();
    }

    public Object Btn_bantuan$Click() throws Throwable {
        return p$buka_bantuan.apply0();
    }

    // ---- NIKs ----

    public Object lbl_add$Click() throws Throwable {
        // Both NIK controls run the same opener.
        return p$buka_panel_nik.apply0();
    }

    public Object Vertical_NIK$Click() throws Throwable {
        return p$buka_panel_nik.apply0();
    }

    /** Refuses an empty or malformed NIK; else asks the server who it is (Web_CEKNIK). */
    public Object Btn_cek_nik$Click() throws Throwable {
        // Trimmed, so stray spaces around a pasted NIK do not fail the pattern.
        String nik = Text_nik.Text().trim();
        // Any earlier confirmation is dropped before validating, so a failed check cannot leave an
        // old NIK addable.
        p$bersih_cek.apply0();
        // e.g. 15 digits, or 16 with a letter, give the wrong-format message. An empty box gives
        // the empty one.
        if (nik.isEmpty() || !nik.matches(g$pola_nik)) {
            Label_hasil_cek.Text(nik.isEmpty() ? g$pesan_nik_kosong : g$pesan_nik_salah);
            Label_hasil_cek.TextColor(g$warna_salah);
            return "";
        }
        // Shown until Web_CEKNIK answers.
        Label_hasil_cek.Text("Memeriksa NIK...");
        // Same route as the active student, but through Web_CEKNIK, so the answer never replaces
        // the home's student.
        return get(Web_CEKNIK, g$server + g$rute_siswa + "?nik=" + Web_CEKNIK.UriEncode(nik));
    }

    /** The student the NIK checked belongs to, or "not found". */
    public Object Web_CEKNIK$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // 404 is handled before any parsing, so a not-found body need not be JSON.
        if (((Number) responseCode).intValue() == g$kode_tidak_ada) {
            // Clearing it keeps Tambah refusing while the result says not found.
            g$nik_cek = "";
            Label_hasil_cek.Text(g$pesan_nik_tidak_ada);
            Label_hasil_cek.TextColor(g$warna_salah);
            return g$pesan_nik_tidak_ada;
        }
        // Any other status of 400 or more throws from answer() with the server's message.
        JSONObject student = answer(responseCode, responseContent);
        // The confirmed NIK is the one the server returns. Btn_NIK_ADD$Click compares it with the
        // box's text.
        g$nik_cek = student.getString("nik");
        Label_hasil_cek.Text(student.getString("nama"));
        Label_hasil_cek.TextColor(g$warna_benar);
        Label_hasil_kelas.Text(g$awalan_kelas + student.optString("kelas"));
        Label_hasil_kodesis.Text(student.optString("kodesis"));
        // Only the name is kept here, without the class that Web3 and p$tampil_siswa add.
        g$nama_nik.put(g$nik_cek, student.getString("nama"));
        return student.getString("nama");
    }

    /** Saves the NIK just checked (not twice) and makes it the active one. */
    public Object Btn_NIK_ADD$Click() throws Throwable {
        String nik = Text_nik.Text().trim();
        // The box must still hold exactly the NIK last confirmed. Editing it after Cek forces a
        // new check.
        if (g$nik_cek.isEmpty() || !g$nik_cek.equals(nik)) {
            Label_hasil_cek.Text(g$pesan_nik_belum_cek);
            Label_hasil_cek.TextColor(g$warna_salah);
            return "";
        }
        // Duplicates are refused, keeping each NIK once in the list.
        if (g$nik_list.contains(nik)) {
            Label_hasil_cek.Text(g$pesan_nik_ganda);
            Label_hasil_cek.TextColor(g$warna_salah);
            return "";
        }
        g$nik_list.add(nik);
        // The new NIK becomes active at once.
        g$nik_aktif = nik;
        // Saved before p$muat_beranda, which reloads the list and the active NIK from TinyDB.
        p$simpan_nik.apply0();
        // The box is emptied, but g$nik_cek keeps the NIK until p$bersih_cek runs on the next
        // panel opening.
        Text_nik.Text("");
        Notifier1.ShowAlert(g$pesan_nik_ditambah);
        p$tutup_panel_nik.apply0();
        // Loads the new student, then the bills and balance through Web_NIK_AKTIF$GotText.
        p$muat_beranda.apply0();
        return nik;
    }

    /** Makes the NIK picked the active one and reloads the home. */
    public Object Btn_NIK_GANTI$Click() throws Throwable {
        // An empty string when nothing, or a too-short row, is picked.
        String nik = text(p$nik_terpilih.apply0());
        // Nothing picked: the hint label is reset and nothing changes.
        if (nik.isEmpty()) {
            Label_nik_pilih.Text(g$pesan_nik_pilih);
            return "";
        }
        g$nik_aktif = nik;
        // Clearing the old code keeps bills, balance and screen switches from using the previous
        // student until the new one answers.
        g$kodesis = "";
        // Saved before p$muat_beranda reads it back.
        p$simpan_nik.apply0();
        p$tutup_panel_nik.apply0();
        p$muat_beranda.apply0();
        return nik;
    }

    /** Removes the NIK picked from the phone. */
    public Object Btn_NIK_HAPUS$Click() throws Throwable {
        String nik = text(p$nik_terpilih.apply0());
        if (nik.isEmpty()) {
            Label_nik_pilih.Text(g$pesan_nik_pilih);
            return "";
        }
        // Removed from memory first; the saved copy follows below.
        g$nik_list.remove(nik);
        // Only removing the active NIK changes the student. Removing another one just shortens the
        // list.
        if (nik.equals(g$nik_aktif)) {
            // The first remaining NIK takes over, or none.
            g$nik_aktif = g$nik_list.isEmpty() ? "" : text(g$nik_list.get(0));
            g$kodesis = "";
            // With nothing left the home is cleared; otherwise the new active student is
            // requested.
            if (g$nik_aktif.isEmpty()) {
                p$kosongkan_siswa.apply0();
            } else {
                p$muat_siswa.apply0();
            }
        }
        // Saved whether or not the active NIK changed.
        p$simpan_nik.apply0();
        p$tampil_nik_aktif.apply0();
        // Rebuilds the list and asks Web3 again. It also rewrites Label_nik_pilih, so the removal
        // message is set after it.
        p$isi_daftar_nik.apply0();
        // e.g. the message followed by the 16 digits removed.
        Label_nik_pilih.Text(g$pesan_nik_dihapus + nik);
        return nik;
    }

    public Object Btn_NIK_KELUAR$Click() throws Throwable {
        return p$tutup_panel_nik.apply0();
    }

    public Object lbl_keluar_nik_copy$Click() throws Throwable {
        return p$tutup_panel_nik.apply0();
    }

    /** Web3: the names of the saved NIKs, shown in the NIK panel's list. */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // answerList throws for a status of 400 or more; otherwise the body must be a JSON array.
        JSONArray rows = answerList(responseCode, responseContent);
        // Rows without a nik or nama throw. The class is optional.
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            // Names are stored with the class, e.g. name N in class K gives "N (K)".
            g$nama_nik.put(row.getString("nik"), row.getString("nama") + " (" + row.optString("kelas") + ")");
        }
        // The list is rebuilt from g$nik_list, not from the answer, so order and the active star
        // follow the saved NIKs. The row form matches p$isi_daftar_nik.
        YailList shown = YailList.makeEmptyList();
        for (Object nik : g$nik_list) {
            shown.add(nik + g$pemisah_nik + g$nama_nik.optString(text(nik), g$pesan_nik_tak_dikenal) + (nik.equals(g$nik_aktif) ? " *" : ""));
        }
        // Replaces the rows the panel showed, so an earlier selection is dropped.
        ListView_nik.Elements(shown);
        return shown.size();
    }

    // ---- The active student ----

    /** The active student: name, class and profile, then the totals; an unknown NIK opens the NIK panel. */
    public Object Web_NIK_AKTIF$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // 404 means the saved NIK is unknown to the server: the student data is cleared and the
        // panel opens so another NIK can be chosen.
        if (((Number) responseCode).intValue() == g$kode_tidak_ada) {
            p$kosongkan_siswa.apply0();
            // Written after p$kosongkan_siswa, which would otherwise replace it with the
            // no-student text.
            Label_nama.Text(g$pesan_nik_tidak_ada);
            return p$buka_panel_nik.apply0();
        }
        // Errors of 400 and above other than 404 throw here, and the home keeps its previous data.
        g$siswa = answer(responseCode, responseContent);
        // p$tampil_siswa sets g$kodesis, which both requests below are keyed by, so it must run
        // first.
        Object nama = p$tampil_siswa.apply0();
        // Bills and balance go out together and answer separately.
        p$muat_tagihan.apply0();
        p$muat_saldo.apply0();
        return nama;
    }

    /** The app settings: school, contacts, website (kept in TinyDB too) and the guide pages in Spn_panduan. */
    public Object Web_APP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The whole reply replaces the previous settings.
        g$app = answer(responseCode, responseContent);
        // p$tampil_app also stores the contacts and website in TinyDB for the next start.
        Object sekolah = p$tampil_app.apply0();
        // Refills the guide list. The help panel opens no page by itself here.
        p$isi_panduan.apply0();
        return sekolah;
    }

    /** The unpaid total and count into lbl_tagihan; Clock_TAGIHAN may ask about them. */
    public Object Web_TAGIHANSISWA$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        JSONObject bills = answer(responseCode, responseContent);
        // getLong and getInt throw if total or jumlah is missing, leaving the old figures on
        // screen.
        g$tagihan = bills.getLong("total");
        g$jumlah_tagihan = bills.getInt("jumlah");
        // Set only after both values are read, so Clock_TAGIHAN acts on complete figures.
        g$tagihan_dimuat = true;
        return p$tampil_tagihan.apply0();
    }

    /** Web2: the savings balance into lbl_saldo. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // getLong throws if saldo is missing, leaving the old balance shown.
        g$saldo = answer(responseCode, responseContent).getLong("saldo");
        return p$tampil_saldo.apply0();
    }

    // ---- Other screens ----

    public Object lbl_tagihan$Click() throws Throwable {
        // Three controls on the bills card lead to the same screen, each setting the target first.
        g$layar_tujuan = g$layar_bayar;
        return p$buka_layar.apply0();
    }

    public Object Horizontal_tagihan$Click() throws Throwable {
        g$layar_tujuan = g$layar_bayar;
        return p$buka_layar.apply0();
    }

    public Object Btn_bayar$Click() throws Throwable {
        g$layar_tujuan = g$layar_bayar;
        return p$buka_layar.apply0();
    }

    public Object lbl_saldo$Click() throws Throwable {
        // Three controls on the savings card lead to the savings screen.
        g$layar_tujuan = g$layar_tabungan;
        return p$buka_layar.apply0();
    }

    public Object Horizontal_tabungan$Click() throws Throwable {
        g$layar_tujuan = g$layar_tabungan;
        return p$buka_layar.apply0();
    }

    public Object Btn_tabungan$Click() throws Throwable {
        g$layar_tujuan = g$layar_tabungan;
        return p$buka_layar.apply0();
    }

    public Object TOM_PENILAIAN$Click() throws Throwable {
        // The grades tile opens a screen rather than the info list.
        g$layar_tujuan = g$layar_nilai;
        return p$buka_layar.apply0();
    }

    public Object lbl_ikon$Click() throws Throwable {
        // Two controls for the cashier screen, which p$buka_layar opens even with no student.
        g$layar_tujuan = g$layar_print;
        return p$buka_layar.apply0();
    }

    public Object Image_icon$Click() throws Throwable {
        g$layar_tujuan = g$layar_print;
        return p$buka_layar.apply0();
    }

    // ---- Menu ----

    /** This month's agenda (Web_KALENDER). */
    public Object TOM_KALENDER$Click() throws Throwable {
        // The title gets the month's full name and year after "Kalender ", from
        // g$format_nama_bulan.
        Label_info_judul.Text(g$judul_agenda + Clock2.FormatDateTime(Clock2.Now(), g$format_nama_bulan));
        // Unlike the record menus, this does not check for an active student.
        p$buka_info.apply0();
        // The server gets the month in year-month digits, while the title shows its name.
        String bulan = Clock2.FormatDateTime(Clock2.Now(), g$format_bulan);
        // The answer goes to Web_KALENDER$GotText, which formats rows with p$baris_agenda.
        return get(Web_KALENDER, g$server + g$rute_agenda + "?bulan=" + bulan);
    }

    public Object TOM_ABSENSI$Click() throws Throwable {
        // catatan() sets the title, the answering Web and the kind together. Web5 formats its rows
        // with p$baris_absensi.
        return catatan(Web5, g$jenis_absensi, g$judul_absensi);
    }

    public Object TOM_KESEHATAN$Click() throws Throwable {
        // Web6 answers with health rows and formats them with p$baris_kesehatan.
        return catatan(Web6, g$jenis_kesehatan, g$judul_kesehatan);
    }

    public Object TOM_KONSELING$Click() throws Throwable {
        // Web7 answers with counselling rows and formats them with p$baris_konseling.
        return catatan(Web7, g$jenis_konseling, g$judul_konseling);
    }

    public Object TOM_PERIZINAN$Click() throws Throwable {
        // Web8 answers with leave rows and formats them with p$baris_perizinan.
        return catatan(Web8, g$jenis_perizinan, g$judul_perizinan);
    }

    public Object TOM_TAHFIDZ$Click() throws Throwable {
        // Web9 answers with tahfidz rows and formats them with p$baris_tahfidz.
        return catatan(Web9, g$jenis_tahfidz, g$judul_tahfidz);
    }

    /** The school's social links (Web10). */
    public Object TOM_SOSMED$Click() throws Throwable {
        // The tile's note becomes the title.
        Label_info_judul.Text(g$judul_sosmed);
        p$buka_info.apply0();
        // No student is needed. Web10 formats each link with p$baris_sosmed.
        return get(Web10, g$server + g$rute_sosmed);
    }

    /** The school's website in Web_Viewer1 (on the help panel). */
    public Object TOM_WEBSITE$Click() throws Throwable {
        // An empty website means the settings have not arrived, so they are requested again.
        if (g$website.isEmpty()) {
            Notifier1.ShowAlert(g$pesan_memuat_app);
            return p$muat_app.apply0();
        }
        // The site opens inside the help panel's web viewer, not in an outside browser.
        Vertical_bantuan.Visible(true);
        lihat(Vertical_bantuan);
        // Returns the address loaded.
        Web_Viewer1.GoToUrl(g$website);
        return g$website;
    }

    public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Each Web pairs with its own row formatter. Pairing Web5 with another formatter would
        // show attendance rows in another menu's form.
        return info(answerList(responseCode, responseContent), p$baris_absensi);
    }

    public Object Web6$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return info(answerList(responseCode, responseContent), p$baris_kesehatan);
    }

    public Object Web7$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return info(answerList(responseCode, responseContent), p$baris_konseling);
    }

    public Object Web8$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return info(answerList(responseCode, responseContent), p$baris_perizinan);
    }

    public Object Web9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return info(answerList(responseCode, responseContent), p$baris_tahfidz);
    }

    public Object Web10$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return info(answerList(responseCode, responseContent), p$baris_sosmed);
    }

    public Object Web_KALENDER$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Agenda rows read kegiatan instead of keterangan, so they need their own formatter.
        return info(answerList(responseCode, responseContent), p$baris_agenda);
    }

    // ---- Registration ----

    /** Sends the registration form (p$kirim_daftar refuses empty fields). */
    public Object Btn_daftar$Click() throws Throwable {
        // Refusals of empty fields happen inside p$kirim_daftar.
        return p$kirim_daftar.apply0();
    }

    /** The server's answer to the registration: its number, or why it was refused. */
    public Object Web_DAFTAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The body is parsed before the status is looked at, so both the refusal and the success
        // reply must be JSON.
        JSONObject reply = new JSONObject(text(responseContent));
        // Any status other than 200 counts as refused and shows the server's pesan in red.
        if (((Number) responseCode).intValue() != 200) {
            Label_daftar_hasil.Text(reply.optString("pesan"));
            Label_daftar_hasil.TextColor(g$warna_salah);
            return reply.optString("pesan");
        }
        // The registration number from the reply follows the sent message.
        Label_daftar_hasil.Text(g$pesan_daftar_terkirim + reply.opt("id"));
        Label_daftar_hasil.TextColor(g$warna_benar);
        // Fields are emptied only on success.
        p$bersih_daftar.apply0();
        return Label_daftar_hasil.Text();
    }

    // ---- Contact ----

    public Object Btn_whatsapp$Click() throws Throwable {
        // The target number is chosen here and read by p$buka_wa.
        g$wa_tujuan = g$wa_admin;
        return p$buka_wa.apply0();
    }

    public Object Btn_whatsapp_konsul$Click() throws Throwable {
        // Same as the admin chat but with the counsellor's number.
        g$wa_tujuan = g$wa_konseling;
        return p$buka_wa.apply0();
    }

    // ---- Canteen ----

    public Object Web_total_harian$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // e.g. a total of 1500000 shows "Penjualan hari ini: Rp 1.500.000".
        Label_total_harian.Text(g$awalan_total_harian + p$rupiah.apply1(answer(responseCode, responseContent).getLong("total")));
        return Label_total_harian.Text();
    }

    public Object Web_totalan_jual$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A count, not money, so it skips p$rupiah.
        Label_totalan_jual.Text(g$awalan_totalan + answer(responseCode, responseContent).getInt("jumlah"));
        return Label_totalan_jual.Text();
    }

    public Object Web_bulanan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The monthly sum, formatted like the daily one.
        Label_bulanan.Text(g$awalan_bulanan + p$rupiah.apply1(answer(responseCode, responseContent).getLong("total")));
        return Label_bulanan.Text();
    }

    /** First tap: asks for Bluetooth, then (PermissionGranted) edits the setting; tap again saves it. */
    public Object lbl_konfigurasi$Click() throws Throwable {
        // Second tap, with the panel open: saves.
        if (Vertical_setprin.Visible()) {
            return p$simpan_setprin.apply0();
        }
        // The action is recorded before asking, so PermissionGranted knows what to continue.
        g$aksi_izin = g$aksi_setprin;
        // Only PermissionGranted goes on from here; this tap opens nothing itself.
        askPermission(g$izin_bluetooth);
        return g$aksi_izin;
    }

    /** Web1: the saved printer setting, put in the fields to edit. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        JSONObject printer = answer(responseCode, responseContent);
        // A missing key leaves the field empty, ready for typing.
        Text_printer_nama.Text(printer.optString("nama"));
        Text_printer_alamat.Text(printer.optString("alamat"));
        return printer.optString("nama");
    }

    /** The printer setting saved, or why the server refused it. */
    public Object Web_update_setprin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Parsed before the status check, so both outcomes must answer with JSON.
        JSONObject reply = new JSONObject(text(responseContent));
        // Any status other than 200 counts as refused. The panel stays open with the server's
        // reason in red.
        if (((Number) responseCode).intValue() != 200) {
            Label_setprin_judul.Text(reply.optString("pesan"));
            Label_setprin_judul.TextColor(g$warna_salah);
            return reply.optString("pesan");
        }
        // Sets the colour back from any earlier error.
        Label_setprin_judul.TextColor(g$warna_benar);
        Notifier1.ShowAlert(g$pesan_setprin_ok);
        // Closing the panel also restores lbl_konfigurasi's text.
        p$tutup_setprin.apply0();
        return reply.optString("nama");
    }

    // ---- Leaving ----

    /** Asks (Notifier1) before logging the active NIK out of the phone. */
    public Object lbl_keluar$Click() throws Throwable {
        // Without an active NIK there is nothing to log out, so the NIK panel opens instead.
        if (!(Boolean) p$siswa_siap.apply0()) {
            return "";
        }
        // The answer comes to Notifier1$AfterChoosing, marked by g$tanya.
        return p$tanya_keluar_nik.apply0();
    }

    public Object Btn_KELUAR_APP$Click() throws Throwable {
        // Asks first and closes only on "Ya".
        return p$tanya_keluar_app.apply0();
    }

    /** Yes to Notifier1's question: closes the app or logs the NIK out. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        String question = g$tanya;
        // Cleared before acting, so a later dialog cannot be read as this question.
        g$tanya = "";
        // Anything but "Ya" leaves everything as it was.
        if (!g$tombol_ya.equals(choice)) {
            return choice;
        }
        // Close-app question answered yes.
        if (question.equals(g$tanya_app)) {
            closeApplication();
            return question;
        }
        // Log-out question answered yes: p$keluar_nik removes the NIK and reloads the home.
        if (question.equals(g$tanya_nik)) {
            return p$keluar_nik.apply0();
        }
        // A "Ya" with no known pending question does nothing.
        return choice;
    }

    // ---- Clocks ----

    /** Clock2: keeps the date and time label current. */
    public Object Clock2$Timer() throws Throwable {
        // Each tick rewrites lbl_tanggal.
        return p$tampil_tanggal.apply0();
    }

    /** Clock3: refreshes the unpaid total and the savings balance (not while Clock_ONOFF finds the server silent). */
    public Object Clock3$Timer() throws Throwable {
        // With no student code, or no successful check yet, nothing is sent.
        if (g$kodesis.isEmpty() || !g$online) {
            return "";
        }
        // Refreshes both cards. Each answers through its own Web.
        p$muat_tagihan.apply0();
        return p$muat_saldo.apply0();
    }

    /** Clock_ONOFF: asks whether the server answers (Web4 shows it). */
    public Object Clock_ONOFF$Timer() throws Throwable {
        // Every tick sends one ping; the label changes only when it answers or fails.
        return p$cek_server.apply0();
    }

    /** Web4: the server answered Clock_ONOFF's check. */
    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only 200 counts as on-line. Any other code that reaches here marks the server off-line.
        if (((Number) responseCode).intValue() == 200) {
            return p$tampil_online.apply0();
        }
        return p$tampil_offline.apply0();
    }

    /** Clock_TAGIHAN: once the bills are known, asks once (Notifier_bayar) whether to pay the unpaid ones. */
    public Object Clock_TAGIHAN$Timer() throws Throwable {
        // Keeps polling while the bills are unknown or no student code is set.
        if (!g$tagihan_dimuat || g$kodesis.isEmpty()) {
            return false;
        }
        // Turned off on the first tick with bills known. No code here turns it on again, so a
        // later change of student does not bring the question back.
        Clock_TAGIHAN.TimerEnabled(false);
        // Nothing to ask when already asked, or when nothing is owed.
        if (g$sudah_tanya_tagihan || g$tagihan <= 0) {
            return false;
        }
        // Set before showing, so the dialog appears at most once.
        g$sudah_tanya_tagihan = true;
        return p$tanya_bayar.apply0();
    }

    /** Yes to Notifier_bayar: opens sc_bayar for the active student. */
    public Object Notifier_bayar$AfterChoosing(Object choice) throws Throwable {
        // "Nanti" or any other choice leaves the home as it is.
        if (!g$tombol_bayar.equals(choice)) {
            return choice;
        }
        // Opens the bills screen through the same checks as the bills card.
        g$layar_tujuan = g$layar_bayar;
        return p$buka_layar.apply0();
    }

    /** A tap on the date refreshes the home: date, canteen totals and the student's data. */
    public Object lbl_tanggal$Click() throws Throwable {
        // Unlike Initialize, no server check is sent.
        p$tampil_tanggal.apply0();
        p$muat_kantin.apply0();
        // Reloads the saved NIKs and the student, which in turn refreshes bills and balance.
        return p$muat_beranda.apply0();
    }

    // ---- One-argument procedures (the frame calls them statically) ----

    /** p$rupiah: an amount as "Rp 350.000". */
    public static Object lambda590proc(Object amount) {
        // Numbers are used as they are. Anything else goes through parseAmount, which keeps digits
        // and minus signs, so "Rp 12.500" reads as 12500.
        long value = amount instanceof Number ? ((Number) amount).longValue() : parseAmount(text(amount));
        // The sign is set aside here and put back after grouping.
        String digits = String.valueOf(Math.abs(value));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A separator goes before each digit whose distance from the end is a multiple of
            // three. For 350000 that is before index 3, giving 350.000.
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append($instance.g$pemisah_ribuan);
            }
            out.append(digits.charAt(i));
        }
        // e.g. -1500 gives "Rp -1.500": the minus follows the prefix.
        return $instance.g$awalan_rupiah + (value < 0 ? "-" : "") + out;
    }

    /** p$baris_absensi: an attendance row as "01-12-2026  Hadir". */
    public static Object lambda695proc(Object row) {
        // Each row is a JSON object passed in by info(). tanggal reorders its date part.
        JSONObject r = (JSONObject) row;
        // A missing field becomes an empty string, so a row never fails here.
        return tanggal(r.optString("tanggal")) + "  " + r.optString("keterangan");
    }

    /** p$baris_kesehatan: a health row as "20-11-2026  UKS: …". */
    public static Object lambda696proc(Object row) {
        JSONObject r = (JSONObject) row;
        // The same shape as attendance, with a "UKS: " tag before the note.
        return tanggal(r.optString("tanggal")) + "  UKS: " + r.optString("keterangan");
    }

    /** p$baris_konseling: a counselling row as "11-10-2026  BK: …". */
    public static Object lambda697proc(Object row) {
        JSONObject r = (JSONObject) row;
        // The same shape with a "BK: " tag.
        return tanggal(r.optString("tanggal")) + "  BK: " + r.optString("keterangan");
    }

    /** p$baris_perizinan: a leave row as "Izin 03-11-2026: …". */
    public static Object lambda698proc(Object row) {
        JSONObject r = (JSONObject) row;
        // The date moves inside the text, after "Izin ".
        return "Izin " + tanggal(r.optString("tanggal")) + ": " + r.optString("keterangan");
    }

    /** p$baris_tahfidz: a tahfidz row as "05-12-2026  Setoran …". */
    public static Object lambda699proc(Object row) {
        JSONObject r = (JSONObject) row;
        // The same shape as attendance rows, kept as its own procedure.
        return tanggal(r.optString("tanggal")) + "  " + r.optString("keterangan");
    }

    /** p$baris_sosmed: a social link as "Instagram: https://…". */
    public static Object lambda700proc(Object row) {
        JSONObject r = (JSONObject) row;
        String name = r.optString("nama");
        // Capitalises the first letter: name abc gives "Abc: " and the url. An empty name leaves
        // just ": " and the url.
        return (name.isEmpty() ? "" : Character.toUpperCase(name.charAt(0)) + name.substring(1)) + ": " + r.optString("url");
    }

    /** p$baris_agenda: an agenda row as "22-12-2026  Pembagian Rapor". */
    public static Object lambda701proc(Object row) {
        JSONObject r = (JSONObject) row;
        // Reads kegiatan, where the other record rows read keterangan.
        return tanggal(r.optString("tanggal")) + "  " + r.optString("kegiatan");
    }

    // ---- Helpers of the handlers ----

    /** Scrolls the screen to the top of a panel just opened, once laid out, so that the user sees it (the buttons are far below it). */
    private static void lihat(AndroidViewComponent panel) {
        // The Android view behind the arrangement.
        View view = panel.getView();
        // post delays the request until after layout, when width and height are known. The
        // rectangle covers the panel's top, at most half the root view's height; a 1200 px panel
        // in a 2000 px window asks for its top 1000 px.
        view.post(() -> view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), Math.min(view.getHeight(), view.getRootView().getHeight() / 2)), true));
    }

    /** Sends a GET from a Web component; returns the URL asked. */
    private static String get(Web web, String url) {
        // Url must be set before Get. The answer arrives later in the component's GotText, not as
        // a return value.
        web.Url(url);
        web.Get();
        return url;
    }

    /** A menu of the student's records: its title, its Web, its kind. */
    private Object catatan(Web web, String jenis, String judul) throws Throwable {
        // The title is set before p$muat_catatan, so p$buka_info returns it.
        Label_info_judul.Text(judul);
        // The Web and the kind are stored together, so the request and the formatter of the answer
        // belong to the same menu.
        g$catatan_web = web;
        g$catatan_jenis = jenis;
        // Returns the URL asked, or an empty string with no student.
        return p$muat_catatan.apply0();
    }

    /** Fills the info panel with rows, each formatted by its one-argument procedure. */
    private Object info(JSONArray rows, ModuleMethod format) throws Throwable {
        YailList shown = YailList.makeEmptyList();
        for (int i = 0; i < rows.length(); i++) {
            // apply1 runs the one-argument formatter. Rows must be JSON objects, or getJSONObject
            // throws.
            shown.add(format.apply1(rows.getJSONObject(i)));
        }
        // Made visible again in case the panel was closed while the request was out.
        Vertical_info.Visible(true);
        ListView_info.Elements(shown);
        // e.g. 3 rows give "3 data", while no rows give the no-data message.
        Label_info_jumlah.Text(shown.isEmpty() ? g$pesan_tidak_ada_data : shown.size() + " data");
        return shown.size();
    }

    /** The JSON object a request answered; a refused request throws with the server's message. */
    private static JSONObject answer(Object responseCode, Object responseContent) throws JSONException {
        // Parsed before the status check, so a non-JSON body throws JSONException whatever the
        // status.
        JSONObject reply = new JSONObject(text(responseContent));
        // 400 and above become an exception carrying the server's pesan, or "HTTP " and the code,
        // e.g. HTTP 500.
        if (((Number) responseCode).intValue() >= 400) {
            throw new IllegalStateException(reply.optString("pesan", "HTTP " + responseCode));
        }
        return reply;
    }

    private static JSONArray answerList(Object responseCode, Object responseContent) throws JSONException {
        // For an error status answer() always throws, so the array parse below runs only for codes
        // under 400.
        if (((Number) responseCode).intValue() >= 400) {
            answer(responseCode, responseContent);
        }
        return new JSONArray(text(responseContent));
    }

    /** "2026-12-01" as "01-12-2026". */
    private static String tanggal(String iso) {
        // Splits on dashes. Three parts A-B-C come back as C-B-A; anything else comes back
        // unchanged.
        String[] parts = iso.split("-");
        return parts.length == 3 ? parts[2] + "-" + parts[1] + "-" + parts[0] : iso;
    }

    private static String text(Object value) {
        // null becomes an empty string and everything else its String.valueOf text. Many checks
        // here rely on never seeing null.
        return value == null ? "" : String.valueOf(value);
    }

    private static String baseUrl(Object url) {
        // Trims first, so stray spaces in the saved value do not end up in every URL.
        String base = text(url).trim();
        // Adds a slash only when missing; null gives just "/".
        return base.endsWith("/") ? base : base + "/";
    }

    private static List<?> list(Object value) {
        // Anything not a List, null included, becomes a new empty list.
        return value instanceof List ? (List<?>) value : new ArrayList<>();
    }

    private static List<String> strings(List<?> items) {
        // Used to join the NIKs with commas for Web3's single query value.
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            out.add(text(item));
        }
        return out;
    }

    private static long parseAmount(String amount) {
        // Keeps digits and minus signs only. Empty or lone-minus results read as 0, e.g. "Rp"
        // gives 0.
        String digits = amount.replaceAll("[^0-9-]", "");
        return digits.isEmpty() || digits.equals("-") ? 0 : Long.parseLong(digits);
    }
}
