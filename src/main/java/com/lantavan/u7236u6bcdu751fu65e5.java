/*
 * Builds one screen that collects a mother's and a father's birth date and time plus a calendar
 * choice, then passes them on to another window. The constructor runs $define, which creates every
 * child component and places each one as a fraction of the screen size. It then registers the
 * event handlers and fires 创建完毕 on the window and on each child. Clicking a date or time label
 * stores the target parent in 选择判断 and opens a picker. The picker callbacks read that field to
 * decide which label gets the formatted result. 按钮1 joins the captions into the static fields 母亲生日
 * and 父亲生日 on u516cu7528u6a21u5757 and switches to a cached window, while 标签22 opens a three-item
 * service menu.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose public fields hold its child components. Each field is assigned only
 * inside $define, so the fields are null until the constructor has run, and every handler below
 * assumes they are set. The strings given to EventDispatcher.registerEvent in $define match these
 * field names and the prefixes of the component$event handler methods, so renaming a field or
 * handler means changing its registration string as well.
 */
@SimpleObject
public class u7236u6bcdu751fu65e5 extends u7a97u53e3Impl
{
    /**
     * Static field that $define sets to this, so it refers to the most recently constructed
     * instance of this class. Every child component is created with it as parent, and the
     * window-level events (key press, picker results, 创建完毕) are registered under this name.
     */
    @SimpleDataElement
	public static u7a97u53e3 父母生日;
    @SimpleDataElement
	public  u6807u7b7e 标签1;
    @SimpleDataElement
	public  u6807u7b7e 标签3;
    @SimpleDataElement
	public  u6807u7b7e 标签20;
    /**
     * 图片框1 to 图片框5, with 标签4, 标签5, 标签7, 标签8 and 标签9 placed under them, form a row of five icons
     * with captions across the upper part of the screen. None of these ten components has an event
     * registered, so they only display.
     */
    @SimpleDataElement
	public  u56feu7247u6846 图片框1;
    @SimpleDataElement
	public  u6807u7b7e 标签4;
    @SimpleDataElement
	public  u56feu7247u6846 图片框2;
    @SimpleDataElement
	public  u56feu7247u6846 图片框3;
    @SimpleDataElement
	public  u6807u7b7e 标签5;
    @SimpleDataElement
	public  u6807u7b7e 标签7;
    @SimpleDataElement
	public  u56feu7247u6846 图片框4;
    @SimpleDataElement
	public  u6807u7b7e 标签8;
    @SimpleDataElement
	public  u56feu7247u6846 图片框5;
    @SimpleDataElement
	public  u6807u7b7e 标签9;
    @SimpleDataElement
	public  u6807u7b7e 标签22;
    /**
     * Popup menu anchored to 标签22. Its items are added in 父母生日$创建完毕, and a selection arrives in
     * 高级菜单1$菜单被选择, which tells the items apart by their title text.
     */
    @SimpleDataElement
	public  u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Used only by the 电话客服 branch of the menu handler, to dial a number.
     */
    @SimpleDataElement
	public  u624bu673a 手机1;
    @SimpleDataElement
	public  u6807u7b7e 标签6;
    @SimpleDataElement
	public  u6807u7b7e 标签10;
    /**
     * 单选框1 and 单选框2 are made mutually exclusive by their own 选择改变 handlers, not by any grouping
     * component. Both start unchecked.
     */
    @SimpleDataElement
	public  u5355u9009u6846 单选框1;
    @SimpleDataElement
	public  u5355u9009u6846 单选框2;
    /**
     * Hidden label (可视 is false in $define) whose caption stores the calendar choice. The radio
     * handlers write 阳历 or 阴历 into it, and 按钮1$被单击 appends it to both birthday strings. Until a
     * radio is checked its caption is empty, so nothing is appended.
     */
    @SimpleDataElement
	public  u6807u7b7e 标签11;
    /**
     * Mother's date field. A click opens the date picker, and 父母生日$日期框被选择 writes the chosen date
     * back into this caption in 年/月/日 form. Its caption is read later by 按钮1$被单击.
     */
    @SimpleDataElement
	public  u6807u7b7e 标签12;
    /**
     * Mother's time field. It is filled by 父母生日$时间框被选择 in 点/分 form.
     */
    @SimpleDataElement
	public  u6807u7b7e 标签13;
    @SimpleDataElement
	public  u6807u7b7e 标签14;
    @SimpleDataElement
	public  u6807u7b7e 标签15;
    @SimpleDataElement
	public  u6807u7b7e 标签16;
    @SimpleDataElement
	public  u6807u7b7e 标签17;
    /**
     * Father's date field, the counterpart of 标签12, filled through the same date callback when
     * 选择判断 is 父亲生日.
     */
    @SimpleDataElement
	public  u6807u7b7e 标签18;
    @SimpleDataElement
	public  u6807u7b7e 标签19;
    /**
     * Father's time field, the counterpart of 标签13.
     */
    @SimpleDataElement
	public  u6807u7b7e 标签21;
    /**
     * Used by the 在线客服 menu branch when the installed-app lookup returns a non-empty name.
     */
    @SimpleDataElement
	public  u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
    /**
     * Image button near the bottom of the screen that commits the entered data and moves to the
     * 开始取名 window.
     */
    @SimpleDataElement
	public  u6309u94ae 按钮1;
    /**
     * Records which parent the picker currently open belongs to. The four label click handlers set
     * it to 母亲生日 or 父亲生日 just before showing a picker. The picker callbacks compare it against
     * those exact strings, so any other value, including the initial empty string, makes them
     * change no label. The value is never cleared, so it always holds the last label clicked.
     */
    @SimpleDataElement
	public String 选择判断 = "";

    /**
     * Does the same as the back key in 父母生日$按下某键. It switches to whatever 读取窗口 returns for 姓名性别
     * and never creates that window, unlike the menu and 按钮1 handlers. It therefore depends on a
     * window having been saved under that name earlier in the app.
     */
    public void 标签3$被单击 () {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("姓名性别"));
    }

    /**
     * Only KEYCODE_BACK causes a switch, and any other key code does nothing here. The cancel flag
     * is read on entry and written back unchanged, so this handler leaves whether the key is
     * consumed exactly as the caller set it.
     */
    public void 父母生日$按下某键 (int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter cancel) {
		boolean 屏蔽 = cancel.get();
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("姓名性别"));
    }
		cancel.set(屏蔽);

    }

    /**
     * Acts only when 单选框1 becomes checked. It then clears 单选框2 and stores 阳历 in the hidden 标签11.
     * An uncheck falls through without effect, so if clearing the other box raises that box's own
     * 选择改变, its guard is false and the two handlers cannot trigger each other back and forth.
     */
    public void 单选框1$选择改变 () {
        if(单选框1.选中() == true) {
    单选框2.选中(false);
            标签11.标题("阳历");
                    }

    }

    /**
     * Mirror of 单选框1$选择改变: checking 单选框2 clears 单选框1 and stores 阴历 in 标签11, and an uncheck does
     * nothing.
     */
    public void 单选框2$选择改变 () {
        if(单选框2.选中() == true) {
    单选框1.选中(false);
            标签11.标题("阴历");
                    }

    }

    /**
     * Shows the menu that 父母生日$创建完毕 filled, anchored to 标签22, and passes 200 through to 弹出菜单2 as
     * given.
     */
    public void 标签22$被单击 () {
        高级菜单1.弹出菜单2((ViewComponent) 标签22,200);

    }

    /**
     * Runs when $define calls 父母生日.创建完毕(), after 高级菜单1 has been constructed. It initialises the
     * menu with the drawable R.drawable.bkg, Color.WHITE and true, then adds three items with
     * empty icon strings. The titles given here are the exact strings tested in 高级菜单1$菜单被选择, so
     * editing a title on only one side leaves that item doing nothing when chosen.
     */
    public void 父母生日$创建完毕 () {
        高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
                    高级菜单1.添加菜单项("","问答说明");
                    高级菜单1.添加菜单项("","在线客服");
                    高级菜单1.添加菜单项("","电话客服");

    }

    /**
     * Chooses the action by the item title, not by 索引. The three branches exclude each other, and
     * a title matching none of them does nothing.
     */
    public void 高级菜单1$菜单被选择 (int 索引, String 图标, String 标题) {
        if(标题.equals("问答说明")) {
    // Stores this window's name in the shared static field before leaving, so other code reading
    // 当前窗口名 sees which window opened 问答说明.
    u516cu7528u6a21u5757.当前窗口名 = "父母生日";
        // The null check constructs and saves the 问答说明 window only on the first selection. Every
        // later selection reuses that same saved instance instead of building a new one.
        if(u5e94u7528u64cdu4f5c.读取窗口("问答说明") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("问答说明",new u95eeu7b54u8bf4u660e());
                    }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
                    }
        else if(标题.equals("在线客服")) {
    // No QQ installed: fall back to the web chat
    if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
    u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=SITE_ID&userId=USER_ID");
                    }
        else {
    // Reached when 取应用名称 returns a non-empty name for the package checked above. The id string is
    // handed to 跳转QQ聊天 unchanged.
    跳转到QQ聊天1.跳转QQ聊天("123456789");
                    }
                    }
        else if(标题.equals("电话客服")) {
    // Passes the number string straight to 手机1.拨号 and does nothing else.
    手机1.拨号("12345678901");
                    }

    }

    /**
     * Marks the mother as the target before opening the date dialog. The chosen value comes back
     * later through the separate callback 父母生日$日期框被选择, so the target has to be kept in a field
     * rather than passed along.
     */
    public void 标签12$被单击 () {
        选择判断 = "母亲生日";
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示日期选择框();

    }

    /**
     * Splits the picker result on "/" and rebuilds it with 年, 月 and 日 after the first three parts,
     * so y/m/d becomes y年m月d日. The split runs once per part used, and the result must have at
     * least three parts or the array index fails. The two ifs are independent, but 选择判断 can equal
     * at most one of the two strings, so at most one label changes.
     */
    public void 父母生日$日期框被选择 (String 设置结果) {
        if(选择判断.equals("母亲生日")) {
    标签12.标题(com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,"/")[0]+"年"+com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,"/")[1]+"月"+com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,"/")[2]+"日");
                    }
        if(选择判断.equals("父亲生日")) {
    标签18.标题(com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,"/")[0]+"年"+com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,"/")[1]+"月"+com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,"/")[2]+"日");
                    }

    }

    /**
     * Uses the same routing by 选择判断 for the time dialog. The result is split on ":" and the first
     * two parts get 点 and 分 appended, so 8:30 is shown as 8点30分. A third part such as seconds
     * would not be shown, and fewer than two parts makes the index fail.
     */
    public void 父母生日$时间框被选择 (String 设置结果) {
        if(选择判断.equals("母亲生日")) {
    标签13.标题(com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,":")[0]+"点"+com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,":")[1]+"分");
                    }
        if(选择判断.equals("父亲生日")) {
    标签21.标题(com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,":")[0]+"点"+com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(设置结果,":")[1]+"分");
                    }

    }

    /**
     * Same pattern as 标签12$被单击, but opens the time dialog for the mother's time.
     */
    public void 标签13$被单击 () {
        选择判断 = "母亲生日";
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示时间选择框();

    }

    /**
     * Sets the father as the target, so the next date result goes to 标签18 instead of 标签12.
     */
    public void 标签18$被单击 () {
        选择判断 = "父亲生日";
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示日期选择框();

    }

    /**
     * Sets the father as the target for the time dialog, so the result lands in 标签21.
     */
    public void 标签21$被单击 () {
        选择判断 = "父亲生日";
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示时间选择框();

    }

    /**
     * Builds each parent's string by plain concatenation of the date caption, the time caption and
     * the hidden calendar caption, for example y年m月d日 + 8点30分 + 阳历 gives y年m月d日8点30分阳历. Nothing is
     * checked first, so unfilled labels add empty text and the stored strings can be partial or
     * empty. Both strings take the same 标签11 value, so one calendar choice applies to both
     * parents. The 开始取名 window is created on first use and reused afterwards, as with 问答说明.
     */
    public void 按钮1$被单击 () {
        u516cu7528u6a21u5757.母亲生日 = 标签12.标题()+标签13.标题()+标签11.标题();
        u516cu7528u6a21u5757.父亲生日 = 标签18.标题()+标签21.标题()+标签11.标题();
        if(u5e94u7528u64cdu4f5c.读取窗口("开始取名") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("开始取名",new u5f00u59cbu53d6u540d());
                    }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));

    }

    /**
     * Properties are initialised on this window first, then $define builds the children, registers
     * the events and fires 创建完毕. When the constructor returns, every component field is set and
     * 父母生日$创建完毕 has already filled the menu.
     */
    public u7236u6bcdu751fu65e5 () {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Creates and configures the children in one fixed order, registers 14 events, and then calls
	 * 创建完毕 on the window and on each child. The registrations come before those calls, so
	 * 父母生日$创建完毕 is already wired when 父母生日.创建完毕() fires. Every position and size is a fraction of
	 * 取屏幕宽度 or 取屏幕高度, multiplied through the variant classes and converted to int by 取整, so the
	 * layout scales with the screen.
	 */
	public void $define() {
        {//-- 父母生日$标题 --//
            // Must run before any child is constructed, because each component constructor below
            // receives 父母生日 as its parent. Assigning the static field here also makes it point at
            // this instance.
            父母生日 = this;
            父母生日.标题("E4A");
        }
        {//-- 父母生日$背景颜色 --//
            父母生日.背景颜色(0xFFFFFFFF);
        }
        {//-- 父母生日$布局 --//
            父母生日.布局(IntegerVariant.getIntegerVariant(4));
        }
        {//-- 父母生日$显示方式 --//
            父母生日.显示方式(1);
        }
        {//-- 父母生日$可否滚动 --//
            父母生日.可否滚动(false);
        }
        {//-- 父母生日$创建标签标签1 --//
            标签1 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签1);
        }
        {//-- 标签1$左边 --//
            // A byte 0 times the screen width gives 0, so 标签1 starts at the left edge. Together
            // with the zero top below and the byte 1 width it spans the full screen width as a top
            // bar.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签1$顶边 --//
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签1$宽度 --//
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签1$高度 --//
            // Height is 7% of the screen. On a 1920-pixel-high screen, 0.07 × 1920 = 134.4 before
            // 取整 turns it into an int, and the same factor is used for the other bar-height
            // controls.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签1$标题 --//
            标签1.标题("宝宝取名信息");
        }
        {//-- 标签1$背景颜色 --//
            标签1.背景颜色(0xFF808080);
        }
        {//-- 标签1$字体颜色 --//
            标签1.字体颜色(0xFFFFFFFF);
        }
        {//-- 标签1$粗体 --//
            标签1.粗体(false);
        }
        {//-- 标签1$斜体 --//
            标签1.斜体(false);
        }
        {//-- 标签1$对齐方式 --//
            标签1.对齐方式(7);
        }
        {//-- 标签1$字体大小 --//
            标签1.字体大小(9f);
        }
        {//-- 标签1$透明度 --//
            标签1.透明度(255);
        }
        {//-- 标签1$可视 --//
            标签1.可视(true);
        }
        {//-- 父母生日$创建标签标签3 --//
            标签3 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签3);
        }
        {//-- 标签3$左边 --//
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签3$顶边 --//
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签3$宽度 --//
            // 标签3 is 0.183 of the width at the left end of the top bar. 标签22 later uses the same
            // width at left 0.817, and 0.817 + 0.183 = 1.0, so the two labels sit flush against
            // opposite screen edges.
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签3$高度 --//
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签3$标题 --//
            标签3.标题("返回");
        }
        {//-- 标签3$背景颜色 --//
            标签3.背景颜色(0xFF000000);
        }
        {//-- 标签3$字体颜色 --//
            标签3.字体颜色(0xFFFFFFFF);
        }
        {//-- 标签3$粗体 --//
            标签3.粗体(false);
        }
        {//-- 标签3$斜体 --//
            标签3.斜体(false);
        }
        {//-- 标签3$对齐方式 --//
            标签3.对齐方式(7);
        }
        {//-- 标签3$字体大小 --//
            标签3.字体大小(8f);
        }
        {//-- 标签3$透明度 --//
            标签3.透明度(255);
        }
        {//-- 标签3$可视 --//
            标签3.可视(true);
        }
        {//-- 父母生日$创建标签标签20 --//
            标签20 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签20);
        }
        {//-- 标签20$左边 --//
            标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签20$顶边 --//
            // Placed at a quarter of the screen height, just below the icon row, whose captions
            // end at 0.19 + 0.05 = 0.24.
            标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签20$宽度 --//
            标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签20$高度 --//
            标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签20$标题 --//
            标签20.标题("父母生日");
        }
        {//-- 标签20$背景颜色 --//
            标签20.背景颜色(0xFF808080);
        }
        {//-- 标签20$字体颜色 --//
            标签20.字体颜色(0xFFFFFFFF);
        }
        {//-- 标签20$粗体 --//
            标签20.粗体(false);
        }
        {//-- 标签20$斜体 --//
            标签20.斜体(false);
        }
        {//-- 标签20$对齐方式 --//
            标签20.对齐方式(7);
        }
        {//-- 标签20$字体大小 --//
            标签20.字体大小(9f);
        }
        {//-- 标签20$透明度 --//
            标签20.透明度(255);
        }
        {//-- 标签20$可视 --//
            标签20.可视(true);
        }
        {//-- 父母生日$创建图像框图片框1 --//
            图片框1 = new u56feu7247u6846Impl(父母生日);
            Objects.initializeProperties(图片框1);
        }
        {//-- 图片框1$左边 --//
            // The five pictures start at 0.033, 0.233, 0.433, 0.633 and 0.833 of the width, a step
            // of 0.2. With width 0.125, the last one ends at 0.833 + 0.125 = 0.958 of the width.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框1$顶边 --//
            // All five pictures share top 0.11 and height 0.075, so the row ends at 0.185 of the
            // screen height.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框1$宽度 --//
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框1$高度 --//
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框1$背景颜色 --//
            图片框1.背景颜色(0xFFFFFFFF);
        }
        {//-- 图片框1$显示方式 --//
            图片框1.显示方式(3);
        }
        {//-- 图片框1$图像 --//
            图片框1.图像("shijian.PNG");
        }
        {//-- 图片框1$可视 --//
            图片框1.可视(true);
        }
        {//-- 父母生日$创建标签标签4 --//
            标签4 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签4);
        }
        {//-- 标签4$左边 --//
            // Each caption starts at the same left fraction as its picture but is 0.133 wide, a
            // little wider than the 0.125 picture. Its top at 0.19 leaves a 0.005 gap below the
            // picture row, which ends at 0.185.
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签4$顶边 --//
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签4$宽度 --//
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签4$高度 --//
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签4$标题 --//
            标签4.标题("生辰八字");
        }
        {//-- 标签4$背景颜色 --//
            标签4.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签4$字体颜色 --//
            标签4.字体颜色(0xFFFF8000);
        }
        {//-- 标签4$粗体 --//
            标签4.粗体(false);
        }
        {//-- 标签4$斜体 --//
            标签4.斜体(false);
        }
        {//-- 标签4$对齐方式 --//
            标签4.对齐方式(7);
        }
        {//-- 标签4$字体大小 --//
            标签4.字体大小(6f);
        }
        {//-- 标签4$透明度 --//
            标签4.透明度(255);
        }
        {//-- 标签4$可视 --//
            标签4.可视(true);
        }
        {//-- 父母生日$创建图像框图片框2 --//
            图片框2 = new u56feu7247u6846Impl(父母生日);
            Objects.initializeProperties(图片框2);
        }
        {//-- 图片框2$左边 --//
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框2$顶边 --//
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框2$宽度 --//
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框2$高度 --//
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框2$背景颜色 --//
            图片框2.背景颜色(0xFFFFFFFF);
        }
        {//-- 图片框2$显示方式 --//
            图片框2.显示方式(1);
        }
        {//-- 图片框2$图像 --//
            图片框2.图像("chushengdichs1.png");
        }
        {//-- 图片框2$可视 --//
            图片框2.可视(true);
        }
        {//-- 父母生日$创建图像框图片框3 --//
            图片框3 = new u56feu7247u6846Impl(父母生日);
            Objects.initializeProperties(图片框3);
        }
        {//-- 图片框3$左边 --//
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框3$顶边 --//
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框3$宽度 --//
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框3$高度 --//
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框3$背景颜色 --//
            图片框3.背景颜色(0xFFFFFFFF);
        }
        {//-- 图片框3$显示方式 --//
            图片框3.显示方式(1);
        }
        {//-- 图片框3$图像 --//
            图片框3.图像("chushengdics.png");
        }
        {//-- 图片框3$可视 --//
            图片框3.可视(true);
        }
        {//-- 父母生日$创建标签标签5 --//
            标签5 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签5);
        }
        {//-- 标签5$左边 --//
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签5$顶边 --//
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签5$宽度 --//
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签5$高度 --//
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签5$标题 --//
            标签5.标题("出生地");
        }
        {//-- 标签5$背景颜色 --//
            标签5.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签5$字体颜色 --//
            标签5.字体颜色(0xFFFF8000);
        }
        {//-- 标签5$粗体 --//
            标签5.粗体(false);
        }
        {//-- 标签5$斜体 --//
            标签5.斜体(false);
        }
        {//-- 标签5$对齐方式 --//
            标签5.对齐方式(7);
        }
        {//-- 标签5$字体大小 --//
            标签5.字体大小(6f);
        }
        {//-- 标签5$透明度 --//
            标签5.透明度(255);
        }
        {//-- 标签5$可视 --//
            标签5.可视(true);
        }
        {//-- 父母生日$创建标签标签7 --//
            标签7 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签7);
        }
        {//-- 标签7$左边 --//
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签7$顶边 --//
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签7$宽度 --//
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签7$高度 --//
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签7$标题 --//
            标签7.标题("姓名性别");
        }
        {//-- 标签7$背景颜色 --//
            标签7.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签7$字体颜色 --//
            标签7.字体颜色(0xFFFF8000);
        }
        {//-- 标签7$粗体 --//
            标签7.粗体(false);
        }
        {//-- 标签7$斜体 --//
            标签7.斜体(false);
        }
        {//-- 标签7$对齐方式 --//
            标签7.对齐方式(7);
        }
        {//-- 标签7$字体大小 --//
            标签7.字体大小(6f);
        }
        {//-- 标签7$透明度 --//
            标签7.透明度(255);
        }
        {//-- 标签7$可视 --//
            标签7.可视(true);
        }
        {//-- 父母生日$创建图像框图片框4 --//
            图片框4 = new u56feu7247u6846Impl(父母生日);
            Objects.initializeProperties(图片框4);
        }
        {//-- 图片框4$左边 --//
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框4$顶边 --//
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框4$宽度 --//
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框4$高度 --//
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框4$背景颜色 --//
            图片框4.背景颜色(0xFFFFFFFF);
        }
        {//-- 图片框4$显示方式 --//
            图片框4.显示方式(1);
        }
        {//-- 图片框4$图像 --//
            图片框4.图像("fumucs.png");
        }
        {//-- 图片框4$可视 --//
            图片框4.可视(true);
        }
        {//-- 父母生日$创建标签标签8 --//
            标签8 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签8);
        }
        {//-- 标签8$左边 --//
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签8$顶边 --//
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签8$宽度 --//
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签8$高度 --//
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签8$标题 --//
            标签8.标题("父母生日");
        }
        {//-- 标签8$背景颜色 --//
            标签8.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签8$字体颜色 --//
            标签8.字体颜色(0xFFFF8000);
        }
        {//-- 标签8$粗体 --//
            标签8.粗体(false);
        }
        {//-- 标签8$斜体 --//
            标签8.斜体(false);
        }
        {//-- 标签8$对齐方式 --//
            标签8.对齐方式(7);
        }
        {//-- 标签8$字体大小 --//
            标签8.字体大小(6f);
        }
        {//-- 标签8$透明度 --//
            标签8.透明度(255);
        }
        {//-- 标签8$可视 --//
            标签8.可视(true);
        }
        {//-- 父母生日$创建图像框图片框5 --//
            图片框5 = new u56feu7247u6846Impl(父母生日);
            Objects.initializeProperties(图片框5);
        }
        {//-- 图片框5$左边 --//
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框5$顶边 --//
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框5$宽度 --//
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 图片框5$高度 --//
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 图片框5$背景颜色 --//
            图片框5.背景颜色(0xFFFFFFFF);
        }
        {//-- 图片框5$显示方式 --//
            图片框5.显示方式(1);
        }
        {//-- 图片框5$图像 --//
            图片框5.图像("kaishihb.png");
        }
        {//-- 图片框5$可视 --//
            图片框5.可视(true);
        }
        {//-- 父母生日$创建标签标签9 --//
            标签9 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签9);
        }
        {//-- 标签9$左边 --//
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签9$顶边 --//
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签9$宽度 --//
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签9$高度 --//
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签9$标题 --//
            标签9.标题("开始取名");
        }
        {//-- 标签9$背景颜色 --//
            标签9.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签9$字体颜色 --//
            // 标签9 is the only one of the five captions with grey text (0xFF808080); the other four
            // use 0xFFFF8000.
            标签9.字体颜色(0xFF808080);
        }
        {//-- 标签9$粗体 --//
            标签9.粗体(false);
        }
        {//-- 标签9$斜体 --//
            标签9.斜体(false);
        }
        {//-- 标签9$对齐方式 --//
            标签9.对齐方式(7);
        }
        {//-- 标签9$字体大小 --//
            标签9.字体大小(6f);
        }
        {//-- 标签9$透明度 --//
            标签9.透明度(255);
        }
        {//-- 标签9$可视 --//
            标签9.可视(true);
        }
        {//-- 父母生日$创建标签标签22 --//
            标签22 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签22);
        }
        {//-- 标签22$左边 --//
            // Placed so that its right edge meets the screen edge: 0.817 + 0.183 width = 1.0. The
            // menu is anchored to this label in 标签22$被单击.
            标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签22$顶边 --//
            标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签22$宽度 --//
            标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签22$高度 --//
            标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签22$标题 --//
            标签22.标题("服务");
        }
        {//-- 标签22$背景颜色 --//
            标签22.背景颜色(0xFF000000);
        }
        {//-- 标签22$字体颜色 --//
            标签22.字体颜色(0xFFFFFFFF);
        }
        {//-- 标签22$粗体 --//
            标签22.粗体(false);
        }
        {//-- 标签22$斜体 --//
            标签22.斜体(false);
        }
        {//-- 标签22$对齐方式 --//
            标签22.对齐方式(7);
        }
        {//-- 标签22$字体大小 --//
            标签22.字体大小(8f);
        }
        {//-- 标签22$透明度 --//
            标签22.透明度(255);
        }
        {//-- 标签22$可视 --//
            标签22.可视(true);
        }
        {//-- 父母生日$创建高级菜单高级菜单1 --//
            // 高级菜单1 and 手机1 get no position or size here; they are only created with the window as
            // parent and initialised.
            高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(父母生日);
            Objects.initializeProperties(高级菜单1);
        }
        {//-- 父母生日$创建手机手机1 --//
            手机1 = new u624bu673aImpl(父母生日);
            Objects.initializeProperties(手机1);
        }
        {//-- 父母生日$创建标签标签6 --//
            标签6 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签6);
        }
        {//-- 标签6$左边 --//
            // The full-width rows use left 0.017 and width 0.967, so each ends at 0.984 of the
            // screen width. The same pair of values is used for 标签10, 标签14, 标签16, 标签17 and 按钮1.
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签6$顶边 --//
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签6$宽度 --//
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签6$高度 --//
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签6$标题 --//
            标签6.标题("选择新历、旧历（阳历、阴历）");
        }
        {//-- 标签6$背景颜色 --//
            标签6.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签6$字体颜色 --//
            标签6.字体颜色(0xFFFF8000);
        }
        {//-- 标签6$粗体 --//
            标签6.粗体(false);
        }
        {//-- 标签6$斜体 --//
            标签6.斜体(false);
        }
        {//-- 标签6$对齐方式 --//
            标签6.对齐方式(4);
        }
        {//-- 标签6$字体大小 --//
            标签6.字体大小(9f);
        }
        {//-- 标签6$透明度 --//
            标签6.透明度(255);
        }
        {//-- 标签6$可视 --//
            标签6.可视(true);
        }
        {//-- 父母生日$创建标签标签10 --//
            标签10 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签10);
        }
        {//-- 标签10$左边 --//
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签10$顶边 --//
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签10$宽度 --//
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签10$高度 --//
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签10$标题 --//
            标签10.标题("母亲生日");
        }
        {//-- 标签10$背景颜色 --//
            标签10.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签10$字体颜色 --//
            标签10.字体颜色(0xFFFF8000);
        }
        {//-- 标签10$粗体 --//
            标签10.粗体(false);
        }
        {//-- 标签10$斜体 --//
            标签10.斜体(false);
        }
        {//-- 标签10$对齐方式 --//
            标签10.对齐方式(4);
        }
        {//-- 标签10$字体大小 --//
            标签10.字体大小(9f);
        }
        {//-- 标签10$透明度 --//
            标签10.透明度(255);
        }
        {//-- 标签10$可视 --//
            标签10.可视(true);
        }
        {//-- 父母生日$创建单选框单选框1 --//
            单选框1 = new u5355u9009u6846Impl(父母生日);
            Objects.initializeProperties(单选框1);
        }
        {//-- 单选框1$左边 --//
            // Both radios share top 0.4 with the hidden 标签11, which sits at left 0.8, so all three
            // are on one row.
            单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 单选框1$顶边 --//
            单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 单选框1$宽度 --//
            单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 单选框1$高度 --//
            单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 单选框1$标题 --//
            单选框1.标题("阳历");
        }
        {//-- 单选框1$背景颜色 --//
            单选框1.背景颜色(0xFFFFFFFF);
        }
        {//-- 单选框1$字体颜色 --//
            单选框1.字体颜色(0xFF000000);
        }
        {//-- 单选框1$粗体 --//
            单选框1.粗体(false);
        }
        {//-- 单选框1$斜体 --//
            单选框1.斜体(false);
        }
        {//-- 单选框1$对齐方式 --//
            单选框1.对齐方式(4);
        }
        {//-- 单选框1$字体大小 --//
            单选框1.字体大小(13f);
        }
        {//-- 单选框1$可用 --//
            单选框1.可用(true);
        }
        {//-- 单选框1$选中 --//
            // Both radios start unchecked, so no calendar text exists until the user picks one.
            // Setting 选中 here, before the events are registered, does not reach the 选择改变 handlers.
            单选框1.选中(false);
        }
        {//-- 单选框1$透明度 --//
            单选框1.透明度(255);
        }
        {//-- 单选框1$可视 --//
            单选框1.可视(true);
        }
        {//-- 父母生日$创建单选框单选框2 --//
            单选框2 = new u5355u9009u6846Impl(父母生日);
            Objects.initializeProperties(单选框2);
        }
        {//-- 单选框2$左边 --//
            单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 单选框2$顶边 --//
            单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 单选框2$宽度 --//
            单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 单选框2$高度 --//
            单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 单选框2$标题 --//
            单选框2.标题("阴历");
        }
        {//-- 单选框2$背景颜色 --//
            单选框2.背景颜色(0xFFFFFFFF);
        }
        {//-- 单选框2$字体颜色 --//
            单选框2.字体颜色(0xFF000000);
        }
        {//-- 单选框2$粗体 --//
            单选框2.粗体(false);
        }
        {//-- 单选框2$斜体 --//
            单选框2.斜体(false);
        }
        {//-- 单选框2$对齐方式 --//
            单选框2.对齐方式(4);
        }
        {//-- 单选框2$字体大小 --//
            单选框2.字体大小(13f);
        }
        {//-- 单选框2$可用 --//
            单选框2.可用(true);
        }
        {//-- 单选框2$选中 --//
            单选框2.选中(false);
        }
        {//-- 单选框2$透明度 --//
            单选框2.透明度(255);
        }
        {//-- 单选框2$可视 --//
            单选框2.可视(true);
        }
        {//-- 父母生日$创建标签标签11 --//
            标签11 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签11);
        }
        {//-- 标签11$左边 --//
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签11$顶边 --//
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签11$宽度 --//
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签11$高度 --//
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签11$标题 --//
            标签11.标题("");
        }
        {//-- 标签11$背景颜色 --//
            标签11.背景颜色(0xFF0088FF);
        }
        {//-- 标签11$字体颜色 --//
            标签11.字体颜色(0xFF000000);
        }
        {//-- 标签11$粗体 --//
            标签11.粗体(false);
        }
        {//-- 标签11$斜体 --//
            标签11.斜体(false);
        }
        {//-- 标签11$对齐方式 --//
            标签11.对齐方式(4);
        }
        {//-- 标签11$字体大小 --//
            标签11.字体大小(9f);
        }
        {//-- 标签11$透明度 --//
            标签11.透明度(255);
        }
        {//-- 标签11$可视 --//
            // Kept invisible: its caption serves only as storage for the calendar choice read by
            // 按钮1$被单击, not as something shown to the user.
            标签11.可视(false);
        }
        {//-- 父母生日$创建标签标签12 --//
            标签12 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签12);
        }
        {//-- 标签12$左边 --//
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签12$顶边 --//
            // The mother's value fields sit at top 0.56. The plain 日期 and 时间 captions 标签14 and
            // 标签15 are at 0.57 and 0.05 high, so they are centred inside the 0.07-high value
            // fields.
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签12$宽度 --//
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签12$高度 --//
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签12$标题 --//
            // Starts empty. It is filled only by the date callback, so pressing 按钮1 before a date
            // is picked contributes nothing for this part.
            标签12.标题("");
        }
        {//-- 标签12$背景颜色 --//
            标签12.背景颜色(0xFF000000);
        }
        {//-- 标签12$字体颜色 --//
            标签12.字体颜色(0xFFFFFFFF);
        }
        {//-- 标签12$粗体 --//
            标签12.粗体(false);
        }
        {//-- 标签12$斜体 --//
            标签12.斜体(false);
        }
        {//-- 标签12$对齐方式 --//
            标签12.对齐方式(7);
        }
        {//-- 标签12$字体大小 --//
            标签12.字体大小(9f);
        }
        {//-- 标签12$透明度 --//
            标签12.透明度(255);
        }
        {//-- 标签12$可视 --//
            标签12.可视(true);
        }
        {//-- 父母生日$创建标签标签13 --//
            标签13 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签13);
        }
        {//-- 标签13$左边 --//
            标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签13$顶边 --//
            标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签13$宽度 --//
            标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签13$高度 --//
            标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签13$标题 --//
            标签13.标题("");
        }
        {//-- 标签13$背景颜色 --//
            标签13.背景颜色(0xFF000000);
        }
        {//-- 标签13$字体颜色 --//
            标签13.字体颜色(0xFFFFFFFF);
        }
        {//-- 标签13$粗体 --//
            标签13.粗体(false);
        }
        {//-- 标签13$斜体 --//
            标签13.斜体(false);
        }
        {//-- 标签13$对齐方式 --//
            标签13.对齐方式(7);
        }
        {//-- 标签13$字体大小 --//
            标签13.字体大小(9f);
        }
        {//-- 标签13$透明度 --//
            标签13.透明度(255);
        }
        {//-- 标签13$可视 --//
            标签13.可视(true);
        }
        {//-- 父母生日$创建标签标签14 --//
            标签14 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签14);
        }
        {//-- 标签14$左边 --//
            标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签14$顶边 --//
            标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签14$宽度 --//
            标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签14$高度 --//
            标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签14$标题 --//
            标签14.标题("日期");
        }
        {//-- 标签14$背景颜色 --//
            标签14.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签14$字体颜色 --//
            标签14.字体颜色(0xFF000000);
        }
        {//-- 标签14$粗体 --//
            标签14.粗体(false);
        }
        {//-- 标签14$斜体 --//
            标签14.斜体(false);
        }
        {//-- 标签14$对齐方式 --//
            标签14.对齐方式(7);
        }
        {//-- 标签14$字体大小 --//
            标签14.字体大小(9f);
        }
        {//-- 标签14$透明度 --//
            标签14.透明度(255);
        }
        {//-- 标签14$可视 --//
            标签14.可视(true);
        }
        {//-- 父母生日$创建标签标签15 --//
            标签15 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签15);
        }
        {//-- 标签15$左边 --//
            标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签15$顶边 --//
            标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签15$宽度 --//
            标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签15$高度 --//
            标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签15$标题 --//
            标签15.标题("时间");
        }
        {//-- 标签15$背景颜色 --//
            标签15.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签15$字体颜色 --//
            标签15.字体颜色(0xFF000000);
        }
        {//-- 标签15$粗体 --//
            标签15.粗体(false);
        }
        {//-- 标签15$斜体 --//
            标签15.斜体(false);
        }
        {//-- 标签15$对齐方式 --//
            标签15.对齐方式(7);
        }
        {//-- 标签15$字体大小 --//
            标签15.字体大小(9f);
        }
        {//-- 标签15$透明度 --//
            标签15.透明度(255);
        }
        {//-- 标签15$可视 --//
            标签15.可视(true);
        }
        {//-- 父母生日$创建标签标签16 --//
            标签16 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签16);
        }
        {//-- 标签16$左边 --//
            标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签16$顶边 --//
            标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签16$宽度 --//
            标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签16$高度 --//
            标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签16$标题 --//
            标签16.标题("父亲生日");
        }
        {//-- 标签16$背景颜色 --//
            标签16.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签16$字体颜色 --//
            标签16.字体颜色(0xFFFF8000);
        }
        {//-- 标签16$粗体 --//
            标签16.粗体(false);
        }
        {//-- 标签16$斜体 --//
            标签16.斜体(false);
        }
        {//-- 标签16$对齐方式 --//
            标签16.对齐方式(4);
        }
        {//-- 标签16$字体大小 --//
            标签16.字体大小(9f);
        }
        {//-- 标签16$透明度 --//
            标签16.透明度(255);
        }
        {//-- 标签16$可视 --//
            标签16.可视(true);
        }
        {//-- 父母生日$创建标签标签17 --//
            标签17 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签17);
        }
        {//-- 标签17$左边 --//
            标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签17$顶边 --//
            标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签17$宽度 --//
            标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签17$高度 --//
            标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签17$标题 --//
            标签17.标题("日期");
        }
        {//-- 标签17$背景颜色 --//
            标签17.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签17$字体颜色 --//
            标签17.字体颜色(0xFF000000);
        }
        {//-- 标签17$粗体 --//
            标签17.粗体(false);
        }
        {//-- 标签17$斜体 --//
            标签17.斜体(false);
        }
        {//-- 标签17$对齐方式 --//
            标签17.对齐方式(7);
        }
        {//-- 标签17$字体大小 --//
            标签17.字体大小(9f);
        }
        {//-- 标签17$透明度 --//
            标签17.透明度(255);
        }
        {//-- 标签17$可视 --//
            标签17.可视(true);
        }
        {//-- 父母生日$创建标签标签18 --//
            标签18 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签18);
        }
        {//-- 标签18$左边 --//
            标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签18$顶边 --//
            // The father's row repeats the mother's layout 0.16 lower: value fields at 0.72
            // against 0.56, and captions at 0.73 against 0.57.
            标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签18$宽度 --//
            标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签18$高度 --//
            标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签18$标题 --//
            标签18.标题("");
        }
        {//-- 标签18$背景颜色 --//
            标签18.背景颜色(0xFF000000);
        }
        {//-- 标签18$字体颜色 --//
            标签18.字体颜色(0xFFFFFFFF);
        }
        {//-- 标签18$粗体 --//
            标签18.粗体(false);
        }
        {//-- 标签18$斜体 --//
            标签18.斜体(false);
        }
        {//-- 标签18$对齐方式 --//
            标签18.对齐方式(7);
        }
        {//-- 标签18$字体大小 --//
            标签18.字体大小(9f);
        }
        {//-- 标签18$透明度 --//
            标签18.透明度(255);
        }
        {//-- 标签18$可视 --//
            标签18.可视(true);
        }
        {//-- 父母生日$创建标签标签19 --//
            标签19 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签19);
        }
        {//-- 标签19$左边 --//
            标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签19$顶边 --//
            标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签19$宽度 --//
            标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签19$高度 --//
            标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签19$标题 --//
            标签19.标题("时间");
        }
        {//-- 标签19$背景颜色 --//
            标签19.背景颜色(0xFFFFFFFF);
        }
        {//-- 标签19$字体颜色 --//
            标签19.字体颜色(0xFF000000);
        }
        {//-- 标签19$粗体 --//
            标签19.粗体(false);
        }
        {//-- 标签19$斜体 --//
            标签19.斜体(false);
        }
        {//-- 标签19$对齐方式 --//
            标签19.对齐方式(7);
        }
        {//-- 标签19$字体大小 --//
            标签19.字体大小(9f);
        }
        {//-- 标签19$透明度 --//
            标签19.透明度(255);
        }
        {//-- 标签19$可视 --//
            标签19.可视(true);
        }
        {//-- 父母生日$创建标签标签21 --//
            标签21 = new u6807u7b7eImpl(父母生日);
            Objects.initializeProperties(标签21);
        }
        {//-- 标签21$左边 --//
            标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签21$顶边 --//
            标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签21$宽度 --//
            标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 标签21$高度 --//
            标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 标签21$标题 --//
            标签21.标题("");
        }
        {//-- 标签21$背景颜色 --//
            标签21.背景颜色(0xFF000000);
        }
        {//-- 标签21$字体颜色 --//
            标签21.字体颜色(0xFFFFFFFF);
        }
        {//-- 标签21$粗体 --//
            标签21.粗体(false);
        }
        {//-- 标签21$斜体 --//
            标签21.斜体(false);
        }
        {//-- 标签21$对齐方式 --//
            标签21.对齐方式(7);
        }
        {//-- 标签21$字体大小 --//
            标签21.字体大小(9f);
        }
        {//-- 标签21$透明度 --//
            标签21.透明度(255);
        }
        {//-- 标签21$可视 --//
            标签21.可视(true);
        }
        {//-- 父母生日$创建跳转到QQ聊天跳转到QQ聊天1 --//
            // Like 高级菜单1 and 手机1, it gets no geometry; it is only used from the 在线客服 menu branch.
            跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(父母生日);
            Objects.initializeProperties(跳转到QQ聊天1);
        }
        {//-- 父母生日$创建按钮按钮1 --//
            按钮1 = new u6309u94aeImpl(父母生日);
            Objects.initializeProperties(按钮1);
        }
        {//-- 按钮1$左边 --//
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 按钮1$顶边 --//
            // The button occupies the bottom strip: top 0.92 plus height 0.07 reaches 0.99 of the
            // screen height.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 按钮1$宽度 --//
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        }
        {//-- 按钮1$高度 --//
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        }
        {//-- 按钮1$标题 --//
            // The caption is empty because the button shows images instead: xyb.png normally and
            // xybh.png while pressed.
            按钮1.标题("");
        }
        {//-- 按钮1$字体颜色 --//
            按钮1.字体颜色(0xFF000000);
        }
        {//-- 按钮1$粗体 --//
            按钮1.粗体(false);
        }
        {//-- 按钮1$斜体 --//
            按钮1.斜体(false);
        }
        {//-- 按钮1$对齐方式 --//
            按钮1.对齐方式(7);
        }
        {//-- 按钮1$字体大小 --//
            按钮1.字体大小(9f);
        }
        {//-- 按钮1$图片 --//
            按钮1.图片("xyb.png");
        }
        {//-- 按钮1$按下图片 --//
            按钮1.按下图片("xybh.png");
        }
        {//-- 按钮1$弹起图片 --//
            // The 弹起图片 is the same file as 图片, so releasing the button restores the normal image.
            按钮1.弹起图片("xyb.png");
        }
        {//-- 按钮1$可用 --//
            按钮1.可用(true);
        }
        {//-- 按钮1$透明度 --//
            按钮1.透明度(255);
        }
        {//-- 按钮1$可视 --//
            按钮1.可视(true);
        }

        //-- 注册 标签18 的 被单击 事件
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        //-- 注册 高级菜单1 的 菜单被选择 事件
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        //-- 注册 父母生日 的 时间框被选择 事件
        EventDispatcher.registerEvent(this, "父母生日", "时间框被选择");
        //-- 注册 按钮1 的 被单击 事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        //-- 注册 单选框2 的 选择改变 事件
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        //-- 注册 父母生日 的 创建完毕 事件
        EventDispatcher.registerEvent(this, "父母生日", "创建完毕");
        //-- 注册 标签12 的 被单击 事件
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        //-- 注册 标签13 的 被单击 事件
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        //-- 注册 标签22 的 被单击 事件
        EventDispatcher.registerEvent(this, "标签22", "被单击");
        //-- 注册 标签21 的 被单击 事件
        EventDispatcher.registerEvent(this, "标签21", "被单击");
        //-- 注册 标签3 的 被单击 事件
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        //-- 注册 单选框1 的 选择改变 事件
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        //-- 注册 父母生日 的 按下某键 事件
        EventDispatcher.registerEvent(this, "父母生日", "按下某键");
        //-- 注册 父母生日 的 日期框被选择 事件
        EventDispatcher.registerEvent(this, "父母生日", "日期框被选择");

        //-- 分发 父母生日 的 创建完毕 事件
        父母生日.创建完毕();
        //-- 分发 标签1 的 创建完毕 事件
        标签1.创建完毕();
        //-- 分发 标签3 的 创建完毕 事件
        标签3.创建完毕();
        //-- 分发 标签20 的 创建完毕 事件
        标签20.创建完毕();
        //-- 分发 图片框1 的 创建完毕 事件
        图片框1.创建完毕();
        //-- 分发 标签4 的 创建完毕 事件
        标签4.创建完毕();
        //-- 分发 图片框2 的 创建完毕 事件
        图片框2.创建完毕();
        //-- 分发 图片框3 的 创建完毕 事件
        图片框3.创建完毕();
        //-- 分发 标签5 的 创建完毕 事件
        标签5.创建完毕();
        //-- 分发 标签7 的 创建完毕 事件
        标签7.创建完毕();
        //-- 分发 图片框4 的 创建完毕 事件
        图片框4.创建完毕();
        //-- 分发 标签8 的 创建完毕 事件
        标签8.创建完毕();
        //-- 分发 图片框5 的 创建完毕 事件
        图片框5.创建完毕();
        //-- 分发 标签9 的 创建完毕 事件
        标签9.创建完毕();
        //-- 分发 标签22 的 创建完毕 事件
        标签22.创建完毕();
        //-- 分发 高级菜单1 的 创建完毕 事件
        高级菜单1.创建完毕();
        //-- 分发 手机1 的 创建完毕 事件
        手机1.创建完毕();
        //-- 分发 标签6 的 创建完毕 事件
        标签6.创建完毕();
        //-- 分发 标签10 的 创建完毕 事件
        标签10.创建完毕();
        //-- 分发 单选框1 的 创建完毕 事件
        单选框1.创建完毕();
        //-- 分发 单选框2 的 创建完毕 事件
        单选框2.创建完毕();
        //-- 分发 标签11 的 创建完毕 事件
        标签11.创建完毕();
        //-- 分发 标签12 的 创建完毕 事件
        标签12.创建完毕();
        //-- 分发 标签13 的 创建完毕 事件
        标签13.创建完毕();
        //-- 分发 标签14 的 创建完毕 事件
        标签14.创建完毕();
        //-- 分发 标签15 的 创建完毕 事件
        标签15.创建完毕();
        //-- 分发 标签16 的 创建完毕 事件
        标签16.创建完毕();
        //-- 分发 标签17 的 创建完毕 事件
        标签17.创建完毕();
        //-- 分发 标签18 的 创建完毕 事件
        标签18.创建完毕();
        //-- 分发 标签19 的 创建完毕 事件
        标签19.创建完毕();
        //-- 分发 标签21 的 创建完毕 事件
        标签21.创建完毕();
        //-- 分发 跳转到QQ聊天1 的 创建完毕 事件
        跳转到QQ聊天1.创建完毕();
        //-- 分发 按钮1 的 创建完毕 事件
        按钮1.创建完毕();
    }

}
