/*
 * Fetches and updates breathing-exercise data for the UI by calling the apiWallpaper service with
 * the current user token, in one coroutine per call. Each public method builds a string map of
 * request fields and runs the call on Dispatchers.IO inside viewModelScope. It wraps the outcome
 * in a Result, then switches to Dispatchers.Main to hand it to the caller's callback. Reads return
 * the response data or null, and writes return true or false. Success means the response code is
 * exactly the text 200, and any thrown error is treated like a non-200 reply. Calls share no
 * state, so results of overlapping calls can arrive in any order.
 */
package com.selvebex.meditate.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.selvebex.meditate.model.BreatheConfigData
import com.selvebex.meditate.model.BreatheDetailData
import com.selvebex.meditate.model.BreatheHomeData
import com.selvebex.meditate.model.BreatheListData
import com.selvebex.meditate.model.BreatheLogUpdate
import com.selvebex.meditate.model.BreatheMusicDataItem
import com.selvebex.meditate.model.BreatheNumData
import com.selvebex.meditate.model.BreatheSetConfigData
import com.selvebex.meditate.model.BreatheTypeData
import com.selvebex.meditate.net.apiWallpaper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserManagement

/**
 * The base class is typed with BreathRepository<*>, yet every method here reaches the server
 * through apiWallpaper directly. Callbacks are the only way results get back to the caller; no
 * field in this class holds them.
 */
class BreathViewModel :BaseViewModel<BreathRepository<*>>() {

    /** Runs a request of the view model's loose calls off the main thread, in its scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(Dispatchers.IO, block = block)

    /**
     * Sends an empty field map, so the request carries only the token. The callback gets the home
     * data, or null when the call throws or the code is not 200. When the view model is cleared,
     * viewModelScope is cancelled and withContext throws before the callback, so nothing is
     * delivered.
     */
    fun getBreatheHome(onBack: (BreatheHomeData?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // getToken runs inside the try, so an error while reading the token takes the same
            // failure path as a network error instead of ending the coroutine. Catching Throwable
            // also catches cancellation here, which is why the later withContext is what stops
            // delivery after clearing.
            val result = try {
                val response = apiWallpaper.getBreatheHomeNum(HashMap(), UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // The code is compared as text, so only the exact string 200 counts. Any other value,
            // including one with surrounding spaces, yields null.
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(response.data)
                    } else {
                        onBack.invoke(null)
                    }
                }
            }
            // The exception is neither logged nor passed on. Callers get the same null for
            // network, parse and token errors and cannot tell any of them apart from a non-200
            // reply.
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(null)
                }
            }
        }
    }

    /**
     * The log id goes out as its decimal text under the key id; for example, id 57 becomes
     * {"id":"57"}. The callback receives the detail or null.
     */
    fun getBreatheDetail(id: Int, onBack: (BreatheDetailData?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                val response =
                    apiWallpaper.getBreatheLogDetails(hashMapOf("id" to id.toString()), UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(response.data)
                    } else {
                        onBack.invoke(null)
                    }
                }
            }
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(null)
                }
            }
        }
    }

    /**
     * Same flow as getBreatheHome, with an empty field map but a different endpoint. Null covers
     * both a server refusal and a thrown error.
     */
    fun getBreatheNum(onBack: (BreatheNumData?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                val response =
                    apiWallpaper.getBreatheNum(HashMap(), UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(response.data)
                    } else {
                        onBack.invoke(null)
                    }
                }
            }
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(null)
                }
            }
        }
    }

    /**
     * breatheId is sent as given, unlike getBreatheConfig, which takes an Int and converts it; an
     * empty string is sent unchanged.
     */
    fun getBreatheType(breatheId: String,onBack: (BreatheTypeData?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                val response =
                    apiWallpaper.getBreatheType(hashMapOf("breatheId" to breatheId), UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(response.data)
                    } else {
                        onBack.invoke(null)
                    }
                }
            }
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(null)
                }
            }
        }
    }

    /**
     * The server field is named ids (as deleteBreatheLogBody sends it), so the value passed here
     * must be log ids, one or several joined by commas.
     */
    fun deleteBreatheLog(logIds:String,onBack: (Boolean) -> Unit) {
        // The callback gets true only for code 200. False covers both a refusal and any thrown
        // error, so a false result does not say whether the server deleted anything.
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                // A single-entry map holds the ids field for this request.
                val map = HashMap<String, String>()
                map["ids"] = logIds
                val response = apiWallpaper.delBreatheLog(map, UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(true)
                    } else {
                        onBack.invoke(false)
                    }
                }
            }
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(false)
                }
            }
        }
    }

    /**
     * breatheId is the training's, sent as its decimal string.
     */
    fun getBreatheConfig(breatheId:Int,onBack: (BreatheConfigData?) -> Unit) {
        // For example, breatheId 3 is sent as {"breatheId":"3"}; the config data, or null, comes
        // back on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                val response =
                    apiWallpaper.getBreatheConfig(hashMapOf("breatheId" to breatheId.toString()), UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(response.data)
                    } else {
                        onBack.invoke(null)
                    }
                }
            }
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(null)
                }
            }
        }
    }

    /**
     * type goes out as decimal text. The callback gets the server's list as it arrives, or null on
     * failure, so callers must handle null rather than expect an empty list.
     */
    fun getMusicList( type:Int, onBack: (ArrayList<BreatheMusicDataItem>?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                val response =
                    apiWallpaper.getBreatheMusic(hashMapOf("type" to type.toString()), UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(response.data)
                    } else {
                        onBack.invoke(null)
                    }
                }
            }
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(null)
                }
            }
        }
    }

    /**
     * 配置呼吸
     */
    fun setBreatheConfig(breatheSetConfigData: BreatheSetConfigData, onBack: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                // A Gson round trip turns the object into a flat string map: it is serialized to
                // JSON, then parsed back as HashMap<String, String>. Gson reads numbers and
                // booleans as their text, so a field of 4 becomes "4". Null fields are left out of
                // the JSON by default and so are not sent. A field holding an object or array
                // makes the parse throw, which ends in the catch and reports false.
                val response = apiWallpaper.setBreatheConfig(Gson().fromJson(Gson().toJson(breatheSetConfigData), object : TypeToken<HashMap<String, String>>() {}.type), UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(true)
                    } else {
                        onBack.invoke(false)
                    }
                }
            }
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(false)
                }
            }
        }
    }



    /**
     * Paging fields go out as decimal text; page 2, pageSize 20 and type 1 send
     * {"page":"2","pageSize":"20","type":"1"}. Each call is independent, so if two pages are
     * requested quickly their callbacks may arrive in either order. The caller must match each
     * result to the page it asked for, for example by capturing the page in the callback.
     */
    fun getBreatheList(page : Int,pageSize:Int,type:Int, onBack: (BreatheListData?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                val map = HashMap<String,String>()
                map["page"] = page.toString()
                map["pageSize"] = pageSize.toString()
                map["type"] = type.toString()
                val response = apiWallpaper.getBreatheLogList(map, UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(response.data)
                    } else {
                        onBack.invoke(null)
                    }
                }
            }
            result.onFailure { exception ->
                withContext(Dispatchers.Main) {
                    onBack.invoke(null)
                }
            }
        }
    }

    /**
     * Reports true only for code 200. As with the other writes, false covers both a refusal and a
     * thrown error.
     */
    fun addBreatheLog(breatheLogUpdate: BreatheLogUpdate, onBack: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            //呼吸日志
            val result = try {
                // Seven fields are copied one by one with toString, so each value goes out in its
                // text form. breathHolding and holdBreath are separate keys with separate values.
                val map = HashMap<String, String>()
                map["breatheId"] = breatheLogUpdate.breatheId.toString()
                map["inhale"] = breatheLogUpdate.inhale.toString()
                map["breathHolding"] = breatheLogUpdate.breathHolding.toString()
                map["exhale"] = breatheLogUpdate.exhale.toString()
                map["holdBreath"] = breatheLogUpdate.holdBreath.toString()
                map["breatheConfigId"] = breatheLogUpdate.breatheConfigId.toString()
                map["forNum"] = breatheLogUpdate.forNum.toString()
                val response = apiWallpaper.addBreatheLog(map, UserManagement.instance.getToken())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        onBack.invoke(true)
                    } else {
                        onBack.invoke(false)
                    }
                }
            }
            // As in the other methods, the error is dropped and the caller only sees false.
            result.onFailure {
                    withContext(Dispatchers.Main) {
                        onBack.invoke(false)
                    }
            }
        }
    }
}
