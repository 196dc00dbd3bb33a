// Part of the stand-in for the school server: minimal copies of the shared routes `siswa` and
// `app` (written for real in OpeningRoutes), only so sc_tabungan's tests run before the merge.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class SharedRoutesTabungan {
    private SharedRoutesTabungan() {
    }

    static void register(SchoolServer server) {
        server.route("siswa", (p, data) -> {
            JSONObject s = p.containsKey("nik") ? data.find("students", "nik", p.get("nik")) : data.find("students", "kodesis", p.getOrDefault("kodesis", ""));
            if (s == null) {
                throw new SchoolServer.Refused(404, "Siswa tidak ditemukan");
            }
            return s;
        });
        server.route("app", (p, data) -> new JSONObject(data.table("settings").get(0).toString())
                .put("panduan", new JSONArray(data.table("guides"))));
    }
}
