/*
 * Builds the main window entirely in code. The constructor runs $define, which sets the window's
 * own properties, creates every control with this window as parent, lays each one out as a
 * fraction of the screen size, registers the handlers, and only then calls 创建完毕 on the window and
 * on each control. Other windows are reached by name through the u5e94u7528u64cdu4f5c registry,
 * where a window is created once and then reused. The slide-in menu and the favourite caption
 * depend on static state kept in u516cu7528u6a21u5757, which this class reads and passes along but
 * never defines.
 */
package com.lantavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The main window: a title bar with the 菜单 label, the slide-in menu of 公用模块, a 宝宝取名 button that opens
 * 取名信息 and a 我的收藏 button that opens 我的收藏夹, and a label with the favourite last opened there.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
   /**
    * Static, so it points at the most recently constructed instance of this window; $define sets
    * it before any control is created, because every control takes it as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 主窗口;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 菜单列表;
   // The menu list's drawn height, which 菜单移动 slides it by.
   @SimpleDataElement
   public int 菜单高度;

   /**
    * Registers this instance under "主窗口" so that other windows can switch back to it with 读取窗口. It
    * then hands the menu list to the shared module, which fills it.
    */
   public void 主窗口$创建完毕()
   {
      u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
      u516cu7528u6a21u5757.菜单创建(菜单列表);
   }

   public void 主窗口$切换完毕()
   {
      // The favourite that 我的收藏夹 hands over, its hour before its title.
      if(!u516cu7528u6a21u5757.单击取到的项目标题时辰.equals("") || !u516cu7528u6a21u5757.单击取到的项目标题.equals(""))
      {
         // The two parts are joined with one space. If only the title is set, say "X", the caption
         // becomes " X" with a leading space. When both parts are empty the caption is left as it
         // was.
         标签3.标题(u516cu7528u6a21u5757.单击取到的项目标题时辰+" "+u516cu7528u6a21u5757.单击取到的项目标题);
      }
   }

   public void 标签2$被单击()
   {
      // 菜单高度 is an int field, so it stays 0 until 菜单列表 has fired 绘制完毕 at least once. A click
      // before that slides the menu by 0.
      u516cu7528u6a21u5757.菜单移动(菜单列表,菜单高度);
   }

   public void 菜单列表$绘制完毕(int 宽度,int 高度)
   {
      // Overwritten on every draw, so 菜单移动 always receives the latest height and not the first
      // one.
      菜单高度=高度;
   }

   public void 菜单列表$表项被单击(int 索引)
   {
      // The clicked index goes to the shared handler unchanged; this window attaches no meaning to
      // it.
      u516cu7528u6a21u5757.菜单操作(索引);
   }

   public void 按钮1$被单击()
   {
      // 取名信息 is created and saved only on the first click. Later clicks switch to that same
      // instance, so whatever it holds stays between visits.
      if(u5e94u7528u64cdu4f5c.读取窗口("取名信息") == null)
      {
         u5e94u7528u64cdu4f5c.保存窗口("取名信息",new u53d6u540du4fe1u606f());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名信息"));
   }

   public void 按钮2$被单击()
   {
      // 我的收藏夹 saves itself under its name once created.
      if(u5e94u7528u64cdu4f5c.读取窗口("我的收藏夹") == null)
      {
         new u6211u7684u6536u85cfu5939();
      }
      // The new object from the branch above is not kept here. The switch depends on it having
      // registered itself, since the target is looked up by name again.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的收藏夹"));
   }

   /**
    * Property defaults are applied before $define, so the property setters called inside $define
    * override them.
    */
   public u4e3bu7a97u53e3()
   {
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * The order matters: $define0 styles 主窗口, $define5 creates the controls that $define6 then
    * sizes, and $define3 registers the handlers, including this window's own 创建完毕, before the 创建完毕
    * calls below.
    */
   public void $define()
   {
      主窗口 = this;
      $define0();
      $define5();
      $define6();
      $define3();
      // The window comes first, then each control in creation order.
      主窗口.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      按钮1.创建完毕();
      按钮2.创建完毕();
      菜单列表.创建完毕();
   }

   private void $define0()//窗口属性
   {
      主窗口.标题("E4A");
      主窗口.背景颜色(0xffffffff);
      主窗口.布局(IntegerVariant.getIntegerVariant(4));
      主窗口.显示方式(1);
      主窗口.可否滚动(false);
   }

   /**
    * Each name pair matches a handler in this class named component$event, for example 标签2 with
    * 被单击 and 标签2$被单击. Renaming a control field or a handler means changing the matching string
    * here too.
    */
   private void $define3()//$事件$
   {
      EventDispatcher.registerEvent(this,"主窗口","创建完毕");
      EventDispatcher.registerEvent(this,"主窗口","切换完毕");
      EventDispatcher.registerEvent(this,"标签2","被单击");
      EventDispatcher.registerEvent(this,"菜单列表","绘制完毕");
      EventDispatcher.registerEvent(this,"菜单列表","表项被单击");
      EventDispatcher.registerEvent(this,"按钮1","被单击");
      EventDispatcher.registerEvent(this,"按钮2","被单击");
   }

   /**
    * Every control takes 主窗口 as parent, so this must run after that field is set. Creation order
    * is also drawing order.
    */
   private void $define5()//$建立$
   {
      标签1 = new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(标签1);
      标签2 = new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(标签2);
      标签3 = new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(标签3);
      按钮1 = new u6309u94aeImpl(主窗口);
      Objects.initializeProperties(按钮1);
      按钮2 = new u6309u94aeImpl(主窗口);
      Objects.initializeProperties(按钮2);
      // Created last, so the menu lies over the other controls.
      菜单列表 = new u56feu7247u5217u8868u6846Impl(主窗口);
      Objects.initializeProperties(菜单列表);
   }

   /**
    * Each bound is 取整 applied to a fraction multiplied by the screen width or height. For example,
    * on a screen 1080 wide and 1920 high, 标签2 is 0.183 × 1080 = 197.64 wide and 0.07 × 1920 =
    * 134.4 high before 取整. The layout therefore scales with the screen and uses no fixed pixel
    * sizes.
    */
   private void $define6()//$布局$
   {
      // A factor of byte 0 always gives 0, so the title bar sits at the top-left corner. A factor
      // of 1 in the width gives the full screen width.
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.标题("宝宝取名");
      标签1.背景颜色(0xff808080);
      标签1.字体颜色(0xffffffff);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9f);
      标签1.透明度(255);
      标签1.可视(true);
      // 标签2 has the same top and height as 标签1 and covers its left 18.3%. Because it is created
      // after 标签1, it is drawn over the title bar as the 菜单 tab.
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.标题("菜单");
      标签2.背景颜色(0xff000000);
      标签2.字体颜色(0xffffffff);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(8f);
      标签2.透明度(255);
      标签2.可视(true);
      // Inset 3.3% on each side (0.033 + 0.933 + 0.033 ≈ 1) and placed at 15% of the screen
      // height. The caption starts empty, and 主窗口$切换完毕 fills it later.
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签3.标题("");
      标签3.背景颜色(0xffffffff);
      标签3.字体颜色(0xff808080);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小(8f);
      标签3.透明度(255);
      标签3.可视(true);
      // The two buttons share the same left edge and size and differ only in top: 40% and 55% of
      // the height. At 9% high, 按钮1 ends at 49%, which leaves a gap of 6% before 按钮2.
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.标题("宝宝取名");
      按钮1.背景颜色(0xffff8000);
      按钮1.字体颜色(0xffffffff);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(10f);
      按钮1.透明度(255);
      按钮1.可视(true);
      按钮1.可用(true);
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮2.标题("我的收藏");
      按钮2.背景颜色(0xffff8000);
      按钮2.字体颜色(0xffffffff);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(10f);
      按钮2.透明度(255);
      按钮2.可视(true);
      按钮2.可用(true);
      // The menu starts at 7%, directly under the 7%-tall title bar. No height is set here; the
      // height that 菜单移动 uses comes from 绘制完毕.
      菜单列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      菜单列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      菜单列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      菜单列表.背景颜色(0xffffffff);
   }
}
