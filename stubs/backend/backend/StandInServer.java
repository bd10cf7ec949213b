// Part of the stand-in for the app's backend (api.php, api_fasl.php, update_api.php and the chat
// WebSocket), used for tests and local runs. This file is the entry point: one MockWebServer port
// serves HTTP (api.php = fund FATIHA, api_fasl.php = fund FASL, update_api.php, files/, uploads/)
// and the chat WebSocket (an Upgrade request on any path, "/" by default).
package backend;

import backend.Api.Fail;
import backend.Api.Req;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StandInServer implements AutoCloseable {
    private static final Pattern DISPOSITION_NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern DISPOSITION_FILE = Pattern.compile("\\bfilename=\"([^\"]*)\"");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Store store = new Store();
    private final ChatHub hub = new ChatHub(store, gson);
    private final Api api = new Api(store, hub);

    private StandInServer() {}

    /** Binds 127.0.0.1:port (0 = any free port); loads the seed file when one is given. */
    public static StandInServer start(int port, Path seedFileOrNull) {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        StandInServer s = new StandInServer();
        try {
            if (seedFileOrNull != null) s.store.loadSeed(seedFileOrNull);
            s.server.setDispatcher(new Dispatcher() {
                @Override public MockResponse dispatch(RecordedRequest r) { return s.dispatch(r); }
            });
            s.server.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.api.baseUrl = s.baseUrl();
        return s;
    }

    /** "http://127.0.0.1:PORT/"; the app appends api.php, api_fasl.php or update_api.php. */
    public String baseUrl() { return "http://127.0.0.1:" + server.getPort() + "/"; }

    /** "ws://127.0.0.1:PORT/"; the socket is served on any path that asks for an Upgrade. */
    public String webSocketUrl() { return "ws://127.0.0.1:" + server.getPort() + "/"; }

    @Override public void close() {
        try { server.shutdown(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = 8080;
        Path seed = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--port") && i + 1 < args.length) port = Integer.parseInt(args[++i]);
            else if (args[i].equals("--seed") && i + 1 < args.length) seed = Path.of(args[++i]);
            else { System.err.println("usage: StandInServer [--port N] [--seed FILE]"); System.exit(2); }
        }
        StandInServer s = start(port, seed);
        System.out.println("stand-in listening on " + s.baseUrl() + " ws " + s.webSocketUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(s::close));
        Thread.currentThread().join();
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private MockResponse dispatch(RecordedRequest r) {
        try {
            while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) { /* keep the recorded-request queue empty */ }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        try {
            if ("websocket".equalsIgnoreCase(r.getHeader("Upgrade"))) return hub.upgrade();
            HttpUrl url = r.getRequestUrl();
            String path = url == null ? "/" : url.encodedPath();
            if (path.endsWith("/api.php") || path.endsWith("/api_fasl.php")) {
                Req q = parse(r, path.endsWith("/api_fasl.php") ? Store.FASL : Store.FATIHA);
                synchronized (store) { return json(200, api.handle(q)); }
            }
            if (path.endsWith("/update_api.php")) {
                synchronized (store) { return json(200, api.checkUpdate()); }
            }
            if (path.startsWith("/files/")) {
                synchronized (store) { return ranged(r, store.apk, "application/vnd.android.package-archive"); }
            }
            if (path.startsWith("/uploads/")) {
                byte[] b;
                synchronized (store) { b = store.uploads.get(path.substring("/uploads/".length())); }
                if (b != null) return ranged(r, b, "image/jpeg");
            }
            if (path.equals("/")) return json(200, Api.ok("FundYar stand-in; WebSocket on this path", null));
            return json(404, Api.obj("status", "error", "message", "Not found: " + path));
        } catch (Fail f) {
            return json(f.code, f.code == 200 ? Api.obj("status", "error", "message", f.getMessage(), "data", null, "user", null)
                                             : Api.obj("status", "error", "message", f.getMessage()));
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            return json(500, Api.obj("status", "error", "message", "Internal error: " + e));
        }
    }

    /** Merges query parameters, then the JSON / form / multipart body, into one parameter object. */
    private static Req parse(RecordedRequest r, String fund) throws IOException {
        Req q = new Req();
        q.fund = fund;
        q.headers = r.getHeaders();
        HttpUrl url = r.getRequestUrl();
        if (url != null) for (String n : url.queryParameterNames()) q.p.addProperty(n, url.queryParameter(n));
        byte[] body = r.getBody().readByteArray();
        if (body.length == 0) return q;
        String ct = r.getHeader("Content-Type") == null ? "" : r.getHeader("Content-Type").toLowerCase();
        if (ct.startsWith("multipart/")) {
            MediaType mt = MediaType.parse(r.getHeader("Content-Type"));
            String boundary = mt == null ? null : mt.parameter("boundary");
            if (boundary == null) throw new Fail(400, "multipart body without boundary");
            try (MultipartReader reader = new MultipartReader(new Buffer().write(body), boundary)) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String disp = part.headers().get("Content-Disposition");
                    Matcher name = DISPOSITION_NAME.matcher(disp == null ? "" : disp), file = DISPOSITION_FILE.matcher(disp == null ? "" : disp);
                    byte[] bytes = part.body().readByteArray();
                    if (file.find()) { q.file = bytes; q.fileName = file.group(1); }
                    else if (name.find()) q.p.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        } else if (ct.startsWith("application/x-www-form-urlencoded")) {
            HttpUrl form = HttpUrl.parse("http://x/?" + new String(body, StandardCharsets.UTF_8));
            if (form != null) for (String n : form.queryParameterNames()) q.p.addProperty(n, form.queryParameter(n));
        } else {
            JsonElement e;
            try { e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)); }
            catch (RuntimeException ex) { throw new Fail(400, "body is not valid JSON"); }
            if (!e.isJsonObject()) throw new Fail(400, "body must be a JSON object");
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) q.p.add(en.getKey(), en.getValue());
        }
        return q;
    }

    private MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(body));
    }

    /** Serves bytes with HTTP Range support (single range), so downloads can resume. */
    private static MockResponse ranged(RecordedRequest r, byte[] data, String type) {
        MockResponse resp = new MockResponse().setHeader("Content-Type", type).setHeader("Accept-Ranges", "bytes");
        String range = r.getHeader("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        if (m == null || !m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
            return resp.setResponseCode(200).setBody(new Buffer().write(data));
        }
        long start, end;
        if (m.group(1).isEmpty()) { start = Math.max(0, data.length - Long.parseLong(m.group(2))); end = data.length - 1; }
        else { start = Long.parseLong(m.group(1)); end = m.group(2).isEmpty() ? data.length - 1 : Math.min(Long.parseLong(m.group(2)), data.length - 1); }
        if (start >= data.length || start > end) {
            return resp.setStatus("HTTP/1.1 416 Range Not Satisfiable").setHeader("Content-Range", "bytes */" + data.length).setBody("");
        }
        return resp.setStatus("HTTP/1.1 206 Partial Content").setHeader("Content-Range", "bytes " + start + "-" + end + "/" + data.length)
                .setBody(new Buffer().write(data, (int) start, (int) (end - start + 1)));
    }
}
