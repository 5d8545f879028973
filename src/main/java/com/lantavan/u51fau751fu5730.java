/*
 * Lets the user pick a birthplace as a province, then a city, then a district, from the bundled
 * city.json. The chosen names are stored in u516cu7528u6a21u5757.地区区域 before the window switches
 * to 姓名性别. Each 切换完毕 parses the file again into 省份数组 and two hash tables, one mapping a province
 * to its city array and one mapping a city to its district array. The three drop-down lists are
 * filled from those tables. Selecting in one list refills the list below it and clears the
 * captions below, and the three captions 标签10, 11 and 12 hold what has been chosen. A service menu
 * opens help, chat or a phone call, and both the back key and 标签3 return to 取名信息.
 */
package com.lantavan;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u51fau751fu5730 extends u7a97u53e3Impl {
	/**
	 * Static, so it points at the latest instance; $define assigns it first, because every control
	 * is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 出生地;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * Maps a city name to an ArrayVariant of district names. It is keyed by city name only, not by
	 * province, so cities with the same name in different provinces use the same key.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 城市地区哈希表;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Maps a province name to an ArrayVariant of city names. 加载城市 casts the value back to
	 * String[].
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 省份城市哈希表;
	/**
	 * Province names in the order they appear in the file. 加载省份 fills 下拉列表框1 from this array, so
	 * the list index matches the position in the file.
	 */
	@SimpleDataElement
	public String[] 省份数组;
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Expects JSON of the form
	 * {"citylist":[{"p":province,"c":[{"n":city,"a":[{"s":district}]}]}]}. For example, one
	 * province "P" with one city "C" and districts "D1" and "D2" gives 省份数组 = ["P"], 省份城市哈希表 "P" →
	 * ["C"], and 城市地区哈希表 "C" → ["D1","D2"]. Any throwable ends in a toast instead of propagating.
	 */
	public void 解析全部数据() {
		try {
			u54c8u5e0cu8868 省份城市哈希 = new u54c8u5e0cu8868();
			Objects.initializeProperties(省份城市哈希);
			// Both tables are replaced with new empty ones before any parsing starts. A failure
			// part-way therefore leaves partly filled tables, not the data from the previous run.
			省份城市哈希表 = 省份城市哈希;
			u54c8u5e0cu8868 城市地区哈希 = new u54c8u5e0cu8868();
			Objects.initializeProperties(城市地区哈希);
			城市地区哈希表 = 城市地区哈希;
			// Reads the bundled resource as UTF-8 text, so the Chinese names come through intact.
			Object JSON对象 = JSON操作1.解析(u6587u4ef6u64cdu4f5c.读入资源文件("city.json", "UTF-8"));
			Object JSON数组 = JSON操作1.取数组(JSON对象, "citylist");
			// Sized from the member count. If parsing stops early, the remaining slots stay null.
			省份数组 = new String[JSON操作1.取数组内成员数(JSON数组)];
			// Adding byte 1 through IntegerVariant steps the counter by one, like ++. The member
			// count is asked for again on every pass.
			for (int 计次 = 0; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant(((byte)(1)))).getInteger()) {
				Object 省份JSON对象 = JSON操作1.取数组内对象(JSON数组, 计次);
				String 省份名称 = JSON操作1.取文本值(省份JSON对象, "p");
				省份数组[计次] = 省份名称;
				Object 城市JSON数组 = JSON操作1.取数组(省份JSON对象, "c");
				String[] 城市数组 = new String[JSON操作1.取数组内成员数(城市JSON数组)];
				for (int 计次2 = 0; 计次2 < JSON操作1.取数组内成员数(城市JSON数组); 计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant(((byte)(1)))).getInteger()) {
					Object 城市JSON对象 = JSON操作1.取数组内对象(城市JSON数组, 计次2);
					String 城市名称 = JSON操作1.取文本值(城市JSON对象, "n");
					城市数组[计次2] = 城市名称;
					Object 地区JSON数组 = JSON操作1.取数组(城市JSON对象, "a");
					String[] 地区数组 = new String[JSON操作1.取数组内成员数(地区JSON数组)];
					for (int 计次3 = 0; 计次3 < JSON操作1.取数组内成员数(地区JSON数组); 计次3 = IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant(((byte)(1)))).getInteger()) {
						Object 地区JSON对象 = JSON操作1.取数组内对象(地区JSON数组, 计次3);
						String 地区名称 = JSON操作1.取文本值(地区JSON对象, "s");
						地区数组[计次3] = 地区名称;
					}

					// Stored only after its district loop has finished, so each city maps to a
					// complete array unless an exception stops the loop.
					城市地区哈希表.加入项目(城市名称, ArrayVariant.getArrayVariant(地区数组));
				}

				// The province entry is added after all of its cities, so the city table is filled
				// ahead of the province table.
				省份城市哈希表.加入项目(省份名称, ArrayVariant.getArrayVariant(城市数组));
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("解析全部数据出错");
		}

	}

	/**
	 * Clears the list first, so repeated calls from 切换完毕 do not add duplicate provinces. A failure
	 * part-way leaves only the provinces added so far, and then shows a toast.
	 */
	public void 加载省份() {
		try {
			下拉列表框1.清空项目();
			for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(省份数组)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant(((byte)(1)))).getInteger()) {
				下拉列表框1.添加项目(省份数组[计次]);
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("加载省份出错");
		}

	}

	/**
	 * An empty name leaves the city list cleared. A null array from the table also leaves it
	 * empty, and any throwable shows a toast.
	 */
	public void 加载城市(String 省份名称) {
		try {
			下拉列表框2.清空项目();
			if (!省份名称.equals("")) {
				String[] 城市数组 = (String[]) 省份城市哈希表.取项目(省份名称).getArray();
				if (城市数组 != null) {
					for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(城市数组)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant(((byte)(1)))).getInteger()) {
						下拉列表框2.添加项目(城市数组[计次]);
					}

				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("加载城市出错");
		}

	}

	/**
	 * Works the same way as 加载城市, one level down: the district list is always cleared first, then
	 * refilled from the city's array. The while loop steps by one exactly as the for loops do.
	 */
	public void 加载地区(String 城市名称) {
		try {
			下拉列表框3.清空项目();
			if (!城市名称.equals("")) {
				String[] 地区数组 = (String[]) 城市地区哈希表.取项目(城市名称).getArray();
				if (地区数组 != null) {
					int 计次 = 0;
					while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区数组))) {

						下拉列表框3.添加项目(地区数组[计次]);
						计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
					}

				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("加载地区出错");
		}

	}

	/**
	 * The check and the caption use the current selection, while the city load uses 项目索引. The city
	 * and district captions are cleared because earlier picks no longer belong to the new
	 * province.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引)
	{
		

		if (!下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("")) {
			加载城市(下拉列表框1.取项目内容(项目索引));
			标签10.标题(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
			标签11.标题("");
			标签12.标题("");
		}

	}


	/**
	 * Loads the districts of the chosen city and shows it in 标签11. The district caption is cleared
	 * because a district picked under another city no longer applies.
	 */
	public void 下拉列表框2$表项被选择(int 项目索引)
	{
		

		if (!下拉列表框2.取项目内容(下拉列表框2.现行选中项()).equals("")) {
			加载地区(下拉列表框2.取项目内容(项目索引));
			标签11.标题(下拉列表框2.取项目内容(下拉列表框2.现行选中项()));
			标签12.标题("");
		}

	}


	/**
	 * Only the district caption changes, because no list lies below this one.
	 */
	public void 下拉列表框3$表项被选择(int 项目索引)
	{
		

		if (!下拉列表框3.取项目内容(下拉列表框3.现行选中项()).equals("")) {
			标签12.标题(下拉列表框3.取项目内容(下拉列表框3.现行选中项()));
		}

	}


	/**
	 * The value of 屏蔽 is read and written back unchanged, so blocking of the back key is whatever
	 * it already was. This handler only adds the switch to 取名信息.
	 */
	public void 出生地$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		boolean 屏蔽1 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名信息"));

		}
		屏蔽.set(屏蔽1);

	}

	/**
	 * Runs on every switch into this window, so the file is parsed and all three lists are rebuilt
	 * each time. The city list is preloaded for the first province and the district list for that
	 * province's first city. The captions are not reset.
	 */
	public void 出生地$切换完毕()
	{
		解析全部数据();
		加载省份();
		加载城市(下拉列表框1.取项目内容(0));
		加载地区(下拉列表框2.取项目内容(0));
	}


	/**
	 * Opens the province list and clears the two lower captions. When no province has been shown
	 * yet, the first province is preset and its cities are loaded, so the city list has items
	 * right away.
	 */
	public void 标签10$被单击()
	{
		下拉列表框1.弹出列表项();
		标签11.标题("");
		标签12.标题("");
		if (标签10.标题().equals("")) {
			标签10.标题(下拉列表框1.取项目内容(0));
			加载城市(下拉列表框1.取项目内容(0));
		}
	}


	/**
	 * Opens the city list. If no city has been shown and the list is not empty (the cmp with 0 is
	 * non-zero), the first city is preset and its districts are loaded.
	 */
	public void 标签11$被单击()
	{
		下拉列表框2.弹出列表项();
		标签12.标题("");
		if (标签11.标题().equals("")) {
			if (IntegerVariant.getIntegerVariant(下拉列表框2.取项目数()).cmp(ByteVariant.getByteVariant(((byte)(0)))) != 0) {
				标签11.标题(下拉列表框2.取项目内容(0));
				加载地区(下拉列表框2.取项目内容(0));
			}
		}
	}


	public void 标签12$被单击()
	{
		// The district list opens only when it has items. A caption with no district yet is then
		// preset to the first one, and a later choice replaces it through the selection event.
		if (IntegerVariant.getIntegerVariant(下拉列表框3.取项目数()).cmp(ByteVariant.getByteVariant(((byte)(0)))) != 0) {
			下拉列表框3.弹出列表项();
			if (标签12.标题().equals("")) {
				标签12.标题(下拉列表框3.取项目内容(0));
			}
		}
	}


	/**
	 * The service menu opens anchored to 标签22, the 服务 tab at the top right.
	 */
	public void 标签22$被单击()
	{
		高级菜单1.弹出菜单2((ViewComponent) 标签22,200);
	}


	public void 标签3$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名信息"));
	}


	/**
	 * Menu titles are compared as text in 高级菜单1$菜单被选择, so any title changed here must be changed
	 * there as well. 高级列表框1 gets three fixed entries, each with a title and an information text.
	 */
	public void 出生地$创建完毕()
	{
		高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
		高级菜单1.添加菜单项("","问答说明");
		高级菜单1.添加菜单项("","在线客服");
		高级菜单1.添加菜单项("","电话客服");
		高级列表框1.添加项目("","一、宝宝出生地的五行","宝宝出生的省、市、区、县都有各自不同的五行属性.","","");
		高级列表框1.添加项目("","二、出生地对宝宝的影响","出生地对宝宝的影响很大,就像种子种在土壤里一样,土壤情况直接影响到种子的发芽和生长.","","");
		高级列表框1.添加项目("","三、八字出生地名字组合法","大师熟练运用八字出生地名字组合配置法,为宝宝进行名字搭配选择","","");
	}


	/**
	 * Picks the action by menu title, not by index, so reordering the items here or in 创建完毕 does
	 * not change the behaviour.
	 */
	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题)
	{
		if (标题.equals("问答说明")) {
			// Set before the switch, so 问答说明 finds 出生地 in 当前窗口名 when it opens.
			u516cu7528u6a21u5757.当前窗口名 = "出生地";
			if (u5e94u7528u64cdu4f5c.读取窗口("问答说明") == null) {
				// The window is created only on the first selection and reused afterwards.
				u5e94u7528u64cdu4f5c.保存窗口("问答说明", new u95eeu7b54u8bf4u660e());

			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
		} else if (标题.equals("在线客服")) {
			// A non-empty name for that package is treated as meaning the app is installed. In
			// that case the chat opens directly; otherwise the fixed web page opens instead.
			if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
				跳转到QQ聊天1.跳转QQ聊天("123456789");
			} else {
				u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
			}
		} else if (标题.equals("电话客服")) {
			手机1.拨号("13800000000");
		}

	}


	/**
	 * With a province shown, the three captions are concatenated without separators, for example
	 * "P" + "C" + "D" gives "PCD". Empty city or district captions add nothing, so a province
	 * alone is enough to continue. Without a province, the button acts like a click on 标签10.
	 */
	public void 按钮1$被单击()
	{
		if (!标签10.标题().equals("")) {
			String 完整地区 = 标签10.标题() + 标签11.标题();
			u516cu7528u6a21u5757.地区区域 = 完整地区 +标签12.标题();
			// 姓名性别 is created on the first use only; later clicks switch to the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("姓名性别") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("姓名性别", new u59d3u540du6027u522b());

			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("姓名性别"));
		} else {
			下拉列表框1.弹出列表项();
			标签11.标题("");
			标签12.标题("");
			if (标签10.标题().equals("")) {
				标签10.标题(下拉列表框1.取项目内容(0));
				加载城市(下拉列表框1.取项目内容(0));

			}
		}

	}


	/**
	 * Defaults are applied before $define, so the explicit property values set there take
	 * precedence.
	 */
	public u51fau751fu5730() {
		Objects.initializeProperties(this);

		$define();
	}
	/**
	 * Builds the whole window in one pass: it sets the window properties, creates each control
	 * with 出生地 as parent and places it as a fraction of the screen, registers the handlers, and
	 * finally calls 创建完毕 on the window and on each control in creation order.
	 */
	public void $define() {
		// Must come first, because every control below takes 出生地 as its parent.
		出生地 = this;
		出生地.标题("E4A");
		出生地.背景颜色(0xFFFFFFFF);
		出生地.布局(IntegerVariant.getIntegerVariant(4));
		出生地.显示方式(1);
		出生地.可否滚动(false);
		// Title bar across the full width and the top 7% of the height, for example 0.07 × 1920 =
		// 134.4 on a screen 1920 high.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("宝宝取名信息");
		标签1.背景颜色(0xFF808080);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// Same top and height as 标签1 and 18.3% wide. It is created after 标签1, so the 返回 tab is
		// drawn over the left end of the title bar.
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("返回");
		标签3.背景颜色(0xFF000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// Section header 6% high placed at 25% of the screen height, below the row of step icons
		// and their labels.
		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签20Impl);
		标签20 = 标签20Impl;
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签20.标题("出生地");
		标签20.背景颜色(0xFF808080);
		标签20.字体颜色(0xFFFFFFFF);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(7);
		标签20.字体大小(9.0f);
		标签20.透明度(255);
		标签20.可视(true);
		// First of five step icons at 11% of the height. Their left edges are 0.033, 0.233, 0.433,
		// 0.633 and 0.833 of the width, 0.2 apart, and each is 12.5% wide; on a screen 720 wide,
		// 0.233 × 720 = 167.76. 图片框1 alone uses 显示方式 3; the others use 1.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(出生地);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(3);
		图片框1.图像("shijian.PNG");
		图片框1.可视(true);
		// Step labels sit at 19% of the height under the matching icons, 13.3% wide each. The
		// first two, 标签4 and 标签5, use orange text (0xFFFF8000), and 标签7, 标签8 and 标签9 use grey.
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("生辰八字");
		标签4.背景颜色(0xFFFFFFFF);
		标签4.字体颜色(0xFFFF8000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(6.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(出生地);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0xFFFFFFFF);
		图片框2.显示方式(1);
		图片框2.图像("chushengdichs1.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(出生地);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0xFFFFFFFF);
		图片框3.显示方式(1);
		图片框3.图像("xingbiehb.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("出生地");
		标签5.背景颜色(0xFFFFFFFF);
		标签5.字体颜色(0xFFFF8000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(6.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("姓名性别");
		标签7.背景颜色(0xFFFFFFFF);
		标签7.字体颜色(0xFF808080);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(6.0f);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(出生地);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(0xFFFFFFFF);
		图片框4.显示方式(1);
		图片框4.图像("fumuhb.png");
		图片框4.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("父母生日");
		标签8.背景颜色(0xFFFFFFFF);
		标签8.字体颜色(0xFF808080);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(6.0f);
		标签8.透明度(255);
		标签8.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(出生地);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.背景颜色(0xFFFFFFFF);
		图片框5.显示方式(1);
		图片框5.图像("kaishihb.png");
		图片框5.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("开始取名");
		标签9.背景颜色(0xFFFFFFFF);
		标签9.字体颜色(0xFF808080);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(6.0f);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签22Impl);
		标签22 = 标签22Impl;
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签22.标题("服务");
		标签22.背景颜色(0xFF000000);
		标签22.字体颜色(0xFFFFFFFF);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(7);
		标签22.字体大小(8.0f);
		标签22.透明度(255);
		标签22.可视(true);
		// The menu and the phone component get no position or size; they are used only through
		// calls in the handlers.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(出生地);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = 高级菜单1Impl;
		u624bu673aImpl 手机1Impl = new u624bu673aImpl(出生地);
		Objects.initializeProperties(手机1Impl);
		手机1 = 手机1Impl;
		// All three lists sit at 40% of the height and are 30% wide, with left edges at 0.033,
		// 0.35 and 0.667. 0.033 + 0.3 = 0.333, which leaves a gap of about 1.7% before the next
		// list.
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(出生地);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1 = 下拉列表框1Impl;
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl = new u4e0bu62c9u5217u8868u6846Impl(出生地);
		Objects.initializeProperties(下拉列表框2Impl);
		下拉列表框2 = 下拉列表框2Impl;
		下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框3Impl = new u4e0bu62c9u5217u8868u6846Impl(出生地);
		Objects.initializeProperties(下拉列表框3Impl);
		下拉列表框3 = 下拉列表框3Impl;
		下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框3.可视(true);
		// 标签10, 11 and 12 copy the bounds of lists 1, 2 and 3 and are created after them, so the
		// captions cover the lists. Clicking a caption opens its list with 弹出列表项. An empty caption
		// is the "nothing chosen" state that the handlers test.
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("");
		标签10.背景颜色(0xFF000000);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(8.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("");
		标签11.背景颜色(0xFF000000);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(8.0f);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.标题("");
		标签12.背景颜色(0xFF000000);
		标签12.字体颜色(0xFFFFFFFF);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(8.0f);
		标签12.透明度(255);
		标签12.可视(true);
		// Created during construction, while 解析全部数据 first uses it only from 切换完毕, so the parser
		// always exists by the time the file is read.
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(出生地);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
		// Prompt line at 34% of the height, just above the lists at 40%. Its 对齐方式 is 4, not the 7
		// used for the other labels.
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("请选择宝宝出生地：");
		标签6.背景颜色(0xFFFFFFFF);
		标签6.字体颜色(0xFFFF8000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		// Runs from 56% to 92% of the height (0.56 + 0.36), ending exactly where 按钮1 begins.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(出生地);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(7.0f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(5);
		高级列表框1.图片高度(5);
		高级列表框1.按钮宽度(5);
		高级列表框1.按钮高度(3);
		// Heading at 50% of the height, placed between the lists (which end at 47%) and the list
		// box (which starts at 56%).
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(出生地);
		Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.标题("出生地对宝宝的影响：");
		标签13.背景颜色(0xFFFFFFFF);
		标签13.字体颜色(0xFFFF8000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0f);
		标签13.透明度(255);
		标签13.可视(true);
		u8df3u8f6cu5230QQu804au5929Impl 跳转到QQ聊天1Impl = new u8df3u8f6cu5230QQu804au5929Impl(出生地);
		Objects.initializeProperties(跳转到QQ聊天1Impl);
		跳转到QQ聊天1 = (u8df3u8f6cu5230QQu804au5929) 跳转到QQ聊天1Impl;
		// The title is empty, so the button shows only its images: one at rest and another while
		// pressed. It spans 0.92 to 0.99 of the height and matches the list box's left edge and
		// width.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(出生地);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("xyb.png");
		按钮1.按下图片("xybh.png");
		按钮1.弹起图片("xyb.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Registration comes before the 创建完毕 calls below, so the 出生地 创建完毕 handler that fills the
		// menu and list box is already registered. Each name pair must match a handler named
		// component$event in this class.
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "标签22", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "出生地", "按下某键");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "出生地", "切换完毕");
		EventDispatcher.registerEvent(this, "出生地", "创建完毕");
		EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		// Called in the same order the controls were created above, with the window first.
		出生地.创建完毕(); 
		标签1.创建完毕(); 
		标签3.创建完毕(); 
		标签20.创建完毕(); 
		图片框1.创建完毕(); 
		标签4.创建完毕(); 
		图片框2.创建完毕(); 
		图片框3.创建完毕(); 
		标签5.创建完毕(); 
		标签7.创建完毕(); 
		图片框4.创建完毕(); 
		标签8.创建完毕(); 
		图片框5.创建完毕(); 
		标签9.创建完毕(); 
		标签22.创建完毕(); 
		高级菜单1.创建完毕(); 
		手机1.创建完毕(); 
		下拉列表框1.创建完毕(); 
		下拉列表框2.创建完毕(); 
		下拉列表框3.创建完毕(); 
		标签10.创建完毕(); 
		标签11.创建完毕(); 
		标签12.创建完毕(); 
		JSON操作1.创建完毕(); 
		标签6.创建完毕(); 
		高级列表框1.创建完毕(); 
		标签13.创建完毕(); 
		跳转到QQ聊天1.创建完毕(); 
		按钮1.创建完毕(); 
	}
}
