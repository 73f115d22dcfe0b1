/*
 * Sends four token-authenticated requests: add merits, add a skin, fetch the grouped skin list,
 * and fetch user info. Each one runs in viewModelScope on the IO dispatcher. Each request sends
 * its parameters as a string-to-string map, along with the token from UserManagement, then
 * switches to the main thread to report through a callback. A thrown exception or a non-"200" code
 * becomes a fallback value: an empty string, 0, an empty list or null. Only addMerits also updates
 * LiveData.
 */
package com.selvebex.meditate.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selvebex.meditate.model.SkinListRecord
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.UserInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Repository
import unnamed.UserManagement

class  WoodenFishViewModel: BaseViewModel<Repository<*>>()  {


    /**
     * Set only after a "200" response, to the amount just sent, so it holds the last added amount
     * rather than a running total.
     */
    val merits = MutableLiveData<Int>()

    private val loading = MutableLiveData<Boolean>()

    fun addMerits(meritsNum:Int,onBack: (String) -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val paramMap = HashMap<String, String>()
                paramMap["meritsNum"] = meritsNum.toString()
                apiWallpaper.addMerits(paramMap,UserManagement.instance.getToken())
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    if(it.code == "200"){
                        // LiveData.value must be set on the main thread, which is why this result
                        // is handled inside withContext(Dispatchers.Main).
                        merits.value = meritsNum
                        onBack(it.data.msg)
                    }else{
                        onBack("")
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    onBack("")
                }
            }
        }

    }
    /**
     * Every argument is sent as a string, and the callback receives the response's time field.
     */
    fun addSkin(id:Int,type:Int,time:String,isStop:Int,status:Int,onBack: (Int) -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val paramMap = HashMap<String, String>()
                paramMap["type"] = type.toString()
                paramMap["id"] = id.toString()
                paramMap["time"] = time
                paramMap["isStop"] = isStop.toString()
                paramMap["status"] = status.toString()

                apiWallpaper.addSkin(paramMap,UserManagement.instance.getToken())

            }.onSuccess {
                withContext(Dispatchers.Main) {
                    if(it.code == "200"){
                        // A failed or rejected call reports 0, so callers cannot tell it apart
                        // from a real time of 0.
                        onBack(it.data.time)
                    }else{
                        onBack(0)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    onBack(0)
                }
            }
        }
    }

    fun getSkinList(type:Int, onBack: (java.util.ArrayList<SkinListRecord>) -> Unit){

        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val paramMap = HashMap<String, String>()
                paramMap["type"] = type.toString()
                apiWallpaper.getSkinList(paramMap,UserManagement.instance.getToken())
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    val list = ArrayList<SkinListRecord>()
                    it.data?.let {
                        var name = ""
                        // Records named A, A, B become [A header, A, A, B header, B]. Grouping is
                        // only correct if records with the same name arrive next to each other,
                        // because a name that reappears later gets a second header.
                        for (record in it) {
                            // a group header row is inserted whenever the name changes
                            if (record.name != name) {
                                name = record.name
                                list.add(
                                    SkinListRecord(name = record.name, isTitle = true)
                                )
                            }
                            list.add(record)
                        }
                    }
                    // Both branches pass the same list, so a non-"200" response still delivers
                    // whatever data came back, grouped.
                    if(it.code == "200"){
                        onBack(list)
                    }else{
                        onBack(list)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    // A thrown exception yields an empty list with no header rows.
                    onBack(arrayListOf())
                }
            }
        }
    }

    fun getUserInfo(onBack: (UserInfoBean?) -> Unit){

        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiWallpaper.getUserInfo(HashMap<String, String>(),UserManagement.instance.getToken())
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    // The callback gets null both for a non-"200" code and for a thrown exception,
                    // so callers cannot tell which happened.
                    if(it.code == "200"){

                        onBack(it.data)
                    }else{
                        onBack(null)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    onBack(null)
                }
            }
        }
    }
}
