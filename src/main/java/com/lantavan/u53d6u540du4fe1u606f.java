/*
 * Builds and drives one screen of an E4A Android app: the constructor creates the child
 * components, sizes them as fractions of the screen, registers the event handlers and then calls
 * 创建完毕 on the window and on each component. The methods named component$event are the handlers
 * registered in $define3. On each 切换完毕 the list box is refilled from static fields of
 * u516cu7528u6a21u5757, so it shows what those fields hold when the switch completes. A menu
 * popped up from 标签10 offers three actions. Other handlers switch to the windows stored under
 * "主窗口", "出生地" and "问答说明", building the last two only when the lookup returns null.
 */
package com.lantavan;

import android.view.KeyEvent;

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

/**
 * Extends u7a97u53e3Impl, so this instance is itself the window that every component in $define5
 * is created in.
 */
@SimpleObject
public class u53d6u540du4fe1u606f extends u7a97u53e3Impl
{
   /**
    * Static reference to the instance, assigned first in $define; $define0 and every component
    * constructor in $define5 go through it, and each new instance overwrites it.
    */
   @SimpleDataElement
   public static u7a97u53e3 取名信息;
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
   /**
    * Tapping this label pops up 高级菜单1.
    */
   @SimpleDataElement
   public u6807u7b7e 标签10;
   /**
    * Its rows are rebuilt on every 取名信息$切换完毕.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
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
    * Used only by the 电话客服 menu entry.
    */
   @SimpleDataElement
   public u624bu673a 手机1;
   @SimpleDataElement
   public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
   /**
    * Items are added in 取名信息$创建完毕 and matched by title in 高级菜单1$菜单被选择.
    */
   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单1;
   /**
    * Switches to the window stored under "出生地".
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;

   /**
    * Shows the menu filled in 取名信息$创建完毕, passing 标签10 cast to ViewComponent.
    */
   public void 标签10$被单击()
   {
      高级菜单1.弹出菜单2((ViewComponent) 标签10,200);
   }

   public void 取名信息$切换完毕()
   {
      // Clearing first keeps repeated switches from stacking duplicate rows; afterwards the list
      // holds exactly six rows.
      高级列表框1.清空项目();
      // Each row passes its caption as the second argument and a static value of
      // u516cu7528u6a21u5757 as the third; the other three arguments are empty strings.
      高级列表框1.添加项目("","阳历(新历)生日",u516cu7528u6a21u5757.公司取名阳历,"","");
      高级列表框1.添加项目("","阴历(农历)生日",u516cu7528u6a21u5757.公司取名农历,"","");
      高级列表框1.添加项目("","八字",u516cu7528u6a21u5757.公司取名八字,"","");
      高级列表框1.添加项目("","五行",u516cu7528u6a21u5757.五行串,"","");
      // Joins four pairs (年, 月, 日, 时), each pair's 干 and 支 fields glued with no gap and the pairs
      // separated by single spaces; with values a, b, c, d, e, f, g, h in that order the row text
      // is "ab cd ef gh".
      高级列表框1.添加项目("","五行克",u516cu7528u6a21u5757.年干克五行+u516cu7528u6a21u5757.年支克五行+" "+u516cu7528u6a21u5757.月干克五行+u516cu7528u6a21u5757.月支克五行+" "+u516cu7528u6a21u5757.日干克五行+u516cu7528u6a21u5757.日支克五行+" "+u516cu7528u6a21u5757.时干克五行+u516cu7528u6a21u5757.时支克五行,"","");
      // Same four-pair layout as the row above, built from the 被克五行 fields.
      高级列表框1.添加项目("","五行被克",u516cu7528u6a21u5757.年干被克五行+u516cu7528u6a21u5757.年支被克五行+" "+u516cu7528u6a21u5757.月干被克五行+u516cu7528u6a21u5757.月支被克五行+" "+u516cu7528u6a21u5757.日干被克五行+u516cu7528u6a21u5757.日支被克五行+" "+u516cu7528u6a21u5757.时干被克五行+u516cu7528u6a21u5757.时支被克五行,"","");
   }

   /**
    * Dispatches on the title rather than the index, so these literals must equal the titles added
    * in 取名信息$创建完毕; a title that matches none of them does nothing.
    */
   public void 高级菜单1$菜单被选择(int 索引,String 图标,String 标题)
   {
      if(标题.equals("问答说明"))
      {
         // Stores this window's key in the shared field before leaving for the other window.
         u516cu7528u6a21u5757.当前窗口名="取名信息";
         // The window is constructed only when no object is returned for this key, so later
         // selections reuse the stored one.
         if(u5e94u7528u64cdu4f5c.读取窗口("问答说明") == null)
         {
            u5e94u7528u64cdu4f5c.保存窗口("问答说明",new u95eeu7b54u8bf4u660e());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
      }else if(标题.equals("在线客服"))
      {
         // Branches on whether 取应用名称 returns a non-empty name for the given package: non-empty
         // opens a chat through 跳转到QQ聊天1, empty opens a fixed web address instead.
         if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("") == false)
         {
            跳转到QQ聊天1.跳转QQ聊天("123456789");
         }else{
            u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
         }
      }else if(标题.equals("电话客服"))
      {
         // Dials a fixed number through 手机1.
         手机1.拨号("13800000000");
      }
   }

   /**
    * Only the back key is acted on, switching to the window stored under "主窗口"; every other key
    * passes through untouched.
    */
   public void 取名信息$按下某键(int 键值,BooleanReferenceParameter 屏蔽)
   {
      boolean 屏蔽值 = 屏蔽.get();
      if(键值 == KeyEvent.KEYCODE_BACK)
      {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      }
      // 屏蔽 is written back with the value read on entry, so this handler leaves the flag as it
      // received it for every key, the back key included.
      屏蔽.set(屏蔽值);
   }

   /**
    * Same pattern as the 问答说明 entry: a 出生地 window is constructed only when none is stored under
    * that key, then the stored one is shown.
    */
   public void 按钮1$被单击()
   {
      if(u5e94u7528u64cdu4f5c.读取窗口("出生地") == null)
      {
         u5e94u7528u64cdu4f5c.保存窗口("出生地",new u51fau751fu5730());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出生地"));
   }

   /**
    * 标签3 (captioned 返回) leads to 主窗口, the same target as the back key.
    */
   public void 标签3$被单击()
   {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   public void 高级列表框1$表项被单击(int 索引)
   {
   }

   /**
    * Sets up the menu before any tap on 标签10 can show it; reordering these three items changes the
    * index passed to 高级菜单1$菜单被选择 but not which action runs, since that handler compares titles.
    */
   public void 取名信息$创建完毕()
   {
      高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
      高级菜单1.添加菜单项("","问答说明");
      高级菜单1.添加菜单项("","在线客服");
      高级菜单1.添加菜单项("","电话客服");
   }

   /**
    * Properties of the window itself are initialized before $define builds the children.
    */
   public u53d6u540du4fe1u606f()
   {
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * Order matters: 取名信息 must be set before $define0 and $define5 use it, $define5 must assign the
    * fields before $define6 reads them or the calls there throw NullPointerException, and $define3
    * registers the handlers, including 创建完毕, before the calls at the end run.
    */
   public void $define()
   {
      取名信息 = this;
      $define0();
      $define5();
      $define6();
      $define3();
      // 创建完毕 runs on the window first, then on the components in the same order $define5 creates
      // them.
      取名信息.创建完毕();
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
    * Fixed window settings: title, white background, the numeric layout and display values passed
    * as given, and scrolling turned off.
    */
   private void $define0()//窗口属性
   {
      取名信息.标题("E4A");
      取名信息.背景颜色(0xffffffff);
      取名信息.布局(IntegerVariant.getIntegerVariant(4));
      取名信息.显示方式(1);
      取名信息.可否滚动(false);
   }

   private void $define3()//$事件$
   {
      // Eight component and event pairs, one for each of the eight handler methods above; the
      // names must match the text before and after the $ in those method names.
      EventDispatcher.registerEvent(this,"取名信息","按下某键");
      EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
      EventDispatcher.registerEvent(this,"标签3","被单击");
      EventDispatcher.registerEvent(this,"按钮1","被单击");
      EventDispatcher.registerEvent(this,"取名信息","创建完毕");
      EventDispatcher.registerEvent(this,"取名信息","切换完毕");
      EventDispatcher.registerEvent(this,"标签10","被单击");
      EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
   }

   /**
    * Creates each component with 取名信息 as its container and initializes its properties right away;
    * each one made here also gets a block in $define6 and a 创建完毕 call in $define.
    */
   private void $define5()//$建立$
   {
      标签1 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签1);
      标签3 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签3);
      标签6 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签6);
      高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(取名信息);
      Objects.initializeProperties(高级列表框1);
      图片框1 = new u56feu7247u6846Impl(取名信息);
      Objects.initializeProperties(图片框1);
      标签4 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签4);
      图片框2 = new u56feu7247u6846Impl(取名信息);
      Objects.initializeProperties(图片框2);
      图片框3 = new u56feu7247u6846Impl(取名信息);
      Objects.initializeProperties(图片框3);
      标签5 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签5);
      标签7 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签7);
      图片框4 = new u56feu7247u6846Impl(取名信息);
      Objects.initializeProperties(图片框4);
      标签8 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签8);
      图片框5 = new u56feu7247u6846Impl(取名信息);
      Objects.initializeProperties(图片框5);
      标签9 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签9);
      标签10 = new u6807u7b7eImpl(取名信息);
      Objects.initializeProperties(标签10);
      高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(取名信息);
      Objects.initializeProperties(高级菜单1);
      手机1 = new u624bu673aImpl(取名信息);
      Objects.initializeProperties(手机1);
      跳转到QQ聊天1 = (u8df3u8f6cu5230QQu804au5929)new u8df3u8f6cu5230QQu804au5929Impl(取名信息);
      Objects.initializeProperties(跳转到QQ聊天1);
      按钮1 = new u6309u94aeImpl(取名信息);
      Objects.initializeProperties(按钮1);
   }

   /**
    * Every position and size is 取整 of a fraction times the screen width or height; a byte 0
    * multiplier gives 0 and a byte 1 gives the full dimension, and on a screen 1920 high 0.07
    * gives 134.4, stored as 134.
    */
   private void $define6()//$布局$
   {
      // 标签1 is a full-width strip from the top, 0.07 of the height.
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.标题("宝宝取名信息");
      标签1.背景颜色(0xff808080);
      标签1.字体颜色(0xffffffff);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9f);
      标签1.透明度(255);
      标签1.可视(true);
      // 标签3 shares 标签1's top and height but is only 0.183 wide at the left edge, so it sits over
      // the left end of that strip; 标签10 mirrors it on the right.
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.标题("返回");
      标签3.背景颜色(0xff000000);
      标签3.字体颜色(0xffffffff);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小(8f);
      标签3.透明度(255);
      标签3.可视(true);
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Starts at 0.25 and is 0.06 high, ending at 0.31 where 高级列表框1 begins.
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签6.标题("生辰八字");
      标签6.背景颜色(0xff808080);
      标签6.字体颜色(0xffffffff);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(7);
      标签6.字体大小(9f);
      标签6.透明度(255);
      标签6.可视(true);
      高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.31 plus height 0.61 ends at 0.92, the top of 按钮1; on a screen 1920 high that is 595
      // plus 1171, giving 1766, the same as 0.92 × 1920 = 1766.4 stored as 1766.
      高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
      // These image and button sizes are fixed integers, not scaled by the screen like the
      // positions above.
      高级列表框1.图片宽度(20);
      高级列表框1.图片高度(50);
      高级列表框1.按钮宽度(20);
      高级列表框1.按钮高度(35);
      // First of five picture boxes whose left edges step by 0.2 of the width (0.033, 0.233,
      // 0.433, 0.633, 0.833); on a screen 1000 wide they start at 33, 233, 433, 633 and 833, each
      // 125 wide, spanning 0.11 to 0.185 of the height.
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.背景颜色(0xffffffff);
      // This box uses display value 3 while the other four use 1.
      图片框1.显示方式(3);
      图片框1.图像("shijian.PNG");
      图片框1.可视(true);
      // Captions sit under the picture boxes at 0.19 with the same left edges but 0.133 wide,
      // slightly wider than the 0.125 boxes above them.
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签4.标题("生辰八字");
      标签4.背景颜色(0xffffffff);
      // Only this caption uses 0xffff8000; 标签5, 标签7, 标签8 and 标签9 all use grey 0xff808080.
      标签4.字体颜色(0xffff8000);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(7);
      标签4.字体大小(6f);
      标签4.透明度(255);
      标签4.可视(true);
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框2.背景颜色(0xffffffff);
      图片框2.显示方式(1);
      图片框2.图像("chushengdihb1.png");
      图片框2.可视(true);
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框3.背景颜色(0xffffffff);
      图片框3.显示方式(1);
      图片框3.图像("xingbiehb.png");
      图片框3.可视(true);
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签5.标题("出生地");
      标签5.背景颜色(0xffffffff);
      标签5.字体颜色(0xff808080);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(7);
      标签5.字体大小(6f);
      标签5.透明度(255);
      标签5.可视(true);
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签7.标题("姓名性别");
      标签7.背景颜色(0xffffffff);
      标签7.字体颜色(0xff808080);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(7);
      标签7.字体大小(6f);
      标签7.透明度(255);
      标签7.可视(true);
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框4.背景颜色(0xffffffff);
      图片框4.显示方式(1);
      图片框4.图像("fumuhb.png");
      图片框4.可视(true);
      标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签8.标题("父母生日");
      标签8.背景颜色(0xffffffff);
      标签8.字体颜色(0xff808080);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(7);
      标签8.字体大小(6f);
      标签8.透明度(255);
      标签8.可视(true);
      图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框5.背景颜色(0xffffffff);
      图片框5.显示方式(1);
      图片框5.图像("kaishihb.png");
      图片框5.可视(true);
      标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签9.标题("开始取名");
      标签9.背景颜色(0xffffffff);
      标签9.字体颜色(0xff808080);
      标签9.粗体(false);
      标签9.斜体(false);
      标签9.对齐方式(7);
      标签9.字体大小(6f);
      标签9.透明度(255);
      标签9.可视(true);
      // Left 0.817 plus width 0.183 reaches exactly 1.0 of the width, so this label ends at the
      // right screen edge.
      标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签10.标题("服务");
      标签10.背景颜色(0xff000000);
      标签10.字体颜色(0xffffffff);
      标签10.粗体(false);
      标签10.斜体(false);
      标签10.对齐方式(7);
      标签10.字体大小(8f);
      标签10.透明度(255);
      标签10.可视(true);
      // Spans 0.017 to 0.984 of the width and 0.92 to 0.99 of the height, below the list box.
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // The empty title leaves the button's look to the images set below.
      按钮1.标题("");
      按钮1.字体颜色(0xff000000);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9f);
      // 图片 and 弹起图片 get the same file and 按下图片 gets a different one.
      按钮1.图片("xyb.png");
      按钮1.按下图片("xybh.png");
      按钮1.弹起图片("xyb.png");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
   }
}
