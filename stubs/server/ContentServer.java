// Stand-in for the app's outside content services: the article API that Wz calls
// (http://articles.example/api/v1/article, reached with the JVM proxy properties pointing here),
// the video lookups of the two players, and the media files they play. Everything is answered
// from the data folder: articles.json, videos.json and media/.
// Run: java -cp <gson jar> stubs/server/ContentServer.java stubs/data 8089 (the build starts it so before the tests)
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ContentServer {
    static Path data;

    public static void main(String[] args) throws IOException {
        data = Path.of(args[0]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[1])), 0);
        // One context for all: a proxied request carries an absolute URI, so only its path counts.
        server.createContext("/", ex -> {
            try (ex) {
                String path = ex.getRequestURI().getPath();
                if (path.equals("/api/v1/article")) articles(ex);
                else if (path.startsWith("/video/")) video(ex, path.substring(7));
                else if (path.startsWith("/media/")) media(ex, path.substring(7));
                else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.out.println("ContentServer on port " + args[1] + " over " + data);
    }

    /** page (from 1), page_size (1-100) and category are required; a bad one answers code 400. */
    static void articles(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        int page, size;
        try {
            page = Integer.parseInt(q.get("page"));
            size = Integer.parseInt(q.get("page_size"));
        } catch (NumberFormatException e) {
            page = size = 0;
        }
        String category = q.get("category");
        JsonObject out = new JsonObject();
        if (page < 1 || size < 1 || size > 100 || category == null || category.isEmpty()) {
            out.addProperty("code", 400);
            out.addProperty("msg", "page, page_size (1-100) and category are required");
        } else {
            JsonArray hits = new JsonArray();
            for (JsonElement a : read("articles.json").getAsJsonArray()) {
                if (category.equals(a.getAsJsonObject().get("category").getAsString())) hits.add(a);
            }
            JsonArray pageOfHits = new JsonArray();
            for (long i = (long) (page - 1) * size; i < Math.min((long) page * size, hits.size()); i++) {
                pageOfHits.add(hits.get((int) i));
            }
            JsonObject d = new JsonObject();
            d.addProperty("total", hits.size());
            d.add("data_list", pageOfHits);
            out.addProperty("code", 200);
            out.addProperty("msg", "ok");
            out.add("data", d);
        }
        json(ex, 200, out);
    }

    /** A playlist id "bilibili_BV…" names the bilibili video "BV…"; media names become server URLs. */
    static void video(HttpExchange ex, String id) throws IOException {
        String key = id.startsWith("bilibili_") ? id.substring(9) : id;
        JsonElement v = read("videos.json").getAsJsonObject().get(key);
        JsonObject out = new JsonObject();
        if (v == null) {
            out.addProperty("msg", "no video " + id);
            json(ex, 404, out);
            return;
        }
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/media/";
        JsonArray parts = new JsonArray();
        for (JsonElement o : v.getAsJsonObject().getAsJsonArray("parts")) {
            JsonObject p = o.getAsJsonObject();
            JsonObject part = new JsonObject();
            part.add("title", p.get("title"));
            part.addProperty("pic", base + p.get("pic").getAsString());
            part.add("duration", p.get("duration"));
            part.addProperty("url", base + p.get("file").getAsString());
            parts.add(part);
        }
        out.addProperty("id", id);
        out.add("title", v.getAsJsonObject().get("title"));
        out.add("parts", parts);
        json(ex, 200, out);
    }

    static void media(HttpExchange ex, String name) throws IOException {
        Path dir = data.resolve("media");
        Path f = dir.resolve(name).normalize();
        if (!f.startsWith(dir) || !Files.isRegularFile(f)) {
            send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(f));
    }

    static JsonElement read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve(file)));
    }

    static void json(HttpExchange ex, int status, JsonObject o) throws IOException {
        send(ex, status, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }
}
