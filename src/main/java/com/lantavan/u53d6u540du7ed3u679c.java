/*
 * Builds a result screen as a window subclass and reacts to its events. The constructor runs
 * $define, which creates every component, sizes most of them as fractions of the screen width and
 * height, registers the handlers and then calls 创建完毕 on each. Each time the window is switched to,
 * the timeline is rebuilt from the shared fields u516cu7528u6a21u5757.宝宝性别 and 宝宝姓. Menu picks,
 * the 按钮1 click and key presses move to other windows, which are created on demand and kept in the
 * app's name-keyed window registry (保存窗口/读取窗口) so later visits reuse the same instance.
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
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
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

@SimpleObject
public class u53d6u540du7ed3u679c extends u7a97u53e3Impl {

    /**
     * Runs on every switch to this window, so the list is rebuilt each time rather than once at
     * creation.
     */
    public void 取名结果$切换完毕() {
        //在“取名结果”被切换完毕后触发。
        时间轴1.清空项目();
        时间轴1.年月字体颜色(0xffff0000);
        时间轴1.标题字体颜色(0xffff0000);
        // The two checks are independent, so at most one sample row is added; for any other gender
        // value no row "1" exists and the list holds only the 99 placeholders.
        if (u516cu7528u6a21u5757.宝宝性别.equals("男")){
            // byte2integer((byte)1)+"" yields the text "1", numbering the sample as the first row
            // so the loop below can continue at 2.
            时间轴1.添加项目("案例", ConvHelpers.byte2integer((byte)1)+"", "wuxing.png", u516cu7528u6a21u5757.宝宝姓+"小华", "案例展示,请勿使用", "");
        }
        if (u516cu7528u6a21u5757.宝宝性别.equals("女")){
            时间轴1.添加项目("案例", ConvHelpers.byte2integer((byte)1)+"", "wuxing.png", u516cu7528u6a21u5757.宝宝姓+"若彤", "案例展示,请勿使用", "");
        }
        // Runs for 计次 = 2 through 100 inclusive, giving 99 masked rows numbered "2" to "100";
        // together with the sample that is 100 rows, matching the count shown in 标签4.
        for (int 计次 = 2; 计次 <= 100; 计次++) {
            时间轴1.标题字体颜色(0xffff0000);
            时间轴1.添加项目("", 计次 + "", "", "******", "大师正在准备取名", "");
        }
    }

    /**
     * Every row, the sample included, gets the same message box; 项目索引 is not consulted.
     */
    public void 时间轴1$表项被单击(int 项目索引) {
        u5bf9u8bddu6846u7c7b.信息框("系统提示", "正准备取名,不能显示大师手稿！", "确认");
    }

    /**
     * Fills the menu once; 高级菜单1$菜单被选择 later matches on these exact title strings, so renaming an
     * item here requires the same change there.
     */
    public void 取名结果$创建完毕() {
        高级菜单1.初始化(R.drawable.bkg, Color.WHITE, true);
        高级菜单1.添加菜单项("", "问答说明");
        高级菜单1.添加菜单项("", "在线客服");
        高级菜单1.添加菜单项("", "电话客服");
    }
    public void 取名结果$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
    {
        // The flag is read and written back unchanged, so this handler never blocks or unblocks
        // the key itself; it only adds navigation for the back key.
        boolean 是否屏蔽 = 屏蔽.get();
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // The target window is looked up by name and not created here, so "开始取名" must already
            // be in the registry.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Branches on the item title rather than 索引, so reordering the menu items in 取名结果$创建完毕 does
     * not change behaviour.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
        if(标题.equals("问答说明")){
            // Stores this window's name in shared state before leaving, where the next window can
            // read which screen it was opened from.
            u516cu7528u6a21u5757.当前窗口名 = "取名结果";
            // Creates the window only on first use; later selections switch to the stored
            // instance, keeping its state.
            if(u5e94u7528u64cdu4f5c.读取窗口("问答说明")==null){
                u5e94u7528u64cdu4f5c.保存窗口("问答说明",new u95eeu7b54u8bf4u660e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
        }else if(标题.equals("在线客服")) {
            // A non-empty app name for the package is taken to mean the chat app is installed;
            // otherwise the web chat page is opened instead.
            if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
                跳转到QQ聊天1.跳转QQ聊天("123456789");
            }else{
                u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=SITE_ID&userId=USER_ID");
            }

        }else if(标题.equals("电话客服")){
            手机1.拨号("13800000000");
        }
    }

    /**
     * Same destination as the back key in 取名结果$按下某键.
     */
    public void 标签3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
    }

    /**
     * Anchors the popup menu to 标签2, the "服务" label at the top right.
     */
    public void 标签2$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 标签2, 200);
    }

    /**
     * Same create-once-then-switch pattern as the "问答说明" menu branch.
     */
    public void 按钮1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("快捷支付新")==null){
            u5e94u7528u64cdu4f5c.保存窗口("快捷支付新",new u5febu6377u652fu4ed8u65b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("快捷支付新"));
    }

    /**
     * Properties are initialised before $define so its setters act on a prepared window object.
     */
    public u53d6u540du7ed3u679c() {
        // 构造函数，建立对象树
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // 对象树定义
        取名结果 = this;
        取名结果.标题("E4A");
        取名结果.背景颜色(0xffffffff);
        取名结果.布局(IntegerVariant.getIntegerVariant(4));
        取名结果.显示方式(1);
        取名结果.可否滚动(false);
        // Each geometry value is a fraction times the screen size, truncated by 取整; for example
        // with a 1920-pixel screen height the timeline top is 0.13 × 1920 = 249.6 before 取整.
        u65f6u95f4u8f74Impl 时间轴1组件 = new u65f6u95f4u8f74Impl(取名结果);
        Objects.initializeProperties(时间轴1组件);
        时间轴1 = 时间轴1组件;
        时间轴1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The timeline spans from 13% to 13% + 79% = 92% of the height, which is where 按钮1 begins.
        时间轴1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        时间轴1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间轴1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        时间轴1.背景颜色(0xffffffff);
        时间轴1.显示图片(false);
        时间轴1.可视(true);
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(取名结果);
        Objects.initializeProperties(标签1组件);
        标签1 = 标签1组件;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("大师取名结果");
        标签1.背景颜色(0xff808080);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(取名结果);
        Objects.initializeProperties(标签2组件);
        标签2 = 标签2组件;
        // Left 0.817 plus width 0.183 equals 1.0, so 标签2 sits flush with the right edge over the
        // title bar 标签1, while 标签3 takes the mirror slot at the left.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("服务");
        标签2.背景颜色(0xff000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(取名结果);
        Objects.initializeProperties(标签3组件);
        标签3 = 标签3组件;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("返回");
        标签3.背景颜色(0xff000000);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(取名结果);
        Objects.initializeProperties(标签4组件);
        标签4 = 标签4组件;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 7% and is 6% tall, ending at 13%, so this banner fills exactly the gap between
        // the title bar and the timeline.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("大师推荐100个好名，带亲笔手稿");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xffff8000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8f);
        标签4.透明度(255);
        标签4.可视(true);
        // The menu, phone and chat-jump components get no position or size here; they are used
        // only through calls from the handlers.
        u9ad8u7ea7u83dcu5355Impl 高级菜单1组件 = new u9ad8u7ea7u83dcu5355Impl(取名结果);
        Objects.initializeProperties(高级菜单1组件);
        高级菜单1 = 高级菜单1组件;
        u624bu673aImpl 手机1组件 = new u624bu673aImpl(取名结果);
        Objects.initializeProperties(手机1组件);
        手机1 = 手机1组件;
        u8df3u8f6cu5230QQu804au5929Impl 跳转到QQ聊天1组件 = new u8df3u8f6cu5230QQu804au5929Impl(取名结果);
        Objects.initializeProperties(跳转到QQ聊天1组件);
        跳转到QQ聊天1 = (u8df3u8f6cu5230QQu804au5929) 跳转到QQ聊天1组件;
        u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(取名结果);
        Objects.initializeProperties(按钮1组件);
        按钮1 = 按钮1组件;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.92 plus height 0.07 reaches 0.99 of the screen, and left 0.017 plus width 0.967
        // leaves a margin of about 0.017 on each side.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // The normal and released images are the same file, so only the pressed state looks
        // different.
        按钮1.图片("xyb.png");
        按钮1.按下图片("xybh.png");
        按钮1.弹起图片("xyb.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each pair names a field or the window and an event, and matches a handler method named
        // "<name>$<event>" in this class; a handler without its registration here is not called.
        EventDispatcher.registerEvent(this, "时间轴1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "取名结果", "按下某键");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "取名结果", "切换完毕");
        EventDispatcher.registerEvent(this, "取名结果", "创建完毕");

        // Comes after all registrations and after every component exists, so a handler triggered
        // from here, such as 取名结果$创建完毕 using 高级菜单1, finds its field already set.
        取名结果.创建完毕();
        时间轴1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        高级菜单1.创建完毕();
        手机1.创建完毕();
        跳转到QQ聊天1.创建完毕();
        按钮1.创建完毕();
    }

    /**
     * Static, so it refers to whichever instance last ran $define and is shared by every instance
     * of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 取名结果;

    /**
     * Instance fields holding the components built in $define; the handlers reach every component
     * through these.
     */
    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u65f6u95f4u8f74 时间轴1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

}
