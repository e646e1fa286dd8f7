/*
 * A replacement of the app's server. The real server cannot be had, so this small working server
 * runs on this machine instead: it answers every wsfunction the app sends
 * (POST <base>app_rest_api/v2/index.php, see Api) from its own in-memory state (State, fresh on
 * every start) and the content file /server/content.json (Content; quiz grading in Quiz), and
 * serves what the content points at under <base>files/: placeholder PNG images (*.png), silent
 * audio (*.wav) and small pages (*.html), so image loading, media players and web views get real
 * answers. Nothing points outside this server.
 *
 * Seeded account:  parent e-mail "parent@ixvetix.test", password "ixvetix123" (Salma Bennani),
 *                  with two children of grade 6 ("6e année primaire"): Adam Bennani, character
 *                  "Nour" (Casablanca), who holds the free "Pack découverte", and Sara Bennani,
 *                  character "Lilia" (Marrakech), who holds no pack; the paid "Pack Najah" (grade 6)
 *                  is unassigned; picking Sara on character selection leads to the assignment of
 *                  "Pack Najah".
 * Google sign-in:  login {"logintype":"google","token":"google:<e-mail>"} signs in as the account
 *                  of that e-mail (a new account when there is none); other tokens are refused.
 * Start:           java server.AppServer [port]   (default 8080; the app's default base URL is
 *                  http://localhost:8080/). Tests: AppServer.start(0) picks a free port.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class AppServer {

    static final String SEED_EMAIL = "parent@ixvetix.test";
    static final String SEED_PASSWORD = "ixvetix123";
    static final int SEED_GRADE = 6;
    static final String API_PATH = "/app_rest_api/v2/index.php";

    private final HttpServer http;
    private final ExecutorService executor;
    private final Api api;

    private AppServer(HttpServer http, ExecutorService executor) {
        this.http = http;
        this.executor = executor;
        String base = baseUrl();
        State state = new State();
        state.seed(base);
        this.api = new Api(state, new Content(base));
    }

    /** Starts a fresh server on localhost; port 0 picks a free port. */
    public static AppServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4);
            http.setExecutor(executor);
            AppServer server = new AppServer(http, executor);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://localhost:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("App server replacement at " + server.baseUrl()
                + " (seeded account " + SEED_EMAIL + " / " + SEED_PASSWORD + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            if (path.equals(API_PATH) && method.equals("POST")) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                send(ex, 200, "application/json; charset=utf-8", api.call(body).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/files/") && (method.equals("GET") || method.equals("HEAD"))) {
                String name = path.substring(path.lastIndexOf('/') + 1);
                if (name.endsWith(".png")) send(ex, 200, "image/png", png(name));
                else if (name.endsWith(".wav")) send(ex, 200, "audio/wav", SILENCE);
                else if (name.endsWith(".html")) send(ex, 200, "text/html; charset=utf-8", page(name));
                else notFound(ex);
            } else {
                notFound(ex);
            }
        } finally {
            ex.close();
        }
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, head ? -1 : body.length);
        if (!head) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    // ---- placeholder files -------------------------------------------------------------------

    /** Half a second of silence: 8 kHz, 8-bit mono PCM. */
    private static final byte[] SILENCE = silence(4000);

    private static byte[] silence(int samples) {
        ByteBuffer b = ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) b.put((byte) 0x80);
        return b.array();
    }

    /** A 64×64 PNG in one colour taken from the file name, so different pictures look different. */
    private static byte[] png(String name) {
        int size = 64, rgb = name.hashCode() & 0xFFFFFF | 0x404040;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;                                     // filter: none
            for (int x = 0; x < size; x++) {
                boolean edge = x < 2 || y < 2 || x >= size - 2 || y >= size - 2;
                int c = edge ? rgb >> 1 & 0x7F7F7F : rgb;
                raw[i++] = (byte) (c >> 16); raw[i++] = (byte) (c >> 8); raw[i++] = (byte) c;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A small page titled after the file name (links, videos and the store point at these). */
    private static byte[] page(String name) {
        String title = name.substring(0, name.length() - 5).replaceAll("[-_]", " ").replaceAll("[^\\p{L}\\p{N} ]", "");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>Page de l'application (serveur local).</p></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }
}
