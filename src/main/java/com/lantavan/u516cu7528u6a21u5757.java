/*
 * Shared state and menu helpers for the app's windows. The static fields carry data from one
 * window to another: the background image path, lunar-to-solar date parts, birth-chart strings,
 * naming inputs and payment totals. The three menu methods work on one picture list: 菜单创建 fills it
 * and hides it, 菜单移动 toggles it in and out with a slide effect, and 菜单操作 handles a tapped item by
 * its index.
 */
package com.lantavan;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject  // 模块，定义全局变量
public class u516cu7528u6a21u5757 {
	/**
	 * The same duration is used for both the show and the hide slide in 菜单移动.
	 */
	public static final int 特效时间 = 300; // 界面切换特效毫秒时间
	//以下为公共变量提供给其他窗口使用的
	@SimpleDataElement public static String 背景图片 = ""; //主窗口背景图片路径
	@SimpleDataElement public static String 农转公年 = ""; //农转公年
	@SimpleDataElement public static String 农转公月 = ""; //农转公月
	@SimpleDataElement public static String 农转公日 = ""; //农转公日
	
	@SimpleDataElement public static String 公历年月 = ""; //生辰起源窗口公历年月
	@SimpleDataElement public static String 干支串 = ""; //生辰起源窗口干支串
	@SimpleDataElement public static String 五行串 = ""; //生辰起源窗口五行串
	@SimpleDataElement public static String 方位串 = ""; //生辰起源窗口方位串
	@SimpleDataElement public static String 象征串 = ""; //生辰起源窗口象征串
	
	@SimpleDataElement public static String 年属相 = ""; //生辰起源窗口年属相
	@SimpleDataElement public static String 年冲支 = ""; //生辰起源窗口年冲支
	@SimpleDataElement public static String 年冲属相 = ""; //生辰起源窗口年冲属相
	
	@SimpleDataElement public static String 月属相 = ""; //生辰起源窗口月属相
	@SimpleDataElement public static String 月冲支 = ""; //生辰起源窗口月冲支
	@SimpleDataElement public static String 月冲属相 = ""; //生辰起源窗口月冲属相
	
	@SimpleDataElement public static String 日属相 = ""; //生辰起源窗口日属相
	@SimpleDataElement public static String 日冲支 = ""; //生辰起源窗口日冲支
	@SimpleDataElement public static String 日冲属相 = ""; //生辰起源窗口日冲属相
	
	@SimpleDataElement public static String 时属相 = ""; //生辰起源窗口时属相
	@SimpleDataElement public static String 时冲支 = ""; //生辰起源窗口时冲支
	@SimpleDataElement public static String 时冲属相 = ""; //生辰起源窗口时冲属相
	
	@SimpleDataElement public static String 年煞方 = ""; //生辰起源窗口年煞方
	@SimpleDataElement public static String 月煞方 = ""; //生辰起源窗口月煞方
	@SimpleDataElement public static String 日煞方 = ""; //生辰起源窗口日煞方
	@SimpleDataElement public static String 时煞方 = ""; //生辰起源窗口时煞方
	
	@SimpleDataElement public static String 干支五行串 = ""; //生辰起源干支五行串
	
	@SimpleDataElement public static String 年支克五行 = ""; //生辰起源年支克五行
	@SimpleDataElement public static String 月支克五行 = ""; //生辰起源月支克五行
	@SimpleDataElement public static String 日支克五行 = ""; //生辰起源日支克五行
	@SimpleDataElement public static String 时支克五行 = ""; //生辰起源时支克五行
	
	@SimpleDataElement public static String 年干克五行 = ""; //生辰起源年干克五行
	@SimpleDataElement public static String 月干克五行 = ""; //生辰起源月干克五行
	@SimpleDataElement public static String 日干克五行 = ""; //生辰起源日干克五行
	@SimpleDataElement public static String 时干克五行 = ""; //生辰起源时干克五行
	
	@SimpleDataElement public static String 年支被克五行 = ""; //生辰起源年支被克五行
	@SimpleDataElement public static String 月支被克五行 = ""; //生辰起源月支被克五行
	@SimpleDataElement public static String 日支被克五行 = ""; //生辰起源日支被克五行
	@SimpleDataElement public static String 时支被克五行 = ""; //生辰起源时支被克五行
	
	@SimpleDataElement public static String 年干被克五行 = ""; //生辰起源年干被克五行
	@SimpleDataElement public static String 月干被克五行 = ""; //生辰起源月干被克五行
	@SimpleDataElement public static String 日干被克五行 = ""; //生辰起源日干被克五行
	@SimpleDataElement public static String 时干被克五行 = ""; //生辰起源时干被克五行
	
	@SimpleDataElement public static String 单击取到的项目标题 = ""; //当前选择查阅的项目标题
	@SimpleDataElement public static String 单击取到的项目标题时辰 = ""; //当前选择查阅的项目标题时辰
	@SimpleDataElement public static String 本机号码 = ""; //本机号码
	@SimpleDataElement public static String 公司取名阳历 = ""; //公司标志取名窗口阳历公共数据
	@SimpleDataElement public static String 公司取名农历 = ""; //公司标志取名窗口农历公共数据
	@SimpleDataElement public static String 公司取名八字 = ""; //公司标志取名窗口八字公共数据
	
	@SimpleDataElement public static String 公司取名阳历加时间 = ""; //公司标志取名窗口取名公历年月日时时间公共数据
	
	@SimpleDataElement public static String 当前窗口名 = ""; //当前所在窗体名称
	@SimpleDataElement public static String 地区区域 = ""; //地区区域
	
	@SimpleDataElement public static String 宝宝姓 = ""; //宝宝姓
	@SimpleDataElement public static String 宝宝性别 = ""; //宝宝性别
	@SimpleDataElement public static String 选择时辰 = ""; //选择时辰
	@SimpleDataElement public static String 母亲生日 = ""; //母亲生日
	@SimpleDataElement public static String 父亲生日 = ""; //父亲生日
	
	@SimpleDataElement public static String 宝宝阳历生日 = ""; //宝宝阳历生日
	
	/**
	 * Kept as an int starting at 0, unlike the string fields around it.
	 */
	@SimpleDataElement public static int 支付合计 = 0; //支付合计
	
	@SimpleDataElement public static String 宝宝取名信息字符串 = ""; //宝宝信息
	
	@SimpleDataElement public static String 支付情况 = ""; //支付情况
	
	@SimpleDataElement public static String 追加支付方式 = ""; //追加支付方式
	
	@SimpleDataElement public static String 附加项目 = ""; //附加项目
	
	@SimpleDataElement public static int 附加合计 = 0; //附加合计
	
	/**
	 * Clearing first means calling this again rebuilds the list instead of appending four more
	 * items. The list starts hidden, so the first 菜单移动 call takes its show branch. The order of
	 * 添加项目 calls fixes the indices that 菜单操作 receives, so 首页 is index 0.
	 */
	public static void 菜单创建( u56feu7247u5217u8868u6846 菜单列表 ) {
		菜单列表.清空项目();
		菜单列表.可视(false);
		菜单列表.高度(-2);
		菜单列表.添加项目("menu_home.png","首页");
		菜单列表.添加项目("menu_weath.png","天气");
		菜单列表.添加项目("menu_drive.png","轮值");
		菜单列表.添加项目("menu_option.png","设置");
		菜单列表.监听绘制();
    }
    /**
     * Toggles the menu based on its current visibility. For example, with 菜单高度 200, showing passes
     * 200 then 0 as the third and fourth arguments, and hiding passes 0 then 200, each over 特效时间
     * (300 ms).
     */
    public static void 菜单移动( u56feu7247u5217u8868u6846 菜单列表,int 菜单高度 ) {
    	if(菜单列表.可视()!=true) {
    		菜单列表.移动特效(0, 0, 菜单高度, 0, 特效时间, false);
    		菜单列表.可视(true);
    	}else{
    		菜单列表.可视(false);
    		菜单列表.移动特效(0, 0, 0, 菜单高度, 特效时间, false);
    	}
    }
    
    /**
     * Only index 0 does anything, so taps on 天气, 轮值 or 设置 (indices 1 to 3) currently have no
     * effect here.
     */
    public static void 菜单操作( int 项目索引 ) {
    	//首页
    	if(项目索引 == 0) {
    		// Looks up the window registered as "主窗口" by name and switches to it.
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	}
	}
    
}
