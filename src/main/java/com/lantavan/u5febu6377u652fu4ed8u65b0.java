/*
 * Shows the order data as labelled rows and returns to the "取名结果" window. $define builds the
 * window in fixed steps: window properties, component creation, layout, event registration, then
 * the 创建完毕 calls. Each time the window is switched to, 快捷支付新$切换完毕 splits the shared 宝宝取名信息字符串 from
 * u516cu7528u6a21u5757 and refills 高级列表框1. The back key and 标签2 both go to "取名结果".
 */
package com.lantavan;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The payment window: the order that 开始取名 built in 公用模块.宝宝取名信息字符串, one row a field.
 */
@SimpleObject
public class u5febu6377u652fu4ed8u65b0 extends u7a97u53e3Impl
{
   @SimpleDataElement
   public static u7a97u53e3 快捷支付新;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;

   public void 快捷支付新$切换完毕()
   {
      // The string's fields, in the order 开始取名 joins them with commas.
      String[] 项目名称 = {"姓","性别","生日和时辰","出生地","母亲生日","父亲生日"};
      // The split pieces line up with 项目名称 by position.
      String[] 项目内容 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.宝宝取名信息字符串,",");
      // Cleared first, so a later visit does not add a second set of rows.
      高级列表框1.清空项目();
      // Loops over the six names rather than the pieces, so the list always has six rows. Whether
      // or not 分割文本 keeps the trailing empty pieces of e.g. "A,B,CD,E,,,", any index past the
      // array's end shows empty text instead of throwing.
      for(int 计次 = 0; 计次 < 项目名称.length; 计次++)
      {
         高级列表框1.添加项目("",项目名称[计次],计次 < 项目内容.length ? 项目内容[计次] : "","","");
      }
   }

   /**
    * Only the back key acts. The block flag is written back exactly as it was read.
    */
   public void 快捷支付新$按下某键(int 键值,BooleanReferenceParameter 屏蔽)
   {
      boolean 屏蔽值 = 屏蔽.get();
      if(键值 == KeyEvent.KEYCODE_BACK)
      {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));
      }
      屏蔽.set(屏蔽值);
   }

   public void 标签2$被单击()
   {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));
   }

   public u5febu6377u652fu4ed8u65b0()
   {
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * $define6 must follow $define5, because it dereferences the components that $define5 creates
    * and would meet null fields if run first. The 创建完毕 calls come last, once everything exists.
    */
   public void $define()
   {
      快捷支付新 = this;
      $define0();
      $define5();
      $define6();
      $define3();
      快捷支付新.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
      高级列表框1.创建完毕();
   }

   private void $define0()//窗口属性
   {
      快捷支付新.标题("E4A");
      快捷支付新.背景颜色(0xffffffff);
      快捷支付新.布局(IntegerVariant.getIntegerVariant(4));
      快捷支付新.显示方式(1);
      快捷支付新.可否滚动(false);
   }

   private void $define3()//$事件$
   {
      EventDispatcher.registerEvent(this,"快捷支付新","按下某键");
      EventDispatcher.registerEvent(this,"快捷支付新","切换完毕");
      EventDispatcher.registerEvent(this,"标签2","被单击");
   }

   private void $define5()//$建立$
   {
      标签1 = new u6807u7b7eImpl(快捷支付新);
      Objects.initializeProperties(标签1);
      标签2 = new u6807u7b7eImpl(快捷支付新);
      Objects.initializeProperties(标签2);
      高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(快捷支付新);
      Objects.initializeProperties(高级列表框1);
   }

   private void $define6()//$布局$
   {
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.标题("快捷支付");
      标签1.背景颜色(0xff808080);
      标签1.字体颜色(0xffffffff);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9f);
      标签1.透明度(255);
      标签1.可视(true);
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签2.标题("返回");
      标签2.背景颜色(0xff000000);
      标签2.字体颜色(0xffffffff);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(8f);
      标签2.透明度(255);
      标签2.可视(true);
      // The list fills everything under the header: it starts at 0.07 of the height and 0.07 +
      // 0.93 = 1.0.
      高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      高级列表框1.背景颜色(0xffffffff);
      高级列表框1.标题字体大小(9f);
      高级列表框1.标题字体颜色(0xff000000);
      高级列表框1.信息字体大小(9f);
      高级列表框1.信息字体颜色(0xff888888);
      高级列表框1.可视(true);
   }
}
