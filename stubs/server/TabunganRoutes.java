// Part of the stand-in for the school server: the requests sc_tabungan sends (savings account,
// balance, movements, deposits through the payment gateway stand-in, their history and removal).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class TabunganRoutes {
    private TabunganRoutes() {
    }

    static void register(SchoolServer server) {
        server.route("tabungan/kode", (p, data) -> {
            JSONObject akun = data.find("savings_accounts", "kodesis", student(p, data).getString("kodesis"));
            if (akun == null) {
                throw new SchoolServer.Refused(404, "Siswa belum punya rekening tabungan");
            }
            return akun;
        });
        server.route("tabungan/saldo", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            sync(data);
            long masuk = 0;
            long keluar = 0;
            long proses = 0;
            for (JSONObject m : data.where("savings", "kodesis", kodesis)) {
                if ("MENUNGGU".equals(m.optString("status"))) {
                    proses += m.getLong("nominal");
                } else if ("LUNAS".equals(m.optString("status"))) {
                    if ("TARIK".equals(m.optString("jenis"))) {
                        keluar += m.getLong("nominal");
                    } else {
                        masuk += m.getLong("nominal");
                    }
                }
            }
            return new JSONObject().put("kodesis", kodesis).put("masuk", masuk).put("keluar", keluar)
                    .put("saldo", masuk - keluar).put("menunggu", proses);
        });
        server.route("tabungan/mutasi", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            sync(data);
            List<JSONObject> rows = new ArrayList<>(data.where("savings", "kodesis", kodesis));
            rows.sort(Comparator.comparing((JSONObject r) -> r.optString("tanggal")).reversed());
            return new JSONArray(rows);
        });
        server.route("tabungan/channels", (p, data) -> new JSONArray(data.table("channels")));
        server.route("tabungan/carabayar", (p, data) -> channel(p.get("channel"), data));
        server.route("tabungan/simpan_master", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            long nominal = amount(p.get("nominal"));
            long minimal = data.table("settings").get(0).getLong("minimal_tabungan");
            if (nominal < minimal) {
                throw new SchoolServer.Refused(400, "Setoran minimal Rp " + minimal);
            }
            channel(p.get("channel"), data);
            return Gateway.create(data, "tabungan", kodesis, p.get("channel"), nominal, null);
        });
        server.route("tabungan/simpan", (p, data) -> {
            JSONObject t = deposit(p.get("kode"), data);
            if (data.find("savings", "kode", t.getString("kode")) != null) {
                throw new SchoolServer.Refused(409, "Setoran " + t.getString("kode") + " sudah tercatat");
            }
            JSONObject row = new JSONObject().put("kodesis", t.getString("kodesis")).put("tanggal", t.getString("waktu"))
                    .put("jenis", "SETOR").put("nominal", t.optLong("nominal", t.getLong("total") - t.getLong("biaya"))).put("kode", t.getString("kode"))
                    .put("keterangan", "Setoran via " + t.getString("channel")).put("status", t.getString("status"));
            return data.insert("savings", row);
        });
        server.route("tabungan/qris", (p, data) -> {
            JSONObject t = deposit(p.get("kode"), data);
            if (!"QRIS".equals(t.getString("channel"))) {
                throw new SchoolServer.Refused(400, "Setoran " + t.getString("kode") + " bukan QRIS");
            }
            return new JSONObject().put("kode", t.getString("kode")).put("payload", t.getString("bayar"))
                    .put("total", t.getLong("total")).put("expired", t.getString("expired"));
        });
        server.route("tabungan/riwayat", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            String status = p.getOrDefault("status", "");
            String bulan = p.getOrDefault("bulan", "");
            if (!status.matches("|MENUNGGU|LUNAS|EXPIRED|GAGAL") || !bulan.matches("|\\d{4}-\\d{2}")) {
                throw new SchoolServer.Refused(400, "Saringan riwayat salah: " + status + " " + bulan);
            }
            sync(data);
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject t : data.where("transactions", "kodesis", kodesis)) {
                if ("tabungan".equals(t.optString("jenis"))
                        && (status.isEmpty() || status.equals(t.getString("status")))
                        && t.getString("waktu").startsWith(bulan)) {
                    rows.add(t);
                }
            }
            rows.sort(Comparator.comparing((JSONObject r) -> r.optString("waktu")).reversed());
            return new JSONArray(rows);
        });
        server.route("tabungan/update", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            sync(data);
            JSONObject count = new JSONObject().put("MENUNGGU", 0).put("LUNAS", 0).put("EXPIRED", 0).put("GAGAL", 0);
            for (JSONObject t : data.where("transactions", "kodesis", kodesis)) {
                if ("tabungan".equals(t.optString("jenis"))) {
                    count.put(t.getString("status"), count.optLong(t.getString("status")) + 1);
                }
            }
            return count;
        });
        server.route("tabungan/getid", (p, data) -> {
            sync(data);
            JSONObject t = deposit(p.get("kode"), data);
            JSONObject m = data.find("savings", "kode", t.getString("kode"));
            return new JSONObject().put("kode", t.getString("kode")).put("status", t.getString("status"))
                    .put("id", m == null ? 0 : m.getLong("id")).put("nominal", t.optLong("nominal", t.getLong("total") - t.getLong("biaya")));
        });
        server.route("tabungan/hapus_mutasi", (p, data) -> {
            JSONObject m = data.find("savings", "id", p.get("id"));
            if (m == null || !m.has("kode")) {
                throw new SchoolServer.Refused(404, "Mutasi tidak ditemukan");
            }
            pending(deposit(m.getString("kode"), data));
            data.delete("savings", "id", p.get("id"));
            return new JSONObject().put("status", "ok").put("id", m.getLong("id"));
        });
        server.route("tabungan/hapus", (p, data) -> {
            JSONObject t = pending(deposit(p.get("kode"), data));
            data.delete("savings", "kode", t.getString("kode"));
            data.delete("transactions", "kode", t.getString("kode"));
            return new JSONObject().put("status", "ok").put("kode", t.getString("kode"));
        });
        server.route("tabungan/ids", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            JSONArray kode = new JSONArray();
            for (JSONObject t : data.where("transactions", "kodesis", kodesis)) {
                if ("tabungan".equals(t.optString("jenis")) && "MENUNGGU".equals(t.getString("status"))) {
                    kode.put(t.getString("kode"));
                }
            }
            return new JSONObject().put("kodesis", kodesis).put("menunggu", kode);
        });
    }

    private static JSONObject student(Map<String, String> p, Data data) throws Exception {
        JSONObject s = data.find("students", "kodesis", p.getOrDefault("kodesis", ""));
        if (s == null) {
            throw new SchoolServer.Refused(404, "Siswa tidak ditemukan: " + p.getOrDefault("kodesis", ""));
        }
        return s;
    }

    private static JSONObject channel(String kode, Data data) throws Exception {
        JSONObject ch = data.find("channels", "kode", kode == null ? "" : kode);
        if (ch == null) {
            throw new SchoolServer.Refused(400, "Metode pembayaran tidak dikenal: " + kode);
        }
        return ch;
    }

    private static long amount(String text) throws SchoolServer.Refused {
        try {
            return Long.parseLong(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            throw new SchoolServer.Refused(400, "Nominal setoran kosong atau salah");
        }
    }

    /** A savings deposit (a transaction of kind tabungan) by its code. */
    private static JSONObject deposit(String kode, Data data) throws Exception {
        JSONObject t = data.find("transactions", "kode", kode == null ? "" : kode);
        if (t == null || !"tabungan".equals(t.optString("jenis"))) {
            throw new SchoolServer.Refused(404, "Setoran tidak ditemukan: " + kode);
        }
        return t;
    }

    /** The deposit when it still waits for payment (expired ones read EXPIRED first); else refused. */
    private static JSONObject pending(JSONObject t) throws Exception {
        String now = Gateway.time(System.currentTimeMillis());
        if ("MENUNGGU".equals(t.getString("status")) && t.getString("expired").compareTo(now) < 0) {
            t.put("status", "EXPIRED");
        }
        if (!"MENUNGGU".equals(t.getString("status"))) {
            throw new SchoolServer.Refused(409, "Setoran " + t.getString("kode") + " berstatus " + t.getString("status") + ", tidak bisa dihapus");
        }
        return t;
    }

    /** Lets the gateway mark pending payments past their expiry, then gives each movement made by a deposit the status its payment has now. */
    private static void sync(Data data) throws Exception {
        Gateway.refresh(data);
        for (JSONObject m : data.table("savings")) {
            JSONObject t = m.has("kode") ? data.find("transactions", "kode", m.getString("kode")) : null;
            if (t != null) {
                m.put("status", t.getString("status"));
            }
        }
    }
}
