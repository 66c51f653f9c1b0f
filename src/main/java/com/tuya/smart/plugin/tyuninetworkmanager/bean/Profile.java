/*
 * Holds timing and connection metrics for one request in boxed fields, so any value never filled
 * in stays null rather than reading as zero; socketReused is the only primitive and defaults to
 * false.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

public class Profile {
    public Long fetchStart;
    public Long requestStart;
    public Integer port;
    public Long redirectStart;
    public Long redirectEnd;
    public Long responseStart;
    public Long responseEnd;
    public Long connectStart;
    public Long connectEnd;
    public Long SSLconnectionStart;
    public Long SSLconnectionEnd;
    public Long httpRttEstimate;
    public Long sendBytesCount;
    public Long receivedBytedCount;
    public boolean socketReused;
    public String peerIP;
    /**
     * Throughput values are Double in Kbps, unlike the Long counters and timestamps.
     */
    public Double throughputKbps;
    public Double downstreamThroughputKbpsEstimate;
    public Long transportRttEstimate;
    public Long domainLookupEnd;
    public Long domainLookupStart;
    public Long requestEnd;
    public Long rtt;
    public String estimate_nettype;
}
