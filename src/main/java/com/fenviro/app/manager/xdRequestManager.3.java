package com.fenviro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 */

public class xdRequestManager {

    /* 每个请求方法的连接点静态信息，在类初始化时赋值 */
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlPart = null;
    private static JoinPoint.StaticPart getJingdongUrlPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editWechatIdPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;

    /* app */

    /**
     * app配置信息
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,@Query("app_version") String app_version,@Query("code_version") String code_version,@Query("hash") String hash,@Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        // These are static methods, so the this and target slots are both null. With more than two
        // values, makeJP takes an Object[]. The int app_mode is boxed with Conversions.intObject
        // because the array holds only objects. Values are listed in the same order as the
        // parameters, with callback last, in every method of this class.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // The join point, callback included, goes to the single RequestAspect instance. This
        // method returns nothing itself.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动页配置信息v2
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String app_version,
                                 SimpleHttpCallback callback) {
        // hash comes before app_version here, the reverse of their order in appConfig.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取启动页数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,SimpleHttpCallback callback) {
        // Two values fit the makeJP overload that takes them as separate arguments, so no Object[]
        // is needed.
        JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取引导页数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code,SimpleHttpCallback callback) {
        // There are three values, so an Object[] is used.
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 商品 */
    /**
     * 淘宝商品详情
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,@Query("model") String model,@Query("is_custom") String is_custom,@Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // There are six Strings plus callback. forceUpdate comes last before callback.
        JoinPoint point = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品详情
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,@Query("couponUrl") String couponUrl,@Query("is_custom") String is_custom,@Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // id, couponUrl and is_custom come before forceUpdate.
        JoinPoint point = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会商品详情
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                          SimpleHttpCallback callback) {
        // This method takes only origin_id and callback, so it uses the two-argument makeJP
        // overload like launcherDatas.
        JoinPoint point = Factory.makeJP(commodityDetailsVipPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多商品详情
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,@Query("search_id") String search_id,
                                           SimpleHttpCallback callback) {
        // id comes before search_id, the reverse of getPinduoduoUrl.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝领券链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                        @Query("is_disc") String is_disc, @Query("activityId") String activityId,
                                        @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd,
                                        @Query("title") String title, @Query("image") String image,
                                        @Query("forceUpdate") String forceUpdate,
                                        SimpleHttpCallback callback) {
        // This array holds eleven values. need_short_url and need_tbk_pwd are the only primitives
        // and are boxed. forceUpdate sits just before callback, the same as in commodityDetailsTB.
        JoinPoint point = Factory.makeJP(getTaobaoUrlPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东领券链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate,
                                SimpleHttpCallback callback) {
        // forceUpdate follows id and url.
        JoinPoint point = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取0元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                      SimpleHttpCallback callback) {
        // This uses the two-argument overload, with id and callback.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多领券链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(
            @Query("search_id") String search_id, @Query("id") String id,
            @Query("multi_group") int multi_group,@Query("self") int self,
            SimpleHttpCallback callback) {
        // search_id comes before id here, unlike commodityDetailsPDD where id is first. The array
        // follows this method's own parameter order, and the two int flags are boxed in between.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情的轮播弹窗数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /* 首页，超级推荐，精品推荐*/

    /**
     * 首页各种推荐展示的商品列表(根据sector_id获取不同的商品列)
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long sector_id,@Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_up") int sales_up,@Query("sales_down") int sales_down,
            @Query("price_up") int price_up,@Query("price_down") int price_down,
            @Query("tkrates_down") int tkrates_down,@Query("cate_id") String cate_id,
                                                 SimpleHttpCallback callback) {
        // sector_id is a long here and is boxed with Conversions.longObject. commodityList sends
        // an int sector_id to the same endpoint, so ids above 2147483647 can only go through this
        // method. Every int filter is boxed one by one; cate_id and callback close the array.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页商品列表 (根据sector_id获取不同的商品列).
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int sector_id,@Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // The int sector_id is boxed with intObject, not longObject as in
        // plateCommodityClassifyList. page and pagesize follow in parameter order.
        JoinPoint point = Factory.makeJP(commodityListPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 商品分类 */
    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback) {
        // This uses the two-argument overload, with type and callback.
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  商品品类-品类下的商品列表 (根据cate_id以及各字段筛选不同的商品列)
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,@Query("cate_id") String cate_id,@Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,@Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,@Query("price_down") int price_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // request_id and cate_id lead the array, then six boxed ints in parameter order, with
        // forceUpdate just before callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 用户 */

    /**
     * 获取用户资料
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        // Only the callback is passed, through the single-argument overload.
        JoinPoint point = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的页面个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new,
                                                                    SimpleHttpCallback callback){
        // All three flags are ints and each is boxed before callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String username,
                                    @Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // These are five String fields in parameter order. The wechat_id-only overload below
        // shares the endpoint but not this static part.
        JoinPoint point = Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This editUserInfo overload goes to the same profile endpoint as the five-field version
        // above. It uses editWechatIdPart instead of editUserInfoPart so the join point matches
        // this two-parameter signature. With only two values, the two-argument makeJP overload is
        // used and no array is built.
        JoinPoint point = Factory.makeJP(editWechatIdPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // This method sends only nickname to the shared profile endpoint, with its own static
        // part.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置订单隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int private_order, SimpleHttpCallback callback) {
        // The Java parameter private_order travels under the annotation key privacy_order. The
        // boxed int and callback are the only two values, so no array is built.
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(private_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed and comes before keyword.
        JoinPoint point = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自购订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,SimpleHttpCallback callback) {
        // orderList and fansOrder take the same parameters in the same order. Only the static part
        // and the endpoint differ.
        JoinPoint point = Factory.makeJP(orderListPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取用户粉丝订单
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,SimpleHttpCallback callback) {
        // The same layout as orderList: status, the boxed page and type_big, then order_sn,
        // order_time and callback.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 记录足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,@Query("supplier_code") String supplier_code,
                                 @Query("type") int type,@Query("title") String title,
                                 @Query("quan_price") String quan_price,@Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,@Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,@Query("sales_num") String sales_num,
                                 @Query("image") String image,@Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // This array holds thirteen values. type is the only int and is boxed. The price, time,
        // rate and sales fields are passed as the String values given.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 我的收藏 */
    /**
     * 用户是否收藏商品
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new,
                                   SimpleHttpCallback callback) {
        // type_new is boxed after origin_id.
        JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect,@Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        // page is the only primitive and is boxed after the three String filters.
        JoinPoint point = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用户收藏或取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,@Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,@Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,@Query("search_id") String search_id,
                                   SimpleHttpCallback callback) {
        // is_collect is an int here, while collectList takes a String under the same key. Here it
        // is boxed together with goods_source and type_new, and the string fields keep their
        // positions in between.
        JoinPoint point = Factory.makeJP(collectPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的素材分类列表接口
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item,
                                   SimpleHttpCallback callback) {
        // Both app_mode and new_selected_item are ints, so both are boxed.
        JoinPoint point = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,@Query("page") int page,
                                     SimpleHttpCallback callback) {
        // page is boxed after type_id.
        JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 精品微信素材列表
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type,
                                        SimpleHttpCallback callback) {
        // Here page comes first and type second, the reverse of materialIndex's type_id, page
        // order.
        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 热门专题列表接口
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        // page and pagesize are both boxed.
        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 朋友圈发布
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,
                                          @Query("content") String content,@Query("reply") String reply,
                                          @Query("item_ids") String item_ids,@Query("images") String images,
                                   SimpleHttpCallback callback) {
        // All six fields are Strings, so nothing is boxed. Order follows the parameters.
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 用户的注册登录退出登陆 */

    /**
     * 用户退出
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Only the callback is passed, through the single-argument overload.
        JoinPoint point = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用户登陆
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback callback) {
        // There are three Strings plus callback, so an Object[] is used instead of the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机验证码登陆
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // This has the same layout as login, with captcha in place of password.
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登陆
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // The int is_native is boxed and sits between userinfo and callback.
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登陆绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,@Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code,
                                   @Query("new") int new_code, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The query key "new" is a Java reserved word, so it cannot be a parameter name and the
        // value is carried as new_code instead. It must stay sixth in this array, matching its
        // place in the parameter list, with wechat_user right after it.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_code), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取手机验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                       @Query("event") String event,
                                       SimpleHttpCallback callback){
        // event comes after iso and mobile.
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 验证手机验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback){
        // captcha sits before event. checkSmsCode adds it to the layout used by getSmsCode.
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        // Only the callback is passed, through the single-argument overload.
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 邀请信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitation_code,
                                            SimpleHttpCallback callback){
        // The parameter invitation_code is sent under the key invite_code. It is passed with the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, invitation_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 还原邀请短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,
                               SimpleHttpCallback callback) {
        // short_url comes before forceUpdate.
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invitationCode, @Query("password") String pwd,
                                @Query("captcha") String captcha, @Query("reg_type") String registerType,
                                SimpleHttpCallback callback) {
        // This overload uses the same endpoint and query keys as the one below, plus ym_login in
        // front. It has its own static part so that the join point describes this eight-parameter
        // signature and not the seven-parameter one. ymLogin is boxed and must stay first.
        JoinPoint point = Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, invitationCode, pwd, captcha, registerType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invitationCode, @Query("password") String pwd,
                                @Query("captcha") String captcha, @Query("reg_type") String registerType,
                                SimpleHttpCallback callback) {
        // Without ym_login the array starts at iso. registerPart must stay distinct from
        // registerWithYmLoginPart even though both go to /api/user/mobileregister.
        JoinPoint point = Factory.makeJP(registerPart, null, null, new Object[]{iso, mobile, invitationCode, pwd, captcha, registerType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 最新粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        // Only the callback is passed, through the single-argument overload.
        JoinPoint point = Factory.makeJP(newfansPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 新粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback){
        // type and page are ints and are boxed. mobile comes last before callback.
        JoinPoint point = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback){
        // id stays a String, and only page is boxed.
        JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
