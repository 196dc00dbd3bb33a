// Part of the stand-in for the school server: the requests sc_bayar sends (bills, the payment
// being put together, payments through the gateway stand-in and their history).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;

final class BayarRoutes {
    private BayarRoutes() {
    }

    static void register(SchoolServer server) {
        server.route("bayar/iuran", (p, data) -> iuran(data, kodesis(p, data)));
        server.route("bayar/bulanan", (p, data) -> new JSONArray(bills(data, kodesis(p, data), true)));
        server.route("bayar/total", (p, data) -> total(data, kodesis(p, data)));
        server.route("bayar/bulan1", (p, data) -> month(data, kodesis(p, data), ""));
        server.route("bayar/bulan2", (p, data) -> month(data, kodesis(p, data), p.getOrDefault("setelah", "")));
        server.route("bayar/cekbulan", (p, data) -> cekbulan(data, kodesis(p, data), p));
        server.route("bayar/channels", (p, data) -> new JSONArray(data.table("channels")));
        server.route("bayar/carabayar", (p, data) -> channel(data, p.getOrDefault("channel", "")));
        server.route("bayar/simpan_detail", (p, data) -> simpanDetail(data, kodesis(p, data), p.getOrDefault("item", "")));
        server.route("bayar/load_detail", (p, data) -> new JSONArray(draftBills(data, kodesis(p, data))));
        server.route("bayar/load_total_detail", (p, data) -> draftTotal(data, kodesis(p, data)));
        server.route("bayar/hapus_draft", (p, data) -> new JSONObject().put("dihapus", data.delete("drafts", "kodesis", kodesis(p, data))));
        server.route("bayar/simpan_master", (p, data) -> simpanMaster(data, kodesis(p, data), p.getOrDefault("channel", "")));
        server.route("bayar/qris", (p, data) -> qris(data, payment(data, p)));
        server.route("bayar/batal", (p, data) -> batal(data, payment(data, p)));
        server.route("bayar/status", (p, data) -> status(data, kodesis(p, data)));
        server.route("bayar/riwayat", (p, data) -> riwayat(data, kodesis(p, data), p.getOrDefault("status", ""), p.getOrDefault("bulan", "")));
        server.route("bayar/detail", (p, data) -> detail(data, payment(data, p)));
        server.route("bayar/ids", (p, data) -> ids(data, kodesis(p, data)));
        server.route("bayar/getid", (p, data) -> getid(payment(data, p)));
        server.route("bayar/hapusid", (p, data) -> hapusid(data, payment(data, p)));
        server.route("bayar/hapus", (p, data) -> hapus(data, kodesis(p, data), p.getOrDefault("kode", "")));
    }

    private static String kodesis(Map<String, String> p, Data data) throws SchoolServer.Refused {
        String kodesis = p.getOrDefault("kodesis", "");
        if (data.find("students", "kodesis", kodesis) == null) {
            throw new SchoolServer.Refused(404, "Siswa tidak ditemukan: " + kodesis);
        }
        return kodesis;
    }

    private static JSONObject payment(Data data, Map<String, String> p) throws Exception {
        sync(data);
        JSONObject t = data.find("transactions", "kode", p.getOrDefault("kode", ""));
        if (t == null || !"tagihan".equals(t.optString("jenis"))) {
            throw new SchoolServer.Refused(404, "Pembayaran tidak ditemukan: " + p.getOrDefault("kode", ""));
        }
        return t;
    }

    /**
     * Lets the gateway mark pending payments past their expiry, then settles the bills held by
     * payments no longer pending: paid ones make their bills LUNAS, the others free them.
     */
    private static void sync(Data data) throws Exception {
        Gateway.refresh(data);
        for (JSONObject bill : data.where("bills", "status", "MENUNGGU")) {
            JSONObject t = data.find("transactions", "kode", bill.optString("kode_trx"));
            String status = t == null ? "GAGAL" : t.getString("status");
            if (!"MENUNGGU".equals(status)) {
                bill.put("status", "LUNAS".equals(status) ? "LUNAS" : "BELUM");
                if (!"LUNAS".equals(status)) {
                    bill.remove("kode_trx");
                }
            }
        }
    }

    /** The student's bills (monthly ones or the others) in month order, each with its fee's name. */
    private static List<JSONObject> bills(Data data, String kodesis, boolean monthly) throws Exception {
        sync(data);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject bill : data.where("bills", "kodesis", kodesis)) {
            JSONObject fee = data.find("fees", "kode", bill.getString("iuran"));
            if (fee != null && fee.getBoolean("bulanan") == monthly) {
                rows.add(new JSONObject(bill.toString()).put("nama", fee.getString("nama")));
            }
        }
        rows.sort((a, b) -> (a.optString("iuran") + a.optString("bulan")).compareTo(b.optString("iuran") + b.optString("bulan")));
        return rows;
    }

    /** Fee types with unpaid bills: how many (pending ones too) and how much, with those bills. */
    private static JSONArray iuran(Data data, String kodesis) throws Exception {
        JSONArray out = new JSONArray();
        List<JSONObject> all = bills(data, kodesis, true);
        all.addAll(bills(data, kodesis, false));
        for (JSONObject fee : data.table("fees")) {
            JSONArray open = new JSONArray();
            int pending = 0;
            long total = 0;
            for (JSONObject bill : all) {
                if (bill.getString("iuran").equals(fee.getString("kode")) && !"LUNAS".equals(bill.getString("status"))) {
                    open.put(bill);
                    pending += "MENUNGGU".equals(bill.getString("status")) ? 1 : 0;
                    total += bill.getLong("nominal");
                }
            }
            if (open.length() > 0) {
                out.put(new JSONObject(fee.toString()).put("jumlah", open.length()).put("menunggu", pending).put("total", total).put("tagihan", open));
            }
        }
        return out;
    }

    private static JSONObject total(Data data, String kodesis) throws Exception {
        sync(data);
        Map<String, Long> sums = new TreeMap<>(Map.of("BELUM", 0L, "MENUNGGU", 0L, "LUNAS", 0L));
        Map<String, Integer> counts = new TreeMap<>(Map.of("BELUM", 0, "MENUNGGU", 0, "LUNAS", 0));
        for (JSONObject bill : data.where("bills", "kodesis", kodesis)) {
            sums.merge(bill.getString("status"), bill.getLong("nominal"), Long::sum);
            counts.merge(bill.getString("status"), 1, Integer::sum);
        }
        return new JSONObject().put("belum", sums.get("BELUM")).put("menunggu", sums.get("MENUNGGU")).put("lunas", sums.get("LUNAS"))
                .put("jumlah_belum", counts.get("BELUM")).put("jumlah_menunggu", counts.get("MENUNGGU"));
    }

    /** The first monthly bill still to pay after a month ("" for the earliest); bulan "" when none. */
    private static JSONObject month(Data data, String kodesis, String after) throws Exception {
        if (!after.matches("|\\d{4}-\\d{2}")) {
            throw new SchoolServer.Refused(400, "Bulan salah: " + after);
        }
        for (JSONObject bill : bills(data, kodesis, true)) {
            if ("BELUM".equals(bill.getString("status")) && bill.getString("bulan").compareTo(after) > 0) {
                return bill;
            }
        }
        return new JSONObject().put("bulan", "");
    }

    /** Refuses a month already paid, in a pending payment, or after an unpaid month not picked. */
    private static JSONObject cekbulan(Data data, String kodesis, Map<String, String> p) throws Exception {
        String bulan = p.getOrDefault("bulan", "");
        List<JSONObject> monthly = bills(data, kodesis, true);
        for (JSONObject bill : monthly) {
            if (bill.getString("bulan").equals(bulan)) {
                if ("LUNAS".equals(bill.getString("status"))) {
                    throw new SchoolServer.Refused(400, "Bulan " + bulan + " sudah lunas");
                }
                if ("MENUNGGU".equals(bill.getString("status"))) {
                    throw new SchoolServer.Refused(400, "Bulan " + bulan + " sedang menunggu pembayaran " + bill.getString("kode_trx"));
                }
                inOrder(monthly, bill, List.of(p.getOrDefault("pilih", "").split(",")));
                return new JSONObject().put("ok", true).put("bulan", bulan).put("id", bill.getLong("id")).put("nominal", bill.getLong("nominal"));
            }
        }
        throw new SchoolServer.Refused(404, "Tidak ada tagihan bulan " + bulan);
    }

    /** Refuses a monthly bill when an earlier month of its fee is neither paid nor among those picked. */
    private static void inOrder(List<JSONObject> monthly, JSONObject bill, List<String> picked) throws Exception {
        for (JSONObject before : monthly) {
            String m = before.getString("bulan");
            if (before.getString("iuran").equals(bill.getString("iuran")) && m.compareTo(bill.getString("bulan")) < 0
                    && !"LUNAS".equals(before.getString("status")) && !picked.contains(m)) {
                throw new SchoolServer.Refused(400, "Bayar dulu bulan " + m + " sebelum " + bill.getString("bulan"));
            }
        }
    }

    private static JSONObject channel(Data data, String kode) throws SchoolServer.Refused {
        JSONObject ch = data.find("channels", "kode", kode);
        if (ch == null) {
            throw new SchoolServer.Refused(404, "Metode pembayaran tidak dikenal: " + kode);
        }
        return ch;
    }

    /** Checks the bills picked and keeps them as the student's payment being put together. */
    private static JSONObject simpanDetail(Data data, String kodesis, String items) throws Exception {
        List<JSONObject> picked = new ArrayList<>();
        List<String> months = new ArrayList<>();
        for (String id : items.split(",")) {
            JSONObject bill = id.isBlank() ? null : data.find("bills", "id", id.trim());
            if (bill == null || !kodesis.equals(bill.getString("kodesis"))) {
                throw new SchoolServer.Refused(400, "Tagihan tidak dikenal: " + id);
            }
            if (!"BELUM".equals(bill.getString("status"))) {
                throw new SchoolServer.Refused(400, "Tagihan " + bill.getString("iuran") + " " + bill.getString("bulan") + " sudah " + bill.getString("status"));
            }
            if (picked.contains(bill)) {
                throw new SchoolServer.Refused(400, "Tagihan dipilih dua kali: " + id);
            }
            picked.add(bill);
            months.add(bill.getString("bulan"));
        }
        List<JSONObject> monthly = bills(data, kodesis, true);
        JSONArray ids = new JSONArray();
        for (JSONObject bill : picked) {
            if (!bill.getString("bulan").isEmpty()) {
                inOrder(monthly, bill, months);
            }
            ids.put(bill.getLong("id"));
        }
        data.delete("drafts", "kodesis", kodesis);
        data.insert("drafts", new JSONObject().put("kodesis", kodesis).put("item", ids));
        return draftTotal(data, kodesis);
    }

    private static List<JSONObject> draftBills(Data data, String kodesis) throws Exception {
        JSONObject draft = data.find("drafts", "kodesis", kodesis);
        List<JSONObject> rows = new ArrayList<>();
        JSONArray ids = draft == null ? new JSONArray() : draft.getJSONArray("item");
        for (int i = 0; i < ids.length(); i++) {
            JSONObject bill = data.find("bills", "id", ids.get(i));
            JSONObject fee = data.find("fees", "kode", bill.getString("iuran"));
            rows.add(new JSONObject(bill.toString()).put("nama", fee.getString("nama")).put("bulanan", fee.getBoolean("bulanan")));
        }
        return rows;
    }

    private static JSONObject draftTotal(Data data, String kodesis) throws Exception {
        long iuran = 0;
        long bulanan = 0;
        List<JSONObject> rows = draftBills(data, kodesis);
        for (JSONObject bill : rows) {
            if (bill.getBoolean("bulanan")) {
                bulanan += bill.getLong("nominal");
            } else {
                iuran += bill.getLong("nominal");
            }
        }
        return new JSONObject().put("jumlah", rows.size()).put("iuran", iuran).put("bulanan", bulanan).put("total", iuran + bulanan);
    }

    /** Creates the payment of the bills put together, through the gateway, and holds the bills. */
    private static JSONObject simpanMaster(Data data, String kodesis, String channel) throws Exception {
        List<JSONObject> rows = draftBills(data, kodesis);
        if (rows.isEmpty()) {
            throw new SchoolServer.Refused(400, "Belum ada tagihan dipilih");
        }
        JSONArray ids = new JSONArray();
        for (JSONObject bill : rows) {
            if (!"BELUM".equals(data.find("bills", "id", bill.get("id")).getString("status"))) {
                throw new SchoolServer.Refused(400, "Tagihan " + bill.getString("nama") + " " + bill.getString("bulan") + " tidak bisa dibayar lagi");
            }
            ids.put(bill.getLong("id"));
        }
        JSONObject t = Gateway.create(data, "tagihan", kodesis, channel, draftTotal(data, kodesis).getLong("total"), ids);
        for (JSONObject bill : rows) {
            data.find("bills", "id", bill.get("id")).put("status", "MENUNGGU").put("kode_trx", t.getString("kode"));
        }
        data.delete("drafts", "kodesis", kodesis);
        return withChannel(data, t);
    }

    private static JSONObject withChannel(Data data, JSONObject t) throws Exception {
        JSONObject ch = data.find("channels", "kode", t.getString("channel"));
        return new JSONObject(t.toString()).put("nama_channel", ch == null ? t.getString("channel") : ch.getString("nama"))
                .put("jenis_channel", ch == null ? "" : ch.getString("jenis"));
    }

    private static JSONObject qris(Data data, JSONObject t) throws Exception {
        if (!"QRIS".equals(t.getString("channel"))) {
            throw new SchoolServer.Refused(400, "Pembayaran " + t.getString("kode") + " bukan QRIS");
        }
        return new JSONObject().put("kode", t.getString("kode")).put("payload", t.getString("bayar"))
                .put("total", t.getLong("total")).put("expired", t.getString("expired")).put("status", t.getString("status"));
    }

    /** Cancels a pending payment and frees its bills; a paid or closed one is refused. */
    private static JSONObject batal(Data data, JSONObject t) throws Exception {
        if ("LUNAS".equals(t.getString("status"))) {
            throw new SchoolServer.Refused(400, "Pembayaran " + t.getString("kode") + " sudah lunas, tidak bisa dibatalkan");
        }
        if (!"MENUNGGU".equals(t.getString("status"))) {
            throw new SchoolServer.Refused(400, "Pembayaran " + t.getString("kode") + " sudah " + t.getString("status"));
        }
        t.put("status", "GAGAL");
        sync(data);
        return withChannel(data, t);
    }

    /** Refreshes pending statuses through the gateway: when, and how many of the student's expired. */
    private static JSONObject status(Data data, String kodesis) throws Exception {
        List<JSONObject> pending = new ArrayList<>();
        for (JSONObject t : payments(data, kodesis)) {
            if ("MENUNGGU".equals(t.getString("status"))) {
                pending.add(t);
            }
        }
        sync(data);
        int expired = 0;
        for (JSONObject t : pending) {
            expired += "EXPIRED".equals(t.getString("status")) ? 1 : 0;
        }
        return new JSONObject().put("kedaluwarsa", expired).put("waktu", Gateway.time(System.currentTimeMillis()));
    }

    private static List<JSONObject> payments(Data data, String kodesis) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject t : data.where("transactions", "kodesis", kodesis)) {
            if ("tagihan".equals(t.optString("jenis"))) {
                rows.add(t);
            }
        }
        return rows;
    }

    /** The student's bill payments, newest first, of one status and month when given. */
    private static JSONArray riwayat(Data data, String kodesis, String status, String bulan) throws Exception {
        if (!status.matches("|MENUNGGU|LUNAS|EXPIRED|GAGAL") || !bulan.matches("|\\d{4}-\\d{2}")) {
            throw new SchoolServer.Refused(400, "Saringan riwayat salah: " + status + " " + bulan);
        }
        sync(data);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject t : payments(data, kodesis)) {
            if ((status.isEmpty() || status.equals(t.getString("status"))) && t.getString("waktu").startsWith(bulan)) {
                rows.add(withChannel(data, t).put("jumlah_item", t.getJSONArray("item").length()));
            }
        }
        rows.sort((a, b) -> b.optString("waktu").compareTo(a.optString("waktu")));
        return new JSONArray(rows);
    }

    private static JSONObject detail(Data data, JSONObject t) throws Exception {
        JSONArray items = new JSONArray();
        JSONArray ids = t.getJSONArray("item");
        for (int i = 0; i < ids.length(); i++) {
            JSONObject bill = data.find("bills", "id", ids.get(i));
            if (bill != null) {
                JSONObject fee = data.find("fees", "kode", bill.getString("iuran"));
                items.put(new JSONObject(bill.toString()).put("nama", fee == null ? bill.getString("iuran") : fee.getString("nama")));
            }
        }
        return withChannel(data, t).put("tagihan", items);
    }

    /** The student's payments (code, status, time, channel, total), newest first. */
    private static JSONArray ids(Data data, String kodesis) throws Exception {
        sync(data);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject t : payments(data, kodesis)) {
            rows.add(withChannel(data, t));
        }
        rows.sort((a, b) -> b.optString("waktu").compareTo(a.optString("waktu")));
        return new JSONArray(rows);
    }

    /** Whether a payment may be deleted: only a pending one may, as on sc_tabungan; with how many bills it holds. */
    private static JSONObject getid(JSONObject t) throws Exception {
        String status = t.getString("status");
        boolean pending = "MENUNGGU".equals(status);
        String alasan = pending ? "" : "Pembayaran " + t.getString("kode") + " berstatus " + status + ", tidak bisa dihapus";
        return new JSONObject().put("kode", t.getString("kode")).put("status", status).put("hapus", pending)
                .put("jumlah", t.getJSONArray("item").length()).put("alasan", alasan);
    }

    /** Deletes a pending payment; its bills are freed next (bayar/hapus). */
    private static JSONObject hapusid(Data data, JSONObject t) throws Exception {
        JSONObject id = getid(t);
        if (!id.getBoolean("hapus")) {
            throw new SchoolServer.Refused(409, id.getString("alasan"));
        }
        return id.put("dihapus", data.delete("transactions", "kode", t.getString("kode")));
    }

    /** Frees the student's bills held by a deleted payment: how many; refused while the payment is still there. */
    private static JSONObject hapus(Data data, String kodesis, String kode) throws Exception {
        if (kode.isBlank() || data.find("transactions", "kode", kode) != null) {
            throw new SchoolServer.Refused(409, "Pembayaran " + kode + " belum dihapus");
        }
        int freed = 0;
        for (JSONObject bill : data.where("bills", "kodesis", kodesis)) {
            freed += kode.equals(bill.optString("kode_trx")) && "MENUNGGU".equals(bill.getString("status")) ? 1 : 0;
        }
        sync(data);
        return new JSONObject().put("kode", kode).put("dilepas", freed);
    }
}
