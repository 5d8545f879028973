/*
 * Keeps the user's favorites as GBK text files in a storage-card folder and lists them, where a
 * long press opens a popup menu to edit, copy or delete one. The caption of 标签1 serves as the mode
 * ("我的收藏", "添加收藏", "修改收藏"). The back key and 标签6 both route through 按退出键反映, which saves typed text
 * and returns to the list. 标签4 and 标签5 back up to or restore from an FTP server, with each
 * completion event advancing the shared counter 计次 and starting the next transfer.
 */
package com.lantavan;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6211u7684u6536u85cfu5939 extends u7a97u53e3Impl {

	/**
	 * Static reference to the window. $define sets it to this, so it names the most recently
	 * constructed instance, and 创建完毕 adds the popup menu items through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 我的收藏夹;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Filled from 公用模块.本机号码 in 创建完毕. It becomes the per-user directory under /www/ani/ on the FTP
	 * server, so every remote path depends on it.
	 */
	@SimpleDataElement
	public String 用户名称 = "";
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public FTPu64cdu4f5c FTP操作1;
	/**
	 * Local folder under the storage-card path, set in 创建完毕. Every list, save, delete and upload
	 * call builds its path from this name, so it must be set before any of them runs.
	 */
	@SimpleDataElement
	public String 收藏文件夹名称 = "";
	@SimpleDataElement
	public String 要收藏的内容 = "";
	/**
	 * Index, title and info of the last long-pressed item. The popup menu handlers read these, so
	 * they rely on 表项被长按 firing before the menu choice. The title holds the file's text, and the
	 * info holds the part of its name between the $ marks.
	 */
	@SimpleDataElement
	public int 长按选择则的项目索引;
	@SimpleDataElement
	public String 长按取到的项目标题 = "";
	@SimpleDataElement
	public String 长按取到的项目信息 = "";
	/**
	 * Index of the current transfer, kept as text and compared, converted and incremented through
	 * the variant and ConvHelpers calls. Both sync chains reset it to "0" before starting.
	 */
	@SimpleDataElement
	public String 计次 = "";
	@SimpleDataElement
	public String 含路径文件名 = "";
	/**
	 * Number of entries found by the last 列表获取收藏内容 run. 标签3's click shows it in 标签4's caption.
	 */
	@SimpleDataElement
	public int 本地收藏数量;
	@SimpleDataElement
	public String 服务器文件列表 = "";
	/**
	 * Lines of the remote directory listing, filled by 标签5 and walked by 网路收藏数据同步到本地.
	 */
	@SimpleDataElement
	public String 服务器文件列表分割结果[];
	@SimpleDataElement
	public int 服务器列表行数;
	@SimpleDataElement
	public String 服务器收藏夹名称 = "";
	@SimpleDataElement
	public String[] 重新分割文本结果;
	@SimpleDataElement
	public String 服务器文件名 = "";
	/**
	 * Count and lines of the local .txt listing, filled by 标签4 and walked by 本地收藏数据同步网络.
	 */
	@SimpleDataElement
	public int 列表行数;
	@SimpleDataElement
	public String 文件列表分割结果[];

	/**
	 * Registers this window under "我的收藏夹" and attaches the three popup items to the list. It sets
	 * the user and folder names before creating the local folder, because the directory path needs
	 * 收藏文件夹名称 already set.
	 */
	public void 我的收藏夹$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("我的收藏夹", this);
		我的收藏夹.添加弹出菜单("编辑内容");
		我的收藏夹.添加弹出菜单("复制");
		我的收藏夹.添加弹出菜单("删除");
		高级列表框1.绑定弹出菜单();
		用户名称 = u516cu7528u6a21u5757.本机号码;
		收藏文件夹名称 = "aniscj";
		服务器收藏夹名称 = "fwqaniscj";
		u6587u4ef6u64cdu4f5c.创建目录( u5b58u50a8u5361u7c7b.取存储卡路径()+"/"  + 收藏文件夹名称 );
	}

	/**
	 * Keys other than back pass through with whatever block flag the caller gave.
	 */
	public void 我的收藏夹$按下某键( int keyCode, BooleanReferenceParameter 屏蔽 ) {
		// The back key is blocked once 按退出键反映 has handled it, so leaving the edit view does
		// not also close the app.
		boolean 屏蔽值 = 屏蔽.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) { 按退出键反映() ; 屏蔽值 = true; }
		屏蔽.set(屏蔽值);
	}

	/**
	 * Chooses the action by 标签1's caption. In list mode it switches to the main window. In add or
	 * edit mode, non-empty text is saved and the list reloaded, while empty text is discarded.
	 * Either way the editor is hidden and cleared, the list and 标签3 shown, 标签4 and 标签5 hidden, and
	 * the caption reset to "我的收藏". Any other caption leaves everything as it is.
	 */
	public void 按退出键反映() {
		String str = 标签1.标题() ;
		if( str.equals("我的收藏"))
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		else if (str.equals("修改收藏")) {
			要收藏的内容 = 编辑框1. 内容() ;
			// The old file is left in place when the text is cleared, since 删除一个收藏内容 runs only in
			// the non-empty branch.
			if(要收藏的内容.equals("") == false) {
				// The old file named by the long-pressed info is deleted before the edit is saved
				// as a new file with the current timestamp, so an edit saved in the same second
				// as the old file keeps the new text.
				删除一个收藏内容(); 开始收藏(); 列表获取收藏内容(); 编辑框1.内容("");
				高级列表框1.可视(true); 编辑框1.可视(false); 编辑框1.内容(""); 标签1.标题("我的收藏"); 标签4.可视(false); 标签5.可视(false); 标签3.可视(true); 
			}else{
				编辑框1.内容("");
				高级列表框1.可视(true); 编辑框1.可视(false); 编辑框1.内容(""); 标签1.标题("我的收藏"); 标签4.可视(false); 标签5.可视(false); 标签3.可视(true); 
			}
		}else if (str.equals("添加收藏") ){
			要收藏的内容 = 编辑框1.内容() ;
			if(要收藏的内容.equals("")==false) {
				开始收藏();
				列表获取收藏内容(); 编辑框1.内容("");
				高级列表框1.可视(true); 编辑框1.可视(false); 编辑框1.内容(""); 标签1.标题("我的收藏"); 标签4.可视(false); 标签5.可视(false); 标签3.可视(true); 
			}else{
				编辑框1.内容("");
				高级列表框1.可视(true); 编辑框1.可视(false); 编辑框1.内容(""); 标签1.标题("我的收藏"); 标签4.可视(false); 标签5.可视(false); 标签3.可视(true); 
			}
		}

	}
	/**
	 * Runs each time the window is shown, so the list always reflects the folder's current files.
	 * It also drops any unsaved editor text.
	 */
	public void 我的收藏夹$切换完毕() {
		编辑框1.可视(false); 编辑框1.内容("");
		高级列表框1.可视(true);
		列表获取收藏内容();
	}

	/**
	 * Rebuilds the list from the folder. Each .txt path becomes one item whose title is the file's
	 * GBK text and whose info is the part of the path between the $ signs. For a file named
	 * $A│B$.txt the info is A│B, which 删除一个收藏内容 wraps back in $ and $.txt to rebuild the file
	 * name.
	 */
	public void 列表获取收藏内容() {
		高级列表框1. 清空项目();
		String[] tmp; // 缓存数组.用于分割读取到的文本
		String 处理后的文件列表;
		处理后的文件列表 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"  + 收藏文件夹名称,"txt");
		tmp = u6587u672cu64cdu4f5c.分割文本( 处理后的文件列表,"\n");
		本地收藏数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tmp));
		// Only a positive count enters the loop, which visits indexes 0 to count − 1. With 3
		// files, 循环 is 2 and i takes 0, 1 and 2.
		if (IntegerVariant.getIntegerVariant(本地收藏数量).cmp(ByteVariant.getByteVariant((byte)0))>0 ){
			int 循环 = (IntegerVariant.getIntegerVariant(本地收藏数量).sub(ByteVariant.getByteVariant((byte)1))).getInteger();
			for( int i = 0 ; i <= 循环 ; i++){
				String  保存时间 = tmp[i];
				String 时间 = u6587u672cu64cdu4f5c.取指定文本2(保存时间 ,"$" ,"$");
				高级列表框1.添加项目("",u6587u4ef6u64cdu4f5c.读入文本文件(保存时间,"GBK"),时间 ,"","");
			}
		}
	}


	/**
	 * Stores the pressed item's details for the popup menu, which acts on this saved item rather
	 * than on any later selection.
	 */
	public void 高级列表框1$表项被长按( int 索引 ) {
		长按选择则的项目索引 = 索引; 长按取到的项目标题 = 高级列表框1.取项目标题(索引);
		长按取到的项目信息 = 高级列表框1.取项目信息(索引);
	}

	/**
	 * Edit loads the saved title (the file text) into the editor and sets edit mode, so the back
	 * key saves it. Copy puts that text on the clipboard. Delete removes the file locally and
	 * remotely, then reloads the list.
	 */
	public void 我的收藏夹$弹出菜单被选择( String 项目名 ) {
		if(项目名.equals("编辑内容")) {
			编辑框1.可视(true); 高级列表框1.可视(false); 标签1. 标题("修改收藏"); 标签3. 可视(false); 编辑框1. 内容(长按取到的项目标题); }
		else if( 项目名.equals("复制")){
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(长按取到的项目标题);
		}else if(项目名.equals("删除")) {
			删除一个收藏内容(); 列表获取收藏内容();
		}
	}
	public void 删除一个收藏内容() {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"  +  收藏文件夹名称+"/"+"$"+长按取到的项目信息+"$"+".txt");
		// 删除完本地的
		if (FTP操作1.登录服务器("ftp.example",21,"FTP_USER","FTP_PASSWORD")){
			FTP操作1.删除文件("/www/ani/" + 用户名称+"/"+ 服务器收藏夹名称, "$"+长按取到的项目信息+"$"+".txt" );
			}
	}

	/**
	 * Enters add mode: shows the editor with the input method, hides the list and 标签3, and shows
	 * the backup and restore labels.
	 */
	public void 标签3$被单击() {
		编辑框1.可视(true); 编辑框1.显示输入法(); 高级列表框1.可视(false); 标签4.可视(true); 标签1.标题("添加收藏"); 标签5.可视(true); 标签3. 可视(false);
		// The count comes from the last list load, so it shows how many local entries a backup
		// would send.
		标签4. 标题("备份到云端："+ Integer.toString( 本地收藏数量));
	}
	/**
	 * Writes 要收藏的内容 to a new GBK file named from the current date and time. The folder is created
	 * again first, so a save still works if it was removed. Two saves in the same second produce
	 * one name, so the later text replaces the earlier file.
	 */
	public void 开始收藏() {
		u6587u4ef6u64cdu4f5c.创建目录( u5b58u50a8u5361u7c7b.取存储卡路径()+"/"  + 收藏文件夹名称 );
		// 文件名为 "$日期│时间$.txt"
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"  +  收藏文件夹名称+"/"+"$"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+"│"+u65f6u95f4u64cdu4f5c.取现行时间文本("_")+"$"+".txt"  ,要收藏的内容,"GBK");
	}

	/**
	 * Starts a backup. After login it resets 计次, creates the user's remote favorites directory,
	 * lists the local .txt files and uploads the first one; FTP操作1$上传完毕 starts the rest. Without
	 * login, the progress dialog is closed and a toast reports no network.
	 */
	public void 标签4$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传文件……");
		if (FTP操作1.登录服务器 ("ftp.example",21,"FTP_USER","FTP_PASSWORD") ){
			计次 = Integer.toString((byte)0) ;
			FTP操作1.创建目录("/www/ani/"+用户名称+"/" ,服务器收藏夹名称);
			文件列表分割结果 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"  + 收藏文件夹名称,"txt"),"\n");
			列表行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表分割结果));
			本地收藏数据同步网络();
		}else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("没有网络");
		}
	}

	/**
	 * Starts a restore. After login it resets 计次, splits the remote listing into lines, shows the
	 * progress dialog and downloads the first file; FTP操作1$下载完毕 chains the rest.
	 */
	public void 标签5$被单击() {
		if (FTP操作1.登录服务器("ftp.example",21,"FTP_USER","FTP_PASSWORD")){
			计次 = Integer.toString((byte)0) ;
			String 服务器列表 = FTP操作1.取文件列表("/www/ani/"+用户名称+"/"+服务器收藏夹名称);
			服务器文件列表分割结果 = u6587u672cu64cdu4f5c.分割文本(服务器列表,"\n");
			服务器列表行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(服务器文件列表分割结果));  u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载文件……");
			网路收藏数据同步到本地();
		}else
			u5e94u7528u64cdu4f5c.弹出提示("没有网络");
	}
	/**
	 * Downloads line 计次 of the remote listing while 计次 is below the line count. The text before
	 * the first "/" of that line is taken as the file name and saved into the local folder. When
	 * 计次 equals the count it does nothing, which ends the chain.
	 */
	public void 网路收藏数据同步到本地() {

		if ((StringVariant.getStringVariant(计次)).cmp(IntegerVariant.getIntegerVariant(服务器列表行数))<0 ) {
			服务器文件名= 服务器文件列表分割结果[ConvHelpers.string2integer( 计次)]; 重新分割文本结果 = u6587u672cu64cdu4f5c.分割文本(服务器文件名,"/");
			FTP操作1.开始下载("/www/ani/"+用户名称+"/"+服务器收藏夹名称+"/",重新分割文本结果[0],u5b58u50a8u5361u7c7b.取存储卡路径()+"/"  +收藏文件夹名称);
		}

	}

	/**
	 * When the finished file is the last one (for example 计次 "2" with 3 lines), it closes the
	 * dialog, returns to list mode and reloads the list. It then moves 计次 on and asks for the next
	 * download, which stops once 计次 reaches the count.
	 */
	public void FTP操作1$下载完毕( boolean Success ) {
		if( (StringVariant.getStringVariant(计次)).cmp(IntegerVariant.getIntegerVariant(服务器列表行数).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			编辑框1. 内容("");  高级列表框1.可视(true);  编辑框1.可视(false); 编辑框1. 内容("");
			标签1.标题("我的收藏");标签4. 可视(false);标签5. 可视(false);标签3. 可视(true);
			列表获取收藏内容(); }
		计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getString();
		网路收藏数据同步到本地();
	}



	/**
	 * Uploads local file 计次 while it is below 列表行数. It rebuilds the bare name as $ + the text
	 * between the $ signs + $.txt and sends it from the local folder to the remote favorites
	 * directory.
	 */
	public void 本地收藏数据同步网络() {
		if( StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(列表行数))<0 ) {
			含路径文件名= 文件列表分割结果[ConvHelpers.string2integer(计次)];
			FTP操作1.开始上传(u5b58u50a8u5361u7c7b.取存储卡路径()+"/" +收藏文件夹名称,"$"+u6587u672cu64cdu4f5c.取指定文本2(含路径文件名,"$","$")+"$"+".txt","/www/ani/"+用户名称+"/"+服务器收藏夹名称+"/");
		}

	}
	/**
	 * Follows the same pattern as FTP操作1$下载完毕: at the last index the dialog closes and the UI
	 * returns to list mode, then 计次 advances and the next upload starts. With 3 files, uploads run
	 * for "0", "1" and "2", and the call at "3" does nothing.
	 */
	public void FTP操作1$上传完毕( boolean Success ) {
		if( (StringVariant.getStringVariant(计次)).cmp(IntegerVariant.getIntegerVariant(列表行数).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			编辑框1. 内容("");  高级列表框1.可视(true);  编辑框1.可视(false); 编辑框1. 内容("");
			标签1.标题("我的收藏");标签4. 可视(false);标签5. 可视(false);标签3. 可视(true);
			列表获取收藏内容(); }
		计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getString();
		本地收藏数据同步网络();

	}
	/**
	 * Stores two pieces of the tapped item's text in shared fields of 公用模块 before switching to the
	 * main window: the part between 〖 and 〗, and the part between ★ and 〖.
	 */
	public void 高级列表框1$表项被单击( int 索引 ) {
		u516cu7528u6a21u5757.单击取到的项目标题 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目标题(索引),"〖","〗");
		u516cu7528u6a21u5757.单击取到的项目标题时辰 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目标题(索引),"★","〖");
		// The main window is created and saved on first use, so the switch below always finds
		// an instance.
		if( u5e94u7528u64cdu4f5c.读取窗口("主窗口")== null) u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}


	/**
	 * The "<" label acts exactly like the back key.
	 */
	public void 标签6$被单击() {
		按退出键反映() ;
	}



	/**
	 * Initializes the window's properties before $define builds the child widgets and registers
	 * their events.
	 */
	public u6211u7684u6536u85cfu5939()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions and sizes every widget as a fraction of the screen. On a 1080-pixel-wide screen,
	 * 标签3 starts at about 882 px (0.817 × 1080) and is about 197 px wide (0.183 × 1080), reaching
	 * the right edge. 标签4 (width 0.483) and 标签5 (left 0.483, width 0.517) split the bottom row the
	 * same way.
	 */
	public void $define() {
		我的收藏夹 = this;
		我的收藏夹.标题( "E4A" );
		我的收藏夹.背景颜色( 0xffffffff);
		我的收藏夹.布局( IntegerVariant.getIntegerVariant(4) );
		我的收藏夹.显示方式(1);
		我的收藏夹.可否滚动( false );
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(我的收藏夹);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		高级列表框1.左边( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// The list and the editor share the same rectangle below the 0.06-high title bar, and each
		// mode shows one of them while hiding the other.
		高级列表框1.顶边( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		高级列表框1.宽度( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		高级列表框1.高度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		高级列表框1.背景颜色( 0xffffffff);
		高级列表框1.标题字体大小( 9.0f );
		高级列表框1.标题字体颜色( 0xff000000);
		高级列表框1.信息字体大小( 9.0f );
		高级列表框1.信息字体颜色( 0xff888888);
		高级列表框1.按钮字体大小( 9.0f );
		高级列表框1.按钮字体颜色( 0xff000000);
		高级列表框1.背景图片( "" );
		高级列表框1.可视( true );
		高级列表框1.显示按钮( true );
		高级列表框1.显示图片( true );
		高级列表框1.图片宽度(5);
		高级列表框1.图片高度( 50 );
		高级列表框1.按钮宽度(5);
		高级列表框1.按钮高度( 35 );
		编辑框1 = new u7f16u8f91u6846Impl(我的收藏夹);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		编辑框1.左边( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		编辑框1.顶边( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		编辑框1.宽度( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		编辑框1.高度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		编辑框1.内容( "" );
		编辑框1.字体颜色( 0xff000000);
		编辑框1.粗体( false );
		编辑框1.斜体( false );
		编辑框1.字体大小( 10.0f );
		编辑框1.可用( true );
		编辑框1.输入方式( 4 );
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点( true );
		编辑框1.背景图片( "" );
		编辑框1.透明度(255);
		编辑框1.可视( false );
		标签1 = new u6807u7b7eImpl(我的收藏夹);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签1.顶边( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签1.宽度( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签1.高度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签1.标题( "我的收藏" );
		标签1.背景颜色( 0xffff8000);
		标签1.字体颜色( 0xffffffff);
		标签1.粗体( false );
		标签1.斜体( false );
		标签1.对齐方式(7);
		标签1.字体大小( 13.0f );
		标签1.透明度(255);
		标签1.可视( true );
		标签3 = new u6807u7b7eImpl(我的收藏夹);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签3.顶边( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签3.宽度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签3.高度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签3.标题( "添加" );
		标签3.背景颜色( 0xffff8000);
		标签3.字体颜色( 0xffffffff);
		标签3.粗体( false );
		标签3.斜体( false );
		标签3.对齐方式(7);
		标签3.字体大小( 9.0f );
		标签3.透明度(255);
		标签3.可视( true );
		// 标签6, the "<" label, occupies the left 15% of the same title row as 标签1.
		标签6 = new u6807u7b7eImpl(我的收藏夹);
		com.e4a.runtime.Objects.initializeProperties(标签6);
		标签6.左边( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签6.顶边( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签6.宽度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签6.高度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签6.标题( "<" );
		标签6.背景颜色( 0xffff8000);
		标签6.字体颜色( 0xffffffff);
		标签6.粗体( false );
		标签6.斜体( false );
		标签6.对齐方式(7);
		标签6.字体大小( 13.0f );
		标签6.透明度(255);
		标签6.可视( true );
		标签4 = new u6807u7b7eImpl(我的收藏夹);
		com.e4a.runtime.Objects.initializeProperties(标签4);
		标签4.左边( (int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// 标签4 and 标签5 start at 0.93 of the screen height, inside the bottom of the list's area,
		// and stay hidden until add mode.
		标签4.顶边( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签4.宽度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签4.高度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签4.标题( "备份到云端" );
		标签4.背景颜色( 0xffff8000);
		标签4.字体颜色( 0xffffffff);
		标签4.粗体( false );
		标签4.斜体( false );
		标签4.对齐方式(7);
		标签4.字体大小( 9.0f );
		标签4.透明度(255);
		标签4.可视( false );
		标签5 = new u6807u7b7eImpl(我的收藏夹);
		com.e4a.runtime.Objects.initializeProperties(标签5);
		标签5.左边( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签5.顶边( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签5.宽度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签5.高度( (int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
		标签5.标题( "恢复到本机" );
		标签5.背景颜色( 0xff000000);
		标签5.字体颜色( 0xffffffff);
		标签5.粗体( false );
		标签5.斜体( false );
		标签5.对齐方式(7);
		标签5.字体大小( 9.0f );
		标签5.透明度(255);
		标签5.可视( false );
		FTP操作1 = new FTPu64cdu4f5cImpl(我的收藏夹);
		com.e4a.runtime.Objects.initializeProperties(FTP操作1);
		// Each component and event name pair matches a handler in this class named
		// component$event.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "我的收藏夹", "按下某键");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "我的收藏夹", "创建完毕");
		EventDispatcher.registerEvent(this, "FTP操作1", "下载完毕");
		EventDispatcher.registerEvent(this, "FTP操作1", "上传完毕");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "我的收藏夹", "弹出菜单被选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "我的收藏夹", "切换完毕");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		// Creation is signalled only after every widget exists and every event is registered.
		我的收藏夹.创建完毕();
		高级列表框1.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		FTP操作1.创建完毕();

	}

	/**
	 * Registered but empty, so typing triggers no action until the back key or 标签6.
	 */
	public void 编辑框1$内容被改变(String 变化前内容) {}

}
