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

    //精选物料
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int mPage, @Query("type") String mType, SimpleHttpCallback mCallback) {
        // The two nulls are the join point's this and target, because the method is static. The
        // int page is boxed through Conversions.intObject because an Object[] cannot hold
        // primitives. Array order follows the parameter list, callback last; if a parameter is
        // added, moved or removed, change the array the same way.
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(mPage), mType, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        // This hand-off is the whole body. Whatever sends the request and reports back through
        // mCallback happens inside requestInterceptor, not here.
        aspect.requestInterceptor(point);
    }

    //热门专题
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot( @Query("page") int mPage,  @Query("pagesize") int mPageSize, SimpleHttpCallback mCallback) {
        // Both ints are boxed here, so the join point holds Integer values. For int parameters
        // these are never null, while String arguments in other methods may be null and go into
        // the array as they are.
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(mPage), Conversions.intObject(mPageSize), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //专业发圈
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo( @Query("share_id") String mShareId,  @Query("share_type_id") String mShareTypeId,
                                    @Query("content") String mContent,  @Query("reply") String mReplay,  @Query("item_ids") String mItemIds, @Query("images") String mImages,
                                   SimpleHttpCallback mCallback) {
        // Seven elements in declaration order: share_id, share_type_id, content, reply (mReplay),
        // item_ids, images, then the callback. Swapping two String parameters would still compile,
        // so check the order by hand.
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{mShareId, mShareTypeId, mContent, mReplay, mItemIds,mImages, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /*------------------------------------------------登录注册模块-----------------------------------------------*/

    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback mCallback) {
        // With a single argument, the one-argument makeJP overload is used instead of an array.
        // Adding a parameter means switching to the two-argument or Object[] form.
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //登录(账号密码登录)
    @NetRequest("/api/user/login")
    public static void login( @Query("iso") String mIso,  @Query("mobile") String mMobile,
                              @Query("password") String mPassWord, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{mIso, mMobile, mPassWord, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //登录(手机号验证码登录)
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String mIso, @Query("mobile") String mMobile,
                                    @Query("captcha") String mCaptcha, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{mIso, mMobile, mCaptcha, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String mUserInfo, @Query("is_native") int mIsNative, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{mUserInfo, Conversions.intObject(mIsNative), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //绑定手机号码
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String mIso, @Query("userinfo") String mUserInfo, @Query("mobile") String mMobile,
                                   @Query("captcha") String mCaptcha, @Query("invite_code") String mInviteCode, @Query("new") int mIsNew,
                                   @Query("wechat_user") int mWeChatUser, SimpleHttpCallback mCallback) {
        // Eight elements; the two int flags new and wechat_user are boxed at indices 5 and 6.
        // Their order must stay in step with the @Query parameters.
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{mIso, mUserInfo, mMobile, mCaptcha, mInviteCode, Conversions.intObject(mIsNew), Conversions.intObject(mWeChatUser), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //获取验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode( @Query("iso") String mIso,  @Query("mobile") String mMobile,
                                   @Query("event") String mEvent, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{mIso, mMobile, mEvent, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //验证验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String mIso, @Query("mobile") String mMobile,
                                    @Query("captcha") String mCaptcha, @Query("event") String mEvent, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{mIso, mMobile, mCaptcha, mEvent, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //注册配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //邀请码下的用户信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo( @Query("invite_code") String mInviteCode, SimpleHttpCallback mCallback) {
        // Two arguments use the two-argument makeJP overload. Three or more go through an
        // Object[], as in the methods around it.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, mInviteCode, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //根据邀请链接获取邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode( @Query("short_url") String mShortUrl,  @Query("forceUpdate") String mForceUpdate, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{mShortUrl, mForceUpdate, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //注册
    @NetRequest("/api/user/mobileregister")
    public static void register( @Query("ym_login") int mYmLogin, @Query("iso") String mIso,  @Query("mobile") String mMobile,
                                 @Query("invite_code") String mInviteCode,  @Query("password") String mPassWord,  @Query("captcha") String mCaptcha,
                                 @Query("reg_type") String mRegType, SimpleHttpCallback mCallback) {
        // This overload adds ym_login as a leading int, so every later element shifts by one
        // compared with the shorter register overload.
        JoinPoint point = Factory.makeJP(registerFullPoint, null, null, new Object[]{Conversions.intObject(mYmLogin), mIso, mMobile, mInviteCode, mPassWord, mCaptcha, mRegType, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /**
     * Same path as the overload above, without ym_login. It has its own static part,
     * registerPoint, so each signature keeps a separate join point descriptor.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String mIso, @Query("mobile") String mMobile, @Query("invite_code") String mInviteCode,
                                @Query("password") String mPassWord, @Query("captcha") String mCaptcha, @Query("reg_type") String mRegType, SimpleHttpCallback mCallback) {
        // Seven elements; unlike registerFullPoint's array, this one starts directly with iso.
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{mIso, mMobile, mInviteCode, mPassWord, mCaptcha, mRegType, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //粉丝
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //粉丝中心-我的粉丝
    @NetRequest("/api/agent/newfansList")
    public static void newfansList( @Query("type") int mType,  @Query("page") int mPage, @Query("mobile") String mMobile,
                                   SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(mType), Conversions.intObject(mPage), mMobile, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //粉丝中心-我的团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String mId, @Query("page") int mPage, @Query("mobile") String mMobile, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{mId, Conversions.intObject(mPage), mMobile, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    //粉丝中心-我的收益
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String mUID, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, mUID, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus( @Query("type") int mType,  @Query("type_team") int mTypeTeam,  @Query("date") int mTime, SimpleHttpCallback mCallback) {
        // date arrives as an int (mTime) and is boxed like type and type_team, not sent as a
        // String.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(mType), Conversions.intObject(mTypeTeam), Conversions.intObject(mTime), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    // AspectJ join point static parts, one per request method
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * registerFullPoint belongs to the ym_login overload of register and registerPoint to the
     * shorter one. Do not swap them when editing either method.
     */
    private static JoinPoint.StaticPart registerFullPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;

    //获取json
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String mHash, SimpleHttpCallback mCallback) {
        // Only the hash is sent. It uses the same two-argument overload as the other single-query
        // methods.
        JoinPoint point = Factory.makeJP(requestJsonPoint, null, null,mHash, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    /**
     * This field is declared after the method that reads it. Java allows that because the
     * reference is inside a method body, not a static initializer.
     */
    private static JoinPoint.StaticPart requestJsonPoint = null;

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(lmSwitchPoint, null, null, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart lmSwitchPoint = null;

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String mHash, @Query("app_version") String mVersion, SimpleHttpCallback mCallback) {
        // Three elements: hash, app_version (mVersion), callback. Both values are Strings, so none
        // are boxed.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{mHash, mVersion, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;

    @NetRequest("")
    public static void launcherDatas(@Query("id") String mIds, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, mIds, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String mIds, @Query("code") String mCode, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{mIds, mCode, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String mId, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, mId, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id")long mSectorId, @Query("page")int mPage,
                                                  @Query("pagesize")int mPagesize, @Query("sales_up")int mSalesUp,
                                                  @Query("sales_down")int mSalesDown, @Query("price_up")int mPriceUp,
                                                  @Query("price_down")int mPriceDown, @Query("tkrates_down")int mTkratesDown,
                                                  @Query("cate_id")String mCateId, SimpleHttpCallback mCallback) {
        // sector_id is a long here and is boxed with Conversions.longObject. commodityList sends
        // the same key for the same path as an int, so the two methods put different boxed types
        // in the join point.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(mSectorId),
                Conversions.intObject(mPage), Conversions.intObject(mPagesize), Conversions.intObject(mSalesUp), Conversions.intObject(mSalesDown), Conversions.intObject(mPriceUp),
                Conversions.intObject(mPriceDown), Conversions.intObject(mTkratesDown), mCateId, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;

    /**
     * Shorter form of the sector request above: it carries only sector_id, page and pagesize, and
     * sector_id is an int.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList( @Query("sector_id")int mSectorId,  @Query("page")int mPage,  @Query("pagesize")int mPagesize,  SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(mSectorId), Conversions.intObject(mPage),Conversions.intObject(mPagesize), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityListStaticPart = null;

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type")String mType, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, mType, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id")String mRequestId, @Query("cate_id")String mCateId,
                                                      @Query("page")int mPage, @Query("pagesize")int mPageSize,
                                                      @Query("sales_down")int mSalesDown, @Query("tkrates_down")int mTkratesDown,
                                                      @Query("price_up")int mPriceUp, @Query("price_down")int mPriceDown,
                                                      @Query("forceUpdate")String mForceUpdate, SimpleHttpCallback mCallback) {
        // Ten elements: two Strings, six boxed ints, forceUpdate as a String, then the callback.
        // Every sort flag is an int, so each one needs its own intObject call.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{mRequestId, mCateId, Conversions.intObject(mPage),
                Conversions.intObject(mPageSize), Conversions.intObject(mSalesDown), Conversions.intObject(mTkratesDown), Conversions.intObject(mPriceUp),
                Conversions.intObject(mPriceDown), mForceUpdate, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userInfoStaticPart = null;

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type")int mType, @Query("app_mode")int mAppMode, @Query("is_new")int mIsNew, SimpleHttpCallback mCallback) {
        // type, app_mode and is_new are all ints and are boxed in that order ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(mType), Conversions.intObject(mAppMode), Conversions.intObject(mIsNew), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;

    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String mAvatar,
            @Query("username") String mUserName,
            @Query("nickname") String mNickName,
            @Query("bio") String mBio,
            @Query("wechat_id") String mWechatId,
            SimpleHttpCallback mCallback) {
        // The full form of the profile call sends all five fields in declaration order. Its static
        // part is separate from the one-field overload below.
        JoinPoint point = Factory.makeJP(editUserInfoAllStaticPart, null, null,
                new Object[]{mAvatar, mUserName, mNickName, mBio, mWechatId, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editUserInfoAllStaticPart = null;

    /**
     * Same method name and path as above, but only wechat_id is sent. Java picks this overload by
     * arity, so calling editUserInfo with one String and a callback lands here.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id") String mWechatId,
            SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatIdStaticPart, null, null,
                mWechatId, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editUserInfoWechatIdStaticPart = null;

    /**
     * This has a different name because a second editUserInfo(String, SimpleHttpCallback) would
     * have the same signature as the wechat_id overload and would not compile. Only nickname is
     * sent.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String mNickName,
            SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null,
                mNickName, mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy( @Query("privacy_order") int mPrivacyOrder, SimpleHttpCallback mCallback) {
        // The single int is boxed and passed through the two-argument overload. No array is needed
        // for one value plus the callback.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(mPrivacyOrder), mCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;

    @NetRequest("/api/goods/footListNew")
    public static void footList( @Query("page")int mPage, @Query("keyword")String mKeyWord, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(mPage), mKeyWord, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart footListStaticPart = null;

    @NetRequest("/api/order/OrderList")
    public static void orderList( @Query("status")String mStatus, @Query("page")int mPage,@Query("type_big")int mTypeBig,
                                  @Query("order_sn")String mOrderSn,@Query("order_time")String mOrderTime, SimpleHttpCallback mCallback) {
        // Layout matches fansOrder: status, page, type_big, order_sn, order_time, callback. Only
        // the path and static part differ.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null, new Object[]{mStatus, Conversions.intObject(mPage), Conversions.intObject(mTypeBig),mOrderSn, mOrderTime, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart orderListStaticPart = null;

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder( @Query("status")String mStatus,  @Query("page")int mPage,
                                  @Query("type_big")int mTypeBig, @Query("order_sn")String mOrderSn,
                                  @Query("order_time")String mOrderTime, SimpleHttpCallback mCallback) {
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{mStatus, Conversions.intObject(mPage), Conversions.intObject(mTypeBig), mOrderSn, mOrderTime, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart fansOrderStaticPart = null;

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint( @Query("origin_id")String mOriginId, @Query("supplier_code")String mSupplierCode,
                                  @Query("type")int mType, @Query("title")String mTitle,
                                  @Query("quan_price")String mQuanPrice, @Query("origin_price")String mOriginPrice,
                                  @Query("coupon_price")String mCouponPrice, @Query("coupon_end_time")String mCouponEndTime,
                                  @Query("tkrates")String mTKRates, @Query("sales_num")String mSalesNum,
                                  @Query("image")String mImage, @Query("shop_title")String mShopTitle, SimpleHttpCallback mCallback) {
        // Thirteen elements. type is the only boxed int; all the prices, rates, sales and time
        // fields are Strings and go in unchanged. Keep this order in step with the twelve @Query
        // parameters.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{mOriginId, mSupplierCode,
                Conversions.intObject(mType), mTitle, mQuanPrice, mOriginPrice, mCouponPrice, mCouponEndTime,
                mTKRates, mSalesNum, mImage, mShopTitle, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart footPrintStaticPart = null;

    @NetRequest("/api/collect/isCollect")
    public static void isCollect( @Query("origin_id")String mOriginId,  @Query("type_new")int mType, SimpleHttpCallback mCallback) {
        // The int parameter is bound to the key type_new even though it is named mType. The array
        // order follows the parameters, not the key names.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{mOriginId, Conversions.intObject(mType), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart isCollectStaticPart = null;

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword")String mKeyWord, @Query("is_collect")String mIsCollect,
                                   @Query("origin_id")String mOriginId, @Query("page")int mPage, SimpleHttpCallback mCallback) {
        // page is the only int here and sits at index 3, after the three String filters.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null, new Object[]{mKeyWord, mIsCollect, mOriginId, Conversions.intObject(mPage), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collectListStaticPart = null;

    @NetRequest("/api/collect/collect")
    public static void collect( @Query("is_collect")int mIsCollect,  @Query("goods_source")int mGoodsSource,
                                @Query("origin_id")String mOriginId,  @Query("type_new")int mTypeNew,
                                @Query("supplier_code")String mSupplierCode,  @Query("search_id")String mSearchId, SimpleHttpCallback mCallback) {
        // Three ints are boxed at indices 0, 1 and 3. origin_id sits between goods_source and
        // type_new, so inserting a parameter there shifts both boxed positions.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(mIsCollect), Conversions.intObject(mGoodsSource),
                mOriginId, Conversions.intObject(mTypeNew), mSupplierCode, mSearchId, mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart collectStaticPart = null;

    @NetRequest("/api/share/type")
    public static void materialType( @Query("app_mode")int mAppMode, @Query("new_selected_item")int mIsNew, SimpleHttpCallback mCallback) {
        // mIsNew is sent under the key new_selected_item, not is_new as in minePagePersonInfo.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(mAppMode), Conversions.intObject(mIsNew), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart materialTypeStaticPart = null;

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id")String mTypeId, @Query("page")int mPage, SimpleHttpCallback mCallback) {
        // type_id stays a String and page is boxed, giving three elements with the callback last.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{mTypeId, Conversions.intObject(mPage), mCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
}
