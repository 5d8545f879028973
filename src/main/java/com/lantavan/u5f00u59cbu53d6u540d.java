/*
 * Builds and runs the 开始取名 window. $define is called from the constructor: it sizes every
 * component as a fraction of the screen, registers the event handlers and then calls each
 * component's 创建完毕. Each time the window is switched to, 开始取名$切换完毕 lists the values held in
 * u516cu7528u6a21u5757 and joins them into the comma-separated 宝宝取名信息字符串, which 快捷支付新 later splits
 * back into rows. The 返回 label and the back key go to the window saved as "父母生日", and 按钮1 moves on
 * to "取名结果". The 服务 label pops up 高级菜单1, whose items open 问答说明, open a chat or dial a number. 问答说明
 * and 取名结果 are built on first use, kept by name through 保存窗口, and read back with 读取窗口 after that.
 */
package com.lantavan;

import android.view.KeyEvent;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5f00u59cbu53d6u540d extends u7a97u53e3Impl {
	/**
	 * Static handle on the window itself, set to this at the start of $define. Every component
	 * below is constructed with it as parent, so it must be assigned before any of them.
	 * Constructing another instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 开始取名;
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
	 * Gets no layout; it is used only by the menu handler to dial.
	 */
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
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
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * Gets no layout; it is used only by the 在线客服 branch of the menu handler.
	 */
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	/**
	 * Cleared and refilled from the shared naming data on every 切换完毕.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Filled once in 开始取名$创建完毕 and popped up from the 标签10 click handler.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	
	/**
	 * initializeProperties runs before $define, so the explicit settings $define makes come after
	 * whatever it applies.
	 */
	public u5f00u59cbu53d6u540d() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Click handler for the 返回 label. It only reads the window saved as "父母生日"; nothing in this
	 * class saves that window.
	 */
	public void 标签3$被单击()//Event callback method
	{
//--------------事件实现---------------------------------------

//      窗口准备被切换
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
	}
	/**
	 * Only the back key acts here, and it goes to the same window as 标签3. The block flag is read
	 * first and written back unchanged at the end, so this handler leaves it as it found it.
	 */
	public void 开始取名$按下某键(int 键码, BooleanReferenceParameter 按键屏蔽参数)//Event callback method
	{
		boolean 屏蔽 = 按键屏蔽参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) { 

//			窗口准备被切换
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
		}
		按键屏蔽参数.set(屏蔽);
	}
	
	
	/**
	 * The steps run in a fixed order. 开始取名 is assigned first. Then each component is built and
	 * laid out, the events are registered, and the 创建完毕 calls come last. Each position and size is
	 * a fraction times the screen width or height, passed through 取整 and cast to int.
	 */
	public void $define() {
		开始取名 = this;
		开始取名.标题("E4A");
		开始取名.背景颜色(0xffffffff);
		开始取名.布局(IntegerVariant.getIntegerVariant(4));
		开始取名.显示方式(1);
		开始取名.可否滚动(false);
		// Full-width header strip. Its left and top are 0 × the screen, its width is 1 × the width
		// and its height is 7% of the height. 标签3 and 标签10 share its rectangle at the two ends.
		标签1=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("宝宝取名信息");
		标签1.背景颜色(0xff808080);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		// 返回 label over the header's left end, 0.183 of the width wide and as tall as the header.
		标签3=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("返回");
		标签3.背景颜色(0xff000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8f);
		标签3.透明度(255);
		标签3.可视(true);
		标签6=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Section heading under the icon row. Its top is at 0.25 of the height, e.g. 0.25 × 1280 =
		// 320 px. That is just below the captions, which end at 0.19 + 0.05 = 0.24.
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.标题("取名信息列表");
		标签6.背景颜色(0xff808080);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		// Spans from 0.31 to 0.31 + 0.61 = 0.92 of the screen height. That is exactly where 按钮1
		// begins, so the list and the button do not overlap.
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(开始取名);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(20);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(20);
		高级列表框1.按钮高度(35);
		// First of five icons in a row at top 0.11. Their lefts are 0.033, 0.233, 0.433, 0.633 and
		// 0.833 of the width, a step of 0.2, and each is 0.125 wide, e.g. 0.125 × 720 = 90 px.
		// This one uses 显示方式 3, while the other four use 1.
		图片框1=new u56feu7247u6846Impl(开始取名);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(3);
		图片框1.图像("shijian.PNG");
		图片框1.可视(true);
		// The captions sit under the icons at top 0.19, just past the icons' bottom at 0.11 +
		// 0.075 = 0.185. Each caption shares its icon's left edge and is 0.133 of the width wide,
		// a little wider than the icon.
		标签4=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("生辰八字");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xffff8000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(6f);
		标签4.透明度(255);
		标签4.可视(true);
		图片框2=new u56feu7247u6846Impl(开始取名);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.背景颜色(0xffffffff);
		图片框2.显示方式(1);
		图片框2.图像("chushengdichs1.png");
		图片框2.可视(true);
		图片框3=new u56feu7247u6846Impl(开始取名);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框3.背景颜色(0xffffffff);
		图片框3.显示方式(1);
		图片框3.图像("chushengdics.png");
		图片框3.可视(true);
		标签5=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("出生地");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xffff8000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(6f);
		标签5.透明度(255);
		标签5.可视(true);
		标签7=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.标题("姓名性别");
		标签7.背景颜色(0xffffffff);
		标签7.字体颜色(0xffff8000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(6f);
		标签7.透明度(255);
		标签7.可视(true);
		图片框4=new u56feu7247u6846Impl(开始取名);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框4.背景颜色(0xffffffff);
		图片框4.显示方式(1);
		图片框4.图像("fumucs.png");
		图片框4.可视(true);
		标签8=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签8.标题("父母生日");
		标签8.背景颜色(0xffffffff);
		标签8.字体颜色(0xffff8000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(6f);
		标签8.透明度(255);
		标签8.可视(true);
		图片框5=new u56feu7247u6846Impl(开始取名);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框5.背景颜色(0xffffffff);
		图片框5.显示方式(1);
		图片框5.图像("kaishics.png");
		图片框5.可视(true);
		标签9=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签9);
		标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签9.标题("开始取名");
		标签9.背景颜色(0xffffffff);
		标签9.字体颜色(0xffff8000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(6f);
		标签9.透明度(255);
		标签9.可视(true);
		标签10=new u6807u7b7eImpl(开始取名);
		Objects.initializeProperties(标签10);
		// 服务 label over the header's right end. 0.817 + 0.183 = 1.0, so it ends at the screen's
		// right edge. Its click pops up 高级菜单1.
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签10.标题("服务");
		标签10.背景颜色(0xff000000);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(8f);
		标签10.透明度(255);
		标签10.可视(true);
		// 高级菜单1, 手机1 and 跳转到QQ聊天1 get no geometry; they are only used from event handlers.
		高级菜单1=new u9ad8u7ea7u83dcu5355Impl(开始取名);
		Objects.initializeProperties(高级菜单1);
		手机1=new u624bu673aImpl(开始取名);
		Objects.initializeProperties(手机1);
		跳转到QQ聊天1=new u8df3u8f6cu5230QQu804au5929Impl(开始取名);
		Objects.initializeProperties(跳转到QQ聊天1);
		按钮1=new u6309u94aeImpl(开始取名);
		Objects.initializeProperties(按钮1);
		// Bottom button from 0.92 to 0.92 + 0.07 = 0.99 of the height. It starts 0.017 of the
		// width from the left and is 0.967 wide. Its caption is empty, so the images set below
		// give its look, with 按下图片 for the pressed state.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("xyb.png");
		按钮1.按下图片("xybh.png");
		按钮1.弹起图片("xyb.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Each registration names a field or the window plus an event, and each of the seven has a
		// matching field$event method in this class, e.g. 标签3 with 被单击 and 标签3$被单击.
		EventDispatcher.registerEvent(this, "开始取名", "创建完毕");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "开始取名", "按下某键");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "开始取名", "切换完毕");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		// These calls come after every component exists and every handler is registered.
		// 开始取名$创建完毕, the handler registered for this event, dereferences 高级菜单1, which is built
		// above.
		开始取名.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		高级列表框1.创建完毕();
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
		标签10.创建完毕();
		高级菜单1.创建完毕();
		手机1.创建完毕();
		跳转到QQ聊天1.创建完毕();
		按钮1.创建完毕();
		}
	/**
	 * Fills the 服务 menu. The three captions added here are the exact strings that 高级菜单1$菜单被选择
	 * compares against, so renaming one means changing both.
	 */
	public void 开始取名$创建完毕()//Event callback method
	{
//--------------事件实现---------------------------------------

高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
高级菜单1.添加菜单项("","问答说明");
高级菜单1.添加菜单项("","在线客服");
高级菜单1.添加菜单项("","电话客服");
		
	}
	
	/**
	 * Runs on every switch to this window, so the list is cleared first; without 清空项目 the rows
	 * from an earlier visit would remain.
	 */
	public void 开始取名$切换完毕()
	{
		高级列表框1.清空项目();
		高级列表框1.添加项目("","阳历(公历)生日："+ u516cu7528u6a21u5757.宝宝阳历生日,"","","");
		高级列表框1.添加项目("","出生时辰："+u516cu7528u6a21u5757.选择时辰,"","","");
		高级列表框1.添加项目("","出生地："+u516cu7528u6a21u5757.地区区域,"","","");
		高级列表框1.添加项目("","姓："+u516cu7528u6a21u5757.宝宝姓,"","","");
		高级列表框1.添加项目("","性别："+u516cu7528u6a21u5757.宝宝性别,"","","");		 
		
		// An empty 母亲生日 or 父亲生日 gets no row here. Both are still written into the joined string
		// below, so every field keeps its position.
		if(!u516cu7528u6a21u5757.母亲生日.equals("")) {
			高级列表框1.添加项目("","母亲生日："+u516cu7528u6a21u5757.母亲生日,"","","");

		}
		if(!u516cu7528u6a21u5757.父亲生日.equals("")) {
			高级列表框1.添加项目("","父亲生日："+u516cu7528u6a21u5757.父亲生日,"","","");

		}
		// The fields are 宝宝姓, 宝宝性别, birthday and 选择时辰 with no separator between them, 地区区域, 母亲生日
		// and 父亲生日, each followed by a comma. E.g. values A, B, C, D and E with both parent
		// birthdays empty give "A,B,CD,E,,,". 快捷支付新 splits the string on commas, so a comma inside
		// any value shifts every later field.
		u516cu7528u6a21u5757.宝宝取名信息字符串=u516cu7528u6a21u5757.宝宝姓+","+u516cu7528u6a21u5757.宝宝性别+","+u516cu7528u6a21u5757.宝宝阳历生日+u516cu7528u6a21u5757.选择时辰+","+u516cu7528u6a21u5757.地区区域+","+u516cu7528u6a21u5757.母亲生日+","+u516cu7528u6a21u5757.父亲生日+",";
	}

	/**
	 * Branches on the item's caption, not its index, so the captions added in 开始取名$创建完毕 must match
	 * these strings.
	 */
	public void 高级菜单1$菜单被选择(int 索引,String 图标,String 标题)//Event callback method
	{
		if(标题.equals("问答说明")) {
			
		// Recorded before switching, because 问答说明 goes back to whatever window 当前窗口名 names; here
		// that is this window.
		u516cu7528u6a21u5757.当前窗口名=	"开始取名";
		// The window is created only when nothing is saved under that name yet; later selections
		// reuse the saved instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("问答说明")==null) {u5e94u7528u64cdu4f5c.保存窗口("问答说明",new u95eeu7b54u8bf4u660e());}
		 
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
		}
		
		
		else if(标题.equals("在线客服")) {
			
			// 取应用名称 is asked for the chat app's package. A non-empty name opens the chat through
			// 跳转到QQ聊天1; an empty one opens a web chat page instead.
			if(!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals(""))
			{
				跳转到QQ聊天1.跳转QQ聊天("123456789");
				 
			}else {
			
			u7f51u7edcu64cdu4f5c.打开指定网址( "http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
			
			}
		}
		
		else if(标题.equals("电话客服")) {	手机1.拨号("13800000000"); 
	         	}
	}
	
	/**
	 * Same create-once pattern as 问答说明: the "取名结果" window is built and saved on the first click
	 * and reused on later clicks.
	 */
	public void 按钮1$被单击()//Event callback method
	{
//--------------事件实现---------------------------------------

		if(u5e94u7528u64cdu4f5c.读取窗口("取名结果")==null) {u5e94u7528u64cdu4f5c.保存窗口("取名结果",new u53d6u540du7ed3u679c());}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));

							
	}
	public void 标签10$被单击()//Event callback method
	{

// 标签10 is cast to ViewComponent so it can serve as the popup's anchor.
高级菜单1.弹出菜单2((ViewComponent)标签10,200);
		
	}
	
}
