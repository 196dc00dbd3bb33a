// Stand-in for the payment gateway (a billing service, not rebuilt): it creates payments with
// their VA number, pay code or QRIS payload, and never pays any of them. A pending payment
// (MENUNGGU) past its expiry reads EXPIRED.
package server;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Gateway {
    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private Gateway() {
    }

    static String time(long millis) {
        return new SimpleDateFormat(TIME, Locale.ROOT).format(new Date(millis));
    }

    /** Creates a pending payment of an amount through a channel; the channel's fee is added. */
    public static JSONObject create(Data data, String jenis, String kodesis, String channel, long amount, JSONArray items) throws Exception {
        JSONObject ch = data.find("channels", "kode", channel);
        if (ch == null) {
            throw new SchoolServer.Refused(400, "Metode pembayaran tidak dikenal: " + channel);
        }
        if (amount < ch.getLong("minimal")) {
            throw new SchoolServer.Refused(400, "Nominal kurang dari minimal " + ch.getLong("minimal"));
        }
        JSONObject settings = data.table("settings").get(0);
        boolean qris = "QRIS".equals(ch.getString("jenis"));
        long now = System.currentTimeMillis();
        long minutes = settings.getLong(qris ? "expiry_menit_qris" : "expiry_menit");
        long last = 0;
        for (JSONObject t : data.table("transactions")) {
            last = Math.max(last, Long.parseLong("0" + t.optString("kode").replaceAll("\\D", "")));
        }
        // A code is never given twice, even after a payment was deleted.
        String code = String.format(Locale.ROOT, "TRX-%04d", last + 1);
        long fee = ch.getLong("biaya");
        String digits = code.replaceAll("\\D", "");
        String bayar;
        switch (ch.getString("jenis")) {
            case "VA":
                bayar = "8808" + String.format(Locale.ROOT, "%012d", Long.parseLong(digits) * 1000 + Math.abs(kodesis.hashCode() % 1000));
                break;
            case "RETAIL":
                bayar = channel.substring(0, 3) + String.format(Locale.ROOT, "%09d", Long.parseLong(digits));
                break;
            default:
                bayar = "00020101021226" + code + "5303360540" + (amount + fee) + "5802ID6304";
        }
        JSONObject row = new JSONObject()
                .put("kode", code).put("jenis", jenis).put("kodesis", kodesis).put("item", items == null ? new JSONArray() : items)
                .put("channel", channel).put("nominal", amount).put("biaya", fee).put("total", amount + fee)
                .put("status", "MENUNGGU").put("waktu", time(now)).put("expired", time(now + minutes * 60000L)).put("bayar", bayar);
        return data.insert("transactions", row);
    }

    /** Marks every pending payment past its expiry EXPIRED; the gateway pays none. */
    public static void refresh(Data data) throws Exception {
        String now = time(System.currentTimeMillis());
        for (JSONObject t : data.where("transactions", "status", "MENUNGGU")) {
            if (t.getString("expired").compareTo(now) < 0) {
                t.put("status", "EXPIRED");
            }
        }
    }
}
