/*
 * Stand-in for the vendor network diagnosis SDK, which can't be had: its route trace pings the
 * host with a growing time to live (the system's ping), one update a hop, until the host answers
 * or the hop limit is reached, then tells that it finished.
 */
package com.tuya.netdiagnosis;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LDNetDiagnoService {
    private LDNetDiagnoService() {
    }

    public static class LDNetTraceRoute {
        public static final int MAX_HOPS = 30;
        private static final Pattern FROM = Pattern.compile("(?:bytes from|From) ([^ :]+)");
        private static final Pattern TIME = Pattern.compile("time=([0-9.]+ ms)");

        private volatile boolean running;

        public interface LDNetTraceRouteListener {
            void onNetTraceUpdate(String log);

            void onNetTraceFinish();
        }

        /** Traces the route to the host, telling the listener each hop: "ttl<TAB>address<TAB>time". */
        public void startTraceRoute(String host, LDNetTraceRouteListener listener) {
            running = true;
            for (int ttl = 1; ttl <= MAX_HOPS && running; ttl++) {
                String reply = ping(host, ttl);
                Matcher from = FROM.matcher(reply);
                Matcher time = TIME.matcher(reply);
                listener.onNetTraceUpdate(ttl + "\t" + (from.find() ? from.group(1) : "*") + "\t" + (time.find() ? time.group(1) : "*"));
                if (reply.contains("bytes from")) {
                    break;
                }
            }
            running = false;
            listener.onNetTraceFinish();
        }

        public void stopTraceRoute() {
            running = false;
        }

        private static String ping(String host, int ttl) {
            try {
                Process process = new ProcessBuilder("ping", "-n", "-c", "1", "-W", "1", "-t", String.valueOf(ttl), host)
                        .redirectErrorStream(true).start();
                StringBuilder out = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = reader.readLine()) != null; ) {
                        out.append(line).append('\n');
                    }
                }
                process.waitFor();
                return out.toString();
            } catch (IOException e) {
                return "";
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return "";
            }
        }
    }
}
