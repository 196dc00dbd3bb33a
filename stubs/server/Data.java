// Part of the stand-in for the school server: its data, held in memory as tables of JSON rows,
// seeded from seed.json beside this file.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Data {
    private final Map<String, List<JSONObject>> tables = new TreeMap<>();

    public static Data seed() throws IOException, JSONException {
        try (InputStream in = Data.class.getResourceAsStream("/server/seed.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            JSONObject json = new JSONObject(out.toString(StandardCharsets.UTF_8));
            Data data = new Data();
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONArray rows = json.getJSONArray(name);
                List<JSONObject> table = data.table(name);
                for (int i = 0; i < rows.length(); i++) {
                    table.add(rows.getJSONObject(i));
                }
            }
            return data;
        }
    }

    /** The rows of a table, made empty when it is new. */
    public synchronized List<JSONObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The rows whose field reads as the value given. */
    public synchronized List<JSONObject> where(String table, String field, Object value) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : table(table)) {
            if (String.valueOf(value).equals(row.opt(field) == null ? null : String.valueOf(row.opt(field)))) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first row whose field reads as the value given, or null. */
    public synchronized JSONObject find(String table, String field, Object value) {
        List<JSONObject> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Adds a row, giving it the next id when the table numbers its rows and it has none. */
    public synchronized JSONObject insert(String table, JSONObject row) throws JSONException {
        List<JSONObject> rows = table(table);
        if (!row.has("id") && (rows.isEmpty() || rows.get(0).has("id"))) {
            long max = 0;
            for (JSONObject r : rows) {
                max = Math.max(max, r.optLong("id"));
            }
            row.put("id", max + 1);
        }
        rows.add(row);
        return row;
    }

    /** Removes the rows whose field reads as the value given; how many went. */
    public synchronized int delete(String table, String field, Object value) {
        List<JSONObject> gone = where(table, field, value);
        table(table).removeAll(gone);
        return gone.size();
    }
}
