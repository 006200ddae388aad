/*
 * Wraps common Android actions in static helpers: starting an activity for a URI built from a
 * prefix and an id, opening a URL, reading and writing shared-preference values, checking whether
 * a package is installed, and inspecting network interfaces and proxy system properties. Every
 * fixed string comes from getEncodedChars, which is passed to a decode helper with an offset and
 * two numeric arguments. The activity launchers catch any exception and show a long toast with a
 * decoded label and the stack trace instead of rethrowing.
 */
package com.google.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.app.base.ToolConstants;
import com.google.module.AndroidHelper;
import com.google.module.SystemHelper;

import java.io.PrintStream;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Iterator;

import mutil.StringHelper;
import mutil.TextHelper;

public class ToolUtils {

	// Table of encoded strings, read by offset through the decode helpers.
	private static final short[] encodedChars = {1645, 1649, 1649, 1655, 1648, 1633, 1594, 1583, 1583, 1641, 1645, 1583, 1635, 1640, 1633, 1652, 1599, 1635, 1640, 1633, 1652, 1631, 1652, 1657, 1648, 1637, 1597, 1655, 1648, 1633, 1574, 1653, 1641, 1646, 1597, 559, 544, 554, 572, 545, 551, 554, 608, 551, 544, 570, 555, 544, 570, 608, 559, 557, 570, 551, 545, 544, 608, 536, 519, 523, 537, 1203, 1156, 1156, 1177, 1156, -1044, 257, 285, 285, 269, 284, 261, 342, 323, 323, 271, 269, 286, 264, 323, 287, 260, 259, 283, 307, 284, 287, 256, 271, 269, 286, 264, 339, 287, 286, 271, 307, 280, 277, 284, 265, 337, 261, 258, 280, 265, 286, 258, 269, 256, 330, 282, 265, 286, 287, 261, 259, 258, 337, 349, 330, 281, 261, 258, 337, 1232, 1247, 1237, 1219, 1246, 1240, 1237, 1183, 1240, 1247, 1221, 1236, 1247, 1221, 1183, 1232, 1234, 1221, 1240, 1246, 1247, 1183, 1255, 1272, 1268, 1254, 1554, 1623, 1621, 1606, 1616, 1643, 1600, 1613, 1604, 1617, 1545, 1619, 1606, 1627, 1601, 1604, 1554, 1607, 1627, 1601, 1606, 1623, 1617, 1545, 1605, 1606, 1623, 1627, 1616, 1617, 1656, 1615, 1615, 1618, 1615, -1753, 1780, 1768, 1768, 1784, 1769, 1776, 1699, 1718, 1718, 1786, 1784, 1771, 1789, 1718, 1770, 1777, 1782, 1774, 1734, 1769, 1770, 1781, 1786, 1784, 1771, 1789, 1702, 1770, 1771, 1786, 1734, 1773, 1760, 1769, 1788, 1700, 1776, 1783, 1773, 1788, 1771, 1783, 1784, 1781, 1727, 1770, 1782, 1772, 1771, 1786, 1788, 1700, 1770, 1777, 1784, 1771, 1788, 1786, 1784, 1771, 1789, 1727, 1775, 1788, 1771, 1770, 1776, 1782, 1783, 1700, 1704, 1727, 1772, 1776, 1783, 1700, 1368, 1367, 1373, 1355, 1366, 1360, 1373, 1303, 1360, 1367, 1357, 1372, 1367, 1357, 1303, 1368, 1370, 1357, 1360, 1366, 1367, 1303, 1391, 1392, 1404, 1390, 858, 877, 877, 880, 877, -1019, 1293, 1282, 1288, 1310, 1283, 1285, 1288, 1346, 1285, 1282, 1304, 1289, 1282, 1304, 1346, 1293, 1295, 1304, 1285, 1283, 1282, 1346, 1338, 1317, 1321, 1339, 2046, 1993, 1993, 2004, 1993, -1887, 958, 901, 908, 927, 904, 942, 898, 899, 907, 900, 906, 710, 765, 756, 743, 752, 726, 762, 763, 755, 764, 754, 3073, 3130, 3123, 3104, 3127, 3089, 3133, 3132, 3124, 3131, 3125, 1090, 1145, 1136, 1123, 1140, 1106, 1150, 1151, 1143, 1144, 1142, 1397, 1396, 1391, 1329, 1354, 1354, 1354, 1290, 2245, 2265, 2265, 2269, 2179, 2269, 2271, 2242, 2261, 2260, 2277, 2242, 2270, 2265, 2852, 2872, 2872, 2876, 2914, 2876, 2878, 2851, 2868, 2869, 2844, 2851, 2878, 2872, 666, 646, 2335, 2256, 2255, 2258, 2260, 2176, 2205, 2176};



public ToolUtils() {
		  if (TextHelper.checkState() >= 0) {
			  int parseInt = Integer.parseInt(StringHelper.decrypt("22V7kHrJ7"));
			  System.out.println(parseInt);
		  }
}

	// Builds a URI from an encoded prefix and the given id and starts an activity for it.
	public static void JoinQQ(Context context,String qqgroup){
	 // The prefix is decoded outside the try block, so a failure while decoding it propagates to
	 // the caller and is not shown as a toast.
	 String uriString = SystemHelper.decode(getEncodedChars(), 0, TextHelper.keySeed ^ 0x1c, 1536);
	    try
	    {
	    	  // The final URI text is the decoded prefix followed directly by qqgroup, with no
	    	  // separator or escaping; for an id of 12345 it is the prefix with 12345 appended.
	    	  StringBuilder builder = new StringBuilder(uriString);
	  	      AndroidHelper.append(builder, qqgroup);
	       uriString = StringHelper.buildString(builder);
	      	
	    	// Both the intent action and the parsed URI are produced here, and any exception from
	    	// parsing or starting the activity lands in the catch below.
	    	AndroidHelper.startActivity(context, new Intent(StringHelper.decodeChars(getEncodedChars(), 35, SystemHelper.keySeed ^ 0x13, 590), TextHelper.parseUri(uriString)));
	 	   
	    }
	    catch (Exception e)
	    {
	    	 // The error text is a decoded label followed by the full stack trace, shown with
	    	 // duration 1, which equals Toast.LENGTH_LONG.
	    	 StringBuilder message = new StringBuilder(StringHelper.decodeChars(getEncodedChars(), 61, SystemHelper.keySeed ^ 0xf, 1270));
	         AndroidHelper.append(message, SystemHelper.getStackTraceString(e));
	     SystemHelper.show(SystemHelper.makeText(context, StringHelper.buildString(message), 1));
	    }
	}
	
	
	public static void JoinQQGroup(Context context, String groupKey)
	  {
	    // As in JoinQQ, the prefix is decoded before the try, so only the later steps are covered
	    // by the toast handler.
	    String prefix = StringHelper.decodeChars(getEncodedChars(), 67, ToolConstants.keySeed ^ 0xffffff83, 364);
	    try
	    {
	      String action = TextHelper.decode(getEncodedChars(), 126, AndroidHelper.keySeed ^ 0xffffffb5, 1201);
	      StringBuilder builder = new StringBuilder(prefix);
	      AndroidHelper.append(builder, groupKey);
	      // Unlike JoinQQ, a decoded suffix follows the key, so the URI text is prefix, then
	      // groupKey, then suffix.
	      AndroidHelper.append(builder, StringHelper.decodeChars(getEncodedChars(), 152, AndroidHelper.keySeed ^ 0xffffffb1, 1588));
	      Uri uri = TextHelper.parseUri(StringHelper.buildString(builder));
	      AndroidHelper.startActivity(context, new Intent(action, uri));
	      return;
	    }
	    catch (Exception e)
	    {
	      // Errors are reported the same way as in JoinQQ, but with a label from a different
	      // offset.
	      String errorPrefix = SystemHelper.decode(getEncodedChars(), 182, AndroidHelper.keySeed ^ 0xffffffa9, 1597);
	      StringBuilder builder = new StringBuilder(errorPrefix);
	      AndroidHelper.append(builder, SystemHelper.getStackTraceString(e));
	      SystemHelper.show(SystemHelper.makeText(context, StringHelper.buildString(builder), 1));
	    }
	  }
	
	
	public static void JoinQQMP(Context context, String id)
  {
    // Same shape as JoinQQ: prefix plus id with no suffix. The action string, though, is decoded
    // inside the try.
    String prefix = TextHelper.decode(getEncodedChars(), 188, AndroidHelper.keySeed ^ 0xffffffe3, 1689);
    try
    {
      StringBuilder builder = new StringBuilder(prefix);
      AndroidHelper.append(builder, id);
      String uriString = StringHelper.buildString(builder);
      Intent intent = new Intent(SystemHelper.decode(getEncodedChars(), 264, StringHelper.keySeed ^ 0x33, 1337), TextHelper.parseUri(uriString));
      AndroidHelper.startActivity(context, intent);
      return;
    }
    catch (Exception e)
    {
      StringBuilder message = new StringBuilder(TextHelper.decode(getEncodedChars(), 290, StringHelper.keySeed ^ 0x2f, 799));
      AndroidHelper.append(message, SystemHelper.getStackTraceString(e));
      SystemHelper.show(SystemHelper.makeText(context, StringHelper.buildString(message), 1));
    }
  }
	
	

	   public static void OpenBrowser(Context context, String url)
	  {
	    try
	    {
	      // The url is parsed exactly as given; unlike the join methods, nothing is prepended.
	      Uri uri = TextHelper.parseUri(url);
	      Intent intent = new Intent(SystemHelper.decode(getEncodedChars(), 296, SystemHelper.keySeed ^ 0x13, 1388), uri);
	      AndroidHelper.startActivity(context, intent);
	      return;
	    }
	    catch (Exception e)
	    {
	      StringBuilder message = new StringBuilder(StringHelper.decodeChars(getEncodedChars(), 322, SystemHelper.keySeed ^ 0xf, 1979));
	      AndroidHelper.append(message, SystemHelper.getStackTraceString(e));
	      SystemHelper.show(SystemHelper.makeText(context, StringHelper.buildString(message), 1));
	      // This is the only launcher that also prints the stack trace besides showing the toast.
	      TextHelper.printStackTrace(e);
	    }
	  }
	
	   
	   
	
	
	public static int ReadInt(Context context, String key)
  {
    // Opens a preferences file, named by a decoded string, in mode 0 (private) and returns 0 when
    // the key is absent, so a stored 0 and a missing key look the same.
    return SystemHelper.getInt(StringHelper.getSharedPreferences(context, AndroidHelper.decodeString(getEncodedChars(), 328, AndroidHelper.keySeed ^ 0xffffffa4, 1005), 0), key, 0);
  }

  public static String ReadString(Context context, String key)
  {
    // Each accessor decodes its file name from its own offset, so reads and writes reach the same
    // file only if those entries decode to the same name. A missing key yields
    // TextHelper.defaultString().
    return SystemHelper.getString(StringHelper.getSharedPreferences(context, TextHelper.decode(getEncodedChars(), 339, StringHelper.keySeed ^ 0x22, 661), 0), key, TextHelper.defaultString());
  }

  public static void SaveInt(Context context, String key, int value)
  {
    // Chains edit, putInt and commit on a file opened in mode 0; the value replaces any existing
    // entry for key.
    TextHelper.commitEdit(TextHelper.putInt(SystemHelper.edit(StringHelper.getSharedPreferences(context, AndroidHelper.decodeString(getEncodedChars(), 350, ToolConstants.keySeed ^ 0xffffffb3, 3154), 0)), key, value));
    if (AndroidHelper.checkState() >= 0)
    {
      float parseFloat = Float.parseFloat(SystemHelper.decrypt("fUWzOrOKVRlmmQvLnJx"));
      System.out.println(parseFloat);
    }
  }

  public static void SaveString(Context context, String key, String value)
  {
    // Same chain as SaveInt but with putString and a name decoded from another offset.
    TextHelper.commitEdit(TextHelper.putString(SystemHelper.edit(StringHelper.getSharedPreferences(context, StringHelper.decodeChars(getEncodedChars(), 361, ToolConstants.keySeed ^ 0xffffffb3, 1041), 0)), key, value));
    if (ToolConstants.checkState() >= 0)
    {
      int parseInt = Integer.parseInt(AndroidHelper.decrypt("Cv5oujLElOVzS"));
      System.out.println(parseInt);
    }
  }
	
	public static boolean isAppInstalled(Context context, String packageName)
	  {
	    // Starts as true and is cleared only by NameNotFoundException; any other exception from
	    // the lookup propagates to the caller.
	    boolean installed = true;
	    try
	    {
	      // Flag 1 equals PackageManager.GET_ACTIVITIES. The returned info is discarded because
	      // only whether the lookup succeeds matters.
	      AndroidHelper.getPackageInfo(StringHelper.getPackageManager(context), packageName, 1);
	    }
	    catch (PackageManager.NameNotFoundException e)
	    {
	      installed = false;
	    }
	    return installed;
	  }

	public static boolean isVPNConnected(Context context) {
		boolean vpn = false;
		// Collects the names of interfaces that report themselves up.
		ArrayList<String> networks = new ArrayList<String>();
		// Enumeration errors are swallowed, so names gathered before a failure are still checked,
		// and a failure on the first interface leads to false.
		try {
			for (Iterator iterator = AndroidHelper
				.iterator(StringHelper.enumerationOf(StringHelper
						.getNetworkInterfaces())); AndroidHelper
					.hasNext(iterator);) {
				NetworkInterface intf = (NetworkInterface) AndroidHelper
						.next(iterator);
				if (AndroidHelper.isUp(intf)) {
					TextHelper.addToList(networks, SystemHelper.getName(intf));
				}
			}
		} catch (Exception ex) {

		}

		// List containment uses equality, so only an interface whose name exactly equals one of
		// the two decoded entries sets the result.
		if (AndroidHelper.contains(networks, SystemHelper.decode(
				getEncodedChars(), 372, AndroidHelper.keySeed ^ 0xffffffab,
				1281))) {
			vpn = true;
		} else if (AndroidHelper.contains(networks, TextHelper.decode(
				getEncodedChars(), 376, SystemHelper.keySeed ^ 0xd, 1338))) {
			vpn = true;
		}
		return vpn;
	}
	
	public static boolean isWifiProxy(Context context) {
		// The first property is treated as the proxy host and is later tested only for emptiness.
		String proxyAddress = StringHelper
				.getSystemProperty(TextHelper.decode(getEncodedChars(), 380,
						ToolConstants.keySeed ^ 0xffffffb6, 2221));
		String value = StringHelper.getSystemProperty(SystemHelper.decode(
				getEncodedChars(), 394, AndroidHelper.keySeed ^ 0xffffffa1, 2892));
		// A null port property falls back to a decoded default before it is parsed.
		String portText = value == null ? StringHelper.decodeChars(
				getEncodedChars(), 408, AndroidHelper.keySeed ^ 0xffffffad, 695)
				: value;
		int proxyPort = SystemHelper.parseInt(portText);

		// Both values are printed to standard output before the decision, each joined with a
		// decoded label.
		PrintStream stream = SystemHelper.out();
		StringBuilder addressLine = new StringBuilder();
		AndroidHelper.append(addressLine, proxyAddress);
		AndroidHelper.append(addressLine, StringHelper.decodeChars(getEncodedChars(),
				410, 1, 2401));
		SystemHelper.println(stream, StringHelper.buildString(addressLine));
		PrintStream portStream = SystemHelper.out();
		StringBuilder portLine = new StringBuilder(StringHelper
				.decodeChars(getEncodedChars(), 411,
						ToolConstants.keySeed ^ 0xffffffbf, 2208));
		AndroidHelper.appendInt(portLine, proxyPort);
		SystemHelper.println(portStream, StringHelper.buildString(portLine));

		// True only when the host text is non-empty and the parsed port is not -1. For example, a
		// set host with port 8080 gives true, while an empty host gives false whatever the port.
		if (!AndroidHelper.isEmpty(proxyAddress) && proxyPort != -1) {
			return true;
		} else {
			return false;
		}
	}
	
	  public static void showToast(Context context, String text){
          // Unlike the error toasts, the caller's text is shown as is, with no label or trace.
          Toast showText = SystemHelper.makeText(context, text, Toast.LENGTH_LONG);
          SystemHelper.show(showText);
  }

/**
 * Returns the shared table when StringHelper.checkState() is zero or negative and null otherwise,
 * so every decode call in this class depends on that check.
 */
public static short[] getEncodedChars() {
	return StringHelper.checkState() <=0? encodedChars: null;
}



}
