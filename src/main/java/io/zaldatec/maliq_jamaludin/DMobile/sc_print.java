/*
 * Runs a canteen checkout screen: it loads the store, the cashier's discount right, the printer
 * setting, customers, tables and the chosen table's open order from a server, then takes payment,
 * saves the sale and prints. Amounts sit in g$ globals and pass through hitung, which reads the
 * text boxes, derives discount, PPN, total and change, and writes the derived boxes back while
 * g$hitung_aktif turns their change events away. Each request is a Web component whose GotText
 * handler carries the flow on; requests that change data set the busy state, which that handler or
 * ErrorOccurred ends.
 */
package io.zaldatec.maliq_jamaludin.DMobile;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPickerDialog;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import edu.mit.danielk.escpos.EscposSimpleConverter;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The canteen checkout: the open order of a table, the payment (discount in percent or amount,
 * PPN, money received and change, cash or card or a gateway payment), saving the sale, the
 * receipt printed on the Bluetooth printer (logo through EscposSimpleConverter), the kitchen
 * ticket and splitting a bill. Its frame sc_print$frame calls every lambda and handler here.
 */
public class sc_print extends DMobileForm {
    /**
     * The one live screen; every static lambda reaches components and globals through this
     * reference, so no lambda may run before $define has set it.
     */
    public static sc_print $instance;
    /**
     * Target of every ModuleMethod built by mm; $define links it back to this screen through its
     * $main field.
     */
    sc_print$frame frame;

    // components, in designer order
    public VerticalArrangement Vertical_layar;
    public HorizontalArrangement Horizontal_header;
    public Image Image_logo;
    public VerticalArrangement Vertical_toko;
    public Label Label_toko;
    public Label Label_alamat;
    public Label Label_kasir;
    public Label Label_jam;
    /**
     * Posts the sale to the "kantin/jual" path; its reply handler stores the sale id, schedules
     * the reset and, when printing, asks for the receipt.
     */
    public Web Web_print;
    /**
     * Shows the save confirmation and the busy dialog; its AfterChoosing event decides whether the
     * sale is posted.
     */
    public Notifier Notifier1;
    /**
     * Fetches the receipt lines of the sale just saved, by g$sale_id.
     */
    public Web Web_struk;
    /**
     * Repeating timer that refreshes the header's time and date through jam.
     */
    public Clock Clock1;
    public Web Web_toko;
    /**
     * Sends the order to the kitchen; its reply carries the ticket lines that are printed.
     */
    public Web Web_dapur;
    /**
     * Reads the printer setting (name, Bluetooth address, width) that printing depends on.
     */
    public Web Web_setprin;
    /**
     * One-shot delay after a sale is saved; its Timer handler turns itself off and runs reset.
     */
    public Clock Clock2;
    /**
     * One-shot delay after bytes are sent; its Timer handler disconnects the printer.
     */
    public Clock Clock3;
    /**
     * One-shot delay that hides the message bar again after pesan shows it.
     */
    public Clock Clock4;
    /**
     * One request answers both the customer list and the table list.
     */
    public Web Web_PELANGGAN;
    /**
     * Loads the open order of the table in g$meja.
     */
    public Web Web1;
    /**
     * Creates a gateway payment for the current total and method.
     */
    public Web Web_QRIS;
    /**
     * Asks the status of the gateway payment in g$kode_bayar.
     */
    public Web Web_STATUS_QRIS;
    /**
     * Polling timer, enabled only while a gateway payment is waiting.
     */
    public Clock Clock5;
    public Web Web_split;
    public Web Web_HAKAKSES;
    public Web Web_gettamu;
    /**
     * Local store for the server URL, cashier, active table, per-table guest, PPN flag and rate,
     * and the logo option.
     */
    public TinyDB TinyDB1;
    public BluetoothClient BluetoothClient1;
    /**
     * Turns text, alignment, images and paper commands into the ESC/POS byte lists that are sent
     * to the printer.
     */
    public EscposSimpleConverter EscposSimpleConverter1;
    public Label Label_printer;
    /**
     * Message bar written by pesan and hidden by Clock4.
     */
    public Label Label_pesan;
    public VerticalArrangement Vertical_order;
    public Label Label_judul_order;
    public Label Label_status_order;
    /**
     * Order lines in the same order as g$items, so its 1-based selection index maps to g$items at
     * index minus one.
     */
    public ListView List_item;
    public HorizontalArrangement Horizontal_subtotal_order;
    public Label Label_subtotal_judul;
    public Label Label_subtotal_order;
    public HorizontalArrangement Horizontal_split;
    public Label Label_split_info;
    public Label Label3_copy;
    public Spinner Spinner_pelanggan;
    public Label Label3;
    public HorizontalArrangement Horizontal_opsi;
    public CheckBox chk_OPSIPRINT;
    public HorizontalArrangement Horizontal_meja;
    public Label Label_meja_judul;
    public Label Label_meja;
    public Label Label_pelanggan_judul;
    public Label Label_pelanggan;
    public Label Label_tamu;
    public HorizontalArrangement Horizontal_aksi;
    public VerticalArrangement Vertical_aksi_dapur;
    public Label Label_dapur_info;
    public Button Btn_dapur;
    public CardView Card_dapur;
    public Label Label_card_dapur;
    /**
     * Payment panel; hidden at start and swapped with Vertical_order by panel_bayar and
     * panel_order.
     */
    public VerticalArrangement Vertical_bayar;
    public VerticalArrangement Vertical_bayar_isi;
    public Button Btn_simpansaja;
    public CardView Card_SIMPANSAJA;
    public Label Label_card_simpan;
    public Label Label_card_simpan_info;
    public Label Label_jarak_simpan;
    public Button Btn_simpanprint;
    public CardView Card_SIMPANPRINT;
    public Label Label_card_print;
    public Label Label_card_print_info;
    public HorizontalArrangement Horizontal_nav;
    public Label Label_nav_jarak;
    public Button Btn_home;
    public HorizontalArrangement Horizontal_bayar_header;
    public Label Label_bayar_judul;
    public Label Label_bayar_order;
    public HorizontalArrangement Horizontal_total_besar;
    public Label Label_total_besar;
    public Label Label_metode;
    public Label Label_hak;
    public HorizontalArrangement Horizontal_qr;
    public Image Image_QR;
    public VerticalArrangement Vertical_qr_info;
    public Label Label_qr_judul;
    public Label Label_qr_kode;
    public Label Label_qr_nominal;
    public Label Label_qr_expired;
    public HorizontalArrangement Horizontal_meja_bayar;
    public Label Label_meja_bayar_judul;
    public HorizontalArrangement Horizontal_tamu;
    public Label Label_tamu_judul;
    public Label Label_tamu_bayar;
    public Label Label_kasir_bayar;
    public HorizontalArrangement Horizontal_tipe;
    public Label Label_tipe_judul;
    public Label Label_tipe;
    public Label Label_ppn_nominal_judul;
    public Label Label_ppn_nominal;
    /**
     * Hidden box holding "PERSEN" or "NOMINAL": which discount field leads while the other is
     * derived.
     */
    public TextBox Text_tipe;
    /**
     * Guest picker; the guest list is fetched before each picking and the picker opened from the
     * reply.
     */
    public ListPickerDialog List_Picker1;
    public VerticalArrangement Vertical_rincian;
    public Label Label_rincian_judul;
    public Label Label_rincian_subtotal;
    public Label Label_rincian_diskon;
    public Label Label_rincian_ppn;
    public Label Label_rincian_total;
    public Label Label_rincian_bayar;
    public Label Label_rincian_kembali;
    public Label Label_rincian_metode;
    public HorizontalArrangement Horizontal_order_ringkas;
    public Label Label_meja_order_judul;
    public Spinner Spinner_meja;
    public CardView Card_bayar;
    public Label Label_card_bayar;
    public Label Label_card_bayar_total;
    public HorizontalArrangement Horizontal_nav_bayar;
    public Label Label_nav_bayar_jarak;
    public Button Btn_home_copy;
    public HorizontalArrangement Horizontal_printer;
    public Image Image_printer;
    public VerticalArrangement Vertical_printer_info;
    public Label Label_printer_nama;
    public Label Label_printer_alamat;
    public Label Label_printer_status;
    public Label Label_dapur_status;
    public Label Label_split_status;
    public Label Label_tanggal;
    public Label Label_order_id;
    public HorizontalArrangement Horizontal_pelanggan_bayar;
    public Label Label_pelanggan_bayar_judul;
    public Label Label_pelanggan_bayar;
    public HorizontalArrangement Horizontal_jumlah;
    public Label Label_jumlah_judul;
    public Label Label_jumlah;
    public Label Label_garis0;
    public Label Label_rincian_item;
    public Label Label_subtotal_rp;
    public HorizontalArrangement Horizontal_subtotal;
    public Label Label_subtotal;
    /**
     * Subtotal box, written only by tampil_order; its change event starts a recalculation.
     */
    public TextBox Text_subtotal;
    public Label Label_ppn_keterangan;
    public HorizontalArrangement Horizontal_ppn_tombol;
    public Label Label_ppn_tombol;
    public Button Btn_ppn10;
    public Button Btn_ppn11;
    public Label Label_diskon_judul;
    public Label Label_diskon_catatan;
    public HorizontalArrangement Horizontal_diskon_persen;
    public Label Label_diskon_persen;
    public TextBox Text_diskon_persen;
    public CheckBox chk_ppn;
    /**
     * PPN rate in percent, enabled only while chk_ppn is checked.
     */
    public TextBox Text_ppn;
    /**
     * Discount as an amount; leads when Text_tipe is NOMINAL, is derived when it is PERSEN.
     */
    public TextBox Text_diskon;
    public Label Label_diskon_rp;
    public Label Label_garis1;
    public HorizontalArrangement Horizontal_tanggal;
    public Label Label_tanggal_judul;
    public Label Label_tanggal_bayar;
    public Label Label_garis2;
    public HorizontalArrangement Horizontal_order_info;
    public Label Label_order_info_judul;
    public Label Label_order_info;
    public HorizontalArrangement Horizontal_total;
    public Label Label_total;
    /**
     * Total box written by tulis_field; its change event copies the total into the large labels.
     */
    public TextBox Text_totalan_copy;
    public Label Label_garis3;
    public Label Label_bayar_info;
    public HorizontalArrangement Horizontal_bayar;
    public Label Label_bayar;
    /**
     * Money received; typed or tapped for cash, filled with the exact total for every other
     * method.
     */
    public TextBox Text_bayar;
    public Label Label_bayar_rp;
    public Label Label_garis4;
    public HorizontalArrangement Horizontal_kembali;
    public Label Label_kembali;
    /**
     * Change box; negative means the money received is short, and its change event recolors it.
     */
    public TextBox Text_kembali;
    public Label Label_kembali_rp;
    public Label Label_kurang;
    public Label Label_garis5;
    public Label Label_uang_judul;
    public HorizontalArrangement Horizontal_uang1;
    public Button Btn_100K;
    public Button Btn_5K;
    public Button Btn_05K;
    public Label Label_garis6;
    public Label Label_metode_judul;
    public Label Label_metode_info;
    public HorizontalArrangement Horizontal_metode1;
    public CardView Card_QRIS;
    public Image Image_qris;
    public Label Label_qris;
    public Label Label_qris_info;
    public CardView Card_ALFA;
    public Image Image_alfa;
    public Label Label_alfa;
    public Label Label_alfa_info;
    public CardView Card_INDOMART;
    public Image Image_indomart;
    public Label Label_indomart;
    public Label Label_indomart_info;
    public HorizontalArrangement Horizontal_kode_bayar;
    public Label Label_kode_bayar_judul;
    public Label Label_kode_bayar;
    public Label Label_kode_bayar_expired;
    public Label Label_qr_merchant;
    public Label Label_qr_instruksi;
    public Label Label_qr_poll;
    public Label Label_qr_cek_terakhir;
    public Label Label_gateway_info;
    public Label Label_garis7;
    /**
     * Status line of the gateway payment; tapping it asks the status at once.
     */
    public Label LB_STATUS_QR;
    public Label Label_garis8;
    public Label Label_pecahan_judul;
    public HorizontalArrangement Horizontal_riwayat_uang;
    public Label Label_riwayat_uang_judul;
    public Label Label_riwayat_uang;
    public Label Label_sisa_judul;
    public Label Label_sisa;
    public HorizontalArrangement Horizontal_uang2;
    public Button Btn_50K;
    public Button Btn_20K;
    public Button Btn_10K;
    public Button Btn_2K;
    public Button Btn_1K;
    public HorizontalArrangement Horizontal_uang3;
    public Button Btn_PAS;
    public Button Btn_CLEAR;
    public Label Label_garis9;
    public Label Label_metode2_judul;
    public HorizontalArrangement Horizontal_pas_info;
    public Label Label_pas_info;
    public Label Label_pas_nominal;
    public HorizontalArrangement Horizontal_metode2;
    public CardView Card_CASH;
    public Image Image_cash;
    public Label Label_cash;
    public Label Label_cash_info;
    public CardView Card_DEBET;
    public Image Image_debet;
    public Label Label_debet;
    public Label Label_debet_info;
    public CardView Card_QRISOFF;
    public Image Image_qrisoff;
    public Label Label_qrisoff;
    public Label Label_qrisoff_info;
    /**
     * Preview of the last receipt, hidden until tampil_struk fills it.
     */
    public VerticalArrangement Vertical_struk;
    public Label Label_struk_judul;
    public Image Image_struk_logo;
    public Label Label_struk_toko;
    public Label Label_struk_alamat;
    public Label Label_struk_telp;
    public Label Label_struk_isi;
    public Label Label_struk_footer;
    public Label Label_struk_printer;

    // globals
    public String g$server;
    /**
     * Cashier user name from TinyDB; sent with the access-rights request and with every sale.
     */
    public String g$kasir;
    /**
     * Start value of the screen as text; empty when the screen was opened without one.
     */
    public String g$kodesis;
    /**
     * Code of the active table; the open order, the stored guest and the table labels all key on
     * it.
     */
    public String g$meja;
    /**
     * Customer code of the sale; "UMUM" when no customer is known.
     */
    public String g$pelanggan;
    /**
     * Guest name of the active table; empty means none and is shown as "-".
     */
    public String g$tamu;
    /**
     * Id of the open order; 0 means there is none, which blocks paying, saving, kitchen tickets
     * and gateway payments.
     */
    public long g$order_id;
    /**
     * Order items from the server, objects with "qty", "nama" and "harga".
     */
    public JSONArray g$items;
    /**
     * Subtotal in whole rupiah as read back from Text_subtotal.
     */
    public long g$subtotal;
    /**
     * Discount amount in rupiah, kept between 0 and the subtotal, and 0 without the discount
     * right.
     */
    public long g$diskon;
    /**
     * Discount percent between 0 and 100, with two decimals when derived from an amount.
     */
    public double g$persen;
    /**
     * PPN amount in rupiah, 0 when PPN is off.
     */
    public long g$ppn;
    /**
     * PPN rate in whole percent.
     */
    public long g$ppn_tarif;
    /**
     * subtotal - discount + PPN, as last computed by hitung_total.
     */
    public long g$total;
    /**
     * Money received; equals the total for every method but cash.
     */
    public long g$bayar;
    /**
     * bayar - total; negative when short, which blocks saving.
     */
    public long g$kembali;
    /**
     * Payment method code: CASH, DEBET, QRIS, QRISOFF or one of the two store pay-code methods.
     */
    public String g$metode;
    /**
     * Whether this cashier may give a discount; false until the access-rights reply arrives.
     */
    public boolean g$hak_diskon;
    /**
     * Store data from the server: name, address and logo.
     */
    public JSONObject g$toko;
    public String g$printer_alamat;
    public String g$printer_nama;
    /**
     * Printer width in dots, used as the raster width of the logo.
     */
    public long g$printer_lebar;
    /**
     * Whether the receipt carries the store logo; stored in TinyDB and mirrored by chk_OPSIPRINT.
     */
    public boolean g$opsi_logo;
    /**
     * Whether the sale being saved is to print a receipt; set by simpan_saja or simpan_cetak.
     */
    public boolean g$cetak;
    /**
     * ESC/POS bytes waiting to be sent; emptied after each send.
     */
    public YailList g$bytes;
    /**
     * Code of the current gateway payment; empty when there is none.
     */
    public String g$kode_bayar;
    /**
     * Status of that payment: empty, "MENUNGGU" while waiting, "LUNAS" when paid, or another
     * status from the gateway.
     */
    public String g$status_bayar;
    /**
     * Id of the sale last saved, used to fetch its receipt.
     */
    public long g$sale_id;
    /**
     * Guard raised while code writes text boxes, so their change events do not start another
     * recalculation.
     */
    public boolean g$hitung_aktif;
    /**
     * Customer codes; g$nama_pelanggan holds the names at the same indexes.
     */
    public YailList g$daftar_pelanggan;
    /**
     * Table codes; g$nama_meja holds the names at the same indexes.
     */
    public YailList g$daftar_meja;
    public YailList g$daftar_tamu;
    /**
     * Notes tapped for this payment, joined with " + ", or "uang pas".
     */
    public String g$riwayat_uang;
    /**
     * Number of status replies since the current gateway payment was made.
     */
    public long g$cek_qris;
    public String g$pesan;
    /**
     * Receipt answer: "nama", "alamat", "telepon", "logo", "footer" and the "baris" lines.
     */
    public JSONObject g$struk;
    /**
     * Kitchen ticket lines as sent by the server.
     */
    public JSONArray g$tiket;
    /**
     * "STRUK" or "DAPUR": what the next send prints, named in Label_struk_printer.
     */
    public String g$jenis_cetak;
    /**
     * Note values in ascending order; the note buttons pick them by fixed index.
     */
    public YailList g$pecahan;
    /**
     * Whether PPN is charged; stored in TinyDB and mirrored by chk_ppn.
     */
    public boolean g$ppn_aktif;
    public String g$fokus;
    /**
     * True while a request that changes data is on its way; disables the action buttons.
     */
    public boolean g$sibuk;
    /**
     * Background of the selected payment card.
     */
    public int g$warna_kartu;
    /**
     * Background of the other payment cards.
     */
    public int g$warna_normal;
    /**
     * Name of the item picked to move to a new bill.
     */
    public String g$split_item;
    public String g$tanggal;
    public YailList g$nama_pelanggan;
    public YailList g$nama_meja;
    /**
     * Path of the PNG file the QRIS code is drawn into.
     */
    public String g$qr_file;

    // procedures
    public ModuleMethod p$muat;
    /**
     * Procedure handles, one per procedure, each called through apply0 or apply1 and paired with
     * its lambda by name in $define.
     */
    public ModuleMethod p$muat_toko;
    public ModuleMethod p$muat_hak;
    public ModuleMethod p$muat_printer;
    public ModuleMethod p$muat_pelanggan;
    public ModuleMethod p$muat_order;
    public ModuleMethod p$muat_tamu;
    public ModuleMethod p$tampil_toko;
    public ModuleMethod p$tampil_hak;
    public ModuleMethod p$tampil_printer;
    public ModuleMethod p$isi_pelanggan;
    public ModuleMethod p$isi_meja;
    public ModuleMethod p$isi_item;
    public ModuleMethod p$tampil_order;
    public ModuleMethod p$hitung;
    public ModuleMethod p$diskon_dari_persen;
    public ModuleMethod p$persen_dari_diskon;
    public ModuleMethod p$hitung_ppn;
    public ModuleMethod p$hitung_total;
    public ModuleMethod p$hitung_kembali;
    public ModuleMethod p$tulis_field;
    public ModuleMethod p$tampil_ringkasan;
    public ModuleMethod p$warna_kembali;
    public ModuleMethod p$baca_field;
    public ModuleMethod p$bayar_pas;
    public ModuleMethod p$bayar_hapus;
    public ModuleMethod p$tambah_bayar;
    public ModuleMethod p$rupiah;
    public ModuleMethod p$ppn_atur;
    public ModuleMethod p$ppn10;
    public ModuleMethod p$angka;
    public ModuleMethod p$pilih_metode;
    public ModuleMethod p$baris_item;
    public ModuleMethod p$kirim_printer;
    public ModuleMethod p$ppn11;
    public ModuleMethod p$mode_persen;
    public ModuleMethod p$mode_nominal;
    public ModuleMethod p$tampil_tipe;
    public ModuleMethod p$diskon_rapikan;
    public ModuleMethod p$bayar_fokus;
    public ModuleMethod p$kartu_reset;
    public ModuleMethod p$kartu_sorot;
    public ModuleMethod p$pesan;
    public ModuleMethod p$tampil_qr;
    public ModuleMethod p$metode_cash;
    public ModuleMethod p$metode_debet;
    public ModuleMethod p$metode_qris;
    public ModuleMethod p$metode_qrisoff;
    public ModuleMethod p$metode_alfa;
    public ModuleMethod p$metode_indomart;
    public ModuleMethod p$buat_bayar_gateway;
    public ModuleMethod p$cek_status;
    public ModuleMethod p$tampil_status;
    public ModuleMethod p$qris_lunas;
    public ModuleMethod p$qris_tutup;
    public ModuleMethod p$panel_bayar;
    public ModuleMethod p$panel_order;
    public ModuleMethod p$cek_simpan;
    public ModuleMethod p$konfirmasi;
    public ModuleMethod p$simpan_saja;
    public ModuleMethod p$simpan_cetak;
    public ModuleMethod p$simpan;
    public ModuleMethod p$data_jual;
    public ModuleMethod p$minta_struk;
    public ModuleMethod p$struk_bytes;
    public ModuleMethod p$struk_kepala;
    public ModuleMethod p$struk_logo;
    public ModuleMethod p$struk_isi;
    public ModuleMethod p$struk_kaki;
    public ModuleMethod p$tampil_struk;
    public ModuleMethod p$minta_izin;
    public ModuleMethod p$printer_kirim;
    public ModuleMethod p$printer_putus;
    public ModuleMethod p$kirim_dapur;
    public ModuleMethod p$tiket_bytes;
    public ModuleMethod p$split;
    public ModuleMethod p$split_pilih;
    public ModuleMethod p$reset;
    public ModuleMethod p$sibuk_mulai;
    public ModuleMethod p$sibuk_selesai;
    public ModuleMethod p$pesan_tutup;
    public ModuleMethod p$jam;
    public ModuleMethod p$opsi_simpan;
    public ModuleMethod p$pilih_meja_simpan;
    public ModuleMethod p$pulang;
    public ModuleMethod p$tampil_tamu;
    public ModuleMethod p$isi_tamu;
    public ModuleMethod p$tampil_metode;
    public ModuleMethod p$riwayat_hapus;
    public ModuleMethod p$tampil_kode_bayar;
    public ModuleMethod p$tampil_dapur;
    public ModuleMethod p$tampil_split;
    public ModuleMethod p$printer_siap;
    public ModuleMethod p$tanggal_sekarang;
    public ModuleMethod p$ringkas_pelanggan;
    public ModuleMethod p$ringkas_meja;
    public ModuleMethod p$tombol_aktif;
    public ModuleMethod p$qris_waktu;

    @Override
    public void $define() {
        // Set before anything else, since every lambda reads the screen through $instance.
        $instance = this;
        // The frame dispatches each ModuleMethod's selector to the method of the same name; mm
        // needs it, so it is built before the first mm call.
        frame = new sc_print$frame();
        frame.$main = this;
        // The screen's own design (title, background) goes to addToFormDoAfterCreation instead of
        // a component entry.
        addToFormDoAfterCreation(mm(29, "lambda2", 0));
        // Globals (addToGlobalVars) and procedures (addToGlobalVarEnvironment) are interleaved;
        // each pairs a symbol with a ModuleMethod whose selector and name pick the lambda, and the
        // last number is its arity, 0 here.
        addToGlobalVars(Symbol.valueOf("g$server"), mm(31, "lambda3", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat"), mm(32, "lambda5", 0));
        addToGlobalVars(Symbol.valueOf("g$kasir"), mm(34, "lambda6", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_toko"), mm(35, "lambda8", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_hak"), mm(37, "lambda9", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_printer"), mm(39, "lambda11", 0));
        addToGlobalVars(Symbol.valueOf("g$kodesis"), mm(41, "lambda13", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_pelanggan"), mm(42, "lambda15", 0));
        addToGlobalVars(Symbol.valueOf("g$meja"), mm(44, "lambda16", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_order"), mm(45, "lambda18", 0));
        // lambda19 reads g$kodesis, registered above it; lambda28 for g$tamu likewise reads
        // g$meja, registered above.
        addToGlobalVars(Symbol.valueOf("g$pelanggan"), mm(47, "lambda19", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$muat_tamu"), mm(48, "lambda21", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_toko"), mm(50, "lambda22", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_hak"), mm(52, "lambda25", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_printer"), mm(54, "lambda26", 0));
        addToGlobalVars(Symbol.valueOf("g$tamu"), mm(56, "lambda28", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_pelanggan"), mm(57, "lambda30", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_meja"), mm(59, "lambda31", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_item"), mm(61, "lambda33", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_order"), mm(63, "lambda35", 0));
        addToGlobalVars(Symbol.valueOf("g$order_id"), mm(65, "lambda37", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hitung"), mm(66, "lambda39", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$diskon_dari_persen"), mm(68, "lambda40", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$persen_dari_diskon"), mm(70, "lambda42", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hitung_ppn"), mm(72, "lambda44", 0));
        addToGlobalVars(Symbol.valueOf("g$items"), mm(74, "lambda46", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hitung_total"), mm(75, "lambda48", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$hitung_kembali"), mm(77, "lambda49", 0));
        addToGlobalVars(Symbol.valueOf("g$subtotal"), mm(79, "lambda51", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tulis_field"), mm(80, "lambda53", 0));
        addToGlobalVars(Symbol.valueOf("g$diskon"), mm(82, "lambda54", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_ringkasan"), mm(83, "lambda56", 0));
        addToGlobalVars(Symbol.valueOf("g$persen"), mm(85, "lambda57", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$warna_kembali"), mm(86, "lambda59", 0));
        addToGlobalVars(Symbol.valueOf("g$ppn"), mm(88, "lambda60", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baca_field"), mm(89, "lambda62", 0));
        addToGlobalVars(Symbol.valueOf("g$ppn_tarif"), mm(91, "lambda63", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bayar_pas"), mm(92, "lambda65", 0));
        // lambda66 reads g$subtotal, g$diskon and g$ppn, all registered above it; lambda74 for
        // g$kembali reads g$bayar and g$total the same way.
        addToGlobalVars(Symbol.valueOf("g$total"), mm(94, "lambda66", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bayar_hapus"), mm(95, "lambda68", 0));
        // Arity 1: tambah_bayar, rupiah, angka, pilih_metode, baris_item, kirim_printer, pesan and
        // tampil_qr are the eight procedures that take an argument and are called through apply1.
        addToGlobalVarEnvironment(Symbol.valueOf("p$tambah_bayar"), mm(97, "lambda70", 1));
        addToGlobalVars(Symbol.valueOf("g$bayar"), mm(98, "lambda69", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$rupiah"), mm(99, "lambda73", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$ppn_atur"), mm(100, "lambda72", 0));
        addToGlobalVars(Symbol.valueOf("g$kembali"), mm(102, "lambda74", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$ppn10"), mm(103, "lambda76", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$angka"), mm(105, "lambda79", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pilih_metode"), mm(106, "lambda78", 1));
        addToGlobalVars(Symbol.valueOf("g$metode"), mm(107, "lambda77", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$baris_item"), mm(108, "lambda83", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$kirim_printer"), mm(109, "lambda82", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$ppn11"), mm(110, "lambda81", 0));
        addToGlobalVars(Symbol.valueOf("g$hak_diskon"), mm(112, "lambda84", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$mode_persen"), mm(113, "lambda86", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$mode_nominal"), mm(115, "lambda87", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_tipe"), mm(117, "lambda90", 0));
        addToGlobalVars(Symbol.valueOf("g$toko"), mm(119, "lambda91", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$diskon_rapikan"), mm(120, "lambda93", 0));
        addToGlobalVars(Symbol.valueOf("g$printer_alamat"), mm(122, "lambda94", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$bayar_fokus"), mm(123, "lambda96", 0));
        addToGlobalVars(Symbol.valueOf("g$printer_nama"), mm(125, "lambda97", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$kartu_reset"), mm(126, "lambda99", 0));
        addToGlobalVars(Symbol.valueOf("g$printer_lebar"), mm(128, "lambda100", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$kartu_sorot"), mm(129, "lambda102", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pesan"), mm(131, "lambda103", 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_qr"), mm(132, "lambda109", 1));
        addToGlobalVars(Symbol.valueOf("g$opsi_logo"), mm(133, "lambda108", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$metode_cash"), mm(134, "lambda114", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$metode_debet"), mm(136, "lambda116", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$metode_qris"), mm(138, "lambda119", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$metode_qrisoff"), mm(140, "lambda120", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$metode_alfa"), mm(142, "lambda122", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$metode_indomart"), mm(144, "lambda124", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buat_bayar_gateway"), mm(146, "lambda127", 0));
        addToGlobalVars(Symbol.valueOf("g$cetak"), mm(148, "lambda128", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$cek_status"), mm(149, "lambda130", 0));
        addToGlobalVars(Symbol.valueOf("g$bytes"), mm(151, "lambda131", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_status"), mm(152, "lambda133", 0));
        addToGlobalVars(Symbol.valueOf("g$kode_bayar"), mm(154, "lambda134", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$qris_lunas"), mm(155, "lambda136", 0));
        addToGlobalVars(Symbol.valueOf("g$status_bayar"), mm(157, "lambda137", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$qris_tutup"), mm(158, "lambda139", 0));
        addToGlobalVars(Symbol.valueOf("g$sale_id"), mm(160, "lambda140", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$panel_bayar"), mm(161, "lambda142", 0));
        addToGlobalVars(Symbol.valueOf("g$hitung_aktif"), mm(163, "lambda143", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$panel_order"), mm(164, "lambda145", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$cek_simpan"), mm(166, "lambda146", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$konfirmasi"), mm(168, "lambda149", 0));
        addToGlobalVars(Symbol.valueOf("g$daftar_pelanggan"), mm(170, "lambda150", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpan_saja"), mm(171, "lambda152", 0));
        addToGlobalVars(Symbol.valueOf("g$daftar_meja"), mm(173, "lambda153", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpan_cetak"), mm(174, "lambda155", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$simpan"), mm(176, "lambda156", 0));
        addToGlobalVars(Symbol.valueOf("g$daftar_tamu"), mm(178, "lambda158", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$data_jual"), mm(179, "lambda160", 0));
        addToGlobalVars(Symbol.valueOf("g$riwayat_uang"), mm(181, "lambda161", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$minta_struk"), mm(182, "lambda163", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$struk_bytes"), mm(184, "lambda164", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$struk_kepala"), mm(186, "lambda166", 0));
        addToGlobalVars(Symbol.valueOf("g$cek_qris"), mm(188, "lambda168", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$struk_logo"), mm(189, "lambda170", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$struk_isi"), mm(191, "lambda171", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$struk_kaki"), mm(193, "lambda173", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_struk"), mm(195, "lambda175", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$minta_izin"), mm(197, "lambda177", 0));
        addToGlobalVars(Symbol.valueOf("g$pesan"), mm(199, "lambda179", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$printer_kirim"), mm(200, "lambda181", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$printer_putus"), mm(202, "lambda182", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$kirim_dapur"), mm(204, "lambda184", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tiket_bytes"), mm(206, "lambda186", 0));
        addToGlobalVars(Symbol.valueOf("g$struk"), mm(208, "lambda188", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$split"), mm(209, "lambda190", 0));
        addToGlobalVars(Symbol.valueOf("g$tiket"), mm(211, "lambda191", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$split_pilih"), mm(212, "lambda193", 0));
        addToGlobalVars(Symbol.valueOf("g$jenis_cetak"), mm(214, "lambda194", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$reset"), mm(215, "lambda196", 0));
        addToGlobalVars(Symbol.valueOf("g$pecahan"), mm(217, "lambda197", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$sibuk_mulai"), mm(218, "lambda199", 0));
        addToGlobalVars(Symbol.valueOf("g$ppn_aktif"), mm(220, "lambda200", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$sibuk_selesai"), mm(221, "lambda202", 0));
        addToGlobalVars(Symbol.valueOf("g$fokus"), mm(223, "lambda203", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pesan_tutup"), mm(224, "lambda205", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$jam"), mm(226, "lambda206", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$opsi_simpan"), mm(228, "lambda209", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pilih_meja_simpan"), mm(230, "lambda210", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pulang"), mm(232, "lambda213", 0));
        addToGlobalVars(Symbol.valueOf("g$sibuk"), mm(234, "lambda214", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_tamu"), mm(235, "lambda216", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$isi_tamu"), mm(237, "lambda217", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_metode"), mm(239, "lambda220", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_kartu"), mm(241, "lambda221", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$riwayat_hapus"), mm(242, "lambda223", 0));
        addToGlobalVars(Symbol.valueOf("g$warna_normal"), mm(244, "lambda224", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_kode_bayar"), mm(245, "lambda226", 0));
        addToGlobalVars(Symbol.valueOf("g$split_item"), mm(247, "lambda227", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_dapur"), mm(248, "lambda229", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tampil_split"), mm(250, "lambda230", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$printer_siap"), mm(252, "lambda232", 0));
        addToGlobalVars(Symbol.valueOf("g$tanggal"), mm(254, "lambda234", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tanggal_sekarang"), mm(255, "lambda236", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$ringkas_pelanggan"), mm(257, "lambda237", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$ringkas_meja"), mm(259, "lambda240", 0));
        addToGlobalVars(Symbol.valueOf("g$nama_pelanggan"), mm(261, "lambda241", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$tombol_aktif"), mm(262, "lambda243", 0));
        addToGlobalVars(Symbol.valueOf("g$nama_meja"), mm(264, "lambda244", 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$qris_waktu"), mm(265, "lambda246", 0));
        addToGlobalVars(Symbol.valueOf("g$qr_file"), mm(267, "lambda247", 0));
        // Each component entry gives its parent's symbol, its class, its own symbol and its design
        // lambda; every parent appears earlier in this list, starting with the screen itself.
        addToComponents(Symbol.valueOf(getSimpleName(this)), VerticalArrangement.class, Symbol.valueOf("Vertical_layar"), mm(272, "lambda248", 0));
        addToComponents(Symbol.valueOf("Vertical_layar"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_header"), mm(274, "lambda250", 0));
        addToComponents(Symbol.valueOf("Horizontal_header"), Image.class, Symbol.valueOf("Image_logo"), mm(276, "lambda252", 0));
        addToComponents(Symbol.valueOf("Horizontal_header"), VerticalArrangement.class, Symbol.valueOf("Vertical_toko"), mm(278, "lambda254", 0));
        addToComponents(Symbol.valueOf("Vertical_toko"), Label.class, Symbol.valueOf("Label_toko"), mm(280, "lambda256", 0));
        addToComponents(Symbol.valueOf("Vertical_toko"), Label.class, Symbol.valueOf("Label_alamat"), mm(282, "lambda258", 0));
        addToComponents(Symbol.valueOf("Vertical_toko"), Label.class, Symbol.valueOf("Label_kasir"), mm(284, "lambda260", 0));
        addToComponents(Symbol.valueOf("Horizontal_header"), Label.class, Symbol.valueOf("Label_jam"), mm(286, "lambda262", 0));
        // Web, Notifier, TinyDB, Bluetooth and converter components get null for a design lambda;
        // the clocks have design lambdas that set their intervals.
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_print"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Notifier.class, Symbol.valueOf("Notifier1"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_struk"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Clock.class, Symbol.valueOf("Clock1"), mm(291, "lambda264", 0));
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_toko"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_dapur"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_setprin"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Clock.class, Symbol.valueOf("Clock2"), mm(297, "lambda266", 0));
        addToComponents(Symbol.valueOf(getSimpleName(this)), Clock.class, Symbol.valueOf("Clock3"), mm(300, "lambda268", 0));
        addToComponents(Symbol.valueOf(getSimpleName(this)), Clock.class, Symbol.valueOf("Clock4"), mm(303, "lambda270", 0));
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_PELANGGAN"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web1"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_QRIS"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_STATUS_QRIS"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Clock.class, Symbol.valueOf("Clock5"), mm(310, "lambda276", 0));
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_split"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_HAKAKSES"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), Web.class, Symbol.valueOf("Web_gettamu"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), TinyDB.class, Symbol.valueOf("TinyDB1"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), BluetoothClient.class, Symbol.valueOf("BluetoothClient1"), null);
        addToComponents(Symbol.valueOf(getSimpleName(this)), EscposSimpleConverter.class, Symbol.valueOf("EscposSimpleConverter1"), null);
        addToComponents(Symbol.valueOf("Vertical_layar"), Label.class, Symbol.valueOf("Label_printer"), mm(316, "lambda278", 0));
        addToComponents(Symbol.valueOf("Vertical_layar"), Label.class, Symbol.valueOf("Label_pesan"), mm(318, "lambda280", 0));
        addToComponents(Symbol.valueOf("Vertical_layar"), VerticalArrangement.class, Symbol.valueOf("Vertical_order"), mm(320, "lambda282", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), Label.class, Symbol.valueOf("Label_judul_order"), mm(322, "lambda284", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), Label.class, Symbol.valueOf("Label_status_order"), mm(324, "lambda286", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), ListView.class, Symbol.valueOf("List_item"), mm(326, "lambda288", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_subtotal_order"), mm(328, "lambda290", 0));
        addToComponents(Symbol.valueOf("Horizontal_subtotal_order"), Label.class, Symbol.valueOf("Label_subtotal_judul"), mm(330, "lambda292", 0));
        addToComponents(Symbol.valueOf("Horizontal_subtotal_order"), Label.class, Symbol.valueOf("Label_subtotal_order"), mm(332, "lambda294", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_split"), mm(334, "lambda296", 0));
        addToComponents(Symbol.valueOf("Horizontal_split"), Label.class, Symbol.valueOf("Label_split_info"), mm(336, "lambda298", 0));
        addToComponents(Symbol.valueOf("Horizontal_split"), Label.class, Symbol.valueOf("Label3_copy"), mm(338, "lambda300", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), Spinner.class, Symbol.valueOf("Spinner_pelanggan"), mm(341, "lambda302", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), Label.class, Symbol.valueOf("Label3"), mm(344, "lambda304", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_opsi"), mm(347, "lambda306", 0));
        addToComponents(Symbol.valueOf("Horizontal_opsi"), CheckBox.class, Symbol.valueOf("chk_OPSIPRINT"), mm(349, "lambda308", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_meja"), mm(352, "lambda310", 0));
        addToComponents(Symbol.valueOf("Horizontal_meja"), Label.class, Symbol.valueOf("Label_meja_judul"), mm(354, "lambda312", 0));
        addToComponents(Symbol.valueOf("Horizontal_meja"), Label.class, Symbol.valueOf("Label_meja"), mm(356, "lambda314", 0));
        addToComponents(Symbol.valueOf("Horizontal_meja"), Label.class, Symbol.valueOf("Label_pelanggan_judul"), mm(358, "lambda316", 0));
        addToComponents(Symbol.valueOf("Horizontal_meja"), Label.class, Symbol.valueOf("Label_pelanggan"), mm(360, "lambda318", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), Label.class, Symbol.valueOf("Label_tamu"), mm(362, "lambda320", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_aksi"), mm(364, "lambda322", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), VerticalArrangement.class, Symbol.valueOf("Vertical_aksi_dapur"), mm(366, "lambda324", 0));
        addToComponents(Symbol.valueOf("Vertical_aksi_dapur"), Label.class, Symbol.valueOf("Label_dapur_info"), mm(368, "lambda326", 0));
        addToComponents(Symbol.valueOf("Vertical_aksi_dapur"), Button.class, Symbol.valueOf("Btn_dapur"), mm(370, "lambda328", 0));
        addToComponents(Symbol.valueOf("Horizontal_aksi"), CardView.class, Symbol.valueOf("Card_dapur"), mm(373, "lambda330", 0));
        addToComponents(Symbol.valueOf("Card_dapur"), Label.class, Symbol.valueOf("Label_card_dapur"), mm(376, "lambda332", 0));
        addToComponents(Symbol.valueOf("Vertical_layar"), VerticalArrangement.class, Symbol.valueOf("Vertical_bayar"), mm(378, "lambda334", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar"), VerticalArrangement.class, Symbol.valueOf("Vertical_bayar_isi"), mm(380, "lambda336", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar"), Button.class, Symbol.valueOf("Btn_simpansaja"), mm(382, "lambda338", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar"), CardView.class, Symbol.valueOf("Card_SIMPANSAJA"), mm(385, "lambda340", 0));
        addToComponents(Symbol.valueOf("Card_SIMPANSAJA"), Label.class, Symbol.valueOf("Label_card_simpan"), mm(388, "lambda342", 0));
        addToComponents(Symbol.valueOf("Card_SIMPANSAJA"), Label.class, Symbol.valueOf("Label_card_simpan_info"), mm(390, "lambda344", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar"), Label.class, Symbol.valueOf("Label_jarak_simpan"), mm(392, "lambda346", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar"), Button.class, Symbol.valueOf("Btn_simpanprint"), mm(394, "lambda348", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar"), CardView.class, Symbol.valueOf("Card_SIMPANPRINT"), mm(397, "lambda350", 0));
        addToComponents(Symbol.valueOf("Card_SIMPANPRINT"), Label.class, Symbol.valueOf("Label_card_print"), mm(400, "lambda352", 0));
        addToComponents(Symbol.valueOf("Card_SIMPANPRINT"), Label.class, Symbol.valueOf("Label_card_print_info"), mm(402, "lambda354", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_nav"), mm(404, "lambda356", 0));
        addToComponents(Symbol.valueOf("Horizontal_nav"), Label.class, Symbol.valueOf("Label_nav_jarak"), mm(406, "lambda358", 0));
        addToComponents(Symbol.valueOf("Horizontal_nav"), Button.class, Symbol.valueOf("Btn_home"), mm(408, "lambda360", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_bayar_header"), mm(411, "lambda362", 0));
        addToComponents(Symbol.valueOf("Horizontal_bayar_header"), Label.class, Symbol.valueOf("Label_bayar_judul"), mm(413, "lambda364", 0));
        addToComponents(Symbol.valueOf("Horizontal_bayar_header"), Label.class, Symbol.valueOf("Label_bayar_order"), mm(415, "lambda366", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_total_besar"), mm(417, "lambda368", 0));
        addToComponents(Symbol.valueOf("Horizontal_total_besar"), Label.class, Symbol.valueOf("Label_total_besar"), mm(419, "lambda370", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_metode"), mm(421, "lambda372", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_hak"), mm(423, "lambda374", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_qr"), mm(425, "lambda376", 0));
        addToComponents(Symbol.valueOf("Horizontal_qr"), Image.class, Symbol.valueOf("Image_QR"), mm(427, "lambda378", 0));
        addToComponents(Symbol.valueOf("Horizontal_qr"), VerticalArrangement.class, Symbol.valueOf("Vertical_qr_info"), mm(429, "lambda380", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_qr_judul"), mm(431, "lambda382", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_qr_kode"), mm(433, "lambda384", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_qr_nominal"), mm(435, "lambda386", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_qr_expired"), mm(437, "lambda388", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_meja_bayar"), mm(439, "lambda390", 0));
        addToComponents(Symbol.valueOf("Horizontal_meja_bayar"), Label.class, Symbol.valueOf("Label_meja_bayar_judul"), mm(441, "lambda392", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_tamu"), mm(443, "lambda394", 0));
        addToComponents(Symbol.valueOf("Horizontal_tamu"), Label.class, Symbol.valueOf("Label_tamu_judul"), mm(445, "lambda396", 0));
        addToComponents(Symbol.valueOf("Horizontal_tamu"), Label.class, Symbol.valueOf("Label_tamu_bayar"), mm(447, "lambda398", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_kasir_bayar"), mm(449, "lambda400", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_tipe"), mm(451, "lambda402", 0));
        addToComponents(Symbol.valueOf("Horizontal_tipe"), Label.class, Symbol.valueOf("Label_tipe_judul"), mm(453, "lambda404", 0));
        addToComponents(Symbol.valueOf("Horizontal_tipe"), Label.class, Symbol.valueOf("Label_tipe"), mm(455, "lambda406", 0));
        addToComponents(Symbol.valueOf("Horizontal_tipe"), Label.class, Symbol.valueOf("Label_ppn_nominal_judul"), mm(457, "lambda408", 0));
        addToComponents(Symbol.valueOf("Horizontal_tipe"), Label.class, Symbol.valueOf("Label_ppn_nominal"), mm(459, "lambda410", 0));
        addToComponents(Symbol.valueOf("Horizontal_tipe"), TextBox.class, Symbol.valueOf("Text_tipe"), mm(461, "lambda412", 0));
        addToComponents(Symbol.valueOf("Horizontal_tamu"), ListPickerDialog.class, Symbol.valueOf("List_Picker1"), mm(464, "lambda414", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), VerticalArrangement.class, Symbol.valueOf("Vertical_rincian"), mm(468, "lambda416", 0));
        addToComponents(Symbol.valueOf("Vertical_rincian"), Label.class, Symbol.valueOf("Label_rincian_judul"), mm(470, "lambda418", 0));
        addToComponents(Symbol.valueOf("Vertical_rincian"), Label.class, Symbol.valueOf("Label_rincian_subtotal"), mm(472, "lambda420", 0));
        addToComponents(Symbol.valueOf("Vertical_rincian"), Label.class, Symbol.valueOf("Label_rincian_diskon"), mm(474, "lambda422", 0));
        addToComponents(Symbol.valueOf("Vertical_rincian"), Label.class, Symbol.valueOf("Label_rincian_ppn"), mm(476, "lambda424", 0));
        addToComponents(Symbol.valueOf("Vertical_rincian"), Label.class, Symbol.valueOf("Label_rincian_total"), mm(478, "lambda426", 0));
        addToComponents(Symbol.valueOf("Vertical_rincian"), Label.class, Symbol.valueOf("Label_rincian_bayar"), mm(480, "lambda428", 0));
        addToComponents(Symbol.valueOf("Vertical_rincian"), Label.class, Symbol.valueOf("Label_rincian_kembali"), mm(482, "lambda430", 0));
        addToComponents(Symbol.valueOf("Vertical_rincian"), Label.class, Symbol.valueOf("Label_rincian_metode"), mm(484, "lambda432", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_order_ringkas"), mm(486, "lambda434", 0));
        addToComponents(Symbol.valueOf("Horizontal_order_ringkas"), Label.class, Symbol.valueOf("Label_meja_order_judul"), mm(488, "lambda436", 0));
        addToComponents(Symbol.valueOf("Horizontal_order_ringkas"), Spinner.class, Symbol.valueOf("Spinner_meja"), mm(490, "lambda438", 0));
        addToComponents(Symbol.valueOf("Horizontal_order_ringkas"), CardView.class, Symbol.valueOf("Card_bayar"), mm(493, "lambda440", 0));
        addToComponents(Symbol.valueOf("Card_bayar"), Label.class, Symbol.valueOf("Label_card_bayar"), mm(496, "lambda442", 0));
        addToComponents(Symbol.valueOf("Card_bayar"), Label.class, Symbol.valueOf("Label_card_bayar_total"), mm(498, "lambda444", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_nav_bayar"), mm(500, "lambda446", 0));
        addToComponents(Symbol.valueOf("Horizontal_nav_bayar"), Label.class, Symbol.valueOf("Label_nav_bayar_jarak"), mm(502, "lambda448", 0));
        addToComponents(Symbol.valueOf("Horizontal_nav_bayar"), Button.class, Symbol.valueOf("Btn_home_copy"), mm(504, "lambda450", 0));
        addToComponents(Symbol.valueOf("Vertical_layar"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_printer"), mm(507, "lambda452", 0));
        addToComponents(Symbol.valueOf("Horizontal_printer"), Image.class, Symbol.valueOf("Image_printer"), mm(509, "lambda454", 0));
        addToComponents(Symbol.valueOf("Horizontal_printer"), VerticalArrangement.class, Symbol.valueOf("Vertical_printer_info"), mm(511, "lambda456", 0));
        addToComponents(Symbol.valueOf("Vertical_printer_info"), Label.class, Symbol.valueOf("Label_printer_nama"), mm(513, "lambda458", 0));
        addToComponents(Symbol.valueOf("Vertical_printer_info"), Label.class, Symbol.valueOf("Label_printer_alamat"), mm(515, "lambda460", 0));
        addToComponents(Symbol.valueOf("Vertical_printer_info"), Label.class, Symbol.valueOf("Label_printer_status"), mm(517, "lambda462", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), Label.class, Symbol.valueOf("Label_dapur_status"), mm(519, "lambda464", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), Label.class, Symbol.valueOf("Label_split_status"), mm(521, "lambda466", 0));
        addToComponents(Symbol.valueOf("Vertical_toko"), Label.class, Symbol.valueOf("Label_tanggal"), mm(523, "lambda468", 0));
        addToComponents(Symbol.valueOf("Vertical_order"), Label.class, Symbol.valueOf("Label_order_id"), mm(525, "lambda470", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_pelanggan_bayar"), mm(527, "lambda472", 0));
        addToComponents(Symbol.valueOf("Horizontal_pelanggan_bayar"), Label.class, Symbol.valueOf("Label_pelanggan_bayar_judul"), mm(529, "lambda474", 0));
        addToComponents(Symbol.valueOf("Horizontal_pelanggan_bayar"), Label.class, Symbol.valueOf("Label_pelanggan_bayar"), mm(531, "lambda476", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_jumlah"), mm(533, "lambda478", 0));
        addToComponents(Symbol.valueOf("Horizontal_jumlah"), Label.class, Symbol.valueOf("Label_jumlah_judul"), mm(535, "lambda480", 0));
        addToComponents(Symbol.valueOf("Horizontal_jumlah"), Label.class, Symbol.valueOf("Label_jumlah"), mm(537, "lambda482", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis0"), mm(539, "lambda484", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_rincian_item"), mm(541, "lambda486", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_subtotal_rp"), mm(543, "lambda488", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_subtotal"), mm(545, "lambda490", 0));
        addToComponents(Symbol.valueOf("Horizontal_subtotal"), Label.class, Symbol.valueOf("Label_subtotal"), mm(547, "lambda492", 0));
        addToComponents(Symbol.valueOf("Horizontal_subtotal"), TextBox.class, Symbol.valueOf("Text_subtotal"), mm(549, "lambda494", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_ppn_keterangan"), mm(552, "lambda496", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_ppn_tombol"), mm(554, "lambda498", 0));
        addToComponents(Symbol.valueOf("Horizontal_ppn_tombol"), Label.class, Symbol.valueOf("Label_ppn_tombol"), mm(556, "lambda500", 0));
        addToComponents(Symbol.valueOf("Horizontal_ppn_tombol"), Button.class, Symbol.valueOf("Btn_ppn10"), mm(558, "lambda502", 0));
        addToComponents(Symbol.valueOf("Horizontal_ppn_tombol"), Button.class, Symbol.valueOf("Btn_ppn11"), mm(561, "lambda504", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_diskon_judul"), mm(564, "lambda506", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_diskon_catatan"), mm(566, "lambda508", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_diskon_persen"), mm(568, "lambda510", 0));
        addToComponents(Symbol.valueOf("Horizontal_diskon_persen"), Label.class, Symbol.valueOf("Label_diskon_persen"), mm(570, "lambda512", 0));
        addToComponents(Symbol.valueOf("Horizontal_diskon_persen"), TextBox.class, Symbol.valueOf("Text_diskon_persen"), mm(572, "lambda514", 0));
        addToComponents(Symbol.valueOf("Horizontal_ppn_tombol"), CheckBox.class, Symbol.valueOf("chk_ppn"), mm(576, "lambda516", 0));
        addToComponents(Symbol.valueOf("Horizontal_ppn_tombol"), TextBox.class, Symbol.valueOf("Text_ppn"), mm(579, "lambda518", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), TextBox.class, Symbol.valueOf("Text_diskon"), mm(582, "lambda520", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_diskon_rp"), mm(587, "lambda522", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis1"), mm(589, "lambda524", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_tanggal"), mm(591, "lambda526", 0));
        addToComponents(Symbol.valueOf("Horizontal_tanggal"), Label.class, Symbol.valueOf("Label_tanggal_judul"), mm(593, "lambda528", 0));
        addToComponents(Symbol.valueOf("Horizontal_tanggal"), Label.class, Symbol.valueOf("Label_tanggal_bayar"), mm(595, "lambda530", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis2"), mm(597, "lambda532", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_order_info"), mm(599, "lambda534", 0));
        addToComponents(Symbol.valueOf("Horizontal_order_info"), Label.class, Symbol.valueOf("Label_order_info_judul"), mm(601, "lambda536", 0));
        addToComponents(Symbol.valueOf("Horizontal_order_info"), Label.class, Symbol.valueOf("Label_order_info"), mm(603, "lambda538", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_total"), mm(605, "lambda540", 0));
        addToComponents(Symbol.valueOf("Horizontal_total"), Label.class, Symbol.valueOf("Label_total"), mm(607, "lambda542", 0));
        addToComponents(Symbol.valueOf("Horizontal_total"), TextBox.class, Symbol.valueOf("Text_totalan_copy"), mm(609, "lambda544", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis3"), mm(612, "lambda546", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_bayar_info"), mm(614, "lambda548", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_bayar"), mm(616, "lambda550", 0));
        addToComponents(Symbol.valueOf("Horizontal_bayar"), Label.class, Symbol.valueOf("Label_bayar"), mm(618, "lambda552", 0));
        addToComponents(Symbol.valueOf("Horizontal_bayar"), TextBox.class, Symbol.valueOf("Text_bayar"), mm(620, "lambda554", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_bayar_rp"), mm(624, "lambda556", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis4"), mm(626, "lambda558", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_kembali"), mm(628, "lambda560", 0));
        addToComponents(Symbol.valueOf("Horizontal_kembali"), Label.class, Symbol.valueOf("Label_kembali"), mm(630, "lambda562", 0));
        addToComponents(Symbol.valueOf("Horizontal_kembali"), TextBox.class, Symbol.valueOf("Text_kembali"), mm(632, "lambda564", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_kembali_rp"), mm(635, "lambda566", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_kurang"), mm(637, "lambda568", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis5"), mm(639, "lambda570", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_uang_judul"), mm(641, "lambda572", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_uang1"), mm(643, "lambda574", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang1"), Button.class, Symbol.valueOf("Btn_100K"), mm(645, "lambda576", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang1"), Button.class, Symbol.valueOf("Btn_5K"), mm(648, "lambda578", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang1"), Button.class, Symbol.valueOf("Btn_05K"), mm(651, "lambda580", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis6"), mm(654, "lambda582", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_metode_judul"), mm(656, "lambda584", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_metode_info"), mm(658, "lambda586", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_metode1"), mm(660, "lambda588", 0));
        addToComponents(Symbol.valueOf("Horizontal_metode1"), CardView.class, Symbol.valueOf("Card_QRIS"), mm(662, "lambda590", 0));
        addToComponents(Symbol.valueOf("Card_QRIS"), Image.class, Symbol.valueOf("Image_qris"), mm(665, "lambda592", 0));
        addToComponents(Symbol.valueOf("Card_QRIS"), Label.class, Symbol.valueOf("Label_qris"), mm(667, "lambda594", 0));
        addToComponents(Symbol.valueOf("Card_QRIS"), Label.class, Symbol.valueOf("Label_qris_info"), mm(669, "lambda596", 0));
        addToComponents(Symbol.valueOf("Horizontal_metode1"), CardView.class, Symbol.valueOf("Card_ALFA"), mm(671, "lambda598", 0));
        addToComponents(Symbol.valueOf("Card_ALFA"), Image.class, Symbol.valueOf("Image_alfa"), mm(674, "lambda600", 0));
        addToComponents(Symbol.valueOf("Card_ALFA"), Label.class, Symbol.valueOf("Label_alfa"), mm(676, "lambda602", 0));
        addToComponents(Symbol.valueOf("Card_ALFA"), Label.class, Symbol.valueOf("Label_alfa_info"), mm(678, "lambda604", 0));
        addToComponents(Symbol.valueOf("Horizontal_metode1"), CardView.class, Symbol.valueOf("Card_INDOMART"), mm(680, "lambda606", 0));
        addToComponents(Symbol.valueOf("Card_INDOMART"), Image.class, Symbol.valueOf("Image_indomart"), mm(683, "lambda608", 0));
        addToComponents(Symbol.valueOf("Card_INDOMART"), Label.class, Symbol.valueOf("Label_indomart"), mm(685, "lambda610", 0));
        addToComponents(Symbol.valueOf("Card_INDOMART"), Label.class, Symbol.valueOf("Label_indomart_info"), mm(687, "lambda612", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_kode_bayar"), mm(689, "lambda614", 0));
        addToComponents(Symbol.valueOf("Horizontal_kode_bayar"), Label.class, Symbol.valueOf("Label_kode_bayar_judul"), mm(691, "lambda616", 0));
        addToComponents(Symbol.valueOf("Horizontal_kode_bayar"), Label.class, Symbol.valueOf("Label_kode_bayar"), mm(693, "lambda618", 0));
        addToComponents(Symbol.valueOf("Horizontal_kode_bayar"), Label.class, Symbol.valueOf("Label_kode_bayar_expired"), mm(695, "lambda620", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_qr_merchant"), mm(697, "lambda622", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_qr_instruksi"), mm(699, "lambda624", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_qr_poll"), mm(701, "lambda626", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_qr_cek_terakhir"), mm(703, "lambda628", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_gateway_info"), mm(705, "lambda630", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("Label_garis7"), mm(707, "lambda632", 0));
        addToComponents(Symbol.valueOf("Vertical_qr_info"), Label.class, Symbol.valueOf("LB_STATUS_QR"), mm(709, "lambda634", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis8"), mm(712, "lambda636", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_pecahan_judul"), mm(714, "lambda638", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_riwayat_uang"), mm(716, "lambda640", 0));
        addToComponents(Symbol.valueOf("Horizontal_riwayat_uang"), Label.class, Symbol.valueOf("Label_riwayat_uang_judul"), mm(718, "lambda642", 0));
        addToComponents(Symbol.valueOf("Horizontal_riwayat_uang"), Label.class, Symbol.valueOf("Label_riwayat_uang"), mm(720, "lambda644", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_sisa_judul"), mm(722, "lambda646", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_sisa"), mm(724, "lambda648", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_uang2"), mm(726, "lambda650", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang2"), Button.class, Symbol.valueOf("Btn_50K"), mm(728, "lambda652", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang2"), Button.class, Symbol.valueOf("Btn_20K"), mm(731, "lambda654", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang2"), Button.class, Symbol.valueOf("Btn_10K"), mm(734, "lambda656", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang2"), Button.class, Symbol.valueOf("Btn_2K"), mm(737, "lambda658", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang1"), Button.class, Symbol.valueOf("Btn_1K"), mm(740, "lambda660", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_uang3"), mm(743, "lambda662", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang3"), Button.class, Symbol.valueOf("Btn_PAS"), mm(745, "lambda664", 0));
        addToComponents(Symbol.valueOf("Horizontal_uang3"), Button.class, Symbol.valueOf("Btn_CLEAR"), mm(748, "lambda666", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_garis9"), mm(751, "lambda668", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), Label.class, Symbol.valueOf("Label_metode2_judul"), mm(753, "lambda670", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_pas_info"), mm(755, "lambda672", 0));
        addToComponents(Symbol.valueOf("Horizontal_pas_info"), Label.class, Symbol.valueOf("Label_pas_info"), mm(757, "lambda674", 0));
        addToComponents(Symbol.valueOf("Horizontal_pas_info"), Label.class, Symbol.valueOf("Label_pas_nominal"), mm(759, "lambda676", 0));
        addToComponents(Symbol.valueOf("Vertical_bayar_isi"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_metode2"), mm(761, "lambda678", 0));
        addToComponents(Symbol.valueOf("Horizontal_metode2"), CardView.class, Symbol.valueOf("Card_CASH"), mm(763, "lambda680", 0));
        addToComponents(Symbol.valueOf("Card_CASH"), Image.class, Symbol.valueOf("Image_cash"), mm(766, "lambda682", 0));
        addToComponents(Symbol.valueOf("Card_CASH"), Label.class, Symbol.valueOf("Label_cash"), mm(768, "lambda684", 0));
        addToComponents(Symbol.valueOf("Card_CASH"), Label.class, Symbol.valueOf("Label_cash_info"), mm(770, "lambda686", 0));
        addToComponents(Symbol.valueOf("Horizontal_metode2"), CardView.class, Symbol.valueOf("Card_DEBET"), mm(772, "lambda688", 0));
        addToComponents(Symbol.valueOf("Card_DEBET"), Image.class, Symbol.valueOf("Image_debet"), mm(775, "lambda690", 0));
        addToComponents(Symbol.valueOf("Card_DEBET"), Label.class, Symbol.valueOf("Label_debet"), mm(777, "lambda692", 0));
        addToComponents(Symbol.valueOf("Card_DEBET"), Label.class, Symbol.valueOf("Label_debet_info"), mm(779, "lambda694", 0));
        addToComponents(Symbol.valueOf("Horizontal_metode2"), CardView.class, Symbol.valueOf("Card_QRISOFF"), mm(781, "lambda696", 0));
        addToComponents(Symbol.valueOf("Card_QRISOFF"), Image.class, Symbol.valueOf("Image_qrisoff"), mm(784, "lambda698", 0));
        addToComponents(Symbol.valueOf("Card_QRISOFF"), Label.class, Symbol.valueOf("Label_qrisoff"), mm(786, "lambda700", 0));
        addToComponents(Symbol.valueOf("Card_QRISOFF"), Label.class, Symbol.valueOf("Label_qrisoff_info"), mm(788, "lambda702", 0));
        addToComponents(Symbol.valueOf("Vertical_layar"), VerticalArrangement.class, Symbol.valueOf("Vertical_struk"), mm(790, "lambda704", 0));
        addToComponents(Symbol.valueOf("Vertical_struk"), Label.class, Symbol.valueOf("Label_struk_judul"), mm(792, "lambda706", 0));
        addToComponents(Symbol.valueOf("Vertical_struk"), Image.class, Symbol.valueOf("Image_struk_logo"), mm(794, "lambda708", 0));
        addToComponents(Symbol.valueOf("Vertical_struk"), Label.class, Symbol.valueOf("Label_struk_toko"), mm(796, "lambda710", 0));
        addToComponents(Symbol.valueOf("Vertical_struk"), Label.class, Symbol.valueOf("Label_struk_alamat"), mm(798, "lambda712", 0));
        addToComponents(Symbol.valueOf("Vertical_struk"), Label.class, Symbol.valueOf("Label_struk_telp"), mm(800, "lambda714", 0));
        addToComponents(Symbol.valueOf("Vertical_struk"), Label.class, Symbol.valueOf("Label_struk_isi"), mm(802, "lambda716", 0));
        addToComponents(Symbol.valueOf("Vertical_struk"), Label.class, Symbol.valueOf("Label_struk_footer"), mm(804, "lambda718", 0));
        addToComponents(Symbol.valueOf("Vertical_struk"), Label.class, Symbol.valueOf("Label_struk_printer"), mm(806, "lambda720", 0));
        // Events: component symbol, event name and handler, whose arity equals the event's
        // parameter count, such as 4 for every GotText (url, code, type, content).
        event(Symbol.valueOf(getSimpleName(this)), "Initialize", mm(268, "sc_print$Initialize", 0));
        event(Symbol.valueOf(getSimpleName(this)), "ErrorOccurred", mm(269, "sc_print$ErrorOccurred", 4));
        event(Symbol.valueOf(getSimpleName(this)), "BackPressed", mm(270, "sc_print$BackPressed", 0));
        event(Symbol.valueOf(getSimpleName(this)), "PermissionGranted", mm(271, "sc_print$PermissionGranted", 1));
        event(Symbol.valueOf("Web_print"), "GotText", mm(288, "Web_print$GotText", 4));
        event(Symbol.valueOf("Notifier1"), "AfterChoosing", mm(289, "Notifier1$AfterChoosing", 1));
        event(Symbol.valueOf("Web_struk"), "GotText", mm(290, "Web_struk$GotText", 4));
        event(Symbol.valueOf("Clock1"), "Timer", mm(293, "Clock1$Timer", 0));
        event(Symbol.valueOf("Web_toko"), "GotText", mm(294, "Web_toko$GotText", 4));
        event(Symbol.valueOf("Web_dapur"), "GotText", mm(295, "Web_dapur$GotText", 4));
        event(Symbol.valueOf("Web_setprin"), "GotText", mm(296, "Web_setprin$GotText", 4));
        event(Symbol.valueOf("Clock2"), "Timer", mm(299, "Clock2$Timer", 0));
        event(Symbol.valueOf("Clock3"), "Timer", mm(302, "Clock3$Timer", 0));
        event(Symbol.valueOf("Clock4"), "Timer", mm(305, "Clock4$Timer", 0));
        event(Symbol.valueOf("Web_PELANGGAN"), "GotText", mm(306, "Web_PELANGGAN$GotText", 4));
        event(Symbol.valueOf("Web1"), "GotText", mm(307, "Web1$GotText", 4));
        event(Symbol.valueOf("Web_QRIS"), "GotText", mm(308, "Web_QRIS$GotText", 4));
        event(Symbol.valueOf("Web_STATUS_QRIS"), "GotText", mm(309, "Web_STATUS_QRIS$GotText", 4));
        event(Symbol.valueOf("Clock5"), "Timer", mm(312, "Clock5$Timer", 0));
        event(Symbol.valueOf("Web_split"), "GotText", mm(313, "Web_split$GotText", 4));
        event(Symbol.valueOf("Web_HAKAKSES"), "GotText", mm(314, "Web_HAKAKSES$GotText", 4));
        event(Symbol.valueOf("Web_gettamu"), "GotText", mm(315, "Web_gettamu$GotText", 4));
        event(Symbol.valueOf("Label3_copy"), "Click", mm(340, "Label3_copy$Click", 0));
        event(Symbol.valueOf("Spinner_pelanggan"), "AfterSelecting", mm(343, "Spinner_pelanggan$AfterSelecting", 1));
        event(Symbol.valueOf("Label3"), "Click", mm(346, "Label3$Click", 0));
        event(Symbol.valueOf("chk_OPSIPRINT"), "Changed", mm(351, "chk_OPSIPRINT$Changed", 0));
        event(Symbol.valueOf("Btn_dapur"), "Click", mm(372, "Btn_dapur$Click", 0));
        event(Symbol.valueOf("Card_dapur"), "Click", mm(375, "Card_dapur$Click", 0));
        event(Symbol.valueOf("Btn_simpansaja"), "Click", mm(384, "Btn_simpansaja$Click", 0));
        event(Symbol.valueOf("Card_SIMPANSAJA"), "Click", mm(387, "Card_SIMPANSAJA$Click", 0));
        event(Symbol.valueOf("Btn_simpanprint"), "Click", mm(396, "Btn_simpanprint$Click", 0));
        event(Symbol.valueOf("Card_SIMPANPRINT"), "Click", mm(399, "Card_SIMPANPRINT$Click", 0));
        event(Symbol.valueOf("Btn_home"), "Click", mm(410, "Btn_home$Click", 0));
        event(Symbol.valueOf("Text_tipe"), "OnTextChanged", mm(463, "Text_tipe$OnTextChanged", 0));
        event(Symbol.valueOf("List_Picker1"), "BeforePicking", mm(466, "List_Picker1$BeforePicking", 0));
        event(Symbol.valueOf("List_Picker1"), "AfterPicking", mm(467, "List_Picker1$AfterPicking", 1));
        event(Symbol.valueOf("Spinner_meja"), "AfterSelecting", mm(492, "Spinner_meja$AfterSelecting", 1));
        event(Symbol.valueOf("Card_bayar"), "Click", mm(495, "Card_bayar$Click", 0));
        event(Symbol.valueOf("Btn_home_copy"), "Click", mm(506, "Btn_home_copy$Click", 0));
        event(Symbol.valueOf("Text_subtotal"), "OnTextChanged", mm(551, "Text_subtotal$OnTextChanged", 0));
        event(Symbol.valueOf("Btn_ppn10"), "Click", mm(560, "Btn_ppn10$Click", 0));
        event(Symbol.valueOf("Btn_ppn11"), "Click", mm(563, "Btn_ppn11$Click", 0));
        event(Symbol.valueOf("Text_diskon_persen"), "OnTextChanged", mm(574, "Text_diskon_persen$OnTextChanged", 0));
        event(Symbol.valueOf("Text_diskon_persen"), "GotFocus", mm(575, "Text_diskon_persen$GotFocus", 0));
        event(Symbol.valueOf("chk_ppn"), "Changed", mm(578, "chk_ppn$Changed", 0));
        event(Symbol.valueOf("Text_ppn"), "OnTextChanged", mm(581, "Text_ppn$OnTextChanged", 0));
        event(Symbol.valueOf("Text_diskon"), "GotFocus", mm(584, "Text_diskon$GotFocus", 0));
        event(Symbol.valueOf("Text_diskon"), "LostFocus", mm(585, "Text_diskon$LostFocus", 0));
        event(Symbol.valueOf("Text_diskon"), "OnTextChanged", mm(586, "Text_diskon$OnTextChanged", 0));
        event(Symbol.valueOf("Text_totalan_copy"), "OnTextChanged", mm(611, "Text_totalan_copy$OnTextChanged", 0));
        event(Symbol.valueOf("Text_bayar"), "OnTextChanged", mm(622, "Text_bayar$OnTextChanged", 0));
        event(Symbol.valueOf("Text_bayar"), "GotFocus", mm(623, "Text_bayar$GotFocus", 0));
        event(Symbol.valueOf("Text_kembali"), "OnTextChanged", mm(634, "Text_kembali$OnTextChanged", 0));
        event(Symbol.valueOf("Btn_100K"), "Click", mm(647, "Btn_100K$Click", 0));
        event(Symbol.valueOf("Btn_5K"), "Click", mm(650, "Btn_5K$Click", 0));
        event(Symbol.valueOf("Btn_05K"), "Click", mm(653, "Btn_05K$Click", 0));
        event(Symbol.valueOf("Card_QRIS"), "Click", mm(664, "Card_QRIS$Click", 0));
        event(Symbol.valueOf("Card_ALFA"), "Click", mm(673, "Card_ALFA$Click", 0));
        event(Symbol.valueOf("Card_INDOMART"), "Click", mm(682, "Card_INDOMART$Click", 0));
        event(Symbol.valueOf("LB_STATUS_QR"), "Click", mm(711, "LB_STATUS_QR$Click", 0));
        event(Symbol.valueOf("Btn_50K"), "Click", mm(730, "Btn_50K$Click", 0));
        event(Symbol.valueOf("Btn_20K"), "Click", mm(733, "Btn_20K$Click", 0));
        event(Symbol.valueOf("Btn_10K"), "Click", mm(736, "Btn_10K$Click", 0));
        event(Symbol.valueOf("Btn_2K"), "Click", mm(739, "Btn_2K$Click", 0));
        event(Symbol.valueOf("Btn_1K"), "Click", mm(742, "Btn_1K$Click", 0));
        event(Symbol.valueOf("Btn_PAS"), "Click", mm(747, "Btn_PAS$Click", 0));
        event(Symbol.valueOf("Btn_CLEAR"), "Click", mm(750, "Btn_CLEAR$Click", 0));
        event(Symbol.valueOf("Card_CASH"), "Click", mm(765, "Card_CASH$Click", 0));
        event(Symbol.valueOf("Card_DEBET"), "Click", mm(774, "Card_DEBET$Click", 0));
        event(Symbol.valueOf("Card_QRISOFF"), "Click", mm(783, "Card_QRISOFF$Click", 0));
        // Called last, once every global, procedure, component and event has been listed.
        createForm();
    }

    private ModuleMethod mm(int selector, String name, int numArgs) {
        // selector picks the method the frame runs; numArgs is the count of arguments the method
        // takes.
        return new ModuleMethod(frame, selector, name, numArgs);
    }

    /** The form's design properties. */
    public static Object lambda2() {
        sc_print s = $instance;
        // Handed to addToFormDoAfterCreation in $define; Vertical_layar's design sets the same
        // background color.
        s.Title("Kasir Kantin");
        s.BackgroundColor(0xFFF1F8E9);
        return Values.empty;
    }

    // ---- globals and procedures ----

    /** Initial value of global server. */
    public static Object lambda3() throws Throwable {
        sc_print s = $instance;
        // Stored under TinyDB key "server", with a built-in default; requests append paths such as
        // "kantin/toko" directly, so the stored value must end with "/".
        return String.valueOf(s.TinyDB1.GetValue("server", "https://server.example/"));
    }

    /** Procedure muat. */
    public static Object lambda5() throws Throwable {
        sc_print s = $instance;
        // Start: today's date, the print option, then the store, the cashier's rights, the printer and the customers.
        s.p$jam.apply0();
        // The two checkboxes and the rate box take the stored values before ppn_atur reads chk_ppn
        // back.
        s.chk_OPSIPRINT.Checked(s.g$opsi_logo);
        s.chk_ppn.Checked(s.g$ppn_aktif);
        s.Text_ppn.Text(String.valueOf(s.g$ppn_tarif));
        // ppn_atur stores the flag again and enables Text_ppn only when PPN is on.
        s.p$ppn_atur.apply0();
        // Highlights the card of g$metode, which is CASH at start.
        s.p$kartu_sorot.apply0();
        // These four requests go out at once and their replies arrive in any order; the table's
        // order is requested only from Web_PELANGGAN's reply, once the table list is known.
        s.p$muat_toko.apply0();
        s.p$muat_hak.apply0();
        s.p$muat_printer.apply0();
        s.p$muat_pelanggan.apply0();
        // Shows the guest that lambda28 read for the stored table.
        s.p$tampil_tamu.apply0();
        return Values.empty;
    }

    /**
     * Returns what lambda5 returns; every other one-line lambda below that calls a neighbour works
     * the same way.
     */
    public static Object lambda4() throws Throwable {
        return lambda5();
    }

    /** Initial value of global kasir. */
    public static Object lambda6() throws Throwable {
        sc_print s = $instance;
        // Stored under TinyDB key "kasir", with a default when unset.
        return String.valueOf(s.TinyDB1.GetValue("kasir", "kasir1"));
    }

    /** Procedure muat_toko. */
    public static Object lambda8() throws Throwable {
        sc_print s = $instance;
        // The reply goes to Web_toko$GotText, which fills g$toko and runs tampil_toko.
        s.Web_toko.Url(s.g$server + "kantin/toko");
        s.Web_toko.Get();
        return Values.empty;
    }

    public static Object lambda7() throws Throwable {
        return lambda8();
    }

    /** Procedure muat_hak. */
    public static Object lambda9() throws Throwable {
        sc_print s = $instance;
        // UriEncode keeps spaces or "&" in the user name from breaking the query.
        s.Web_HAKAKSES.Url(s.g$server + "kantin/hakakses?user=" + s.Web_HAKAKSES.UriEncode(s.g$kasir));
        s.Web_HAKAKSES.Get();
        return Values.empty;
    }

    public static Object lambda10() throws Throwable {
        return lambda9();
    }

    /** Procedure muat_printer. */
    public static Object lambda11() throws Throwable {
        sc_print s = $instance;
        // The reply sets name, address and width of the printer in Web_setprin$GotText.
        s.Web_setprin.Url(s.g$server + "kantin/printer");
        s.Web_setprin.Get();
        return Values.empty;
    }

    public static Object lambda12() throws Throwable {
        return lambda11();
    }

    /** Initial value of global kodesis. */
    public static Object lambda13() throws Throwable {
        sc_print s = $instance;
        // lambda19 treats an empty start value as no customer.
        return String.valueOf(s.getStartValue());
    }

    /** Procedure muat_pelanggan. */
    public static Object lambda15() throws Throwable {
        sc_print s = $instance;
        // The reply fills both spinners and then requests the order of the active table.
        s.Web_PELANGGAN.Url(s.g$server + "kantin/pelanggan");
        s.Web_PELANGGAN.Get();
        return Values.empty;
    }

    public static Object lambda14() throws Throwable {
        return lambda15();
    }

    /** Initial value of global meja. */
    public static Object lambda16() throws Throwable {
        sc_print s = $instance;
        // Stored under "meja_aktif" by pilih_meja_simpan, so the screen reopens on the last table
        // chosen.
        return String.valueOf(s.TinyDB1.GetValue("meja_aktif", "M1"));
    }

    /** Procedure muat_order. */
    public static Object lambda18() throws Throwable {
        sc_print s = $instance;
        // The table code is UriEncoded into the query; Web1$GotText handles the order that comes
        // back.
        s.Web1.Url(s.g$server + "kantin/order?meja=" + s.Web1.UriEncode(s.g$meja));
        s.Web1.Get();
        return Values.empty;
    }

    public static Object lambda17() throws Throwable {
        return lambda18();
    }

    /** Initial value of global pelanggan. */
    public static Object lambda19() throws Throwable {
        sc_print s = $instance;
        // "UMUM" is also the fallback of isi_pelanggan, Spinner_pelanggan's handler and Web1's
        // reply.
        return s.g$kodesis.isEmpty() ? "UMUM" : s.g$kodesis;
    }

    /** Procedure muat_tamu. */
    public static Object lambda21() throws Throwable {
        sc_print s = $instance;
        // Called from List_Picker1's BeforePicking; the reply fills the picker and opens it.
        s.Web_gettamu.Url(s.g$server + "kantin/tamu");
        s.Web_gettamu.Get();
        return Values.empty;
    }

    public static Object lambda20() throws Throwable {
        return lambda21();
    }

    /** Procedure tampil_toko. */
    public static Object lambda22() throws Throwable {
        sc_print s = $instance;
        // optString gives "" for a missing key; only the header name falls back to "Kantin".
        s.Label_toko.Text(s.g$toko.optString("nama", "Kantin"));
        s.Label_alamat.Text(s.g$toko.optString("alamat"));
        s.Label_qr_merchant.Text(s.g$toko.optString("nama"));
        // The logo path from the server goes to both the header and the receipt preview; an empty
        // one clears both pictures.
        s.Image_logo.Picture(s.g$toko.optString("logo"));
        s.Image_struk_logo.Picture(s.g$toko.optString("logo"));
        return Values.empty;
    }

    public static Object lambda23() throws Throwable {
        return lambda22();
    }

    /** Procedure tampil_hak. */
    public static Object lambda25() throws Throwable {
        sc_print s = $instance;
        // Without the right to give a discount both discount fields are closed and read 0.
        s.Text_diskon.Enabled(s.g$hak_diskon);
        s.Text_diskon_persen.Enabled(s.g$hak_diskon);
        s.Label_hak.Text(s.g$hak_diskon ? "Diskon: diizinkan" : "Diskon: tidak diizinkan untuk kasir ini");
        // Copies the header's cashier label, which Web_HAKAKSES's reply sets just before calling
        // this.
        s.Label_kasir_bayar.Text(s.Label_kasir.Text());
        return Values.empty;
    }

    public static Object lambda24() throws Throwable {
        return lambda25();
    }

    /** Procedure tampil_printer. */
    public static Object lambda26() throws Throwable {
        sc_print s = $instance;
        // An empty printer name shows "-" instead of name and address.
        s.Label_printer.Text("Printer: " + (s.g$printer_nama.isEmpty() ? "-" : s.g$printer_nama + " (" + s.g$printer_alamat + ")"));
        s.Label_printer_nama.Text("Printer: " + s.g$printer_nama);
        s.Label_printer_alamat.Text("Alamat: " + s.g$printer_alamat + ", lebar " + s.g$printer_lebar + " titik");
        // Connection state is read at each call; printer_kirim and printer_putus call this after
        // connecting or disconnecting.
        s.Label_printer_status.Text(s.BluetoothClient1.IsConnected() ? "Tersambung" : "Belum tersambung");
        return Values.empty;
    }

    public static Object lambda27() throws Throwable {
        return lambda26();
    }

    /** Initial value of global tamu. */
    public static Object lambda28() throws Throwable {
        sc_print s = $instance;
        // The guest is kept per table under "tamu_" plus the table code, and cleared by reset
        // after a sale.
        return String.valueOf(s.TinyDB1.GetValue("tamu_" + s.g$meja, ""));
    }

    /** Procedure isi_pelanggan. */
    public static Object lambda30() throws Throwable {
        sc_print s = $instance;
        // The spinner shows names; g$daftar_pelanggan holds the codes at the same indexes.
        s.Spinner_pelanggan.Elements(s.g$nama_pelanggan);
        int i = s.g$daftar_pelanggan.indexOf(s.g$pelanggan);
        // A code not in the list falls back to the first customer, or to "UMUM" when the list is
        // empty; with codes [A, B] and g$pelanggan "X", it becomes "A".
        if (i < 0) {
            s.g$pelanggan = s.g$daftar_pelanggan.isEmpty() ? "UMUM" : String.valueOf(s.g$daftar_pelanggan.get(0));
            i = 0;
        }
        // An empty list has no name to select, so the selection is left alone.
        if (!s.g$nama_pelanggan.isEmpty()) {
            s.Spinner_pelanggan.Selection(String.valueOf(s.g$nama_pelanggan.get(i)));
        }
        s.p$ringkas_pelanggan.apply0();
        return Values.empty;
    }

    public static Object lambda29() throws Throwable {
        return lambda30();
    }

    /** Procedure isi_meja. */
    public static Object lambda31() throws Throwable {
        sc_print s = $instance;
        s.Spinner_meja.Elements(s.g$nama_meja);
        int i = s.g$daftar_meja.indexOf(s.g$meja);
        // An unknown table becomes the first table; with an empty list g$meja stays and i stays
        // -1, so nothing is selected.
        if (i < 0 && !s.g$daftar_meja.isEmpty()) {
            s.g$meja = String.valueOf(s.g$daftar_meja.get(0));
            i = 0;
        }
        if (i >= 0) {
            s.Spinner_meja.Selection(String.valueOf(s.g$nama_meja.get(i)));
        }
        s.p$ringkas_meja.apply0();
        return Values.empty;
    }

    public static Object lambda32() throws Throwable {
        return lambda31();
    }

    /** Procedure isi_item. */
    public static Object lambda33() throws Throwable {
        sc_print s = $instance;
        java.util.List<Object> rows = new java.util.ArrayList<>();
        long jumlah = 0;
        // Each row is formatted by baris_item, while jumlah sums quantities, not rows: two items
        // of qty 2 and 1 give two rows and a count of 3.
        for (int i = 0; i < s.g$items.length(); i++) {
            rows.add(s.p$baris_item.apply1(s.g$items.getJSONObject(i)));
            // A missing "qty" throws JSONException and stops the listing.
            jumlah += s.g$items.getJSONObject(i).getLong("qty");
        }
        // Rows keep the order of g$items, which split_pilih relies on.
        s.List_item.Elements(rows);
        // The same rows, joined by line breaks, form the item list of the payment panel.
        s.Label_rincian_item.Text(String.join("\n", rows.stream().map(String::valueOf).toArray(String[]::new)));
        s.Label_jumlah.Text(String.valueOf(jumlah));
        // Returns the number of order lines.
        return (long) rows.size();
    }

    public static Object lambda34() throws Throwable {
        return lambda33();
    }

    /** Procedure tampil_order. */
    public static Object lambda35() throws Throwable {
        sc_print s = $instance;
        // Order id 0 means the table has no open order.
        boolean ada = s.g$order_id > 0;
        s.Label_order_id.Text(ada ? "Order #" + s.g$order_id : "Order: -");
        s.Label_order_info.Text(ada ? "#" + s.g$order_id + " " + s.Label_meja.Text() : "-");
        s.Label_status_order.Text(ada ? s.g$items.length() + " item menunggu dibayar" : "Belum ada pesanan terbuka di meja ini");
        s.Label_subtotal_order.Text((String) s.p$rupiah.apply1(s.g$subtotal));
        // Writing Text_subtotal fires its change event, which recalculates with the new subtotal
        // unless the guard is up.
        s.Text_subtotal.Text(String.valueOf(s.g$subtotal));
        // The save and kitchen buttons follow whether there is an order.
        s.p$tombol_aktif.apply0();
        return Values.empty;
    }

    public static Object lambda36() throws Throwable {
        return lambda35();
    }

    /** Initial value of global order_id. */
    public static Object lambda37() throws Throwable {
        sc_print s = $instance;
        // Stays 0 until Web1's reply gives the order's id.
        return 0L;
    }

    /** Procedure hitung. */
    public static Object lambda39() throws Throwable {
        sc_print s = $instance;
        // subtotal - discount + PPN = total and paid - total = change; the fields written here fire
        // OnTextChanged, which the guard g$hitung_aktif turns away.
        if (s.g$hitung_aktif) {
            return Boolean.FALSE;
        }
        // The old total lets the check below notice a change.
        long sebelum = s.g$total;
        // The boxes are read first: they, not the globals, hold what the cashier typed.
        s.p$baca_field.apply0();
        // The leading field picks the direction: percent to amount in PERSEN mode, amount to
        // percent otherwise.
        if ("PERSEN".equals(s.Text_tipe.Text())) {
            s.p$diskon_dari_persen.apply0();
        } else {
            s.p$persen_dari_diskon.apply0();
        }
        // Order matters: PPN needs the final discount and the total needs the PPN.
        s.p$hitung_ppn.apply0();
        s.p$hitung_total.apply0();
        // Subtotal 45000, NOMINAL discount 5000 and PPN 11 on give 11.11 %, PPN 4400 and total
        // 44400; a waiting gateway payment for another total is dropped here.
        if (s.g$total != sebelum && "MENUNGGU".equals(s.g$status_bayar)) {
            s.p$qris_tutup.apply0(); // a QR or pay code made for the old total no longer fits
            s.p$pesan.apply1("Total berubah: pilih " + s.g$metode + " lagi untuk kode baru");
        }
        // With cash 50000 received on that total, the change is 5600.
        s.p$hitung_kembali.apply0();
        // Writes the derived boxes; their change events meet the guard set inside tulis_field.
        s.p$tulis_field.apply0();
        s.p$tampil_ringkasan.apply0();
        return Boolean.TRUE;
    }

    public static Object lambda38() throws Throwable {
        return lambda39();
    }

    /** Procedure diskon_dari_persen. */
    public static Object lambda40() throws Throwable {
        sc_print s = $instance;
        // Clamped to 0..100 first: 120 becomes 100 and -5 becomes 0.
        double p = Math.max(0, Math.min(100, s.g$persen));
        s.g$persen = s.g$hak_diskon ? p : 0;
        // Rounded to whole rupiah: 12.5 % of 45000 gives 5625, 33 % of 10001 gives 3300.33 and so
        // 3300.
        s.g$diskon = Math.round(s.g$subtotal * s.g$persen / 100.0);
        return s.g$diskon;
    }

    public static Object lambda41() throws Throwable {
        return lambda40();
    }

    /** Procedure persen_dari_diskon. */
    public static Object lambda42() throws Throwable {
        sc_print s = $instance;
        // Clamped to 0..subtotal: 60000 typed on a subtotal of 45000 becomes 45000.
        s.g$diskon = s.g$hak_diskon ? Math.max(0, Math.min(s.g$subtotal, s.g$diskon)) : 0;
        // Kept to two decimals: 5000 of 45000 gives round(1111.11) = 1111, so 11.11; a subtotal of
        // 0 gives 0 instead of a division by zero.
        s.g$persen = s.g$subtotal == 0 ? 0 : Math.round(s.g$diskon * 10000.0 / s.g$subtotal) / 100.0;
        return s.g$persen;
    }

    public static Object lambda43() throws Throwable {
        return lambda42();
    }

    /** Procedure hitung_ppn. */
    public static Object lambda44() throws Throwable {
        sc_print s = $instance;
        // Charged on the subtotal after discount: (45000 - 5000) * 11 / 100 = 4400, rounded to
        // whole rupiah; 0 when PPN is off.
        s.g$ppn = s.g$ppn_aktif ? Math.round((s.g$subtotal - s.g$diskon) * s.g$ppn_tarif / 100.0) : 0;
        return s.g$ppn;
    }

    public static Object lambda45() throws Throwable {
        return lambda44();
    }

    /** Initial value of global items. */
    public static Object lambda46() throws Throwable {
        sc_print s = $instance;
        // Empty until Web1's reply gives the order's items.
        return new JSONArray();
    }

    /** Procedure hitung_total. */
    public static Object lambda48() throws Throwable {
        sc_print s = $instance;
        // 45000 - 5000 + 4400 = 44400.
        s.g$total = s.g$subtotal - s.g$diskon + s.g$ppn;
        return s.g$total;
    }

    public static Object lambda47() throws Throwable {
        return lambda48();
    }

    /** Procedure hitung_kembali. */
    public static Object lambda49() throws Throwable {
        sc_print s = $instance;
        if (!s.g$metode.equals("CASH")) {
            s.g$bayar = s.g$total; // every method but cash pays the exact total, also after a change
        }
        // Negative when short: 40000 received on 44400 gives -4400.
        s.g$kembali = s.g$bayar - s.g$total;
        return s.g$kembali;
    }

    public static Object lambda50() throws Throwable {
        return lambda49();
    }

    /** Initial value of global subtotal. */
    public static Object lambda51() throws Throwable {
        sc_print s = $instance;
        return 0L;
    }

    /** Procedure tulis_field. */
    public static Object lambda53() throws Throwable {
        sc_print s = $instance;
        // Writes the computed fields (not the one the cashier is typing in) under the guard.
        s.g$hitung_aktif = true;
        try {
            // Only the derived discount field is written, never the one the cashier is typing in.
            if ("PERSEN".equals(s.Text_tipe.Text())) {
                s.Text_diskon.Text(String.valueOf(s.g$diskon));
            } else {
                double p = s.g$persen;
                // A whole percent is written without ".0": 11.0 becomes "11", 11.11 stays "11.11".
                s.Text_diskon_persen.Text(p == Math.rint(p) ? String.valueOf((long) p) : String.valueOf(p));
            }
            s.Text_totalan_copy.Text(String.valueOf(s.g$total));
            // For cash the amount the cashier typed stays untouched.
            if (!s.g$metode.equals("CASH")) {
                s.Text_bayar.Text(String.valueOf(s.g$bayar));
            }
            // Text_kembali's change event is not guarded, so warna_kembali recolors it after every
            // write.
            s.Text_kembali.Text(String.valueOf(s.g$kembali));
        } finally {
            s.g$hitung_aktif = false;
        }
        return Values.empty;
    }

    public static Object lambda52() throws Throwable {
        return lambda53();
    }

    /** Initial value of global diskon. */
    public static Object lambda54() throws Throwable {
        sc_print s = $instance;
        return 0L;
    }

    /** Procedure tampil_ringkasan. */
    public static Object lambda56() throws Throwable {
        sc_print s = $instance;
        // Every amount goes through rupiah, so 44400 shows as "Rp 44.400".
        s.Label_rincian_subtotal.Text("Subtotal: " + s.p$rupiah.apply1(s.g$subtotal));
        s.Label_rincian_diskon.Text("Diskon: " + s.p$rupiah.apply1(s.g$diskon));
        s.Label_rincian_ppn.Text("PPN: " + s.p$rupiah.apply1(s.g$ppn));
        s.Label_rincian_total.Text("Total: " + s.p$rupiah.apply1(s.g$total));
        s.Label_rincian_bayar.Text("Bayar: " + s.p$rupiah.apply1(s.g$bayar));
        s.Label_rincian_kembali.Text("Kembali: " + s.p$rupiah.apply1(s.g$kembali));
        s.Label_subtotal_rp.Text((String) s.p$rupiah.apply1(s.g$subtotal));
        s.Label_diskon_rp.Text("Diskon " + s.p$rupiah.apply1(s.g$diskon));
        s.Label_ppn_nominal.Text((String) s.p$rupiah.apply1(s.g$ppn));
        s.Label_bayar_rp.Text((String) s.p$rupiah.apply1(s.g$bayar));
        s.Label_card_bayar_total.Text((String) s.p$rupiah.apply1(s.g$total));
        // Shows only a shortfall: change -4400 shows Rp 4.400, any change of 0 or more shows Rp 0.
        s.Label_sisa.Text((String) s.p$rupiah.apply1(Math.max(0, -s.g$kembali)));
        return Values.empty;
    }

    public static Object lambda55() throws Throwable {
        return lambda56();
    }

    /** Initial value of global persen. */
    public static Object lambda57() throws Throwable {
        sc_print s = $instance;
        return 0.0;
    }

    /** Procedure warna_kembali. */
    public static Object lambda59() throws Throwable {
        sc_print s = $instance;
        // Reads the box, not g$kembali, so the colors follow what is written on screen.
        long k = num(s.Text_kembali.Text());
        s.Text_kembali.TextColor(k < 0 ? 0xFFC62828 : 0xFF2E7D32);
        s.Label_kembali.Text(k < 0 ? "Kurang" : "Kembali");
        // The shortfall note shows only once some money is entered, so an empty box does not warn.
        s.Label_kurang.Visible(k < 0 && num(s.Text_bayar.Text()) > 0);
        s.Label_kembali_rp.Text((String) s.p$rupiah.apply1(k));
        return k;
    }

    public static Object lambda58() throws Throwable {
        return lambda59();
    }

    /** Initial value of global ppn. */
    public static Object lambda60() throws Throwable {
        sc_print s = $instance;
        return 0L;
    }

    /** Procedure baca_field. */
    public static Object lambda62() throws Throwable {
        sc_print s = $instance;
        // num strips "Rp", dots and spaces, so "Rp 45.000" reads 45000 and an empty box reads 0.
        s.g$subtotal = num(s.Text_subtotal.Text());
        s.g$diskon = num(s.Text_diskon.Text());
        // Unlike num, a dot stays the decimal point here and a comma becomes one: "12,5" reads
        // 12.5.
        String p = s.Text_diskon_persen.Text().trim().replace(',', '.');
        try {
            s.g$persen = p.isEmpty() ? 0 : Double.parseDouble(p);
        } catch (NumberFormatException e) {
            // An unparsable percent reads 0.
            s.g$persen = 0;
        }
        s.g$ppn_tarif = num(s.Text_ppn.Text());
        // An empty box reads 0 money received.
        s.g$bayar = num(s.Text_bayar.Text());
        return Values.empty;
    }

    public static Object lambda61() throws Throwable {
        return lambda62();
    }

    /** Initial value of global ppn_tarif. */
    public static Object lambda63() throws Throwable {
        sc_print s = $instance;
        // The stored rate may be a number or text; angka rounds it to whole percent, with 11 when
        // nothing is stored.
        return ((Number) s.p$angka.apply1(s.TinyDB1.GetValue("ppn_tarif", 11))).longValue();
    }

    /** Procedure bayar_pas. */
    public static Object lambda65() throws Throwable {
        sc_print s = $instance;
        // Writing the box fires its change event, which recalculates; for non-cash methods the
        // recalculation sets the received amount to the total anyway.
        s.Text_bayar.Text(String.valueOf(s.g$total));
        // Replaces the note history; a later note tap appends to this text.
        s.g$riwayat_uang = "uang pas";
        s.Label_riwayat_uang.Text(s.g$riwayat_uang);
        return Values.empty;
    }

    public static Object lambda64() throws Throwable {
        return lambda65();
    }

    /** Initial value of global total. */
    public static Object lambda66() throws Throwable {
        sc_print s = $instance;
        // Uses the first values of the three globals above, which are all 0, so the total starts
        // at 0.
        return s.g$subtotal - s.g$diskon + s.g$ppn;
    }

    /** Procedure bayar_hapus. */
    public static Object lambda68() throws Throwable {
        sc_print s = $instance;
        // Emptying the box recalculates through its change event with 0 received.
        s.Text_bayar.Text("");
        s.p$riwayat_hapus.apply0();
        return Values.empty;
    }

    public static Object lambda67() throws Throwable {
        return lambda68();
    }

    /** Procedure tambah_bayar of one argument. */
    public static Object lambda70(Object x) throws Throwable {
        sc_print s = $instance;
        // Adds a note's worth to the money received and notes it in the list of notes tapped.
        if (!s.g$metode.equals("CASH")) {
            return s.p$pesan.apply1("Uang diterima hanya untuk Tunai; " + s.g$metode + " dibayar pas");
        }
        // x comes from g$pecahan, so it is a Number.
        long n = ((Number) x).longValue();
        // An empty history then 50000 then 20000 gives "Rp 50.000 + Rp 20.000".
        s.g$riwayat_uang = (s.g$riwayat_uang.isEmpty() ? "" : s.g$riwayat_uang + " + ") + s.p$rupiah.apply1(n);
        s.Label_riwayat_uang.Text(s.g$riwayat_uang);
        // Adds to what the box already holds, typed amounts included: "15000" plus a 5000 note
        // gives "20000"; the write recalculates.
        s.Text_bayar.Text(String.valueOf(num(s.Text_bayar.Text()) + n));
        return s.Text_bayar.Text();
    }

    /** Initial value of global bayar. */
    public static Object lambda69() throws Throwable {
        sc_print s = $instance;
        return 0L;
    }

    /** Procedure rupiah of one argument. */
    public static Object lambda73(Object x) throws Throwable {
        sc_print s = $instance;
        // "Rp 350.000": dots between thousands, a minus in front of a negative amount.
        long n = ((Number) x).longValue();
        // Locale.ROOT groups with commas whatever the device's locale, and the commas become dots:
        // 350000 gives "350,000" and then "350.000".
        String digits = String.format(java.util.Locale.ROOT, "%,d", Math.abs(n)).replace(',', '.');
        // A negative amount keeps its sign in front: -4400 gives "-Rp 4.400".
        return (n < 0 ? "-Rp " : "Rp ") + digits;
    }

    /** Procedure ppn_atur. */
    public static Object lambda72() throws Throwable {
        sc_print s = $instance;
        // The checkbox is the source; chk_ppn's change handler recalculates after this call.
        s.g$ppn_aktif = s.chk_ppn.Checked();
        // The rate can be edited only while PPN is charged.
        s.Text_ppn.Enabled(s.g$ppn_aktif);
        // Read back as the initial value of g$ppn_aktif at the next start.
        s.TinyDB1.StoreValue("ppn_aktif", s.g$ppn_aktif);
        return Values.empty;
    }

    public static Object lambda71() throws Throwable {
        return lambda72();
    }

    /** Initial value of global kembali. */
    public static Object lambda74() throws Throwable {
        sc_print s = $instance;
        // Both globals read here start at 0, so the change starts at 0.
        return s.g$bayar - s.g$total;
    }

    /** Procedure ppn10. */
    public static Object lambda76() throws Throwable {
        sc_print s = $instance;
        // Checks the box in code and lets ppn_atur store the flag and enable the rate box.
        s.chk_ppn.Checked(true);
        s.p$ppn_atur.apply0();
        // Writing the rate fires Text_ppn's change event, which recalculates.
        s.Text_ppn.Text("10");
        // Read back through lambda63 at the next start.
        s.TinyDB1.StoreValue("ppn_tarif", 10);
        return Values.empty;
    }

    public static Object lambda75() throws Throwable {
        return lambda76();
    }

    /** Procedure angka of one argument. */
    public static Object lambda79(Object x) throws Throwable {
        sc_print s = $instance;
        // A whole number from a text box or a value: empty reads 0, "Rp" and dots are ignored.
        String t = String.valueOf(x).replace("Rp", "").replace(".", "").replace(" ", "").trim();
        // An empty text or a lone minus being typed reads 0.
        if (t.isEmpty() || t.equals("-")) {
            return 0L;
        }
        try {
            // A comma is a decimal point: "12,6" gives 13; "2.5" has lost its dot above and gives
            // 25.
            return Math.round(Double.parseDouble(t.replace(',', '.')));
        } catch (NumberFormatException e) {
            // Any other unreadable text reads 0.
            return 0L;
        }
    }

    /** Procedure pilih_metode of one argument. */
    public static Object lambda78(Object x) throws Throwable {
        sc_print s = $instance;
        // Makes a payment method the chosen one: highlights its card, forgets a gateway payment of another.
        String kode = String.valueOf(x);
        // Only a change of method drops the current gateway payment with its code, status and
        // polling.
        if (!kode.equals(s.g$metode)) {
            s.p$qris_tutup.apply0();
        }
        s.g$metode = kode;
        // All cards go back to the normal color before the chosen one is highlighted.
        s.p$kartu_reset.apply0();
        s.p$kartu_sorot.apply0();
        s.p$tampil_metode.apply0();
        // Recalculates so a non-cash method fills the money received with the total.
        s.p$hitung.apply0();
        return kode;
    }

    /** Initial value of global metode. */
    public static Object lambda77() throws Throwable {
        sc_print s = $instance;
        // kartu_sorot's default branch also highlights the cash card.
        return "CASH";
    }

    /** Procedure baris_item of one argument. */
    public static Object lambda83(Object x) throws Throwable {
        sc_print s = $instance;
        // One order line as shown: "2 x Nasi Goreng  Rp 30.000".
        JSONObject it = (JSONObject) x;
        // A missing "qty", "nama" or "harga" throws JSONException; the amount shown is qty times
        // unit price.
        return it.getLong("qty") + " x " + it.getString("nama") + "  " + s.p$rupiah.apply1(it.getLong("qty") * it.getLong("harga"));
    }

    /** Procedure kirim_printer of one argument. */
    public static Object lambda82(Object x) throws Throwable {
        sc_print s = $instance;
        // Keeps the bytes to print and asks for the Bluetooth permission; PermissionGranted sends them.
        s.g$bytes = YailList.makeList((java.util.Collection<?>) x);
        // A printer counts as set up once Web_setprin's reply gave it an address.
        if (!((Boolean) s.p$printer_siap.apply0())) {
            s.p$pesan.apply1("Printer belum diatur");
            return Boolean.FALSE;
        }
        // minta_izin sends at once or leaves the send to PermissionGranted.
        s.p$minta_izin.apply0();
        return Boolean.TRUE;
    }

    /** Procedure ppn11. */
    public static Object lambda81() throws Throwable {
        sc_print s = $instance;
        s.chk_ppn.Checked(true);
        s.p$ppn_atur.apply0();
        // Writing the rate fires Text_ppn's change event, which recalculates.
        s.Text_ppn.Text("11");
        s.TinyDB1.StoreValue("ppn_tarif", 11);
        return Values.empty;
    }

    public static Object lambda80() throws Throwable {
        return lambda81();
    }

    /** Initial value of global hak_diskon. */
    public static Object lambda84() throws Throwable {
        sc_print s = $instance;
        // Until Web_HAKAKSES answers, both discount procedures force the discount to 0.
        return Boolean.FALSE;
    }

    /** Procedure mode_persen. */
    public static Object lambda86() throws Throwable {
        sc_print s = $instance;
        s.g$fokus = "PERSEN";
        // Writes Text_tipe only on a real switch, so its change handler recalculates only then.
        if (!"PERSEN".equals(s.Text_tipe.Text())) {
            s.Text_tipe.Text("PERSEN");
        }
        return Values.empty;
    }

    public static Object lambda85() throws Throwable {
        return lambda86();
    }

    /** Procedure mode_nominal. */
    public static Object lambda87() throws Throwable {
        sc_print s = $instance;
        s.g$fokus = "NOMINAL";
        // Same as mode_persen, for the amount field.
        if (!"NOMINAL".equals(s.Text_tipe.Text())) {
            s.Text_tipe.Text("NOMINAL");
        }
        return Values.empty;
    }

    public static Object lambda88() throws Throwable {
        return lambda87();
    }

    /** Procedure tampil_tipe. */
    public static Object lambda90() throws Throwable {
        sc_print s = $instance;
        // Anything but "PERSEN" shows "nominal", matching hitung's else branch.
        s.Label_tipe.Text("PERSEN".equals(s.Text_tipe.Text()) ? "persen" : "nominal");
        return Values.empty;
    }

    public static Object lambda89() throws Throwable {
        return lambda90();
    }

    /** Initial value of global toko. */
    public static Object lambda91() throws Throwable {
        sc_print s = $instance;
        return new JSONObject();
    }

    /** Procedure diskon_rapikan. */
    public static Object lambda93() throws Throwable {
        sc_print s = $instance;
        // Leaving the discount field: empty reads 0, more than the subtotal is cut to the subtotal.
        s.g$fokus = "";
        // Clamped against the subtotal box: "60000" on a subtotal of 45000 becomes 45000, and an
        // empty box becomes 0.
        long d = num(s.Text_diskon.Text());
        long bersih = Math.max(0, Math.min(d, num(s.Text_subtotal.Text())));
        // Written only when the text differs; the write fires Text_diskon's change event, which
        // switches to NOMINAL and recalculates.
        if (!String.valueOf(bersih).equals(s.Text_diskon.Text())) {
            s.Text_diskon.Text(String.valueOf(bersih));
        }
        return Values.empty;
    }

    public static Object lambda92() throws Throwable {
        return lambda93();
    }

    /** Initial value of global printer_alamat. */
    public static Object lambda94() throws Throwable {
        sc_print s = $instance;
        return "";
    }

    /** Procedure bayar_fokus. */
    public static Object lambda96() throws Throwable {
        sc_print s = $instance;
        s.g$fokus = "BAYAR";
        // A box reading 0 but not empty, such as "0", is emptied so typing does not append to the
        // zero; emptying recalculates.
        if (num(s.Text_bayar.Text()) == 0 && !s.Text_bayar.Text().isEmpty()) {
            s.Text_bayar.Text("");
        }
        return Values.empty;
    }

    public static Object lambda95() throws Throwable {
        return lambda96();
    }

    /** Initial value of global printer_nama. */
    public static Object lambda97() throws Throwable {
        sc_print s = $instance;
        return "";
    }

    /** Procedure kartu_reset. */
    public static Object lambda99() throws Throwable {
        sc_print s = $instance;
        // All six payment cards get the normal color; kartu_sorot then highlights one.
        s.Card_CASH.CardBackgroundColor(s.g$warna_normal);
        s.Card_DEBET.CardBackgroundColor(s.g$warna_normal);
        s.Card_QRIS.CardBackgroundColor(s.g$warna_normal);
        s.Card_QRISOFF.CardBackgroundColor(s.g$warna_normal);
        s.Card_ALFA.CardBackgroundColor(s.g$warna_normal);
        s.Card_INDOMART.CardBackgroundColor(s.g$warna_normal);
        return Values.empty;
    }

    public static Object lambda98() throws Throwable {
        return lambda99();
    }

    /** Initial value of global printer_lebar. */
    public static Object lambda100() throws Throwable {
        sc_print s = $instance;
        // Used until Web_setprin's reply gives "lebar", which has the same default.
        return 384L;
    }

    /** Procedure kartu_sorot. */
    public static Object lambda102() throws Throwable {
        sc_print s = $instance;
        CardView card;
        // g$metode is never null: it starts as "CASH" and pilih_metode sets it through
        // String.valueOf.
        switch (s.g$metode) {
            case "DEBET": card = s.Card_DEBET; break;
            case "QRIS": card = s.Card_QRIS; break;
            case "QRISOFF": card = s.Card_QRISOFF; break;
            case "ALFAMART": card = s.Card_ALFA; break;
            case "INDOMARET": card = s.Card_INDOMART; break;
            // Any other code, CASH included, highlights the cash card.
            default: card = s.Card_CASH;
        }
        card.CardBackgroundColor(s.g$warna_kartu);
        return Values.empty;
    }

    public static Object lambda101() throws Throwable {
        return lambda102();
    }

    /** Procedure pesan of one argument. */
    public static Object lambda103(Object x) throws Throwable {
        sc_print s = $instance;
        // Shows a message in the message bar; Clock4 hides it again.
        s.g$pesan = String.valueOf(x);
        s.Label_pesan.Text(s.g$pesan);
        s.Label_pesan.Visible(true);
        // Clock4 fires after its interval and its handler hides the bar.
        s.Clock4.TimerEnabled(true);
        return s.g$pesan;
    }

    /** Procedure tampil_qr of one argument. */
    public static Object lambda109(Object x) throws Throwable {
        sc_print s = $instance;
        // Draws the QRIS payload as a QR code into a picture file and shows it.
        BitMatrix m = new QRCodeWriter().encode(String.valueOf(x), BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bmp = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int yy = 0; yy < m.getHeight(); yy++) {
            for (int xx = 0; xx < m.getWidth(); xx++) {
                // Dark modules black and the rest white, both fully opaque.
                bmp.setPixel(xx, yy, m.get(xx, yy) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // Overwrites the one cache file each time; try-with-resources closes the stream even when
        // compressing fails.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(s.g$qr_file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        s.Image_QR.Picture(s.g$qr_file);
        s.Image_QR.Visible(true);
        s.Label_qr_judul.Text("Scan QRIS");
        s.Label_qr_instruksi.Text("Buka e-wallet atau m-banking, pindai kode");
        // The row holding the QR code is hidden again by qris_tutup.
        s.Horizontal_qr.Visible(true);
        return s.g$qr_file;
    }

    /** Initial value of global opsi_logo. */
    public static Object lambda108() throws Throwable {
        sc_print s = $instance;
        // TinyDB may hold a Boolean or text; only "true", in any case, reads true, and the default
        // is true when nothing is stored.
        return Boolean.valueOf(String.valueOf(s.TinyDB1.GetValue("opsi_logo", true)));
    }

    /** Procedure metode_cash. */
    public static Object lambda114() throws Throwable {
        sc_print s = $instance;
        // Noted before pilih_metode changes g$metode.
        boolean lain = !s.g$metode.equals("CASH");
        s.p$pilih_metode.apply1("CASH");
        if (lain) {
            s.p$bayar_hapus.apply0(); // the exact total another method filled in is no cash received
        }
        // Cash is the only method whose received amount can be typed.
        s.Text_bayar.Enabled(true);
        return Values.empty;
    }

    public static Object lambda115() throws Throwable {
        return lambda114();
    }

    /** Procedure metode_debet. */
    public static Object lambda116() throws Throwable {
        sc_print s = $instance;
        // Card payments on the EDC machine are for the exact total.
        s.p$pilih_metode.apply1("DEBET");
        // After pilih_metode, so the box receives the current total; the note history reads "uang
        // pas".
        s.p$bayar_pas.apply0();
        s.Text_bayar.Enabled(false);
        return Values.empty;
    }

    public static Object lambda117() throws Throwable {
        return lambda116();
    }

    /** Procedure metode_qris. */
    public static Object lambda119() throws Throwable {
        sc_print s = $instance;
        s.p$pilih_metode.apply1("QRIS");
        // Locked because the gateway payment is for the exact total.
        s.Text_bayar.Enabled(false);
        // Requested after pilih_metode's recalculation, so g$total is current.
        s.p$buat_bayar_gateway.apply0();
        return Values.empty;
    }

    public static Object lambda118() throws Throwable {
        return lambda119();
    }

    /** Procedure metode_qrisoff. */
    public static Object lambda120() throws Throwable {
        sc_print s = $instance;
        // The shop's printed (static) QRIS: the cashier checks the payment and saves it for the total.
        s.p$pilih_metode.apply1("QRISOFF");
        s.p$bayar_pas.apply0();
        // No gateway request: cek_simpan lets this method save without a paid status.
        s.Text_bayar.Enabled(false);
        return Values.empty;
    }

    public static Object lambda121() throws Throwable {
        return lambda120();
    }

    /** Procedure metode_alfa. */
    public static Object lambda122() throws Throwable {
        sc_print s = $instance;
        // Same flow as QRIS; the gateway reply shows a pay code instead of a QR code.
        s.p$pilih_metode.apply1("ALFAMART");
        s.Text_bayar.Enabled(false);
        s.p$buat_bayar_gateway.apply0();
        return Values.empty;
    }

    public static Object lambda123() throws Throwable {
        return lambda122();
    }

    /** Procedure metode_indomart. */
    public static Object lambda124() throws Throwable {
        sc_print s = $instance;
        // Same flow as QRIS; the gateway reply shows a pay code instead of a QR code.
        s.p$pilih_metode.apply1("INDOMARET");
        s.Text_bayar.Enabled(false);
        s.p$buat_bayar_gateway.apply0();
        return Values.empty;
    }

    public static Object lambda125() throws Throwable {
        return lambda124();
    }

    /** Procedure buat_bayar_gateway. */
    public static Object lambda127() throws Throwable {
        sc_print s = $instance;
        // A payment for the total through the payment gateway: QRIS or a store's pay code.
        if (s.g$order_id == 0 || s.g$total <= 0) {
            s.p$pesan.apply1("Tidak ada pesanan untuk dibayar");
            return Boolean.FALSE;
        }
        // Busy until Web_QRIS's reply or ErrorOccurred ends it.
        s.p$sibuk_mulai.apply0();
        s.Web_QRIS.Url(s.g$server + "kantin/qris");
        // Form body such as "order=17&total=44400&channel=QRIS"; only the method code is
        // UriEncoded.
        s.Web_QRIS.PostText("order=" + s.g$order_id + "&total=" + s.g$total + "&channel=" + s.Web_QRIS.UriEncode(s.g$metode));
        return Boolean.TRUE;
    }

    public static Object lambda126() throws Throwable {
        return lambda127();
    }

    /** Initial value of global cetak. */
    public static Object lambda128() throws Throwable {
        sc_print s = $instance;
        // Read by konfirmasi's text and by Web_print's reply.
        return Boolean.FALSE;
    }

    /** Procedure cek_status. */
    public static Object lambda130() throws Throwable {
        sc_print s = $instance;
        // Without a payment code there is nothing to ask; qris_tutup also stops Clock5 when it
        // clears the code.
        if (s.g$kode_bayar.isEmpty()) {
            s.p$pesan.apply1("Belum ada pembayaran untuk dicek");
            return Boolean.FALSE;
        }
        // No busy state here, so polling does not disable the buttons.
        s.Web_STATUS_QRIS.Url(s.g$server + "kantin/qris_status?kode=" + s.Web_STATUS_QRIS.UriEncode(s.g$kode_bayar));
        s.Web_STATUS_QRIS.Get();
        return Boolean.TRUE;
    }

    public static Object lambda129() throws Throwable {
        return lambda130();
    }

    /** Initial value of global bytes. */
    public static Object lambda131() throws Throwable {
        sc_print s = $instance;
        return YailList.makeEmptyList();
    }

    /** Procedure tampil_status. */
    public static Object lambda133() throws Throwable {
        sc_print s = $instance;
        // An empty status shows "-".
        s.LB_STATUS_QR.Text("Status: " + (s.g$status_bayar.isEmpty() ? "-" : s.g$status_bayar) + "  (ketuk untuk cek)");
        // LUNAS gets one color, MENUNGGU another, and any other status, empty included, a third.
        s.LB_STATUS_QR.TextColor("LUNAS".equals(s.g$status_bayar) ? 0xFF2E7D32 : "MENUNGGU".equals(s.g$status_bayar) ? 0xFF1565C0 : 0xFFC62828);
        return Values.empty;
    }

    public static Object lambda132() throws Throwable {
        return lambda133();
    }

    /** Initial value of global kode_bayar. */
    public static Object lambda134() throws Throwable {
        sc_print s = $instance;
        return "";
    }

    /** Procedure qris_lunas. */
    public static Object lambda136() throws Throwable {
        sc_print s = $instance;
        // The gateway reports the payment paid: the money received is the total, and the sale is saved.
        s.Clock5.TimerEnabled(false);
        // For a non-cash method this sets the money received to the total and the change to 0.
        s.p$hitung.apply0();
        // Saves without cek_simpan and without the confirmation dialog; whether a receipt follows
        // is g$cetak as last set.
        s.p$simpan.apply0();
        return Values.empty;
    }

    public static Object lambda135() throws Throwable {
        return lambda136();
    }

    /** Initial value of global status_bayar. */
    public static Object lambda137() throws Throwable {
        sc_print s = $instance;
        return "";
    }

    /** Procedure qris_tutup. */
    public static Object lambda139() throws Throwable {
        sc_print s = $instance;
        s.Clock5.TimerEnabled(false);
        // With the code cleared, a status reply still on its way no longer matches and is ignored.
        s.g$kode_bayar = "";
        s.g$status_bayar = "";
        // The next payment's counter starts again from 0.
        s.g$cek_qris = 0;
        s.Horizontal_qr.Visible(false);
        s.Horizontal_kode_bayar.Visible(false);
        s.p$tampil_status.apply0();
        return Values.empty;
    }

    public static Object lambda138() throws Throwable {
        return lambda139();
    }

    /** Initial value of global sale_id. */
    public static Object lambda140() throws Throwable {
        sc_print s = $instance;
        return 0L;
    }

    /** Procedure panel_bayar. */
    public static Object lambda142() throws Throwable {
        sc_print s = $instance;
        // No panel switch without an open order.
        if (s.g$order_id == 0) {
            s.p$pesan.apply1("Belum ada pesanan terbuka di meja ini");
            return Boolean.FALSE;
        }
        s.Vertical_order.Visible(false);
        s.Vertical_bayar.Visible(true);
        // Recalculates so the panel opens on current amounts.
        s.p$hitung.apply0();
        return Boolean.TRUE;
    }

    public static Object lambda141() throws Throwable {
        return lambda142();
    }

    /** Initial value of global hitung_aktif. */
    public static Object lambda143() throws Throwable {
        sc_print s = $instance;
        return Boolean.FALSE;
    }

    /** Procedure panel_order. */
    public static Object lambda145() throws Throwable {
        sc_print s = $instance;
        s.Vertical_bayar.Visible(false);
        s.Vertical_order.Visible(true);
        return Values.empty;
    }

    public static Object lambda144() throws Throwable {
        return lambda145();
    }

    /** Procedure cek_simpan. */
    public static Object lambda146() throws Throwable {
        sc_print s = $instance;
        // A sale may be saved when there is an order, nothing is being sent, the change is not negative
        // and a gateway payment is paid.
        if (s.g$order_id == 0) {
            s.p$pesan.apply1("Tidak ada pesanan untuk disimpan");
            return Boolean.FALSE;
        }
        // Silent while a request is on its way; the save buttons are disabled then as well.
        if (s.g$sibuk) {
            return Boolean.FALSE;
        }
        // QRIS and the two store pay-code methods need a paid status; cash, DEBET and QRISOFF do
        // not.
        boolean gateway = s.g$metode.equals("QRIS") || s.g$metode.equals("ALFAMART") || s.g$metode.equals("INDOMARET");
        if (gateway && !"LUNAS".equals(s.g$status_bayar)) {
            s.p$pesan.apply1("Pembayaran " + s.g$metode + " belum lunas");
            return Boolean.FALSE;
        }
        // Recalculates so the change reflects the current boxes.
        s.p$hitung.apply0();
        // Total 44400 with 40000 received gives "Uang bayar kurang Rp 4.400".
        if (s.g$kembali < 0) {
            s.p$pesan.apply1("Uang bayar kurang " + s.p$rupiah.apply1(-s.g$kembali));
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public static Object lambda147() throws Throwable {
        return lambda146();
    }

    /** Procedure konfirmasi. */
    public static Object lambda149() throws Throwable {
        sc_print s = $instance;
        // Reads, for example, "Simpan penjualan Rp 44.400 (CASH) dan cetak struk?";
        // Notifier1$AfterChoosing compares the choice with "Simpan", so that button text and that
        // check must stay equal, and false leaves out the extra cancel button.
        s.Notifier1.ShowChooseDialog("Simpan penjualan " + s.p$rupiah.apply1(s.g$total) + " (" + s.g$metode + ")"
                + (s.g$cetak ? " dan cetak struk?" : "?"), "Konfirmasi", "Simpan", "Batal", false);
        return Values.empty;
    }

    public static Object lambda148() throws Throwable {
        return lambda149();
    }

    /** Initial value of global daftar_pelanggan. */
    public static Object lambda150() throws Throwable {
        sc_print s = $instance;
        return YailList.makeEmptyList();
    }

    /** Procedure simpan_saja. */
    public static Object lambda152() throws Throwable {
        sc_print s = $instance;
        // Set before the checks, so the dialog text and Web_print's reply both see it.
        s.g$cetak = false;
        // The dialog opens only when every check passes.
        if ((Boolean) s.p$cek_simpan.apply0()) {
            s.p$konfirmasi.apply0();
        }
        return Values.empty;
    }

    public static Object lambda151() throws Throwable {
        return lambda152();
    }

    /** Initial value of global daftar_meja. */
    public static Object lambda153() throws Throwable {
        sc_print s = $instance;
        return YailList.makeEmptyList();
    }

    /** Procedure simpan_cetak. */
    public static Object lambda155() throws Throwable {
        sc_print s = $instance;
        // Same as simpan_saja, but the sale is followed by its receipt.
        s.g$cetak = true;
        if ((Boolean) s.p$cek_simpan.apply0()) {
            s.p$konfirmasi.apply0();
        }
        return Values.empty;
    }

    public static Object lambda154() throws Throwable {
        return lambda155();
    }

    /** Procedure simpan. */
    public static Object lambda156() throws Throwable {
        sc_print s = $instance;
        // Busy until Web_print's reply or ErrorOccurred ends it.
        s.p$sibuk_mulai.apply0();
        s.Web_print.Url(s.g$server + "kantin/jual");
        // The reply goes to Web_print$GotText.
        s.Web_print.PostText((String) s.p$data_jual.apply0());
        return Values.empty;
    }

    public static Object lambda157() throws Throwable {
        return lambda156();
    }

    /** Initial value of global daftar_tamu. */
    public static Object lambda158() throws Throwable {
        sc_print s = $instance;
        return YailList.makeEmptyList();
    }

    /** Procedure data_jual. */
    public static Object lambda160() throws Throwable {
        sc_print s = $instance;
        // Text values are UriEncoded and amounts sent as plain numbers; for non-gateway methods
        // kode_bayar is empty, giving "&kode_bayar=" at the end.
        return "order=" + s.g$order_id + "&pelanggan=" + s.Web_print.UriEncode(s.g$pelanggan) + "&tamu=" + s.Web_print.UriEncode(s.g$tamu)
                + "&kasir=" + s.Web_print.UriEncode(s.g$kasir) + "&diskon=" + s.g$diskon + "&ppn=" + s.g$ppn + "&total=" + s.g$total
                + "&bayar=" + s.g$bayar + "&metode=" + s.Web_print.UriEncode(s.g$metode) + "&kode_bayar=" + s.Web_print.UriEncode(s.g$kode_bayar);
    }

    public static Object lambda159() throws Throwable {
        return lambda160();
    }

    /** Initial value of global riwayat_uang. */
    public static Object lambda161() throws Throwable {
        sc_print s = $instance;
        return "";
    }

    /** Procedure minta_struk. */
    public static Object lambda163() throws Throwable {
        sc_print s = $instance;
        // g$sale_id was set by Web_print's reply just before this call.
        s.Web_struk.Url(s.g$server + "kantin/struk?id=" + s.g$sale_id);
        s.Web_struk.Get();
        return Values.empty;
    }

    public static Object lambda162() throws Throwable {
        return lambda163();
    }

    /** Procedure struk_bytes. */
    public static Object lambda164() throws Throwable {
        sc_print s = $instance;
        // The header comes first because it starts with the printer initialization; the footer
        // ends with the cut.
        YailList all = YailList.makeEmptyList();
        all.addAll((java.util.Collection<?>) s.p$struk_kepala.apply0());
        all.addAll((java.util.Collection<?>) s.p$struk_isi.apply0());
        all.addAll((java.util.Collection<?>) s.p$struk_kaki.apply0());
        return all;
    }

    public static Object lambda165() throws Throwable {
        return lambda164();
    }

    /** Procedure struk_kepala. */
    public static Object lambda166() throws Throwable {
        sc_print s = $instance;
        YailList b = YailList.makeEmptyList();
        EscposSimpleConverter e = s.EscposSimpleConverter1;
        // Initialization first, so modes from an earlier job do not carry over.
        b.addAll(e.InitializePrinter());
        // Centering covers the logo and the store lines until struk_isi switches to left.
        b.addAll(e.AlignCenter());
        // The logo list is empty when the option is off or there is no logo.
        b.addAll((java.util.Collection<?>) s.p$struk_logo.apply0());
        // A text mode for the store name only; the call after it, all false, returns to plain text
        // for address and phone.
        b.addAll(e.FormatTextMode(false, true, true, false, false));
        b.addAll(e.ConvertText(s.g$struk.optString("nama")));
        b.addAll(e.FormatTextMode(false, false, false, false, false));
        b.addAll(e.ConvertText(s.g$struk.optString("alamat")));
        // "Telp " is printed even when "telepon" is missing.
        b.addAll(e.ConvertText("Telp " + s.g$struk.optString("telepon")));
        return b;
    }

    public static Object lambda167() throws Throwable {
        return lambda166();
    }

    /** Initial value of global cek_qris. */
    public static Object lambda168() throws Throwable {
        sc_print s = $instance;
        // Counts status replies; Web_QRIS's reply sets it back to 0.
        return 0L;
    }

    /** Procedure struk_logo. */
    public static Object lambda170() throws Throwable {
        sc_print s = $instance;
        // The store's logo as a raster image the printer's width, when the print option asks for it.
        if (!s.g$opsi_logo || s.g$struk.optString("logo").isEmpty()) {
            return YailList.makeEmptyList();
        }
        // The raster width is the printer's width; the other options are passed as fixed values.
        return s.EscposSimpleConverter1.ConvertImageRasterWithOptions(s.g$struk.optString("logo"), (int) s.g$printer_lebar, 128, false, false);
    }

    public static Object lambda169() throws Throwable {
        return lambda170();
    }

    /** Procedure struk_isi. */
    public static Object lambda171() throws Throwable {
        sc_print s = $instance;
        YailList b = YailList.makeEmptyList();
        // Body lines are left-aligned.
        b.addAll(s.EscposSimpleConverter1.AlignLeft());
        JSONArray baris = s.g$struk.optJSONArray("baris");
        // A missing "baris" array prints no body lines.
        for (int i = 0; baris != null && i < baris.length(); i++) {
            b.addAll(s.EscposSimpleConverter1.ConvertText(baris.getString(i)));
        }
        return b;
    }

    public static Object lambda172() throws Throwable {
        return lambda171();
    }

    /** Procedure struk_kaki. */
    public static Object lambda173() throws Throwable {
        sc_print s = $instance;
        YailList b = YailList.makeEmptyList();
        b.addAll(s.EscposSimpleConverter1.AlignCenter());
        b.addAll(s.EscposSimpleConverter1.ConvertText(s.g$struk.optString("footer")));
        // Three line feeds, then the paper cut.
        b.addAll(s.EscposSimpleConverter1.LineFeeds(3));
        b.addAll(s.EscposSimpleConverter1.CutPaper(true));
        return b;
    }

    public static Object lambda174() throws Throwable {
        return lambda173();
    }

    /** Procedure tampil_struk. */
    public static Object lambda175() throws Throwable {
        sc_print s = $instance;
        s.Label_struk_toko.Text(s.g$struk.optString("nama"));
        s.Label_struk_alamat.Text(s.g$struk.optString("alamat"));
        s.Label_struk_telp.Text("Telp " + s.g$struk.optString("telepon"));
        JSONArray baris = s.g$struk.optJSONArray("baris");
        StringBuilder isi = new StringBuilder();
        for (int i = 0; baris != null && i < baris.length(); i++) {
            // Lines joined with line breaks, without a trailing one.
            isi.append(i == 0 ? "" : "\n").append(baris.getString(i));
        }
        s.Label_struk_isi.Text(isi.toString());
        s.Label_struk_footer.Text(s.g$struk.optString("footer"));
        // The preview's picture is the store logo set in tampil_toko; only its visibility follows
        // the option.
        s.Image_struk_logo.Visible(s.g$opsi_logo);
        s.Vertical_struk.Visible(true);
        return Values.empty;
    }

    public static Object lambda176() throws Throwable {
        return lambda175();
    }

    /** Procedure minta_izin. */
    public static Object lambda177() throws Throwable {
        sc_print s = $instance;
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return s.p$printer_kirim.apply0(); // before Android 12 Bluetooth is not asked for
        }
        // The answer arrives as PermissionGranted, which calls printer_kirim; until then the bytes
        // stay in g$bytes.
        s.askPermission("android.permission.BLUETOOTH_CONNECT");
        return Values.empty;
    }

    public static Object lambda178() throws Throwable {
        return lambda177();
    }

    /** Initial value of global pesan. */
    public static Object lambda179() throws Throwable {
        sc_print s = $instance;
        return "";
    }

    /** Procedure printer_kirim. */
    public static Object lambda181() throws Throwable {
        sc_print s = $instance;
        // Connects to the printer of the printer setting and sends the bytes kept; Clock3 disconnects.
        if (s.g$bytes.isEmpty()) {
            return Boolean.FALSE;
        }
        // Connect is tried only when not connected; when it fails, the bytes stay for a later try.
        if (!s.BluetoothClient1.IsConnected() && !s.BluetoothClient1.Connect(s.g$printer_alamat)) {
            s.p$pesan.apply1("Printer " + s.g$printer_nama + " tidak tersambung");
            return Boolean.FALSE;
        }
        s.BluetoothClient1.SendBytes(s.g$bytes);
        // Names the job, such as "Struk dicetak di" plus the printer name, with the count of byte
        // values sent.
        s.Label_struk_printer.Text(("DAPUR".equals(s.g$jenis_cetak) ? "Tiket dapur" : "Struk") + " dicetak di " + s.g$printer_nama + " (" + s.g$bytes.size() + " byte)");
        // Cleared, so a repeated call sends nothing.
        s.g$bytes = YailList.makeEmptyList();
        s.p$tampil_printer.apply0();
        // Clock3's handler disconnects once its interval has passed.
        s.Clock3.TimerEnabled(true);
        return Boolean.TRUE;
    }

    public static Object lambda180() throws Throwable {
        return lambda181();
    }

    /** Procedure printer_putus. */
    public static Object lambda182() throws Throwable {
        sc_print s = $instance;
        s.BluetoothClient1.Disconnect();
        s.p$tampil_printer.apply0();
        return Values.empty;
    }

    public static Object lambda183() throws Throwable {
        return lambda182();
    }

    /** Procedure kirim_dapur. */
    public static Object lambda184() throws Throwable {
        sc_print s = $instance;
        // No kitchen ticket without an open order.
        if (s.g$order_id == 0) {
            s.p$pesan.apply1("Tidak ada pesanan untuk dapur");
            return Boolean.FALSE;
        }
        // Busy until Web_dapur's reply or ErrorOccurred ends it.
        s.p$sibuk_mulai.apply0();
        s.Web_dapur.Url(s.g$server + "kantin/dapur");
        // Only the order id is sent; the server answers with the ticket lines.
        s.Web_dapur.PostText("order=" + s.g$order_id);
        return Boolean.TRUE;
    }

    public static Object lambda185() throws Throwable {
        return lambda184();
    }

    /** Procedure tiket_bytes. */
    public static Object lambda186() throws Throwable {
        sc_print s = $instance;
        // The kitchen ticket: large text, no logo, no prices.
        EscposSimpleConverter e = s.EscposSimpleConverter1;
        YailList b = YailList.makeEmptyList();
        b.addAll(e.InitializePrinter());
        b.addAll(e.AlignLeft());
        // Ticket lines print at the enlarged size (2, 2).
        b.addAll(e.CharacterSizeMode(2, 2));
        for (int i = 0; i < s.g$tiket.length(); i++) {
            b.addAll(e.ConvertText(s.g$tiket.getString(i)));
        }
        // Back to size (1, 1) before the feeds and the cut.
        b.addAll(e.CharacterSizeMode(1, 1));
        b.addAll(e.LineFeeds(3));
        b.addAll(e.CutPaper(true));
        return b;
    }

    public static Object lambda187() throws Throwable {
        return lambda186();
    }

    /** Initial value of global struk. */
    public static Object lambda188() throws Throwable {
        sc_print s = $instance;
        return new JSONObject();
    }

    /** Procedure split. */
    public static Object lambda190() throws Throwable {
        sc_print s = $instance;
        // The item is picked by its place in List_item.
        String item = (String) s.p$split_pilih.apply0();
        if (item.isEmpty()) {
            s.p$pesan.apply1("Pilih dulu item yang dipisah");
            return Boolean.FALSE;
        }
        s.p$sibuk_mulai.apply0();
        s.Web_split.Url(s.g$server + "kantin/split");
        // The item goes by name, UriEncoded; the reply reloads the order.
        s.Web_split.PostText("order=" + s.g$order_id + "&item=" + s.Web_split.UriEncode(item));
        return Boolean.TRUE;
    }

    public static Object lambda189() throws Throwable {
        return lambda190();
    }

    /** Initial value of global tiket. */
    public static Object lambda191() throws Throwable {
        sc_print s = $instance;
        return new JSONArray();
    }

    /** Procedure split_pilih. */
    public static Object lambda193() throws Throwable {
        sc_print s = $instance;
        // The item picked in the order list, by name.
        int i = s.List_item.SelectionIndex();
        // SelectionIndex is 1-based and 0 means none; index 2 gives g$items at index 1, and 0 or
        // anything past the last item gives "".
        s.g$split_item = i <= 0 || i > s.g$items.length() ? "" : s.g$items.getJSONObject(i - 1).getString("nama");
        return s.g$split_item;
    }

    public static Object lambda192() throws Throwable {
        return lambda193();
    }

    /** Initial value of global jenis_cetak. */
    public static Object lambda194() throws Throwable {
        sc_print s = $instance;
        // Web_struk's reply sets "STRUK" and Web_dapur's reply sets "DAPUR" before each send.
        return "STRUK";
    }

    /** Procedure reset. */
    public static Object lambda196() throws Throwable {
        sc_print s = $instance;
        // Ready for the next customer: the payment fields cleared, the table's guest dropped, cash chosen, the order panel shown.
        s.p$qris_tutup.apply0();
        // The table's guest is cleared, so Web1's next reply shows no guest unless the order has
        // its own.
        s.TinyDB1.StoreValue("tamu_" + s.g$meja, "");
        // The three writes under the guard do not each recalculate; the finally lowers it even
        // when a write throws.
        s.g$hitung_aktif = true;
        try {
            s.Text_bayar.Text("");
            s.Text_diskon.Text("0");
            s.Text_diskon_persen.Text("0");
        } finally {
            s.g$hitung_aktif = false;
        }
        s.p$riwayat_hapus.apply0();
        // Cash again, which recalculates with the cleared boxes.
        s.p$metode_cash.apply0();
        s.p$panel_order.apply0();
        // Web1's reply refreshes order id, items and subtotal, and writing the subtotal
        // recalculates.
        s.p$muat_order.apply0();
        return Values.empty;
    }

    public static Object lambda195() throws Throwable {
        return lambda196();
    }

    /** Initial value of global pecahan. */
    public static Object lambda197() throws Throwable {
        sc_print s = $instance;
        // Each note button reads one fixed index, so this order must stay: 0 is 500 and 7 is
        // 100000.
        return YailList.makeList(java.util.List.of(500L, 1000L, 2000L, 5000L, 10000L, 20000L, 50000L, 100000L));
    }

    /** Procedure sibuk_mulai. */
    public static Object lambda199() throws Throwable {
        sc_print s = $instance;
        s.g$sibuk = true;
        // The save and kitchen buttons are disabled while busy.
        s.p$tombol_aktif.apply0();
        // Every caller's reply handler, or ErrorOccurred, runs sibuk_selesai and closes this
        // dialog.
        s.Notifier1.ShowProgressDialog("Mohon tunggu", "Mengirim");
        return Values.empty;
    }

    public static Object lambda198() throws Throwable {
        return lambda199();
    }

    /** Initial value of global ppn_aktif. */
    public static Object lambda200() throws Throwable {
        sc_print s = $instance;
        // Only "true", in any case, reads true; the default is false when nothing is stored.
        return Boolean.valueOf(String.valueOf(s.TinyDB1.GetValue("ppn_aktif", false)));
    }

    /** Procedure sibuk_selesai. */
    public static Object lambda202() throws Throwable {
        sc_print s = $instance;
        s.g$sibuk = false;
        s.p$tombol_aktif.apply0();
        // Enables the buttons again only when there is an open order.
        s.Notifier1.DismissProgressDialog();
        return Values.empty;
    }

    public static Object lambda201() throws Throwable {
        return lambda202();
    }

    /** Initial value of global fokus. */
    public static Object lambda203() throws Throwable {
        sc_print s = $instance;
        return "";
    }

    /** Procedure pesan_tutup. */
    public static Object lambda205() throws Throwable {
        sc_print s = $instance;
        s.Label_pesan.Visible(false);
        s.g$pesan = "";
        return Values.empty;
    }

    public static Object lambda204() throws Throwable {
        return lambda205();
    }

    /** Procedure jam. */
    public static Object lambda206() throws Throwable {
        sc_print s = $instance;
        // Date as day/month/year; Clock1 calls this at each of its ticks.
        s.g$tanggal = s.Clock1.FormatDateTime(s.Clock1.Now(), "dd/MM/yyyy");
        s.Label_jam.Text(s.Clock1.FormatDateTime(s.Clock1.Now(), "HH:mm"));
        s.Label_tanggal.Text(s.g$tanggal);
        // Date and time together on the payment panel.
        s.Label_tanggal_bayar.Text((String) s.p$tanggal_sekarang.apply0());
        return Values.empty;
    }

    public static Object lambda207() throws Throwable {
        return lambda206();
    }

    /** Procedure opsi_simpan. */
    public static Object lambda209() throws Throwable {
        sc_print s = $instance;
        s.g$opsi_logo = s.chk_OPSIPRINT.Checked();
        // Stored so lambda108 restores it at the next start.
        s.TinyDB1.StoreValue("opsi_logo", s.g$opsi_logo);
        s.Label_card_print_info.Text(s.g$opsi_logo ? "struk dengan logo" : "struk tanpa logo");
        return Values.empty;
    }

    public static Object lambda208() throws Throwable {
        return lambda209();
    }

    /** Procedure pilih_meja_simpan. */
    public static Object lambda210() throws Throwable {
        sc_print s = $instance;
        // Stored so lambda16 reopens the screen on this table.
        s.TinyDB1.StoreValue("meja_aktif", s.g$meja);
        // The new table's own guest, or empty.
        s.g$tamu = String.valueOf(s.TinyDB1.GetValue("tamu_" + s.g$meja, ""));
        s.p$tampil_tamu.apply0();
        return Values.empty;
    }

    public static Object lambda211() throws Throwable {
        return lambda210();
    }

    /** Procedure pulang. */
    public static Object lambda213() throws Throwable {
        sc_print s = $instance;
        // Polling stops before the screen closes.
        s.Clock5.TimerEnabled(false);
        s.closeScreen();
        return Values.empty;
    }

    public static Object lambda212() throws Throwable {
        return lambda213();
    }

    /** Initial value of global sibuk. */
    public static Object lambda214() throws Throwable {
        sc_print s = $instance;
        return Boolean.FALSE;
    }

    /** Procedure tampil_tamu. */
    public static Object lambda216() throws Throwable {
        sc_print s = $instance;
        // Both labels show "-" for no guest.
        s.Label_tamu.Text("Tamu: " + (s.g$tamu.isEmpty() ? "-" : s.g$tamu));
        s.Label_tamu_bayar.Text(s.g$tamu.isEmpty() ? "-" : s.g$tamu);
        return Values.empty;
    }

    public static Object lambda215() throws Throwable {
        return lambda216();
    }

    /** Procedure isi_tamu. */
    public static Object lambda217() throws Throwable {
        sc_print s = $instance;
        // The picker shows exactly the names Web_gettamu's reply collected.
        s.List_Picker1.Elements(s.g$daftar_tamu);
        return (long) s.g$daftar_tamu.size();
    }

    public static Object lambda218() throws Throwable {
        return lambda217();
    }

    /** Procedure tampil_metode. */
    public static Object lambda220() throws Throwable {
        sc_print s = $instance;
        s.Label_metode.Text("Metode: " + s.g$metode);
        s.Label_rincian_metode.Text("Metode: " + s.g$metode);
        return Values.empty;
    }

    public static Object lambda219() throws Throwable {
        return lambda220();
    }

    /** Initial value of global warna_kartu. */
    public static Object lambda221() throws Throwable {
        sc_print s = $instance;
        // The same color as Card_CASH's design, so cash shows highlighted from the start.
        return 0xFFBBDEFB;
    }

    /** Procedure riwayat_hapus. */
    public static Object lambda223() throws Throwable {
        sc_print s = $instance;
        s.g$riwayat_uang = "";
        // The label shows "-" while the history text is empty.
        s.Label_riwayat_uang.Text("-");
        return Values.empty;
    }

    public static Object lambda222() throws Throwable {
        return lambda223();
    }

    /** Initial value of global warna_normal. */
    public static Object lambda224() throws Throwable {
        sc_print s = $instance;
        return 0xFFFFFFFF;
    }

    /** Procedure tampil_kode_bayar. */
    public static Object lambda226() throws Throwable {
        sc_print s = $instance;
        // A store's pay code (Alfamart, Indomaret) instead of a QR code; the amount and status stay in view.
        s.Image_QR.Visible(false);
        s.Label_qr_judul.Text("Bayar di kasir " + s.g$metode);
        s.Label_qr_instruksi.Text("Tunjukkan kode bayar di kasir toko");
        s.Horizontal_qr.Visible(true);
        s.Horizontal_kode_bayar.Visible(true);
        s.Label_kode_bayar_judul.Text("Kode bayar " + s.g$metode + " ");
        return Values.empty;
    }

    public static Object lambda225() throws Throwable {
        return lambda226();
    }

    /** Initial value of global split_item. */
    public static Object lambda227() throws Throwable {
        sc_print s = $instance;
        return "";
    }

    /** Procedure tampil_dapur. */
    public static Object lambda229() throws Throwable {
        sc_print s = $instance;
        // The item count is the ticket's line count less three, never below 0: 7 lines give 4, 2
        // lines give 0.
        s.Label_dapur_status.Text("Dikirim ke dapur " + s.p$tanggal_sekarang.apply0() + ": " + Math.max(0, s.g$tiket.length() - 3) + " item");
        return Values.empty;
    }

    public static Object lambda228() throws Throwable {
        return lambda229();
    }

    /** Procedure tampil_split. */
    public static Object lambda230() throws Throwable {
        sc_print s = $instance;
        // Uses g$split_item, set by split_pilih before the request went out.
        s.Label_split_status.Text("\"" + s.g$split_item + "\" dipisah ke tagihan baru");
        return Values.empty;
    }

    public static Object lambda231() throws Throwable {
        return lambda230();
    }

    /** Procedure printer_siap. */
    public static Object lambda232() throws Throwable {
        sc_print s = $instance;
        // Only the address is checked; an empty name still counts as ready.
        return !s.g$printer_alamat.isEmpty();
    }

    public static Object lambda233() throws Throwable {
        return lambda232();
    }

    /** Initial value of global tanggal. */
    public static Object lambda234() throws Throwable {
        sc_print s = $instance;
        // Today's date as day/month/year.
        return s.Clock1.FormatDateTime(s.Clock1.Now(), "dd/MM/yyyy");
    }

    /** Procedure tanggal_sekarang. */
    public static Object lambda236() throws Throwable {
        sc_print s = $instance;
        return s.Clock1.FormatDateTime(s.Clock1.Now(), "dd/MM/yyyy HH:mm");
    }

    public static Object lambda235() throws Throwable {
        return lambda236();
    }

    /** Procedure ringkas_pelanggan. */
    public static Object lambda237() throws Throwable {
        sc_print s = $instance;
        int i = s.g$daftar_pelanggan.indexOf(s.g$pelanggan);
        // The name at the code's index; a code not in the list, such as "UMUM", is shown as it is.
        String nama = i >= 0 && i < s.g$nama_pelanggan.size() ? String.valueOf(s.g$nama_pelanggan.get(i)) : s.g$pelanggan;
        s.Label_pelanggan.Text(nama);
        s.Label_pelanggan_bayar.Text(nama);
        return Values.empty;
    }

    public static Object lambda238() throws Throwable {
        return lambda237();
    }

    /** Procedure ringkas_meja. */
    public static Object lambda240() throws Throwable {
        sc_print s = $instance;
        int i = s.g$daftar_meja.indexOf(s.g$meja);
        // The name at the table code's index; an unknown code is shown as it is.
        String nama = i >= 0 && i < s.g$nama_meja.size() ? String.valueOf(s.g$nama_meja.get(i)) : s.g$meja;
        s.Label_meja.Text(nama);
        s.Label_bayar_order.Text(nama);
        s.Label_meja_bayar_judul.Text("Meja: " + nama);
        return Values.empty;
    }

    public static Object lambda239() throws Throwable {
        return lambda240();
    }

    /** Initial value of global nama_pelanggan. */
    public static Object lambda241() throws Throwable {
        sc_print s = $instance;
        return YailList.makeEmptyList();
    }

    /** Procedure tombol_aktif. */
    public static Object lambda243() throws Throwable {
        sc_print s = $instance;
        // Enabled only with an open order and nothing being sent.
        boolean bisa = s.g$order_id > 0 && !s.g$sibuk;
        s.Btn_simpansaja.Enabled(bisa);
        s.Btn_simpanprint.Enabled(bisa);
        s.Btn_dapur.Enabled(bisa);
        return Values.empty;
    }

    public static Object lambda242() throws Throwable {
        return lambda243();
    }

    /** Initial value of global nama_meja. */
    public static Object lambda244() throws Throwable {
        sc_print s = $instance;
        return YailList.makeEmptyList();
    }

    /** Procedure qris_waktu. */
    public static Object lambda246() throws Throwable {
        sc_print s = $instance;
        // Counts status replies: the third reply shows "(3x)" after the time.
        s.g$cek_qris = s.g$cek_qris + 1;
        s.Label_qr_cek_terakhir.Text("Terakhir dicek: " + s.Clock1.FormatDateTime(s.Clock1.Now(), "HH:mm:ss") + " (" + s.g$cek_qris + "x)");
        return Values.empty;
    }

    public static Object lambda245() throws Throwable {
        return lambda246();
    }

    /** Initial value of global qr_file. */
    public static Object lambda247() throws Throwable {
        sc_print s = $instance;
        // One fixed file in the app's cache directory, overwritten by every new QR code.
        return new java.io.File(s.getCacheDir(), "qris.png").getAbsolutePath();
    }

    // ---- the components' design ----

    /** Design of Vertical_layar. */
    public static Object lambda248() {
        sc_print s = $instance;
        s.Vertical_layar.Width(-2);
        s.Vertical_layar.BackgroundColor(0xFFF1F8E9);
        return Values.empty;
    }

    public static Object lambda249() {
        return lambda248();
    }

    /** Design of Horizontal_header. */
    public static Object lambda250() {
        sc_print s = $instance;
        s.Horizontal_header.Width(-2);
        s.Horizontal_header.BackgroundColor(0xFF2E7D32);
        s.Horizontal_header.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda251() {
        return lambda250();
    }

    /** Design of Image_logo. */
    public static Object lambda252() {
        sc_print s = $instance;
        s.Image_logo.Picture("logo_struk.png");
        s.Image_logo.Width(40);
        s.Image_logo.Height(40);
        return Values.empty;
    }

    public static Object lambda253() {
        return lambda252();
    }

    /** Design of Vertical_toko. */
    public static Object lambda254() {
        sc_print s = $instance;
        s.Vertical_toko.Width(-1070);
        return Values.empty;
    }

    public static Object lambda255() {
        return lambda254();
    }

    /** Design of Label_toko. */
    public static Object lambda256() {
        sc_print s = $instance;
        s.Label_toko.Text("Kantin");
        s.Label_toko.FontSize(18);
        s.Label_toko.FontBold(true);
        s.Label_toko.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda257() {
        return lambda256();
    }

    /** Design of Label_alamat. */
    public static Object lambda258() {
        sc_print s = $instance;
        s.Label_alamat.Text("");
        s.Label_alamat.FontSize(12);
        s.Label_alamat.TextColor(0xFFC8E6C9);
        return Values.empty;
    }

    public static Object lambda259() {
        return lambda258();
    }

    /** Design of Label_kasir. */
    public static Object lambda260() {
        sc_print s = $instance;
        s.Label_kasir.Text("Kasir: -");
        s.Label_kasir.FontSize(12);
        s.Label_kasir.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda261() {
        return lambda260();
    }

    /** Design of Label_jam. */
    public static Object lambda262() {
        sc_print s = $instance;
        s.Label_jam.Text("--:--");
        s.Label_jam.FontSize(14);
        s.Label_jam.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda263() {
        return lambda262();
    }

    /** Design of Clock1. */
    public static Object lambda264() {
        sc_print s = $instance;
        // Ticks every 30000 ms and is on from the start.
        s.Clock1.TimerInterval(30000);
        s.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public static Object lambda265() {
        return lambda264();
    }

    /** Design of Clock2. */
    public static Object lambda266() {
        sc_print s = $instance;
        // Off until Web_print's reply; its handler turns it off again at the first tick, so it
        // fires once per sale.
        s.Clock2.TimerEnabled(false);
        // The reset comes 3000 ms after the sale is saved.
        s.Clock2.TimerInterval(3000);
        return Values.empty;
    }

    public static Object lambda267() {
        return lambda266();
    }

    /** Design of Clock3. */
    public static Object lambda268() {
        sc_print s = $instance;
        s.Clock3.TimerEnabled(false);
        // The printer is disconnected 2000 ms after a send.
        s.Clock3.TimerInterval(2000);
        return Values.empty;
    }

    public static Object lambda269() {
        return lambda268();
    }

    /** Design of Clock4. */
    public static Object lambda270() {
        sc_print s = $instance;
        s.Clock4.TimerEnabled(false);
        // A message stays in view for 4000 ms.
        s.Clock4.TimerInterval(4000);
        return Values.empty;
    }

    public static Object lambda271() {
        return lambda270();
    }

    /** Design of Clock5. */
    public static Object lambda276() {
        sc_print s = $instance;
        s.Clock5.TimerEnabled(false);
        // Off until a gateway payment exists; then it polls every 5000 ms, as Label_qr_poll tells
        // the cashier.
        s.Clock5.TimerInterval(5000);
        return Values.empty;
    }

    public static Object lambda277() {
        return lambda276();
    }

    /** Design of Label_printer. */
    public static Object lambda278() {
        sc_print s = $instance;
        s.Label_printer.Text("Printer: -");
        s.Label_printer.FontSize(12);
        s.Label_printer.TextColor(0xFF616161);
        return Values.empty;
    }

    public static Object lambda279() {
        return lambda278();
    }

    /** Design of Label_pesan. */
    public static Object lambda280() {
        sc_print s = $instance;
        s.Label_pesan.Text("");
        s.Label_pesan.FontSize(14);
        s.Label_pesan.BackgroundColor(0xFFFFF59D);
        // Hidden until pesan shows a message.
        s.Label_pesan.Visible(false);
        return Values.empty;
    }

    public static Object lambda281() {
        return lambda280();
    }

    /** Design of Vertical_order. */
    public static Object lambda282() {
        sc_print s = $instance;
        s.Vertical_order.Width(-2);
        s.Vertical_order.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda283() {
        return lambda282();
    }

    /** Design of Label_judul_order. */
    public static Object lambda284() {
        sc_print s = $instance;
        s.Label_judul_order.Text("Pesanan");
        s.Label_judul_order.FontSize(16);
        s.Label_judul_order.FontBold(true);
        return Values.empty;
    }

    public static Object lambda285() {
        return lambda284();
    }

    /** Design of Label_status_order. */
    public static Object lambda286() {
        sc_print s = $instance;
        s.Label_status_order.Text("Belum ada pesanan");
        s.Label_status_order.FontSize(12);
        s.Label_status_order.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda287() {
        return lambda286();
    }

    /** Design of List_item. */
    public static Object lambda288() {
        sc_print s = $instance;
        s.List_item.Width(-2);
        s.List_item.Height(200);
        return Values.empty;
    }

    public static Object lambda289() {
        return lambda288();
    }

    /** Design of Horizontal_subtotal_order. */
    public static Object lambda290() {
        sc_print s = $instance;
        s.Horizontal_subtotal_order.Width(-2);
        s.Horizontal_subtotal_order.AlignHorizontal(2);
        return Values.empty;
    }

    public static Object lambda291() {
        return lambda290();
    }

    /** Design of Label_subtotal_judul. */
    public static Object lambda292() {
        sc_print s = $instance;
        s.Label_subtotal_judul.Text("Subtotal ");
        s.Label_subtotal_judul.FontSize(14);
        return Values.empty;
    }

    public static Object lambda293() {
        return lambda292();
    }

    /** Design of Label_subtotal_order. */
    public static Object lambda294() {
        sc_print s = $instance;
        s.Label_subtotal_order.Text("Rp 0");
        s.Label_subtotal_order.FontSize(16);
        s.Label_subtotal_order.FontBold(true);
        return Values.empty;
    }

    public static Object lambda295() {
        return lambda294();
    }

    /** Design of Horizontal_split. */
    public static Object lambda296() {
        sc_print s = $instance;
        s.Horizontal_split.Width(-2);
        s.Horizontal_split.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda297() {
        return lambda296();
    }

    /** Design of Label_split_info. */
    public static Object lambda298() {
        sc_print s = $instance;
        s.Label_split_info.Text("Pilih item, lalu ");
        s.Label_split_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda299() {
        return lambda298();
    }

    /** Design of Label3_copy. */
    public static Object lambda300() {
        sc_print s = $instance;
        s.Label3_copy.Text("Pisah tagihan");
        s.Label3_copy.FontSize(14);
        s.Label3_copy.FontBold(true);
        s.Label3_copy.TextColor(0xFF1565C0);
        return Values.empty;
    }

    public static Object lambda301() {
        return lambda300();
    }

    /** Design of Spinner_pelanggan. */
    public static Object lambda302() {
        sc_print s = $instance;
        s.Spinner_pelanggan.Width(-2);
        return Values.empty;
    }

    public static Object lambda303() {
        return lambda302();
    }

    /** Design of Label3. */
    public static Object lambda304() {
        sc_print s = $instance;
        s.Label3.Text("Pisahkan item terpilih ke tagihan baru");
        s.Label3.FontSize(12);
        s.Label3.TextColor(0xFF1565C0);
        return Values.empty;
    }

    public static Object lambda305() {
        return lambda304();
    }

    /** Design of Horizontal_opsi. */
    public static Object lambda306() {
        sc_print s = $instance;
        s.Horizontal_opsi.Width(-2);
        return Values.empty;
    }

    public static Object lambda307() {
        return lambda306();
    }

    /** Design of chk_OPSIPRINT. */
    public static Object lambda308() {
        sc_print s = $instance;
        s.chk_OPSIPRINT.Text("Cetak logo toko di struk");
        // Only the design value; muat sets it from the stored option.
        s.chk_OPSIPRINT.Checked(true);
        return Values.empty;
    }

    public static Object lambda309() {
        return lambda308();
    }

    /** Design of Horizontal_meja. */
    public static Object lambda310() {
        sc_print s = $instance;
        s.Horizontal_meja.Width(-2);
        s.Horizontal_meja.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda311() {
        return lambda310();
    }

    /** Design of Label_meja_judul. */
    public static Object lambda312() {
        sc_print s = $instance;
        s.Label_meja_judul.Text("Meja: ");
        s.Label_meja_judul.FontSize(14);
        return Values.empty;
    }

    public static Object lambda313() {
        return lambda312();
    }

    /** Design of Label_meja. */
    public static Object lambda314() {
        sc_print s = $instance;
        s.Label_meja.Text("-");
        s.Label_meja.FontSize(14);
        s.Label_meja.FontBold(true);
        return Values.empty;
    }

    public static Object lambda315() {
        return lambda314();
    }

    /** Design of Label_pelanggan_judul. */
    public static Object lambda316() {
        sc_print s = $instance;
        s.Label_pelanggan_judul.Text("  Pelanggan: ");
        s.Label_pelanggan_judul.FontSize(14);
        return Values.empty;
    }

    public static Object lambda317() {
        return lambda316();
    }

    /** Design of Label_pelanggan. */
    public static Object lambda318() {
        sc_print s = $instance;
        s.Label_pelanggan.Text("-");
        s.Label_pelanggan.FontSize(14);
        s.Label_pelanggan.FontBold(true);
        return Values.empty;
    }

    public static Object lambda319() {
        return lambda318();
    }

    /** Design of Label_tamu. */
    public static Object lambda320() {
        sc_print s = $instance;
        s.Label_tamu.Text("Tamu: -");
        s.Label_tamu.FontSize(12);
        s.Label_tamu.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda321() {
        return lambda320();
    }

    /** Design of Horizontal_aksi. */
    public static Object lambda322() {
        sc_print s = $instance;
        s.Horizontal_aksi.Width(-2);
        s.Horizontal_aksi.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda323() {
        return lambda322();
    }

    /** Design of Vertical_aksi_dapur. */
    public static Object lambda324() {
        sc_print s = $instance;
        s.Vertical_aksi_dapur.Width(-1050);
        return Values.empty;
    }

    public static Object lambda325() {
        return lambda324();
    }

    /** Design of Label_dapur_info. */
    public static Object lambda326() {
        sc_print s = $instance;
        s.Label_dapur_info.Text("Kirim pesanan ke dapur");
        s.Label_dapur_info.FontSize(11);
        return Values.empty;
    }

    public static Object lambda327() {
        return lambda326();
    }

    /** Design of Btn_dapur. */
    public static Object lambda328() {
        sc_print s = $instance;
        s.Btn_dapur.Text("Dapur");
        s.Btn_dapur.BackgroundColor(0xFFFF8F00);
        s.Btn_dapur.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda329() {
        return lambda328();
    }

    /** Design of Card_dapur. */
    public static Object lambda330() {
        sc_print s = $instance;
        s.Card_dapur.Width(-1050);
        s.Card_dapur.CardBackgroundColor(0xFFFFE0B2);
        return Values.empty;
    }

    public static Object lambda331() {
        return lambda330();
    }

    /** Design of Label_card_dapur. */
    public static Object lambda332() {
        sc_print s = $instance;
        s.Label_card_dapur.Text("Tiket dapur");
        s.Label_card_dapur.FontBold(true);
        s.Label_card_dapur.FontSize(14);
        return Values.empty;
    }

    public static Object lambda333() {
        return lambda332();
    }

    /** Design of Vertical_bayar. */
    public static Object lambda334() {
        sc_print s = $instance;
        s.Vertical_bayar.Width(-2);
        s.Vertical_bayar.BackgroundColor(0xFFFFFFFF);
        // Hidden until panel_bayar, which requires an open order.
        s.Vertical_bayar.Visible(false);
        return Values.empty;
    }

    public static Object lambda335() {
        return lambda334();
    }

    /** Design of Vertical_bayar_isi. */
    public static Object lambda336() {
        sc_print s = $instance;
        s.Vertical_bayar_isi.Width(-2);
        return Values.empty;
    }

    public static Object lambda337() {
        return lambda336();
    }

    /** Design of Btn_simpansaja. */
    public static Object lambda338() {
        sc_print s = $instance;
        s.Btn_simpansaja.Text("Simpan");
        s.Btn_simpansaja.Width(-2);
        s.Btn_simpansaja.BackgroundColor(0xFF546E7A);
        s.Btn_simpansaja.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda339() {
        return lambda338();
    }

    /** Design of Card_SIMPANSAJA. */
    public static Object lambda340() {
        sc_print s = $instance;
        s.Card_SIMPANSAJA.Width(-2);
        s.Card_SIMPANSAJA.CardBackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    public static Object lambda341() {
        return lambda340();
    }

    /** Design of Label_card_simpan. */
    public static Object lambda342() {
        sc_print s = $instance;
        s.Label_card_simpan.Text("Simpan saja");
        s.Label_card_simpan.FontBold(true);
        s.Label_card_simpan.FontSize(14);
        return Values.empty;
    }

    public static Object lambda343() {
        return lambda342();
    }

    /** Design of Label_card_simpan_info. */
    public static Object lambda344() {
        sc_print s = $instance;
        s.Label_card_simpan_info.Text("tanpa struk");
        s.Label_card_simpan_info.FontSize(11);
        return Values.empty;
    }

    public static Object lambda345() {
        return lambda344();
    }

    /** Design of Label_jarak_simpan. */
    public static Object lambda346() {
        sc_print s = $instance;
        s.Label_jarak_simpan.Text("");
        s.Label_jarak_simpan.Height(8);
        return Values.empty;
    }

    public static Object lambda347() {
        return lambda346();
    }

    /** Design of Btn_simpanprint. */
    public static Object lambda348() {
        sc_print s = $instance;
        s.Btn_simpanprint.Text("Simpan & Cetak");
        s.Btn_simpanprint.Width(-2);
        s.Btn_simpanprint.BackgroundColor(0xFF2E7D32);
        s.Btn_simpanprint.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda349() {
        return lambda348();
    }

    /** Design of Card_SIMPANPRINT. */
    public static Object lambda350() {
        sc_print s = $instance;
        s.Card_SIMPANPRINT.Width(-2);
        s.Card_SIMPANPRINT.CardBackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    public static Object lambda351() {
        return lambda350();
    }

    /** Design of Label_card_print. */
    public static Object lambda352() {
        sc_print s = $instance;
        s.Label_card_print.Text("Simpan & cetak struk");
        s.Label_card_print.FontBold(true);
        s.Label_card_print.FontSize(14);
        return Values.empty;
    }

    public static Object lambda353() {
        return lambda352();
    }

    /** Design of Label_card_print_info. */
    public static Object lambda354() {
        sc_print s = $instance;
        s.Label_card_print_info.Text("struk ke printer Bluetooth");
        s.Label_card_print_info.FontSize(11);
        return Values.empty;
    }

    public static Object lambda355() {
        return lambda354();
    }

    /** Design of Horizontal_nav. */
    public static Object lambda356() {
        sc_print s = $instance;
        s.Horizontal_nav.Width(-2);
        s.Horizontal_nav.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda357() {
        return lambda356();
    }

    /** Design of Label_nav_jarak. */
    public static Object lambda358() {
        sc_print s = $instance;
        s.Label_nav_jarak.Text("");
        s.Label_nav_jarak.Width(-1070);
        return Values.empty;
    }

    public static Object lambda359() {
        return lambda358();
    }

    /** Design of Btn_home. */
    public static Object lambda360() {
        sc_print s = $instance;
        s.Btn_home.Text("Beranda");
        s.Btn_home.BackgroundColor(0xFF757575);
        s.Btn_home.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda361() {
        return lambda360();
    }

    /** Design of Horizontal_bayar_header. */
    public static Object lambda362() {
        sc_print s = $instance;
        s.Horizontal_bayar_header.Width(-2);
        s.Horizontal_bayar_header.BackgroundColor(0xFF1565C0);
        s.Horizontal_bayar_header.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda363() {
        return lambda362();
    }

    /** Design of Label_bayar_judul. */
    public static Object lambda364() {
        sc_print s = $instance;
        s.Label_bayar_judul.Text("Pembayaran  ");
        s.Label_bayar_judul.FontSize(18);
        s.Label_bayar_judul.FontBold(true);
        s.Label_bayar_judul.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda365() {
        return lambda364();
    }

    /** Design of Label_bayar_order. */
    public static Object lambda366() {
        sc_print s = $instance;
        s.Label_bayar_order.Text("");
        s.Label_bayar_order.FontSize(12);
        s.Label_bayar_order.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda367() {
        return lambda366();
    }

    /** Design of Horizontal_total_besar. */
    public static Object lambda368() {
        sc_print s = $instance;
        s.Horizontal_total_besar.Width(-2);
        s.Horizontal_total_besar.AlignHorizontal(3);
        return Values.empty;
    }

    public static Object lambda369() {
        return lambda368();
    }

    /** Design of Label_total_besar. */
    public static Object lambda370() {
        sc_print s = $instance;
        s.Label_total_besar.Text("Rp 0");
        s.Label_total_besar.FontSize(28);
        s.Label_total_besar.FontBold(true);
        s.Label_total_besar.TextColor(0xFF1565C0);
        return Values.empty;
    }

    public static Object lambda371() {
        return lambda370();
    }

    /** Design of Label_metode. */
    public static Object lambda372() {
        sc_print s = $instance;
        s.Label_metode.Text("Metode: CASH");
        s.Label_metode.FontSize(14);
        s.Label_metode.FontBold(true);
        return Values.empty;
    }

    public static Object lambda373() {
        return lambda372();
    }

    /** Design of Label_hak. */
    public static Object lambda374() {
        sc_print s = $instance;
        s.Label_hak.Text("Diskon: menunggu hak akses");
        s.Label_hak.FontSize(11);
        s.Label_hak.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda375() {
        return lambda374();
    }

    /** Design of Horizontal_qr. */
    public static Object lambda376() {
        sc_print s = $instance;
        s.Horizontal_qr.Width(-2);
        s.Horizontal_qr.AlignVertical(2);
        // Hidden until tampil_qr or tampil_kode_bayar shows it; qris_tutup hides it.
        s.Horizontal_qr.Visible(false);
        return Values.empty;
    }

    public static Object lambda377() {
        return lambda376();
    }

    /** Design of Image_QR. */
    public static Object lambda378() {
        sc_print s = $instance;
        s.Image_QR.Width(160);
        s.Image_QR.Height(160);
        return Values.empty;
    }

    public static Object lambda379() {
        return lambda378();
    }

    /** Design of Vertical_qr_info. */
    public static Object lambda380() {
        sc_print s = $instance;
        s.Vertical_qr_info.Width(-2);
        return Values.empty;
    }

    public static Object lambda381() {
        return lambda380();
    }

    /** Design of Label_qr_judul. */
    public static Object lambda382() {
        sc_print s = $instance;
        s.Label_qr_judul.Text("Scan QRIS");
        s.Label_qr_judul.FontSize(16);
        s.Label_qr_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda383() {
        return lambda382();
    }

    /** Design of Label_qr_kode. */
    public static Object lambda384() {
        sc_print s = $instance;
        s.Label_qr_kode.Text("");
        s.Label_qr_kode.FontSize(12);
        return Values.empty;
    }

    public static Object lambda385() {
        return lambda384();
    }

    /** Design of Label_qr_nominal. */
    public static Object lambda386() {
        sc_print s = $instance;
        s.Label_qr_nominal.Text("");
        s.Label_qr_nominal.FontSize(14);
        s.Label_qr_nominal.FontBold(true);
        return Values.empty;
    }

    public static Object lambda387() {
        return lambda386();
    }

    /** Design of Label_qr_expired. */
    public static Object lambda388() {
        sc_print s = $instance;
        s.Label_qr_expired.Text("");
        s.Label_qr_expired.FontSize(11);
        s.Label_qr_expired.TextColor(0xFFC62828);
        return Values.empty;
    }

    public static Object lambda389() {
        return lambda388();
    }

    /** Design of Horizontal_meja_bayar. */
    public static Object lambda390() {
        sc_print s = $instance;
        s.Horizontal_meja_bayar.Width(-2);
        s.Horizontal_meja_bayar.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda391() {
        return lambda390();
    }

    /** Design of Label_meja_bayar_judul. */
    public static Object lambda392() {
        sc_print s = $instance;
        s.Label_meja_bayar_judul.Text("Meja ");
        s.Label_meja_bayar_judul.FontSize(14);
        return Values.empty;
    }

    public static Object lambda393() {
        return lambda392();
    }

    /** Design of Horizontal_tamu. */
    public static Object lambda394() {
        sc_print s = $instance;
        s.Horizontal_tamu.Width(-2);
        s.Horizontal_tamu.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda395() {
        return lambda394();
    }

    /** Design of Label_tamu_judul. */
    public static Object lambda396() {
        sc_print s = $instance;
        s.Label_tamu_judul.Text("Tamu ");
        s.Label_tamu_judul.FontSize(14);
        return Values.empty;
    }

    public static Object lambda397() {
        return lambda396();
    }

    /** Design of Label_tamu_bayar. */
    public static Object lambda398() {
        sc_print s = $instance;
        s.Label_tamu_bayar.Text("-");
        s.Label_tamu_bayar.FontSize(14);
        s.Label_tamu_bayar.FontBold(true);
        return Values.empty;
    }

    public static Object lambda399() {
        return lambda398();
    }

    /** Design of Label_kasir_bayar. */
    public static Object lambda400() {
        sc_print s = $instance;
        s.Label_kasir_bayar.Text("Kasir: -");
        s.Label_kasir_bayar.FontSize(12);
        return Values.empty;
    }

    public static Object lambda401() {
        return lambda400();
    }

    /** Design of Horizontal_tipe. */
    public static Object lambda402() {
        sc_print s = $instance;
        s.Horizontal_tipe.Width(-2);
        s.Horizontal_tipe.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda403() {
        return lambda402();
    }

    /** Design of Label_tipe_judul. */
    public static Object lambda404() {
        sc_print s = $instance;
        s.Label_tipe_judul.Text("Diskon dihitung dari: ");
        s.Label_tipe_judul.FontSize(11);
        return Values.empty;
    }

    public static Object lambda405() {
        return lambda404();
    }

    /** Design of Label_tipe. */
    public static Object lambda406() {
        sc_print s = $instance;
        s.Label_tipe.Text("nominal");
        s.Label_tipe.FontSize(11);
        s.Label_tipe.FontBold(true);
        return Values.empty;
    }

    public static Object lambda407() {
        return lambda406();
    }

    /** Design of Label_ppn_nominal_judul. */
    public static Object lambda408() {
        sc_print s = $instance;
        s.Label_ppn_nominal_judul.Text("   PPN: ");
        s.Label_ppn_nominal_judul.FontSize(11);
        return Values.empty;
    }

    public static Object lambda409() {
        return lambda408();
    }

    /** Design of Label_ppn_nominal. */
    public static Object lambda410() {
        sc_print s = $instance;
        s.Label_ppn_nominal.Text("Rp 0");
        s.Label_ppn_nominal.FontSize(11);
        s.Label_ppn_nominal.FontBold(true);
        return Values.empty;
    }

    public static Object lambda411() {
        return lambda410();
    }

    /** Design of Text_tipe. */
    public static Object lambda412() {
        sc_print s = $instance;
        // Starts in NOMINAL, so the percent is derived from the amount until the percent box is
        // used.
        s.Text_tipe.Text("NOMINAL");
        // Never shown; it only holds the discount mode.
        s.Text_tipe.Visible(false);
        return Values.empty;
    }

    public static Object lambda413() {
        return lambda412();
    }

    /** Design of List_Picker1. */
    public static Object lambda414() {
        sc_print s = $instance;
        s.List_Picker1.Text("Pilih tamu");
        s.List_Picker1.Title("Tamu");
        return Values.empty;
    }

    public static Object lambda415() {
        return lambda414();
    }

    /** Design of Vertical_rincian. */
    public static Object lambda416() {
        sc_print s = $instance;
        s.Vertical_rincian.Width(-2);
        s.Vertical_rincian.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    public static Object lambda417() {
        return lambda416();
    }

    /** Design of Label_rincian_judul. */
    public static Object lambda418() {
        sc_print s = $instance;
        s.Label_rincian_judul.Text("Rincian");
        s.Label_rincian_judul.FontSize(12);
        s.Label_rincian_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda419() {
        return lambda418();
    }

    /** Design of Label_rincian_subtotal. */
    public static Object lambda420() {
        sc_print s = $instance;
        s.Label_rincian_subtotal.Text("Subtotal: Rp 0");
        s.Label_rincian_subtotal.FontSize(12);
        return Values.empty;
    }

    public static Object lambda421() {
        return lambda420();
    }

    /** Design of Label_rincian_diskon. */
    public static Object lambda422() {
        sc_print s = $instance;
        s.Label_rincian_diskon.Text("Diskon: Rp 0");
        s.Label_rincian_diskon.FontSize(12);
        return Values.empty;
    }

    public static Object lambda423() {
        return lambda422();
    }

    /** Design of Label_rincian_ppn. */
    public static Object lambda424() {
        sc_print s = $instance;
        s.Label_rincian_ppn.Text("PPN: Rp 0");
        s.Label_rincian_ppn.FontSize(12);
        return Values.empty;
    }

    public static Object lambda425() {
        return lambda424();
    }

    /** Design of Label_rincian_total. */
    public static Object lambda426() {
        sc_print s = $instance;
        s.Label_rincian_total.Text("Total: Rp 0");
        s.Label_rincian_total.FontSize(12);
        return Values.empty;
    }

    public static Object lambda427() {
        return lambda426();
    }

    /** Design of Label_rincian_bayar. */
    public static Object lambda428() {
        sc_print s = $instance;
        s.Label_rincian_bayar.Text("Bayar: Rp 0");
        s.Label_rincian_bayar.FontSize(12);
        return Values.empty;
    }

    public static Object lambda429() {
        return lambda428();
    }

    /** Design of Label_rincian_kembali. */
    public static Object lambda430() {
        sc_print s = $instance;
        s.Label_rincian_kembali.Text("Kembali: Rp 0");
        s.Label_rincian_kembali.FontSize(12);
        return Values.empty;
    }

    public static Object lambda431() {
        return lambda430();
    }

    /** Design of Label_rincian_metode. */
    public static Object lambda432() {
        sc_print s = $instance;
        s.Label_rincian_metode.Text("Metode: CASH");
        s.Label_rincian_metode.FontSize(12);
        return Values.empty;
    }

    public static Object lambda433() {
        return lambda432();
    }

    /** Design of Horizontal_order_ringkas. */
    public static Object lambda434() {
        sc_print s = $instance;
        s.Horizontal_order_ringkas.Width(-2);
        s.Horizontal_order_ringkas.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda435() {
        return lambda434();
    }

    /** Design of Label_meja_order_judul. */
    public static Object lambda436() {
        sc_print s = $instance;
        s.Label_meja_order_judul.Text("Pilih meja ");
        s.Label_meja_order_judul.FontSize(14);
        return Values.empty;
    }

    public static Object lambda437() {
        return lambda436();
    }

    /** Design of Spinner_meja. */
    public static Object lambda438() {
        sc_print s = $instance;
        s.Spinner_meja.Width(-1045);
        return Values.empty;
    }

    public static Object lambda439() {
        return lambda438();
    }

    /** Design of Card_bayar. */
    public static Object lambda440() {
        sc_print s = $instance;
        s.Card_bayar.Width(-1030);
        s.Card_bayar.CardBackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    public static Object lambda441() {
        return lambda440();
    }

    /** Design of Label_card_bayar. */
    public static Object lambda442() {
        sc_print s = $instance;
        s.Label_card_bayar.Text("BAYAR");
        s.Label_card_bayar.FontSize(18);
        s.Label_card_bayar.FontBold(true);
        s.Label_card_bayar.TextAlignment(1);
        s.Label_card_bayar.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda443() {
        return lambda442();
    }

    /** Design of Label_card_bayar_total. */
    public static Object lambda444() {
        sc_print s = $instance;
        s.Label_card_bayar_total.Text("Rp 0");
        s.Label_card_bayar_total.FontSize(14);
        s.Label_card_bayar_total.TextAlignment(1);
        s.Label_card_bayar_total.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda445() {
        return lambda444();
    }

    /** Design of Horizontal_nav_bayar. */
    public static Object lambda446() {
        sc_print s = $instance;
        s.Horizontal_nav_bayar.Width(-2);
        s.Horizontal_nav_bayar.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda447() {
        return lambda446();
    }

    /** Design of Label_nav_bayar_jarak. */
    public static Object lambda448() {
        sc_print s = $instance;
        s.Label_nav_bayar_jarak.Text("");
        s.Label_nav_bayar_jarak.Width(-1070);
        return Values.empty;
    }

    public static Object lambda449() {
        return lambda448();
    }

    /** Design of Btn_home_copy. */
    public static Object lambda450() {
        sc_print s = $instance;
        s.Btn_home_copy.Text("Beranda");
        s.Btn_home_copy.BackgroundColor(0xFF757575);
        s.Btn_home_copy.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda451() {
        return lambda450();
    }

    /** Design of Horizontal_printer. */
    public static Object lambda452() {
        sc_print s = $instance;
        s.Horizontal_printer.Width(-2);
        s.Horizontal_printer.AlignVertical(2);
        s.Horizontal_printer.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    public static Object lambda453() {
        return lambda452();
    }

    /** Design of Image_printer. */
    public static Object lambda454() {
        sc_print s = $instance;
        s.Image_printer.Picture("printer.png");
        s.Image_printer.Width(32);
        s.Image_printer.Height(32);
        return Values.empty;
    }

    public static Object lambda455() {
        return lambda454();
    }

    /** Design of Vertical_printer_info. */
    public static Object lambda456() {
        sc_print s = $instance;
        s.Vertical_printer_info.Width(-1080);
        return Values.empty;
    }

    public static Object lambda457() {
        return lambda456();
    }

    /** Design of Label_printer_nama. */
    public static Object lambda458() {
        sc_print s = $instance;
        s.Label_printer_nama.Text("Printer: -");
        s.Label_printer_nama.FontSize(12);
        s.Label_printer_nama.FontBold(true);
        return Values.empty;
    }

    public static Object lambda459() {
        return lambda458();
    }

    /** Design of Label_printer_alamat. */
    public static Object lambda460() {
        sc_print s = $instance;
        s.Label_printer_alamat.Text("Alamat: -");
        s.Label_printer_alamat.FontSize(12);
        return Values.empty;
    }

    public static Object lambda461() {
        return lambda460();
    }

    /** Design of Label_printer_status. */
    public static Object lambda462() {
        sc_print s = $instance;
        s.Label_printer_status.Text("Belum tersambung");
        s.Label_printer_status.FontSize(12);
        return Values.empty;
    }

    public static Object lambda463() {
        return lambda462();
    }

    /** Design of Label_dapur_status. */
    public static Object lambda464() {
        sc_print s = $instance;
        s.Label_dapur_status.Text("Belum dikirim ke dapur");
        s.Label_dapur_status.FontSize(12);
        return Values.empty;
    }

    public static Object lambda465() {
        return lambda464();
    }

    /** Design of Label_split_status. */
    public static Object lambda466() {
        sc_print s = $instance;
        s.Label_split_status.Text("");
        s.Label_split_status.FontSize(12);
        return Values.empty;
    }

    public static Object lambda467() {
        return lambda466();
    }

    /** Design of Label_tanggal. */
    public static Object lambda468() {
        sc_print s = $instance;
        s.Label_tanggal.Text("");
        s.Label_tanggal.FontSize(12);
        s.Label_tanggal.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    public static Object lambda469() {
        return lambda468();
    }

    /** Design of Label_order_id. */
    public static Object lambda470() {
        sc_print s = $instance;
        s.Label_order_id.Text("Order: -");
        s.Label_order_id.FontSize(12);
        return Values.empty;
    }

    public static Object lambda471() {
        return lambda470();
    }

    /** Design of Horizontal_pelanggan_bayar. */
    public static Object lambda472() {
        sc_print s = $instance;
        s.Horizontal_pelanggan_bayar.Width(-2);
        return Values.empty;
    }

    public static Object lambda473() {
        return lambda472();
    }

    /** Design of Label_pelanggan_bayar_judul. */
    public static Object lambda474() {
        sc_print s = $instance;
        s.Label_pelanggan_bayar_judul.Text("Pelanggan ");
        s.Label_pelanggan_bayar_judul.FontSize(12);
        return Values.empty;
    }

    public static Object lambda475() {
        return lambda474();
    }

    /** Design of Label_pelanggan_bayar. */
    public static Object lambda476() {
        sc_print s = $instance;
        s.Label_pelanggan_bayar.Text("-");
        s.Label_pelanggan_bayar.FontSize(12);
        s.Label_pelanggan_bayar.FontBold(true);
        return Values.empty;
    }

    public static Object lambda477() {
        return lambda476();
    }

    /** Design of Horizontal_jumlah. */
    public static Object lambda478() {
        sc_print s = $instance;
        s.Horizontal_jumlah.Width(-2);
        return Values.empty;
    }

    public static Object lambda479() {
        return lambda478();
    }

    /** Design of Label_jumlah_judul. */
    public static Object lambda480() {
        sc_print s = $instance;
        s.Label_jumlah_judul.Text("Jumlah item ");
        s.Label_jumlah_judul.FontSize(12);
        return Values.empty;
    }

    public static Object lambda481() {
        return lambda480();
    }

    /** Design of Label_jumlah. */
    public static Object lambda482() {
        sc_print s = $instance;
        s.Label_jumlah.Text("0");
        s.Label_jumlah.FontSize(12);
        s.Label_jumlah.FontBold(true);
        return Values.empty;
    }

    public static Object lambda483() {
        return lambda482();
    }

    /** Design of Label_garis0. */
    public static Object lambda484() {
        sc_print s = $instance;
        s.Label_garis0.Text("────────────────────");
        s.Label_garis0.FontSize(12);
        s.Label_garis0.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda485() {
        return lambda484();
    }

    /** Design of Label_rincian_item. */
    public static Object lambda486() {
        sc_print s = $instance;
        s.Label_rincian_item.Text("");
        s.Label_rincian_item.FontSize(12);
        return Values.empty;
    }

    public static Object lambda487() {
        return lambda486();
    }

    /** Design of Label_subtotal_rp. */
    public static Object lambda488() {
        sc_print s = $instance;
        s.Label_subtotal_rp.Text("Rp 0");
        s.Label_subtotal_rp.FontSize(12);
        s.Label_subtotal_rp.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda489() {
        return lambda488();
    }

    /** Design of Horizontal_subtotal. */
    public static Object lambda490() {
        sc_print s = $instance;
        s.Horizontal_subtotal.Width(-2);
        s.Horizontal_subtotal.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda491() {
        return lambda490();
    }

    /** Design of Label_subtotal. */
    public static Object lambda492() {
        sc_print s = $instance;
        s.Label_subtotal.Text("Subtotal");
        s.Label_subtotal.Width(-1035);
        s.Label_subtotal.FontSize(14);
        return Values.empty;
    }

    public static Object lambda493() {
        return lambda492();
    }

    /** Design of Text_subtotal. */
    public static Object lambda494() {
        sc_print s = $instance;
        s.Text_subtotal.Text("0");
        s.Text_subtotal.Width(-1060);
        s.Text_subtotal.NumbersOnly(true);
        // Not editable; only tampil_order writes the subtotal.
        s.Text_subtotal.Enabled(false);
        return Values.empty;
    }

    public static Object lambda495() {
        return lambda494();
    }

    /** Design of Label_ppn_keterangan. */
    public static Object lambda496() {
        sc_print s = $instance;
        s.Label_ppn_keterangan.Text("PPN dihitung dari subtotal setelah diskon");
        s.Label_ppn_keterangan.FontSize(12);
        s.Label_ppn_keterangan.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda497() {
        return lambda496();
    }

    /** Design of Horizontal_ppn_tombol. */
    public static Object lambda498() {
        sc_print s = $instance;
        s.Horizontal_ppn_tombol.Width(-2);
        s.Horizontal_ppn_tombol.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda499() {
        return lambda498();
    }

    /** Design of Label_ppn_tombol. */
    public static Object lambda500() {
        sc_print s = $instance;
        s.Label_ppn_tombol.Text("PPN cepat ");
        s.Label_ppn_tombol.FontSize(14);
        return Values.empty;
    }

    public static Object lambda501() {
        return lambda500();
    }

    /** Design of Btn_ppn10. */
    public static Object lambda502() {
        sc_print s = $instance;
        s.Btn_ppn10.Text("10%");
        s.Btn_ppn10.Width(64);
        return Values.empty;
    }

    public static Object lambda503() {
        return lambda502();
    }

    /** Design of Btn_ppn11. */
    public static Object lambda504() {
        sc_print s = $instance;
        s.Btn_ppn11.Text("11%");
        s.Btn_ppn11.Width(64);
        return Values.empty;
    }

    public static Object lambda505() {
        return lambda504();
    }

    /** Design of Label_diskon_judul. */
    public static Object lambda506() {
        sc_print s = $instance;
        s.Label_diskon_judul.Text("Diskon");
        s.Label_diskon_judul.FontSize(12);
        s.Label_diskon_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda507() {
        return lambda506();
    }

    /** Design of Label_diskon_catatan. */
    public static Object lambda508() {
        sc_print s = $instance;
        s.Label_diskon_catatan.Text("Isi persen atau nominal; yang lain menyesuaikan");
        s.Label_diskon_catatan.FontSize(12);
        s.Label_diskon_catatan.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda509() {
        return lambda508();
    }

    /** Design of Horizontal_diskon_persen. */
    public static Object lambda510() {
        sc_print s = $instance;
        s.Horizontal_diskon_persen.Width(-2);
        s.Horizontal_diskon_persen.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda511() {
        return lambda510();
    }

    /** Design of Label_diskon_persen. */
    public static Object lambda512() {
        sc_print s = $instance;
        s.Label_diskon_persen.Text("Diskon (%)");
        s.Label_diskon_persen.Width(-1035);
        s.Label_diskon_persen.FontSize(14);
        return Values.empty;
    }

    public static Object lambda513() {
        return lambda512();
    }

    /** Design of Text_diskon_persen. */
    public static Object lambda514() {
        sc_print s = $instance;
        s.Text_diskon_persen.Text("0");
        s.Text_diskon_persen.Width(-1060);
        s.Text_diskon_persen.NumbersOnly(true);
        s.Text_diskon_persen.Hint("0");
        return Values.empty;
    }

    public static Object lambda515() {
        return lambda514();
    }

    /** Design of chk_ppn. */
    public static Object lambda516() {
        sc_print s = $instance;
        s.chk_ppn.Text("PPN");
        // Only the design value; muat sets it from the stored flag.
        s.chk_ppn.Checked(false);
        return Values.empty;
    }

    public static Object lambda517() {
        return lambda516();
    }

    /** Design of Text_ppn. */
    public static Object lambda518() {
        sc_print s = $instance;
        s.Text_ppn.Text("11");
        s.Text_ppn.Width(48);
        s.Text_ppn.NumbersOnly(true);
        // Disabled until ppn_atur finds PPN switched on.
        s.Text_ppn.Enabled(false);
        return Values.empty;
    }

    public static Object lambda519() {
        return lambda518();
    }

    /** Design of Text_diskon. */
    public static Object lambda520() {
        sc_print s = $instance;
        s.Text_diskon.Text("0");
        s.Text_diskon.Width(-2);
        s.Text_diskon.NumbersOnly(true);
        s.Text_diskon.Hint("Diskon (Rp)");
        return Values.empty;
    }

    public static Object lambda521() {
        return lambda520();
    }

    /** Design of Label_diskon_rp. */
    public static Object lambda522() {
        sc_print s = $instance;
        s.Label_diskon_rp.Text("Diskon Rp 0");
        s.Label_diskon_rp.FontSize(12);
        s.Label_diskon_rp.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda523() {
        return lambda522();
    }

    /** Design of Label_garis1. */
    public static Object lambda524() {
        sc_print s = $instance;
        s.Label_garis1.Text("────────────────────");
        s.Label_garis1.FontSize(12);
        s.Label_garis1.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda525() {
        return lambda524();
    }

    /** Design of Horizontal_tanggal. */
    public static Object lambda526() {
        sc_print s = $instance;
        s.Horizontal_tanggal.Width(-2);
        return Values.empty;
    }

    public static Object lambda527() {
        return lambda526();
    }

    /** Design of Label_tanggal_judul. */
    public static Object lambda528() {
        sc_print s = $instance;
        s.Label_tanggal_judul.Text("Tanggal ");
        s.Label_tanggal_judul.FontSize(12);
        return Values.empty;
    }

    public static Object lambda529() {
        return lambda528();
    }

    /** Design of Label_tanggal_bayar. */
    public static Object lambda530() {
        sc_print s = $instance;
        s.Label_tanggal_bayar.Text("-");
        s.Label_tanggal_bayar.FontSize(12);
        return Values.empty;
    }

    public static Object lambda531() {
        return lambda530();
    }

    /** Design of Label_garis2. */
    public static Object lambda532() {
        sc_print s = $instance;
        s.Label_garis2.Text("────────────────────");
        s.Label_garis2.FontSize(12);
        s.Label_garis2.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda533() {
        return lambda532();
    }

    /** Design of Horizontal_order_info. */
    public static Object lambda534() {
        sc_print s = $instance;
        s.Horizontal_order_info.Width(-2);
        return Values.empty;
    }

    public static Object lambda535() {
        return lambda534();
    }

    /** Design of Label_order_info_judul. */
    public static Object lambda536() {
        sc_print s = $instance;
        s.Label_order_info_judul.Text("Order ");
        s.Label_order_info_judul.FontSize(12);
        return Values.empty;
    }

    public static Object lambda537() {
        return lambda536();
    }

    /** Design of Label_order_info. */
    public static Object lambda538() {
        sc_print s = $instance;
        s.Label_order_info.Text("-");
        s.Label_order_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda539() {
        return lambda538();
    }

    /** Design of Horizontal_total. */
    public static Object lambda540() {
        sc_print s = $instance;
        s.Horizontal_total.Width(-2);
        s.Horizontal_total.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda541() {
        return lambda540();
    }

    /** Design of Label_total. */
    public static Object lambda542() {
        sc_print s = $instance;
        s.Label_total.Text("Total");
        s.Label_total.Width(-1035);
        s.Label_total.FontSize(16);
        s.Label_total.FontBold(true);
        return Values.empty;
    }

    public static Object lambda543() {
        return lambda542();
    }

    /** Design of Text_totalan_copy. */
    public static Object lambda544() {
        sc_print s = $instance;
        s.Text_totalan_copy.Text("0");
        s.Text_totalan_copy.Width(-1060);
        s.Text_totalan_copy.NumbersOnly(true);
        // Not editable; written only by tulis_field.
        s.Text_totalan_copy.Enabled(false);
        return Values.empty;
    }

    public static Object lambda545() {
        return lambda544();
    }

    /** Design of Label_garis3. */
    public static Object lambda546() {
        sc_print s = $instance;
        s.Label_garis3.Text("────────────────────");
        s.Label_garis3.FontSize(12);
        s.Label_garis3.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda547() {
        return lambda546();
    }

    /** Design of Label_bayar_info. */
    public static Object lambda548() {
        sc_print s = $instance;
        s.Label_bayar_info.Text("Ketuk nominal untuk menambah uang diterima");
        s.Label_bayar_info.FontSize(12);
        s.Label_bayar_info.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda549() {
        return lambda548();
    }

    /** Design of Horizontal_bayar. */
    public static Object lambda550() {
        sc_print s = $instance;
        s.Horizontal_bayar.Width(-2);
        s.Horizontal_bayar.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda551() {
        return lambda550();
    }

    /** Design of Label_bayar. */
    public static Object lambda552() {
        sc_print s = $instance;
        s.Label_bayar.Text("Bayar");
        s.Label_bayar.Width(-1035);
        s.Label_bayar.FontSize(16);
        return Values.empty;
    }

    public static Object lambda553() {
        return lambda552();
    }

    /** Design of Text_bayar. */
    public static Object lambda554() {
        sc_print s = $instance;
        s.Text_bayar.Text("");
        s.Text_bayar.Width(-1060);
        s.Text_bayar.NumbersOnly(true);
        s.Text_bayar.Hint("0");
        return Values.empty;
    }

    public static Object lambda555() {
        return lambda554();
    }

    /** Design of Label_bayar_rp. */
    public static Object lambda556() {
        sc_print s = $instance;
        s.Label_bayar_rp.Text("Rp 0");
        s.Label_bayar_rp.FontSize(12);
        s.Label_bayar_rp.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda557() {
        return lambda556();
    }

    /** Design of Label_garis4. */
    public static Object lambda558() {
        sc_print s = $instance;
        s.Label_garis4.Text("────────────────────");
        s.Label_garis4.FontSize(12);
        s.Label_garis4.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda559() {
        return lambda558();
    }

    /** Design of Horizontal_kembali. */
    public static Object lambda560() {
        sc_print s = $instance;
        s.Horizontal_kembali.Width(-2);
        s.Horizontal_kembali.AlignVertical(2);
        return Values.empty;
    }

    public static Object lambda561() {
        return lambda560();
    }

    /** Design of Label_kembali. */
    public static Object lambda562() {
        sc_print s = $instance;
        s.Label_kembali.Text("Kembali");
        s.Label_kembali.Width(-1035);
        s.Label_kembali.FontSize(16);
        return Values.empty;
    }

    public static Object lambda563() {
        return lambda562();
    }

    /** Design of Text_kembali. */
    public static Object lambda564() {
        sc_print s = $instance;
        s.Text_kembali.Text("0");
        s.Text_kembali.Width(-1060);
        // Not editable; written only by tulis_field.
        s.Text_kembali.Enabled(false);
        return Values.empty;
    }

    public static Object lambda565() {
        return lambda564();
    }

    /** Design of Label_kembali_rp. */
    public static Object lambda566() {
        sc_print s = $instance;
        s.Label_kembali_rp.Text("Rp 0");
        s.Label_kembali_rp.FontSize(12);
        s.Label_kembali_rp.TextAlignment(2);
        return Values.empty;
    }

    public static Object lambda567() {
        return lambda566();
    }

    /** Design of Label_kurang. */
    public static Object lambda568() {
        sc_print s = $instance;
        s.Label_kurang.Text("Uang kurang");
        s.Label_kurang.FontSize(12);
        s.Label_kurang.TextColor(0xFFC62828);
        // Shown by warna_kembali only when money is entered and still short.
        s.Label_kurang.Visible(false);
        return Values.empty;
    }

    public static Object lambda569() {
        return lambda568();
    }

    /** Design of Label_garis5. */
    public static Object lambda570() {
        sc_print s = $instance;
        s.Label_garis5.Text("────────────────────");
        s.Label_garis5.FontSize(12);
        s.Label_garis5.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda571() {
        return lambda570();
    }

    /** Design of Label_uang_judul. */
    public static Object lambda572() {
        sc_print s = $instance;
        s.Label_uang_judul.Text("Uang diterima");
        s.Label_uang_judul.FontSize(12);
        s.Label_uang_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda573() {
        return lambda572();
    }

    /** Design of Horizontal_uang1. */
    public static Object lambda574() {
        sc_print s = $instance;
        s.Horizontal_uang1.Width(-2);
        return Values.empty;
    }

    public static Object lambda575() {
        return lambda574();
    }

    /** Design of Btn_100K. */
    public static Object lambda576() {
        sc_print s = $instance;
        s.Btn_100K.Text("100K");
        s.Btn_100K.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda577() {
        return lambda576();
    }

    /** Design of Btn_5K. */
    public static Object lambda578() {
        sc_print s = $instance;
        s.Btn_5K.Text("5K");
        s.Btn_5K.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda579() {
        return lambda578();
    }

    /** Design of Btn_05K. */
    public static Object lambda580() {
        sc_print s = $instance;
        // "500" matches g$pecahan at index 0, which this button adds.
        s.Btn_05K.Text("500");
        s.Btn_05K.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda581() {
        return lambda580();
    }

    /** Design of Label_garis6. */
    public static Object lambda582() {
        sc_print s = $instance;
        s.Label_garis6.Text("────────────────────");
        s.Label_garis6.FontSize(12);
        s.Label_garis6.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda583() {
        return lambda582();
    }

    /** Design of Label_metode_judul. */
    public static Object lambda584() {
        sc_print s = $instance;
        s.Label_metode_judul.Text("Metode bayar");
        s.Label_metode_judul.FontSize(12);
        s.Label_metode_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda585() {
        return lambda584();
    }

    /** Design of Label_metode_info. */
    public static Object lambda586() {
        sc_print s = $instance;
        s.Label_metode_info.Text("Pilih salah satu");
        s.Label_metode_info.FontSize(12);
        s.Label_metode_info.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda587() {
        return lambda586();
    }

    /** Design of Horizontal_metode1. */
    public static Object lambda588() {
        sc_print s = $instance;
        s.Horizontal_metode1.Width(-2);
        return Values.empty;
    }

    public static Object lambda589() {
        return lambda588();
    }

    /** Design of Card_QRIS. */
    public static Object lambda590() {
        sc_print s = $instance;
        s.Card_QRIS.Width(-1033);
        return Values.empty;
    }

    public static Object lambda591() {
        return lambda590();
    }

    /** Design of Image_qris. */
    public static Object lambda592() {
        sc_print s = $instance;
        s.Image_qris.Picture("kartu_qris.png");
        s.Image_qris.Width(32);
        s.Image_qris.Height(32);
        return Values.empty;
    }

    public static Object lambda593() {
        return lambda592();
    }

    /** Design of Label_qris. */
    public static Object lambda594() {
        sc_print s = $instance;
        s.Label_qris.Text("QRIS");
        s.Label_qris.FontBold(true);
        return Values.empty;
    }

    public static Object lambda595() {
        return lambda594();
    }

    /** Design of Label_qris_info. */
    public static Object lambda596() {
        sc_print s = $instance;
        s.Label_qris_info.Text("dinamis");
        s.Label_qris_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda597() {
        return lambda596();
    }

    /** Design of Card_ALFA. */
    public static Object lambda598() {
        sc_print s = $instance;
        s.Card_ALFA.Width(-1033);
        return Values.empty;
    }

    public static Object lambda599() {
        return lambda598();
    }

    /** Design of Image_alfa. */
    public static Object lambda600() {
        sc_print s = $instance;
        s.Image_alfa.Picture("kartu_alfa.png");
        s.Image_alfa.Width(32);
        s.Image_alfa.Height(32);
        return Values.empty;
    }

    public static Object lambda601() {
        return lambda600();
    }

    /** Design of Label_alfa. */
    public static Object lambda602() {
        sc_print s = $instance;
        s.Label_alfa.Text("Alfamart");
        s.Label_alfa.FontBold(true);
        return Values.empty;
    }

    public static Object lambda603() {
        return lambda602();
    }

    /** Design of Label_alfa_info. */
    public static Object lambda604() {
        sc_print s = $instance;
        s.Label_alfa_info.Text("kode bayar");
        s.Label_alfa_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda605() {
        return lambda604();
    }

    /** Design of Card_INDOMART. */
    public static Object lambda606() {
        sc_print s = $instance;
        s.Card_INDOMART.Width(-1033);
        return Values.empty;
    }

    public static Object lambda607() {
        return lambda606();
    }

    /** Design of Image_indomart. */
    public static Object lambda608() {
        sc_print s = $instance;
        s.Image_indomart.Picture("kartu_indomaret.png");
        s.Image_indomart.Width(32);
        s.Image_indomart.Height(32);
        return Values.empty;
    }

    public static Object lambda609() {
        return lambda608();
    }

    /** Design of Label_indomart. */
    public static Object lambda610() {
        sc_print s = $instance;
        s.Label_indomart.Text("Indomaret");
        s.Label_indomart.FontBold(true);
        return Values.empty;
    }

    public static Object lambda611() {
        return lambda610();
    }

    /** Design of Label_indomart_info. */
    public static Object lambda612() {
        sc_print s = $instance;
        s.Label_indomart_info.Text("kode bayar");
        s.Label_indomart_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda613() {
        return lambda612();
    }

    /** Design of Horizontal_kode_bayar. */
    public static Object lambda614() {
        sc_print s = $instance;
        s.Horizontal_kode_bayar.Width(-2);
        s.Horizontal_kode_bayar.BackgroundColor(0xFFFFF8E1);
        // Shown only for the store pay-code methods, by tampil_kode_bayar.
        s.Horizontal_kode_bayar.Visible(false);
        return Values.empty;
    }

    public static Object lambda615() {
        return lambda614();
    }

    /** Design of Label_kode_bayar_judul. */
    public static Object lambda616() {
        sc_print s = $instance;
        s.Label_kode_bayar_judul.Text("Kode bayar ");
        s.Label_kode_bayar_judul.FontSize(12);
        return Values.empty;
    }

    public static Object lambda617() {
        return lambda616();
    }

    /** Design of Label_kode_bayar. */
    public static Object lambda618() {
        sc_print s = $instance;
        s.Label_kode_bayar.Text("-");
        s.Label_kode_bayar.FontSize(16);
        s.Label_kode_bayar.FontBold(true);
        return Values.empty;
    }

    public static Object lambda619() {
        return lambda618();
    }

    /** Design of Label_kode_bayar_expired. */
    public static Object lambda620() {
        sc_print s = $instance;
        s.Label_kode_bayar_expired.Text("");
        s.Label_kode_bayar_expired.FontSize(12);
        return Values.empty;
    }

    public static Object lambda621() {
        return lambda620();
    }

    /** Design of Label_qr_merchant. */
    public static Object lambda622() {
        sc_print s = $instance;
        s.Label_qr_merchant.Text("");
        s.Label_qr_merchant.FontSize(12);
        return Values.empty;
    }

    public static Object lambda623() {
        return lambda622();
    }

    /** Design of Label_qr_instruksi. */
    public static Object lambda624() {
        sc_print s = $instance;
        s.Label_qr_instruksi.Text("Buka e-wallet atau m-banking, pindai kode");
        s.Label_qr_instruksi.FontSize(12);
        return Values.empty;
    }

    public static Object lambda625() {
        return lambda624();
    }

    /** Design of Label_qr_poll. */
    public static Object lambda626() {
        sc_print s = $instance;
        // Matches Clock5's interval of 5000 ms.
        s.Label_qr_poll.Text("Dicek otomatis tiap 5 detik");
        s.Label_qr_poll.FontSize(12);
        s.Label_qr_poll.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda627() {
        return lambda626();
    }

    /** Design of Label_qr_cek_terakhir. */
    public static Object lambda628() {
        sc_print s = $instance;
        s.Label_qr_cek_terakhir.Text("Terakhir dicek: -");
        s.Label_qr_cek_terakhir.FontSize(12);
        return Values.empty;
    }

    public static Object lambda629() {
        return lambda628();
    }

    /** Design of Label_gateway_info. */
    public static Object lambda630() {
        sc_print s = $instance;
        s.Label_gateway_info.Text("Diproses payment gateway");
        s.Label_gateway_info.FontSize(12);
        s.Label_gateway_info.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda631() {
        return lambda630();
    }

    /** Design of Label_garis7. */
    public static Object lambda632() {
        sc_print s = $instance;
        s.Label_garis7.Text("────────────────────");
        s.Label_garis7.FontSize(12);
        s.Label_garis7.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda633() {
        return lambda632();
    }

    /** Design of LB_STATUS_QR. */
    public static Object lambda634() {
        sc_print s = $instance;
        s.LB_STATUS_QR.Text("Status: -  (ketuk untuk cek)");
        s.LB_STATUS_QR.FontSize(12);
        s.LB_STATUS_QR.TextColor(0xFF1565C0);
        return Values.empty;
    }

    public static Object lambda635() {
        return lambda634();
    }

    /** Design of Label_garis8. */
    public static Object lambda636() {
        sc_print s = $instance;
        s.Label_garis8.Text("────────────────────");
        s.Label_garis8.FontSize(12);
        s.Label_garis8.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda637() {
        return lambda636();
    }

    /** Design of Label_pecahan_judul. */
    public static Object lambda638() {
        sc_print s = $instance;
        s.Label_pecahan_judul.Text("Pecahan");
        s.Label_pecahan_judul.FontSize(12);
        s.Label_pecahan_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda639() {
        return lambda638();
    }

    /** Design of Horizontal_riwayat_uang. */
    public static Object lambda640() {
        sc_print s = $instance;
        s.Horizontal_riwayat_uang.Width(-2);
        return Values.empty;
    }

    public static Object lambda641() {
        return lambda640();
    }

    /** Design of Label_riwayat_uang_judul. */
    public static Object lambda642() {
        sc_print s = $instance;
        s.Label_riwayat_uang_judul.Text("Ditambahkan: ");
        s.Label_riwayat_uang_judul.FontSize(12);
        return Values.empty;
    }

    public static Object lambda643() {
        return lambda642();
    }

    /** Design of Label_riwayat_uang. */
    public static Object lambda644() {
        sc_print s = $instance;
        s.Label_riwayat_uang.Text("-");
        s.Label_riwayat_uang.FontSize(12);
        return Values.empty;
    }

    public static Object lambda645() {
        return lambda644();
    }

    /** Design of Label_sisa_judul. */
    public static Object lambda646() {
        sc_print s = $instance;
        s.Label_sisa_judul.Text("Sisa yang harus dibayar");
        s.Label_sisa_judul.FontSize(12);
        return Values.empty;
    }

    public static Object lambda647() {
        return lambda646();
    }

    /** Design of Label_sisa. */
    public static Object lambda648() {
        sc_print s = $instance;
        s.Label_sisa.Text("Rp 0");
        s.Label_sisa.FontSize(12);
        s.Label_sisa.FontBold(true);
        return Values.empty;
    }

    public static Object lambda649() {
        return lambda648();
    }

    /** Design of Horizontal_uang2. */
    public static Object lambda650() {
        sc_print s = $instance;
        s.Horizontal_uang2.Width(-2);
        return Values.empty;
    }

    public static Object lambda651() {
        return lambda650();
    }

    /** Design of Btn_50K. */
    public static Object lambda652() {
        sc_print s = $instance;
        s.Btn_50K.Text("50K");
        s.Btn_50K.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda653() {
        return lambda652();
    }

    /** Design of Btn_20K. */
    public static Object lambda654() {
        sc_print s = $instance;
        s.Btn_20K.Text("20K");
        s.Btn_20K.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda655() {
        return lambda654();
    }

    /** Design of Btn_10K. */
    public static Object lambda656() {
        sc_print s = $instance;
        s.Btn_10K.Text("10K");
        s.Btn_10K.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda657() {
        return lambda656();
    }

    /** Design of Btn_2K. */
    public static Object lambda658() {
        sc_print s = $instance;
        s.Btn_2K.Text("2K");
        s.Btn_2K.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda659() {
        return lambda658();
    }

    /** Design of Btn_1K. */
    public static Object lambda660() {
        sc_print s = $instance;
        s.Btn_1K.Text("1K");
        s.Btn_1K.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    public static Object lambda661() {
        return lambda660();
    }

    /** Design of Horizontal_uang3. */
    public static Object lambda662() {
        sc_print s = $instance;
        s.Horizontal_uang3.Width(-2);
        return Values.empty;
    }

    public static Object lambda663() {
        return lambda662();
    }

    /** Design of Btn_PAS. */
    public static Object lambda664() {
        sc_print s = $instance;
        s.Btn_PAS.Text("Uang pas");
        s.Btn_PAS.Width(-1050);
        s.Btn_PAS.BackgroundColor(0xFFC8E6C9);
        return Values.empty;
    }

    public static Object lambda665() {
        return lambda664();
    }

    /** Design of Btn_CLEAR. */
    public static Object lambda666() {
        sc_print s = $instance;
        s.Btn_CLEAR.Text("Hapus");
        s.Btn_CLEAR.Width(-1050);
        s.Btn_CLEAR.BackgroundColor(0xFFFFCDD2);
        return Values.empty;
    }

    public static Object lambda667() {
        return lambda666();
    }

    /** Design of Label_garis9. */
    public static Object lambda668() {
        sc_print s = $instance;
        s.Label_garis9.Text("────────────────────");
        s.Label_garis9.FontSize(12);
        s.Label_garis9.TextColor(0xFFBDBDBD);
        return Values.empty;
    }

    public static Object lambda669() {
        return lambda668();
    }

    /** Design of Label_metode2_judul. */
    public static Object lambda670() {
        sc_print s = $instance;
        s.Label_metode2_judul.Text("Tunai / non-tunai");
        s.Label_metode2_judul.FontSize(12);
        s.Label_metode2_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda671() {
        return lambda670();
    }

    /** Design of Horizontal_pas_info. */
    public static Object lambda672() {
        sc_print s = $instance;
        s.Horizontal_pas_info.Width(-2);
        return Values.empty;
    }

    public static Object lambda673() {
        return lambda672();
    }

    /** Design of Label_pas_info. */
    public static Object lambda674() {
        sc_print s = $instance;
        s.Label_pas_info.Text("Uang pas = ");
        s.Label_pas_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda675() {
        return lambda674();
    }

    /** Design of Label_pas_nominal. */
    public static Object lambda676() {
        sc_print s = $instance;
        s.Label_pas_nominal.Text("Rp 0");
        s.Label_pas_nominal.FontSize(12);
        s.Label_pas_nominal.FontBold(true);
        return Values.empty;
    }

    public static Object lambda677() {
        return lambda676();
    }

    /** Design of Horizontal_metode2. */
    public static Object lambda678() {
        sc_print s = $instance;
        s.Horizontal_metode2.Width(-2);
        return Values.empty;
    }

    public static Object lambda679() {
        return lambda678();
    }

    /** Design of Card_CASH. */
    public static Object lambda680() {
        sc_print s = $instance;
        s.Card_CASH.Width(-1033);
        // The same color as g$warna_kartu, the highlight of the selected method.
        s.Card_CASH.CardBackgroundColor(0xFFBBDEFB);
        return Values.empty;
    }

    public static Object lambda681() {
        return lambda680();
    }

    /** Design of Image_cash. */
    public static Object lambda682() {
        sc_print s = $instance;
        s.Image_cash.Picture("kartu_cash.png");
        s.Image_cash.Width(32);
        s.Image_cash.Height(32);
        return Values.empty;
    }

    public static Object lambda683() {
        return lambda682();
    }

    /** Design of Label_cash. */
    public static Object lambda684() {
        sc_print s = $instance;
        s.Label_cash.Text("Tunai");
        s.Label_cash.FontBold(true);
        return Values.empty;
    }

    public static Object lambda685() {
        return lambda684();
    }

    /** Design of Label_cash_info. */
    public static Object lambda686() {
        sc_print s = $instance;
        s.Label_cash_info.Text("uang tunai");
        s.Label_cash_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda687() {
        return lambda686();
    }

    /** Design of Card_DEBET. */
    public static Object lambda688() {
        sc_print s = $instance;
        s.Card_DEBET.Width(-1033);
        return Values.empty;
    }

    public static Object lambda689() {
        return lambda688();
    }

    /** Design of Image_debet. */
    public static Object lambda690() {
        sc_print s = $instance;
        s.Image_debet.Picture("kartu_debet.png");
        s.Image_debet.Width(32);
        s.Image_debet.Height(32);
        return Values.empty;
    }

    public static Object lambda691() {
        return lambda690();
    }

    /** Design of Label_debet. */
    public static Object lambda692() {
        sc_print s = $instance;
        s.Label_debet.Text("Debet");
        s.Label_debet.FontBold(true);
        return Values.empty;
    }

    public static Object lambda693() {
        return lambda692();
    }

    /** Design of Label_debet_info. */
    public static Object lambda694() {
        sc_print s = $instance;
        s.Label_debet_info.Text("kartu debit (EDC)");
        s.Label_debet_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda695() {
        return lambda694();
    }

    /** Design of Card_QRISOFF. */
    public static Object lambda696() {
        sc_print s = $instance;
        s.Card_QRISOFF.Width(-1033);
        return Values.empty;
    }

    public static Object lambda697() {
        return lambda696();
    }

    /** Design of Image_qrisoff. */
    public static Object lambda698() {
        sc_print s = $instance;
        s.Image_qrisoff.Picture("kartu_qrisoff.png");
        s.Image_qrisoff.Width(32);
        s.Image_qrisoff.Height(32);
        return Values.empty;
    }

    public static Object lambda699() {
        return lambda698();
    }

    /** Design of Label_qrisoff. */
    public static Object lambda700() {
        sc_print s = $instance;
        s.Label_qrisoff.Text("QRIS statis");
        s.Label_qrisoff.FontBold(true);
        return Values.empty;
    }

    public static Object lambda701() {
        return lambda700();
    }

    /** Design of Label_qrisoff_info. */
    public static Object lambda702() {
        sc_print s = $instance;
        s.Label_qrisoff_info.Text("konfirmasi kasir");
        s.Label_qrisoff_info.FontSize(12);
        return Values.empty;
    }

    public static Object lambda703() {
        return lambda702();
    }

    /** Design of Vertical_struk. */
    public static Object lambda704() {
        sc_print s = $instance;
        s.Vertical_struk.Width(-2);
        s.Vertical_struk.BackgroundColor(0xFFFFFFFF);
        // Hidden until a receipt arrives and tampil_struk shows it.
        s.Vertical_struk.Visible(false);
        return Values.empty;
    }

    public static Object lambda705() {
        return lambda704();
    }

    /** Design of Label_struk_judul. */
    public static Object lambda706() {
        sc_print s = $instance;
        s.Label_struk_judul.Text("Struk terakhir");
        s.Label_struk_judul.FontSize(12);
        s.Label_struk_judul.FontBold(true);
        return Values.empty;
    }

    public static Object lambda707() {
        return lambda706();
    }

    /** Design of Image_struk_logo. */
    public static Object lambda708() {
        sc_print s = $instance;
        s.Image_struk_logo.Picture("logo_struk.png");
        s.Image_struk_logo.Width(48);
        s.Image_struk_logo.Height(48);
        return Values.empty;
    }

    public static Object lambda709() {
        return lambda708();
    }

    /** Design of Label_struk_toko. */
    public static Object lambda710() {
        sc_print s = $instance;
        s.Label_struk_toko.Text("");
        s.Label_struk_toko.FontSize(12);
        s.Label_struk_toko.FontBold(true);
        s.Label_struk_toko.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda711() {
        return lambda710();
    }

    /** Design of Label_struk_alamat. */
    public static Object lambda712() {
        sc_print s = $instance;
        s.Label_struk_alamat.Text("");
        s.Label_struk_alamat.FontSize(12);
        s.Label_struk_alamat.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda713() {
        return lambda712();
    }

    /** Design of Label_struk_telp. */
    public static Object lambda714() {
        sc_print s = $instance;
        s.Label_struk_telp.Text("");
        s.Label_struk_telp.FontSize(12);
        s.Label_struk_telp.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda715() {
        return lambda714();
    }

    /** Design of Label_struk_isi. */
    public static Object lambda716() {
        sc_print s = $instance;
        s.Label_struk_isi.Text("");
        s.Label_struk_isi.FontSize(12);
        return Values.empty;
    }

    public static Object lambda717() {
        return lambda716();
    }

    /** Design of Label_struk_footer. */
    public static Object lambda718() {
        sc_print s = $instance;
        s.Label_struk_footer.Text("");
        s.Label_struk_footer.FontSize(12);
        s.Label_struk_footer.TextAlignment(1);
        return Values.empty;
    }

    public static Object lambda719() {
        return lambda718();
    }

    /** Design of Label_struk_printer. */
    public static Object lambda720() {
        sc_print s = $instance;
        s.Label_struk_printer.Text("");
        s.Label_struk_printer.FontSize(12);
        s.Label_struk_printer.TextColor(0xFF757575);
        return Values.empty;
    }

    public static Object lambda721() {
        return lambda720();
    }

    // ---- the form's own events ----

    public Object sc_print$Initialize() throws Throwable {
        // Startup: muat shows the date and options and starts every load.
        return p$muat.apply0();
    }

    /** A handler's error or a refused request: the message is shown and the screen stays usable. */
    public Object sc_print$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Ends the busy state first, so the buttons return after a failed request.
        p$sibuk_selesai.apply0();
        // The error's message goes to the message bar.
        return p$pesan.apply1(message);
    }

    public Object sc_print$BackPressed() throws Throwable {
        // Closes through pulang, which stops gateway polling first.
        return p$pulang.apply0();
    }

    /** Bluetooth allowed: the receipt or ticket waiting is sent to the printer. */
    public Object sc_print$PermissionGranted(Object permission) throws Throwable {
        // The permission name is not inspected; printer_kirim does nothing when no bytes are
        // waiting.
        return p$printer_kirim.apply0();
    }

    // ---- answers of the server ----

    /** The sale is saved; the receipt is fetched when it is to be printed. */
    public Object Web_print$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Busy ends before the answer is read, so a rejected answer still frees the buttons.
        p$sibuk_selesai.apply0();
        JSONObject sale = json(responseCode, responseContent);
        // The answer must carry "id"; json has already thrown for an error answer.
        g$sale_id = sale.getLong("id");
        // The change as reported by the server; a missing "kembali" shows Rp 0.
        p$pesan.apply1("Penjualan #" + g$sale_id + " tersimpan, kembali " + p$rupiah.apply1(sale.optLong("kembali")));
        // The screen resets for the next customer after Clock2's delay, also when a receipt is
        // being printed.
        Clock2.TimerEnabled(true);
        // Asks for the receipt only when the sale was started through simpan_cetak.
        return g$cetak ? p$minta_struk.apply0() : g$sale_id;
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Must equal the button text konfirmasi passes; the other button, or any other choice,
        // only shows a message.
        if ("Simpan".equals(choice)) {
            return p$simpan.apply0();
        }
        return p$pesan.apply1("Batal disimpan");
    }

    /** The receipt's lines: shown, turned into ESC/POS bytes and sent to the printer. */
    public Object Web_struk$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        g$struk = json(responseCode, responseContent);
        p$tampil_struk.apply0();
        // Set before kirim_printer, so the printer label names a receipt.
        g$jenis_cetak = "STRUK";
        // The bytes are built from the g$struk just stored.
        return p$kirim_printer.apply1(p$struk_bytes.apply0());
    }

    public Object Web_toko$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // An error answer throws in json before g$toko is replaced.
        g$toko = json(responseCode, responseContent);
        return p$tampil_toko.apply0();
    }

    /** The kitchen got the order: its ticket is printed. */
    public Object Web_dapur$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        p$sibuk_selesai.apply0();
        // The answer must carry a "baris" array of ticket lines.
        g$tiket = json(responseCode, responseContent).getJSONArray("baris");
        p$tampil_dapur.apply0();
        // Set before kirim_printer, so the printer label names a kitchen ticket.
        g$jenis_cetak = "DAPUR";
        return p$kirim_printer.apply1(p$tiket_bytes.apply0());
    }

    public Object Web_setprin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        JSONObject printer = json(responseCode, responseContent);
        g$printer_nama = printer.optString("nama");
        // An empty address makes printer_siap false, so printing reports that the printer is not
        // set up.
        g$printer_alamat = printer.optString("alamat");
        // Defaults to 384 dots when the answer has no "lebar".
        g$printer_lebar = printer.optLong("lebar", 384);
        return p$tampil_printer.apply0();
    }

    /** Customers into Spinner_pelanggan and tables into Spinner_meja; then the table's order. */
    public Object Web_PELANGGAN$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        JSONObject answer = json(responseCode, responseContent);
        JSONArray pelanggan = answer.getJSONArray("pelanggan");
        JSONArray meja = answer.getJSONArray("meja");
        // Rebuilt from scratch, so entries gone from the server disappear.
        g$daftar_pelanggan = YailList.makeEmptyList();
        g$nama_pelanggan = YailList.makeEmptyList();
        for (int i = 0; i < pelanggan.length(); i++) {
            // Codes and names are added in the same loop, so both lists share indexes.
            g$daftar_pelanggan.add(pelanggan.getJSONObject(i).getString("kode"));
            g$nama_pelanggan.add(pelanggan.getJSONObject(i).getString("nama"));
        }
        g$daftar_meja = YailList.makeEmptyList();
        g$nama_meja = YailList.makeEmptyList();
        for (int i = 0; i < meja.length(); i++) {
            g$daftar_meja.add(meja.getJSONObject(i).getString("kode"));
            g$nama_meja.add(meja.getJSONObject(i).getString("nama"));
        }
        p$isi_pelanggan.apply0();
        // isi_meja may replace an unknown g$meja with the first table before the order is
        // requested.
        p$isi_meja.apply0();
        return p$muat_order.apply0();
    }

    /** Web1: the open order of the table chosen, its items and subtotal; another order brings its own customer (else Umum). */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        JSONObject order = json(responseCode, responseContent);
        // The customer is replaced only when the order id changes, so a customer picked in the
        // spinner for this order survives reloads; a missing "id" reads 0.
        if (order.optLong("id") != g$order_id) {
            g$pelanggan = order.optString("pelanggan").isEmpty() ? "UMUM" : order.optString("pelanggan");
            p$isi_pelanggan.apply0();
        }
        g$order_id = order.optLong("id");
        // The answer must carry an "item" array; an empty one gives an empty list.
        g$items = order.getJSONArray("item");
        // A missing "subtotal" reads 0.
        g$subtotal = order.optLong("subtotal");
        // the order's own guest, else the one picked for this table (none after a sale)
        g$tamu = order.optString("tamu").isEmpty() ? String.valueOf(TinyDB1.GetValue("tamu_" + g$meja, "")) : order.optString("tamu");
        p$tampil_tamu.apply0();
        p$isi_item.apply0();
        // Last, because writing the subtotal recalculates with the new items in place.
        return p$tampil_order.apply0();
    }

    /** The gateway made the payment: QRIS shown as a QR code, a store's pay code as text; Clock5 polls. */
    public Object Web_QRIS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Busy ends before the answer is read.
        p$sibuk_selesai.apply0();
        JSONObject pay = json(responseCode, responseContent);
        // "kode", "status", "total" and "bayar" must be present; "expired" may be missing and then
        // shows empty.
        g$kode_bayar = pay.getString("kode");
        g$status_bayar = pay.getString("status");
        // A new payment starts its reply count at 0.
        g$cek_qris = 0;
        Label_qr_cek_terakhir.Text("Terakhir dicek: -");
        Label_qr_kode.Text(g$kode_bayar);
        Label_qr_nominal.Text((String) p$rupiah.apply1(pay.getLong("total")));
        Label_qr_expired.Text("Berlaku sampai " + pay.optString("expired"));
        Label_kode_bayar_expired.Text("  s/d " + pay.optString("expired"));
        // For QRIS, "bayar" is the payload drawn as a QR code; for the pay-code methods it is the
        // code shown as text.
        if ("QRIS".equals(g$metode)) {
            p$tampil_qr.apply1(pay.getString("bayar"));
        } else {
            Label_kode_bayar.Text(pay.getString("bayar"));
            p$tampil_kode_bayar.apply0();
        }
        p$tampil_status.apply0();
        // Polling starts only once the payment exists.
        Clock5.TimerEnabled(true);
        return g$kode_bayar;
    }

    public Object Web_STATUS_QRIS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        JSONObject pay = json(responseCode, responseContent);
        if (!pay.getString("kode").equals(g$kode_bayar) || "LUNAS".equals(g$status_bayar)) {
            return Boolean.FALSE; // a payment dropped meanwhile, or one already reported paid and saved once
        }
        // The gateway's status replaces the stored one.
        g$status_bayar = pay.getString("status");
        p$qris_waktu.apply0();
        p$tampil_status.apply0();
        // A paid status saves the sale through qris_lunas.
        if ("LUNAS".equals(g$status_bayar)) {
            return p$qris_lunas.apply0();
        }
        // Any status other than waiting or paid stops polling; the payment shown stays until the
        // method changes.
        if (!"MENUNGGU".equals(g$status_bayar)) {
            Clock5.TimerEnabled(false);
            return p$pesan.apply1("Pembayaran " + g$status_bayar + ", pilih metode lagi");
        }
        // Still waiting: Clock5 keeps polling.
        return Boolean.TRUE;
    }

    public Object Web_split$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        p$sibuk_selesai.apply0();
        JSONObject split = json(responseCode, responseContent);
        // Uses g$split_item from split_pilih.
        p$tampil_split.apply0();
        // The answer must carry the new bill's id "baru" and its "subtotal_baru".
        p$pesan.apply1("Tagihan baru #" + split.getLong("baru") + ": " + p$rupiah.apply1(split.getLong("subtotal_baru")));
        // The reload shows the order without the item that moved.
        return p$muat_order.apply0();
    }

    public Object Web_HAKAKSES$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        JSONObject kasir = json(responseCode, responseContent);
        // A missing "diskon" reads false.
        g$hak_diskon = kasir.optBoolean("diskon");
        Label_kasir.Text("Kasir: " + kasir.optString("nama"));
        p$tampil_hak.apply0();
        // Recalculates so the discount right applies to what is already typed.
        return p$hitung.apply0();
    }

    /** The guests, then the picker opens on them. */
    public Object Web_gettamu$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Each guest is an object whose "nama" is shown.
        JSONArray tamu = json(responseCode, responseContent).getJSONArray("tamu");
        g$daftar_tamu = YailList.makeEmptyList();
        for (int i = 0; i < tamu.length(); i++) {
            g$daftar_tamu.add(tamu.getJSONObject(i).getString("nama"));
        }
        p$isi_tamu.apply0();
        // BeforePicking only starts the request, so the picker opens from here with the fresh
        // list.
        List_Picker1.Open();
        return (long) g$daftar_tamu.size();
    }

    // ---- clocks: each one job ----

    /** Clock1: the time and date in the header. */
    public Object Clock1$Timer() throws Throwable {
        return p$jam.apply0();
    }

    /** Clock2: a moment after a sale is saved, the screen is made ready for the next customer. */
    public Object Clock2$Timer() throws Throwable {
        // Turned off first, so the reset runs once per sale.
        Clock2.TimerEnabled(false);
        return p$reset.apply0();
    }

    /** Clock3: the printer is disconnected once the bytes are sent. */
    public Object Clock3$Timer() throws Throwable {
        // Turned off first, so the disconnect runs once per send.
        Clock3.TimerEnabled(false);
        return p$printer_putus.apply0();
    }

    /** Clock4: hides the message bar. */
    public Object Clock4$Timer() throws Throwable {
        // Turned off first, so each message is hidden once.
        Clock4.TimerEnabled(false);
        return p$pesan_tutup.apply0();
    }

    /** Clock5: asks the gateway whether the QRIS (or pay code) payment is paid. */
    public Object Clock5$Timer() throws Throwable {
        // Runs at every Clock5 tick while a payment waits.
        return p$cek_status.apply0();
    }

    // ---- the order ----

    public Object Label3_copy$Click() throws Throwable {
        // Both split labels start the same split.
        return p$split.apply0();
    }

    public Object Label3$Click() throws Throwable {
        return p$split.apply0();
    }

    public Object Spinner_pelanggan$AfterSelecting(Object selection) throws Throwable {
        // The selection is a shown name; its index picks the code from the parallel list.
        int i = g$nama_pelanggan.indexOf(selection);
        // A name not in the list sets "UMUM".
        g$pelanggan = i < 0 ? "UMUM" : String.valueOf(g$daftar_pelanggan.get(i));
        return p$ringkas_pelanggan.apply0();
    }

    public Object Spinner_meja$AfterSelecting(Object selection) throws Throwable {
        int i = g$nama_meja.indexOf(selection);
        if (i < 0) {
            // A name not in the list changes nothing.
            return Boolean.FALSE;
        }
        g$meja = String.valueOf(g$daftar_meja.get(i));
        // Stores the table as active and loads its guest before the labels and order follow.
        p$pilih_meja_simpan.apply0();
        p$ringkas_meja.apply0();
        return p$muat_order.apply0();
    }

    public Object List_Picker1$BeforePicking() throws Throwable {
        // The guest list is fetched before every picking; Web_gettamu's reply opens the picker.
        return p$muat_tamu.apply0();
    }

    public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
        g$tamu = String.valueOf(selection);
        // Stored per table, so switching tables brings each table's own guest back.
        TinyDB1.StoreValue("tamu_" + g$meja, g$tamu);
        return p$tampil_tamu.apply0();
    }

    public Object chk_OPSIPRINT$Changed() throws Throwable {
        return p$opsi_simpan.apply0();
    }

    public Object Btn_dapur$Click() throws Throwable {
        return p$kirim_dapur.apply0();
    }

    public Object Card_dapur$Click() throws Throwable {
        return p$kirim_dapur.apply0();
    }

    public Object Card_bayar$Click() throws Throwable {
        return p$panel_bayar.apply0();
    }

    // ---- saving ----

    public Object Btn_simpansaja$Click() throws Throwable {
        return p$simpan_saja.apply0();
    }

    public Object Card_SIMPANSAJA$Click() throws Throwable {
        return p$simpan_saja.apply0();
    }

    public Object Btn_simpanprint$Click() throws Throwable {
        return p$simpan_cetak.apply0();
    }

    public Object Card_SIMPANPRINT$Click() throws Throwable {
        return p$simpan_cetak.apply0();
    }

    public Object Btn_home$Click() throws Throwable {
        return p$pulang.apply0();
    }

    public Object Btn_home_copy$Click() throws Throwable {
        return p$pulang.apply0();
    }

    // ---- amounts: subtotal - discount + PPN = total, paid - total = change ----

    /** Text_tipe holds which discount field leads (PERSEN or NOMINAL); the other follows it. */
    public Object Text_tipe$OnTextChanged() throws Throwable {
        // The label follows even under the guard.
        p$tampil_tipe.apply0();
        return g$hitung_aktif ? Boolean.FALSE : p$hitung.apply0();
    }

    public Object Text_subtotal$OnTextChanged() throws Throwable {
        return g$hitung_aktif ? Boolean.FALSE : p$hitung.apply0();
    }

    public Object Btn_ppn10$Click() throws Throwable {
        return p$ppn10.apply0();
    }

    public Object Btn_ppn11$Click() throws Throwable {
        return p$ppn11.apply0();
    }

    public Object Text_diskon_persen$OnTextChanged() throws Throwable {
        // In NOMINAL mode tulis_field writes this box, and that write is turned away here.
        if (g$hitung_aktif) {
            return Boolean.FALSE;
        }
        // Typing in the percent box makes the percent lead.
        p$mode_persen.apply0();
        return p$hitung.apply0();
    }

    public Object Text_diskon_persen$GotFocus() throws Throwable {
        // Focusing the percent box already switches the mode.
        return p$mode_persen.apply0();
    }

    public Object chk_ppn$Changed() throws Throwable {
        // ppn_atur runs first, so the recalculation sees the current flag.
        p$ppn_atur.apply0();
        return p$hitung.apply0();
    }

    public Object Text_ppn$OnTextChanged() throws Throwable {
        return g$hitung_aktif ? Boolean.FALSE : p$hitung.apply0();
    }

    public Object Text_diskon$GotFocus() throws Throwable {
        // Focusing the amount box already switches the mode.
        return p$mode_nominal.apply0();
    }

    public Object Text_diskon$LostFocus() throws Throwable {
        // Clamps the amount when the box is left.
        return p$diskon_rapikan.apply0();
    }

    public Object Text_diskon$OnTextChanged() throws Throwable {
        // In PERSEN mode tulis_field writes this box, and that write is turned away here.
        if (g$hitung_aktif) {
            return Boolean.FALSE;
        }
        // Typing in the amount box makes the amount lead.
        p$mode_nominal.apply0();
        return p$hitung.apply0();
    }

    /** The total is shown large and on the exact-money row whenever it changes. */
    public Object Text_totalan_copy$OnTextChanged() throws Throwable {
        // The written number is read back through angka and formatted: "44400" gives "Rp 44.400";
        // no box is written here, so no guard is needed.
        String total = (String) p$rupiah.apply1(p$angka.apply1(Text_totalan_copy.Text()));
        Label_total_besar.Text(total);
        Label_pas_nominal.Text(total);
        return total;
    }

    public Object Text_bayar$OnTextChanged() throws Throwable {
        // The note history is cleared whenever the box is emptied, even under the guard during
        // reset.
        if (Text_bayar.Text().isEmpty()) {
            p$riwayat_hapus.apply0();
        }
        return g$hitung_aktif ? Boolean.FALSE : p$hitung.apply0();
    }

    public Object Text_bayar$GotFocus() throws Throwable {
        // A box reading 0 is emptied on focus.
        return p$bayar_fokus.apply0();
    }

    /** The change is green, or red and called "Kurang" when the money received is short. */
    public Object Text_kembali$OnTextChanged() throws Throwable {
        // Not guarded, so colors follow every write, tulis_field's included.
        return p$warna_kembali.apply0();
    }

    public Object Btn_05K$Click() throws Throwable {
        // Each note button passes a fixed index of g$pecahan: 0 is 500, 1 is 1000, 2 is 2000, 3 is
        // 5000, 4 is 10000, 5 is 20000, 6 is 50000 and 7 is 100000, matching the button texts.
        return p$tambah_bayar.apply1(g$pecahan.get(0));
    }

    public Object Btn_1K$Click() throws Throwable {
        return p$tambah_bayar.apply1(g$pecahan.get(1));
    }

    public Object Btn_2K$Click() throws Throwable {
        return p$tambah_bayar.apply1(g$pecahan.get(2));
    }

    public Object Btn_5K$Click() throws Throwable {
        return p$tambah_bayar.apply1(g$pecahan.get(3));
    }

    public Object Btn_10K$Click() throws Throwable {
        return p$tambah_bayar.apply1(g$pecahan.get(4));
    }

    public Object Btn_20K$Click() throws Throwable {
        return p$tambah_bayar.apply1(g$pecahan.get(5));
    }

    public Object Btn_50K$Click() throws Throwable {
        return p$tambah_bayar.apply1(g$pecahan.get(6));
    }

    public Object Btn_100K$Click() throws Throwable {
        return p$tambah_bayar.apply1(g$pecahan.get(7));
    }

    public Object Btn_PAS$Click() throws Throwable {
        // Fills the box with the exact total.
        return p$bayar_pas.apply0();
    }

    public Object Btn_CLEAR$Click() throws Throwable {
        // Empties the box and the note history.
        return p$bayar_hapus.apply0();
    }

    // ---- payment method ----

    public Object Card_CASH$Click() throws Throwable {
        // Each payment card calls its method procedure; those for QRIS and the two store pay-code
        // methods also request a gateway payment.
        return p$metode_cash.apply0();
    }

    public Object Card_DEBET$Click() throws Throwable {
        return p$metode_debet.apply0();
    }

    public Object Card_QRIS$Click() throws Throwable {
        return p$metode_qris.apply0();
    }

    public Object Card_QRISOFF$Click() throws Throwable {
        return p$metode_qrisoff.apply0();
    }

    public Object Card_ALFA$Click() throws Throwable {
        return p$metode_alfa.apply0();
    }

    public Object Card_INDOMART$Click() throws Throwable {
        return p$metode_indomart.apply0();
    }

    public Object LB_STATUS_QR$Click() throws Throwable {
        // A tap asks the status at once, between Clock5 ticks.
        return p$cek_status.apply0();
    }

    // ---- small helpers of the lambdas ----

    /** A whole number from a text, through the procedure angka: empty reads 0. */
    private static long num(Object text) throws Throwable {
        // angka always returns a Long, so the cast holds; empty text reads 0.
        return ((Number) $instance.p$angka.apply1(text)).longValue();
    }

    /** The JSON answer of a request; an error answer throws with the server's message. */
    private static JSONObject json(Object responseCode, Object responseContent) throws Exception {
        // A null content becomes "null", which fails to parse and is reported as unreadable.
        String content = String.valueOf(responseContent);
        // responseCode is expected as a Number, as the Web component gives it.
        int code = ((Number) responseCode).intValue();
        JSONObject answer;
        try {
            answer = new JSONObject(content);
        } catch (JSONException e) {
            // A non-JSON answer, such as an HTML error page on a 502, reports "Jawaban server
            // tidak terbaca (502)".
            throw new IllegalStateException("Jawaban server tidak terbaca (" + code + ")");
        }
        // Parsing comes first, so an error code counts only when its body is JSON; a status of
        // "error" rejects even a 200 answer.
        if (code >= 400 || "error".equals(answer.optString("status"))) {
            // The server's "pesan" is used when present, else a generic text with the code.
            throw new IllegalStateException(answer.optString("pesan", "Permintaan ditolak (" + code + ")"));
        }
        return answer;
    }
}
