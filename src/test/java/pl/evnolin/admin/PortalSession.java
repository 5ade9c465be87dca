package pl.evnolin.admin;

import androidx.test.core.app.ApplicationProvider;

import app.storage.PreferenceStore;

import org.junit.rules.ExternalResource;

import server.PortalServer;

/**
 * A view-model test's session: the portal's stand-in server on a free port and the app's store,
 * logged out first (the stored session outlives a test).
 */
final class PortalSession extends ExternalResource {
    PortalServer server;
    PreferenceStore store;

    @Override
    protected void before() throws Throwable {
        server = PortalServer.start(0);
        store = new PreferenceStore(ApplicationProvider.getApplicationContext());
        AdminTesting.logOut(store);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Logs in at this server as the app's login screen does. */
    void logIn(String login, String password) throws InterruptedException {
        AdminTesting.logIn(store, server.url(), login, password);
    }
}
