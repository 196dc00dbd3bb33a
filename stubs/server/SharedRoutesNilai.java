// Part of the stand-in for the school server: minimal forms of the shared routes `siswa` and
// `app` (owned by OpeningRoutes) so that sc_nilai's tests run before they are merged; the lead
// drops this file when OpeningRoutes has them.
package server;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

final class SharedRoutesNilai {
    private SharedRoutesNilai() {
    }

    static void register(SchoolServer server) {
        // siswa?kodesis=… or siswa?nik=… : the student row.
        server.route("siswa", (p, data) -> {
            String kodesis = p.getOrDefault("kodesis", "").trim();
            String nik = p.getOrDefault("nik", "").trim();
            if (kodesis.isEmpty() && nik.isEmpty()) {
                throw new SchoolServer.Refused(400, "Kode siswa atau NIK kosong");
            }
            JSONObject s = kodesis.isEmpty() ? data.find("students", "nik", nik) : data.find("students", "kodesis", kodesis);
            if (s == null) {
                throw new SchoolServer.Refused(404, "Siswa tidak ditemukan");
            }
            return new JSONObject(s.toString());
        });
        // app : the settings and the guide pages.
        server.route("app", (p, data) -> {
            JSONObject settings = data.table("settings").get(0);
            JSONObject answer = new JSONObject();
            for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
                String key = keys.next();
                answer.put(key, settings.get(key));
            }
            return answer.put("panduan", new JSONArray(data.table("guides")));
        });
    }
}
