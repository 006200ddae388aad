/*
 * Declares the app's HTTP API as a Retrofit service. Each method is a suspend call that POSTs a
 * form-encoded body built from its params map to a path relative to the Retrofit base URL, then
 * parses the reply into a BaseResponse wrapping the declared payload type. Paths group by prefix
 * into center/, colorRing/, login/, ring/, scene/, upload/, video/ and vip/. The interface holds
 * no state, and a Retrofit instance must create its implementation before any call.
 */
package unnamed

import com.obsadex.ringelves.repository.bean.CallVideoCategoryList
import com.obsadex.ringelves.repository.bean.CenterInfoBean
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.obsadex.ringelves.repository.bean.ColorRingTabBean
import com.obsadex.ringelves.repository.bean.FavoriteRingResult
import com.obsadex.ringelves.repository.bean.HotWordResult
import com.obsadex.ringelves.repository.bean.LanguagesBean
import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.obsadex.ringelves.repository.bean.MemberInfo
import com.obsadex.ringelves.repository.bean.OssTokenBean
import com.obsadex.ringelves.repository.bean.RegisterBean
import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import com.obsadex.ringelves.repository.bean.RingGetRingCategoryBean
import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.bean.RingRecommendBean
import com.obsadex.ringelves.repository.bean.RinkingListBean
import com.obsadex.ringelves.repository.bean.SceneListBean
import com.obsadex.ringelves.repository.bean.SceneListData
import com.obsadex.ringelves.repository.bean.SearchRingResult
import com.obsadex.ringelves.repository.bean.SearchVideoResult
import com.obsadex.ringelves.repository.bean.ServiceRingBillBean
import com.obsadex.ringelves.repository.bean.SingersBean
import com.obsadex.ringelves.repository.bean.SongSheetRingListBean
import com.obsadex.ringelves.repository.bean.ThemesBean
import com.obsadex.ringelves.repository.bean.VideoBean
import com.obsadex.ringelves.repository.bean.VideoData
import com.obsadex.ringelves.repository.bean.VideoDetailBean
import com.obsadex.ringelves.repository.bean.VipComboModel
import com.obsadex.ringelves.repository.bean.VipPayWechatBean
import com.obsadex.ringelves.repository.bean.VipPayZfbBean
import com.cssq.base.net.BaseResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import java.util.HashMap

/**
 * 网络请求接口
 */
interface RingService {

    /**
     * Each params entry is sent as one form field named by its key, with the value turned into
     * text. Retrofit rejects a null key or value in the map with an exception before any request
     * is made.
     */
    @FormUrlEncoded
    @POST("center/addRingSheet")
    suspend fun addRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * BaseResponse<Any> types only the envelope, so the data field is whatever the converter
     * builds for Any and carries no typed payload.
     */
    @FormUrlEncoded
    @POST("center/addRingSheetItem")
    suspend fun addRingSheetItem(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/bindingMobile")
    suspend fun bindMobile(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * Unlike the neighbouring writes, this call parses its data into RegisterBean, so that class
     * must match the reply fields for the converter to fill it.
     */
    @FormUrlEncoded
    @POST("center/checkMobileIsRegister")
    suspend fun checkMobileIsRegister(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RegisterBean>

    @FormUrlEncoded
    @POST("center/checkMobileVerifyCode")
    suspend fun checkMobileVerifyCode(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * The caller is suspended until the reply arrives. A status outside 2xx is thrown as
     * HttpException and a network failure as IOException; neither comes back inside BaseResponse.
     */
    @FormUrlEncoded
    @POST("center/delRingSheet")
    suspend fun delRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/delRingSheetItem")
    suspend fun delRingSheetItem(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/editMineInfo")
    suspend fun editMineInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/editRingSheet")
    suspend fun editRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/feedback")
    suspend fun submitFeedback(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/myCollect")
    suspend fun getMyCollect(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<FavoriteRingResult>

    /**
     * The payload is declared as a bare List<ServiceRingBillBean>, while getMyRingSheetItem below
     * returns a single SongSheetRingListBean.
     */
    @FormUrlEncoded
    @POST("center/myRingSheet")
    suspend fun getMyRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<List<ServiceRingBillBean>>

    @FormUrlEncoded
    @POST("center/myRingSheetItem")
    suspend fun getMyRingSheetItem(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SongSheetRingListBean>

    /**
     * getMineInfo and sendMobileCode both declare CenterInfoBean, so a change to that class
     * affects both replies.
     */
    @FormUrlEncoded
    @POST("center/mineInfo")
    suspend fun getMineInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<CenterInfoBean>


    @FormUrlEncoded
    @POST("center/unregister")
    suspend fun unregister(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/updatePassword")
    suspend fun updatePassword(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/getVipInfo")
    suspend fun getVipInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<MemberInfo>

    /**
     * The three colorRing/ calls each parse a different payload: ColorRingTabBean,
     * ColorRingListBean and RingGetRingListBean.
     */
    @FormUrlEncoded
    @POST("colorRing/getColorRingSheet")
    suspend fun getColorRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<ColorRingTabBean>

    @FormUrlEncoded
    @POST("colorRing/getColorRingSheetList")
    suspend fun getColorRingSheetList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<ColorRingListBean>

    @FormUrlEncoded
    @POST("colorRing/getColorRingsSpecialList")
    suspend fun getColorRingsSpecialList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>


    /**
     * The mobile, tourist and wechat doRegister paths all parse into LoginInfoModel. The tourist
     * method is named loginRegisterTourist, while its path is login/doRegisterTourist.
     */
    @FormUrlEncoded
    @POST("login/doRegisterByMobile")
    suspend fun doRegisterByMobile(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>

    @FormUrlEncoded
    @POST("login/doRegisterTourist")
    suspend fun loginRegisterTourist(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>

    @FormUrlEncoded
    @POST("login/doRegisterByWechat")
    suspend fun doRegisterByWechat(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>

    /**
     * sendMobileCode parses a CenterInfoBean, whereas sendVerifyCode below leaves its payload
     * untyped.
     */
    @FormUrlEncoded
    @POST("login/sendMobileCode")
    suspend fun sendMobileCode(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<CenterInfoBean>

    @FormUrlEncoded
    @POST("login/sendVerifyCode")
    suspend fun sendVerifyCode(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>


    @FormUrlEncoded
    @POST("ring/collect")
    suspend fun collectRing(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * getFreeRingCategory and getRingCategory use different paths but share
     * RingGetRingCategoryBean as their payload.
     */
    @FormUrlEncoded
    @POST("ring/getFreeRingCategory")
    suspend fun getFreeRingCategory(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingCategoryBean>

    //查询热搜铃声
    @FormUrlEncoded
    @POST("ring/getRingHotWords")
    suspend fun getRingHotWords(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<HotWordResult>

    /**
     * The home ranking returns List<RinkingListBean>, while getRingsRank further down returns a
     * ColorRingListBean, so the two rankings are parsed into unrelated shapes.
     */
    @FormUrlEncoded
    @POST("ring/getHomeRingsRank")
    suspend fun getHomeRingsRank(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<List<RinkingListBean>>

    @FormUrlEncoded
    @POST("ring/getLangCate")
    suspend fun getLangCate(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<LanguagesBean>

    @FormUrlEncoded
    @POST("ring/getRingCategory")
    suspend fun getRingCategory(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingCategoryBean>


    @FormUrlEncoded
    @POST("ring/getRingInfo")
    suspend fun getRingInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingInfoBean>

    /**
     * RingGetRingListBean is the payload of six methods: this one, getColorRingsSpecialList,
     * getShowRingsListById, getSingerRings, getSpecialList and getRingRecommendList.
     */
    @FormUrlEncoded
    @POST("ring/getRingList")
    suspend fun getRingList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>

    /**
     * ring/getRingRecommend is declared twice. Here it parses into RingRecommendBean, while
     * getRingRecommendList parses the same path into RingGetRingListBean, so the method chosen
     * decides how the reply is read.
     */
    @FormUrlEncoded
    @POST("ring/getRingRecommend")
    suspend fun getRingRecommend(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingRecommendBean>

    /**
     * getRingVideo shares the VideoData payload with getVideoList under video/.
     */
    @FormUrlEncoded
    @POST("ring/getRingVideo")
    suspend fun getRingVideo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VideoData>

    @FormUrlEncoded
    @POST("ring/getRingsRank")
    suspend fun getRingsRank(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<ColorRingListBean>


    @FormUrlEncoded
    @POST("ring/getShowRingsCategory")
    suspend fun getShowRingsCategory(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<List<RingCatetoryBean>>

    @FormUrlEncoded
    @POST("ring/getShowRingsListById")
    suspend fun getShowRingsListById(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>

    @FormUrlEncoded
    @POST("ring/getSingerRings")
    suspend fun getSingerRings(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>

    @FormUrlEncoded
    @POST("ring/getSingers")
    suspend fun getSingers(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SingersBean>

    @FormUrlEncoded
    @POST("ring/getSpecialList")
    suspend fun getSpecialList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>

    @FormUrlEncoded
    @POST("ring/getThemes")
    suspend fun getThemes(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<ThemesBean>

    @FormUrlEncoded
    @POST("ring/getRingRecommend")
    suspend fun getRingRecommendList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>

    /**
     * searchRing and searchVideo use separate paths and separate result types, SearchRingResult
     * and SearchVideoResult.
     */
    @FormUrlEncoded
    @POST("ring/searchRing")
    suspend fun searchRing(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SearchRingResult>

    /**
     * getScenes parses a SceneListData, while getSceneById parses a single SceneListBean.
     */
    @FormUrlEncoded
    @POST("scene/getScenes")
    suspend fun getScenes(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SceneListData>

    @FormUrlEncoded
    @POST("scene/getSceneById")
    suspend fun getSceneById(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SceneListBean>

    /**
     * The reply is parsed into OssTokenBean, and no other method in this interface uses that type.
     */
    @FormUrlEncoded
    @POST("upload/getOssToken")
    suspend fun getOssToken(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<OssTokenBean>

    @FormUrlEncoded
    @POST("video/getVideoCategory")
    suspend fun getVideoCategory(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<CallVideoCategoryList>

    @FormUrlEncoded
    @POST("video/getVideoInfo")
    suspend fun getVideoInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VideoDetailBean>

    @FormUrlEncoded
    @POST("video/getVideoList")
    suspend fun getVideoList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VideoData>

    /**
     * getVideoRank returns a bare List<VideoBean> rather than the VideoData used by getVideoList.
     */
    @FormUrlEncoded
    @POST("video/getVideoRank")
    suspend fun getVideoRank(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<List<VideoBean>>


    /**
     * The vip/ paths after this call follow the same form-encoded POST pattern and return
     * List<VipComboModel>, VipPayWechatBean and VipPayZfbBean.
     */
    @FormUrlEncoded
    @POST("video/searchVideo")
    suspend fun searchVideo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SearchVideoResult>

    //会员列表

    @FormUrlEncoded
    @POST("vip/vipList")
    suspend fun getVipList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<List<VipComboModel>>

    //微信支付
    @FormUrlEncoded
    @POST("vip/buyVipWechat")
    suspend fun buyVipWechat(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VipPayWechatBean>

    //支付宝支付
    @FormUrlEncoded
    @POST("vip/buyVipAli")
    suspend fun buyVipAli(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VipPayZfbBean>
}
