package io.zaldatec.maliq_jamaludin.DMobile;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.ListViewImage;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SwitchButton;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * sc_bayar, the bills and their payment: the student's unpaid fees and monthly bills (picked in
 * month order), the payment put together from them and created through a channel (VA number,
 * pay code or QRIS shown as a QR image), cancelling a pending one, and the history of payments
 * with its status filters and detail. Its frame calls the lambdas and handlers below by selector.
 */
public class sc_bayar extends DMobileForm {
    public static sc_bayar $instance;
    sc_bayar$frame frame;

    // Components, in designer order.
    public VerticalArrangement Vertical_header;
    public Label Label_judul;
    public Label Label_nama;
    public Label Label_kelas;
    public HorizontalArrangement Horizontal_total;
    public Label Label_total_tagihan;
    public ViewPager View_Pager1;
    public VerticalArrangement Vertical_page_tagihan;
    public VerticalArrangement Vertical_page_riwayat;
    public HorizontalArrangement Horizontal_riwayat_menu;
    public Label Label_riwayat;
    public Label Label_filter;
    public HorizontalArrangement Horizontal_switch;
    public Label Label_jumlah_riwayat;
    public SwitchButton Switch1;
    public Label Label_kosong_riwayat;
    public Label Label_petunjuk_riwayat;
    public ListViewImage List_VIM_riwayat;
    public VerticalArrangement Vertical_ringkasan_riwayat;
    public Label Label_ringkasan_judul;
    public HorizontalArrangement Horizontal_sum_MENUNGGU;
    public Label Label_sum_MENUNGGU;
    public Label Label_sum_MENUNGGU_jumlah;
    public Label Label_sum_MENUNGGU_total;
    public HorizontalArrangement Horizontal_sum_LUNAS;
    public Label Label_sum_LUNAS;
    public Label Label_sum_LUNAS_jumlah;
    public Label Label_sum_LUNAS_total;
    public HorizontalArrangement Horizontal_sum_EXPIRED;
    public Label Label_sum_EXPIRED;
    public Label Label_sum_EXPIRED_jumlah;
    public Label Label_sum_EXPIRED_total;
    public HorizontalArrangement Horizontal_sum_GAGAL;
    public Label Label_sum_GAGAL;
    public Label Label_sum_GAGAL_jumlah;
    public Label Label_sum_GAGAL_total;
    public HorizontalArrangement Horizontal_sum_total;
    public Label Label_sum_total;
    public Label Label_sum_total_nilai;
    public HorizontalArrangement Horizontal_siswa;
    public Image Image_siswa;
    public VerticalArrangement Vertical_siswa;
    public Label Label_siswa_kode;
    public Label Label_wali;
    public VerticalArrangement Vertical_ringkasan_tagihan;
    public HorizontalArrangement Horizontal_rt_belum;
    public Label Label_rt_belum;
    public Label Label_rt_belum_nilai;
    public HorizontalArrangement Horizontal_rt_menunggu;
    public Label Label_rt_menunggu;
    public Label Label_rt_menunggu_nilai;
    public HorizontalArrangement Horizontal_rt_lunas;
    public Label Label_rt_lunas;
    public Label Label_rt_lunas_nilai;
    public Label Label_tagihan_judul;
    public Label Label_pesan_tagihan;
    public HorizontalArrangement Horizontal_cari;
    public TextBox Text_cari;
    public Label Label_cari;
    public Label Label_hasil_cari;
    public Label Label_menunggu_judul;
    public ListView List_riwayat;
    public HorizontalArrangement Horizontal_tab_tagihan;
    public Label Label_tab_iuran;
    public Label Label_tab_bulanan;
    public VerticalArrangement Vertical_pilihan;
    public Label Label_pilihan_judul;
    public Label Label_pilihan_iuran;
    public Label Label_pilihan_bulan;
    public HorizontalArrangement Horizontal_pilihan_total;
    public Label Label_pilihan_total_judul;
    public Label Label_pilihan_total;
    public HorizontalArrangement Horizontal_legend;
    public Label Label_leg_belum;
    public Label Label_leg_menunggu;
    public ViewPager View_Pager2;
    public VerticalArrangement Vertical_page_iuran;
    public VerticalArrangement Vertical_page_bulanan;
    public Label Label_iuran_judul;
    public HorizontalArrangement Horizontal_iuran_info;
    public Label Label_iuran_terpilih;
    public Label Label_iuran_nominal;
    public Label Label_iuran_keterangan;
    public Label LBL_INFO_IURAN;
    public Label Label_iuran_kosong;
    public Label Label_iuran_petunjuk;
    public HorizontalArrangement Horizontal_iuran_kepala;
    public Label Label_iuran_kolom;
    public ListView List_iuran;
    public VerticalArrangement Vertical_konfirmasi;
    public Label Label_konfirmasi_judul;
    public Label Label_konfirmasi_metode;
    public Label Label_konfirmasi_item;
    public Label lbl_cara_bayar;
    public Label Label_cara_isi;
    public Label Label_bulanan_judul;
    public HorizontalArrangement Horizontal_bulanan_info;
    public Label Label_bulanan_terpilih;
    public Label Label_bulanan_jumlah;
    public Label Label_bulanan_total;
    public Label Label_bulanan_urut;
    public Label Label_bulanan_kosong;
    public HorizontalArrangement Horizontal_bulanan_kepala;
    public Label Label_bulanan_kolom_bulan;
    public Label Label_bulanan_kolom_status;
    public Label Label_bulanan_pesan;
    public ListView List_bulanan;
    public HorizontalArrangement Horizontal_k_nominal;
    public Label Label_k_nominal_judul;
    public Label Label_k_nominal;
    public HorizontalArrangement Horizontal_k_biaya;
    public Label Label_k_biaya_judul;
    public Label Label_k_biaya;
    public HorizontalArrangement Horizontal_k_total;
    public Label Label_k_total_judul;
    public Label Label_k_total;
    public HorizontalArrangement Horizontal_konfirmasi_tombol;
    public Button Btn_validasi;
    public VerticalArrangement Vertical_status;
    public Label Label_status_judul;
    public Label Label_status_aktif;
    public HorizontalArrangement Horizontal_status_tombol;
    public Button Btn_STATUSMENUGGU;
    public Button Btn_STATUSLUNAS;
    public Button Btn_STATUSEXPIRED;
    public Button Btn_STATUSGAGAL;
    public Label Label_status_atau;
    public HorizontalArrangement Horizontal_status_info;
    public Label Label_status_info_teks;
    public Label Label_status_waktu;
    public ListView List_status;
    public VerticalArrangement Vertical_bantuan;
    public Label Label_bantuan_judul;
    public Label Label_bantuan_isi;
    public HorizontalArrangement Horizontal_aksi;
    public Button Btn_bantuan;
    public Button Btn_reloadtagihan;
    public Label Label_bantuan_QRIS_judul;
    public Label Label_bantuan_QRIS;
    public Label Label_bantuan_BRI_judul;
    public Label Label_bantuan_BRI;
    public Label Label_bantuan_BNI_judul;
    public Label Label_bantuan_BNI;
    public Label Label_bantuan_BSI_judul;
    public Label Label_bantuan_BSI;
    public Label Label_bantuan_MANDIRI_judul;
    public Label Label_bantuan_MANDIRI;
    public Label Label_bantuan_BCA_judul;
    public Label Label_bantuan_BCA;
    public Label Label_bantuan_INDOMARET_judul;
    public Label Label_bantuan_INDOMARET;
    public Label Label_bantuan_ALFAMART_judul;
    public Label Label_bantuan_ALFAMART;
    public Label Label_bantuan_catatan;
    public Label Label_bantuan_batas;
    public Button Btn_riwayat;
    public HorizontalArrangement Horizontal_nav;
    public Label Label_sekolah;
    public Button Btn_bayar;
    public VerticalArrangement Vertical_help;
    public Label Label_help_isi;
    public Button Btn_help;
    public Label Label_help_panduan;
    public HorizontalArrangement Horizontal_ok;
    public Button Btn_OK;
    public VerticalArrangement Vertical_detail_riwayat;
    public Label Label_detail_judul;
    public Label Label_detail_kode;
    public HorizontalArrangement Horizontal_detail_aksi;
    public Label Label_delete;
    public Label Label_detail_status;
    public Web Web1;
    public Web Web2;
    public Web Web_loadiuran;
    public Notifier Notifier1;
    public Web Web_loadbulanan;
    public Web Web_HAPUS;
    public Web Web_loadsiswa;
    public Web Web_LOADID;
    public Web Web_HAPUSID;
    public Web Web_loadriwayat;
    public Web Web_getid;
    public VerticalArrangement Vertical_pilihsiswa;
    public Label Label_pilihsiswa_judul;
    public Label Label_pilihsiswa_info;
    public Label Label_pilihsiswa_aktif;
    public ListView List_kodesis;
    public Label Label_pilihsiswa_catatan;
    public Label Label_pilihsiswa_pesan;
    public HorizontalArrangement Horizontal_pilihsiswa_tombol;
    public Button Btn_CLOSEPILIHKODESIS;
    public HorizontalArrangement Horizontal_dr_tanggal;
    public Label Label_dr_tanggal_judul;
    public Label Label_dr_tanggal;
    public HorizontalArrangement Horizontal_dr_metode;
    public Label Label_dr_metode_judul;
    public Label Label_dr_metode;
    public HorizontalArrangement Horizontal_dr_total;
    public Label Label_dr_total_judul;
    public Label Label_dr_total;
    public Label Label_dr_bayar;
    public Label Label_dr_item;
    public Button Btn_Close_detail_riwayat;
    public Label Label_dr_kadaluarsa;
    public Web Web_DETAIL_RIWAYAT;
    public VerticalArrangement Vertical_detail_input;
    public HorizontalArrangement Horizontal_di_kepala;
    public Label Label_di_judul;
    public HorizontalArrangement Horizontal_langkah;
    public Label Label_langkah1;
    public Label Label_langkah2;
    public Label Label_langkah3;
    public Label Label_di_siswa;
    public Label Label_di_item_judul;
    public ListView List_detail;
    public HorizontalArrangement Horizontal_di_subtotal_iuran;
    public Label Label_di_iuran_judul;
    public Label Label_di_iuran;
    public HorizontalArrangement Horizontal_di_subtotal_bulanan;
    public Label Label_di_bulanan_judul;
    public Label Label_di_bulanan;
    public HorizontalArrangement Horizontal_di_total;
    public Label Label_di_total_judul;
    public Label Label_di_total;
    public Label Label_di_jumlah;
    public Label Label_di_metode_judul;
    public Label Label_di_metode_info;
    public VerticalArrangement Vertical_channel;
    public VerticalArrangement Vertical_grup_qris;
    public Label Label_grup_qris;
    public VerticalArrangement Vertical_grup_va;
    public Label Label_grup_va;
    public VerticalArrangement Vertical_grup_retail;
    public Label Label_grup_retail;
    public Label Label_di_catatan;
    public Label Label_di_qris_catatan;
    public Button Btn_Close_detail_input_copy;
    public Button Btn_accbayar;
    public VerticalArrangement Vertical_validasi;
    public HorizontalArrangement Horizontal_val_kepala;
    public Label Label_val_judul;
    public Label Label_val_kode;
    public Label Label_val_metode;
    public Label Label_val_nomor_judul;
    public Label Label_val_nomor;
    public Label Label_val_total;
    public Label Label_val_batas;
    public Button Btn_Close_validasi;
    public Image Image_QR;
    public Label Label_val_cara;
    public HorizontalArrangement Horizontal_val_tombol;
    public Label Label_val_catatan;
    public Button Btn_BATALKONFIRMASI;
    public HorizontalArrangement Horizontal_ch_QRIS;
    public VerticalArrangement Vertical_ch_QRIS;
    public Label Label_ch_QRIS_nama;
    public Label Label_ch_QRIS_biaya;
    public Label Label_ch_QRIS_total;
    public Label Label_ch_QRIS_minimal;
    public Label Label_ch_QRIS_cara;
    public Label Label_grup_va_info;
    public Label Label_grup_retail_info;
    public Label Label_grup_qris_info;
    public Image Image_QRIS;
    public HorizontalArrangement Horizontal_ch_BRI;
    public VerticalArrangement Vertical_ch_BRI;
    public Label Label_ch_BRI_nama;
    public Label Label_ch_BRI_biaya;
    public Label Label_ch_BRI_total;
    public Label Label_ch_BRI_minimal;
    public Image Image_BRI;
    public HorizontalArrangement Horizontal_ch_BNI;
    public VerticalArrangement Vertical_ch_BNI;
    public Label Label_ch_BNI_nama;
    public Label Label_ch_BNI_biaya;
    public Label Label_ch_BNI_total;
    public Label Label_ch_BNI_minimal;
    public Label Label_ch_BNI_cara;
    public Image Image_BNI;
    public HorizontalArrangement Horizontal_ch_BSI;
    public VerticalArrangement Vertical_ch_BSI;
    public Label Label_ch_BSI_nama;
    public Label Label_ch_BSI_biaya;
    public Label Label_ch_BSI_total;
    public Label Label_ch_BSI_minimal;
    public Label Label_ch_BSI_cara;
    public Image Image_BSI;
    public HorizontalArrangement Horizontal_ch_MANDIRI;
    public VerticalArrangement Vertical_ch_MANDIRI;
    public Label Label_ch_MANDIRI_nama;
    public Label Label_ch_MANDIRI_biaya;
    public Label Label_ch_MANDIRI_total;
    public Label Label_ch_MANDIRI_minimal;
    public Label Label_ch_MANDIRI_cara;
    public Image Image_MANDIRI;
    public HorizontalArrangement Horizontal_ch_BCA;
    public VerticalArrangement Vertical_ch_BCA;
    public Label Label_ch_BCA_nama;
    public Label Label_ch_BCA_biaya;
    public Label Label_ch_BCA_total;
    public Label Label_ch_BCA_minimal;
    public Label Label_ch_BCA_cara;
    public Image Image_BCA;
    public HorizontalArrangement Horizontal_ch_INDOMARET;
    public VerticalArrangement Vertical_ch_INDOMARET;
    public Label Label_ch_INDOMARET_nama;
    public Label Label_ch_INDOMARET_biaya;
    public Label Label_ch_INDOMARET_total;
    public Label Label_ch_INDOMARET_minimal;
    public Label Label_ch_INDOMARET_cara;
    public Image Image_INDOMARET;
    public HorizontalArrangement Horizontal_ch_ALFAMART;
    public VerticalArrangement Vertical_ch_ALFAMART;
    public Label Label_ch_ALFAMART_nama;
    public Label Label_ch_ALFAMART_biaya;
    public Label Label_ch_ALFAMART_total;
    public Label Label_ch_ALFAMART_minimal;
    public Image Image_ALFAMART;
    public Label Label_ch_BRI_cara;
    public Label Label_ch_ALFAMART_cara;
    public Label Label_val_siswa;
    public Label Label_val_item;
    public Label Label_val_nominal;
    public Label Label_val_biaya;
    public Label Label_val_waktu;
    public Label Label_val_qris_info;
    public Web Web_SIMPAN_DETAIL;
    public Web Web_SIMPAN_MASTER;
    public Web Web_LOAD_DETAIL;
    public Web Web_LOAD_TOTAL_DETAIL;
    public Web Web_LOAD_STATUS;
    public Web Web_TOTAL_TAGIHAN;
    public Web Web_BULAN1;
    public Web Web_BULAN2;
    public Web Web_BAYARBULANANCEK;
    public Web Web_QRIS2;
    public Web Web_CARABAYAR;
    public Web Web_BATAL_TRANSAKSI;
    public Web Web3;
    public Label Label_konfirmasi_siswa;
    public Label Label_konfirmasi_batas;
    public HorizontalArrangement Horizontal_pesan;
    public Label Label_pesan_ikon;
    public Label Label_pesan;
    public Label Label_konfirmasi_catatan;
    public Button Btn_TUTUPKONFIRMASI;
    public VerticalArrangement Vertical_help_langkah;
    public Label Label_help_langkah1;
    public Label Label_help_langkah2;
    public Label Label_help_langkah3;
    public Label Label_help_langkah4;
    public Label Label_dr_nominal;
    public Label Label_dr_biaya;
    public Label Label_riwayat_diperbarui;
    public Label Label_tagihan_diperbarui;
    public Label Label_nav_versi;
    public HorizontalArrangement Horizontal_Arrangement_qr;
    public Image Image_QR_besar;
    public Label LB_QR;
    public VerticalArrangement Vertical_qr_teks;
    public Label Label_qr_besar_kode;
    public Label Label_qr_besar_total;
    public Label Label_qr_besar_batas;
    public Label Label_qr_besar_kembali;
    public Label Label_bantuan_kontak;
    public Label Label_help_sekolah;
    public Label Label_total_info;
    public Label Label_riwayat_keterangan;
    public Web Web_APP;
    public TinyDB TinyDB1;

    // Globals.
    public List<String> g$statuses;
    public String g$server;
    public String g$kodesis;
    public List<?> g$nik_list;
    public String g$nik_aktif;
    public JSONObject g$siswa;
    public JSONObject g$settings;
    public JSONArray g$iuran;
    public List<JSONObject> g$iuran_tampil;
    public JSONArray g$bulanan;
    public List<JSONObject> g$bulanan_tampil;
    public JSONArray g$riwayat;
    public List<JSONObject> g$menunggu;
    public List<JSONObject> g$pilih_iuran;
    public List<JSONObject> g$pilih_bulan;
    public JSONObject g$bulan_cek;
    public JSONObject g$iuran_dipilih;
    public String g$cari;
    public String g$status;
    public boolean g$bulan_ini;
    public JSONArray g$channels;
    public String g$channel;
    public JSONObject g$total_detail;
    public JSONObject g$transaksi;
    public String g$kode_detail;
    public JSONObject g$detail;
    public String g$qris_payload;
    public String g$qris_file;
    public JSONObject g$jumlah_status;
    public JSONObject g$total;
    public AndroidViewComponent g$panel;
    public List<AndroidViewComponent> g$panels;
    public int g$halaman;
    public int g$halaman2;
    public int g$nik_index;
    public List<JSONObject> g$siswa_list;
    public String g$pesan;
    public String g$bulan_sekarang;
    public Map<String, String> g$gambar_status;
    public Map<String, Integer> g$warna_status;
    public Map<String, String> g$nama_status;
    public JSONArray g$draft;
    public List<String> g$pilihan_hapus;

    // Procedures (zero-argument ones and one-argument helpers), bound in $define.
    public ModuleMethod p$muat_siswa;
    public ModuleMethod p$muat_tagihan;
    public ModuleMethod p$muat_iuran;
    public ModuleMethod p$muat_bulanan;
    public ModuleMethod p$muat_total;
    public ModuleMethod p$muat_bulan1;
    public ModuleMethod p$muat_riwayat;
    public ModuleMethod p$muat_id;
    public ModuleMethod p$muat_status;
    public ModuleMethod p$muat_app;
    public ModuleMethod p$muat_channel;
    public ModuleMethod p$muat_semua;
    public ModuleMethod p$pilih_siswa;
    public ModuleMethod p$cari_nik;
    public ModuleMethod p$ganti_siswa;
    public ModuleMethod p$tampil_siswa;
    public ModuleMethod p$tampil_total;
    public ModuleMethod p$isi_iuran;
    public ModuleMethod p$isi_bulanan;
    public ModuleMethod p$isi_riwayat;
    public ModuleMethod p$isi_menunggu;
    public ModuleMethod p$ringkasan_riwayat;
    public ModuleMethod p$isi_status;
    public ModuleMethod p$isi_channel;
    public ModuleMethod p$isi_bantuan;
    public ModuleMethod p$tampil_app;
    public ModuleMethod p$tampil_pilihan;
    public ModuleMethod p$kosongkan_pilihan;
    public ModuleMethod p$pilih_iuran;
    public ModuleMethod p$cek_bulan;
    public ModuleMethod p$lepas_bulan;
    public ModuleMethod p$bulan_berikut;
    public ModuleMethod p$info_iuran;
    public ModuleMethod p$cari;
    public ModuleMethod p$simpan_detail;
    public ModuleMethod p$muat_detail;
    public ModuleMethod p$muat_total_detail;
    public ModuleMethod p$hapus_draft;
    public ModuleMethod p$pilih_channel;
    public ModuleMethod p$tampil_konfirmasi;
    public ModuleMethod p$cara_bayar;
    public ModuleMethod p$simpan_master;
    public ModuleMethod p$tampil_validasi;
    public ModuleMethod p$qris;
    public ModuleMethod p$gambar_qr;
    public ModuleMethod p$qr_besar;
    public ModuleMethod p$qr_kecil;
    public ModuleMethod p$batal;
    public ModuleMethod p$detail_riwayat;
    public ModuleMethod p$tampil_detail;
    public ModuleMethod p$set_status;
    public ModuleMethod p$warna_tombol_status;
    public ModuleMethod p$tab_tagihan;
    public ModuleMethod p$tab_riwayat;
    public ModuleMethod p$tab_iuran_bulanan;
    public ModuleMethod p$buka_panel;
    public ModuleMethod p$tutup_panel;
    public ModuleMethod p$tampil_pesan;
    public ModuleMethod p$sembunyi_pesan;
    public ModuleMethod p$hapus_ini;
    public ModuleMethod p$hapus_id;
    public ModuleMethod p$lepas_tagihan;
    public ModuleMethod p$setelah_hapus;
    public ModuleMethod p$bantuan;
    public ModuleMethod p$help;
    public ModuleMethod p$rupiah;
    public ModuleMethod p$nama_bulan;
    public ModuleMethod p$baris_riwayat;

    @Override
    public void $define() {
        $instance = this;
        frame = new sc_bayar$frame();
        frame.$main = this;
        Symbol screen = Symbol.valueOf(getSimpleName(this));
        addToFormDoAfterCreation(mm(29, "lambda2", 0));
        // Globals and procedures.
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_siswa"), mm(31, "lambda3", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_tagihan"), mm(33, "lambda5", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_iuran"), mm(35, "lambda7", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_bulanan"), mm(37, "lambda9", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_total"), mm(39, "lambda12", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_bulan1"), mm(41, "lambda13", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_riwayat"), mm(43, "lambda15", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_id"), mm(45, "lambda18", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_status"), mm(47, "lambda19", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$rupiah"), mm(49, "lambda21", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$nama_bulan"), mm(50, "lambda27", 1));
        addToGlobalVars(Symbol.valueOf("g$statuses"), mm(51, "lambda26", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_app"), mm(52, "lambda32", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_channel"), mm(54, "lambda34", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_semua"), mm(56, "lambda36", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pilih_siswa"), mm(58, "lambda39", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$cari_nik"), mm(60, "lambda40", 0));
        addToGlobalVars(Symbol.valueOf("g$server"), mm(62, "lambda42", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$ganti_siswa"), mm(63, "lambda44", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_siswa"), mm(65, "lambda45", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_total"), mm(67, "lambda47", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_iuran"), mm(69, "lambda50", 0));
        addToGlobalVars(Symbol.valueOf("g$kodesis"), mm(71, "lambda51", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_bulanan"), mm(72, "lambda53", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_riwayat"), mm(74, "lambda54", 0));
        addToGlobalVars(Symbol.valueOf("g$nik_list"), mm(76, "lambda56", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_menunggu"), mm(77, "lambda58", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$ringkasan_riwayat"), mm(79, "lambda59", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_status"), mm(81, "lambda62", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_channel"), mm(83, "lambda63", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_bantuan"), mm(85, "lambda65", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_app"), mm(87, "lambda68", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_pilihan"), mm(89, "lambda69", 0));
        addToGlobalVars(Symbol.valueOf("g$nik_aktif"), mm(91, "lambda71", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$kosongkan_pilihan"), mm(92, "lambda73", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pilih_iuran"), mm(94, "lambda74", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$cek_bulan"), mm(96, "lambda76", 0));
        addToGlobalVars(Symbol.valueOf("g$siswa"), mm(98, "lambda78", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$lepas_bulan"), mm(99, "lambda80", 0));
        addToGlobalVars(Symbol.valueOf("g$settings"), mm(101, "lambda81", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bulan_berikut"), mm(102, "lambda83", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$info_iuran"), mm(104, "lambda84", 0));
        addToGlobalVars(Symbol.valueOf("g$iuran"), mm(106, "lambda86", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$cari"), mm(107, "lambda88", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpan_detail"), mm(109, "lambda89", 0));
        addToGlobalVars(Symbol.valueOf("g$iuran_tampil"), mm(111, "lambda91", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_detail"), mm(112, "lambda93", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_total_detail"), mm(114, "lambda94", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hapus_draft"), mm(116, "lambda97", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pilih_channel"), mm(118, "lambda98", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_konfirmasi"), mm(120, "lambda101", 0));
        addToGlobalVars(Symbol.valueOf("g$bulanan"), mm(122, "lambda102", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$cara_bayar"), mm(123, "lambda104", 0));
        addToGlobalVars(Symbol.valueOf("g$bulanan_tampil"), mm(125, "lambda105", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpan_master"), mm(126, "lambda107", 0));
        addToGlobalVars(Symbol.valueOf("g$riwayat"), mm(128, "lambda108", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_validasi"), mm(129, "lambda110", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$qris"), mm(131, "lambda111", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$gambar_qr"), mm(133, "lambda114", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$qr_besar"), mm(135, "lambda115", 0));
        addToGlobalVars(Symbol.valueOf("g$menunggu"), mm(137, "lambda117", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$qr_kecil"), mm(138, "lambda119", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$batal"), mm(140, "lambda120", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$detail_riwayat"), mm(142, "lambda123", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_detail"), mm(144, "lambda124", 0));
        addToGlobalVars(Symbol.valueOf("g$pilih_iuran"), mm(146, "lambda126", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$set_status"), mm(147, "lambda128", 0));
        addToGlobalVars(Symbol.valueOf("g$pilih_bulan"), mm(149, "lambda129", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$warna_tombol_status"), mm(150, "lambda131", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tab_tagihan"), mm(152, "lambda132", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tab_riwayat"), mm(154, "lambda135", 0));
        addToGlobalVars(Symbol.valueOf("g$bulan_cek"), mm(156, "lambda136", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tab_iuran_bulanan"), mm(157, "lambda138", 0));
        addToGlobalVars(Symbol.valueOf("g$iuran_dipilih"), mm(159, "lambda139", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buka_panel"), mm(160, "lambda141", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tutup_panel"), mm(162, "lambda142", 0));
        addToGlobalVars(Symbol.valueOf("g$cari"), mm(164, "lambda144", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_pesan"), mm(165, "lambda146", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$sembunyi_pesan"), mm(167, "lambda147", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hapus_ini"), mm(169, "lambda150", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hapus_id"), mm(171, "lambda151", 0));
        addToGlobalVars(Symbol.valueOf("g$status"), mm(173, "lambda153", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$lepas_tagihan"), mm(174, "lambda155", 0));
        addToGlobalVars(Symbol.valueOf("g$bulan_ini"), mm(176, "lambda156", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$setelah_hapus"), mm(177, "lambda158", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bantuan"), mm(179, "lambda159", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$help"), mm(181, "lambda162", 0));
        addToGlobalVars(Symbol.valueOf("g$channels"), mm(183, "lambda163", 0));
        addToGlobalVars(Symbol.valueOf("g$channel"), mm(184, "lambda165", 0));
        addToGlobalVars(Symbol.valueOf("g$total_detail"), mm(186, "lambda166", 0));
        addToGlobalVars(Symbol.valueOf("g$transaksi"), mm(188, "lambda169", 0));
        addToGlobalVars(Symbol.valueOf("g$kode_detail"), mm(190, "lambda170", 0));
        addToGlobalVars(Symbol.valueOf("g$detail"), mm(191, "lambda172", 0));
        addToGlobalVars(Symbol.valueOf("g$qris_payload"), mm(193, "lambda173", 0));
        addToGlobalVars(Symbol.valueOf("g$qris_file"), mm(194, "lambda175", 0));
        addToGlobalVars(Symbol.valueOf("g$jumlah_status"), mm(196, "lambda176", 0));
        addToGlobalVars(Symbol.valueOf("g$total"), mm(197, "lambda178", 0));
        addToGlobalVars(Symbol.valueOf("g$panel"), mm(199, "lambda179", 0));
        addToGlobalVars(Symbol.valueOf("g$panels"), mm(200, "lambda181", 0));
        addToGlobalVars(Symbol.valueOf("g$halaman"), mm(202, "lambda182", 0));
        addToGlobalVars(Symbol.valueOf("g$halaman2"), mm(203, "lambda184", 0));
        addToGlobalVars(Symbol.valueOf("g$nik_index"), mm(205, "lambda185", 0));
        addToGlobalVars(Symbol.valueOf("g$siswa_list"), mm(206, "lambda187", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan"), mm(208, "lambda188", 0));
        addToGlobalVars(Symbol.valueOf("g$bulan_sekarang"), mm(209, "lambda190", 0));
        addToGlobalVars(Symbol.valueOf("g$gambar_status"), mm(211, "lambda191", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_status"), mm(212, "lambda193", 0));
        addToGlobalVars(Symbol.valueOf("g$nama_status"), mm(214, "lambda194", 0));
        addToGlobalVars(Symbol.valueOf("g$draft"), mm(215, "lambda196", 0));
        addToGlobalVars(Symbol.valueOf("g$pilihan_hapus"), mm(217, "lambda197", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_riwayat"), mm(596, "lambda540proc", 1));
        // Components, in designer order.
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_header"), mm(221, "lambda198", 0));
        addToComponents(Symbol.valueOf("Vertical_header"), Label.class, Symbol.valueOf("Label_judul"), mm(223, "lambda200", 0));
        addToComponents(Symbol.valueOf("Vertical_header"), Label.class, Symbol.valueOf("Label_nama"), mm(225, "lambda202", 0));
        addToComponents(Symbol.valueOf("Vertical_header"), Label.class, Symbol.valueOf("Label_kelas"), mm(227, "lambda204", 0));
        addToComponents(screen, HorizontalArrangement.class, Symbol.valueOf("Horizontal_total"), mm(229, "lambda206", 0));
        addToComponents(Symbol.valueOf("Horizontal_total"), Label.class, Symbol.valueOf("Label_total_tagihan"), mm(231, "lambda208", 0));
        addToComponents(screen, ViewPager.class, Symbol.valueOf("View_Pager1"), mm(233, "lambda210", 0));
        addToComponents(Symbol.valueOf("View_Pager1"), VerticalArrangement.class, Symbol.valueOf("Vertical_page_tagihan"), mm(236, "lambda212", 0));
        addToComponents(Symbol.valueOf("View_Pager1"), VerticalArrangement.class, Symbol.valueOf("Vertical_page_riwayat"), mm(238, "lambda214", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_riwayat_menu"), mm(240, "lambda216", 0));
        addToComponents(Symbol.valueOf("Horizontal_riwayat_menu"), Label.class, Symbol.valueOf("Label_riwayat"), mm(242, "lambda218", 0));
        addToComponents(Symbol.valueOf("Horizontal_riwayat_menu"), Label.class, Symbol.valueOf("Label_filter"), mm(245, "lambda220", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_switch"), mm(247, "lambda222", 0));
        addToComponents(Symbol.valueOf("Horizontal_switch"), Label.class, Symbol.valueOf("Label_jumlah_riwayat"), mm(249, "lambda224", 0));
        addToComponents(Symbol.valueOf("Horizontal_switch"), SwitchButton.class, Symbol.valueOf("Switch1"), mm(251, "lambda226", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), Label.class, Symbol.valueOf("Label_kosong_riwayat"), mm(254, "lambda228", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), Label.class, Symbol.valueOf("Label_petunjuk_riwayat"), mm(256, "lambda230", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), ListViewImage.class, Symbol.valueOf("List_VIM_riwayat"), mm(258, "lambda232", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), VerticalArrangement.class, Symbol.valueOf("Vertical_ringkasan_riwayat"), mm(261, "lambda234", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_riwayat"), Label.class, Symbol.valueOf("Label_ringkasan_judul"), mm(263, "lambda236", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sum_MENUNGGU"), mm(265, "lambda238", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_MENUNGGU"), Label.class, Symbol.valueOf("Label_sum_MENUNGGU"), mm(267, "lambda240", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_MENUNGGU"), Label.class, Symbol.valueOf("Label_sum_MENUNGGU_jumlah"), mm(269, "lambda242", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_MENUNGGU"), Label.class, Symbol.valueOf("Label_sum_MENUNGGU_total"), mm(271, "lambda244", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sum_LUNAS"), mm(273, "lambda246", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_LUNAS"), Label.class, Symbol.valueOf("Label_sum_LUNAS"), mm(275, "lambda248", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_LUNAS"), Label.class, Symbol.valueOf("Label_sum_LUNAS_jumlah"), mm(277, "lambda250", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_LUNAS"), Label.class, Symbol.valueOf("Label_sum_LUNAS_total"), mm(279, "lambda252", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sum_EXPIRED"), mm(281, "lambda254", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_EXPIRED"), Label.class, Symbol.valueOf("Label_sum_EXPIRED"), mm(283, "lambda256", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_EXPIRED"), Label.class, Symbol.valueOf("Label_sum_EXPIRED_jumlah"), mm(285, "lambda258", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_EXPIRED"), Label.class, Symbol.valueOf("Label_sum_EXPIRED_total"), mm(287, "lambda260", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sum_GAGAL"), mm(289, "lambda262", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_GAGAL"), Label.class, Symbol.valueOf("Label_sum_GAGAL"), mm(291, "lambda264", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_GAGAL"), Label.class, Symbol.valueOf("Label_sum_GAGAL_jumlah"), mm(293, "lambda266", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_GAGAL"), Label.class, Symbol.valueOf("Label_sum_GAGAL_total"), mm(295, "lambda268", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_sum_total"), mm(297, "lambda270", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_total"), Label.class, Symbol.valueOf("Label_sum_total"), mm(299, "lambda272", 0));
        addToComponents(Symbol.valueOf("Horizontal_sum_total"), Label.class, Symbol.valueOf("Label_sum_total_nilai"), mm(301, "lambda274", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_siswa"), mm(303, "lambda276", 0));
        addToComponents(Symbol.valueOf("Horizontal_siswa"), Image.class, Symbol.valueOf("Image_siswa"), mm(305, "lambda278", 0));
        addToComponents(Symbol.valueOf("Horizontal_siswa"), VerticalArrangement.class, Symbol.valueOf("Vertical_siswa"), mm(307, "lambda280", 0));
        addToComponents(Symbol.valueOf("Vertical_siswa"), Label.class, Symbol.valueOf("Label_siswa_kode"), mm(309, "lambda282", 0));
        addToComponents(Symbol.valueOf("Vertical_siswa"), Label.class, Symbol.valueOf("Label_wali"), mm(311, "lambda284", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), VerticalArrangement.class, Symbol.valueOf("Vertical_ringkasan_tagihan"), mm(313, "lambda286", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_rt_belum"), mm(315, "lambda288", 0));
        addToComponents(Symbol.valueOf("Horizontal_rt_belum"), Label.class, Symbol.valueOf("Label_rt_belum"), mm(317, "lambda290", 0));
        addToComponents(Symbol.valueOf("Horizontal_rt_belum"), Label.class, Symbol.valueOf("Label_rt_belum_nilai"), mm(319, "lambda292", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_rt_menunggu"), mm(321, "lambda294", 0));
        addToComponents(Symbol.valueOf("Horizontal_rt_menunggu"), Label.class, Symbol.valueOf("Label_rt_menunggu"), mm(323, "lambda296", 0));
        addToComponents(Symbol.valueOf("Horizontal_rt_menunggu"), Label.class, Symbol.valueOf("Label_rt_menunggu_nilai"), mm(325, "lambda298", 0));
        addToComponents(Symbol.valueOf("Vertical_ringkasan_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_rt_lunas"), mm(327, "lambda300", 0));
        addToComponents(Symbol.valueOf("Horizontal_rt_lunas"), Label.class, Symbol.valueOf("Label_rt_lunas"), mm(329, "lambda302", 0));
        addToComponents(Symbol.valueOf("Horizontal_rt_lunas"), Label.class, Symbol.valueOf("Label_rt_lunas_nilai"), mm(331, "lambda304", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), Label.class, Symbol.valueOf("Label_tagihan_judul"), mm(333, "lambda306", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), Label.class, Symbol.valueOf("Label_pesan_tagihan"), mm(335, "lambda308", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_cari"), mm(337, "lambda310", 0));
        addToComponents(Symbol.valueOf("Horizontal_cari"), TextBox.class, Symbol.valueOf("Text_cari"), mm(339, "lambda312", 0));
        addToComponents(Symbol.valueOf("Horizontal_cari"), Label.class, Symbol.valueOf("Label_cari"), mm(341, "lambda314", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), Label.class, Symbol.valueOf("Label_hasil_cari"), mm(344, "lambda316", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), Label.class, Symbol.valueOf("Label_menunggu_judul"), mm(346, "lambda318", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), ListView.class, Symbol.valueOf("List_riwayat"), mm(348, "lambda320", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_tab_tagihan"), mm(351, "lambda322", 0));
        addToComponents(Symbol.valueOf("Horizontal_tab_tagihan"), Label.class, Symbol.valueOf("Label_tab_iuran"), mm(353, "lambda324", 0));
        addToComponents(Symbol.valueOf("Horizontal_tab_tagihan"), Label.class, Symbol.valueOf("Label_tab_bulanan"), mm(355, "lambda326", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), VerticalArrangement.class, Symbol.valueOf("Vertical_pilihan"), mm(357, "lambda328", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihan"), Label.class, Symbol.valueOf("Label_pilihan_judul"), mm(359, "lambda330", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihan"), Label.class, Symbol.valueOf("Label_pilihan_iuran"), mm(361, "lambda332", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihan"), Label.class, Symbol.valueOf("Label_pilihan_bulan"), mm(363, "lambda334", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_pilihan_total"), mm(365, "lambda336", 0));
        addToComponents(Symbol.valueOf("Horizontal_pilihan_total"), Label.class, Symbol.valueOf("Label_pilihan_total_judul"), mm(367, "lambda338", 0));
        addToComponents(Symbol.valueOf("Horizontal_pilihan_total"), Label.class, Symbol.valueOf("Label_pilihan_total"), mm(369, "lambda340", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_legend"), mm(371, "lambda342", 0));
        addToComponents(Symbol.valueOf("Horizontal_legend"), Label.class, Symbol.valueOf("Label_leg_belum"), mm(373, "lambda344", 0));
        addToComponents(Symbol.valueOf("Horizontal_legend"), Label.class, Symbol.valueOf("Label_leg_menunggu"), mm(375, "lambda346", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), ViewPager.class, Symbol.valueOf("View_Pager2"), mm(377, "lambda348", 0));
        addToComponents(Symbol.valueOf("View_Pager2"), VerticalArrangement.class, Symbol.valueOf("Vertical_page_iuran"), mm(380, "lambda350", 0));
        addToComponents(Symbol.valueOf("View_Pager2"), VerticalArrangement.class, Symbol.valueOf("Vertical_page_bulanan"), mm(382, "lambda352", 0));
        addToComponents(Symbol.valueOf("Vertical_page_iuran"), Label.class, Symbol.valueOf("Label_iuran_judul"), mm(384, "lambda354", 0));
        addToComponents(Symbol.valueOf("Vertical_page_iuran"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_iuran_info"), mm(386, "lambda356", 0));
        addToComponents(Symbol.valueOf("Horizontal_iuran_info"), Label.class, Symbol.valueOf("Label_iuran_terpilih"), mm(388, "lambda358", 0));
        addToComponents(Symbol.valueOf("Horizontal_iuran_info"), Label.class, Symbol.valueOf("Label_iuran_nominal"), mm(390, "lambda360", 0));
        addToComponents(Symbol.valueOf("Vertical_page_iuran"), Label.class, Symbol.valueOf("Label_iuran_keterangan"), mm(392, "lambda362", 0));
        addToComponents(Symbol.valueOf("Horizontal_iuran_info"), Label.class, Symbol.valueOf("LBL_INFO_IURAN"), mm(394, "lambda364", 0));
        addToComponents(Symbol.valueOf("Vertical_page_iuran"), Label.class, Symbol.valueOf("Label_iuran_kosong"), mm(397, "lambda366", 0));
        addToComponents(Symbol.valueOf("Vertical_page_iuran"), Label.class, Symbol.valueOf("Label_iuran_petunjuk"), mm(399, "lambda368", 0));
        addToComponents(Symbol.valueOf("Vertical_page_iuran"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_iuran_kepala"), mm(401, "lambda370", 0));
        addToComponents(Symbol.valueOf("Horizontal_iuran_kepala"), Label.class, Symbol.valueOf("Label_iuran_kolom"), mm(403, "lambda372", 0));
        addToComponents(Symbol.valueOf("Vertical_page_iuran"), ListView.class, Symbol.valueOf("List_iuran"), mm(405, "lambda374", 0));
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_konfirmasi"), mm(408, "lambda376", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konfirmasi_judul"), mm(410, "lambda378", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konfirmasi_metode"), mm(412, "lambda380", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konfirmasi_item"), mm(414, "lambda382", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("lbl_cara_bayar"), mm(416, "lambda384", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_cara_isi"), mm(419, "lambda386", 0));
        addToComponents(Symbol.valueOf("Vertical_page_bulanan"), Label.class, Symbol.valueOf("Label_bulanan_judul"), mm(421, "lambda388", 0));
        addToComponents(Symbol.valueOf("Vertical_page_bulanan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_bulanan_info"), mm(423, "lambda390", 0));
        addToComponents(Symbol.valueOf("Horizontal_bulanan_info"), Label.class, Symbol.valueOf("Label_bulanan_terpilih"), mm(425, "lambda392", 0));
        addToComponents(Symbol.valueOf("Horizontal_bulanan_info"), Label.class, Symbol.valueOf("Label_bulanan_jumlah"), mm(427, "lambda394", 0));
        addToComponents(Symbol.valueOf("Horizontal_bulanan_info"), Label.class, Symbol.valueOf("Label_bulanan_total"), mm(429, "lambda396", 0));
        addToComponents(Symbol.valueOf("Vertical_page_bulanan"), Label.class, Symbol.valueOf("Label_bulanan_urut"), mm(431, "lambda398", 0));
        addToComponents(Symbol.valueOf("Vertical_page_bulanan"), Label.class, Symbol.valueOf("Label_bulanan_kosong"), mm(433, "lambda400", 0));
        addToComponents(Symbol.valueOf("Vertical_page_bulanan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_bulanan_kepala"), mm(435, "lambda402", 0));
        addToComponents(Symbol.valueOf("Horizontal_bulanan_kepala"), Label.class, Symbol.valueOf("Label_bulanan_kolom_bulan"), mm(437, "lambda404", 0));
        addToComponents(Symbol.valueOf("Horizontal_bulanan_kepala"), Label.class, Symbol.valueOf("Label_bulanan_kolom_status"), mm(439, "lambda406", 0));
        addToComponents(Symbol.valueOf("Vertical_page_bulanan"), Label.class, Symbol.valueOf("Label_bulanan_pesan"), mm(441, "lambda408", 0));
        addToComponents(Symbol.valueOf("Vertical_page_bulanan"), ListView.class, Symbol.valueOf("List_bulanan"), mm(443, "lambda410", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_k_nominal"), mm(446, "lambda412", 0));
        addToComponents(Symbol.valueOf("Horizontal_k_nominal"), Label.class, Symbol.valueOf("Label_k_nominal_judul"), mm(448, "lambda414", 0));
        addToComponents(Symbol.valueOf("Horizontal_k_nominal"), Label.class, Symbol.valueOf("Label_k_nominal"), mm(450, "lambda416", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_k_biaya"), mm(452, "lambda418", 0));
        addToComponents(Symbol.valueOf("Horizontal_k_biaya"), Label.class, Symbol.valueOf("Label_k_biaya_judul"), mm(454, "lambda420", 0));
        addToComponents(Symbol.valueOf("Horizontal_k_biaya"), Label.class, Symbol.valueOf("Label_k_biaya"), mm(456, "lambda422", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_k_total"), mm(458, "lambda424", 0));
        addToComponents(Symbol.valueOf("Horizontal_k_total"), Label.class, Symbol.valueOf("Label_k_total_judul"), mm(460, "lambda426", 0));
        addToComponents(Symbol.valueOf("Horizontal_k_total"), Label.class, Symbol.valueOf("Label_k_total"), mm(462, "lambda428", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_konfirmasi_tombol"), mm(464, "lambda430", 0));
        addToComponents(Symbol.valueOf("Horizontal_konfirmasi_tombol"), Button.class, Symbol.valueOf("Btn_validasi"), mm(466, "lambda432", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), VerticalArrangement.class, Symbol.valueOf("Vertical_status"), mm(469, "lambda434", 0));
        addToComponents(Symbol.valueOf("Vertical_status"), Label.class, Symbol.valueOf("Label_status_judul"), mm(471, "lambda436", 0));
        addToComponents(Symbol.valueOf("Vertical_status"), Label.class, Symbol.valueOf("Label_status_aktif"), mm(473, "lambda438", 0));
        addToComponents(Symbol.valueOf("Vertical_status"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_status_tombol"), mm(475, "lambda440", 0));
        addToComponents(Symbol.valueOf("Horizontal_status_tombol"), Button.class, Symbol.valueOf("Btn_STATUSMENUGGU"), mm(477, "lambda442", 0));
        addToComponents(Symbol.valueOf("Horizontal_status_tombol"), Button.class, Symbol.valueOf("Btn_STATUSLUNAS"), mm(480, "lambda444", 0));
        addToComponents(Symbol.valueOf("Horizontal_status_tombol"), Button.class, Symbol.valueOf("Btn_STATUSEXPIRED"), mm(483, "lambda446", 0));
        addToComponents(Symbol.valueOf("Horizontal_status_tombol"), Button.class, Symbol.valueOf("Btn_STATUSGAGAL"), mm(486, "lambda448", 0));
        addToComponents(Symbol.valueOf("Vertical_status"), Label.class, Symbol.valueOf("Label_status_atau"), mm(489, "lambda450", 0));
        addToComponents(Symbol.valueOf("Vertical_status"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_status_info"), mm(491, "lambda452", 0));
        addToComponents(Symbol.valueOf("Horizontal_status_info"), Label.class, Symbol.valueOf("Label_status_info_teks"), mm(493, "lambda454", 0));
        addToComponents(Symbol.valueOf("Horizontal_status_info"), Label.class, Symbol.valueOf("Label_status_waktu"), mm(495, "lambda456", 0));
        addToComponents(Symbol.valueOf("Vertical_status"), ListView.class, Symbol.valueOf("List_status"), mm(497, "lambda458", 0));
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_bantuan"), mm(500, "lambda460", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_judul"), mm(502, "lambda462", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_isi"), mm(504, "lambda464", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_aksi"), mm(506, "lambda466", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Button.class, Symbol.valueOf("Btn_bantuan"), mm(508, "lambda468", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Button.class, Symbol.valueOf("Btn_reloadtagihan"), mm(511, "lambda470", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_QRIS_judul"), mm(514, "lambda472", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_QRIS"), mm(516, "lambda474", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_BRI_judul"), mm(518, "lambda476", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_BRI"), mm(520, "lambda478", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_BNI_judul"), mm(522, "lambda480", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_BNI"), mm(524, "lambda482", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_BSI_judul"), mm(526, "lambda484", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_BSI"), mm(528, "lambda486", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_MANDIRI_judul"), mm(530, "lambda488", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_MANDIRI"), mm(532, "lambda490", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_BCA_judul"), mm(534, "lambda492", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_BCA"), mm(536, "lambda494", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_INDOMARET_judul"), mm(538, "lambda496", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_INDOMARET"), mm(540, "lambda498", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_ALFAMART_judul"), mm(542, "lambda500", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_ALFAMART"), mm(544, "lambda502", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_catatan"), mm(546, "lambda504", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_batas"), mm(548, "lambda506", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Button.class, Symbol.valueOf("Btn_riwayat"), mm(550, "lambda508", 0));
        addToComponents(screen, HorizontalArrangement.class, Symbol.valueOf("Horizontal_nav"), mm(553, "lambda510", 0));
        addToComponents(Symbol.valueOf("Horizontal_nav"), Label.class, Symbol.valueOf("Label_sekolah"), mm(555, "lambda512", 0));
        addToComponents(Symbol.valueOf("Horizontal_nav"), Button.class, Symbol.valueOf("Btn_bayar"), mm(557, "lambda514", 0));
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_help"), mm(560, "lambda516", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_isi"), mm(562, "lambda518", 0));
        addToComponents(Symbol.valueOf("Horizontal_nav"), Button.class, Symbol.valueOf("Btn_help"), mm(564, "lambda520", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_panduan"), mm(567, "lambda522", 0));
        addToComponents(screen, HorizontalArrangement.class, Symbol.valueOf("Horizontal_ok"), mm(569, "lambda524", 0));
        addToComponents(Symbol.valueOf("Horizontal_ok"), Button.class, Symbol.valueOf("Btn_OK"), mm(571, "lambda526", 0));
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_detail_riwayat"), mm(574, "lambda528", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), Label.class, Symbol.valueOf("Label_detail_judul"), mm(576, "lambda530", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), Label.class, Symbol.valueOf("Label_detail_kode"), mm(578, "lambda532", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_detail_aksi"), mm(580, "lambda534", 0));
        addToComponents(Symbol.valueOf("Horizontal_detail_aksi"), Label.class, Symbol.valueOf("Label_delete"), mm(582, "lambda536", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), Label.class, Symbol.valueOf("Label_detail_status"), mm(585, "lambda538", 0));
        addToComponents(screen, Web.class, Symbol.valueOf("Web1"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web2"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_loadiuran"), null);
        addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier1"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_loadbulanan"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_HAPUS"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_loadsiswa"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_LOADID"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_HAPUSID"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_loadriwayat"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_getid"), null);
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_pilihsiswa"), mm(599, "lambda541", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihsiswa"), Label.class, Symbol.valueOf("Label_pilihsiswa_judul"), mm(601, "lambda543", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihsiswa"), Label.class, Symbol.valueOf("Label_pilihsiswa_info"), mm(603, "lambda545", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihsiswa"), Label.class, Symbol.valueOf("Label_pilihsiswa_aktif"), mm(605, "lambda547", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihsiswa"), ListView.class, Symbol.valueOf("List_kodesis"), mm(607, "lambda549", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihsiswa"), Label.class, Symbol.valueOf("Label_pilihsiswa_catatan"), mm(610, "lambda551", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihsiswa"), Label.class, Symbol.valueOf("Label_pilihsiswa_pesan"), mm(612, "lambda553", 0));
        addToComponents(Symbol.valueOf("Vertical_pilihsiswa"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_pilihsiswa_tombol"), mm(614, "lambda555", 0));
        addToComponents(Symbol.valueOf("Horizontal_pilihsiswa_tombol"), Button.class, Symbol.valueOf("Btn_CLOSEPILIHKODESIS"), mm(616, "lambda557", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_dr_tanggal"), mm(619, "lambda559", 0));
        addToComponents(Symbol.valueOf("Horizontal_dr_tanggal"), Label.class, Symbol.valueOf("Label_dr_tanggal_judul"), mm(621, "lambda561", 0));
        addToComponents(Symbol.valueOf("Horizontal_dr_tanggal"), Label.class, Symbol.valueOf("Label_dr_tanggal"), mm(623, "lambda563", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_dr_metode"), mm(625, "lambda565", 0));
        addToComponents(Symbol.valueOf("Horizontal_dr_metode"), Label.class, Symbol.valueOf("Label_dr_metode_judul"), mm(627, "lambda567", 0));
        addToComponents(Symbol.valueOf("Horizontal_dr_metode"), Label.class, Symbol.valueOf("Label_dr_metode"), mm(629, "lambda569", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_dr_total"), mm(631, "lambda571", 0));
        addToComponents(Symbol.valueOf("Horizontal_dr_total"), Label.class, Symbol.valueOf("Label_dr_total_judul"), mm(633, "lambda573", 0));
        addToComponents(Symbol.valueOf("Horizontal_dr_total"), Label.class, Symbol.valueOf("Label_dr_total"), mm(635, "lambda575", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), Label.class, Symbol.valueOf("Label_dr_bayar"), mm(637, "lambda577", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), Label.class, Symbol.valueOf("Label_dr_item"), mm(639, "lambda579", 0));
        addToComponents(Symbol.valueOf("Horizontal_detail_aksi"), Button.class, Symbol.valueOf("Btn_Close_detail_riwayat"), mm(641, "lambda581", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), Label.class, Symbol.valueOf("Label_dr_kadaluarsa"), mm(644, "lambda583", 0));
        addToComponents(screen, Web.class, Symbol.valueOf("Web_DETAIL_RIWAYAT"), null);
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_detail_input"), mm(647, "lambda585", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_di_kepala"), mm(649, "lambda587", 0));
        addToComponents(Symbol.valueOf("Horizontal_di_kepala"), Label.class, Symbol.valueOf("Label_di_judul"), mm(651, "lambda589", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_langkah"), mm(653, "lambda591", 0));
        addToComponents(Symbol.valueOf("Horizontal_langkah"), Label.class, Symbol.valueOf("Label_langkah1"), mm(655, "lambda593", 0));
        addToComponents(Symbol.valueOf("Horizontal_langkah"), Label.class, Symbol.valueOf("Label_langkah2"), mm(657, "lambda595", 0));
        addToComponents(Symbol.valueOf("Horizontal_langkah"), Label.class, Symbol.valueOf("Label_langkah3"), mm(659, "lambda597", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), Label.class, Symbol.valueOf("Label_di_siswa"), mm(661, "lambda599", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), Label.class, Symbol.valueOf("Label_di_item_judul"), mm(663, "lambda601", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), ListView.class, Symbol.valueOf("List_detail"), mm(665, "lambda603", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_di_subtotal_iuran"), mm(667, "lambda605", 0));
        addToComponents(Symbol.valueOf("Horizontal_di_subtotal_iuran"), Label.class, Symbol.valueOf("Label_di_iuran_judul"), mm(669, "lambda607", 0));
        addToComponents(Symbol.valueOf("Horizontal_di_subtotal_iuran"), Label.class, Symbol.valueOf("Label_di_iuran"), mm(671, "lambda609", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_di_subtotal_bulanan"), mm(673, "lambda611", 0));
        addToComponents(Symbol.valueOf("Horizontal_di_subtotal_bulanan"), Label.class, Symbol.valueOf("Label_di_bulanan_judul"), mm(675, "lambda613", 0));
        addToComponents(Symbol.valueOf("Horizontal_di_subtotal_bulanan"), Label.class, Symbol.valueOf("Label_di_bulanan"), mm(677, "lambda615", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_di_total"), mm(679, "lambda617", 0));
        addToComponents(Symbol.valueOf("Horizontal_di_total"), Label.class, Symbol.valueOf("Label_di_total_judul"), mm(681, "lambda619", 0));
        addToComponents(Symbol.valueOf("Horizontal_di_total"), Label.class, Symbol.valueOf("Label_di_total"), mm(683, "lambda621", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), Label.class, Symbol.valueOf("Label_di_jumlah"), mm(685, "lambda623", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), Label.class, Symbol.valueOf("Label_di_metode_judul"), mm(687, "lambda625", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), Label.class, Symbol.valueOf("Label_di_metode_info"), mm(689, "lambda627", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), VerticalArrangement.class, Symbol.valueOf("Vertical_channel"), mm(691, "lambda629", 0));
        addToComponents(Symbol.valueOf("Vertical_channel"), VerticalArrangement.class, Symbol.valueOf("Vertical_grup_qris"), mm(693, "lambda631", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_qris"), Label.class, Symbol.valueOf("Label_grup_qris"), mm(695, "lambda633", 0));
        addToComponents(Symbol.valueOf("Vertical_channel"), VerticalArrangement.class, Symbol.valueOf("Vertical_grup_va"), mm(697, "lambda635", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_va"), Label.class, Symbol.valueOf("Label_grup_va"), mm(699, "lambda637", 0));
        addToComponents(Symbol.valueOf("Vertical_channel"), VerticalArrangement.class, Symbol.valueOf("Vertical_grup_retail"), mm(701, "lambda639", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_retail"), Label.class, Symbol.valueOf("Label_grup_retail"), mm(703, "lambda641", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), Label.class, Symbol.valueOf("Label_di_catatan"), mm(705, "lambda643", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_input"), Label.class, Symbol.valueOf("Label_di_qris_catatan"), mm(707, "lambda645", 0));
        addToComponents(Symbol.valueOf("Horizontal_di_kepala"), Button.class, Symbol.valueOf("Btn_Close_detail_input_copy"), mm(709, "lambda647", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), Button.class, Symbol.valueOf("Btn_accbayar"), mm(712, "lambda649", 0));
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("Vertical_validasi"), mm(715, "lambda651", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_val_kepala"), mm(717, "lambda653", 0));
        addToComponents(Symbol.valueOf("Horizontal_val_kepala"), Label.class, Symbol.valueOf("Label_val_judul"), mm(719, "lambda655", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_kode"), mm(721, "lambda657", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_metode"), mm(723, "lambda659", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_nomor_judul"), mm(725, "lambda661", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_nomor"), mm(727, "lambda663", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_total"), mm(729, "lambda665", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_batas"), mm(731, "lambda667", 0));
        addToComponents(Symbol.valueOf("Horizontal_val_kepala"), Button.class, Symbol.valueOf("Btn_Close_validasi"), mm(733, "lambda669", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Image.class, Symbol.valueOf("Image_QR"), mm(736, "lambda671", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_cara"), mm(738, "lambda673", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_val_tombol"), mm(740, "lambda675", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_catatan"), mm(742, "lambda677", 0));
        addToComponents(Symbol.valueOf("Horizontal_val_tombol"), Button.class, Symbol.valueOf("Btn_BATALKONFIRMASI"), mm(744, "lambda679", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_qris"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ch_QRIS"), mm(747, "lambda681", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_QRIS"), VerticalArrangement.class, Symbol.valueOf("Vertical_ch_QRIS"), mm(749, "lambda683", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_QRIS"), Label.class, Symbol.valueOf("Label_ch_QRIS_nama"), mm(751, "lambda685", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_QRIS"), Label.class, Symbol.valueOf("Label_ch_QRIS_biaya"), mm(753, "lambda687", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_QRIS"), Label.class, Symbol.valueOf("Label_ch_QRIS_total"), mm(755, "lambda689", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_QRIS"), Label.class, Symbol.valueOf("Label_ch_QRIS_minimal"), mm(757, "lambda691", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_QRIS"), Label.class, Symbol.valueOf("Label_ch_QRIS_cara"), mm(759, "lambda693", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_va"), Label.class, Symbol.valueOf("Label_grup_va_info"), mm(761, "lambda695", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_retail"), Label.class, Symbol.valueOf("Label_grup_retail_info"), mm(763, "lambda697", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_qris"), Label.class, Symbol.valueOf("Label_grup_qris_info"), mm(765, "lambda699", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_QRIS"), Image.class, Symbol.valueOf("Image_QRIS"), mm(767, "lambda701", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_va"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ch_BRI"), mm(770, "lambda703", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_BRI"), VerticalArrangement.class, Symbol.valueOf("Vertical_ch_BRI"), mm(772, "lambda705", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BRI"), Label.class, Symbol.valueOf("Label_ch_BRI_nama"), mm(774, "lambda707", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BRI"), Label.class, Symbol.valueOf("Label_ch_BRI_biaya"), mm(776, "lambda709", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BRI"), Label.class, Symbol.valueOf("Label_ch_BRI_total"), mm(778, "lambda711", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BRI"), Label.class, Symbol.valueOf("Label_ch_BRI_minimal"), mm(780, "lambda713", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_BRI"), Image.class, Symbol.valueOf("Image_BRI"), mm(782, "lambda715", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_va"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ch_BNI"), mm(785, "lambda717", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_BNI"), VerticalArrangement.class, Symbol.valueOf("Vertical_ch_BNI"), mm(787, "lambda719", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BNI"), Label.class, Symbol.valueOf("Label_ch_BNI_nama"), mm(789, "lambda721", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BNI"), Label.class, Symbol.valueOf("Label_ch_BNI_biaya"), mm(791, "lambda723", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BNI"), Label.class, Symbol.valueOf("Label_ch_BNI_total"), mm(793, "lambda725", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BNI"), Label.class, Symbol.valueOf("Label_ch_BNI_minimal"), mm(795, "lambda727", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BNI"), Label.class, Symbol.valueOf("Label_ch_BNI_cara"), mm(797, "lambda729", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_BNI"), Image.class, Symbol.valueOf("Image_BNI"), mm(799, "lambda731", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_va"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ch_BSI"), mm(802, "lambda733", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_BSI"), VerticalArrangement.class, Symbol.valueOf("Vertical_ch_BSI"), mm(804, "lambda735", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BSI"), Label.class, Symbol.valueOf("Label_ch_BSI_nama"), mm(806, "lambda737", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BSI"), Label.class, Symbol.valueOf("Label_ch_BSI_biaya"), mm(808, "lambda739", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BSI"), Label.class, Symbol.valueOf("Label_ch_BSI_total"), mm(810, "lambda741", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BSI"), Label.class, Symbol.valueOf("Label_ch_BSI_minimal"), mm(812, "lambda743", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BSI"), Label.class, Symbol.valueOf("Label_ch_BSI_cara"), mm(814, "lambda745", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_BSI"), Image.class, Symbol.valueOf("Image_BSI"), mm(816, "lambda747", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_va"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ch_MANDIRI"), mm(819, "lambda749", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_MANDIRI"), VerticalArrangement.class, Symbol.valueOf("Vertical_ch_MANDIRI"), mm(821, "lambda751", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_MANDIRI"), Label.class, Symbol.valueOf("Label_ch_MANDIRI_nama"), mm(823, "lambda753", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_MANDIRI"), Label.class, Symbol.valueOf("Label_ch_MANDIRI_biaya"), mm(825, "lambda755", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_MANDIRI"), Label.class, Symbol.valueOf("Label_ch_MANDIRI_total"), mm(827, "lambda757", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_MANDIRI"), Label.class, Symbol.valueOf("Label_ch_MANDIRI_minimal"), mm(829, "lambda759", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_MANDIRI"), Label.class, Symbol.valueOf("Label_ch_MANDIRI_cara"), mm(831, "lambda761", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_MANDIRI"), Image.class, Symbol.valueOf("Image_MANDIRI"), mm(833, "lambda763", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_va"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ch_BCA"), mm(836, "lambda765", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_BCA"), VerticalArrangement.class, Symbol.valueOf("Vertical_ch_BCA"), mm(838, "lambda767", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BCA"), Label.class, Symbol.valueOf("Label_ch_BCA_nama"), mm(840, "lambda769", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BCA"), Label.class, Symbol.valueOf("Label_ch_BCA_biaya"), mm(842, "lambda771", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BCA"), Label.class, Symbol.valueOf("Label_ch_BCA_total"), mm(844, "lambda773", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BCA"), Label.class, Symbol.valueOf("Label_ch_BCA_minimal"), mm(846, "lambda775", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BCA"), Label.class, Symbol.valueOf("Label_ch_BCA_cara"), mm(848, "lambda777", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_BCA"), Image.class, Symbol.valueOf("Image_BCA"), mm(850, "lambda779", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_retail"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ch_INDOMARET"), mm(853, "lambda781", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_INDOMARET"), VerticalArrangement.class, Symbol.valueOf("Vertical_ch_INDOMARET"), mm(855, "lambda783", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_INDOMARET"), Label.class, Symbol.valueOf("Label_ch_INDOMARET_nama"), mm(857, "lambda785", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_INDOMARET"), Label.class, Symbol.valueOf("Label_ch_INDOMARET_biaya"), mm(859, "lambda787", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_INDOMARET"), Label.class, Symbol.valueOf("Label_ch_INDOMARET_total"), mm(861, "lambda789", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_INDOMARET"), Label.class, Symbol.valueOf("Label_ch_INDOMARET_minimal"), mm(863, "lambda791", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_INDOMARET"), Label.class, Symbol.valueOf("Label_ch_INDOMARET_cara"), mm(865, "lambda793", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_INDOMARET"), Image.class, Symbol.valueOf("Image_INDOMARET"), mm(867, "lambda795", 0));
        addToComponents(Symbol.valueOf("Vertical_grup_retail"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ch_ALFAMART"), mm(870, "lambda797", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_ALFAMART"), VerticalArrangement.class, Symbol.valueOf("Vertical_ch_ALFAMART"), mm(872, "lambda799", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_ALFAMART"), Label.class, Symbol.valueOf("Label_ch_ALFAMART_nama"), mm(874, "lambda801", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_ALFAMART"), Label.class, Symbol.valueOf("Label_ch_ALFAMART_biaya"), mm(876, "lambda803", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_ALFAMART"), Label.class, Symbol.valueOf("Label_ch_ALFAMART_total"), mm(878, "lambda805", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_ALFAMART"), Label.class, Symbol.valueOf("Label_ch_ALFAMART_minimal"), mm(880, "lambda807", 0));
        addToComponents(Symbol.valueOf("Horizontal_ch_ALFAMART"), Image.class, Symbol.valueOf("Image_ALFAMART"), mm(882, "lambda809", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_BRI"), Label.class, Symbol.valueOf("Label_ch_BRI_cara"), mm(885, "lambda811", 0));
        addToComponents(Symbol.valueOf("Vertical_ch_ALFAMART"), Label.class, Symbol.valueOf("Label_ch_ALFAMART_cara"), mm(887, "lambda813", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_siswa"), mm(889, "lambda815", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_item"), mm(891, "lambda817", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_nominal"), mm(893, "lambda819", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_biaya"), mm(895, "lambda821", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_waktu"), mm(897, "lambda823", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("Label_val_qris_info"), mm(899, "lambda825", 0));
        addToComponents(screen, Web.class, Symbol.valueOf("Web_SIMPAN_DETAIL"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_SIMPAN_MASTER"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_LOAD_DETAIL"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_LOAD_TOTAL_DETAIL"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_LOAD_STATUS"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_TOTAL_TAGIHAN"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_BULAN1"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_BULAN2"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_BAYARBULANANCEK"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_QRIS2"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_CARABAYAR"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web_BATAL_TRANSAKSI"), null);
        addToComponents(screen, Web.class, Symbol.valueOf("Web3"), null);
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konfirmasi_siswa"), mm(914, "lambda831", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konfirmasi_batas"), mm(916, "lambda833", 0));
        addToComponents(screen, HorizontalArrangement.class, Symbol.valueOf("Horizontal_pesan"), mm(918, "lambda835", 0));
        addToComponents(Symbol.valueOf("Horizontal_pesan"), Label.class, Symbol.valueOf("Label_pesan_ikon"), mm(920, "lambda837", 0));
        addToComponents(Symbol.valueOf("Horizontal_pesan"), Label.class, Symbol.valueOf("Label_pesan"), mm(922, "lambda839", 0));
        addToComponents(Symbol.valueOf("Vertical_konfirmasi"), Label.class, Symbol.valueOf("Label_konfirmasi_catatan"), mm(924, "lambda841", 0));
        addToComponents(Symbol.valueOf("Horizontal_konfirmasi_tombol"), Button.class, Symbol.valueOf("Btn_TUTUPKONFIRMASI"), mm(926, "lambda843", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), VerticalArrangement.class, Symbol.valueOf("Vertical_help_langkah"), mm(929, "lambda845", 0));
        addToComponents(Symbol.valueOf("Vertical_help_langkah"), Label.class, Symbol.valueOf("Label_help_langkah1"), mm(931, "lambda847", 0));
        addToComponents(Symbol.valueOf("Vertical_help_langkah"), Label.class, Symbol.valueOf("Label_help_langkah2"), mm(933, "lambda849", 0));
        addToComponents(Symbol.valueOf("Vertical_help_langkah"), Label.class, Symbol.valueOf("Label_help_langkah3"), mm(935, "lambda851", 0));
        addToComponents(Symbol.valueOf("Vertical_help_langkah"), Label.class, Symbol.valueOf("Label_help_langkah4"), mm(937, "lambda853", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), Label.class, Symbol.valueOf("Label_dr_nominal"), mm(939, "lambda855", 0));
        addToComponents(Symbol.valueOf("Vertical_detail_riwayat"), Label.class, Symbol.valueOf("Label_dr_biaya"), mm(941, "lambda857", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), Label.class, Symbol.valueOf("Label_riwayat_diperbarui"), mm(943, "lambda859", 0));
        addToComponents(Symbol.valueOf("Vertical_page_tagihan"), Label.class, Symbol.valueOf("Label_tagihan_diperbarui"), mm(945, "lambda861", 0));
        addToComponents(Symbol.valueOf("Horizontal_nav"), Label.class, Symbol.valueOf("Label_nav_versi"), mm(947, "lambda863", 0));
        addToComponents(screen, HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement_qr"), mm(949, "lambda865", 0));
        addToComponents(Symbol.valueOf("Horizontal_Arrangement_qr"), Image.class, Symbol.valueOf("Image_QR_besar"), mm(952, "lambda867", 0));
        addToComponents(Symbol.valueOf("Vertical_validasi"), Label.class, Symbol.valueOf("LB_QR"), mm(954, "lambda869", 0));
        addToComponents(Symbol.valueOf("Horizontal_Arrangement_qr"), VerticalArrangement.class, Symbol.valueOf("Vertical_qr_teks"), mm(957, "lambda871", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_teks"), Label.class, Symbol.valueOf("Label_qr_besar_kode"), mm(959, "lambda873", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_teks"), Label.class, Symbol.valueOf("Label_qr_besar_total"), mm(961, "lambda875", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_teks"), Label.class, Symbol.valueOf("Label_qr_besar_batas"), mm(963, "lambda877", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_teks"), Label.class, Symbol.valueOf("Label_qr_besar_kembali"), mm(965, "lambda879", 0));
        addToComponents(Symbol.valueOf("Vertical_bantuan"), Label.class, Symbol.valueOf("Label_bantuan_kontak"), mm(967, "lambda881", 0));
        addToComponents(Symbol.valueOf("Vertical_help"), Label.class, Symbol.valueOf("Label_help_sekolah"), mm(969, "lambda883", 0));
        addToComponents(Symbol.valueOf("Horizontal_total"), Label.class, Symbol.valueOf("Label_total_info"), mm(971, "lambda885", 0));
        addToComponents(Symbol.valueOf("Vertical_page_riwayat"), Label.class, Symbol.valueOf("Label_riwayat_keterangan"), mm(973, "lambda887", 0));
        addToComponents(screen, Web.class, Symbol.valueOf("Web_APP"), null);
        addToComponents(screen, TinyDB.class, Symbol.valueOf("TinyDB1"), mm(976, "lambda889", 0));
        // Events and their handlers.
        event(screen, "ErrorOccurred", mm(218, "sc_bayar$ErrorOccurred", 4));
        event(screen, "Initialize", mm(219, "sc_bayar$Initialize", 0));
        event(screen, "BackPressed", mm(220, "sc_bayar$BackPressed", 0));
        event(Symbol.valueOf("View_Pager1"), "PageSelected", mm(235, "View_Pager1$PageSelected", 1));
        event(Symbol.valueOf("Label_riwayat"), "Click", mm(244, "Label_riwayat$Click", 0));
        event(Symbol.valueOf("Switch1"), "Clicked", mm(253, "Switch1$Clicked", 1));
        event(Symbol.valueOf("List_VIM_riwayat"), "Click", mm(260, "List_VIM_riwayat$Click", 4));
        event(Symbol.valueOf("Label_cari"), "Click", mm(343, "Label_cari$Click", 0));
        event(Symbol.valueOf("List_riwayat"), "AfterPicking", mm(350, "List_riwayat$AfterPicking", 0));
        event(Symbol.valueOf("View_Pager2"), "PageSelected", mm(379, "View_Pager2$PageSelected", 1));
        event(Symbol.valueOf("LBL_INFO_IURAN"), "Click", mm(396, "LBL_INFO_IURAN$Click", 0));
        event(Symbol.valueOf("List_iuran"), "AfterPicking", mm(407, "List_iuran$AfterPicking", 0));
        event(Symbol.valueOf("lbl_cara_bayar"), "Click", mm(418, "lbl_cara_bayar$Click", 0));
        event(Symbol.valueOf("List_bulanan"), "AfterPicking", mm(445, "List_bulanan$AfterPicking", 0));
        event(Symbol.valueOf("Btn_validasi"), "Click", mm(468, "Btn_validasi$Click", 0));
        event(Symbol.valueOf("Btn_STATUSMENUGGU"), "Click", mm(479, "Btn_STATUSMENUGGU$Click", 0));
        event(Symbol.valueOf("Btn_STATUSLUNAS"), "Click", mm(482, "Btn_STATUSLUNAS$Click", 0));
        event(Symbol.valueOf("Btn_STATUSEXPIRED"), "Click", mm(485, "Btn_STATUSEXPIRED$Click", 0));
        event(Symbol.valueOf("Btn_STATUSGAGAL"), "Click", mm(488, "Btn_STATUSGAGAL$Click", 0));
        event(Symbol.valueOf("List_status"), "AfterPicking", mm(499, "List_status$AfterPicking", 0));
        event(Symbol.valueOf("Btn_bantuan"), "Click", mm(510, "Btn_bantuan$Click", 0));
        event(Symbol.valueOf("Btn_reloadtagihan"), "Click", mm(513, "Btn_reloadtagihan$Click", 0));
        event(Symbol.valueOf("Btn_riwayat"), "Click", mm(552, "Btn_riwayat$Click", 0));
        event(Symbol.valueOf("Btn_bayar"), "Click", mm(559, "Btn_bayar$Click", 0));
        event(Symbol.valueOf("Btn_help"), "Click", mm(566, "Btn_help$Click", 0));
        event(Symbol.valueOf("Btn_OK"), "Click", mm(573, "Btn_OK$Click", 0));
        event(Symbol.valueOf("Label_delete"), "Click", mm(584, "Label_delete$Click", 0));
        event(Symbol.valueOf("Web1"), "GotText", mm(587, "Web1$GotText", 4));
        event(Symbol.valueOf("Web2"), "GotText", mm(588, "Web2$GotText", 4));
        event(Symbol.valueOf("Web_loadiuran"), "GotText", mm(589, "Web_loadiuran$GotText", 4));
        event(Symbol.valueOf("Notifier1"), "AfterChoosing", mm(590, "Notifier1$AfterChoosing", 1));
        event(Symbol.valueOf("Web_loadbulanan"), "GotText", mm(591, "Web_loadbulanan$GotText", 4));
        event(Symbol.valueOf("Web_HAPUS"), "GotText", mm(592, "Web_HAPUS$GotText", 4));
        event(Symbol.valueOf("Web_loadsiswa"), "GotText", mm(593, "Web_loadsiswa$GotText", 4));
        event(Symbol.valueOf("Web_LOADID"), "GotText", mm(594, "Web_LOADID$GotText", 4));
        event(Symbol.valueOf("Web_HAPUSID"), "GotText", mm(595, "Web_HAPUSID$GotText", 4));
        event(Symbol.valueOf("Web_loadriwayat"), "GotText", mm(597, "Web_loadriwayat$GotText", 4));
        event(Symbol.valueOf("Web_getid"), "GotText", mm(598, "Web_getid$GotText", 4));
        event(Symbol.valueOf("List_kodesis"), "AfterPicking", mm(609, "List_kodesis$AfterPicking", 0));
        event(Symbol.valueOf("Btn_CLOSEPILIHKODESIS"), "Click", mm(618, "Btn_CLOSEPILIHKODESIS$Click", 0));
        event(Symbol.valueOf("Btn_Close_detail_riwayat"), "Click", mm(643, "Btn_Close_detail_riwayat$Click", 0));
        event(Symbol.valueOf("Web_DETAIL_RIWAYAT"), "GotText", mm(646, "Web_DETAIL_RIWAYAT$GotText", 4));
        event(Symbol.valueOf("Btn_Close_detail_input_copy"), "Click", mm(711, "Btn_Close_detail_input_copy$Click", 0));
        event(Symbol.valueOf("Btn_accbayar"), "Click", mm(714, "Btn_accbayar$Click", 0));
        event(Symbol.valueOf("Btn_Close_validasi"), "Click", mm(735, "Btn_Close_validasi$Click", 0));
        event(Symbol.valueOf("Btn_BATALKONFIRMASI"), "Click", mm(746, "Btn_BATALKONFIRMASI$Click", 0));
        event(Symbol.valueOf("Image_QRIS"), "Click", mm(769, "Image_QRIS$Click", 0));
        event(Symbol.valueOf("Image_BRI"), "Click", mm(784, "Image_BRI$Click", 0));
        event(Symbol.valueOf("Image_BNI"), "Click", mm(801, "Image_BNI$Click", 0));
        event(Symbol.valueOf("Image_BSI"), "Click", mm(818, "Image_BSI$Click", 0));
        event(Symbol.valueOf("Image_MANDIRI"), "Click", mm(835, "Image_MANDIRI$Click", 0));
        event(Symbol.valueOf("Image_BCA"), "Click", mm(852, "Image_BCA$Click", 0));
        event(Symbol.valueOf("Image_INDOMARET"), "Click", mm(869, "Image_INDOMARET$Click", 0));
        event(Symbol.valueOf("Image_ALFAMART"), "Click", mm(884, "Image_ALFAMART$Click", 0));
        event(Symbol.valueOf("Web_SIMPAN_DETAIL"), "GotText", mm(901, "Web_SIMPAN_DETAIL$GotText", 4));
        event(Symbol.valueOf("Web_SIMPAN_MASTER"), "GotText", mm(902, "Web_SIMPAN_MASTER$GotText", 4));
        event(Symbol.valueOf("Web_LOAD_DETAIL"), "GotText", mm(903, "Web_LOAD_DETAIL$GotText", 4));
        event(Symbol.valueOf("Web_LOAD_TOTAL_DETAIL"), "GotText", mm(904, "Web_LOAD_TOTAL_DETAIL$GotText", 4));
        event(Symbol.valueOf("Web_LOAD_STATUS"), "GotText", mm(905, "Web_LOAD_STATUS$GotText", 4));
        event(Symbol.valueOf("Web_TOTAL_TAGIHAN"), "GotText", mm(906, "Web_TOTAL_TAGIHAN$GotText", 4));
        event(Symbol.valueOf("Web_BULAN1"), "GotText", mm(907, "Web_BULAN1$GotText", 4));
        event(Symbol.valueOf("Web_BULAN2"), "GotText", mm(908, "Web_BULAN2$GotText", 4));
        event(Symbol.valueOf("Web_BAYARBULANANCEK"), "GotText", mm(909, "Web_BAYARBULANANCEK$GotText", 4));
        event(Symbol.valueOf("Web_QRIS2"), "GotText", mm(910, "Web_QRIS2$GotText", 4));
        event(Symbol.valueOf("Web_CARABAYAR"), "GotText", mm(911, "Web_CARABAYAR$GotText", 4));
        event(Symbol.valueOf("Web_BATAL_TRANSAKSI"), "GotText", mm(912, "Web_BATAL_TRANSAKSI$GotText", 4));
        event(Symbol.valueOf("Web3"), "GotText", mm(913, "Web3$GotText", 4));
        event(Symbol.valueOf("Btn_TUTUPKONFIRMASI"), "Click", mm(928, "Btn_TUTUPKONFIRMASI$Click", 0));
        event(Symbol.valueOf("Horizontal_Arrangement_qr"), "Click", mm(951, "Horizontal_Arrangement_qr$Click", 0));
        event(Symbol.valueOf("LB_QR"), "Click", mm(956, "LB_QR$Click", 0));
        event(Symbol.valueOf("Web_APP"), "GotText", mm(975, "Web_APP$GotText", 4));
        createForm();
    }

    private ModuleMethod mm(int selector, String name, int args) {
        return new ModuleMethod(frame, selector, name, args);
    }

    // ---- Lambdas and handlers, in selector order: the form, the globals and procedures, the components ----

    /** The screen's design properties. */
    public static Object lambda2() {
        $instance.Title("Tagihan & Pembayaran");
        $instance.BackgroundColor(0xFFF5F5F5);
        return $instance;
    }

    /** p$muat_siswa: asks for the student of the start value (Web_loadsiswa). Returns the URL asked. */
    public static Object lambda3() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_loadsiswa, s.g$server + "siswa?kodesis=" + s.Web_loadsiswa.UriEncode(s.g$kodesis));
    }

    public static Object lambda4() throws Throwable {
        return lambda3();
    }

    /** p$muat_tagihan: asks for everything the bills page shows: fees, monthly bills, totals and the first month to pay. */
    public static Object lambda5() throws Throwable {
        sc_bayar s = $instance;
        s.p$muat_iuran.apply0();
        s.p$muat_bulanan.apply0();
        s.p$muat_total.apply0();
        return s.p$muat_bulan1.apply0();
    }

    public static Object lambda6() throws Throwable {
        return lambda5();
    }

    /** p$muat_iuran: asks for the fee types with unpaid bills (Web_loadiuran). */
    public static Object lambda7() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_loadiuran, s.g$server + "bayar/iuran?kodesis=" + s.Web_loadiuran.UriEncode(s.g$kodesis));
    }

    public static Object lambda8() throws Throwable {
        return lambda7();
    }

    /** p$muat_bulanan: asks for the monthly bills (Web_loadbulanan). */
    public static Object lambda9() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_loadbulanan, s.g$server + "bayar/bulanan?kodesis=" + s.Web_loadbulanan.UriEncode(s.g$kodesis));
    }

    public static Object lambda10() throws Throwable {
        return lambda9();
    }

    /** p$muat_total: asks for the bill totals by status (Web_TOTAL_TAGIHAN). */
    public static Object lambda12() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_TOTAL_TAGIHAN, s.g$server + "bayar/total?kodesis=" + s.Web_TOTAL_TAGIHAN.UriEncode(s.g$kodesis));
    }

    public static Object lambda11() throws Throwable {
        return lambda12();
    }

    /** p$muat_bulan1: asks for the earliest month still to pay (Web_BULAN1). */
    public static Object lambda13() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_BULAN1, s.g$server + "bayar/bulan1?kodesis=" + s.Web_BULAN1.UriEncode(s.g$kodesis));
    }

    public static Object lambda14() throws Throwable {
        return lambda13();
    }

    /** p$muat_riwayat: asks for the history, filtered by the status picked and, with Switch1 on, this month (Web_loadriwayat). */
    public static Object lambda15() throws Throwable {
        sc_bayar s = $instance;
        String url = s.g$server + "bayar/riwayat?kodesis=" + s.Web_loadriwayat.UriEncode(s.g$kodesis)
                + "&status=" + s.Web_loadriwayat.UriEncode(s.g$status) + "&bulan=" + (s.g$bulan_ini ? s.g$bulan_sekarang : "");
        return get(s.Web_loadriwayat, url);
    }

    public static Object lambda16() throws Throwable {
        return lambda15();
    }

    /** p$muat_id: asks for the codes and statuses of all the student's payments (Web_LOADID). */
    public static Object lambda18() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_LOADID, s.g$server + "bayar/ids?kodesis=" + s.Web_LOADID.UriEncode(s.g$kodesis));
    }

    public static Object lambda17() throws Throwable {
        return lambda18();
    }

    /** p$muat_status: asks the server to refresh pending statuses through the gateway (Web_LOAD_STATUS). */
    public static Object lambda19() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_LOAD_STATUS, s.g$server + "bayar/status?kodesis=" + s.Web_LOAD_STATUS.UriEncode(s.g$kodesis));
    }

    public static Object lambda20() throws Throwable {
        return lambda19();
    }

    /** p$rupiah: an amount as Rupiah, "Rp 350.000". */
    public static Object lambda21(Object x) throws Throwable {
        long amount = x instanceof Number ? ((Number) x).longValue() : Long.parseLong(text(x).replaceAll("[^0-9-]", "").isEmpty() ? "0" : text(x).replaceAll("[^0-9-]", ""));
        return "Rp " + String.format(Locale.ROOT, "%,d", amount).replace(',', '.');
    }

    /** p$nama_bulan: a month yyyy-MM as it reads, "September 2026"; anything else as it is. */
    public static Object lambda27(Object x) throws Throwable {
        String month = text(x);
        if (!month.matches("\\d{4}-\\d{2}")) {
            return month;
        }
        String[] names = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
        return names[Integer.parseInt(month.substring(5)) - 1] + " " + month.substring(0, 4);
    }

    /** g$statuses: the payment statuses, in the order the screen lists them */
    public static Object lambda26() throws Throwable {
        return List.of("MENUNGGU", "LUNAS", "EXPIRED", "GAGAL");
    }

    /** p$muat_app: asks for the app settings (Web_APP). */
    public static Object lambda32() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_APP, s.g$server + "app");
    }

    public static Object lambda33() throws Throwable {
        return lambda32();
    }

    /** p$muat_channel: asks for the payment channels (Web1). */
    public static Object lambda34() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web1, s.g$server + "bayar/channels");
    }

    public static Object lambda35() throws Throwable {
        return lambda34();
    }

    /** p$muat_semua: loads the whole screen for the student of g$kodesis. */
    public static Object lambda36() throws Throwable {
        sc_bayar s = $instance;
        s.p$muat_siswa.apply0();
        s.p$muat_tagihan.apply0();
        s.p$muat_riwayat.apply0();
        return s.p$muat_id.apply0();
    }

    public static Object lambda37() throws Throwable {
        return lambda36();
    }

    /** p$pilih_siswa: with several NIKs saved, looks each one's student up (Web2, one after another) for List_kodesis. */
    public static Object lambda39() throws Throwable {
        sc_bayar s = $instance;
        s.g$siswa_list = new ArrayList<>();
        s.g$nik_index = 0;
        if (s.g$nik_list.size() < 2) {
            return false;
        }
        s.Label_pilihsiswa_info.Text("Ada " + s.g$nik_list.size() + " siswa di ponsel ini.");
        s.p$cari_nik.apply0();
        return true;
    }

    public static Object lambda38() throws Throwable {
        return lambda39();
    }

    /** p$cari_nik: asks for the student of the saved NIK at g$nik_index (Web2). */
    public static Object lambda40() throws Throwable {
        sc_bayar s = $instance;
        String nik = text(s.g$nik_list.get(s.g$nik_index));
        return get(s.Web2, s.g$server + "siswa?nik=" + s.Web2.UriEncode(nik));
    }

    public static Object lambda41() throws Throwable {
        return lambda40();
    }

    /** g$server: the school server's base URL, a setting kept in TinyDB */
    public static Object lambda42() throws Throwable {
        sc_bayar s = $instance;
        String url = text(s.TinyDB1.GetValue("server", "https://server.example/"));
        return url.endsWith("/") ? url : url + "/";
    }

    /** p$ganti_siswa: makes the student picked in List_kodesis the one shown: saves the active NIK and reloads. */
    public static Object lambda44() throws Throwable {
        sc_bayar s = $instance;
        JSONObject row = s.g$siswa_list.get(s.List_kodesis.SelectionIndex() - 1);
        s.g$kodesis = row.getString("kodesis");
        s.g$nik_aktif = row.getString("nik");
        s.TinyDB1.StoreValue("nik_aktif", s.g$nik_aktif);
        s.Label_pilihsiswa_aktif.Text("Aktif: " + row.getString("nama"));
        s.p$kosongkan_pilihan.apply0();
        s.p$tutup_panel.apply0();
        return s.p$muat_semua.apply0();
    }

    public static Object lambda43() throws Throwable {
        return lambda44();
    }

    /** p$tampil_siswa: shows the student's name, class, code and parent. */
    public static Object lambda45() throws Throwable {
        sc_bayar s = $instance;
        s.Label_nama.Text(s.g$siswa.optString("nama", "-"));
        s.Label_kelas.Text("Kelas " + s.g$siswa.optString("kelas", "-"));
        s.Label_siswa_kode.Text("Kode siswa: " + s.g$siswa.optString("kodesis", s.g$kodesis));
        s.Label_wali.Text("Wali: " + s.g$siswa.optString("wali", "-"));
        return s.g$siswa.optString("nama");
    }

    public static Object lambda46() throws Throwable {
        return lambda45();
    }

    /** p$tampil_total: shows the bill totals of g$total. */
    public static Object lambda47() throws Throwable {
        sc_bayar s = $instance;
        long belum = s.g$total.optLong("belum");
        s.Label_total_tagihan.Text("Total tagihan: " + text(s.p$rupiah.apply1(belum)));
        s.Label_total_info.Text("  " + s.g$total.optInt("jumlah_belum") + " tagihan belum dibayar, " + s.g$total.optInt("jumlah_menunggu") + " menunggu");
        s.Label_rt_belum_nilai.Text(text(s.p$rupiah.apply1(belum)));
        s.Label_rt_menunggu_nilai.Text(text(s.p$rupiah.apply1(s.g$total.optLong("menunggu"))));
        s.Label_rt_lunas_nilai.Text(text(s.p$rupiah.apply1(s.g$total.optLong("lunas"))));
        s.Label_tagihan_diperbarui.Text("Diperbarui " + new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date()));
        return belum;
    }

    public static Object lambda48() throws Throwable {
        return lambda47();
    }

    /** p$isi_iuran: fills List_iuran with the fees matching the search, the picked ones ticked. */
    public static Object lambda50() throws Throwable {
        sc_bayar s = $instance;
        s.g$iuran_tampil = new ArrayList<>();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < s.g$iuran.length(); i++) {
            JSONObject fee = s.g$iuran.getJSONObject(i);
            int pending = fee.getInt("menunggu");
            String line = fee.getString("nama") + " · " + (fee.getInt("jumlah") - pending) + " belum" + (pending > 0 ? " · " + pending + " menunggu" : "")
                    + " · " + text(s.p$rupiah.apply1(fee.getLong("total")));
            if (line.toLowerCase(Locale.ROOT).contains(s.g$cari) || fee.getString("kode").toLowerCase(Locale.ROOT).contains(s.g$cari)) {
                boolean picked = !fee.getBoolean("bulanan") && ids(s.g$pilih_iuran).contains(fee.getJSONArray("tagihan").getJSONObject(0).getLong("id"));
                s.g$iuran_tampil.add(fee);
                items.add((picked ? "✓ " : "") + line);
            }
        }
        s.List_iuran.Elements(items);
        s.Label_iuran_kosong.Visible(items.isEmpty());
        return items.size();
    }

    public static Object lambda49() throws Throwable {
        return lambda50();
    }

    /** g$kodesis: the student whose bills are shown: the start value */
    public static Object lambda51() throws Throwable {
        sc_bayar s = $instance;
        return text(s.getStartValue()).trim();
    }

    /** p$isi_bulanan: fills List_bulanan with the monthly bills matching the search, each with its status, the picked ones ticked. */
    public static Object lambda53() throws Throwable {
        sc_bayar s = $instance;
        s.g$bulanan_tampil = new ArrayList<>();
        List<String> items = new ArrayList<>();
        List<Long> picked = ids(s.g$pilih_bulan);
        for (int i = 0; i < s.g$bulanan.length(); i++) {
            JSONObject bill = s.g$bulanan.getJSONObject(i);
            String month = text(s.p$nama_bulan.apply1(bill.getString("bulan")));
            String status = picked.contains(bill.getLong("id")) ? "✓ DIPILIH" : bill.getString("status");
            String line = month + " · " + bill.getString("nama") + " · " + text(s.p$rupiah.apply1(bill.getLong("nominal"))) + " · " + status;
            if (line.toLowerCase(Locale.ROOT).contains(s.g$cari) || bill.getString("bulan").contains(s.g$cari)) {
                s.g$bulanan_tampil.add(bill);
                items.add(line);
            }
        }
        s.List_bulanan.Elements(items);
        s.Label_bulanan_kosong.Visible(items.isEmpty());
        return items.size();
    }

    public static Object lambda52() throws Throwable {
        return lambda53();
    }

    /** p$isi_riwayat: shows g$riwayat in List_VIM_riwayat (status picture, code, time, channel, total) and its summary. */
    public static Object lambda54() throws Throwable {
        sc_bayar s = $instance;
        List<String> titles = new ArrayList<>();
        List<String> details = new ArrayList<>();
        List<String> pictures = new ArrayList<>();
        for (int i = 0; i < s.g$riwayat.length(); i++) {
            JSONObject row = s.g$riwayat.getJSONObject(i);
            titles.add(row.getString("kode") + "  ·  " + s.g$nama_status.getOrDefault(row.getString("status"), row.getString("status")));
            details.add(text(s.p$baris_riwayat.apply1(row)));
            pictures.add(s.g$gambar_status.getOrDefault(row.getString("status"), "bayar_gagal.png"));
        }
        s.List_VIM_riwayat.Items(titles, details, pictures);
        s.Label_kosong_riwayat.Visible(s.List_VIM_riwayat.ItemCount() == 0);
        s.Label_jumlah_riwayat.Text(s.List_VIM_riwayat.ItemCount() + " pembayaran" + (s.g$bulan_ini ? " bulan ini" : ""));
        return s.p$ringkasan_riwayat.apply0();
    }

    public static Object lambda55() throws Throwable {
        return lambda54();
    }

    /** g$nik_list: the NIKs saved on this phone */
    public static Object lambda56() throws Throwable {
        sc_bayar s = $instance;
        return list(s.TinyDB1.GetValue("nik_list", YailList.makeEmptyList()));
    }

    /** p$isi_menunggu: fills List_riwayat on the bills page with the payments still waiting to be paid. */
    public static Object lambda58() throws Throwable {
        sc_bayar s = $instance;
        List<String> items = new ArrayList<>();
        for (JSONObject row : s.g$menunggu) {
            items.add(row.getString("kode") + " · " + text(s.p$baris_riwayat.apply1(row)));
        }
        s.List_riwayat.Elements(items);
        s.List_riwayat.Visible(!items.isEmpty());
        s.Label_menunggu_judul.Visible(!items.isEmpty());
        return items.size();
    }

    public static Object lambda57() throws Throwable {
        return lambda58();
    }

    /** p$ringkasan_riwayat: counts and sums the payments shown per status, and what is paid. */
    public static Object lambda59() throws Throwable {
        sc_bayar s = $instance;
        Map<String, long[]> sums = new HashMap<>();
        for (int i = 0; i < s.g$riwayat.length(); i++) {
            JSONObject row = s.g$riwayat.getJSONObject(i);
            long[] sum = sums.computeIfAbsent(row.getString("status"), k -> new long[2]);
            sum[0]++;
            sum[1] += row.getLong("total");
        }
        for (String status : s.g$statuses) {
            long[] sum = sums.getOrDefault(status, new long[2]);
            ((Label) s.lookupInFormEnvironment(Symbol.valueOf("Label_sum_" + status + "_jumlah"))).Text(String.valueOf(sum[0]));
            ((Label) s.lookupInFormEnvironment(Symbol.valueOf("Label_sum_" + status + "_total"))).Text(text(s.p$rupiah.apply1(sum[1])));
        }
        long paid = sums.getOrDefault("LUNAS", new long[2])[1];
        s.Label_sum_total_nilai.Text(text(s.p$rupiah.apply1(paid)));
        return paid;
    }

    public static Object lambda60() throws Throwable {
        return lambda59();
    }

    /** p$isi_status: fills List_status with each status and how many payments have it. */
    public static Object lambda62() throws Throwable {
        sc_bayar s = $instance;
        List<String> items = new ArrayList<>();
        int all = 0;
        for (String status : s.g$statuses) {
            all += s.g$jumlah_status.optInt(status);
        }
        items.add("SEMUA (" + all + ")");
        for (String status : s.g$statuses) {
            items.add(status + " (" + s.g$jumlah_status.optInt(status) + ")");
        }
        s.List_status.Elements(items);
        return all;
    }

    public static Object lambda61() throws Throwable {
        return lambda62();
    }

    /** p$isi_channel: shows each channel card's fee and total for the payment being put together; a channel whose minimum the total does not reach is off. */
    public static Object lambda63() throws Throwable {
        sc_bayar s = $instance;
        long total = s.g$total_detail.optLong("total");
        for (int i = 0; i < s.g$channels.length(); i++) {
            JSONObject ch = s.g$channels.getJSONObject(i);
            String kode = ch.getString("kode");
            boolean reached = total >= ch.getLong("minimal");
            ((Label) s.lookupInFormEnvironment(Symbol.valueOf("Label_ch_" + kode + "_nama"))).Text(ch.getString("nama"));
            ((Label) s.lookupInFormEnvironment(Symbol.valueOf("Label_ch_" + kode + "_biaya"))).Text("Biaya layanan " + text(s.p$rupiah.apply1(ch.getLong("biaya"))));
            ((Label) s.lookupInFormEnvironment(Symbol.valueOf("Label_ch_" + kode + "_total"))).Text("Total " + text(s.p$rupiah.apply1(total + ch.getLong("biaya"))));
            String how = ch.getString("cara");
            ((Label) s.lookupInFormEnvironment(Symbol.valueOf("Label_ch_" + kode + "_cara"))).Text(how.contains(". ") ? how.substring(0, how.indexOf(". ") + 1) : how);
            Label minimum = (Label) s.lookupInFormEnvironment(Symbol.valueOf("Label_ch_" + kode + "_minimal"));
            minimum.Text("Minimal " + text(s.p$rupiah.apply1(ch.getLong("minimal"))));
            minimum.Visible(!reached);
        }
        return total;
    }

    public static Object lambda64() throws Throwable {
        return lambda63();
    }

    /** p$isi_bantuan: writes how to pay through each channel into the help panel. */
    public static Object lambda65() throws Throwable {
        sc_bayar s = $instance;
        for (int i = 0; i < s.g$channels.length(); i++) {
            JSONObject ch = s.g$channels.getJSONObject(i);
            Label label = (Label) s.lookupInFormEnvironment(Symbol.valueOf("Label_bantuan_" + ch.getString("kode")));
            label.Text(ch.getString("cara") + " Biaya layanan " + text(s.p$rupiah.apply1(ch.getLong("biaya"))) + ".");
        }
        return s.g$channels.length();
    }

    public static Object lambda66() throws Throwable {
        return lambda65();
    }

    /** p$tampil_app: shows what the app settings give: school, version, guide, contact and how long payments stay open. */
    public static Object lambda68() throws Throwable {
        sc_bayar s = $instance;
        JSONObject app = s.g$settings;
        s.Label_sekolah.Text(app.optString("sekolah"));
        s.Label_nav_versi.Text("v" + app.optString("versi"));
        s.Label_help_sekolah.Text(app.optString("sekolah") + " · " + app.optString("website"));
        s.Label_bantuan_kontak.Text("Butuh bantuan? WhatsApp admin " + app.optString("wa_admin"));
        JSONArray guides = app.optJSONArray("panduan");
        List<String> titles = new ArrayList<>();
        for (int i = 0; guides != null && i < guides.length(); i++) {
            titles.add(guides.getJSONObject(i).getString("judul") + ": " + guides.getJSONObject(i).getString("url"));
        }
        s.Label_help_panduan.Text(String.join("\n", titles));
        String expiry = "Virtual account dan kode bayar berlaku " + app.optInt("expiry_menit") / 60 + " jam.";
        String qris = "QRIS berlaku " + app.optInt("expiry_menit_qris") + " menit.";
        s.Label_di_catatan.Text(expiry);
        s.Label_di_qris_catatan.Text(qris);
        s.Label_bantuan_batas.Text(expiry + " " + qris);
        return app.optString("sekolah");
    }

    public static Object lambda67() throws Throwable {
        return lambda68();
    }

    /** p$tampil_pilihan: shows what is picked to pay and its sum. */
    public static Object lambda69() throws Throwable {
        sc_bayar s = $instance;
        s.p$sembunyi_pesan.apply0();
        List<String> fees = new ArrayList<>();
        long sum = 0;
        for (JSONObject bill : s.g$pilih_iuran) {
            fees.add(bill.getString("nama"));
            sum += bill.getLong("nominal");
        }
        List<String> months = new ArrayList<>();
        for (JSONObject bill : s.g$pilih_bulan) {
            months.add(text(s.p$nama_bulan.apply1(bill.getString("bulan"))));
            sum += bill.getLong("nominal");
        }
        s.Label_pilihan_iuran.Text("Iuran: " + (fees.isEmpty() ? "-" : String.join(", ", fees)));
        s.Label_pilihan_bulan.Text("Bulan: " + (months.isEmpty() ? "-" : String.join(", ", months)));
        s.Label_pilihan_total.Text(text(s.p$rupiah.apply1(sum)));
        s.Vertical_pilihan.Visible(!fees.isEmpty() || !months.isEmpty());
        s.Label_bulanan_terpilih.Text(months.isEmpty() ? "Belum ada bulan dipilih" : String.join(", ", months));
        s.Label_bulanan_jumlah.Text(months.size() + " bulan");
        s.Label_bulanan_total.Text(text(s.p$rupiah.apply1(sum(s.g$pilih_bulan))));
        s.Label_iuran_terpilih.Text(fees.isEmpty() ? "Belum ada iuran dipilih" : String.join(", ", fees));
        s.Label_iuran_nominal.Text(text(s.p$rupiah.apply1(sum(s.g$pilih_iuran))));
        return sum;
    }

    public static Object lambda70() throws Throwable {
        return lambda69();
    }

    /** g$nik_aktif: the active NIK */
    public static Object lambda71() throws Throwable {
        sc_bayar s = $instance;
        return text(s.TinyDB1.GetValue("nik_aktif", ""));
    }

    /** p$kosongkan_pilihan: forgets what was picked to pay. */
    public static Object lambda73() throws Throwable {
        sc_bayar s = $instance;
        s.g$pilih_iuran = new ArrayList<>();
        s.g$pilih_bulan = new ArrayList<>();
        s.Label_bulanan_pesan.Visible(false);
        return s.p$tampil_pilihan.apply0();
    }

    public static Object lambda72() throws Throwable {
        return lambda73();
    }

    /** p$pilih_iuran: picks the open bill of the one-off fee g$iuran_dipilih, or lets it go when it was picked; a monthly fee opens the monthly tab. */
    public static Object lambda74() throws Throwable {
        sc_bayar s = $instance;
        JSONObject fee = s.g$iuran_dipilih;
        if (fee.getBoolean("bulanan")) {
            s.View_Pager2.SelectPage(2);
            return false;
        }
        JSONObject bill = new JSONObject(fee.getJSONArray("tagihan").getJSONObject(0).toString()).put("nama", fee.getString("nama"));
        long id = bill.getLong("id");
        if (ids(s.g$pilih_iuran).contains(id)) {
            s.g$pilih_iuran.removeIf(b -> b.optLong("id") == id);
        } else if ("MENUNGGU".equals(bill.getString("status"))) {
            s.g$pesan = fee.getString("nama") + " sedang menunggu pembayaran " + bill.optString("kode_trx");
            return s.p$tampil_pesan.apply0();
        } else {
            s.g$pilih_iuran.add(bill);
        }
        s.p$tampil_pilihan.apply0();
        return s.p$isi_iuran.apply0();
    }

    public static Object lambda75() throws Throwable {
        return lambda74();
    }

    /** p$cek_bulan: asks the server whether the month g$bulan_cek may be paid next to those picked (Web_BAYARBULANANCEK). */
    public static Object lambda76() throws Throwable {
        sc_bayar s = $instance;
        List<String> months = new ArrayList<>();
        for (JSONObject bill : s.g$pilih_bulan) {
            months.add(bill.getString("bulan"));
        }
        String url = s.g$server + "bayar/cekbulan?kodesis=" + s.Web_BAYARBULANANCEK.UriEncode(s.g$kodesis) + "&bulan="
                + s.Web_BAYARBULANANCEK.UriEncode(s.g$bulan_cek.getString("bulan")) + "&pilih=" + s.Web_BAYARBULANANCEK.UriEncode(String.join(",", months));
        return get(s.Web_BAYARBULANANCEK, url);
    }

    public static Object lambda77() throws Throwable {
        return lambda76();
    }

    /** g$siswa: the student's row, once loaded */
    public static Object lambda78() throws Throwable {
        sc_bayar s = $instance;
        return new JSONObject().put("kodesis", s.g$kodesis);
    }

    /** p$lepas_bulan: lets the month g$bulan_cek go, with every later month picked, so the months stay in order. */
    public static Object lambda80() throws Throwable {
        sc_bayar s = $instance;
        String month = s.g$bulan_cek.getString("bulan");
        s.g$pilih_bulan.removeIf(b -> b.optString("bulan").compareTo(month) >= 0);
        s.p$tampil_pilihan.apply0();
        s.p$isi_bulanan.apply0();
        return s.p$bulan_berikut.apply0();
    }

    public static Object lambda79() throws Throwable {
        return lambda80();
    }

    /** g$settings: the app settings, once loaded (until then the gateway's usual expiry times) */
    public static Object lambda81() throws Throwable {
        return new JSONObject().put("expiry_menit", 1440).put("expiry_menit_qris", 30);
    }

    /** p$bulan_berikut: asks for the month to pay after the last one picked (Web_BULAN2). */
    public static Object lambda83() throws Throwable {
        sc_bayar s = $instance;
        String last = s.g$pilih_bulan.isEmpty() ? "" : s.g$pilih_bulan.get(s.g$pilih_bulan.size() - 1).getString("bulan");
        return get(s.Web_BULAN2, s.g$server + "bayar/bulan2?kodesis=" + s.Web_BULAN2.UriEncode(s.g$kodesis) + "&setelah=" + s.Web_BULAN2.UriEncode(last));
    }

    public static Object lambda82() throws Throwable {
        return lambda83();
    }

    /** p$info_iuran: shows or hides what the fee tapped last is for (or every fee listed when none was tapped). */
    public static Object lambda84() throws Throwable {
        sc_bayar s = $instance;
        if (s.Label_iuran_keterangan.Visible()) {
            s.Label_iuran_keterangan.Visible(false);
            return "";
        }
        List<String> lines = new ArrayList<>();
        for (JSONObject fee : s.g$iuran_tampil) {
            if (!s.g$iuran_dipilih.has("kode") || s.g$iuran_dipilih.getString("kode").equals(fee.getString("kode"))) {
                lines.add(fee.getString("nama") + " (" + text(s.p$rupiah.apply1(fee.getLong("nominal"))) + (fee.getBoolean("bulanan") ? " per bulan" : "") + "): " + fee.getString("info"));
            }
        }
        s.Label_iuran_keterangan.Text(lines.isEmpty() ? "Tidak ada iuran yang belum dibayar." : String.join("\n", lines));
        s.Label_iuran_keterangan.Visible(true);
        return s.Label_iuran_keterangan.Text();
    }

    public static Object lambda85() throws Throwable {
        return lambda84();
    }

    /** g$iuran: the fee types with unpaid bills */
    public static Object lambda86() throws Throwable {
        return new JSONArray();
    }

    /** p$cari: filters the fee and monthly lists by the search text and tells how many bills match. */
    public static Object lambda88() throws Throwable {
        sc_bayar s = $instance;
        s.g$cari = s.Text_cari.Text().trim().toLowerCase(Locale.ROOT);
        int found = ((Number) s.p$isi_iuran.apply0()).intValue() + ((Number) s.p$isi_bulanan.apply0()).intValue();
        s.Label_hasil_cari.Text(found + " tagihan cocok dengan \"" + s.g$cari + "\"");
        s.Label_hasil_cari.Visible(!s.g$cari.isEmpty());
        return found;
    }

    public static Object lambda87() throws Throwable {
        return lambda88();
    }

    /** p$simpan_detail: puts the picked bills in the payment being put together (Web_SIMPAN_DETAIL). */
    public static Object lambda89() throws Throwable {
        sc_bayar s = $instance;
        List<Long> picked = ids(s.g$pilih_iuran);
        picked.addAll(ids(s.g$pilih_bulan));
        if (picked.isEmpty()) {
            s.g$pesan = "Pilih dulu iuran atau bulan yang akan dibayar.";
            return s.p$tampil_pesan.apply0();
        }
        List<String> items = new ArrayList<>();
        for (Long id : picked) {
            items.add(String.valueOf(id));
        }
        return post(s.Web_SIMPAN_DETAIL, s.g$server + "bayar/simpan_detail", "kodesis=" + s.Web_SIMPAN_DETAIL.UriEncode(s.g$kodesis) + "&item=" + s.Web_SIMPAN_DETAIL.UriEncode(String.join(",", items)));
    }

    public static Object lambda90() throws Throwable {
        return lambda89();
    }

    /** g$iuran_tampil: the fee rows List_iuran shows, in its order */
    public static Object lambda91() throws Throwable {
        return new ArrayList<>();
    }

    /** p$muat_detail: asks for the bills in the payment being put together (Web_LOAD_DETAIL). */
    public static Object lambda93() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_LOAD_DETAIL, s.g$server + "bayar/load_detail?kodesis=" + s.Web_LOAD_DETAIL.UriEncode(s.g$kodesis));
    }

    public static Object lambda92() throws Throwable {
        return lambda93();
    }

    /** p$muat_total_detail: asks for the total of the payment being put together (Web_LOAD_TOTAL_DETAIL). */
    public static Object lambda94() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_LOAD_TOTAL_DETAIL, s.g$server + "bayar/load_total_detail?kodesis=" + s.Web_LOAD_TOTAL_DETAIL.UriEncode(s.g$kodesis));
    }

    public static Object lambda95() throws Throwable {
        return lambda94();
    }

    /** p$hapus_draft: drops the payment being put together on the server (Web3). */
    public static Object lambda97() throws Throwable {
        sc_bayar s = $instance;
        return post(s.Web3, s.g$server + "bayar/hapus_draft", "kodesis=" + s.Web3.UriEncode(s.g$kodesis));
    }

    public static Object lambda96() throws Throwable {
        return lambda97();
    }

    /** p$pilih_channel: picks the channel g$channel for the payment: refused under its minimum, else the confirmation opens. */
    public static Object lambda98() throws Throwable {
        sc_bayar s = $instance;
        JSONObject ch = channel(s.g$channels, s.g$channel);
        if (ch == null) {
            s.g$pesan = "Metode pembayaran belum dimuat, coba lagi.";
            s.p$muat_channel.apply0();
            return s.p$tampil_pesan.apply0();
        }
        if (s.g$total_detail.optLong("total") < ch.getLong("minimal")) {
            s.g$pesan = ch.getString("nama") + ": minimal " + text(s.p$rupiah.apply1(ch.getLong("minimal")));
            return s.p$tampil_pesan.apply0();
        }
        s.p$tampil_konfirmasi.apply0();
        return s.p$cara_bayar.apply0();
    }

    public static Object lambda99() throws Throwable {
        return lambda98();
    }

    /** p$tampil_konfirmasi: fills and opens the confirmation of the payment through g$channel: bills, fee, total, time allowed. */
    public static Object lambda101() throws Throwable {
        sc_bayar s = $instance;
        JSONObject ch = channel(s.g$channels, s.g$channel);
        long amount = s.g$total_detail.optLong("total");
        List<String> items = new ArrayList<>();
        for (int i = 0; i < s.g$draft.length(); i++) {
            JSONObject bill = s.g$draft.getJSONObject(i);
            items.add(bill.getString("nama") + (bill.getString("bulan").isEmpty() ? "" : " " + text(s.p$nama_bulan.apply1(bill.getString("bulan")))));
        }
        s.Label_konfirmasi_metode.Text("Metode: " + ch.getString("nama"));
        s.Label_konfirmasi_item.Text(String.join(", ", items));
        s.Label_konfirmasi_siswa.Text(s.g$siswa.optString("nama") + " · " + s.g$kodesis);
        s.Label_k_nominal.Text(text(s.p$rupiah.apply1(amount)));
        s.Label_k_biaya.Text(text(s.p$rupiah.apply1(ch.getLong("biaya"))));
        s.Label_k_total.Text(text(s.p$rupiah.apply1(amount + ch.getLong("biaya"))));
        boolean qris = "QRIS".equals(ch.getString("jenis"));
        s.Label_konfirmasi_batas.Text("Berlaku " + (qris ? s.g$settings.optInt("expiry_menit_qris") + " menit" : s.g$settings.optInt("expiry_menit") / 60 + " jam") + " setelah dibuat.");
        s.Label_cara_isi.Text("");
        s.Label_cara_isi.Visible(false);
        s.lbl_cara_bayar.Text("Cara membayar ▾");
        s.Btn_validasi.Enabled(true);
        s.Label_langkah3.TextColor(0xFF1565C0);
        s.p$sembunyi_pesan.apply0();
        s.g$panel = s.Vertical_konfirmasi;
        return s.p$buka_panel.apply0();
    }

    public static Object lambda100() throws Throwable {
        return lambda101();
    }

    /** g$bulanan: the monthly bills */
    public static Object lambda102() throws Throwable {
        return new JSONArray();
    }

    /** p$cara_bayar: asks how to pay through g$channel (Web_CARABAYAR). */
    public static Object lambda104() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_CARABAYAR, s.g$server + "bayar/carabayar?channel=" + s.Web_CARABAYAR.UriEncode(s.g$channel));
    }

    public static Object lambda103() throws Throwable {
        return lambda104();
    }

    /** g$bulanan_tampil: the monthly bill rows List_bulanan shows, in its order */
    public static Object lambda105() throws Throwable {
        return new ArrayList<>();
    }

    /** p$simpan_master: creates the payment of the bills put together through g$channel (Web_SIMPAN_MASTER). */
    public static Object lambda107() throws Throwable {
        sc_bayar s = $instance;
        s.Btn_validasi.Enabled(false);
        return post(s.Web_SIMPAN_MASTER, s.g$server + "bayar/simpan_master", "kodesis=" + s.Web_SIMPAN_MASTER.UriEncode(s.g$kodesis) + "&channel=" + s.Web_SIMPAN_MASTER.UriEncode(s.g$channel));
    }

    public static Object lambda106() throws Throwable {
        return lambda107();
    }

    /** g$riwayat: the payments List_VIM_riwayat shows */
    public static Object lambda108() throws Throwable {
        return new JSONArray();
    }

    /** p$tampil_validasi: opens the payment g$transaksi: its number to pay (VA number, pay code or QR), total, deadline; a QRIS one asks for its payload. */
    public static Object lambda110() throws Throwable {
        sc_bayar s = $instance;
        JSONObject t = s.g$transaksi;
        String jenis = t.optString("jenis_channel");
        boolean menunggu = "MENUNGGU".equals(t.getString("status"));
        s.Label_val_judul.Text(menunggu ? "Menunggu pembayaran" : s.g$nama_status.getOrDefault(t.getString("status"), t.getString("status")));
        s.Label_val_kode.Text("Kode pembayaran " + t.getString("kode"));
        s.Label_val_metode.Text(t.optString("nama_channel"));
        s.Label_val_nomor_judul.Text("VA".equals(jenis) ? "Nomor virtual account" : "RETAIL".equals(jenis) ? "Kode bayar" : "Kode QRIS");
        s.Label_val_nomor.Text("QRIS".equals(jenis) ? "Pindai kode QR di bawah" : t.getString("bayar"));
        s.Label_val_total.Text("Total " + text(s.p$rupiah.apply1(t.getLong("total"))));
        s.Label_val_batas.Text("Bayar sebelum " + tanggal(t.getString("expired")));
        s.Label_val_siswa.Text("Siswa: " + s.g$siswa.optString("nama", s.g$kodesis));
        s.Label_val_nominal.Text("Tagihan " + text(s.p$rupiah.apply1(t.getLong("total") - t.optLong("biaya"))));
        s.Label_val_biaya.Text("Biaya layanan " + text(s.p$rupiah.apply1(t.optLong("biaya"))));
        s.Label_val_waktu.Text("Dibuat " + tanggal(t.getString("waktu")));
        s.Label_val_item.Text(t.getJSONArray("item").length() + " tagihan");
        s.Label_val_cara.Text(t.optString("cara", s.Label_cara_isi.Text()));
        s.Image_QR.Visible(false);
        s.LB_QR.Visible(false);
        s.Label_val_qris_info.Visible(false);
        s.Btn_BATALKONFIRMASI.Enabled(menunggu);
        s.g$panel = s.Vertical_validasi;
        s.p$buka_panel.apply0();
        return menunggu && "QRIS".equals(jenis) ? s.p$qris.apply0() : t.getString("kode");
    }

    public static Object lambda109() throws Throwable {
        return lambda110();
    }

    /** p$qris: asks for the QRIS payload of the payment shown (Web_QRIS2). */
    public static Object lambda111() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_QRIS2, s.g$server + "bayar/qris?kode=" + s.Web_QRIS2.UriEncode(s.g$transaksi.getString("kode")));
    }

    public static Object lambda112() throws Throwable {
        return lambda111();
    }

    /** p$gambar_qr: draws g$qris_payload as a QR image into g$qris_file and shows it, small and large. */
    public static Object lambda114() throws Throwable {
        sc_bayar s = $instance;
        BitMatrix matrix = new QRCodeWriter().encode(s.g$qris_payload, BarcodeFormat.QR_CODE, 300, 300);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(s.g$qris_file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        s.Image_QR.Picture(s.g$qris_file);
        s.Image_QR_besar.Picture(s.g$qris_file);
        s.Image_QR.Visible(true);
        s.LB_QR.Visible(true);
        s.Label_val_qris_info.Visible(true);
        return s.g$qris_file;
    }

    public static Object lambda113() throws Throwable {
        return lambda114();
    }

    /** p$qr_besar: shows the QR large, with the payment's code, total and deadline. */
    public static Object lambda115() throws Throwable {
        sc_bayar s = $instance;
        s.Label_qr_besar_kode.Text(s.g$transaksi.optString("kode"));
        s.Label_qr_besar_total.Text(text(s.p$rupiah.apply1(s.g$transaksi.optLong("total"))));
        s.Label_qr_besar_batas.Text("Sebelum " + tanggal(s.g$transaksi.optString("expired")));
        s.g$panel = s.Horizontal_Arrangement_qr;
        return s.p$buka_panel.apply0();
    }

    public static Object lambda116() throws Throwable {
        return lambda115();
    }

    /** g$menunggu: the pending payments List_riwayat shows */
    public static Object lambda117() throws Throwable {
        return new ArrayList<>();
    }

    /** p$qr_kecil: goes back from the large QR to the payment. */
    public static Object lambda119() throws Throwable {
        sc_bayar s = $instance;
        s.g$panel = s.Vertical_validasi;
        return s.p$buka_panel.apply0();
    }

    public static Object lambda118() throws Throwable {
        return lambda119();
    }

    /** p$batal: asks the server to cancel the payment shown (Web_BATAL_TRANSAKSI). */
    public static Object lambda120() throws Throwable {
        sc_bayar s = $instance;
        return post(s.Web_BATAL_TRANSAKSI, s.g$server + "bayar/batal", "kode=" + s.Web_BATAL_TRANSAKSI.UriEncode(s.g$transaksi.getString("kode")));
    }

    public static Object lambda121() throws Throwable {
        return lambda120();
    }

    /** p$detail_riwayat: asks for the payment g$kode_detail (Web_DETAIL_RIWAYAT). */
    public static Object lambda123() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_DETAIL_RIWAYAT, s.g$server + "bayar/detail?kode=" + s.Web_DETAIL_RIWAYAT.UriEncode(s.g$kode_detail));
    }

    public static Object lambda122() throws Throwable {
        return lambda123();
    }

    /** p$tampil_detail: fills and opens the detail of the payment g$detail: time, channel, total, number, bills, status. */
    public static Object lambda124() throws Throwable {
        sc_bayar s = $instance;
        JSONObject t = s.g$detail;
        List<String> items = new ArrayList<>();
        JSONArray bills = t.getJSONArray("tagihan");
        for (int i = 0; i < bills.length(); i++) {
            JSONObject bill = bills.getJSONObject(i);
            items.add("• " + bill.getString("nama") + " " + text(s.p$nama_bulan.apply1(bill.getString("bulan"))) + "  " + text(s.p$rupiah.apply1(bill.getLong("nominal"))));
        }
        s.Label_detail_kode.Text(t.getString("kode"));
        s.Label_detail_status.Text(s.g$nama_status.getOrDefault(t.getString("status"), t.getString("status")));
        s.Label_detail_status.TextColor(s.g$warna_status.getOrDefault(t.getString("status"), 0xFF757575));
        s.Label_dr_tanggal.Text(tanggal(t.getString("waktu")));
        s.Label_dr_metode.Text(t.optString("nama_channel"));
        s.Label_dr_total.Text(text(s.p$rupiah.apply1(t.getLong("total"))));
        s.Label_dr_nominal.Text("Tagihan " + text(s.p$rupiah.apply1(t.getLong("total") - t.optLong("biaya"))));
        s.Label_dr_biaya.Text("Biaya layanan " + text(s.p$rupiah.apply1(t.optLong("biaya"))));
        s.Label_dr_bayar.Text(("QRIS".equals(t.optString("jenis_channel")) ? "QRIS " : "Nomor bayar ") + t.optString("bayar"));
        s.Label_dr_item.Text(items.isEmpty() ? "-" : String.join("\n", items));
        s.Label_dr_kadaluarsa.Text("Batas bayar " + tanggal(t.getString("expired")));
        s.g$panel = s.Vertical_detail_riwayat;
        return s.p$buka_panel.apply0();
    }

    public static Object lambda125() throws Throwable {
        return lambda124();
    }

    /** g$pilih_iuran: the one-off bills picked to pay */
    public static Object lambda126() throws Throwable {
        return new ArrayList<>();
    }

    /** p$set_status: filters the history by g$status: shows which, colours the buttons and reloads. */
    public static Object lambda128() throws Throwable {
        sc_bayar s = $instance;
        s.Label_status_aktif.Text("Menampilkan: " + (s.g$status.isEmpty() ? "semua status" : s.g$nama_status.get(s.g$status)));
        s.Label_filter.Text("  " + (s.g$status.isEmpty() ? "Semua status" : s.g$status));
        s.p$warna_tombol_status.apply0();
        return s.p$muat_riwayat.apply0();
    }

    public static Object lambda127() throws Throwable {
        return lambda128();
    }

    /** g$pilih_bulan: the monthly bills picked to pay, in month order */
    public static Object lambda129() throws Throwable {
        return new ArrayList<>();
    }

    /** p$warna_tombol_status: colours the status button of the filter in force and leaves the others pale. */
    public static Object lambda131() throws Throwable {
        sc_bayar s = $instance;
        Map<String, Button> buttons = Map.of("MENUNGGU", s.Btn_STATUSMENUGGU, "LUNAS", s.Btn_STATUSLUNAS, "EXPIRED", s.Btn_STATUSEXPIRED, "GAGAL", s.Btn_STATUSGAGAL);
        for (Map.Entry<String, Button> e : buttons.entrySet()) {
            boolean on = e.getKey().equals(s.g$status);
            e.getValue().BackgroundColor(on ? s.g$warna_status.get(e.getKey()) : 0xFFEEEEEE);
            e.getValue().TextColor(on ? 0xFFFFFFFF : 0xFF424242);
        }
        return s.g$status;
    }

    public static Object lambda130() throws Throwable {
        return lambda131();
    }

    /** p$tab_tagihan: shows the bills tab and closes any panel. */
    public static Object lambda132() throws Throwable {
        sc_bayar s = $instance;
        s.p$tutup_panel.apply0();
        s.View_Pager1.SelectPage(1);
        s.Btn_bayar.Enabled(false);
        return s.View_Pager1.CurrentPage();
    }

    public static Object lambda133() throws Throwable {
        return lambda132();
    }

    /** p$tab_riwayat: shows the history tab and loads it (PageSelected loads it when the tab changes). */
    public static Object lambda135() throws Throwable {
        sc_bayar s = $instance;
        s.p$tutup_panel.apply0();
        s.Btn_bayar.Enabled(true);
        if (s.g$halaman == 2) {
            return s.p$muat_status.apply0();
        }
        s.View_Pager1.SelectPage(2);
        return s.View_Pager1.CurrentPage();
    }

    public static Object lambda134() throws Throwable {
        return lambda135();
    }

    /** g$bulan_cek: the monthly bill being checked or released */
    public static Object lambda136() throws Throwable {
        return new JSONObject();
    }

    /** p$tab_iuran_bulanan: marks the fees or monthly tab title as the one shown. */
    public static Object lambda138() throws Throwable {
        sc_bayar s = $instance;
        boolean fees = s.g$halaman2 == 1;
        s.Label_tab_iuran.TextColor(fees ? 0xFF1565C0 : 0xFF757575);
        s.Label_tab_iuran.FontBold(fees);
        s.Label_tab_bulanan.TextColor(fees ? 0xFF757575 : 0xFF1565C0);
        s.Label_tab_bulanan.FontBold(!fees);
        return s.g$halaman2;
    }

    public static Object lambda137() throws Throwable {
        return lambda138();
    }

    /** g$iuran_dipilih: the fee last tapped in List_iuran (LBL_INFO_IURAN explains it) */
    public static Object lambda139() throws Throwable {
        return new JSONObject();
    }

    /** p$buka_panel: opens the panel g$panel over the tabs; the help panels get the OK bar. */
    public static Object lambda141() throws Throwable {
        sc_bayar s = $instance;
        for (AndroidViewComponent panel : s.g$panels) {
            panel.Visible(panel == s.g$panel);
        }
        s.View_Pager1.Visible(false);
        s.Horizontal_ok.Visible(s.g$panel == s.Vertical_help || s.g$panel == s.Vertical_bantuan);
        return s.g$panel;
    }

    public static Object lambda140() throws Throwable {
        return lambda141();
    }

    /** p$tutup_panel: closes every panel and shows the tabs again. */
    public static Object lambda142() throws Throwable {
        sc_bayar s = $instance;
        s.p$sembunyi_pesan.apply0();
        for (AndroidViewComponent panel : s.g$panels) {
            panel.Visible(false);
        }
        s.Horizontal_ok.Visible(false);
        s.View_Pager1.Visible(true);
        s.g$panel = s.View_Pager1;
        return s.g$panel;
    }

    public static Object lambda143() throws Throwable {
        return lambda142();
    }

    /** g$cari: the search text the lists are filtered by */
    public static Object lambda144() throws Throwable {
        sc_bayar s = $instance;
        return s.Text_cari.Text().trim().toLowerCase(Locale.ROOT);
    }

    /** p$tampil_pesan: shows the message g$pesan under the screen's content and as a toast. */
    public static Object lambda146() throws Throwable {
        sc_bayar s = $instance;
        s.Label_pesan.Text(s.g$pesan);
        s.Horizontal_pesan.Visible(true);
        s.ShowToast(s.g$pesan);
        return s.g$pesan;
    }

    public static Object lambda145() throws Throwable {
        return lambda146();
    }

    /** p$sembunyi_pesan: hides the message line once the user moves on: the picks change or a panel closes. */
    public static Object lambda147() throws Throwable {
        sc_bayar s = $instance;
        s.Horizontal_pesan.Visible(false);
        s.Label_pesan.Text("");
        return s.g$pesan;
    }

    public static Object lambda148() throws Throwable {
        return lambda147();
    }

    /** p$hapus_ini: asks whether the payment opened may be deleted: only a pending one may (Web_getid). */
    public static Object lambda150() throws Throwable {
        sc_bayar s = $instance;
        return get(s.Web_getid, s.g$server + "bayar/getid?kode=" + s.Web_getid.UriEncode(s.g$kode_detail));
    }

    public static Object lambda149() throws Throwable {
        return lambda150();
    }

    /** p$hapus_id: deletes the pending payment opened (Web_HAPUSID). */
    public static Object lambda151() throws Throwable {
        sc_bayar s = $instance;
        return post(s.Web_HAPUSID, s.g$server + "bayar/hapusid", "kode=" + s.Web_HAPUSID.UriEncode(s.g$kode_detail));
    }

    public static Object lambda152() throws Throwable {
        return lambda151();
    }

    /** g$status: the status the history is filtered by, "" for all */
    public static Object lambda153() throws Throwable {
        return "";
    }

    /** p$lepas_tagihan: frees the bills the deleted payment held, so they can be picked again (Web_HAPUS). */
    public static Object lambda155() throws Throwable {
        sc_bayar s = $instance;
        return post(s.Web_HAPUS, s.g$server + "bayar/hapus", "kodesis=" + s.Web_HAPUS.UriEncode(s.g$kodesis) + "&kode=" + s.Web_HAPUS.UriEncode(s.g$kode_detail));
    }

    public static Object lambda154() throws Throwable {
        return lambda155();
    }

    /** g$bulan_ini: whether the history shows this month only (Switch1) */
    public static Object lambda156() throws Throwable {
        sc_bayar s = $instance;
        return s.Switch1.On();
    }

    /** p$setelah_hapus: after a deletion: closes the detail and reloads the bills freed, the history and its counts. */
    public static Object lambda158() throws Throwable {
        sc_bayar s = $instance;
        s.ShowToast(s.g$pesan);
        s.p$tutup_panel.apply0();
        s.p$muat_tagihan.apply0();
        s.p$muat_riwayat.apply0();
        return s.p$muat_id.apply0();
    }

    public static Object lambda157() throws Throwable {
        return lambda158();
    }

    /** p$bantuan: opens how to pay through each channel. */
    public static Object lambda159() throws Throwable {
        sc_bayar s = $instance;
        if (s.g$channels.length() == 0) {
            s.p$muat_channel.apply0();
        }
        s.p$isi_bantuan.apply0();
        s.g$panel = s.Vertical_bantuan;
        return s.p$buka_panel.apply0();
    }

    public static Object lambda160() throws Throwable {
        return lambda159();
    }

    /** p$help: opens the help about this screen. */
    public static Object lambda162() throws Throwable {
        sc_bayar s = $instance;
        s.g$panel = s.Vertical_help;
        return s.p$buka_panel.apply0();
    }

    public static Object lambda161() throws Throwable {
        return lambda162();
    }

    /** g$channels: the payment channels with fee, minimum and how to pay */
    public static Object lambda163() throws Throwable {
        return new JSONArray();
    }

    /** g$channel: the channel picked for the payment */
    public static Object lambda165() throws Throwable {
        return "";
    }

    public static Object lambda164() throws Throwable {
        return lambda165();
    }

    /** g$total_detail: the totals of the payment being put together */
    public static Object lambda166() throws Throwable {
        return new JSONObject().put("jumlah", 0).put("total", 0);
    }

    public static Object lambda167() throws Throwable {
        return lambda166();
    }

    /** g$transaksi: the payment shown in the payment panel */
    public static Object lambda169() throws Throwable {
        return new JSONObject();
    }

    public static Object lambda168() throws Throwable {
        return lambda169();
    }

    /** g$kode_detail: the code of the payment opened from the history */
    public static Object lambda170() throws Throwable {
        return "";
    }

    /** g$detail: the payment opened from the history */
    public static Object lambda172() throws Throwable {
        return new JSONObject();
    }

    public static Object lambda171() throws Throwable {
        return lambda172();
    }

    /** g$qris_payload: the QRIS payload of the payment shown */
    public static Object lambda173() throws Throwable {
        return "";
    }

    /** g$qris_file: where the QR image is drawn */
    public static Object lambda175() throws Throwable {
        sc_bayar s = $instance;
        return new File(s.getCacheDir(), "qris_bayar.png").getAbsolutePath();
    }

    public static Object lambda174() throws Throwable {
        return lambda175();
    }

    /** g$jumlah_status: how many payments there are of each status */
    public static Object lambda176() throws Throwable {
        sc_bayar s = $instance;
        JSONObject counts = new JSONObject();
        for (String status : s.g$statuses) {
            counts.put(status, 0);
        }
        return counts;
    }

    /** g$total: the student's bill totals by status */
    public static Object lambda178() throws Throwable {
        return new JSONObject();
    }

    public static Object lambda177() throws Throwable {
        return lambda178();
    }

    /** g$panel: the panel to open (p$buka_panel) or open now */
    public static Object lambda179() throws Throwable {
        sc_bayar s = $instance;
        return s.View_Pager1;
    }

    /** g$panels: every panel that covers the tabs */
    public static Object lambda181() throws Throwable {
        sc_bayar s = $instance;
        return List.of(s.Vertical_konfirmasi, s.Vertical_bantuan, s.Vertical_help, s.Vertical_detail_riwayat, s.Vertical_pilihsiswa,
                s.Vertical_detail_input, s.Vertical_validasi, s.Horizontal_Arrangement_qr);
    }

    public static Object lambda180() throws Throwable {
        return lambda181();
    }

    /** g$halaman: the page of View_Pager1 shown: 1 bills, 2 history */
    public static Object lambda182() throws Throwable {
        sc_bayar s = $instance;
        return s.View_Pager1.CurrentPage();
    }

    /** g$halaman2: the page of View_Pager2 shown: 1 fees, 2 monthly */
    public static Object lambda184() throws Throwable {
        sc_bayar s = $instance;
        return s.View_Pager2.CurrentPage();
    }

    public static Object lambda183() throws Throwable {
        return lambda184();
    }

    /** g$nik_index: which saved NIK Web2 is looking up */
    public static Object lambda185() throws Throwable {
        return 0;
    }

    /** g$siswa_list: the students of the saved NIKs, in List_kodesis's order */
    public static Object lambda187() throws Throwable {
        return new ArrayList<>();
    }

    public static Object lambda186() throws Throwable {
        return lambda187();
    }

    /** g$pesan: the last message shown in Label_pesan */
    public static Object lambda188() throws Throwable {
        return "";
    }

    /** g$bulan_sekarang: this month, yyyy-MM */
    public static Object lambda190() throws Throwable {
        return new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
    }

    public static Object lambda189() throws Throwable {
        return lambda190();
    }

    /** g$gambar_status: the picture of each status in the history list */
    public static Object lambda191() throws Throwable {
        sc_bayar s = $instance;
        Map<String, String> pictures = new HashMap<>();
        for (String status : s.g$statuses) {
            pictures.put(status, "bayar_" + status.toLowerCase(Locale.ROOT) + ".png");
        }
        return pictures;
    }

    /** g$warna_status: the colour of each status */
    public static Object lambda193() throws Throwable {
        return Map.of("MENUNGGU", 0xFFEF6C00, "LUNAS", 0xFF2E7D32, "EXPIRED", 0xFF757575, "GAGAL", 0xFFC62828);
    }

    public static Object lambda192() throws Throwable {
        return lambda193();
    }

    /** g$nama_status: how each status reads */
    public static Object lambda194() throws Throwable {
        return Map.of("MENUNGGU", "Menunggu pembayaran", "LUNAS", "Lunas", "EXPIRED", "Kedaluwarsa", "GAGAL", "Gagal / dibatalkan");
    }

    /** g$draft: the bills in the payment being put together */
    public static Object lambda196() throws Throwable {
        return new JSONArray();
    }

    public static Object lambda195() throws Throwable {
        return lambda196();
    }

    /** g$pilihan_hapus: the two answers Label_delete's question offers */
    public static Object lambda197() throws Throwable {
        return List.of("Hapus", "Batal");
    }

    /** A component's error: its message goes in the message line; the screen stays as it is. */
    public Object sc_bayar$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        g$pesan = "Kesalahan " + errorNumber + ": " + message;
        return p$tampil_pesan.apply0();
    }

    /** Loads the student, bills, totals, history, settings and channels; with several students, their list. */
    public Object sc_bayar$Initialize() throws Throwable {
        p$tab_tagihan.apply0();
        p$muat_semua.apply0();
        p$muat_app.apply0();
        p$muat_channel.apply0();
        return p$pilih_siswa.apply0();
    }

    /** Back returns home (sc_opening, below on the stack). */
    public Object sc_bayar$BackPressed() {
        closeScreen();
        return Boolean.TRUE;
    }

    /** Vertical_header: its design properties. */
    public static Object lambda198() {
        $instance.Vertical_header.Width(-2);
        $instance.Vertical_header.BackgroundColor(0xFF1565C0);
        $instance.Vertical_header.AlignHorizontal(3);
        return $instance.Vertical_header;
    }

    public static Object lambda199() {
        return lambda198();
    }

    /** Label_judul: its design properties. */
    public static Object lambda200() {
        $instance.Label_judul.Text("Tagihan & Pembayaran");
        $instance.Label_judul.FontSize(18);
        $instance.Label_judul.FontBold(true);
        $instance.Label_judul.TextColor(0xFFFFFFFF);
        $instance.Label_judul.TextAlignment(1);
        return $instance.Label_judul;
    }

    public static Object lambda201() {
        return lambda200();
    }

    /** Label_nama: its design properties. */
    public static Object lambda202() {
        $instance.Label_nama.Text("Memuat data siswa…");
        $instance.Label_nama.FontSize(15);
        $instance.Label_nama.TextColor(0xFFFFFFFF);
        $instance.Label_nama.TextAlignment(1);
        return $instance.Label_nama;
    }

    public static Object lambda203() {
        return lambda202();
    }

    /** Label_kelas: its design properties. */
    public static Object lambda204() {
        $instance.Label_kelas.Text("-");
        $instance.Label_kelas.FontSize(13);
        $instance.Label_kelas.TextColor(0xFFBBDEFB);
        $instance.Label_kelas.TextAlignment(1);
        return $instance.Label_kelas;
    }

    public static Object lambda205() {
        return lambda204();
    }

    /** Horizontal_total: its design properties. */
    public static Object lambda206() {
        $instance.Horizontal_total.Width(-2);
        $instance.Horizontal_total.BackgroundColor(0xFFFFF3E0);
        $instance.Horizontal_total.AlignVertical(2);
        return $instance.Horizontal_total;
    }

    public static Object lambda207() {
        return lambda206();
    }

    /** Label_total_tagihan: its design properties. */
    public static Object lambda208() {
        $instance.Label_total_tagihan.Text("Total tagihan: Rp 0");
        $instance.Label_total_tagihan.FontSize(16);
        $instance.Label_total_tagihan.FontBold(true);
        $instance.Label_total_tagihan.TextColor(0xFFC62828);
        return $instance.Label_total_tagihan;
    }

    public static Object lambda209() {
        return lambda208();
    }

    /** View_Pager1: its design properties. */
    public static Object lambda210() {
        $instance.View_Pager1.Width(-2);
        return $instance.View_Pager1;
    }

    public static Object lambda211() {
        return lambda210();
    }

    /** The bills tab reloads the totals; the history tab refreshes pending statuses and then the history. */
    public Object View_Pager1$PageSelected(Object position) throws Throwable {
        g$halaman = ((Number) position).intValue();
        boolean history = g$halaman == 2;
        Btn_riwayat.Enabled(!history);
        Btn_bayar.Enabled(history);
        return history ? p$muat_status.apply0() : p$muat_total.apply0();
    }

    /** Vertical_page_tagihan: its design properties. */
    public static Object lambda212() {
        $instance.Vertical_page_tagihan.Width(-2);
        $instance.Vertical_page_tagihan.BackgroundColor(0xFFF5F5F5);
        return $instance.Vertical_page_tagihan;
    }

    public static Object lambda213() {
        return lambda212();
    }

    /** Vertical_page_riwayat: its design properties. */
    public static Object lambda214() {
        $instance.Vertical_page_riwayat.Width(-2);
        $instance.Vertical_page_riwayat.BackgroundColor(0xFFF5F5F5);
        return $instance.Vertical_page_riwayat;
    }

    public static Object lambda215() {
        return lambda214();
    }

    /** Horizontal_riwayat_menu: its design properties. */
    public static Object lambda216() {
        $instance.Horizontal_riwayat_menu.Width(-2);
        $instance.Horizontal_riwayat_menu.BackgroundColor(0xFFE3F2FD);
        $instance.Horizontal_riwayat_menu.AlignVertical(2);
        return $instance.Horizontal_riwayat_menu;
    }

    public static Object lambda217() {
        return lambda216();
    }

    /** Label_riwayat: its design properties. */
    public static Object lambda218() {
        $instance.Label_riwayat.Text("⟳ Riwayat pembayaran");
        $instance.Label_riwayat.FontSize(15);
        $instance.Label_riwayat.FontBold(true);
        $instance.Label_riwayat.TextColor(0xFF1565C0);
        return $instance.Label_riwayat;
    }

    public static Object lambda219() {
        return lambda218();
    }

    public Object Label_riwayat$Click() throws Throwable {
        return p$tab_riwayat.apply0();
    }

    /** Label_filter: its design properties. */
    public static Object lambda220() {
        $instance.Label_filter.Text("  Semua status");
        $instance.Label_filter.FontSize(13);
        $instance.Label_filter.TextColor(0xFF757575);
        return $instance.Label_filter;
    }

    public static Object lambda221() {
        return lambda220();
    }

    /** Horizontal_switch: its design properties. */
    public static Object lambda222() {
        $instance.Horizontal_switch.Width(-2);
        $instance.Horizontal_switch.AlignVertical(2);
        return $instance.Horizontal_switch;
    }

    public static Object lambda223() {
        return lambda222();
    }

    /** Label_jumlah_riwayat: its design properties. */
    public static Object lambda224() {
        $instance.Label_jumlah_riwayat.Text("0 pembayaran");
        $instance.Label_jumlah_riwayat.FontSize(13);
        $instance.Label_jumlah_riwayat.Width(-1055);
        return $instance.Label_jumlah_riwayat;
    }

    public static Object lambda225() {
        return lambda224();
    }

    /** Switch1: its design properties. */
    public static Object lambda226() {
        $instance.Switch1.Text("Bulan ini saja");
        $instance.Switch1.On(false);
        return $instance.Switch1;
    }

    public static Object lambda227() {
        return lambda226();
    }

    /** On: this month's payments only; off: all of them. */
    public Object Switch1$Clicked(Object isOn) throws Throwable {
        g$bulan_ini = Boolean.TRUE.equals(isOn);
        return p$muat_riwayat.apply0();
    }

    /** Label_kosong_riwayat: its design properties. */
    public static Object lambda228() {
        $instance.Label_kosong_riwayat.Text("Belum ada pembayaran.");
        $instance.Label_kosong_riwayat.FontSize(14);
        $instance.Label_kosong_riwayat.TextColor(0xFF757575);
        $instance.Label_kosong_riwayat.TextAlignment(1);
        $instance.Label_kosong_riwayat.Visible(false);
        return $instance.Label_kosong_riwayat;
    }

    public static Object lambda229() {
        return lambda228();
    }

    /** Label_petunjuk_riwayat: its design properties. */
    public static Object lambda230() {
        $instance.Label_petunjuk_riwayat.Text("Ketuk pembayaran untuk melihat rinciannya.");
        $instance.Label_petunjuk_riwayat.FontSize(12);
        $instance.Label_petunjuk_riwayat.TextColor(0xFF757575);
        return $instance.Label_petunjuk_riwayat;
    }

    public static Object lambda231() {
        return lambda230();
    }

    /** List_VIM_riwayat: its design properties. */
    public static Object lambda232() {
        $instance.List_VIM_riwayat.Width(-2);
        $instance.List_VIM_riwayat.Height(260);
        return $instance.List_VIM_riwayat;
    }

    public static Object lambda233() {
        return lambda232();
    }

    /** Opens the payment tapped in the history. */
    public Object List_VIM_riwayat$Click(Object index, Object title, Object detail, Object picture) throws Throwable {
        g$kode_detail = g$riwayat.getJSONObject(((Number) index).intValue() - 1).getString("kode");
        return p$detail_riwayat.apply0();
    }

    /** Vertical_ringkasan_riwayat: its design properties. */
    public static Object lambda234() {
        $instance.Vertical_ringkasan_riwayat.Width(-2);
        $instance.Vertical_ringkasan_riwayat.BackgroundColor(0xFFFFFFFF);
        return $instance.Vertical_ringkasan_riwayat;
    }

    public static Object lambda235() {
        return lambda234();
    }

    /** Label_ringkasan_judul: its design properties. */
    public static Object lambda236() {
        $instance.Label_ringkasan_judul.Text("Ringkasan pembayaran");
        $instance.Label_ringkasan_judul.FontSize(14);
        $instance.Label_ringkasan_judul.FontBold(true);
        return $instance.Label_ringkasan_judul;
    }

    public static Object lambda237() {
        return lambda236();
    }

    /** Horizontal_sum_MENUNGGU: its design properties. */
    public static Object lambda238() {
        $instance.Horizontal_sum_MENUNGGU.Width(-2);
        return $instance.Horizontal_sum_MENUNGGU;
    }

    public static Object lambda239() {
        return lambda238();
    }

    /** Label_sum_MENUNGGU: its design properties. */
    public static Object lambda240() {
        $instance.Label_sum_MENUNGGU.Text("Menunggu");
        $instance.Label_sum_MENUNGGU.Width(-1040);
        $instance.Label_sum_MENUNGGU.TextColor(0xFFEF6C00);
        return $instance.Label_sum_MENUNGGU;
    }

    public static Object lambda241() {
        return lambda240();
    }

    /** Label_sum_MENUNGGU_jumlah: its design properties. */
    public static Object lambda242() {
        $instance.Label_sum_MENUNGGU_jumlah.Text("0");
        $instance.Label_sum_MENUNGGU_jumlah.Width(-1020);
        return $instance.Label_sum_MENUNGGU_jumlah;
    }

    public static Object lambda243() {
        return lambda242();
    }

    /** Label_sum_MENUNGGU_total: its design properties. */
    public static Object lambda244() {
        $instance.Label_sum_MENUNGGU_total.Text("Rp 0");
        return $instance.Label_sum_MENUNGGU_total;
    }

    public static Object lambda245() {
        return lambda244();
    }

    /** Horizontal_sum_LUNAS: its design properties. */
    public static Object lambda246() {
        $instance.Horizontal_sum_LUNAS.Width(-2);
        return $instance.Horizontal_sum_LUNAS;
    }

    public static Object lambda247() {
        return lambda246();
    }

    /** Label_sum_LUNAS: its design properties. */
    public static Object lambda248() {
        $instance.Label_sum_LUNAS.Text("Lunas");
        $instance.Label_sum_LUNAS.Width(-1040);
        $instance.Label_sum_LUNAS.TextColor(0xFF2E7D32);
        return $instance.Label_sum_LUNAS;
    }

    public static Object lambda249() {
        return lambda248();
    }

    /** Label_sum_LUNAS_jumlah: its design properties. */
    public static Object lambda250() {
        $instance.Label_sum_LUNAS_jumlah.Text("0");
        $instance.Label_sum_LUNAS_jumlah.Width(-1020);
        return $instance.Label_sum_LUNAS_jumlah;
    }

    public static Object lambda251() {
        return lambda250();
    }

    /** Label_sum_LUNAS_total: its design properties. */
    public static Object lambda252() {
        $instance.Label_sum_LUNAS_total.Text("Rp 0");
        return $instance.Label_sum_LUNAS_total;
    }

    public static Object lambda253() {
        return lambda252();
    }

    /** Horizontal_sum_EXPIRED: its design properties. */
    public static Object lambda254() {
        $instance.Horizontal_sum_EXPIRED.Width(-2);
        return $instance.Horizontal_sum_EXPIRED;
    }

    public static Object lambda255() {
        return lambda254();
    }

    /** Label_sum_EXPIRED: its design properties. */
    public static Object lambda256() {
        $instance.Label_sum_EXPIRED.Text("Kedaluwarsa");
        $instance.Label_sum_EXPIRED.Width(-1040);
        $instance.Label_sum_EXPIRED.TextColor(0xFF757575);
        return $instance.Label_sum_EXPIRED;
    }

    public static Object lambda257() {
        return lambda256();
    }

    /** Label_sum_EXPIRED_jumlah: its design properties. */
    public static Object lambda258() {
        $instance.Label_sum_EXPIRED_jumlah.Text("0");
        $instance.Label_sum_EXPIRED_jumlah.Width(-1020);
        return $instance.Label_sum_EXPIRED_jumlah;
    }

    public static Object lambda259() {
        return lambda258();
    }

    /** Label_sum_EXPIRED_total: its design properties. */
    public static Object lambda260() {
        $instance.Label_sum_EXPIRED_total.Text("Rp 0");
        return $instance.Label_sum_EXPIRED_total;
    }

    public static Object lambda261() {
        return lambda260();
    }

    /** Horizontal_sum_GAGAL: its design properties. */
    public static Object lambda262() {
        $instance.Horizontal_sum_GAGAL.Width(-2);
        return $instance.Horizontal_sum_GAGAL;
    }

    public static Object lambda263() {
        return lambda262();
    }

    /** Label_sum_GAGAL: its design properties. */
    public static Object lambda264() {
        $instance.Label_sum_GAGAL.Text("Gagal / batal");
        $instance.Label_sum_GAGAL.Width(-1040);
        $instance.Label_sum_GAGAL.TextColor(0xFFC62828);
        return $instance.Label_sum_GAGAL;
    }

    public static Object lambda265() {
        return lambda264();
    }

    /** Label_sum_GAGAL_jumlah: its design properties. */
    public static Object lambda266() {
        $instance.Label_sum_GAGAL_jumlah.Text("0");
        $instance.Label_sum_GAGAL_jumlah.Width(-1020);
        return $instance.Label_sum_GAGAL_jumlah;
    }

    public static Object lambda267() {
        return lambda266();
    }

    /** Label_sum_GAGAL_total: its design properties. */
    public static Object lambda268() {
        $instance.Label_sum_GAGAL_total.Text("Rp 0");
        return $instance.Label_sum_GAGAL_total;
    }

    public static Object lambda269() {
        return lambda268();
    }

    /** Horizontal_sum_total: its design properties. */
    public static Object lambda270() {
        $instance.Horizontal_sum_total.Width(-2);
        $instance.Horizontal_sum_total.BackgroundColor(0xFFE3F2FD);
        return $instance.Horizontal_sum_total;
    }

    public static Object lambda271() {
        return lambda270();
    }

    /** Label_sum_total: its design properties. */
    public static Object lambda272() {
        $instance.Label_sum_total.Text("Sudah dibayar");
        $instance.Label_sum_total.Width(-1060);
        $instance.Label_sum_total.FontBold(true);
        return $instance.Label_sum_total;
    }

    public static Object lambda273() {
        return lambda272();
    }

    /** Label_sum_total_nilai: its design properties. */
    public static Object lambda274() {
        $instance.Label_sum_total_nilai.Text("Rp 0");
        $instance.Label_sum_total_nilai.FontBold(true);
        return $instance.Label_sum_total_nilai;
    }

    public static Object lambda275() {
        return lambda274();
    }

    /** Horizontal_siswa: its design properties. */
    public static Object lambda276() {
        $instance.Horizontal_siswa.Width(-2);
        $instance.Horizontal_siswa.BackgroundColor(0xFFFFFFFF);
        $instance.Horizontal_siswa.AlignVertical(2);
        return $instance.Horizontal_siswa;
    }

    public static Object lambda277() {
        return lambda276();
    }

    /** Image_siswa: its design properties. */
    public static Object lambda278() {
        $instance.Image_siswa.Picture("bayar_siswa.png");
        $instance.Image_siswa.Width(48);
        $instance.Image_siswa.Height(48);
        return $instance.Image_siswa;
    }

    public static Object lambda279() {
        return lambda278();
    }

    /** Vertical_siswa: its design properties. */
    public static Object lambda280() {
        $instance.Vertical_siswa.Width(-2);
        return $instance.Vertical_siswa;
    }

    public static Object lambda281() {
        return lambda280();
    }

    /** Label_siswa_kode: its design properties. */
    public static Object lambda282() {
        $instance.Label_siswa_kode.Text("Kode siswa: -");
        $instance.Label_siswa_kode.FontSize(13);
        return $instance.Label_siswa_kode;
    }

    public static Object lambda283() {
        return lambda282();
    }

    /** Label_wali: its design properties. */
    public static Object lambda284() {
        $instance.Label_wali.Text("Wali: -");
        $instance.Label_wali.FontSize(13);
        $instance.Label_wali.TextColor(0xFF757575);
        return $instance.Label_wali;
    }

    public static Object lambda285() {
        return lambda284();
    }

    /** Vertical_ringkasan_tagihan: its design properties. */
    public static Object lambda286() {
        $instance.Vertical_ringkasan_tagihan.Width(-2);
        $instance.Vertical_ringkasan_tagihan.BackgroundColor(0xFFFFFFFF);
        return $instance.Vertical_ringkasan_tagihan;
    }

    public static Object lambda287() {
        return lambda286();
    }

    /** Horizontal_rt_belum: its design properties. */
    public static Object lambda288() {
        $instance.Horizontal_rt_belum.Width(-2);
        return $instance.Horizontal_rt_belum;
    }

    public static Object lambda289() {
        return lambda288();
    }

    /** Label_rt_belum: its design properties. */
    public static Object lambda290() {
        $instance.Label_rt_belum.Text("Belum dibayar");
        $instance.Label_rt_belum.Width(-1050);
        $instance.Label_rt_belum.TextColor(0xFFC62828);
        return $instance.Label_rt_belum;
    }

    public static Object lambda291() {
        return lambda290();
    }

    /** Label_rt_belum_nilai: its design properties. */
    public static Object lambda292() {
        $instance.Label_rt_belum_nilai.Text("Rp 0");
        $instance.Label_rt_belum_nilai.FontBold(true);
        return $instance.Label_rt_belum_nilai;
    }

    public static Object lambda293() {
        return lambda292();
    }

    /** Horizontal_rt_menunggu: its design properties. */
    public static Object lambda294() {
        $instance.Horizontal_rt_menunggu.Width(-2);
        return $instance.Horizontal_rt_menunggu;
    }

    public static Object lambda295() {
        return lambda294();
    }

    /** Label_rt_menunggu: its design properties. */
    public static Object lambda296() {
        $instance.Label_rt_menunggu.Text("Menunggu pembayaran");
        $instance.Label_rt_menunggu.Width(-1050);
        $instance.Label_rt_menunggu.TextColor(0xFFEF6C00);
        return $instance.Label_rt_menunggu;
    }

    public static Object lambda297() {
        return lambda296();
    }

    /** Label_rt_menunggu_nilai: its design properties. */
    public static Object lambda298() {
        $instance.Label_rt_menunggu_nilai.Text("Rp 0");
        $instance.Label_rt_menunggu_nilai.FontBold(true);
        return $instance.Label_rt_menunggu_nilai;
    }

    public static Object lambda299() {
        return lambda298();
    }

    /** Horizontal_rt_lunas: its design properties. */
    public static Object lambda300() {
        $instance.Horizontal_rt_lunas.Width(-2);
        return $instance.Horizontal_rt_lunas;
    }

    public static Object lambda301() {
        return lambda300();
    }

    /** Label_rt_lunas: its design properties. */
    public static Object lambda302() {
        $instance.Label_rt_lunas.Text("Sudah lunas");
        $instance.Label_rt_lunas.Width(-1050);
        $instance.Label_rt_lunas.TextColor(0xFF2E7D32);
        return $instance.Label_rt_lunas;
    }

    public static Object lambda303() {
        return lambda302();
    }

    /** Label_rt_lunas_nilai: its design properties. */
    public static Object lambda304() {
        $instance.Label_rt_lunas_nilai.Text("Rp 0");
        $instance.Label_rt_lunas_nilai.FontBold(true);
        return $instance.Label_rt_lunas_nilai;
    }

    public static Object lambda305() {
        return lambda304();
    }

    /** Label_tagihan_judul: its design properties. */
    public static Object lambda306() {
        $instance.Label_tagihan_judul.Text("Tagihan siswa");
        $instance.Label_tagihan_judul.FontSize(16);
        $instance.Label_tagihan_judul.FontBold(true);
        return $instance.Label_tagihan_judul;
    }

    public static Object lambda307() {
        return lambda306();
    }

    /** Label_pesan_tagihan: its design properties. */
    public static Object lambda308() {
        $instance.Label_pesan_tagihan.Text("Pilih iuran atau bulan, lalu tekan Bayar.");
        $instance.Label_pesan_tagihan.FontSize(12);
        $instance.Label_pesan_tagihan.TextColor(0xFF757575);
        return $instance.Label_pesan_tagihan;
    }

    public static Object lambda309() {
        return lambda308();
    }

    /** Horizontal_cari: its design properties. */
    public static Object lambda310() {
        $instance.Horizontal_cari.Width(-2);
        $instance.Horizontal_cari.AlignVertical(2);
        return $instance.Horizontal_cari;
    }

    public static Object lambda311() {
        return lambda310();
    }

    /** Text_cari: its design properties. */
    public static Object lambda312() {
        $instance.Text_cari.Width(-1072);
        $instance.Text_cari.Hint("Cari: SPP, 2026-10…");
        return $instance.Text_cari;
    }

    public static Object lambda313() {
        return lambda312();
    }

    /** Label_cari: its design properties. */
    public static Object lambda314() {
        $instance.Label_cari.Text("🔍 Cari");
        $instance.Label_cari.FontSize(14);
        $instance.Label_cari.FontBold(true);
        $instance.Label_cari.TextColor(0xFF1565C0);
        return $instance.Label_cari;
    }

    public static Object lambda315() {
        return lambda314();
    }

    public Object Label_cari$Click() throws Throwable {
        return p$cari.apply0();
    }

    /** Label_hasil_cari: its design properties. */
    public static Object lambda316() {
        $instance.Label_hasil_cari.Text("");
        $instance.Label_hasil_cari.FontSize(13);
        $instance.Label_hasil_cari.TextColor(0xFF0D47A1);
        $instance.Label_hasil_cari.Visible(false);
        return $instance.Label_hasil_cari;
    }

    public static Object lambda317() {
        return lambda316();
    }

    /** Label_menunggu_judul: its design properties. */
    public static Object lambda318() {
        $instance.Label_menunggu_judul.Text("Pembayaran menunggu");
        $instance.Label_menunggu_judul.FontSize(14);
        $instance.Label_menunggu_judul.FontBold(true);
        $instance.Label_menunggu_judul.TextColor(0xFFEF6C00);
        $instance.Label_menunggu_judul.Visible(false);
        return $instance.Label_menunggu_judul;
    }

    public static Object lambda319() {
        return lambda318();
    }

    /** List_riwayat: its design properties. */
    public static Object lambda320() {
        $instance.List_riwayat.Width(-2);
        $instance.List_riwayat.Height(120);
        $instance.List_riwayat.Visible(false);
        return $instance.List_riwayat;
    }

    public static Object lambda321() {
        return lambda320();
    }

    /** Opens the pending payment picked on the bills page. */
    public Object List_riwayat$AfterPicking() throws Throwable {
        g$kode_detail = g$menunggu.get(List_riwayat.SelectionIndex() - 1).getString("kode");
        return p$detail_riwayat.apply0();
    }

    /** Horizontal_tab_tagihan: its design properties. */
    public static Object lambda322() {
        $instance.Horizontal_tab_tagihan.Width(-2);
        $instance.Horizontal_tab_tagihan.BackgroundColor(0xFFE3F2FD);
        return $instance.Horizontal_tab_tagihan;
    }

    public static Object lambda323() {
        return lambda322();
    }

    /** Label_tab_iuran: its design properties. */
    public static Object lambda324() {
        $instance.Label_tab_iuran.Text("Iuran");
        $instance.Label_tab_iuran.Width(-1050);
        $instance.Label_tab_iuran.TextAlignment(1);
        $instance.Label_tab_iuran.FontBold(true);
        $instance.Label_tab_iuran.TextColor(0xFF1565C0);
        return $instance.Label_tab_iuran;
    }

    public static Object lambda325() {
        return lambda324();
    }

    /** Label_tab_bulanan: its design properties. */
    public static Object lambda326() {
        $instance.Label_tab_bulanan.Text("Bulanan");
        $instance.Label_tab_bulanan.Width(-1050);
        $instance.Label_tab_bulanan.TextAlignment(1);
        $instance.Label_tab_bulanan.TextColor(0xFF757575);
        return $instance.Label_tab_bulanan;
    }

    public static Object lambda327() {
        return lambda326();
    }

    /** Vertical_pilihan: its design properties. */
    public static Object lambda328() {
        $instance.Vertical_pilihan.Width(-2);
        $instance.Vertical_pilihan.BackgroundColor(0xFFFFFDE7);
        $instance.Vertical_pilihan.Visible(false);
        return $instance.Vertical_pilihan;
    }

    public static Object lambda329() {
        return lambda328();
    }

    /** Label_pilihan_judul: its design properties. */
    public static Object lambda330() {
        $instance.Label_pilihan_judul.Text("Dipilih untuk dibayar");
        $instance.Label_pilihan_judul.FontSize(13);
        $instance.Label_pilihan_judul.FontBold(true);
        return $instance.Label_pilihan_judul;
    }

    public static Object lambda331() {
        return lambda330();
    }

    /** Label_pilihan_iuran: its design properties. */
    public static Object lambda332() {
        $instance.Label_pilihan_iuran.Text("Iuran: -");
        $instance.Label_pilihan_iuran.FontSize(13);
        return $instance.Label_pilihan_iuran;
    }

    public static Object lambda333() {
        return lambda332();
    }

    /** Label_pilihan_bulan: its design properties. */
    public static Object lambda334() {
        $instance.Label_pilihan_bulan.Text("Bulan: -");
        $instance.Label_pilihan_bulan.FontSize(13);
        return $instance.Label_pilihan_bulan;
    }

    public static Object lambda335() {
        return lambda334();
    }

    /** Horizontal_pilihan_total: its design properties. */
    public static Object lambda336() {
        $instance.Horizontal_pilihan_total.Width(-2);
        return $instance.Horizontal_pilihan_total;
    }

    public static Object lambda337() {
        return lambda336();
    }

    /** Label_pilihan_total_judul: its design properties. */
    public static Object lambda338() {
        $instance.Label_pilihan_total_judul.Text("Jumlah dipilih");
        $instance.Label_pilihan_total_judul.Width(-1050);
        return $instance.Label_pilihan_total_judul;
    }

    public static Object lambda339() {
        return lambda338();
    }

    /** Label_pilihan_total: its design properties. */
    public static Object lambda340() {
        $instance.Label_pilihan_total.Text("Rp 0");
        $instance.Label_pilihan_total.FontBold(true);
        return $instance.Label_pilihan_total;
    }

    public static Object lambda341() {
        return lambda340();
    }

    /** Horizontal_legend: its design properties. */
    public static Object lambda342() {
        $instance.Horizontal_legend.Width(-2);
        return $instance.Horizontal_legend;
    }

    public static Object lambda343() {
        return lambda342();
    }

    /** Label_leg_belum: its design properties. */
    public static Object lambda344() {
        $instance.Label_leg_belum.Text("● Belum");
        $instance.Label_leg_belum.FontSize(11);
        $instance.Label_leg_belum.TextColor(0xFFC62828);
        $instance.Label_leg_belum.Width(-1030);
        return $instance.Label_leg_belum;
    }

    public static Object lambda345() {
        return lambda344();
    }

    /** Label_leg_menunggu: its design properties. */
    public static Object lambda346() {
        $instance.Label_leg_menunggu.Text("● Menunggu pembayaran");
        $instance.Label_leg_menunggu.FontSize(11);
        $instance.Label_leg_menunggu.TextColor(0xFFEF6C00);
        return $instance.Label_leg_menunggu;
    }

    public static Object lambda347() {
        return lambda346();
    }

    /** View_Pager2: its design properties. */
    public static Object lambda348() {
        $instance.View_Pager2.Width(-2);
        return $instance.View_Pager2;
    }

    public static Object lambda349() {
        return lambda348();
    }

    /** Marks the fees or monthly tab; the monthly tab tells again which month comes first. */
    public Object View_Pager2$PageSelected(Object position) throws Throwable {
        g$halaman2 = ((Number) position).intValue();
        p$tab_iuran_bulanan.apply0();
        return g$halaman2 == 2 ? p$muat_bulan1.apply0() : g$halaman2;
    }

    /** Vertical_page_iuran: its design properties. */
    public static Object lambda350() {
        $instance.Vertical_page_iuran.Width(-2);
        return $instance.Vertical_page_iuran;
    }

    public static Object lambda351() {
        return lambda350();
    }

    /** Vertical_page_bulanan: its design properties. */
    public static Object lambda352() {
        $instance.Vertical_page_bulanan.Width(-2);
        return $instance.Vertical_page_bulanan;
    }

    public static Object lambda353() {
        return lambda352();
    }

    /** Label_iuran_judul: its design properties. */
    public static Object lambda354() {
        $instance.Label_iuran_judul.Text("Iuran yang belum dibayar");
        $instance.Label_iuran_judul.FontSize(14);
        $instance.Label_iuran_judul.FontBold(true);
        return $instance.Label_iuran_judul;
    }

    public static Object lambda355() {
        return lambda354();
    }

    /** Horizontal_iuran_info: its design properties. */
    public static Object lambda356() {
        $instance.Horizontal_iuran_info.Width(-2);
        $instance.Horizontal_iuran_info.AlignVertical(2);
        return $instance.Horizontal_iuran_info;
    }

    public static Object lambda357() {
        return lambda356();
    }

    /** Label_iuran_terpilih: its design properties. */
    public static Object lambda358() {
        $instance.Label_iuran_terpilih.Text("Belum ada iuran dipilih");
        $instance.Label_iuran_terpilih.Width(-1060);
        $instance.Label_iuran_terpilih.FontSize(13);
        return $instance.Label_iuran_terpilih;
    }

    public static Object lambda359() {
        return lambda358();
    }

    /** Label_iuran_nominal: its design properties. */
    public static Object lambda360() {
        $instance.Label_iuran_nominal.Text("Rp 0");
        $instance.Label_iuran_nominal.Width(-1025);
        $instance.Label_iuran_nominal.FontSize(13);
        $instance.Label_iuran_nominal.FontBold(true);
        return $instance.Label_iuran_nominal;
    }

    public static Object lambda361() {
        return lambda360();
    }

    /** Label_iuran_keterangan: its design properties. */
    public static Object lambda362() {
        $instance.Label_iuran_keterangan.Text("");
        $instance.Label_iuran_keterangan.FontSize(12);
        $instance.Label_iuran_keterangan.TextColor(0xFF0D47A1);
        $instance.Label_iuran_keterangan.BackgroundColor(0xFFE3F2FD);
        $instance.Label_iuran_keterangan.Visible(false);
        return $instance.Label_iuran_keterangan;
    }

    public static Object lambda363() {
        return lambda362();
    }

    /** LBL_INFO_IURAN: its design properties. */
    public static Object lambda364() {
        $instance.LBL_INFO_IURAN.Text("ⓘ Info");
        $instance.LBL_INFO_IURAN.FontSize(13);
        $instance.LBL_INFO_IURAN.TextColor(0xFF1565C0);
        return $instance.LBL_INFO_IURAN;
    }

    public static Object lambda365() {
        return lambda364();
    }

    public Object LBL_INFO_IURAN$Click() throws Throwable {
        return p$info_iuran.apply0();
    }

    /** Label_iuran_kosong: its design properties. */
    public static Object lambda366() {
        $instance.Label_iuran_kosong.Text("Tidak ada iuran yang belum dibayar.");
        $instance.Label_iuran_kosong.FontSize(13);
        $instance.Label_iuran_kosong.TextColor(0xFF757575);
        $instance.Label_iuran_kosong.Visible(false);
        return $instance.Label_iuran_kosong;
    }

    public static Object lambda367() {
        return lambda366();
    }

    /** Label_iuran_petunjuk: its design properties. */
    public static Object lambda368() {
        $instance.Label_iuran_petunjuk.Text("Ketuk iuran untuk memilih atau melepasnya.");
        $instance.Label_iuran_petunjuk.FontSize(12);
        $instance.Label_iuran_petunjuk.TextColor(0xFF757575);
        return $instance.Label_iuran_petunjuk;
    }

    public static Object lambda369() {
        return lambda368();
    }

    /** Horizontal_iuran_kepala: its design properties. */
    public static Object lambda370() {
        $instance.Horizontal_iuran_kepala.Width(-2);
        $instance.Horizontal_iuran_kepala.BackgroundColor(0xFFEEEEEE);
        return $instance.Horizontal_iuran_kepala;
    }

    public static Object lambda371() {
        return lambda370();
    }

    /** Label_iuran_kolom: its design properties. */
    public static Object lambda372() {
        $instance.Label_iuran_kolom.Text("Iuran  ·  belum dibayar  ·  jumlah");
        $instance.Label_iuran_kolom.FontSize(12);
        $instance.Label_iuran_kolom.FontBold(true);
        return $instance.Label_iuran_kolom;
    }

    public static Object lambda373() {
        return lambda372();
    }

    /** List_iuran: its design properties. */
    public static Object lambda374() {
        $instance.List_iuran.Width(-2);
        $instance.List_iuran.Height(160);
        return $instance.List_iuran;
    }

    public static Object lambda375() {
        return lambda374();
    }

    /** Picks (or lets go) the fee tapped; a monthly fee leads to its months. */
    public Object List_iuran$AfterPicking() throws Throwable {
        g$iuran_dipilih = g$iuran_tampil.get(List_iuran.SelectionIndex() - 1);
        Label_iuran_keterangan.Visible(false);
        return p$pilih_iuran.apply0();
    }

    /** Vertical_konfirmasi: its design properties. */
    public static Object lambda376() {
        $instance.Vertical_konfirmasi.Width(-2);
        $instance.Vertical_konfirmasi.BackgroundColor(0xFFFFFFFF);
        $instance.Vertical_konfirmasi.Visible(false);
        return $instance.Vertical_konfirmasi;
    }

    public static Object lambda377() {
        return lambda376();
    }

    /** Label_konfirmasi_judul: its design properties. */
    public static Object lambda378() {
        $instance.Label_konfirmasi_judul.Text("Konfirmasi pembayaran");
        $instance.Label_konfirmasi_judul.FontSize(18);
        $instance.Label_konfirmasi_judul.FontBold(true);
        $instance.Label_konfirmasi_judul.TextColor(0xFF1565C0);
        return $instance.Label_konfirmasi_judul;
    }

    public static Object lambda379() {
        return lambda378();
    }

    /** Label_konfirmasi_metode: its design properties. */
    public static Object lambda380() {
        $instance.Label_konfirmasi_metode.Text("Metode: -");
        $instance.Label_konfirmasi_metode.FontSize(15);
        $instance.Label_konfirmasi_metode.FontBold(true);
        return $instance.Label_konfirmasi_metode;
    }

    public static Object lambda381() {
        return lambda380();
    }

    /** Label_konfirmasi_item: its design properties. */
    public static Object lambda382() {
        $instance.Label_konfirmasi_item.Text("");
        $instance.Label_konfirmasi_item.FontSize(13);
        return $instance.Label_konfirmasi_item;
    }

    public static Object lambda383() {
        return lambda382();
    }

    /** lbl_cara_bayar: its design properties. */
    public static Object lambda384() {
        $instance.lbl_cara_bayar.Text("Cara membayar ▾");
        $instance.lbl_cara_bayar.FontSize(14);
        $instance.lbl_cara_bayar.TextColor(0xFF1565C0);
        return $instance.lbl_cara_bayar;
    }

    public static Object lambda385() {
        return lambda384();
    }

    /** Shows or hides how to pay through the channel picked, asking for it when not loaded yet. */
    public Object lbl_cara_bayar$Click() throws Throwable {
        boolean show = !Label_cara_isi.Visible();
        Label_cara_isi.Visible(show);
        lbl_cara_bayar.Text(show ? "Cara membayar ▴" : "Cara membayar ▾");
        return show && Label_cara_isi.Text().isEmpty() ? p$cara_bayar.apply0() : show;
    }

    /** Label_cara_isi: its design properties. */
    public static Object lambda386() {
        $instance.Label_cara_isi.Text("");
        $instance.Label_cara_isi.FontSize(13);
        $instance.Label_cara_isi.BackgroundColor(0xFFE3F2FD);
        $instance.Label_cara_isi.Visible(false);
        return $instance.Label_cara_isi;
    }

    public static Object lambda387() {
        return lambda386();
    }

    /** Label_bulanan_judul: its design properties. */
    public static Object lambda388() {
        $instance.Label_bulanan_judul.Text("Tagihan bulanan");
        $instance.Label_bulanan_judul.FontSize(14);
        $instance.Label_bulanan_judul.FontBold(true);
        return $instance.Label_bulanan_judul;
    }

    public static Object lambda389() {
        return lambda388();
    }

    /** Horizontal_bulanan_info: its design properties. */
    public static Object lambda390() {
        $instance.Horizontal_bulanan_info.Width(-2);
        return $instance.Horizontal_bulanan_info;
    }

    public static Object lambda391() {
        return lambda390();
    }

    /** Label_bulanan_terpilih: its design properties. */
    public static Object lambda392() {
        $instance.Label_bulanan_terpilih.Text("Belum ada bulan dipilih");
        $instance.Label_bulanan_terpilih.Width(-1050);
        $instance.Label_bulanan_terpilih.FontSize(13);
        return $instance.Label_bulanan_terpilih;
    }

    public static Object lambda393() {
        return lambda392();
    }

    /** Label_bulanan_jumlah: its design properties. */
    public static Object lambda394() {
        $instance.Label_bulanan_jumlah.Text("0 bulan");
        $instance.Label_bulanan_jumlah.Width(-1020);
        $instance.Label_bulanan_jumlah.FontSize(13);
        return $instance.Label_bulanan_jumlah;
    }

    public static Object lambda395() {
        return lambda394();
    }

    /** Label_bulanan_total: its design properties. */
    public static Object lambda396() {
        $instance.Label_bulanan_total.Text("Rp 0");
        $instance.Label_bulanan_total.FontSize(13);
        $instance.Label_bulanan_total.FontBold(true);
        return $instance.Label_bulanan_total;
    }

    public static Object lambda397() {
        return lambda396();
    }

    /** Label_bulanan_urut: its design properties. */
    public static Object lambda398() {
        $instance.Label_bulanan_urut.Text("Bulan dibayar berurutan, mulai dari yang paling awal.");
        $instance.Label_bulanan_urut.FontSize(12);
        $instance.Label_bulanan_urut.TextColor(0xFF757575);
        return $instance.Label_bulanan_urut;
    }

    public static Object lambda399() {
        return lambda398();
    }

    /** Label_bulanan_kosong: its design properties. */
    public static Object lambda400() {
        $instance.Label_bulanan_kosong.Text("Tidak ada tagihan bulanan.");
        $instance.Label_bulanan_kosong.FontSize(13);
        $instance.Label_bulanan_kosong.TextColor(0xFF757575);
        $instance.Label_bulanan_kosong.Visible(false);
        return $instance.Label_bulanan_kosong;
    }

    public static Object lambda401() {
        return lambda400();
    }

    /** Horizontal_bulanan_kepala: its design properties. */
    public static Object lambda402() {
        $instance.Horizontal_bulanan_kepala.Width(-2);
        $instance.Horizontal_bulanan_kepala.BackgroundColor(0xFFEEEEEE);
        return $instance.Horizontal_bulanan_kepala;
    }

    public static Object lambda403() {
        return lambda402();
    }

    /** Label_bulanan_kolom_bulan: its design properties. */
    public static Object lambda404() {
        $instance.Label_bulanan_kolom_bulan.Text("Bulan  ·  iuran  ·  nominal");
        $instance.Label_bulanan_kolom_bulan.Width(-1070);
        $instance.Label_bulanan_kolom_bulan.FontSize(12);
        $instance.Label_bulanan_kolom_bulan.FontBold(true);
        return $instance.Label_bulanan_kolom_bulan;
    }

    public static Object lambda405() {
        return lambda404();
    }

    /** Label_bulanan_kolom_status: its design properties. */
    public static Object lambda406() {
        $instance.Label_bulanan_kolom_status.Text("Status");
        $instance.Label_bulanan_kolom_status.FontSize(12);
        $instance.Label_bulanan_kolom_status.FontBold(true);
        return $instance.Label_bulanan_kolom_status;
    }

    public static Object lambda407() {
        return lambda406();
    }

    /** Label_bulanan_pesan: its design properties. */
    public static Object lambda408() {
        $instance.Label_bulanan_pesan.Text("");
        $instance.Label_bulanan_pesan.FontSize(13);
        $instance.Label_bulanan_pesan.TextColor(0xFFC62828);
        $instance.Label_bulanan_pesan.Visible(false);
        return $instance.Label_bulanan_pesan;
    }

    public static Object lambda409() {
        return lambda408();
    }

    /** List_bulanan: its design properties. */
    public static Object lambda410() {
        $instance.List_bulanan.Width(-2);
        $instance.List_bulanan.Height(220);
        return $instance.List_bulanan;
    }

    public static Object lambda411() {
        return lambda410();
    }

    /** A month picked already is let go with the later ones; another is checked by the server first. */
    public Object List_bulanan$AfterPicking() throws Throwable {
        g$bulan_cek = g$bulanan_tampil.get(List_bulanan.SelectionIndex() - 1);
        Label_bulanan_pesan.Visible(false);
        return ids(g$pilih_bulan).contains(g$bulan_cek.getLong("id")) ? p$lepas_bulan.apply0() : p$cek_bulan.apply0();
    }

    /** Horizontal_k_nominal: its design properties. */
    public static Object lambda412() {
        $instance.Horizontal_k_nominal.Width(-2);
        return $instance.Horizontal_k_nominal;
    }

    public static Object lambda413() {
        return lambda412();
    }

    /** Label_k_nominal_judul: its design properties. */
    public static Object lambda414() {
        $instance.Label_k_nominal_judul.Text("Tagihan");
        $instance.Label_k_nominal_judul.Width(-1050);
        return $instance.Label_k_nominal_judul;
    }

    public static Object lambda415() {
        return lambda414();
    }

    /** Label_k_nominal: its design properties. */
    public static Object lambda416() {
        $instance.Label_k_nominal.Text("Rp 0");
        return $instance.Label_k_nominal;
    }

    public static Object lambda417() {
        return lambda416();
    }

    /** Horizontal_k_biaya: its design properties. */
    public static Object lambda418() {
        $instance.Horizontal_k_biaya.Width(-2);
        return $instance.Horizontal_k_biaya;
    }

    public static Object lambda419() {
        return lambda418();
    }

    /** Label_k_biaya_judul: its design properties. */
    public static Object lambda420() {
        $instance.Label_k_biaya_judul.Text("Biaya layanan");
        $instance.Label_k_biaya_judul.Width(-1050);
        return $instance.Label_k_biaya_judul;
    }

    public static Object lambda421() {
        return lambda420();
    }

    /** Label_k_biaya: its design properties. */
    public static Object lambda422() {
        $instance.Label_k_biaya.Text("Rp 0");
        return $instance.Label_k_biaya;
    }

    public static Object lambda423() {
        return lambda422();
    }

    /** Horizontal_k_total: its design properties. */
    public static Object lambda424() {
        $instance.Horizontal_k_total.Width(-2);
        $instance.Horizontal_k_total.BackgroundColor(0xFFE3F2FD);
        return $instance.Horizontal_k_total;
    }

    public static Object lambda425() {
        return lambda424();
    }

    /** Label_k_total_judul: its design properties. */
    public static Object lambda426() {
        $instance.Label_k_total_judul.Text("Total bayar");
        $instance.Label_k_total_judul.Width(-1050);
        $instance.Label_k_total_judul.FontBold(true);
        return $instance.Label_k_total_judul;
    }

    public static Object lambda427() {
        return lambda426();
    }

    /** Label_k_total: its design properties. */
    public static Object lambda428() {
        $instance.Label_k_total.Text("Rp 0");
        $instance.Label_k_total.FontBold(true);
        $instance.Label_k_total.TextColor(0xFFC62828);
        return $instance.Label_k_total;
    }

    public static Object lambda429() {
        return lambda428();
    }

    /** Horizontal_konfirmasi_tombol: its design properties. */
    public static Object lambda430() {
        $instance.Horizontal_konfirmasi_tombol.Width(-2);
        $instance.Horizontal_konfirmasi_tombol.AlignHorizontal(3);
        return $instance.Horizontal_konfirmasi_tombol;
    }

    public static Object lambda431() {
        return lambda430();
    }

    /** Btn_validasi: its design properties. */
    public static Object lambda432() {
        $instance.Btn_validasi.Text("Bayar sekarang");
        $instance.Btn_validasi.BackgroundColor(0xFF2E7D32);
        $instance.Btn_validasi.TextColor(0xFFFFFFFF);
        return $instance.Btn_validasi;
    }

    public static Object lambda433() {
        return lambda432();
    }

    public Object Btn_validasi$Click() throws Throwable {
        return p$simpan_master.apply0();
    }

    /** Vertical_status: its design properties. */
    public static Object lambda434() {
        $instance.Vertical_status.Width(-2);
        $instance.Vertical_status.BackgroundColor(0xFFFFFFFF);
        return $instance.Vertical_status;
    }

    public static Object lambda435() {
        return lambda434();
    }

    /** Label_status_judul: its design properties. */
    public static Object lambda436() {
        $instance.Label_status_judul.Text("Saring menurut status");
        $instance.Label_status_judul.FontSize(14);
        $instance.Label_status_judul.FontBold(true);
        return $instance.Label_status_judul;
    }

    public static Object lambda437() {
        return lambda436();
    }

    /** Label_status_aktif: its design properties. */
    public static Object lambda438() {
        $instance.Label_status_aktif.Text("Menampilkan: semua status");
        $instance.Label_status_aktif.FontSize(12);
        $instance.Label_status_aktif.TextColor(0xFF757575);
        return $instance.Label_status_aktif;
    }

    public static Object lambda439() {
        return lambda438();
    }

    /** Horizontal_status_tombol: its design properties. */
    public static Object lambda440() {
        $instance.Horizontal_status_tombol.Width(-2);
        return $instance.Horizontal_status_tombol;
    }

    public static Object lambda441() {
        return lambda440();
    }

    /** Btn_STATUSMENUGGU: its design properties. */
    public static Object lambda442() {
        $instance.Btn_STATUSMENUGGU.Text("Menunggu");
        $instance.Btn_STATUSMENUGGU.FontSize(11);
        $instance.Btn_STATUSMENUGGU.Width(-1028);
        $instance.Btn_STATUSMENUGGU.BackgroundColor(0xFFFFE0B2);
        return $instance.Btn_STATUSMENUGGU;
    }

    public static Object lambda443() {
        return lambda442();
    }

    public Object Btn_STATUSMENUGGU$Click() throws Throwable {
        return filter("MENUNGGU");
    }

    /** Btn_STATUSLUNAS: its design properties. */
    public static Object lambda444() {
        $instance.Btn_STATUSLUNAS.Text("Lunas");
        $instance.Btn_STATUSLUNAS.FontSize(11);
        $instance.Btn_STATUSLUNAS.Width(-1022);
        $instance.Btn_STATUSLUNAS.BackgroundColor(0xFFC8E6C9);
        return $instance.Btn_STATUSLUNAS;
    }

    public static Object lambda445() {
        return lambda444();
    }

    public Object Btn_STATUSLUNAS$Click() throws Throwable {
        return filter("LUNAS");
    }

    /** Btn_STATUSEXPIRED: its design properties. */
    public static Object lambda446() {
        $instance.Btn_STATUSEXPIRED.Text("Expired");
        $instance.Btn_STATUSEXPIRED.FontSize(11);
        $instance.Btn_STATUSEXPIRED.Width(-1025);
        $instance.Btn_STATUSEXPIRED.BackgroundColor(0xFFEEEEEE);
        return $instance.Btn_STATUSEXPIRED;
    }

    public static Object lambda447() {
        return lambda446();
    }

    public Object Btn_STATUSEXPIRED$Click() throws Throwable {
        return filter("EXPIRED");
    }

    /** Btn_STATUSGAGAL: its design properties. */
    public static Object lambda448() {
        $instance.Btn_STATUSGAGAL.Text("Gagal");
        $instance.Btn_STATUSGAGAL.FontSize(11);
        $instance.Btn_STATUSGAGAL.Width(-1022);
        $instance.Btn_STATUSGAGAL.BackgroundColor(0xFFFFCDD2);
        return $instance.Btn_STATUSGAGAL;
    }

    public static Object lambda449() {
        return lambda448();
    }

    public Object Btn_STATUSGAGAL$Click() throws Throwable {
        return filter("GAGAL");
    }

    /** Label_status_atau: its design properties. */
    public static Object lambda450() {
        $instance.Label_status_atau.Text("atau pilih dari daftar:");
        $instance.Label_status_atau.FontSize(12);
        $instance.Label_status_atau.TextColor(0xFF757575);
        return $instance.Label_status_atau;
    }

    public static Object lambda451() {
        return lambda450();
    }

    /** Horizontal_status_info: its design properties. */
    public static Object lambda452() {
        $instance.Horizontal_status_info.Width(-2);
        return $instance.Horizontal_status_info;
    }

    public static Object lambda453() {
        return lambda452();
    }

    /** Label_status_info_teks: its design properties. */
    public static Object lambda454() {
        $instance.Label_status_info_teks.Text("Diperbarui dari gateway:");
        $instance.Label_status_info_teks.FontSize(11);
        $instance.Label_status_info_teks.TextColor(0xFF757575);
        return $instance.Label_status_info_teks;
    }

    public static Object lambda455() {
        return lambda454();
    }

    /** Label_status_waktu: its design properties. */
    public static Object lambda456() {
        $instance.Label_status_waktu.Text("-");
        $instance.Label_status_waktu.FontSize(11);
        $instance.Label_status_waktu.TextColor(0xFF757575);
        return $instance.Label_status_waktu;
    }

    public static Object lambda457() {
        return lambda456();
    }

    /** List_status: its design properties. */
    public static Object lambda458() {
        $instance.List_status.Width(-2);
        $instance.List_status.Height(150);
        return $instance.List_status;
    }

    public static Object lambda459() {
        return lambda458();
    }

    /** The first row shows every status, the others one each. */
    public Object List_status$AfterPicking() throws Throwable {
        int index = List_status.SelectionIndex();
        g$status = index <= 1 ? "" : g$statuses.get(index - 2);
        return p$set_status.apply0();
    }

    /** Vertical_bantuan: its design properties. */
    public static Object lambda460() {
        $instance.Vertical_bantuan.Width(-2);
        $instance.Vertical_bantuan.BackgroundColor(0xFFFFFFFF);
        $instance.Vertical_bantuan.Visible(false);
        return $instance.Vertical_bantuan;
    }

    public static Object lambda461() {
        return lambda460();
    }

    /** Label_bantuan_judul: its design properties. */
    public static Object lambda462() {
        $instance.Label_bantuan_judul.Text("Cara membayar tagihan");
        $instance.Label_bantuan_judul.FontSize(18);
        $instance.Label_bantuan_judul.FontBold(true);
        $instance.Label_bantuan_judul.TextColor(0xFF1565C0);
        return $instance.Label_bantuan_judul;
    }

    public static Object lambda463() {
        return lambda462();
    }

    /** Label_bantuan_isi: its design properties. */
    public static Object lambda464() {
        $instance.Label_bantuan_isi.Text("Pilih tagihan, tekan Bayar, pilih metode, lalu bayar sebelum batas waktu. Status menjadi LUNAS setelah pembayaran diterima.");
        $instance.Label_bantuan_isi.FontSize(13);
        return $instance.Label_bantuan_isi;
    }

    public static Object lambda465() {
        return lambda464();
    }

    /** Horizontal_aksi: its design properties. */
    public static Object lambda466() {
        $instance.Horizontal_aksi.Width(-2);
        $instance.Horizontal_aksi.AlignHorizontal(3);
        return $instance.Horizontal_aksi;
    }

    public static Object lambda467() {
        return lambda466();
    }

    /** Btn_bantuan: its design properties. */
    public static Object lambda468() {
        $instance.Btn_bantuan.Text("Cara bayar");
        $instance.Btn_bantuan.Width(-1024);
        $instance.Btn_bantuan.FontSize(12);
        return $instance.Btn_bantuan;
    }

    public static Object lambda469() {
        return lambda468();
    }

    public Object Btn_bantuan$Click() throws Throwable {
        return p$bantuan.apply0();
    }

    /** Btn_reloadtagihan: its design properties. */
    public static Object lambda470() {
        $instance.Btn_reloadtagihan.Text("Muat ulang");
        $instance.Btn_reloadtagihan.Width(-1024);
        $instance.Btn_reloadtagihan.FontSize(12);
        return $instance.Btn_reloadtagihan;
    }

    public static Object lambda471() {
        return lambda470();
    }

    /** Reloads the bills; what was picked is let go, as the bills may have changed. */
    public Object Btn_reloadtagihan$Click() throws Throwable {
        p$kosongkan_pilihan.apply0();
        p$muat_id.apply0();
        return p$muat_tagihan.apply0();
    }

    /** Label_bantuan_QRIS_judul: its design properties. */
    public static Object lambda472() {
        $instance.Label_bantuan_QRIS_judul.Text("QRIS");
        $instance.Label_bantuan_QRIS_judul.FontSize(14);
        $instance.Label_bantuan_QRIS_judul.FontBold(true);
        return $instance.Label_bantuan_QRIS_judul;
    }

    public static Object lambda473() {
        return lambda472();
    }

    /** Label_bantuan_QRIS: its design properties. */
    public static Object lambda474() {
        $instance.Label_bantuan_QRIS.Text("-");
        $instance.Label_bantuan_QRIS.FontSize(12);
        return $instance.Label_bantuan_QRIS;
    }

    public static Object lambda475() {
        return lambda474();
    }

    /** Label_bantuan_BRI_judul: its design properties. */
    public static Object lambda476() {
        $instance.Label_bantuan_BRI_judul.Text("BRI Virtual Account");
        $instance.Label_bantuan_BRI_judul.FontSize(14);
        $instance.Label_bantuan_BRI_judul.FontBold(true);
        return $instance.Label_bantuan_BRI_judul;
    }

    public static Object lambda477() {
        return lambda476();
    }

    /** Label_bantuan_BRI: its design properties. */
    public static Object lambda478() {
        $instance.Label_bantuan_BRI.Text("-");
        $instance.Label_bantuan_BRI.FontSize(12);
        return $instance.Label_bantuan_BRI;
    }

    public static Object lambda479() {
        return lambda478();
    }

    /** Label_bantuan_BNI_judul: its design properties. */
    public static Object lambda480() {
        $instance.Label_bantuan_BNI_judul.Text("BNI Virtual Account");
        $instance.Label_bantuan_BNI_judul.FontSize(14);
        $instance.Label_bantuan_BNI_judul.FontBold(true);
        return $instance.Label_bantuan_BNI_judul;
    }

    public static Object lambda481() {
        return lambda480();
    }

    /** Label_bantuan_BNI: its design properties. */
    public static Object lambda482() {
        $instance.Label_bantuan_BNI.Text("-");
        $instance.Label_bantuan_BNI.FontSize(12);
        return $instance.Label_bantuan_BNI;
    }

    public static Object lambda483() {
        return lambda482();
    }

    /** Label_bantuan_BSI_judul: its design properties. */
    public static Object lambda484() {
        $instance.Label_bantuan_BSI_judul.Text("BSI Virtual Account");
        $instance.Label_bantuan_BSI_judul.FontSize(14);
        $instance.Label_bantuan_BSI_judul.FontBold(true);
        return $instance.Label_bantuan_BSI_judul;
    }

    public static Object lambda485() {
        return lambda484();
    }

    /** Label_bantuan_BSI: its design properties. */
    public static Object lambda486() {
        $instance.Label_bantuan_BSI.Text("-");
        $instance.Label_bantuan_BSI.FontSize(12);
        return $instance.Label_bantuan_BSI;
    }

    public static Object lambda487() {
        return lambda486();
    }

    /** Label_bantuan_MANDIRI_judul: its design properties. */
    public static Object lambda488() {
        $instance.Label_bantuan_MANDIRI_judul.Text("Mandiri Virtual Account");
        $instance.Label_bantuan_MANDIRI_judul.FontSize(14);
        $instance.Label_bantuan_MANDIRI_judul.FontBold(true);
        return $instance.Label_bantuan_MANDIRI_judul;
    }

    public static Object lambda489() {
        return lambda488();
    }

    /** Label_bantuan_MANDIRI: its design properties. */
    public static Object lambda490() {
        $instance.Label_bantuan_MANDIRI.Text("-");
        $instance.Label_bantuan_MANDIRI.FontSize(12);
        return $instance.Label_bantuan_MANDIRI;
    }

    public static Object lambda491() {
        return lambda490();
    }

    /** Label_bantuan_BCA_judul: its design properties. */
    public static Object lambda492() {
        $instance.Label_bantuan_BCA_judul.Text("BCA Virtual Account");
        $instance.Label_bantuan_BCA_judul.FontSize(14);
        $instance.Label_bantuan_BCA_judul.FontBold(true);
        return $instance.Label_bantuan_BCA_judul;
    }

    public static Object lambda493() {
        return lambda492();
    }

    /** Label_bantuan_BCA: its design properties. */
    public static Object lambda494() {
        $instance.Label_bantuan_BCA.Text("-");
        $instance.Label_bantuan_BCA.FontSize(12);
        return $instance.Label_bantuan_BCA;
    }

    public static Object lambda495() {
        return lambda494();
    }

    /** Label_bantuan_INDOMARET_judul: its design properties. */
    public static Object lambda496() {
        $instance.Label_bantuan_INDOMARET_judul.Text("Indomaret");
        $instance.Label_bantuan_INDOMARET_judul.FontSize(14);
        $instance.Label_bantuan_INDOMARET_judul.FontBold(true);
        return $instance.Label_bantuan_INDOMARET_judul;
    }

    public static Object lambda497() {
        return lambda496();
    }

    /** Label_bantuan_INDOMARET: its design properties. */
    public static Object lambda498() {
        $instance.Label_bantuan_INDOMARET.Text("-");
        $instance.Label_bantuan_INDOMARET.FontSize(12);
        return $instance.Label_bantuan_INDOMARET;
    }

    public static Object lambda499() {
        return lambda498();
    }

    /** Label_bantuan_ALFAMART_judul: its design properties. */
    public static Object lambda500() {
        $instance.Label_bantuan_ALFAMART_judul.Text("Alfamart");
        $instance.Label_bantuan_ALFAMART_judul.FontSize(14);
        $instance.Label_bantuan_ALFAMART_judul.FontBold(true);
        return $instance.Label_bantuan_ALFAMART_judul;
    }

    public static Object lambda501() {
        return lambda500();
    }

    /** Label_bantuan_ALFAMART: its design properties. */
    public static Object lambda502() {
        $instance.Label_bantuan_ALFAMART.Text("-");
        $instance.Label_bantuan_ALFAMART.FontSize(12);
        return $instance.Label_bantuan_ALFAMART;
    }

    public static Object lambda503() {
        return lambda502();
    }

    /** Label_bantuan_catatan: its design properties. */
    public static Object lambda504() {
        $instance.Label_bantuan_catatan.Text("Biaya layanan ditambahkan sesuai metode.");
        $instance.Label_bantuan_catatan.FontSize(12);
        $instance.Label_bantuan_catatan.TextColor(0xFF757575);
        return $instance.Label_bantuan_catatan;
    }

    public static Object lambda505() {
        return lambda504();
    }

    /** Label_bantuan_batas: its design properties. */
    public static Object lambda506() {
        $instance.Label_bantuan_batas.Text("");
        $instance.Label_bantuan_batas.FontSize(12);
        $instance.Label_bantuan_batas.TextColor(0xFF757575);
        return $instance.Label_bantuan_batas;
    }

    public static Object lambda507() {
        return lambda506();
    }

    /** Btn_riwayat: its design properties. */
    public static Object lambda508() {
        $instance.Btn_riwayat.Text("Riwayat");
        $instance.Btn_riwayat.Width(-1024);
        $instance.Btn_riwayat.FontSize(12);
        return $instance.Btn_riwayat;
    }

    public static Object lambda509() {
        return lambda508();
    }

    public Object Btn_riwayat$Click() throws Throwable {
        return p$tab_riwayat.apply0();
    }

    /** Horizontal_nav: its design properties. */
    public static Object lambda510() {
        $instance.Horizontal_nav.Width(-2);
        $instance.Horizontal_nav.BackgroundColor(0xFF0D47A1);
        $instance.Horizontal_nav.AlignVertical(2);
        return $instance.Horizontal_nav;
    }

    public static Object lambda511() {
        return lambda510();
    }

    /** Label_sekolah: its design properties. */
    public static Object lambda512() {
        $instance.Label_sekolah.Text("-");
        $instance.Label_sekolah.FontSize(12);
        $instance.Label_sekolah.TextColor(0xFFFFFFFF);
        $instance.Label_sekolah.Width(-2);
        return $instance.Label_sekolah;
    }

    public static Object lambda513() {
        return lambda512();
    }

    /** Btn_bayar: its design properties. */
    public static Object lambda514() {
        $instance.Btn_bayar.Text("Tagihan");
        $instance.Btn_bayar.FontSize(12);
        return $instance.Btn_bayar;
    }

    public static Object lambda515() {
        return lambda514();
    }

    /** On this screen, the way to the bills to pay: the bills tab. */
    public Object Btn_bayar$Click() throws Throwable {
        return p$tab_tagihan.apply0();
    }

    /** Vertical_help: its design properties. */
    public static Object lambda516() {
        $instance.Vertical_help.Width(-2);
        $instance.Vertical_help.BackgroundColor(0xFFFFFFFF);
        $instance.Vertical_help.Visible(false);
        return $instance.Vertical_help;
    }

    public static Object lambda517() {
        return lambda516();
    }

    /** Label_help_isi: its design properties. */
    public static Object lambda518() {
        $instance.Label_help_isi.Text("Halaman ini menampilkan tagihan siswa. Tab Iuran berisi iuran sekali bayar, tab Bulanan berisi SPP per bulan. Pilih yang akan dibayar lalu tekan Bayar.");
        $instance.Label_help_isi.FontSize(13);
        return $instance.Label_help_isi;
    }

    public static Object lambda519() {
        return lambda518();
    }

    /** Btn_help: its design properties. */
    public static Object lambda520() {
        $instance.Btn_help.Text("Bantuan");
        $instance.Btn_help.FontSize(12);
        return $instance.Btn_help;
    }

    public static Object lambda521() {
        return lambda520();
    }

    public Object Btn_help$Click() throws Throwable {
        return p$help.apply0();
    }

    /** Label_help_panduan: its design properties. */
    public static Object lambda522() {
        $instance.Label_help_panduan.Text("");
        $instance.Label_help_panduan.FontSize(12);
        $instance.Label_help_panduan.TextColor(0xFF1565C0);
        return $instance.Label_help_panduan;
    }

    public static Object lambda523() {
        return lambda522();
    }

    /** Horizontal_ok: its design properties. */
    public static Object lambda524() {
        $instance.Horizontal_ok.Width(-2);
        $instance.Horizontal_ok.AlignHorizontal(3);
        $instance.Horizontal_ok.BackgroundColor(0xFFFFFFFF);
        $instance.Horizontal_ok.Visible(false);
        return $instance.Horizontal_ok;
    }

    public static Object lambda525() {
        return lambda524();
    }

    /** Btn_OK: its design properties. */
    public static Object lambda526() {
        $instance.Btn_OK.Text("OK");
        return $instance.Btn_OK;
    }

    public static Object lambda527() {
        return lambda526();
    }

    public Object Btn_OK$Click() throws Throwable {
        return p$tutup_panel.apply0();
    }

    /** Vertical_detail_riwayat: its design properties. */
    public static Object lambda528() {
        $instance.Vertical_detail_riwayat.Width(-2);
        $instance.Vertical_detail_riwayat.BackgroundColor(0xFFFFFFFF);
        $instance.Vertical_detail_riwayat.Visible(false);
        return $instance.Vertical_detail_riwayat;
    }

    public static Object lambda529() {
        return lambda528();
    }

    /** Label_detail_judul: its design properties. */
    public static Object lambda530() {
        $instance.Label_detail_judul.Text("Rincian pembayaran");
        $instance.Label_detail_judul.FontSize(18);
        $instance.Label_detail_judul.FontBold(true);
        $instance.Label_detail_judul.TextColor(0xFF1565C0);
        return $instance.Label_detail_judul;
    }

    public static Object lambda531() {
        return lambda530();
    }

    /** Label_detail_kode: its design properties. */
    public static Object lambda532() {
        $instance.Label_detail_kode.Text("-");
        $instance.Label_detail_kode.FontSize(15);
        $instance.Label_detail_kode.FontBold(true);
        return $instance.Label_detail_kode;
    }

    public static Object lambda533() {
        return lambda532();
    }

    /** Horizontal_detail_aksi: its design properties. */
    public static Object lambda534() {
        $instance.Horizontal_detail_aksi.Width(-2);
        $instance.Horizontal_detail_aksi.AlignHorizontal(2);
        return $instance.Horizontal_detail_aksi;
    }

    public static Object lambda535() {
        return lambda534();
    }

    /** Label_delete: its design properties. */
    public static Object lambda536() {
        $instance.Label_delete.Text("🗑 Hapus   ");
        $instance.Label_delete.FontSize(14);
        $instance.Label_delete.TextColor(0xFFC62828);
        return $instance.Label_delete;
    }

    public static Object lambda537() {
        return lambda536();
    }

    /** Deletes the payment opened when it still waits for payment, as on sc_tabungan: the server checks it first. */
    public Object Label_delete$Click() throws Throwable {
        return p$hapus_ini.apply0();
    }

    /** Label_detail_status: its design properties. */
    public static Object lambda538() {
        $instance.Label_detail_status.Text("-");
        $instance.Label_detail_status.FontSize(15);
        $instance.Label_detail_status.FontBold(true);
        return $instance.Label_detail_status;
    }

    public static Object lambda539() {
        return lambda538();
    }

    /** Web1's one job: the payment channels (fee, minimum, how to pay) for the channel cards and the help. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$channels = new JSONArray(text(responseContent));
        p$isi_bantuan.apply0();
        return p$isi_channel.apply0();
    }

    /** Web2's one job: the student of each NIK saved on the phone, one after another, for List_kodesis. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() == 200) {
            g$siswa_list.add(new JSONObject(text(responseContent)));
        } else {
            Label_pilihsiswa_pesan.Text(Label_pilihsiswa_pesan.Text() + "NIK " + g$nik_list.get(g$nik_index) + " tidak ditemukan. ");
            Label_pilihsiswa_pesan.Visible(true);
        }
        g$nik_index++;
        if (g$nik_index < g$nik_list.size()) {
            return p$cari_nik.apply0();
        }
        List<String> items = new ArrayList<>();
        for (JSONObject row : g$siswa_list) {
            items.add(row.getString("nama") + " (" + row.getString("kodesis") + ") · kelas " + row.getString("kelas")
                    + (row.getString("kodesis").equals(g$kodesis) ? " · aktif" : ""));
            if (row.getString("kodesis").equals(g$kodesis)) {
                Label_pilihsiswa_aktif.Text("Aktif: " + row.getString("nama"));
            }
        }
        List_kodesis.Elements(items);
        g$panel = Vertical_pilihsiswa;
        return p$buka_panel.apply0();
    }

    public Object Web_loadiuran$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$iuran = new JSONArray(text(responseContent));
        return p$isi_iuran.apply0();
    }

    /** Label_delete's answer: delete the pending payment, or keep it and reload the codes. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        return g$pilihan_hapus.get(0).equals(choice) ? p$hapus_id.apply0() : p$muat_id.apply0();
    }

    public Object Web_loadbulanan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$bulanan = new JSONArray(text(responseContent));
        return p$isi_bulanan.apply0();
    }

    /** The deleted payment's bills are free again. */
    public Object Web_HAPUS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return p$muat_id.apply0();
        }
        g$pesan = "Pembayaran " + g$kode_detail + " dihapus; " + new JSONObject(text(responseContent)).getInt("dilepas") + " tagihan bisa dipilih lagi.";
        return p$setelah_hapus.apply0();
    }

    public Object Web_loadsiswa$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$siswa = new JSONObject(text(responseContent));
        return p$tampil_siswa.apply0();
    }

    /** Counts the student's payments per status for List_status; the pending ones go in List_riwayat. */
    public Object Web_LOADID$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        JSONArray rows = new JSONArray(text(responseContent));
        g$jumlah_status = new JSONObject();
        g$menunggu = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            g$jumlah_status.put(row.getString("status"), g$jumlah_status.optInt(row.getString("status")) + 1);
            if ("MENUNGGU".equals(row.getString("status"))) {
                g$menunggu.add(row);
            }
        }
        p$isi_menunggu.apply0();
        return p$isi_status.apply0();
    }

    /** The pending payment is deleted: its bills are freed next. */
    public Object Web_HAPUSID$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return p$muat_id.apply0();
        }
        return p$lepas_tagihan.apply0();
    }

    /** p$baris_riwayat: a payment's line in the history: time, channel and total. */
    public static Object lambda540proc(Object x) throws Throwable {
        JSONObject row = (JSONObject) x;
        return tanggal(row.getString("waktu")) + " · " + row.optString("nama_channel", row.optString("channel")) + " · " + $instance.p$rupiah.apply1(row.getLong("total"));
    }

    public Object Web_loadriwayat$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$riwayat = new JSONArray(text(responseContent));
        return p$isi_riwayat.apply0();
    }

    /** A pending payment: Notifier1 asks before it is deleted; another: the reason it stays, and the codes reload. */
    public Object Web_getid$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        JSONObject answer = new JSONObject(text(responseContent));
        if (!answer.getBoolean("hapus")) {
            g$pesan = answer.getString("alasan");
            p$tampil_pesan.apply0();
            return p$muat_id.apply0();
        }
        Notifier1.ShowChooseDialog("Hapus pembayaran " + answer.getString("kode") + " yang menunggu? " + answer.getInt("jumlah") + " tagihannya bisa dipilih lagi.",
                "Hapus pembayaran", g$pilihan_hapus.get(0), g$pilihan_hapus.get(1), false);
        return answer.getString("kode");
    }

    /** Vertical_pilihsiswa: its design properties. */
    public static Object lambda541() {
        $instance.Vertical_pilihsiswa.Width(-2);
        $instance.Vertical_pilihsiswa.BackgroundColor(0xFFFFFFFF);
        $instance.Vertical_pilihsiswa.Visible(false);
        return $instance.Vertical_pilihsiswa;
    }

    public static Object lambda542() {
        return lambda541();
    }

    /** Label_pilihsiswa_judul: its design properties. */
    public static Object lambda543() {
        $instance.Label_pilihsiswa_judul.Text("Pilih siswa");
        $instance.Label_pilihsiswa_judul.FontSize(18);
        $instance.Label_pilihsiswa_judul.FontBold(true);
        $instance.Label_pilihsiswa_judul.TextColor(0xFF1565C0);
        return $instance.Label_pilihsiswa_judul;
    }

    public static Object lambda544() {
        return lambda543();
    }

    /** Label_pilihsiswa_info: its design properties. */
    public static Object lambda545() {
        $instance.Label_pilihsiswa_info.Text("");
        $instance.Label_pilihsiswa_info.FontSize(13);
        return $instance.Label_pilihsiswa_info;
    }

    public static Object lambda546() {
        return lambda545();
    }

    /** Label_pilihsiswa_aktif: its design properties. */
    public static Object lambda547() {
        $instance.Label_pilihsiswa_aktif.Text("");
        $instance.Label_pilihsiswa_aktif.FontSize(13);
        $instance.Label_pilihsiswa_aktif.TextColor(0xFF2E7D32);
        return $instance.Label_pilihsiswa_aktif;
    }

    public static Object lambda548() {
        return lambda547();
    }

    /** List_kodesis: its design properties. */
    public static Object lambda549() {
        $instance.List_kodesis.Width(-2);
        $instance.List_kodesis.Height(160);
        return $instance.List_kodesis;
    }

    public static Object lambda550() {
        return lambda549();
    }

    public Object List_kodesis$AfterPicking() throws Throwable {
        return p$ganti_siswa.apply0();
    }

    /** Label_pilihsiswa_catatan: its design properties. */
    public static Object lambda551() {
        $instance.Label_pilihsiswa_catatan.Text("NIK siswa ditambah atau dihapus di beranda.");
        $instance.Label_pilihsiswa_catatan.FontSize(12);
        $instance.Label_pilihsiswa_catatan.TextColor(0xFF757575);
        return $instance.Label_pilihsiswa_catatan;
    }

    public static Object lambda552() {
        return lambda551();
    }

    /** Label_pilihsiswa_pesan: its design properties. */
    public static Object lambda553() {
        $instance.Label_pilihsiswa_pesan.Text("");
        $instance.Label_pilihsiswa_pesan.FontSize(12);
        $instance.Label_pilihsiswa_pesan.TextColor(0xFFC62828);
        $instance.Label_pilihsiswa_pesan.Visible(false);
        return $instance.Label_pilihsiswa_pesan;
    }

    public static Object lambda554() {
        return lambda553();
    }

    /** Horizontal_pilihsiswa_tombol: its design properties. */
    public static Object lambda555() {
        $instance.Horizontal_pilihsiswa_tombol.Width(-2);
        $instance.Horizontal_pilihsiswa_tombol.AlignHorizontal(3);
        return $instance.Horizontal_pilihsiswa_tombol;
    }

    public static Object lambda556() {
        return lambda555();
    }

    /** Btn_CLOSEPILIHKODESIS: its design properties. */
    public static Object lambda557() {
        $instance.Btn_CLOSEPILIHKODESIS.Text("Tutup");
        return $instance.Btn_CLOSEPILIHKODESIS;
    }

    public static Object lambda558() {
        return lambda557();
    }

    public Object Btn_CLOSEPILIHKODESIS$Click() throws Throwable {
        return p$tutup_panel.apply0();
    }

    /** Horizontal_dr_tanggal: its design properties. */
    public static Object lambda559() {
        $instance.Horizontal_dr_tanggal.Width(-2);
        return $instance.Horizontal_dr_tanggal;
    }

    public static Object lambda560() {
        return lambda559();
    }

    /** Label_dr_tanggal_judul: its design properties. */
    public static Object lambda561() {
        $instance.Label_dr_tanggal_judul.Text("Waktu");
        $instance.Label_dr_tanggal_judul.Width(-1040);
        return $instance.Label_dr_tanggal_judul;
    }

    public static Object lambda562() {
        return lambda561();
    }

    /** Label_dr_tanggal: its design properties. */
    public static Object lambda563() {
        $instance.Label_dr_tanggal.Text("-");
        return $instance.Label_dr_tanggal;
    }

    public static Object lambda564() {
        return lambda563();
    }

    /** Horizontal_dr_metode: its design properties. */
    public static Object lambda565() {
        $instance.Horizontal_dr_metode.Width(-2);
        return $instance.Horizontal_dr_metode;
    }

    public static Object lambda566() {
        return lambda565();
    }

    /** Label_dr_metode_judul: its design properties. */
    public static Object lambda567() {
        $instance.Label_dr_metode_judul.Text("Metode");
        $instance.Label_dr_metode_judul.Width(-1040);
        return $instance.Label_dr_metode_judul;
    }

    public static Object lambda568() {
        return lambda567();
    }

    /** Label_dr_metode: its design properties. */
    public static Object lambda569() {
        $instance.Label_dr_metode.Text("-");
        return $instance.Label_dr_metode;
    }

    public static Object lambda570() {
        return lambda569();
    }

    /** Horizontal_dr_total: its design properties. */
    public static Object lambda571() {
        $instance.Horizontal_dr_total.Width(-2);
        return $instance.Horizontal_dr_total;
    }

    public static Object lambda572() {
        return lambda571();
    }

    /** Label_dr_total_judul: its design properties. */
    public static Object lambda573() {
        $instance.Label_dr_total_judul.Text("Total");
        $instance.Label_dr_total_judul.Width(-1040);
        $instance.Label_dr_total_judul.FontBold(true);
        return $instance.Label_dr_total_judul;
    }

    public static Object lambda574() {
        return lambda573();
    }

    /** Label_dr_total: its design properties. */
    public static Object lambda575() {
        $instance.Label_dr_total.Text("-");
        $instance.Label_dr_total.FontBold(true);
        return $instance.Label_dr_total;
    }

    public static Object lambda576() {
        return lambda575();
    }

    /** Label_dr_bayar: its design properties. */
    public static Object lambda577() {
        $instance.Label_dr_bayar.Text("-");
        $instance.Label_dr_bayar.FontSize(15);
        $instance.Label_dr_bayar.FontBold(true);
        $instance.Label_dr_bayar.TextColor(0xFF0D47A1);
        return $instance.Label_dr_bayar;
    }

    public static Object lambda578() {
        return lambda577();
    }

    /** Label_dr_item: its design properties. */
    public static Object lambda579() {
        $instance.Label_dr_item.Text("-");
        $instance.Label_dr_item.FontSize(13);
        return $instance.Label_dr_item;
    }

    public static Object lambda580() {
        return lambda579();
    }

    /** Btn_Close_detail_riwayat: its design properties. */
    public static Object lambda581() {
        $instance.Btn_Close_detail_riwayat.Text("Tutup");
        return $instance.Btn_Close_detail_riwayat;
    }

    public static Object lambda582() {
        return lambda581();
    }

    public Object Btn_Close_detail_riwayat$Click() throws Throwable {
        return p$tutup_panel.apply0();
    }

    /** Label_dr_kadaluarsa: its design properties. */
    public static Object lambda583() {
        $instance.Label_dr_kadaluarsa.Text("-");
        $instance.Label_dr_kadaluarsa.FontSize(12);
        $instance.Label_dr_kadaluarsa.TextColor(0xFF757575);
        return $instance.Label_dr_kadaluarsa;
    }

    public static Object lambda584() {
        return lambda583();
    }

    /** A pending payment picked on the bills page opens as the payment to pay (number, QR, cancel); from the history, as its record (Label_delete). */
    public Object Web_DETAIL_RIWAYAT$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$detail = new JSONObject(text(responseContent));
        if ("MENUNGGU".equals(g$detail.getString("status")) && g$halaman == 1) {
            g$transaksi = g$detail;
            g$channel = g$detail.getString("channel");
            p$cara_bayar.apply0();
            return p$tampil_validasi.apply0();
        }
        return p$tampil_detail.apply0();
    }

    /** Vertical_detail_input: its design properties. */
    public static Object lambda585() {
        $instance.Vertical_detail_input.Width(-2);
        $instance.Vertical_detail_input.BackgroundColor(0xFFFFFFFF);
        $instance.Vertical_detail_input.Visible(false);
        return $instance.Vertical_detail_input;
    }

    public static Object lambda586() {
        return lambda585();
    }

    /** Horizontal_di_kepala: its design properties. */
    public static Object lambda587() {
        $instance.Horizontal_di_kepala.Width(-2);
        $instance.Horizontal_di_kepala.BackgroundColor(0xFF1565C0);
        $instance.Horizontal_di_kepala.AlignVertical(2);
        return $instance.Horizontal_di_kepala;
    }

    public static Object lambda588() {
        return lambda587();
    }

    /** Label_di_judul: its design properties. */
    public static Object lambda589() {
        $instance.Label_di_judul.Text("Rincian pembayaran");
        $instance.Label_di_judul.FontSize(18);
        $instance.Label_di_judul.FontBold(true);
        $instance.Label_di_judul.TextColor(0xFFFFFFFF);
        $instance.Label_di_judul.Width(-1070);
        return $instance.Label_di_judul;
    }

    public static Object lambda590() {
        return lambda589();
    }

    /** Horizontal_langkah: its design properties. */
    public static Object lambda591() {
        $instance.Horizontal_langkah.Width(-2);
        $instance.Horizontal_langkah.BackgroundColor(0xFFE3F2FD);
        return $instance.Horizontal_langkah;
    }

    public static Object lambda592() {
        return lambda591();
    }

    /** Label_langkah1: its design properties. */
    public static Object lambda593() {
        $instance.Label_langkah1.Text("1 Tagihan ✓");
        $instance.Label_langkah1.FontSize(12);
        $instance.Label_langkah1.Width(-1033);
        $instance.Label_langkah1.TextAlignment(1);
        $instance.Label_langkah1.TextColor(0xFF2E7D32);
        return $instance.Label_langkah1;
    }

    public static Object lambda594() {
        return lambda593();
    }

    /** Label_langkah2: its design properties. */
    public static Object lambda595() {
        $instance.Label_langkah2.Text("2 Metode");
        $instance.Label_langkah2.FontSize(12);
        $instance.Label_langkah2.Width(-1033);
        $instance.Label_langkah2.TextAlignment(1);
        $instance.Label_langkah2.FontBold(true);
        $instance.Label_langkah2.TextColor(0xFF1565C0);
        return $instance.Label_langkah2;
    }

    public static Object lambda596() {
        return lambda595();
    }

    /** Label_langkah3: its design properties. */
    public static Object lambda597() {
        $instance.Label_langkah3.Text("3 Bayar");
        $instance.Label_langkah3.FontSize(12);
        $instance.Label_langkah3.Width(-1033);
        $instance.Label_langkah3.TextAlignment(1);
        $instance.Label_langkah3.TextColor(0xFF757575);
        return $instance.Label_langkah3;
    }

    public static Object lambda598() {
        return lambda597();
    }

    /** Label_di_siswa: its design properties. */
    public static Object lambda599() {
        $instance.Label_di_siswa.Text("-");
        $instance.Label_di_siswa.FontSize(13);
        return $instance.Label_di_siswa;
    }

    public static Object lambda600() {
        return lambda599();
    }

    /** Label_di_item_judul: its design properties. */
    public static Object lambda601() {
        $instance.Label_di_item_judul.Text("Item tagihan");
        $instance.Label_di_item_judul.FontSize(14);
        $instance.Label_di_item_judul.FontBold(true);
        return $instance.Label_di_item_judul;
    }

    public static Object lambda602() {
        return lambda601();
    }

    /** List_detail: its design properties. */
    public static Object lambda603() {
        $instance.List_detail.Width(-2);
        $instance.List_detail.Height(140);
        return $instance.List_detail;
    }

    public static Object lambda604() {
        return lambda603();
    }

    /** Horizontal_di_subtotal_iuran: its design properties. */
    public static Object lambda605() {
        $instance.Horizontal_di_subtotal_iuran.Width(-2);
        return $instance.Horizontal_di_subtotal_iuran;
    }

    public static Object lambda606() {
        return lambda605();
    }

    /** Label_di_iuran_judul: its design properties. */
    public static Object lambda607() {
        $instance.Label_di_iuran_judul.Text("Iuran");
        $instance.Label_di_iuran_judul.Width(-1050);
        return $instance.Label_di_iuran_judul;
    }

    public static Object lambda608() {
        return lambda607();
    }

    /** Label_di_iuran: its design properties. */
    public static Object lambda609() {
        $instance.Label_di_iuran.Text("Rp 0");
        return $instance.Label_di_iuran;
    }

    public static Object lambda610() {
        return lambda609();
    }

    /** Horizontal_di_subtotal_bulanan: its design properties. */
    public static Object lambda611() {
        $instance.Horizontal_di_subtotal_bulanan.Width(-2);
        return $instance.Horizontal_di_subtotal_bulanan;
    }

    public static Object lambda612() {
        return lambda611();
    }

    /** Label_di_bulanan_judul: its design properties. */
    public static Object lambda613() {
        $instance.Label_di_bulanan_judul.Text("SPP bulanan");
        $instance.Label_di_bulanan_judul.Width(-1050);
        return $instance.Label_di_bulanan_judul;
    }

    public static Object lambda614() {
        return lambda613();
    }

    /** Label_di_bulanan: its design properties. */
    public static Object lambda615() {
        $instance.Label_di_bulanan.Text("Rp 0");
        return $instance.Label_di_bulanan;
    }

    public static Object lambda616() {
        return lambda615();
    }

    /** Horizontal_di_total: its design properties. */
    public static Object lambda617() {
        $instance.Horizontal_di_total.Width(-2);
        $instance.Horizontal_di_total.BackgroundColor(0xFFFFF3E0);
        return $instance.Horizontal_di_total;
    }

    public static Object lambda618() {
        return lambda617();
    }

    /** Label_di_total_judul: its design properties. */
    public static Object lambda619() {
        $instance.Label_di_total_judul.Text("Total tagihan");
        $instance.Label_di_total_judul.Width(-1050);
        $instance.Label_di_total_judul.FontBold(true);
        return $instance.Label_di_total_judul;
    }

    public static Object lambda620() {
        return lambda619();
    }

    /** Label_di_total: its design properties. */
    public static Object lambda621() {
        $instance.Label_di_total.Text("Rp 0");
        $instance.Label_di_total.FontBold(true);
        $instance.Label_di_total.TextColor(0xFFC62828);
        return $instance.Label_di_total;
    }

    public static Object lambda622() {
        return lambda621();
    }

    /** Label_di_jumlah: its design properties. */
    public static Object lambda623() {
        $instance.Label_di_jumlah.Text("0 item");
        $instance.Label_di_jumlah.FontSize(12);
        $instance.Label_di_jumlah.TextColor(0xFF757575);
        return $instance.Label_di_jumlah;
    }

    public static Object lambda624() {
        return lambda623();
    }

    /** Label_di_metode_judul: its design properties. */
    public static Object lambda625() {
        $instance.Label_di_metode_judul.Text("Pilih metode pembayaran");
        $instance.Label_di_metode_judul.FontSize(14);
        $instance.Label_di_metode_judul.FontBold(true);
        return $instance.Label_di_metode_judul;
    }

    public static Object lambda626() {
        return lambda625();
    }

    /** Label_di_metode_info: its design properties. */
    public static Object lambda627() {
        $instance.Label_di_metode_info.Text("Biaya layanan mengikuti metode yang dipilih.");
        $instance.Label_di_metode_info.FontSize(12);
        $instance.Label_di_metode_info.TextColor(0xFF757575);
        return $instance.Label_di_metode_info;
    }

    public static Object lambda628() {
        return lambda627();
    }

    /** Vertical_channel: its design properties. */
    public static Object lambda629() {
        $instance.Vertical_channel.Width(-2);
        return $instance.Vertical_channel;
    }

    public static Object lambda630() {
        return lambda629();
    }

    /** Vertical_grup_qris: its design properties. */
    public static Object lambda631() {
        $instance.Vertical_grup_qris.Width(-2);
        return $instance.Vertical_grup_qris;
    }

    public static Object lambda632() {
        return lambda631();
    }

    /** Label_grup_qris: its design properties. */
    public static Object lambda633() {
        $instance.Label_grup_qris.Text("QRIS");
        $instance.Label_grup_qris.FontSize(13);
        $instance.Label_grup_qris.FontBold(true);
        $instance.Label_grup_qris.TextColor(0xFF0D47A1);
        return $instance.Label_grup_qris;
    }

    public static Object lambda634() {
        return lambda633();
    }

    /** Vertical_grup_va: its design properties. */
    public static Object lambda635() {
        $instance.Vertical_grup_va.Width(-2);
        return $instance.Vertical_grup_va;
    }

    public static Object lambda636() {
        return lambda635();
    }

    /** Label_grup_va: its design properties. */
    public static Object lambda637() {
        $instance.Label_grup_va.Text("Transfer virtual account");
        $instance.Label_grup_va.FontSize(13);
        $instance.Label_grup_va.FontBold(true);
        $instance.Label_grup_va.TextColor(0xFF0D47A1);
        return $instance.Label_grup_va;
    }

    public static Object lambda638() {
        return lambda637();
    }

    /** Vertical_grup_retail: its design properties. */
    public static Object lambda639() {
        $instance.Vertical_grup_retail.Width(-2);
        return $instance.Vertical_grup_retail;
    }

    public static Object lambda640() {
        return lambda639();
    }

    /** Label_grup_retail: its design properties. */
    public static Object lambda641() {
        $instance.Label_grup_retail.Text("Gerai retail");
        $instance.Label_grup_retail.FontSize(13);
        $instance.Label_grup_retail.FontBold(true);
        $instance.Label_grup_retail.TextColor(0xFF0D47A1);
        return $instance.Label_grup_retail;
    }

    public static Object lambda642() {
        return lambda641();
    }

    /** Label_di_catatan: its design properties. */
    public static Object lambda643() {
        $instance.Label_di_catatan.Text("Virtual account dan kode bayar berlaku 24 jam.");
        $instance.Label_di_catatan.FontSize(12);
        $instance.Label_di_catatan.TextColor(0xFF757575);
        return $instance.Label_di_catatan;
    }

    public static Object lambda644() {
        return lambda643();
    }

    /** Label_di_qris_catatan: its design properties. */
    public static Object lambda645() {
        $instance.Label_di_qris_catatan.Text("QRIS berlaku 30 menit.");
        $instance.Label_di_qris_catatan.FontSize(12);
        $instance.Label_di_qris_catatan.TextColor(0xFF757575);
        return $instance.Label_di_qris_catatan;
    }

    public static Object lambda646() {
        return lambda645();
    }

    /** Btn_Close_detail_input_copy: its design properties. */
    public static Object lambda647() {
        $instance.Btn_Close_detail_input_copy.Text("✕ Tutup");
        $instance.Btn_Close_detail_input_copy.FontSize(12);
        return $instance.Btn_Close_detail_input_copy;
    }

    public static Object lambda648() {
        return lambda647();
    }

    /** Closes the payment being put together; the server drops it (Web3); the picks stay. */
    public Object Btn_Close_detail_input_copy$Click() throws Throwable {
        p$tutup_panel.apply0();
        return p$hapus_draft.apply0();
    }

    /** Btn_accbayar: its design properties. */
    public static Object lambda649() {
        $instance.Btn_accbayar.Text("Bayar");
        $instance.Btn_accbayar.Width(-1024);
        $instance.Btn_accbayar.FontBold(true);
        $instance.Btn_accbayar.BackgroundColor(0xFF2E7D32);
        $instance.Btn_accbayar.TextColor(0xFFFFFFFF);
        return $instance.Btn_accbayar;
    }

    public static Object lambda650() {
        return lambda649();
    }

    public Object Btn_accbayar$Click() throws Throwable {
        return p$simpan_detail.apply0();
    }

    /** Vertical_validasi: its design properties. */
    public static Object lambda651() {
        $instance.Vertical_validasi.Width(-2);
        $instance.Vertical_validasi.BackgroundColor(0xFFFFFFFF);
        $instance.Vertical_validasi.Visible(false);
        return $instance.Vertical_validasi;
    }

    public static Object lambda652() {
        return lambda651();
    }

    /** Horizontal_val_kepala: its design properties. */
    public static Object lambda653() {
        $instance.Horizontal_val_kepala.Width(-2);
        $instance.Horizontal_val_kepala.BackgroundColor(0xFFEF6C00);
        $instance.Horizontal_val_kepala.AlignVertical(2);
        return $instance.Horizontal_val_kepala;
    }

    public static Object lambda654() {
        return lambda653();
    }

    /** Label_val_judul: its design properties. */
    public static Object lambda655() {
        $instance.Label_val_judul.Text("Menunggu pembayaran");
        $instance.Label_val_judul.FontSize(18);
        $instance.Label_val_judul.FontBold(true);
        $instance.Label_val_judul.TextColor(0xFFFFFFFF);
        $instance.Label_val_judul.Width(-1070);
        return $instance.Label_val_judul;
    }

    public static Object lambda656() {
        return lambda655();
    }

    /** Label_val_kode: its design properties. */
    public static Object lambda657() {
        $instance.Label_val_kode.Text("-");
        $instance.Label_val_kode.FontSize(14);
        $instance.Label_val_kode.FontBold(true);
        return $instance.Label_val_kode;
    }

    public static Object lambda658() {
        return lambda657();
    }

    /** Label_val_metode: its design properties. */
    public static Object lambda659() {
        $instance.Label_val_metode.Text("-");
        $instance.Label_val_metode.FontSize(14);
        return $instance.Label_val_metode;
    }

    public static Object lambda660() {
        return lambda659();
    }

    /** Label_val_nomor_judul: its design properties. */
    public static Object lambda661() {
        $instance.Label_val_nomor_judul.Text("Nomor pembayaran");
        $instance.Label_val_nomor_judul.FontSize(13);
        $instance.Label_val_nomor_judul.TextColor(0xFF757575);
        return $instance.Label_val_nomor_judul;
    }

    public static Object lambda662() {
        return lambda661();
    }

    /** Label_val_nomor: its design properties. */
    public static Object lambda663() {
        $instance.Label_val_nomor.Text("-");
        $instance.Label_val_nomor.FontSize(22);
        $instance.Label_val_nomor.FontBold(true);
        $instance.Label_val_nomor.TextColor(0xFF0D47A1);
        return $instance.Label_val_nomor;
    }

    public static Object lambda664() {
        return lambda663();
    }

    /** Label_val_total: its design properties. */
    public static Object lambda665() {
        $instance.Label_val_total.Text("-");
        $instance.Label_val_total.FontSize(16);
        $instance.Label_val_total.FontBold(true);
        $instance.Label_val_total.TextColor(0xFFC62828);
        return $instance.Label_val_total;
    }

    public static Object lambda666() {
        return lambda665();
    }

    /** Label_val_batas: its design properties. */
    public static Object lambda667() {
        $instance.Label_val_batas.Text("-");
        $instance.Label_val_batas.FontSize(13);
        return $instance.Label_val_batas;
    }

    public static Object lambda668() {
        return lambda667();
    }

    /** Btn_Close_validasi: its design properties. */
    public static Object lambda669() {
        $instance.Btn_Close_validasi.Text("✕ Tutup");
        $instance.Btn_Close_validasi.FontSize(12);
        return $instance.Btn_Close_validasi;
    }

    public static Object lambda670() {
        return lambda669();
    }

    public Object Btn_Close_validasi$Click() throws Throwable {
        p$tutup_panel.apply0();
        return p$muat_id.apply0();
    }

    /** Image_QR: its design properties. */
    public static Object lambda671() {
        $instance.Image_QR.Width(200);
        $instance.Image_QR.Height(200);
        $instance.Image_QR.Visible(false);
        return $instance.Image_QR;
    }

    public static Object lambda672() {
        return lambda671();
    }

    /** Label_val_cara: its design properties. */
    public static Object lambda673() {
        $instance.Label_val_cara.Text("");
        $instance.Label_val_cara.FontSize(13);
        $instance.Label_val_cara.BackgroundColor(0xFFE3F2FD);
        return $instance.Label_val_cara;
    }

    public static Object lambda674() {
        return lambda673();
    }

    /** Horizontal_val_tombol: its design properties. */
    public static Object lambda675() {
        $instance.Horizontal_val_tombol.Width(-2);
        $instance.Horizontal_val_tombol.AlignHorizontal(3);
        return $instance.Horizontal_val_tombol;
    }

    public static Object lambda676() {
        return lambda675();
    }

    /** Label_val_catatan: its design properties. */
    public static Object lambda677() {
        $instance.Label_val_catatan.Text("Status menjadi LUNAS setelah pembayaran diterima.");
        $instance.Label_val_catatan.FontSize(12);
        $instance.Label_val_catatan.TextColor(0xFF757575);
        return $instance.Label_val_catatan;
    }

    public static Object lambda678() {
        return lambda677();
    }

    /** Btn_BATALKONFIRMASI: its design properties. */
    public static Object lambda679() {
        $instance.Btn_BATALKONFIRMASI.Text("Batalkan pembayaran");
        $instance.Btn_BATALKONFIRMASI.BackgroundColor(0xFFFFCDD2);
        return $instance.Btn_BATALKONFIRMASI;
    }

    public static Object lambda680() {
        return lambda679();
    }

    public Object Btn_BATALKONFIRMASI$Click() throws Throwable {
        return p$batal.apply0();
    }

    /** Horizontal_ch_QRIS: its design properties. */
    public static Object lambda681() {
        $instance.Horizontal_ch_QRIS.Width(-2);
        $instance.Horizontal_ch_QRIS.BackgroundColor(0xFFFAFAFA);
        $instance.Horizontal_ch_QRIS.AlignVertical(2);
        return $instance.Horizontal_ch_QRIS;
    }

    public static Object lambda682() {
        return lambda681();
    }

    /** Vertical_ch_QRIS: its design properties. */
    public static Object lambda683() {
        $instance.Vertical_ch_QRIS.Width(-1075);
        return $instance.Vertical_ch_QRIS;
    }

    public static Object lambda684() {
        return lambda683();
    }

    /** Label_ch_QRIS_nama: its design properties. */
    public static Object lambda685() {
        $instance.Label_ch_QRIS_nama.Text("QRIS");
        $instance.Label_ch_QRIS_nama.FontSize(14);
        $instance.Label_ch_QRIS_nama.FontBold(true);
        return $instance.Label_ch_QRIS_nama;
    }

    public static Object lambda686() {
        return lambda685();
    }

    /** Label_ch_QRIS_biaya: its design properties. */
    public static Object lambda687() {
        $instance.Label_ch_QRIS_biaya.Text("Biaya -");
        $instance.Label_ch_QRIS_biaya.FontSize(12);
        $instance.Label_ch_QRIS_biaya.TextColor(0xFF757575);
        return $instance.Label_ch_QRIS_biaya;
    }

    public static Object lambda688() {
        return lambda687();
    }

    /** Label_ch_QRIS_total: its design properties. */
    public static Object lambda689() {
        $instance.Label_ch_QRIS_total.Text("Total -");
        $instance.Label_ch_QRIS_total.FontSize(12);
        return $instance.Label_ch_QRIS_total;
    }

    public static Object lambda690() {
        return lambda689();
    }

    /** Label_ch_QRIS_minimal: its design properties. */
    public static Object lambda691() {
        $instance.Label_ch_QRIS_minimal.Text("");
        $instance.Label_ch_QRIS_minimal.FontSize(11);
        $instance.Label_ch_QRIS_minimal.TextColor(0xFFC62828);
        $instance.Label_ch_QRIS_minimal.Visible(false);
        return $instance.Label_ch_QRIS_minimal;
    }

    public static Object lambda692() {
        return lambda691();
    }

    /** Label_ch_QRIS_cara: its design properties. */
    public static Object lambda693() {
        $instance.Label_ch_QRIS_cara.Text("");
        $instance.Label_ch_QRIS_cara.FontSize(11);
        $instance.Label_ch_QRIS_cara.TextColor(0xFF757575);
        return $instance.Label_ch_QRIS_cara;
    }

    public static Object lambda694() {
        return lambda693();
    }

    /** Label_grup_va_info: its design properties. */
    public static Object lambda695() {
        $instance.Label_grup_va_info.Text("Nomor virtual account dibuat untuk pembayaran ini.");
        $instance.Label_grup_va_info.FontSize(11);
        $instance.Label_grup_va_info.TextColor(0xFF757575);
        return $instance.Label_grup_va_info;
    }

    public static Object lambda696() {
        return lambda695();
    }

    /** Label_grup_retail_info: its design properties. */
    public static Object lambda697() {
        $instance.Label_grup_retail_info.Text("Tunjukkan kode bayar di kasir.");
        $instance.Label_grup_retail_info.FontSize(11);
        $instance.Label_grup_retail_info.TextColor(0xFF757575);
        return $instance.Label_grup_retail_info;
    }

    public static Object lambda698() {
        return lambda697();
    }

    /** Label_grup_qris_info: its design properties. */
    public static Object lambda699() {
        $instance.Label_grup_qris_info.Text("Semua e-wallet dan m-banking.");
        $instance.Label_grup_qris_info.FontSize(11);
        $instance.Label_grup_qris_info.TextColor(0xFF757575);
        return $instance.Label_grup_qris_info;
    }

    public static Object lambda700() {
        return lambda699();
    }

    /** Image_QRIS: its design properties. */
    public static Object lambda701() {
        $instance.Image_QRIS.Picture("bayar_qris.png");
        $instance.Image_QRIS.Width(64);
        $instance.Image_QRIS.Height(40);
        return $instance.Image_QRIS;
    }

    public static Object lambda702() {
        return lambda701();
    }

    public Object Image_QRIS$Click() throws Throwable {
        return pay("QRIS");
    }

    /** Horizontal_ch_BRI: its design properties. */
    public static Object lambda703() {
        $instance.Horizontal_ch_BRI.Width(-2);
        $instance.Horizontal_ch_BRI.BackgroundColor(0xFFFAFAFA);
        $instance.Horizontal_ch_BRI.AlignVertical(2);
        return $instance.Horizontal_ch_BRI;
    }

    public static Object lambda704() {
        return lambda703();
    }

    /** Vertical_ch_BRI: its design properties. */
    public static Object lambda705() {
        $instance.Vertical_ch_BRI.Width(-1075);
        return $instance.Vertical_ch_BRI;
    }

    public static Object lambda706() {
        return lambda705();
    }

    /** Label_ch_BRI_nama: its design properties. */
    public static Object lambda707() {
        $instance.Label_ch_BRI_nama.Text("BRI Virtual Account");
        $instance.Label_ch_BRI_nama.FontSize(14);
        $instance.Label_ch_BRI_nama.FontBold(true);
        return $instance.Label_ch_BRI_nama;
    }

    public static Object lambda708() {
        return lambda707();
    }

    /** Label_ch_BRI_biaya: its design properties. */
    public static Object lambda709() {
        $instance.Label_ch_BRI_biaya.Text("Biaya -");
        $instance.Label_ch_BRI_biaya.FontSize(12);
        $instance.Label_ch_BRI_biaya.TextColor(0xFF757575);
        return $instance.Label_ch_BRI_biaya;
    }

    public static Object lambda710() {
        return lambda709();
    }

    /** Label_ch_BRI_total: its design properties. */
    public static Object lambda711() {
        $instance.Label_ch_BRI_total.Text("Total -");
        $instance.Label_ch_BRI_total.FontSize(12);
        return $instance.Label_ch_BRI_total;
    }

    public static Object lambda712() {
        return lambda711();
    }

    /** Label_ch_BRI_minimal: its design properties. */
    public static Object lambda713() {
        $instance.Label_ch_BRI_minimal.Text("");
        $instance.Label_ch_BRI_minimal.FontSize(11);
        $instance.Label_ch_BRI_minimal.TextColor(0xFFC62828);
        $instance.Label_ch_BRI_minimal.Visible(false);
        return $instance.Label_ch_BRI_minimal;
    }

    public static Object lambda714() {
        return lambda713();
    }

    /** Image_BRI: its design properties. */
    public static Object lambda715() {
        $instance.Image_BRI.Picture("bayar_bri.png");
        $instance.Image_BRI.Width(64);
        $instance.Image_BRI.Height(40);
        return $instance.Image_BRI;
    }

    public static Object lambda716() {
        return lambda715();
    }

    public Object Image_BRI$Click() throws Throwable {
        return pay("BRI");
    }

    /** Horizontal_ch_BNI: its design properties. */
    public static Object lambda717() {
        $instance.Horizontal_ch_BNI.Width(-2);
        $instance.Horizontal_ch_BNI.BackgroundColor(0xFFFAFAFA);
        $instance.Horizontal_ch_BNI.AlignVertical(2);
        return $instance.Horizontal_ch_BNI;
    }

    public static Object lambda718() {
        return lambda717();
    }

    /** Vertical_ch_BNI: its design properties. */
    public static Object lambda719() {
        $instance.Vertical_ch_BNI.Width(-1075);
        return $instance.Vertical_ch_BNI;
    }

    public static Object lambda720() {
        return lambda719();
    }

    /** Label_ch_BNI_nama: its design properties. */
    public static Object lambda721() {
        $instance.Label_ch_BNI_nama.Text("BNI Virtual Account");
        $instance.Label_ch_BNI_nama.FontSize(14);
        $instance.Label_ch_BNI_nama.FontBold(true);
        return $instance.Label_ch_BNI_nama;
    }

    public static Object lambda722() {
        return lambda721();
    }

    /** Label_ch_BNI_biaya: its design properties. */
    public static Object lambda723() {
        $instance.Label_ch_BNI_biaya.Text("Biaya -");
        $instance.Label_ch_BNI_biaya.FontSize(12);
        $instance.Label_ch_BNI_biaya.TextColor(0xFF757575);
        return $instance.Label_ch_BNI_biaya;
    }

    public static Object lambda724() {
        return lambda723();
    }

    /** Label_ch_BNI_total: its design properties. */
    public static Object lambda725() {
        $instance.Label_ch_BNI_total.Text("Total -");
        $instance.Label_ch_BNI_total.FontSize(12);
        return $instance.Label_ch_BNI_total;
    }

    public static Object lambda726() {
        return lambda725();
    }

    /** Label_ch_BNI_minimal: its design properties. */
    public static Object lambda727() {
        $instance.Label_ch_BNI_minimal.Text("");
        $instance.Label_ch_BNI_minimal.FontSize(11);
        $instance.Label_ch_BNI_minimal.TextColor(0xFFC62828);
        $instance.Label_ch_BNI_minimal.Visible(false);
        return $instance.Label_ch_BNI_minimal;
    }

    public static Object lambda728() {
        return lambda727();
    }

    /** Label_ch_BNI_cara: its design properties. */
    public static Object lambda729() {
        $instance.Label_ch_BNI_cara.Text("");
        $instance.Label_ch_BNI_cara.FontSize(11);
        $instance.Label_ch_BNI_cara.TextColor(0xFF757575);
        return $instance.Label_ch_BNI_cara;
    }

    public static Object lambda730() {
        return lambda729();
    }

    /** Image_BNI: its design properties. */
    public static Object lambda731() {
        $instance.Image_BNI.Picture("bayar_bni.png");
        $instance.Image_BNI.Width(64);
        $instance.Image_BNI.Height(40);
        return $instance.Image_BNI;
    }

    public static Object lambda732() {
        return lambda731();
    }

    public Object Image_BNI$Click() throws Throwable {
        return pay("BNI");
    }

    /** Horizontal_ch_BSI: its design properties. */
    public static Object lambda733() {
        $instance.Horizontal_ch_BSI.Width(-2);
        $instance.Horizontal_ch_BSI.BackgroundColor(0xFFFAFAFA);
        $instance.Horizontal_ch_BSI.AlignVertical(2);
        return $instance.Horizontal_ch_BSI;
    }

    public static Object lambda734() {
        return lambda733();
    }

    /** Vertical_ch_BSI: its design properties. */
    public static Object lambda735() {
        $instance.Vertical_ch_BSI.Width(-1075);
        return $instance.Vertical_ch_BSI;
    }

    public static Object lambda736() {
        return lambda735();
    }

    /** Label_ch_BSI_nama: its design properties. */
    public static Object lambda737() {
        $instance.Label_ch_BSI_nama.Text("BSI Virtual Account");
        $instance.Label_ch_BSI_nama.FontSize(14);
        $instance.Label_ch_BSI_nama.FontBold(true);
        return $instance.Label_ch_BSI_nama;
    }

    public static Object lambda738() {
        return lambda737();
    }

    /** Label_ch_BSI_biaya: its design properties. */
    public static Object lambda739() {
        $instance.Label_ch_BSI_biaya.Text("Biaya -");
        $instance.Label_ch_BSI_biaya.FontSize(12);
        $instance.Label_ch_BSI_biaya.TextColor(0xFF757575);
        return $instance.Label_ch_BSI_biaya;
    }

    public static Object lambda740() {
        return lambda739();
    }

    /** Label_ch_BSI_total: its design properties. */
    public static Object lambda741() {
        $instance.Label_ch_BSI_total.Text("Total -");
        $instance.Label_ch_BSI_total.FontSize(12);
        return $instance.Label_ch_BSI_total;
    }

    public static Object lambda742() {
        return lambda741();
    }

    /** Label_ch_BSI_minimal: its design properties. */
    public static Object lambda743() {
        $instance.Label_ch_BSI_minimal.Text("");
        $instance.Label_ch_BSI_minimal.FontSize(11);
        $instance.Label_ch_BSI_minimal.TextColor(0xFFC62828);
        $instance.Label_ch_BSI_minimal.Visible(false);
        return $instance.Label_ch_BSI_minimal;
    }

    public static Object lambda744() {
        return lambda743();
    }

    /** Label_ch_BSI_cara: its design properties. */
    public static Object lambda745() {
        $instance.Label_ch_BSI_cara.Text("");
        $instance.Label_ch_BSI_cara.FontSize(11);
        $instance.Label_ch_BSI_cara.TextColor(0xFF757575);
        return $instance.Label_ch_BSI_cara;
    }

    public static Object lambda746() {
        return lambda745();
    }

    /** Image_BSI: its design properties. */
    public static Object lambda747() {
        $instance.Image_BSI.Picture("bayar_bsi.png");
        $instance.Image_BSI.Width(64);
        $instance.Image_BSI.Height(40);
        return $instance.Image_BSI;
    }

    public static Object lambda748() {
        return lambda747();
    }

    public Object Image_BSI$Click() throws Throwable {
        return pay("BSI");
    }

    /** Horizontal_ch_MANDIRI: its design properties. */
    public static Object lambda749() {
        $instance.Horizontal_ch_MANDIRI.Width(-2);
        $instance.Horizontal_ch_MANDIRI.BackgroundColor(0xFFFAFAFA);
        $instance.Horizontal_ch_MANDIRI.AlignVertical(2);
        return $instance.Horizontal_ch_MANDIRI;
    }

    public static Object lambda750() {
        return lambda749();
    }

    /** Vertical_ch_MANDIRI: its design properties. */
    public static Object lambda751() {
        $instance.Vertical_ch_MANDIRI.Width(-1075);
        return $instance.Vertical_ch_MANDIRI;
    }

    public static Object lambda752() {
        return lambda751();
    }

    /** Label_ch_MANDIRI_nama: its design properties. */
    public static Object lambda753() {
        $instance.Label_ch_MANDIRI_nama.Text("Mandiri Virtual Account");
        $instance.Label_ch_MANDIRI_nama.FontSize(14);
        $instance.Label_ch_MANDIRI_nama.FontBold(true);
        return $instance.Label_ch_MANDIRI_nama;
    }

    public static Object lambda754() {
        return lambda753();
    }

    /** Label_ch_MANDIRI_biaya: its design properties. */
    public static Object lambda755() {
        $instance.Label_ch_MANDIRI_biaya.Text("Biaya -");
        $instance.Label_ch_MANDIRI_biaya.FontSize(12);
        $instance.Label_ch_MANDIRI_biaya.TextColor(0xFF757575);
        return $instance.Label_ch_MANDIRI_biaya;
    }

    public static Object lambda756() {
        return lambda755();
    }

    /** Label_ch_MANDIRI_total: its design properties. */
    public static Object lambda757() {
        $instance.Label_ch_MANDIRI_total.Text("Total -");
        $instance.Label_ch_MANDIRI_total.FontSize(12);
        return $instance.Label_ch_MANDIRI_total;
    }

    public static Object lambda758() {
        return lambda757();
    }

    /** Label_ch_MANDIRI_minimal: its design properties. */
    public static Object lambda759() {
        $instance.Label_ch_MANDIRI_minimal.Text("");
        $instance.Label_ch_MANDIRI_minimal.FontSize(11);
        $instance.Label_ch_MANDIRI_minimal.TextColor(0xFFC62828);
        $instance.Label_ch_MANDIRI_minimal.Visible(false);
        return $instance.Label_ch_MANDIRI_minimal;
    }

    public static Object lambda760() {
        return lambda759();
    }

    /** Label_ch_MANDIRI_cara: its design properties. */
    public static Object lambda761() {
        $instance.Label_ch_MANDIRI_cara.Text("");
        $instance.Label_ch_MANDIRI_cara.FontSize(11);
        $instance.Label_ch_MANDIRI_cara.TextColor(0xFF757575);
        return $instance.Label_ch_MANDIRI_cara;
    }

    public static Object lambda762() {
        return lambda761();
    }

    /** Image_MANDIRI: its design properties. */
    public static Object lambda763() {
        $instance.Image_MANDIRI.Picture("bayar_mandiri.png");
        $instance.Image_MANDIRI.Width(64);
        $instance.Image_MANDIRI.Height(40);
        return $instance.Image_MANDIRI;
    }

    public static Object lambda764() {
        return lambda763();
    }

    public Object Image_MANDIRI$Click() throws Throwable {
        return pay("MANDIRI");
    }

    /** Horizontal_ch_BCA: its design properties. */
    public static Object lambda765() {
        $instance.Horizontal_ch_BCA.Width(-2);
        $instance.Horizontal_ch_BCA.BackgroundColor(0xFFFAFAFA);
        $instance.Horizontal_ch_BCA.AlignVertical(2);
        return $instance.Horizontal_ch_BCA;
    }

    public static Object lambda766() {
        return lambda765();
    }

    /** Vertical_ch_BCA: its design properties. */
    public static Object lambda767() {
        $instance.Vertical_ch_BCA.Width(-1075);
        return $instance.Vertical_ch_BCA;
    }

    public static Object lambda768() {
        return lambda767();
    }

    /** Label_ch_BCA_nama: its design properties. */
    public static Object lambda769() {
        $instance.Label_ch_BCA_nama.Text("BCA Virtual Account");
        $instance.Label_ch_BCA_nama.FontSize(14);
        $instance.Label_ch_BCA_nama.FontBold(true);
        return $instance.Label_ch_BCA_nama;
    }

    public static Object lambda770() {
        return lambda769();
    }

    /** Label_ch_BCA_biaya: its design properties. */
    public static Object lambda771() {
        $instance.Label_ch_BCA_biaya.Text("Biaya -");
        $instance.Label_ch_BCA_biaya.FontSize(12);
        $instance.Label_ch_BCA_biaya.TextColor(0xFF757575);
        return $instance.Label_ch_BCA_biaya;
    }

    public static Object lambda772() {
        return lambda771();
    }

    /** Label_ch_BCA_total: its design properties. */
    public static Object lambda773() {
        $instance.Label_ch_BCA_total.Text("Total -");
        $instance.Label_ch_BCA_total.FontSize(12);
        return $instance.Label_ch_BCA_total;
    }

    public static Object lambda774() {
        return lambda773();
    }

    /** Label_ch_BCA_minimal: its design properties. */
    public static Object lambda775() {
        $instance.Label_ch_BCA_minimal.Text("");
        $instance.Label_ch_BCA_minimal.FontSize(11);
        $instance.Label_ch_BCA_minimal.TextColor(0xFFC62828);
        $instance.Label_ch_BCA_minimal.Visible(false);
        return $instance.Label_ch_BCA_minimal;
    }

    public static Object lambda776() {
        return lambda775();
    }

    /** Label_ch_BCA_cara: its design properties. */
    public static Object lambda777() {
        $instance.Label_ch_BCA_cara.Text("");
        $instance.Label_ch_BCA_cara.FontSize(11);
        $instance.Label_ch_BCA_cara.TextColor(0xFF757575);
        return $instance.Label_ch_BCA_cara;
    }

    public static Object lambda778() {
        return lambda777();
    }

    /** Image_BCA: its design properties. */
    public static Object lambda779() {
        $instance.Image_BCA.Picture("bayar_bca.png");
        $instance.Image_BCA.Width(64);
        $instance.Image_BCA.Height(40);
        return $instance.Image_BCA;
    }

    public static Object lambda780() {
        return lambda779();
    }

    public Object Image_BCA$Click() throws Throwable {
        return pay("BCA");
    }

    /** Horizontal_ch_INDOMARET: its design properties. */
    public static Object lambda781() {
        $instance.Horizontal_ch_INDOMARET.Width(-2);
        $instance.Horizontal_ch_INDOMARET.BackgroundColor(0xFFFAFAFA);
        $instance.Horizontal_ch_INDOMARET.AlignVertical(2);
        return $instance.Horizontal_ch_INDOMARET;
    }

    public static Object lambda782() {
        return lambda781();
    }

    /** Vertical_ch_INDOMARET: its design properties. */
    public static Object lambda783() {
        $instance.Vertical_ch_INDOMARET.Width(-1075);
        return $instance.Vertical_ch_INDOMARET;
    }

    public static Object lambda784() {
        return lambda783();
    }

    /** Label_ch_INDOMARET_nama: its design properties. */
    public static Object lambda785() {
        $instance.Label_ch_INDOMARET_nama.Text("Indomaret");
        $instance.Label_ch_INDOMARET_nama.FontSize(14);
        $instance.Label_ch_INDOMARET_nama.FontBold(true);
        return $instance.Label_ch_INDOMARET_nama;
    }

    public static Object lambda786() {
        return lambda785();
    }

    /** Label_ch_INDOMARET_biaya: its design properties. */
    public static Object lambda787() {
        $instance.Label_ch_INDOMARET_biaya.Text("Biaya -");
        $instance.Label_ch_INDOMARET_biaya.FontSize(12);
        $instance.Label_ch_INDOMARET_biaya.TextColor(0xFF757575);
        return $instance.Label_ch_INDOMARET_biaya;
    }

    public static Object lambda788() {
        return lambda787();
    }

    /** Label_ch_INDOMARET_total: its design properties. */
    public static Object lambda789() {
        $instance.Label_ch_INDOMARET_total.Text("Total -");
        $instance.Label_ch_INDOMARET_total.FontSize(12);
        return $instance.Label_ch_INDOMARET_total;
    }

    public static Object lambda790() {
        return lambda789();
    }

    /** Label_ch_INDOMARET_minimal: its design properties. */
    public static Object lambda791() {
        $instance.Label_ch_INDOMARET_minimal.Text("");
        $instance.Label_ch_INDOMARET_minimal.FontSize(11);
        $instance.Label_ch_INDOMARET_minimal.TextColor(0xFFC62828);
        $instance.Label_ch_INDOMARET_minimal.Visible(false);
        return $instance.Label_ch_INDOMARET_minimal;
    }

    public static Object lambda792() {
        return lambda791();
    }

    /** Label_ch_INDOMARET_cara: its design properties. */
    public static Object lambda793() {
        $instance.Label_ch_INDOMARET_cara.Text("");
        $instance.Label_ch_INDOMARET_cara.FontSize(11);
        $instance.Label_ch_INDOMARET_cara.TextColor(0xFF757575);
        return $instance.Label_ch_INDOMARET_cara;
    }

    public static Object lambda794() {
        return lambda793();
    }

    /** Image_INDOMARET: its design properties. */
    public static Object lambda795() {
        $instance.Image_INDOMARET.Picture("bayar_indomaret.png");
        $instance.Image_INDOMARET.Width(64);
        $instance.Image_INDOMARET.Height(40);
        return $instance.Image_INDOMARET;
    }

    public static Object lambda796() {
        return lambda795();
    }

    public Object Image_INDOMARET$Click() throws Throwable {
        return pay("INDOMARET");
    }

    /** Horizontal_ch_ALFAMART: its design properties. */
    public static Object lambda797() {
        $instance.Horizontal_ch_ALFAMART.Width(-2);
        $instance.Horizontal_ch_ALFAMART.BackgroundColor(0xFFFAFAFA);
        $instance.Horizontal_ch_ALFAMART.AlignVertical(2);
        return $instance.Horizontal_ch_ALFAMART;
    }

    public static Object lambda798() {
        return lambda797();
    }

    /** Vertical_ch_ALFAMART: its design properties. */
    public static Object lambda799() {
        $instance.Vertical_ch_ALFAMART.Width(-1075);
        return $instance.Vertical_ch_ALFAMART;
    }

    public static Object lambda800() {
        return lambda799();
    }

    /** Label_ch_ALFAMART_nama: its design properties. */
    public static Object lambda801() {
        $instance.Label_ch_ALFAMART_nama.Text("Alfamart");
        $instance.Label_ch_ALFAMART_nama.FontSize(14);
        $instance.Label_ch_ALFAMART_nama.FontBold(true);
        return $instance.Label_ch_ALFAMART_nama;
    }

    public static Object lambda802() {
        return lambda801();
    }

    /** Label_ch_ALFAMART_biaya: its design properties. */
    public static Object lambda803() {
        $instance.Label_ch_ALFAMART_biaya.Text("Biaya -");
        $instance.Label_ch_ALFAMART_biaya.FontSize(12);
        $instance.Label_ch_ALFAMART_biaya.TextColor(0xFF757575);
        return $instance.Label_ch_ALFAMART_biaya;
    }

    public static Object lambda804() {
        return lambda803();
    }

    /** Label_ch_ALFAMART_total: its design properties. */
    public static Object lambda805() {
        $instance.Label_ch_ALFAMART_total.Text("Total -");
        $instance.Label_ch_ALFAMART_total.FontSize(12);
        return $instance.Label_ch_ALFAMART_total;
    }

    public static Object lambda806() {
        return lambda805();
    }

    /** Label_ch_ALFAMART_minimal: its design properties. */
    public static Object lambda807() {
        $instance.Label_ch_ALFAMART_minimal.Text("");
        $instance.Label_ch_ALFAMART_minimal.FontSize(11);
        $instance.Label_ch_ALFAMART_minimal.TextColor(0xFFC62828);
        $instance.Label_ch_ALFAMART_minimal.Visible(false);
        return $instance.Label_ch_ALFAMART_minimal;
    }

    public static Object lambda808() {
        return lambda807();
    }

    /** Image_ALFAMART: its design properties. */
    public static Object lambda809() {
        $instance.Image_ALFAMART.Picture("bayar_alfamart.png");
        $instance.Image_ALFAMART.Width(64);
        $instance.Image_ALFAMART.Height(40);
        return $instance.Image_ALFAMART;
    }

    public static Object lambda810() {
        return lambda809();
    }

    public Object Image_ALFAMART$Click() throws Throwable {
        return pay("ALFAMART");
    }

    /** Label_ch_BRI_cara: its design properties. */
    public static Object lambda811() {
        $instance.Label_ch_BRI_cara.Text("");
        $instance.Label_ch_BRI_cara.FontSize(11);
        $instance.Label_ch_BRI_cara.TextColor(0xFF757575);
        return $instance.Label_ch_BRI_cara;
    }

    public static Object lambda812() {
        return lambda811();
    }

    /** Label_ch_ALFAMART_cara: its design properties. */
    public static Object lambda813() {
        $instance.Label_ch_ALFAMART_cara.Text("");
        $instance.Label_ch_ALFAMART_cara.FontSize(11);
        $instance.Label_ch_ALFAMART_cara.TextColor(0xFF757575);
        return $instance.Label_ch_ALFAMART_cara;
    }

    public static Object lambda814() {
        return lambda813();
    }

    /** Label_val_siswa: its design properties. */
    public static Object lambda815() {
        $instance.Label_val_siswa.Text("-");
        $instance.Label_val_siswa.FontSize(12);
        return $instance.Label_val_siswa;
    }

    public static Object lambda816() {
        return lambda815();
    }

    /** Label_val_item: its design properties. */
    public static Object lambda817() {
        $instance.Label_val_item.Text("-");
        $instance.Label_val_item.FontSize(12);
        return $instance.Label_val_item;
    }

    public static Object lambda818() {
        return lambda817();
    }

    /** Label_val_nominal: its design properties. */
    public static Object lambda819() {
        $instance.Label_val_nominal.Text("-");
        $instance.Label_val_nominal.FontSize(12);
        return $instance.Label_val_nominal;
    }

    public static Object lambda820() {
        return lambda819();
    }

    /** Label_val_biaya: its design properties. */
    public static Object lambda821() {
        $instance.Label_val_biaya.Text("-");
        $instance.Label_val_biaya.FontSize(12);
        return $instance.Label_val_biaya;
    }

    public static Object lambda822() {
        return lambda821();
    }

    /** Label_val_waktu: its design properties. */
    public static Object lambda823() {
        $instance.Label_val_waktu.Text("-");
        $instance.Label_val_waktu.FontSize(12);
        $instance.Label_val_waktu.TextColor(0xFF757575);
        return $instance.Label_val_waktu;
    }

    public static Object lambda824() {
        return lambda823();
    }

    /** Label_val_qris_info: its design properties. */
    public static Object lambda825() {
        $instance.Label_val_qris_info.Text("Pindai kode QR dengan aplikasi e-wallet atau m-banking.");
        $instance.Label_val_qris_info.FontSize(12);
        $instance.Label_val_qris_info.Visible(false);
        return $instance.Label_val_qris_info;
    }

    public static Object lambda826() {
        return lambda825();
    }

    /** The picked bills are in the payment: its items and total are loaded and the channels shown. */
    public Object Web_SIMPAN_DETAIL$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        Label_di_siswa.Text(g$siswa.optString("nama", g$kodesis) + " · kelas " + g$siswa.optString("kelas", "-"));
        Label_langkah3.TextColor(0xFF757575);
        p$muat_detail.apply0();
        p$muat_total_detail.apply0();
        g$panel = Vertical_detail_input;
        return p$buka_panel.apply0();
    }

    /** The payment is created: it is shown to pay, and the bills, totals and history reload. */
    public Object Web_SIMPAN_MASTER$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            Btn_validasi.Enabled(true);
            return false;
        }
        g$transaksi = new JSONObject(text(responseContent)).put("cara", Label_cara_isi.Text());
        p$kosongkan_pilihan.apply0();
        p$muat_tagihan.apply0();
        p$muat_riwayat.apply0();
        p$muat_id.apply0();
        return p$tampil_validasi.apply0();
    }

    public Object Web_LOAD_DETAIL$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$draft = new JSONArray(text(responseContent));
        List<String> items = new ArrayList<>();
        for (int i = 0; i < g$draft.length(); i++) {
            JSONObject bill = g$draft.getJSONObject(i);
            items.add(bill.getString("nama") + (bill.getString("bulan").isEmpty() ? "" : " · " + p$nama_bulan.apply1(bill.getString("bulan")))
                    + " · " + p$rupiah.apply1(bill.getLong("nominal")));
        }
        List_detail.Elements(items);
        return items.size();
    }

    public Object Web_LOAD_TOTAL_DETAIL$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$total_detail = new JSONObject(text(responseContent));
        Label_di_iuran.Text(text(p$rupiah.apply1(g$total_detail.getLong("iuran"))));
        Label_di_bulanan.Text(text(p$rupiah.apply1(g$total_detail.getLong("bulanan"))));
        Label_di_total.Text(text(p$rupiah.apply1(g$total_detail.getLong("total"))));
        Label_di_jumlah.Text(g$total_detail.getInt("jumlah") + " item");
        return p$isi_channel.apply0();
    }

    /** Statuses refreshed through the gateway: when and how many expired; then the history and bills. */
    public Object Web_LOAD_STATUS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        JSONObject answer = new JSONObject(text(responseContent));
        Label_status_waktu.Text(tanggal(answer.getString("waktu")));
        Label_riwayat_diperbarui.Text("Status diperbarui " + tanggal(answer.getString("waktu")));
        if (answer.getInt("kedaluwarsa") > 0) {
            p$muat_tagihan.apply0();
        }
        p$muat_id.apply0();
        return p$muat_riwayat.apply0();
    }

    public Object Web_TOTAL_TAGIHAN$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$total = new JSONObject(text(responseContent));
        return p$tampil_total.apply0();
    }

    /** The earliest month still to pay: where the months must start. */
    public Object Web_BULAN1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        String month = new JSONObject(text(responseContent)).getString("bulan");
        Label_bulanan_urut.Text(month.isEmpty() ? "Semua tagihan bulanan sudah lunas atau menunggu pembayaran."
                : "Bulan dibayar berurutan, mulai dari " + p$nama_bulan.apply1(month) + ".");
        return month;
    }

    /** The month to pick next, after the last one picked. */
    public Object Web_BULAN2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        String month = new JSONObject(text(responseContent)).getString("bulan");
        Label_bulanan_urut.Text(month.isEmpty() ? "Tidak ada bulan lain yang bisa dipilih."
                : (g$pilih_bulan.isEmpty() ? "Mulai dari " : "Berikutnya: ") + p$nama_bulan.apply1(month) + ".");
        return month;
    }

    /** The server's check of a month: taken in order, or refused with its reason. */
    public Object Web_BAYARBULANANCEK$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() >= 400) {
            Label_bulanan_pesan.Text(new JSONObject(text(responseContent)).optString("pesan", text(responseContent)));
            Label_bulanan_pesan.Visible(true);
            return false;
        }
        g$pilih_bulan.add(new JSONObject(g$bulan_cek.toString()));
        g$pilih_bulan.sort(Comparator.comparing(b -> b.optString("bulan")));
        p$tampil_pilihan.apply0();
        p$isi_bulanan.apply0();
        return p$bulan_berikut.apply0();
    }

    public Object Web_QRIS2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$qris_payload = new JSONObject(text(responseContent)).getString("payload");
        return p$gambar_qr.apply0();
    }

    public Object Web_CARABAYAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        String how = new JSONObject(text(responseContent)).getString("cara");
        Label_cara_isi.Text(how);
        Label_val_cara.Text(how);
        return how;
    }

    /** Cancelled: the payment reads GAGAL, its bills are free again; bills and history reload. */
    public Object Web_BATAL_TRANSAKSI$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$transaksi = new JSONObject(text(responseContent));
        p$tampil_validasi.apply0();
        Label_val_nomor.Text("Dibatalkan");
        g$pesan = "Pembayaran " + g$transaksi.getString("kode") + " dibatalkan.";
        ShowToast(g$pesan);
        p$muat_tagihan.apply0();
        p$muat_riwayat.apply0();
        return p$muat_id.apply0();
    }

    /** Web3's one job: dropping the payment being put together when its panel is closed. */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$draft = new JSONArray();
        return new JSONObject(text(responseContent)).getInt("dihapus");
    }

    /** Label_konfirmasi_siswa: its design properties. */
    public static Object lambda831() {
        $instance.Label_konfirmasi_siswa.Text("-");
        $instance.Label_konfirmasi_siswa.FontSize(12);
        $instance.Label_konfirmasi_siswa.TextColor(0xFF757575);
        return $instance.Label_konfirmasi_siswa;
    }

    public static Object lambda832() {
        return lambda831();
    }

    /** Label_konfirmasi_batas: its design properties. */
    public static Object lambda833() {
        $instance.Label_konfirmasi_batas.Text("-");
        $instance.Label_konfirmasi_batas.FontSize(12);
        $instance.Label_konfirmasi_batas.TextColor(0xFF757575);
        return $instance.Label_konfirmasi_batas;
    }

    public static Object lambda834() {
        return lambda833();
    }

    /** Horizontal_pesan: its design properties. */
    public static Object lambda835() {
        $instance.Horizontal_pesan.Width(-2);
        $instance.Horizontal_pesan.BackgroundColor(0xFFFFEBEE);
        $instance.Horizontal_pesan.Visible(false);
        return $instance.Horizontal_pesan;
    }

    public static Object lambda836() {
        return lambda835();
    }

    /** Label_pesan_ikon: its design properties. */
    public static Object lambda837() {
        $instance.Label_pesan_ikon.Text("⚠ ");
        $instance.Label_pesan_ikon.FontSize(14);
        $instance.Label_pesan_ikon.TextColor(0xFFC62828);
        return $instance.Label_pesan_ikon;
    }

    public static Object lambda838() {
        return lambda837();
    }

    /** Label_pesan: its design properties. */
    public static Object lambda839() {
        $instance.Label_pesan.Text("");
        $instance.Label_pesan.FontSize(13);
        $instance.Label_pesan.TextColor(0xFFC62828);
        $instance.Label_pesan.Width(-2);
        return $instance.Label_pesan;
    }

    public static Object lambda840() {
        return lambda839();
    }

    /** Label_konfirmasi_catatan: its design properties. */
    public static Object lambda841() {
        $instance.Label_konfirmasi_catatan.Text("Periksa kembali sebelum membayar.");
        $instance.Label_konfirmasi_catatan.FontSize(12);
        $instance.Label_konfirmasi_catatan.TextColor(0xFF757575);
        return $instance.Label_konfirmasi_catatan;
    }

    public static Object lambda842() {
        return lambda841();
    }

    /** Btn_TUTUPKONFIRMASI: its design properties. */
    public static Object lambda843() {
        $instance.Btn_TUTUPKONFIRMASI.Text("Kembali");
        return $instance.Btn_TUTUPKONFIRMASI;
    }

    public static Object lambda844() {
        return lambda843();
    }

    /** Back from the confirmation to the channels. */
    public Object Btn_TUTUPKONFIRMASI$Click() throws Throwable {
        g$panel = Vertical_detail_input;
        return p$buka_panel.apply0();
    }

    /** Vertical_help_langkah: its design properties. */
    public static Object lambda845() {
        $instance.Vertical_help_langkah.Width(-2);
        return $instance.Vertical_help_langkah;
    }

    public static Object lambda846() {
        return lambda845();
    }

    /** Label_help_langkah1: its design properties. */
    public static Object lambda847() {
        $instance.Label_help_langkah1.Text("1. Pilih iuran atau bulan yang akan dibayar.");
        $instance.Label_help_langkah1.FontSize(12);
        return $instance.Label_help_langkah1;
    }

    public static Object lambda848() {
        return lambda847();
    }

    /** Label_help_langkah2: its design properties. */
    public static Object lambda849() {
        $instance.Label_help_langkah2.Text("2. Tekan Bayar, periksa rinciannya.");
        $instance.Label_help_langkah2.FontSize(12);
        return $instance.Label_help_langkah2;
    }

    public static Object lambda850() {
        return lambda849();
    }

    /** Label_help_langkah3: its design properties. */
    public static Object lambda851() {
        $instance.Label_help_langkah3.Text("3. Pilih metode dan tekan Bayar sekarang.");
        $instance.Label_help_langkah3.FontSize(12);
        return $instance.Label_help_langkah3;
    }

    public static Object lambda852() {
        return lambda851();
    }

    /** Label_help_langkah4: its design properties. */
    public static Object lambda853() {
        $instance.Label_help_langkah4.Text("4. Bayar sebelum batas waktu, pantau di Riwayat.");
        $instance.Label_help_langkah4.FontSize(12);
        return $instance.Label_help_langkah4;
    }

    public static Object lambda854() {
        return lambda853();
    }

    /** Label_dr_nominal: its design properties. */
    public static Object lambda855() {
        $instance.Label_dr_nominal.Text("-");
        $instance.Label_dr_nominal.FontSize(12);
        return $instance.Label_dr_nominal;
    }

    public static Object lambda856() {
        return lambda855();
    }

    /** Label_dr_biaya: its design properties. */
    public static Object lambda857() {
        $instance.Label_dr_biaya.Text("-");
        $instance.Label_dr_biaya.FontSize(12);
        return $instance.Label_dr_biaya;
    }

    public static Object lambda858() {
        return lambda857();
    }

    /** Label_riwayat_diperbarui: its design properties. */
    public static Object lambda859() {
        $instance.Label_riwayat_diperbarui.Text("");
        $instance.Label_riwayat_diperbarui.FontSize(11);
        $instance.Label_riwayat_diperbarui.TextColor(0xFF757575);
        return $instance.Label_riwayat_diperbarui;
    }

    public static Object lambda860() {
        return lambda859();
    }

    /** Label_tagihan_diperbarui: its design properties. */
    public static Object lambda861() {
        $instance.Label_tagihan_diperbarui.Text("");
        $instance.Label_tagihan_diperbarui.FontSize(11);
        $instance.Label_tagihan_diperbarui.TextColor(0xFF757575);
        return $instance.Label_tagihan_diperbarui;
    }

    public static Object lambda862() {
        return lambda861();
    }

    /** Label_nav_versi: its design properties. */
    public static Object lambda863() {
        $instance.Label_nav_versi.Text("");
        $instance.Label_nav_versi.FontSize(11);
        $instance.Label_nav_versi.TextColor(0xFFBBDEFB);
        return $instance.Label_nav_versi;
    }

    public static Object lambda864() {
        return lambda863();
    }

    /** Horizontal_Arrangement_qr: its design properties. */
    public static Object lambda865() {
        $instance.Horizontal_Arrangement_qr.Width(-2);
        $instance.Horizontal_Arrangement_qr.BackgroundColor(0xFFFFFFFF);
        $instance.Horizontal_Arrangement_qr.AlignHorizontal(3);
        $instance.Horizontal_Arrangement_qr.AlignVertical(2);
        $instance.Horizontal_Arrangement_qr.Visible(false);
        return $instance.Horizontal_Arrangement_qr;
    }

    public static Object lambda866() {
        return lambda865();
    }

    public Object Horizontal_Arrangement_qr$Click() throws Throwable {
        return p$qr_kecil.apply0();
    }

    /** Image_QR_besar: its design properties. */
    public static Object lambda867() {
        $instance.Image_QR_besar.Width(240);
        $instance.Image_QR_besar.Height(240);
        return $instance.Image_QR_besar;
    }

    public static Object lambda868() {
        return lambda867();
    }

    /** LB_QR: its design properties. */
    public static Object lambda869() {
        $instance.LB_QR.Text("🔍 Perbesar QR");
        $instance.LB_QR.FontSize(14);
        $instance.LB_QR.TextColor(0xFF1565C0);
        $instance.LB_QR.Visible(false);
        return $instance.LB_QR;
    }

    public static Object lambda870() {
        return lambda869();
    }

    public Object LB_QR$Click() throws Throwable {
        return p$qr_besar.apply0();
    }

    /** Vertical_qr_teks: its design properties. */
    public static Object lambda871() {
        $instance.Vertical_qr_teks.Width(-2);
        return $instance.Vertical_qr_teks;
    }

    public static Object lambda872() {
        return lambda871();
    }

    /** Label_qr_besar_kode: its design properties. */
    public static Object lambda873() {
        $instance.Label_qr_besar_kode.Text("-");
        $instance.Label_qr_besar_kode.FontSize(14);
        $instance.Label_qr_besar_kode.FontBold(true);
        return $instance.Label_qr_besar_kode;
    }

    public static Object lambda874() {
        return lambda873();
    }

    /** Label_qr_besar_total: its design properties. */
    public static Object lambda875() {
        $instance.Label_qr_besar_total.Text("-");
        $instance.Label_qr_besar_total.FontSize(16);
        $instance.Label_qr_besar_total.FontBold(true);
        $instance.Label_qr_besar_total.TextColor(0xFFC62828);
        return $instance.Label_qr_besar_total;
    }

    public static Object lambda876() {
        return lambda875();
    }

    /** Label_qr_besar_batas: its design properties. */
    public static Object lambda877() {
        $instance.Label_qr_besar_batas.Text("-");
        $instance.Label_qr_besar_batas.FontSize(12);
        return $instance.Label_qr_besar_batas;
    }

    public static Object lambda878() {
        return lambda877();
    }

    /** Label_qr_besar_kembali: its design properties. */
    public static Object lambda879() {
        $instance.Label_qr_besar_kembali.Text("Ketuk untuk kembali");
        $instance.Label_qr_besar_kembali.FontSize(12);
        $instance.Label_qr_besar_kembali.TextColor(0xFF1565C0);
        return $instance.Label_qr_besar_kembali;
    }

    public static Object lambda880() {
        return lambda879();
    }

    /** Label_bantuan_kontak: its design properties. */
    public static Object lambda881() {
        $instance.Label_bantuan_kontak.Text("");
        $instance.Label_bantuan_kontak.FontSize(12);
        $instance.Label_bantuan_kontak.TextColor(0xFF1565C0);
        return $instance.Label_bantuan_kontak;
    }

    public static Object lambda882() {
        return lambda881();
    }

    /** Label_help_sekolah: its design properties. */
    public static Object lambda883() {
        $instance.Label_help_sekolah.Text("");
        $instance.Label_help_sekolah.FontSize(12);
        $instance.Label_help_sekolah.TextColor(0xFF757575);
        return $instance.Label_help_sekolah;
    }

    public static Object lambda884() {
        return lambda883();
    }

    /** Label_total_info: its design properties. */
    public static Object lambda885() {
        $instance.Label_total_info.Text("");
        $instance.Label_total_info.FontSize(12);
        $instance.Label_total_info.TextColor(0xFF757575);
        return $instance.Label_total_info;
    }

    public static Object lambda886() {
        return lambda885();
    }

    /** Label_riwayat_keterangan: its design properties. */
    public static Object lambda887() {
        $instance.Label_riwayat_keterangan.Text("Pembayaran menunggu berubah LUNAS setelah dibayar, atau EXPIRED bila lewat batas.");
        $instance.Label_riwayat_keterangan.FontSize(11);
        $instance.Label_riwayat_keterangan.TextColor(0xFF757575);
        return $instance.Label_riwayat_keterangan;
    }

    public static Object lambda888() {
        return lambda887();
    }

    public Object Web_APP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!ok(responseCode, responseContent)) {
            return false;
        }
        g$settings = new JSONObject(text(responseContent));
        return p$tampil_app.apply0();
    }

    /** TinyDB1: its design properties. */
    public static Object lambda889() {
        $instance.TinyDB1.Namespace("TinyDB1");
        return $instance.TinyDB1;
    }

    public static Object lambda890() {
        return lambda889();
    }

    // ---- Helpers the lambdas and handlers share ----

    /** Filters the history by a status; the status in force again shows them all. */
    private Object filter(String status) throws Throwable {
        g$status = status.equals(g$status) ? "" : status;
        return p$set_status.apply0();
    }

    /** Picks a channel for the payment being put together. */
    private Object pay(String channel) throws Throwable {
        g$channel = channel;
        return p$pilih_channel.apply0();
    }

    /** True for an answer that went through; else its message is shown and false returned. */
    private boolean ok(Object responseCode, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() < 400) {
            return true;
        }
        try {
            g$pesan = new JSONObject(text(responseContent)).optString("pesan", text(responseContent));
        } catch (JSONException e) {
            g$pesan = "Server menjawab " + responseCode;
        }
        p$tampil_pesan.apply0();
        return false;
    }

    private static String get(Web web, String url) {
        web.Url(url);
        web.Get();
        return url;
    }

    private static String post(Web web, String url, String body) {
        web.Url(url);
        web.PostText(body);
        return url;
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static List<?> list(Object value) {
        return value instanceof List ? (List<?>) value : new ArrayList<>();
    }

    /** The ids of bill rows. */
    private static List<Long> ids(List<JSONObject> bills) {
        List<Long> ids = new ArrayList<>();
        for (JSONObject bill : bills) {
            ids.add(bill.optLong("id"));
        }
        return ids;
    }

    /** The sum of bill rows' amounts. */
    private static long sum(List<JSONObject> bills) {
        long sum = 0;
        for (JSONObject bill : bills) {
            sum += bill.optLong("nominal");
        }
        return sum;
    }

    /** The channel of a code among those loaded, or null. */
    private static JSONObject channel(JSONArray channels, String kode) throws JSONException {
        for (int i = 0; i < channels.length(); i++) {
            if (channels.getJSONObject(i).getString("kode").equals(kode)) {
                return channels.getJSONObject(i);
            }
        }
        return null;
    }

    /** A server time "yyyy-MM-dd HH:mm:ss" as "dd-MM-yyyy HH:mm". */
    private static String tanggal(String time) {
        if (time.length() < 16) {
            return time;
        }
        return time.substring(8, 10) + "-" + time.substring(5, 7) + "-" + time.substring(0, 4) + " " + time.substring(11, 16);
    }
}
