package com.garlerix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * Static state shared by the whole app. Project data is kept as one text per project, with each
 * field wrapped as "|tag：|value|tag|", and list fields hold items joined by "|f|".
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static boolean 项目菜单更新 = false;
    @SimpleDataElement public static String 目录 = "";
    @SimpleDataElement public static String 配置文件 = "";

    //各项目数据
    @SimpleDataElement public static String 项目集合 = "";
    @SimpleDataElement public static String 项目名称 = "";
    @SimpleDataElement public static String 项目面积 = "";
    @SimpleDataElement public static String 项目单价 = "";
    @SimpleDataElement public static String 计算单价 = "";
    @SimpleDataElement public static String 项目成员 = "";
    @SimpleDataElement public static String 计时记录 = "";
    @SimpleDataElement public static String 值班记录 = "";
    @SimpleDataElement public static String 预支记录 = "";

    //操作相关数据
    @SimpleDataElement public static String 更新项目 = "";
    @SimpleDataElement public static String 工作类型 = "";
    @SimpleDataElement public static String 日期 = "";
    @SimpleDataElement public static String 姓名 = "";

    //修改相关数据
    @SimpleDataElement public static String 修改姓名 = "";
    @SimpleDataElement public static String 修改日期 = "";
    @SimpleDataElement public static String 修改数据 = "";


//    创建项目：添加项目到项目集合
// 参数：项目名称、项目面积、项目单价、计算单价
    public static void 创建项目(String 参数项目名称, String 参数项目面积, String 参数项目单价, String 参数计算单价) {
        // 清空旧数据
        项目名称 = 参数项目名称;
        项目面积 = 参数项目面积;
        项目单价 = 参数项目单价;
        计算单价 = 参数计算单价;
        // Member and record lists are reset so that a new project does not inherit data from the
        // previously loaded one.
        项目成员 = "";
        计时记录 = "";
        值班记录 = "";
        预支记录 = "";

        // 检查项目是否已存在
        if (u6587u672cu64cdu4f5c.寻找文本("|f|" + 项目集合 + "|f|", "|f|" + 参数项目名称 + "|f|", 0) != -1) {
            u5e94u7528u64cdu4f5c.弹出提示("该项目已存在");
            return;
        }

        // 存入新项目数据
        保存项目(参数项目名称);

        //  更新项目集合
        if (项目集合.equals("")) {
        	项目集合 = 参数项目名称;
        } else {
            // Names are joined with "|f|", so "A" then "B" gives "A|f|B". A name containing "|f|"
            // would split into two entries.
            项目集合 = 项目集合 + "|f|" + 参数项目名称;
        }

        //  保存设置文件
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(配置文件, "项目集合", 项目集合);
    }


//    修改项目信息：修改当前项目信息
// 参数：项目名称、项目面积、项目单价、计算单价
    public static void 修改项目信息(String 参数项目名称, String 参数项目面积, String 参数项目单价, String 参数计算单价) {
    	// 更新项目数据
        
        项目名称 = 参数项目名称;
        项目面积 = 参数项目面积;
        项目单价 = 参数项目单价;
        计算单价 = 参数计算单价;

        // 存入修改后的项目数据
        保存项目(参数项目名称);
    }


//    添加成员：添加项目成员至项目数据
// 参数：成员名称
    public static boolean 添加成员(String 成员名) {
    	// 检查成员是否已存在
		if (u6587u672cu64cdu4f5c.寻找文本("|f|" + 项目成员 + "|f|", "|f|" + 成员名 + "|f|", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("该成员已存在");
			return false;
		}
		
        // 更新成员集合
        if (项目成员.equals("")) {
        	项目成员 = 成员名;
        } else {
            项目成员 = 项目成员 + "|f|" + 成员名;
        }
        
    	    // The member list is persisted straight away under the currently loaded project's
    	    // name.
    	    保存项目(项目名称);

        
    	    return true;
        
    }


//    删除成员：从项目中删除项目成员
// 参数：成员名称
    public static boolean 删除成员(String 参数成员名称) {
		// 从集合中删除成员
		// Separators are added around the list so that only the whole item matches, never a part of
		// another name: "A|f|B|f|BC" minus B gives "A|f|BC".
		if (u6587u672cu64cdu4f5c.寻找文本(项目成员 + "|f|", "|f|" + 参数成员名称 + "|f|", 0) != -1) {
			// The item is not first in the list, so it is removed together with its leading
			// separator, and the added trailing one is taken off again. For example, "A|f|B" minus B
			// gives "A".
			项目成员 = u6587u672cu64cdu4f5c.子文本替换(项目成员 + "|f|", "|f|" + 参数成员名称 + "|f|", "|f|");
			项目成员 = 项目成员.substring(0, 项目成员.length() - 3);
		} else {
			// With no later match but a separator present, the item is first and is removed with
			// its trailing separator. For example, "A|f|B" minus A gives "B". With no separator at
			// all, the list held only this item and is cleared.
			if (u6587u672cu64cdu4f5c.寻找文本(项目成员, "|f|", 0) != -1) {
				项目成员 = u6587u672cu64cdu4f5c.子文本替换("|f|" + 项目成员, "|f|" + 参数成员名称 + "|f|", "");
			} else {
				项目成员 = "";
			}
		}
	
		// Returns whether the shortened list was saved.
		return 保存项目(项目名称);
    }


//    删除项目：从项目集合中删除项目
// 参数：要删除的项目名称
    public static void 删除项目(String 参数项目名称) {
    	// 从集合中删除当前项目
		// The same project names both the list entry and the file. As in 删除成员, only the whole
		// entry matches.
		if (u6587u672cu64cdu4f5c.寻找文本(项目集合 + "|f|", "|f|" + 参数项目名称 + "|f|", 0) != -1) {
			项目集合 = u6587u672cu64cdu4f5c.子文本替换(项目集合 + "|f|", "|f|" + 参数项目名称 + "|f|", "|f|");
			项目集合 = 项目集合.substring(0, 项目集合.length() - 3);
		} else {
			if (u6587u672cu64cdu4f5c.寻找文本(项目集合, "|f|", 0) != -1) {
				项目集合 = u6587u672cu64cdu4f5c.子文本替换("|f|" + 项目集合, "|f|" + 参数项目名称 + "|f|", "");
			} else {
				项目集合 = "";
			}
		}
		
		//  保存设置文件
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(配置文件, "项目集合", 项目集合);
		
		//  删除本地项目数据
		String 数据目录 = 目录 + "/data/";
        String 项目路径 = 数据目录 + 参数项目名称;
        u6587u4ef6u64cdu4f5c.删除文件(项目路径 + ".txt");
    }


//    读入项目：从本地数据中读入当前项目信息
// 参数：项目名称
    public static boolean 读入项目(String 参数项目名称) {
    	//  读入文本
    	String 数据目录 = 目录 + "/data/";
        String 项目路径 = 数据目录 + 参数项目名称;
        String 临时文本 = u6587u4ef6u64cdu4f5c.读入文本文件(项目路径 + ".txt", "GBK");
        // An empty or unreadable file reports failure and leaves the current in-memory project
        // unchanged.
        if (临时文本.equals("")) {
        	return false;
        }
        
    	//  分析数据并将存储
    	项目名称 = u6587u672cu64cdu4f5c.取指定文本2(临时文本,"|mc：|","|mc|");
    	项目面积 = u6587u672cu64cdu4f5c.取指定文本2(临时文本,"|mj：|","|mj|");
    	项目单价 = u6587u672cu64cdu4f5c.取指定文本2(临时文本,"|dj：|","|dj|");
    	计算单价 = u6587u672cu64cdu4f5c.取指定文本2(临时文本,"|js：|","|js|");
    	
    	项目成员 = u6587u672cu64cdu4f5c.取指定文本2(临时文本,"|cy：|","|cy|");
    	计时记录 = u6587u672cu64cdu4f5c.取指定文本2(临时文本,"|jl：|","|jl|");
        值班记录 = u6587u672cu64cdu4f5c.取指定文本2(临时文本,"|zb：|","|zb|");
        预支记录 = u6587u672cu64cdu4f5c.取指定文本2(临时文本,"|yz：|","|yz|");
        
    	return true;
    }


//    保存项目：保存当前项目的所有数据
// 参数：项目名称
    public static boolean 保存项目(String 参数项目名称) {
        // 新建临时文本
        String 临时文本=
        		"|mc：|"+参数项目名称+"|mc|"+
        		"|mj：|"+项目面积+"|mj|"+
        		"|dj：|"+项目单价+"|dj|"+
        		"|js：|"+计算单价+"|js|"+
        		"|cy：|"+项目成员+"|cy|"+
        		"|jl：|"+计时记录+"|jl|"+
        		"|zb：|"+值班记录+"|zb|"+
        		"|yz：|"+预支记录+"|yz|";
        
        // 写入文本
         	String 数据目录 = 目录 + "/data/";
        String 项目路径 = 数据目录 + 参数项目名称;
        // This writes GBK, matching the encoding that 读入项目 reads with. Changing one side alone
        // would garble non-ASCII text.
        return u6587u4ef6u64cdu4f5c.写出文本文件(项目路径 + ".txt", 临时文本, "GBK");
    }


//    添加记录：根据指定参数。为项目添加记录
// 参数：日期、姓名、工作类型、数据
    public static void 添加记录(String 参数日期, String 参数姓名, String 参数工作类型, String 参数数据) {
    	//  判断工作类型
    	if (参数工作类型.equals("计时记录")) {
    		//  检查记录是否存在
    		// A record is keyed by date plus name. A second record with the same date and name for
    		// the same type is silently ignored, and its data is not merged.
    		if (u6587u672cu64cdu4f5c.寻找文本(计时记录, "|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|",0) == -1) {
    			
    			//  更新计时记录
    	    	if (计时记录.equals("")) {
    	    		// The first record is stored without a leading "|f|", which the delete logic
    	    		// relies on. This method only changes memory, so the caller must call 保存项目 to
    	    		// persist the record.
    	    		计时记录 = "|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|"+"|sj：|"+参数数据+"|sj|";
    	    	} else {
    	    		计时记录 = 计时记录+"|f|"+"|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|"+"|sj：|"+参数数据+"|sj|";
    	    	}
    		}
        } else if (参数工作类型.equals("值班记录")) {
        	//  检查记录是否存在
        	if (u6587u672cu64cdu4f5c.寻找文本(值班记录, "|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|",0) == -1) {
    			    
        		//  更新值班记录
            	if (值班记录.equals("")) {
            		值班记录 = "|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|"+"|sj：|"+参数数据+"|sj|";
            	} else {
            		值班记录 = 值班记录+"|f|"+"|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|"+"|sj：|"+参数数据+"|sj|";
            	}
            	
        	}
        } else if (参数工作类型.equals("预支记录")) {
    		//  检查记录是否存在
        	if (u6587u672cu64cdu4f5c.寻找文本(预支记录, "|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|",0) == -1) {
        		
        		//  更新预支记录
            	if (预支记录.equals("")) {
            		预支记录 = "|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|"+"|sj：|"+参数数据+"|sj|";
            	} else {
            		预支记录 = 预支记录+"|f|"+"|rq：|"+参数日期+"|rq|"+"|xm：|"+参数姓名+"|xm|"+"|sj：|"+参数数据+"|sj|";
            	}
            	
        	}
        }
    }


//    查找项目：根据指定条件。获取满足条件的记录
// 返回：满足条件的记录数组，无条件时为null
    public static String[] 查找项目() {
    	// This stays null when the date is empty and the name is "全部", and also when 工作类型 matches
    	// no known type. Callers must handle null.
    	String[] 查询结果 = null;
    	
    	//  判断工作类型
    	if (工作类型.equals("计时记录")) {
    		String[] 临时项目集合 = u6587u672cu64cdu4f5c.分割文本(计时记录, "|f|");
    		//  同时选择了日期和姓名
    	    if (!日期.equals("") && !姓名.equals("全部")) {
        		// The date and name markers are adjacent in every record, so one combined
        		// substring matches both conditions at once.
        		查询结果 = 过滤数组2(临时项目集合, "|rq：|"+日期+"|rq|" + "|xm：|" + 姓名 + "|xm|");
        	//  仅选择姓名
    	    } else if (日期.equals("") && !姓名.equals("全部")) {
    	    	查询结果 = 过滤数组2(临时项目集合,"|xm：|"+姓名+ "|xm|");
        	//  仅选择日期
    	    } else if (!日期.equals("") && 姓名.equals("全部")) {
    	    	查询结果 = 过滤数组2(临时项目集合,"|rq：|"+日期+ "|rq|");
    	    }
        } else if (工作类型.equals("值班记录")) {
        	String[] 临时项目集合 = u6587u672cu64cdu4f5c.分割文本(值班记录, "|f|");
        	//  同时选择了日期和姓名
    	    if (!日期.equals("") && !姓名.equals("全部")) {
        		查询结果 = 过滤数组2(临时项目集合, "|rq：|"+日期+"|rq|" + "|xm：|" + 姓名 + "|xm|");
        	//  仅选择姓名
    	    } else if (日期.equals("") && !姓名.equals("全部")) {
    	    	查询结果 = 过滤数组2(临时项目集合,"|xm：|"+姓名+ "|xm|");
        	//  仅选择日期
    	    } else if (!日期.equals("") && 姓名.equals("全部")) {
    	    	查询结果 = 过滤数组2(临时项目集合,"|rq：|"+日期+ "|rq|");
    	    }
        } else if (工作类型.equals("预支记录")) {
        	String[] 临时项目集合 = u6587u672cu64cdu4f5c.分割文本(预支记录, "|f|");
        	//  同时选择了日期和姓名
    	    if (!日期.equals("") && !姓名.equals("全部")) {
        		查询结果 = 过滤数组2(临时项目集合, "|rq：|"+日期+"|rq|" + "|xm：|" + 姓名 + "|xm|");
        	//  仅选择姓名
    	    } else if (日期.equals("") && !姓名.equals("全部")) {
    	    	查询结果 = 过滤数组2(临时项目集合,"|xm：|"+姓名+ "|xm|");
        	//  仅选择日期
    	    } else if (!日期.equals("") && 姓名.equals("全部")) {
    	    	查询结果 = 过滤数组2(临时项目集合,"|rq：|"+日期+ "|rq|");
    	    }
        }
    	return 查询结果;
    }


//    修改信息：接收准备修改的原数据和修改数据，修改记录
// 参数：修改数据
    public static void 修改信息(String 参数修改数据) {
    	//  格式化待修改信息文本
    	String 待修改信息 = "|rq：|"+修改日期+"|rq|"+"|xm：|"+修改姓名+"|xm|"+"|sj：|"+修改数据+"|sj|";
    	
		//  格式化新数据文本
		String 修改信息 = "|rq：|"+修改日期+"|rq|"+"|xm：|"+修改姓名+"|xm|"+"|sj：|"+参数修改数据+"|sj|";
		
    	//  判断工作类型
    	if (工作类型.equals("计时记录")) {
    		//  找到位置后替换
    		计时记录 = u6587u672cu64cdu4f5c.子文本替换(计时记录, 待修改信息, 修改信息);
        } else if (工作类型.equals("值班记录")) {
        	// The replacement matches only if 修改日期, 修改姓名 and 修改数据 exactly equal a stored record.
        	// Otherwise nothing changes, but the file is still saved.
        	值班记录 = u6587u672cu64cdu4f5c.子文本替换(值班记录, 待修改信息, 修改信息);
        } else if (工作类型.equals("预支记录")) {
        	预支记录 = u6587u672cu64cdu4f5c.子文本替换(预支记录, 待修改信息, 修改信息);
        }
    	
    	//  保存记录
		保存项目(项目名称);
    }


//    删除信息：接收准备删除的原数据，删除记录
    public static void 删除信息() {
    	//  格式化待删除信息文本
    	String 待修改信息 = "|rq：|"+修改日期+"|rq|"+"|xm：|"+修改姓名+"|xm|"+"|sj：|"+修改数据+"|sj|";
    			
    	//  判断工作类型
    	if (工作类型.equals("计时记录")) {
    		//  找到位置后删除
    		if (u6587u672cu64cdu4f5c.寻找文本(计时记录, "|f|" + 待修改信息, 0) != -1) {
    			计时记录 = u6587u672cu64cdu4f5c.子文本替换(计时记录, "|f|" + 待修改信息, "");
    		} else {
    			if (u6587u672cu64cdu4f5c.寻找文本(计时记录, "|f|", 0) != -1) {
    				计时记录 = u6587u672cu64cdu4f5c.子文本替换(计时记录, 待修改信息 + "|f|", "");
    			} else {
    				计时记录 = "";
    			}
    		}
        } else if (工作类型.equals("值班记录")) {
        	if (u6587u672cu64cdu4f5c.寻找文本(值班记录, "|f|" + 待修改信息, 0) != -1) {
    			值班记录 = u6587u672cu64cdu4f5c.子文本替换(值班记录, "|f|" + 待修改信息, "");
    		} else {
    			if (u6587u672cu64cdu4f5c.寻找文本(值班记录, "|f|", 0) != -1) {
    				值班记录 = u6587u672cu64cdu4f5c.子文本替换(值班记录, 待修改信息 + "|f|", "");
    			} else {
    				值班记录 = "";
    			}
    		}
        } else if (工作类型.equals("预支记录")) {
        	if (u6587u672cu64cdu4f5c.寻找文本(预支记录, "|f|" + 待修改信息, 0) != -1) {
    			预支记录 = u6587u672cu64cdu4f5c.子文本替换(预支记录, "|f|" + 待修改信息, "");
    		} else {
    			if (u6587u672cu64cdu4f5c.寻找文本(预支记录, "|f|", 0) != -1) {
    				预支记录 = u6587u672cu64cdu4f5c.子文本替换(预支记录, 待修改信息 + "|f|", "");
    			} else {
    				预支记录 = "";
    			}
    		}
        }
    	
    	//  保存记录
		保存项目(项目名称);
    }


//    过滤数组：根据指定文本，过滤数组包含项
// 参数：要过滤的文本数，要寻找的子文本
    public static String[] 过滤数组2(String[] 要过滤的文本数, String 要寻找的子文本) {
    	// 初始化结果集合
    	String 过滤结果="";
    	// 遍历数组
    	for (String 临时文本 : 要过滤的文本数) {
    		// 尝试查找目标字符串
            if (u6587u672cu64cdu4f5c.寻找文本(临时文本, 要寻找的子文本, 0) != -1) {
    				// 拼接匹配项
    				if (过滤结果.equals("")) {
    					过滤结果=临时文本;
    				} else {
    					过滤结果 = 过滤结果 + "|f|" + 临时文本;
    				}
    			}
    	}
    	// The matches are rejoined with "|f|" and split again, so the result has the same item
    	// format as the input records.
    	return u6587u672cu64cdu4f5c.分割文本(过滤结果,"|f|");
    }


}
