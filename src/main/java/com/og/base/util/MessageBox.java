/*
 * Shows game prompts: button dialogs that are added to OGWorld's prompt layout and tracked by
 * message ID, and button-less toasts. The public show helpers do not build views themselves. They
 * pack the text, ID, style and button labels into a Message and post it to the shared handler,
 * whose keys match the parameters of showPromptByMsg. Activity, handler and message codes are
 * static and shared by every instance. The map from message ID to view belongs to each instance,
 * and closePrompt, getViewByID and closeAllPrompt read or clear it.
 */
package com.og.base.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;

import java.util.Hashtable;

import unnamed.AlertCancelTouchListener;
import unnamed.AlertConfirmTouchListener;
import unnamed.AlertOkTouchListener;
import unnamed.DeviceUtil;
import unnamed.DialogCancelTouchListener;
import unnamed.DialogConfirmTouchListener;
import unnamed.DialogOkTouchListener;
import unnamed.Logger;

/**
 * Subclasses supply clickPromptOK and clickPromptCancle, which get the prompt's MsgID; the touch
 * listeners attached to the buttons are handed this instance for that purpose.
 */
public abstract class MessageBox {
	/**
	 * 显示提示信息
	 */
	protected static int IMESSAGE_SHOWMSG = 0;

	/**
	 * 提示信息确认
	 */
	public static int IMESSAGE_PROMPT_OK = 1;
	/**
	 * 提示信息取消
	 */
	public static int IMESSAGE_PROMPT_CANCEL = 2;
	/**
	 * 提示信息的类型-默认的提示信息：一个确定按钮
	 */
	private static final int PROMPT_DEFAULTMSG = 0;
	/**
	 * 提示信息的类型-两个按钮类型的提示
	 */
	private static final int PROMPT_STYLE_TWO_BTN = 1;
	/**
	 * 提示信息的类型-一个按钮类型的提示
	 */
	private static final int PROMPT_STYLE_ONE_BTN = 2;
	/**
	 * 提示信息的类型-增加一个提示的类型，不含任何按钮
	 */
	private static final int PROMPT_STYLE_NO_BTN = 3;
	/**
	 * 提示信息的类型-增加一个提示的类型，不含任何按钮 并且显示时间较长
	 */
	private static final int PROMPT_STYLE_NO_BTN_LONG = 4;

	/**
	 * Activity
	 */
	protected static Activity m_cActive = null;
	/**
	 * handler
	 */
	public static Handler m_cHandler = null;

	/**
	 * 提示框
	 */
	public static Button m_cBtnOK;
	/**
	 * These static button fields always refer to the buttons of the most recently built prompt,
	 * not of every open one.
	 */
	public static Button m_cBtnCONFIRM;
	public static Button m_cBtnCANCLE;

	/**
	 * A single Toast is shared so that each new prompt can cancel the one still showing.
	 */
	private static Toast m_cToast = null;
	
	/**
	 * Maps a boxed MsgID to the prompt view added for it, so a later close can find that view.
	 */
	private Hashtable mlView = new Hashtable();

	/**
	 * 构造
	 * 
	 * @param owner
	 *            可以直接产生Window 的对象
	 * @param handler
	 *            消息处理的类
	 * @param ShowMsg
	 *            MessageBox.IMESSAGE_SHOWMSG
	 * @param PromptOK
	 *            MessageBox.IMESSAGE_PROMPT_OK
	 * @param PromptCANCEL
	 *            MessageBox.IMESSAGE_PROMPT_CANCEL
	 */

	public MessageBox(Activity owner, Handler handler, int ShowMsg,
			int PromptOK, int PromptCANCEL) {
		/**
		 * 初始化
		 */

		IMESSAGE_SHOWMSG = ShowMsg;
		// The constructor overwrites these statics, so constructing a second MessageBox changes
		// the codes, activity and handler used by every instance.
		IMESSAGE_PROMPT_OK = PromptOK;
		IMESSAGE_PROMPT_CANCEL = PromptCANCEL;
		m_cActive = owner;
		m_cHandler = handler;
	}

	/**
	 * 消息确认处理抽象方法
	 * 
	 * @param MsgID
	 *            消息ID
	 */
	public abstract void clickPromptOK(int MsgID);

	/**
	 * 消息取消处理抽象方法
	 * 
	 * @param MsgID
	 *            消息ID
	 */
	public abstract void clickPromptCancle(int MsgID);

	/**
	 * 判断提示是否为无按钮类型
	 * 
	 * @param pMode
	 * @return true 不存在 false 存在
	 */
	private boolean isNoBtn(int pMode) {
		// Modes 3 and 4 become toasts; modes 0, 1 and 2 become button prompts.
		return pMode == PROMPT_STYLE_NO_BTN || pMode == PROMPT_STYLE_NO_BTN_LONG;
	}

	/**
	 * 显示默认提示框 默认一个确定按钮 okButtonInfo 默认我确认
	 * 
	 * @param Text
	 *            显示文本
	 * @param MsgID
	 *            消息ID
	 * @param eMode
	 *            显示类型 0默认的提示框 1 为两个按钮的提示信息 2为一个按钮的提示信息
	 * 
	 *            3、4 空按钮提示框
	 * @param leftButtonInfo
	 *            左边按钮显示信息
	 * @param rightButtonInfo
	 *            右边按钮显示信息
	 */
	private void showPrompt(String Text, int MsgID, int eMode,
			String leftButtonInfo, String rightButtonInfo) {

		// The keys below must match the ones the handler reads when it builds the prompt.
		Message msgshow = new Message();
		msgshow.what = IMESSAGE_SHOWMSG;
		msgshow.getData().putString("text", Text);
		msgshow.getData().putInt("msgid", MsgID);
		msgshow.getData().putInt("style", eMode);
		msgshow.getData().putString("lbtn", leftButtonInfo);
		msgshow.getData().putString("rbtn", rightButtonInfo);
		// Requires the constructor to have run first, since m_cHandler starts out null.
		m_cHandler.sendMessage(msgshow);

	}

	/**
	 * 关闭提示，MsgID 为 -1 时关闭全部
	 * 
	 * @param MsgID
	 * @param style
	 */
	public void closePrompt(int MsgID, int style) {
		// Any exception is swallowed and only the child count is logged.
		try {
			Logger.log("[count]. = " + OGWorld.instance.promptLayout.getChildCount());
			// -1 is the close-all sentinel; any other value closes only the view recorded for that
			// ID.
			if(MsgID==-1)
			{
				// Repeats until DeviceUtil no longer reports a Prompt view, so stacked prompts
				// that share that id are all removed.
				while (DeviceUtil.indexOfView(R.id.Prompt) != -1) {
					DeviceUtil.removeView(R.id.Prompt);
				}
				mlView.clear();	
			}
			else
			{
				
				// Removes the view shown for MsgID.
				OGWorld.instance.promptLayout.removeView((View) mlView.get(MsgID));
				// The ID is dropped from the map so that getViewByID reports it as closed.
				mlView.remove(MsgID);
			}
			
			Logger
					.log("[count].. = "
							+ OGWorld.instance.promptLayout.getChildCount());
		} catch (Exception ex) {
			Logger
					.log("[count].. = "
							+ OGWorld.instance.promptLayout.getChildCount());
		}
	}
	
	/**
	 * 是否存在该消息的视图
	 * @param MsgId
	 * @return
	 */
	public boolean getViewByID(int MsgId)
	{
		// The int is boxed to Integer, matching how showPromptByMsg stores its keys.
		return mlView.containsKey(MsgId);
	}
	
	/**
	 * 显示提示信息
	 * 
	 * @param Text
	 *            显示文本
	 * @param MsgID
	 *            消息ID
	 * @param eMode
	 *            显示类型 0默认的提示框 1 为两个按钮的提示信息 2为一个按钮的提示信息 增加 3 为无按钮的提示信息
	 * @param leftButtonInfo
	 *            左边按钮显示信息
	 * @param rightButtonInfo
	 *            右边按钮显示信息
	 */
	public void showPromptByMsg(String Text, int MsgID, int eMode,
			String leftButtonInfo, String rightButtonInfo) {
		// Any toast still on screen is cancelled before every new prompt, including button
		// prompts.
		if (m_cToast != null) {
			m_cToast.cancel();
		}
		if (isNoBtn(eMode)) {// 无按钮提示框,直接弹出
			LayoutInflater inflater = m_cActive.getLayoutInflater();
			if (inflater != null) {
				// With the flag set, a stock toast is shown; otherwise the custom toast_time
				// layout is used.
				if(OGWorld.useSystemToast)
				{
					if (eMode == PROMPT_STYLE_NO_BTN_LONG) {
						m_cToast=Toast.makeText(m_cActive.getApplicationContext(), Text, Toast.LENGTH_LONG);
					} else {
						m_cToast=Toast.makeText(m_cActive.getApplicationContext(), Text, Toast.LENGTH_SHORT);
					}
					m_cToast.setGravity(Gravity.CENTER, 0, 0);
					m_cToast.show();
				}
				else
				{
					// Inflated with the activity's LinearLayout_Time as parent; the TextView01
					// inside it carries the text.
					View timeView = inflater.inflate(R.layout.toast_time,
							(ViewGroup) m_cActive.findViewById(R.id.LinearLayout_Time));
					TextView textview = (TextView) timeView
							.findViewById(R.id.TextView01);
					textview.setText(Text);
					// The Toast object is created once and reused, taking a fresh view each time.
					if (m_cToast == null) {
						m_cToast = new Toast(m_cActive.getApplicationContext());
					}
					// 这里也可以自定义提示框的显示位置
					m_cToast.setGravity(Gravity.CENTER, 0, 0);
					if (eMode == PROMPT_STYLE_NO_BTN_LONG) {
						m_cToast.setDuration(Toast.LENGTH_LONG);
					} else {
						m_cToast.setDuration(Toast.LENGTH_SHORT);
					}
					m_cToast.setView(timeView);
					m_cToast.show();
				}
			}
		} else {
			Logger.log("[count]. = " + OGWorld.instance.promptLayout.getChildCount());
			// Inflated with no parent; the view is attached to promptLayout further down.
			View timeView = OGWorld.instance.getLayoutInflater().inflate(
					R.layout.tip_for_scrxxs, null);
			TextView textview = (TextView) timeView.findViewById(R.id.Message);
			textview.setText(Text);

			m_cBtnOK = (Button) timeView.findViewById(R.id.CONFIRM_YES);
			// Each listener receives this instance and MsgID, so a tap can be routed back with the
			// right ID.
			m_cBtnOK.setOnTouchListener(new AlertOkTouchListener(this, MsgID));

			m_cBtnCANCLE = (Button) timeView
					.findViewById(R.id.CONFIRM_CANCEL);
			m_cBtnCANCLE.setOnTouchListener(new AlertCancelTouchListener(this,
					MsgID));

			m_cBtnCONFIRM = (Button) timeView.findViewById(R.id.CONFIRM_OK);
			m_cBtnCONFIRM.setOnTouchListener(new AlertConfirmTouchListener(
					this, MsgID));

			m_cBtnOK.setText(leftButtonInfo);
			m_cBtnCANCLE.setText(rightButtonInfo);

			// Only mode 2 shows the centred CONFIRM button alone; modes 0 and 1 show the left and
			// right pair. For example, showPromptYesNO gives mode 1, so YES reads "是" and CANCEL
			// reads "否".
			if (eMode == PROMPT_STYLE_ONE_BTN) {
				// 隐藏两个按钮
				if (m_cBtnCANCLE != null) {
					m_cBtnCANCLE.setVisibility(View.GONE);
				}
				if (m_cBtnOK != null) {
					m_cBtnOK.setVisibility(View.GONE);
				}
				// 显示一个居中的按钮
				if (m_cBtnCONFIRM != null) {
					m_cBtnCONFIRM.setVisibility(View.VISIBLE);
				}
			} else {
				// 显示两个按钮
				if (m_cBtnCANCLE != null) {
					m_cBtnCANCLE.setVisibility(View.VISIBLE);
				}
				if (m_cBtnOK != null) {
					m_cBtnOK.setVisibility(View.VISIBLE);
				}
				// GONE 一个居中的按钮
				if (m_cBtnCONFIRM != null) {
					m_cBtnCONFIRM.setVisibility(View.GONE);
				}
			}
			// A repeated MsgID replaces both the map entry and the earlier view in the layout.
			View oldView = (View) mlView.remove(MsgID);
			if (oldView != null) {
				OGWorld.instance.promptLayout.removeView(oldView);
			}
			// The view is added after any earlier view for the same ID is taken out, so each ID
			// has at most one prompt on screen.
			OGWorld.instance.promptLayout.addView(timeView);
			mlView.put(MsgID, timeView);
			Logger.log("[count].. = " + OGWorld.instance.promptLayout.getChildCount()+"/msgID="+MsgID);
		}
	}

	/**
	 * 旧版本的提示框
	 */
	public void showPromptByMsgOld(String Text, int MsgID, int eMode,
			String leftButtonInfo, String rightButtonInfo) {
		if (m_cToast != null) {
			m_cToast.cancel();
		}
		if (isNoBtn(eMode)) {// 无按钮提示框,直接弹出
			LayoutInflater inflater = m_cActive.getLayoutInflater();
			if (inflater != null) {
				View timeView = inflater.inflate(R.layout.toast_time,
						(ViewGroup) m_cActive.findViewById(R.id.LinearLayout_Time));
				TextView textview = (TextView) timeView
						.findViewById(R.id.TextView01);
				textview.setText(Text);
				if (m_cToast == null) {
					m_cToast = new Toast(m_cActive.getApplicationContext());
				}
				// 这里也可以自定义提示框的显示位置
				m_cToast.setGravity(Gravity.CENTER, 0, 0);
				if (eMode == PROMPT_STYLE_NO_BTN_LONG) {
					m_cToast.setDuration(Toast.LENGTH_LONG);
				} else {
					m_cToast.setDuration(Toast.LENGTH_SHORT);
				}
				m_cToast.setView(timeView);
				m_cToast.show();
			}
		} else {
			// The older variant shows the prompt in a non-cancellable AlertDialog instead of the
			// shared layout, and it keeps no entry in mlView.
			AlertDialog alertDialog = (new AlertDialog.Builder(m_cActive))
					.create();
			/**
			 * Dialog 不能取消
			 */
			alertDialog.setCanceledOnTouchOutside(false);
			alertDialog.show();
			// 这行要放在show()的后面
			Window dialogWindow = alertDialog.getWindow();
			dialogWindow.setContentView(R.layout.tip_for_scrxxs);

			TextView textview = (TextView) dialogWindow
					.findViewById(R.id.Message);
			textview.setText(Text);

			m_cBtnOK = (Button) dialogWindow.findViewById(R.id.CONFIRM_YES);
			// Dialog listeners also receive the dialog, so it can be acted on when a button is
			// touched.
			m_cBtnOK.setOnTouchListener(new DialogOkTouchListener(this,
					alertDialog, MsgID));

			m_cBtnCANCLE = (Button) dialogWindow
					.findViewById(R.id.CONFIRM_CANCEL);
			m_cBtnCANCLE.setOnTouchListener(new DialogCancelTouchListener(
					this, alertDialog, MsgID));

			m_cBtnCONFIRM = (Button) dialogWindow.findViewById(R.id.CONFIRM_OK);
			m_cBtnCONFIRM.setOnTouchListener(new DialogConfirmTouchListener(
					this, alertDialog, MsgID));

			m_cBtnOK.setText(leftButtonInfo);
			m_cBtnCANCLE.setText(rightButtonInfo);

			if (eMode == PROMPT_STYLE_ONE_BTN) {
				// 隐藏两个按钮
				if (m_cBtnCANCLE != null) {
					m_cBtnCANCLE.setVisibility(View.GONE);
				}
				if (m_cBtnOK != null) {
					m_cBtnOK.setVisibility(View.GONE);
				}
				// 显示一个居中的按钮
				if (m_cBtnCONFIRM != null) {
					m_cBtnCONFIRM.setVisibility(View.VISIBLE);
				}
			} else {
				// 显示两个按钮
				if (m_cBtnCANCLE != null) {
					m_cBtnCANCLE.setVisibility(View.VISIBLE);
				}
				if (m_cBtnOK != null) {
					m_cBtnOK.setVisibility(View.VISIBLE);
				}
				// GONE 一个居中的按钮
				if (m_cBtnCONFIRM != null) {
					m_cBtnCONFIRM.setVisibility(View.GONE);
				}
			}
		}
	}

	/**
	 * 显示提示信息，提示内容只有一个确定按钮
	 * 
	 * @param Text
	 *            显示文本
	 */
	public void showPromptOK(String Text) {
		// The default ID 0 is shared by every prompt shown through this overload, so showing
		// another one replaces the previous one.
		showPrompt(Text, PROMPT_DEFAULTMSG, PROMPT_STYLE_ONE_BTN, "确认", "");

	}

	/**
	 * 显示提示信息，提示内容只有一个确定按钮,并能设定消息ID
	 * 
	 * @param Text
	 *            显示文本
	 * @param MsgId
	 *            消息ID
	 */
	public void showPromptOK(String Text, int MsgId) {
		showPrompt(Text, MsgId, PROMPT_STYLE_ONE_BTN, "确认", "");
	}

	/**
	 * 显示提示信息，提示内容为两个按钮 默认左边按钮：确定 ，右边按钮为：取消
	 * 
	 * @param Text
	 *            显示文本
	 * @param MsgId
	 *            消息ID
	 */
	public void showPromptOKCancel(String Text, int MsgId) {
		// Mode 1 shows the two-button pair, labelled "确认" on the left and "取消" on the right.
		showPrompt(Text, MsgId, PROMPT_STYLE_TWO_BTN, "确认", "取消");
	}

	/**
	 * 显示提示信息，提示内容为两按钮
	 * 
	 * @param Text
	 *            显示文本
	 * @param MsgID
	 *            消息ID
	 * @param leftButtonInfo
	 *            左边按钮显示信息
	 * @param rightButtonInfo
	 *            右边按钮显示信息
	 */
	public void showPromptWithTwoButton(String Text, int MsgID,
			String leftButtonInfo, String rightButtonInfo) {
		showPrompt(Text, MsgID, PROMPT_STYLE_TWO_BTN, leftButtonInfo,
				rightButtonInfo);
	}

	/**
	 * 显示提示信息，提示内容为两个按钮 默认左边按钮：是 ，右边按钮为：否
	 * 
	 * @param Text
	 *            显示文本
	 * @param MsgID
	 *            消息ID
	 */
	public void showPromptYesNO(String Text, int MsgID) {
		showPrompt(Text, MsgID, PROMPT_STYLE_TWO_BTN, "是", "否");
	}

	/**
	 * 显示不带确定按钮的提示框，自动消失
	 * 
	 * @param Text
	 *            显示文本
	 */
	public void showToast(String Text) {
		// Mode 3 produces a short toast. ID 0 is passed, but toasts are never added to mlView.
		showPrompt(Text, PROMPT_DEFAULTMSG, PROMPT_STYLE_NO_BTN, "", "");
	}

	/**
	 * 仿Toast效果，显示较长时间
	 * 
	 * @param Text
	 *            显示文本
	 */
	public void showToastLong(String Text) {
		// Mode 4 chooses Toast.LENGTH_LONG in both toast paths.
		showPrompt(Text, PROMPT_DEFAULTMSG, PROMPT_STYLE_NO_BTN_LONG, "", "");
	}

	/**
	 * 将当前所有提示关闭
	 */
	public void closeAllPrompt() {
		// Removes prompt views until none is left, as closePrompt(-1, ...) does.
		while (OGWorld.instance.promptLayout.getChildCount() > 0) {
			// The loop ends when the layout is empty or when nothing more with the Prompt id can
			// be removed. Without that stop it would spin forever on other child views of the
			// layout.
			if(!DeviceUtil.removeView(R.id.Prompt))
			{
				break;
			}
		}
		// The map is cleared after the views are gone, so getViewByID returns false for every ID.
		mlView.clear();
	}
}
