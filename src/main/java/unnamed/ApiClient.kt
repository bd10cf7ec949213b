package unnamed

import android.content.Context
import com.zenrinia.fundyar.network.ApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Holds the app's one OkHttp client and its Retrofit ApiService. The server's addresses are settings:
 * the system properties "fundyar.baseUrl" (REST, where api.php, api_fasl.php and update_api.php live)
 * and "fundyar.wsUrl" (the chat WebSocket); runs set them to point the app at a server on this machine.
 */
object ApiClient {
    const val DEFAULT_BASE_URL = "https://api.fundyar.example/"
    const val DEFAULT_WS_URL = "wss://chat-server.example:8080"

    @JvmField
    var appContext: Context? = null

    @JvmField
    var client: OkHttpClient = OkHttpClient()

    lateinit var apiService: ApiService

    val baseUrl: String
        get() = System.getProperty("fundyar.baseUrl", DEFAULT_BASE_URL)

    @JvmStatic
    val wsUrl: String
        get() = System.getProperty("fundyar.wsUrl", DEFAULT_WS_URL)

    fun init(context: Context) {
        appContext = context.applicationContext ?: context
        client = OkHttpClient.Builder()
            // integrity headers, API key, 401/403 bodies, then the FASL endpoint rewrite
            .addInterceptor(FundRequestInterceptor(0))
            .addInterceptor(FundRequestInterceptor(1))
            .addInterceptor(FundRequestInterceptor(2))
            .addInterceptor(FundRequestInterceptor(3))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        apiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
