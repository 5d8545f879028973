/*
 * Stateless static helpers for file existence, string comparison, integer parsing and formatting,
 * replacing, splitting, case change, substrings and the current date. Each call stands alone and
 * shares no state.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class Weath {

	//函数////////////////////////////////////////////////
	@SimpleFunction
	public static boolean Fileexi(String Name){//判断文件存在与否
		File f = new File(Name);
		if(f.exists()){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Returns String.compareTo, which is negative, zero or positive by lexicographic order, so "a"
	 * against "b" gives -1.
	 */
	@SimpleFunction
	public static int StrTo(String Sta,String End){
		//比较字符
		return Sta.compareTo(End);
	}
	
	@SimpleFunction
	public static String IntStr(int _Int){
		//整数转字符
		return Integer.toString(_Int);

	}

	@SimpleFunction
	public static int Strint(String _Str){
		//文本转整数
		int result = 0;
		// An empty string maps to 0, while other non-numeric text makes parseInt throw
		// NumberFormatException.
		if(!"".equals(_Str))
			result = Integer.parseInt(_Str);
		return result;
	}
	
	@SimpleFunction
	public static int[] SinArr(String[] strs){
			int i;
			int[] nums=new int[strs.length];
			for(i=0;i<strs.length;i++){
				// Empty elements become 0 instead of failing, so {"7","","3"} gives {7,0,3}.
				if(!"".equals(strs[i]))
					nums[i] = Integer.parseInt(strs[i]);
				else
					nums[i]=0;
			}
			return nums;
	}


	@SimpleFunction
	public static String trim(String Str){
		//去首尾空格
		return  Str.trim();
	}

	@SimpleFunction
	public static String StrAll(String Str,String _Str,String rep){
		// Stays empty when the source or the search text is empty, so those inputs return ""
		// rather than the source.
		String result="";
		//查找所有出现的特定文本被替换
		if(!"".equals(_Str) && !"".equals(Str))
			result = Str.replace(_Str, rep);
		return result;
	}
	
	@SimpleFunction
	public static String [] Sinsplit(String strSour,String Spl){
		// split treats Spl as a regular expression, so "." or "|" must be escaped to split on that
		// literal character.
		return strSour.split(Spl);
	}
	
	@SimpleFunction
	public static String toUpp(String str){
		return str.toUpperCase();
	}
	
	@SimpleFunction
	public static String toLow(String str){
		return str.toLowerCase();
	}
	
	@SimpleFunction
	public static String DateTime2() {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
		Date curDate = new Date(System.currentTimeMillis());//获取当前时间
		return formatter.format(curDate);
	}
	
	@SimpleFunction
    public static String charAt(String str,int start,int distance){
		String result="";
		// start may equal the length, which yields "". distance becomes an end index clipped to
		// the length, so "abcdef" with start 4 and distance 5 gives substring(4,6), "ef", and
		// start 2 with distance 3 gives "cde".
		if(!"".equals(str) && start>=0 && distance>0 && start<=str.length()){
			
			if((start+distance) > str.length()){
				distance = str.length();
			}else{
			    distance = start+distance;	
			}
			
		result=str.substring(start,distance);
		}
		return result;
    }
	
}
