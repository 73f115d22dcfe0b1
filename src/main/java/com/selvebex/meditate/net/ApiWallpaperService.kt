/*
 * Declares the Retrofit calls the app makes: account login and registration, articles, skins,
 * breathing-meditation settings and logs, personality and interest tests, favourites, and advert
 * switch, blacklist and log checks. Most methods are suspend POSTs that form-encode a caller-built
 * HashMap, send a token header, and return a BaseResponse wrapping the bean the converter builds
 * from the reply. Paths without a leading slash resolve under the base URL's path, paths starting
 * with "/" replace that path on the same host, and a full URL replaces the base URL entirely.
 * Every POST here is form-encoded, so RequestInterceptor turns its fields into a JSON body when it
 * sits in the client's chain.
 */
package com.selvebex.meditate.net

import com.selvebex.meditate.bean.ArtDetailBean
import com.selvebex.meditate.bean.ColorResultBean
import com.selvebex.meditate.bean.EmotionalResultBean
import com.selvebex.meditate.bean.HeartResultBean
import com.selvebex.meditate.bean.IQResultBean
import com.selvebex.meditate.bean.PersonAnswerBean
import com.selvebex.meditate.bean.PersonResultBean
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.bean.PetResultBean
import com.selvebex.meditate.bean.PhoneBean
import com.selvebex.meditate.bean.TestsBean
import com.selvebex.meditate.bean.TypeListArt
import com.selvebex.meditate.bean.TypeListBean
import com.selvebex.meditate.model.BreatheConfigData
import com.selvebex.meditate.model.BreatheDetailData
import com.selvebex.meditate.model.BreatheHomeData
import com.selvebex.meditate.model.BreatheListData
import com.selvebex.meditate.model.BreatheMusicData
import com.selvebex.meditate.model.BreatheNumData
import com.selvebex.meditate.model.BreatheTypeData
import com.selvebex.meditate.model.SkinList
import com.jallenia.base.data.bean.AnswerBean
import com.jallenia.base.data.bean.ApiListBean
import com.jallenia.base.data.bean.CollectListBean
import com.jallenia.base.data.bean.CollectSize
import com.jallenia.base.data.bean.DefaultBean
import com.jallenia.base.data.bean.IsCollectBean
import com.jallenia.base.data.bean.SkinTimeBean
import com.jallenia.base.data.bean.UserBean
import com.jallenia.base.data.bean.UserInfoBean
import com.jallenia.base.data.net.BaseResp
import com.jallenia.base.data.net.BaseRespPhone
import com.jallenia.base.data.net.BaseResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

import java.util.ArrayList
import java.util.HashMap

/**
 * Retrofit generates the implementation from these annotations; each suspend method suspends until
 * the reply is parsed, and throws on a network failure or a non-2xx HTTP status rather than
 * returning.
 */
interface ApiWallpaperService {

    /**
     * The field map is the whole form body. The caller must put every field the server needs into
     * params, because only RequestInterceptor adds fixed fields on top.
     */
    @POST("auth/doRegisterTourist")
    @FormUrlEncoded
    suspend fun doRegisterTourist(@FieldMap params: HashMap<String, String>,
                                  @Header("token") token: String): BaseResponse<UserBean>

    /**
     * Posts to auth/doWechatLogin and, like the tourist and mobile calls, expects a UserBean in
     * the envelope.
     */
    @POST("auth/doWechatLogin")
    @FormUrlEncoded
    suspend fun doBindWechat(@FieldMap params: HashMap<String, String>,
                            @Header("token") token: String): BaseResponse<UserBean>

    /**
     * BaseResponse<Any> gives the data part no fixed type, so a caller can rely only on the
     * envelope fields.
     */
    @POST("auth/sendMobileCode")
    @FormUrlEncoded
    suspend fun sendVerifyCode(@FieldMap params: HashMap<String, String>,
                            @Header("token") token: String): BaseResponse<Any>

    @POST("auth/doMobileLogin")
    @FormUrlEncoded
    suspend fun doRegisterByMobile(@FieldMap params: HashMap<String, String>,
                             @Header("token") token: String): BaseResponse<UserBean>

    @POST("auth/doUnregister")
    @FormUrlEncoded
    suspend fun unregister(@FieldMap params: HashMap<String, String>,
                       @Header("token") token: String): BaseResponse<UserBean>

    @POST("customer/info")
    @FormUrlEncoded
    suspend fun getUserInfo(@FieldMap params: HashMap<String, String>,
                      @Header("token") token: String): BaseResponse<UserInfoBean>

    @POST("customer/addMerits")
    @FormUrlEncoded
    suspend fun addMerits(@FieldMap params: HashMap<String, String>,
                          @Header("token") token: String): BaseResponse<DefaultBean>


    /**
     * The three article calls take the same params-plus-token shape and differ only in path and in
     * the bean the reply is parsed into.
     */
    @POST("article/typeList")
    @FormUrlEncoded
    suspend fun getTypeList(@FieldMap params: HashMap<String, String>,
                      @Header("token") token: String): BaseResponse<TypeListBean>

    @POST("article/list")
    @FormUrlEncoded
    suspend fun getTypeListById(@FieldMap params: HashMap<String, String>,
                                @Header("token") token: String): BaseResponse<TypeListArt>

    @POST("article/find")
    @FormUrlEncoded
    suspend fun getArtDetail(@FieldMap params: HashMap<String, String>,
                      @Header("token") token: String): BaseResponse<ArtDetailBean>

    @POST("answer/getAnswer")
    @FormUrlEncoded
    suspend fun getAnswer(@FieldMap params: HashMap<String, String>,
                       @Header("token") token: String): BaseResponse<AnswerBean>

    //皮肤列表
    @POST("skin/getSkinList")
    @FormUrlEncoded
    suspend fun getSkinList(@FieldMap params: HashMap<String, String>,
                            @Header("token") token: String): BaseResponse<SkinList>

    //记录皮肤使用时长
    @POST("skin/addSkin")
    @FormUrlEncoded
    suspend fun addSkin(@FieldMap params: HashMap<String, String>,
                        @Header("token") token: String): BaseResponse<SkinTimeBean>

    //冥想配置
    @POST("breathe/getBreatheConfig")
    @FormUrlEncoded
    suspend fun getBreatheConfig(@FieldMap params: HashMap<String, String>,
                        @Header("token") token: String): BaseResponse<BreatheConfigData>

    /**
     * This is the write counterpart of getBreatheConfig; it returns BaseResponse<Any>, so only the
     * envelope shows whether the change was accepted.
     */
    @POST("breathe/setBreatheConfig")
    @FormUrlEncoded
    suspend fun setBreatheConfig(@FieldMap params: HashMap<String, String>,
                        @Header("token") token: String): BaseResponse<Any>
    //冥想类型
    @POST("breathe/getBreatheType")
    @FormUrlEncoded
    suspend fun getBreatheType(@FieldMap params: HashMap<String, String>,
                        @Header("token") token: String): BaseResponse<BreatheTypeData>

    //练习时长,与次数
    @POST("breathe/getBreatheNum")
    @FormUrlEncoded
    suspend fun getBreatheNum(@FieldMap params: HashMap<String, String>,
                               @Header("token") token: String): BaseResponse<BreatheNumData>

    //冥想声音列表
    @POST("breathe/getBreatheMusic")
    @FormUrlEncoded
    suspend fun getBreatheMusic(@FieldMap params: HashMap<String, String>,
                              @Header("token") token: String): BaseResponse<BreatheMusicData>

    //记录冥想次数
    @POST("breathe/addBreatheLog")
    @FormUrlEncoded
    suspend fun addBreatheLog(@FieldMap params: HashMap<String, String>,
                                @Header("token") token: String): BaseResponse<Any>
    //删除冥想记录
    @POST("breathe/delBreatheLog")
    @FormUrlEncoded
    suspend fun delBreatheLog(@FieldMap params: HashMap<String, String>,
                              @Header("token") token: String): BaseResponse<Any>

    //冥想记录列表
    @POST("breathe/getBreatheLogList")
    @FormUrlEncoded
    suspend fun getBreatheLogList(@FieldMap params: HashMap<String, String>,
                              @Header("token") token: String): BaseResponse<BreatheListData>

    //冥想记录详情
    @POST("breathe/getBreatheLogDetails")
    @FormUrlEncoded
    suspend fun getBreatheLogDetails(@FieldMap params: HashMap<String, String>,
                            @Header("token") token: String): BaseResponse<BreatheDetailData>
    //首页简况
    @POST("breathe/getBreatheHomeNum")
    @FormUrlEncoded
    suspend fun getBreatheHomeNum(@FieldMap params: HashMap<String, String>,
                                    @Header("token") token: String): BaseResponse<BreatheHomeData>

    /**
     * The name says answer, but the reply is parsed as PersonResultBean; the questions themselves
     * come from getMBTIQuestionList.
     */
    @POST("mbti/answer")
    @FormUrlEncoded
    suspend fun getMBTIAnswer(@FieldMap params: HashMap<String, String>,
                           @Header("token") token: String): BaseResponse<PersonResultBean>

    @POST("mbti/questionList")
    @FormUrlEncoded
    suspend fun getMBTIQuestionList(@FieldMap params: HashMap<String, String>,
                           @Header("token") token: String): BaseResponse<PersonAnswerBean>

    /**
     * Five methods, this one included, post the same form to interest/getInterestResult and differ
     * only in the bean the reply is parsed into. The choice of method therefore depends only on
     * which reply shape the caller expects, and a mismatched choice parses the reply into the
     * wrong bean.
     */
    @POST("interest/getInterestResult")
    @FormUrlEncoded
    suspend fun getIQInterestResult(@FieldMap params: HashMap<String, String>,
                           @Header("token") token: String): BaseResponse<IQResultBean>

    /**
     * Same request as getIQInterestResult, but the reply is parsed as ColorResultBean.
     */
    @POST("interest/getInterestResult")
    @FormUrlEncoded
    suspend fun getInterestColorResult(@FieldMap params: HashMap<String, String>,
                                    @Header("token") token: String): BaseResponse<ColorResultBean>

    /**
     * Same request again, with the reply parsed as HeartResultBean.
     */
    @POST("interest/getInterestResult")
    @FormUrlEncoded
    suspend fun getInterestHeartResult(@FieldMap params: HashMap<String, String>,
                                       @Header("token") token: String): BaseResponse<HeartResultBean>

    /**
     * Same request again, with the reply parsed as EmotionalResultBean.
     */
    @POST("interest/getInterestResult")
    @FormUrlEncoded
    suspend fun getInterestEmotionalResult(@FieldMap params: HashMap<String, String>,
                                       @Header("token") token: String): BaseResponse<EmotionalResultBean>

    /**
     * The topic and test-list calls use their own paths under interest/, unlike the five result
     * methods that share one.
     */
    @POST("interest/getInterestTopic")
    @FormUrlEncoded
    suspend fun getInterestTopic(@FieldMap params: HashMap<String, String>,
                                           @Header("token") token: String): BaseResponse<PetAnswerBean>

    @POST("interest/getInterestTestList")
    @FormUrlEncoded
    suspend fun getInterestTestList(@FieldMap params: HashMap<String, String>,
                                   @Header("token") token: String): BaseResponse<TestsBean>

    /**
     * This is the fifth method on the shared result path, with the reply parsed as PetResultBean.
     */
    @POST("interest/getInterestResult")
    @FormUrlEncoded
    suspend fun getInterestResult(@FieldMap params: HashMap<String, String>,
                                            @Header("token") token: String): BaseResponse<PetResultBean>

    /**
     * The leading slash takes /api/phoneAddress from the host root, not from the base URL's path.
     * Retrofit URL-encodes phone into the query string, and the reply uses the BaseRespPhone
     * envelope instead of BaseResponse.
     */
    @GET("/api/phoneAddress")
    suspend fun getMobileInfo(@Query("phone") phone: String): BaseRespPhone<PhoneBean>

    /**
     * The full URL overrides the base URL, so this request goes to another host, and it carries no
     * token header.
     */
    @POST("https://report-api.example/reportIp/report")
    @FormUrlEncoded
    suspend fun reportIp(@FieldMap params: HashMap<String, String>): BaseResponse<IpBean>

    /**
     * The return type has no envelope, so the reply must be a bare JSON object carrying an origin
     * field.
     */
    @GET("/ip")
    suspend fun getExternalIP(): ExternalIpResp

    /**
     * The adverts calls are GETs whose arguments all travel as query parameters and whose replies
     * use the BaseResp envelope. Every argument is a non-null String, so Retrofit never leaves a
     * parameter out.
     */
    @GET("/app-api/adverts/switches/check")
    suspend fun adSwitches(@Query("app") app: String,
                        @Query("channel") channel: String,
                           @Query("code") code: String): BaseResp<ApiAdOpenBean>

    /**
     * Takes oaid, channel, app and ip as query parameters, in that order.
     */
    @GET("/app-api/adverts/blacklist/check")
    suspend fun getBlacklistCheck(@Query("oaid") oaid: String,
                            @Query("channel") channel: String,
                            @Query("app") app: String,
                            @Query("ip") ip: String): BaseResp<ApiAdOpenBean>

    /**
     * Takes the same four query parameters as getBlacklistCheck; only the path differs,
     * blacklist/add instead of blacklist/check.
     */
    @GET("/app-api/adverts/blacklist/add")
    suspend fun addBlacklistCheck(@Query("oaid") oaid: String,
                            @Query("channel") channel: String,
                            @Query("app") app: String,
                            @Query("ip") ip: String): BaseResp<ApiAdOpenBean>


    /**
     * ua is a query parameter, so Retrofit percent-encodes characters such as spaces in a
     * user-agent value; the data part is a Boolean.
     */
    @GET("/app-api/adverts/upload-log/token")
    suspend fun adUploadLog(@Query("oaid") oaid: String,
                            @Query("channel") channel: String, @Query("app") app: String,
                            @Query("ip") ip: String, @Query("code") code: String,
                            @Query("ua") ua: String
    ): BaseResp<Boolean>

    /**
     * Has the same parameters as the blacklist calls and the same Boolean data as adUploadLog.
     */
    @GET("/app-api/adverts/upload-log/user")
    suspend fun adUploadLogUser(@Query("oaid") oaid: String,
                            @Query("channel") channel: String,
                            @Query("app") app: String,
                            @Query("ip") ip: String): BaseResp<Boolean>


    /**
     * Takes no arguments; the data part is a list of ApiListBean.
     */
    @GET("/app-api/adverts/news/type")
    suspend fun getApiNewTypeList(): BaseResp<ArrayList<ApiListBean>>

    /**
     * From here to the end of the interface, the favourites and center calls send no token header,
     * so anything identifying the user must travel inside params.
     */
    @POST("collect/isCollect")
    @FormUrlEncoded
    suspend fun isCollect(@FieldMap params: HashMap<String, String>): BaseResponse<IsCollectBean>

    @POST("collect/collect")
    @FormUrlEncoded
    suspend fun collect(@FieldMap params: HashMap<String, String>): BaseResponse<Any>

    /**
     * The reply is parsed as CollectSize; the v2 counterpart is centerWallpaperCollectInfo.
     */
    @POST("center/centerInfo")
    @FormUrlEncoded
    suspend fun centerInfo(@FieldMap params: HashMap<String, String>): BaseResponse<CollectSize>

    /**
     * The v2 calls post under v2/ and take the same parameter shape and bean types as
     * collect/isCollect and collect/collect.
     */
    @POST("v2/collect/isCollect")
    @FormUrlEncoded
    suspend fun wallpaperV2isCollect(@FieldMap params: HashMap<String, String>): BaseResponse<IsCollectBean>

    @POST("v2/collect/collect")
    @FormUrlEncoded
    suspend fun wallpaperV2Collect(@FieldMap params: HashMap<String, String>): BaseResponse<Any>

    //头像收藏
    @POST("collect/getAvatarList")
    @FormUrlEncoded
    suspend fun getAvatarCollectList(@FieldMap params: HashMap<String, String>): BaseResponse<CollectListBean>
    //视频收藏
    @POST("collect/getVideoList")
    @FormUrlEncoded
    suspend fun getVideoCollectList(@FieldMap params: HashMap<String, String>): BaseResponse<CollectListBean>

    //壁纸收藏
    @POST("collect/getWallpaperList")
    @FormUrlEncoded
    suspend fun getWallpaperCollectList(@FieldMap params: HashMap<String, String>): BaseResponse<CollectListBean>

    //分组收藏
    @POST("collect/getGroupList")
    @FormUrlEncoded
    suspend fun getGroupCollectList(@FieldMap params: HashMap<String, String>): BaseResponse<CollectListBean>


    //壁纸收藏
    @POST("v2/center/centerInfo")
    @FormUrlEncoded
    suspend fun centerWallpaperCollectInfo(@FieldMap params: HashMap<String, String>): BaseResponse<CollectSize>

}
