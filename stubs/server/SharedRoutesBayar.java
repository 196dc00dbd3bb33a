// Part of the stand-in for the school server: minimal forms of the shared routes `siswa` and
// `app` (written by the sc_opening helper in OpeningRoutes), here only so sc_bayar's tests run
// before that branch is merged; drop this file and its line in SchoolServer once it is.
package server;

import org.json.JSONArray;
import org.json.JSONObject;

final class SharedRoutesBayar {
    private SharedRoutesBayar() {
    }

    static void register(SchoolServer server) {
        server.route("siswa", (p, data) -> {
            JSONObject row = p.containsKey("nik") ? data.find("students", "nik", p.get("nik")) : data.find("students", "kodesis", p.getOrDefault("kodesis", ""));
            if (row == null) {
                throw new SchoolServer.Refused(404, "Siswa tidak ditemukan");
            }
            return row;
        });
        server.route("app", (p, data) -> new JSONObject(data.table("settings").get(0).toString()).put("panduan", new JSONArray(data.table("guides"))));
    }
}
