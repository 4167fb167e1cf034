package com.tool.newwifi1.utils;

import com.tool.newwifi1.ui.mime.ip.ScanResult2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.core.ObservableEmitter;

public class LDNetTraceRoute {
    private static final int MAX_HOPS = 30;
    private static final Pattern EXCEEDED = Pattern.compile("From\\s+(?:\\S+\\s+\\()?([0-9A-Fa-f.:]+)");
    private static LDNetTraceRoute instance;

    private LDNetTraceRoute() {
    }

    public static synchronized LDNetTraceRoute getInstance() {
        if (instance == null) {
            instance = new LDNetTraceRoute();
        }
        return instance;
    }

    public void startTraceRoute(String host, ObservableEmitter<ScanResult2> emitter) {
        String ip;
        try {
            ip = InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            emitter.tryOnError(e);
            return;
        }
        for (int ttl = 1; ttl <= MAX_HOPS && !emitter.isDisposed(); ttl++) {
            String output;
            try {
                output = ping(ip, ttl);
            } catch (IOException e) {
                emitter.tryOnError(e);
                return;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            ScanResult2 result = new ScanResult2();
            result.setHop(ttl);
            if (output.contains("bytes from")) {
                result.setIp(ip);
                result.setHost(host);
                result.setReachable(true);
                emitter.onNext(result);
                emitter.onComplete();
                return;
            }
            Matcher matcher = EXCEEDED.matcher(output);
            String lower = output.toLowerCase();
            if ((lower.contains("time to live exceeded") || lower.contains("ttl exceeded")) && matcher.find()) {
                result.setIp(matcher.group(1));
                result.setHost(matcher.group(1));
            } else {
                result.setIp("*");
                result.setHost("*");
            }
            result.setReachable(false);
            emitter.onNext(result);
        }
        emitter.onComplete();
    }

    private String ping(String ip, int ttl) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("ping", "-n", "-c", "1", "-W", "1", "-t", String.valueOf(ttl), ip)
                .redirectErrorStream(true)
                .start();
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }
        }
        process.waitFor();
        return sb.toString();
    }
}
