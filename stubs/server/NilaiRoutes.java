// Part of the stand-in for the school server: the requests sc_nilai sends, computed from the
// "grades" table (one row per student, kind pontren / sekolah, semester and subject).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class NilaiRoutes {
    private NilaiRoutes() {
    }

    static void register(SchoolServer server) {
        // nilai/semester?kodesis=&jenis= : the semesters that have grades of that kind, newest first.
        server.route("nilai/semester", (p, data) -> {
            String kodesis = student(p, data);
            String jenis = jenis(p);
            JSONArray semesters = new JSONArray();
            for (String s : semesters(data, kodesis, jenis)) {
                semesters.put(s);
            }
            return ok().put("kodesis", kodesis).put("jenis", jenis).put("semester", semesters);
        });
        // nilai/list?kodesis=&jenis=&semester= : each subject with its score, in the school's order.
        server.route("nilai/list", (p, data) -> {
            String kodesis = student(p, data);
            String jenis = jenis(p);
            String semester = p.getOrDefault("semester", "").trim();
            if (semester.isEmpty()) {
                throw new SchoolServer.Refused(400, "Semester belum dipilih");
            }
            JSONArray rows = new JSONArray();
            for (JSONObject g : data.where("grades", "kodesis", kodesis)) {
                if (jenis.equals(g.optString("jenis")) && semester.equals(g.optString("semester"))) {
                    rows.put(new JSONObject().put("mapel", g.getString("mapel")).put("nilai", g.get("nilai")));
                }
            }
            return ok().put("kodesis", kodesis).put("jenis", jenis).put("semester", semester).put("nilai", rows);
        });
        // nilai/riwayat?kodesis= : the semesters already reported, newest first, with how many
        // subjects of each kind.
        server.route("nilai/riwayat", (p, data) -> {
            String kodesis = student(p, data);
            Map<String, int[]> counts = new LinkedHashMap<>();
            for (String s : semesters(data, kodesis, null)) {
                counts.put(s, new int[2]);
            }
            for (JSONObject g : data.where("grades", "kodesis", kodesis)) {
                counts.get(g.getString("semester"))["pontren".equals(g.optString("jenis")) ? 0 : 1]++;
            }
            JSONArray rows = new JSONArray();
            for (Map.Entry<String, int[]> e : counts.entrySet()) {
                rows.put(new JSONObject().put("semester", e.getKey()).put("pontren", e.getValue()[0]).put("sekolah", e.getValue()[1]));
            }
            return ok().put("kodesis", kodesis).put("riwayat", rows);
        });
        // nilai/tagihan?kodesis= : the total of the bills still to pay (BELUM: neither paid nor in a
        // pending payment), the figure the home shows.
        server.route("nilai/tagihan", (p, data) -> {
            String kodesis = student(p, data);
            long total = 0;
            for (JSONObject b : data.where("bills", "kodesis", kodesis)) {
                if ("BELUM".equals(b.optString("status"))) {
                    total += b.optLong("nominal");
                }
            }
            return ok().put("kodesis", kodesis).put("total", total);
        });
        // POST nilai/anak nik=a,b,… : the students known by the NIKs the phone holds (nik, nama,
        // kelas), in the order given; NIKs the school does not know are left out.
        server.route("nilai/anak", (p, data) -> {
            String niks = p.getOrDefault("nik", "").trim();
            if (niks.isEmpty()) {
                throw new SchoolServer.Refused(400, "NIK kosong");
            }
            JSONArray rows = new JSONArray();
            for (String nik : niks.split(",")) {
                JSONObject s = data.find("students", "nik", nik.trim());
                if (s != null) {
                    rows.put(new JSONObject().put("nik", s.getString("nik")).put("nama", s.getString("nama")).put("kelas", s.getString("kelas")));
                }
            }
            return ok().put("siswa", rows);
        });
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("status", "ok");
    }

    private static String student(Map<String, String> p, Data data) throws Exception {
        String kodesis = p.getOrDefault("kodesis", "").trim();
        if (kodesis.isEmpty()) {
            throw new SchoolServer.Refused(400, "Kode siswa kosong");
        }
        if (data.find("students", "kodesis", kodesis) == null) {
            throw new SchoolServer.Refused(404, "Siswa " + kodesis + " tidak ditemukan");
        }
        return kodesis;
    }

    private static String jenis(Map<String, String> p) throws Exception {
        String jenis = p.getOrDefault("jenis", "");
        if (!jenis.equals("pontren") && !jenis.equals("sekolah")) {
            throw new SchoolServer.Refused(400, "Jenis nilai harus pontren atau sekolah");
        }
        return jenis;
    }

    /** The student's semesters with grades (of one kind, or any for null), newest first. */
    private static List<String> semesters(Data data, String kodesis, String jenis) {
        List<String> found = new ArrayList<>();
        for (JSONObject g : data.where("grades", "kodesis", kodesis)) {
            String s = g.optString("semester");
            if ((jenis == null || jenis.equals(g.optString("jenis"))) && !found.contains(s)) {
                found.add(s);
            }
        }
        // "2026/2027 Ganjil" comes after "2025/2026 Genap"; Ganjil before Genap in one year.
        found.sort((a, b) -> order(b).compareTo(order(a)));
        return found;
    }

    private static String order(String semester) {
        return semester.replace("Ganjil", "1").replace("Genap", "2");
    }
}
