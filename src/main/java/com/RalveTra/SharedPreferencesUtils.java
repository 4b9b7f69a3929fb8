/*
 * Keeps the app's login details, account and device identifiers, alarm and push settings, map
 * display choices and timing values in one private SharedPreferences file named "ezhichexing",
 * exposed as static save/get pairs. Each pair writes and reads one fixed key, except the work-mode
 * values, whose key is built from the mode number. Every write uses commit(), which persists
 * synchronously on the calling thread; its boolean result is not passed back to callers. Methods
 * that take a Context open the file through it, while the methods without a Context use the static
 * context set by initContext, so initContext must run before any of those. Getters return a fixed
 * default when a key is absent, and two of them derive a result: getMapIconId turns a stored
 * number into a drawable resource id, and getWorkModeValue falls back to a built-in string per
 * mode.
 */
package com.RalveTra;

import android.content.Context;
import android.content.SharedPreferences;

import com.watret.ecar.R;

// 存储偏好设置
public class SharedPreferencesUtils {

	/**
	 * Set only by initContext and null until then. Every method that takes no Context argument
	 * dereferences it, so calling any of them first throws NullPointerException.
	 */
	private static Context gAppContext;

	/**
	 * Stores the context used by getMapType, saveMapIconType, getMapIconId, the context-free
	 * device number and device name methods, getAccessToken() and all work-mode methods. The
	 * reference lives in a static field for the life of the process. The parameter name asks for
	 * an application context, because a static reference to an Activity would keep that Activity
	 * reachable.
	 */
	public static void initContext(Context appContext) {
		gAppContext = appContext;
	}

	/**
	 * 保存登陆时的账号
	 * 
	 * @param context
	 * @param loginAccount
	 */
	public static void saveLoginAccount(Context context, String loginAccount) {
		// Each call looks the preferences up again by name. Within a process the framework returns
		// the same cached instance for the same name, so repeated lookups do not reopen the file.
		// Context-based and gAppContext-based methods therefore see the same values.
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// commit() writes to disk before returning and reports success as a boolean, which is
		// dropped here. The key "loginAccount" must match the one in getLoginAccount exactly,
		// because keys are case-sensitive strings.
		sharedPreferences.edit().putString("loginAccount", loginAccount)
				.commit();
	}

	/**
	 * 获取登陆时的账号
	 * 
	 * @param context
	 * @return String
	 */
	public static String getLoginAccount(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Returns the empty string rather than null when no account was ever saved, so callers can
		// test it with isEmpty() without a null check.
		return sharedPreferences.getString("loginAccount", "");
	}

	/**
	 * 保存登陆时的密码
	 * 
	 * @param context
	 * @param loginPassword
	 */
	public static void saveLoginPassword(Context context, String loginPassword) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored as plain text under "loginPassword" in the same file as the account.
		// getLoginPassword reads it back, with "" as the value when the key is absent.
		sharedPreferences.edit().putString("loginPassword", loginPassword)
				.commit();
	}

	/**
	 * 获取登陆时的密码
	 * 
	 * @param context
	 * @return String
	 */
	public static String getLoginPassword(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("loginPassword", "");
	}
	
	/**
	 * 保存地图类型
	 * 
	 * @param mapType
	 */
	public static void saveMapType(int mapType) {
		// Opens the file through gAppContext, so initContext must have been called already. The
		// file name matches the Context-based methods, so both paths read and write the same
		// map-type value.
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt("gps360_maptype", mapType).commit();
	}

	public static int getMapType() {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// An absent key reads as 0.
		return sharedPreferences.getInt("gps360_maptype", 0);
	}

	/**
	 * 保存地图图标类型
	 * 
	 * @param mapType
	 */
	public static void saveMapIconType(int mapType) {
		// The icon choice is stored as an int under "imei_loginAccount", and getMapIconId reads
		// that same key, so the two must change together. Any string written to this key would
		// make getInt throw ClassCastException.
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt("imei_loginAccount", mapType).commit();
	}

	public static int getMapIconId() {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// The default of 1 means that, before anything is saved, the method returns gps_map_icon1.
		int iconType =  sharedPreferences.getInt("imei_loginAccount", 1);
		// Stored values 1 through 7 select the icon with the same number. For example, a stored 3
		// returns R.mipmap.gps_map_icon3.
		if (iconType == 1) {
			return R.mipmap.gps_map_icon1;
		} else if (iconType == 2) {
			return R.mipmap.gps_map_icon2;
		} else if (iconType == 3) {
			return R.mipmap.gps_map_icon3;
		} else if (iconType == 4) {
			return R.mipmap.gps_map_icon4;
		} else if (iconType == 5) {
			return R.mipmap.gps_map_icon5;
		} else if (iconType == 6) {
			return R.mipmap.gps_map_icon6;
		} else if (iconType == 7){
			return R.mipmap.gps_map_icon7;
		} else {
			// Every other stored value, including 0, 8, negatives and anything above 8, falls
			// through to gps_map_icon8. The method therefore always returns one of the eight
			// mipmap ids and never fails on an unexpected number.
			return R.mipmap.gps_map_icon8;
		}
	}
	
	/**
	 * 保存IMEI串登陆密码
	 * 
	 * @param context
	 * @param imeiLoginPassword
	 */
	public static void saveImeiLoginPassword(Context context,
			String imeiLoginPassword) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Kept under "imei_loginPassword", a separate key from "loginPassword". Account login and
		// IMEI login each keep their own stored password.
		sharedPreferences.edit()
				.putString("imei_loginPassword", imeiLoginPassword).commit();
	}

	/**
	 * 获取IMEI串登陆密码
	 * 
	 * @param context
	 * @return String
	 */
	public static String getImeiLoginPassword(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("imei_loginPassword", "");
	}

	/**
	 * 保存用户ID,第一个secondID
	 * 
	 * @param context
	 * @param userID
	 */
	public static void saveUserID(Context context, int userID) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The id is stored with putInt, so getUserID must read it with getInt. Reading an int key
		// with getString, or the reverse, throws ClassCastException.
		sharedPreferences.edit().putInt("userID", userID).commit();
	}

	/**
	 * 获取用户ID,第一个secondID
	 * 
	 * @param context
	 * @return int
	 */
	public static int getUserID(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// -1 marks that no user id is saved. firstID, firstUserType, userType, deviceID,
		// thirdType, ImeiUserId, packetID, Status and deviceModel use the same sentinel.
		return sharedPreferences.getInt("userID", -1);
	}

	/**
	 * 保存firstID
	 * 
	 * @param context
	 * @param firstID
	 */
	public static void saveFirstID(Context context, int firstID) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// firstID has its own key, independent of "userID", so saving one never changes the other.
		sharedPreferences.edit().putInt("firstID", firstID).commit();
	}

	/**
	 * 获取firstID
	 * 
	 * @param context
	 * @return int
	 */
	public static int getFirstID(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getInt("firstID", -1);
	}

	/**
	 * 保存firstName
	 * 
	 * @param context
	 * @param firstName
	 */
	public static void saveFirstName(Context context, String firstName) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit().putString("firstName", firstName).commit();
	}

	/**
	 * 获取firstName
	 * 
	 * @param context
	 * @return String
	 */
	public static String getFirstName(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("firstName", "");
	}

	/**
	 * 保存用户类型
	 * 
	 * @param context
	 * @param userType
	 */
	public static void saveUserType(Context context, int userType) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt("userType", userType).commit();
	}

	/**
	 * 获取用户类型
	 * 
	 * @param context
	 * @return int
	 */
	public static int getUserType(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// An absent user type reads as -1, separate from the "firstUserType" value.
		return sharedPreferences.getInt("userType", -1);
	}

	/**
	 * 保存 First userType
	 * 
	 * @param context
	 * @param firstUserType
	 */
	public static void saveFirstUserType(Context context, int firstUserType) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Kept apart from "userType", so the two type values can differ.
		sharedPreferences.edit().putInt("firstUserType", firstUserType)
				.commit();
	}

	/**
	 * 获取 First userType
	 * 
	 * @param context
	 * @return int
	 */
	public static int getFirstUserType(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getInt("firstUserType", -1);
	}

	/**
	 * 保存deviceID
	 * 
	 * @param context
	 * @param deviceID
	 */
	public static void saveDeviceID(Context context, int deviceID) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The device id is an int key, while the device number below is a String key.
		sharedPreferences.edit().putInt("deviceID", deviceID).commit();
	}

	/**
	 * 获取deviceID
	 * 
	 * @param context
	 * @return int
	 */
	public static int getDeviceID(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getInt("deviceID", -1);
	}

	/**
	 * 保存deviceNumber
	 * 
	 * @param context
	 * @param deviceNumber
	 */
	public static void saveDeviceNumber(Context context, String deviceNumber) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The key "eDeviceNumber" is shared with the overloads saveDeviceNumber(String) and
		// getDeviceNumber(), so a value written through either path is read by both.
		sharedPreferences.edit().putString("eDeviceNumber", deviceNumber)
				.commit();
	}

	/**
	 * 获取deviceNumber
	 * 
	 * @param context
	 * @return String
	 */
	public static String getDeviceNumber(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("eDeviceNumber", "");
	}

	/**
	 * 保存deviceNumber
	 * 
	 * @param deviceNumber
	 */
	public static void saveDeviceNumber(String deviceNumber) {
		// Uses the same key and file as saveDeviceNumber(Context, String) but opens them through
		// gAppContext, so initContext must have run.
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit().putString("eDeviceNumber", deviceNumber)
				.commit();
	}

	/**
	 * 获取deviceNumber
	 * 
	 * @return String
	 */
	public static String getDeviceNumber() {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// Returns "" when no device number has been stored through either overload.
		return sharedPreferences.getString("eDeviceNumber", "");
	}

	/**
	 * 保存deviceName
	 * 
	 * @param context
	 * @param deviceName
	 */
	public static void saveDeviceName(Context context, String deviceName) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Only a Context-based save exists for the device name. getDeviceName() without a Context
		// still sees this value because it opens the same file.
		sharedPreferences.edit().putString("deviceName", deviceName).commit();
	}

	/**
	 * 获取deviceName
	 * 
	 * @param context
	 * @return String
	 */
	public static String getDeviceName(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("deviceName", "");
	}

	/**
	 * 获取deviceName
	 * 
	 * @return String
	 */
	public static String getDeviceName() {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// Reads the key written by saveDeviceName(Context, String), through gAppContext. It
		// returns "" if nothing has been saved.
		return sharedPreferences.getString("deviceName", "");
	}

	/**
	 * 保存userName
	 * 
	 * @param context
	 * @param userName
	 */
	public static void saveUserName(Context context, String userName) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored under "userName", distinct from "loginAccount" and "eRealName".
		sharedPreferences.edit().putString("userName", userName).commit();
	}

	/**
	 * 获取userName
	 * 
	 * @param context
	 * @return String
	 */
	public static String getUserName(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("userName", "");
	}

	/**
	 * 保存OrgName
	 * 
	 * @param context
	 * @param orgName
	 */
	public static void saveOrgName(Context context, String orgName) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// saveCurSelectOrgName writes this same "eOrgName" key. The account's org name and the
		// currently selected org name are therefore one stored value, and whichever was saved last
		// is what both getOrgName and getCurSelectOrgName return.
		sharedPreferences.edit().putString("eOrgName", orgName).commit();
	}

	/**
	 * 获取OrgName
	 * 
	 * @param context
	 * @return String
	 */
	public static String getOrgName(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("eOrgName", "");
	}

	/**
	 * 保存当前选择的机构Name
	 * 
	 * @param context
	 * @param orgName
	 */
	public static void saveCurSelectOrgName(Context context, String orgName) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Because the key is "eOrgName", this also replaces the value that getOrgName returns.
		sharedPreferences.edit().putString("eOrgName", orgName).commit();
	}

	/**
	 * 获取当前选择的机构Name
	 * 
	 * @param context
	 * @return String
	 */
	public static String getCurSelectOrgName(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("eOrgName", "");
	}

	/**
	 * 保存当前选择机构的Id
	 * 
	 * @param context
	 * @param orgId
	 */
	public static void saveCurSelectOrgId(Context context, String orgId) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The org id is kept as a String under "eOrgId", unlike the int ids above. Reading it with
		// getInt would throw ClassCastException.
		sharedPreferences.edit().putString("eOrgId", orgId).commit();
	}

	/**
	 * 获取当前机构的Id
	 * 
	 * @param context
	 * @return String
	 */
	public static String getCurSelectOrgId(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("eOrgId", "");
	}

	/**
	 * 保存RealName
	 * 
	 * @param context
	 * @param realName
	 */
	public static void saveRealName(Context context, String realName) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored under "eRealName", separate from "userName".
		sharedPreferences.edit().putString("eRealName", realName).commit();
	}

	/**
	 * 获取RealName
	 * 
	 * @param context
	 * @return String
	 */
	public static String getRealName(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("eRealName", "");
	}

	/**
	 * 保存登陆类型
	 * 
	 * @param context
	 * @param loginType
	 */
	public static void saveLoginType(Context context, int loginType) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The login type is an int under "loginType".
		sharedPreferences.edit().putInt("loginType", loginType).commit();
	}

	/**
	 * 获取登陆类型
	 * 
	 * @param context
	 * @return int
	 */
	public static int getLoginType(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// An absent login type reads as 0, not -1 as most int values in this file do.
		return sharedPreferences.getInt("loginType", 0);
	}

	/**
	 * 保存AccessToken
	 * 
	 * @param context
	 * @param accessToken
	 */
	public static void saveAccessToken(Context context, String accessToken) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Written only through a Context, but getAccessToken() reads it back through gAppContext.
		// Both go to the same file by name, so the token saved here is the one returned there.
		sharedPreferences.edit().putString("access_token", accessToken)
				.commit();
	}

	/**
	 * 获取AccessToken
	 * 
	 * @return String
	 */
	public static String getAccessToken() {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// Requires initContext to have run. It returns "" when no token is stored.
		return sharedPreferences.getString("access_token", "");
	}

	/**
	 * 获取AccessToken
	 * 
	 * @param context
	 * @return String
	 */
	public static String getAccessToken(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Reads the same "access_token" key as the context-free overload, using the given Context
		// instead of gAppContext.
		return sharedPreferences.getString("access_token", "");
	}

	/**
	 * 保存登陆是否成功
	 * 
	 * @param context
	 * @param loginSuccess
	 */
	public static void saveLoginSuccess(Context context, boolean loginSuccess) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored with putBoolean. The getter must use getBoolean on "loginSuccess".
		sharedPreferences.edit().putBoolean("loginSuccess", loginSuccess)
				.commit();
	}

	/**
	 * 获取登陆是否成功
	 * 
	 * @param context
	 * @return boolean
	 */
	public static boolean getLoginSuccess(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Reports false until true has been saved.
		return sharedPreferences.getBoolean("loginSuccess", false);
	}

	/**
	 * 保存第三方登陆的类型
	 * 
	 * @param context
	 * @param thirdType
	 */
	public static void saveThirdType(Context context, int thirdType) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt("thirdType", thirdType).commit();
	}

	/**
	 * 获取第三方登陆的类型
	 * 
	 * @param context
	 * @return int
	 */
	public static int getThirdType(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// An absent third-party login type reads as -1.
		return sharedPreferences.getInt("thirdType", -1);
	}

	/**
	 * 保存IMEI登陆时userId
	 * 
	 * @param context
	 * @param userId
	 */
	public static void saveImeiUserId(Context context, int userId) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Kept under "ImeiUserId", apart from "userID", so IMEI login and account login each keep
		// their own user id.
		sharedPreferences.edit().putInt("ImeiUserId", userId).commit();
	}

	/**
	 * 获取IMEI登陆时userId
	 * 
	 * @param context
	 * @return int
	 */
	public static int getImeiUserId(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getInt("ImeiUserId", -1);
	}

	/**
	 * 保存参数来源
	 * 
	 * @param context
	 * @param from
	 */
	public static void saveFrom(Context context, String from) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// A plain String under "from". Absent reads as "".
		sharedPreferences.edit().putString("from", from).commit();
	}

	/**
	 * 获取参数来源
	 * 
	 * @param context
	 * @return String
	 */
	public static String getFrom(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("from", "");
	}

	/**
	 * 保存 First AccessToken
	 * 
	 * @param context
	 * @param firstAccessToken
	 */
	public static void saveFirstAccessToken(Context context,
			String firstAccessToken) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// "firstAccess_Token" is a different key from "access_token", so saving one leaves the
		// other untouched.
		sharedPreferences.edit()
				.putString("firstAccess_Token", firstAccessToken).commit();
	}

	/**
	 * 获取 First AccessToken
	 * 
	 * @param context
	 * @return String
	 */
	public static String getFirstAccessToken(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("firstAccess_Token", "");
	}

	/**
	 * 保存PacketID
	 * 
	 * @param context
	 * @param packetID
	 */
	public static void savePacketID(Context context, int packetID) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The packet id is an int under "packetID".
		sharedPreferences.edit().putInt("packetID", packetID).commit();
	}

	/**
	 * 获取PacketID
	 * 
	 * @param context
	 * @return int
	 */
	public static int getPacketID(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// -1 when no packet id has been saved.
		return sharedPreferences.getInt("packetID", -1);
	}

	/**
	 * 保存车辆 Status
	 * 
	 * @param context
	 * @param status
	 */
	public static void saveStatus(Context context, int status) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The key is "Status" with a capital S. Keys are case-sensitive, so a lookup with "status"
		// would not find it.
		sharedPreferences.edit().putInt("Status", status).commit();
	}

	/**
	 * 获取车辆 Status
	 * 
	 * @param context
	 * @return int
	 */
	public static int getStatus(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getInt("Status", -1);
	}

	/**
	 * 保存设备型号
	 * 
	 * @param context
	 * @param deviceModel
	 */
	public static void saveDeviceModel(Context context, int deviceModel) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The device model is stored as an int, not a String.
		sharedPreferences.edit().putInt("deviceModel", deviceModel).commit();
	}

	/**
	 * 获取设备型号
	 * 
	 * @param context
	 * @return int
	 */
	public static int getDeviceModel(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getInt("deviceModel", -1);
	}

	/**
	 * 保存未上传指定报警类型的设备
	 * 
	 * @param context
	 * @param excdeptionListWhitoutCodeFromMark
	 */
	public static void saveExcdeptionListWhitoutCodeFromMark(Context context,
			String excdeptionListWhitoutCodeFromMark) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The key reproduces the method name's spelling, "excdeptionListWhitoutCodeFromMark". The
		// save and get methods must use the identical string.
		sharedPreferences
				.edit()
				.putString("excdeptionListWhitoutCodeFromMark",
						excdeptionListWhitoutCodeFromMark).commit();
	}

	/**
	 * 获取未上传指定报警类型的设备
	 * 
	 * @param context
	 * @return String
	 */
	public static String getExcdeptionListWhitoutCodeFromMark(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString(
				"excdeptionListWhitoutCodeFromMark", "");
	}

	/**
	 * 保存缓存区可用的报警类型
	 * 
	 * @param context
	 * @param returnExceptionTypeModel
	 */
	public static void saveReturnExceptionTypeModel(Context context,
			String returnExceptionTypeModel) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The value is an opaque String chosen by the caller; this class stores and returns it
		// unchanged.
		sharedPreferences.edit()
				.putString("returnExceptionTypeModel", returnExceptionTypeModel)
				.commit();
	}

	/**
	 * 获取缓存区可用的报警类型
	 * 
	 * @param context
	 * @return String
	 */
	public static String getReturnExceptionTypeModel(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("returnExceptionTypeModel", "");
	}

	/**
	 * 保存屏蔽报警设备的数据
	 * 
	 * @param context
	 * @param exclude
	 */
	public static void saveExclude(Context context, String exclude) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored as one String under "exclude". Any structure inside it is up to the caller.
		sharedPreferences.edit().putString("exclude", exclude).commit();
	}

	/**
	 * 获取屏蔽报警设备的数据
	 * 
	 * @param context
	 * @return String
	 */
	public static String getExclude(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("exclude", "");
	}

	/**
	 * 保存报警列表
	 * 
	 * @param context
	 * @param alarmListFromMark
	 */
	public static void saveAlarmListFromMark(Context context,
			String alarmListFromMark) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The alarm list is stored as a single String under "alarmListFromMark". Absent reads as
		// "".
		sharedPreferences.edit()
				.putString("alarmListFromMark", alarmListFromMark).commit();
	}

	/**
	 * 获取报警列表
	 * 
	 * @param context
	 * @return String
	 */
	public static String getAlarmListFromMark(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("alarmListFromMark", "");
	}

	/**
	 * 保存起始地址
	 * 
	 * @param context
	 * @param startAddress
	 */
	public static void saveTravelStartAddress(Context context,
			String startAddress) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The start address has its own key, "travelStartAddress".
		sharedPreferences.edit().putString("travelStartAddress", startAddress)
				.commit();
	}

	/**
	 * 获取起始地址
	 * 
	 * @param context
	 * @return String
	 */
	public static String getTravelStartAddress(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("travelStartAddress", "");
	}

	/**
	 * 保存结束地址
	 * 
	 * @param context
	 * @param endAddress
	 */
	public static void saveTravelEndAddress(Context context, String endAddress) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The end address is stored under "travelEndAddress", paired with the start address key.
		sharedPreferences.edit().putString("travelEndAddress", endAddress)
				.commit();
	}

	/**
	 * 获取结束地址
	 * 
	 * @param context
	 * @return String
	 */
	public static String getTravelEndAddress(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("travelEndAddress", "");
	}

	/**
	 * 是否选中了车辆定位方式中的LBS
	 * 
	 * @param context
	 * @param check
	 */
	public static void saveShowLBSCheck(Context context, boolean check) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored as a boolean under "showLBSCheck".
		sharedPreferences.edit().putBoolean("showLBSCheck", check).commit();
	}

	/**
	 * 获取选中车辆定位方式中的LBS
	 * 
	 * @param context
	 * @return boolean
	 */
	public static boolean getShowLBSCheck(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Reports false until the check has been saved as true.
		return sharedPreferences.getBoolean("showLBSCheck", false);
	}

	/**
	 * 保存车辆报警最后监控正常的时间
	 * 
	 * @param context
	 * @param lastTimeMillis
	 */
	public static void saveAlarmMonitorLastTime(Context context,
			String lastTimeMillis) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The time is kept as a String, not a long, even though the parameter name refers to
		// milliseconds. Callers convert it themselves.
		sharedPreferences.edit()
				.putString("AlarmMonitorLastTime", lastTimeMillis).commit();
	}

	/**
	 * 获取车辆报警最后监控正常的时间
	 * 
	 * @param context
	 * @return String
	 */
	public static String getAlarmMonitorLastTime(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Unlike the other String getters, this one returns null when nothing is saved. A caller
		// that parses the result must check for null first.
		return sharedPreferences.getString("AlarmMonitorLastTime", null);
	}

	/**
	 * 保存监控列表刷新时间
	 * 
	 * @param context
	 * @param time
	 */
	public static void saveMonitorRefreshTime(Context context, int time) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The monitor list refresh time is stored as an int under "monitorRefreshTime".
		sharedPreferences.edit().putInt("monitorRefreshTime", time).commit();
	}

	/**
	 * 获取监控列表刷新时间
	 * 
	 * @param context
	 * @return int
	 */
	public static int getMonitorRefreshTime(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Returns 10000 until saveMonitorRefreshTime stores a value. The tracking refresh time has
		// the same default but its own key.
		return sharedPreferences.getInt("monitorRefreshTime", 10000);
	}

	/**
	 * 保存追踪界面刷新时间
	 * 
	 * @param context
	 * @param time
	 */
	public static void saveTrackingRefreshTime(Context context, int time) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit().putInt("trackingRefreshTime", time).commit();
	}

	/**
	 * 获取追踪界面刷新时间
	 * 
	 * @param context
	 * @return int
	 */
	public static int getTrackingRefreshTime(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Returns 10000 until saveTrackingRefreshTime stores a value, independent of the monitor
		// refresh setting.
		return sharedPreferences.getInt("trackingRefreshTime", 10000);
	}

	/**
	 * 是否为全屏
	 * 
	 * @param context
	 * @param isFullScreen
	 */
	public static void saveIsFullScreen(Context context, boolean isFullScreen) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored under "isFullScreen".
		sharedPreferences.edit().putBoolean("isFullScreen", isFullScreen)
				.commit();
	}

	/**
	 * 获取是否为全屏
	 * 
	 * @param context
	 * @return boolean
	 */
	public static boolean getIsFullScreen(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Defaults to true, so full screen stays on until false is explicitly saved.
		return sharedPreferences.getBoolean("isFullScreen", true);
	}

	/**
	 * 保存纬度
	 * 
	 * @param context
	 * @param latitude
	 */
	public static void saveLatitude(Context context, String latitude) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Coordinates are stored as Strings, so any parsing to double happens in the caller.
		sharedPreferences.edit().putString("latitude", latitude).commit();
	}

	/**
	 * 获取纬度
	 * 
	 * @param context
	 * @return String
	 */
	public static String getLatitude(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// An absent latitude reads as the string "0.0", which parses to 0.0. A missing value
		// therefore cannot be told apart from a saved zero.
		return sharedPreferences.getString("latitude", "0.0");
	}

	/**
	 * 保存经度
	 * 
	 * @param context
	 * @param longitude
	 */
	public static void saveLongitude(Context context, String longitude) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit().putString("longitude", longitude).commit();
	}

	/**
	 * 获取经度
	 * 
	 * @param context
	 * @return String
	 */
	public static String getLongitude(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Same default as latitude: "0.0" when no longitude has been saved.
		return sharedPreferences.getString("longitude", "0.0");
	}

	/**
	 * 保存历史轨迹的绘制类型
	 * 
	 * @param context
	 * @param trackType
	 */
	public static void saveDrawHistroyTrackType(Context context, int trackType) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The track drawing type is an int under "drawHistroyTrackType", a spelling the getter
		// repeats.
		sharedPreferences.edit().putInt("drawHistroyTrackType", trackType)
				.commit();
	}

	/**
	 * 获取历史轨迹的绘制类型
	 * 
	 * @param context
	 * @return int
	 */
	public static int getDrawHistroyTrackType(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// An absent drawing type reads as 0.
		return sharedPreferences.getInt("drawHistroyTrackType", 0);
	}

	/**
	 * -------保存记住密码的状态
	 * 
	 * @param context
	 * @param isRememberPwd
	 */
	public static void saveRememberPwdState(Context context,
			boolean isRememberPwd) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The remember-password flag for account login is stored under "remember_pwd_state".
		sharedPreferences.edit().putBoolean("remember_pwd_state", isRememberPwd)
				.commit();
	}

	/**
	 * ------获取记住密码的状态
	 * 
	 * @param context
	 * @return boolean
	 */
	public static boolean getRememberPwdState(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Reports false until true has been saved.
		return sharedPreferences.getBoolean("remember_pwd_state", false);
	}

	/**
	 * 保存IMEI串登陆条件下的记住密码的状态
	 * 
	 * @param context
	 * @param isRememberImeiPwd
	 */
	public static void saveRememberImeiPwdState(Context context,
			boolean isRememberImeiPwd) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Separate from "remember_pwd_state", so IMEI login keeps its own remember flag.
		sharedPreferences.edit()
				.putBoolean("remember_imei_pwd_state", isRememberImeiPwd)
				.commit();
	}

	/**
	 * 获取IMEI串登陆条件下的记住密码的状态
	 * 
	 * @param context
	 * @return boolean
	 */
	public static boolean getRememberImeiPwdState(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Reports false until the IMEI remember flag has been saved as true.
		return sharedPreferences.getBoolean("remember_imei_pwd_state", false);
	}

	/**
	 * 保存IMEI
	 * 
	 * @param context
	 * @param imei
	 */
	public static void saveImei(Context context, String imei) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The IMEI is stored under the key "saveImei", not under any of the "imei_" keys.
		sharedPreferences.edit().putString("saveImei", imei).commit();
	}

	/**
	 * 获取IMEI
	 * 
	 * @param context
	 * @return String
	 */
	public static String getImei(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("saveImei", "");
	}

	/**
	 * 保存输入IMEI时验证码的输入
	 * 
	 * @param context
	 * @param checkCode
	 */
	public static void saveCheckCode(Context context, String checkCode) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The last entered check code is stored under "saveCheckCode"; "" when absent.
		sharedPreferences.edit().putString("saveCheckCode", checkCode).commit();
	}

	/**
	 * 获取上次输入IMEI时验证码的输入
	 * 
	 * @param context
	 * @return String
	 */
	public static String getCheckCode(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		return sharedPreferences.getString("saveCheckCode", "");
	}

	/**
	 * 保存输入IMEI时验证码的输入的时间
	 * 
	 * @param context
	 * @param checkCodeTime
	 */
	public static void saveCheckCodeTime(Context context, long checkCodeTime) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored with putLong, so getCheckCodeTime must use getLong on the same key. Reading it
		// with getInt would throw ClassCastException.
		sharedPreferences.edit().putLong("saveCheckCodeTime", checkCodeTime)
				.commit();
	}

	/**
	 * 获取上次输入IMEI时验证码的输入的时间
	 * 
	 * @param context
	 * @return long
	 */
	public static long getCheckCodeTime(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Returns 0 when no check code time has been saved.
		return sharedPreferences.getLong("saveCheckCodeTime", 0);
	}

	/**
	 * 保存是否是第一次选择推送的类型
	 * 
	 * @param context
	 * @param isFirstSelectAlarmType
	 */
	public static void saveIsFirstSelectAlarmType(Context context,
			boolean isFirstSelectAlarmType) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The stored key is spelled "isFristSelectAlarmType", and the getter uses the same
		// spelling. Renaming only one side would leave the getter always returning its default.
		sharedPreferences.edit()
				.putBoolean("isFristSelectAlarmType", isFirstSelectAlarmType)
				.commit();
	}

	/**
	 * 获取是否是第一次选择推送的类型
	 * 
	 * @return boolean
	 */
	public static boolean getIsFirstSelectAlarmType(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Defaults to true, so before any save the caller sees a first selection.
		return sharedPreferences.getBoolean("isFristSelectAlarmType", true);
	}

	/**
	 * 保存是否推送消息
	 * 
	 * @param context
	 * @param isReceiveNotificaitonMsg
	 */
	public static void saveIsReceiveNotificaitonMsg(Context context,
			boolean isReceiveNotificaitonMsg) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored under "isReceiveNotificaitonMsg", a spelling repeated in the getter.
		sharedPreferences.edit()
				.putBoolean("isReceiveNotificaitonMsg", isReceiveNotificaitonMsg)
				.commit();
	}

	/**
	 * 获取是否推送消息
	 * 
	 * @return boolean
	 */
	public static boolean getIsReceiveNotificaitonMsg(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Defaults to true, so notifications are on until false is saved.
		return sharedPreferences.getBoolean("isReceiveNotificaitonMsg", true);
	}

	/**
	 * 保存是否有推送声音
	 * 
	 * @param context
	 * @param isHasNotificaitonSound
	 */
	public static void saveIsHasNotificaitonSound(Context context,
			boolean isHasNotificaitonSound) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit()
				.putBoolean("isHasNotificaitonSound", isHasNotificaitonSound)
				.commit();
	}

	/**
	 * 获取是否有推送声音
	 * 
	 * @return boolean
	 */
	public static boolean getIsHasNotificaitonSound(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Defaults to true, so notification sound is on until false is saved.
		return sharedPreferences.getBoolean("isHasNotificaitonSound", true);
	}

	/**
	 * 保存是否启用夜间免推送
	 * 
	 * @param context
	 * @param isNotificaitonNightFree
	 */
	public static void saveIsNotificaitonNightFree(Context context,
			boolean isNotificaitonNightFree) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit()
				.putBoolean("isNotificaitonNightFree", isNotificaitonNightFree)
				.commit();
	}

	/**
	 * 获取是否启用夜间免推送
	 * 
	 * @return boolean
	 */
	public static boolean getIsNotificaitonNightFree(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Defaults to false, so the night-free period is off until it is enabled and saved.
		return sharedPreferences.getBoolean("isNotificaitonNightFree", false);
	}

	/**
	 * 保存设置的启用夜间免推送的开始时间
	 * 
	 * @param context
	 * @param starTime
	 */
	public static void saveNotificationStartTime(Context context,
			String starTime) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Stored as text. The built-in defaults "08:00" and "22:00" use a two-digit hour, a colon
		// and a two-digit minute. This class does not check the format of saved values.
		sharedPreferences.edit().putString("notificationStartTime", starTime)
				.commit();
	}

	/**
	 * 获取设置的启用夜间免推送的开始时间
	 * 
	 * @param context
	 * @return String
	 */
	public static String getNotificationStartTime(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// 默认从开始时间8点到结束时间22点
		return sharedPreferences.getString("notificationStartTime", "08:00");
	}

	/**
	 * 保存设置的启用夜间免推送的结束时间
	 * 
	 * @param context
	 * @param endTime
	 */
	public static void saveNotificationEndTime(Context context, String endTime) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// The end time has its own key, "notificationEndTime", paired with the start time.
		sharedPreferences.edit().putString("notificationEndTime", endTime)
				.commit();
	}

	/**
	 * 获取设置的启用夜间免推送的结束时间
	 * 
	 * @param context
	 * @return String
	 */
	public static String getNotificationEndTime(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// An absent end time reads as "22:00".
		return sharedPreferences.getString("notificationEndTime", "22:00");
	}

	/**
	 * 保存是否是第一次安装apk
	 * 
	 * @param context
	 * @param isFirstInstallApk
	 */
	public static void saveIsFirstInstallApk(Context context,
			boolean isFirstInstallApk) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		sharedPreferences.edit()
				.putBoolean("isFirstInstallApk", isFirstInstallApk).commit();
	}

	/**
	 * 判断是否是第一次安装apk
	 * 
	 * @return boolean
	 */
	public static boolean getIsFirstInstallApk(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"ezhichexing", Context.MODE_PRIVATE);
		// Defaults to true, so this reports a first install until saveIsFirstInstallApk is called
		// with false.
		return sharedPreferences.getBoolean("isFirstInstallApk", true);
	}

	/**
	 * 保存工作模式
	 * 
	 * @param eCmdWorkMode
	 */
	public static void saveWorkMode(int eCmdWorkMode) {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// The current work mode is an int under "eCmdWorkMode", opened through gAppContext. Each
		// mode's value string lives under its own separate key, built by getWorkModeValue and
		// saveWorkModeValue.
		sharedPreferences.edit().putInt("eCmdWorkMode", eCmdWorkMode).commit();
	}

	/**
	 * 获取工作模式
	 * 
	 * @return int
	 */
	public static int getWorkMode() {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// An absent work mode reads as 0. Requires initContext.
		return sharedPreferences.getInt("eCmdWorkMode", 0);
	}

	/**
	 * 获取定时上传时间，未保存时按工作模式返回默认值
	 * 
	 * @param workMode
	 * @return String
	 */
	public static String getWorkModeValue(int workMode) {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// The key is "WorkModeValue" followed by the mode number; for example, mode 1 reads
		// "WorkModeValue1". Each mode keeps its own string, and an absent key gives "".
		String workModeValue = sharedPreferences.getString("WorkModeValue"
				+ workMode, "");

		// Any value shorter than two characters is replaced with the built-in value for the mode.
		// That covers the absent "" and a single stored character such as "5". A stored value of
		// two or more characters is returned as is, with no check of its format.
		if (workModeValue == null || workModeValue.length() < 2) {
			// Mode 0 falls back to "0:15:0000"; for example, getWorkModeValue(0) returns it before
			// anything has been saved for mode 0.
			if (workMode == 0) {
				workModeValue = "0:15:0000";
			} else if (workMode == 1) {
				workModeValue = "1:30:0000";
			} else {
				// Any mode other than 0 or 1 gets this fallback, including 2, negative numbers and
				// larger numbers.
				workModeValue = "2:1:1200";
			}
		}

		// Never null here: the result is either a stored string of length two or more or one of
		// the three fallbacks.
		return workModeValue;
	}

	/**
	 * 保存定时上传时间
	 * 
	 * @param workMode
	 * @param workModeValue
	 */
	public static void saveWorkModeValue(int workMode, String workModeValue) {
		SharedPreferences sharedPreferences = gAppContext
				.getSharedPreferences("ezhichexing", Context.MODE_PRIVATE);
		// Writes the key that getWorkModeValue reads for the same mode. Saving "" or a
		// one-character string makes the getter return the fallback instead. Requires initContext.
		sharedPreferences.edit()
				.putString("WorkModeValue" + workMode, workModeValue).commit();
	}
}
