package com.fenviro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class xdRequestManager {

    /**
     * Each method owns exactly one StaticPart field, passed as the first argument of
     * Factory.makeJP. Overloads that share a name or a path still use separate fields, so a new
     * method needs its own field rather than a neighbour's.
     */
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart shopGoodsCategoryPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;

    /**
     * 代理粉丝收益统计
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, final SimpleHttpCallback callback) {
        // The this and target slots of makeJP are null because every method here is static. With
        // one or two arguments the direct makeJP overloads are used. Three or more go through the
        // Object[] overload, as in reportPlus.
        JoinPoint makeJP = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        // aspectOf returns the single RequestAspect instance. The join point built above is the
        // only thing handed to requestInterceptor, so a parameter left out of makeJP never reaches
        // it.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 个人中心报表统计  -  基础版
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(final SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP overload is used and the callback is the
        // sole argument.
        JoinPoint makeJP = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus( @Query("type")int type,  @Query("type_team")int typeTeam, @Query("date")int date, final SimpleHttpCallback callback) {
        // Each int is boxed with Conversions.intObject because the join point carries its
        // arguments as Object. The array keeps the declared parameter order with the callback
        // last, the layout every method here uses. Reordering the parameters means reordering this
        // array to match.
        JoinPoint makeJP = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     *  邀请好友、分享、推广海报、二维码
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate")String forceUpdate,  @Query("encode")String encode, final SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here and pass unboxed, while commoditySharePics sends
        // the same names as ints.
        JoinPoint makeJP = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 商品分享海报、二维码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code")String supplier_code, @Query("type")int type, @Query("model")String model, @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type, final SimpleHttpCallback callback) {
        // This overload differs from the next one only by supplier_code, placed second in both the
        // parameters and the array. It uses commoditySharePicsFullPoint, so the two overloads stay
        // distinct at the join point.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 商品分享海报、二维码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type")int type, @Query("model")String model, @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type, final SimpleHttpCallback callback) {
        // Same path as the overload above, without supplier_code. The array therefore holds seven
        // values before the callback instead of eight.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 商品分享海报、二维码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type")int type, @Query("model")String model, @Query("encode")int encode, @Query("qr_type")int qr_type, final SimpleHttpCallback callback) {
        // Unlike the two commoditySharePics calls, qr_type is an int here and is boxed. There is
        // no forceUpdate or activityId.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 系统通知
     * @param page 页码
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page")int page, @Query("app_mode")int app_mode, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 个人消息
     * @param page 页码
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page, @Query("app_mode")int app_mode, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 收益明细
     * @param page 页码
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page")int page, final SimpleHttpCallback callback) {
        // With two arguments, the two-argument makeJP overload is used instead of an array. The
        // page is boxed the same way as in the array form.
        JoinPoint makeJP = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page")int page, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 提现账户信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 账户信息更新
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to, @Query("smsCode")String smsCode, @Query("realname")String realname, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw( @Query("type")int type, @Query("money")String money, final SimpleHttpCallback callback) {
        // type is boxed but money stays a String, so it goes into the array as given.
        JoinPoint makeJP = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd( @Query("type")int type,  @Query("iso")String iso, @Query("mobile")String mobile, @Query("newpassword")String newpassword, @Query("captcha")String captcha, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd( @Query("type")int type,  @Query("password")String password, @Query("captcha")String captcha, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation( @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int about,final SimpleHttpCallback callback) {
        // The Java parameter about is sent under the query name forceUpdate. The @Query value, not
        // the parameter name, sets the key.
        JoinPoint makeJP = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(about), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, final SimpleHttpCallback callback) {
        // request_id is the only parameter in this class marked allowNull = true; every other
        // parameter carries a plain @Query. The array holds twelve values before the callback, one
        // per annotated parameter in declared order.
        JoinPoint makeJP = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 拼多多商品搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(searchPddPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 京东商品搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, final SimpleHttpCallback callback) {
        // Eight values go in the array: owner and keyword as Strings, then five boxed ints, then
        // the callback.
        JoinPoint makeJP = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * vipship 的商品搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 苏宁商品搜索
     * @param keyword : 关键词
     * @param page : 页码
     * @param pageSize // 每页条数
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity( @Query("keyword") String keyword,  @Query("sortType") int sortType, @Query("coupon") int coupon,  @Query("page") int page, @Query("pageSize")int pageSize, final SimpleHttpCallback callback) {
        // pageSize travels as its own query value after page, in the same order as the parameters.
        JoinPoint makeJP = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取首页广播信息
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取热搜词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 各种协议
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String id, final SimpleHttpCallback callback) {
        // The id parameter is sent under the query name new.
        JoinPoint makeJP = Factory.makeJP(helperPoint, null, null, new Object[]{type, id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 创建淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd( @Query("url") String url,  @Query("title") String title, @Query("image")String image, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 创建短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl( @Query("num_iid") String num_iid,  @Query("forceUpdate") String forceUpdate, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 升级弹窗与更新说明
     */
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 悬浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 信用卡提现
     * @param money 提现金额
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, final SimpleHttpCallback callback) {
        // money is passed as a String with no boxing, as in withdrawAgencyWallet.
        JoinPoint makeJP = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 代理钱包提现
     * @param money 提现金额
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //信用卡收益明细
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query("page")String page, final SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of incomeList and withdrawList, so no boxing
        // is needed.
        JoinPoint makeJP = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio( @Query("status")int status,@Query("page")int page,@Query("id")String id,@Query("is_new")int is_new, final SimpleHttpCallback callback) {
        // id is the only String among four values. The three ints around it are boxed, and their
        // positions follow the declared parameters.
        JoinPoint makeJP = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //请求主题
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id, @Query("hash")String hash, @Query("tmp_source")int tmp_source, final SimpleHttpCallback callback) {
        // template_id and hash pass as Strings, while tmp_source is boxed.
        JoinPoint makeJP = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn")String order_sn, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //小店身份验证
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //淘宝活动链接
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl( @Query("act")String act, @Query("type")int type, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //社群分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType( @Query("category_id")String category_id, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //社群Banner
    @NetRequest("/api/article/getBanner")
    public static void getBanner(final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    //社群文章列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList( @Query("category_id")String category_id,  @Query("type")String type,  @Query("is_topping")String is_topping, @Query("page")int page,  @Query("page_size")int page_size,final SimpleHttpCallback callback) {
        // The three String filters come before the boxed page and page_size, the same order as the
        // parameters.
        JoinPoint makeJP = Factory.makeJP(collegeArticleListPoint, null, null, new Object[]{category_id, type,is_topping, Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //社群首页列表
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page, @Query("page_size") int page_size,final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //小店商品分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(final SimpleHttpCallback callback) {
        // This collegeArticleList overload has no query parameters. It calls the shop goods
        // category path through shopGoodsCategoryPoint, not the article list path of the overload
        // above.
        JoinPoint makeJP = Factory.makeJP(shopGoodsCategoryPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //小店商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList( @Query("page")int page,  @Query("category_id")String category_id,  @Query("sort")String sort, final SimpleHttpCallback callback) {
        // This uses the same path as customShopGoodsList below but sends only page, category_id
        // and sort. page is boxed, and the two Strings pass as they are.
        JoinPoint makeJP = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id,sort, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //小店商品列表
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList( @Query("page")int page, @Query("pageSize")int pageSize,  @Query("goods_name")String goods_name, @Query("category_id")String category_id,  @Query("sort")String sort, final SimpleHttpCallback callback) {
        // This adds pageSize and goods_name on the shared /api/shop_goods/index path. It keeps its
        // own join point even though the path matches shopList above.
        JoinPoint makeJP = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query("hash")String hash, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(shopCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page, final SimpleHttpCallback callback) {
        // This shopList overload takes only a page and targets /api/shop_goods/shopList through
        // shopListByPagePoint, a different path from the three-argument shopList.
        JoinPoint makeJP = Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page, final SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
