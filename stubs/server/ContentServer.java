// Stand-in for the app's outside content services: the article API that Wz calls
// (http://articles.example/api/v1/article, reached with the JVM proxy properties pointing here),
// the video lookups of the two players, and the media files they play. Everything is answered
// from the data folder: articles.json, videos.json and media/.
// Run: java stubs/server/ContentServer.java stubs/data 8089
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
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
        Map<String, Object> out = new LinkedHashMap<>();
        if (page < 1 || size < 1 || size > 100 || category == null || category.isEmpty()) {
            out.put("code", 400);
            out.put("msg", "page, page_size (1-100) and category are required");
        } else {
            List<Object> hits = new ArrayList<>();
            for (Object a : (List<?>) read("articles.json")) {
                if (category.equals(((Map<?, ?>) a).get("category"))) hits.add(a);
            }
            int from = (int) Math.min((long) (page - 1) * size, hits.size());
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("total", hits.size());
            d.put("data_list", hits.subList(from, Math.min(from + size, hits.size())));
            out.put("code", 200);
            out.put("msg", "ok");
            out.put("data", d);
        }
        json(ex, 200, out);
    }

    /** A playlist id "bilibili_BV…" names the bilibili video "BV…"; media names become server URLs. */
    static void video(HttpExchange ex, String id) throws IOException {
        String key = id.startsWith("bilibili_") ? id.substring(9) : id;
        Map<?, ?> v = (Map<?, ?>) ((Map<?, ?>) read("videos.json")).get(key);
        Map<String, Object> out = new LinkedHashMap<>();
        if (v == null) {
            out.put("msg", "no video " + id);
            json(ex, 404, out);
            return;
        }
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/media/";
        List<Object> parts = new ArrayList<>();
        for (Object o : (List<?>) v.get("parts")) {
            Map<?, ?> p = (Map<?, ?>) o;
            Map<String, Object> part = new LinkedHashMap<>();
            part.put("title", p.get("title"));
            part.put("pic", base + p.get("pic"));
            part.put("duration", p.get("duration"));
            part.put("url", base + p.get("file"));
            parts.add(part);
        }
        out.put("id", id);
        out.put("title", v.get("title"));
        out.put("parts", parts);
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

    static Object read(String file) throws IOException {
        return new Json(Files.readString(data.resolve(file))).value();
    }

    static void json(HttpExchange ex, int status, Object o) throws IOException {
        StringBuilder sb = new StringBuilder();
        write(sb, o);
        send(ex, status, "application/json; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    static void write(StringBuilder sb, Object o) {
        if (o instanceof Map<?, ?> m) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : m.entrySet()) {
                sb.append(sep);
                write(sb, e.getKey());
                sb.append(':');
                write(sb, e.getValue());
                sep = ",";
            }
            sb.append('}');
        } else if (o instanceof List<?> l) {
            sb.append('[');
            for (int i = 0; i < l.size(); i++) {
                if (i > 0) sb.append(',');
                write(sb, l.get(i));
            }
            sb.append(']');
        } else if (o instanceof String s) {
            sb.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else {
            sb.append(o);
        }
    }

    /** Minimal JSON reader: objects, arrays, strings, numbers (as Long or Double), true/false/null. */
    static class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') { i++; return m; }
                do {
                    skip();
                    String k = (String) value();
                    skip();
                    expect(':');
                    m.put(k, value());
                    skip();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != '}') throw new IllegalArgumentException("bad JSON at " + i);
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') { i++; return l; }
                do {
                    l.add(value());
                    skip();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != ']') throw new IllegalArgumentException("bad JSON at " + i);
                return l;
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                for (i++; (c = s.charAt(i++)) != '"'; ) {
                    if (c != '\\') { sb.append(c); continue; }
                    c = s.charAt(i++);
                    if (c == 'u') { sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    else sb.append(c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c == 'b' ? '\b' : c == 'f' ? '\f' : c);
                }
                return sb.toString();
            }
            int start = i;
            while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0) i++;
            String w = s.substring(start, i);
            switch (w) {
                case "true": return true;
                case "false": return false;
                case "null": return null;
            }
            return w.matches("-?\\d+") ? (Object) Long.parseLong(w) : (Object) Double.parseDouble(w);
        }

        void skip() {
            while (Character.isWhitespace(s.charAt(i))) i++;
        }

        void expect(char c) {
            if (s.charAt(i++) != c) throw new IllegalArgumentException("expected " + c + " at " + i);
        }
    }
}
