/*
 * Builds one form screen and reacts to its events: a text box for the baby's surname, two radio
 * boxes for gender, a row of step icons, a back label, a service label that pops a menu, and a
 * next button. The constructor calls $define, which creates every component with this window as
 * parent, lays each out as a fraction of the screen size, registers the handlers by name, and then
 * fires 创建完毕 on each one. 按钮1 validates the input, copies it into static fields of
 * u516cu7528u6a21u5757 and switches to a lazily created next window. Radio selection writes the
 * chosen text into the hidden 标签11, which is the value that validation checks.
 */
package com.lantavan;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public component fields are filled in by $define and read by the event
 * handlers; the handler methods are named "component$event" to match the escaped name pairs
 * registered with EventDispatcher.
 */
@SimpleObject
public class u59d3u540du6027u522b extends u7a97u53e3Impl{

	/**
	 * Static, so it is shared by every instance; $define points it at this, and the last instance
	 * built wins. All components are created with it as their parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 姓名性别; //组件：姓名性别
	/**
	 * Paired with 单选框2; each one's selection handler clears the other, so at most one stays
	 * checked through user clicks.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框1; //组件：单选框1
	@SimpleDataElement
	public u5355u9009u6846 单选框2; //组件：单选框2
	@SimpleDataElement
	public u56feu7247u6846 图片框1; //组件：图片框1
	@SimpleDataElement
	public u56feu7247u6846 图片框2; //组件：图片框2
	@SimpleDataElement
	public u56feu7247u6846 图片框3; //组件：图片框3
	@SimpleDataElement
	public u56feu7247u6846 图片框4; //组件：图片框4
	@SimpleDataElement
	public u56feu7247u6846 图片框5; //组件：图片框5
	@SimpleDataElement
	public u624bu673a 手机1; //组件：手机1
	@SimpleDataElement
	public u6309u94ae 按钮1; //组件：按钮1
	@SimpleDataElement
	public u6807u7b7e 标签1; //组件：标签1
	/**
	 * Holds the selected gender text and starts empty and invisible; 按钮1$被单击 treats an empty title
	 * as "no gender chosen".
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10; //组件：标签10
	@SimpleDataElement
	public u6807u7b7e 标签11; //组件：标签11
	@SimpleDataElement
	public u6807u7b7e 标签20; //组件：标签20
	/**
	 * Its click opens 高级菜单1 anchored to this label.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签22; //组件：标签22
	/**
	 * Its click leaves this screen, the same as the back key.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3; //组件：标签3
	@SimpleDataElement
	public u6807u7b7e 标签4; //组件：标签4
	@SimpleDataElement
	public u6807u7b7e 标签5; //组件：标签5
	@SimpleDataElement
	public u6807u7b7e 标签6; //组件：标签6
	@SimpleDataElement
	public u6807u7b7e 标签7; //组件：标签7
	@SimpleDataElement
	public u6807u7b7e 标签8; //组件：标签8
	@SimpleDataElement
	public u6807u7b7e 标签9; //组件：标签9
	/**
	 * Surname input; an empty 内容() blocks moving on in 按钮1$被单击.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1; //组件：编辑框1
	/**
	 * Used only by the menu's second item, and only when the checked package reports an app name.
	 */
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1; //组件：跳转到QQ聊天1
	/**
	 * Gets its three items in 姓名性别$创建完毕; 高级菜单1$菜单被选择 tells them apart by title text, not by index.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1; //组件：高级菜单1

	/**
	 * Looks up the window saved under that name and switches to it; unlike the other switches in
	 * this class, no window is created here if the lookup finds none.
	 */
	public void 标签3$被单击() //被单击事件
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u51fa\u751f\u5730"));
		
	}
	
	/**
	 * Key handler registered for the window itself; only the back key is acted on, and it does the
	 * same switch as a click on 标签3.
	 */
	public void 姓名性别$按下某键(int 键码, BooleanReferenceParameter 参数) //按下某键事件
	{
		// The block flag is read first and written back unchanged at the end, so this handler
		// leaves the caller's blocking decision as it was passed in.
		boolean 屏蔽 = 参数.get();
		// Any other key code falls through to the write-back below with no other effect.
		if(键码 == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u51fa\u751f\u5730"));
		}
		参数.set(屏蔽);
	}
	
	/**
	 * Runs on every change, including a change to unchecked, so the body acts only when this box
	 * has become checked.
	 */
	public void 单选框1$选择改变() //选择改变事件
	{
		if(单选框1.选中()==true)
		{
			// Clearing the other box here gives radio-group behaviour across two boxes that share
			// no group; that change also fires 单选框2$选择改变, but its checked test is false, so it
			// does nothing.
			单选框2.选中(false);
			// The selected label text is what 按钮1$被单击 later stores as the gender; it is the same
			// escaped string as 单选框1's own title.
			标签11.标题("\u7537");
		}
		
	}
	
	/**
	 * Mirror of 单选框1$选择改变: acts only when this box becomes checked, unchecks the other box and
	 * copies this box's text into 标签11.
	 */
	public void 单选框2$选择改变() //选择改变事件
	{
		if(单选框2.选中()==true)
		{
			单选框1.选中(false);
			标签11.标题("\u5973");
		}
		
	}
	
	/**
	 * Pops the service menu anchored to 标签22, passing 200 as the second argument.
	 */
	public void 标签22$被单击() //被单击事件
	{
		高级菜单1.弹出菜单2((ViewComponent)标签22, 200);
		
	}
	
	/**
	 * Dispatch is by the 标题 string, so each compared literal must match, byte for byte, the title
	 * passed to 添加菜单项 in 姓名性别$创建完毕; if one changes and the other does not, that item silently does
	 * nothing. The index and icon arguments are not used.
	 */
	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) //菜单被选择事件
	{
		// First menu item: opens the help window.
		if(标题.equals("\u95ee\u7b54\u8bf4\u660e")) //点击问答
		{
			// Records this window's name in shared static state before switching, so the window
			// being opened can read where it came from; the string is the same escaped name used
			// to register this window's events.
			u516cu7528u6a21u5757.当前窗口名="\u59d3\u540d\u6027\u522b";
			// Lazy creation: the target window is built and saved only on the first visit, and
			// later visits reuse the saved instance with whatever state it has kept.
			if(u5e94u7528u64cdu4f5c.读取窗口("\u95ee\u7b54\u8bf4\u660e")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("\u95ee\u7b54\u8bf4\u660e", new u95eeu7b54u8bf4u660e());//如果是第一次打开
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u95ee\u7b54\u8bf4\u660e"));
		}
		else if(标题.equals("\u5728\u7ebf\u5ba2\u670d")) //点击在线客服
		{
			// Treats a non-empty app name for that package id as "installed"; an empty name means
			// not installed.
			boolean 是否安装QQ=!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("");
			// When the app is present, a chat is opened with a fixed account id through 跳转到QQ聊天1.
			if(是否安装QQ) //情况一：已安装QQ才能聊天
			{
				跳转到QQ聊天1.跳转QQ聊天("123456789");
			}
			else 
			{
				// Fallback when the app is absent: a fixed web chat page is opened in place of the
				// app chat.
				u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=SITE_ID&userId=USER_ID");
			}
		}
		else if(标题.equals("\u7535\u8bdd\u5ba2\u670d")) //点击电话客服
		{
			// Third menu item starts a dial of a fixed number through 手机1.
			手机1.拨号("13800000000");
		}
	}
	
	/**
	 * Window creation handler: sets up the menu's look and then its three items in display order.
	 */
	public void 姓名性别$创建完毕() //创建完毕事件
	{
		// Initializes the menu with the bkg drawable, white as the colour and true for its third
		// setting; this must come before the 添加菜单项 calls below.
		高级菜单1.初始化(
			R.drawable.bkg,
			Color.WHITE,
			true
		);
		// Items are added with an empty icon; these three titles are the keys 高级菜单1$菜单被选择 compares
		// against.
		高级菜单1.添加菜单项("", "\u95ee\u7b54\u8bf4\u660e");
		高级菜单1.添加菜单项("", "\u5728\u7ebf\u5ba2\u670d");
		高级菜单1.添加菜单项("", "\u7535\u8bdd\u5ba2\u670d");
		
	}
	
	/**
	 * Next-step button: proceeds only when both the surname and the gender text are non-empty, and
	 * otherwise shows one prompt naming what is missing.
	 */
	public void 按钮1$被单击() //被单击事件
	{
		// Both checks use equals(""), so a surname made only of spaces passes. The gender test
		// depends on 标签11, which stays "" until a radio box has been checked.
		if((!编辑框1.内容().equals(""))&&(!标签11.标题().equals("")))
		{
			// The values are copied into static fields of u516cu7528u6a21u5757, which later
			// windows can read without a reference to this one.
			u516cu7528u6a21u5757.宝宝姓=编辑框1.内容();
			u516cu7528u6a21u5757.宝宝性别=标签11.标题();
			// Same lazy pattern as the help window: built on the first press, then reused and
			// switched to.
			if(u5e94u7528u64cdu4f5c.读取窗口("\u7236\u6bcd\u751f\u65e5")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("\u7236\u6bcd\u751f\u65e5", new u7236u6bcdu751fu65e5());//如果是第一次打开
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7236\u6bcd\u751f\u65e5"));
		}
		else if(编辑框1.内容().equals(""))
		{
			//没输入宝宝姓
			u5bf9u8bddu6846u7c7b.信息框("\u7cfb\u7edf\u63d0\u793a", "\u4eb2\u3001\u8bf7\u8f93\u5165\u5b9d\u5b9d\u7684\u59d3\uff01", "\u786e\u8ba4");
		}
		else if(标签11.标题().equals(""))
		{
			// Reached only when the surname is filled in but no gender was picked, because the
			// branch above catches an empty surname first; with both empty, only the surname
			// prompt appears.
			u5bf9u8bddu6846u7c7b.信息框("\u7cfb\u7edf\u63d0\u793a", "\u4eb2\u3001\u8bf7\u9009\u62e9\u5b9d\u5b9d\u7684\u6027\u522b\uff01", "\u786e\u8ba4");
		}
	}

    /**
     * Properties are initialized before $define runs, so every value $define sets overrides a
     * default.
     */
    public u59d3u540du6027u522b(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in a fixed order: window properties, each component (created with
     * this window as parent, defaults initialized, assigned to its field, then positioned and
     * styled), event registration, and the 创建完毕 calls last.
     */
    public void $define() {
        // Setting the static field here lets the code below use 姓名性别 and this interchangeably.
        姓名性别=this;
        姓名性别.标题("E4A");
        姓名性别.背景颜色(0xFFFFFFFF);
        // Layout mode 4 appears together with absolute 左边/顶边 values on every visible component
        // below.
        姓名性别.布局(IntegerVariant.getIntegerVariant(4));
        姓名性别.显示方式(1);
        姓名性别.可否滚动(false);
        // Each component repeats the same pattern: construct with the window, initialize
        // properties, assign the field, then set geometry and style.
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;//组件定义，标签1
        	// Geometry is fraction × screen size, then 取整 and an int cast. A byte 0 gives position
        	// 0, and the byte 1 two lines down gives the full screen width, so this label is a
        	// full-width bar across the top.
        	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	// Heights scale with the screen height: for example 0.07 × 1920 = 134.4 before 取整, so
        	// the result follows the device, not a fixed pixel count.
        	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签1.标题("\u5b9d\u5b9d\u53d6\u540d\u4fe1\u606f");
        	标签1.背景颜色(0xFF808080);
        	标签1.字体颜色(0xFFFFFFFF);
        	标签1.粗体(false);
        	标签1.斜体(false);
        	标签1.对齐方式(7);
        	标签1.字体大小(9F);
        	标签1.透明度(255);
        	标签1.可视(true);
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签3Impl);
        标签3=标签3Impl;//组件定义，标签3
        	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	// The back label takes 0.183 of the width at the top-left; 标签22 uses the same width at
        	// left 0.817, so 0.817 + 0.183 puts its right edge exactly at the screen edge.
        	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签3.标题("\u8fd4\u56de");
        	标签3.背景颜色(0xFF000000);
        	标签3.字体颜色(0xFFFFFFFF);
        	标签3.粗体(false);
        	标签3.斜体(false);
        	标签3.对齐方式(7);
        	标签3.字体大小(8F);
        	标签3.透明度(255);
        	标签3.可视(true);
        u6807u7b7eImpl 标签20Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签20Impl);
        标签20=标签20Impl;//组件定义，标签20
        	标签20.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	// 0.25 of the height puts this section bar below the icon row, whose labels end at
        	// 0.19 + 0.05 = 0.24.
        	标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签20.标题("\u59d3\u540d\u3001\u6027\u522b");
        	标签20.背景颜色(0xFF808080);
        	标签20.字体颜色(0xFFFFFFFF);
        	标签20.粗体(false);
        	标签20.斜体(false);
        	标签20.对齐方式(7);
        	标签20.字体大小(9F);
        	标签20.透明度(255);
        	标签20.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(姓名性别);
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;//组件定义，图片框1
        	// The icon row has five columns at left 0.033, 0.233, 0.433, 0.633 and 0.833, a step
        	// of 0.2 of the width; each is 0.125 wide, with top 0.11 and height 0.075.
        	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框1.背景颜色(0xFFFFFFFF);
        	// This icon uses display mode 3, while the other four icons use mode 1.
        	图片框1.显示方式(3);
        	图片框1.图像("shijian.PNG");
        	图片框1.可视(true);
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签4Impl);
        标签4=标签4Impl;//组件定义，标签4
        	// Each caption sits under its icon in the same column, at top 0.19 with width 0.133
        	// and height 0.05.
        	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签4.标题("\u751f\u8fb0\u516b\u5b57");
        	标签4.背景颜色(0xFFFFFFFF);
        	// The captions for the first three columns use font colour 0xFFFF8000, and those for
        	// columns four and five use 0xFF808080.
        	标签4.字体颜色(0xFFFF8000);
        	标签4.粗体(false);
        	标签4.斜体(false);
        	标签4.对齐方式(7);
        	标签4.字体大小(6F);
        	标签4.透明度(255);
        	标签4.可视(true);
        u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(姓名性别);
        Objects.initializeProperties(图片框2Impl);
        图片框2=图片框2Impl;//组件定义，图片框2
        	图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框2.背景颜色(0xFFFFFFFF);
        	图片框2.显示方式(1);
        	图片框2.图像("chushengdichs1.png");
        	图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(姓名性别);
        Objects.initializeProperties(图片框3Impl);
        图片框3=图片框3Impl;//组件定义，图片框3
        	图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框3.背景颜色(0xFFFFFFFF);
        	图片框3.显示方式(1);
        	图片框3.图像("chushengdics.png");
        	图片框3.可视(true);
        u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签5Impl);
        标签5=标签5Impl;//组件定义，标签5
        	标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签5.标题("\u51fa\u751f\u5730");
        	标签5.背景颜色(0xFFFFFFFF);
        	标签5.字体颜色(0xFFFF8000);
        	标签5.粗体(false);
        	标签5.斜体(false);
        	标签5.对齐方式(7);
        	标签5.字体大小(6F);
        	标签5.透明度(255);
        	标签5.可视(true);
        u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签7Impl);
        标签7=标签7Impl;//组件定义，标签7
        	标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签7.标题("\u59d3\u540d\u6027\u522b");
        	标签7.背景颜色(0xFFFFFFFF);
        	标签7.字体颜色(0xFFFF8000);
        	标签7.粗体(false);
        	标签7.斜体(false);
        	标签7.对齐方式(7);
        	标签7.字体大小(6F);
        	标签7.透明度(255);
        	标签7.可视(true);
        u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(姓名性别);
        Objects.initializeProperties(图片框4Impl);
        图片框4=图片框4Impl;//组件定义，图片框4
        	图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框4.背景颜色(0xFFFFFFFF);
        	图片框4.显示方式(1);
        	图片框4.图像("fumuhb.png");
        	图片框4.可视(true);
        u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签8Impl);
        标签8=标签8Impl;//组件定义，标签8
        	标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签8.标题("\u7236\u6bcd\u751f\u65e5");
        	标签8.背景颜色(0xFFFFFFFF);
        	标签8.字体颜色(0xFF808080);
        	标签8.粗体(false);
        	标签8.斜体(false);
        	标签8.对齐方式(7);
        	标签8.字体大小(6F);
        	标签8.透明度(255);
        	标签8.可视(true);
        u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(姓名性别);
        Objects.initializeProperties(图片框5Impl);
        图片框5=图片框5Impl;//组件定义，图片框5
        	图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	图片框5.背景颜色(0xFFFFFFFF);
        	图片框5.显示方式(1);
        	图片框5.图像("kaishihb.png");
        	图片框5.可视(true);
        u6807u7b7eImpl 标签9Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签9Impl);
        标签9=标签9Impl;//组件定义，标签9
        	标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签9.标题("\u5f00\u59cb\u53d6\u540d");
        	标签9.背景颜色(0xFFFFFFFF);
        	标签9.字体颜色(0xFF808080);
        	标签9.粗体(false);
        	标签9.斜体(false);
        	标签9.对齐方式(7);
        	标签9.字体大小(6F);
        	标签9.透明度(255);
        	标签9.可视(true);
        u6807u7b7eImpl 标签22Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签22Impl);
        标签22=标签22Impl;//组件定义，标签22
        	// 标签22 is the tap target whose click handler anchors the popup menu to this label.
        	标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签22.标题("\u670d\u52a1");
        	标签22.背景颜色(0xFF000000);
        	标签22.字体颜色(0xFFFFFFFF);
        	标签22.粗体(false);
        	标签22.斜体(false);
        	标签22.对齐方式(7);
        	标签22.字体大小(8F);
        	标签22.透明度(255);
        	标签22.可视(true);
        // The menu and the phone component get no geometry; they are created and stored only so
        // the handlers can call them.
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(姓名性别);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1=高级菜单1Impl;//组件定义，高级菜单1
        u624bu673aImpl 手机1Impl=new u624bu673aImpl(姓名性别);
        Objects.initializeProperties(手机1Impl);
        手机1=手机1Impl;//组件定义，手机1
        u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签6Impl);
        标签6=标签6Impl;//组件定义，标签6
        	标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	// The surname prompt, the input box at 0.39, the gender prompt at 0.51 and the radio
        	// row at 0.57 stack down the screen, each at left 0.017 with width 0.967.
        	标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签6.标题("\u8bf7\u8f93\u5165\u5b9d\u5b9d\u7684\u59d3\uff0c\u5982\uff1a\u5f20\u3001\u738b\u3001\u674e");
        	标签6.背景颜色(0xFFFFFFFF);
        	标签6.字体颜色(0xFFFF8000);
        	标签6.粗体(false);
        	标签6.斜体(false);
        	标签6.对齐方式(4);
        	标签6.字体大小(9F);
        	标签6.透明度(255);
        	标签6.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(姓名性别);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1=编辑框1Impl;//组件定义，编辑框1
        	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	// The input box is 0.1 of the height tall, the tallest element on the screen, with a
        	// 13 font size and bold text.
        	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	// It starts empty, so pressing 按钮1 straight away shows the surname prompt.
        	编辑框1.内容("");
        	编辑框1.字体颜色(0xFF000000);
        	编辑框1.粗体(true);
        	编辑框1.斜体(false);
        	编辑框1.字体大小(13F);
        	编辑框1.可用(true);
        	编辑框1.输入方式(1);
        	编辑框1.对齐方式(7);
        	编辑框1.可停留焦点(true);
        	编辑框1.背景图片("");
        	编辑框1.透明度(255);
        	编辑框1.可视(true);
        u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签10Impl);
        标签10=标签10Impl;//组件定义，标签10
        	标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签10.标题("\u8bf7\u9009\u62e9\u5b9d\u5b9d\u7684\u6027\u522b");
        	标签10.背景颜色(0xFFFFFFFF);
        	标签10.字体颜色(0xFFFF8000);
        	标签10.粗体(false);
        	标签10.斜体(false);
        	标签10.对齐方式(4);
        	标签10.字体大小(9F);
        	标签10.透明度(255);
        	标签10.可视(true);
        u5355u9009u6846Impl 单选框1Impl=new u5355u9009u6846Impl(姓名性别);
        Objects.initializeProperties(单选框1Impl);
        单选框1=单选框1Impl;//组件定义，单选框1
        	// The radio boxes sit at left 0.263 and 0.54, each 0.233 wide, and the hidden 标签11
        	// follows at 0.817.
        	单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	单选框1.标题("\u7537");
        	单选框1.背景颜色(0xFFFFFFFF);
        	单选框1.字体颜色(0xFF000000);
        	单选框1.粗体(false);
        	单选框1.斜体(false);
        	单选框1.对齐方式(4);
        	单选框1.字体大小(13F);
        	单选框1.可用(true);
        	// Both boxes start unchecked, so 标签11 stays "" until the user picks one.
        	单选框1.选中(false);
        	单选框1.透明度(255);
        	单选框1.可视(true);
        u5355u9009u6846Impl 单选框2Impl=new u5355u9009u6846Impl(姓名性别);
        Objects.initializeProperties(单选框2Impl);
        单选框2=单选框2Impl;//组件定义，单选框2
        	单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	单选框2.标题("\u5973");
        	单选框2.背景颜色(0xFFFFFFFF);
        	单选框2.字体颜色(0xFF000000);
        	单选框2.粗体(false);
        	单选框2.斜体(false);
        	单选框2.对齐方式(4);
        	单选框2.字体大小(13F);
        	单选框2.可用(true);
        	单选框2.选中(false);
        	单选框2.透明度(255);
        	单选框2.可视(true);
        u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(姓名性别);
        Objects.initializeProperties(标签11Impl);
        标签11=标签11Impl;//组件定义，标签11
        	标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	// The empty title here is the "no gender chosen" state tested in 按钮1$被单击.
        	标签11.标题("");
        	标签11.背景颜色(0xFF0088FF);
        	标签11.字体颜色(0xFF000000);
        	标签11.粗体(false);
        	标签11.斜体(false);
        	标签11.对齐方式(4);
        	标签11.字体大小(9F);
        	标签11.透明度(255);
        	// Invisible from the start; it carries data for the button handler and the user never
        	// sees it.
        	标签11.可视(false);
        u8df3u8f6cu5230QQu804au5929Impl 跳转到QQ聊天1Impl=new u8df3u8f6cu5230QQu804au5929Impl(姓名性别);
        Objects.initializeProperties(跳转到QQ聊天1Impl);
        // The impl is stored through its interface type, so the menu handler reaches the chat call
        // only through that interface.
        跳转到QQ聊天1=(u8df3u8f6cu5230QQu804au5929)(u8df3u8f6cu5230QQu804au5929)跳转到QQ聊天1Impl;//组件定义，跳转到QQ聊天1
        u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(姓名性别);
        Objects.initializeProperties(按钮1Impl);
        按钮1=按钮1Impl;//组件定义，按钮1
        	// At 0.92 of the height with height 0.07, the button ends at 0.99 of the screen.
        	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
        	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	
        	按钮1.标题("");
        	按钮1.字体颜色(0xFF000000);
        	按钮1.粗体(false);
        	按钮1.斜体(false);
        	按钮1.对齐方式(7);
        	按钮1.字体大小(9F);
        	// The button has an empty title and is drawn only by images: 按下图片 sets the pressed
        	// image and 弹起图片 restores the normal one.
        	按钮1.图片("xyb.png");
        	按钮1.按下图片("xybh.png");
        	按钮1.弹起图片("xyb.png");
        	按钮1.可用(true);
        	按钮1.透明度(255);
        	按钮1.可视(true);
        // Each escaped pair spells a component field name and an event name; EventDispatcher links
        // them to the "component$event" handler methods above, so renaming a handler or a field
        // breaks the link without a compile error.
        EventDispatcher.registerEvent(this, "\u59d3\u540d\u6027\u522b", "\u6309\u4e0b\u67d0\u952e"); //注册事件
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u53551", "\u83dc\u5355\u88ab\u9009\u62e9"); //注册事件
        EventDispatcher.registerEvent(this, "\u6807\u7b7e22", "\u88ab\u5355\u51fb"); //注册事件
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb"); //注册事件
        EventDispatcher.registerEvent(this, "\u5355\u9009\u68461", "\u9009\u62e9\u6539\u53d8"); //注册事件
        EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u88ab\u5355\u51fb"); //注册事件
        EventDispatcher.registerEvent(this, "\u5355\u9009\u68462", "\u9009\u62e9\u6539\u53d8"); //注册事件
        EventDispatcher.registerEvent(this, "\u59d3\u540d\u6027\u522b", "\u521b\u5efa\u5b8c\u6bd5"); //注册事件
		// The 创建完毕 calls run only after every field is assigned and all events are registered; the
		// window's creation handler uses 高级菜单1, which has to exist before that event arrives.
		姓名性别.创建完毕();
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
		标签6.创建完毕();
		编辑框1.创建完毕();
		标签10.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		标签11.创建完毕();
		跳转到QQ聊天1.创建完毕();
		// Last in the chain; every component gets 创建完毕 once, in the same order the components were
		// created.
		按钮1.创建完毕();
    }

}
