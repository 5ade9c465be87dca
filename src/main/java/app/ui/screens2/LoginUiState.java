/*
 * Immutable value holding the login form fields, a loading flag and an optional error message.
 * copy builds a new state from an old one and a bit mask, and equals, hashCode and toString cover
 * all five fields.
 */
package app.ui.screens2;

import androidx.datastore.preferences.protobuf.m0_2;

import app.util.l_2;

import m0.m_2;

public final class LoginUiState {
    public final String baseUrl;
    public final String username;
    public final String password;
    public final boolean isLoading;
    public final String error;

    /**
     * The argument order puts error before isLoading, unlike copy, so positional calls must follow
     * this order.
     */
    public LoginUiState(String baseUrl, String username, String password, String error, boolean isLoading) {
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit of n keeps the old value and each clear bit takes the argument: 1 is baseUrl, 2
     * username, 4 password, 8 isLoading and 16 error. Example: n = 15 keeps the first four fields
     * and takes only error, while n = 7 keeps the three strings and takes isLoading and error.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String baseUrl, String username, String password, boolean isLoading, String error, int n) {
        String baseUrl2;
        String username2;
        String password2;
        String error2;
        if ((n & 1) != 0) {
            baseUrl2 = loginUiState.baseUrl;
        } else {
            baseUrl2 = baseUrl;
        }
        if ((n & 2) != 0) {
            username2 = loginUiState.username;
        } else {
            username2 = username;
        }
        if ((n & 4) != 0) {
            password2 = loginUiState.password;
        } else {
            password2 = password;
        }
        boolean isLoading2 = (n & 8) != 0 ? loginUiState.isLoading : isLoading;
        if ((n & 16) != 0) {
            error2 = loginUiState.error;
        } else {
            error2 = error;
        }
        // The three strings go through l_2.f with their names before building; error does not, and
        // it is the one field hashCode handles as null.
        l_2.f((Object) baseUrl2, "baseUrl");
        l_2.f((Object) username2, "username");
        l_2.f((Object) password2, "password");
        return new LoginUiState(baseUrl2, username2, password2, error2, isLoading2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState that = (LoginUiState) other;
        if (!l_2.a((Object) this.baseUrl, (Object) that.baseUrl)) {
            return false;
        }
        if (!l_2.a((Object) this.username, (Object) that.username)) {
            return false;
        }
        if (!l_2.a((Object) this.password, (Object) that.password)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!l_2.a((Object) this.error, (Object) that.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with a factor of 31 in field order; baseUrl.hashCode() is called
        // directly, so a null baseUrl would throw here.
        int result = m_2.d(m0_2.d(m0_2.d(this.baseUrl.hashCode() * 31, this.username, 31), this.password, 31), 31, this.isLoading);
        String error2 = this.error;
        return result + (error2 == null ? 0 : error2.hashCode());
    }

    public String toString() {
        StringBuilder msg = m0_2.p("LoginUiState(baseUrl=", this.baseUrl, ", username=", this.username, ", password=");
        msg.append(this.password);
        msg.append(", isLoading=");
        msg.append(this.isLoading);
        msg.append(", error=");
        return m0_2.l(msg, this.error, ")");
    }
}
