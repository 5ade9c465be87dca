package pl.evnolin.admin.data

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit [ApiService] for a site address and bearer token, one per (address, token)
 * pair. The API lives under `<site>/wp-json/planora/v1/` of the WordPress site the user types in
 * at login.
 */
object ApiClient {
    private const val API_PATH = "wp-json/planora/v1/"

    private val cache = HashMap<Pair<String, String?>, ApiService>()

    @Synchronized
    fun build(baseUrl: String, token: String?): ApiService {
        val key = baseUrl to token?.takeIf { it.isNotBlank() }
        return cache.getOrPut(key) { create(apiUrl(baseUrl), key.second) }
    }

    /** Drops every cached client, e.g. after logout. */
    @Synchronized
    fun invalidate() {
        cache.clear()
    }

    /**
     * "example.com" and "https://example.com/" both give "https://example.com/wp-json/planora/v1/";
     * an address without a scheme on this machine or the emulator's host ("127.0.0.1:8080") gets
     * http.
     */
    private fun apiUrl(baseUrl: String): String {
        var site = baseUrl.trim().trimEnd('/')
        if (!site.startsWith("http://") && !site.startsWith("https://")) {
            val local = site.startsWith("localhost") || site.startsWith("127.") || site.startsWith("10.0.2.2")
            site = (if (local) "http://" else "https://") + site
        }
        return "$site/$API_PATH"
    }

    private fun create(url: String, token: String?): ApiService {
        val http = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder().header("Accept", "application/json")
                if (token != null) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(url)
            .client(http)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
