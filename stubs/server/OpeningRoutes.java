// Part of the stand-in for the school server: the requests sc_opening sends, with the shared
// student look-up (siswa) and app settings (app) that every screen uses.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class OpeningRoutes {
    private OpeningRoutes() {
    }

    static void register(SchoolServer server) {
        // Shared: one student by code or by NIK.
        server.route("siswa", (p, data) -> student(p, data));
        // Shared: the app settings plus the guide pages.
        server.route("app", (p, data) -> {
            List<JSONObject> rows = data.table("settings");
            if (rows.isEmpty()) {
                throw new SchoolServer.Refused(500, "Pengaturan aplikasi belum diisi");
            }
            JSONObject app = new JSONObject(rows.get(0).toString());
            JSONArray guides = new JSONArray();
            for (JSONObject guide : data.table("guides")) {
                guides.put(new JSONObject().put("judul", guide.getString("judul")).put("url", guide.getString("url")));
            }
            return app.put("panduan", guides);
        });
        // The unpaid bills of a student: their count, months and total.
        server.route("opening/tagihan", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            long total = 0;
            JSONArray items = new JSONArray();
            for (JSONObject bill : data.where("bills", "kodesis", kodesis)) {
                if ("BELUM".equals(bill.optString("status"))) {
                    total += bill.getLong("nominal");
                    items.put(bill.getString("iuran") + (bill.optString("bulan").isEmpty() ? "" : " " + bill.getString("bulan")));
                }
            }
            return new JSONObject().put("kodesis", kodesis).put("jumlah", items.length()).put("total", total).put("item", items);
        });
        // The savings balance: paid deposits less paid withdrawals.
        server.route("opening/saldo", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            long saldo = 0;
            for (JSONObject row : data.where("savings", "kodesis", kodesis)) {
                if ("LUNAS".equals(row.optString("status"))) {
                    saldo += ("TARIK".equals(row.optString("jenis")) ? -1 : 1) * row.getLong("nominal");
                }
            }
            return new JSONObject().put("kodesis", kodesis).put("saldo", saldo);
        });
        // The student's records of one kind (absensi, kesehatan, konseling, perizinan, tahfidz), newest first.
        server.route("opening/catatan", (p, data) -> {
            String kodesis = student(p, data).getString("kodesis");
            String jenis = need(p, "jenis", "absensi|kesehatan|konseling|perizinan|tahfidz");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject row : data.where("records", "kodesis", kodesis)) {
                if (jenis.equals(row.optString("jenis"))) {
                    rows.add(row);
                }
            }
            rows.sort(Comparator.comparing((JSONObject r) -> r.optString("tanggal")).reversed());
            return new JSONArray(rows);
        });
        // The agenda of one month (bulan = yyyy-MM), in date order.
        server.route("opening/agenda", (p, data) -> {
            String bulan = need(p, "bulan", "[0-9]{4}-[0-9]{2}");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject row : data.table("agenda")) {
                if (row.optString("tanggal").startsWith(bulan + "-")) {
                    rows.add(row);
                }
            }
            rows.sort(Comparator.comparing((JSONObject r) -> r.optString("tanggal")));
            return new JSONArray(rows);
        });
        // The school's social links from the settings.
        server.route("opening/sosmed", (p, data) -> {
            JSONArray links = new JSONArray();
            for (JSONObject settings : data.table("settings")) {
                for (String name : new String[] {"instagram", "facebook", "youtube"}) {
                    if (!settings.optString(name).isEmpty()) {
                        links.put(new JSONObject().put("nama", name).put("url", settings.getString(name)));
                    }
                }
            }
            return links;
        });
        // A registration request, stored in table "registrations".
        server.route("opening/daftar", (p, data) -> {
            JSONObject row = new JSONObject();
            for (String field : new String[] {"nama", "wali", "hp", "asal"}) {
                row.put(field, need(p, field));
            }
            if (!p.get("hp").matches("\\+?[0-9]{8,15}")) {
                throw new SchoolServer.Refused(400, "Nomor HP tidak valid");
            }
            row.put("status", "BARU");
            return data.insert("registrations", row);
        });
        // The names of the phone's saved NIKs (nik = comma-separated), unknown ones left out.
        server.route("opening/nama_nik", (p, data) -> {
            JSONArray rows = new JSONArray();
            for (String nik : need(p, "nik").split(",")) {
                JSONObject row = data.find("students", "nik", nik.trim());
                if (row != null) {
                    rows.put(new JSONObject().put("nik", row.getString("nik")).put("nama", row.getString("nama")).put("kelas", row.getString("kelas")));
                }
            }
            return rows;
        });
        // The server answering (the home's on-line check): status and how many students it holds.
        server.route("opening/ping", (p, data) -> new JSONObject().put("status", "ok").put("siswa", data.table("students").size()));
        // Canteen: the day's paid sales (tanggal = yyyy-MM-dd), their total and their count.
        server.route("opening/total_harian", (p, data) -> {
            List<JSONObject> rows = sales(data, need(p, "tanggal", "[0-9]{4}-[0-9]{2}-[0-9]{2}") + " ");
            return new JSONObject().put("tanggal", p.get("tanggal")).put("total", sum(rows));
        });
        server.route("opening/totalan_jual", (p, data) -> {
            List<JSONObject> rows = sales(data, need(p, "tanggal", "[0-9]{4}-[0-9]{2}-[0-9]{2}") + " ");
            return new JSONObject().put("tanggal", p.get("tanggal")).put("jumlah", rows.size());
        });
        // Canteen: the month's paid sales total (bulan = yyyy-MM).
        server.route("opening/bulanan", (p, data) -> {
            List<JSONObject> rows = sales(data, need(p, "bulan", "[0-9]{4}-[0-9]{2}") + "-");
            return new JSONObject().put("bulan", p.get("bulan")).put("total", sum(rows)).put("jumlah", rows.size());
        });
        // The receipt printer setting, read and changed.
        server.route("opening/setprin", (p, data) -> printer(data));
        server.route("opening/update_setprin", (p, data) -> {
            String nama = need(p, "nama");
            String alamat = need(p, "alamat").toUpperCase();
            if (!alamat.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}")) {
                throw new SchoolServer.Refused(400, "Alamat Bluetooth tidak valid");
            }
            return printer(data).put("nama", nama).put("alamat", alamat);
        });
    }

    private static JSONObject student(Map<String, String> p, Data data) throws Exception {
        String field = p.containsKey("kodesis") ? "kodesis" : "nik";
        JSONObject row = data.find("students", field, need(p, field));
        if (row == null) {
            throw new SchoolServer.Refused(404, "Siswa tidak ditemukan");
        }
        JSONObject answer = new JSONObject();
        for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
            String key = keys.next();
            answer.put(key, row.get(key));
        }
        return answer;
    }

    private static JSONObject printer(Data data) throws Exception {
        List<JSONObject> rows = data.table("printer");
        if (rows.isEmpty()) {
            return data.insert("printer", new JSONObject().put("nama", "").put("alamat", "").put("lebar", 384));
        }
        return rows.get(0);
    }

    private static List<JSONObject> sales(Data data, String prefix) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject sale : data.table("sales")) {
            if (sale.optString("tanggal").startsWith(prefix) && "LUNAS".equals(sale.optString("status"))) {
                rows.add(sale);
            }
        }
        return rows;
    }

    private static long sum(List<JSONObject> rows) {
        long total = 0;
        for (JSONObject row : rows) {
            total += row.optLong("total");
        }
        return total;
    }

    private static String need(Map<String, String> p, String name) throws SchoolServer.Refused {
        String value = p.getOrDefault(name, "").trim();
        if (value.isEmpty()) {
            throw new SchoolServer.Refused(400, "Isian " + name + " kosong");
        }
        return value;
    }

    private static String need(Map<String, String> p, String name, String pattern) throws SchoolServer.Refused {
        String value = need(p, name);
        if (!value.matches(pattern)) {
            throw new SchoolServer.Refused(400, "Isian " + name + " tidak valid");
        }
        return value;
    }
}
