package com.alvato.soa.web;

import com.alvato.soa.web.standin.StandInServer;
import com.alvato.soa.web.types.common.v1.AbstractRequestType;
import com.alvato.soa.web.types.common.v1.RequestContextType;
import com.alvato.soa.web.types.common.v1.RequestorInfoType;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.UUID;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/** Test helper: the stand-in server on a free localhost port, and what a caller sets on requests. */
class StandIn {

    final String base;
    private final List<Endpoint> endpoints;

    StandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = StandInServer.publish(base);
    }

    void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** Points a port proxy built from a bundled WSDL at the stand-in's port of that name. */
    <T> T at(T port, String portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + portName);
        return port;
    }

    static <T extends AbstractRequestType> T context(T request) {
        RequestContextType context = new RequestContextType();
        context.setRequestUuid(UUID.randomUUID().toString());
        context.setRequestor(new RequestorInfoType());
        context.getRequestor().setRequestorAppName("tests");
        request.setRequestContext(context);
        return request;
    }
}
