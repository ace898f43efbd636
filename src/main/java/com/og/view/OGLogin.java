/*
 * Drives the login panel. showGate loads the saved accounts, picks a gate and an account, and
 * wires the panel's views to listener objects; those listeners call back through the static
 * accessors at the bottom to switch gates, refill the drop-down and start doLogin. Gate 0 writes
 * the typed credentials into OGWorld.currentAccount and sets the network manager's status to 2.
 * Gate 1 first authorizes through Renren's password flow, after which startConnection saves the
 * account record and does the same. showGate must run before the other methods, because it creates
 * the collections and views they use, and release drops them again.
 */
package com.og.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.room.OGRoomDoc;
import com.renren.api.connect.android.PasswordFlowRequestParam;
import com.renren.api.connect.android.PasswordFlowResponseBean;
import com.renren.api.connect.android.Renren;
import com.renren.api.connect.android.exception.RenrenException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.AccountInfo;
import unnamed.DeviceUtil;
import unnamed.Logger;
import unnamed.OnAccountItemClickListener;
import unnamed.OnExitClickListener;
import unnamed.OnGateCheckedListener;
import unnamed.OnGateClickListener;
import unnamed.OnLoginClickListener;
import unnamed.OnNextClickListener;
import unnamed.OnPasswordFocusListener;
import unnamed.ShowLoadingRunnable;
import unnamed.TaskMatrixUtil;

public class OGLogin {
	/**
	 * accountNames, gateList and allGateList are filled in step by loadAccounts, so index i in
	 * each refers to the same saved record.
	 */
	private List accountNames;
	private List gateList;
	public String userName;
	public String password;
	private boolean exiting;
	private BitmapDrawable disabledBackground;
	/**
	 * Maps an account name to its saved password; if a name is saved twice, the later password
	 * wins.
	 */
	private Map passwordMap;
	private AutoCompleteTextView accountInput;
	private EditText passwordInput;
	private ArrayAdapter accountAdapter;
	public boolean  hasLoggedIn = false;
	// 人人网相关资料
	private Renren renren;
	private String	apiKey		= "YOUR_RENREN_API_KEY";
	private String	secretKey	= "YOUR_RENREN_SECRET_KEY";
	public String	appId		= "YOUR_RENREN_APP_ID";
	private int retryDelay = 2000;
	private int connectTimeout = 10000;
	private int readTimeout = 10000;
	private long lastRequestTime = 0;
	/**
	 * -1 means no gate has been chosen; showGate replaces it with a saved account's gate or with
	 * 0.
	 */
	private int loginGate = -1;
	private List allGateList;
	/**
	 * Maps an account name to its gate; refreshAccountList filters by it, and loadAccounts uses it
	 * to count distinct gates.
	 */
	private Map gateByName;

	public OGLogin() {
	}


	/**
	 * A requested gate picks the first saved account on that gate. With -1, the first saved record
	 * supplies both the account and the gate. Example: records (a,1),(b,0) and showGate(0) give
	 * idx 1 and user b; showGate(-1) gives user a and gate 1.
	 */
	public void showGate(int gate) {
		

		String userName = "";
		loginGate = gate;
		
			if (disabledBackground == null) {
				disabledBackground = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), R.drawable.list_przr));
			}
			loadAccounts();
			if (accountNames.size() > 0) {
				if (loginGate != -1) {
					// loginGate is boxed to Integer, and indexOf matches it by equals, so the
					// lookup is by value.
					int idx = gateList.indexOf(loginGate);
					if (idx != -1) {
						userName = (String)accountNames.get(idx);
					}
				}
				else {
					userName = (String)accountNames.get(0);
					loginGate = (Integer)gateList.get(0);
				}
			}
			// With no saved account and no requested gate, the own-account gate (0) is used.
			if (loginGate == -1) {
				loginGate = 0;
			}
			// The password field is set only when this name has a saved password; otherwise it
			// keeps its earlier value.
			this.userName = userName;
			if (passwordMap.containsKey(userName)) {
				password = (String)passwordMap.get(userName);
			}
		//　帐号登录层
		Button gateButton = (Button) OGWorld.instance.findViewById(R.id.gateButton);
		TextView text; 
		TextView textAccount = (TextView) OGWorld.instance.findViewById(R.id.login_text_account);
		DeviceUtil.adjustView(textAccount,true);
		
		text = (TextView) OGWorld.instance.findViewById(R.id.login_text_gate);
		DeviceUtil.adjustView(text,true);
		
		Button loginButton = (Button) OGWorld.instance.findViewById(R.id.loginButton);
		loginButton.setOnClickListener(new OnLoginClickListener(this));
		DeviceUtil.adjustView(loginButton,true);
		
		text = (TextView) OGWorld.instance.findViewById(R.id.login_text_switch_gate);
		DeviceUtil.adjustView(text,true);
		RadioGroup sgroup = (RadioGroup) OGWorld.instance.findViewById(R.id.login_gate_rg);
		RadioButton rb1 = (RadioButton) OGWorld.instance.findViewById(R.id.login_rb1);
		RadioButton rb2 = (RadioButton) OGWorld.instance.findViewById(R.id.login_rb2);
		int resid=0;
		// Only gate 1 disables the gate button and gives it the shared disabled background; gate 0
		// leaves the button as it is.
		switch (loginGate) {
		case 0:
			resid = R.id.login_rb1;
			break;
		case 1:
			resid = R.id.login_rb2;
			gateButton.setEnabled(false);
			gateButton.setBackgroundDrawable(disabledBackground);
			break;
		}
		sgroup.check(resid);
		

		

		
		// The listener is attached after the initial check, so that check is not reported to this
		// new listener.
		sgroup.setOnCheckedChangeListener(new OnGateCheckedListener(this,sgroup,gateButton));
		
		

		if(OGWorld.specialDevice){
		DeviceUtil.adjustView(sgroup,true);
		DeviceUtil.adjustRadioButton(rb1,true);
		DeviceUtil.adjustRadioButton(rb2,true);
		}
		

		TextView mima = (TextView) OGWorld.instance.findViewById(R.id.login_text_password);
		DeviceUtil.adjustView(mima,true);
		
		passwordInput = (EditText) OGWorld.instance.findViewById(R.id.login_input_password);
		if (passwordMap.containsKey(userName)) {
			passwordInput.setText((String)passwordMap.get(userName));
		}
		DeviceUtil.adjustView(passwordInput,true);
		TextView zhanghao = (TextView) OGWorld.instance.findViewById(R.id.login_text_list);
		DeviceUtil.adjustView(zhanghao,true);
		
		
		
		accountInput = (AutoCompleteTextView) OGWorld.instance.findViewById(R.id.login_dropdown_account);
		accountInput.setText(userName);
		DeviceUtil.adjustView(accountInput,true);
		// A threshold of 100 means typing alone will not open the suggestions until 100 characters
		// are entered.
		accountInput.setThreshold(100);			
		
		
		// Fills the drop-down with the current gate's accounts and overwrites the account and
		// password text set above, using the first match or empty text.
		refreshAccountList();
		
		Button nextButton = (Button) OGWorld.instance.findViewById(R.id.login_passwordNext);
		DeviceUtil.adjustView(nextButton,true);		
		// The next button's listeners are attached only when at least one saved account exists.
		if(accountNames.size()>=1){
			nextButton.setOnClickListener(new OnNextClickListener(this));	
			nextButton.setOnFocusChangeListener(new OnPasswordFocusListener(this,nextButton));
				}
		accountInput.setOnItemClickListener(new OnAccountItemClickListener(this,nextButton));
		gateButton.setOnClickListener(new OnGateClickListener(this));
		DeviceUtil.adjustView(gateButton,true);		
		Button exitButton = (Button) OGWorld.instance.findViewById(R.id.loginExitButton);
		exitButton.setOnClickListener(new OnExitClickListener(this));
		DeviceUtil.adjustView(exitButton,true);		
	


	}
	/**
	 * Always moves the radio selection to loginGate. On a gate switch, it also fills the inputs
	 * from the first saved account on that gate, or clears them and lists every account when that
	 * gate has none.
	 */
	private void updateGateViewOf(boolean fromSwitch) {
		Logger.log("[setLoginGate]:"+loginGate);
		RadioGroup sgroup = (RadioGroup) OGWorld.instance.findViewById(R.id.login_gate_rg);
		int resid=0;
		switch (loginGate) {
		case 0:
			resid = R.id.login_rb1;
			break;
		case 1:
			resid = R.id.login_rb2;
			break;
		}
			
		sgroup.check(resid);
		if(!fromSwitch || accountInput==null) return ;
	
		int idx = allGateList.indexOf(loginGate);
		if (idx>=0) 
		{
			accountInput.setText((String)accountNames.get(idx));
			if (passwordMap.containsKey(accountNames.get(idx))) {
				passwordInput.setText((String)passwordMap.get(accountNames.get(idx)));
			}
			
			List userNames = new ArrayList();

			// Example: gates [1,0,1,1] with loginGate 1 and idx 0 give accounts in the order 0, 3,
			// 2. The idx entry goes first, index 0 is appended, and later matches are inserted at
			// 1. gateList stays parallel to accountNames; only the drop-down holds this gate alone.
			for (int i=0;i< allGateList.size();i++) {
				// The Integer is unboxed here, so this is a numeric comparison rather than a
				// reference check.
				if ((Integer)allGateList.get(i)!=loginGate) {
					continue;
				}
				
				if (idx == i) {
					userNames.add(0,accountNames.get(i));
				}
				else {
					if (i==0) {
						userNames.add(accountNames.get(i));
					}
					else{
						userNames.add(1,accountNames.get(i));
					}
				}
			}
			
			accountAdapter = new ArrayAdapter(OGWorld.instance, android.R.layout.simple_dropdown_item_1line, userNames);
			accountInput.setAdapter(accountAdapter);
		}
		else
		{
		
			accountInput.setText("");
			passwordInput.setText("");
	
			gateList.clear();
			gateList.addAll(allGateList);
			
			accountAdapter = new ArrayAdapter(OGWorld.instance, android.R.layout.simple_dropdown_item_1line, accountNames);
			accountInput.setAdapter(accountAdapter);
		}
	}
	
	private void loadAccounts() {
		// Collections are made anew on each call, so a later showGate does not append the records again.
		allGateList = new ArrayList();
		gateList = new ArrayList();
		accountNames = new ArrayList();
		passwordMap = new HashMap();
		gateByName = new HashMap();
		
		
		int userType = 1;
		// When this returns null, every collection stays empty and showGate falls back to gate 0
		// with an empty name.
		List list = TaskMatrixUtil.getRecords(204);
		if (list != null) {
			int uCount = 0;
			for (int i=0;i<list.size();i++) {
				if (uCount>=userType*3) {
					break;
				}
				
				AccountInfo rcd = (AccountInfo)list.get(i);
				Logger.log("getUserName :"+rcd.account+"/"+rcd.gate);
				
				if (rcd.account.equals("local@local.local") || rcd.gate==3) {
					continue;
				}
				
				allGateList.add(rcd.gate);
				gateList.add(rcd.gate);
				accountNames.add(rcd.account);
				passwordMap.put(rcd.account, rcd.password);
			
				// The check runs before the put, so only the first record on a gate raises
				// userType.
				if (!gateByName.containsValue(rcd.gate)) {
					userType++;
				}
				gateByName.put(rcd.account, rcd.gate);
				uCount++;
			}
		}
	}
	
	/**
	 * Clearing submitting lets the user try again after any validation or login error.
	 */
	private void showPrompt(String s) {
		OGWorld.promptManager.showPromptOK(s, 100 / 3);
		submitting = false;
	}
	
	/**
	 * Set on entry to doLogin and cleared only by showPrompt, so after a login that succeeds,
	 * later calls return at once.
	 */
	public boolean submitting = false;
	
	private void doLogin() {
		if(submitting){
			return;
		}
		submitting  = true;
		
		
			// If an input view is missing, the field keeps its previous value.
			if (accountInput != null && accountInput.getText() != null && accountInput.getText().toString() != null) {
				userName = accountInput.getText().toString().trim();
			}
			if (passwordInput != null && passwordInput.getText() != null && passwordInput.getText().toString() != null) {
				password = passwordInput.getText().toString().trim();
			}	
			if(userName  == null || userName.length() == 0 ){
				showPrompt(OGWorld.instance.getString(R.string.login_error_input_username));
			}
			else if(password ==null || password.length() == 0 ){
				showPrompt(OGWorld.instance.getString(R.string.login_error_input_password));
			}
			else {
			// When an account is already online, the loading view is shown and the old connection
			// is dropped before the new credentials are written.
			if (OGWorld.currentAccount !=null && OGWorld.currentAccount.online) {
				OGWorld.instance.runOnUiThread(new ShowLoadingRunnable(this));
				OGWorld.instance.disconnect();
			}
			switch (loginGate) {
			case 0:
				// This path reads OGWorld.currentAccount without a null check, so that account
				// must already exist.
				OGWorld.currentAccount.account = userName;
				OGWorld.currentAccount.password = password;
				OGWorld.currentAccount.gate = loginGate;
				OGWorld.instance.netManager.status = 2;
				break;
			case 1:
				if(DeviceUtil.isNetworkAvailable(OGWorld.instance)){
				if (renren == null) {
					renren = new Renren(apiKey, secretKey, appId, OGWorld.instance);
				}
				// Logging out first clears any session from an earlier Renren login before the new
				// password request.
				renren.logout(OGWorld.instance);
				Logger.log("msUid+"+userName);
				PasswordFlowRequestParam parm = new PasswordFlowRequestParam(userName, password);
				parm.setApiKey(apiKey);
				parm.setSecretKey(secretKey);
				try {
					PasswordFlowResponseBean bean = renren.authorize(parm);
					Logger.log("[bean]="+bean);
					// A null response is treated the same as a wrong password.
					if (bean == null) {
						showPrompt(OGWorld.instance.getString(R.string.login_error_password));
					}
					else{
					startConnection();
					}
				} catch (RenrenException e) {
					showPrompt(OGWorld.instance.getString(R.string.login_error_password));
					OGWorld.instance.hideLoading();
				} catch (Throwable e) {
					showPrompt(OGWorld.instance.getString(R.string.login_error_password));
					OGWorld.instance.hideLoading();
				}	
				}else{
					showPrompt(OGWorld.instance.getString(R.string.login_error_network));
					OGWorld.instance.hideLoading();
				}
				break;
				default:
					break;
			}
		}
	}
	

	
	/**
	 * Keeps the accounts whose gate matches loginGate, in saved order. Every name in accountNames
	 * also has an entry in gateByName, which keeps the unboxing here from hitting null. The
	 * existing adapter is refilled in place when there is one, so the view keeps the same adapter.
	 */
	private void  refreshAccountList(){
		List userNames = new ArrayList();
		for (int i=0;i< accountNames.size();i++) {
			if ((Integer)gateByName.get(accountNames.get(i))==loginGate) {
				userNames.add(accountNames.get(i));
			}
		}
		
		if (accountAdapter == null) {
			accountAdapter = new ArrayAdapter(OGWorld.instance, android.R.layout.simple_dropdown_item_1line, userNames);
		} 
		else {
			accountAdapter.clear();
			Iterator it = userNames.iterator();
			while (it.hasNext()) {
				accountAdapter.add(it.next());
			}
		}
		
		accountInput.setAdapter(accountAdapter);
		if (userNames.isEmpty()) {
			accountInput.setText("");
			passwordInput.setText("");
		}
		else {
			accountInput.setText((String)userNames.get(0));
			passwordInput.setText((String)passwordMap.get(userNames.get(0)));
		}
}

	
	/**
	 * Does nothing unless Renren authorization created the client. On success it builds the
	 * account from the Renren uid and session key, saves it as a record, and then hands over to
	 * the network manager.
	 */
	private void startConnection() {
		Logger.log("[startConn]/"+userName+"/"+loginGate);
		if (renren != null) {
			if (OGWorld.currentAccount == null) {
				OGWorld.currentAccount = new AccountInfo();
			}
			// currentAccount is created here when missing, unlike the gate-0 path in doLogin.
			OGWorld.currentAccount.uid = String.valueOf(renren.getCurrentUid());
			OGWorld.currentAccount.account = userName;
			OGWorld.currentAccount.password = password;
			OGWorld.currentAccount.gate = loginGate;
			OGWorld.currentAccount.sessionKey = renren.getSessionKey();

			// update account
			if(TaskMatrixUtil.findRecord(userName, loginGate)==null){
				// For a new account, records are trimmed once the count reaches 3; either way the
				// record then goes first and is saved.
				if(TaskMatrixUtil.getRecordCount(1)>=3)	TaskMatrixUtil.trimRecords(1);
			}
			TaskMatrixUtil.updateRecord(OGWorld.currentAccount);
			
			// Dropping the client makes the next gate-1 login build a new one.
			renren = null;
			OGWorld.loginDone = true;
			OGRoomDoc.loaded = false;
			OGWorld.currentAccount.account = userName;
			OGWorld.currentAccount.password = password;
			OGWorld.currentAccount.gate = loginGate;
			OGWorld.instance.netManager.status = 2;
		}
	}
	
	/**
	 * Sets the gate without touching the views; updateGateView has to be called to show the
	 * change.
	 */
	public static int setGate(OGLogin l, int gate) {
		l.loginGate = gate;
		return gate;
	}

	/**
	 * These static accessors let the listener classes reach this object's private state and
	 * methods.
	 */
	public static BitmapDrawable getDisabledBackground(OGLogin l) {
		return l.disabledBackground;
	}

	public static void updateGateView(OGLogin l, boolean fromSwitch) {
		l.updateGateViewOf(fromSwitch);
	}

	public static AutoCompleteTextView getAccountInput(OGLogin l) {
		return l.accountInput;
	}

	public static ArrayAdapter getAccountAdapter(OGLogin l) {
		return l.accountAdapter;
	}

	public static Map getPasswordMap(OGLogin l) {
		return l.passwordMap;
	}

	public static EditText getPasswordInput(OGLogin l) {
		return l.passwordInput;
	}

	public static void triggerLogin(OGLogin l) {
		l.doLogin();
	}

	public static void showPrompt(OGLogin l, String s) {
		l.showPrompt(s);
	}


	/**
	 * Drops all collections and view references. A later showGate recreates the collections.
	 */
	public void release() {
		hideKeyboard();
		if (accountNames != null) {
			accountNames.clear();
			accountNames = null;
		}
		if (gateList != null) {
			gateList.clear();
			gateList = null;
		}
		if (passwordMap != null) {
			passwordMap.clear();
			passwordMap = null;
		}
		if (allGateList != null) {
			allGateList.clear();
			allGateList = null;
		}
		if (accountAdapter != null) {
			accountAdapter.clear();
			accountAdapter = null;
		}
		if (gateByName != null) {
			gateByName.clear();
			gateByName = null;
		}
		accountInput = null;
		passwordInput = null;
		renren = null;
		disabledBackground = null;
		
		// Only asks the runtime to collect garbage; it does not force a collection.
		System.gc();
	}

	/**
	 * Hides the keyboard only when the input method is active and the login panel is still a child
	 * of the root layout.
	 */
	public void hideKeyboard() {
	
			InputMethodManager imm = (InputMethodManager)OGWorld.instance.getSystemService(Context.INPUT_METHOD_SERVICE);
		    if(imm.isActive()){
		    	int idx = DeviceUtil.findChildIndex(R.id.login_panel);
		    	if (idx != -1) {
		    		View view = OGWorld.instance.rootLayout.getChildAt(idx);
		    	    imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
		    	}
		    }
	}


	
	/**
	 * The flag is never reset, so exitGame runs at most once for each OGLogin.
	 */
	public void exit() {
		if (!exiting) {
			exiting = true;
			OGWorld.instance.exitGame();
		}
	}
	
}
