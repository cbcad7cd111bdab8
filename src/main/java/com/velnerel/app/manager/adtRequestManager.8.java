package com.velnerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.adtBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// 方法体为空：请求由切面根据 @NetRequest/@Query 注解拦截并发出
public class adtRequestManager extends adtBaseRequestManager {
    // 代理-统计-订单利润结算统计
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {}
    // 代理-统计-首页订单预估扇形统计
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {}
    // 代理-统计-首页商品分类销售统计
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {}
    // 代理-统计-首页商品销售统计-按月份
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {}
    // 代理-粉丝下单统计
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {}
    // 代理-统计-订单平台类型
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {}
    // 代理-提现记录
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {}
    // 代理-平台授权日志
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {}
    // 代理-用户统计-浏览量
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {}
    // 代理-用户统计-粉丝
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {}
    // 代理-粉丝修改等级、设置
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {}
    // 代理端-粉丝-收益信息
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {}

    // 代理端-订单-订单类型
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback){}

    // 代理端-订单-订单列表
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,@Query("status")int status,@Query("order_type")int order_type,@Query("order_sn")String order_sn,@Query("order_time")String order_time,SimpleHttpCallback simpleHttpCallback){}

    // 代理端-订单-订单列表（按结算单）
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type")int order_type,@Query("order_sn")String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,SimpleHttpCallback simpleHttpCallback){}

    //订单收益列表
    @NetRequest(value = "/api/order/getIncomeList",module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id, @Query("page")int page,SimpleHttpCallback simpleHttpCallback){}

    // 代理端-新的排行榜
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type")int type,SimpleHttpCallback simpleHttpCallback){}
    /**
     * Agent commission ranking. It takes the same single int as the invite ranking above, sent as
     * the "type" query, and it also sets module MODULE_AGENT. The method returns void, so the
     * result reaches the caller only through simpleHttpCallback. Keep the annotation path and
     * query name exactly as they are, because the empty body leaves nothing else to form the
     * request.
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type")int type,SimpleHttpCallback simpleHttpCallback){}
    /**
     * Agent order ranking, the third of the ranking endpoints. It differs from the invite and
     * commission rankings only in the last path segment. With matching signatures, a caller can
     * switch between the three rankings without changing its arguments. If the "type" parameter
     * changes on one, the other two no longer match.
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type")int type,SimpleHttpCallback simpleHttpCallback){}

    // 代理端-阿里授权-配置列表
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback){}
    // 代理-授权-京东列表
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback){}
    // 代理端-拼多多授权-配置列表
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback){}
    // 代理端-阿里授权-授权
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view")String view,@Query("type")int type, SimpleHttpCallback simpleHttpCallback){}
    // 代理端-京东授权
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id")String union_id,@Query("union_key")String union_key, @Query("default_pid")String default_pid,@Query("jd_ext_time")String jd_ext_time,@Query("sys_time")String sys_time, SimpleHttpCallback simpleHttpCallback){}
    // 代理端-拼多多授权
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type")int type, SimpleHttpCallback simpleHttpCallback){}
    // 代理端-阿里授权-编辑授权
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id")String id,@Query("name")String name,@Query("pid_android")String pid_android,@Query("pid_relation")String pid_relation, @Query("sys_time")String sys_time,SimpleHttpCallback simpleHttpCallback){}
    // 代理-授权-修改京东授权信息
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id")String id,@Query("union_key")String union_key,@Query("default_pid")String default_pid,@Query("sys_time")String sys_time, @Query("jd_ext_time")String jd_ext_time,SimpleHttpCallback simpleHttpCallback){}
    // 代理端-授权-修改拼多多授权信息
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id")String id,@Query("default_pid")String default_pid,@Query("sys_time")String sys_time,SimpleHttpCallback simpleHttpCallback){}

    // 代理端-结算-说明
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback){}
    // 代理端-结算-自有联盟平台结算
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback simpleHttpCallback){}
    // 代理端-结算-官方联盟平台结算
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback simpleHttpCallback){}

    // 代理端-结算-联盟平台类型
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback){}
    // 代理端-设置-绑定支付
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback simpleHttpCallback){}
    // 代理-提现申请
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money")String money,SimpleHttpCallback simpleHttpCallback){}
    // 代理-绑定支付信息
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback){}
    // 代理-获取上级信息
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback simpleHttpCallback){}
    // 获取共同上级
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback simpleHttpCallback){}

    //获取关联商品历史价格
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id, SimpleHttpCallback simpleHttpCallback){}

    // 获取支付密码状态
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
    }

    // 获取走路游戏配置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {}
    // 获取走路兑换情况
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {}
    // 走路游戏用户资料
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {}
    // 步数上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums, SimpleHttpCallback simpleHttpCallback) {}
    // 领取每日步数奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id, SimpleHttpCallback simpleHttpCallback) {}
    // 翻倍领取每日步数奖励
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id, SimpleHttpCallback simpleHttpCallback) {}
    // 领取广告奖励步数
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {}
    // 签到奖励步数
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {}
    // 补签奖励步数
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day, SimpleHttpCallback simpleHttpCallback) {}
    // 小时步数奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {}

    //  获取配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,SimpleHttpCallback simpleHttpCallback) {}

    // 获取睡眠游戏配置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {}

}
