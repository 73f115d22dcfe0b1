/*
 * Reads JSON record files from the app's assets into lists that this object holds for the whole
 * process, then answers lookups over them. initData fills the video, video class, group, group
 * picture and group class lists in that order. Each loader reads a whole asset through getJson,
 * parses it with JsonUtils into a model type and appends its records. Lookup methods scan a list,
 * keep the records whose class or group id equals the argument and wrap them in BaseWallpaperModel
 * or BaseWallpaperListModel, while the plain getters return the backing lists.
 */
package com.selvebex.meditate.util

import android.content.Context

import com.selvebex.meditate.App
import com.selvebex.meditate.model.ASRECORDS
import com.selvebex.meditate.model.AvatarClassModel
import com.selvebex.meditate.model.AvatarModel
import com.selvebex.meditate.model.BaseWallpaperListModel
import com.selvebex.meditate.model.BaseWallpaperModel
import com.selvebex.meditate.model.EMRECORDS
import com.selvebex.meditate.model.ERECORDS
import com.selvebex.meditate.model.EmotsClassModel
import com.selvebex.meditate.model.EmotsModel
import com.selvebex.meditate.model.GCRECORDS
import com.selvebex.meditate.model.GRECORDS
import com.selvebex.meditate.model.GSRECORDS
import com.selvebex.meditate.model.GroupClassModel
import com.selvebex.meditate.model.GroupModel
import com.selvebex.meditate.model.GroupPicsModel
import com.selvebex.meditate.model.VCRECORDS
import com.selvebex.meditate.model.VRECORDS
import com.selvebex.meditate.model.VideoClassModel
import com.selvebex.meditate.model.VideoModel

import com.google.gson.reflect.TypeToken

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import unnamed.JsonUtils

object ClassifyUtils {

    /**
     * Only the loaders add to these lists, and nothing clears them, so their contents hold every
     * load since the process started, in file order.
     */
    private val _videoClassify = arrayListOf<VCRECORDS>()
    private val _video = arrayListOf<VRECORDS>()
    private val _emotsClassify = arrayListOf<EMRECORDS>()
    private val _emots = arrayListOf<ERECORDS>()
    private val _avatarClassify = arrayListOf<ASRECORDS>()
    private val _avatar = arrayListOf<ASRECORDS>()
    private val _groupClassify = arrayListOf<GCRECORDS>()
    private val _group = arrayListOf<GSRECORDS>()
    private val _groupPics = arrayListOf<GRECORDS>()

    /**
     * Needs App.globalContext to be ready, since every loader reads assets through it. Loaders
     * append, so a second call adds every record again and the lookups below then return
     * duplicates.
     */
    fun initData() {
        loadVideoData()
        loadVideoClassData()
        loadGroupData()
        loadGroupPicsData()
        loadGroupClassData()
    }

    private fun loadVideoData() {
        val json = getJson("video.json", App.globalContext)
        // The non-null cast throws if parsing yields null, and the exception leaves initData
        // before the later loaders run.
        val result =
            JsonUtils.fromJson(json, object : TypeToken<VideoModel>() {}.type) as VideoModel
        for (record in result.RECORDS) {
            _video.add(record)
        }
    }

    //videoClassify

    private fun loadVideoClassData() {
        val json = getJson("video_class.json", App.globalContext)
        //解析数据
        val result =
            JsonUtils.fromJson(json, object : TypeToken<VideoClassModel>() {}.type) as VideoClassModel
        for (record in result.RECORDS) {
            _videoClassify.add(record)
        }
    }

    private fun loadGroupData() {
        val json = getJson("groups.json", App.globalContext)
        // Same pattern as the other loaders, but the type comes from the named GroupTypeToken
        // class instead of an anonymous TypeToken subclass.
        val result =
            JsonUtils.fromJson(json, GroupTypeToken().type) as GroupModel
        for (record in result.RECORDS) {
            _group.add(record)
        }
    }


    private fun loadGroupPicsData() {
        val json = getJson("group_pics.json", App.globalContext)
        //解析数据
        val result =
            JsonUtils.fromJson(json, object : TypeToken<GroupPicsModel>() {}.type) as GroupPicsModel
        for (record in result.RECORDS) {
            _groupPics.add(record)
        }
    }

    private fun loadGroupClassData() {
        val json = getJson("groups_class.json", App.globalContext)
        //解析数据
        val result =
            JsonUtils.fromJson(json, object : TypeToken<GroupClassModel>() {}.type) as GroupClassModel
        for (record in result.RECORDS) {
            _groupClassify.add(record)
        }
    }

    //emotsClassify

    private fun loadEmotsClassData() {
        val json = getJson("emots_class.json", App.globalContext)
        //解析数据
        val result =
            JsonUtils.fromJson(json, object : TypeToken<EmotsClassModel>() {}.type) as EmotsClassModel
        for (record in result.RECORDS) {
            _emotsClassify.add(record)
        }
    }

    private fun loadEmotsData() {
        val json = getJson("emots.json", App.globalContext)
        //解析数据
        val result =
            JsonUtils.fromJson(json, object : TypeToken<EmotsModel>() {}.type) as EmotsModel
        for (record in result.RECORDS) {
            _emots.add(record)
        }
    }

    //avatarClassify

    private fun loadAvatarClassData() {
        val json = getJson("avatar_class.json", App.globalContext)
        //解析数据
        val result =
            JsonUtils.fromJson(json, object : TypeToken<AvatarClassModel>() {}.type) as AvatarClassModel
        for (record in result.rECORDS) {
            _avatarClassify.add(record)
        }
    }

    private fun loadAvatarData() {
        val json = getJson("avatar.json", App.globalContext)
        //解析数据
        val result =
            JsonUtils.fromJson(json, object : TypeToken<AvatarModel>() {}.type) as AvatarModel
        for (record in result.rECORDS) {
            _avatar.add(record)
        }
    }

    /**
     * Scans the group list and matches groupClassId by exact string equality, so an unknown id
     * gives an empty list. The group's id fills both id and groupId, so a result's groupId can go
     * straight to the picture lookups. For example, a group with id "7" in class "2" comes back
     * from getGroupsByClassId("2") with groupId "7", and getGroupPicsByClassId("7") then lists its
     * pictures.
     */
    fun getGroupsByClassId(classId: String): List<BaseWallpaperModel> {
        val list = mutableListOf<BaseWallpaperModel>()
        _group.forEach { model ->
            if (model.groupClassId == classId) {
                list.add(
                    BaseWallpaperModel(
                        url = model.url,
                        picNum = model.picNum,
                        title = model.name,
                        id = model.id,
                        groupId = model.id
                    )
                )
            }
        }
        return list
    }

    /**
     * Compares id with each picture's groupId, not with a class id. Each result carries only the
     * url and that same id, in group_pics.json order.
     */
    fun getGroupPicsBaseWallpaperModelByClassId(id: String): ArrayList<BaseWallpaperModel> {
        val list = arrayListOf<BaseWallpaperModel>()
        _groupPics.forEach { groupPicsModel ->
            if (groupPicsModel.groupId == id) {
                list.add(BaseWallpaperModel(url = groupPicsModel.url, groupId = id))
            }
        }
        return list
    }


    /**
     * Uses the same filter as getGroupPicsBaseWallpaperModelByClassId but returns bare URL
     * strings, in the same order.
     */
    fun getGroupPicsByClassId(id: String): ArrayList<String> {
        val list = arrayListOf<String>()
        _groupPics.forEach { groupPicsModel ->
            if (groupPicsModel.groupId == id) {
                list.add(groupPicsModel.url)
            }
        }
        return list
    }

    /**
     * Maps every group class one-to-one, with no filtering, and keeps file order.
     */
    fun getGroupClassifys(): List<BaseWallpaperListModel> {
        val list = mutableListOf<BaseWallpaperListModel>()
        _groupClassify.forEach { model ->
            list.add(BaseWallpaperListModel(id = model.id, title = model.name))
        }
        return list
    }

    /**
     * Returns names only; the matching ids are available from getEmotsClassify.
     */
    fun getEmotsClassifys(): List<String> {
        val list = mutableListOf<String>()
        _emotsClassify.forEach { model ->
            list.add(model.name)
        }
        return list
    }

    fun getVideoClassifys(): List<String> {
        val list = mutableListOf<String>()
        _videoClassify.forEach { model ->
            list.add(model.name)
        }
        return list
    }

    /**
     * Matches on emotsClassId and puts the emot's own id into groupId. Title and picNum are not
     * set here.
     */
    fun getEmotsByClassId(classId: String): List<BaseWallpaperModel> {
        val list = mutableListOf<BaseWallpaperModel>()
        _emots.forEach { model ->
            if (model.emotsClassId == classId) {
                list.add(
                    BaseWallpaperModel(
                        url = model.url,
                        groupId = model.id
                    )
                )
            }
        }
        return list
    }

    /**
     * Same shape as getEmotsByClassId, but it filters the avatar list on avatarClassId.
     */
    fun getAvatarsByClassId(classId: String): List<BaseWallpaperModel> {
        val list = mutableListOf<BaseWallpaperModel>()
        _avatar.forEach { model ->
            if (model.avatarClassId == classId) {
                list.add(
                    BaseWallpaperModel(
                        url = model.url,
                        groupId = model.id,
                    )
                )
            }
        }
        return list
    }

    fun getAvatarClassifys(): List<BaseWallpaperListModel> {
        val list = mutableListOf<BaseWallpaperListModel>()
        _avatarClassify.forEach { model ->
            list.add(BaseWallpaperListModel(id = model.id, title = model.name))
        }
        return list
    }

    /**
     * Reads the asset line by line and joins the lines with no separators. JSON tolerates this
     * because newlines are only whitespace between tokens. An IOException, such as a missing
     * asset, is printed and whatever was read so far is returned. A null fileName throws at the !!
     * because only IOException is caught.
     */
    fun getJson(fileName: String?, context: Context): String {
        //将json数据变成字符串
        val stringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                )
            )
            var line: String?
            while (bf.readLine().also { line = it }!= null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    /**
     * These getters return the backing lists typed as List, without copying, so callers see any
     * later appends.
     */
    fun getVideoClassify(): List<VCRECORDS> {
        return _videoClassify
    }


    fun getVideo(): List<VRECORDS> {
        return _video
    }

    fun getEmotsClassify(): List<EMRECORDS> {
        return _emotsClassify
    }

    fun getEmots(): List<ERECORDS> {
        return _emots
    }

    fun getAvatarClassify(): List<ASRECORDS> {
        return _avatarClassify
    }

    fun getAvatar(): List<ASRECORDS> {
        return _avatar
    }

    fun getGroupClassify(): List<GCRECORDS> {
        return _groupClassify
    }

    fun getGroup(): List<GSRECORDS> {
        return _group
    }


    fun getGroupPics(): List<GRECORDS> {
        return _groupPics
    }


}
