/*
 * Stand-in for the portal's REST API server (the WordPress plugin behind
 * <site>/wp-json/planora/v1/): a small in-memory server on 127.0.0.1 that serves exactly the
 * endpoints pl.evnolin.admin.data.ApiService declares. Data is seeded from server/seed.json on the
 * class path; every answer is computed from that data and the request. Logins issue bearer
 * tokens; each call checks the token and the caller's role. Purchase checks stay in force: plans
 * and packages answer the free tier with no trial, and redeeming any code is refused. Only a
 * test, through setPlan(...), can give a user a paid plan.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public final class PortalServer {
    public static final String PREFIX = "/wp-json/planora/v1/";
    private static final int FREE_WEDDING_GALLERY = 20;
    private static final int PAID_WEDDING_GALLERY = 100;
    private static final int FREE_LISTING_GALLERY = 10;
    private static final int PAID_LISTING_GALLERY = 30;
    private static final Set<String> PLANNER_KEYS =
            Set.of("tasks", "budget", "budget_total", "agenda", "guests", "tables", "elements", "notes", "floor");

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    /**
     * The tables live only in this JsonObject parsed from seed.json at start, and uploaded files
     * only in the uploads map, so every change is lost when the process stops; the portal, as a
     * WordPress plugin, keeps its data in the site's database.
     */
    private final JsonObject db;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private int nextId = 10_000;

    private PortalServer(HttpServer http, JsonObject db) {
        this.http = http;
        this.db = db;
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public static PortalServer start(int port) throws IOException {
        JsonObject seed;
        // server/seed.json from the class path; else the source copy, for runs from the repository root.
        InputStream found = PortalServer.class.getResourceAsStream("seed.json");
        java.nio.file.Path source = java.nio.file.Paths.get("stubs", "server", "server", "seed.json");
        if (found == null && java.nio.file.Files.exists(source)) found = java.nio.file.Files.newInputStream(source);
        if (found == null) throw new IOException("server/seed.json not found on the class path");
        try (InputStream in = found) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        PortalServer server = new PortalServer(http, seed);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The site address to type into the app's login screen, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /**
     * Test-only: gives the user with this login a paid plan (tier e.g. "pro") for the given days,
     * or back the free tier when tier is "free". A vendor's listings and a couple's wedding page
     * follow the user's plan. Not reachable over HTTP.
     */
    public synchronized void setPlan(String login, String tier, int days) {
        JsonObject user = null;
        for (JsonObject u : all("users")) if (s(u, "login").equals(login)) user = u;
        if (user == null) throw new IllegalArgumentException("no user " + login);
        if ("free".equals(tier)) {
            user.remove("plan");
            user.remove("plan_expires");
        } else {
            user.addProperty("plan", tier);
            user.addProperty("plan_expires", LocalDate.now().plusDays(days).toString());
        }
    }

    /** Test-only: a copy of one of the server's tables (e.g. "city_requests", "users"), to check what a call changed. */
    public synchronized JsonArray table(String name) {
        return arr(name).deepCopy();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        PortalServer server = start(port);
        System.out.println(server.url());
    }

    // ───────────────────────────── HTTP plumbing ─────────────────────────────

    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Request {
        String method;
        String[] seg;
        Map<String, String> query = new HashMap<>();
        byte[] body;
        String contentType;
        String token;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/uploads/") && "GET".equals(ex.getRequestMethod())) {
                byte[] data;
                synchronized (this) {
                    data = uploads.get(path.substring("/uploads/".length()));
                }
                if (data == null) {
                    send(ex, 404, error(404, "Nie znaleziono pliku."));
                } else {
                    ex.sendResponseHeaders(200, data.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(data);
                    }
                }
                return;
            }
            if (!path.startsWith(PREFIX)) {
                send(ex, 404, error(404, "Brak takiej ścieżki."));
                return;
            }
            Request r = new Request();
            r.method = ex.getRequestMethod();
            String rest = path.substring(PREFIX.length());
            while (rest.endsWith("/")) rest = rest.substring(0, rest.length() - 1);
            r.seg = rest.isEmpty() ? new String[0] : rest.split("/");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq <= 0) continue;
                    r.query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            r.body = ex.getRequestBody().readAllBytes();
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) r.token = auth.substring(7).trim();
            JsonElement answer;
            synchronized (this) {
                answer = route(r);
            }
            send(ex, 200, answer);
        } catch (ApiError e) {
            send(ex, e.status, error(e.status, e.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 400, error(400, "Nieprawidłowe żądanie: " + e.getMessage()));
        }
    }

    private JsonObject error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", status);
        o.addProperty("message", message);
        return o;
    }

    private void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ───────────────────────────── routing ─────────────────────────────

    private JsonElement route(Request r) {
        String m = r.method;
        String[] s = r.seg;
        int n = s.length;
        if (n == 1 && s[0].equals("login") && m.equals("POST")) return login(body(r));

        JsonObject me = auth(r);
        String a = n > 0 ? s[0] : "";
        switch (a) {
            case "me":
                if (n == 1 && m.equals("GET")) return account(me);
                if (n == 1 && m.equals("POST")) return updateAccount(me, body(r));
                break;
            case "dashboard":
                if (n == 1 && m.equals("GET")) return dashboard(me);
                break;
            case "stats":
                if (n == 1 && m.equals("GET")) return listingStats(me);
                break;
            case "app-version":
                if (n == 1 && m.equals("GET")) return appVersion();
                break;
            case "listings":
                if (n == 1 && m.equals("GET")) return listings(me, r.query.get("status"));
                if (n == 1 && m.equals("POST")) return createListing(me, body(r));
                if (n == 2 && m.equals("GET")) return listingDetail(me, id(s[1]));
                if (n == 2 && m.equals("POST")) return updateListing(me, id(s[1]), body(r));
                if (n == 3 && s[2].equals("images") && m.equals("POST")) return uploadListingImage(me, id(s[1]), r);
                if (n == 4 && s[2].equals("images") && m.equals("DELETE")) return deleteListingImage(me, id(s[1]), id(s[3]));
                if (n == 3 && s[2].equals("moderate") && m.equals("POST")) return moderateListing(me, id(s[1]), body(r));
                if (n == 3 && s[2].equals("extend") && m.equals("POST")) return extendListing(me, id(s[1]));
                break;
            case "packages":
                if (n == 1 && m.equals("GET")) return packages(me);
                break;
            case "regions":
                if (n == 1 && m.equals("GET")) return regions(r.query.get("q"));
                break;
            case "inquiries":
                if (n == 1 && m.equals("GET")) return inquiries(me);
                break;
            case "reviews":
                if (n == 1 && m.equals("GET")) return reviews(me, r.query.get("status"));
                if (n == 3 && s[2].equals("moderate") && m.equals("POST")) return moderateReview(me, id(s[1]), body(r));
                break;
            case "my":
                if (n == 2 && s[1].equals("inquiries") && m.equals("GET")) return myInquiries(me);
                if (n == 2 && s[1].equals("reviews") && m.equals("GET")) return myReviews(me);
                break;
            case "favorites":
                if (n == 1 && m.equals("GET")) return favorites(me);
                if (n == 2 && m.equals("POST")) return toggleFavorite(me, id(s[1]));
                break;
            case "categories":
                if (n == 1 && m.equals("GET")) return arr("categories");
                break;
            case "city-requests":
                if (n == 1 && m.equals("POST")) return createCityRequest(me, body(r));
                if (n == 1 && m.equals("GET")) return cityRequests(me);
                if (n == 3 && s[2].equals("resolve") && m.equals("POST")) return resolveCityRequest(me, id(s[1]), body(r));
                break;
            case "voivodeships":
                if (n == 1 && m.equals("GET")) return arr("voivodeships");
                break;
            case "company-requests":
                if (n == 1 && m.equals("GET")) return companyRequests(me);
                if (n == 3 && m.equals("POST")) return resolveCompanyRequest(me, id(s[1]), s[2]);
                break;
            case "catalog":
                if (n == 1 && m.equals("GET")) return catalog(r.query.get("q"), r.query.get("category"));
                if (n == 2 && m.equals("GET")) return offer(id(s[1]));
                if (n == 3 && s[2].equals("inquiry") && m.equals("POST")) return sendInquiry(me, id(s[1]), body(r));
                if (n == 3 && s[2].equals("review") && m.equals("POST")) return submitReview(me, id(s[1]), body(r));
                break;
            case "rfq":
                if (n == 1 && m.equals("POST")) return sendRfq(me, body(r));
                break;
            case "wedding":
                return ownWedding(me, r);
            case "weddings":
                return weddingsById(me, r);
            case "delegations":
                if (n == 1 && m.equals("GET")) return delegations(me);
                break;
            case "planner":
                return planner(me, r);
            case "polls":
                return polls(me, r);
            case "activity":
                if (n == 1 && m.equals("GET")) return activity(me, r);
                break;
            case "notifications":
                if (n == 1 && m.equals("GET")) return notifications(me);
                break;
            case "online-now":
                if (n == 1 && m.equals("GET")) {
                    requireRole(me, "admin");
                    JsonObject o = new JsonObject();
                    o.addProperty("online_now", i(db, "online_now") + tokens.size());
                    return o;
                }
                break;
            case "page-stats":
                if (n == 1 && m.equals("GET")) return pageStats(me, intQuery(r, "days", 30));
                break;
            case "users":
                if (n == 1 && m.equals("GET")) return users(me, r.query.get("role"), intQuery(r, "page", 1));
                break;
            case "codes":
                return codes(me, r);
            case "newsletter":
                if (n == 1 && m.equals("GET")) return newsletter(me, r.query.get("status"));
                if (n == 2 && s[1].equals("send") && m.equals("POST")) return sendNewsletter(me, body(r));
                break;
            case "threads":
                if (n == 1 && m.equals("GET")) return threadList(me);
                if (n == 2 && m.equals("GET")) return threadMessages(me, id(s[1]));
                if (n == 2 && m.equals("POST")) return sendThreadMessage(me, id(s[1]), s(body(r), "body"));
                break;
            case "market":
                return market(me, r);
            default:
                break;
        }
        throw new ApiError(404, "Brak takiej ścieżki.");
    }

    // ───────────────────────────── session and account ─────────────────────────────

    private JsonObject login(JsonObject body) {
        String login = s(body, "username").trim();
        String password = s(body, "password");
        for (JsonObject u : all("users")) {
            boolean match = s(u, "login").equalsIgnoreCase(login) || s(u, "email").equalsIgnoreCase(login);
            if (match && !login.isEmpty() && s(u, "password").equals(password)) {
                byte[] raw = new byte[24];
                random.nextBytes(raw);
                StringBuilder token = new StringBuilder();
                for (byte b : raw) token.append(String.format("%02x", b));
                tokens.put(token.toString(), i(u, "id"));
                JsonObject o = new JsonObject();
                o.addProperty("token", token.toString());
                o.addProperty("role", s(u, "role"));
                o.addProperty("display_name", s(u, "display_name"));
                o.addProperty("company_status", s(u, "company_status"));
                return o;
            }
        }
        throw new ApiError(401, "Nieprawidłowy login lub hasło.");
    }

    private JsonObject auth(Request r) {
        Integer userId = r.token == null ? null : tokens.get(r.token);
        JsonObject user = userId == null ? null : byId("users", userId);
        if (user == null) throw new ApiError(401, "Sesja wygasła — zaloguj się ponownie.");
        return user;
    }

    private static void requireRole(JsonObject me, String... roles) {
        for (String role : roles) if (s(me, "role").equals(role)) return;
        throw new ApiError(403, "Brak uprawnień.");
    }

    private static boolean isAdmin(JsonObject me) {
        return s(me, "role").equals("admin");
    }

    private static boolean isVendor(JsonObject me) {
        String role = s(me, "role");
        return !role.equals("admin") && !role.equals("user");
    }

    /** The user's plan tier: "free" unless a test set a paid plan that has not run out. */
    private static String tier(JsonObject user) {
        String plan = s(user, "plan");
        if (plan.isEmpty()) return "free";
        return LocalDate.parse(s(user, "plan_expires")).isBefore(LocalDate.now()) ? "free" : plan;
    }

    private static String planExpires(JsonObject user) {
        return tier(user).equals("free") ? "" : s(user, "plan_expires");
    }

    private JsonObject account(JsonObject me) {
        JsonObject o = new JsonObject();
        o.addProperty("display_name", s(me, "display_name"));
        o.addProperty("email", s(me, "email"));
        o.addProperty("role", s(me, "role"));
        JsonObject pkg = new JsonObject();
        pkg.addProperty("slug", tier(me));
        pkg.addProperty("tier", tier(me));
        pkg.addProperty("expires", planExpires(me));
        o.add("package", pkg);
        return o;
    }

    private JsonObject updateAccount(JsonObject me, JsonObject body) {
        String name = s(body, "display_name").trim();
        String email = s(body, "email").trim();
        if (name.isEmpty()) throw new ApiError(422, "Nazwa nie może być pusta.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(422, "Nieprawidłowy adres e-mail.");
        for (JsonObject u : all("users")) {
            if (u != me && s(u, "email").equalsIgnoreCase(email)) throw new ApiError(409, "Ten adres e-mail jest już zajęty.");
        }
        String password = s(body, "password");
        if (!password.isEmpty() && password.length() < 6) throw new ApiError(422, "Hasło musi mieć co najmniej 6 znaków.");
        me.addProperty("display_name", name);
        me.addProperty("email", email);
        if (!password.isEmpty()) me.addProperty("password", password);
        return account(me);
    }

    private JsonObject dashboard(JsonObject me) {
        requireRole(me, "admin", "vendor", "organizer");
        List<JsonObject> mine = visibleListings(me);
        Set<Integer> ids = idSet(mine);
        int views = 0, phone = 0, nav = 0, pending = 0;
        for (JsonObject l : mine) {
            views += i(l, "views");
            phone += i(l, "phone_clicks");
            nav += i(l, "nav_clicks");
            if (s(l, "moderation").equals("pending")) pending++;
        }
        int inquiries = 0;
        for (JsonObject q : all("inquiries")) if (ids.contains(i(q, "listing_id"))) inquiries++;
        int reviewsPending = 0;
        for (JsonObject v : all("reviews")) {
            if (ids.contains(i(v, "listing_id")) && s(v, "status").equals("pending")) reviewsPending++;
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("views", views);
        stats.addProperty("phone_clicks", phone);
        stats.addProperty("nav_clicks", nav);
        stats.addProperty("inquiries", inquiries);
        JsonObject o = new JsonObject();
        o.addProperty("role", s(me, "role"));
        o.addProperty("listings_total", mine.size());
        o.addProperty("listings_pending", pending);
        o.addProperty("inquiries_total", inquiries);
        o.addProperty("reviews_pending", reviewsPending);
        o.add("stats", stats);
        return o;
    }

    /** The newest app build the portal offers; its APK is served from this server. */
    private JsonObject appVersion() {
        JsonObject v = db.has("app_version") ? db.getAsJsonObject("app_version") : new JsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("version_name", s(v, "version_name"));
        o.addProperty("changelog", s(v, "changelog"));
        o.addProperty("apk_url", url() + s(v, "apk_path"));
        return o;
    }

    /** Per-offer counters of the listings the caller sees; inquiries counted from the data. */
    private JsonArray listingStats(JsonObject me) {
        requireRole(me, "admin", "vendor", "organizer");
        JsonArray out = new JsonArray();
        for (JsonObject l : visibleListings(me)) {
            int inquiries = 0;
            for (JsonObject q : all("inquiries")) if (i(q, "listing_id") == i(l, "id")) inquiries++;
            JsonObject row = new JsonObject();
            row.addProperty("listing_id", i(l, "id"));
            row.addProperty("title", s(l, "title"));
            row.addProperty("views", i(l, "views"));
            row.addProperty("phone_clicks", i(l, "phone_clicks"));
            row.addProperty("nav_clicks", i(l, "nav_clicks"));
            row.addProperty("inquiries", inquiries);
            out.add(row);
        }
        return out;
    }

    // ───────────────────────────── listings ─────────────────────────────

    private List<JsonObject> visibleListings(JsonObject me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : all("listings")) if (isAdmin(me) || i(l, "owner") == i(me, "id")) out.add(l);
        return out;
    }

    private JsonObject ownListing(JsonObject me, int id) {
        JsonObject l = need("listings", id, "Nie znaleziono oferty.");
        if (!isAdmin(me) && i(l, "owner") != i(me, "id")) throw new ApiError(403, "To nie jest Twoja oferta.");
        return l;
    }

    private String categoryName(int id) {
        JsonObject c = byId("categories", id);
        return c == null ? "" : s(c, "name");
    }

    private JsonObject listingJson(JsonObject l) {
        JsonObject owner = byId("users", i(l, "owner"));
        String plan = owner == null ? "free" : tier(owner);
        String expires = owner == null ? "" : planExpires(owner);
        JsonObject o = new JsonObject();
        o.addProperty("id", i(l, "id"));
        o.addProperty("title", s(l, "title"));
        JsonArray gallery = l.has("gallery") ? l.getAsJsonArray("gallery") : new JsonArray();
        o.addProperty("thumb", gallery.size() > 0 ? s(gallery.get(0).getAsJsonObject(), "url") : "");
        o.addProperty("city", s(l, "city"));
        o.addProperty("category", categoryName(i(l, "category")));
        o.addProperty("status", s(l, "status"));
        o.addProperty("moderation", s(l, "moderation"));
        o.addProperty("views", i(l, "views"));
        o.addProperty("plan", plan);
        o.addProperty("expires", expires);
        long daysLeft = expires.isEmpty() ? 0 : ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(expires));
        o.addProperty("days_left", daysLeft);
        o.addProperty("expired", !expires.isEmpty() && daysLeft < 0);
        return o;
    }

    private JsonArray listings(JsonObject me, String status) {
        requireRole(me, "admin", "vendor", "organizer");
        JsonArray out = new JsonArray();
        for (JsonObject l : visibleListings(me)) {
            if (status == null || status.isEmpty() || status.equals(s(l, "status")) || status.equals(s(l, "moderation"))) {
                out.add(listingJson(l));
            }
        }
        return out;
    }

    private JsonObject createListing(JsonObject me, JsonObject body) {
        requireRole(me, "vendor", "organizer");
        String title = s(body, "title").trim();
        if (title.isEmpty()) throw new ApiError(422, "Nazwa nie może być pusta.");
        JsonObject l = new JsonObject();
        int id = ++nextId;
        l.addProperty("id", id);
        l.addProperty("owner", i(me, "id"));
        l.addProperty("title", title);
        l.addProperty("status", "draft");
        l.addProperty("moderation", "pending");
        l.add("gallery", new JsonArray());
        arr("listings").add(l);
        logActivity(me, "📝", "listing_create", "Nowa oferta", title);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        return o;
    }

    /** The owner's plan limits: gallery size, price packages, service-region cities. */
    private JsonObject listingLimits(JsonObject l) {
        JsonObject owner = byId("users", i(l, "owner"));
        String tier = owner == null ? "free" : tier(owner);
        JsonObject o = new JsonObject();
        o.addProperty("gallery", tier.equals("free") ? FREE_LISTING_GALLERY : PAID_LISTING_GALLERY);
        o.addProperty("pricing_packages", tier.equals("free") ? 0 : tier.equals("premium") ? 10 : 5);
        int regions = 3;
        for (JsonObject p : all("packages")) if (s(p, "tier").equals(tier)) regions = i(p, "regions");
        o.addProperty("regions", regions);
        return o;
    }

    private JsonObject listingDetail(JsonObject me, int id) {
        JsonObject l = ownListing(me, id);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("url", url() + "/oferta/" + id + "/");
        for (String key : new String[]{"title", "content", "city", "phone", "lead", "lat", "lng", "promo_text", "promo_until"}) {
            o.addProperty(key, s(l, key));
        }
        for (String key : new String[]{"category", "price_min", "capacity_min", "capacity_max", "promo_discount"}) {
            o.addProperty(key, i(l, key));
        }
        o.addProperty("promo_on", b(l, "promo_on"));
        o.addProperty("nationwide", b(l, "nationwide"));
        JsonObject owner = byId("users", i(l, "owner"));
        o.addProperty("can_nationwide", owner != null && tier(owner).equals("premium"));
        o.add("gallery", l.has("gallery") ? l.get("gallery").deepCopy() : new JsonArray());
        o.add("amenities", l.has("amenities") ? l.get("amenities").deepCopy() : new JsonArray());
        o.add("packages", l.has("packages") ? l.get("packages").deepCopy() : new JsonArray());
        JsonArray regions = new JsonArray();
        if (l.has("service_regions")) {
            for (JsonElement e : l.getAsJsonArray("service_regions")) {
                JsonObject region = byId("regions", e.getAsInt());
                if (region != null) regions.add(region.deepCopy());
            }
        }
        o.add("service_regions", regions);
        o.add("limits", listingLimits(l));
        o.add("categories", arr("categories").deepCopy());
        o.add("amenity_options", arr("amenities").deepCopy());
        return o;
    }

    private JsonArray regions(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        if (q.length() < 2) return out;
        for (JsonObject region : all("regions")) {
            if (s(region, "label").toLowerCase(Locale.ROOT).contains(q)) out.add(region.deepCopy());
        }
        return out;
    }

    private JsonObject updateListing(JsonObject me, int id, JsonObject body) {
        JsonObject l = ownListing(me, id);
        String title = s(body, "title").trim();
        if (title.isEmpty()) throw new ApiError(422, "Nazwa nie może być pusta.");
        JsonObject limits = listingLimits(l);
        if (body.has("packages") && body.getAsJsonArray("packages").size() > i(limits, "pricing_packages")) {
            throw new ApiError(403, i(limits, "pricing_packages") == 0 ? "Pakiety cenowe dostępne w planie PRO i PREMIUM."
                    : "Pakiety cenowe (do " + i(limits, "pricing_packages") + ")");
        }
        if (body.has("service_regions") && body.getAsJsonArray("service_regions").size() > i(limits, "regions")) {
            throw new ApiError(403, "Osiągnięto limit miast w Twoim pakiecie.");
        }
        JsonObject owner = byId("users", i(l, "owner"));
        if (b(body, "nationwide") && (owner == null || !tier(owner).equals("premium"))) {
            throw new ApiError(403, "Cała Polska jest dostępna w planie PREMIUM.");
        }
        for (String key : new String[]{"content", "city", "phone", "lead", "lat", "lng", "promo_text", "promo_until"}) {
            if (body.has(key)) l.addProperty(key, s(body, key));
        }
        for (String key : new String[]{"category", "price_min", "capacity_min", "capacity_max", "promo_discount"}) {
            if (body.has(key)) l.addProperty(key, i(body, key));
        }
        for (String key : new String[]{"promo_on", "nationwide"}) {
            if (body.has(key)) l.addProperty(key, b(body, key));
        }
        for (String key : new String[]{"amenities", "service_regions", "packages"}) {
            if (body.has(key)) l.add(key, body.get(key).deepCopy());
        }
        if (body.has("gallery")) {
            // The gallery ids give the new order; ids not sent are dropped.
            JsonArray ordered = new JsonArray();
            JsonArray current = l.getAsJsonArray("gallery");
            for (JsonElement e : body.getAsJsonArray("gallery")) {
                for (JsonElement g : current) if (i(g.getAsJsonObject(), "id") == e.getAsInt()) ordered.add(g);
            }
            l.add("gallery", ordered);
        }
        l.addProperty("title", title);
        if (!isAdmin(me)) {
            // A vendor's edit goes back to moderation.
            l.addProperty("moderation", "pending");
            if (s(l, "status").equals("publish")) l.addProperty("status", "pending");
        }
        return ok();
    }

    private JsonObject uploadListingImage(JsonObject me, int id, Request r) {
        JsonObject l = ownListing(me, id);
        JsonObject owner = byId("users", i(l, "owner"));
        int max = tier(owner).equals("free") ? FREE_LISTING_GALLERY : PAID_LISTING_GALLERY;
        if (!l.has("gallery")) l.add("gallery", new JsonArray());
        JsonArray gallery = l.getAsJsonArray("gallery");
        if (gallery.size() >= max) throw new ApiError(403, "Limit zdjęć w galerii (" + max + ") został osiągnięty.");
        JsonObject image = storeUpload(r);
        gallery.add(image);
        return image;
    }

    private JsonObject deleteListingImage(JsonObject me, int id, int imageId) {
        JsonObject l = ownListing(me, id);
        removeById(l.getAsJsonArray("gallery"), imageId, "Nie znaleziono zdjęcia.");
        return ok();
    }

    private JsonObject moderateListing(JsonObject me, int id, JsonObject body) {
        requireRole(me, "admin");
        JsonObject l = need("listings", id, "Nie znaleziono oferty.");
        String action = s(body, "action");
        switch (action) {
            case "approve":
                l.addProperty("moderation", "approved");
                l.addProperty("status", "publish");
                break;
            case "reject":
                l.addProperty("moderation", "rejected");
                l.addProperty("status", "draft");
                break;
            case "publish":
                l.addProperty("status", "publish");
                break;
            case "unpublish":
                l.addProperty("status", "draft");
                break;
            default:
                throw new ApiError(422, "Nieznana akcja: " + action);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("status", s(l, "status"));
        o.addProperty("moderation", s(l, "moderation"));
        return o;
    }

    private JsonObject extendListing(JsonObject me, int id) {
        requireRole(me, "admin");
        need("listings", id, "Nie znaleziono oferty.");
        throw new ApiError(403, "Przedłużenie oferty wymaga opłaconego pakietu — nie można go nadać z aplikacji.");
    }

    private JsonArray packages(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonObject p : all("packages")) {
            JsonObject o = p.deepCopy();
            o.addProperty("is_current", s(p, "tier").equals(tier(me)));
            out.add(o);
        }
        return out;
    }

    private JsonArray inquiries(JsonObject me) {
        requireRole(me, "admin", "vendor", "organizer");
        Set<Integer> ids = idSet(visibleListings(me));
        JsonArray out = new JsonArray();
        for (JsonObject q : sortedDesc(all("inquiries"))) {
            if (!ids.contains(i(q, "listing_id"))) continue;
            JsonObject o = q.deepCopy();
            o.remove("user");
            o.addProperty("listing_title", titleOf(i(q, "listing_id")));
            out.add(o);
        }
        return out;
    }

    private String titleOf(int listingId) {
        JsonObject l = byId("listings", listingId);
        return l == null ? "" : s(l, "title");
    }

    // ───────────────────────────── reviews ─────────────────────────────

    private JsonArray reviews(JsonObject me, String status) {
        requireRole(me, "admin", "vendor", "organizer");
        Set<Integer> ids = idSet(visibleListings(me));
        JsonArray out = new JsonArray();
        for (JsonObject v : sortedDesc(all("reviews"))) {
            if (!ids.contains(i(v, "listing_id"))) continue;
            if (status != null && !status.isEmpty() && !status.equals(s(v, "status"))) continue;
            JsonObject o = v.deepCopy();
            o.remove("user");
            o.remove("vendor_reply");
            o.addProperty("listing_title", titleOf(i(v, "listing_id")));
            out.add(o);
        }
        return out;
    }

    private JsonObject moderateReview(JsonObject me, int id, JsonObject body) {
        requireRole(me, "admin", "vendor", "organizer");
        JsonObject v = need("reviews", id, "Nie znaleziono opinii.");
        JsonObject l = byId("listings", i(v, "listing_id"));
        if (!isAdmin(me) && (l == null || i(l, "owner") != i(me, "id"))) throw new ApiError(403, "To nie jest opinia o Twojej ofercie.");
        String action = s(body, "action");
        switch (action) {
            case "approve":
                v.addProperty("status", "approved");
                break;
            case "reject":
                v.addProperty("status", "rejected");
                break;
            case "delete":
                if (!isAdmin(me)) throw new ApiError(403, "Opinie może usuwać tylko administrator.");
                removeById(arr("reviews"), id, "Nie znaleziono opinii.");
                break;
            default:
                throw new ApiError(422, "Nieznana akcja: " + action);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("action", action);
        return o;
    }

    // ───────────────────────────── couple ─────────────────────────────

    private JsonArray myInquiries(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonObject q : sortedDesc(all("inquiries"))) {
            if (i(q, "user") != i(me, "id")) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", i(q, "id"));
            o.addProperty("listing_id", i(q, "listing_id"));
            o.addProperty("listing_title", titleOf(i(q, "listing_id")));
            o.addProperty("event_date", s(q, "event_date"));
            o.addProperty("message", s(q, "message"));
            o.addProperty("created", s(q, "created"));
            out.add(o);
        }
        return out;
    }

    private JsonArray myReviews(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonObject v : sortedDesc(all("reviews"))) {
            if (i(v, "user") != i(me, "id")) continue;
            JsonObject o = v.deepCopy();
            o.remove("user");
            o.remove("author");
            o.addProperty("listing_title", titleOf(i(v, "listing_id")));
            out.add(o);
        }
        return out;
    }

    private JsonObject catalogItem(JsonObject l) {
        JsonObject o = new JsonObject();
        o.addProperty("id", i(l, "id"));
        o.addProperty("title", s(l, "title"));
        o.addProperty("city", s(l, "city"));
        o.addProperty("category", categoryName(i(l, "category")));
        o.addProperty("price", i(l, "price_min"));
        JsonArray gallery = l.has("gallery") ? l.getAsJsonArray("gallery") : new JsonArray();
        o.addProperty("image", gallery.size() > 0 ? s(gallery.get(0).getAsJsonObject(), "url") : "");
        return o;
    }

    private JsonArray favorites(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonObject f : all("favorites")) {
            if (i(f, "user") != i(me, "id")) continue;
            JsonObject l = byId("listings", i(f, "listing"));
            if (l != null) out.add(catalogItem(l));
        }
        return out;
    }

    private JsonObject toggleFavorite(JsonObject me, int listingId) {
        JsonObject l = need("listings", listingId, "Nie znaleziono oferty.");
        if (!s(l, "status").equals("publish")) throw new ApiError(404, "Nie znaleziono oferty.");
        JsonArray favs = arr("favorites");
        boolean removed = false;
        for (int k = favs.size() - 1; k >= 0; k--) {
            JsonObject f = favs.get(k).getAsJsonObject();
            if (i(f, "user") == i(me, "id") && i(f, "listing") == listingId) {
                favs.remove(k);
                removed = true;
            }
        }
        if (!removed) {
            JsonObject f = new JsonObject();
            f.addProperty("user", i(me, "id"));
            f.addProperty("listing", listingId);
            favs.add(f);
        }
        int count = 0;
        for (JsonObject f : all("favorites")) if (i(f, "listing") == listingId) count++;
        JsonObject o = new JsonObject();
        o.addProperty("active", !removed);
        o.addProperty("count", count);
        return o;
    }

    /** Published listings whose title holds q (any case) and whose category has the slug. */
    private JsonArray catalog(String q, String categorySlug) {
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonObject l : all("listings")) {
            if (!s(l, "status").equals("publish")) continue;
            if (!needle.isEmpty() && !s(l, "title").toLowerCase(Locale.ROOT).contains(needle)) continue;
            if (categorySlug != null && !categorySlug.isEmpty()) {
                JsonObject c = byId("categories", i(l, "category"));
                if (c == null || !s(c, "slug").equals(categorySlug)) continue;
            }
            out.add(catalogItem(l));
        }
        return out;
    }

    private JsonObject publishedListing(int id) {
        JsonObject l = need("listings", id, "Nie znaleziono oferty.");
        if (!s(l, "status").equals("publish")) throw new ApiError(404, "Nie znaleziono oferty.");
        return l;
    }

    private JsonObject offer(int id) {
        JsonObject l = publishedListing(id);
        JsonObject o = new JsonObject();
        for (String key : new String[]{"title", "content", "lead", "city", "address", "phone", "lat", "lng"}) o.addProperty(key, s(l, key));
        o.addProperty("category", categoryName(i(l, "category")));
        o.addProperty("price_min", i(l, "price_min"));
        int count = 0, sum = 0;
        for (JsonObject v : all("reviews")) {
            if (i(v, "listing_id") != id || !s(v, "status").equals("approved")) continue;
            count++;
            sum += i(v, "rating");
        }
        o.addProperty("rating", count == 0 ? 0.0 : Math.round(sum * 10.0 / count) / 10.0);
        o.addProperty("rating_count", count);
        o.add("gallery", l.has("gallery") ? l.get("gallery").deepCopy() : new JsonArray());
        JsonArray amenities = new JsonArray();
        if (l.has("amenities")) {
            for (JsonElement a : l.getAsJsonArray("amenities")) {
                JsonObject am = byId("amenities", a.getAsInt());
                if (am != null) amenities.add(s(am, "name"));
            }
        }
        o.add("amenities", amenities);
        o.add("packages", l.has("packages") ? l.get("packages").deepCopy() : new JsonArray());
        return o;
    }

    private JsonObject newInquiry(JsonObject me, int listingId, JsonObject body) {
        JsonObject q = new JsonObject();
        q.addProperty("id", ++nextId);
        q.addProperty("listing_id", listingId);
        q.addProperty("user", i(me, "id"));
        q.addProperty("name", s(me, "display_name"));
        q.addProperty("email", s(me, "email"));
        q.addProperty("phone", s(body, "phone").trim());
        q.addProperty("event_date", s(body, "event_date").trim());
        q.addProperty("guests", s(body, "guests").trim());
        q.addProperty("message", s(body, "message").trim());
        q.addProperty("created", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        arr("inquiries").add(q);
        return q;
    }

    private JsonObject sendInquiry(JsonObject me, int listingId, JsonObject body) {
        requireRole(me, "user");
        publishedListing(listingId);
        if (s(body, "message").trim().isEmpty()) throw new ApiError(422, "Napisz wiadomość.");
        newInquiry(me, listingId, body);
        return ok();
    }

    /** A couple's review waits for moderation; one per couple and listing. */
    private JsonObject submitReview(JsonObject me, int listingId, JsonObject body) {
        requireRole(me, "user");
        publishedListing(listingId);
        int rating = i(body, "rating");
        String content = s(body, "content").trim();
        if (rating < 1 || rating > 5) throw new ApiError(422, "Wybierz ocenę od 1 do 5.");
        if (content.isEmpty()) throw new ApiError(422, "Napisz treść opinii.");
        for (JsonObject v : all("reviews")) {
            if (i(v, "listing_id") == listingId && i(v, "user") == i(me, "id")) throw new ApiError(409, "Ta opinia już została dodana.");
        }
        JsonObject v = new JsonObject();
        v.addProperty("id", ++nextId);
        v.addProperty("listing_id", listingId);
        v.addProperty("user", i(me, "id"));
        v.addProperty("author", s(me, "display_name"));
        v.addProperty("rating", rating);
        v.addProperty("content", content);
        v.addProperty("status", "pending");
        v.addProperty("created", LocalDate.now().toString());
        v.addProperty("vendor_reply", "");
        arr("reviews").add(v);
        return ok();
    }

    /** One inquiry for every published listing of the ticked categories; count = how many. */
    private JsonObject sendRfq(JsonObject me, JsonObject body) {
        requireRole(me, "user");
        Set<Integer> cats = new HashSet<>();
        if (body.has("categories") && body.get("categories").isJsonArray()) {
            for (JsonElement c : body.getAsJsonArray("categories")) cats.add(c.getAsInt());
        }
        if (cats.isEmpty()) throw new ApiError(422, "Zaznacz kategorie.");
        String text = s(body, "message").trim();
        StringBuilder message = new StringBuilder(text);
        if (!s(body, "budget").trim().isEmpty()) message.append(message.length() > 0 ? "\n" : "").append("Budżet: ").append(s(body, "budget").trim()).append(" zł");
        if (!s(body, "location").trim().isEmpty()) message.append(message.length() > 0 ? "\n" : "").append("Lokalizacja: ").append(s(body, "location").trim());
        JsonObject fields = body.deepCopy();
        fields.addProperty("message", message.toString());
        int count = 0;
        for (JsonObject l : all("listings")) {
            if (!s(l, "status").equals("publish") || !cats.contains(i(l, "category"))) continue;
            newInquiry(me, i(l, "id"), fields);
            count++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", count);
        return o;
    }

    private JsonObject createCityRequest(JsonObject me, JsonObject body) {
        String city = s(body, "city").trim();
        if (city.isEmpty()) throw new ApiError(422, "Podaj nazwę miejscowości.");
        for (JsonObject c : all("city_requests")) {
            if (s(c, "city").equalsIgnoreCase(city)) {
                if (s(c, "status").equals("rejected")) throw new ApiError(422, "To zgłoszenie zostało już odrzucone.");
                if (s(c, "status").equals("approved")) throw new ApiError(422, "To miasto jest już na liście.");
                c.addProperty("demand", i(c, "demand") + 1);
                return ok();
            }
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", ++nextId);
        c.addProperty("city", city);
        c.addProperty("voivodeship", i(body, "voivodeship"));
        c.addProperty("demand", 1);
        c.addProperty("author", s(me, "display_name"));
        c.addProperty("source", "app");
        c.addProperty("note", s(body, "note"));
        arr("city_requests").add(c);
        return ok();
    }

    /** The pending suggestions, most wanted first; voivodeship is given by name. */
    private JsonArray cityRequests(JsonObject me) {
        requireRole(me, "admin");
        List<JsonObject> pending = new ArrayList<>();
        for (JsonObject c : sortedDesc(all("city_requests"))) {
            if (s(c, "status").isEmpty() || s(c, "status").equals("pending")) pending.add(c);
        }
        pending.sort(Comparator.comparingInt((JsonObject c) -> i(c, "demand")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject c : pending) {
            JsonObject o = c.deepCopy();
            JsonObject v = byId("voivodeships", i(c, "voivodeship"));
            o.addProperty("voivodeship", v == null ? "" : s(v, "name"));
            o.remove("status");
            out.add(o);
        }
        return out;
    }

    /** approve: the city (name as corrected) joins the cities of the chosen voivodeship; reject: it may not be suggested again. */
    private JsonObject resolveCityRequest(JsonObject me, int id, JsonObject body) {
        requireRole(me, "admin");
        JsonObject c = need("city_requests", id, "Nie znaleziono zgłoszenia.");
        if (!s(c, "status").isEmpty() && !s(c, "status").equals("pending")) throw new ApiError(409, "Zgłoszenie zostało już rozpatrzone.");
        String action = s(body, "action");
        if (action.equals("reject")) {
            c.addProperty("status", "rejected");
            logActivity(me, "📍", "city_reject", "Odrzucono miasto", s(c, "city"));
            return ok();
        }
        if (!action.equals("approve")) throw new ApiError(422, "Nieznana akcja.");
        String city = s(body, "city").trim();
        if (city.isEmpty()) throw new ApiError(422, "Podaj nazwę miejscowości.");
        JsonObject v = byId("voivodeships", i(body, "voivodeship"));
        if (v == null) throw new ApiError(422, "Wybierz województwo.");
        for (JsonObject known : all("cities")) {
            if (s(known, "name").equalsIgnoreCase(city)) throw new ApiError(422, "To miasto jest już na liście.");
        }
        JsonObject added = new JsonObject();
        added.addProperty("id", ++nextId);
        added.addProperty("name", city);
        added.addProperty("voivodeship", i(v, "id"));
        arr("cities").add(added);
        c.addProperty("city", city);
        c.addProperty("voivodeship", i(v, "id"));
        c.addProperty("status", "approved");
        logActivity(me, "📍", "city_approve", "Dodano miasto", city);
        return ok();
    }

    /** Accounts that applied as a company and wait for the admin's decision. */
    private JsonArray companyRequests(JsonObject me) {
        requireRole(me, "admin");
        JsonArray out = new JsonArray();
        for (JsonObject u : sortedDesc(all("users"))) {
            if (!s(u, "company_status").equals("pending")) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", i(u, "id"));
            o.addProperty("display_name", s(u, "display_name"));
            o.addProperty("email", s(u, "email"));
            o.addProperty("company_name", s(u, "company_name"));
            o.addProperty("registered", s(u, "registered"));
            out.add(o);
        }
        return out;
    }

    /** approve: the account gets the company role and the starter package; reject: the application is marked rejected. */
    private JsonObject resolveCompanyRequest(JsonObject me, int id, String action) {
        requireRole(me, "admin");
        JsonObject u = need("users", id, "Nie znaleziono konta.");
        if (!s(u, "company_status").equals("pending")) throw new ApiError(409, "Wniosek został już rozpatrzony.");
        if (action.equals("approve")) {
            u.addProperty("role", "vendor");
            u.addProperty("company_status", "approved");
            logActivity(me, "🏢", "company_approve", "Zatwierdzono firmę", s(u, "company_name"));
        } else if (action.equals("reject")) {
            u.addProperty("company_status", "rejected");
            logActivity(me, "🏢", "company_reject", "Odrzucono wniosek firmy", s(u, "company_name"));
        } else {
            throw new ApiError(404, "Brak takiej ścieżki.");
        }
        return ok();
    }

    // ───────────────────────────── wedding pages ─────────────────────────────

    /** The owner whose data a call concerns: the caller, or (owner=) a couple the caller may see. */
    private int ownerFor(JsonObject me, String ownerParam, boolean write) {
        if (ownerParam == null || ownerParam.isEmpty() || id(ownerParam) == i(me, "id")) {
            if (!s(me, "role").equals("user") && !isAdmin(me)) throw new ApiError(403, "Planer i strona ślubna są dostępne dla par.");
            return i(me, "id");
        }
        int owner = id(ownerParam);
        if (byId("users", owner) == null) throw new ApiError(404, "Nie znaleziono pary.");
        if (isAdmin(me)) return owner;
        for (JsonObject d : all("delegations")) {
            if (i(d, "organizer") == i(me, "id") && i(d, "owner") == owner) {
                if (write && !s(d, "level").equals("edit")) throw new ApiError(403, "Masz dostęp tylko do podglądu.");
                return owner;
            }
        }
        throw new ApiError(403, "Brak dostępu do danych tej pary.");
    }

    private JsonObject weddingOf(int owner) {
        for (JsonObject w : all("weddings")) if (i(w, "owner") == owner) return w;
        return null;
    }

    private JsonObject weddingForAdmin(JsonObject me, int id) {
        requireRole(me, "admin");
        return need("weddings", id, "Nie znaleziono strony ślubnej.");
    }

    private JsonObject weddingJson(JsonObject w) {
        JsonObject o = new JsonObject();
        if (w == null) {
            o.addProperty("exists", false);
            o.add("package", couplePackage(null));
            return o;
        }
        JsonObject owner = byId("users", i(w, "owner"));
        for (Map.Entry<String, JsonElement> e : w.entrySet()) {
            if (!Set.of("id", "owner", "rsvp", "guestbook_entries", "status", "moderation", "password").contains(e.getKey())) {
                o.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        o.addProperty("exists", true);
        o.addProperty("url", url() + "/wesele/" + i(w, "id") + "/");
        o.addProperty("has_password", !s(w, "password").isEmpty());
        o.addProperty("password", "");
        JsonArray gallery = w.has("gallery") ? w.getAsJsonArray("gallery") : new JsonArray();
        o.add("gallery", gallery.deepCopy());
        o.addProperty("gallery_used", gallery.size());
        o.addProperty("gallery_max", galleryMax(owner));
        boolean paid = owner != null && !tier(owner).equals("free");
        o.addProperty("rsvp_tier_ok", paid);
        o.addProperty("rsvp_total", w.has("rsvp") ? w.getAsJsonArray("rsvp").size() : 0);
        o.add("package", couplePackage(owner));
        o.addProperty("web_upgrade_url", url() + "/panel-pary/?tab=package");
        return o;
    }

    private int galleryMax(JsonObject owner) {
        return owner == null || tier(owner).equals("free") ? FREE_WEDDING_GALLERY : PAID_WEDDING_GALLERY;
    }

    private JsonObject couplePackage(JsonObject owner) {
        JsonObject p = new JsonObject();
        String tier = owner == null ? "free" : tier(owner);
        String expires = owner == null ? "" : planExpires(owner);
        p.addProperty("tier", tier);
        p.addProperty("expires", expires);
        p.addProperty("days_left", expires.isEmpty() ? 0 : ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(expires)));
        p.addProperty("gallery", galleryMax(owner));
        p.addProperty("trial", false);
        return p;
    }

    private JsonElement ownWedding(JsonObject me, Request r) {
        String[] s = r.seg;
        int n = s.length;
        String m = r.method;
        String ownerParam = r.query.get("owner");
        if (n == 1 && m.equals("GET")) return weddingJson(weddingOf(ownerFor(me, ownerParam, false)));
        if (n == 1 && m.equals("POST")) {
            int owner = ownerFor(me, ownerParam, true);
            JsonObject w = weddingOf(owner);
            if (w == null) {
                w = new JsonObject();
                w.addProperty("id", ++nextId);
                w.addProperty("owner", owner);
                w.addProperty("status", "publish");
                w.addProperty("moderation", "pending");
                w.add("gallery", new JsonArray());
                w.add("rsvp", new JsonArray());
                w.add("guestbook_entries", new JsonArray());
                arr("weddings").add(w);
            }
            saveWeddingFields(w, body(r));
            return weddingJson(w);
        }
        if (n == 2 && s[1].equals("images") && m.equals("POST")) {
            return uploadWeddingImage(needWedding(ownerFor(me, ownerParam, true)), r);
        }
        if (n == 3 && s[1].equals("images") && m.equals("DELETE")) {
            removeById(needWedding(ownerFor(me, ownerParam, true)).getAsJsonArray("gallery"), id(s[2]), "Nie znaleziono zdjęcia.");
            return ok();
        }
        if (n == 2 && s[1].equals("guestbook") && m.equals("GET")) {
            String weddingParam = r.query.get("wedding");
            JsonObject w = weddingParam == null ? needWedding(ownerFor(me, null, false)) : weddingForAdmin(me, id(weddingParam));
            return guestbook(w);
        }
        if (n == 3 && s[1].equals("guestbook") && m.equals("POST")) {
            String weddingParam = r.query.get("wedding");
            JsonObject w = weddingParam == null ? needWedding(ownerFor(me, null, true)) : weddingForAdmin(me, id(weddingParam));
            JsonArray items = w.has("guestbook_entries") ? w.getAsJsonArray("guestbook_entries") : new JsonArray();
            String action = String.valueOf(r.query.get("action"));
            if (action.equals("delete")) {
                removeById(items, id(s[2]), "Nie znaleziono wpisu.");
            } else if (action.equals("approve")) {
                JsonObject entry = null;
                for (JsonElement e : items) if (i(e.getAsJsonObject(), "id") == id(s[2])) entry = e.getAsJsonObject();
                if (entry == null) throw new ApiError(404, "Nie znaleziono wpisu.");
                entry.addProperty("pending", false);
            } else {
                throw new ApiError(400, "Nieznana akcja.");
            }
            return guestbook(w);
        }
        if (n == 2 && s[1].equals("rsvp") && m.equals("GET")) return rsvp(needWedding(ownerFor(me, ownerParam, false)));
        if (n == 3 && s[1].equals("rsvp") && m.equals("DELETE")) {
            JsonObject w = needWedding(ownerFor(me, ownerParam, true));
            removeById(w.getAsJsonArray("rsvp"), id(s[2]), "Nie znaleziono odpowiedzi.");
            return rsvp(w);
        }
        if (n == 2 && s[1].equals("redeem") && m.equals("POST")) {
            throw new ApiError(403, "Kodów pakietów nie można realizować w aplikacji.");
        }
        throw new ApiError(404, "Brak takiej ścieżki.");
    }

    private JsonObject needWedding(int owner) {
        JsonObject w = weddingOf(owner);
        if (w == null) throw new ApiError(404, "Strona ślubna nie została jeszcze utworzona.");
        return w;
    }

    private JsonElement weddingsById(JsonObject me, Request r) {
        String[] s = r.seg;
        int n = s.length;
        String m = r.method;
        if (n == 1 && m.equals("GET")) {
            requireRole(me, "admin");
            JsonArray out = new JsonArray();
            for (JsonObject w : sortedDesc(all("weddings"))) {
                JsonObject owner = byId("users", i(w, "owner"));
                JsonObject o = new JsonObject();
                o.addProperty("id", i(w, "id"));
                o.addProperty("names", s(w, "names"));
                o.addProperty("author_name", owner == null ? "" : s(owner, "display_name"));
                o.addProperty("date", s(w, "date"));
                o.addProperty("status", s(w, "status"));
                o.addProperty("moderation", s(w, "moderation"));
                o.addProperty("visibility", s(w, "visibility"));
                JsonArray gallery = w.has("gallery") ? w.getAsJsonArray("gallery") : new JsonArray();
                o.addProperty("thumb", gallery.size() > 0 ? s(gallery.get(0).getAsJsonObject(), "url") : "");
                o.addProperty("url", url() + "/wesele/" + i(w, "id") + "/");
                out.add(o);
            }
            return out;
        }
        if (n < 2) throw new ApiError(404, "Brak takiej ścieżki.");
        JsonObject w = weddingForAdmin(me, id(s[1]));
        if (n == 2 && m.equals("GET")) return weddingJson(w);
        if (n == 2 && m.equals("POST")) {
            saveWeddingFields(w, body(r));
            return weddingJson(w);
        }
        if (n == 2 && m.equals("DELETE")) {
            removeById(arr("weddings"), i(w, "id"), "Nie znaleziono strony ślubnej.");
            return ok();
        }
        if (n == 3 && s[2].equals("images") && m.equals("POST")) return uploadWeddingImage(w, r);
        if (n == 4 && s[2].equals("images") && m.equals("DELETE")) {
            removeById(w.getAsJsonArray("gallery"), id(s[3]), "Nie znaleziono zdjęcia.");
            return ok();
        }
        if (n == 3 && s[2].equals("rsvp") && m.equals("GET")) return rsvp(w);
        if (n == 4 && s[2].equals("rsvp") && m.equals("DELETE")) {
            removeById(w.getAsJsonArray("rsvp"), id(s[3]), "Nie znaleziono odpowiedzi.");
            return rsvp(w);
        }
        throw new ApiError(404, "Brak takiej ścieżki.");
    }

    private void saveWeddingFields(JsonObject w, JsonObject body) {
        if (s(body, "names").trim().isEmpty()) throw new ApiError(422, "Podaj imiona pary.");
        String visibility = s(body, "visibility");
        if (!visibility.isEmpty() && !Set.of("public", "password", "private").contains(visibility)) {
            throw new ApiError(422, "Nieznana widoczność: " + visibility);
        }
        if (visibility.equals("password") && s(body, "password").isEmpty() && s(w, "password").isEmpty()) {
            throw new ApiError(422, "Podaj hasło do strony.");
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String key = e.getKey();
            if (key.equals("password")) {
                if (!s(body, "password").isEmpty()) w.addProperty("password", s(body, "password"));
            } else {
                w.add(key, e.getValue().deepCopy());
            }
        }
        if (visibility.equals("public")) w.addProperty("password", "");
    }

    private JsonObject uploadWeddingImage(JsonObject w, Request r) {
        JsonObject owner = byId("users", i(w, "owner"));
        if (!w.has("gallery")) w.add("gallery", new JsonArray());
        JsonArray gallery = w.getAsJsonArray("gallery");
        int max = galleryMax(owner);
        if (gallery.size() >= max) throw new ApiError(403, "Limit zdjęć w galerii (" + max + ") został osiągnięty.");
        JsonObject image = storeUpload(r);
        gallery.add(image);
        return image;
    }

    private JsonObject guestbook(JsonObject w) {
        JsonArray items = w.has("guestbook_entries") ? w.getAsJsonArray("guestbook_entries") : new JsonArray();
        int pending = 0;
        for (JsonElement e : items) if (b(e.getAsJsonObject(), "pending")) pending++;
        JsonObject o = new JsonObject();
        o.add("items", items.deepCopy());
        o.addProperty("pending", pending);
        return o;
    }

    private JsonObject rsvp(JsonObject w) {
        JsonArray items = w.has("rsvp") ? w.getAsJsonArray("rsvp") : new JsonArray();
        int yes = 0, no = 0, people = 0, kids = 0;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            if (b(it, "attending")) {
                yes++;
                people += i(it, "guests");
                kids += i(it, "kids");
            } else {
                no++;
            }
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("yes", yes);
        counts.addProperty("no", no);
        counts.addProperty("people", people);
        counts.addProperty("kids", kids);
        counts.addProperty("total", items.size());
        String deadline = s(w, "rsvp_deadline");
        JsonObject owner = byId("users", i(w, "owner"));
        JsonObject o = new JsonObject();
        o.addProperty("enabled", b(w, "rsvp_enabled"));
        o.addProperty("deadline", deadline);
        o.addProperty("open", b(w, "rsvp_enabled") && (deadline.isEmpty() || !LocalDate.parse(deadline).isBefore(LocalDate.now())));
        o.addProperty("tier_ok", owner != null && !tier(owner).equals("free"));
        o.add("counts", counts);
        o.add("items", items.deepCopy());
        return o;
    }

    private JsonArray delegations(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonObject d : all("delegations")) {
            if (i(d, "organizer") != i(me, "id")) continue;
            int owner = i(d, "owner");
            JsonObject w = weddingOf(owner);
            JsonObject u = byId("users", owner);
            JsonObject o = new JsonObject();
            o.addProperty("id", owner);
            o.addProperty("names", w != null ? s(w, "names") : u == null ? "" : s(u, "display_name"));
            o.addProperty("level", s(d, "level"));
            o.addProperty("planner_url", url() + "/planer/?owner=" + owner);
            o.addProperty("wedding_url", w == null ? "" : url() + "/wesele/" + i(w, "id") + "/");
            out.add(o);
        }
        return out;
    }

    // ───────────────────────────── planner ─────────────────────────────

    private JsonObject plannerOf(int owner) {
        for (JsonObject p : all("planners")) if (i(p, "owner") == owner) return p;
        JsonObject p = new JsonObject();
        p.addProperty("owner", owner);
        arr("planners").add(p);
        return p;
    }

    private JsonElement planner(JsonObject me, Request r) {
        String[] s = r.seg;
        int n = s.length;
        String m = r.method;
        String weddingParam = r.query.get("wedding");
        if (n == 1 && m.equals("GET")) {
            JsonObject p = plannerOf(ownerFor(me, weddingParam, false));
            JsonObject o = new JsonObject();
            for (String key : new String[]{"tasks", "budget", "agenda", "guests", "tables", "elements"}) {
                JsonArray list = p.has(key) ? p.getAsJsonArray(key) : new JsonArray();
                o.add(key, list.deepCopy());
            }
            // The couple's own total budget (the app saves it as whole zlotys).
            double budgetTotal = 0;
            try {
                budgetTotal = s(p, "budget_total").isEmpty() ? 0 : Double.parseDouble(s(p, "budget_total"));
            } catch (NumberFormatException ignored) {
            }
            o.addProperty("budget_total", budgetTotal);
            o.addProperty("notes", s(p, "notes"));
            o.addProperty("floor", s(p, "floor").isEmpty() ? "hall" : s(p, "floor"));
            return o;
        }
        if (n == 2 && m.equals("POST")) {
            String key = s[1];
            if (!PLANNER_KEYS.contains(key)) throw new ApiError(422, "Nieznana sekcja planera: " + key);
            JsonObject p = plannerOf(ownerFor(me, weddingParam, true));
            String raw = new String(r.body, StandardCharsets.UTF_8);
            if (key.equals("notes") || key.equals("floor") || key.equals("budget_total")) {
                // The app sends these sections as plain text; a JSON string literal is taken unquoted.
                String text = raw;
                if (raw.trim().startsWith("\"")) {
                    try {
                        text = JsonParser.parseString(raw).getAsString();
                    } catch (RuntimeException e) {
                        throw new ApiError(422, "Nieprawidłowe dane sekcji " + key + ".");
                    }
                }
                if (key.equals("budget_total") && !text.trim().matches("\\d+(\\.\\d+)?")) {
                    throw new ApiError(422, "Nieprawidłowy budżet całkowity.");
                }
                p.addProperty(key, key.equals("budget_total") ? text.trim() : text);
                return ok();
            }
            JsonElement value;
            try {
                value = JsonParser.parseString(raw);
            } catch (RuntimeException e) {
                value = null;
            }
            if (value == null || !value.isJsonArray()) throw new ApiError(422, "Nieprawidłowe dane sekcji " + key + ".");
            p.add(key, value);
            return ok();
        }
        if (n == 3 && s[1].equals("share") && (s[2].equals("agenda") || s[2].equals("seating"))) {
            int owner = ownerFor(me, weddingParam, m.equals("POST"));
            JsonObject p = plannerOf(owner);
            if (!p.has("shares")) p.add("shares", new JsonObject());
            JsonObject shares = p.getAsJsonObject("shares");
            JsonObject share = shares.has(s[2]) ? shares.getAsJsonObject(s[2]) : new JsonObject();
            if (m.equals("POST")) {
                JsonObject body = body(r);
                String visibility = s(body, "visibility");
                if (!Set.of("off", "public", "password").contains(visibility)) throw new ApiError(422, "Nieznana widoczność: " + visibility);
                String password = s(body, "password");
                if (visibility.equals("password") && password.isEmpty() && s(share, "password").isEmpty()) {
                    throw new ApiError(422, "Podaj hasło.");
                }
                share.addProperty("visibility", visibility);
                if (!password.isEmpty()) share.addProperty("password", password);
                if (!visibility.equals("password")) share.addProperty("password", "");
                if (!share.has("key")) share.addProperty("key", randomCode(10).toLowerCase(Locale.ROOT));
                shares.add(s[2], share);
            } else if (!m.equals("GET")) {
                throw new ApiError(404, "Brak takiej ścieżki.");
            }
            String visibility = share.has("visibility") ? s(share, "visibility") : "off";
            JsonObject o = new JsonObject();
            o.addProperty("url", visibility.equals("off") ? "" : url() + "/plan/" + s[2] + "/" + s(share, "key") + "/");
            o.addProperty("visibility", visibility);
            o.addProperty("has_password", !s(share, "password").isEmpty());
            return o;
        }
        if (n == 3 && s[1].equals("send") && m.equals("POST") && (s[2].equals("agenda") || s[2].equals("seating"))) {
            int owner = ownerFor(me, weddingParam, false);
            String email = s(body(r), "email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(422, "Nieprawidłowy adres e-mail.");
            // Nothing is mailed in this stub: the request only adds a {to, kind, owner} entry to
            // the outbox table, which a test can read through table("outbox"), while the portal
            // sends the agenda or seating plan to that address.
            JsonObject mail = new JsonObject();
            mail.addProperty("to", email);
            mail.addProperty("kind", s[2]);
            mail.addProperty("owner", owner);
            arr("outbox").add(mail);
            return ok();
        }
        throw new ApiError(404, "Brak takiej ścieżki.");
    }

    // ───────────────────────────── polls ─────────────────────────────

    private JsonObject pollJson(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", i(p, "id"));
        o.addProperty("title", s(p, "title"));
        o.addProperty("status", s(p, "status"));
        o.addProperty("logged_in_only", b(p, "logged_in_only"));
        o.addProperty("date", s(p, "date"));
        int total = 0;
        JsonArray options = p.getAsJsonArray("options");
        for (JsonElement e : options) total += i(e.getAsJsonObject(), "base_votes") + i(e.getAsJsonObject(), "live_votes");
        JsonArray out = new JsonArray();
        int idx = 0;
        for (JsonElement e : options) {
            JsonObject opt = e.getAsJsonObject();
            int votes = i(opt, "base_votes") + i(opt, "live_votes");
            JsonObject x = new JsonObject();
            x.addProperty("idx", idx++);
            x.addProperty("label", s(opt, "label"));
            x.addProperty("base_votes", i(opt, "base_votes"));
            x.addProperty("live_votes", i(opt, "live_votes"));
            x.addProperty("pct", total == 0 ? 0 : Math.round(votes * 100f / total));
            out.add(x);
        }
        o.addProperty("total", total);
        o.add("options", out);
        return o;
    }

    private JsonElement polls(JsonObject me, Request r) {
        requireRole(me, "admin");
        String[] s = r.seg;
        int n = s.length;
        String m = r.method;
        if (n == 1 && m.equals("GET")) {
            int page = Math.max(1, intQuery(r, "page", 1));
            List<JsonObject> list = sortedDesc(all("polls"));
            return page(list, page, 10, this::pollJson);
        }
        if (n == 2 && m.equals("GET")) return pollJson(need("polls", id(s[1]), "Nie znaleziono ankiety."));
        if (n == 2 && m.equals("POST")) {
            int id = id(s[1]);
            JsonObject body = body(r);
            String title = s(body, "title").trim();
            if (title.isEmpty()) throw new ApiError(422, "Podaj pytanie ankiety.");
            JsonArray input = body.has("options") ? body.getAsJsonArray("options") : new JsonArray();
            if (input.size() < 2) throw new ApiError(422, "Ankieta musi mieć co najmniej dwie odpowiedzi.");
            JsonObject p;
            if (id == 0) {
                p = new JsonObject();
                p.addProperty("id", ++nextId);
                p.addProperty("date", LocalDate.now().toString());
                p.add("options", new JsonArray());
                arr("polls").add(p);
            } else {
                p = need("polls", id, "Nie znaleziono ankiety.");
            }
            JsonArray old = p.getAsJsonArray("options");
            JsonArray options = new JsonArray();
            for (int k = 0; k < input.size(); k++) {
                JsonObject in = input.get(k).getAsJsonObject();
                JsonObject opt = new JsonObject();
                opt.addProperty("label", s(in, "label").trim());
                opt.addProperty("base_votes", Math.max(0, i(in, "votes")));
                opt.addProperty("live_votes", k < old.size() ? i(old.get(k).getAsJsonObject(), "live_votes") : 0);
                options.add(opt);
            }
            p.addProperty("title", title);
            p.addProperty("status", b(body, "published") ? "publish" : "draft");
            p.addProperty("logged_in_only", b(body, "logged_in_only"));
            p.add("options", options);
            return pollJson(p);
        }
        if (n == 3 && s[2].equals("moderate") && m.equals("POST")) {
            JsonObject p = need("polls", id(s[1]), "Nie znaleziono ankiety.");
            String action = s(body(r), "action");
            if (action.equals("delete")) {
                removeById(arr("polls"), i(p, "id"), "Nie znaleziono ankiety.");
            } else if (action.equals("reset_votes")) {
                for (JsonElement e : p.getAsJsonArray("options")) e.getAsJsonObject().addProperty("live_votes", 0);
            } else {
                throw new ApiError(422, "Nieznana akcja: " + action);
            }
            return ok();
        }
        throw new ApiError(404, "Brak takiej ścieżki.");
    }

    // ───────────────────────────── admin ─────────────────────────────

    private void logActivity(JsonObject actor, String icon, String action, String label, String obj) {
        JsonObject a = new JsonObject();
        a.addProperty("id", ++nextId);
        a.addProperty("actor", i(actor, "id"));
        a.addProperty("icon", icon);
        a.addProperty("action", action);
        a.addProperty("action_label", label);
        a.addProperty("obj", obj);
        a.addProperty("created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        arr("activity").add(a);
    }

    private JsonObject activity(JsonObject me, Request r) {
        requireRole(me, "admin");
        String type = r.query.get("type");
        String actor = r.query.get("actor");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : sortedDesc(all("activity"))) {
            if (type != null && !type.isEmpty() && !type.equals(s(a, "action"))) continue;
            if (actor != null && !actor.isEmpty() && id(actor) != i(a, "actor")) continue;
            list.add(a);
        }
        return page(list, Math.max(1, intQuery(r, "page", 1)), 20, a -> {
            JsonObject o = a.deepCopy();
            o.remove("actor");
            return o;
        });
    }

    private JsonObject notifications(JsonObject me) {
        requireRole(me, "admin");
        JsonArray items = new JsonArray();
        int lastId = 0;
        for (JsonObject a : sortedDesc(all("activity"))) {
            if (!s(a, "action").equals("register")) continue;
            lastId = Math.max(lastId, i(a, "id"));
            JsonObject o = a.deepCopy();
            o.remove("actor");
            items.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("last_id", lastId);
        o.add("items", items);
        return o;
    }

    private JsonObject pageStats(JsonObject me, int days) {
        requireRole(me, "admin");
        if (days < 1 || days > 365) throw new ApiError(422, "Zakres dni musi mieścić się w 1–365.");
        List<JsonObject> pages = all("pages");
        // The figures are not counted from visits in this stub: every day of the series gets the
        // same sum of each page's fixed views_per_day and uniques_per_day, and totals are that sum
        // times days. For example, pages with 40 and 60 views a day over 30 days give 100 at each
        // point and 3000 in all.
        int perDayViews = 0, perDayUniques = 0;
        for (JsonObject p : pages) {
            perDayViews += i(p, "views_per_day");
            perDayUniques += i(p, "uniques_per_day");
        }
        JsonArray series = new JsonArray();
        for (int k = days - 1; k >= 0; k--) {
            JsonObject point = new JsonObject();
            point.addProperty("day", LocalDate.now().minusDays(k).toString());
            point.addProperty("views", perDayViews);
            point.addProperty("uniques", perDayUniques);
            series.add(point);
        }
        JsonObject totals = new JsonObject();
        totals.addProperty("views", perDayViews * days);
        totals.addProperty("uniques", perDayUniques * days);
        List<JsonObject> sorted = new ArrayList<>(pages);
        sorted.sort(Comparator.comparingInt((JsonObject p) -> i(p, "views_per_day")).reversed());
        JsonArray top = new JsonArray();
        Map<String, Integer> byType = new LinkedHashMap<>();
        for (JsonObject p : sorted) {
            JsonObject t = new JsonObject();
            t.addProperty("path", s(p, "path"));
            t.addProperty("title", s(p, "title"));
            t.addProperty("views", i(p, "views_per_day") * days);
            top.add(t);
            byType.merge(s(p, "type"), i(p, "views_per_day") * days, Integer::sum);
        }
        JsonArray types = new JsonArray();
        for (Map.Entry<String, Integer> e : byType.entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("label", e.getKey());
            t.addProperty("views", e.getValue());
            types.add(t);
        }
        JsonObject o = new JsonObject();
        o.addProperty("days", days);
        o.add("totals", totals);
        o.add("series", series);
        o.add("top_pages", top);
        o.add("by_type", types);
        return o;
    }

    private static String roleLabel(String role) {
        switch (role) {
            case "admin":
                return "Administrator";
            case "user":
                return "Para młoda";
            case "organizer":
                return "Organizator";
            default:
                return "Firma";
        }
    }

    private JsonObject users(JsonObject me, String role, int page) {
        requireRole(me, "admin");
        JsonObject counts = new JsonObject();
        int all = 0, admins = 0, vendors = 0, couples = 0;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : sortedDesc(all("users"))) {
            String ur = s(u, "role");
            all++;
            if (ur.equals("admin")) admins++;
            else if (ur.equals("user")) couples++;
            else vendors++;
            boolean match = role == null || role.isEmpty() || role.equals("all") || role.equals(ur)
                    || (role.equals("vendor") && !ur.equals("admin") && !ur.equals("user"));
            if (match) list.add(u);
        }
        counts.addProperty("all", all);
        counts.addProperty("admin", admins);
        counts.addProperty("vendor", vendors);
        counts.addProperty("user", couples);
        JsonObject o = page(list, Math.max(1, page), 20, u -> {
            JsonObject x = new JsonObject();
            x.addProperty("id", i(u, "id"));
            x.addProperty("display_name", s(u, "display_name"));
            x.addProperty("email", s(u, "email"));
            x.addProperty("role", s(u, "role"));
            x.addProperty("role_label", roleLabel(s(u, "role")));
            x.addProperty("company_name", s(u, "company_name"));
            x.addProperty("company_status", s(u, "company_status"));
            x.addProperty("registered", s(u, "registered"));
            return x;
        });
        o.add("counts", counts);
        return o;
    }

    private String randomCode(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < length; k++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    private JsonElement codes(JsonObject me, Request r) {
        String[] s = r.seg;
        int n = s.length;
        String m = r.method;
        if (n == 2 && s[1].equals("redeem") && m.equals("POST")) {
            throw new ApiError(403, "Kodów przedłużających nie można realizować w aplikacji.");
        }
        requireRole(me, "admin");
        if (n == 1 && m.equals("GET")) {
            String status = r.query.get("status");
            JsonArray out = new JsonArray();
            for (JsonObject c : sortedDesc(all("codes"))) {
                if (status == null || status.isEmpty() || status.equals("all") || status.equals(s(c, "status"))) out.add(c.deepCopy());
            }
            return out;
        }
        if (n == 2 && s[1].equals("stats") && m.equals("GET")) {
            JsonArray out = new JsonArray();
            for (JsonObject l : all("listings")) {
                JsonObject owner = byId("users", i(l, "owner"));
                if (owner == null || s(owner, "plan").isEmpty()) continue;
                JsonObject lj = listingJson(l);
                JsonObject row = new JsonObject();
                row.addProperty("id", i(l, "id"));
                row.addProperty("listing_id", i(l, "id"));
                row.addProperty("title", s(l, "title"));
                row.addProperty("firm", s(owner, "company_name").isEmpty() ? s(owner, "display_name") : s(owner, "company_name"));
                row.addProperty("plan", s(owner, "plan"));
                row.addProperty("expires", s(owner, "plan_expires"));
                long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(s(owner, "plan_expires")));
                row.addProperty("days_left", daysLeft);
                row.addProperty("expired", daysLeft < 0 || lj.get("expired").getAsBoolean());
                out.add(row);
            }
            return out;
        }
        if (n == 1 && m.equals("POST")) {
            JsonObject body = body(r);
            int count = i(body, "count");
            int days = i(body, "days");
            String tier = s(body, "tier").trim().toLowerCase(Locale.ROOT);
            if (count < 1 || count > 50) throw new ApiError(422, "Liczba kodów musi mieścić się w 1–50.");
            if (days < 1 || days > 730) throw new ApiError(422, "Liczba dni musi mieścić się w 1–730.");
            if (!Set.of("pro", "premium").contains(tier)) throw new ApiError(422, "Nieznany pakiet: " + tier);
            Set<String> taken = new HashSet<>();
            for (JsonObject c : all("codes")) taken.add(s(c, "code"));
            JsonArray created = new JsonArray();
            for (int k = 0; k < count; k++) {
                String code;
                do {
                    code = "EVN-" + tier.toUpperCase(Locale.ROOT) + "-" + randomCode(4);
                } while (!taken.add(code));
                JsonObject c = new JsonObject();
                c.addProperty("id", ++nextId);
                c.addProperty("code", code);
                c.addProperty("tier", tier);
                c.addProperty("days", days);
                c.addProperty("status", "active");
                c.addProperty("note", s(body, "note").trim());
                c.addProperty("used_by", "");
                c.addProperty("used_at", "");
                arr("codes").add(c);
                created.add(c.deepCopy());
            }
            return created;
        }
        if (n == 3 && s[2].equals("disable") && m.equals("POST")) {
            JsonObject c = need("codes", id(s[1]), "Nie znaleziono kodu.");
            if (!s(c, "status").equals("active")) throw new ApiError(409, "Kod nie jest aktywny.");
            c.addProperty("status", "disabled");
            return ok();
        }
        throw new ApiError(404, "Brak takiej ścieżki.");
    }

    // ───────────────────────────── newsletter ─────────────────────────────

    /** Counts per status, the subscribers of one status ("all" or none = every one), the last campaign. */
    private JsonObject newsletter(JsonObject me, String status) {
        requireRole(me, "admin");
        JsonObject counts = new JsonObject();
        for (String st : List.of("subscribed", "pending", "unsubscribed")) counts.addProperty(st, 0);
        JsonArray items = new JsonArray();
        for (JsonObject sub : all("newsletter_subscribers")) {
            String st = s(sub, "status");
            if (counts.has(st)) counts.addProperty(st, i(counts, st) + 1);
            if (status == null || status.isEmpty() || status.equals("all") || status.equals(st)) items.add(sub.deepCopy());
        }
        JsonObject o = new JsonObject();
        o.add("counts", counts);
        o.add("items", items);
        List<JsonObject> campaigns = all("newsletter_campaigns");
        if (!campaigns.isEmpty()) o.add("last", campaigns.get(campaigns.size() - 1).deepCopy());
        o.addProperty("sending", false);
        return o;
    }

    /** A test goes to the admin's own address only; a campaign goes to every confirmed subscriber. */
    private JsonObject sendNewsletter(JsonObject me, JsonObject body) {
        requireRole(me, "admin");
        String subject = s(body, "subject").trim();
        String text = s(body, "body").trim();
        if (subject.isEmpty() || text.isEmpty()) throw new ApiError(422, "Podaj temat i treść wiadomości.");
        boolean test = body.has("test") && body.get("test").getAsBoolean();
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        o.addProperty("test", test);
        if (test) {
            o.addProperty("queued", 1);
            o.addProperty("to", s(me, "email"));
            return o;
        }
        int recipients = 0;
        for (JsonObject sub : all("newsletter_subscribers")) if (s(sub, "status").equals("subscribed")) recipients++;
        if (recipients == 0) throw new ApiError(422, "Brak potwierdzonych subskrybentów.");
        // No mail leaves this stub: the campaign is only recorded, with every subscribed address
        // counted as sent and none as failed, and a test send only echoes the admin's address,
        // whereas the portal actually sends the newsletter.
        JsonObject campaign = new JsonObject();
        campaign.addProperty("id", ++nextId);
        campaign.addProperty("subject", subject);
        campaign.addProperty("body", text);
        campaign.addProperty("sent", recipients);
        campaign.addProperty("failed", 0);
        campaign.addProperty("total", recipients);
        campaign.addProperty("finished_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        arr("newsletter_campaigns").add(campaign);
        o.addProperty("queued", recipients);
        o.addProperty("to", "");
        return o;
    }

    // ───────────────────────────── messages and market ─────────────────────────────

    /**
     * Every couple's inquiry is also a conversation between the couple (a) and the listing's
     * owner (b), under the inquiry's id, starting with the inquiry's message: the inquiries tab's
     * "Odpowiedz" opens thread/{inquiry id}. Made once per inquiry, the first time threads are read.
     */
    private void inquiryThreads() {
        for (JsonObject q : all("inquiries")) {
            if (byId("threads", i(q, "id")) != null) continue;
            JsonObject listing = byId("listings", i(q, "listing_id"));
            if (listing == null) continue;
            JsonObject t = new JsonObject();
            t.addProperty("id", i(q, "id"));
            t.addProperty("listing_id", i(q, "listing_id"));
            t.addProperty("a", i(q, "user"));
            t.addProperty("b", i(listing, "owner"));
            JsonArray messages = new JsonArray();
            JsonObject first = new JsonObject();
            first.addProperty("id", ++nextId);
            first.addProperty("from", i(q, "user"));
            first.addProperty("body", s(q, "message"));
            first.addProperty("time", s(q, "created"));
            messages.add(first);
            t.add("messages", messages);
            arr("threads").add(t);
        }
    }

    private JsonObject threadMessages(JsonObject me, int id) {
        inquiryThreads();
        JsonObject t = need("threads", id, "Nie znaleziono rozmowy.");
        int my = i(me, "id");
        if (i(t, "a") != my && i(t, "b") != my && !isAdmin(me)) throw new ApiError(403, "To nie jest Twoja rozmowa.");
        JsonArray out = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("messages")) {
            JsonObject msg = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", i(msg, "id"));
            o.addProperty("body", s(msg, "body"));
            o.addProperty("time", s(msg, "time"));
            o.addProperty("mine", i(msg, "from") == my);
            out.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("messages", out);
        return o;
    }

    /** The caller's conversations (an admin sees all), newest message first. */
    private JsonArray threadList(JsonObject me) {
        inquiryThreads();
        int my = i(me, "id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject t : all("threads")) {
            if (i(t, "a") == my || i(t, "b") == my || isAdmin(me)) mine.add(t);
        }
        mine.sort((x, y) -> lastOf(y, "time").compareTo(lastOf(x, "time")));
        JsonArray out = new JsonArray();
        for (JsonObject t : mine) {
            // The one who was written to (the seller or the firm) sees the thread as "vendor".
            boolean vendor = i(t, "b") == my;
            JsonObject other = byId("users", vendor ? i(t, "a") : i(t, "b"));
            JsonObject item = byId("market_items", i(t, "item_id"));
            JsonArray messages = t.getAsJsonArray("messages");
            JsonObject last = messages.size() == 0 ? new JsonObject() : messages.get(messages.size() - 1).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", i(t, "id"));
            o.addProperty("role", vendor ? "vendor" : "user");
            o.addProperty("title", item != null ? s(item, "title") : t.has("listing_id") ? titleOf(i(t, "listing_id")) : "");
            o.addProperty("counterpart", other == null ? "" : s(other, "display_name"));
            o.addProperty("last", s(last, "body"));
            o.addProperty("last_time", s(last, "time"));
            o.addProperty("unread", last.has("from") && i(last, "from") != my);
            out.add(o);
        }
        return out;
    }

    private static String lastOf(JsonObject thread, String key) {
        JsonArray messages = thread.getAsJsonArray("messages");
        return messages.size() == 0 ? "" : s(messages.get(messages.size() - 1).getAsJsonObject(), key);
    }

    private JsonObject sendThreadMessage(JsonObject me, int id, String text) {
        inquiryThreads();
        JsonObject t = need("threads", id, "Nie znaleziono rozmowy.");
        int my = i(me, "id");
        if (i(t, "a") != my && i(t, "b") != my) throw new ApiError(403, "To nie jest Twoja rozmowa.");
        String message = text.trim();
        if (message.isEmpty()) throw new ApiError(422, "Wiadomość nie może być pusta.");
        JsonObject msg = new JsonObject();
        msg.addProperty("id", ++nextId);
        msg.addProperty("from", my);
        msg.addProperty("body", message);
        msg.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        t.getAsJsonArray("messages").add(msg);
        return threadMessages(me, id);
    }

    static final int MARKET_MAX_IMAGES = 8;
    static final int MARKET_PAGE_SIZE = 20;

    /** Published, approved items matching q (title or description), category and sort, one page. */
    private JsonObject marketList(JsonObject me, Request r) {
        String q = r.query.getOrDefault("q", "").trim().toLowerCase(java.util.Locale.ROOT);
        int category = intQuery(r, "category", 0);
        String sort = r.query.getOrDefault("sort", "new");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : all("market_items")) {
            if (!s(item, "status").equals("publish") || !s(item, "moderation").equals("approved")) continue;
            if (category > 0 && i(item, "category_id") != category) continue;
            String text = (s(item, "title") + " " + s(item, "description")).toLowerCase(java.util.Locale.ROOT);
            if (!q.isEmpty() && !text.contains(q)) continue;
            found.add(item);
        }
        if (sort.equals("price_asc")) found.sort((x, y) -> Integer.compare(i(x, "price"), i(y, "price")));
        else if (sort.equals("price_desc")) found.sort((x, y) -> Integer.compare(i(y, "price"), i(x, "price")));
        else found.sort((x, y) -> s(y, "created").compareTo(s(x, "created")) != 0 ? s(y, "created").compareTo(s(x, "created")) : Integer.compare(i(y, "id"), i(x, "id")));
        int pages = Math.max(1, (found.size() + MARKET_PAGE_SIZE - 1) / MARKET_PAGE_SIZE);
        int page = Math.max(1, intQuery(r, "page", 1));
        JsonArray items = new JsonArray();
        for (int k = (page - 1) * MARKET_PAGE_SIZE; k < Math.min(found.size(), page * MARKET_PAGE_SIZE); k++) items.add(marketJson(found.get(k)));
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("pages", pages);
        return o;
    }

    /** The caller's own items (any moderation state), newest first. */
    private JsonObject marketMine(JsonObject me) {
        JsonArray items = new JsonArray();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject item : all("market_items")) if (i(item, "owner") == i(me, "id")) mine.add(item);
        mine.sort((x, y) -> Integer.compare(i(y, "id"), i(x, "id")));
        for (JsonObject item : mine) items.add(marketJson(item));
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    /** The caller's conversations about market items, as buyer ("buyer") or seller ("seller"). */
    private JsonObject marketThreads(JsonObject me) {
        int my = i(me, "id");
        JsonArray threads = new JsonArray();
        for (JsonObject t : all("threads")) {
            if (!t.has("item_id") || (i(t, "a") != my && i(t, "b") != my)) continue;
            JsonObject item = byId("market_items", i(t, "item_id"));
            JsonArray messages = t.getAsJsonArray("messages");
            JsonObject last = messages.size() == 0 ? new JsonObject() : messages.get(messages.size() - 1).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", i(t, "id"));
            o.addProperty("item_id", i(t, "item_id"));
            o.addProperty("item", item == null ? "" : s(item, "title"));
            o.addProperty("role", i(t, "b") == my ? "seller" : "buyer");
            o.addProperty("unread", last.has("from") && i(last, "from") != my);
            threads.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("threads", threads);
        return o;
    }

    private JsonObject marketOwn(JsonObject me, int id) {
        JsonObject item = need("market_items", id, "Nie znaleziono ogłoszenia.");
        if (i(item, "owner") != i(me, "id")) throw new ApiError(403, "To nie jest Twoje ogłoszenie.");
        return item;
    }

    /** Creates (id 0) or updates the caller's item; either way it goes (back) to moderation. */
    private JsonObject marketSave(JsonObject me, int id, JsonObject body) {
        String title = s(body, "title").trim();
        if (title.isEmpty()) throw new ApiError(422, "Podaj tytuł.");
        int categoryId = i(body, "category_id");
        if (byId("market_categories", categoryId) == null) throw new ApiError(422, "Wybierz kategorię.");
        String priceType = s(body, "price_type").isEmpty() ? "fixed" : s(body, "price_type");
        if (!java.util.Set.of("fixed", "negotiable", "free", "swap").contains(priceType)) throw new ApiError(422, "Nieznany typ ceny.");
        int price;
        try {
            String raw = s(body, "price").trim().replace(',', '.');
            price = raw.isEmpty() ? 0 : (int) Math.round(Double.parseDouble(raw));
        } catch (NumberFormatException e) {
            throw new ApiError(422, "Nieprawidłowa cena.");
        }
        if (price < 0) throw new ApiError(422, "Nieprawidłowa cena.");
        if ((priceType.equals("fixed") || priceType.equals("negotiable")) && price == 0) throw new ApiError(422, "Podaj cenę.");
        String condition = s(body, "condition").isEmpty() ? "used" : s(body, "condition");
        if (!java.util.Set.of("new", "likenew", "used").contains(condition)) throw new ApiError(422, "Nieznany stan.");
        JsonObject item;
        if (id == 0) {
            item = new JsonObject();
            item.addProperty("id", ++nextId);
            item.addProperty("owner", i(me, "id"));
            item.addProperty("deal_status", "available");
            item.addProperty("status", "publish");
            item.addProperty("created", java.time.LocalDate.now().toString());
            item.addProperty("reports", 0);
            item.add("images", new JsonArray());
            arr("market_items").add(item);
        } else {
            item = marketOwn(me, id);
        }
        item.addProperty("title", title);
        item.addProperty("category_id", categoryId);
        item.addProperty("price", price);
        item.addProperty("price_type", priceType);
        item.addProperty("condition", condition);
        item.addProperty("region", s(body, "region"));
        item.addProperty("city", s(body, "city").trim());
        item.addProperty("description", s(body, "description").trim());
        item.addProperty("phone", s(body, "phone").trim());
        item.addProperty("moderation", "pending");
        JsonObject o = new JsonObject();
        o.addProperty("id", i(item, "id"));
        return o;
    }

    /** A proposed category waits for the admin (market/cat-requests/{id}/moderate). */
    private JsonObject requestMarketCategory(JsonObject me, String name) {
        String clean = name.trim();
        if (clean.isEmpty()) throw new ApiError(422, "Podaj nazwę kategorii.");
        for (JsonObject c : all("market_categories")) {
            if (s(c, "name").equalsIgnoreCase(clean)) throw new ApiError(422, "Taka kategoria już jest.");
        }
        JsonObject request = new JsonObject();
        request.addProperty("id", ++nextId);
        request.addProperty("name", clean);
        request.addProperty("author", s(me, "display_name"));
        arr("market_cat_requests").add(request);
        JsonObject o = new JsonObject();
        o.addProperty("message", "Dziękujemy — kategoria czeka na akceptację.");
        return o;
    }

    /** The moderation queue: items waiting for approval or reported, with the pending counts. */
    private JsonObject marketAdmin(JsonObject me) {
        requireRole(me, "admin");
        JsonArray items = new JsonArray();
        for (JsonObject item : all("market_items")) {
            if (s(item, "moderation").equals("pending") || i(item, "reports") > 0) items.add(marketJson(item));
        }
        int pending = 0;
        for (JsonObject item : all("market_items")) if (s(item, "moderation").equals("pending")) pending++;
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("pending_items", pending);
        o.addProperty("pending_cats", arr("market_cat_requests").size());
        return o;
    }

    /** Approving adds the proposed category to the market; either way the request is closed. */
    private JsonObject moderateCatRequest(JsonObject me, int id, String action) {
        requireRole(me, "admin");
        if (!action.equals("approve") && !action.equals("reject")) throw new ApiError(422, "Nieznana akcja.");
        JsonObject request = need("market_cat_requests", id, "Nie znaleziono zgłoszenia.");
        if (action.equals("approve")) {
            JsonObject category = new JsonObject();
            category.addProperty("id", ++nextId);
            category.addProperty("name", s(request, "name"));
            arr("market_categories").add(category);
        }
        removeById(arr("market_cat_requests"), id, "Nie znaleziono zgłoszenia.");
        return ok();
    }

    private boolean marketVisible(JsonObject me, JsonObject item) {
        return isAdmin(me) || i(item, "owner") == i(me, "id")
                || (s(item, "status").equals("publish") && s(item, "moderation").equals("approved"));
    }

    /** Counts one more of a market item's stats (a view or a phone reveal by someone else). */
    private void countStat(JsonObject item, String key) {
        if (!item.has("stats")) item.add("stats", new JsonObject());
        JsonObject stats = item.getAsJsonObject("stats");
        stats.addProperty(key, i(stats, key) + 1);
    }

    private JsonObject marketItem(JsonObject me, int id) {
        JsonObject item = need("market_items", id, "Nie znaleziono ogłoszenia.");
        if (!marketVisible(me, item)) throw new ApiError(404, "Nie znaleziono ogłoszenia.");
        return item;
    }

    private JsonObject marketJson(JsonObject item) {
        JsonObject o = item.deepCopy();
        o.remove("owner");
        o.remove("phone");
        JsonObject cat = byId("market_categories", i(item, "category_id"));
        JsonObject owner = byId("users", i(item, "owner"));
        o.addProperty("category", cat == null ? "" : s(cat, "name"));
        o.addProperty("price_label", "negotiable".equals(s(item, "price_type")) ? i(item, "price") + " zł do negocjacji" : i(item, "price") + " zł");
        o.addProperty("phone_available", !s(item, "phone").isEmpty());
        JsonObject stats = item.has("stats") ? item.getAsJsonObject("stats").deepCopy() : new JsonObject();
        int contacts = 0;
        for (JsonObject t : all("threads")) if (i(t, "item_id") == i(item, "id")) contacts++;
        stats.addProperty("contacts", contacts);
        o.add("stats", stats);
        o.addProperty("author", owner == null ? "" : s(owner, "display_name"));
        o.addProperty("author_id", i(item, "owner"));
        o.addProperty("permalink", url() + "/gielda/" + i(item, "id") + "/");
        JsonArray images = item.has("images") ? item.getAsJsonArray("images") : new JsonArray();
        o.addProperty("thumb", images.size() > 0 ? images.get(0).getAsString() : "");
        return o;
    }

    private JsonElement market(JsonObject me, Request r) {
        String[] s = r.seg;
        int n = s.length;
        String m = r.method;
        if (n == 2 && s[1].equals("categories") && m.equals("GET")) return arr("market_categories");
        if (n == 2 && s[1].equals("items") && m.equals("GET")) return marketList(me, r);
        if (n == 2 && s[1].equals("items") && m.equals("POST")) return marketSave(me, 0, body(r));
        if (n == 2 && s[1].equals("mine") && m.equals("GET")) return marketMine(me);
        if (n == 2 && s[1].equals("threads") && m.equals("GET")) return marketThreads(me);
        if (n == 3 && s[1].equals("threads") && m.equals("GET")) return threadMessages(me, id(s[2]));
        if (n == 3 && s[1].equals("threads") && m.equals("POST")) return sendThreadMessage(me, id(s[2]), s(body(r), "body"));
        if (n == 2 && s[1].equals("admin") && m.equals("GET")) return marketAdmin(me);
        if (s[1].equals("cat-requests")) {
            if (n == 2 && m.equals("GET")) {
                requireRole(me, "admin");
                return arr("market_cat_requests");
            }
            if (n == 4 && s[3].equals("moderate") && m.equals("POST")) return moderateCatRequest(me, id(s[2]), s(body(r), "action"));
            if (n == 2 && m.equals("POST")) return requestMarketCategory(me, s(body(r), "name"));
        }
        if (n == 4 && s[1].equals("items") && s[3].equals("moderate") && m.equals("POST")) {
            requireRole(me, "admin");
            JsonObject item = need("market_items", id(s[2]), "Nie znaleziono ogłoszenia.");
            String action = s(body(r), "action");
            if (!action.equals("approve") && !action.equals("reject")) throw new ApiError(422, "Nieznana akcja.");
            item.addProperty("moderation", action.equals("approve") ? "approved" : "rejected");
            item.addProperty("reports", 0);
            return ok();
        }
        if (n >= 3 && s[1].equals("items")) {
            int id = id(s[2]);
            if (n == 3 && m.equals("GET")) {
                JsonObject item = marketItem(me, id);
                if (i(item, "owner") != i(me, "id")) countStat(item, "views");
                return marketJson(item);
            }
            if (n == 3 && m.equals("POST")) return marketSave(me, id, body(r));
            if (n == 4 && s[3].equals("deal") && m.equals("POST")) {
                JsonObject item = marketOwn(me, id);
                String status = s(body(r), "status");
                if (!status.equals("available") && !status.equals("reserved") && !status.equals("sold")) throw new ApiError(422, "Nieznany status.");
                item.addProperty("deal_status", status);
                return ok();
            }
            if (n == 4 && s[3].equals("images") && m.equals("POST")) {
                JsonObject item = marketOwn(me, id);
                JsonArray images = item.has("images") ? item.getAsJsonArray("images") : new JsonArray();
                if (images.size() >= MARKET_MAX_IMAGES) throw new ApiError(422, "Limit zdjęć: " + MARKET_MAX_IMAGES + ".");
                JsonObject image = storeUpload(r);
                images.add(s(image, "url"));
                item.add("images", images);
                return image;
            }
            if (n == 3 && m.equals("DELETE")) {
                JsonObject item = need("market_items", id, "Nie znaleziono ogłoszenia.");
                if (!isAdmin(me) && i(item, "owner") != i(me, "id")) throw new ApiError(403, "To nie jest Twoje ogłoszenie.");
                removeById(arr("market_items"), id, "Nie znaleziono ogłoszenia.");
                return ok();
            }
            if (n == 4 && s[3].equals("related") && m.equals("GET")) {
                JsonObject item = marketItem(me, id);
                JsonArray out = new JsonArray();
                for (JsonObject other : all("market_items")) {
                    if (i(other, "id") == id || i(other, "category_id") != i(item, "category_id")) continue;
                    if (s(other, "status").equals("publish") && s(other, "moderation").equals("approved")) out.add(marketJson(other));
                }
                return out;
            }
            if (n == 4 && s[3].equals("phone") && m.equals("GET")) {
                JsonObject item = marketItem(me, id);
                if (s(item, "phone").isEmpty()) throw new ApiError(404, "Sprzedający nie podał numeru telefonu.");
                if (i(item, "owner") != i(me, "id")) countStat(item, "phone_clicks");
                JsonObject o = new JsonObject();
                o.addProperty("phone", s(item, "phone"));
                return o;
            }
            if (n == 4 && s[3].equals("contact") && m.equals("POST")) {
                JsonObject item = marketItem(me, id);
                String message = s(body(r), "message").trim();
                if (message.isEmpty()) throw new ApiError(422, "Wiadomość nie może być pusta.");
                int seller = i(item, "owner");
                if (seller == i(me, "id")) throw new ApiError(422, "Nie możesz pisać do siebie.");
                JsonObject thread = null;
                for (JsonObject t : all("threads")) {
                    if (i(t, "item_id") == id && i(t, "a") == i(me, "id") && i(t, "b") == seller) thread = t;
                }
                if (thread == null) {
                    thread = new JsonObject();
                    thread.addProperty("id", ++nextId);
                    thread.addProperty("item_id", id);
                    thread.addProperty("a", i(me, "id"));
                    thread.addProperty("b", seller);
                    thread.add("messages", new JsonArray());
                    arr("threads").add(thread);
                }
                JsonObject msg = new JsonObject();
                msg.addProperty("id", ++nextId);
                msg.addProperty("from", i(me, "id"));
                msg.addProperty("body", message);
                msg.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
                thread.getAsJsonArray("messages").add(msg);
                JsonObject o = new JsonObject();
                o.addProperty("thread", i(thread, "id"));
                return o;
            }
            if (n == 4 && s[3].equals("report") && m.equals("POST")) {
                JsonObject item = marketItem(me, id);
                // The app's reason field is optional ("Powód (opcjonalnie)"): an empty reason counts too.
                if (i(item, "owner") == i(me, "id")) throw new ApiError(422, "Nie możesz zgłosić własnego ogłoszenia.");
                item.addProperty("reports", i(item, "reports") + 1);
                return ok();
            }
        }
        throw new ApiError(404, "Brak takiej ścieżki.");
    }

    // ───────────────────────────── uploads ─────────────────────────────

    /** Keeps the first file of a multipart body and returns it as a gallery image {id, url}. */
    private JsonObject storeUpload(Request r) {
        String type = r.contentType == null ? "" : r.contentType;
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || at < 0) throw new ApiError(422, "Oczekiwano pliku (multipart/form-data).");
        String boundary = type.substring(at + 9).replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int start = indexOf(body, delimiter, 0);
        if (start < 0) throw new ApiError(422, "Pusty plik.");
        int headersStart = start + delimiter.length + 2;
        int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
        if (headersEnd < 0) throw new ApiError(422, "Pusty plik.");
        String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
        int dataStart = headersEnd + 4;
        int dataEnd = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), dataStart);
        if (dataEnd <= dataStart) throw new ApiError(422, "Pusty plik.");
        String filename = "upload.jpg";
        int fn = headers.indexOf("filename=\"");
        if (fn >= 0) filename = headers.substring(fn + 10, headers.indexOf('"', fn + 10));
        filename = filename.replaceAll("[^A-Za-z0-9._-]", "_");
        int id = ++nextId;
        String name = id + "-" + filename;
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(body, dataStart, dataEnd - dataStart);
        uploads.put(name, data.toByteArray());
        JsonObject image = new JsonObject();
        image.addProperty("id", id);
        image.addProperty("url", url() + "/uploads/" + name);
        return image;
    }

    private static int indexOf(byte[] data, byte[] needle, int from) {
        outer:
        for (int k = Math.max(0, from); k <= data.length - needle.length; k++) {
            for (int j = 0; j < needle.length; j++) if (data[k + j] != needle[j]) continue outer;
            return k;
        }
        return -1;
    }

    // ───────────────────────────── data helpers ─────────────────────────────

    private JsonArray arr(String name) {
        if (!db.has(name) || !db.get(name).isJsonArray()) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    private List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject byId(String name, int id) {
        for (JsonElement e : arr(name)) if (i(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        return null;
    }

    private JsonObject need(String name, int id, String message) {
        JsonObject o = byId(name, id);
        if (o == null) throw new ApiError(404, message);
        return o;
    }

    private static void removeById(JsonArray list, int id, String message) {
        if (list != null) {
            for (int k = 0; k < list.size(); k++) {
                if (i(list.get(k).getAsJsonObject(), "id") == id) {
                    list.remove(k);
                    return;
                }
            }
        }
        throw new ApiError(404, message);
    }

    private static Set<Integer> idSet(List<JsonObject> list) {
        Set<Integer> ids = new HashSet<>();
        for (JsonObject o : list) ids.add(i(o, "id"));
        return ids;
    }

    private static List<JsonObject> sortedDesc(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(Comparator.comparingInt((JsonObject o) -> i(o, "id")).reversed());
        return out;
    }

    private static JsonObject page(List<JsonObject> list, int page, int size, java.util.function.Function<JsonObject, JsonObject> map) {
        JsonArray items = new JsonArray();
        int from = (page - 1) * size;
        for (int k = from; k < Math.min(list.size(), from + size); k++) items.add(map.apply(list.get(k)));
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("total", list.size());
        o.addProperty("page", page);
        o.addProperty("has_more", from + size < list.size());
        return o;
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        return o;
    }

    private JsonObject body(Request r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        if (!e.isJsonObject()) throw new ApiError(400, "Oczekiwano obiektu JSON.");
        return e.getAsJsonObject();
    }

    private static int id(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new ApiError(404, "Nieprawidłowy identyfikator: " + text);
        }
    }

    private static int intQuery(Request r, String key, int fallback) {
        String v = r.query.get(key);
        if (v == null || v.isEmpty()) return fallback;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new ApiError(422, "Nieprawidłowa liczba: " + key);
        }
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    private static boolean b(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.isJsonPrimitive() && e.getAsBoolean();
    }
}
