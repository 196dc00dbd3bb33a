/*
 * Drives the savings screen on the App Inventor runtime: $define registers globals with their
 * starting-value lambdas, the procedures held in the p$ fields (called with apply0 or apply1),
 * components with design lambdas, and event handlers, then calls createForm. p$mulai shows values
 * cached in TinyDB1 and sends several server requests at once. Each request has its own Web
 * component; its GotText handler first asks refused whether the server said no, then copies the
 * JSON into g$ globals and calls a tampil… procedure. A deposit chains simpan_master, simpan and,
 * for QRIS, a payload drawn as a QR image; a deletion chains getid, a dialog, hapus_mutasi and
 * hapus.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SwitchButton;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.Web;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The savings screen: the active student's savings account, balance and movements; deposits through
 * a payment channel (virtual account, retail pay code or QRIS shown as a QR image) created at the
 * school server's payment gateway; the history of deposits, filtered by status and month, with their
 * statuses refreshed and pending ones deleted. Started with the student's code (kodesis).
 */
@SuppressWarnings("unchecked")
public class sc_tabungan extends DMobileForm {
    /**
     * The form being defined. Every static lambda below reaches components and globals through it,
     * so none of them works before $define has set it, and with several instances only the latest
     * one is reached.
     */
    public static sc_tabungan $instance;
    /**
     * Dispatcher for all ModuleMethod objects created in $define: the integer passed with each
     * ModuleMethod selects the lambda or handler it runs, and frame.$main points back to this
     * form.
     */
    sc_tabungan$frame frame;
    /**
     * Visible components. Each one is registered in $define with its parent arrangement and a
     * design lambda; the panels Vertical_konfirmasi, Vertical_validasi and Vertical_help sit at
     * form level beside View_Pager1 and are shown in its place.
     */
    public HorizontalArrangement Horizontal_header;
    public Label Label_judul;
    public Label Label_sekolah;
    public HorizontalArrangement Horizontal_siswa;
    public Label Label_nama;
    public Label Label_kelas;
    public Label Label_kodetab;
    /**
     * Two pages: Vertical_setor (deposit, balance and movements) and Vertical_riwayat (deposit
     * history). The code selects them as page 1 and page 2.
     */
    public ViewPager View_Pager1;
    public VerticalArrangement Vertical_setor;
    public VerticalArrangement Vertical_riwayat;
    public HorizontalArrangement Horizontal_link;
    public Label Label_riwayat;
    public HorizontalArrangement Horizontal_periode;
    public SwitchButton Switch1;
    public Label Label_periode;
    public HorizontalArrangement Horizontal_status;
    public Label Label_filter;
    public ListView List_riwayat;
    public Label Label_riwayat_kosong;
    public Label Label_menunggu;
    public HorizontalArrangement Horizontal_aksi;
    public VerticalArrangement Vertical_saldo;
    public HorizontalArrangement Horizontal_saldo_judul;
    public Image Image_koin;
    public Label Label_saldo_judul;
    public Label Label_saldo;
    public HorizontalArrangement Horizontal_saldo_rinci;
    public Label Label_masuk;
    public Label Label_keluar;
    public Label Label_proses;
    public Label Label_mutasi_judul;
    public ListView List_mutasi;
    public Label Label_mutasi_kosong;
    public Label Label_garis1;
    public VerticalArrangement Vertical_nominal;
    public Label Label_nominal_judul;
    public HorizontalArrangement Horizontal_nominal;
    public Label Label_rp;
    public Label Label_minimal;
    public VerticalArrangement Vertical_metode;
    public Label Label_metode_judul;
    public HorizontalArrangement Horizontal_qris_row;
    public Label Label_va_judul;
    public HorizontalArrangement Horizontal_va1;
    public HorizontalArrangement Horizontal_va2;
    public Label Label_retail_judul;
    public HorizontalArrangement Horizontal_retail;
    public Label Label_biaya_info;
    public VerticalArrangement Vertical_konfirmasi;
    public Label Label_konf_judul;
    public HorizontalArrangement Horizontal_konf_channel;
    public Image Image_konf_channel;
    public Label Label_konf_channel;
    public HorizontalArrangement Horizontal_konf_nominal;
    public Label Label_konf_nominal_t;
    public Label Label_konf_nominal;
    public HorizontalArrangement Horizontal_konf_biaya;
    public Label Label_konf_biaya_t;
    public Label Label_konf_biaya;
    public Label Label_carisiswa;
    public HorizontalArrangement Horizontal_konf_total;
    public Label Label_konf_total_t;
    public Label Label_konf_total;
    public Label Label_konf_cara_t;
    public Label Label_konf_cara;
    public HorizontalArrangement Horizontal_konf_tombol;
    public Button Btn_bantuan;
    public VerticalArrangement Vertical_validasi;
    public HorizontalArrangement Horizontal_val_header;
    public Label Label_val_judul;
    public Label Label_val_kode;
    public TextBox Text_nominal;
    public Label Label_val_channel;
    public Label Label_val_total;
    public Label Label_val_bayar_t;
    public Label Label_val_bayar;
    public Button Btn_validasi;
    public Label Label_val_expired;
    public Label Label_val_status;
    public Label Label_val_cara;
    public VerticalArrangement Vertical_help;
    public Label Label_help_judul;
    public Label Label_help_isi;
    public Label Label_help_kontak;
    public HorizontalArrangement Horizontal_help_tombol;
    public Button Btn_STATUSMENUGGU;
    public Button Btn_STATUSLUNAS;
    public Button Btn_STATUSEXPIRED;
    public VerticalArrangement Vertical_filter;
    public Label Label_filter_judul;
    public Label Label_filter_hint;
    public Label Label_val_catatan;
    public Label Label_garis2;
    public Label Label_catatan_setor;
    public ListView List_status;
    public Button Btn_updatestatus;
    public Label Label_spasi_aksi;
    public Label Label_hapus_info;
    public HorizontalArrangement Horizontal_menu;
    public VerticalArrangement Vertical_QRIS;
    public VerticalArrangement Vertical_BRI;
    public VerticalArrangement Vertical_BNI;
    public VerticalArrangement Vertical_BSI;
    public VerticalArrangement Vertical_MANDIRI;
    public VerticalArrangement Vertical_BCA;
    public VerticalArrangement Vertical_INDOMARET;
    public Label Label_delete;
    public Label Label_riwayat_catatan;
    /**
     * Values kept on the phone across starts: the server base, the settings written by
     * p$simpanpengaturan, each student's name, class and account code keyed by the student's code,
     * the saved NIK list and the active NIK.
     */
    public TinyDB TinyDB1;
    /**
     * Web1 looks up another saved student by NIK and Web2 reads the payment channel list; every
     * other Web component is named after its request. One component per request lets each GotText
     * handler know which answer it is reading.
     */
    public Web Web1;
    public Web Web2;
    public Web Web_loadsiswa;
    /**
     * Shows the alerts of p$tampilpesan, the help texts of p$bantuan and the delete dialog of
     * p$konfirmasihapus, whose button answer arrives in Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    public Web Web_VIEWTABUNGAN;
    public Web Web_HAPUS;
    public Web Web_TABUNGAN_UPDATE;
    public Web Web_LOADID;
    public Web Web_HAPUSID;
    public Web Web_loadriwayat;
    public Web Web_getid;
    public VerticalArrangement Vertical_ALFAMART;
    public Label Label_spasi_riwayat;
    public Label Label_help_1;
    public Label Label_help_2;
    public Label Label_help_3;
    public Label Label_help_4;
    public Button Btn_riwayat;
    public Label Label_val_nominal;
    public Label Label_val_biaya;
    public Button Btn_bayar;
    public Label Label_val_waktu;
    public Label Label_spasi_menu;
    public Button Btn_help;
    public Label Label_help_5;
    public Label Label_help_6;
    public Button Btn_OK;
    public VerticalArrangement Vertical_val_qr;
    public Label Label_qr_judul;
    public Label Label_qr_total;
    public Label Label_spasi_val;
    public Button Btn_Close_validasi;
    public Label Label_spasi_q1;
    public VerticalArrangement Vertical_qris_info;
    public Label Label_qris_info1;
    public Label Label_qris_info2;
    public Label Label_spasi_va1;
    public Label Label_spasi_va2;
    public Label Label_spasi_ret;
    public Label Label_konf_expired;
    public Label Label_konf_kodetab;
    public Label Label_konf_nama;
    public Label Label_konf_garis;
    public Label Label_spasi_konf;
    public Label Label_pesan;
    public Image Image_QRIS;
    public Label Label_QRIS;
    public Label Label_biaya_QRIS;
    public Label Label_min_QRIS;
    public Label Label_jenis_QRIS;
    public Label Label_spasi_bri;
    public Label Label_pilih_QRIS;
    public Image Image_BRI;
    public Label Label_BRI;
    public Label Label_biaya_BRI;
    public Label Label_min_BRI;
    public Label Label_jenis_BRI;
    public Label Label_pilih_BRI;
    public Label Label_spasi_bni;
    public Label Label_spasi_bni2;
    public Image Image_BNI;
    public Label Label_BNI;
    public Label Label_biaya_BNI;
    public Label Label_min_BNI;
    public Label Label_jenis_BNI;
    public Label Label_pilih_BNI;
    public Label Label_spasi_bsi;
    public Label Label_spasi_bsi2;
    public Image Image_BSI;
    public Label Label_BSI;
    public Label Label_biaya_BSI;
    public Label Label_min_BSI;
    public Label Label_jenis_BSI;
    public Label Label_pilih_BSI;
    public Label Label_spasi_mandiri;
    public Label Label_spasi_mandiri2;
    public Image Image_MANDIRI;
    public Label Label_MANDIRI;
    public Label Label_biaya_MANDIRI;
    public Label Label_min_MANDIRI;
    public Label Label_jenis_MANDIRI;
    public Label Label_pilih_MANDIRI;
    public Label Label_spasi_bca;
    public Label Label_spasi_bca2;
    public Image Image_BCA;
    public Label Label_BCA;
    public Label Label_biaya_BCA;
    public Label Label_min_BCA;
    public Label Label_jenis_BCA;
    public Label Label_pilih_BCA;
    public Label Label_spasi_indomaret;
    public Label Label_spasi_indomaret2;
    public Image Image_INDOMARET;
    public Label Label_INDOMARET;
    public Label Label_biaya_INDOMARET;
    public Label Label_min_INDOMARET;
    public Label Label_jenis_INDOMARET;
    public Label Label_pilih_INDOMARET;
    public Label Label_spasi_alfamart;
    public Image Image_ALFAMART;
    public Label Label_spasi_alfamart2;
    public Label Label_ALFAMART;
    public Label Label_biaya_ALFAMART;
    public Label Label_min_ALFAMART;
    public Label Label_jenis_ALFAMART;
    public Label Label_pilih_ALFAMART;
    public Web Web_SIMPANTABUNGAN;
    public Web Web_SIMPAN_MASTER;
    public Web Web_GETKODESISTAB;
    public Label Label_qris_info3;
    public HorizontalArrangement Horizontal_konf_batal;
    public Label Label_konf_info;
    public Button Btn_TUTUPKONFIRMASI;
    public Label Label_qr_info;
    public Label Label_qr_expired;
    public Label Label_qr_kode;
    public Label Label_spasi_qr1;
    public Label Label_spasi_qr2;
    public Label Label_qr_nama;
    public Label Label_qr_garis;
    public HorizontalArrangement Horizontal_Arrangement_qr;
    public Image Image_qr;
    public Label LB_QR;
    public Label Label_val_spasi;
    public Label Label_val_hint;
    public Label Label_val_garis;
    public Label Label_konf_spasi;
    public Label Label_help_spasi;
    public Label Label_saldo_spasi;
    public Label Label_riwayat_spasi;
    public Label Label_setor_spasi;
    public Label Label_help_web;
    public Web Web_QRIS2;
    public Web Web_CARABAYAR;
    public Web Web_SALDOTABUNGAN;
    public HorizontalArrangement Horizontal_footer;
    public Web Web_APP;
    public Label Label_versi;
    public Label Label_update;

    /**
     * Copy of List_status's elements taken at start. List_status$AfterPicking reads it at
     * SelectionIndex - 1, so its order must stay that of the list's designed elements.
     */
    public Object g$status_list;
    /**
     * Colour per status, used by p$warnastatus to paint the three filter buttons. The GAGAL entry
     * has no button on this screen.
     */
    public Object g$warna_status;
    /**
     * Base address ending in '/'; every request appends its own path and query to it.
     */
    public Object g$server;
    /**
     * Current page of View_Pager1. The code treats 2 as the history page and any other value as
     * the deposit page, both for the title and for the Back button.
     */
    public Object g$halaman;
    /**
     * Clock time (HH:mm:ss) of the last balance read or status refresh, written by p$catatwaktu
     * and shown in Label_update.
     */
    public Object g$terakhir;
    /**
     * The student's code from the screen's start value. When it is empty p$mulai stops before any
     * request; Web1$GotText replaces it when another student is chosen.
     */
    public Object g$kodesis;
    public Object g$warna_aktif;
    /**
     * Savings account code. Cached under kodetab_ plus the student's code, cleared when switching
     * students, and filled by Web_GETKODESISTAB.
     */
    public Object g$kodetab;
    public Object g$warna_pasif;
    /**
     * Normal side of Image_qr, the same 180 that Image_qr's design lambda sets.
     */
    public Object g$ukuran_qr;
    public Object g$nama;
    public Object g$kelas;
    /**
     * Enlarged side of Image_qr, worked out from the screen width at start.
     */
    public Object g$ukuran_qr_besar;
    public Object g$versi;
    public Object g$panduan_url;
    /**
     * JSON rows of the latest history answer, in the server's order; p$tampilriwayat turns them
     * into list rows.
     */
    public Object g$riwayat;
    /**
     * Balance, money in, money out and pending amount, all Longs filled from one Web_SALDOTABUNGAN
     * answer (g$proses comes from its 'menunggu' field).
     */
    public Object g$saldo;
    public Object g$masuk;
    public Object g$keluar;
    public Object g$proses;
    /**
     * School's minimum deposit, starting from TinyDB1 (10000 when nothing is stored) and replaced
     * by Web_APP's minimal_tabungan.
     */
    public Object g$minimal;
    public Object g$filter_label;
    /**
     * Last text p$formatnominal wrote into Text_nominal. Text_nominal$OnTextChanged skips
     * formatting when the box holds exactly this text, which keeps the formatter's own change from
     * starting another round of formatting.
     */
    public Object g$nominal_teks;
    public Object g$gambar_channel;
    public Object g$format_waktu;
    /**
     * Typed amount as a Long from p$angka; 0 when the box holds no digit.
     */
    public Object g$nominal;
    /**
     * Picked channel code, one of g$channels, or empty when none is picked. Btn_validasi$Click
     * refuses to send while it is empty.
     */
    public Object g$channel;
    public Object g$channel_nama;
    public Object g$channel_jenis;
    /**
     * Channel fee as a Long; g$total below is g$nominal plus this fee, worked out by
     * p$hitungtotal.
     */
    public Object g$biaya;
    public Object g$cara;
    public Object g$total;
    /**
     * Code of the created deposit from simpan_master. The simpan and qris requests send it, and
     * for QRIS deposits it is what Label_val_bayar shows.
     */
    public Object g$kode;
    /**
     * Virtual account number or pay code from simpan_master; for QRIS deposits Web_QRIS2 replaces
     * it with the QR payload that p$gambarqr draws.
     */
    public Object g$bayar;
    /**
     * Empty for all statuses, otherwise MENUNGGU, LUNAS or EXPIRED; sent as the status= parameter
     * of the history request.
     */
    public Object g$status_filter;
    /**
     * Current month as yyyy-MM, fixed at start; g$semua_bulan (true when Switch1 is on) drops the
     * month from the history request.
     */
    public Object g$bulan;
    public Object g$semua_bulan;
    /**
     * Codes and statuses of the history rows, index for index with List_riwayat's rows, so a
     * picked row can be mapped back to its deposit.
     */
    public Object g$riwayat_kode;
    public Object g$riwayat_status;
    /**
     * JSON rows of the latest movements answer.
     */
    public Object g$mutasi;
    /**
     * Code of the history row picked for deletion and, once Web_getid confirms it is still
     * pending, the id of its savings movement.
     */
    public Object g$hapus_kode;
    public Object g$hapus_id;
    /**
     * NIKs saved on the phone and the active one; p$gantisiswa steps through the list to find the
     * next student.
     */
    public Object g$nik_list;
    public Object g$nik_aktif;
    public Object g$qr_besar;
    /**
     * Path of the PNG the QR code is written to.
     */
    public Object g$qr_file;
    /**
     * Fixed channel order. The label arrays in p$tampilchannel and p$tandaichannel list their
     * labels in this same order, so position i means the same channel everywhere.
     */
    public Object g$channels;
    public Object g$channel_info;
    /**
     * Minutes a deposit waits for payment, general and for QRIS; defaults 1440 and 30, replaced by
     * Web_APP.
     */
    public Object g$expiry_menit;
    public Object g$expiry_menit_qris;
    public Object g$wa_admin;
    public Object g$sekolah;
    /**
     * Text for p$tampilpesan; callers set it first and then call the procedure.
     */
    public Object g$pesan;
    /**
     * JSON of the deposit created by simpan_master, read by p$tampilvalidasi and p$tampilqrinfo.
     */
    public Object g$tx;
    /**
     * Codes of the deposits still waiting for payment, from Web_LOADID, counted by
     * p$hitungmenunggu.
     */
    public Object g$menunggu_kode;

    /**
     * Handles of the procedures bound in $define under these same names. The code calls them with
     * apply0, or with apply1 for the four that take one argument: p$rupiah, p$angka, p$gambarqr
     * and p$pilihchannel.
     */
    public ModuleMethod p$rupiah;
    public ModuleMethod p$angka;
    public ModuleMethod p$mulai;
    public ModuleMethod p$loadsiswa;
    public ModuleMethod p$loadkodetab;
    public ModuleMethod p$loadsaldo;
    public ModuleMethod p$loadmutasi;
    public ModuleMethod p$loadapp;
    public ModuleMethod p$loadchannels;
    public ModuleMethod p$loadriwayat;
    public ModuleMethod p$loadid;
    public ModuleMethod p$updatestatus;
    public ModuleMethod p$simpanmaster;
    public ModuleMethod p$simpantabungan;
    public ModuleMethod p$carabayar;
    public ModuleMethod p$loadqris;
    public ModuleMethod p$getid;
    public ModuleMethod p$hapusid;
    public ModuleMethod p$hapus;
    public ModuleMethod p$gantisiswa;
    public ModuleMethod p$gambarqr;
    public ModuleMethod p$pilihchannel;
    public ModuleMethod p$tutuppanel;
    public ModuleMethod p$bukakonfirmasi;
    public ModuleMethod p$tutupkonfirmasi;
    public ModuleMethod p$bukavalidasi;
    public ModuleMethod p$tutupvalidasi;
    public ModuleMethod p$bukahelp;
    public ModuleMethod p$tutuphelp;
    public ModuleMethod p$cekminimal;
    public ModuleMethod p$formatnominal;
    public ModuleMethod p$hitungtotal;
    public ModuleMethod p$warnastatus;
    public ModuleMethod p$tandaitab;
    public ModuleMethod p$tampilperiode;
    public ModuleMethod p$qrbesar;
    public ModuleMethod p$qrkecil;
    public ModuleMethod p$tampilsaldo;
    public ModuleMethod p$tampilmutasi;
    public ModuleMethod p$tampilriwayat;
    public ModuleMethod p$tampilchannel;
    public ModuleMethod p$resetsetor;
    public ModuleMethod p$tampilpesan;
    public ModuleMethod p$sembunyikanpesan;
    public ModuleMethod p$terapkanfilter;
    public ModuleMethod p$catatwaktu;
    public ModuleMethod p$konfirmasihapus;
    public ModuleMethod p$labelbayar;
    public ModuleMethod p$muatulang;
    public ModuleMethod p$tampilvalidasi;
    public ModuleMethod p$bantuan;
    public ModuleMethod p$tampilsiswa;
    public ModuleMethod p$tampilkodetab;
    public ModuleMethod p$tampilapp;
    public ModuleMethod p$tampilcara;
    public ModuleMethod p$tampilexpired;
    public ModuleMethod p$tampilqrinfo;
    public ModuleMethod p$tandaichannel;
    public ModuleMethod p$halamansetor;
    public ModuleMethod p$halamanriwayat;
    public ModuleMethod p$hitungmenunggu;
    public ModuleMethod p$simpanpengaturan;
    public ModuleMethod p$pilihriwayat;
    public ModuleMethod p$simpansiswa;

    @Override
    public void $define() {
        // Set before anything else because every lambda registered below reads the form through
        // $instance.
        $instance = this;
        frame = new sc_tabungan$frame();
        frame.$main = this;
        // Parent symbol for the top-level components registered below.
        Symbol form = Symbol.valueOf(getSimpleName(this));
        // Runs lambda2 once the form exists, setting the title and background.
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "lambda2", 0));
        // Each global pairs its symbol with a zero-argument lambda giving the starting value.
        // Several of these lambdas read components (List_status, View_Pager1, Text_nominal,
        // Switch1) or TinyDB1, so those must exist when the value is worked out.
        addToGlobalVars(Symbol.valueOf("g$status_list"), new ModuleMethod(frame, 31, "lambda3", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_status"), new ModuleMethod(frame, 33, "lambda5", 0));
        addToGlobalVars(Symbol.valueOf("g$server"), new ModuleMethod(frame, 35, "lambda7", 0));
        addToGlobalVars(Symbol.valueOf("g$halaman"), new ModuleMethod(frame, 36, "lambda9", 0));
        addToGlobalVars(Symbol.valueOf("g$terakhir"), new ModuleMethod(frame, 38, "lambda10", 0));
        addToGlobalVars(Symbol.valueOf("g$kodesis"), new ModuleMethod(frame, 40, "lambda12", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_aktif"), new ModuleMethod(frame, 41, "lambda14", 0));
        addToGlobalVars(Symbol.valueOf("g$kodetab"), new ModuleMethod(frame, 43, "lambda13", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_pasif"), new ModuleMethod(frame, 44, "lambda18", 0));
        addToGlobalVars(Symbol.valueOf("g$ukuran_qr"), new ModuleMethod(frame, 46, "lambda17", 0));
        addToGlobalVars(Symbol.valueOf("g$nama"), new ModuleMethod(frame, 48, "lambda20", 0));
        // Procedures: the last ModuleMethod argument is the number of arguments the lambda takes,
        // 1 here because p$rupiah and p$angka each convert one value.
        addToGlobalVarEnvironment(Symbol.valueOf("p$rupiah"), new ModuleMethod(frame, 49, "lambda21", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$angka"), new ModuleMethod(frame, 50, "lambda27", 1));
        addToGlobalVars(Symbol.valueOf("g$kelas"), new ModuleMethod(frame, 51, "lambda26", 0));
        addToGlobalVars(Symbol.valueOf("g$ukuran_qr_besar"), new ModuleMethod(frame, 52, "lambda32", 0));
        addToGlobalVars(Symbol.valueOf("g$versi"), new ModuleMethod(frame, 54, "lambda34", 0));
        addToGlobalVars(Symbol.valueOf("g$panduan_url"), new ModuleMethod(frame, 56, "lambda36", 0));
        addToGlobalVars(Symbol.valueOf("g$riwayat"), new ModuleMethod(frame, 58, "lambda39", 0));
        addToGlobalVars(Symbol.valueOf("g$saldo"), new ModuleMethod(frame, 60, "lambda40", 0));
        addToGlobalVars(Symbol.valueOf("g$masuk"), new ModuleMethod(frame, 61, "lambda42", 0));
        addToGlobalVars(Symbol.valueOf("g$keluar"), new ModuleMethod(frame, 63, "lambda43", 0));
        addToGlobalVars(Symbol.valueOf("g$proses"), new ModuleMethod(frame, 65, "lambda46", 0));
        addToGlobalVars(Symbol.valueOf("g$minimal"), new ModuleMethod(frame, 67, "lambda47", 0));
        addToGlobalVars(Symbol.valueOf("g$filter_label"), new ModuleMethod(frame, 68, "lambda49", 0));
        addToGlobalVars(Symbol.valueOf("g$nominal_teks"), new ModuleMethod(frame, 70, "lambda50", 0));
        addToGlobalVars(Symbol.valueOf("g$gambar_channel"), new ModuleMethod(frame, 72, "lambda52", 0));
        addToGlobalVars(Symbol.valueOf("g$format_waktu"), new ModuleMethod(frame, 74, "lambda55", 0));
        // p$mulai is the start-up procedure that Initialize calls.
        addToGlobalVarEnvironment(Symbol.valueOf("p$mulai"), new ModuleMethod(frame, 76, "lambda56", 0));
        addToGlobalVars(Symbol.valueOf("g$nominal"), new ModuleMethod(frame, 78, "lambda58", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadsiswa"), new ModuleMethod(frame, 79, "lambda60", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadkodetab"), new ModuleMethod(frame, 81, "lambda61", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadsaldo"), new ModuleMethod(frame, 83, "lambda64", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadmutasi"), new ModuleMethod(frame, 85, "lambda65", 0));
        addToGlobalVars(Symbol.valueOf("g$channel"), new ModuleMethod(frame, 87, "lambda67", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadapp"), new ModuleMethod(frame, 88, "lambda69", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadchannels"), new ModuleMethod(frame, 90, "lambda70", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadriwayat"), new ModuleMethod(frame, 92, "lambda73", 0));
        addToGlobalVars(Symbol.valueOf("g$channel_nama"), new ModuleMethod(frame, 94, "lambda74", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadid"), new ModuleMethod(frame, 95, "lambda76", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$updatestatus"), new ModuleMethod(frame, 97, "lambda77", 0));
        addToGlobalVars(Symbol.valueOf("g$channel_jenis"), new ModuleMethod(frame, 99, "lambda79", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpanmaster"), new ModuleMethod(frame, 100, "lambda81", 0));
        addToGlobalVars(Symbol.valueOf("g$biaya"), new ModuleMethod(frame, 102, "lambda82", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpantabungan"), new ModuleMethod(frame, 103, "lambda84", 0));
        addToGlobalVars(Symbol.valueOf("g$cara"), new ModuleMethod(frame, 105, "lambda85", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$carabayar"), new ModuleMethod(frame, 106, "lambda87", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$loadqris"), new ModuleMethod(frame, 108, "lambda88", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$getid"), new ModuleMethod(frame, 110, "lambda91", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hapusid"), new ModuleMethod(frame, 112, "lambda92", 0));
        addToGlobalVars(Symbol.valueOf("g$total"), new ModuleMethod(frame, 114, "lambda94", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hapus"), new ModuleMethod(frame, 115, "lambda96", 0));
        addToGlobalVars(Symbol.valueOf("g$kode"), new ModuleMethod(frame, 117, "lambda97", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$gantisiswa"), new ModuleMethod(frame, 118, "lambda99", 0));
        addToGlobalVars(Symbol.valueOf("g$bayar"), new ModuleMethod(frame, 120, "lambda100", 0));
        // One argument each: the QR payload for p$gambarqr, the channel code for p$pilihchannel.
        addToGlobalVarEnvironment(Symbol.valueOf("p$gambarqr"), new ModuleMethod(frame, 121, "lambda102proc", 1));
        addToGlobalVars(Symbol.valueOf("g$status_filter"), new ModuleMethod(frame, 122, "lambda101", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pilihchannel"), new ModuleMethod(frame, 123, "lambda105proc", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutuppanel"), new ModuleMethod(frame, 124, "lambda104", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bukakonfirmasi"), new ModuleMethod(frame, 126, "lambda106", 0));
        addToGlobalVars(Symbol.valueOf("g$bulan"), new ModuleMethod(frame, 128, "lambda108", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutupkonfirmasi"), new ModuleMethod(frame, 129, "lambda110", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bukavalidasi"), new ModuleMethod(frame, 131, "lambda111", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutupvalidasi"), new ModuleMethod(frame, 133, "lambda113", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bukahelp"), new ModuleMethod(frame, 135, "lambda116", 0));
        addToGlobalVars(Symbol.valueOf("g$semua_bulan"), new ModuleMethod(frame, 137, "lambda117", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutuphelp"), new ModuleMethod(frame, 138, "lambda119", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$cekminimal"), new ModuleMethod(frame, 140, "lambda120", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$formatnominal"), new ModuleMethod(frame, 142, "lambda123", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hitungtotal"), new ModuleMethod(frame, 144, "lambda124", 0));
        addToGlobalVars(Symbol.valueOf("g$riwayat_kode"), new ModuleMethod(frame, 146, "lambda126", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$warnastatus"), new ModuleMethod(frame, 147, "lambda128", 0));
        addToGlobalVars(Symbol.valueOf("g$riwayat_status"), new ModuleMethod(frame, 149, "lambda129", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tandaitab"), new ModuleMethod(frame, 150, "lambda131", 0));
        addToGlobalVars(Symbol.valueOf("g$mutasi"), new ModuleMethod(frame, 152, "lambda132", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilperiode"), new ModuleMethod(frame, 153, "lambda134", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$qrbesar"), new ModuleMethod(frame, 155, "lambda135", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$qrkecil"), new ModuleMethod(frame, 157, "lambda137", 0));
        addToGlobalVars(Symbol.valueOf("g$hapus_kode"), new ModuleMethod(frame, 159, "lambda139", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilsaldo"), new ModuleMethod(frame, 160, "lambda141", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilmutasi"), new ModuleMethod(frame, 162, "lambda142", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilriwayat"), new ModuleMethod(frame, 164, "lambda144", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilchannel"), new ModuleMethod(frame, 166, "lambda147", 0));
        addToGlobalVars(Symbol.valueOf("g$hapus_id"), new ModuleMethod(frame, 168, "lambda148", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$resetsetor"), new ModuleMethod(frame, 169, "lambda150", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilpesan"), new ModuleMethod(frame, 171, "lambda151", 0));
        addToGlobalVars(Symbol.valueOf("g$nik_list"), new ModuleMethod(frame, 173, "lambda153", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$sembunyikanpesan"), new ModuleMethod(frame, 174, "lambda155", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$terapkanfilter"), new ModuleMethod(frame, 176, "lambda156", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$catatwaktu"), new ModuleMethod(frame, 178, "lambda158", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$konfirmasihapus"), new ModuleMethod(frame, 180, "lambda161", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$labelbayar"), new ModuleMethod(frame, 182, "lambda162", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muatulang"), new ModuleMethod(frame, 184, "lambda165", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilvalidasi"), new ModuleMethod(frame, 186, "lambda167", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bantuan"), new ModuleMethod(frame, 188, "lambda169", 0));
        addToGlobalVars(Symbol.valueOf("g$nik_aktif"), new ModuleMethod(frame, 190, "lambda166", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilsiswa"), new ModuleMethod(frame, 191, "lambda173", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilkodetab"), new ModuleMethod(frame, 193, "lambda175", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilapp"), new ModuleMethod(frame, 195, "lambda172", 0));
        addToGlobalVars(Symbol.valueOf("g$qr_besar"), new ModuleMethod(frame, 197, "lambda177", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilcara"), new ModuleMethod(frame, 198, "lambda179", 0));
        addToGlobalVars(Symbol.valueOf("g$qr_file"), new ModuleMethod(frame, 200, "lambda180", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilexpired"), new ModuleMethod(frame, 201, "lambda182", 0));
        addToGlobalVars(Symbol.valueOf("g$channels"), new ModuleMethod(frame, 203, "lambda183", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampilqrinfo"), new ModuleMethod(frame, 204, "lambda185", 0));
        addToGlobalVars(Symbol.valueOf("g$channel_info"), new ModuleMethod(frame, 206, "lambda186", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tandaichannel"), new ModuleMethod(frame, 207, "lambda188", 0));
        addToGlobalVars(Symbol.valueOf("g$expiry_menit"), new ModuleMethod(frame, 209, "lambda189", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$halamansetor"), new ModuleMethod(frame, 210, "lambda191", 0));
        addToGlobalVars(Symbol.valueOf("g$expiry_menit_qris"), new ModuleMethod(frame, 212, "lambda192", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$halamanriwayat"), new ModuleMethod(frame, 213, "lambda194", 0));
        addToGlobalVars(Symbol.valueOf("g$wa_admin"), new ModuleMethod(frame, 215, "lambda195", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hitungmenunggu"), new ModuleMethod(frame, 216, "lambda197", 0));
        addToGlobalVars(Symbol.valueOf("g$sekolah"), new ModuleMethod(frame, 218, "lambda198", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpanpengaturan"), new ModuleMethod(frame, 219, "lambda200", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan"), new ModuleMethod(frame, 221, "lambda201", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pilihriwayat"), new ModuleMethod(frame, 222, "lambda203", 0));
        addToGlobalVars(Symbol.valueOf("g$tx"), new ModuleMethod(frame, 224, "lambda204", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpansiswa"), new ModuleMethod(frame, 225, "lambda206", 0));
        addToGlobalVars(Symbol.valueOf("g$menunggu_kode"), new ModuleMethod(frame, 227, "lambda207", 0));
        // Components: parent symbol (form for top-level ones), class, own symbol and design
        // lambda. A parent may get children at several places in this list, as Horizontal_siswa
        // does with Label_carisiswa further down.
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("Horizontal_header"), new ModuleMethod(frame, 231, "lambda208", 0));
        addToComponents(Symbol.valueOf("Horizontal_header"), Label.class, Symbol.valueOf("Label_judul"), new ModuleMethod(frame, 233, "lambda210", 0));
        addToComponents(Symbol.valueOf("Horizontal_header"), Label.class, Symbol.valueOf("Label_sekolah"), new ModuleMethod(frame, 235, "lambda212", 0));
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("Horizontal_siswa"), new ModuleMethod(frame, 237, "lambda214", 0));
        addToComponents(Symbol.valueOf("Horizontal_siswa"), Label.class, Symbol.valueOf("Label_nama"), new ModuleMethod(frame, 239, "lambda216", 0));
        addToComponents(Symbol.valueOf("Horizontal_siswa"), Label.class, Symbol.valueOf("Label_kelas"), new ModuleMethod(frame, 241, "lambda218", 0));
        addToComponents(Symbol.valueOf("Horizontal_siswa"), Label.class, Symbol.valueOf("Label_kodetab"), new ModuleMethod(frame, 243, "lambda220", 0));
        // View_Pager1 takes Vertical_setor and Vertical_riwayat, registered next, as its two
        // pages.
        addToComponents(form, ViewPager.class, Symbol.valueOf("View_Pager1"), new ModuleMethod(frame, 245, "lambda222", 0));
        addToComponents(Symbol.valueOf("View_Pager1"), VerticalArrangement.class, Symbol.valueOf("Vertical_setor"), new ModuleMethod(frame, 248, "lambda224", 0));
        addToComponents(Symbol.valueOf("View_Pager1"), VerticalArrangement.class, Symbol.valueOf("Vertical_riwayat"), new ModuleMethod(frame, 250, "lambda226", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_link"), new ModuleMethod(frame, 252, "lambda228", 0));
        addToComponents(Symbol.valueOf("Horizontal_link"), Label.class, Symbol.valueOf("Label_riwayat"), new ModuleMethod(frame, 254, "lambda230", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_periode"), new ModuleMethod(frame, 257, "lambda232", 0));
        addToComponents(Symbol.valueOf("Horizontal_periode"), SwitchButton.class, Symbol.valueOf("Switch1"), new ModuleMethod(frame, 259, "lambda234", 0));
        addToComponents(Symbol.valueOf("Horizontal_periode"), Label.class, Symbol.valueOf("Label_periode"), new ModuleMethod(frame, 262, "lambda236", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_status"), new ModuleMethod(frame, 264, "lambda238", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), Label.class, Symbol.valueOf("Label_filter"), new ModuleMethod(frame, 266, "lambda240", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), ListView.class, Symbol.valueOf("List_riwayat"), new ModuleMethod(frame, 268, "lambda242", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), Label.class, Symbol.valueOf("Label_riwayat_kosong"), new ModuleMethod(frame, 270, "lambda244", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), Label.class, Symbol.valueOf("Label_menunggu"), new ModuleMethod(frame, 272, "lambda246", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_aksi"), new ModuleMethod(frame, 274, "lambda248", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), VerticalArrangement.class, Symbol.valueOf("Vertical_saldo"), new ModuleMethod(frame, 276, "lambda250", 0));
        addToComponents(Symbol.valueOf("Vertical_saldo"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_saldo_judul"), new ModuleMethod(frame, 278, "lambda252", 0));
        addToComponents(Symbol.valueOf("Horizontal_saldo_judul"), Image.class, Symbol.valueOf("Image_koin"), new ModuleMethod(frame, 280, "lambda254", 0));
        addToComponents(Symbol.valueOf("Horizontal_saldo_judul"), Label.class, Symbol.valueOf("Label_saldo_judul"), new ModuleMethod(frame, 282, "lambda256", 0));
        addToComponents(Symbol.valueOf("Vertical_saldo"), Label.class, Symbol.valueOf("Label_saldo"), new ModuleMethod(frame, 284, "lambda258", 0));
        addToComponents(Symbol.valueOf("Vertical_saldo"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_saldo_rinci"), new ModuleMethod(frame, 286, "lambda260", 0));
        addToComponents(Symbol.valueOf("Horizontal_saldo_rinci"), Label.class, Symbol.valueOf("Label_masuk"), new ModuleMethod(frame, 288, "lambda262", 0));
        addToComponents(Symbol.valueOf("Horizontal_saldo_rinci"), Label.class, Symbol.valueOf("Label_keluar"), new ModuleMethod(frame, 290, "lambda264", 0));
        addToComponents(Symbol.valueOf("Vertical_saldo"), Label.class, Symbol.valueOf("Label_proses"), new ModuleMethod(frame, 292, "lambda266", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), Label.class, Symbol.valueOf("Label_mutasi_judul"), new ModuleMethod(frame, 294, "lambda268", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), ListView.class, Symbol.valueOf("List_mutasi"), new ModuleMethod(frame, 296, "lambda270", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), Label.class, Symbol.valueOf("Label_mutasi_kosong"), new ModuleMethod(frame, 298, "lambda272", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), Label.class, Symbol.valueOf("Label_garis1"), new ModuleMethod(frame, 300, "lambda274", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), VerticalArrangement.class, Symbol.valueOf("Vertical_nominal"), new ModuleMethod(frame, 302, "lambda276", 0));
        addToComponents(Symbol.valueOf("Vertical_nominal"), Label.class, Symbol.valueOf("Label_nominal_judul"), new ModuleMethod(frame, 304, "lambda278", 0));
        addToComponents(Symbol.valueOf("Vertical_nominal"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_nominal"), new ModuleMethod(frame, 306, "lambda280", 0));
        addToComponents(Symbol.valueOf("Horizontal_nominal"), Label.class, Symbol.valueOf("Label_rp"), new ModuleMethod(frame, 308, "lambda282", 0));
        addToComponents(Symbol.valueOf("Vertical_nominal"), Label.class, Symbol.valueOf("Label_minimal"), new ModuleMethod(frame, 310, "lambda284", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), VerticalArrangement.class, Symbol.valueOf("Vertical_metode"), new ModuleMethod(frame, 312, "lambda286", 0));
        addToComponents(Symbol.valueOf("Vertical_metode"), Label.class, Symbol.valueOf("Label_metode_judul"), new ModuleMethod(frame, 314, "lambda288", 0));
        addToComponents(Symbol.valueOf("Vertical_metode"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_qris_row"), new ModuleMethod(frame, 316, "lambda290", 0));
        addToComponents(Symbol.valueOf("Vertical_metode"), Label.class, Symbol.valueOf("Label_va_judul"), new ModuleMethod(frame, 318, "lambda292", 0));
        addToComponents(Symbol.valueOf("Vertical_metode"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_va1"), new ModuleMethod(frame, 320, "lambda294", 0));
        addToComponents(Symbol.valueOf("Vertical_metode"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_va2"), new ModuleMethod(frame, 322, "lambda296", 0));
        addToComponents(Symbol.valueOf("Vertical_metode"), Label.class, Symbol.valueOf("Label_retail_judul"), new ModuleMethod(frame, 324, "lambda298", 0));
        addToComponents(Symbol.valueOf("Vertical_metode"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_retail"), new ModuleMethod(frame, 326, "lambda300", 0));
        addToComponents(Symbol.valueOf("Vertical_metode"), Label.class, Symbol.valueOf("Label_biaya_info"), new ModuleMethod(frame, 328, "lambda302", 0));
        // First of the form-level panels; its design hides it, and p$bukakonfirmasi shows it in
        // place of the pages.
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_konfirmasi"), new ModuleMethod(frame, 330, "lambda304", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konf_judul"), new ModuleMethod(frame, 332, "lambda306", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_konf_channel"), new ModuleMethod(frame, 334, "lambda308", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_channel"), Image.class, Symbol.valueOf("Image_konf_channel"), new ModuleMethod(frame, 336, "lambda310", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_channel"), Label.class, Symbol.valueOf("Label_konf_channel"), new ModuleMethod(frame, 338, "lambda312", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_konf_nominal"), new ModuleMethod(frame, 340, "lambda314", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_nominal"), Label.class, Symbol.valueOf("Label_konf_nominal_t"), new ModuleMethod(frame, 342, "lambda316", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_nominal"), Label.class, Symbol.valueOf("Label_konf_nominal"), new ModuleMethod(frame, 344, "lambda318", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_konf_biaya"), new ModuleMethod(frame, 346, "lambda320", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_biaya"), Label.class, Symbol.valueOf("Label_konf_biaya_t"), new ModuleMethod(frame, 348, "lambda322", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_biaya"), Label.class, Symbol.valueOf("Label_konf_biaya"), new ModuleMethod(frame, 350, "lambda324", 0));
        // Registered among the confirmation parts but placed in Horizontal_siswa beside the
        // student's name.
        addToComponents(Symbol.valueOf("Horizontal_siswa"), Label.class, Symbol.valueOf("Label_carisiswa"), new ModuleMethod(frame, 352, "lambda326", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_konf_total"), new ModuleMethod(frame, 355, "lambda328", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_total"), Label.class, Symbol.valueOf("Label_konf_total_t"), new ModuleMethod(frame, 357, "lambda330", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_total"), Label.class, Symbol.valueOf("Label_konf_total"), new ModuleMethod(frame, 359, "lambda332", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konf_cara_t"), new ModuleMethod(frame, 361, "lambda334", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konf_cara"), new ModuleMethod(frame, 363, "lambda336", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_konf_tombol"), new ModuleMethod(frame, 365, "lambda338", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_tombol"), Button.class, Symbol.valueOf("Btn_bantuan"), new ModuleMethod(frame, 367, "lambda340", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_validasi"), new ModuleMethod(frame, 370, "lambda342", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_val_header"), new ModuleMethod(frame, 372, "lambda344", 0));
        addToComponents(Symbol.valueOf("Horizontal_val_header"), Label.class, Symbol.valueOf("Label_val_judul"), new ModuleMethod(frame, 374, "lambda346", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_kode"), new ModuleMethod(frame, 376, "lambda348", 0));
        // The amount box goes into Horizontal_nominal next to Label_rp.
        addToComponents(Symbol.valueOf("Horizontal_nominal"), TextBox.class, Symbol.valueOf("Text_nominal"), new ModuleMethod(frame, 378, "lambda350", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_channel"), new ModuleMethod(frame, 381, "lambda352", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_total"), new ModuleMethod(frame, 383, "lambda354", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_bayar_t"), new ModuleMethod(frame, 385, "lambda356", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_bayar"), new ModuleMethod(frame, 387, "lambda358", 0));
        // Btn_validasi belongs to the confirmation panel's button row, not to the validation panel
        // its name suggests.
        addToComponents(Symbol.valueOf("Horizontal_konf_tombol"), Button.class, Symbol.valueOf("Btn_validasi"), new ModuleMethod(frame, 389, "lambda360", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_expired"), new ModuleMethod(frame, 392, "lambda362", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_status"), new ModuleMethod(frame, 394, "lambda364", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_cara"), new ModuleMethod(frame, 396, "lambda366", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_help"), new ModuleMethod(frame, 398, "lambda368", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_judul"), new ModuleMethod(frame, 400, "lambda370", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_isi"), new ModuleMethod(frame, 402, "lambda372", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_kontak"), new ModuleMethod(frame, 404, "lambda374", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_help_tombol"), new ModuleMethod(frame, 406, "lambda376", 0));
        addToComponents(Symbol.valueOf("Horizontal_status"), Button.class, Symbol.valueOf("Btn_STATUSMENUGGU"), new ModuleMethod(frame, 408, "lambda378", 0));
        addToComponents(Symbol.valueOf("Horizontal_status"), Button.class, Symbol.valueOf("Btn_STATUSLUNAS"), new ModuleMethod(frame, 411, "lambda380", 0));
        addToComponents(Symbol.valueOf("Horizontal_status"), Button.class, Symbol.valueOf("Btn_STATUSEXPIRED"), new ModuleMethod(frame, 414, "lambda382", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), VerticalArrangement.class, Symbol.valueOf("Vertical_filter"), new ModuleMethod(frame, 417, "lambda384", 0));
        addToComponents(Symbol.valueOf("Vertical_filter"), Label.class, Symbol.valueOf("Label_filter_judul"), new ModuleMethod(frame, 419, "lambda386", 0));
        addToComponents(Symbol.valueOf("Vertical_filter"), Label.class, Symbol.valueOf("Label_filter_hint"), new ModuleMethod(frame, 421, "lambda388", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_catatan"), new ModuleMethod(frame, 423, "lambda390", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), Label.class, Symbol.valueOf("Label_garis2"), new ModuleMethod(frame, 425, "lambda392", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), Label.class, Symbol.valueOf("Label_catatan_setor"), new ModuleMethod(frame, 427, "lambda394", 0));
        addToComponents(Symbol.valueOf("Vertical_filter"), ListView.class, Symbol.valueOf("List_status"), new ModuleMethod(frame, 429, "lambda396", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Button.class, Symbol.valueOf("Btn_updatestatus"), new ModuleMethod(frame, 432, "lambda398", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Label.class, Symbol.valueOf("Label_spasi_aksi"), new ModuleMethod(frame, 435, "lambda400", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), Label.class, Symbol.valueOf("Label_hapus_info"), new ModuleMethod(frame, 437, "lambda402", 0));
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("Horizontal_menu"), new ModuleMethod(frame, 439, "lambda404", 0));
        // Channel tiles: one VerticalArrangement per code in g$channels, spread over one QRIS row,
        // two virtual-account rows and one retail row.
        addToComponents(Symbol.valueOf("Horizontal_qris_row"), VerticalArrangement.class, Symbol.valueOf("Vertical_QRIS"), new ModuleMethod(frame, 441, "lambda406", 0));
        addToComponents(Symbol.valueOf("Horizontal_va1"), VerticalArrangement.class, Symbol.valueOf("Vertical_BRI"), new ModuleMethod(frame, 443, "lambda408", 0));
        addToComponents(Symbol.valueOf("Horizontal_va1"), VerticalArrangement.class, Symbol.valueOf("Vertical_BNI"), new ModuleMethod(frame, 445, "lambda410", 0));
        addToComponents(Symbol.valueOf("Horizontal_va1"), VerticalArrangement.class, Symbol.valueOf("Vertical_BSI"), new ModuleMethod(frame, 447, "lambda412", 0));
        addToComponents(Symbol.valueOf("Horizontal_va2"), VerticalArrangement.class, Symbol.valueOf("Vertical_MANDIRI"), new ModuleMethod(frame, 449, "lambda414", 0));
        addToComponents(Symbol.valueOf("Horizontal_va2"), VerticalArrangement.class, Symbol.valueOf("Vertical_BCA"), new ModuleMethod(frame, 451, "lambda416", 0));
        addToComponents(Symbol.valueOf("Horizontal_retail"), VerticalArrangement.class, Symbol.valueOf("Vertical_INDOMARET"), new ModuleMethod(frame, 453, "lambda418", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Label.class, Symbol.valueOf("Label_delete"), new ModuleMethod(frame, 455, "lambda420", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), Label.class, Symbol.valueOf("Label_riwayat_catatan"), new ModuleMethod(frame, 458, "lambda422", 0));
        // Non-visible components are registered with null in place of a design lambda.
        addToComponents(form, TinyDB.class, Symbol.valueOf("TinyDB1"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web1"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web2"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_loadsiswa"), null);
        addToComponents(form, Notifier.class, Symbol.valueOf("Notifier1"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_VIEWTABUNGAN"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_HAPUS"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_TABUNGAN_UPDATE"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_LOADID"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_HAPUSID"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_loadriwayat"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_getid"), null);
        addToComponents(Symbol.valueOf("Horizontal_retail"), VerticalArrangement.class, Symbol.valueOf("Vertical_ALFAMART"), new ModuleMethod(frame, 471, "lambda424", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Label.class, Symbol.valueOf("Label_spasi_riwayat"), new ModuleMethod(frame, 473, "lambda426", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_1"), new ModuleMethod(frame, 475, "lambda428", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_2"), new ModuleMethod(frame, 477, "lambda430", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_3"), new ModuleMethod(frame, 479, "lambda432", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_4"), new ModuleMethod(frame, 481, "lambda434", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Button.class, Symbol.valueOf("Btn_riwayat"), new ModuleMethod(frame, 483, "lambda436", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_nominal"), new ModuleMethod(frame, 486, "lambda438", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_biaya"), new ModuleMethod(frame, 488, "lambda440", 0));
        addToComponents(Symbol.valueOf("Horizontal_menu"), Button.class, Symbol.valueOf("Btn_bayar"), new ModuleMethod(frame, 490, "lambda442", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_waktu"), new ModuleMethod(frame, 493, "lambda444", 0));
        addToComponents(Symbol.valueOf("Horizontal_menu"), Label.class, Symbol.valueOf("Label_spasi_menu"), new ModuleMethod(frame, 495, "lambda446", 0));
        addToComponents(Symbol.valueOf("Horizontal_menu"), Button.class, Symbol.valueOf("Btn_help"), new ModuleMethod(frame, 497, "lambda448", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_5"), new ModuleMethod(frame, 500, "lambda450", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_6"), new ModuleMethod(frame, 502, "lambda452", 0));
        addToComponents(Symbol.valueOf("Horizontal_help_tombol"), Button.class, Symbol.valueOf("Btn_OK"), new ModuleMethod(frame, 504, "lambda454", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), VerticalArrangement.class, Symbol.valueOf("Vertical_val_qr"), new ModuleMethod(frame, 507, "lambda456", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_qr_judul"), new ModuleMethod(frame, 509, "lambda458", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_qr_total"), new ModuleMethod(frame, 511, "lambda460", 0));
        addToComponents(Symbol.valueOf("Horizontal_val_header"), Label.class, Symbol.valueOf("Label_spasi_val"), new ModuleMethod(frame, 513, "lambda462", 0));
        addToComponents(Symbol.valueOf("Horizontal_val_header"), Button.class, Symbol.valueOf("Btn_Close_validasi"), new ModuleMethod(frame, 515, "lambda464", 0));
        addToComponents(Symbol.valueOf("Horizontal_qris_row"), Label.class, Symbol.valueOf("Label_spasi_q1"), new ModuleMethod(frame, 518, "lambda466", 0));
        addToComponents(Symbol.valueOf("Horizontal_qris_row"), VerticalArrangement.class, Symbol.valueOf("Vertical_qris_info"), new ModuleMethod(frame, 520, "lambda468", 0));
        addToComponents(Symbol.valueOf("Vertical_qris_info"), Label.class, Symbol.valueOf("Label_qris_info1"), new ModuleMethod(frame, 522, "lambda470", 0));
        addToComponents(Symbol.valueOf("Vertical_qris_info"), Label.class, Symbol.valueOf("Label_qris_info2"), new ModuleMethod(frame, 524, "lambda472", 0));
        addToComponents(Symbol.valueOf("Horizontal_va1"), Label.class, Symbol.valueOf("Label_spasi_va1"), new ModuleMethod(frame, 526, "lambda474", 0));
        addToComponents(Symbol.valueOf("Horizontal_va2"), Label.class, Symbol.valueOf("Label_spasi_va2"), new ModuleMethod(frame, 528, "lambda476", 0));
        addToComponents(Symbol.valueOf("Horizontal_retail"), Label.class, Symbol.valueOf("Label_spasi_ret"), new ModuleMethod(frame, 530, "lambda478", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konf_expired"), new ModuleMethod(frame, 532, "lambda480", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konf_kodetab"), new ModuleMethod(frame, 534, "lambda482", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konf_nama"), new ModuleMethod(frame, 536, "lambda484", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konf_garis"), new ModuleMethod(frame, 538, "lambda486", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_tombol"), Label.class, Symbol.valueOf("Label_spasi_konf"), new ModuleMethod(frame, 540, "lambda488", 0));
        // Message banner at form level, hidden until p$tampilpesan has text to show.
        addToComponents(form, Label.class, Symbol.valueOf("Label_pesan"), new ModuleMethod(frame, 542, "lambda490", 0));
        addToComponents(Symbol.valueOf("Vertical_QRIS"), Image.class, Symbol.valueOf("Image_QRIS"), new ModuleMethod(frame, 544, "lambda492", 0));
        addToComponents(Symbol.valueOf("Vertical_QRIS"), Label.class, Symbol.valueOf("Label_QRIS"), new ModuleMethod(frame, 547, "lambda494", 0));
        addToComponents(Symbol.valueOf("Vertical_QRIS"), Label.class, Symbol.valueOf("Label_biaya_QRIS"), new ModuleMethod(frame, 549, "lambda496", 0));
        addToComponents(Symbol.valueOf("Vertical_QRIS"), Label.class, Symbol.valueOf("Label_min_QRIS"), new ModuleMethod(frame, 551, "lambda498", 0));
        addToComponents(Symbol.valueOf("Vertical_QRIS"), Label.class, Symbol.valueOf("Label_jenis_QRIS"), new ModuleMethod(frame, 553, "lambda500", 0));
        addToComponents(Symbol.valueOf("Horizontal_va1"), Label.class, Symbol.valueOf("Label_spasi_bri"), new ModuleMethod(frame, 555, "lambda502", 0));
        addToComponents(Symbol.valueOf("Vertical_QRIS"), Label.class, Symbol.valueOf("Label_pilih_QRIS"), new ModuleMethod(frame, 557, "lambda504", 0));
        addToComponents(Symbol.valueOf("Vertical_BRI"), Image.class, Symbol.valueOf("Image_BRI"), new ModuleMethod(frame, 559, "lambda506", 0));
        addToComponents(Symbol.valueOf("Vertical_BRI"), Label.class, Symbol.valueOf("Label_BRI"), new ModuleMethod(frame, 562, "lambda508", 0));
        addToComponents(Symbol.valueOf("Vertical_BRI"), Label.class, Symbol.valueOf("Label_biaya_BRI"), new ModuleMethod(frame, 564, "lambda510", 0));
        addToComponents(Symbol.valueOf("Vertical_BRI"), Label.class, Symbol.valueOf("Label_min_BRI"), new ModuleMethod(frame, 566, "lambda512", 0));
        addToComponents(Symbol.valueOf("Vertical_BRI"), Label.class, Symbol.valueOf("Label_jenis_BRI"), new ModuleMethod(frame, 568, "lambda514", 0));
        addToComponents(Symbol.valueOf("Vertical_BRI"), Label.class, Symbol.valueOf("Label_pilih_BRI"), new ModuleMethod(frame, 570, "lambda516", 0));
        addToComponents(Symbol.valueOf("Horizontal_va1"), Label.class, Symbol.valueOf("Label_spasi_bni"), new ModuleMethod(frame, 572, "lambda518", 0));
        addToComponents(Symbol.valueOf("Vertical_BNI"), Label.class, Symbol.valueOf("Label_spasi_bni2"), new ModuleMethod(frame, 574, "lambda520", 0));
        addToComponents(Symbol.valueOf("Vertical_BNI"), Image.class, Symbol.valueOf("Image_BNI"), new ModuleMethod(frame, 576, "lambda522", 0));
        addToComponents(Symbol.valueOf("Vertical_BNI"), Label.class, Symbol.valueOf("Label_BNI"), new ModuleMethod(frame, 579, "lambda524", 0));
        addToComponents(Symbol.valueOf("Vertical_BNI"), Label.class, Symbol.valueOf("Label_biaya_BNI"), new ModuleMethod(frame, 581, "lambda526", 0));
        addToComponents(Symbol.valueOf("Vertical_BNI"), Label.class, Symbol.valueOf("Label_min_BNI"), new ModuleMethod(frame, 583, "lambda528", 0));
        addToComponents(Symbol.valueOf("Vertical_BNI"), Label.class, Symbol.valueOf("Label_jenis_BNI"), new ModuleMethod(frame, 585, "lambda530", 0));
        addToComponents(Symbol.valueOf("Vertical_BNI"), Label.class, Symbol.valueOf("Label_pilih_BNI"), new ModuleMethod(frame, 587, "lambda532", 0));
        addToComponents(Symbol.valueOf("Horizontal_va1"), Label.class, Symbol.valueOf("Label_spasi_bsi"), new ModuleMethod(frame, 589, "lambda534", 0));
        addToComponents(Symbol.valueOf("Vertical_BSI"), Label.class, Symbol.valueOf("Label_spasi_bsi2"), new ModuleMethod(frame, 591, "lambda536", 0));
        addToComponents(Symbol.valueOf("Vertical_BSI"), Image.class, Symbol.valueOf("Image_BSI"), new ModuleMethod(frame, 593, "lambda538", 0));
        addToComponents(Symbol.valueOf("Vertical_BSI"), Label.class, Symbol.valueOf("Label_BSI"), new ModuleMethod(frame, 596, "lambda540", 0));
        addToComponents(Symbol.valueOf("Vertical_BSI"), Label.class, Symbol.valueOf("Label_biaya_BSI"), new ModuleMethod(frame, 598, "lambda542", 0));
        addToComponents(Symbol.valueOf("Vertical_BSI"), Label.class, Symbol.valueOf("Label_min_BSI"), new ModuleMethod(frame, 600, "lambda544", 0));
        addToComponents(Symbol.valueOf("Vertical_BSI"), Label.class, Symbol.valueOf("Label_jenis_BSI"), new ModuleMethod(frame, 602, "lambda546", 0));
        addToComponents(Symbol.valueOf("Vertical_BSI"), Label.class, Symbol.valueOf("Label_pilih_BSI"), new ModuleMethod(frame, 604, "lambda548", 0));
        addToComponents(Symbol.valueOf("Horizontal_va2"), Label.class, Symbol.valueOf("Label_spasi_mandiri"), new ModuleMethod(frame, 606, "lambda550", 0));
        addToComponents(Symbol.valueOf("Vertical_MANDIRI"), Label.class, Symbol.valueOf("Label_spasi_mandiri2"), new ModuleMethod(frame, 608, "lambda552", 0));
        addToComponents(Symbol.valueOf("Vertical_MANDIRI"), Image.class, Symbol.valueOf("Image_MANDIRI"), new ModuleMethod(frame, 610, "lambda554", 0));
        addToComponents(Symbol.valueOf("Vertical_MANDIRI"), Label.class, Symbol.valueOf("Label_MANDIRI"), new ModuleMethod(frame, 613, "lambda556", 0));
        addToComponents(Symbol.valueOf("Vertical_MANDIRI"), Label.class, Symbol.valueOf("Label_biaya_MANDIRI"), new ModuleMethod(frame, 615, "lambda558", 0));
        addToComponents(Symbol.valueOf("Vertical_MANDIRI"), Label.class, Symbol.valueOf("Label_min_MANDIRI"), new ModuleMethod(frame, 617, "lambda560", 0));
        addToComponents(Symbol.valueOf("Vertical_MANDIRI"), Label.class, Symbol.valueOf("Label_jenis_MANDIRI"), new ModuleMethod(frame, 619, "lambda562", 0));
        addToComponents(Symbol.valueOf("Vertical_MANDIRI"), Label.class, Symbol.valueOf("Label_pilih_MANDIRI"), new ModuleMethod(frame, 621, "lambda564", 0));
        addToComponents(Symbol.valueOf("Horizontal_va2"), Label.class, Symbol.valueOf("Label_spasi_bca"), new ModuleMethod(frame, 623, "lambda566", 0));
        addToComponents(Symbol.valueOf("Vertical_BCA"), Label.class, Symbol.valueOf("Label_spasi_bca2"), new ModuleMethod(frame, 625, "lambda568", 0));
        addToComponents(Symbol.valueOf("Vertical_BCA"), Image.class, Symbol.valueOf("Image_BCA"), new ModuleMethod(frame, 627, "lambda570", 0));
        addToComponents(Symbol.valueOf("Vertical_BCA"), Label.class, Symbol.valueOf("Label_BCA"), new ModuleMethod(frame, 630, "lambda572", 0));
        addToComponents(Symbol.valueOf("Vertical_BCA"), Label.class, Symbol.valueOf("Label_biaya_BCA"), new ModuleMethod(frame, 632, "lambda574", 0));
        addToComponents(Symbol.valueOf("Vertical_BCA"), Label.class, Symbol.valueOf("Label_min_BCA"), new ModuleMethod(frame, 634, "lambda576", 0));
        addToComponents(Symbol.valueOf("Vertical_BCA"), Label.class, Symbol.valueOf("Label_jenis_BCA"), new ModuleMethod(frame, 636, "lambda578", 0));
        addToComponents(Symbol.valueOf("Vertical_BCA"), Label.class, Symbol.valueOf("Label_pilih_BCA"), new ModuleMethod(frame, 638, "lambda580", 0));
        addToComponents(Symbol.valueOf("Horizontal_retail"), Label.class, Symbol.valueOf("Label_spasi_indomaret"), new ModuleMethod(frame, 640, "lambda582", 0));
        addToComponents(Symbol.valueOf("Vertical_INDOMARET"), Label.class, Symbol.valueOf("Label_spasi_indomaret2"), new ModuleMethod(frame, 642, "lambda584", 0));
        addToComponents(Symbol.valueOf("Vertical_INDOMARET"), Image.class, Symbol.valueOf("Image_INDOMARET"), new ModuleMethod(frame, 644, "lambda586", 0));
        addToComponents(Symbol.valueOf("Vertical_INDOMARET"), Label.class, Symbol.valueOf("Label_INDOMARET"), new ModuleMethod(frame, 647, "lambda588", 0));
        addToComponents(Symbol.valueOf("Vertical_INDOMARET"), Label.class, Symbol.valueOf("Label_biaya_INDOMARET"), new ModuleMethod(frame, 649, "lambda590", 0));
        addToComponents(Symbol.valueOf("Vertical_INDOMARET"), Label.class, Symbol.valueOf("Label_min_INDOMARET"), new ModuleMethod(frame, 651, "lambda592", 0));
        addToComponents(Symbol.valueOf("Vertical_INDOMARET"), Label.class, Symbol.valueOf("Label_jenis_INDOMARET"), new ModuleMethod(frame, 653, "lambda594", 0));
        addToComponents(Symbol.valueOf("Vertical_INDOMARET"), Label.class, Symbol.valueOf("Label_pilih_INDOMARET"), new ModuleMethod(frame, 655, "lambda596", 0));
        addToComponents(Symbol.valueOf("Horizontal_retail"), Label.class, Symbol.valueOf("Label_spasi_alfamart"), new ModuleMethod(frame, 657, "lambda598", 0));
        addToComponents(Symbol.valueOf("Vertical_ALFAMART"), Image.class, Symbol.valueOf("Image_ALFAMART"), new ModuleMethod(frame, 659, "lambda600", 0));
        addToComponents(Symbol.valueOf("Vertical_ALFAMART"), Label.class, Symbol.valueOf("Label_spasi_alfamart2"), new ModuleMethod(frame, 662, "lambda602", 0));
        addToComponents(Symbol.valueOf("Vertical_ALFAMART"), Label.class, Symbol.valueOf("Label_ALFAMART"), new ModuleMethod(frame, 664, "lambda604", 0));
        addToComponents(Symbol.valueOf("Vertical_ALFAMART"), Label.class, Symbol.valueOf("Label_biaya_ALFAMART"), new ModuleMethod(frame, 666, "lambda606", 0));
        addToComponents(Symbol.valueOf("Vertical_ALFAMART"), Label.class, Symbol.valueOf("Label_min_ALFAMART"), new ModuleMethod(frame, 668, "lambda608", 0));
        addToComponents(Symbol.valueOf("Vertical_ALFAMART"), Label.class, Symbol.valueOf("Label_jenis_ALFAMART"), new ModuleMethod(frame, 670, "lambda610", 0));
        addToComponents(Symbol.valueOf("Vertical_ALFAMART"), Label.class, Symbol.valueOf("Label_pilih_ALFAMART"), new ModuleMethod(frame, 672, "lambda612", 0));
        addToComponents(form, Web.class, Symbol.valueOf("Web_SIMPANTABUNGAN"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_SIMPAN_MASTER"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_GETKODESISTAB"), null);
        addToComponents(Symbol.valueOf("Vertical_qris_info"), Label.class, Symbol.valueOf("Label_qris_info3"), new ModuleMethod(frame, 677, "lambda618", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_konf_batal"), new ModuleMethod(frame, 679, "lambda620", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_batal"), Label.class, Symbol.valueOf("Label_konf_info"), new ModuleMethod(frame, 681, "lambda622", 0));
        addToComponents(Symbol.valueOf("Horizontal_konf_batal"), Button.class, Symbol.valueOf("Btn_TUTUPKONFIRMASI"), new ModuleMethod(frame, 683, "lambda624", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_qr_info"), new ModuleMethod(frame, 686, "lambda626", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_qr_expired"), new ModuleMethod(frame, 688, "lambda628", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_qr_kode"), new ModuleMethod(frame, 690, "lambda630", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_spasi_qr1"), new ModuleMethod(frame, 692, "lambda632", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_spasi_qr2"), new ModuleMethod(frame, 694, "lambda634", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_qr_nama"), new ModuleMethod(frame, 696, "lambda636", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("Label_qr_garis"), new ModuleMethod(frame, 698, "lambda638", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement_qr"), new ModuleMethod(frame, 700, "lambda640", 0));
        addToComponents(Symbol.valueOf("Horizontal_Arrangement_qr"), Image.class, Symbol.valueOf("Image_qr"), new ModuleMethod(frame, 703, "lambda642", 0));
        addToComponents(Symbol.valueOf("Vertical_val_qr"), Label.class, Symbol.valueOf("LB_QR"), new ModuleMethod(frame, 705, "lambda644", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_spasi"), new ModuleMethod(frame, 708, "lambda646", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_hint"), new ModuleMethod(frame, 710, "lambda648", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_garis"), new ModuleMethod(frame, 712, "lambda650", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konf_spasi"), new ModuleMethod(frame, 714, "lambda652", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_spasi"), new ModuleMethod(frame, 716, "lambda654", 0));
        addToComponents(Symbol.valueOf("Vertical_saldo"), Label.class, Symbol.valueOf("Label_saldo_spasi"), new ModuleMethod(frame, 718, "lambda656", 0));
        addToComponents(Symbol.valueOf("Vertical_riwayat"), Label.class, Symbol.valueOf("Label_riwayat_spasi"), new ModuleMethod(frame, 720, "lambda658", 0));
        addToComponents(Symbol.valueOf("Vertical_setor"), Label.class, Symbol.valueOf("Label_setor_spasi"), new ModuleMethod(frame, 722, "lambda660", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_web"), new ModuleMethod(frame, 724, "lambda662", 0));
        addToComponents(form, Web.class, Symbol.valueOf("Web_QRIS2"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_CARABAYAR"), null);
        addToComponents(form, Web.class, Symbol.valueOf("Web_SALDOTABUNGAN"), null);
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("Horizontal_footer"), new ModuleMethod(frame, 729, "lambda664", 0));
        addToComponents(form, Web.class, Symbol.valueOf("Web_APP"), null);
        addToComponents(Symbol.valueOf("Horizontal_footer"), Label.class, Symbol.valueOf("Label_versi"), new ModuleMethod(frame, 732, "lambda666", 0));
        addToComponents(Symbol.valueOf("Horizontal_footer"), Label.class, Symbol.valueOf("Label_update"), new ModuleMethod(frame, 734, "lambda668", 0));
        // Events: component symbol, event name and handler. The arity matches the event: 4 for
        // ErrorOccurred and each GotText, 1 for PageSelected, Switch1's Clicked and Notifier1's
        // AfterChoosing.
        event(form, "Initialize", new ModuleMethod(frame, 228, "sc_tabungan$Initialize", 0));
        event(form, "ErrorOccurred", new ModuleMethod(frame, 229, "sc_tabungan$ErrorOccurred", 4));
        event(form, "BackPressed", new ModuleMethod(frame, 230, "sc_tabungan$BackPressed", 0));
        event(Symbol.valueOf("View_Pager1"), "PageSelected", new ModuleMethod(frame, 247, "View_Pager1$PageSelected", 1));
        event(Symbol.valueOf("Label_riwayat"), "Click", new ModuleMethod(frame, 256, "Label_riwayat$Click", 0));
        event(Symbol.valueOf("Switch1"), "Clicked", new ModuleMethod(frame, 261, "Switch1$Clicked", 1));
        event(Symbol.valueOf("Label_carisiswa"), "Click", new ModuleMethod(frame, 354, "Label_carisiswa$Click", 0));
        event(Symbol.valueOf("Btn_bantuan"), "Click", new ModuleMethod(frame, 369, "Btn_bantuan$Click", 0));
        event(Symbol.valueOf("Text_nominal"), "OnTextChanged", new ModuleMethod(frame, 380, "Text_nominal$OnTextChanged", 0));
        event(Symbol.valueOf("Btn_validasi"), "Click", new ModuleMethod(frame, 391, "Btn_validasi$Click", 0));
        event(Symbol.valueOf("Btn_STATUSMENUGGU"), "Click", new ModuleMethod(frame, 410, "Btn_STATUSMENUGGU$Click", 0));
        event(Symbol.valueOf("Btn_STATUSLUNAS"), "Click", new ModuleMethod(frame, 413, "Btn_STATUSLUNAS$Click", 0));
        event(Symbol.valueOf("Btn_STATUSEXPIRED"), "Click", new ModuleMethod(frame, 416, "Btn_STATUSEXPIRED$Click", 0));
        event(Symbol.valueOf("List_status"), "AfterPicking", new ModuleMethod(frame, 431, "List_status$AfterPicking", 0));
        event(Symbol.valueOf("Btn_updatestatus"), "Click", new ModuleMethod(frame, 434, "Btn_updatestatus$Click", 0));
        event(Symbol.valueOf("Label_delete"), "Click", new ModuleMethod(frame, 457, "Label_delete$Click", 0));
        // Each GotText handler receives url, response code, response type and response content.
        event(Symbol.valueOf("Web1"), "GotText", new ModuleMethod(frame, 460, "Web1$GotText", 4));
        event(Symbol.valueOf("Web2"), "GotText", new ModuleMethod(frame, 461, "Web2$GotText", 4));
        event(Symbol.valueOf("Web_loadsiswa"), "GotText", new ModuleMethod(frame, 462, "Web_loadsiswa$GotText", 4));
        event(Symbol.valueOf("Notifier1"), "AfterChoosing", new ModuleMethod(frame, 463, "Notifier1$AfterChoosing", 1));
        event(Symbol.valueOf("Web_VIEWTABUNGAN"), "GotText", new ModuleMethod(frame, 464, "Web_VIEWTABUNGAN$GotText", 4));
        event(Symbol.valueOf("Web_HAPUS"), "GotText", new ModuleMethod(frame, 465, "Web_HAPUS$GotText", 4));
        event(Symbol.valueOf("Web_TABUNGAN_UPDATE"), "GotText", new ModuleMethod(frame, 466, "Web_TABUNGAN_UPDATE$GotText", 4));
        event(Symbol.valueOf("Web_LOADID"), "GotText", new ModuleMethod(frame, 467, "Web_LOADID$GotText", 4));
        event(Symbol.valueOf("Web_HAPUSID"), "GotText", new ModuleMethod(frame, 468, "Web_HAPUSID$GotText", 4));
        event(Symbol.valueOf("Web_loadriwayat"), "GotText", new ModuleMethod(frame, 469, "Web_loadriwayat$GotText", 4));
        event(Symbol.valueOf("Web_getid"), "GotText", new ModuleMethod(frame, 470, "Web_getid$GotText", 4));
        event(Symbol.valueOf("Btn_riwayat"), "Click", new ModuleMethod(frame, 485, "Btn_riwayat$Click", 0));
        event(Symbol.valueOf("Btn_bayar"), "Click", new ModuleMethod(frame, 492, "Btn_bayar$Click", 0));
        event(Symbol.valueOf("Btn_help"), "Click", new ModuleMethod(frame, 499, "Btn_help$Click", 0));
        event(Symbol.valueOf("Btn_OK"), "Click", new ModuleMethod(frame, 506, "Btn_OK$Click", 0));
        event(Symbol.valueOf("Btn_Close_validasi"), "Click", new ModuleMethod(frame, 517, "Btn_Close_validasi$Click", 0));
        // The eight channel pictures each pass their own code to p$pilihchannel; the codes must
        // match g$channels.
        event(Symbol.valueOf("Image_QRIS"), "Click", new ModuleMethod(frame, 546, "Image_QRIS$Click", 0));
        event(Symbol.valueOf("Image_BRI"), "Click", new ModuleMethod(frame, 561, "Image_BRI$Click", 0));
        event(Symbol.valueOf("Image_BNI"), "Click", new ModuleMethod(frame, 578, "Image_BNI$Click", 0));
        event(Symbol.valueOf("Image_BSI"), "Click", new ModuleMethod(frame, 595, "Image_BSI$Click", 0));
        event(Symbol.valueOf("Image_MANDIRI"), "Click", new ModuleMethod(frame, 612, "Image_MANDIRI$Click", 0));
        event(Symbol.valueOf("Image_BCA"), "Click", new ModuleMethod(frame, 629, "Image_BCA$Click", 0));
        event(Symbol.valueOf("Image_INDOMARET"), "Click", new ModuleMethod(frame, 646, "Image_INDOMARET$Click", 0));
        event(Symbol.valueOf("Image_ALFAMART"), "Click", new ModuleMethod(frame, 661, "Image_ALFAMART$Click", 0));
        event(Symbol.valueOf("Web_SIMPANTABUNGAN"), "GotText", new ModuleMethod(frame, 674, "Web_SIMPANTABUNGAN$GotText", 4));
        event(Symbol.valueOf("Web_SIMPAN_MASTER"), "GotText", new ModuleMethod(frame, 675, "Web_SIMPAN_MASTER$GotText", 4));
        event(Symbol.valueOf("Web_GETKODESISTAB"), "GotText", new ModuleMethod(frame, 676, "Web_GETKODESISTAB$GotText", 4));
        event(Symbol.valueOf("Btn_TUTUPKONFIRMASI"), "Click", new ModuleMethod(frame, 685, "Btn_TUTUPKONFIRMASI$Click", 0));
        event(Symbol.valueOf("Horizontal_Arrangement_qr"), "Click", new ModuleMethod(frame, 702, "Horizontal_Arrangement_qr$Click", 0));
        event(Symbol.valueOf("LB_QR"), "Click", new ModuleMethod(frame, 707, "LB_QR$Click", 0));
        event(Symbol.valueOf("Web_QRIS2"), "GotText", new ModuleMethod(frame, 726, "Web_QRIS2$GotText", 4));
        event(Symbol.valueOf("Web_CARABAYAR"), "GotText", new ModuleMethod(frame, 727, "Web_CARABAYAR$GotText", 4));
        event(Symbol.valueOf("Web_SALDOTABUNGAN"), "GotText", new ModuleMethod(frame, 728, "Web_SALDOTABUNGAN$GotText", 4));
        event(Symbol.valueOf("Web_APP"), "GotText", new ModuleMethod(frame, 731, "Web_APP$GotText", 4));
        // Builds the form after every global, procedure, component and event above is registered.
        createForm();
    }

    /** The form's design properties. */
    public static Object lambda2() throws Throwable {
        $instance.Title("Tabungan");
        $instance.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    /** Initial value of g$status_list. */
    public static Object lambda3() throws Throwable {
        sc_tabungan s = $instance;
        // Copies the designed elements (SEMUA, MENUNGGU, LUNAS, EXPIRED) into a new list; it
        // relies on List_status's design lambda having run.
        return new ArrayList<String>(s.List_status.Elements());
    }

    /**
     * Returns whatever lambda3 returns, worked out afresh on each call; the other numbered wrapper
     * pairs below behave the same way for their partner.
     */
    public static Object lambda4() throws Throwable {
        return lambda3();
    }

    /** Initial value of g$warna_status. */
    public static Object lambda5() throws Throwable {
        // Only the three statuses with buttons are read by p$warnastatus; keys must match the
        // status texts exactly, upper case included.
        Map<String, Integer> warna = new HashMap<>();
        warna.put("MENUNGGU", 0xFFEF6C00);
        warna.put("LUNAS", 0xFF2E7D32);
        warna.put("EXPIRED", 0xFFC62828);
        warna.put("GAGAL", 0xFF6D4C41);
        return warna;
    }

    /**
     * Each call gives a new map, so changes to one result do not reach another.
     */
    public static Object lambda6() throws Throwable {
        return lambda5();
    }

    /** Initial value of g$server. */
    public static Object lambda7() throws Throwable {
        sc_tabungan s = $instance;
        // The default base is used when no server was ever stored.
        Object url = s.TinyDB1.GetValue("server", "https://server.example/");
        String base = String.valueOf(url).trim();
        // Trimmed and given a trailing slash so that paths can be appended directly: a stored base
        // ending in 'api' becomes 'api/', one ending in 'api/' stays as it is.
        return base.endsWith("/") ? base : base + "/";
    }

    /** Initial value of g$halaman. */
    public static Object lambda9() throws Throwable {
        sc_tabungan s = $instance;
        // Page shown when the global is first worked out; View_Pager1$PageSelected keeps it
        // current afterwards.
        return Integer.valueOf(s.View_Pager1.CurrentPage());
    }

    public static Object lambda8() throws Throwable {
        return lambda9();
    }

    /** Initial value of g$terakhir. */
    public static Object lambda10() throws Throwable {
        return "";
    }

    public static Object lambda11() throws Throwable {
        return lambda10();
    }

    /** Initial value of g$kodesis. */
    public static Object lambda12() throws Throwable {
        sc_tabungan s = $instance;
        // Surrounding spaces of the start value are dropped; an empty result makes p$mulai show
        // its message and send nothing.
        return String.valueOf(s.getStartValue()).trim();
    }

    /** Initial value of g$warna_aktif. */
    public static Object lambda14() throws Throwable {
        return Integer.valueOf(0xFF00796B);
    }

    public static Object lambda15() throws Throwable {
        return lambda14();
    }

    /** Initial value of g$kodetab. */
    public static Object lambda13() throws Throwable {
        sc_tabungan s = $instance;
        // Cached by p$simpansiswa on an earlier visit; empty the first time, so Label_kodetab
        // shows '-' until Web_GETKODESISTAB answers.
        return s.TinyDB1.GetValue("kodetab_" + s.getStartValue(), "");
    }

    /** Initial value of g$warna_pasif. */
    public static Object lambda18() throws Throwable {
        return Integer.valueOf(0xFFECEFF1);
    }

    public static Object lambda19() throws Throwable {
        return lambda18();
    }

    /** Initial value of g$ukuran_qr. */
    public static Object lambda17() throws Throwable {
        return Integer.valueOf(180);
    }

    public static Object lambda16() throws Throwable {
        return lambda17();
    }

    /** Initial value of g$nama. */
    public static Object lambda20() throws Throwable {
        sc_tabungan s = $instance;
        // Cached name from an earlier visit; when empty, p$tampilsiswa shows 'Siswa' plus the
        // student's code instead.
        return s.TinyDB1.GetValue("nama_" + s.getStartValue(), "");
    }

    /** p$rupiah(x): An amount as Rupiah, "Rp 350.000". */
    public static Object lambda21(Object x) throws Throwable {
        // Numbers are used as they are; anything else goes through p$angka, so the text 'Rp
        // 50.000' gives 50000 and text with no digit gives 0.
        long angka = x instanceof Number ? ((Number) x).longValue() : (Long) $instance.p$angka.apply1(x);
        // Locale.ROOT groups thousands with commas, which are then turned into dots: 350000
        // becomes '350,000' and then '350.000'. The absolute value is formatted so the sign can go
        // before 'Rp'.
        String teks = String.format(Locale.ROOT, "%,d", Math.abs(angka)).replace(',', '.');
        // -2500 gives '-Rp 2.500'; 0 gives 'Rp 0'. p$formatnominal depends on the prefix being
        // exactly three characters.
        return (angka < 0 ? "-Rp " : "Rp ") + teks;
    }

    /** p$angka(x): The digits of a text as a number (0 when there are none). */
    public static Object lambda27(Object x) throws Throwable {
        // Every non-digit is dropped, a minus sign and the thousand dots included: '-1.500' gives
        // 1500, so the result is never negative.
        String digit = String.valueOf(x).replaceAll("\\D", "");
        // No digit at all, as in empty text, counts as a zero amount.
        if (digit.isEmpty()) {
            return Long.valueOf(0);
        }
        // More than 15 digits is capped at Long.MAX_VALUE / 10 (922337203685477580) instead of
        // being parsed, so parseLong cannot overflow; 15 digits, at most 999999999999999, always
        // fit. The number of digits decides, so 16 digits with leading zeros also hit the cap.
        return Long.valueOf(digit.length() > 15 ? Long.MAX_VALUE / 10 : Long.parseLong(digit));
    }

    /** Initial value of g$kelas. */
    public static Object lambda26() throws Throwable {
        sc_tabungan s = $instance;
        // Cached class; p$tampilsiswa shows '-' while it is empty.
        return s.TinyDB1.GetValue("kelas_" + s.getStartValue(), "");
    }

    /** Initial value of g$ukuran_qr_besar. */
    public static Object lambda32() throws Throwable {
        sc_tabungan s = $instance;
        // Screen size in pixels together with the density used to turn pixels into dp.
        android.util.DisplayMetrics layar = s.getResources().getDisplayMetrics();
        // Width in dp is pixels divided by density; 85 percent of it is taken, but never less than
        // 240. A 1080-pixel screen at density 3 gives 1080 × 0.85 / 3 = 306; a 480-pixel screen at
        // density 2 gives 204, raised to 240.
        return Integer.valueOf(Math.max(240, (int) (layar.widthPixels * 0.85f / layar.density)));
    }

    public static Object lambda33() throws Throwable {
        return lambda32();
    }

    /** Initial value of g$versi. */
    public static Object lambda34() throws Throwable {
        sc_tabungan s = $instance;
        // '-' is shown as the version until Web_APP answers or a stored version exists.
        return String.valueOf(s.TinyDB1.GetValue("versi", "-"));
    }

    public static Object lambda35() throws Throwable {
        return lambda34();
    }

    /** Initial value of g$panduan_url. */
    public static Object lambda36() throws Throwable {
        // Stays empty, shown as '-', until Web_APP lists a guide whose url contains 'tabungan'.
        return "";
    }

    public static Object lambda37() throws Throwable {
        return lambda36();
    }

    /** Initial value of g$riwayat. */
    public static Object lambda39() throws Throwable {
        // Empty until Web_loadriwayat answers.
        return new ArrayList<JSONObject>();
    }

    /**
     * Each call gives a new empty list.
     */
    public static Object lambda38() throws Throwable {
        return lambda39();
    }

    /** Initial value of g$saldo. */
    public static Object lambda40() throws Throwable {
        // Zero until Web_SALDOTABUNGAN answers, so the balance first reads 'Rp 0'.
        return Long.valueOf(0);
    }

    /** Initial value of g$masuk. */
    public static Object lambda42() throws Throwable {
        return Long.valueOf(0);
    }

    public static Object lambda41() throws Throwable {
        return lambda42();
    }

    /** Initial value of g$keluar. */
    public static Object lambda43() throws Throwable {
        return Long.valueOf(0);
    }

    public static Object lambda44() throws Throwable {
        return lambda43();
    }

    /** Initial value of g$proses. */
    public static Object lambda46() throws Throwable {
        return Long.valueOf(0);
    }

    public static Object lambda45() throws Throwable {
        return lambda46();
    }

    /** Initial value of g$minimal. */
    public static Object lambda47() throws Throwable {
        sc_tabungan s = $instance;
        // TinyDB1's value, or 10000 when none is stored, is turned into text and parsed as a Long;
        // the stored value must read as a plain whole number, or Long.valueOf throws.
        return Long.valueOf(String.valueOf(s.TinyDB1.GetValue("minimal_tabungan", 10000)));
    }

    /** Initial value of g$filter_label. */
    public static Object lambda49() throws Throwable {
        Map<String, String> label = new HashMap<>();
        // The empty key is the no-filter case; the other keys are the statuses a filter can hold,
        // each with the wording shown in Label_filter.
        label.put("", "semua");
        label.put("MENUNGGU", "menunggu pembayaran");
        label.put("LUNAS", "lunas");
        label.put("EXPIRED", "kedaluwarsa");
        return label;
    }

    public static Object lambda48() throws Throwable {
        return lambda49();
    }

    /** Initial value of g$nominal_teks. */
    public static Object lambda50() throws Throwable {
        sc_tabungan s = $instance;
        // The box's text at start, normally empty, so the first typed change always differs from
        // it and gets formatted.
        return s.Text_nominal.Text();
    }

    public static Object lambda51() throws Throwable {
        return lambda50();
    }

    /** Initial value of g$gambar_channel. */
    public static Object lambda52() throws Throwable {
        Map<String, String> gambar = new HashMap<>();
        // The file name is 'tab_' plus the lower-case code plus '.png': QRIS gives 'tab_qris.png',
        // the same names the channel pictures use in their design lambdas.
        for (String kode : Arrays.asList("QRIS", "BRI", "BNI", "BSI", "MANDIRI", "BCA", "INDOMARET", "ALFAMART")) {
            gambar.put(kode, "tab_" + kode.toLowerCase(Locale.ROOT) + ".png");
        }
        return gambar;
    }

    public static Object lambda53() throws Throwable {
        return lambda52();
    }

    /** Initial value of g$format_waktu. */
    public static Object lambda55() throws Throwable {
        // Pattern p$tampilriwayat uses to rewrite the server's times.
        return "dd-MM-yyyy HH:mm";
    }

    public static Object lambda54() throws Throwable {
        return lambda55();
    }

    /** p$mulai: Shows what is known of the student and asks the server for the rest. */
    public static Object lambda56() throws Throwable {
        sc_tabungan s = $instance;
        // Without a student code nothing can be asked from the server, so only the message appears
        // and no request is sent.
        if (((String) s.g$kodesis).isEmpty()) {
            s.g$pesan = "Siswa belum dipilih. Buka tabungan dari beranda.";
            s.p$tampilpesan.apply0();
            return Values.empty;
        }
        // Cached or default values are shown first, so the screen is filled before any answer
        // arrives.
        s.p$tampilsiswa.apply0();
        s.p$tampilkodetab.apply0();
        s.p$tampilperiode.apply0();
        s.p$warnastatus.apply0();
        s.p$tandaitab.apply0();
        // Sets the method list's visibility and the minimum text from the starting g$nominal and
        // g$minimal.
        s.p$cekminimal.apply0();
        // The requests go out together and their answers arrive in their own GotText handlers, in
        // no fixed order. The history is not requested here: p$muatulang asks for the pending
        // codes, and that answer starts the history request.
        s.p$loadsiswa.apply0();
        s.p$loadkodetab.apply0();
        s.p$loadapp.apply0();
        s.p$loadchannels.apply0();
        s.p$muatulang.apply0();
        return Values.empty;
    }

    public static Object lambda57() throws Throwable {
        return lambda56();
    }

    /** Initial value of g$nominal. */
    public static Object lambda58() throws Throwable {
        return Long.valueOf(0);
    }

    /** p$loadsiswa: Asks for the student's name and class (Web_loadsiswa). */
    public static Object lambda60() throws Throwable {
        sc_tabungan s = $instance;
        // UriEncode keeps spaces or '&' in a code from breaking the query.
        s.Web_loadsiswa.Url(s.g$server + "siswa?kodesis=" + s.Web_loadsiswa.UriEncode((String) s.g$kodesis));
        s.Web_loadsiswa.Get();
        return Values.empty;
    }

    public static Object lambda59() throws Throwable {
        return lambda60();
    }

    /** p$loadkodetab: Asks for the student's savings account code (Web_GETKODESISTAB). */
    public static Object lambda61() throws Throwable {
        sc_tabungan s = $instance;
        s.Web_GETKODESISTAB.Url(s.g$server + "tabungan/kode?kodesis=" + s.Web_GETKODESISTAB.UriEncode((String) s.g$kodesis));
        s.Web_GETKODESISTAB.Get();
        return Values.empty;
    }

    public static Object lambda62() throws Throwable {
        return lambda61();
    }

    /** p$loadsaldo: Asks for the balance (Web_SALDOTABUNGAN). */
    public static Object lambda64() throws Throwable {
        sc_tabungan s = $instance;
        s.Web_SALDOTABUNGAN.Url(s.g$server + "tabungan/saldo?kodesis=" + s.Web_SALDOTABUNGAN.UriEncode((String) s.g$kodesis));
        s.Web_SALDOTABUNGAN.Get();
        return Values.empty;
    }

    public static Object lambda63() throws Throwable {
        return lambda64();
    }

    /** p$loadmutasi: Asks for the savings movements (Web_VIEWTABUNGAN). */
    public static Object lambda65() throws Throwable {
        sc_tabungan s = $instance;
        s.Web_VIEWTABUNGAN.Url(s.g$server + "tabungan/mutasi?kodesis=" + s.Web_VIEWTABUNGAN.UriEncode((String) s.g$kodesis));
        s.Web_VIEWTABUNGAN.Get();
        return Values.empty;
    }

    public static Object lambda66() throws Throwable {
        return lambda65();
    }

    /** Initial value of g$channel. */
    public static Object lambda67() throws Throwable {
        return "";
    }

    /** p$loadapp: Asks for the app settings (Web_APP). */
    public static Object lambda69() throws Throwable {
        sc_tabungan s = $instance;
        // App settings do not depend on the student, so no code is sent.
        s.Web_APP.Url(s.g$server + "app");
        s.Web_APP.Get();
        return Values.empty;
    }

    public static Object lambda68() throws Throwable {
        return lambda69();
    }

    /** p$loadchannels: Asks for the payment channels' fees and minimums (Web2). */
    public static Object lambda70() throws Throwable {
        sc_tabungan s = $instance;
        // Fees and minimums for all channels; the answer is a JSON array of rows keyed by 'kode'.
        s.Web2.Url(s.g$server + "tabungan/channels");
        s.Web2.Get();
        return Values.empty;
    }

    public static Object lambda71() throws Throwable {
        return lambda70();
    }

    /** p$loadriwayat: Asks for the deposit history, filtered by status and month (Web_loadriwayat). */
    public static Object lambda73() throws Throwable {
        sc_tabungan s = $instance;
        // status= is always sent, empty when no filter is set.
        String url = s.g$server + "tabungan/riwayat?kodesis=" + s.Web_loadriwayat.UriEncode((String) s.g$kodesis)
                + "&status=" + s.Web_loadriwayat.UriEncode((String) s.g$status_filter);
        // The month is added only while the switch is off: with filter LUNAS the query then ends
        // in '&status=LUNAS&bulan=' followed by the current yyyy-MM.
        if (!(Boolean) s.g$semua_bulan) {
            url = url + "&bulan=" + s.Web_loadriwayat.UriEncode((String) s.g$bulan);
        }
        s.Web_loadriwayat.Url(url);
        s.Web_loadriwayat.Get();
        return Values.empty;
    }

    public static Object lambda72() throws Throwable {
        return lambda73();
    }

    /** Initial value of g$channel_nama. */
    public static Object lambda74() throws Throwable {
        return "";
    }

    /** p$loadid: Asks for the codes of the deposits still pending (Web_LOADID). */
    public static Object lambda76() throws Throwable {
        sc_tabungan s = $instance;
        // The answer lists the codes of deposits still waiting, which Web_LOADID$GotText counts
        // before it reloads the history.
        s.Web_LOADID.Url(s.g$server + "tabungan/ids?kodesis=" + s.Web_LOADID.UriEncode((String) s.g$kodesis));
        s.Web_LOADID.Get();
        return Values.empty;
    }

    public static Object lambda75() throws Throwable {
        return lambda76();
    }

    /** p$updatestatus: Asks the server to refresh pending statuses at the gateway (Web_TABUNGAN_UPDATE). */
    public static Object lambda77() throws Throwable {
        sc_tabungan s = $instance;
        // Progress text stays until the reload after Web_TABUNGAN_UPDATE's answer ends in
        // p$hitungmenunggu, which writes the count back; on a refused answer this text remains.
        s.Label_menunggu.Text("Memperbarui status…");
        s.Web_TABUNGAN_UPDATE.Url(s.g$server + "tabungan/update?kodesis=" + s.Web_TABUNGAN_UPDATE.UriEncode((String) s.g$kodesis));
        s.Web_TABUNGAN_UPDATE.Get();
        return Values.empty;
    }

    public static Object lambda78() throws Throwable {
        return lambda77();
    }

    /** Initial value of g$channel_jenis. */
    public static Object lambda79() throws Throwable {
        return "";
    }

    /** p$simpanmaster: Creates the deposit at the gateway (Web_SIMPAN_MASTER). */
    public static Object lambda81() throws Throwable {
        sc_tabungan s = $instance;
        // Disabled so a second tap cannot send a second deposit while this one is on its way.
        // Web_SIMPAN_MASTER and Web_SIMPANTABUNGAN re-enable it when refused, ErrorOccurred always
        // does, and p$bukakonfirmasi does when the panel opens again.
        s.Btn_validasi.Enabled(false);
        s.Web_SIMPAN_MASTER.Url(s.g$server + "tabungan/simpan_master");
        // Form-encoded body; the amount goes as the plain digits of g$nominal (50000, not
        // '50.000'), so it needs no encoding.
        s.Web_SIMPAN_MASTER.PostText("kodesis=" + s.Web_SIMPAN_MASTER.UriEncode((String) s.g$kodesis)
                + "&channel=" + s.Web_SIMPAN_MASTER.UriEncode((String) s.g$channel)
                + "&nominal=" + s.g$nominal);
        return Values.empty;
    }

    public static Object lambda80() throws Throwable {
        return lambda81();
    }

    /** Initial value of g$biaya. */
    public static Object lambda82() throws Throwable {
        return Long.valueOf(0);
    }

    /** p$simpantabungan: Records the new deposit as a pending savings movement (Web_SIMPANTABUNGAN). */
    public static Object lambda84() throws Throwable {
        sc_tabungan s = $instance;
        s.Web_SIMPANTABUNGAN.Url(s.g$server + "tabungan/simpan");
        // Sent only from Web_SIMPAN_MASTER$GotText, because it needs the deposit code that answer
        // gave.
        s.Web_SIMPANTABUNGAN.PostText("kode=" + s.Web_SIMPANTABUNGAN.UriEncode((String) s.g$kode));
        return Values.empty;
    }

    public static Object lambda83() throws Throwable {
        return lambda84();
    }

    /** Initial value of g$cara. */
    public static Object lambda85() throws Throwable {
        return "Pilih metode pembayaran untuk melihat cara bayar.";
    }

    /** p$carabayar: Asks for the picked channel's fee and how to pay (Web_CARABAYAR). */
    public static Object lambda87() throws Throwable {
        sc_tabungan s = $instance;
        // Shown until Web_CARABAYAR answers; a refused answer leaves this text in place.
        s.Label_konf_cara.Text("Memuat cara bayar…");
        // Only the channel code is sent, so the answer describes the channel, not this deposit.
        s.Web_CARABAYAR.Url(s.g$server + "tabungan/carabayar?channel=" + s.Web_CARABAYAR.UriEncode((String) s.g$channel));
        s.Web_CARABAYAR.Get();
        return Values.empty;
    }

    public static Object lambda86() throws Throwable {
        return lambda87();
    }

    /** p$loadqris: Asks for the QRIS payload of the new deposit (Web_QRIS2). */
    public static Object lambda88() throws Throwable {
        sc_tabungan s = $instance;
        // Asked only for QRIS deposits, after simpan has answered, with the code from
        // simpan_master.
        s.Web_QRIS2.Url(s.g$server + "tabungan/qris?kode=" + s.Web_QRIS2.UriEncode((String) s.g$kode));
        s.Web_QRIS2.Get();
        return Values.empty;
    }

    public static Object lambda89() throws Throwable {
        return lambda88();
    }

    /** p$getid: Asks for the fresh status and movement id of the deposit to delete (Web_getid). */
    public static Object lambda91() throws Throwable {
        sc_tabungan s = $instance;
        // Uses the code p$pilihriwayat took from the picked row; the answer brings the deposit's
        // current status and its movement id.
        s.Web_getid.Url(s.g$server + "tabungan/getid?kode=" + s.Web_getid.UriEncode((String) s.g$hapus_kode));
        s.Web_getid.Get();
        return Values.empty;
    }

    public static Object lambda90() throws Throwable {
        return lambda91();
    }

    /** p$hapusid: Deletes the pending deposit's savings movement (Web_HAPUSID). */
    public static Object lambda92() throws Throwable {
        sc_tabungan s = $instance;
        s.Web_HAPUSID.Url(s.g$server + "tabungan/hapus_mutasi");
        // The movement is deleted first; Web_HAPUSID$GotText then deletes the deposit itself
        // through p$hapus. The id is a Long and needs no encoding.
        s.Web_HAPUSID.PostText("id=" + s.g$hapus_id);
        return Values.empty;
    }

    public static Object lambda93() throws Throwable {
        return lambda92();
    }

    /** Initial value of g$total. */
    public static Object lambda94() throws Throwable {
        return Long.valueOf(0);
    }

    /** p$hapus: Deletes the pending deposit itself (Web_HAPUS). */
    public static Object lambda96() throws Throwable {
        sc_tabungan s = $instance;
        s.Web_HAPUS.Url(s.g$server + "tabungan/hapus");
        // Last step of a deletion, reached only after the movement was deleted.
        s.Web_HAPUS.PostText("kode=" + s.Web_HAPUS.UriEncode((String) s.g$hapus_kode));
        return Values.empty;
    }

    public static Object lambda95() throws Throwable {
        return lambda96();
    }

    /** Initial value of g$kode. */
    public static Object lambda97() throws Throwable {
        return "";
    }

    /** p$gantisiswa: Looks up the next student saved on this phone (Web1). */
    public static Object lambda99() throws Throwable {
        sc_tabungan s = $instance;
        List<?> nik = (List<?>) s.g$nik_list;
        // Fewer than two saved NIKs leaves nothing to switch to, so only a message is shown.
        if (nik.size() < 2) {
            s.g$pesan = "Hanya satu siswa tersimpan di HP ini.";
            s.p$tampilpesan.apply0();
            return Values.empty;
        }
        // indexOf compares with equals, so the stored entries must equal the active NIK's text to
        // be found.
        int aktif = nik.indexOf(s.g$nik_aktif);
        // The NIK after the active one, wrapping round: with [A, B, C] and C active, (2 + 1) % 3 =
        // 0 picks A. When the active NIK is not in the list, indexOf gives -1 and (-1 + 1) picks
        // the first entry.
        String berikut = String.valueOf(nik.get((aktif + 1) % nik.size()));
        // The answer arrives in Web1$GotText, which switches the whole screen to that student.
        s.Web1.Url(s.g$server + "siswa?nik=" + s.Web1.UriEncode(berikut));
        s.Web1.Get();
        return Values.empty;
    }

    public static Object lambda98() throws Throwable {
        return lambda99();
    }

    /** Initial value of g$bayar. */
    public static Object lambda100() throws Throwable {
        return "";
    }

    /** p$gambarqr(x): Draws a QRIS payload as a QR code into a PNG file shown by Image_qr. */
    public static Object lambda102proc(Object x) throws Throwable {
        // ZXing encodes the payload into a 256 × 256 matrix; no hints are given, so the library's
        // defaults apply.
        BitMatrix matriks = new QRCodeWriter().encode(String.valueOf(x), BarcodeFormat.QR_CODE, 256, 256);
        Bitmap gambar = Bitmap.createBitmap(matriks.getWidth(), matriks.getHeight(), Bitmap.Config.ARGB_8888);
        // Each matrix cell becomes one pixel: set cells get 0xFF000000, the others 0xFFFFFFFF, one
        // setPixel call each, 65,536 calls for 256 × 256.
        for (int y = 0; y < matriks.getHeight(); y++) {
            for (int k = 0; k < matriks.getWidth(); k++) {
                gambar.setPixel(k, y, matriks.get(k, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // try-with-resources closes the file before Image_qr loads it, so the picture is read only
        // once the PNG is fully written. Each new QR overwrites the same cache file.
        try (OutputStream out = new FileOutputStream((String) $instance.g$qr_file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            gambar.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        $instance.Image_qr.Picture((String) $instance.g$qr_file);
        // A fresh QR starts at the normal size, whatever size the previous one was left at.
        $instance.p$qrkecil.apply0();
        return $instance.g$qr_file;
    }

    /** Initial value of g$status_filter. */
    public static Object lambda101() throws Throwable {
        return "";
    }

    /** p$pilihchannel(x): Picks a channel (amount from the minimum up) and opens the confirmation. */
    public static Object lambda105proc(Object x) throws Throwable {
        sc_tabungan s = $instance;
        // A message left from an earlier step is cleared before the new pick is checked.
        s.p$sembunyikanpesan.apply0();
        // A pick below the minimum returns FALSE and leaves g$channel and the open panels as they
        // were.
        if (!(Boolean) s.p$cekminimal.apply0()) {
            s.g$pesan = "Nominal setoran minimal " + s.p$rupiah.apply1(s.g$minimal);
            s.p$tampilpesan.apply0();
            return Boolean.FALSE;
        }
        s.g$channel = String.valueOf(x);
        // Row from Web2's answer; null when that list has not arrived or lacks the code.
        JSONObject ch = ((Map<String, JSONObject>) s.g$channel_info).get(s.g$channel);
        // Without a row the code is used as the name, the kind is QRIS for 'QRIS' and VA for every
        // other code, retail ones included, and the fee is 0. Web_CARABAYAR later overwrites all
        // three with the server's values.
        s.g$channel_nama = ch == null ? s.g$channel : ch.optString("nama");
        s.g$channel_jenis = ch == null ? ("QRIS".equals(x) ? "QRIS" : "VA") : ch.optString("jenis");
        s.g$biaya = ch == null ? Long.valueOf(0) : Long.valueOf(ch.optLong("biaya"));
        // Picture from g$gambar_channel, the same file as the tapped tile.
        s.Image_konf_channel.Picture(((Map<String, String>) s.g$gambar_channel).get(s.g$channel));
        s.p$tandaichannel.apply0();
        s.p$hitungtotal.apply0();
        // p$tampilcara writes the name and the current g$cara, which still holds the previous
        // channel's steps; p$carabayar, run last, replaces the steps with a loading note until the
        // new ones arrive.
        s.p$tampilcara.apply0();
        s.p$tampilexpired.apply0();
        // Opens the panel only after the figures above are in place.
        s.p$bukakonfirmasi.apply0();
        s.p$carabayar.apply0();
        return Boolean.TRUE;
    }

    /** p$tutuppanel: Closes every panel and shows the pages again. */
    public static Object lambda104() throws Throwable {
        sc_tabungan s = $instance;
        // Every panel is closed and the pages shown; the open procedures call this first so that
        // only one panel is ever open.
        s.Vertical_konfirmasi.Visible(false);
        s.Vertical_validasi.Visible(false);
        s.Vertical_help.Visible(false);
        s.View_Pager1.Visible(true);
        return Values.empty;
    }

    public static Object lambda103() throws Throwable {
        return lambda104();
    }

    /** p$bukakonfirmasi: Opens the confirmation panel for the amount and channel picked. */
    public static Object lambda106() throws Throwable {
        sc_tabungan s = $instance;
        // p$tutuppanel shows the pages, so they are hidden again right after.
        s.p$tutuppanel.apply0();
        s.View_Pager1.Visible(false);
        // The amount is written here and again by p$hitungtotal, both from g$nominal.
        s.Label_konf_nominal.Text((String) s.p$rupiah.apply1(s.g$nominal));
        s.Label_konf_nama.Text("Atas nama " + s.g$nama);
        // Enabled for a fresh attempt, undoing the disable left by an earlier successful send.
        s.Btn_validasi.Enabled(true);
        s.Vertical_konfirmasi.Visible(true);
        return Values.empty;
    }

    public static Object lambda107() throws Throwable {
        return lambda106();
    }

    /** Initial value of g$bulan. */
    public static Object lambda108() throws Throwable {
        // Current month as yyyy-MM, fixed when the screen starts.
        return new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
    }

    /** p$tutupkonfirmasi: Closes the confirmation panel. */
    public static Object lambda110() throws Throwable {
        sc_tabungan s = $instance;
        s.Vertical_konfirmasi.Visible(false);
        // The pages come back only while the validation panel is closed.
        // Web_SIMPANTABUNGAN$GotText closes this panel before opening that one, so the pages are
        // shown and then hidden by p$bukavalidasi.
        s.View_Pager1.Visible(!s.Vertical_validasi.Visible());
        return Values.empty;
    }

    public static Object lambda109() throws Throwable {
        return lambda110();
    }

    /** p$bukavalidasi: Opens the panel of the deposit just created. */
    public static Object lambda111() throws Throwable {
        sc_tabungan s = $instance;
        // Closes the confirmation and help panels; the pages are hidden right after.
        s.p$tutuppanel.apply0();
        s.View_Pager1.Visible(false);
        s.Vertical_validasi.Visible(true);
        return Values.empty;
    }

    public static Object lambda112() throws Throwable {
        return lambda111();
    }

    /** p$tutupvalidasi: Closes the panel of the deposit just created. */
    public static Object lambda113() throws Throwable {
        sc_tabungan s = $instance;
        s.Vertical_validasi.Visible(false);
        // The QR part is hidden too; p$tampilvalidasi sets its visibility again for the next
        // deposit.
        s.Vertical_val_qr.Visible(false);
        s.View_Pager1.Visible(true);
        return Values.empty;
    }

    public static Object lambda114() throws Throwable {
        return lambda113();
    }

    /** p$bukahelp: Opens the help panel with the admin's number. */
    public static Object lambda116() throws Throwable {
        sc_tabungan s = $instance;
        // An empty number shows '-'; otherwise '+' goes before the stored digits.
        s.Label_help_kontak.Text("Admin sekolah: " + (((String) s.g$wa_admin).isEmpty() ? "-" : "+" + s.g$wa_admin));
        s.Vertical_help.Visible(true);
        return Values.empty;
    }

    public static Object lambda115() throws Throwable {
        return lambda116();
    }

    /** Initial value of g$semua_bulan. */
    public static Object lambda117() throws Throwable {
        sc_tabungan s = $instance;
        // Designed off, so the history starts with the current month only.
        return Boolean.valueOf(s.Switch1.On());
    }

    /** p$tutuphelp: Closes the help panel. */
    public static Object lambda119() throws Throwable {
        sc_tabungan s = $instance;
        s.Vertical_help.Visible(false);
        return Values.empty;
    }

    public static Object lambda118() throws Throwable {
        return lambda119();
    }

    /** p$cekminimal: Shows the channels only from the minimum amount up; true when the amount is enough. */
    public static Object lambda120() throws Throwable {
        sc_tabungan s = $instance;
        // Both are Longs: g$nominal from p$angka, g$minimal from TinyDB1 or Web_APP. With a
        // minimum of 10000, 9500 gives false and 10000 gives true.
        long nominal = (Long) s.g$nominal;
        long minimal = (Long) s.g$minimal;
        boolean cukup = nominal >= minimal;
        // Below the minimum the whole method list is hidden, so no channel can be tapped.
        s.Vertical_metode.Visible(cukup);
        // The colour shows the state: one for enough, another for too little.
        s.Label_minimal.Text(cukup ? "Pilih metode pembayaran di bawah" : "Minimal setoran " + s.p$rupiah.apply1(minimal));
        s.Label_minimal.TextColor(cukup ? 0xFF2E7D32 : 0xFFD32F2F);
        return Boolean.valueOf(cukup);
    }

    public static Object lambda121() throws Throwable {
        return lambda120();
    }

    /** p$formatnominal: Reads the typed amount and writes it back with dot thousands. */
    public static Object lambda123() throws Throwable {
        sc_tabungan s = $instance;
        String teks = s.Text_nominal.Text();
        long angka = (Long) s.p$angka.apply1(teks);
        s.g$nominal = angka;
        // No digit typed gives empty text; otherwise p$rupiah's text without its 'Rp ' prefix
        // (substring(3)). '50000' becomes 'Rp 50.000' and then '50.000'; '0' stays '0'; 'abc'
        // clears the box.
        String rapi = angka == 0 && teks.replaceAll("\\D", "").isEmpty() ? "" : ((String) s.p$rupiah.apply1(angka)).substring(3);
        // Stored before Text_nominal is changed, so the OnTextChanged raised by that change finds
        // its own text and does not format again.
        s.g$nominal_teks = rapi;
        // Text that is already in this form is left alone, so the box and its cursor are not
        // touched on every keystroke.
        if (!rapi.equals(teks)) {
            s.Text_nominal.Text(rapi);
            ((android.widget.EditText) s.Text_nominal.getView()).setSelection(rapi.length()); // the cursor stays after the digits typed
        }
        return rapi;
    }

    public static Object lambda122() throws Throwable {
        return lambda123();
    }

    /** p$hitungtotal: Total = amount + the channel's fee, shown in the confirmation. */
    public static Object lambda124() throws Throwable {
        sc_tabungan s = $instance;
        // Both Longs: an amount of 50000 with a fee of 4000 gives 54000, shown as 'Rp 54.000'.
        s.g$total = (Long) s.g$nominal + (Long) s.g$biaya;
        s.Label_konf_nominal.Text((String) s.p$rupiah.apply1(s.g$nominal));
        s.Label_konf_biaya.Text((String) s.p$rupiah.apply1(s.g$biaya));
        s.Label_konf_total.Text((String) s.p$rupiah.apply1(s.g$total));
        return s.g$total;
    }

    public static Object lambda125() throws Throwable {
        return lambda124();
    }

    /** Initial value of g$riwayat_kode. */
    public static Object lambda126() throws Throwable {
        return new ArrayList<String>();
    }

    /** p$warnastatus: Colours the status button of the filter in force. */
    public static Object lambda128() throws Throwable {
        sc_tabungan s = $instance;
        // The two arrays match by position: status i belongs to button i.
        String[] status = {"MENUNGGU", "LUNAS", "EXPIRED"};
        com.google.appinventor.components.runtime.Button[] tombol = {s.Btn_STATUSMENUGGU, s.Btn_STATUSLUNAS, s.Btn_STATUSEXPIRED};
        for (int i = 0; i < status.length; i++) {
            // An empty filter (all) matches none, so all three buttons show the idle look.
            boolean aktif = status[i].equals(s.g$status_filter);
            int warna = ((Map<String, Integer>) s.g$warna_status).get(status[i]);
            // Active: the status colour as background with a fixed text colour; idle:
            // g$warna_pasif as background with the status colour as text, so the two colours swap.
            tombol[i].BackgroundColor(aktif ? warna : (Integer) s.g$warna_pasif);
            tombol[i].TextColor(aktif ? 0xFFFFFFFF : warna);
        }
        // Only the filter's wording; p$tampilriwayat later appends the row count.
        s.Label_filter.Text("Status: " + ((Map<String, String>) s.g$filter_label).get(s.g$status_filter));
        return Values.empty;
    }

    public static Object lambda127() throws Throwable {
        return lambda128();
    }

    /** Initial value of g$riwayat_status. */
    public static Object lambda129() throws Throwable {
        return new ArrayList<String>();
    }

    /** p$tandaitab: Titles the screen after the page shown. */
    public static Object lambda131() throws Throwable {
        sc_tabungan s = $instance;
        // Page 2 is the history; any other page shows the deposit title.
        boolean riwayat = ((Integer) s.g$halaman) == 2;
        s.Label_judul.Text(riwayat ? "Riwayat Setoran" : "Tabungan Siswa");
        return Values.empty;
    }

    public static Object lambda130() throws Throwable {
        return lambda131();
    }

    /** Initial value of g$mutasi. */
    public static Object lambda132() throws Throwable {
        return new ArrayList<JSONObject>();
    }

    /** p$tampilperiode: Shows whether the history is this month's or all. */
    public static Object lambda134() throws Throwable {
        sc_tabungan s = $instance;
        boolean semua = (Boolean) s.g$semua_bulan;
        // Shows 'Bulan ' followed by g$bulan in yyyy-MM form while the switch is off.
        s.Label_periode.Text(semua ? "Semua bulan" : "Bulan " + s.g$bulan);
        return Values.empty;
    }

    public static Object lambda133() throws Throwable {
        return lambda134();
    }

    /** p$qrbesar: Shows the QR image larger. */
    public static Object lambda135() throws Throwable {
        sc_tabungan s = $instance;
        // Width and height are set to the same value, so the QR stays square.
        int ukuran = (Integer) s.g$ukuran_qr_besar;
        s.Image_qr.Width(ukuran);
        s.Image_qr.Height(ukuran);
        s.g$qr_besar = Boolean.TRUE;
        // The label tells how to go back; tapping the QR area runs p$qrkecil through
        // Horizontal_Arrangement_qr$Click.
        s.LB_QR.Text("Ketuk kode QR untuk kembali");
        return Values.empty;
    }

    public static Object lambda136() throws Throwable {
        return lambda135();
    }

    /** p$qrkecil: Shows the QR image at its normal size. */
    public static Object lambda137() throws Throwable {
        sc_tabungan s = $instance;
        int ukuran = (Integer) s.g$ukuran_qr;
        s.Image_qr.Width(ukuran);
        s.Image_qr.Height(ukuran);
        s.g$qr_besar = Boolean.FALSE;
        s.LB_QR.Text("Perbesar QR");
        return Values.empty;
    }

    public static Object lambda138() throws Throwable {
        return lambda137();
    }

    /** Initial value of g$hapus_kode. */
    public static Object lambda139() throws Throwable {
        return "";
    }

    /** p$tampilsaldo: Shows the balance, money in and out, and the pending amount. */
    public static Object lambda141() throws Throwable {
        sc_tabungan s = $instance;
        // All four figures come from the same Web_SALDOTABUNGAN answer and go through p$rupiah.
        s.Label_saldo.Text((String) s.p$rupiah.apply1(s.g$saldo));
        s.Label_masuk.Text("Masuk " + s.p$rupiah.apply1(s.g$masuk));
        s.Label_keluar.Text("Keluar " + s.p$rupiah.apply1(s.g$keluar));
        s.Label_proses.Text("Menunggu pembayaran " + s.p$rupiah.apply1(s.g$proses));
        return Values.empty;
    }

    public static Object lambda140() throws Throwable {
        return lambda141();
    }

    /** p$tampilmutasi: Fills the movements list. */
    public static Object lambda142() throws Throwable {
        sc_tabungan s = $instance;
        List<String> baris = new ArrayList<>();
        for (JSONObject m : (List<JSONObject>) s.g$mutasi) {
            // TARIK rows get '- '; every other kind, a missing one included, gets '+ '.
            String arah = "TARIK".equals(m.optString("jenis")) ? "- " : "+ ";
            // Only the first 10 characters of tanggal are kept, Math.min protecting shorter
            // values; a missing field gives ''. A row reads '<date>  + Rp 50.000  <keterangan>
            // [LUNAS]'.
            baris.add(m.optString("tanggal").substring(0, Math.min(10, m.optString("tanggal").length())) + "  " + arah
                    + s.p$rupiah.apply1(m.optLong("nominal")) + "  " + m.optString("keterangan") + "  [" + m.optString("status") + "]");
        }
        s.List_mutasi.Elements(baris);
        // The empty note shows only when no row was built.
        s.Label_mutasi_kosong.Visible(baris.isEmpty());
        return Integer.valueOf(baris.size());
    }

    public static Object lambda143() throws Throwable {
        return lambda142();
    }

    /** p$tampilriwayat: Fills the history list and keeps each row's code and status. */
    public static Object lambda144() throws Throwable {
        sc_tabungan s = $instance;
        List<String> baris = new ArrayList<>();
        List<String> kode = new ArrayList<>();
        List<String> status = new ArrayList<>();
        for (JSONObject t : (List<JSONObject>) s.g$riwayat) {
            // Code and status are added in the same order as the rows, so row i of List_riwayat
            // matches entry i of both lists; p$pilihriwayat depends on that.
            kode.add(t.optString("kode"));
            status.add(t.optString("status"));
            String waktu = t.optString("waktu");
            try {
                // A server time of the form yyyy-MM-dd HH:mm:ss is rewritten as dd-MM-yyyy HH:mm,
                // which drops the seconds.
                waktu = new SimpleDateFormat((String) s.g$format_waktu, Locale.ROOT).format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(waktu));
            } catch (java.text.ParseException e) {
                // An unreadable time is shown as the server sent it.
            }
            // A row reads 'code | channel | Rp 54.000 | LUNAS | time', with the total taken from
            // the row's 'total' field.
            baris.add(t.optString("kode") + " | " + t.optString("channel") + " | " + s.p$rupiah.apply1(t.optLong("total"))
                    + " | " + t.optString("status") + " | " + waktu);
        }
        // Both lists are replaced as a whole along with the list rows, keeping the three in step.
        s.g$riwayat_kode = kode;
        s.g$riwayat_status = status;
        s.List_riwayat.Elements(baris);
        s.Label_riwayat_kosong.Visible(baris.isEmpty());
        // E.g. 'Status: lunas · 3 setoran'; this replaces the shorter text p$warnastatus wrote.
        s.Label_filter.Text("Status: " + ((Map<String, String>) s.g$filter_label).get(s.g$status_filter) + " · " + baris.size() + " setoran");
        return Integer.valueOf(baris.size());
    }

    public static Object lambda145() throws Throwable {
        return lambda144();
    }

    /** p$tampilchannel: Shows each channel's fee and minimum under its picture. */
    public static Object lambda147() throws Throwable {
        sc_tabungan s = $instance;
        Map<String, JSONObject> info = (Map<String, JSONObject>) s.g$channel_info;
        // Label arrays listed in g$channels' order; index i of each is channel i.
        com.google.appinventor.components.runtime.Label[] biaya = {s.Label_biaya_QRIS, s.Label_biaya_BRI, s.Label_biaya_BNI, s.Label_biaya_BSI,
                s.Label_biaya_MANDIRI, s.Label_biaya_BCA, s.Label_biaya_INDOMARET, s.Label_biaya_ALFAMART};
        com.google.appinventor.components.runtime.Label[] minimal = {s.Label_min_QRIS, s.Label_min_BRI, s.Label_min_BNI, s.Label_min_BSI,
                s.Label_min_MANDIRI, s.Label_min_BCA, s.Label_min_INDOMARET, s.Label_min_ALFAMART};
        List<String> kode = (List<String>) s.g$channels;
        // Channels missing from the server's list keep their designed 'Biaya -' and 'Min -'.
        for (int i = 0; i < kode.size(); i++) {
            JSONObject ch = info.get(kode.get(i));
            if (ch != null) {
                // A fee of 0 reads 'Tanpa biaya'; a fee of 4000 reads 'Biaya Rp 4.000'.
                biaya[i].Text(ch.optLong("biaya") == 0 ? "Tanpa biaya" : "Biaya " + s.p$rupiah.apply1(ch.optLong("biaya")));
                // The shown minimum is the larger of the channel's and the school's: a channel
                // minimum of 10000 with a school minimum of 20000 shows 'Min Rp 20.000'.
                // Web_APP$GotText calls this procedure again after a new school minimum for that
                // reason.
                minimal[i].Text("Min " + s.p$rupiah.apply1(Math.max(ch.optLong("minimal"), (Long) s.g$minimal)));
            }
        }
        // The QRIS fee is also shown in the info column beside the QRIS tile.
        if (info.containsKey("QRIS")) {
            s.Label_qris_info3.Text("Biaya admin " + s.p$rupiah.apply1(info.get("QRIS").optLong("biaya")));
        }
        // Count of channel rows known, not of labels written.
        return Integer.valueOf(info.size());
    }

    public static Object lambda146() throws Throwable {
        return lambda147();
    }

    /** Initial value of g$hapus_id. */
    public static Object lambda148() throws Throwable {
        return Long.valueOf(0);
    }

    /** p$resetsetor: Forgets the amount, channel and deposit of the last confirmation. */
    public static Object lambda150() throws Throwable {
        sc_tabungan s = $instance;
        // Clears the picked channel and the created deposit's code, payment text and fee;
        // g$nominal and g$total are not set here.
        s.g$channel = "";
        s.g$kode = "";
        s.g$bayar = "";
        s.g$biaya = Long.valueOf(0);
        // Empties the amount box for the next deposit.
        s.Text_nominal.Text("");
        // With g$channel now empty, indexOf gives -1 and every strip gets the idle colour.
        s.p$tandaichannel.apply0();
        return Values.empty;
    }

    public static Object lambda149() throws Throwable {
        return lambda150();
    }

    /** p$tampilpesan: Shows g$pesan in the message banner and as an alert. */
    public static Object lambda151() throws Throwable {
        sc_tabungan s = $instance;
        // The banner hides itself for an empty message, but ShowAlert is called whatever the text.
        s.Label_pesan.Text((String) s.g$pesan);
        s.Label_pesan.Visible(!((String) s.g$pesan).isEmpty());
        s.Notifier1.ShowAlert((String) s.g$pesan);
        return s.g$pesan;
    }

    public static Object lambda152() throws Throwable {
        return lambda151();
    }

    /** Initial value of g$nik_list. */
    public static Object lambda153() throws Throwable {
        sc_tabungan s = $instance;
        // Only a stored list is used, copied into a new ArrayList; any other stored value gives an
        // empty list, which p$gantisiswa treats as fewer than two students.
        Object list = s.TinyDB1.GetValue("nik_list", new ArrayList<Object>());
        return list instanceof List ? new ArrayList<Object>((List<?>) list) : new ArrayList<Object>();
    }

    /** p$sembunyikanpesan: Hides the message banner. */
    public static Object lambda155() throws Throwable {
        sc_tabungan s = $instance;
        // The message is cleared as well, so a later p$tampilpesan without a new message would
        // show nothing in the banner.
        s.g$pesan = "";
        s.Label_pesan.Visible(false);
        return Values.empty;
    }

    public static Object lambda154() throws Throwable {
        return lambda155();
    }

    /** p$terapkanfilter: Applies the status filter: colours, history page, reload. */
    public static Object lambda156() throws Throwable {
        sc_tabungan s = $instance;
        // Buttons are recoloured first, then the history page is shown and its list requested with
        // the new filter.
        s.p$warnastatus.apply0();
        s.p$halamanriwayat.apply0();
        s.p$loadriwayat.apply0();
        return s.g$status_filter;
    }

    public static Object lambda157() throws Throwable {
        return lambda156();
    }

    /** p$catatwaktu: Notes when the balance was last read. */
    public static Object lambda158() throws Throwable {
        sc_tabungan s = $instance;
        // Time of day only, seconds included.
        s.g$terakhir = new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date());
        s.Label_update.Text("Diperbarui " + s.g$terakhir);
        return s.g$terakhir;
    }

    public static Object lambda159() throws Throwable {
        return lambda158();
    }

    /** p$konfirmasihapus: Asks (Notifier1) whether to delete the pending deposit. */
    public static Object lambda161() throws Throwable {
        sc_tabungan s = $instance;
        // Not cancelable (last argument false), so the dialog is left through Hapus or Batal;
        // Notifier1$AfterChoosing receives the chosen button's text.
        s.Notifier1.ShowChooseDialog("Hapus setoran " + s.g$hapus_kode + " yang belum dibayar?", "Hapus setoran", "Hapus", "Batal", false);
        return Values.empty;
    }

    public static Object lambda160() throws Throwable {
        return lambda161();
    }

    /** p$labelbayar: Shows the VA number, pay code or QRIS code of the new deposit. */
    public static Object lambda162() throws Throwable {
        sc_tabungan s = $instance;
        // VA and RETAIL titles name the channel; any other kind gets the QRIS title.
        String jenis = (String) s.g$channel_jenis;
        s.Label_val_bayar_t.Text("VA".equals(jenis) ? "Nomor virtual account " + s.g$channel_nama
                : "RETAIL".equals(jenis) ? "Kode bayar di kasir " + s.g$channel_nama : "Kode QRIS (pindai gambar di bawah)");
        // For QRIS the deposit code is shown, since g$bayar only gets the payload later from
        // Web_QRIS2; for other kinds it is the number or pay code from simpan_master.
        s.Label_val_bayar.Text("QRIS".equals(jenis) ? (String) s.g$kode : (String) s.g$bayar);
        return Values.empty;
    }

    public static Object lambda163() throws Throwable {
        return lambda162();
    }

    /** p$muatulang: Reloads the balance, movements and pending deposits. */
    public static Object lambda165() throws Throwable {
        sc_tabungan s = $instance;
        // Three independent requests; the loadid answer then reloads the history, so balance,
        // movements, pending codes and history all refresh.
        s.p$loadsaldo.apply0();
        s.p$loadmutasi.apply0();
        s.p$loadid.apply0();
        return Values.empty;
    }

    public static Object lambda164() throws Throwable {
        return lambda165();
    }

    /** p$tampilvalidasi: Fills the panel of the deposit just created. */
    public static Object lambda167() throws Throwable {
        sc_tabungan s = $instance;
        // Fields missing from the answer show '' or Rp 0 through optString and optLong.
        JSONObject tx = (JSONObject) s.g$tx;
        s.Label_val_kode.Text("Kode " + tx.optString("kode"));
        s.Label_val_channel.Text("Metode " + s.g$channel_nama);
        s.Label_val_nominal.Text("Nominal " + s.p$rupiah.apply1(tx.optLong("nominal")));
        s.Label_val_biaya.Text("Biaya " + s.p$rupiah.apply1(tx.optLong("biaya")));
        s.Label_val_total.Text("Total " + s.p$rupiah.apply1(tx.optLong("total")));
        s.Label_val_waktu.Text("Dibuat " + tx.optString("waktu"));
        s.Label_val_expired.Text("Bayar sebelum " + tx.optString("expired"));
        s.Label_val_status.Text("Status " + tx.optString("status"));
        // How to pay, as Web_CARABAYAR sent it for the picked channel.
        s.Label_val_cara.Text((String) s.g$cara);
        s.p$labelbayar.apply0();
        // QR part shown only for QRIS; its image is filled later by Web_QRIS2$GotText.
        s.Vertical_val_qr.Visible("QRIS".equals(s.g$channel_jenis));
        return tx.optString("kode");
    }

    public static Object lambda168() throws Throwable {
        return lambda167();
    }

    /** p$bantuan: Shows how to pay through the channel picked. */
    public static Object lambda169() throws Throwable {
        sc_tabungan s = $instance;
        // No channel picked yet: only a hint is shown.
        if (((String) s.g$channel).isEmpty()) {
            s.Notifier1.ShowMessageDialog("Pilih metode pembayaran dulu, lalu ketuk Cara bayar.", "Cara bayar", "OK");
        } else {
            // The steps followed by the total to pay, titled with the channel's name.
            s.Notifier1.ShowMessageDialog(s.g$cara + "\n\nTotal yang dibayar: " + s.p$rupiah.apply1(s.g$total), "Cara bayar " + s.g$channel_nama, "OK");
        }
        return Values.empty;
    }

    public static Object lambda170() throws Throwable {
        return lambda169();
    }

    /** Initial value of g$nik_aktif. */
    public static Object lambda166() throws Throwable {
        sc_tabungan s = $instance;
        // Read as text; an empty NIK is not found in g$nik_list.
        return String.valueOf(s.TinyDB1.GetValue("nik_aktif", ""));
    }

    /** p$tampilsiswa: Shows the student's name and class. */
    public static Object lambda173() throws Throwable {
        sc_tabungan s = $instance;
        // With no name the student's code stands in: 'Siswa ' plus the code.
        s.Label_nama.Text(((String) s.g$nama).isEmpty() ? "Siswa " + s.g$kodesis : (String) s.g$nama);
        // An empty class shows '-'.
        s.Label_kelas.Text(" · Kelas " + (((String) s.g$kelas).isEmpty() ? "-" : s.g$kelas));
        return Values.empty;
    }

    public static Object lambda174() throws Throwable {
        return lambda173();
    }

    /** p$tampilkodetab: Shows the savings account code. */
    public static Object lambda175() throws Throwable {
        sc_tabungan s = $instance;
        // An empty code shows '-' in both the header and the confirmation panel.
        String kode = String.valueOf(s.g$kodetab);
        s.Label_kodetab.Text("  " + (kode.isEmpty() ? "-" : kode));
        s.Label_konf_kodetab.Text("Ke rekening " + (kode.isEmpty() ? "-" : kode));
        return kode;
    }

    public static Object lambda176() throws Throwable {
        return lambda175();
    }

    /** p$tampilapp: Shows the school, version, guide and QRIS time limit from the settings. */
    public static Object lambda172() throws Throwable {
        sc_tabungan s = $instance;
        s.Label_sekolah.Text((String) s.g$sekolah);
        s.Label_versi.Text("Versi " + s.g$versi);
        // The guide's address as Web_APP sent it, or '-' when none matched.
        s.Label_help_web.Text("Panduan: " + (((String) s.g$panduan_url).isEmpty() ? "-" : s.g$panduan_url));
        // The QRIS limit from Web_APP or TinyDB1, e.g. 'Batas bayar 30 menit' with the default.
        s.Label_qris_info2.Text("Batas bayar " + s.g$expiry_menit_qris + " menit");
        return Values.empty;
    }

    public static Object lambda171() throws Throwable {
        return lambda172();
    }

    /** Initial value of g$qr_besar. */
    public static Object lambda177() throws Throwable {
        return Boolean.FALSE;
    }

    /** p$tampilcara: Shows the channel's name and how to pay in the confirmation. */
    public static Object lambda179() throws Throwable {
        sc_tabungan s = $instance;
        s.Label_konf_channel.Text(" " + s.g$channel_nama);
        s.Label_konf_cara.Text((String) s.g$cara);
        return Values.empty;
    }

    public static Object lambda178() throws Throwable {
        return lambda179();
    }

    /** Initial value of g$qr_file. */
    public static Object lambda180() throws Throwable {
        sc_tabungan s = $instance;
        // Fixed file in the app's cache directory; each new QR overwrites it.
        return new File(s.getCacheDir(), "qris_tabungan.png").getPath();
    }

    /** p$tampilexpired: Shows how long a deposit through the channel waits for payment. */
    public static Object lambda182() throws Throwable {
        sc_tabungan s = $instance;
        long menit = "QRIS".equals(s.g$channel_jenis) ? (Long) s.g$expiry_menit_qris : (Long) s.g$expiry_menit;
        // Whole hours of at least 60 minutes are shown in hours: 1440 gives '24 jam' and 120 gives
        // '2 jam'; 90 and 30 stay in minutes, and so does 0 because it is under 60.
        s.Label_konf_expired.Text("Batas bayar " + (menit % 60 == 0 && menit >= 60 ? menit / 60 + " jam" : menit + " menit") + " setelah setoran dibuat");
        return Long.valueOf(menit);
    }

    public static Object lambda181() throws Throwable {
        return lambda182();
    }

    /** Initial value of g$channels. */
    public static Object lambda183() throws Throwable {
        // Fixed-size list; the image click handlers and the label arrays follow this order.
        return Arrays.asList("QRIS", "BRI", "BNI", "BSI", "MANDIRI", "BCA", "INDOMARET", "ALFAMART");
    }

    /** p$tampilqrinfo: Shows the total, expiry and payload beside the QR image. */
    public static Object lambda185() throws Throwable {
        sc_tabungan s = $instance;
        JSONObject tx = (JSONObject) s.g$tx;
        // Runs after the payload arrives, so Label_qr_kode shows the payload held in g$bayar.
        s.Label_qr_total.Text("Total " + s.p$rupiah.apply1(tx.optLong("total")));
        s.Label_qr_expired.Text("Berlaku sampai " + tx.optString("expired"));
        s.Label_qr_kode.Text((String) s.g$bayar);
        // Name and account code under the QR, from the cached or loaded values.
        s.Label_qr_nama.Text(s.g$nama + " · " + s.g$kodetab);
        return Values.empty;
    }

    public static Object lambda184() throws Throwable {
        return lambda185();
    }

    /** Initial value of g$channel_info. */
    public static Object lambda186() throws Throwable {
        return new HashMap<String, JSONObject>();
    }

    /** p$tandaichannel: Marks the picked channel under its picture. */
    public static Object lambda188() throws Throwable {
        sc_tabungan s = $instance;
        com.google.appinventor.components.runtime.Label[] garis = {s.Label_pilih_QRIS, s.Label_pilih_BRI, s.Label_pilih_BNI, s.Label_pilih_BSI,
                s.Label_pilih_MANDIRI, s.Label_pilih_BCA, s.Label_pilih_INDOMARET, s.Label_pilih_ALFAMART};
        // indexOf gives -1 for an empty or unknown code, which marks no strip.
        int pilih = ((List<String>) s.g$channels).indexOf(s.g$channel);
        for (int i = 0; i < garis.length; i++) {
            // One strip per channel in g$channels' order; only the picked one gets g$warna_aktif.
            garis[i].BackgroundColor(i == pilih ? (Integer) s.g$warna_aktif : (Integer) s.g$warna_pasif);
        }
        return Integer.valueOf(pilih);
    }

    public static Object lambda187() throws Throwable {
        return lambda188();
    }

    /** Initial value of g$expiry_menit. */
    public static Object lambda189() throws Throwable {
        sc_tabungan s = $instance;
        // 1440 minutes when nothing is stored.
        return Long.valueOf(String.valueOf(s.TinyDB1.GetValue("expiry_menit", 1440)));
    }

    /** p$halamansetor: Shows the deposit page. */
    public static Object lambda191() throws Throwable {
        sc_tabungan s = $instance;
        // Page 1 is the deposit page.
        s.View_Pager1.SelectPage(1);
        return Values.empty;
    }

    public static Object lambda190() throws Throwable {
        return lambda191();
    }

    /** Initial value of g$expiry_menit_qris. */
    public static Object lambda192() throws Throwable {
        sc_tabungan s = $instance;
        // 30 minutes when nothing is stored.
        return Long.valueOf(String.valueOf(s.TinyDB1.GetValue("expiry_menit_qris", 30)));
    }

    /** p$halamanriwayat: Shows the history page. */
    public static Object lambda194() throws Throwable {
        sc_tabungan s = $instance;
        // Page 2 is the history page; p$tandaitab and the Back handler test for this number.
        s.View_Pager1.SelectPage(2);
        return Values.empty;
    }

    public static Object lambda193() throws Throwable {
        return lambda194();
    }

    /** Initial value of g$wa_admin. */
    public static Object lambda195() throws Throwable {
        sc_tabungan s = $instance;
        return String.valueOf(s.TinyDB1.GetValue("wa_admin", ""));
    }

    /** p$hitungmenunggu: Shows how many deposits still wait for payment. */
    public static Object lambda197() throws Throwable {
        sc_tabungan s = $instance;
        List<String> kode = (List<String>) s.g$menunggu_kode;
        // Two waiting codes A1 and A2 give 'Setoran menunggu: 2 (A1, A2)'; none gives the
        // no-waiting text.
        s.Label_menunggu.Text(kode.isEmpty() ? "Tidak ada setoran menunggu" : "Setoran menunggu: " + kode.size() + " (" + String.join(", ", kode) + ")");
        return Integer.valueOf(kode.size());
    }

    public static Object lambda196() throws Throwable {
        return lambda197();
    }

    /** Initial value of g$sekolah. */
    public static Object lambda198() throws Throwable {
        sc_tabungan s = $instance;
        return String.valueOf(s.TinyDB1.GetValue("sekolah", ""));
    }

    /** p$simpanpengaturan: Keeps the settings on the phone for the next start. */
    public static Object lambda200() throws Throwable {
        sc_tabungan s = $instance;
        // Stored so that the next start's starting values (lambda47, lambda189, lambda192,
        // lambda195, lambda198, lambda34) already hold the last known settings before Web_APP
        // answers.
        s.TinyDB1.StoreValue("minimal_tabungan", s.g$minimal);
        s.TinyDB1.StoreValue("expiry_menit", s.g$expiry_menit);
        s.TinyDB1.StoreValue("expiry_menit_qris", s.g$expiry_menit_qris);
        s.TinyDB1.StoreValue("wa_admin", s.g$wa_admin);
        s.TinyDB1.StoreValue("sekolah", s.g$sekolah);
        s.TinyDB1.StoreValue("versi", s.g$versi);
        return Values.empty;
    }

    public static Object lambda199() throws Throwable {
        return lambda200();
    }

    /** Initial value of g$pesan. */
    public static Object lambda201() throws Throwable {
        return "";
    }

    /** p$pilihriwayat: The picked history row: its code kept for deletion, its listed status returned. */
    public static Object lambda203() throws Throwable {
        sc_tabungan s = $instance;
        // SelectionIndex is 1-based and 0 when no row is picked.
        int pilih = s.List_riwayat.SelectionIndex();
        if (pilih == 0) {
            return "";
        }
        // Row 3 picked gives index 2 in both parallel lists.
        s.g$hapus_kode = ((List<String>) s.g$riwayat_kode).get(pilih - 1);
        // The listed status may be out of date; Web_getid$GotText checks the current one before
        // anything is deleted. A row whose listed status is empty is treated by Label_delete$Click
        // as no selection.
        return ((List<String>) s.g$riwayat_status).get(pilih - 1);
    }

    public static Object lambda202() throws Throwable {
        return lambda203();
    }

    /** Initial value of g$tx. */
    public static Object lambda204() throws Throwable {
        return new JSONObject();
    }

    /** p$simpansiswa: Keeps the student's name, class and account code on the phone. */
    public static Object lambda206() throws Throwable {
        sc_tabungan s = $instance;
        // Keys end in the student's code so several students' data can be cached side by side;
        // lambda20, lambda26 and lambda13 read them back at the next start.
        s.TinyDB1.StoreValue("nama_" + s.g$kodesis, s.g$nama);
        s.TinyDB1.StoreValue("kelas_" + s.g$kodesis, s.g$kelas);
        s.TinyDB1.StoreValue("kodetab_" + s.g$kodesis, s.g$kodetab);
        return Values.empty;
    }

    public static Object lambda205() throws Throwable {
        return lambda206();
    }

    /** Initial value of g$menunggu_kode. */
    public static Object lambda207() throws Throwable {
        return new ArrayList<String>();
    }

    /** Design of Horizontal_header. */
    public static Object lambda208() throws Throwable {
        // Width -2 is the runtime's fill-parent setting, used throughout for full-width parts.
        $instance.Horizontal_header.Width(-2);
        $instance.Horizontal_header.BackgroundColor(0xFF00796B);
        $instance.Horizontal_header.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda209() throws Throwable {
        return lambda208();
    }

    /** Design of Label_judul. */
    public static Object lambda210() throws Throwable {
        // Designed title; p$tandaitab replaces it as pages change.
        $instance.Label_judul.Text("Tabungan Siswa");
        $instance.Label_judul.FontSize(20);
        $instance.Label_judul.FontBold(true);
        $instance.Label_judul.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda211() throws Throwable {
        return lambda210();
    }

    /** Design of Label_sekolah. */
    public static Object lambda212() throws Throwable {
        $instance.Label_sekolah.Text("Sekolah");
        $instance.Label_sekolah.FontSize(12);
        $instance.Label_sekolah.TextColor(0xFFB2DFDB);
        $instance.Label_sekolah.Width(-2);
        $instance.Label_sekolah.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda213() throws Throwable {
        return lambda212();
    }

    /** Design of Horizontal_siswa. */
    public static Object lambda214() throws Throwable {
        $instance.Horizontal_siswa.Width(-2);
        $instance.Horizontal_siswa.BackgroundColor(0xFFE0F2F1);
        $instance.Horizontal_siswa.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda215() throws Throwable {
        return lambda214();
    }

    /** Design of Label_nama. */
    public static Object lambda216() throws Throwable {
        $instance.Label_nama.Text("Memuat siswa…");
        $instance.Label_nama.FontSize(16);
        $instance.Label_nama.FontBold(true);
        $instance.Label_nama.TextColor(0xFF004D40);
        return Values.empty;
    }

    public static Object lambda217() throws Throwable {
        return lambda216();
    }

    /** Design of Label_kelas. */
    public static Object lambda218() throws Throwable {
        $instance.Label_kelas.Text(" · Kelas -");
        $instance.Label_kelas.FontSize(14);
        $instance.Label_kelas.TextColor(0xFF00695C);
        return Values.empty;
    }

    public static Object lambda219() throws Throwable {
        return lambda218();
    }

    /** Design of Label_kodetab. */
    public static Object lambda220() throws Throwable {
        // '-' until p$tampilkodetab writes the account code.
        $instance.Label_kodetab.Text("  -");
        $instance.Label_kodetab.FontSize(11);
        $instance.Label_kodetab.TextColor(0xFF546E7A);
        return Values.empty;
    }

    public static Object lambda221() throws Throwable {
        return lambda220();
    }

    /** Design of View_Pager1. */
    public static Object lambda222() throws Throwable {
        $instance.View_Pager1.Width(-2);
        $instance.View_Pager1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda223() throws Throwable {
        return lambda222();
    }

    /** Design of Vertical_setor. */
    public static Object lambda224() throws Throwable {
        $instance.Vertical_setor.Width(-2);
        $instance.Vertical_setor.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda225() throws Throwable {
        return lambda224();
    }

    /** Design of Vertical_riwayat. */
    public static Object lambda226() throws Throwable {
        $instance.Vertical_riwayat.Width(-2);
        $instance.Vertical_riwayat.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    public static Object lambda227() throws Throwable {
        return lambda226();
    }

    /** Design of Horizontal_link. */
    public static Object lambda228() throws Throwable {
        $instance.Horizontal_link.Width(-2);
        $instance.Horizontal_link.AlignHorizontal(2);
        return Values.empty;
    }

    public static Object lambda229() throws Throwable {
        return lambda228();
    }

    /** Design of Label_riwayat. */
    public static Object lambda230() throws Throwable {
        $instance.Label_riwayat.Text("Riwayat setoran ›");
        $instance.Label_riwayat.FontBold(true);
        $instance.Label_riwayat.TextColor(0xFF00796B);
        return Values.empty;
    }

    public static Object lambda231() throws Throwable {
        return lambda230();
    }

    /** Design of Horizontal_periode. */
    public static Object lambda232() throws Throwable {
        $instance.Horizontal_periode.Width(-2);
        $instance.Horizontal_periode.AlignVertical(2);
        $instance.Horizontal_periode.BackgroundColor(0xFFE0F2F1);
        return Values.empty;
    }

    public static Object lambda233() throws Throwable {
        return lambda232();
    }

    /** Design of Switch1. */
    public static Object lambda234() throws Throwable {
        $instance.Switch1.Text("Semua bulan");
        // Off at design time, so g$semua_bulan starts false and the history begins with the
        // current month.
        $instance.Switch1.On(false);
        return Values.empty;
    }

    public static Object lambda235() throws Throwable {
        return lambda234();
    }

    /** Design of Label_periode. */
    public static Object lambda236() throws Throwable {
        // Replaced by p$tampilperiode at start with the actual month.
        $instance.Label_periode.Text("Bulan ini");
        $instance.Label_periode.Width(-2);
        $instance.Label_periode.TextAlignment(2);
        $instance.Label_periode.TextColor(0xFF00695C);
        return Values.empty;
    }

    public static Object lambda237() throws Throwable {
        return lambda236();
    }

    /** Design of Horizontal_status. */
    public static Object lambda238() throws Throwable {
        $instance.Horizontal_status.Width(-2);
        $instance.Horizontal_status.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda239() throws Throwable {
        return lambda238();
    }

    /** Design of Label_filter. */
    public static Object lambda240() throws Throwable {
        // Replaced by p$warnastatus and p$tampilriwayat.
        $instance.Label_filter.Text("Status: semua");
        $instance.Label_filter.FontSize(12);
        $instance.Label_filter.TextColor(0xFF546E7A);
        return Values.empty;
    }

    public static Object lambda241() throws Throwable {
        return lambda240();
    }

    /** Design of List_riwayat. */
    public static Object lambda242() throws Throwable {
        $instance.List_riwayat.Width(-2);
        // Fixed height, so long histories scroll inside the list.
        $instance.List_riwayat.Height(260);
        $instance.List_riwayat.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda243() throws Throwable {
        return lambda242();
    }

    /** Design of Label_riwayat_kosong. */
    public static Object lambda244() throws Throwable {
        $instance.Label_riwayat_kosong.Text("Belum ada setoran");
        $instance.Label_riwayat_kosong.TextAlignment(1);
        // Hidden until p$tampilriwayat builds no row.
        $instance.Label_riwayat_kosong.Visible(false);
        return Values.empty;
    }

    public static Object lambda245() throws Throwable {
        return lambda244();
    }

    /** Design of Label_menunggu. */
    public static Object lambda246() throws Throwable {
        // Replaced by p$hitungmenunggu once the pending codes arrive.
        $instance.Label_menunggu.Text("Setoran menunggu: -");
        $instance.Label_menunggu.FontSize(12);
        $instance.Label_menunggu.TextColor(0xFFEF6C00);
        return Values.empty;
    }

    public static Object lambda247() throws Throwable {
        return lambda246();
    }

    /** Design of Horizontal_aksi. */
    public static Object lambda248() throws Throwable {
        $instance.Horizontal_aksi.Width(-2);
        $instance.Horizontal_aksi.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda249() throws Throwable {
        return lambda248();
    }

    /** Design of Vertical_saldo. */
    public static Object lambda250() throws Throwable {
        $instance.Vertical_saldo.Width(-2);
        $instance.Vertical_saldo.BackgroundColor(0xFF00897B);
        return Values.empty;
    }

    public static Object lambda251() throws Throwable {
        return lambda250();
    }

    /** Design of Horizontal_saldo_judul. */
    public static Object lambda252() throws Throwable {
        $instance.Horizontal_saldo_judul.Width(-2);
        $instance.Horizontal_saldo_judul.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda253() throws Throwable {
        return lambda252();
    }

    /** Design of Image_koin. */
    public static Object lambda254() throws Throwable {
        $instance.Image_koin.Picture("tab_koin.png");
        $instance.Image_koin.Width(24);
        $instance.Image_koin.Height(24);
        return Values.empty;
    }

    public static Object lambda255() throws Throwable {
        return lambda254();
    }

    /** Design of Label_saldo_judul. */
    public static Object lambda256() throws Throwable {
        $instance.Label_saldo_judul.Text(" Saldo tabungan");
        $instance.Label_saldo_judul.TextColor(0xFFE0F2F1);
        return Values.empty;
    }

    public static Object lambda257() throws Throwable {
        return lambda256();
    }

    /** Design of Label_saldo. */
    public static Object lambda258() throws Throwable {
        // 'Rp 0' matches p$rupiah's output for the zero starting balance.
        $instance.Label_saldo.Text("Rp 0");
        $instance.Label_saldo.FontSize(26);
        $instance.Label_saldo.FontBold(true);
        $instance.Label_saldo.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda259() throws Throwable {
        return lambda258();
    }

    /** Design of Horizontal_saldo_rinci. */
    public static Object lambda260() throws Throwable {
        $instance.Horizontal_saldo_rinci.Width(-2);
        return Values.empty;
    }

    public static Object lambda261() throws Throwable {
        return lambda260();
    }

    /** Design of Label_masuk. */
    public static Object lambda262() throws Throwable {
        $instance.Label_masuk.Text("Masuk Rp 0");
        $instance.Label_masuk.TextColor(0xFFC8E6C9);
        // -1050 and, on Label_keluar, -1045 are the runtime's percentage widths, 50 and 45 percent
        // of the parent, which put the two figures side by side.
        $instance.Label_masuk.Width(-1050);
        return Values.empty;
    }

    public static Object lambda263() throws Throwable {
        return lambda262();
    }

    /** Design of Label_keluar. */
    public static Object lambda264() throws Throwable {
        $instance.Label_keluar.Text("Keluar Rp 0");
        $instance.Label_keluar.TextColor(0xFFFFCDD2);
        $instance.Label_keluar.Width(-1045);
        return Values.empty;
    }

    public static Object lambda265() throws Throwable {
        return lambda264();
    }

    /** Design of Label_proses. */
    public static Object lambda266() throws Throwable {
        $instance.Label_proses.Text("Menunggu pembayaran Rp 0");
        $instance.Label_proses.FontSize(12);
        $instance.Label_proses.TextColor(0xFFFFE082);
        return Values.empty;
    }

    public static Object lambda267() throws Throwable {
        return lambda266();
    }

    /** Design of Label_mutasi_judul. */
    public static Object lambda268() throws Throwable {
        $instance.Label_mutasi_judul.Text("Mutasi tabungan");
        $instance.Label_mutasi_judul.FontBold(true);
        $instance.Label_mutasi_judul.TextColor(0xFF004D40);
        return Values.empty;
    }

    public static Object lambda269() throws Throwable {
        return lambda268();
    }

    /** Design of List_mutasi. */
    public static Object lambda270() throws Throwable {
        $instance.List_mutasi.Width(-2);
        $instance.List_mutasi.Height(200);
        return Values.empty;
    }

    public static Object lambda271() throws Throwable {
        return lambda270();
    }

    /** Design of Label_mutasi_kosong. */
    public static Object lambda272() throws Throwable {
        $instance.Label_mutasi_kosong.Text("Belum ada mutasi");
        $instance.Label_mutasi_kosong.TextAlignment(1);
        // Hidden until p$tampilmutasi builds no row.
        $instance.Label_mutasi_kosong.Visible(false);
        return Values.empty;
    }

    public static Object lambda273() throws Throwable {
        return lambda272();
    }

    /** Design of Label_garis1. */
    public static Object lambda274() throws Throwable {
        $instance.Label_garis1.Width(-2);
        $instance.Label_garis1.Height(2);
        $instance.Label_garis1.BackgroundColor(0xFFB0BEC5);
        return Values.empty;
    }

    public static Object lambda275() throws Throwable {
        return lambda274();
    }

    /** Design of Vertical_nominal. */
    public static Object lambda276() throws Throwable {
        $instance.Vertical_nominal.Width(-2);
        return Values.empty;
    }

    public static Object lambda277() throws Throwable {
        return lambda276();
    }

    /** Design of Label_nominal_judul. */
    public static Object lambda278() throws Throwable {
        $instance.Label_nominal_judul.Text("Nominal setoran");
        $instance.Label_nominal_judul.FontBold(true);
        $instance.Label_nominal_judul.TextColor(0xFF004D40);
        return Values.empty;
    }

    public static Object lambda279() throws Throwable {
        return lambda278();
    }

    /** Design of Horizontal_nominal. */
    public static Object lambda280() throws Throwable {
        $instance.Horizontal_nominal.Width(-2);
        $instance.Horizontal_nominal.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda281() throws Throwable {
        return lambda280();
    }

    /** Design of Label_rp. */
    public static Object lambda282() throws Throwable {
        $instance.Label_rp.Text("Rp ");
        $instance.Label_rp.FontSize(18);
        $instance.Label_rp.FontBold(true);
        return Values.empty;
    }

    public static Object lambda283() throws Throwable {
        return lambda282();
    }

    /** Design of Label_minimal. */
    public static Object lambda284() throws Throwable {
        // Designed with the default minimum's text; p$cekminimal rewrites it at start with the
        // real minimum and colour.
        $instance.Label_minimal.Text("Minimal setoran Rp 10.000");
        $instance.Label_minimal.FontSize(12);
        $instance.Label_minimal.TextColor(0xFFD32F2F);
        return Values.empty;
    }

    public static Object lambda285() throws Throwable {
        return lambda284();
    }

    /** Design of Vertical_metode. */
    public static Object lambda286() throws Throwable {
        $instance.Vertical_metode.Width(-2);
        // Hidden until p$cekminimal finds the amount at or above the minimum.
        $instance.Vertical_metode.Visible(false);
        return Values.empty;
    }

    public static Object lambda287() throws Throwable {
        return lambda286();
    }

    /** Design of Label_metode_judul. */
    public static Object lambda288() throws Throwable {
        $instance.Label_metode_judul.Text("Pilih metode pembayaran");
        $instance.Label_metode_judul.FontBold(true);
        $instance.Label_metode_judul.TextColor(0xFF004D40);
        return Values.empty;
    }

    public static Object lambda289() throws Throwable {
        return lambda288();
    }

    /** Design of Horizontal_qris_row. */
    public static Object lambda290() throws Throwable {
        $instance.Horizontal_qris_row.Width(-2);
        $instance.Horizontal_qris_row.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda291() throws Throwable {
        return lambda290();
    }

    /** Design of Label_va_judul. */
    public static Object lambda292() throws Throwable {
        $instance.Label_va_judul.Text("Transfer virtual account");
        $instance.Label_va_judul.FontSize(12);
        $instance.Label_va_judul.TextColor(0xFF546E7A);
        return Values.empty;
    }

    public static Object lambda293() throws Throwable {
        return lambda292();
    }

    /** Design of Horizontal_va1. */
    public static Object lambda294() throws Throwable {
        $instance.Horizontal_va1.Width(-2);
        return Values.empty;
    }

    public static Object lambda295() throws Throwable {
        return lambda294();
    }

    /** Design of Horizontal_va2. */
    public static Object lambda296() throws Throwable {
        $instance.Horizontal_va2.Width(-2);
        return Values.empty;
    }

    public static Object lambda297() throws Throwable {
        return lambda296();
    }

    /** Design of Label_retail_judul. */
    public static Object lambda298() throws Throwable {
        $instance.Label_retail_judul.Text("Gerai retail");
        $instance.Label_retail_judul.FontSize(12);
        $instance.Label_retail_judul.TextColor(0xFF546E7A);
        return Values.empty;
    }

    public static Object lambda299() throws Throwable {
        return lambda298();
    }

    /** Design of Horizontal_retail. */
    public static Object lambda300() throws Throwable {
        $instance.Horizontal_retail.Width(-2);
        return Values.empty;
    }

    public static Object lambda301() throws Throwable {
        return lambda300();
    }

    /** Design of Label_biaya_info. */
    public static Object lambda302() throws Throwable {
        $instance.Label_biaya_info.Text("Biaya admin tiap metode ditambahkan ke total bayar");
        $instance.Label_biaya_info.FontSize(11);
        $instance.Label_biaya_info.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda303() throws Throwable {
        return lambda302();
    }

    /** Design of Vertical_konfirmasi. */
    public static Object lambda304() throws Throwable {
        $instance.Vertical_konfirmasi.Width(-2);
        $instance.Vertical_konfirmasi.BackgroundColor(0xFFFFFFFF);
        // Hidden until p$bukakonfirmasi; p$tutuppanel and p$tutupkonfirmasi hide it again.
        $instance.Vertical_konfirmasi.Visible(false);
        return Values.empty;
    }

    public static Object lambda305() throws Throwable {
        return lambda304();
    }

    /** Design of Label_konf_judul. */
    public static Object lambda306() throws Throwable {
        $instance.Label_konf_judul.Text("Konfirmasi setoran");
        $instance.Label_konf_judul.FontSize(18);
        $instance.Label_konf_judul.FontBold(true);
        $instance.Label_konf_judul.TextColor(0xFF004D40);
        return Values.empty;
    }

    public static Object lambda307() throws Throwable {
        return lambda306();
    }

    /** Design of Horizontal_konf_channel. */
    public static Object lambda308() throws Throwable {
        $instance.Horizontal_konf_channel.Width(-2);
        $instance.Horizontal_konf_channel.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda309() throws Throwable {
        return lambda308();
    }

    /** Design of Image_konf_channel. */
    public static Object lambda310() throws Throwable {
        $instance.Image_konf_channel.Width(40);
        $instance.Image_konf_channel.Height(40);
        $instance.Image_konf_channel.ScalePictureToFit(true);
        return Values.empty;
    }

    public static Object lambda311() throws Throwable {
        return lambda310();
    }

    /** Design of Label_konf_channel. */
    public static Object lambda312() throws Throwable {
        $instance.Label_konf_channel.Text(" -");
        $instance.Label_konf_channel.FontSize(16);
        $instance.Label_konf_channel.FontBold(true);
        return Values.empty;
    }

    public static Object lambda313() throws Throwable {
        return lambda312();
    }

    /** Design of Horizontal_konf_nominal. */
    public static Object lambda314() throws Throwable {
        $instance.Horizontal_konf_nominal.Width(-2);
        return Values.empty;
    }

    public static Object lambda315() throws Throwable {
        return lambda314();
    }

    /** Design of Label_konf_nominal_t. */
    public static Object lambda316() throws Throwable {
        $instance.Label_konf_nominal_t.Text("Nominal");
        // 50 percent for the caption, 45 percent for the value in the row beside it.
        $instance.Label_konf_nominal_t.Width(-1050);
        return Values.empty;
    }

    public static Object lambda317() throws Throwable {
        return lambda316();
    }

    /** Design of Label_konf_nominal. */
    public static Object lambda318() throws Throwable {
        $instance.Label_konf_nominal.Text("Rp 0");
        $instance.Label_konf_nominal.Width(-1045);
        $instance.Label_konf_nominal.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda319() throws Throwable {
        return lambda318();
    }

    /** Design of Horizontal_konf_biaya. */
    public static Object lambda320() throws Throwable {
        $instance.Horizontal_konf_biaya.Width(-2);
        return Values.empty;
    }

    public static Object lambda321() throws Throwable {
        return lambda320();
    }

    /** Design of Label_konf_biaya_t. */
    public static Object lambda322() throws Throwable {
        $instance.Label_konf_biaya_t.Text("Biaya admin");
        $instance.Label_konf_biaya_t.Width(-1050);
        return Values.empty;
    }

    public static Object lambda323() throws Throwable {
        return lambda322();
    }

    /** Design of Label_konf_biaya. */
    public static Object lambda324() throws Throwable {
        $instance.Label_konf_biaya.Text("Rp 0");
        $instance.Label_konf_biaya.Width(-1045);
        $instance.Label_konf_biaya.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda325() throws Throwable {
        return lambda324();
    }

    /** Design of Label_carisiswa. */
    public static Object lambda326() throws Throwable {
        // The clickable part of the student strip; its Click runs p$gantisiswa.
        $instance.Label_carisiswa.Text("  Ganti ▾");
        $instance.Label_carisiswa.TextColor(0xFF00796B);
        $instance.Label_carisiswa.FontBold(true);
        return Values.empty;
    }

    public static Object lambda327() throws Throwable {
        return lambda326();
    }

    /** Design of Horizontal_konf_total. */
    public static Object lambda328() throws Throwable {
        $instance.Horizontal_konf_total.Width(-2);
        $instance.Horizontal_konf_total.BackgroundColor(0xFFE0F2F1);
        return Values.empty;
    }

    public static Object lambda329() throws Throwable {
        return lambda328();
    }

    /** Design of Label_konf_total_t. */
    public static Object lambda330() throws Throwable {
        $instance.Label_konf_total_t.Text("Total bayar");
        $instance.Label_konf_total_t.FontBold(true);
        $instance.Label_konf_total_t.Width(-1050);
        return Values.empty;
    }

    public static Object lambda331() throws Throwable {
        return lambda330();
    }

    /** Design of Label_konf_total. */
    public static Object lambda332() throws Throwable {
        $instance.Label_konf_total.Text("Rp 0");
        $instance.Label_konf_total.FontSize(18);
        $instance.Label_konf_total.FontBold(true);
        $instance.Label_konf_total.Width(-1045);
        $instance.Label_konf_total.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda333() throws Throwable {
        return lambda332();
    }

    /** Design of Label_konf_cara_t. */
    public static Object lambda334() throws Throwable {
        $instance.Label_konf_cara_t.Text("Cara bayar");
        $instance.Label_konf_cara_t.FontBold(true);
        return Values.empty;
    }

    public static Object lambda335() throws Throwable {
        return lambda334();
    }

    /** Design of Label_konf_cara. */
    public static Object lambda336() throws Throwable {
        // p$carabayar writes this same text each time a channel is picked.
        $instance.Label_konf_cara.Text("Memuat cara bayar…");
        $instance.Label_konf_cara.FontSize(13);
        $instance.Label_konf_cara.TextColor(0xFF455A64);
        return Values.empty;
    }

    public static Object lambda337() throws Throwable {
        return lambda336();
    }

    /** Design of Horizontal_konf_tombol. */
    public static Object lambda338() throws Throwable {
        $instance.Horizontal_konf_tombol.Width(-2);
        $instance.Horizontal_konf_tombol.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda339() throws Throwable {
        return lambda338();
    }

    /** Design of Btn_bantuan. */
    public static Object lambda340() throws Throwable {
        $instance.Btn_bantuan.Text("Cara bayar?");
        $instance.Btn_bantuan.BackgroundColor(0xFFECEFF1);
        $instance.Btn_bantuan.TextColor(0xFF00796B);
        return Values.empty;
    }

    public static Object lambda341() throws Throwable {
        return lambda340();
    }

    /** Design of Vertical_validasi. */
    public static Object lambda342() throws Throwable {
        $instance.Vertical_validasi.Width(-2);
        $instance.Vertical_validasi.BackgroundColor(0xFFFFFFFF);
        // Hidden until p$bukavalidasi, after a deposit is created.
        $instance.Vertical_validasi.Visible(false);
        return Values.empty;
    }

    public static Object lambda343() throws Throwable {
        return lambda342();
    }

    /** Design of Horizontal_val_header. */
    public static Object lambda344() throws Throwable {
        $instance.Horizontal_val_header.Width(-2);
        $instance.Horizontal_val_header.BackgroundColor(0xFF00796B);
        $instance.Horizontal_val_header.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda345() throws Throwable {
        return lambda344();
    }

    /** Design of Label_val_judul. */
    public static Object lambda346() throws Throwable {
        $instance.Label_val_judul.Text("Setoran dibuat");
        $instance.Label_val_judul.FontSize(18);
        $instance.Label_val_judul.FontBold(true);
        $instance.Label_val_judul.TextColor(0xFFFFFFFF);
        // 65 percent of the header row, leaving the rest for the spacer and the Tutup button.
        $instance.Label_val_judul.Width(-1065);
        return Values.empty;
    }

    public static Object lambda347() throws Throwable {
        return lambda346();
    }

    /** Design of Label_val_kode. */
    public static Object lambda348() throws Throwable {
        $instance.Label_val_kode.Text("Kode -");
        $instance.Label_val_kode.FontBold(true);
        return Values.empty;
    }

    public static Object lambda349() throws Throwable {
        return lambda348();
    }

    /** Design of Text_nominal. */
    public static Object lambda350() throws Throwable {
        // The hint shows the dotted form p$formatnominal produces.
        $instance.Text_nominal.Hint("contoh 50.000");
        $instance.Text_nominal.FontSize(18);
        $instance.Text_nominal.Width(-2);
        return Values.empty;
    }

    public static Object lambda351() throws Throwable {
        return lambda350();
    }

    /** Design of Label_val_channel. */
    public static Object lambda352() throws Throwable {
        $instance.Label_val_channel.Text("Metode -");
        return Values.empty;
    }

    public static Object lambda353() throws Throwable {
        return lambda352();
    }

    /** Design of Label_val_total. */
    public static Object lambda354() throws Throwable {
        $instance.Label_val_total.Text("Total Rp 0");
        $instance.Label_val_total.FontSize(16);
        $instance.Label_val_total.FontBold(true);
        return Values.empty;
    }

    public static Object lambda355() throws Throwable {
        return lambda354();
    }

    /** Design of Label_val_bayar_t. */
    public static Object lambda356() throws Throwable {
        $instance.Label_val_bayar_t.Text("Nomor pembayaran");
        $instance.Label_val_bayar_t.FontSize(12);
        $instance.Label_val_bayar_t.TextColor(0xFF546E7A);
        return Values.empty;
    }

    public static Object lambda357() throws Throwable {
        return lambda356();
    }

    /** Design of Label_val_bayar. */
    public static Object lambda358() throws Throwable {
        $instance.Label_val_bayar.Text("-");
        $instance.Label_val_bayar.FontSize(22);
        $instance.Label_val_bayar.FontBold(true);
        $instance.Label_val_bayar.TextColor(0xFF004D40);
        return Values.empty;
    }

    public static Object lambda359() throws Throwable {
        return lambda358();
    }

    /** Design of Btn_validasi. */
    public static Object lambda360() throws Throwable {
        $instance.Btn_validasi.Text("Buat setoran");
        $instance.Btn_validasi.BackgroundColor(0xFF00796B);
        $instance.Btn_validasi.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda361() throws Throwable {
        return lambda360();
    }

    /** Design of Label_val_expired. */
    public static Object lambda362() throws Throwable {
        $instance.Label_val_expired.Text("Bayar sebelum -");
        $instance.Label_val_expired.FontSize(12);
        $instance.Label_val_expired.TextColor(0xFFEF6C00);
        return Values.empty;
    }

    public static Object lambda363() throws Throwable {
        return lambda362();
    }

    /** Design of Label_val_status. */
    public static Object lambda364() throws Throwable {
        $instance.Label_val_status.Text("Status -");
        $instance.Label_val_status.FontBold(true);
        $instance.Label_val_status.TextColor(0xFFEF6C00);
        return Values.empty;
    }

    public static Object lambda365() throws Throwable {
        return lambda364();
    }

    /** Design of Label_val_cara. */
    public static Object lambda366() throws Throwable {
        $instance.Label_val_cara.Text("-");
        $instance.Label_val_cara.FontSize(13);
        $instance.Label_val_cara.TextColor(0xFF455A64);
        return Values.empty;
    }

    public static Object lambda367() throws Throwable {
        return lambda366();
    }

    /** Design of Vertical_help. */
    public static Object lambda368() throws Throwable {
        $instance.Vertical_help.Width(-2);
        $instance.Vertical_help.BackgroundColor(0xFFFFFDE7);
        // Hidden until p$bukahelp.
        $instance.Vertical_help.Visible(false);
        return Values.empty;
    }

    public static Object lambda369() throws Throwable {
        return lambda368();
    }

    /** Design of Label_help_judul. */
    public static Object lambda370() throws Throwable {
        $instance.Label_help_judul.Text("Bantuan tabungan");
        $instance.Label_help_judul.FontSize(18);
        $instance.Label_help_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda371() throws Throwable {
        return lambda370();
    }

    /** Design of Label_help_isi. */
    public static Object lambda372() throws Throwable {
        $instance.Label_help_isi.Text("Tabungan diisi lewat setoran non-tunai. Saldo hanya bertambah setelah setoran dibayar.");
        $instance.Label_help_isi.FontSize(13);
        return Values.empty;
    }

    public static Object lambda373() throws Throwable {
        return lambda372();
    }

    /** Design of Label_help_kontak. */
    public static Object lambda374() throws Throwable {
        $instance.Label_help_kontak.Text("Admin sekolah: -");
        $instance.Label_help_kontak.FontSize(12);
        $instance.Label_help_kontak.TextColor(0xFF00796B);
        return Values.empty;
    }

    public static Object lambda375() throws Throwable {
        return lambda374();
    }

    /** Design of Horizontal_help_tombol. */
    public static Object lambda376() throws Throwable {
        $instance.Horizontal_help_tombol.Width(-2);
        $instance.Horizontal_help_tombol.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda377() throws Throwable {
        return lambda376();
    }

    /** Design of Btn_STATUSMENUGGU. */
    public static Object lambda378() throws Throwable {
        // Designed in the idle look; p$warnastatus repaints the three buttons at start and on each
        // filter change.
        $instance.Btn_STATUSMENUGGU.Text("Menunggu");
        $instance.Btn_STATUSMENUGGU.BackgroundColor(0xFFFFF3E0);
        $instance.Btn_STATUSMENUGGU.TextColor(0xFFEF6C00);
        return Values.empty;
    }

    public static Object lambda379() throws Throwable {
        return lambda378();
    }

    /** Design of Btn_STATUSLUNAS. */
    public static Object lambda380() throws Throwable {
        $instance.Btn_STATUSLUNAS.Text("Lunas");
        $instance.Btn_STATUSLUNAS.BackgroundColor(0xFFE8F5E9);
        $instance.Btn_STATUSLUNAS.TextColor(0xFF2E7D32);
        return Values.empty;
    }

    public static Object lambda381() throws Throwable {
        return lambda380();
    }

    /** Design of Btn_STATUSEXPIRED. */
    public static Object lambda382() throws Throwable {
        $instance.Btn_STATUSEXPIRED.Text("Expired");
        $instance.Btn_STATUSEXPIRED.BackgroundColor(0xFFFFEBEE);
        $instance.Btn_STATUSEXPIRED.TextColor(0xFFC62828);
        return Values.empty;
    }

    public static Object lambda383() throws Throwable {
        return lambda382();
    }

    /** Design of Vertical_filter. */
    public static Object lambda384() throws Throwable {
        $instance.Vertical_filter.Width(-2);
        $instance.Vertical_filter.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    public static Object lambda385() throws Throwable {
        return lambda384();
    }

    /** Design of Label_filter_judul. */
    public static Object lambda386() throws Throwable {
        $instance.Label_filter_judul.Text("Saring menurut status");
        $instance.Label_filter_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda387() throws Throwable {
        return lambda386();
    }

    /** Design of Label_filter_hint. */
    public static Object lambda388() throws Throwable {
        $instance.Label_filter_hint.Text("Ketuk salah satu status di bawah");
        $instance.Label_filter_hint.FontSize(11);
        $instance.Label_filter_hint.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda389() throws Throwable {
        return lambda388();
    }

    /** Design of Label_val_catatan. */
    public static Object lambda390() throws Throwable {
        $instance.Label_val_catatan.Text("Saldo bertambah setelah pembayaran diterima.");
        $instance.Label_val_catatan.FontSize(11);
        $instance.Label_val_catatan.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda391() throws Throwable {
        return lambda390();
    }

    /** Design of Label_garis2. */
    public static Object lambda392() throws Throwable {
        $instance.Label_garis2.Width(-2);
        $instance.Label_garis2.Height(2);
        $instance.Label_garis2.BackgroundColor(0xFFB0BEC5);
        return Values.empty;
    }

    public static Object lambda393() throws Throwable {
        return lambda392();
    }

    /** Design of Label_catatan_setor. */
    public static Object lambda394() throws Throwable {
        $instance.Label_catatan_setor.Text("Setoran tercatat MENUNGGU sampai dibayar; lewat batas waktu menjadi EXPIRED.");
        $instance.Label_catatan_setor.FontSize(11);
        $instance.Label_catatan_setor.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda395() throws Throwable {
        return lambda394();
    }

    /** Design of List_status. */
    public static Object lambda396() throws Throwable {
        $instance.List_status.Width(-2);
        $instance.List_status.Height(200);
        // Order matters: g$status_list copies these elements and List_status$AfterPicking maps a
        // pick by position; SEMUA is turned into the empty filter there.
        $instance.List_status.Elements(java.util.List.of("SEMUA", "MENUNGGU", "LUNAS", "EXPIRED"));
        return Values.empty;
    }

    public static Object lambda397() throws Throwable {
        return lambda396();
    }

    /** Design of Btn_updatestatus. */
    public static Object lambda398() throws Throwable {
        $instance.Btn_updatestatus.Text("Perbarui status");
        $instance.Btn_updatestatus.BackgroundColor(0xFF00796B);
        $instance.Btn_updatestatus.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda399() throws Throwable {
        return lambda398();
    }

    /** Design of Label_spasi_aksi. */
    public static Object lambda400() throws Throwable {
        $instance.Label_spasi_aksi.Width(12);
        return Values.empty;
    }

    public static Object lambda401() throws Throwable {
        return lambda400();
    }

    /** Design of Label_hapus_info. */
    public static Object lambda402() throws Throwable {
        // Only MENUNGGU deposits pass the check in Web_getid$GotText.
        $instance.Label_hapus_info.Text("Pilih setoran MENUNGGU di daftar, lalu ketuk Hapus.");
        $instance.Label_hapus_info.FontSize(11);
        $instance.Label_hapus_info.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda403() throws Throwable {
        return lambda402();
    }

    /** Design of Horizontal_menu. */
    public static Object lambda404() throws Throwable {
        $instance.Horizontal_menu.Width(-2);
        $instance.Horizontal_menu.BackgroundColor(0xFF004D40);
        $instance.Horizontal_menu.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda405() throws Throwable {
        return lambda404();
    }

    /** Design of Vertical_QRIS. */
    public static Object lambda406() throws Throwable {
        // Percentage widths: 30 percent for the QRIS tile next to its info column, 32 percent per
        // tile in the first virtual-account row, 48 percent in the two-tile rows.
        $instance.Vertical_QRIS.Width(-1030);
        $instance.Vertical_QRIS.AlignHorizontal(3);
        $instance.Vertical_QRIS.BackgroundColor(0xFFFCE4EC);
        return Values.empty;
    }

    public static Object lambda407() throws Throwable {
        return lambda406();
    }

    /** Design of Vertical_BRI. */
    public static Object lambda408() throws Throwable {
        $instance.Vertical_BRI.Width(-1032);
        $instance.Vertical_BRI.AlignHorizontal(3);
        $instance.Vertical_BRI.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda409() throws Throwable {
        return lambda408();
    }

    /** Design of Vertical_BNI. */
    public static Object lambda410() throws Throwable {
        $instance.Vertical_BNI.Width(-1032);
        $instance.Vertical_BNI.AlignHorizontal(3);
        $instance.Vertical_BNI.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    public static Object lambda411() throws Throwable {
        return lambda410();
    }

    /** Design of Vertical_BSI. */
    public static Object lambda412() throws Throwable {
        $instance.Vertical_BSI.Width(-1032);
        $instance.Vertical_BSI.AlignHorizontal(3);
        $instance.Vertical_BSI.BackgroundColor(0xFFE0F2F1);
        return Values.empty;
    }

    public static Object lambda413() throws Throwable {
        return lambda412();
    }

    /** Design of Vertical_MANDIRI. */
    public static Object lambda414() throws Throwable {
        $instance.Vertical_MANDIRI.Width(-1048);
        $instance.Vertical_MANDIRI.AlignHorizontal(3);
        $instance.Vertical_MANDIRI.BackgroundColor(0xFFFFFDE7);
        return Values.empty;
    }

    public static Object lambda415() throws Throwable {
        return lambda414();
    }

    /** Design of Vertical_BCA. */
    public static Object lambda416() throws Throwable {
        $instance.Vertical_BCA.Width(-1048);
        $instance.Vertical_BCA.AlignHorizontal(3);
        $instance.Vertical_BCA.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda417() throws Throwable {
        return lambda416();
    }

    /** Design of Vertical_INDOMARET. */
    public static Object lambda418() throws Throwable {
        $instance.Vertical_INDOMARET.Width(-1048);
        $instance.Vertical_INDOMARET.AlignHorizontal(3);
        $instance.Vertical_INDOMARET.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    public static Object lambda419() throws Throwable {
        return lambda418();
    }

    /** Design of Label_delete. */
    public static Object lambda420() throws Throwable {
        $instance.Label_delete.Text("Hapus");
        $instance.Label_delete.FontBold(true);
        $instance.Label_delete.TextColor(0xFFC62828);
        return Values.empty;
    }

    public static Object lambda421() throws Throwable {
        return lambda420();
    }

    /** Design of Label_riwayat_catatan. */
    public static Object lambda422() throws Throwable {
        $instance.Label_riwayat_catatan.Text("Status setoran dibaca dari gateway pembayaran saat Perbarui status diketuk. Tombol Kembali membuka lagi halaman setoran.");
        $instance.Label_riwayat_catatan.FontSize(11);
        $instance.Label_riwayat_catatan.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda423() throws Throwable {
        return lambda422();
    }

    /** Design of Vertical_ALFAMART. */
    public static Object lambda424() throws Throwable {
        $instance.Vertical_ALFAMART.Width(-1048);
        $instance.Vertical_ALFAMART.AlignHorizontal(3);
        $instance.Vertical_ALFAMART.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    public static Object lambda425() throws Throwable {
        return lambda424();
    }

    /** Design of Label_spasi_riwayat. */
    public static Object lambda426() throws Throwable {
        $instance.Label_spasi_riwayat.Width(12);
        return Values.empty;
    }

    public static Object lambda427() throws Throwable {
        return lambda426();
    }

    /** Design of Label_help_1. */
    public static Object lambda428() throws Throwable {
        $instance.Label_help_1.Text("1. Ketik nominal setoran (minimal sesuai aturan sekolah).");
        $instance.Label_help_1.FontSize(13);
        return Values.empty;
    }

    public static Object lambda429() throws Throwable {
        return lambda428();
    }

    /** Design of Label_help_2. */
    public static Object lambda430() throws Throwable {
        $instance.Label_help_2.Text("2. Pilih metode: QRIS, virtual account bank, atau gerai retail.");
        $instance.Label_help_2.FontSize(13);
        return Values.empty;
    }

    public static Object lambda431() throws Throwable {
        return lambda430();
    }

    /** Design of Label_help_3. */
    public static Object lambda432() throws Throwable {
        $instance.Label_help_3.Text("3. Periksa biaya dan total, lalu ketuk Buat setoran.");
        $instance.Label_help_3.FontSize(13);
        return Values.empty;
    }

    public static Object lambda433() throws Throwable {
        return lambda432();
    }

    /** Design of Label_help_4. */
    public static Object lambda434() throws Throwable {
        $instance.Label_help_4.Text("4. Bayar sebelum batas waktu; setoran lewat batas menjadi EXPIRED.");
        $instance.Label_help_4.FontSize(13);
        return Values.empty;
    }

    public static Object lambda435() throws Throwable {
        return lambda434();
    }

    /** Design of Btn_riwayat. */
    public static Object lambda436() throws Throwable {
        // Its Click clears the status filter and reloads the history.
        $instance.Btn_riwayat.Text("Muat ulang");
        $instance.Btn_riwayat.BackgroundColor(0xFFECEFF1);
        $instance.Btn_riwayat.TextColor(0xFF00796B);
        return Values.empty;
    }

    public static Object lambda437() throws Throwable {
        return lambda436();
    }

    /** Design of Label_val_nominal. */
    public static Object lambda438() throws Throwable {
        $instance.Label_val_nominal.Text("Nominal Rp 0");
        $instance.Label_val_nominal.FontSize(13);
        return Values.empty;
    }

    public static Object lambda439() throws Throwable {
        return lambda438();
    }

    /** Design of Label_val_biaya. */
    public static Object lambda440() throws Throwable {
        $instance.Label_val_biaya.Text("Biaya Rp 0");
        $instance.Label_val_biaya.FontSize(13);
        return Values.empty;
    }

    public static Object lambda441() throws Throwable {
        return lambda440();
    }

    /** Design of Btn_bayar. */
    public static Object lambda442() throws Throwable {
        // Its Click leaves this screen for sc_bayar.
        $instance.Btn_bayar.Text("Bayar tagihan");
        $instance.Btn_bayar.BackgroundColor(0xFF00796B);
        $instance.Btn_bayar.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda443() throws Throwable {
        return lambda442();
    }

    /** Design of Label_val_waktu. */
    public static Object lambda444() throws Throwable {
        $instance.Label_val_waktu.Text("Dibuat -");
        $instance.Label_val_waktu.FontSize(12);
        $instance.Label_val_waktu.TextColor(0xFF546E7A);
        return Values.empty;
    }

    public static Object lambda445() throws Throwable {
        return lambda444();
    }

    /** Design of Label_spasi_menu. */
    public static Object lambda446() throws Throwable {
        $instance.Label_spasi_menu.Width(16);
        return Values.empty;
    }

    public static Object lambda447() throws Throwable {
        return lambda446();
    }

    /** Design of Btn_help. */
    public static Object lambda448() throws Throwable {
        $instance.Btn_help.Text("Bantuan");
        $instance.Btn_help.BackgroundColor(0xFF00796B);
        $instance.Btn_help.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda449() throws Throwable {
        return lambda448();
    }

    /** Design of Label_help_5. */
    public static Object lambda450() throws Throwable {
        $instance.Label_help_5.Text("5. Ketuk Perbarui status di Riwayat untuk melihat status terbaru.");
        $instance.Label_help_5.FontSize(13);
        return Values.empty;
    }

    public static Object lambda451() throws Throwable {
        return lambda450();
    }

    /** Design of Label_help_6. */
    public static Object lambda452() throws Throwable {
        $instance.Label_help_6.Text("Setoran yang belum dibayar boleh dihapus; yang LUNAS atau EXPIRED tidak.");
        $instance.Label_help_6.FontSize(13);
        $instance.Label_help_6.TextColor(0xFFC62828);
        return Values.empty;
    }

    public static Object lambda453() throws Throwable {
        return lambda452();
    }

    /** Design of Btn_OK. */
    public static Object lambda454() throws Throwable {
        $instance.Btn_OK.Text("OK");
        $instance.Btn_OK.BackgroundColor(0xFF00796B);
        $instance.Btn_OK.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda455() throws Throwable {
        return lambda454();
    }

    /** Design of Vertical_val_qr. */
    public static Object lambda456() throws Throwable {
        $instance.Vertical_val_qr.Width(-2);
        $instance.Vertical_val_qr.AlignHorizontal(3);
        // Hidden until p$tampilvalidasi shows it for a QRIS deposit.
        $instance.Vertical_val_qr.Visible(false);
        return Values.empty;
    }

    public static Object lambda457() throws Throwable {
        return lambda456();
    }

    /** Design of Label_qr_judul. */
    public static Object lambda458() throws Throwable {
        $instance.Label_qr_judul.Text("Pindai QRIS ini");
        $instance.Label_qr_judul.FontBold(true);
        $instance.Label_qr_judul.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda459() throws Throwable {
        return lambda458();
    }

    /** Design of Label_qr_total. */
    public static Object lambda460() throws Throwable {
        $instance.Label_qr_total.Text("Total Rp 0");
        $instance.Label_qr_total.FontSize(16);
        $instance.Label_qr_total.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda461() throws Throwable {
        return lambda460();
    }

    /** Design of Label_spasi_val. */
    public static Object lambda462() throws Throwable {
        $instance.Label_spasi_val.Width(8);
        return Values.empty;
    }

    public static Object lambda463() throws Throwable {
        return lambda462();
    }

    /** Design of Btn_Close_validasi. */
    public static Object lambda464() throws Throwable {
        $instance.Btn_Close_validasi.Text("Tutup");
        $instance.Btn_Close_validasi.BackgroundColor(0xFF004D40);
        $instance.Btn_Close_validasi.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda465() throws Throwable {
        return lambda464();
    }

    /** Design of Label_spasi_q1. */
    public static Object lambda466() throws Throwable {
        $instance.Label_spasi_q1.Width(8);
        return Values.empty;
    }

    public static Object lambda467() throws Throwable {
        return lambda466();
    }

    /** Design of Vertical_qris_info. */
    public static Object lambda468() throws Throwable {
        $instance.Vertical_qris_info.Width(-2);
        return Values.empty;
    }

    public static Object lambda469() throws Throwable {
        return lambda468();
    }

    /** Design of Label_qris_info1. */
    public static Object lambda470() throws Throwable {
        $instance.Label_qris_info1.Text("Semua e-wallet dan m-banking");
        $instance.Label_qris_info1.FontSize(12);
        $instance.Label_qris_info1.FontBold(true);
        return Values.empty;
    }

    public static Object lambda471() throws Throwable {
        return lambda470();
    }

    /** Design of Label_qris_info2. */
    public static Object lambda472() throws Throwable {
        $instance.Label_qris_info2.Text("Batas bayar singkat");
        $instance.Label_qris_info2.FontSize(11);
        $instance.Label_qris_info2.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda473() throws Throwable {
        return lambda472();
    }

    /** Design of Label_spasi_va1. */
    public static Object lambda474() throws Throwable {
        $instance.Label_spasi_va1.Width(4);
        return Values.empty;
    }

    public static Object lambda475() throws Throwable {
        return lambda474();
    }

    /** Design of Label_spasi_va2. */
    public static Object lambda476() throws Throwable {
        $instance.Label_spasi_va2.Width(4);
        return Values.empty;
    }

    public static Object lambda477() throws Throwable {
        return lambda476();
    }

    /** Design of Label_spasi_ret. */
    public static Object lambda478() throws Throwable {
        $instance.Label_spasi_ret.Width(4);
        return Values.empty;
    }

    public static Object lambda479() throws Throwable {
        return lambda478();
    }

    /** Design of Label_konf_expired. */
    public static Object lambda480() throws Throwable {
        $instance.Label_konf_expired.Text("Batas bayar -");
        $instance.Label_konf_expired.FontSize(12);
        $instance.Label_konf_expired.TextColor(0xFFEF6C00);
        return Values.empty;
    }

    public static Object lambda481() throws Throwable {
        return lambda480();
    }

    /** Design of Label_konf_kodetab. */
    public static Object lambda482() throws Throwable {
        $instance.Label_konf_kodetab.Text("Ke rekening -");
        $instance.Label_konf_kodetab.FontSize(12);
        $instance.Label_konf_kodetab.TextColor(0xFF546E7A);
        return Values.empty;
    }

    public static Object lambda483() throws Throwable {
        return lambda482();
    }

    /** Design of Label_konf_nama. */
    public static Object lambda484() throws Throwable {
        $instance.Label_konf_nama.Text("Atas nama -");
        $instance.Label_konf_nama.FontSize(12);
        $instance.Label_konf_nama.TextColor(0xFF546E7A);
        return Values.empty;
    }

    public static Object lambda485() throws Throwable {
        return lambda484();
    }

    /** Design of Label_konf_garis. */
    public static Object lambda486() throws Throwable {
        $instance.Label_konf_garis.Width(-2);
        $instance.Label_konf_garis.Height(1);
        $instance.Label_konf_garis.BackgroundColor(0xFFB0BEC5);
        return Values.empty;
    }

    public static Object lambda487() throws Throwable {
        return lambda486();
    }

    /** Design of Label_spasi_konf. */
    public static Object lambda488() throws Throwable {
        $instance.Label_spasi_konf.Width(8);
        return Values.empty;
    }

    public static Object lambda489() throws Throwable {
        return lambda488();
    }

    /** Design of Label_pesan. */
    public static Object lambda490() throws Throwable {
        $instance.Label_pesan.Width(-2);
        $instance.Label_pesan.BackgroundColor(0xFFFFEBEE);
        $instance.Label_pesan.TextColor(0xFFC62828);
        $instance.Label_pesan.Visible(false);
        return Values.empty;
    }

    public static Object lambda491() throws Throwable {
        return lambda490();
    }

    /** Design of Image_QRIS. */
    public static Object lambda492() throws Throwable {
        // Same file name that g$gambar_channel gives for QRIS, so the confirmation shows the same
        // picture.
        $instance.Image_QRIS.Picture("tab_qris.png");
        $instance.Image_QRIS.Width(48);
        $instance.Image_QRIS.Height(48);
        return Values.empty;
    }

    public static Object lambda493() throws Throwable {
        return lambda492();
    }

    /** Design of Label_QRIS. */
    public static Object lambda494() throws Throwable {
        $instance.Label_QRIS.Text("QRIS");
        $instance.Label_QRIS.FontSize(12);
        $instance.Label_QRIS.FontBold(true);
        $instance.Label_QRIS.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda495() throws Throwable {
        return lambda494();
    }

    /** Design of Label_biaya_QRIS. */
    public static Object lambda496() throws Throwable {
        $instance.Label_biaya_QRIS.Text("Biaya -");
        $instance.Label_biaya_QRIS.FontSize(11);
        $instance.Label_biaya_QRIS.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda497() throws Throwable {
        return lambda496();
    }

    /** Design of Label_min_QRIS. */
    public static Object lambda498() throws Throwable {
        $instance.Label_min_QRIS.Text("Min -");
        $instance.Label_min_QRIS.FontSize(10);
        $instance.Label_min_QRIS.TextColor(0xFF78909C);
        $instance.Label_min_QRIS.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda499() throws Throwable {
        return lambda498();
    }

    /** Design of Label_jenis_QRIS. */
    public static Object lambda500() throws Throwable {
        $instance.Label_jenis_QRIS.Text("QR");
        $instance.Label_jenis_QRIS.FontSize(10);
        $instance.Label_jenis_QRIS.TextColor(0xFFD81B60);
        $instance.Label_jenis_QRIS.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda501() throws Throwable {
        return lambda500();
    }

    /** Design of Label_spasi_bri. */
    public static Object lambda502() throws Throwable {
        $instance.Label_spasi_bri.Width(4);
        return Values.empty;
    }

    public static Object lambda503() throws Throwable {
        return lambda502();
    }

    /** Design of Label_pilih_QRIS. */
    public static Object lambda504() throws Throwable {
        // Thin strip under the tile; p$tandaichannel repaints it with g$warna_aktif or
        // g$warna_pasif, so the designed colour lasts only until it first runs, on a pick, a reset
        // or a cancel.
        $instance.Label_pilih_QRIS.Width(-2);
        $instance.Label_pilih_QRIS.Height(3);
        $instance.Label_pilih_QRIS.BackgroundColor(0xFFFCE4EC);
        return Values.empty;
    }

    public static Object lambda505() throws Throwable {
        return lambda504();
    }

    /** Design of Image_BRI. */
    public static Object lambda506() throws Throwable {
        $instance.Image_BRI.Picture("tab_bri.png");
        $instance.Image_BRI.Width(48);
        $instance.Image_BRI.Height(48);
        return Values.empty;
    }

    public static Object lambda507() throws Throwable {
        return lambda506();
    }

    /** Design of Label_BRI. */
    public static Object lambda508() throws Throwable {
        $instance.Label_BRI.Text("BRI");
        $instance.Label_BRI.FontSize(12);
        $instance.Label_BRI.FontBold(true);
        $instance.Label_BRI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda509() throws Throwable {
        return lambda508();
    }

    /** Design of Label_biaya_BRI. */
    public static Object lambda510() throws Throwable {
        $instance.Label_biaya_BRI.Text("Biaya -");
        $instance.Label_biaya_BRI.FontSize(11);
        $instance.Label_biaya_BRI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda511() throws Throwable {
        return lambda510();
    }

    /** Design of Label_min_BRI. */
    public static Object lambda512() throws Throwable {
        $instance.Label_min_BRI.Text("Min -");
        $instance.Label_min_BRI.FontSize(10);
        $instance.Label_min_BRI.TextColor(0xFF78909C);
        $instance.Label_min_BRI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda513() throws Throwable {
        return lambda512();
    }

    /** Design of Label_jenis_BRI. */
    public static Object lambda514() throws Throwable {
        $instance.Label_jenis_BRI.Text("VA");
        $instance.Label_jenis_BRI.FontSize(10);
        $instance.Label_jenis_BRI.TextColor(0xFF0D47A1);
        $instance.Label_jenis_BRI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda515() throws Throwable {
        return lambda514();
    }

    /** Design of Label_pilih_BRI. */
    public static Object lambda516() throws Throwable {
        $instance.Label_pilih_BRI.Width(-2);
        $instance.Label_pilih_BRI.Height(3);
        $instance.Label_pilih_BRI.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda517() throws Throwable {
        return lambda516();
    }

    /** Design of Label_spasi_bni. */
    public static Object lambda518() throws Throwable {
        $instance.Label_spasi_bni.Width(4);
        return Values.empty;
    }

    public static Object lambda519() throws Throwable {
        return lambda518();
    }

    /** Design of Label_spasi_bni2. */
    public static Object lambda520() throws Throwable {
        $instance.Label_spasi_bni2.Height(4);
        return Values.empty;
    }

    public static Object lambda521() throws Throwable {
        return lambda520();
    }

    /** Design of Image_BNI. */
    public static Object lambda522() throws Throwable {
        $instance.Image_BNI.Picture("tab_bni.png");
        $instance.Image_BNI.Width(48);
        $instance.Image_BNI.Height(48);
        return Values.empty;
    }

    public static Object lambda523() throws Throwable {
        return lambda522();
    }

    /** Design of Label_BNI. */
    public static Object lambda524() throws Throwable {
        $instance.Label_BNI.Text("BNI");
        $instance.Label_BNI.FontSize(12);
        $instance.Label_BNI.FontBold(true);
        $instance.Label_BNI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda525() throws Throwable {
        return lambda524();
    }

    /** Design of Label_biaya_BNI. */
    public static Object lambda526() throws Throwable {
        $instance.Label_biaya_BNI.Text("Biaya -");
        $instance.Label_biaya_BNI.FontSize(11);
        $instance.Label_biaya_BNI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda527() throws Throwable {
        return lambda526();
    }

    /** Design of Label_min_BNI. */
    public static Object lambda528() throws Throwable {
        $instance.Label_min_BNI.Text("Min -");
        $instance.Label_min_BNI.FontSize(10);
        $instance.Label_min_BNI.TextColor(0xFF78909C);
        $instance.Label_min_BNI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda529() throws Throwable {
        return lambda528();
    }

    /** Design of Label_jenis_BNI. */
    public static Object lambda530() throws Throwable {
        $instance.Label_jenis_BNI.Text("VA");
        $instance.Label_jenis_BNI.FontSize(10);
        $instance.Label_jenis_BNI.TextColor(0xFFF57C00);
        $instance.Label_jenis_BNI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda531() throws Throwable {
        return lambda530();
    }

    /** Design of Label_pilih_BNI. */
    public static Object lambda532() throws Throwable {
        $instance.Label_pilih_BNI.Width(-2);
        $instance.Label_pilih_BNI.Height(3);
        $instance.Label_pilih_BNI.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    public static Object lambda533() throws Throwable {
        return lambda532();
    }

    /** Design of Label_spasi_bsi. */
    public static Object lambda534() throws Throwable {
        $instance.Label_spasi_bsi.Width(4);
        return Values.empty;
    }

    public static Object lambda535() throws Throwable {
        return lambda534();
    }

    /** Design of Label_spasi_bsi2. */
    public static Object lambda536() throws Throwable {
        $instance.Label_spasi_bsi2.Height(4);
        return Values.empty;
    }

    public static Object lambda537() throws Throwable {
        return lambda536();
    }

    /** Design of Image_BSI. */
    public static Object lambda538() throws Throwable {
        $instance.Image_BSI.Picture("tab_bsi.png");
        $instance.Image_BSI.Width(48);
        $instance.Image_BSI.Height(48);
        return Values.empty;
    }

    public static Object lambda539() throws Throwable {
        return lambda538();
    }

    /** Design of Label_BSI. */
    public static Object lambda540() throws Throwable {
        $instance.Label_BSI.Text("BSI");
        $instance.Label_BSI.FontSize(12);
        $instance.Label_BSI.FontBold(true);
        $instance.Label_BSI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda541() throws Throwable {
        return lambda540();
    }

    /** Design of Label_biaya_BSI. */
    public static Object lambda542() throws Throwable {
        $instance.Label_biaya_BSI.Text("Biaya -");
        $instance.Label_biaya_BSI.FontSize(11);
        $instance.Label_biaya_BSI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda543() throws Throwable {
        return lambda542();
    }

    /** Design of Label_min_BSI. */
    public static Object lambda544() throws Throwable {
        $instance.Label_min_BSI.Text("Min -");
        $instance.Label_min_BSI.FontSize(10);
        $instance.Label_min_BSI.TextColor(0xFF78909C);
        $instance.Label_min_BSI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda545() throws Throwable {
        return lambda544();
    }

    /** Design of Label_jenis_BSI. */
    public static Object lambda546() throws Throwable {
        $instance.Label_jenis_BSI.Text("VA");
        $instance.Label_jenis_BSI.FontSize(10);
        $instance.Label_jenis_BSI.TextColor(0xFF00897B);
        $instance.Label_jenis_BSI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda547() throws Throwable {
        return lambda546();
    }

    /** Design of Label_pilih_BSI. */
    public static Object lambda548() throws Throwable {
        $instance.Label_pilih_BSI.Width(-2);
        $instance.Label_pilih_BSI.Height(3);
        $instance.Label_pilih_BSI.BackgroundColor(0xFFE0F2F1);
        return Values.empty;
    }

    public static Object lambda549() throws Throwable {
        return lambda548();
    }

    /** Design of Label_spasi_mandiri. */
    public static Object lambda550() throws Throwable {
        $instance.Label_spasi_mandiri.Width(4);
        return Values.empty;
    }

    public static Object lambda551() throws Throwable {
        return lambda550();
    }

    /** Design of Label_spasi_mandiri2. */
    public static Object lambda552() throws Throwable {
        $instance.Label_spasi_mandiri2.Height(4);
        return Values.empty;
    }

    public static Object lambda553() throws Throwable {
        return lambda552();
    }

    /** Design of Image_MANDIRI. */
    public static Object lambda554() throws Throwable {
        $instance.Image_MANDIRI.Picture("tab_mandiri.png");
        $instance.Image_MANDIRI.Width(48);
        $instance.Image_MANDIRI.Height(48);
        return Values.empty;
    }

    public static Object lambda555() throws Throwable {
        return lambda554();
    }

    /** Design of Label_MANDIRI. */
    public static Object lambda556() throws Throwable {
        $instance.Label_MANDIRI.Text("Mandiri");
        $instance.Label_MANDIRI.FontSize(12);
        $instance.Label_MANDIRI.FontBold(true);
        $instance.Label_MANDIRI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda557() throws Throwable {
        return lambda556();
    }

    /** Design of Label_biaya_MANDIRI. */
    public static Object lambda558() throws Throwable {
        $instance.Label_biaya_MANDIRI.Text("Biaya -");
        $instance.Label_biaya_MANDIRI.FontSize(11);
        $instance.Label_biaya_MANDIRI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda559() throws Throwable {
        return lambda558();
    }

    /** Design of Label_min_MANDIRI. */
    public static Object lambda560() throws Throwable {
        $instance.Label_min_MANDIRI.Text("Min -");
        $instance.Label_min_MANDIRI.FontSize(10);
        $instance.Label_min_MANDIRI.TextColor(0xFF78909C);
        $instance.Label_min_MANDIRI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda561() throws Throwable {
        return lambda560();
    }

    /** Design of Label_jenis_MANDIRI. */
    public static Object lambda562() throws Throwable {
        $instance.Label_jenis_MANDIRI.Text("VA");
        $instance.Label_jenis_MANDIRI.FontSize(10);
        $instance.Label_jenis_MANDIRI.TextColor(0xFFF9A825);
        $instance.Label_jenis_MANDIRI.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda563() throws Throwable {
        return lambda562();
    }

    /** Design of Label_pilih_MANDIRI. */
    public static Object lambda564() throws Throwable {
        $instance.Label_pilih_MANDIRI.Width(-2);
        $instance.Label_pilih_MANDIRI.Height(3);
        $instance.Label_pilih_MANDIRI.BackgroundColor(0xFFFFFDE7);
        return Values.empty;
    }

    public static Object lambda565() throws Throwable {
        return lambda564();
    }

    /** Design of Label_spasi_bca. */
    public static Object lambda566() throws Throwable {
        $instance.Label_spasi_bca.Width(4);
        return Values.empty;
    }

    public static Object lambda567() throws Throwable {
        return lambda566();
    }

    /** Design of Label_spasi_bca2. */
    public static Object lambda568() throws Throwable {
        $instance.Label_spasi_bca2.Height(4);
        return Values.empty;
    }

    public static Object lambda569() throws Throwable {
        return lambda568();
    }

    /** Design of Image_BCA. */
    public static Object lambda570() throws Throwable {
        $instance.Image_BCA.Picture("tab_bca.png");
        $instance.Image_BCA.Width(48);
        $instance.Image_BCA.Height(48);
        return Values.empty;
    }

    public static Object lambda571() throws Throwable {
        return lambda570();
    }

    /** Design of Label_BCA. */
    public static Object lambda572() throws Throwable {
        $instance.Label_BCA.Text("BCA");
        $instance.Label_BCA.FontSize(12);
        $instance.Label_BCA.FontBold(true);
        $instance.Label_BCA.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda573() throws Throwable {
        return lambda572();
    }

    /** Design of Label_biaya_BCA. */
    public static Object lambda574() throws Throwable {
        $instance.Label_biaya_BCA.Text("Biaya -");
        $instance.Label_biaya_BCA.FontSize(11);
        $instance.Label_biaya_BCA.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda575() throws Throwable {
        return lambda574();
    }

    /** Design of Label_min_BCA. */
    public static Object lambda576() throws Throwable {
        $instance.Label_min_BCA.Text("Min -");
        $instance.Label_min_BCA.FontSize(10);
        $instance.Label_min_BCA.TextColor(0xFF78909C);
        $instance.Label_min_BCA.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda577() throws Throwable {
        return lambda576();
    }

    /** Design of Label_jenis_BCA. */
    public static Object lambda578() throws Throwable {
        $instance.Label_jenis_BCA.Text("VA");
        $instance.Label_jenis_BCA.FontSize(10);
        $instance.Label_jenis_BCA.TextColor(0xFF1976D2);
        $instance.Label_jenis_BCA.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda579() throws Throwable {
        return lambda578();
    }

    /** Design of Label_pilih_BCA. */
    public static Object lambda580() throws Throwable {
        $instance.Label_pilih_BCA.Width(-2);
        $instance.Label_pilih_BCA.Height(3);
        $instance.Label_pilih_BCA.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda581() throws Throwable {
        return lambda580();
    }

    /** Design of Label_spasi_indomaret. */
    public static Object lambda582() throws Throwable {
        $instance.Label_spasi_indomaret.Width(4);
        return Values.empty;
    }

    public static Object lambda583() throws Throwable {
        return lambda582();
    }

    /** Design of Label_spasi_indomaret2. */
    public static Object lambda584() throws Throwable {
        $instance.Label_spasi_indomaret2.Height(4);
        return Values.empty;
    }

    public static Object lambda585() throws Throwable {
        return lambda584();
    }

    /** Design of Image_INDOMARET. */
    public static Object lambda586() throws Throwable {
        $instance.Image_INDOMARET.Picture("tab_indomaret.png");
        $instance.Image_INDOMARET.Width(48);
        $instance.Image_INDOMARET.Height(48);
        return Values.empty;
    }

    public static Object lambda587() throws Throwable {
        return lambda586();
    }

    /** Design of Label_INDOMARET. */
    public static Object lambda588() throws Throwable {
        $instance.Label_INDOMARET.Text("Indomaret");
        $instance.Label_INDOMARET.FontSize(12);
        $instance.Label_INDOMARET.FontBold(true);
        $instance.Label_INDOMARET.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda589() throws Throwable {
        return lambda588();
    }

    /** Design of Label_biaya_INDOMARET. */
    public static Object lambda590() throws Throwable {
        $instance.Label_biaya_INDOMARET.Text("Biaya -");
        $instance.Label_biaya_INDOMARET.FontSize(11);
        $instance.Label_biaya_INDOMARET.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda591() throws Throwable {
        return lambda590();
    }

    /** Design of Label_min_INDOMARET. */
    public static Object lambda592() throws Throwable {
        $instance.Label_min_INDOMARET.Text("Min -");
        $instance.Label_min_INDOMARET.FontSize(10);
        $instance.Label_min_INDOMARET.TextColor(0xFF78909C);
        $instance.Label_min_INDOMARET.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda593() throws Throwable {
        return lambda592();
    }

    /** Design of Label_jenis_INDOMARET. */
    public static Object lambda594() throws Throwable {
        $instance.Label_jenis_INDOMARET.Text("Kode bayar");
        $instance.Label_jenis_INDOMARET.FontSize(10);
        $instance.Label_jenis_INDOMARET.TextColor(0xFFC62828);
        $instance.Label_jenis_INDOMARET.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda595() throws Throwable {
        return lambda594();
    }

    /** Design of Label_pilih_INDOMARET. */
    public static Object lambda596() throws Throwable {
        $instance.Label_pilih_INDOMARET.Width(-2);
        $instance.Label_pilih_INDOMARET.Height(3);
        $instance.Label_pilih_INDOMARET.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    public static Object lambda597() throws Throwable {
        return lambda596();
    }

    /** Design of Label_spasi_alfamart. */
    public static Object lambda598() throws Throwable {
        $instance.Label_spasi_alfamart.Width(4);
        return Values.empty;
    }

    public static Object lambda599() throws Throwable {
        return lambda598();
    }

    /** Design of Image_ALFAMART. */
    public static Object lambda600() throws Throwable {
        $instance.Image_ALFAMART.Picture("tab_alfamart.png");
        $instance.Image_ALFAMART.Width(48);
        $instance.Image_ALFAMART.Height(48);
        return Values.empty;
    }

    public static Object lambda601() throws Throwable {
        return lambda600();
    }

    /** Design of Label_spasi_alfamart2. */
    public static Object lambda602() throws Throwable {
        $instance.Label_spasi_alfamart2.Height(4);
        return Values.empty;
    }

    public static Object lambda603() throws Throwable {
        return lambda602();
    }

    /** Design of Label_ALFAMART. */
    public static Object lambda604() throws Throwable {
        $instance.Label_ALFAMART.Text("Alfamart");
        $instance.Label_ALFAMART.FontSize(12);
        $instance.Label_ALFAMART.FontBold(true);
        $instance.Label_ALFAMART.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda605() throws Throwable {
        return lambda604();
    }

    /** Design of Label_biaya_ALFAMART. */
    public static Object lambda606() throws Throwable {
        $instance.Label_biaya_ALFAMART.Text("Biaya -");
        $instance.Label_biaya_ALFAMART.FontSize(11);
        $instance.Label_biaya_ALFAMART.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda607() throws Throwable {
        return lambda606();
    }

    /** Design of Label_min_ALFAMART. */
    public static Object lambda608() throws Throwable {
        $instance.Label_min_ALFAMART.Text("Min -");
        $instance.Label_min_ALFAMART.FontSize(10);
        $instance.Label_min_ALFAMART.TextColor(0xFF78909C);
        $instance.Label_min_ALFAMART.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda609() throws Throwable {
        return lambda608();
    }

    /** Design of Label_jenis_ALFAMART. */
    public static Object lambda610() throws Throwable {
        $instance.Label_jenis_ALFAMART.Text("Kode bayar");
        $instance.Label_jenis_ALFAMART.FontSize(10);
        $instance.Label_jenis_ALFAMART.TextColor(0xFFE53935);
        $instance.Label_jenis_ALFAMART.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda611() throws Throwable {
        return lambda610();
    }

    /** Design of Label_pilih_ALFAMART. */
    public static Object lambda612() throws Throwable {
        $instance.Label_pilih_ALFAMART.Width(-2);
        $instance.Label_pilih_ALFAMART.Height(3);
        $instance.Label_pilih_ALFAMART.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    public static Object lambda613() throws Throwable {
        return lambda612();
    }

    /** Design of Label_qris_info3. */
    public static Object lambda618() throws Throwable {
        // Replaced by p$tampilchannel once the QRIS fee is known.
        $instance.Label_qris_info3.Text("Biaya admin Rp 0");
        $instance.Label_qris_info3.FontSize(11);
        $instance.Label_qris_info3.TextColor(0xFF2E7D32);
        return Values.empty;
    }

    public static Object lambda619() throws Throwable {
        return lambda618();
    }

    /** Design of Horizontal_konf_batal. */
    public static Object lambda620() throws Throwable {
        $instance.Horizontal_konf_batal.Width(-2);
        $instance.Horizontal_konf_batal.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda621() throws Throwable {
        return lambda620();
    }

    /** Design of Label_konf_info. */
    public static Object lambda622() throws Throwable {
        $instance.Label_konf_info.Text("Periksa lagi sebelum membuat setoran");
        $instance.Label_konf_info.FontSize(11);
        $instance.Label_konf_info.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda623() throws Throwable {
        return lambda622();
    }

    /** Design of Btn_TUTUPKONFIRMASI. */
    public static Object lambda624() throws Throwable {
        // Its Click clears the picked channel before closing the panel.
        $instance.Btn_TUTUPKONFIRMASI.Text("Batal");
        $instance.Btn_TUTUPKONFIRMASI.BackgroundColor(0xFFECEFF1);
        $instance.Btn_TUTUPKONFIRMASI.TextColor(0xFFC62828);
        return Values.empty;
    }

    public static Object lambda625() throws Throwable {
        return lambda624();
    }

    /** Design of Label_qr_info. */
    public static Object lambda626() throws Throwable {
        $instance.Label_qr_info.Text("Perbesar QR di bawah; ketuk kodenya untuk kembali");
        $instance.Label_qr_info.FontSize(11);
        $instance.Label_qr_info.TextColor(0xFF78909C);
        $instance.Label_qr_info.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda627() throws Throwable {
        return lambda626();
    }

    /** Design of Label_qr_expired. */
    public static Object lambda628() throws Throwable {
        $instance.Label_qr_expired.Text("Berlaku sampai -");
        $instance.Label_qr_expired.FontSize(11);
        $instance.Label_qr_expired.TextColor(0xFFEF6C00);
        $instance.Label_qr_expired.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda629() throws Throwable {
        return lambda628();
    }

    /** Design of Label_qr_kode. */
    public static Object lambda630() throws Throwable {
        $instance.Label_qr_kode.Text("-");
        $instance.Label_qr_kode.FontSize(10);
        $instance.Label_qr_kode.TextColor(0xFF78909C);
        $instance.Label_qr_kode.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda631() throws Throwable {
        return lambda630();
    }

    /** Design of Label_spasi_qr1. */
    public static Object lambda632() throws Throwable {
        $instance.Label_spasi_qr1.Height(6);
        return Values.empty;
    }

    public static Object lambda633() throws Throwable {
        return lambda632();
    }

    /** Design of Label_spasi_qr2. */
    public static Object lambda634() throws Throwable {
        $instance.Label_spasi_qr2.Height(6);
        return Values.empty;
    }

    public static Object lambda635() throws Throwable {
        return lambda634();
    }

    /** Design of Label_qr_nama. */
    public static Object lambda636() throws Throwable {
        $instance.Label_qr_nama.Text("-");
        $instance.Label_qr_nama.FontSize(12);
        $instance.Label_qr_nama.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda637() throws Throwable {
        return lambda636();
    }

    /** Design of Label_qr_garis. */
    public static Object lambda638() throws Throwable {
        $instance.Label_qr_garis.Width(-2);
        $instance.Label_qr_garis.Height(1);
        $instance.Label_qr_garis.BackgroundColor(0xFFB0BEC5);
        return Values.empty;
    }

    public static Object lambda639() throws Throwable {
        return lambda638();
    }

    /** Design of Horizontal_Arrangement_qr. */
    public static Object lambda640() throws Throwable {
        $instance.Horizontal_Arrangement_qr.AlignHorizontal(3);
        $instance.Horizontal_Arrangement_qr.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda641() throws Throwable {
        return lambda640();
    }

    /** Design of Image_qr. */
    public static Object lambda642() throws Throwable {
        // 180 matches g$ukuran_qr, the size p$qrkecil restores.
        $instance.Image_qr.Width(180);
        $instance.Image_qr.Height(180);
        $instance.Image_qr.ScalePictureToFit(true);
        $instance.Image_qr.getView().setClickable(false); // a tap on the QR reaches Horizontal_Arrangement_qr
        return Values.empty;
    }

    public static Object lambda643() throws Throwable {
        return lambda642();
    }

    /** Design of LB_QR. */
    public static Object lambda644() throws Throwable {
        // p$qrbesar and p$qrkecil switch this text as the QR changes size.
        $instance.LB_QR.Text("Perbesar QR");
        $instance.LB_QR.TextColor(0xFF00796B);
        $instance.LB_QR.FontBold(true);
        $instance.LB_QR.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda645() throws Throwable {
        return lambda644();
    }

    /** Design of Label_val_spasi. */
    public static Object lambda646() throws Throwable {
        $instance.Label_val_spasi.Height(8);
        return Values.empty;
    }

    public static Object lambda647() throws Throwable {
        return lambda646();
    }

    /** Design of Label_val_hint. */
    public static Object lambda648() throws Throwable {
        $instance.Label_val_hint.Text("Lihat status setoran di Riwayat");
        $instance.Label_val_hint.FontSize(11);
        $instance.Label_val_hint.TextColor(0xFF78909C);
        return Values.empty;
    }

    public static Object lambda649() throws Throwable {
        return lambda648();
    }

    /** Design of Label_val_garis. */
    public static Object lambda650() throws Throwable {
        $instance.Label_val_garis.Width(-2);
        $instance.Label_val_garis.Height(1);
        $instance.Label_val_garis.BackgroundColor(0xFFB0BEC5);
        return Values.empty;
    }

    public static Object lambda651() throws Throwable {
        return lambda650();
    }

    /** Design of Label_konf_spasi. */
    public static Object lambda652() throws Throwable {
        $instance.Label_konf_spasi.Height(8);
        return Values.empty;
    }

    public static Object lambda653() throws Throwable {
        return lambda652();
    }

    /** Design of Label_help_spasi. */
    public static Object lambda654() throws Throwable {
        $instance.Label_help_spasi.Height(8);
        return Values.empty;
    }

    public static Object lambda655() throws Throwable {
        return lambda654();
    }

    /** Design of Label_saldo_spasi. */
    public static Object lambda656() throws Throwable {
        $instance.Label_saldo_spasi.Height(6);
        return Values.empty;
    }

    public static Object lambda657() throws Throwable {
        return lambda656();
    }

    /** Design of Label_riwayat_spasi. */
    public static Object lambda658() throws Throwable {
        $instance.Label_riwayat_spasi.Height(8);
        return Values.empty;
    }

    public static Object lambda659() throws Throwable {
        return lambda658();
    }

    /** Design of Label_setor_spasi. */
    public static Object lambda660() throws Throwable {
        $instance.Label_setor_spasi.Height(8);
        return Values.empty;
    }

    public static Object lambda661() throws Throwable {
        return lambda660();
    }

    /** Design of Label_help_web. */
    public static Object lambda662() throws Throwable {
        // Replaced by p$tampilapp with the guide from Web_APP.
        $instance.Label_help_web.Text("Panduan: -");
        $instance.Label_help_web.FontSize(12);
        $instance.Label_help_web.TextColor(0xFF00796B);
        return Values.empty;
    }

    public static Object lambda663() throws Throwable {
        return lambda662();
    }

    /** Design of Horizontal_footer. */
    public static Object lambda664() throws Throwable {
        $instance.Horizontal_footer.Width(-2);
        $instance.Horizontal_footer.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    public static Object lambda665() throws Throwable {
        return lambda664();
    }

    /** Design of Label_versi. */
    public static Object lambda666() throws Throwable {
        // Replaced by p$tampilapp with the version from TinyDB1 or Web_APP.
        $instance.Label_versi.Text("Versi -");
        $instance.Label_versi.FontSize(11);
        $instance.Label_versi.TextColor(0xFF78909C);
        $instance.Label_versi.Width(-1050);
        return Values.empty;
    }

    public static Object lambda667() throws Throwable {
        return lambda666();
    }

    /** Design of Label_update. */
    public static Object lambda668() throws Throwable {
        // Replaced by p$catatwaktu after the first balance read or status refresh.
        $instance.Label_update.Text("Belum diperbarui");
        $instance.Label_update.FontSize(11);
        $instance.Label_update.TextColor(0xFF78909C);
        $instance.Label_update.Width(-1045);
        $instance.Label_update.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda669() throws Throwable {
        return lambda668();
    }

    /**
     * Runs once the form is initialized and hands all start-up work to p$mulai.
     */
    public Object sc_tabungan$Initialize() throws Throwable {
        return p$mulai.apply0();
    }

    /** Shows the message and keeps the screen usable. */
    public Object sc_tabungan$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Any component error ends here; re-enabling Btn_validasi lets a deposit whose request
        // failed be tried again.
        g$pesan = "Terjadi kesalahan: " + message;
        Btn_validasi.Enabled(true);
        return p$tampilpesan.apply0();
    }

    /** Back from the history page returns to the deposit page; from the deposit page, home. */
    public Object sc_tabungan$BackPressed() throws Throwable {
        // On the history page Back only goes to the deposit page; from any other page it closes
        // the screen.
        if ((Integer) g$halaman == 2) {
            return p$halamansetor.apply0();
        }
        closeScreen();
        return Boolean.TRUE;
    }

    public Object View_Pager1$PageSelected(Object position) throws Throwable {
        // The position goes through String.valueOf so that Integer.valueOf accepts whatever number
        // type arrives.
        g$halaman = Integer.valueOf(String.valueOf(position));
        p$tandaitab.apply0();
        // Arriving on the history page reloads the history with the current filter and month.
        if ((Integer) g$halaman == 2) {
            p$loadriwayat.apply0();
        }
        return g$halaman;
    }

    public Object Label_riwayat$Click() throws Throwable {
        // Already on the history page the tap only reloads; elsewhere it switches to that page.
        if ((Integer) g$halaman == 2) {
            return p$loadriwayat.apply0();
        }
        return p$halamanriwayat.apply0();
    }

    public Object Switch1$Clicked(Object isOn) throws Throwable {
        // isOn becomes 'true' or 'false' and then a Boolean.
        g$semua_bulan = Boolean.valueOf(String.valueOf(isOn));
        p$tampilperiode.apply0();
        return p$loadriwayat.apply0();
    }

    public Object Label_carisiswa$Click() throws Throwable {
        return p$gantisiswa.apply0();
    }

    public Object Btn_bantuan$Click() throws Throwable {
        return p$bantuan.apply0();
    }

    public Object Text_nominal$OnTextChanged() throws Throwable {
        // Formats only when the text is not the formatter's own last output; the minimum check
        // runs on every change.
        if (!Text_nominal.Text().equals(g$nominal_teks)) {
            p$formatnominal.apply0();
        }
        return p$cekminimal.apply0();
    }

    public Object Btn_validasi$Click() throws Throwable {
        // Checked again at sending time against the current g$minimal, which Web_APP may have
        // raised after the panel opened.
        if ((Long) g$nominal < (Long) g$minimal) {
            g$pesan = "Nominal setoran minimal " + p$rupiah.apply1(g$minimal);
            return p$tampilpesan.apply0();
        }
        // Empty after Btn_TUTUPKONFIRMASI or p$resetsetor cleared the channel.
        if (((String) g$channel).isEmpty()) {
            g$pesan = "Pilih metode pembayaran dulu";
            return p$tampilpesan.apply0();
        }
        // Sends simpan_master; the rest of the chain runs from its answer.
        return p$simpanmaster.apply0();
    }

    public Object Btn_STATUSMENUGGU$Click() throws Throwable {
        g$status_filter = "MENUNGGU";
        return p$terapkanfilter.apply0();
    }

    public Object Btn_STATUSLUNAS$Click() throws Throwable {
        g$status_filter = "LUNAS";
        return p$terapkanfilter.apply0();
    }

    public Object Btn_STATUSEXPIRED$Click() throws Throwable {
        g$status_filter = "EXPIRED";
        return p$terapkanfilter.apply0();
    }

    public Object List_status$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based, so 1 picks the first element of g$status_list.
        String pilih = ((List<String>) g$status_list).get(List_status.SelectionIndex() - 1);
        // SEMUA means no filter, sent as an empty status.
        g$status_filter = "SEMUA".equals(pilih) ? "" : pilih;
        return p$terapkanfilter.apply0();
    }

    public Object Btn_updatestatus$Click() throws Throwable {
        return p$updatestatus.apply0();
    }

    public Object Label_delete$Click() throws Throwable {
        // The picked row's listed status; empty when no row is picked.
        String status = (String) p$pilihriwayat.apply0();
        if (status.isEmpty()) {
            g$pesan = "Pilih setoran di daftar riwayat dulu";
            return p$tampilpesan.apply0();
        }
        // Progress text until the chain reaches p$hitungmenunggu again through p$loadid.
        Label_menunggu.Text("Memeriksa setoran " + g$hapus_kode + " (" + status + ")…");
        return p$getid.apply0();
    }

    /** Web1: finds the next student saved on this phone by NIK (siswa?nik=) for Label_carisiswa. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        JSONObject siswa = new JSONObject(String.valueOf(responseContent));
        // kodesis and nik are read with getString, so an answer without them throws; name and
        // class fall back to ''.
        g$kodesis = siswa.getString("kodesis");
        g$nik_aktif = siswa.getString("nik");
        g$nama = siswa.optString("nama");
        g$kelas = siswa.optString("kelas");
        // Cleared so the previous student's account code is not shown; p$mulai asks for the new
        // one.
        g$kodetab = "";
        // Stored so the next p$gantisiswa starts from this student.
        TinyDB1.StoreValue("nik_aktif", g$nik_aktif);
        // Clean slate first: message, deposit form and panels cleared and the deposit page shown,
        // then p$mulai reloads everything for the new student.
        p$sembunyikanpesan.apply0();
        p$resetsetor.apply0();
        p$tutuppanel.apply0();
        p$halamansetor.apply0();
        return p$mulai.apply0();
    }

    /** Web2: loads the payment channels' fees and minimums shown under their pictures. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        // The map is cleared and refilled, rows keyed by 'kode'; a later row with the same code
        // replaces an earlier one.
        JSONArray rows = new JSONArray(String.valueOf(responseContent));
        Map<String, JSONObject> info = (Map<String, JSONObject>) g$channel_info;
        info.clear();
        for (int i = 0; i < rows.length(); i++) {
            info.put(rows.getJSONObject(i).getString("kode"), rows.getJSONObject(i));
        }
        return p$tampilchannel.apply0();
    }

    public Object Web_loadsiswa$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            Label_nama.Text("Siswa tidak ditemukan");
            return Boolean.FALSE;
        }
        JSONObject siswa = new JSONObject(String.valueOf(responseContent));
        g$nama = siswa.optString("nama");
        g$kelas = siswa.optString("kelas");
        // Also stores the current g$kodetab, cached or empty, under the same student's code.
        p$simpansiswa.apply0();
        return p$tampilsiswa.apply0();
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // choice is the text of the button tapped in p$konfirmasihapus's dialog.
        if ("Hapus".equals(choice)) {
            return p$hapusid.apply0();
        }
        // Batal reloads the pending codes, which also rewrites Label_menunggu in place of the
        // checking text.
        return p$loadid.apply0();
    }

    public Object Web_VIEWTABUNGAN$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        // The whole list is replaced by the new rows.
        JSONArray rows = new JSONArray(String.valueOf(responseContent));
        List<JSONObject> mutasi = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            mutasi.add(rows.getJSONObject(i));
        }
        g$mutasi = mutasi;
        return p$tampilmutasi.apply0();
    }

    public Object Web_HAPUS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            // A refused delete reloads the pending codes so the labels match the server again.
            return p$loadid.apply0();
        }
        // The code in the message is the one the server returns.
        g$pesan = "Setoran " + new JSONObject(String.valueOf(responseContent)).getString("kode") + " dihapus";
        p$tampilpesan.apply0();
        // Cleared so an older code is not reused by a later delete.
        g$hapus_kode = "";
        return p$muatulang.apply0();
    }

    public Object Web_TABUNGAN_UPDATE$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        // Counts per status; missing keys read 0. {"MENUNGGU":1,"LUNAS":2} gives 'Status
        // diperbarui: 1 menunggu, 2 lunas, 0 expired'.
        JSONObject jumlah = new JSONObject(String.valueOf(responseContent));
        g$pesan = "Status diperbarui: " + jumlah.optLong("MENUNGGU") + " menunggu, " + jumlah.optLong("LUNAS") + " lunas, "
                + jumlah.optLong("EXPIRED") + " expired";
        p$tampilpesan.apply0();
        // The time is noted and everything reloaded with the new statuses.
        p$catatwaktu.apply0();
        return p$muatulang.apply0();
    }

    public Object Web_LOADID$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        // The answer's 'menunggu' field is an array of codes.
        JSONArray kode = new JSONObject(String.valueOf(responseContent)).getJSONArray("menunggu");
        List<String> menunggu = new ArrayList<>();
        for (int i = 0; i < kode.length(); i++) {
            menunggu.add(kode.getString(i));
        }
        g$menunggu_kode = menunggu;
        p$hitungmenunggu.apply0();
        // The history is reloaded here, which is how p$muatulang reaches it.
        return p$loadriwayat.apply0();
    }

    public Object Web_HAPUSID$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return p$loadid.apply0();
        }
        // Movement deleted; the deposit itself is deleted next.
        return p$hapus.apply0();
    }

    public Object Web_loadriwayat$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        JSONArray rows = new JSONArray(String.valueOf(responseContent));
        List<JSONObject> riwayat = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            riwayat.add(rows.getJSONObject(i));
        }
        // The whole list is replaced; p$tampilriwayat rebuilds the parallel code and status lists.
        g$riwayat = riwayat;
        return p$tampilriwayat.apply0();
    }

    public Object Web_getid$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            // On a refusal Label_menunggu keeps its checking text.
            return Boolean.FALSE;
        }
        JSONObject setoran = new JSONObject(String.valueOf(responseContent));
        // Only a deposit still MENUNGGU at the server may be deleted, whatever the list showed.
        if (!"MENUNGGU".equals(setoran.getString("status"))) {
            g$pesan = "Setoran " + setoran.getString("kode") + " berstatus " + setoran.getString("status") + ", tidak bisa dihapus";
            p$tampilpesan.apply0();
            // The pending codes are reloaded, which restores Label_menunggu.
            return p$loadid.apply0();
        }
        // The movement id, used by p$hapusid once the user agrees.
        g$hapus_id = Long.valueOf(setoran.getLong("id"));
        return p$konfirmasihapus.apply0();
    }

    public Object Btn_riwayat$Click() throws Throwable {
        // No status filter: all deposits of the chosen period.
        g$status_filter = "";
        return p$terapkanfilter.apply0();
    }

    public Object Btn_bayar$Click() throws Throwable {
        // Hands the student's code to sc_bayar as its start value.
        switchFormWithStartValue("sc_bayar", g$kodesis);
        return Boolean.TRUE;
    }

    public Object Btn_help$Click() throws Throwable {
        return p$bukahelp.apply0();
    }

    public Object Btn_OK$Click() throws Throwable {
        return p$tutuphelp.apply0();
    }

    public Object Btn_Close_validasi$Click() throws Throwable {
        // Closes the panel and clears the channel, the deposit's code and the amount box.
        p$tutupvalidasi.apply0();
        return p$resetsetor.apply0();
    }

    public Object Image_QRIS$Click() throws Throwable {
        // Each tile sends its own code from g$channels to p$pilihchannel.
        return p$pilihchannel.apply1("QRIS");
    }

    public Object Image_BRI$Click() throws Throwable {
        return p$pilihchannel.apply1("BRI");
    }

    public Object Image_BNI$Click() throws Throwable {
        return p$pilihchannel.apply1("BNI");
    }

    public Object Image_BSI$Click() throws Throwable {
        return p$pilihchannel.apply1("BSI");
    }

    public Object Image_MANDIRI$Click() throws Throwable {
        return p$pilihchannel.apply1("MANDIRI");
    }

    public Object Image_BCA$Click() throws Throwable {
        return p$pilihchannel.apply1("BCA");
    }

    public Object Image_INDOMARET$Click() throws Throwable {
        return p$pilihchannel.apply1("INDOMARET");
    }

    public Object Image_ALFAMART$Click() throws Throwable {
        return p$pilihchannel.apply1("ALFAMART");
    }

    public Object Web_SIMPANTABUNGAN$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            // simpan refused: the button comes back so the user can try again.
            Btn_validasi.Enabled(true);
            return Boolean.FALSE;
        }
        // This order matters: closing the confirmation first lets p$bukavalidasi open the
        // validation panel last.
        p$tutupkonfirmasi.apply0();
        p$tampilvalidasi.apply0();
        p$bukavalidasi.apply0();
        // Only QRIS deposits need the payload request and the QR image.
        if ("QRIS".equals(g$channel_jenis)) {
            p$loadqris.apply0();
        }
        // The new pending deposit shows in the balance, movements and history.
        return p$muatulang.apply0();
    }

    public Object Web_SIMPAN_MASTER$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            // simpan_master refused: no deposit was created, so the button comes back.
            Btn_validasi.Enabled(true);
            return Boolean.FALSE;
        }
        JSONObject tx = new JSONObject(String.valueOf(responseContent));
        g$tx = tx;
        // kode and bayar are read with getString, so the answer must hold both; the whole object
        // is kept in g$tx for the panels.
        g$kode = tx.getString("kode");
        g$bayar = tx.getString("bayar");
        return p$simpantabungan.apply0();
    }

    public Object Web_GETKODESISTAB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            // A refused lookup clears the code, so '-' is shown.
            g$kodetab = "";
            return p$tampilkodetab.apply0();
        }
        g$kodetab = new JSONObject(String.valueOf(responseContent)).getString("kodetab");
        // Cached for the next start, then shown.
        p$simpansiswa.apply0();
        return p$tampilkodetab.apply0();
    }

    public Object Btn_TUTUPKONFIRMASI$Click() throws Throwable {
        // Cleared so Btn_validasi$Click cannot send with a channel the user just cancelled.
        g$channel = "";
        p$tandaichannel.apply0();
        return p$tutupkonfirmasi.apply0();
    }

    public Object Horizontal_Arrangement_qr$Click() throws Throwable {
        // Image_qr is not clickable, so a tap on the QR reaches this arrangement and shrinks the
        // picture.
        return p$qrkecil.apply0();
    }

    public Object LB_QR$Click() throws Throwable {
        return p$qrbesar.apply0();
    }

    public Object Web_QRIS2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        JSONObject qris = new JSONObject(String.valueOf(responseContent));
        // The payload replaces the pay code in g$bayar; p$gambarqr draws it and p$tampilqrinfo
        // then shows it.
        g$bayar = qris.getString("payload");
        p$gambarqr.apply1(g$bayar);
        return p$tampilqrinfo.apply0();
    }

    public Object Web_CARABAYAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        JSONObject ch = new JSONObject(String.valueOf(responseContent));
        g$channel_nama = ch.getString("nama");
        g$channel_jenis = ch.getString("jenis");
        g$biaya = Long.valueOf(ch.getLong("biaya"));
        g$cara = ch.getString("cara");
        // Total and time limit are worked out again because the fee and kind may have changed.
        p$hitungtotal.apply0();
        p$tampilexpired.apply0();
        return p$tampilcara.apply0();
    }

    public Object Web_SALDOTABUNGAN$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        JSONObject saldo = new JSONObject(String.valueOf(responseContent));
        g$saldo = Long.valueOf(saldo.getLong("saldo"));
        g$masuk = Long.valueOf(saldo.getLong("masuk"));
        g$keluar = Long.valueOf(saldo.getLong("keluar"));
        // The pending amount comes from the answer's 'menunggu' field.
        g$proses = Long.valueOf(saldo.getLong("menunggu"));
        p$catatwaktu.apply0();
        return p$tampilsaldo.apply0();
    }

    public Object Web_APP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (refused(responseCode, responseContent)) {
            return Boolean.FALSE;
        }
        JSONObject app = new JSONObject(String.valueOf(responseContent));
        // optLong falls back to the current value, so a setting missing from the answer keeps the
        // stored or earlier value.
        g$minimal = Long.valueOf(app.optLong("minimal_tabungan", (Long) g$minimal));
        g$expiry_menit = Long.valueOf(app.optLong("expiry_menit", (Long) g$expiry_menit));
        g$expiry_menit_qris = Long.valueOf(app.optLong("expiry_menit_qris", (Long) g$expiry_menit_qris));
        // wa_admin and sekolah become '' when missing; versi becomes '-'.
        g$wa_admin = app.optString("wa_admin");
        g$sekolah = app.optString("sekolah");
        g$versi = app.optString("versi", "-");
        JSONArray panduan = app.optJSONArray("panduan");
        // The loop does not stop at a match, so the last guide whose url contains 'tabungan' wins;
        // with no match g$panduan_url keeps its earlier value.
        for (int i = 0; panduan != null && i < panduan.length(); i++) {
            if (panduan.getJSONObject(i).optString("url").contains("tabungan")) {
                g$panduan_url = panduan.getJSONObject(i).optString("url");
            }
        }
        // Stored first, then shown; the channel minimums and the method list are redrawn because
        // the school minimum may have changed.
        p$simpanpengaturan.apply0();
        p$tampilapp.apply0();
        p$tampilchannel.apply0();
        return p$cekminimal.apply0();
    }

    /** True when the server refused a request; its message is shown. */
    private boolean refused(Object responseCode, Object responseContent) throws Throwable {
        // Codes below 400 (2xx and 3xx) pass; the code is parsed from its text form.
        if (Integer.parseInt(String.valueOf(responseCode)) < 400) {
            return false;
        }
        // The answer's 'pesan' field is shown when the body is JSON: a 404 with {"pesan":"Siswa
        // tidak ada"} shows 'Siswa tidak ada'; JSON without that field or a non-JSON body is shown
        // whole.
        String pesan = String.valueOf(responseContent);
        try {
            pesan = new JSONObject(pesan).optString("pesan", pesan);
        } catch (JSONException e) {
            // Not JSON: the answer is shown as it came.
        }
        // Every refusal is shown to the user before the caller decides what else to do.
        g$pesan = pesan;
        p$tampilpesan.apply0();
        return true;
    }
}
