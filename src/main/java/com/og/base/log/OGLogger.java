/*
 * Keeps five static text logs and a floating on-screen console for viewing them. writeLog1 to
 * writeLog5 each append a line to one buffer, optionally followed by the milliseconds since that
 * buffer's last write. They do this only after initLogger has run with debugging on, since
 * initLogger both allocates the arrays and sets mDebug. initLogger inflates the console into a
 * given layout once and wires the drag handle and five buttons to listener objects that receive
 * this instance, and onKeyBack folds the console back to its handle. The instance comes from
 * getInstance, while the log data is static and shared by all callers.
 */
package com.og.base.log;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import oglogger.LogButton1ClickListener;
import oglogger.LogButton2ClickListener;
import oglogger.LogButton3ClickListener;
import oglogger.LogButton4ClickListener;
import oglogger.LogButton5ClickListener;
import oglogger.LogDragListener;
import oglogger.ResourceFinder;

public class OGLogger {
 
    private  static OGLogger mLogger;
    
    /**
     * Creates the shared instance on the first call and returns that same instance on later calls.
     */
    public static OGLogger getInstance(){
    	if(mLogger == null){
    		mLogger = new OGLogger();
    	}
    	return mLogger;
    }

	/**
	 * Set only by initLogger; while it is false, every writeLog call does nothing.
	 */
	private static boolean mDebug = false;

	public static final int TIME_A = 0;
	public static final int TIME_B = 1;
	public static final int TIME_C = 2;
	public static final int TIME_D = 3;
	public static final int TIME_E = 4;
	public static final int TIME_F = 5;
	/**
	 * Size of each per-channel array, so valid channel indexes run from 0 to 4.
	 */
	public static final int BTNCOUNT = 5;

	/**
	 * One StringBuffer per channel, allocated by the first initLogger call and kept, text
	 * included, across later calls.
	 */
	public static StringBuffer[] mLog = null;
	private static long[] mTimeStamp = null;
	public static boolean[] mErase = null;
	public static int mCurrBtn = 0;
	
	/**
	 * Appends record, then the elapsed time when timer is set, then CRLF. For example, a previous
	 * write at 1000 ms and this one at 1250 ms append "record250ms" before the line break.
	 */
	private static void writeLog(int log_no, String record, boolean timer) {
		if (mDebug) {
			mLog[log_no].append(record);
			if (timer) {
				mLog[log_no].append(System.currentTimeMillis() - mTimeStamp[log_no] + "ms");
			}
			mLog[log_no].append("\r\n");
			// The stamp updates even when timer is false, so the next timed write measures from
			// this entry.
			mTimeStamp[log_no] = System.currentTimeMillis();
		}
	}
	
    public static void writeLog1(String record, boolean timer) {
        writeLog(TIME_A, record, timer);
    }
    
    public static void writeLog2(String record, boolean timer) {
        writeLog(TIME_B, record, timer);
    }
    
    public static void writeLog3(String record, boolean timer) {
        writeLog(TIME_C, record, timer);
    }
    
    public static void writeLog4(String record, boolean timer) {
        writeLog(TIME_D, record, timer);
    }
    
    public static void writeLog5(String record, boolean timer) {
        writeLog(TIME_E, record, timer);
    }
    
    public  int x = 0;				
	public  int y = 0;
	public  int mMode;			

	private static final int NONE = 0;
	private static final int DRAG = 1;

	/**
	 * 初始化日志控制台，
	 * @param activity 
	 * @param layout 需要显示控制台的layout
	 * @param isDebug 是否开启log
	 */
	public void initLogger(Activity activity,ViewGroup layout, boolean isDebug) {
		// Every call resets mDebug and mCurrBtn, but existing buffers and their text are kept.
		mDebug = isDebug;
		if (mTimeStamp == null) {
			mTimeStamp = new long[BTNCOUNT];
		}
		if (mErase == null) {
			mErase = new boolean[BTNCOUNT];
		}
		if (mLog == null) {
			mLog = new StringBuffer[BTNCOUNT];
			for (int i = 0; i < BTNCOUNT; i++) {
				mLog[i] = new StringBuffer();
			}
		}
		mCurrBtn = 0;
		
		// 是否已经初始化
		for (int i = 0; i < layout.getChildCount(); i++) {
			// 已经初始化
			if (ResourceFinder.from(activity).getId("log_layout") == layout.getChildAt(i).getId()) {
				// The log_layout view is already a child of layout, so the console is not inflated
				// a second time.
				return;
			}
		}
	 
		// A -1 from ResourceFinder is treated as a missing resource; without the layout, the image
		// view or the text view, no console is built.
		if (ResourceFinder.from(activity).getLayoutId("logger_log") == -1
				|| ResourceFinder.from(activity).getId("log_imageview")
				== -1 || ResourceFinder.from(activity).getId("log_textview") == -1) {
			return;
		}

		LayoutInflater li = LayoutInflater.from(activity);
		// Inflated with layout as parent, so the new views join it and activity.findViewById below
		// can find them, provided layout is in the activity's view tree.
		li.inflate(ResourceFinder.from(activity).getLayoutId("logger_log"), layout);
		
		Button btn1 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log1"));
		Button btn2 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log2"));
		Button btn3 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log3"));
		Button btn4 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log4"));
		Button btn5 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log5"));
		TextView tv = (TextView) activity.findViewById(ResourceFinder.from(activity) .getId("log_textview"));
		
		ImageView iv = (ImageView) activity.findViewById(ResourceFinder.from(activity).getId("log_imageview"));

		iv.setOnTouchListener(new LogDragListener(this,iv, activity, btn1, btn2, btn3, btn4, btn5, tv));
		// Each button listener receives its own button first and the other four after it, along
		// with the shared text view.
		btn1.setOnClickListener(new LogButton1ClickListener(this, btn1, btn2, btn3, btn4, btn5, tv));
		btn2.setOnClickListener(new LogButton2ClickListener(this, btn2, btn1, btn3, btn4, btn5, tv));
		btn3.setOnClickListener(new LogButton3ClickListener(this, btn3, btn2, btn1, btn4, btn5, tv));
		btn4.setOnClickListener(new LogButton4ClickListener(this, btn4, btn2, btn3, btn1, btn5, tv));
		btn5.setOnClickListener(new LogButton5ClickListener(this, btn5, btn2, btn3, btn4, btn1, tv));
	}

	/**
	 * @param activity
	 * @return 如果log控制台显示，返回true。 否则返回false
	 */
	public boolean onKeyBack( Activity activity) {
		// Returns false without touching any view when the console resources are missing.
		if (ResourceFinder.from(activity).getLayoutId("logger_log") == -1
				|| ResourceFinder.from(activity).getId("log_imageview")
				== -1||ResourceFinder.from(activity).getId("log_textview")==-1) {
			return false;
		}
		Button btn1 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log1"));
		Button btn2 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log2"));
		Button btn3 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log3"));
		Button btn4 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log4"));
		Button btn5 = (Button) activity.findViewById(ResourceFinder.from(activity).getId("log_btn_log5"));
		// Hides all five buttons and the text view, leaving only the image handle shown.
		btn1.setVisibility(View.GONE);
		btn2.setVisibility(View.GONE);
		btn3.setVisibility(View.GONE);
		btn4.setVisibility(View.GONE);
		btn5.setVisibility(View.GONE);
		
		TextView tv = (TextView) activity.findViewById(ResourceFinder.from(activity).getId("log_textview"));
		// Read before hiding, so the result reflects whether the log text was on screen when Back
		// was pressed.
		boolean isLogShow = (tv.getVisibility() == View.VISIBLE);
		tv.setVisibility(View.GONE);
		ImageView iv = (ImageView) activity.findViewById(ResourceFinder.from(activity).getId("log_imageview"));
		iv.setVisibility(View.VISIBLE);

		ScrollView sv = (ScrollView) activity.findViewById(ResourceFinder.from(activity).getId("log_scrollview"));
		// The cast needs the scroll view's parent to be a RelativeLayout, and setting the width
		// and height to 0 collapses it.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sv.getLayoutParams();
		params.width = 0;
		params.height = 0;
		sv.setLayoutParams(params);
		
		return isLogShow;
	}
}
