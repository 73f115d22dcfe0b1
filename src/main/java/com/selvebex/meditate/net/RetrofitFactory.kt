/*
 * Builds Retrofit services for several hosts on first use and turns suspend calls into Result
 * values. Each lazy service is created through the singleton RetrofitFactory, which shares one
 * OkHttpClient among them. The execute function turns a BaseResponse, or anything thrown, into
 * Success, Failure or Error. Callers then chain success and the default handlers, each of which
 * returns the same Result, so handlers can follow one another.
 */
package com.selvebex.meditate.net

import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.Result
import com.didichuxing.doraemonkit.util.ToastUtils
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.LogUtil
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLHandshakeException

/**
 * Built on first access, so the server override property is read at that moment rather than at
 * startup.
 */
private val apiWallpaperService by lazy {
    RetrofitFactory.getInstance().create(
        "https://api.example/",
        ApiWallpaperService::class.java
    )
}

private val phoneApiService by lazy {
    RetrofitFactory.getInstance()
        .create("https://v2.xxapi.cn", ApiWallpaperService::class.java)
}

//广告请求
private val adApiService by lazy {
    RetrofitFactory.getInstance()
        .create("http://ad-server.example", ApiWallpaperService::class.java)
}

private val ipApiService by lazy {
    RetrofitFactory.getInstance()
        .create("https://httpbin.org", ApiWallpaperService::class.java)
}

val adApi: ApiWallpaperService
    get() {
        return adApiService
    }


val phoneApi: ApiWallpaperService
    get() {
        return phoneApiService
    }


val apiWallpaper: ApiWallpaperService
    get() {
        return apiWallpaperService
    }

val ipApi: ApiWallpaperService
    get() {
        return ipApiService
    }

/**
 * A code equal to the string "200" gives Success with data. Any other code, such as "500", gives
 * Failure carrying msg. Anything thrown by the call, including by the Gson converter, is returned
 * as Error instead of propagating.
 */
suspend fun <T : Any> execute(response: suspend () -> BaseResponse<T>): Result<T> {
    try {
        val baseData = response()
        return when (baseData.code) {
            "200" -> Result.Success(baseData.data)
            else -> Result.Failure(
                baseData.msg
            )
        }
    } catch (e: Throwable) {
        return Result.Error(e)
    }
}

/**
 * Runs the block only for Success and returns the receiver unchanged, so handlers for Failure or
 * Error can be chained after it.
 */
suspend inline fun <T : Any> Result<T>.success(success: suspend (value: T) -> Unit) =
    apply {
        if (this is Result.Success) {
            success.invoke(data)
        }
    }

fun <T : Any> Result<T>.defaultError(): Result<T> {
    if (this is Result.Error) {
        // Branch order matters here. Retrofit's HttpException is itself a RuntimeException, so
        // checking it first keeps HTTP errors from getting the generic runtime toast. Any
        // Throwable no branch matches falls through to the else toast.
        when (this.t) {
            //网络请求异常
            is HttpException -> {
                val exception = t as HttpException
                val message = exception.message()
                // A reason phrase starting with only-if-cached gets a fixed message; any other
                // phrase is shown as is.
                if (message.startsWith("only-if-cached")) {
                    ToastUtils.showShort("网络出现点问题")
                } else {
                    ToastUtils.showShort(exception.message().toString())
                }
            }
            //运行时错误
            is RuntimeException -> {
                ToastUtils.showShort("运行异常")
            }
            //超时异常
            is ConnectException -> {
                ToastUtils.showShort("服务器请求超时")
            }
            is SocketTimeoutException -> {
                ToastUtils.showShort("服务器响应超时")
            }
            is SSLHandshakeException -> {
                ToastUtils.showShort("安全证书异常")
            }
            is UnknownHostException -> {
                ToastUtils.showShort("未知的主机或服务器")
            }
            else -> {
                ToastUtils.showShort("网络出现点问题")
            }
        }
        // Logged for every Error, after whichever toast was shown.
        LogUtil.log("defaultError ： ${this.t}")
    }
    return this
}

fun <T : Any> Result<T>.defaultFailed(): Result<T> {
    if (this is Result.Failure) {
        LogUtil.log("defaultFailed ： ${this.errorMsg}")
        ToastUtils.showShort(this.errorMsg)
    }
    return this
}

/**
 * Failure and Error are distinct cases, so at most one of the two handlers shows a toast, and
 * Success passes through both untouched.
 */
fun <T : Any> Result<T>.defaultFailedAndError() = defaultFailed().defaultError()

/**
 * Builds the Retrofit services: Gson replies, every form POST turned into JSON by
 * [RequestInterceptor]. When the system property "meditate.server" names a server (the backend
 * stand-in), every base URL points there instead of the one the caller gives.
 */
class RetrofitFactory private constructor() {

    // One client, and so one interceptor and connection pool, serves every service this instance
    // creates, with 15-second connect and read limits.
    private val client = OkHttpClient.Builder()
        .addInterceptor(RequestInterceptor())
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    fun <T> create(baseUrl: String, service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl(baseUrl))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)

    companion object {
        private val INSTANCE by lazy { RetrofitFactory() }

        @JvmStatic
        fun getInstance() = INSTANCE

        /**
         * [url], or the server the "meditate.server" setting names.
         */
        @JvmStatic
        fun baseUrl(url: String): String = System.getProperty("meditate.server")?.let {
            // Retrofit rejects a base URL whose path lacks a trailing slash, so a setting without
            // one gets it appended. When the property is unset, url is used exactly as passed.
            if (it.endsWith("/")) it else "$it/"
        } ?: url
    }
}
