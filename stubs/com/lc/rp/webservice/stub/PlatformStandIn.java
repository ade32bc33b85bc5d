/*
 * Stand-in for the remote platform server, used by the tests and the example only. It publishes
 * the three services on loopback at the addresses that META-INF/jax-ws-catalog.xml (beside this
 * folder) maps the code's fixed WSDL addresses to.
 */
package com.lc.rp.webservice.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class PlatformStandIn {

    /** The address the catalog points at. */
    public static final String ADDRESS = "http://127.0.0.1:30506";

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** Publishes all three services; each serves its WSDL at ?wsdl. */
    public static PlatformStandIn start() {
        PlatformStandIn platform = new PlatformStandIn();
        platform.endpoints.add(Endpoint.publish(ADDRESS + "/BasicDQWS", new BasicDataQueryStandIn()));
        platform.endpoints.add(Endpoint.publish(ADDRESS + "/DAnalysisWS", new DataAnalysisStandIn()));
        platform.endpoints.add(Endpoint.publish(ADDRESS + "/TerminalWS", new TerminalStandIn()));
        return platform;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Publishes all three services and runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Platform stand-in on " + ADDRESS + ": /BasicDQWS, /DAnalysisWS, /TerminalWS; stop with Ctrl-C");
        Thread.currentThread().join();
    }
}
