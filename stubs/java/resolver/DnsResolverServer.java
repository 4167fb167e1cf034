/*
 * Replacement for the DNS resolver web service behind
 * http://resource.service.example/getDnsResolver?domain=<name>: answers a JSON array of the
 * domain's IPv4 addresses, resolved for real on this machine.
 */
package resolver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DnsResolverServer {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/getDnsResolver", DnsResolverServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        HttpServer server = start(port);
        System.out.println("DNS resolver listening on http://127.0.0.1:" + server.getAddress().getPort() + "/getDnsResolver");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String domain = queryParam(exchange.getRequestURI().getRawQuery(), "domain");
        Object payload;
        int status;
        if (domain == null || domain.isEmpty()) {
            status = 400;
            payload = Collections.singletonMap("error", "missing domain");
        } else {
            status = 200;
            payload = resolve(domain);
        }
        byte[] body = new Gson().toJson(payload).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static List<String> resolve(String domain) {
        List<String> addresses = new ArrayList<>();
        try {
            for (InetAddress address : InetAddress.getAllByName(domain)) {
                if (address instanceof Inet4Address) {
                    addresses.add(address.getHostAddress());
                }
            }
        } catch (UnknownHostException e) {
            return new ArrayList<>();
        }
        return addresses;
    }

    private static String queryParam(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (name.equals(URLDecoder.decode(key, StandardCharsets.UTF_8))) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
