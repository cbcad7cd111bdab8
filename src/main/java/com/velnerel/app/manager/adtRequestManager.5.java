package com.velnerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.adtBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class adtRequestManager extends adtBaseRequestManager {

    /**
     * There is one static part per request method below. A static part describes a single method's
     * signature, so each method must pass its own field. If a method is copied and keeps another
     * method's field, its join point describes the wrong request.
     */
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;

    /**
     * 获取商品列表
     *
     * @param page         页码
     * @param pageSize     页数
     * @param goods_name   商品名称
     * @param categoryId   品类
     * @param sort         排序
     * @param simpleHttpCb 回调接口
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCb) {
        // The args array must list the values in exactly the parameter order, with the callback
        // last, because they are matched to the parameters by position. The ints are boxed with
        // Conversions.intObject because the array holds only objects. The key "pageSize" is camel
        // case here, unlike "pagesize" in the live requests, and each key is sent as written.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, categoryId, sort, simpleHttpCb});
        // The aspect instance does the real work. The method returns void, so any result can come
        // back only through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺设置
     *
     * @param hash
     * @param simpleHttpCb  回调接口
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCb) {
        // With one or two arguments Factory.makeJP takes them directly. With three or more they go
        // in an Object[], as in customShopGoodsList. Both forms give the same argument list in
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(shopCfgStaticPart, null, null, hash, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺列表
     *
     * @param page         页数
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCb) {
        // page is boxed with Conversions.intObject because makeJP takes Object arguments.
        JoinPoint joinPoint = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取首页甄选商品
     *
     * @param page         页数
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取H5版本
     *
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCb) {
        // There are no query values, so the callback is the only argument in the join point.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝商品的详情图
     *
     * @param numIid       原始id
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String numIid, SimpleHttpCallback simpleHttpCb) {
        // The value of numIid is sent under the key "origin_id". The @Query value, not the Java
        // parameter name, decides the key.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, numIid, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外链用户信息
     *
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 幸运兑换配置
     *
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换优惠券
     *
     * @param product_id   商品id
     * @param os           系统
     * @param plat         平台
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCb) {
        // Three query values plus the callback need the Object[] form of makeJP. A null os or plat
        // stays in the array as a null element; it is not dropped here.
        JoinPoint joinPoint = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 校验手机信息
     *
     * @param iso          手机前缀
     * @param mobile       手机号码
     * @param simpleHttpCb
     */

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCb) {
        // iso and mobile are separate keys, so the prefix must not be folded into mobile by the
        // caller.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解析短链接
     *
     * @param short_url    短链接
     * @param forceUpdate  强制更新
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCb) {
        // forceUpdate is a String, not a boolean, so the caller decides its exact text form.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 幸运兑换详情
     * @param price
     * @param num_iid
     * @param type
     * @param simpleHttpCb
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 微信小程序设置
     * @param simpleHttpCb
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 每日任务
     *
     * @param type         类型
     * @param simpleHttpCb 回调
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCb) {
        // type is an int and is boxed before it goes into the join point.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取微信分享二维码
     *
     * @param num_iid
     * @param type
     * @param encode
     * @param simpleHttpCb
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCb) {
        // type and encode are ints and are boxed. The Object[] form is used because there are four
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置埋点
     *
     * @param rand       随机数
     * @param namespace  命名空间
     * @param data       数据
     * @param expireTime 过期时间
     * @param simpleHttp
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expireTime, SimpleHttpCallback simpleHttp) {
        // The value of expireTime is sent under the key "expire", not "expireTime".
        JoinPoint joinPoint = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expireTime, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取埋点
     *
     * @param rand      随机数
     * @param namespace 命名空间
     * @param simpleHttp
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttp) {
        // rand and namespace use the same keys as in setTrack, so both requests must be given
        // matching values to refer to the same entry.
        JoinPoint joinPoint = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, simpleHttp});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取web匹配
     *
     * @param url
     * @param simpleHttp
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttp) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttp);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取预售商品信息
     *
     * @param item_id
     * @param simpleHttpCb
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String item_id, SimpleHttpCallback simpleHttpCb) {
        // The value of item_id is sent under the key "num_iid".
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, item_id, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 获取原生广告
     * @param simpleHttpCb
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章模块配置
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录绑定邀请码
     *
     * @param userinfo
     * @param invite_code
     * @param simpleHttpCb
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机号
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param simpleHttpCb
     */

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCb) {
        // iso, mobile and captcha go out as three separate keys, in this order, followed by the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 账户状态
     *
     * @param user_id
     * @param simpleHttpCb
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusStaticPart, null, null, user_id, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺信息
     *
     * @param shop_id
     * @param nogoods
     * @param simpleHttpCb
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCb) {
        // nogoods is a String passed through as is, not a boolean.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺商品列表
     *
     * @param shop_id
     * @param page
     * @param simpleHttpCb
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCb) {
        // page is an int and is boxed, while shop_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存美恰Id
     *
     * @param mqclientid
     * @param simpleHttpCb
     */

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索顶部的轮播
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解除微信绑定
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取小助手信息
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部通知
     *
     * @param forceUpdate
     * @param simpleHttpCb
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外链中间层数据
     *
     * @param alias_name
     * @param simpleHttpCb
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证联盟账号
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询应用信息
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查支付宝信息
     *
     * @param account
     * @param real_name
     * @param simpleHttpCb
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCb) {
        // account and real_name are sent as two separate keys, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键授权
     *
     * @param ym_token
     * @param simpleHttpCb
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCb) {
        // ym_token is the only query value, so the two-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(directLoginStaticPart, null, null, ym_token, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取一键配置
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开通直播间获取信息
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开通直播间
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播续费信息
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播缴费支付信息
     *
     * @param pay_type
     * @param simpleHttpCb
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCb) {
        // pay_type is a String and is passed through as is.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取直播间数据列表
     *
     * @param user_id      用户id
     * @param page         页码
     * @param pagesize     页数
     * @param require_id
     * @param simpleHttpCb 回调接口
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCb) {
        // user_id and require_id are Strings, while page and pagesize are ints and are boxed. The
        // array must keep the same order as the parameter list.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播个人中心信息
     *
     * @param simpleHttpCb 回调接口
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证状态
     *
     * @param is_exist_vod
     * @param simpleHttpCb 回调接口
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCb) {
        // is_exist_vod is a String, not a boolean, and is sent under the same name.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间详情
     *
     * @param id
     * @param simpleHttpCb
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String id, SimpleHttpCallback simpleHttpCb) {
        // The value of id is sent under the key "room_id".
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoStaticPart, null, null, id, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播配置
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开启直播
     *
     * @param cover_image_url
     * @param name
     * @param simpleHttpCb
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCb) {
        // cover_image_url and name are passed as given. Any URL encoding is left to the request
        // layer, not done here.
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定时开启直播
     *
     * @param fixedtime
     * @param cover_image_url
     * @param name
     * @param simpleHttpCb
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCb) {
        // fixedtime is a long, so it is boxed with Conversions.longObject, not intObject. Passing
        // it to intObject would need a narrowing cast and could lose the high bits.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传审核
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCb) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取视频列表
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCb) {
        // There are four query values plus the callback. is_scroll_play is an int and is boxed
        // like page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(videoListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除视频
     *
     * @param file_id
     * @param type
     * @param simpleHttpCb
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCb) {
        // file_id is an int here, unlike the String ids in the other requests, so a caller holding
        // a text id must convert it first.
        JoinPoint joinPoint = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取关注列表
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCb) {
        // page and pagesize are boxed ints. This uses the lowercase "pagesize" key like the other
        // live list requests.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝列表
     *
     * @param simpleHttpCb
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCb) {
        // This has the same argument shape as liveFollowList: two boxed ints, then the callback.
        JoinPoint joinPoint = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交主播认证信息
     *
     * @param hand_card_image  手持身份证
     * @param front_card_image 身份证正面
     * @param back_card_image  身份证反面
     * @param real_name        真实姓名
     * @param card_number      身份证号码
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCb) {
        // Five identity fields are placed in the order listed, with the callback last. Reordering
        // the parameters without reordering this array would pair the values with the wrong keys.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCb) {
        // There are no query values; only the callback is carried in the join point.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStaticPart, null, null, simpleHttpCb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
