/*
 * Rewrites each form-encoded POST into a JSON POST before sending it. The form fields are copied
 * into a map, fixed device and app fields are set on top, and Gson serialises the map as the new
 * body. Every other request, including GETs and multipart POSTs, passes through unchanged.
 */
package com.selvebex.meditate.net

import android.os.Build

import com.selvebex.meditate.util.CommonUtil
import com.google.gson.Gson

import java.io.IOException
import java.util.HashMap

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response

import unnamed.DeviceUtil
import unnamed.AppConfig

class RequestInterceptor : Interceptor{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        var request = chain.request()

        if (request.method() == "POST") {
            if (request.body() is FormBody) {
                val bodyBuilder = FormBody.Builder()
                val formBody = request.body() as FormBody
                val jsonFields = HashMap<String, String>()
                val uri = request.url().uri().toString()

                // Keys come from encodedName, so a name with spaces keeps its form encoding in the
                // JSON, while value() is decoded. If a name repeats in the form, the map keeps
                // only its last value.
                for (i in 0 until formBody.size()) {
                    if (formBody.encodedName(i) != "appClient" && formBody.encodedName(i) != "projectId"
                        && formBody.encodedName(i) != "deviceId" && formBody.encodedName(i) !="model"
                        && formBody.encodedName(i) != "channel"  && formBody.encodedName(i) !="realChannel"
                        && formBody.encodedName(i) !="version") {
                        jsonFields[formBody.encodedName(i)] = formBody.value(i)
                    } else {
                        jsonFields[formBody.encodedName(i)] = formBody.value(i)
                    }
                    bodyBuilder.add(formBody.name(i), formBody.value(i))
                }

                // These are set after the loop, so they overwrite same-named caller fields; for
                // example, a form field channel=x is sent as AppConfig.getChannel().
                jsonFields["channel"] = AppConfig.getChannel()
                jsonFields["version"] = AppConfig.getVersion()
                jsonFields["appClient"] = "100001"
                jsonFields["deviceId"] = DeviceUtil.getDeviceId()
                jsonFields["model"] = Build.MODEL
                jsonFields["realChannel"] = CommonUtil.getRealChannel()


                // The JSON content type replaces the form type on the new body.
                val body: RequestBody =  RequestBody.create(MediaType.parse("application/json;charset=utf-8"),Gson().toJson(jsonFields))


                request = request.newBuilder().post(body).build()

            }
        }
        return chain.proceed(request)
    }
}
