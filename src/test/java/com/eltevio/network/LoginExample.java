/*
 * Runs one key login against a local mock server and prints the request line, the form body and
 * the parsed reply, a runnable form of the loginWithKey test.
 */
package com.eltevio.network;

import com.eltevio.dgc.entity.api.LoginAutoApi;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs in with a key against a MockWebServer that stands in for the community server, and prints
 * what the server received and what came back.
 */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        // Raises MockWebServer's logger threshold to WARNING so its info lines do not mix with the
        // printed output.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"uid\":\"100@200\",\"name\":\"Ann\",\"phone\":\"13800000000\"}"));
        server.start();
        try {
            ApiService service = ApiClient.create(server.url("/").toString(), new OkHttpClient());
            LoginAutoApi login = service.loginWithKey("demo-key").toBlocking().single();
            RecordedRequest request = server.takeRequest();
            System.out.println("request: " + request.getRequestLine());
            System.out.println("body:    " + request.getBody().readUtf8());
            System.out.println("ret=" + login.ret + " uid=" + login.uid + " name=" + login.name);
        } finally {
            // Shutdown sits in finally so the port is freed even if the call or the prints throw.
            server.shutdown();
        }
    }
}
