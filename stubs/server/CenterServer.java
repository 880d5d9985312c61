// Stand-in for the center-lookup server at https://cbseit.in, which can't be reached from here.
// Run from the project folder as `java stubs/server/CenterServer.java` (serve.sh does so): it makes a
// self-signed certificate for cbseit.in with keytool, writes work/hosts (cbseit.in and localhost on
// 127.0.0.1) and work/truststore.p12 (password changeit) for the JVM that runs the app, then answers
// on HTTPS at 127.0.0.1:443 from centers.tsv beside it and serves the pictures beside it under /pics/.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class CenterServer {
    static final String HOST = "cbseit.in";
    static final String LOOKUP = "/api/aas/district/";
    static final Path DIR = Path.of("stubs", "server");
    static final Path WORK = DIR.resolve("work");
    static final char[] PASSWORD = "changeit".toCharArray();

    public static void main(String[] args) throws Exception {
        Files.createDirectories(WORK);
        Path keyFile = WORK.resolve("server.p12");
        Files.deleteIfExists(keyFile);
        Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-alias", HOST, "-keyalg", "RSA",
                "-validity", "365", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST + ",dns:localhost",
                "-storetype", "PKCS12", "-keystore", keyFile.toString(), "-storepass", new String(PASSWORD))
                .inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyFile)) {
            keys.load(in, PASSWORD);
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry(HOST, keys.getCertificate(HOST));
        try (OutputStream out = Files.newOutputStream(WORK.resolve("truststore.p12"))) {
            trust.store(out, PASSWORD);
        }
        Files.writeString(WORK.resolve("hosts"), "127.0.0.1 " + HOST + " localhost\n");

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext(LOOKUP, CenterServer::lookup);
        server.createContext("/pics/", CenterServer::picture);
        server.start();
        System.out.println("center server: https://" + HOST + LOOKUP + "<number> on 127.0.0.1:443");
    }

    /** GET /api/aas/district/<number>: status 200 with the centers of that number, else status 201. */
    static void lookup(HttpExchange exchange) throws IOException {
        String number = exchange.getRequestURI().getPath().substring(LOOKUP.length());
        if (!exchange.getRequestMethod().equals("GET") || number.isEmpty() || number.contains("/")) {
            send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        List<String> centers = new ArrayList<>();
        for (String line : Files.readAllLines(DIR.resolve("centers.tsv"))) {
            String[] field = line.split("\t");
            if (!line.startsWith("#") && field[0].equals(number)) {
                centers.add("{\"center_no\":" + json(field[0]) + ",\"center_name\":" + json(field[1])
                        + ",\"center_lat\":" + json(field[2]) + ",\"center_long\":" + json(field[3])
                        + ",\"center_pic\":" + json(field[4]) + "}");
            }
        }
        String body = centers.isEmpty()
                ? "{\"status\":201,\"msg\":" + json("No center found with number " + number) + ",\"data\":[]}"
                : "{\"status\":200,\"msg\":\"success\",\"data\":[" + String.join(",", centers) + "]}";
        send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    /** GET /pics/<name>.png: the picture of that name beside this file. */
    static void picture(HttpExchange exchange) throws IOException {
        String name = Path.of(exchange.getRequestURI().getPath()).getFileName().toString();
        Path file = DIR.resolve(name);
        if (name.endsWith(".png") && Files.isRegularFile(file)) {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        }
    }

    static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
