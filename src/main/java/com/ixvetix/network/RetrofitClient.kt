/*
 * Builds and caches one Retrofit client per base URL and hands out ApiService proxies from it.
 * getInstance, in the companion, refreshes the shared preference used for the language. It then
 * reuses or builds a Retrofit whose OkHttp client sets 30-second timeouts and rewrites each JSON
 * body to carry a language in "wsargs". The dispatcher of the client built last is kept so
 * cancelAll can stop its calls.
 */
package com.ixvetix.network

import android.content.Context
import android.os.Build
import android.util.ArrayMap
import com.ixvetix.preference.SharedPreference
import com.ixvetix.utils.isNetworkConnected
import com.google.gson.GsonBuilder
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient {

    /**
     * <p>Returns the Retrofit instance.</p>
     *
     * @param context
     * @return Retrofit instance
     */
    fun buildRetrofit(context: Context, url: String, addDefaultParams: Boolean = true): Retrofit {
        val client = createOkHttpClientHttpLogger()
        // The dispatcher lives in the companion and is overwritten by each build, so cancelAll
        // reaches only calls on the client built last.
        dispatcher = client.dispatcher

        // Gson is set to serializeNulls, so null Request fields are sent as JSON null rather than
        // dropped.
        return  Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
            .build();
    }

    private fun createOkHttpClientHttpLogger(): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()
        // TIMEOUT is in seconds, so connect, read and write may each take up to 30 seconds before
        // OkHttp fails the call.
        okHttpClientBuilder.connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(TIMEOUT, TimeUnit.SECONDS)

        // add the language to the "wsargs" of every request body
        okHttpClientBuilder.addInterceptor(object : Interceptor {

            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                val requestBody = request.body
                // French is the fallback when no saved language exists; the preference read is the
                // one last stored by getInstance.
                var lang = "fr"

                if(sharedPreference?.langPref?.language != null)
                    lang = sharedPreference?.langPref?.language!!;

                // Every request through this client must carry a JSON object body with a "wsargs"
                // object; otherwise JSONObject or getJSONObject throws JSONException and the call
                // fails before it is sent. A null body yields "" here, which JSONObject also
                // rejects.
                val bodyJson = bodyToString(requestBody)
                val postJson = JSONObject(bodyJson)
                val wsArgs = postJson.getJSONObject("wsargs")

                // A language already in the body wins: with saved language "en",
                // {"wsargs":{"q":1}} becomes {"wsargs":{"q":1,"lang":"en"}}, while
                // {"wsargs":{"lang":"de"}} is left as is.
                if (!wsArgs.has("lang")) {
                    wsArgs.put("lang", lang)
                }

                val jsonObjectString = postJson.toString()

                // The request is rebuilt as a POST carrying the new JSON text but the original
                // content type, since the body and its length may have changed.
                val builder = request
                    .newBuilder()
                    .post(jsonObjectString.toRequestBody(requestBody?.contentType()))

                return chain.proceed(builder.build())
            }
        })

        return okHttpClientBuilder.build()
    }

    /**
     * <p>
     * Creates OkHttpClient object.
     * This method configures the connection for http request.
     * </p>
     *
     * @return OkHttpClient object.
     */
    @Throws(Exception::class)
    private fun createOkHttpClient(context: Context, addDefaultParams: Boolean = true): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()

        // add custom headers to request
        okHttpClientBuilder.addInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                var request = chain.request()
                val requestBody = request.body

                if(addDefaultParams)
                    request = request.newBuilder().post(
                        (bodyToString(
                            requestBody
                        ) + "&app=" + ANDROID + "&version=" + "1.4.4.2" + "&versionCode=" + 72).toRequestBody(
                            requestBody?.contentType()
                        )
                    ).build()

                val builder: Request.Builder = request.newBuilder()

                builder.addHeader("operatingSystem", "Android " + Build.VERSION.RELEASE)
                    .addHeader("browserInfo", "App " + 72)
                    .addHeader("deviceType", Build.MANUFACTURER + " " + Build.MODEL)
                return chain.proceed(builder.build())
            }
        })

        okHttpClientBuilder.connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(TIMEOUT, TimeUnit.SECONDS)

        okHttpClientBuilder.addNetworkInterceptor(getInterceptor(context))
        okHttpClientBuilder.cache(getCache(context))

        return okHttpClientBuilder.build()
    }

    private fun getCache(context: Context): Cache {
        val httpCacheDirectory =
            File(context.cacheDir, "responses")
        return Cache(
            httpCacheDirectory, (10 * 1024 * 1024  // 10 MiB
                    ).toLong()
        )
    }

    /**
     * <p>
     * This function is for offline caching.
     * Currently set to 5sec of cache.
     * </p>
     *
     * @param context is for checking if its internet is available
     * @return Interceptor
     */
    private fun getInterceptor(context: Context): Interceptor {
        return Interceptor { chain ->
            val originalResponse = chain.proceed(chain.request())
            if (context.isNetworkConnected()) {
                // Cache for 5 seconds.
                val maxAge = 5
                originalResponse.newBuilder()
                    .header("Cache-Control", "public, max-age=$maxAge")
                    .build()
            } else {
                // Cache for avg 1 Hr.
                val maxStale = 3600
                originalResponse.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
                    .build()
            }
        }
    }

    /**
     * Writes the body into an in-memory okio Buffer and reads it back as UTF-8 text; a null body
     * gives an empty string.
     */
    fun bodyToString(body: RequestBody?): String {
        if (body == null) return ""
        val buffer = Buffer()
        body.writeTo(buffer)
        return buffer.readUtf8()
    }

    companion object {
        private const val ANDROID = "android"
        private const val TIMEOUT: Long = 30//30 sec = 30000 ms
        private var dispatcher: Dispatcher? = null
        private var sharedPreference: SharedPreference? = null

        /**
         * Keyed by base URL, so each distinct URL gets its own Retrofit and OkHttp client, and
         * nothing here ever removes an entry.
         */
        @Volatile
        private var sRetrofitMap = ArrayMap<String, Retrofit>()
        /**
         * Synchronized so two threads asking for the same URL cannot both build a client. Only the
         * URL is the key: for a URL already cached, later context and addDefaultParams arguments
         * change nothing except the stored preference.
         */
        @Synchronized
        fun getInstance(context: Context, url: String, addDefaultParams: Boolean = true): ApiService {
            sharedPreference = SharedPreference.getInstance(context)

            var retrofit = sRetrofitMap.get(url)
            // creating retrofit object
            if (retrofit == null) {
                retrofit = RetrofitClient().buildRetrofit(context, url, addDefaultParams)
                sRetrofitMap[url] = retrofit
            }
            // creating the api service
            return retrofit.create(ApiService::class.java)
        }

        /**
         * Does nothing before any client is built; otherwise it cancels the queued and running
         * calls of the stored dispatcher.
         */
        fun cancelAll() {
            dispatcher?.cancelAll()
        }
    }
}
