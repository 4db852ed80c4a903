package com.eltevio.network;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit endpoint declarations for the community server. Each method only describes an HTTP
 * request, and Retrofit builds the implementation at runtime. Every method needs exactly one HTTP
 * method annotation. A mistake in the annotations surfaces as an exception when the service is
 * created with eager validation, and otherwise on the first call of that method, not at compile
 * time.
 */
public interface ApiService {


    /**
     * 获取官方频道分类列表
     *
     * @return
     */
    @GET("meiwukuaixun?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannelClasses();

    /**
     * 获取 app 用户聊天列表
     *
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=sns/app_user_chat_list")
    Observable<AllChatRecord> fetchAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取官方频道列表
     *
     * @param begin
     * @param plen
     * @param op
     * @param k_status
     * @return
     */
    @GET("meiwukuaixun?action=pindao/pindao_api")
    Observable<ChannelDetail> fetchOfficialChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String k_status);

    /**
     * 添加好友时发送验证码
     *
     * @param key 号码+s_uid的md5
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * 下载文件
     */
    @GET
    @Streaming//以流的方式返回响应体，不整体读入内存
    Observable<ResponseBody> downloadFile(@Url String fileUrl);


    /**
     * 上传文件到本地服务器
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("meiwukuaixun?action=comm/comm_up_img&app_kind=ibuger_meiwukuaixun")
    Observable<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file);

    /**
     * 获取用户已订看的频道列表
     *
     * @param uid  用户id
     * @param ver
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserCloudChannels(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取社区列表
     *
     * @param appKind
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Query("id") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 根据关键字搜索用户
     *
     * @param key     查找关键字
     * @param begin   起始列表
     * @param len     列表长度
     * @param appKind app标识
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/search_users")
    Observable<SearchFriendApi> searchFriends(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    /**
     * 获取用户已订阅的认证频道
     *
     * @param uid
     */
    @GET("meiwukuaixun?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 广场活动信息获取
     *
     * @param index
     * @param size
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);


    /**
     * 根据帖子列表
     *
     * @param id
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> fetchNewPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 活动获取
     *
     * @param uid
     * @param op
     * @param act_kind
     * @param index
     * @param psize
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/bbs_acts")
    Observable<ActsApi> fetchBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int psize);

    /**
     * 按根据某一天的吧的热帖对吧进行排序
     *
     * @param app_kind
     * @param day
     * @param flag
     * @param begin
     * @param plen
     * @param need_imgs
     * @param need_flag
     * @param need_whs  1=带上版区标识，为空时默认不带版区标识
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> fetchNewPostsByDay(
            @Query("app_kind") String app_kind,
            @Query("day") int day,
            @Query("flag") String flag,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs);

    /**
     * 按根据某一天有带图贴子的吧对吧进行排序
     *
     * @param app_kind
     * @param day
     * @param flag
     * @param gps_lng
     * @param gps_lat
     * @param begin
     * @param plen
     * @param need_imgs
     * @param need_flag
     * @param need_whs  1=带上版区标识，为空时默认不带版区标识
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> fetchNewPostsWithImages(
            @Query("app_kind") String app_kind,
            @Query("day") int day,
            @Query("flag") String flag,
            @Query("gps_lng") String gps_lng,
            @Query("gps_lat") String gps_lat,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs,
            @Query("addr") String addr);

    /**
     * 判断该手机号码是否在成员用户库，通过uid来识别（web登录或客户端登录）
     *
     * @param phone
     * @param app_kind app标识
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/is_registed")
    Observable<ResultApi> checkPhoneRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 男找女，女找男，音贴普发
     *
     * @param uid
     * @param to_uid
     * @param flag
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 获取吧的频道列表
     *
     * @param op       获取频道列表操作码
     * @param class_id 频道类别ID,可以根据需要进行设置
     * @param begin    分页参数，起始位置
     * @param plen     分页参数，每页返回的条数
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/new_class_api")
    Observable<PinDaoListApi> fetchChannelClassList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 指定 tag 的帖子获取
     *
     * @param app_kind
     * @param kind_id
     * @param tag
     * @param begin
     * @param plen
     * @param need_flag
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> fetchTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin,
                                                 @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * app 群发消息(app 的自定义频道如【客服中心】将用到此群发功能)
     *
     * @param msg       群发消息
     * @param xid       消息结构体，xlen 不为 0 时，表示有消息结构体
     * @param xlen      消息结构体的长度，如果该值为0，则表示没有此字段(viod)
     * @param xkind     消息结构名称，如 pm 为私信
     * @param phone_uid 操作者的 uid
     * @param uid       群发的目标 uid，如："12345678@12345678" 或 "12345678"
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/send_msg")
    Observable<BatchSendResult> sendAppMessage(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 获取app的配置（推送设置）
     *
     * @param app_kind
     * @param is_app
     * @param imei
     * @return
     */
    @GET("meiwukuaixun?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 获取版认证的帖子内容(校花，网红等)
     *
     * @param uid
     * @param app_kind
     * @param id
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> fetchAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 发验证码，可以是注册 ，也可以是标识验证的
     *
     * @param phone
     * @param ibg_kind
     * @param type
     * @param s_secret_key
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sms/send_c_sms")
    Observable<ResultApi> sendSmsWithKey(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 获取吧的风云人物
     *
     * @param id
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> fetchSectionMembers(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                   @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取用户的帖子列表
     *
     * @param uid
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin
     * @param plen
     * @param need_imgs
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/user_posts")
    Observable<PostsCollectionApi> fetchUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                  @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    /**
     * 禁言某个用户，可以在任意版中操作
     *
     * @param app_kind
     * @param app_uid  不带 uid 版本，此项为ibg_kind
     * @param uid      app 空间成员的 uid，如：12345678@12345678
     * @param user_name
     * @param disable_time 禁言时间（秒）
     * @param msg
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 单服务器
     * 发送一般的聊天信息
     *
     * @param uid
     * @param to_uid
     * @param msg
     * @param xid
     * @param xlen
     * @param xkind
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/send_msg")
    Observable<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 重设密码
     *
     * @param phone
     * @param is_self
     * @param new_pwd
     * @param app_kind
     * @param sms_code
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self,
                                            @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 回复帖子
     *
     * @param post_id
     * @param content
     * @param uid
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String post_id, @Field("content") String content,
                                      @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                      @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 上传设备的硬件信息
     *
     * @param ibg_kind
     * @param imei
     * @param imsi
     * @param serial_num
     * @param android_id
     * @param mac
     * @param ibg_ver
     * @param m
     * @param model
     * @param sdk_ver
     * @param moudle
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=comm/get_udid_info")
    Observable<UDIDInfoApi> uploadDeviceInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei,
                                             @Field("imsi") String imsi, @Field("serial_num") String serial_num,
                                             @Field("android_id") String android_id, @Field("mac") String mac,
                                             @Field("ibg_ver") int ibg_ver, @Field("m") String m,
                                             @Field("model") String model, @Field("sdk_ver") String sdk_ver,
                                             @Field("moudle") String moudle);


    /**
     * 上传用户名片信息
     *
     * @param uid
     * @param name
     * @param qq
     * @param weixin
     * @param phone
     * @param email
     * @param home_addr
     * @param desc
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);


    /**
     * 发送群聊消息
     *
     * @param app_kind
     * @param uid
     * @param user_name 用户在云中的符号
     * @param tx_id
     * @param kind_id
     * @param msg
     * @param xid
     * @param xlen
     * @param xkind
     * @param addr
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind,
                                         @Field("uid") String uid,
                                         @Field("user_name") String user_name,
                                         @Field("tx_id") String tx_id,
                                         @Field("kind_id") String kind_id,
                                         @Field("msg") String msg,
                                         @Field("xkind") String xkind,
                                         @Field("xid") String xid,
                                         @Field("xlen") Long xlen,
                                         @Field("addr") String addr);

    /**
     * 通过吧代码取得热贴
     *
     * @param ibg_kind
     * @param need_img
     * @param need_imgs
     * @param need_whs
     * @param index
     * @param size
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> fetchHotPosts(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * 获取自定义频道分类列表
     *
     * @return
     */
    @GET("meiwukuaixun?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * 获取自定义频道分末列表
     *
     * @param begin
     * @param plen
     * @param op
     * @param class_id
     * @return
     */
    @GET("meiwukuaixun?action=pindao/pindao_class_api")
    Observable<ChannelDetail> fetchCustomChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String class_id);

    /**
     * 上传音频文件
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("meiwukuaixun?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 自动登录
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginWithKey(@Field("key") String key);

    /**
     * 朋友圈数据获取
     *
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=c/user_feeds_sec")
    Observable<TrendsInfo> fetchUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取群聊消息
     *
     * @param kind_id
     * @param begin
     * @param plen
     * @param desc
     * @return
     */
    @GET("meiwukuaixun?action=sns/group_msgs")
    Observable<ChatRecord> fetchGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 根据吧的 id 取得列表
     *
     * @param id
     * @param begin
     * @param plen
     * @param need_imgs
     * @param need_flag
     * @param need_whs  1=带上版区标识，为空时默认不带版区标识
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> fetchNewPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 按根据某一天的吧的热帖对吧进行排序
     *
     * @param app_kind
     * @param day
     * @param flag
     * @param begin
     * @param plen
     * @param need_imgs
     * @param need_flag 加上 tag
     * @param need_whs  1=带上版区标识，为空时默认不带版区标识
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> fetchHotPostsByDay(
            @Query("app_kind") String app_kind,
            @Query("day") int day,
            @Query("flag") String flag,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs);

    /**
     * 为安全短信祥验证生成会话 ID 号
     *
     * @param udid
     * @param safe_md5
     * @return
     */
    @GET("meiwukuaixun?action=comm/get_udid_session")
    Observable<SessionIdApi> fetchSessionId(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 处理用户间好友间的请求 同意或拒绝
     *
     * @param uid
     * @param mf_id
     * @param check
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 取两人之间的私信对话
     *
     * @param uid
     * @param to_uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=sns/get_msgs")
    Observable<ChatRecord> fetchMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 设置app的配置（推送设置）
     *
     * @param app_kind
     * @param s_udid
     * @param kv
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * 通过吧代码取得该吧的基本信息
     *
     * @param id
     * @param uid
     * @param gps_lng
     * @param gps_lat
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/bbs_info")
    Observable<SectionMainApi> fetchSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 取某吧的到访者信息
     *
     * @param id
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> fetchSectionVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                    @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 使用密码登录web 登录用户
     *
     * @param user
     * @param pwd
     * @param app_kind
     * @param imei
     * @param mac
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user,
                                          @Field("pwd") String pwd,
                                          @Field("app_kind") String app_kind,
                                          @Field("imei") String imei,
                                          @Field("mac") String mac);

    /**
     * 推送贴子
     *
     * @param post_id  帖子id
     * @param subject  帖子标题
     * @param content  推送到云的内容
     * @param app_kind app标识码
     * @param uid      操作者的 uid
     * @param to_uid   目标用户 uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=im_push/post_im_push")
    Observable<ResultApi> pushPostToIm(@Field("post_id") String post_id,
                                       @Field("subject") String subject,
                                       @Field("content") String content,
                                       @Field("app_kind") String app_kind,
                                       @Field("uid") String uid,
                                       @Field("to_uid") String to_uid);

    /**
     * 使用手机号等（第三方 key 进行注册）
     *
     * @param key
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAutoLogin(@Field("key") String key);

    /**
     * 获取朋友圈个人信息
     *
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=c/user_feeds_me")
    Observable<TrendsInfo> fetchMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 根据吧 id 按发帖热度排序返回帖子列表
     *
     * @param id
     * @param begin
     * @param plen
     * @param need_imgs 0 表示没有图片，非 0 表示有图片
     * @param need_flag 加上 tag
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> fetchHotPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 通过关键字取 APP 的配置
     *
     * @param app_kind
     * @param setting_key
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Field("app_kind") String app_kind, @Field("setting_key") String setting_key);

    /**
     * 获取系统消息列表
     *
     * @param uid
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> fetchSystemInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取 app 回调设置信息
     *
     * @param phone_uid
     * @param app_kind
     * @param is_app_req
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCallbackInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 处理 app 成员之间的设置状态
     *
     * @param app_kind
     * @param uid
     * @param to_uid
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid,
                                          @Field("type") String type);

    /**
     * 取某贴的到访者信息
     *
     * @param post_id
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/post_visitors")
    Observable<SectionMemsApi> fetchPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                 @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取个人主页信息
     *
     * @param uid
     * @param to_uid
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @return
     */
    @GET("meiwukuaixun?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> fetchPersonalInfo(@Query("uid") String uid, @Query("to_uid") String to_uid,
                                                  @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                  @Query("addr") String addr);

    /**
     * 取首页的中间自定义图片列表
     *
     * @param s_ibg_kind
     * @return
     */
    @GET("meiwukuaixun?action=app/app_main_img_post")
    Observable<HomeImgsApi> fetchHomeImages(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 用户好友 朋友圈 涉及 首页好友动态
     *
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> fetchFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取吧的优帖
     *
     * @param id
     * @param begin
     * @param plen
     * @param need_imgs
     * @param need_flag 加上 tag
     * @param need_whs
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> fetchHotAndGoodPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                        @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取虚拟币信息
     *
     * @param app_kind
     * @param currency_type
     * @return
     */
    @FormUrlEncoded
    @POST("http://currency.service.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> fetchCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 取附近的人
     *
     * @param uid
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=c/nearby_users")
    Observable<NearUsersApi> fetchNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 删除某自定义频道管理人员
     *
     * @param phone_uid 普通管理人员的 uid
     * @param uid       操作者的 uid
     * @param kind_id   频道 id
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=pindao/pd_manager_del")
    Observable<ResultApi> removeChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 取最近的成员访客信息
     *
     * @param to_uid
     * @param gps_lng
     * @param gps_lat
     * @param addr
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=sns/get_visitors")
    Observable<SectionMemsApi> fetchVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng,
                                             @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                             @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 修改用户信息
     *
     * @param phone
     * @param name
     * @param phone_uid
     * @param code      短信验证码
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);


    /**
     * 获取APP推荐列表
     *
     * @param app_kind
     * @return
     */
    @GET("meiwukuaixun?action=app/app_link_list")
    Observable<DiscoverApi> fetchAppLinks(@Query("app_kind") String app_kind);

    /**
     * 取用户留言信息
     *
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=sns/user_msgs")
    Observable<ChatMsgApi> fetchUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 根据吧 id 取得帖子的目录(V2)(带图片的帖子)
     *
     * @param id
     * @param begin
     * @param plen
     * @param need_imgs 0 表示没有图片，非 0 表示有图片(1或0)
     * @param need_flag 加上 tag
     * @param need_whs  1=带上版区标识，为空时默认不带版区标识
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> fetchNewPostsWithImagesV2(@Query("id") String id, @Query("begin") int begin,
                                                             @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                             @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 根据 uid 取得该成员信息
     *
     * @param phone_uid
     * @param all_info
     * @return
     */
    @GET("meiwukuaixun?action=c/get_user_info")
    Observable<LoginAutoApi> fetchUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 查找吧代码
     *
     * @param key
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind,
                                             @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 更改密码
     *
     * @param pwd
     * @param new_pwd
     * @param phone_uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/mod_user_pwd")
    Observable<ResultApi> changePassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 帖子认证
     *
     * @param post_id     认证帖子ID
     * @param app_kind    安装码
     * @param uid         认证用户ID
     * @param reason      认证原因
     * @param auth_status 认证状态
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/auth_post")
    Observable<ResultApi> authorizePost(@Field("post_id") String post_id, @Field("app_kind") String app_kind,
                                        @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 取关注的吧列表
     *
     * @param uid
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> fetchFollowedKinds(@Query("uid") String uid);

    /**
     * 获取朋友圈回复评论
     *
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=c/user_reply_aware")
    Observable<TrendsInfo> fetchReplyNotices(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 按根据带图贴子上的吧进行排序（列表）(热贴)
     *
     * @param id
     * @param begin
     * @param plen
     * @param need_imgs
     * @param need_flag
     * @param need_whs
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> fetchHotPostsWithImages(@Query("id") String id, @Query("begin") int begin,
                                                           @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                           @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取吧的频道列表(排序)
     *
     * @param op       获取频道列表操作码
     * @param app_kind app标识码
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> fetchChannelClassesByOp(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 吧认证公告获取
     *
     * @param id
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> fetchAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind,
                                                 @Query("begin") int begin, @Query("plen") int plen);

    /**
     * App内设置频道普通管理人员（自定义频道）
     *
     * @param phone_uid 普通管理人员的 uid
     * @param uid       操作者的 uid
     * @param kind_id   频道 id
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid,
                                            @Field("kind_id") String kind_id);

    /**
     * 投诉提现时，发验证码
     *
     * @param phone
     * @param ibg_kind
     * @param type
     * @param s_secret_key
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 请求服务器推荐频道
     *
     * @param s_ibg_kind
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> fetchRecommendedChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取朋友圈点赞通知
     *
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=c/user_praise_aware")
    Observable<TrendsInfo> fetchPraiseNotices(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 保存个人订阅频道
     *
     * @param uid  uid
     * @param list 所有订阅的吧代码
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);


    /**
     * 删除吧的活动信息
     *
     * @param post_id
     * @param uid
     * @param op
     * @param act_kind
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);


    /**
     * 解除app用户禁言
     *
     * @param app_kind
     * @param app_uid
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                                          @Field("uid") String uid);


    /**
     * 取app信息
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/app_info")
    Observable<AppInfoData> fetchAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取朋友圈来源类型
     *
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=c/user_feeds_src")
    Observable<TrendsInfo> fetchSourceFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取提示信息
     *
     * @param app_kind_url
     * @param ver
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> fetchTips(@Url String app_kind_url, @Field("ver") String ver);


    /**
     * 查找本 app 关于某关键字所有吧列表
     *
     * @param title
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind,
                                               @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 导入通讯录
     *
     * @param uid
     * @param app_kind
     * @param list
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);


    /**
     * 取该用户所订阅的频道
     *
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> fetchUserChannelList(@Field("uid") String uid);


    /**
     * 获取好友信息
     *
     * @param uid
     * @param begin
     * @param len
     * @return
     */
    @GET("meiwukuaixun?action=sns/good_friends")
    Observable<AddressBookApi> fetchGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);


    /**
     * 保存图片ID号
     *
     * @param uid
     * @param img_id
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String img_id);


    /**
     * 根据搜索帖子获取
     *
     * @param title
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind,
                                               @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 从服务器获取该app的IM连接信息(host,port...)
     *
     * @param key
     * @param app_kind app标识码
     * @param app_uid  用户的 uid，如：12345678@12345678 或 12345678
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/get_im_host")
    Observable<ImHostInfoApi> fetchImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String app_uid);


    /**
     * 取频道感兴趣的吧列表
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> fetchInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 取朋友信息
     *
     * @param uid
     * @param begin
     * @param len
     * @return
     */
    @GET("meiwukuaixun?action=sns/net_friends")
    Observable<AddressBookApi> fetchNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 取用户的状态值记录
     *
     * @param app
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=comm/user_status_all")
    Observable<DynamicMsgApi> fetchUserStatuses(@Field("app") String app, @Field("uid") String uid);

    /**
     * 根据关键字搜索已经加入该社区的成员
     *
     * @param app_kind
     * @param search
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppCommunity(@Field("app_kind") String app_kind, @Field("search") String search,
                                                @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 设置 app 管理人员
     *
     * @param app_kind
     * @param uid
     * @param m_uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);


    /**
     * 查询名片
     *
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);


    /**
     * 不认识的朋友信息
     *
     * @param uid
     * @param begin
     * @param len
     * @return
     */
    @GET("meiwukuaixun?action=sns/unkown_friends")
    Observable<AddressBookApi> fetchUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);


    /**
     * 更新本APP的计数
     *
     * @param app_kind
     * @param str
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取私人对话
     *
     * @param from_uid
     * @param to_uid
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/get_users_msg")
    Observable<ChatRecord> fetchUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除 app 管理人员
     *
     * @param app_kind
     * @param uid
     * @param m_uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/app_del_manager")
    Observable<ResultApi> removeAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);


    /**
     * 查询用户元宝信息
     *
     * @param uid 自己的当前UID
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/user_pm")
    Observable<PmApi> fetchUserPm(@Field("uid") String uid);

    /**
     * 请求所有加好友的请求
     *
     * @param uid
     * @param begin
     * @param len
     * @return
     */
    @GET("meiwukuaixun?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> fetchFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);


    /**
     * 提交数据到指定地址
     *
     * @param post_addr 提交服务器地址
     * @param postData  提交数据信息
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> submitData(@Url String post_addr, @Field("data") String postData);


    /**
     * 验证密码
     *
     * @param app
     * @param user
     * @param pwd
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app, @Field("user") String user, @Field("pwd") String pwd);


    /**
     * 取简单管理信息
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/app_user_manage")
    Observable<ManageApi> fetchAppUserManage(@Field("app_kind") String app_kind);


    /**
     * 根据关键字搜索用户
     *
     * @param key    查找关键字
     * @param begin  起始列表
     * @param len    列表长度
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersSimple(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 搜索app
     *
     * @param send_ibg_kind
     * @param title
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String send_ibg_kind, @Field("title") String title);


    /**
     * 修改登录手机号码
     *
     * @param key
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=c/user_phone_mod")
    Observable<ResultApi> modifyPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);


    /**
     * 查询用户信用
     *
     * @param uid 自己的当前UID
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> fetchUserCredit(@Field("uid") String uid);

    /**
     * 获取APP社区成员列表
     *
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=app/app_shequn_list")
    Observable<MemberTab> fetchAppCommunityList(@Query("app_kind") String app_kind,
                                                @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 删除好友
     *
     * @param uid
     * @param to_uid
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);


    /**
     * 加群
     *
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);


    /**
     * 获取用户任务
     *
     * @param uid 用户id
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/get_user_mission")
    Observable<CreditScoreApi> fetchUserMissions(@Field("uid") String uid);


    /**
     * 查看用户的所有消息
     *
     * @param to_uid
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/user_all_msgs")
    Observable<AllChatRecord> fetchAllMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 获取讯息等内容
     *
     * @param app_kind 安装码
     * @param kind     来源类型
     * @return
     */
    @GET("meiwukuaixun?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> fetchChannelSortInfo(@Query("app_kind") String app_kind, @Query("kind") String kind);


    /**
     * 退群
     *
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 取app的推送数量
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=im_push/app_push_count")
    Observable<PushCountApi> fetchPushCount(@Field("app_kind") String app_kind);

    /**
     * 获取群成员列表
     *
     * @param kind_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("meiwukuaixun?action=sns/group_users")
    Observable<GroupUsersApi> fetchGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 检查群关系
     *
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=sns/is_join_group")
    Observable<ChatMsg> checkGroupMembership(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);


    /**
     * 获取频道排序信息
     *
     * @param app_kind
     * @param show
     * @param state
     * @return
     */
    @GET("meiwukuaixun?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> fetchChannelSortResponse(@Query("app_kind") String app_kind,
                                                         @Query("show") String show,
                                                         @Query("all") String state);

    /**
     * 取社区统计信息
     *
     * @param app_kind 安装码
     * @return
     */
    @GET("meiwukuaixun?action=app/app_shequn_page")
    Observable<CommunityPageApi> fetchCommunityPage(@Query("app_kind") String app_kind);

    /**
     * 获取群未读摘要信息
     *
     * @param uid 用户id
     * @return
     */
    @GET("meiwukuaixun?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> fetchGroupUnreadMessages(@Query("uid") String uid);

    /**
     * 获取域名信息
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("meiwukuaixun?action=domain/domainname_info")
    Observable<ShareAppResponse> fetchDomainInfo(@Field("name") String app_kind);

}
