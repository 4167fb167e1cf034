/*
 * Runs a ping command line (e.g. "ping -c 3 www.baidu.com") and keeps its output and exit status.
 */
package com.tools.speedlib.ping;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class PingTask implements Runnable {
    private final String command;
    private final StringBuffer output = new StringBuffer();
    private volatile boolean success;

    public PingTask(String command) {
        this.command = command;
    }

    @Override
    public void run() {
        try {
            Process process = new ProcessBuilder(command.trim().split("\\s+")).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    output.append(line).append('\n');
                }
            }
            success = process.waitFor() == 0;
        } catch (IOException e) {
            output.append(e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public String getResult() {
        return output.toString();
    }

    public boolean isSuccess() {
        return success;
    }
}
