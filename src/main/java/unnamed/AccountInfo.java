package unnamed;

/**
 * One login record: the account and password typed on the login screen, its gate (0 own account,
 * 1 Renren), the Renren uid and session key, and whether a login-server session is open.
 */
public class AccountInfo {
	public String account;
	public String password;
	public int gate;
	public String uid;
	public String sessionKey;
	public boolean online;
}
