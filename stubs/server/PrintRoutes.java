// Part of the stand-in for the school server: the requests of the canteen checkout sc_print
// (store profile, cashier rights, printer setting, customers and tables, guests, the open order of
// a table, saving a sale, the receipt's lines, the kitchen ticket, splitting a bill, QRIS).
package server;

import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

final class PrintRoutes {
    private PrintRoutes() {
    }

    static void register(SchoolServer server) {
        server.route("kantin/toko", (p, data) -> first(data, "store"));
        server.route("kantin/hakakses", (p, data) -> {
            JSONObject kasir = data.find("cashiers", "user", p.getOrDefault("user", ""));
            if (kasir == null) {
                throw new SchoolServer.Refused(404, "Kasir tidak dikenal: " + p.get("user"));
            }
            return kasir;
        });
        server.route("kantin/printer", (p, data) -> first(data, "printer"));
        server.route("kantin/pelanggan", (p, data) -> new JSONObject()
                .put("pelanggan", new JSONArray(data.table("customers")))
                .put("meja", new JSONArray(data.table("tables"))));
        server.route("kantin/tamu", (p, data) -> new JSONObject().put("tamu", new JSONArray(data.table("guests"))));
        server.route("kantin/order", (p, data) -> {
            if (data.find("tables", "kode", p.getOrDefault("meja", "")) == null) {
                throw new SchoolServer.Refused(404, "Meja tidak dikenal: " + p.get("meja"));
            }
            JSONObject order = openOrder(data, p.getOrDefault("meja", ""));
            if (order == null) {
                return new JSONObject().put("id", 0).put("meja", p.get("meja")).put("item", new JSONArray()).put("subtotal", 0);
            }
            return new JSONObject(order.toString()).put("subtotal", subtotal(order));
        });
        server.route("kantin/jual", PrintRoutes::sell);
        server.route("kantin/struk", PrintRoutes::receipt);
        server.route("kantin/dapur", (p, data) -> {
            JSONObject order = order(data, p.get("order"));
            JSONArray lines = new JSONArray().put("PESANAN DAPUR").put(table(data, order.optString("meja")))
                    .put("Order #" + order.getLong("id") + "  " + Gateway.time(System.currentTimeMillis()));
            JSONArray items = order.getJSONArray("item");
            for (int i = 0; i < items.length(); i++) {
                JSONObject it = items.getJSONObject(i);
                lines.put(it.getInt("qty") + " x " + it.getString("nama"));
            }
            order.put("dapur", true);
            data.insert("kitchen", new JSONObject().put("order", order.getLong("id")).put("meja", order.optString("meja"))
                    .put("item", new JSONArray(items.toString())).put("waktu", Gateway.time(System.currentTimeMillis())));
            return new JSONObject().put("status", "ok").put("baris", lines);
        });
        server.route("kantin/split", (p, data) -> {
            JSONObject order = order(data, p.get("order"));
            String nama = p.getOrDefault("item", "");
            JSONArray items = order.getJSONArray("item");
            if (items.length() < 2) {
                throw new SchoolServer.Refused(400, "Pesanan dengan satu item tidak bisa dipisah");
            }
            for (int i = 0; i < items.length(); i++) {
                if (items.getJSONObject(i).getString("nama").equals(nama)) {
                    JSONObject moved = (JSONObject) items.remove(i);
                    JSONObject split = data.insert("orders", new JSONObject().put("meja", order.optString("meja"))
                            .put("pelanggan", order.optString("pelanggan")).put("tamu", order.optString("tamu"))
                            .put("status", "OPEN").put("induk", order.getLong("id")).put("item", new JSONArray().put(moved)));
                    return new JSONObject().put("status", "ok").put("order", order.getLong("id")).put("subtotal", subtotal(order))
                            .put("baru", split.getLong("id")).put("subtotal_baru", subtotal(split));
                }
            }
            throw new SchoolServer.Refused(400, "Item tidak ada di pesanan: " + nama);
        });
        server.route("kantin/qris", (p, data) -> {
            JSONObject order = order(data, p.get("order"));
            long total = number(p.get("total"));
            if (!List.of("QRIS", "ALFAMART", "INDOMARET").contains(p.getOrDefault("channel", "QRIS"))) {
                throw new SchoolServer.Refused(400, "Kantin menerima QRIS, Alfamart atau Indomaret");
            }
            if (total <= 0) {
                throw new SchoolServer.Refused(400, "Total tidak valid");
            }
            JSONObject pay = Gateway.create(data, "kantin", order.optString("pelanggan"), p.getOrDefault("channel", "QRIS"), total,
                    new JSONArray().put(order.getLong("id")));
            return pay;
        });
        server.route("kantin/qris_status", (p, data) -> {
            Gateway.refresh(data);
            JSONObject pay = data.find("transactions", "kode", p.getOrDefault("kode", ""));
            if (pay == null) {
                throw new SchoolServer.Refused(404, "Pembayaran tidak ditemukan");
            }
            return pay;
        });
    }

    private static JSONObject first(Data data, String table) throws SchoolServer.Refused {
        List<JSONObject> rows = data.table(table);
        if (rows.isEmpty()) {
            throw new SchoolServer.Refused(404, "Belum diatur: " + table);
        }
        return rows.get(0);
    }

    private static JSONObject openOrder(Data data, String meja) {
        for (JSONObject o : data.where("orders", "meja", meja)) {
            if ("OPEN".equals(o.optString("status"))) {
                return o;
            }
        }
        return null;
    }

    private static JSONObject order(Data data, String id) throws SchoolServer.Refused {
        JSONObject order = data.find("orders", "id", id == null ? "" : id);
        if (order == null || !"OPEN".equals(order.optString("status"))) {
            throw new SchoolServer.Refused(404, "Pesanan tidak ada atau sudah dibayar");
        }
        return order;
    }

    private static String table(Data data, String kode) {
        JSONObject t = data.find("tables", "kode", kode);
        return t == null ? kode : t.optString("nama");
    }

    static long subtotal(JSONObject order) throws Exception {
        long sum = 0;
        JSONArray items = order.getJSONArray("item");
        for (int i = 0; i < items.length(); i++) {
            sum += items.getJSONObject(i).getLong("qty") * items.getJSONObject(i).getLong("harga");
        }
        return sum;
    }

    private static long number(String text) throws SchoolServer.Refused {
        try {
            return text == null || text.isEmpty() ? 0 : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new SchoolServer.Refused(400, "Bukan angka: " + text);
        }
    }

    /** Saves a sale of an open order: the totals are checked against the order, the order closed. */
    private static Object sell(java.util.Map<String, String> p, Data data) throws Exception {
        JSONObject order = order(data, p.get("order"));
        long subtotal = subtotal(order);
        long diskon = number(p.get("diskon"));
        long ppn = number(p.get("ppn"));
        long total = number(p.get("total"));
        long bayar = number(p.get("bayar"));
        String metode = p.getOrDefault("metode", "CASH");
        String pelanggan = p.getOrDefault("pelanggan", order.optString("pelanggan"));
        if (diskon < 0 || diskon > subtotal) {
            throw new SchoolServer.Refused(400, "Diskon tidak valid");
        }
        if (ppn < 0 || ppn > subtotal - diskon) {
            throw new SchoolServer.Refused(400, "PPN tidak valid");
        }
        if (!List.of("CASH", "DEBET", "QRIS", "QRISOFF", "ALFAMART", "INDOMARET").contains(metode)) {
            throw new SchoolServer.Refused(400, "Metode tidak dikenal: " + metode);
        }
        if (data.find("customers", "kode", pelanggan) == null) {
            throw new SchoolServer.Refused(400, "Pelanggan tidak dikenal: " + pelanggan);
        }
        if (diskon > 0) {
            JSONObject kasir = data.find("cashiers", "user", p.getOrDefault("kasir", ""));
            if (kasir == null || !kasir.optBoolean("diskon")) {
                throw new SchoolServer.Refused(403, "Kasir tidak berhak memberi diskon");
            }
        }
        if (total != subtotal - diskon + ppn) {
            throw new SchoolServer.Refused(400, "Total tidak cocok dengan pesanan: " + (subtotal - diskon + ppn));
        }
        if (bayar < total || !metode.equals("CASH") && bayar != total) {
            throw new SchoolServer.Refused(400, bayar < total ? "Pembayaran kurang" : "Pembayaran non tunai harus sebesar total");
        }
        if (metode.equals("QRIS") || metode.equals("ALFAMART") || metode.equals("INDOMARET")) {
            Gateway.refresh(data);
            JSONObject pay = data.find("transactions", "kode", p.getOrDefault("kode_bayar", ""));
            if (pay == null || !"LUNAS".equals(pay.optString("status")) || !metode.equals(pay.optString("channel"))) {
                throw new SchoolServer.Refused(400, "Pembayaran " + metode + " belum lunas");
            }
            if (pay.getLong("nominal") != total || pay.getJSONArray("item").optLong(0) != order.getLong("id")) {
                throw new SchoolServer.Refused(400, "Pembayaran " + pay.getString("kode") + " bukan untuk pesanan dan total ini");
            }
        }
        JSONObject sale = data.insert("sales", new JSONObject()
                .put("tanggal", Gateway.time(System.currentTimeMillis())).put("order", order.getLong("id"))
                .put("pelanggan", pelanggan)
                .put("meja", order.optString("meja")).put("tamu", p.getOrDefault("tamu", order.optString("tamu")))
                .put("kasir", p.getOrDefault("kasir", "")).put("item", new JSONArray(order.getJSONArray("item").toString()))
                .put("subtotal", subtotal).put("diskon", diskon).put("ppn", ppn).put("total", total)
                .put("bayar", bayar).put("kembali", bayar - total).put("metode", metode).put("status", "LUNAS"));
        order.put("status", "PAID");
        return sale;
    }

    /** The receipt of a sale, line by line, with the store's profile. */
    private static Object receipt(java.util.Map<String, String> p, Data data) throws Exception {
        JSONObject sale = data.find("sales", "id", p.getOrDefault("id", ""));
        if (sale == null) {
            throw new SchoolServer.Refused(404, "Penjualan tidak ditemukan");
        }
        JSONObject store = first(data, "store");
        JSONArray lines = new JSONArray();
        lines.put("No. " + sale.getLong("id") + "  " + sale.optString("tanggal"));
        lines.put("Kasir: " + sale.optString("kasir") + "  " + table(data, sale.optString("meja")));
        lines.put("--------------------------------");
        JSONArray items = sale.optJSONArray("item") == null ? new JSONArray() : sale.getJSONArray("item");
        for (int i = 0; i < items.length(); i++) {
            JSONObject it = items.getJSONObject(i);
            lines.put(row(it.getInt("qty") + " x " + it.getString("nama"), it.getLong("qty") * it.getLong("harga")));
        }
        lines.put("--------------------------------");
        lines.put(row("Subtotal", sale.optLong("subtotal")));
        if (sale.optLong("diskon") > 0) {
            lines.put(row("Diskon", -sale.optLong("diskon")));
        }
        if (sale.optLong("ppn") > 0) {
            lines.put(row("PPN", sale.optLong("ppn")));
        }
        lines.put(row("TOTAL", sale.getLong("total")));
        lines.put(row("Bayar (" + sale.optString("metode") + ")", sale.getLong("bayar")));
        lines.put(row("Kembali", sale.optLong("kembali")));
        return new JSONObject().put("nama", store.optString("nama")).put("alamat", store.optString("alamat"))
                .put("telepon", store.optString("telepon")).put("logo", store.optString("logo"))
                .put("footer", store.optString("footer")).put("baris", lines);
    }

    private static String row(String left, long amount) {
        String right = String.format(Locale.GERMANY, "%,d", amount);
        int pad = Math.max(1, 32 - left.length() - right.length());
        return left + " ".repeat(pad) + right;
    }
}
