package pl.evnolin.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.PortalServer;

/** The stand-in server's inbox (threads) and marketplace moderation endpoints. */
public class InboxAndModerationServerTest {
    private PortalServer server;
    private String api;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        api = server.url() + "/wp-json/planora/v1/";
    }

    @After
    public void stop() {
        server.stop();
    }

    private Object[] call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(api + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return new Object[]{code, JsonParser.parseString(text)};
    }

    private JsonElement ok(String method, String path, String token, String body) throws Exception {
        Object[] r = call(method, path, token, body);
        assertEquals(r[1].toString(), 200, r[0]);
        return (JsonElement) r[1];
    }

    private String login(String user, String password) throws Exception {
        return ok("POST", "login", null, "{\"username\":\"" + user + "\",\"password\":\"" + password + "\"}")
                .getAsJsonObject().get("token").getAsString();
    }

    @Test
    public void inboxListsTheCallersThreadsAndRepliesReachTheOtherSide() throws Exception {
        String seller = login("ola", "ola123");
        String buyer = login("para", "para123");
        JsonObject thread = ok("GET", "threads", seller, null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("vendor", thread.get("role").getAsString());
        assertEquals("Kasia i Tomek", thread.get("counterpart").getAsString());
        int id = thread.get("id").getAsInt();

        JsonArray messages = ok("POST", "threads/" + id, seller, "{\"body\":\"Zapraszam w sobotę\"}")
                .getAsJsonObject().getAsJsonArray("messages");
        assertEquals("Zapraszam w sobotę", messages.get(messages.size() - 1).getAsJsonObject().get("body").getAsString());

        JsonObject seen = ok("GET", "threads", buyer, null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Zapraszam w sobotę", seen.get("last").getAsString());
        assertTrue(seen.get("unread").getAsBoolean());
        assertEquals(403, call("POST", "threads/" + id, login("salon", "salon123"), "{\"body\":\"x\"}")[0]);
    }

    @Test
    public void adminApprovesPendingItemsAndProposedCategories() throws Exception {
        String admin = login("admin", "admin123");
        JsonObject queue = ok("GET", "market/admin", admin, null).getAsJsonObject();
        assertEquals(1, queue.get("pending_items").getAsInt());
        int item = queue.getAsJsonArray("items").get(0).getAsJsonObject().get("id").getAsInt();
        JsonObject request = ok("GET", "market/cat-requests", admin, null).getAsJsonArray().get(0).getAsJsonObject();

        ok("POST", "market/items/" + item + "/moderate", admin, "{\"action\":\"approve\"}");
        ok("POST", "market/cat-requests/" + request.get("id").getAsInt() + "/moderate", admin, "{\"action\":\"approve\"}");

        JsonObject after = ok("GET", "market/admin", admin, null).getAsJsonObject();
        assertEquals(0, after.get("pending_items").getAsInt());
        assertEquals(0, after.get("pending_cats").getAsInt());
        assertTrue(ok("GET", "market/categories", admin, null).toString().contains(request.get("name").getAsString()));
        assertEquals(403, call("GET", "market/admin", login("ola", "ola123"), null)[0]);
    }
}
