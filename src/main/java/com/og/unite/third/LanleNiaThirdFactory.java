/*
 * Creates and caches one adapter per type string. The type is looked up in
 * LanleNiaThran.mTypeConfig to get a class name, and that class is loaded through the activity's
 * application class loader and built with its no-arg constructor. The new object then gets the
 * activity as both its context and mActivity. Later calls with the same type return the cached
 * object, which stays bound to the first activity.
 */
package com.og.unite.third;

import android.app.Activity;

import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.main.LanleNiaThran;

import java.util.HashMap;
import java.util.Map;

public class LanleNiaThirdFactory {
	public final static int THIRD_TYPE_OURGAME = 1;
	public final static int THIRD_TYPE_OURGAME_GUEST = 0;
	public final static int THIRD_TYPE_IDENTIFY = 3;


	public final static int THIRD_TYPE_DOWN = 4;
	public final static int THIRD_TYPE_360 = 296;
	/**
	 * THIRD_TYPE_ONE has the same value, 3, as THIRD_TYPE_IDENTIFY.
	 */
	public final static int THIRD_TYPE_ONE = 3;
	public final static int THIRD_TYPE_BAIDU = 200;
	public final static int THIRD_TYPE_SINA = 104;
	public final static int THIRD_TYPE_RENREN = 105;
	public final static int THIRD_TYPE_GFAN = 256;
	public final static int THIRD_TYPE_ND91 = 260;
	public final static int THIRD_TYPE_ALIPAY = 10001;
	public final static int THIRD_TYPE_SMS = 10002;
	public final static int THIRD_TYPE_YDMM = 10003;
	public final static String  THIRD_CHANNEL_BAIDU = "baidu";
	public final static String  THIRD_CHANNEL_RENREN = "renren";
	public final static String  THIRD_CHANNEL_LIANZHONG = "thran";
	public final static String  THIRD_CHANNEL_OPPO = "oppo";
	/**
	 * Static raw map from type string to adapter, so a cached adapter lives as long as the class.
	 */
	public static Map mClassMap = new HashMap();

	public static LanleNiaThirdAbstract getThirdInstance(Activity activity, String type) {
		LanleNiaLogUtil.b("LanleNiaThirdAbstract-->getThirdInstance type = "+type);
		LanleNiaThirdAbstract third = null;
		try {
			third = (LanleNiaThirdAbstract) mClassMap.get(type);
			if (third == null) {
				// The class name comes from LanleNiaThran.mTypeConfig. An unknown type returns null
				// and caches nothing.
				String classname = (String) LanleNiaThran.mTypeConfig.get(type);
				if (classname != null) {
					LanleNiaLogUtil.d("THRANSDK", "mClassName =   "+classname+" activity = "+activity);
					Class tmpClass = activity.getApplicationContext()
							.getClassLoader().loadClass(classname);
					LanleNiaLogUtil.d("THRANSDK", "tmpClass = "+tmpClass);
					// The loaded class must extend LanleNiaThirdAbstract and have an accessible
					// no-arg constructor; otherwise the cast or newInstance throws and null is
					// returned.
					third = (LanleNiaThirdAbstract) tmpClass
							.newInstance();
					LanleNiaLogUtil.d("THRANSDK", " third=  "+third);
					third.setContext(activity);
					third.setmActivity(activity);
					mClassMap.put(type, third);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LanleNiaLogUtil.b("LanleNiaThirdAbstract-->getThirdInstance Exception");
		}
		return third;
	}
}
