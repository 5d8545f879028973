/*
 * Shows a fixed question-and-answer list and a 服务 menu for chat or phone contact. $define builds
 * the header labels, the list, the menu and the non-visual helpers, registers five handlers, then
 * calls each component's 创建完毕. 问答说明$创建完毕 fills the menu and the list. Leaving through 标签2 or the
 * back key goes to the window named in u516cu7528u6a21u5757.当前窗口名, so any window that opens this
 * one must set that name first, as 开始取名 does.
 */
package com.lantavan;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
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
public class u95eeu7b54u8bf4u660e extends u7a97u53e3Impl {


    
    			/**
    			 * Set to this at the start of $define. Each component is then constructed with it
    			 * as parent.
    			 */
    			@SimpleDataElement
		    	public static  u7a97u53e3 问答说明;
		 
			@SimpleDataElement
		    	public u624bu673a 手机1;
		 
			@SimpleDataElement
		    	public u6807u7b7e 标签1;
		 
			@SimpleDataElement
		    	public u6807u7b7e 标签2;
		 
			@SimpleDataElement
		    	public u6807u7b7e 标签3;
		 
			@SimpleDataElement
		    	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
		 
			/**
			 * Filled in 问答说明$创建完毕, which $define calls from the constructor, not on each switch,
			 * so the rows are added once per instance.
			 */
			@SimpleDataElement
		    	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
		 
			@SimpleDataElement
		    	public u9ad8u7ea7u83dcu5355 高级菜单1;
		 
/**
 * Adds the two menu captions that 高级菜单1$菜单被选择 tests by text. Then it adds the rows: each passes
 * the question as the second argument and the answer as the third, with the other arguments empty.
 */
public void 问答说明$创建完毕 ()

{
	高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
	高级菜单1.添加菜单项("", "在线客服");
	高级菜单1.添加菜单项("", "电话客服");
	
	高级列表框1.添加项目("", "问：为什么要填写宝宝出生地？",
  		"答：因为,宝宝出生的省、市、区、县都有各自不同的五行属性,该属性对宝宝的成长有很大的影响,所以我们大师给宝宝取名要参考出生地的五行属性.","", "");
    高级列表框1.添加项目("", "问：出生地对宝宝的影响有多大？",
  		"答：出生地对宝宝的影响非常大,就像种子种在土壤里一样,土壤情况直接影响到种子的发芽和生长.","", "");
   	高级列表框1.添加项目("", "问：师傅怎么为宝宝搭配名字？",
  		"答：师傅熟练运用八字出生地名字组合配置法,为宝宝进行名字搭配选择,然后还要参考名字的数理和读音.","", "");
	高级列表框1.添加项目("", "问：师傅给宝宝取名需要多久？",
		"答：师傅给宝宝取名,可以在24小内完成,.","", "");
	高级列表框1.添加项目("", "问：师傅给我宝宝取的名字,如果我不满意怎么办？",
		"答：如果你对名字不满意,师傅可以重新取直到满意为止.","", "");
	高级列表框1.添加项目("", "问：如何知道是师傅亲自取的名字呢?",
		"答：诚信是我们发展至今的生命，也是我们做人与服务的基本准则。只要您选择我们，您的取名服务将一定是由专家亲自完成，这一点请您绝对放心。如的确担心，您可以在取得取名结果资料后，有什么疑问，客户可以预约时间，直接和师傅视频沟通！在我们提供的取名专函上，带有师傅的亲笔手稿！","", "");
	高级列表框1.添加项目("", "问：师傅给我宝宝取的名字,如果我不满意怎么办？",
		"答：如果你对名字不满意,师傅可以重新取直到满意为止.","", "");
	高级列表框1.添加项目("", "问：为什么你们的价格比一般取名网站收费低？",
	  		"答： 1、因为我们的起名服务都是专业的精通周易姓名学和八字的师傅分析策划的，虽然一个好名字要花费师傅很多时间和精力，但是，因为专业，所以效率很高。2、我们是国内最专业正规的服务机构，业务量较大，我们适当降低价格，是为更多更好的服务客户。","", "");
	高级列表框1.添加项目("", "我们的承诺是：","所有的取名类服务！一次收费，不满意可免费重新再取，直到您满意为止，否则全额退款！我们始终遵循“诚信经营、依法纳税、精益求精、服务大众”的经营理念，望广大客户支持和监督！","", "");
      
}


/**
 * Goes back to the window named in 当前窗口名, which is set by whichever window opened this one; 开始取名
 * sets it to "开始取名".
 */
public void 标签2$被单击 ()

{
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
}

/**
 * Only the back key acts, with the same target as 标签2. The block flag is written back unchanged.
 */
public void 问答说明$按下某键 (int 键码, BooleanReferenceParameter 屏蔽)

{
	boolean 屏蔽1 = 屏蔽.get();
	if (键码 == KeyEvent.KEYCODE_BACK){
		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
	}
	屏蔽.set(屏蔽1);
}

/**
 * Uses two separate ifs rather than else-if. Only one can run, since a caption equals at most one
 * of the two strings.
 */
public void 高级菜单1$菜单被选择 (int 序号, String 图片, String 文本)

{            	
// This check is the reverse of the one in 开始取名, with the same outcome: an empty app name opens the
// web page and a non-empty one opens chat.
if(文本.equals("在线客服")){
  	
      // QQ 未安装时改用网页客服
      if( 
  		u5e94u7528u76f8u5173u7c7b.取应用名称(
  			"com.tencent.mobileqq").equals("")){
  	
  		u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");  

  		 
  	}else{
  		
  		// Reached only when 取应用名称 returned a non-empty name for the chat app's package.
  		跳转到QQ聊天1.跳转QQ聊天("123456789");
  		
  	}
  	}if(文本.equals("电话客服")){
  		
  		// Dials through 手机1, which is created in $define.
  		手机1.拨号("13800000000");
  	}
}

public void 标签3$被单击 ()

{
	
	// Pops up 高级菜单1 anchored on 标签3, which sits at the header's right end; the cast makes 标签3 a
	// ViewComponent.
	高级菜单1.弹出菜单2((ViewComponent) 标签3,200);
	
}
    /**
     * Property defaults are applied first, then $define builds everything.
     */
    public u95eeu7b54u8bf4u660e() {

        Objects.initializeProperties(this);

        $define();

       
    }


    /**
     * Unlike in 开始取名, each component is held in a local while its properties are initialized and
     * is stored in its field afterwards. Every field still refers to that same object before it is
     * used.
     */
    public void $define() {
                        	  问答说明 = this;      
       问答说明.标题("E4A");
       问答说明.背景颜色(0xffffffff);
       问答说明.布局(IntegerVariant.getIntegerVariant(4));
       问答说明.显示方式(1);
       问答说明.可否滚动(false);
       
 
       com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1新建对象 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(问答说明);
       Objects.initializeProperties(标签1新建对象);
       标签1 = 标签1新建对象;
       标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
       ByteVariant.getByteVariant((byte) 0)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
       ByteVariant.getByteVariant((byte) 0)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
       标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
       ByteVariant.getByteVariant((byte) 1)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.07)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
       标签1.标题("问答说明");
       标签1.背景颜色(0xff808080);
       标签1.字体颜色(0xffffffff);
       标签1.粗体(false);
       标签1.斜体(false);
       标签1.对齐方式(7);
       标签1.字体大小(9);
       标签1.透明度(255);
       标签1.可视(true);
       
 
       com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签2新建对象 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(问答说明);
       Objects.initializeProperties(标签2新建对象);
       标签2 = 标签2新建对象;
       标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
       ByteVariant.getByteVariant((byte) 0)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
       ByteVariant.getByteVariant((byte) 0)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
       标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.183)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.07)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
       标签2.标题("返回");
       标签2.背景颜色(0xff000000);
       标签2.字体颜色(0xffffffff);
       标签2.粗体(false);
       标签2.斜体(false);
       标签2.对齐方式(7);
       标签2.字体大小(8);
       标签2.透明度(255);
       标签2.可视(true);
       
 
       com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签3新建对象 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(问答说明);
       Objects.initializeProperties(标签3新建对象);
       标签3 = 标签3新建对象;
       // Right-hand 服务 label: 0.817 + 0.183 = 1.0, so it ends at the screen's right edge.
       标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.817)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
       ByteVariant.getByteVariant((byte) 0)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
       标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.183)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.07)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
       标签3.标题("服务");
       标签3.背景颜色(0xff000000);
       标签3.字体颜色(0xffffffff);
       标签3.粗体(false);
       标签3.斜体(false);
       标签3.对齐方式(7);
       标签3.字体大小(8);
       标签3.透明度(255);
       标签3.可视(true);
       
 
       com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl 高级列表框1新建对象 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(问答说明);
       Objects.initializeProperties(高级列表框1新建对象);
       高级列表框1 = 高级列表框1新建对象;
       // Starts 0.017 of the width from the left and is 0.967 wide, which leaves 1 − 0.017 − 0.967
       // = 0.016 on the right. It fills the height below the header: 0.07 + 0.93 = 1.0.
       高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.017)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.07)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
       高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.967)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
       高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(
       DoubleVariant.getDoubleVariant(0.93)
       .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
       高级列表框1.背景颜色(0xffffffff);
       高级列表框1.标题字体大小(9);
       高级列表框1.标题字体颜色(0xff000000);
       高级列表框1.信息字体大小(7);
       高级列表框1.信息字体颜色(0xff888888);
       高级列表框1.按钮字体大小(9);
       高级列表框1.按钮字体颜色(0xff000000);
       高级列表框1.背景图片("");
       高级列表框1.可视(true);
       高级列表框1.显示按钮(true);
       高级列表框1.显示图片(true);
       高级列表框1.图片宽度(5);
       高级列表框1.图片高度(5);
       高级列表框1.按钮宽度(5);
       高级列表框1.按钮高度(3);
       
 
       // 高级菜单1, 手机1 and 跳转到QQ聊天1 get no geometry; they are used only by the menu handler and by
       // 标签3's click.
       com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl 高级菜单1新建对象 = new com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl(问答说明);
       Objects.initializeProperties(高级菜单1新建对象);
       高级菜单1 = 高级菜单1新建对象;
       
 
       com.e4a.runtime.components.impl.android.n9.u624bu673aImpl 手机1新建对象 = new com.e4a.runtime.components.impl.android.n9.u624bu673aImpl(问答说明);
       Objects.initializeProperties(手机1新建对象);
       手机1 = 手机1新建对象;
       
 
       com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl 跳转到QQ聊天1新建对象 = new com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl(问答说明);
       Objects.initializeProperties(跳转到QQ聊天1新建对象);
       跳转到QQ聊天1 = 跳转到QQ聊天1新建对象;
 // Each of the five registrations has a matching field$event method above, e.g. 标签3 with 被单击 and
 // 标签3$被单击.
 EventDispatcher.registerEvent(this, "问答说明", "按下某键");
							 EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
							 EventDispatcher.registerEvent(this, "标签3", "被单击");
							 EventDispatcher.registerEvent(this, "问答说明", "创建完毕");
							 EventDispatcher.registerEvent(this, "标签2", "被单击");
					
// Runs only after every component and handler above exists; 问答说明$创建完毕 uses both 高级菜单1 and 高级列表框1.
问答说明.创建完毕();			
 标签1.创建完毕();
			 标签2.创建完毕();
			 标签3.创建完毕();
			 高级列表框1.创建完毕();
			 高级菜单1.创建完毕();
			 手机1.创建完毕();
			 跳转到QQ聊天1.创建完毕();


		}






}
